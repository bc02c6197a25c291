/*
 * Translates the numbers of an image-upload request type (0 to 2) to enum constants and back, for
 * the protobuf lite runtime. Every lookup path (valueOf, the value map and the verifier) calls
 * forNumber, so changing a case there changes all three.
 */
package jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

@Deprecated
public final class Image {
    private Image() {
    }

    /**
     * No extensions are declared here, so this method registers nothing and leaves the registry as
     * it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum ImageUploadRequestType implements Internal.EnumLite {
        @Deprecated UNKNOWN(0),
        @Deprecated DATA_SENDING(1),
        @Deprecated EOF(2),
        UNRECOGNIZED(-1),
        ;

        @Deprecated
        public static final int UNKNOWN_VALUE = 0;
        @Deprecated
        public static final int DATA_SENDING_VALUE = 1;
        @Deprecated
        public static final int EOF_VALUE = 2;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED holds -1, which is not a valid number for this type, so it throws
            // instead of letting -1 be written out.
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
        public static ImageUploadRequestType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example, forNumber(2) returns EOF, while forNumber(3) and forNumber(-1) return null.
         * UNRECOGNIZED is never returned here, so callers must handle null themselves.
         */
        public static ImageUploadRequestType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return DATA_SENDING;
                case 2: return EOF;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ImageUploadRequestType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A single shared lookup object that the runtime uses to go from number to constant. It
         * gives the same results as forNumber, including null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                ImageUploadRequestType> internalValueMap =
                new Internal.EnumLiteMap<ImageUploadRequestType>() {
                    @Override
                    public ImageUploadRequestType findValueByNumber(int number) {
                        return ImageUploadRequestType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ImageUploadRequestTypeVerifier.INSTANCE;
        }

        public static final class ImageUploadRequestTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ImageUploadRequestTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True only for 0, 1 and 2, the numbers forNumber maps to a constant.
                return ImageUploadRequestType.forNumber(number) != null;
            }

            private ImageUploadRequestTypeVerifier() {
            }
        };

        private final int value;

        private ImageUploadRequestType(int value) {
            this.value = value;
        }
    }


}
