/*
 * Maps sticker type numbers 0, 1 and 2 to the StickerType constants and back, using the protobuf
 * lite enum interfaces. forNumber is the single lookup: the value map and the verifier both
 * delegate to it, so they accept and reject the same numbers.
 */
package jp.co.oblato.mocri.generate.grpc.shared.proto.sticker;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class SharedSticker {
    private SharedSticker() {
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum StickerType implements Internal.EnumLite {
        STICKER_TYPE_UNSPECIFIED(0),
        STICKER_TYPE_MASTER(1),
        STICKER_TYPE_USER(2),
        /**
         * The -1 here is never returned as a number, since getNumber throws for this constant.
         */
        UNRECOGNIZED(-1);

        public static final int STICKER_TYPE_MASTER_VALUE = 1;
        public static final int STICKER_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int STICKER_TYPE_USER_VALUE = 2;
        /**
         * Delegating to forNumber means a lookup of, say, 5 yields null rather than UNRECOGNIZED.
         */
        private static final Internal.EnumLiteMap<StickerType> internalValueMap = new Internal.EnumLiteMap<StickerType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public StickerType findValueByNumber(int number) {
                return StickerType.forNumber(number);
            }
        };
        private final int value;

        private StickerType(int value) {
            this.value = value;
        }

        public static final class StickerTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StickerTypeVerifier();

            private StickerTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True only for 0, 1 and 2; -1 is out of range because forNumber has no case for
                // it.
                return forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static StickerType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 2 give null, not UNRECOGNIZED, so callers must handle null
         * themselves.
         */
        public static StickerType forNumber(int value) {
            if (value == 0) {
                return STICKER_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return STICKER_TYPE_MASTER;
            }
            // Reached only for values other than 0 and 1, so this test leaves 2 as the sole case
            // falling through.
            if (value != 2) {
                return null;
            }
            return STICKER_TYPE_USER;
        }

        public static Internal.EnumLiteMap<StickerType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StickerTypeVerifier.INSTANCE;
        }
    }
}
