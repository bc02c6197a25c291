/*
 * Defines a protobuf-lite enum of guest invitation settings whose constants carry the numbers 0
 * through 4, plus UNRECOGNIZED with -1. Lookup by number, the value map and the verifier all go
 * through forNumber, so the set of accepted numbers lives in one place. getNumber goes the other
 * way and refuses UNRECOGNIZED.
 */
package jp.co.oblato.mocri.generate.grpc.shared.proto.freespace;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class SharedGuestInvitation {
    private SharedGuestInvitation() {
    }

    /**
     * The body is empty because the enum declares no extensions to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static enum GuestInvitationType implements Internal.EnumLite {
        GUEST_INVITATION_NOBODY(0),
        GUEST_INVITATION_EVERYBODY(1),
        GUEST_INVITATION_MUTUAL(2),
        GUEST_INVITATION_FOLLOWER(3),
        GUEST_INVITATION_APPROVAL(4),
        /**
         * UNRECOGNIZED holds -1 only as a placeholder: forNumber never returns it and getNumber
         * rejects it.
         */
        UNRECOGNIZED(-1);

        public static final int GUEST_INVITATION_APPROVAL_VALUE = 4;
        public static final int GUEST_INVITATION_EVERYBODY_VALUE = 1;
        public static final int GUEST_INVITATION_FOLLOWER_VALUE = 3;
        public static final int GUEST_INVITATION_MUTUAL_VALUE = 2;
        public static final int GUEST_INVITATION_NOBODY_VALUE = 0;
        private static final Internal.EnumLiteMap<GuestInvitationType> internalValueMap;
        private final int value;

        static {
            // Wraps forNumber so that the value map and the verifier agree on which numbers are
            // known.
            internalValueMap = new Internal.EnumLiteMap<GuestInvitationType>() {
                @Override
                public GuestInvitationType findValueByNumber(int number) {
                    return GuestInvitationType.forNumber(number);
                }
            };
        }

        private GuestInvitationType(int value) {
            this.value = value;
        }

        /**
         * Nested checks map each number from 0 to 4 to its constant. Any other number, such as 5
         * or -1, yields null rather than UNRECOGNIZED, so callers must handle null.
         */
        public static GuestInvitationType forNumber(int number) {
            if (number != 0) {
                if (number != 1) {
                    if (number != 2) {
                        if (number != 3) {
                            return number != 4 ? null : GUEST_INVITATION_APPROVAL;
                        }
                        return GUEST_INVITATION_FOLLOWER;
                    }
                    return GUEST_INVITATION_MUTUAL;
                }
                return GUEST_INVITATION_EVERYBODY;
            }
            return GUEST_INVITATION_NOBODY;
        }

        public static Internal.EnumLiteMap<GuestInvitationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GuestInvitationType.GuestInvitationTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static GuestInvitationType valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED because its -1 is not one of the numbers that forNumber
            // accepts.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static final class GuestInvitationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new GuestInvitationType.GuestInvitationTypeVerifier();
            }

            private GuestInvitationTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return GuestInvitationType.forNumber(number) != null;
            }
        }
    }
}
