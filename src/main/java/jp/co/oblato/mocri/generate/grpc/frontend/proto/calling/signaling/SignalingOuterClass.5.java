package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling;

/**
 * Final holder for the signaling enums; nothing in it keeps state beyond constants.
 */
public final class SignalingOuterClass {

  /**
   * Protobuf enum {@code DetailErrorCode}
   */
  public enum DetailErrorCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DETAIL_ERROR_UNSPECIFIED = 0;</code>
     */
    DETAIL_ERROR_UNSPECIFIED(0),
    /**
     * <code>DETAIL_ERROR_REQUIRED_UPDATE = 1000;</code>
     */
    DETAIL_ERROR_REQUIRED_UPDATE(1000),
    /**
     * <code>DETAIL_ERROR_ACCESS_DENIED_USER_STATUS = 1001;</code>
     */
    DETAIL_ERROR_ACCESS_DENIED_USER_STATUS(1001),
    /**
     * <code>DETAIL_ERROR_ACCESS_QUIT_USER_STATUS = 1002;</code>
     */
    DETAIL_ERROR_ACCESS_QUIT_USER_STATUS(1002),
    /**
     * <code>DETAIL_ERROR_ACCESS_NOT_CONNECTED_WITH_PROVIDER = 1003;</code>
     */
    DETAIL_ERROR_ACCESS_NOT_CONNECTED_WITH_PROVIDER(1003),
    /**
     * <code>DETAIL_ERROR_INVALID_ACCESS_TOKEN = 1004;</code>
     */
    DETAIL_ERROR_INVALID_ACCESS_TOKEN(1004),
    /**
     * <code>DETAIL_ERROR_MAINTENANCE = 1005;</code>
     */
    DETAIL_ERROR_MAINTENANCE(1005),
    /**
     * <code>DETAIL_ERROR_KICK_FROM_CALL = 1006;</code>
     */
    DETAIL_ERROR_KICK_FROM_CALL(1006),
    /**
     * <code>DETAIL_ERROR_ON_CALLING_WITH_TARGET_FRIEND = 1007;</code>
     */
    DETAIL_ERROR_ON_CALLING_WITH_TARGET_FRIEND(1007),
    /**
     * <code>DETAIL_ERROR_CAN_NOT_SUBSCRIBE = 1008;</code>
     */
    DETAIL_ERROR_CAN_NOT_SUBSCRIBE(1008),
    /**
     * <code>DETAIL_ERROR_USER_NEEDS_REPAIRING = 1009;</code>
     */
    DETAIL_ERROR_USER_NEEDS_REPAIRING(1009),
    /**
     * <code>DETAIL_ERROR_CALLING_SPACE_CLOSED = 1010;</code>
     */
    DETAIL_ERROR_CALLING_SPACE_CLOSED(1010),
    /**
     * <code>DETAIL_ERROR_PROVIDER_SERVICE_UNAVAILABLE = 1011;</code>
     */
    DETAIL_ERROR_PROVIDER_SERVICE_UNAVAILABLE(1011),
    /**
     * <code>DETAIL_ERROR_FREE_SPACE_FETCHING_NOT_PERMITTED = 1012;</code>
     */
    DETAIL_ERROR_FREE_SPACE_FETCHING_NOT_PERMITTED(1012),
    /**
     * <code>DETAIL_ERROR_KICK_SLEEPING_USER_FROM_CALL = 1013;</code>
     */
    DETAIL_ERROR_KICK_SLEEPING_USER_FROM_CALL(1013),
    /**
     * <code>DETAIL_ERROR_EXIT_OTHER_DEVICE_SAME_SPACE = 1014;</code>
     */
    DETAIL_ERROR_EXIT_OTHER_DEVICE_SAME_SPACE(1014),
    /**
     * <code>DETAIL_ERROR_EXIT_OTHER_DEVICE_DIFF_SPACE = 1015;</code>
     */
    DETAIL_ERROR_EXIT_OTHER_DEVICE_DIFF_SPACE(1015),
    /**
     * <code>DETAIL_ERROR_LIVE_SPACE_DISABLED = 1016;</code>
     */
    DETAIL_ERROR_LIVE_SPACE_DISABLED(1016),
    /**
     * <code>DETAIL_ERROR_EXIT_SWITCH_ACCOUNT = 1017;</code>
     */
    DETAIL_ERROR_EXIT_SWITCH_ACCOUNT(1017),
    /**
     * <code>DETAIL_ERROR_SERVICE_CLOSED = 1018;</code>
     */
    DETAIL_ERROR_SERVICE_CLOSED(1018),
    /**
     * UNRECOGNIZED is never returned by forNumber, and its -1 is not a valid number; it only marks
     * a value read that matches no constant here, and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DETAIL_ERROR_UNSPECIFIED = 0;</code>
     */
    public static final int DETAIL_ERROR_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DETAIL_ERROR_REQUIRED_UPDATE = 1000;</code>
     */
    public static final int DETAIL_ERROR_REQUIRED_UPDATE_VALUE = 1000;
    /**
     * <code>DETAIL_ERROR_ACCESS_DENIED_USER_STATUS = 1001;</code>
     */
    public static final int DETAIL_ERROR_ACCESS_DENIED_USER_STATUS_VALUE = 1001;
    /**
     * <code>DETAIL_ERROR_ACCESS_QUIT_USER_STATUS = 1002;</code>
     */
    public static final int DETAIL_ERROR_ACCESS_QUIT_USER_STATUS_VALUE = 1002;
    /**
     * <code>DETAIL_ERROR_ACCESS_NOT_CONNECTED_WITH_PROVIDER = 1003;</code>
     */
    public static final int DETAIL_ERROR_ACCESS_NOT_CONNECTED_WITH_PROVIDER_VALUE = 1003;
    /**
     * <code>DETAIL_ERROR_INVALID_ACCESS_TOKEN = 1004;</code>
     */
    public static final int DETAIL_ERROR_INVALID_ACCESS_TOKEN_VALUE = 1004;
    /**
     * <code>DETAIL_ERROR_MAINTENANCE = 1005;</code>
     */
    public static final int DETAIL_ERROR_MAINTENANCE_VALUE = 1005;
    /**
     * <code>DETAIL_ERROR_KICK_FROM_CALL = 1006;</code>
     */
    public static final int DETAIL_ERROR_KICK_FROM_CALL_VALUE = 1006;
    /**
     * <code>DETAIL_ERROR_ON_CALLING_WITH_TARGET_FRIEND = 1007;</code>
     */
    public static final int DETAIL_ERROR_ON_CALLING_WITH_TARGET_FRIEND_VALUE = 1007;
    /**
     * <code>DETAIL_ERROR_CAN_NOT_SUBSCRIBE = 1008;</code>
     */
    public static final int DETAIL_ERROR_CAN_NOT_SUBSCRIBE_VALUE = 1008;
    /**
     * <code>DETAIL_ERROR_USER_NEEDS_REPAIRING = 1009;</code>
     */
    public static final int DETAIL_ERROR_USER_NEEDS_REPAIRING_VALUE = 1009;
    /**
     * <code>DETAIL_ERROR_CALLING_SPACE_CLOSED = 1010;</code>
     */
    public static final int DETAIL_ERROR_CALLING_SPACE_CLOSED_VALUE = 1010;
    /**
     * <code>DETAIL_ERROR_PROVIDER_SERVICE_UNAVAILABLE = 1011;</code>
     */
    public static final int DETAIL_ERROR_PROVIDER_SERVICE_UNAVAILABLE_VALUE = 1011;
    /**
     * <code>DETAIL_ERROR_FREE_SPACE_FETCHING_NOT_PERMITTED = 1012;</code>
     */
    public static final int DETAIL_ERROR_FREE_SPACE_FETCHING_NOT_PERMITTED_VALUE = 1012;
    /**
     * <code>DETAIL_ERROR_KICK_SLEEPING_USER_FROM_CALL = 1013;</code>
     */
    public static final int DETAIL_ERROR_KICK_SLEEPING_USER_FROM_CALL_VALUE = 1013;
    /**
     * <code>DETAIL_ERROR_EXIT_OTHER_DEVICE_SAME_SPACE = 1014;</code>
     */
    public static final int DETAIL_ERROR_EXIT_OTHER_DEVICE_SAME_SPACE_VALUE = 1014;
    /**
     * <code>DETAIL_ERROR_EXIT_OTHER_DEVICE_DIFF_SPACE = 1015;</code>
     */
    public static final int DETAIL_ERROR_EXIT_OTHER_DEVICE_DIFF_SPACE_VALUE = 1015;
    /**
     * <code>DETAIL_ERROR_LIVE_SPACE_DISABLED = 1016;</code>
     */
    public static final int DETAIL_ERROR_LIVE_SPACE_DISABLED_VALUE = 1016;
    /**
     * <code>DETAIL_ERROR_EXIT_SWITCH_ACCOUNT = 1017;</code>
     */
    public static final int DETAIL_ERROR_EXIT_SWITCH_ACCOUNT_VALUE = 1017;
    /**
     * <code>DETAIL_ERROR_SERVICE_CLOSED = 1018;</code>
     */
    public static final int DETAIL_ERROR_SERVICE_CLOSED_VALUE = 1018;


