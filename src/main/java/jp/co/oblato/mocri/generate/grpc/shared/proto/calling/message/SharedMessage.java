/*
 * Translates the numbers of a message-content type (0 to 4, covering unknown, text, image, sticker
 * and video) to enum constants and back, for the protobuf lite runtime. All lookups go through
 * forNumber: valueOf, the shared value map and the verifier each call it. Numbers it does not list
 * give null from forNumber and false from the verifier, rather than an exception. Adding a type
 * means adding a constant, its _VALUE field and a case in forNumber together, or the lookups will
 * disagree with the constants.
 */
package jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

@Deprecated
public final class SharedMessage {
    private SharedMessage() {
    }

    /**
     * No extensions are declared here, so this method registers nothing and leaves the registry as
     * it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum DeprecatedMessageType implements Internal.EnumLite {
        /**
         * <code>MESSAGE_TYPE_UNKNOWN = 0;</code>
         */
        @Deprecated MESSAGE_TYPE_UNKNOWN(0),
        /**
         * <code>MESSAGE_TYPE_TEXT = 1;</code>
         */
        @Deprecated MESSAGE_TYPE_TEXT(1),
        /**
         * <code>MESSAGE_TYPE_IMAGE = 2;</code>
         */
        @Deprecated MESSAGE_TYPE_IMAGE(2),
        /**
         * <code>MESSAGE_TYPE_STICKER = 3;</code>
         */
        @Deprecated MESSAGE_TYPE_STICKER(3),
        /**
         * <code>MESSAGE_TYPE_VIDEO = 4;</code>
         */
        @Deprecated MESSAGE_TYPE_VIDEO(4),
        /**
         * UNRECOGNIZED has no case in forNumber, so no lookup by number ever returns it. Its -1
         * only keeps it apart from the real numbers.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MESSAGE_TYPE_UNKNOWN = 0;</code>
         */
        @Deprecated
        public static final int MESSAGE_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>MESSAGE_TYPE_TEXT = 1;</code>
         */
        @Deprecated
        public static final int MESSAGE_TYPE_TEXT_VALUE = 1;
        /**
         * <code>MESSAGE_TYPE_IMAGE = 2;</code>
         */
        @Deprecated
        public static final int MESSAGE_TYPE_IMAGE_VALUE = 2;
        /**
         * <code>MESSAGE_TYPE_STICKER = 3;</code>
         */
        @Deprecated
        public static final int MESSAGE_TYPE_STICKER_VALUE = 3;
        /**
         * <code>MESSAGE_TYPE_VIDEO = 4;</code>
         */
        @Deprecated
        public static final int MESSAGE_TYPE_VIDEO_VALUE = 4;


        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED so that its -1 can never be used as a real type number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DeprecatedMessageType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example, forNumber(3) returns MESSAGE_TYPE_STICKER, while forNumber(5) and
         * forNumber(-1) return null. The case numbers must match the constructor arguments and the
         * _VALUE fields above.
         */
        public static DeprecatedMessageType forNumber(int value) {
            switch (value) {
                case 0:
                    return MESSAGE_TYPE_UNKNOWN;
                case 1:
                    return MESSAGE_TYPE_TEXT;
                case 2:
                    return MESSAGE_TYPE_IMAGE;
                case 3:
                    return MESSAGE_TYPE_STICKER;
                case 4:
                    return MESSAGE_TYPE_VIDEO;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DeprecatedMessageType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A single shared lookup object that the runtime uses to go from number to constant. It
         * returns exactly what forNumber returns, null included.
         */
        private static final Internal.EnumLiteMap<
                DeprecatedMessageType> internalValueMap =
                new Internal.EnumLiteMap<DeprecatedMessageType>() {
                    @Override
                    public DeprecatedMessageType findValueByNumber(int number) {
                        return DeprecatedMessageType.forNumber(number);
                    }
                };

        /**
         * Returns one shared verifier instead of creating a new one on each call.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return DeprecatedMessageTypeVerifier.INSTANCE;
        }

        public static final class DeprecatedMessageTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DeprecatedMessageTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True exactly for 0 through 4. It relies on forNumber returning null for
                // everything else.
                return DeprecatedMessageType.forNumber(number) != null;
            }

            ;

            private DeprecatedMessageTypeVerifier() {
            }
        }

        /**
         * The number given to the constructor. getNumber returns it for every constant except
         * UNRECOGNIZED.
         */
        private final int value;

        private DeprecatedMessageType(int value) {
            this.value = value;
        }
    }


}