    /**
     * For every constant except UNRECOGNIZED this returns the declared number, so
     * forNumber(c.getNumber()) gives back c.
     */
    public final int getNumber() {
      // Throwing keeps the -1 stored in UNRECOGNIZED from being mistaken for a real number when a
      // message is built or compared.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DetailErrorCode valueOf(int value) {
      // Kept only as an alias; it gives exactly the same null for unknown numbers as forNumber.
      return forNumber(value);
    }

    /**
     * Numbers are sparse: 0 is the default and the rest run 1000 to 1018, so a lookup of 1 or 999
     * finds nothing.
     */
    public static DetailErrorCode forNumber(int value) {
      switch (value) {
        case 0: return DETAIL_ERROR_UNSPECIFIED;
        case 1000: return DETAIL_ERROR_REQUIRED_UPDATE;
        case 1001: return DETAIL_ERROR_ACCESS_DENIED_USER_STATUS;
        case 1002: return DETAIL_ERROR_ACCESS_QUIT_USER_STATUS;
        case 1003: return DETAIL_ERROR_ACCESS_NOT_CONNECTED_WITH_PROVIDER;
        case 1004: return DETAIL_ERROR_INVALID_ACCESS_TOKEN;
        case 1005: return DETAIL_ERROR_MAINTENANCE;
        case 1006: return DETAIL_ERROR_KICK_FROM_CALL;
        case 1007: return DETAIL_ERROR_ON_CALLING_WITH_TARGET_FRIEND;
        case 1008: return DETAIL_ERROR_CAN_NOT_SUBSCRIBE;
        case 1009: return DETAIL_ERROR_USER_NEEDS_REPAIRING;
        case 1010: return DETAIL_ERROR_CALLING_SPACE_CLOSED;
        case 1011: return DETAIL_ERROR_PROVIDER_SERVICE_UNAVAILABLE;
        case 1012: return DETAIL_ERROR_FREE_SPACE_FETCHING_NOT_PERMITTED;
        case 1013: return DETAIL_ERROR_KICK_SLEEPING_USER_FROM_CALL;
        case 1014: return DETAIL_ERROR_EXIT_OTHER_DEVICE_SAME_SPACE;
        case 1015: return DETAIL_ERROR_EXIT_OTHER_DEVICE_DIFF_SPACE;
        case 1016: return DETAIL_ERROR_LIVE_SPACE_DISABLED;
        case 1017: return DETAIL_ERROR_EXIT_SWITCH_ACCOUNT;
        case 1018: return DETAIL_ERROR_SERVICE_CLOSED;
        // Any number without a case here, including -1 and every value from 1 through 999, yields
        // null rather than UNRECOGNIZED, so callers must handle null before calling getNumber or
        // switching on the result.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup; unknown numbers map to null, not to UNRECOGNIZED.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DetailErrorCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The map delegates to forNumber so lookup by number has one source of truth and shares its
     * null result for unknown input.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DetailErrorCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DetailErrorCode>() {
            public DetailErrorCode findValueByNumber(int number) {
              return DetailErrorCode.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier so a number can be tested without building an enum value.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DetailErrorCodeVerifier.INSTANCE;
    }

    public static final class DetailErrorCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * One shared stateless instance is enough, since isInRange reads nothing but its
             * argument.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DetailErrorCodeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // The switch in forNumber is the only list of accepted numbers, so a constant added
              // without a matching case is reported out of range here and rejected by the map
              // above.
              return DetailErrorCode.forNumber(number) != null;
            }

            /**
             * The private constructor keeps INSTANCE the only verifier of this type.
             */
            private DetailErrorCodeVerifier() {}
          };

    /**
     * Holds the number each constant was declared with; it must match the *_VALUE field and the
     * switch case of the same name.
     */
    private final int value;

    /**
     * Each constant stores its declared number once; the value never changes afterwards.
     */
    private DetailErrorCode(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code EventType}
   */
  public enum EventType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EVENT_UNSPECIFIED = 0;</code>
     */
    EVENT_UNSPECIFIED(0),
    /**
     * <code>ENTER = 1;</code>
     */
    ENTER(1),
    /**
     * <code>EXIT = 2;</code>
     */
    EXIT(2),
    /**
     * <code>RECEIVE_IMAGE = 3;</code>
     */
    RECEIVE_IMAGE(3),
    /**
     * <code>RECEIVE_MESSAGE = 4;</code>
     */
    RECEIVE_MESSAGE(4),
    /**
     * <code>FETCH_MESSAGE_OGP_COMPLETED = 5;</code>
     */
    FETCH_MESSAGE_OGP_COMPLETED(5),
    /**
     * <code>BEGIN_CONCENTRATING_MODE = 6;</code>
     */
    BEGIN_CONCENTRATING_MODE(6),
    /**
     * <code>END_CONCENTRATING_MODE = 7;</code>
     */
    END_CONCENTRATING_MODE(7),
    /**
     * <code>PAUSE_CONCENTRATING_MODE = 8;</code>
     */
    PAUSE_CONCENTRATING_MODE(8),
    /**
     * <code>RESUME_CONCENTRATING_MODE = 9;</code>
     */
    RESUME_CONCENTRATING_MODE(9),
    /**
     * <code>UPDATE = 10;</code>
     */
    UPDATE(10),
    /**
     * <code>LOCK = 11;</code>
     */
    LOCK(11),
    /**
     * <code>UNLOCK = 12;</code>
     */
    UNLOCK(12),
    /**
     * <code>KICK = 13;</code>
     */
    KICK(13),
    /**
     * <code>KICK_SLEEPING_USER = 14;</code>
     */
    KICK_SLEEPING_USER(14),
    /**
     * <code>PREVIEW_ENTER = 15;</code>
     */
    PREVIEW_ENTER(15),
    /**
     * <code>PREVIEW_EXIT = 16;</code>
     */
    PREVIEW_EXIT(16),
    /**
     * <code>PREVIEW_SILENT_EXIT = 17;</code>
     */
    PREVIEW_SILENT_EXIT(17),
    /**
     * <code>RESET_ENTERING = 18;</code>
     */
    RESET_ENTERING(18),
    /**
     * <code>CONNECTION = 19;</code>
     */
    CONNECTION(19),
    /**
     * <code>UPDATE_FRIEND_REQUESTED = 20;</code>
     */
    UPDATE_FRIEND_REQUESTED(20),
    /**
     * <code>UPDATE_STICKER_PACKAGE = 21;</code>
     */
    UPDATE_STICKER_PACKAGE(21),
    /**
     * <code>CLOSE = 22;</code>
     */
    CLOSE(22),
    /**
     * <code>CLOSE_TIME_SOON = 23;</code>
     */
    CLOSE_TIME_SOON(23),
    /**
     * <code>EXIT_OTHER_DEVICE = 24;</code>
     */
    EXIT_OTHER_DEVICE(24),
    /**
     * <code>VIEWER_ENTER = 25;</code>
     */
    VIEWER_ENTER(25),
    /**
     * <code>VIEWER_EXIT = 26;</code>
     */
    VIEWER_EXIT(26),
    /**
     * <code>ENTER_REQUEST = 27;</code>
     */
    ENTER_REQUEST(27),
    /**
     * <code>EXIT_SWITCH_ACCOUNT = 28;</code>
     */
    EXIT_SWITCH_ACCOUNT(28),
    /**
     * <code>BEGIN_BGM = 29;</code>
     */
    BEGIN_BGM(29),
    /**
     * <code>END_BGM = 30;</code>
     */
    END_BGM(30),
    /**
     * UNRECOGNIZED marks an unknown EventType number; forNumber never yields it and getNumber
     * throws for it, so its -1 never leaves this enum.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EVENT_UNSPECIFIED = 0;</code>
     */
    public static final int EVENT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ENTER = 1;</code>
     */
    public static final int ENTER_VALUE = 1;
    /**
     * <code>EXIT = 2;</code>
     */
    public static final int EXIT_VALUE = 2;
    /**
     * <code>RECEIVE_IMAGE = 3;</code>
     */
    public static final int RECEIVE_IMAGE_VALUE = 3;
    /**
     * <code>RECEIVE_MESSAGE = 4;</code>
     */
    public static final int RECEIVE_MESSAGE_VALUE = 4;
    /**
     * <code>FETCH_MESSAGE_OGP_COMPLETED = 5;</code>
     */
    public static final int FETCH_MESSAGE_OGP_COMPLETED_VALUE = 5;
    /**
     * <code>BEGIN_CONCENTRATING_MODE = 6;</code>
     */
    public static final int BEGIN_CONCENTRATING_MODE_VALUE = 6;
    /**
     * <code>END_CONCENTRATING_MODE = 7;</code>
     */
    public static final int END_CONCENTRATING_MODE_VALUE = 7;
    /**
     * <code>PAUSE_CONCENTRATING_MODE = 8;</code>
     */
    public static final int PAUSE_CONCENTRATING_MODE_VALUE = 8;
    /**
     * <code>RESUME_CONCENTRATING_MODE = 9;</code>
     */
    public static final int RESUME_CONCENTRATING_MODE_VALUE = 9;
    /**
     * <code>UPDATE = 10;</code>
     */
    public static final int UPDATE_VALUE = 10;
    /**
     * <code>LOCK = 11;</code>
     */
    public static final int LOCK_VALUE = 11;
    /**
     * <code>UNLOCK = 12;</code>
     */
    public static final int UNLOCK_VALUE = 12;
    /**
     * <code>KICK = 13;</code>
     */
    public static final int KICK_VALUE = 13;
    /**
     * <code>KICK_SLEEPING_USER = 14;</code>
     */
    public static final int KICK_SLEEPING_USER_VALUE = 14;
    /**
     * <code>PREVIEW_ENTER = 15;</code>
     */
    public static final int PREVIEW_ENTER_VALUE = 15;
    /**
     * <code>PREVIEW_EXIT = 16;</code>
     */
    public static final int PREVIEW_EXIT_VALUE = 16;
    /**
     * <code>PREVIEW_SILENT_EXIT = 17;</code>
     */
    public static final int PREVIEW_SILENT_EXIT_VALUE = 17;
    /**
     * <code>RESET_ENTERING = 18;</code>
     */
    public static final int RESET_ENTERING_VALUE = 18;
    /**
     * <code>CONNECTION = 19;</code>
     */
    public static final int CONNECTION_VALUE = 19;
    /**
     * <code>UPDATE_FRIEND_REQUESTED = 20;</code>
     */
    public static final int UPDATE_FRIEND_REQUESTED_VALUE = 20;
    /**
     * <code>UPDATE_STICKER_PACKAGE = 21;</code>
     */
    public static final int UPDATE_STICKER_PACKAGE_VALUE = 21;
    /**
     * <code>CLOSE = 22;</code>
     */
    public static final int CLOSE_VALUE = 22;
    /**
     * <code>CLOSE_TIME_SOON = 23;</code>
     */
    public static final int CLOSE_TIME_SOON_VALUE = 23;
    /**
     * <code>EXIT_OTHER_DEVICE = 24;</code>
     */
    public static final int EXIT_OTHER_DEVICE_VALUE = 24;
    /**
     * <code>VIEWER_ENTER = 25;</code>
     */
    public static final int VIEWER_ENTER_VALUE = 25;
    /**
     * <code>VIEWER_EXIT = 26;</code>
     */
    public static final int VIEWER_EXIT_VALUE = 26;
    /**
     * <code>ENTER_REQUEST = 27;</code>
     */
    public static final int ENTER_REQUEST_VALUE = 27;
    /**
     * <code>EXIT_SWITCH_ACCOUNT = 28;</code>
     */
    public static final int EXIT_SWITCH_ACCOUNT_VALUE = 28;
    /**
     * <code>BEGIN_BGM = 29;</code>
     */
    public static final int BEGIN_BGM_VALUE = 29;
    /**
     * <code>END_BGM = 30;</code>
     */
    public static final int END_BGM_VALUE = 30;


    /**
     * Round trip holds for all known constants: forNumber(c.getNumber()) is c.
     */
    public final int getNumber() {
      // The guard means getNumber is only safe on values that came from forNumber or a known
      // constant, never on UNRECOGNIZED.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventType valueOf(int value) {
      // Alias of forNumber with identical results, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * EventType numbers are contiguous from 0 to 30; 0 is the unspecified default, which is also
     * what an unset field reads as.
     */
    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return EVENT_UNSPECIFIED;
        case 1: return ENTER;
        case 2: return EXIT;
        case 3: return RECEIVE_IMAGE;
        case 4: return RECEIVE_MESSAGE;
        case 5: return FETCH_MESSAGE_OGP_COMPLETED;
        case 6: return BEGIN_CONCENTRATING_MODE;
        case 7: return END_CONCENTRATING_MODE;
        case 8: return PAUSE_CONCENTRATING_MODE;
        case 9: return RESUME_CONCENTRATING_MODE;
        case 10: return UPDATE;
        case 11: return LOCK;
        case 12: return UNLOCK;
        case 13: return KICK;
        case 14: return KICK_SLEEPING_USER;
        case 15: return PREVIEW_ENTER;
        case 16: return PREVIEW_EXIT;
        case 17: return PREVIEW_SILENT_EXIT;
        case 18: return RESET_ENTERING;
        case 19: return CONNECTION;
        case 20: return UPDATE_FRIEND_REQUESTED;
        case 21: return UPDATE_STICKER_PACKAGE;
        case 22: return CLOSE;
        case 23: return CLOSE_TIME_SOON;
        case 24: return EXIT_OTHER_DEVICE;
        case 25: return VIEWER_ENTER;
        case 26: return VIEWER_EXIT;
        case 27: return ENTER_REQUEST;
        case 28: return EXIT_SWITCH_ACCOUNT;
        case 29: return BEGIN_BGM;
        case 30: return END_BGM;
        // Unknown numbers, negatives and anything above 30 give null, never UNRECOGNIZED, so a
        // null check is needed before using the result.
        default: return null;
      }
    }

    /**
     * Lookup by number, with null for anything outside 0 to 30.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Same delegation as the DetailErrorCode map, so both lookups agree on which numbers exist.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    /**
     * Same shared-verifier contract as DetailErrorCode.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EventTypeVerifier.INSTANCE;
    }

    public static final class EventTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Shared singleton; the verifier holds no state, so a single instance serves every
             * caller.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepted numbers come solely from forNumber, so constants, *_VALUE fields and
              // switch cases must be extended together or new events fail this check.
              return EventType.forNumber(number) != null;
            }

            /**
             * Private so that INSTANCE stays the sole instance.
             */
            private EventTypeVerifier() {}
          };

    /**
     * Must agree with the matching *_VALUE constant and forNumber case, or a round trip through
     * getNumber and forNumber returns a different constant.
     */
    private final int value;

    private EventType(int value) {
      this.value = value;
    }
  }

}
