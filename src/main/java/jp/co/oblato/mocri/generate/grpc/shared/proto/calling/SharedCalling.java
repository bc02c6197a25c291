package jp.co.oblato.mocri.generate.grpc.shared.proto.calling;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import jp.co.oblato.mocri.generate.grpc.shared.proto.audio.SharedAudio;
import jp.co.oblato.mocri.generate.grpc.shared.proto.decorationtext.DecorationText;
import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser;

public final class SharedCalling {
  private SharedCalling() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public enum CallingSpaceCloseReasonType
      implements Internal.EnumLite {
    CALLING_SPACE_CLOSE_REASON_UNSPECIFIED(0),
    CALLING_SPACE_CLOSE_REASON_CLOSE(1),
    CALLING_SPACE_CLOSE_REASON_DELETION(2),
    CALLING_SPACE_CLOSE_REASON_PARENT_CONTENT_DELETION(3),
    UNRECOGNIZED(-1),
    ;

    public static final int CALLING_SPACE_CLOSE_REASON_UNSPECIFIED_VALUE = 0;
    public static final int CALLING_SPACE_CLOSE_REASON_CLOSE_VALUE = 1;
    public static final int CALLING_SPACE_CLOSE_REASON_DELETION_VALUE = 2;
    public static final int CALLING_SPACE_CLOSE_REASON_PARENT_CONTENT_DELETION_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static CallingSpaceCloseReasonType valueOf(int value) {
      return forNumber(value);
    }

    public static CallingSpaceCloseReasonType forNumber(int value) {
      switch (value) {
        case 0: return CALLING_SPACE_CLOSE_REASON_UNSPECIFIED;
        case 1: return CALLING_SPACE_CLOSE_REASON_CLOSE;
        case 2: return CALLING_SPACE_CLOSE_REASON_DELETION;
        case 3: return CALLING_SPACE_CLOSE_REASON_PARENT_CONTENT_DELETION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CallingSpaceCloseReasonType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CallingSpaceCloseReasonType> internalValueMap =
          new Internal.EnumLiteMap<CallingSpaceCloseReasonType>() {
            @Override
            public CallingSpaceCloseReasonType findValueByNumber(int number) {
              return CallingSpaceCloseReasonType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CallingSpaceCloseReasonTypeVerifier.INSTANCE;
    }

    public static final class CallingSpaceCloseReasonTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new CallingSpaceCloseReasonTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return CallingSpaceCloseReasonType.forNumber(number) != null;
      }

      private CallingSpaceCloseReasonTypeVerifier() {}
    };

    private final int value;

    private CallingSpaceCloseReasonType(int value) {
      this.value = value;
    }
  }

  public enum CallingSpaceEnterRequestStatus
      implements Internal.EnumLite {
    ENTER_REQUEST_UNSPECIFIED(0),
    ENTER_REQUEST_NONE(1),
    ENTER_REQUEST_REQUESTING(2),
    ENTER_REQUEST_ACCEPTED(3),
    ENTER_REQUEST_DENIED(4),
    UNRECOGNIZED(-1),
    ;

    public static final int ENTER_REQUEST_UNSPECIFIED_VALUE = 0;
    public static final int ENTER_REQUEST_NONE_VALUE = 1;
    public static final int ENTER_REQUEST_REQUESTING_VALUE = 2;
    public static final int ENTER_REQUEST_ACCEPTED_VALUE = 3;
    public static final int ENTER_REQUEST_DENIED_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static CallingSpaceEnterRequestStatus valueOf(int value) {
      return forNumber(value);
    }

    public static CallingSpaceEnterRequestStatus forNumber(int value) {
      switch (value) {
        case 0: return ENTER_REQUEST_UNSPECIFIED;
        case 1: return ENTER_REQUEST_NONE;
        case 2: return ENTER_REQUEST_REQUESTING;
        case 3: return ENTER_REQUEST_ACCEPTED;
        case 4: return ENTER_REQUEST_DENIED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CallingSpaceEnterRequestStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CallingSpaceEnterRequestStatus> internalValueMap =
          new Internal.EnumLiteMap<CallingSpaceEnterRequestStatus>() {
            @Override
            public CallingSpaceEnterRequestStatus findValueByNumber(int number) {
              return CallingSpaceEnterRequestStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CallingSpaceEnterRequestStatusVerifier.INSTANCE;
    }

    public static final class CallingSpaceEnterRequestStatusVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new CallingSpaceEnterRequestStatusVerifier();
      @Override
      public boolean isInRange(int number) {
        return CallingSpaceEnterRequestStatus.forNumber(number) != null;
      }

      private CallingSpaceEnterRequestStatusVerifier() {}
    };

    private final int value;

    private CallingSpaceEnterRequestStatus(int value) {
      this.value = value;
    }
  }

  public enum CallingSpaceSubscribeType
      implements Internal.EnumLite {
    CALLING_SPACE_SUBSCRIBE_UNSPECIFIED(0),
    CALLING_SPACE_SUBSCRIBE_CALL(1),
    CALLING_SPACE_SUBSCRIBE_PREVIEW(2),
    CALLING_SPACE_SUBSCRIBE_VIEWER(3),
    CALLING_SPACE_SUBSCRIBE_TEXT(4),
    UNRECOGNIZED(-1),
    ;

    public static final int CALLING_SPACE_SUBSCRIBE_UNSPECIFIED_VALUE = 0;
    public static final int CALLING_SPACE_SUBSCRIBE_CALL_VALUE = 1;
    public static final int CALLING_SPACE_SUBSCRIBE_PREVIEW_VALUE = 2;
    public static final int CALLING_SPACE_SUBSCRIBE_VIEWER_VALUE = 3;
    public static final int CALLING_SPACE_SUBSCRIBE_TEXT_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static CallingSpaceSubscribeType valueOf(int value) {
      return forNumber(value);
    }

    public static CallingSpaceSubscribeType forNumber(int value) {
      switch (value) {
        case 0: return CALLING_SPACE_SUBSCRIBE_UNSPECIFIED;
        case 1: return CALLING_SPACE_SUBSCRIBE_CALL;
        case 2: return CALLING_SPACE_SUBSCRIBE_PREVIEW;
        case 3: return CALLING_SPACE_SUBSCRIBE_VIEWER;
        case 4: return CALLING_SPACE_SUBSCRIBE_TEXT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CallingSpaceSubscribeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CallingSpaceSubscribeType> internalValueMap =
          new Internal.EnumLiteMap<CallingSpaceSubscribeType>() {
            @Override
            public CallingSpaceSubscribeType findValueByNumber(int number) {
              return CallingSpaceSubscribeType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CallingSpaceSubscribeTypeVerifier.INSTANCE;
    }

    public static final class CallingSpaceSubscribeTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new CallingSpaceSubscribeTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return CallingSpaceSubscribeType.forNumber(number) != null;
      }

      private CallingSpaceSubscribeTypeVerifier() {}
    };

    private final int value;

    private CallingSpaceSubscribeType(int value) {
      this.value = value;
    }
  }

  public enum CallingSpaceUserRoleType
      implements Internal.EnumLite {
    UNSPECIFIED(0),
    OWNER(1),
    GUEST(2),
    VIEWER(3),
    GUEST_VIEWER(4),
    MEMBER(5),
    ADMIN(6),
    SUB_ADMIN(7),
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int OWNER_VALUE = 1;
    public static final int GUEST_VALUE = 2;
    public static final int VIEWER_VALUE = 3;
    public static final int GUEST_VIEWER_VALUE = 4;
    public static final int MEMBER_VALUE = 5;
    public static final int ADMIN_VALUE = 6;
    public static final int SUB_ADMIN_VALUE = 7;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static CallingSpaceUserRoleType valueOf(int value) {
      return forNumber(value);
    }

    public static CallingSpaceUserRoleType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return OWNER;
        case 2: return GUEST;
        case 3: return VIEWER;
        case 4: return GUEST_VIEWER;
        case 5: return MEMBER;
        case 6: return ADMIN;
        case 7: return SUB_ADMIN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CallingSpaceUserRoleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CallingSpaceUserRoleType> internalValueMap =
          new Internal.EnumLiteMap<CallingSpaceUserRoleType>() {
            @Override
            public CallingSpaceUserRoleType findValueByNumber(int number) {
              return CallingSpaceUserRoleType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CallingSpaceUserRoleTypeVerifier.INSTANCE;
    }

    public static final class CallingSpaceUserRoleTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new CallingSpaceUserRoleTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return CallingSpaceUserRoleType.forNumber(number) != null;
      }

      private CallingSpaceUserRoleTypeVerifier() {}
    };

    private final int value;

    private CallingSpaceUserRoleType(int value) {
      this.value = value;
    }
  }

  public enum CallingSpaceType
      implements Internal.EnumLite {
    CALLING_SPACE_UNSPECIFIED(0),
    CALLING_SPACE_ROOM(1),
    CALLING_SPACE_FREE_SPACE(2),
    CALLING_SPACE_PUBLIC_SPACE(3),
    CALLING_SPACE_DIRECT_MESSAGE(4),
    CALLING_SPACE_ROOM_SPACE(5),
    UNRECOGNIZED(-1),
    ;

    public static final int CALLING_SPACE_UNSPECIFIED_VALUE = 0;
    public static final int CALLING_SPACE_ROOM_VALUE = 1;
    public static final int CALLING_SPACE_FREE_SPACE_VALUE = 2;
    public static final int CALLING_SPACE_PUBLIC_SPACE_VALUE = 3;
    public static final int CALLING_SPACE_DIRECT_MESSAGE_VALUE = 4;
    public static final int CALLING_SPACE_ROOM_SPACE_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static CallingSpaceType valueOf(int value) {
      return forNumber(value);
    }

    public static CallingSpaceType forNumber(int value) {
      switch (value) {
        case 0: return CALLING_SPACE_UNSPECIFIED;
        case 1: return CALLING_SPACE_ROOM;
        case 2: return CALLING_SPACE_FREE_SPACE;
        case 3: return CALLING_SPACE_PUBLIC_SPACE;
        case 4: return CALLING_SPACE_DIRECT_MESSAGE;
        case 5: return CALLING_SPACE_ROOM_SPACE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CallingSpaceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CallingSpaceType> internalValueMap =
          new Internal.EnumLiteMap<CallingSpaceType>() {
            @Override
            public CallingSpaceType findValueByNumber(int number) {
              return CallingSpaceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CallingSpaceTypeVerifier.INSTANCE;
    }

    public static final class CallingSpaceTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new CallingSpaceTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return CallingSpaceType.forNumber(number) != null;
      }

      private CallingSpaceTypeVerifier() {}
    };

    private final int value;

    private CallingSpaceType(int value) {
      this.value = value;
    }
  }

  public enum CallingSpaceMuteState
      implements Internal.EnumLite {
    MUTE_STATE_UNSPECIFIED(0),
    MUTE_STATE_UNMUTED(1),
    MUTE_STATE_MICROPHONE_MUTED(2),
    MUTE_STATE_SPEAKER_MUTED(3),
    UNRECOGNIZED(-1),
    ;

    public static final int MUTE_STATE_UNSPECIFIED_VALUE = 0;
    public static final int MUTE_STATE_UNMUTED_VALUE = 1;
    public static final int MUTE_STATE_MICROPHONE_MUTED_VALUE = 2;
    public static final int MUTE_STATE_SPEAKER_MUTED_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static CallingSpaceMuteState valueOf(int value) {
      return forNumber(value);
    }

    public static CallingSpaceMuteState forNumber(int value) {
      switch (value) {
        case 0: return MUTE_STATE_UNSPECIFIED;
        case 1: return MUTE_STATE_UNMUTED;
        case 2: return MUTE_STATE_MICROPHONE_MUTED;
        case 3: return MUTE_STATE_SPEAKER_MUTED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CallingSpaceMuteState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CallingSpaceMuteState> internalValueMap =
          new Internal.EnumLiteMap<CallingSpaceMuteState>() {
            @Override
            public CallingSpaceMuteState findValueByNumber(int number) {
              return CallingSpaceMuteState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CallingSpaceMuteStateVerifier.INSTANCE;
    }

    public static final class CallingSpaceMuteStateVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new CallingSpaceMuteStateVerifier();
      @Override
      public boolean isInRange(int number) {
        return CallingSpaceMuteState.forNumber(number) != null;
      }

      private CallingSpaceMuteStateVerifier() {}
    };

    private final int value;

    private CallingSpaceMuteState(int value) {
      this.value = value;
    }
  }

  public enum CallingSpaceGuestInvitationType
      implements Internal.EnumLite {
    GUEST_INVITATION_NOBODY(0),
    GUEST_INVITATION_EVERYBODY(1),
    GUEST_INVITATION_MUTUAL(2),
    GUEST_INVITATION_FOLLOWER(3),
    GUEST_INVITATION_APPROVAL(4),
    UNRECOGNIZED(-1),
    ;

    public static final int GUEST_INVITATION_NOBODY_VALUE = 0;
    public static final int GUEST_INVITATION_EVERYBODY_VALUE = 1;
    public static final int GUEST_INVITATION_MUTUAL_VALUE = 2;
    public static final int GUEST_INVITATION_FOLLOWER_VALUE = 3;
    public static final int GUEST_INVITATION_APPROVAL_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static CallingSpaceGuestInvitationType valueOf(int value) {
      return forNumber(value);
    }

    public static CallingSpaceGuestInvitationType forNumber(int value) {
      switch (value) {
        case 0: return GUEST_INVITATION_NOBODY;
        case 1: return GUEST_INVITATION_EVERYBODY;
        case 2: return GUEST_INVITATION_MUTUAL;
        case 3: return GUEST_INVITATION_FOLLOWER;
        case 4: return GUEST_INVITATION_APPROVAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CallingSpaceGuestInvitationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CallingSpaceGuestInvitationType> internalValueMap =
          new Internal.EnumLiteMap<CallingSpaceGuestInvitationType>() {
            @Override
            public CallingSpaceGuestInvitationType findValueByNumber(int number) {
              return CallingSpaceGuestInvitationType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CallingSpaceGuestInvitationTypeVerifier.INSTANCE;
    }

    public static final class CallingSpaceGuestInvitationTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new CallingSpaceGuestInvitationTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return CallingSpaceGuestInvitationType.forNumber(number) != null;
      }

      private CallingSpaceGuestInvitationTypeVerifier() {}
    };

    private final int value;

    private CallingSpaceGuestInvitationType(int value) {
      this.value = value;
    }
  }

  public static final class CallingSpaceEnterRequestResponse extends
      GeneratedMessageLite<
          CallingSpaceEnterRequestResponse, CallingSpaceEnterRequestResponse.Builder> implements
      CallingSpaceEnterRequestResponseOrBuilder {
    private CallingSpaceEnterRequestResponse() {
    }
    public static final int USER_FIELD_NUMBER = 1;
    private CallingSpaceUserResponse user_;
    @Override
    public boolean hasUser() {
      return user_ != null;
    }
    @Override
    public CallingSpaceUserResponse getUser() {
      return user_ == null ? CallingSpaceUserResponse.getDefaultInstance() : user_;
    }
    private void setUser(CallingSpaceUserResponse value) {
      value.getClass();
  user_ = value;
    }
    private void mergeUser(CallingSpaceUserResponse value) {
      value.getClass();
  if (user_ != null &&
          user_ != CallingSpaceUserResponse.getDefaultInstance()) {
        user_ =
          CallingSpaceUserResponse.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
    }
    private void clearUser() {  user_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    @Override
    public int getStatusValue() {
      return status_;
    }
    @Override
    public CallingSpaceEnterRequestStatus getStatus() {
      CallingSpaceEnterRequestStatus result = CallingSpaceEnterRequestStatus.forNumber(status_);
      return result == null ? CallingSpaceEnterRequestStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(CallingSpaceEnterRequestStatus value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static CallingSpaceEnterRequestResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallingSpaceEnterRequestResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallingSpaceEnterRequestResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallingSpaceEnterRequestResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallingSpaceEnterRequestResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallingSpaceEnterRequestResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallingSpaceEnterRequestResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CallingSpaceEnterRequestResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallingSpaceEnterRequestResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CallingSpaceEnterRequestResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallingSpaceEnterRequestResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CallingSpaceEnterRequestResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CallingSpaceEnterRequestResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CallingSpaceEnterRequestResponse, Builder> implements
        CallingSpaceEnterRequestResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      @Override
      public CallingSpaceUserResponse getUser() {
        return instance.getUser();
      }
      public Builder setUser(CallingSpaceUserResponse value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      public Builder setUser(
          CallingSpaceUserResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      public Builder mergeUser(CallingSpaceUserResponse value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      public Builder clearUser() {
  copyOnWrite();
        instance.clearUser();
        return this;
      }

      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @Override
      public CallingSpaceEnterRequestStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(CallingSpaceEnterRequestStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CallingSpaceEnterRequestResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // field names and encoded field layout read by the protobuf runtime
            Object[] objects = new Object[] {
              "user_",
              "status_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CallingSpaceEnterRequestResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CallingSpaceEnterRequestResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CallingSpaceEnterRequestResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final CallingSpaceEnterRequestResponse DEFAULT_INSTANCE;
    static {
      CallingSpaceEnterRequestResponse defaultInstance = new CallingSpaceEnterRequestResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CallingSpaceEnterRequestResponse.class, defaultInstance);
    }

    public static CallingSpaceEnterRequestResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CallingSpaceEnterRequestResponse> PARSER;

    public static Parser<CallingSpaceEnterRequestResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CallingSpaceEnterRequestResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    CallingSpaceEnterRequestStatus getStatus();

    int getStatusValue();

    CallingSpaceUserResponse getUser();

    boolean hasUser();

    @Override
    boolean isInitialized();
  }

  public static final class CallingSpaceUserResponse extends
      GeneratedMessageLite<
          CallingSpaceUserResponse, CallingSpaceUserResponse.Builder> implements
      CallingSpaceUserResponseOrBuilder {
    private CallingSpaceUserResponse() {
      userId_ = "";
      name_ = "";
      screenName_ = "";
      profileImageUrl_ = "";
      selfIntroductionSentences_ = emptyProtobufList();
      providers_ = emptyProtobufList();
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    @Override
    public String getUserId() {
      return userId_;
    }
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
        String value) {
      value.getClass();
  userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int SCREEN_NAME_FIELD_NUMBER = 3;
    private String screenName_;
    @Override
    public String getScreenName() {
      return screenName_;
    }
    @Override
    public ByteString
        getScreenNameBytes() {
      return ByteString.copyFromUtf8(screenName_);
    }
    private void setScreenName(
        String value) {
      value.getClass();
  screenName_ = value;
    }
    private void clearScreenName() {
      
      screenName_ = getDefaultInstance().getScreenName();
    }
    private void setScreenNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      screenName_ = value.toStringUtf8();
    }

    public static final int STATUS_ID_FIELD_NUMBER = 4;
    private int statusId_;
    @Override
    public int getStatusId() {
      return statusId_;
    }
    private void setStatusId(int value) {

      statusId_ = value;
    }
    private void clearStatusId() {

      statusId_ = 0;
    }

    public static final int PROFILE_IMAGE_URL_FIELD_NUMBER = 5;
    private String profileImageUrl_;
    @Override
    public String getProfileImageUrl() {
      return profileImageUrl_;
    }
    @Override
    public ByteString
        getProfileImageUrlBytes() {
      return ByteString.copyFromUtf8(profileImageUrl_);
    }
    private void setProfileImageUrl(
        String value) {
      value.getClass();
  profileImageUrl_ = value;
    }
    private void clearProfileImageUrl() {
      
      profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
    }
    private void setProfileImageUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      profileImageUrl_ = value.toStringUtf8();
    }

    public static final int IS_BLOCKED_FIELD_NUMBER = 6;
    private boolean isBlocked_;
    @Override
    public boolean getIsBlocked() {
      return isBlocked_;
    }
    private void setIsBlocked(boolean value) {

      isBlocked_ = value;
    }
    private void clearIsBlocked() {

      isBlocked_ = false;
    }

    public static final int IS_GUEST_FIELD_NUMBER = 7;
    private boolean isGuest_;
    @Override
    public boolean getIsGuest() {
      return isGuest_;
    }
    private void setIsGuest(boolean value) {

      isGuest_ = value;
    }
    private void clearIsGuest() {

      isGuest_ = false;
    }

    public static final int IS_CALLING_FIELD_NUMBER = 8;
    private boolean isCalling_;
    @Override
    public boolean getIsCalling() {
      return isCalling_;
    }
    private void setIsCalling(boolean value) {

      isCalling_ = value;
    }
    private void clearIsCalling() {

      isCalling_ = false;
    }

    public static final int SELF_INTRODUCTION_SENTENCES_FIELD_NUMBER = 9;
    private Internal.ProtobufList<
        DecorationText.DecorationTextSentenceResponse> selfIntroductionSentences_;
    @Override
    public List<DecorationText.DecorationTextSentenceResponse> getSelfIntroductionSentencesList() {
      return selfIntroductionSentences_;
    }
    public List<? extends DecorationText.DecorationTextSentenceResponseOrBuilder>
        getSelfIntroductionSentencesOrBuilderList() {
      return selfIntroductionSentences_;
    }
    @Override
    public int getSelfIntroductionSentencesCount() {
      return selfIntroductionSentences_.size();
    }
    @Override
    public DecorationText.DecorationTextSentenceResponse getSelfIntroductionSentences(int index) {
      return selfIntroductionSentences_.get(index);
    }
    public DecorationText.DecorationTextSentenceResponseOrBuilder getSelfIntroductionSentencesOrBuilder(
        int index) {
      return selfIntroductionSentences_.get(index);
    }
    private void ensureSelfIntroductionSentencesIsMutable() {
      Internal.ProtobufList<
          DecorationText.DecorationTextSentenceResponse> tmp = selfIntroductionSentences_;
      if (!tmp.isModifiable()) {
        selfIntroductionSentences_ = mutableCopy(tmp);
      }
    }
    private void setSelfIntroductionSentences(
        int index, DecorationText.DecorationTextSentenceResponse value) {
      value.getClass();
  ensureSelfIntroductionSentencesIsMutable();
      selfIntroductionSentences_.set(index, value);
    }
    private void addSelfIntroductionSentences(DecorationText.DecorationTextSentenceResponse value) {
      value.getClass();
  ensureSelfIntroductionSentencesIsMutable();
      selfIntroductionSentences_.add(value);
    }
    private void addSelfIntroductionSentences(
        int index, DecorationText.DecorationTextSentenceResponse value) {
      value.getClass();
  ensureSelfIntroductionSentencesIsMutable();
      selfIntroductionSentences_.add(index, value);
    }
    private void addAllSelfIntroductionSentences(
        Iterable<? extends DecorationText.DecorationTextSentenceResponse> values) {
      ensureSelfIntroductionSentencesIsMutable();
      AbstractMessageLite.addAll(
          values, selfIntroductionSentences_);
    }
    private void clearSelfIntroductionSentences() {
      selfIntroductionSentences_ = emptyProtobufList();
    }
    private void removeSelfIntroductionSentences(int index) {
      ensureSelfIntroductionSentencesIsMutable();
      selfIntroductionSentences_.remove(index);
    }

    public static final int PROVIDERS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<
        SharedCommonUser.UserProviderResponse> providers_;
    @Override
    public List<SharedCommonUser.UserProviderResponse> getProvidersList() {
      return providers_;
    }
    public List<? extends SharedCommonUser.UserProviderResponseOrBuilder>
        getProvidersOrBuilderList() {
      return providers_;
    }
    @Override
    public int getProvidersCount() {
      return providers_.size();
    }
    @Override
    public SharedCommonUser.UserProviderResponse getProviders(int index) {
      return providers_.get(index);
    }
    public SharedCommonUser.UserProviderResponseOrBuilder getProvidersOrBuilder(
        int index) {
      return providers_.get(index);
    }
    private void ensureProvidersIsMutable() {
      Internal.ProtobufList<
          SharedCommonUser.UserProviderResponse> tmp = providers_;
      if (!tmp.isModifiable()) {
        providers_ = mutableCopy(tmp);
      }
    }
    private void setProviders(
        int index, SharedCommonUser.UserProviderResponse value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.set(index, value);
    }
    private void addProviders(SharedCommonUser.UserProviderResponse value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.add(value);
    }
    private void addProviders(
        int index, SharedCommonUser.UserProviderResponse value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.add(index, value);
    }
    private void addAllProviders(
        Iterable<? extends SharedCommonUser.UserProviderResponse> values) {
      ensureProvidersIsMutable();
      AbstractMessageLite.addAll(
          values, providers_);
    }
    private void clearProviders() {
      providers_ = emptyProtobufList();
    }
    private void removeProviders(int index) {
      ensureProvidersIsMutable();
      providers_.remove(index);
    }

    public static final int CALLING_VOLUME_RATE_FIELD_NUMBER = 11;
    private float callingVolumeRate_;
    @Override
    public float getCallingVolumeRate() {
      return callingVolumeRate_;
    }
    private void setCallingVolumeRate(float value) {

      callingVolumeRate_ = value;
    }
    private void clearCallingVolumeRate() {

      callingVolumeRate_ = 0F;
    }

    public static final int MUTE_STATE_FIELD_NUMBER = 12;
    private int muteState_;
    @Override
    public int getMuteStateValue() {
      return muteState_;
    }
    @Override
    public CallingSpaceMuteState getMuteState() {
      CallingSpaceMuteState result = CallingSpaceMuteState.forNumber(muteState_);
      return result == null ? CallingSpaceMuteState.UNRECOGNIZED : result;
    }
    private void setMuteStateValue(int value) {
        muteState_ = value;
    }
    private void setMuteState(CallingSpaceMuteState value) {
      muteState_ = value.getNumber();
    }
    private void clearMuteState() {
      
      muteState_ = 0;
    }

    public static final int TEXT_TO_SPEECH_PITCH_RATE_FIELD_NUMBER = 13;
    private float textToSpeechPitchRate_;
    @Override
    public float getTextToSpeechPitchRate() {
      return textToSpeechPitchRate_;
    }
    private void setTextToSpeechPitchRate(float value) {

      textToSpeechPitchRate_ = value;
    }
    private void clearTextToSpeechPitchRate() {

      textToSpeechPitchRate_ = 0F;
    }

    public static final int TYPE_FIELD_NUMBER = 14;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public SharedCommonUser.UserType getType() {
      SharedCommonUser.UserType result = SharedCommonUser.UserType.forNumber(type_);
      return result == null ? SharedCommonUser.UserType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(SharedCommonUser.UserType value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int IS_VIEWER_FIELD_NUMBER = 15;
    private boolean isViewer_;
    @Override
    public boolean getIsViewer() {
      return isViewer_;
    }
    private void setIsViewer(boolean value) {

      isViewer_ = value;
    }
    private void clearIsViewer() {

      isViewer_ = false;
    }

    public static CallingSpaceUserResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallingSpaceUserResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallingSpaceUserResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallingSpaceUserResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallingSpaceUserResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallingSpaceUserResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallingSpaceUserResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CallingSpaceUserResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallingSpaceUserResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CallingSpaceUserResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallingSpaceUserResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CallingSpaceUserResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CallingSpaceUserResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CallingSpaceUserResponse, Builder> implements
        CallingSpaceUserResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getScreenName() {
        return instance.getScreenName();
      }
      @Override
      public ByteString
          getScreenNameBytes() {
        return instance.getScreenNameBytes();
      }
      public Builder setScreenName(
          String value) {
        copyOnWrite();
        instance.setScreenName(value);
        return this;
      }
      public Builder clearScreenName() {
        copyOnWrite();
        instance.clearScreenName();
        return this;
      }
      public Builder setScreenNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setScreenNameBytes(value);
        return this;
      }

      @Override
      public int getStatusId() {
        return instance.getStatusId();
      }
      public Builder setStatusId(int value) {
        copyOnWrite();
        instance.setStatusId(value);
        return this;
      }
      public Builder clearStatusId() {
        copyOnWrite();
        instance.clearStatusId();
        return this;
      }

      @Override
      public String getProfileImageUrl() {
        return instance.getProfileImageUrl();
      }
      @Override
      public ByteString
          getProfileImageUrlBytes() {
        return instance.getProfileImageUrlBytes();
      }
      public Builder setProfileImageUrl(
          String value) {
        copyOnWrite();
        instance.setProfileImageUrl(value);
        return this;
      }
      public Builder clearProfileImageUrl() {
        copyOnWrite();
        instance.clearProfileImageUrl();
        return this;
      }
      public Builder setProfileImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProfileImageUrlBytes(value);
        return this;
      }

      @Override
      public boolean getIsBlocked() {
        return instance.getIsBlocked();
      }
      public Builder setIsBlocked(boolean value) {
        copyOnWrite();
        instance.setIsBlocked(value);
        return this;
      }
      public Builder clearIsBlocked() {
        copyOnWrite();
        instance.clearIsBlocked();
        return this;
      }

      @Override
      public boolean getIsGuest() {
        return instance.getIsGuest();
      }
      public Builder setIsGuest(boolean value) {
        copyOnWrite();
        instance.setIsGuest(value);
        return this;
      }
      public Builder clearIsGuest() {
        copyOnWrite();
        instance.clearIsGuest();
        return this;
      }

      @Override
      public boolean getIsCalling() {
        return instance.getIsCalling();
      }
      public Builder setIsCalling(boolean value) {
        copyOnWrite();
        instance.setIsCalling(value);
        return this;
      }
      public Builder clearIsCalling() {
        copyOnWrite();
        instance.clearIsCalling();
        return this;
      }

      @Override
      public List<DecorationText.DecorationTextSentenceResponse> getSelfIntroductionSentencesList() {
        return Collections.unmodifiableList(
            instance.getSelfIntroductionSentencesList());
      }
      @Override
      public int getSelfIntroductionSentencesCount() {
        return instance.getSelfIntroductionSentencesCount();
      }
      @Override
      public DecorationText.DecorationTextSentenceResponse getSelfIntroductionSentences(int index) {
        return instance.getSelfIntroductionSentences(index);
      }
      public Builder setSelfIntroductionSentences(
          int index, DecorationText.DecorationTextSentenceResponse value) {
        copyOnWrite();
        instance.setSelfIntroductionSentences(index, value);
        return this;
      }
      public Builder setSelfIntroductionSentences(
          int index, DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setSelfIntroductionSentences(index, builderForValue.build());
        return this;
      }
      public Builder addSelfIntroductionSentences(DecorationText.DecorationTextSentenceResponse value) {
        copyOnWrite();
        instance.addSelfIntroductionSentences(value);
        return this;
      }
      public Builder addSelfIntroductionSentences(
          int index, DecorationText.DecorationTextSentenceResponse value) {
        copyOnWrite();
        instance.addSelfIntroductionSentences(index, value);
        return this;
      }
      public Builder addSelfIntroductionSentences(
          DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addSelfIntroductionSentences(builderForValue.build());
        return this;
      }
      public Builder addSelfIntroductionSentences(
          int index, DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addSelfIntroductionSentences(index, builderForValue.build());
        return this;
      }
      public Builder addAllSelfIntroductionSentences(
          Iterable<? extends DecorationText.DecorationTextSentenceResponse> values) {
        copyOnWrite();
        instance.addAllSelfIntroductionSentences(values);
        return this;
      }
      public Builder clearSelfIntroductionSentences() {
        copyOnWrite();
        instance.clearSelfIntroductionSentences();
        return this;
      }
      public Builder removeSelfIntroductionSentences(int index) {
        copyOnWrite();
        instance.removeSelfIntroductionSentences(index);
        return this;
      }

      @Override
      public List<SharedCommonUser.UserProviderResponse> getProvidersList() {
        return Collections.unmodifiableList(
            instance.getProvidersList());
      }
      @Override
      public int getProvidersCount() {
        return instance.getProvidersCount();
      }
      @Override
      public SharedCommonUser.UserProviderResponse getProviders(int index) {
        return instance.getProviders(index);
      }
      public Builder setProviders(
          int index, SharedCommonUser.UserProviderResponse value) {
        copyOnWrite();
        instance.setProviders(index, value);
        return this;
      }
      public Builder setProviders(
          int index, SharedCommonUser.UserProviderResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setProviders(index, builderForValue.build());
        return this;
      }
      public Builder addProviders(SharedCommonUser.UserProviderResponse value) {
        copyOnWrite();
        instance.addProviders(value);
        return this;
      }
      public Builder addProviders(
          int index, SharedCommonUser.UserProviderResponse value) {
        copyOnWrite();
        instance.addProviders(index, value);
        return this;
      }
      public Builder addProviders(
          SharedCommonUser.UserProviderResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addProviders(builderForValue.build());
        return this;
      }
      public Builder addProviders(
          int index, SharedCommonUser.UserProviderResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addProviders(index, builderForValue.build());
        return this;
      }
      public Builder addAllProviders(
          Iterable<? extends SharedCommonUser.UserProviderResponse> values) {
        copyOnWrite();
        instance.addAllProviders(values);
        return this;
      }
      public Builder clearProviders() {
        copyOnWrite();
        instance.clearProviders();
        return this;
      }
      public Builder removeProviders(int index) {
        copyOnWrite();
        instance.removeProviders(index);
        return this;
      }

      @Override
      public float getCallingVolumeRate() {
        return instance.getCallingVolumeRate();
      }
      public Builder setCallingVolumeRate(float value) {
        copyOnWrite();
        instance.setCallingVolumeRate(value);
        return this;
      }
      public Builder clearCallingVolumeRate() {
        copyOnWrite();
        instance.clearCallingVolumeRate();
        return this;
      }

      @Override
      public int getMuteStateValue() {
        return instance.getMuteStateValue();
      }
      public Builder setMuteStateValue(int value) {
        copyOnWrite();
        instance.setMuteStateValue(value);
        return this;
      }
      @Override
      public CallingSpaceMuteState getMuteState() {
        return instance.getMuteState();
      }
      public Builder setMuteState(CallingSpaceMuteState value) {
        copyOnWrite();
        instance.setMuteState(value);
        return this;
      }
      public Builder clearMuteState() {
        copyOnWrite();
        instance.clearMuteState();
        return this;
      }

      @Override
      public float getTextToSpeechPitchRate() {
        return instance.getTextToSpeechPitchRate();
      }
      public Builder setTextToSpeechPitchRate(float value) {
        copyOnWrite();
        instance.setTextToSpeechPitchRate(value);
        return this;
      }
      public Builder clearTextToSpeechPitchRate() {
        copyOnWrite();
        instance.clearTextToSpeechPitchRate();
        return this;
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public SharedCommonUser.UserType getType() {
        return instance.getType();
      }
      public Builder setType(SharedCommonUser.UserType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean getIsViewer() {
        return instance.getIsViewer();
      }
      public Builder setIsViewer(boolean value) {
        copyOnWrite();
        instance.setIsViewer(value);
        return this;
      }
      public Builder clearIsViewer() {
        copyOnWrite();
        instance.clearIsViewer();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CallingSpaceUserResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // field names and encoded field layout read by the protobuf runtime
            Object[] objects = new Object[] {
              "userId_",
              "name_",
              "screenName_",
              "statusId_",
              "profileImageUrl_",
              "isBlocked_",
              "isGuest_",
              "isCalling_",
              "selfIntroductionSentences_",
              DecorationText.DecorationTextSentenceResponse.class,
              "providers_",
              SharedCommonUser.UserProviderResponse.class,
              "callingVolumeRate_",
              "muteState_",
              "textToSpeechPitchRate_",
              "type_",
              "isViewer_",
            };
            String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
"\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0007\u0007\u0007\b\u0007" +
"\t\u001b\n\u001b\u000b\u0001\f\f\r\u0001\u000e\f\u000f\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CallingSpaceUserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CallingSpaceUserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CallingSpaceUserResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final CallingSpaceUserResponse DEFAULT_INSTANCE;
    static {
      CallingSpaceUserResponse defaultInstance = new CallingSpaceUserResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CallingSpaceUserResponse.class, defaultInstance);
    }

    public static CallingSpaceUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CallingSpaceUserResponse> PARSER;

    public static Parser<CallingSpaceUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CallingSpaceUserResponseOrBuilder extends MessageLiteOrBuilder {
    float getCallingVolumeRate();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsBlocked();

    boolean getIsCalling();

    boolean getIsGuest();

    boolean getIsViewer();

    CallingSpaceMuteState getMuteState();

    int getMuteStateValue();

    String getName();

    ByteString getNameBytes();

    String getProfileImageUrl();

    ByteString getProfileImageUrlBytes();

    SharedCommonUser.UserProviderResponse getProviders(int index);

    int getProvidersCount();

    List<SharedCommonUser.UserProviderResponse> getProvidersList();

    String getScreenName();

    ByteString getScreenNameBytes();

    DecorationText.DecorationTextSentenceResponse getSelfIntroductionSentences(int index);

    int getSelfIntroductionSentencesCount();

    List<DecorationText.DecorationTextSentenceResponse> getSelfIntroductionSentencesList();

    int getStatusId();

    float getTextToSpeechPitchRate();

    SharedCommonUser.UserType getType();

    int getTypeValue();

    String getUserId();

    ByteString getUserIdBytes();

    @Override
    boolean isInitialized();
  }

  public static final class CallingSpaceAudioFile extends
      GeneratedMessageLite<
          CallingSpaceAudioFile, CallingSpaceAudioFile.Builder> implements
      CallingSpaceAudioFileOrBuilder {
    private CallingSpaceAudioFile() {
      contentType_ = "";
      remoteFileUrl_ = "";
      displayFileName_ = "";
    }
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    private String contentType_;
    @Override
    public String getContentType() {
      return contentType_;
    }
    @Override
    public ByteString
        getContentTypeBytes() {
      return ByteString.copyFromUtf8(contentType_);
    }
    private void setContentType(
        String value) {
      value.getClass();
  contentType_ = value;
    }
    private void clearContentType() {
      
      contentType_ = getDefaultInstance().getContentType();
    }
    private void setContentTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      contentType_ = value.toStringUtf8();
    }

    public static final int CLIENT_AUDIO_FILE_TYPE_FIELD_NUMBER = 2;
    private int clientAudioFileType_;
    @Override
    public int getClientAudioFileTypeValue() {
      return clientAudioFileType_;
    }
    @Override
    public SharedAudio.AudioFileType getClientAudioFileType() {
      SharedAudio.AudioFileType result = SharedAudio.AudioFileType.forNumber(clientAudioFileType_);
      return result == null ? SharedAudio.AudioFileType.UNRECOGNIZED : result;
    }
    private void setClientAudioFileTypeValue(int value) {
        clientAudioFileType_ = value;
    }
    private void setClientAudioFileType(SharedAudio.AudioFileType value) {
      clientAudioFileType_ = value.getNumber();
    }
    private void clearClientAudioFileType() {
      
      clientAudioFileType_ = 0;
    }

    public static final int REMOTE_FILE_URL_FIELD_NUMBER = 3;
    private String remoteFileUrl_;
    @Override
    public String getRemoteFileUrl() {
      return remoteFileUrl_;
    }
    @Override
    public ByteString
        getRemoteFileUrlBytes() {
      return ByteString.copyFromUtf8(remoteFileUrl_);
    }
    private void setRemoteFileUrl(
        String value) {
      value.getClass();
  remoteFileUrl_ = value;
    }
    private void clearRemoteFileUrl() {
      
      remoteFileUrl_ = getDefaultInstance().getRemoteFileUrl();
    }
    private void setRemoteFileUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      remoteFileUrl_ = value.toStringUtf8();
    }

    public static final int DISPLAY_FILE_NAME_FIELD_NUMBER = 4;
    private String displayFileName_;
    @Override
    public String getDisplayFileName() {
      return displayFileName_;
    }
    @Override
    public ByteString
        getDisplayFileNameBytes() {
      return ByteString.copyFromUtf8(displayFileName_);
    }
    private void setDisplayFileName(
        String value) {
      value.getClass();
  displayFileName_ = value;
    }
    private void clearDisplayFileName() {
      
      displayFileName_ = getDefaultInstance().getDisplayFileName();
    }
    private void setDisplayFileNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      displayFileName_ = value.toStringUtf8();
    }

    public static CallingSpaceAudioFile parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallingSpaceAudioFile parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallingSpaceAudioFile parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallingSpaceAudioFile parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallingSpaceAudioFile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallingSpaceAudioFile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallingSpaceAudioFile parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CallingSpaceAudioFile parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallingSpaceAudioFile parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CallingSpaceAudioFile parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallingSpaceAudioFile parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CallingSpaceAudioFile parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CallingSpaceAudioFile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CallingSpaceAudioFile, Builder> implements
        CallingSpaceAudioFileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getContentType() {
        return instance.getContentType();
      }
      @Override
      public ByteString
          getContentTypeBytes() {
        return instance.getContentTypeBytes();
      }
      public Builder setContentType(
          String value) {
        copyOnWrite();
        instance.setContentType(value);
        return this;
      }
      public Builder clearContentType() {
        copyOnWrite();
        instance.clearContentType();
        return this;
      }
      public Builder setContentTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentTypeBytes(value);
        return this;
      }

      @Override
      public int getClientAudioFileTypeValue() {
        return instance.getClientAudioFileTypeValue();
      }
      public Builder setClientAudioFileTypeValue(int value) {
        copyOnWrite();
        instance.setClientAudioFileTypeValue(value);
        return this;
      }
      @Override
      public SharedAudio.AudioFileType getClientAudioFileType() {
        return instance.getClientAudioFileType();
      }
      public Builder setClientAudioFileType(SharedAudio.AudioFileType value) {
        copyOnWrite();
        instance.setClientAudioFileType(value);
        return this;
      }
      public Builder clearClientAudioFileType() {
        copyOnWrite();
        instance.clearClientAudioFileType();
        return this;
      }

      @Override
      public String getRemoteFileUrl() {
        return instance.getRemoteFileUrl();
      }
      @Override
      public ByteString
          getRemoteFileUrlBytes() {
        return instance.getRemoteFileUrlBytes();
      }
      public Builder setRemoteFileUrl(
          String value) {
        copyOnWrite();
        instance.setRemoteFileUrl(value);
        return this;
      }
      public Builder clearRemoteFileUrl() {
        copyOnWrite();
        instance.clearRemoteFileUrl();
        return this;
      }
      public Builder setRemoteFileUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRemoteFileUrlBytes(value);
        return this;
      }

      @Override
      public String getDisplayFileName() {
        return instance.getDisplayFileName();
      }
      @Override
      public ByteString
          getDisplayFileNameBytes() {
        return instance.getDisplayFileNameBytes();
      }
      public Builder setDisplayFileName(
          String value) {
        copyOnWrite();
        instance.setDisplayFileName(value);
        return this;
      }
      public Builder clearDisplayFileName() {
        copyOnWrite();
        instance.clearDisplayFileName();
        return this;
      }
      public Builder setDisplayFileNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDisplayFileNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CallingSpaceAudioFile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // field names and encoded field layout read by the protobuf runtime
            Object[] objects = new Object[] {
              "contentType_",
              "clientAudioFileType_",
              "remoteFileUrl_",
              "displayFileName_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003" +
"\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CallingSpaceAudioFile> parser = PARSER;
          if (parser == null) {
            synchronized (CallingSpaceAudioFile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CallingSpaceAudioFile>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final CallingSpaceAudioFile DEFAULT_INSTANCE;
    static {
      CallingSpaceAudioFile defaultInstance = new CallingSpaceAudioFile();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CallingSpaceAudioFile.class, defaultInstance);
    }

    public static CallingSpaceAudioFile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CallingSpaceAudioFile> PARSER;

    public static Parser<CallingSpaceAudioFile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CallingSpaceAudioFileOrBuilder extends MessageLiteOrBuilder {
    SharedAudio.AudioFileType getClientAudioFileType();

    int getClientAudioFileTypeValue();

    String getContentType();

    ByteString getContentTypeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDisplayFileName();

    ByteString getDisplayFileNameBytes();

    String getRemoteFileUrl();

    ByteString getRemoteFileUrlBytes();

    @Override
    boolean isInitialized();
  }

  public static final class CallingSpaceBgmResponse extends
      GeneratedMessageLite<
          CallingSpaceBgmResponse, CallingSpaceBgmResponse.Builder> implements
      CallingSpaceBgmResponseOrBuilder {
    private CallingSpaceBgmResponse() {
    }
    public static final int AUDIO_FILE_FIELD_NUMBER = 1;
    private CallingSpaceAudioFile audioFile_;
    @Override
    public boolean hasAudioFile() {
      return audioFile_ != null;
    }
    @Override
    public CallingSpaceAudioFile getAudioFile() {
      return audioFile_ == null ? CallingSpaceAudioFile.getDefaultInstance() : audioFile_;
    }
    private void setAudioFile(CallingSpaceAudioFile value) {
      value.getClass();
  audioFile_ = value;
    }
    private void mergeAudioFile(CallingSpaceAudioFile value) {
      value.getClass();
  if (audioFile_ != null &&
          audioFile_ != CallingSpaceAudioFile.getDefaultInstance()) {
        audioFile_ =
          CallingSpaceAudioFile.newBuilder(audioFile_).mergeFrom(value).buildPartial();
      } else {
        audioFile_ = value;
      }
    }
    private void clearAudioFile() {  audioFile_ = null;
    }

    public static final int STARTED_AT_FIELD_NUMBER = 2;
    private long startedAt_;
    @Override
    public long getStartedAt() {
      return startedAt_;
    }
    private void setStartedAt(long value) {

      startedAt_ = value;
    }
    private void clearStartedAt() {

      startedAt_ = 0L;
    }

    public static CallingSpaceBgmResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallingSpaceBgmResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallingSpaceBgmResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallingSpaceBgmResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallingSpaceBgmResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallingSpaceBgmResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallingSpaceBgmResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CallingSpaceBgmResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallingSpaceBgmResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CallingSpaceBgmResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallingSpaceBgmResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CallingSpaceBgmResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CallingSpaceBgmResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CallingSpaceBgmResponse, Builder> implements
        CallingSpaceBgmResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAudioFile() {
        return instance.hasAudioFile();
      }
      @Override
      public CallingSpaceAudioFile getAudioFile() {
        return instance.getAudioFile();
      }
      public Builder setAudioFile(CallingSpaceAudioFile value) {
        copyOnWrite();
        instance.setAudioFile(value);
        return this;
        }
      public Builder setAudioFile(
          CallingSpaceAudioFile.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioFile(builderForValue.build());
        return this;
      }
      public Builder mergeAudioFile(CallingSpaceAudioFile value) {
        copyOnWrite();
        instance.mergeAudioFile(value);
        return this;
      }
      public Builder clearAudioFile() {
  copyOnWrite();
        instance.clearAudioFile();
        return this;
      }

      @Override
      public long getStartedAt() {
        return instance.getStartedAt();
      }
      public Builder setStartedAt(long value) {
        copyOnWrite();
        instance.setStartedAt(value);
        return this;
      }
      public Builder clearStartedAt() {
        copyOnWrite();
        instance.clearStartedAt();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CallingSpaceBgmResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // field names and encoded field layout read by the protobuf runtime
            Object[] objects = new Object[] {
              "audioFile_",
              "startedAt_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CallingSpaceBgmResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CallingSpaceBgmResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CallingSpaceBgmResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final CallingSpaceBgmResponse DEFAULT_INSTANCE;
    static {
      CallingSpaceBgmResponse defaultInstance = new CallingSpaceBgmResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CallingSpaceBgmResponse.class, defaultInstance);
    }

    public static CallingSpaceBgmResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CallingSpaceBgmResponse> PARSER;

    public static Parser<CallingSpaceBgmResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CallingSpaceBgmResponseOrBuilder extends MessageLiteOrBuilder {
    CallingSpaceAudioFile getAudioFile();

    @Override
    MessageLite getDefaultInstanceForType();

    long getStartedAt();

    boolean hasAudioFile();

    @Override
    boolean isInitialized();
  }

  public static final class ConcentrationResponse extends
      GeneratedMessageLite<
          ConcentrationResponse, ConcentrationResponse.Builder> implements
      ConcentrationResponseOrBuilder {
    private ConcentrationResponse() {
      points_ = emptyProtobufList();
    }
    public static final class Music extends
        GeneratedMessageLite<
            Music, Music.Builder> implements
        MusicOrBuilder {
      private Music() {
        workingMusicFiles_ = emptyProtobufList();
        restingMusicFiles_ = emptyProtobufList();
      }
      public static final int WORKING_MUSIC_FILES_FIELD_NUMBER = 1;
      private Internal.ProtobufList<
          CallingSpaceAudioFile> workingMusicFiles_;
      @Override
      public List<CallingSpaceAudioFile> getWorkingMusicFilesList() {
        return workingMusicFiles_;
      }
      public List<? extends CallingSpaceAudioFileOrBuilder>
          getWorkingMusicFilesOrBuilderList() {
        return workingMusicFiles_;
      }
      @Override
      public int getWorkingMusicFilesCount() {
        return workingMusicFiles_.size();
      }
      @Override
      public CallingSpaceAudioFile getWorkingMusicFiles(int index) {
        return workingMusicFiles_.get(index);
      }
      public CallingSpaceAudioFileOrBuilder getWorkingMusicFilesOrBuilder(
          int index) {
        return workingMusicFiles_.get(index);
      }
      private void ensureWorkingMusicFilesIsMutable() {
        Internal.ProtobufList<
            CallingSpaceAudioFile> tmp = workingMusicFiles_;
        if (!tmp.isModifiable()) {
          workingMusicFiles_ = mutableCopy(tmp);
        }
      }
      private void setWorkingMusicFiles(
          int index, CallingSpaceAudioFile value) {
        value.getClass();
  ensureWorkingMusicFilesIsMutable();
        workingMusicFiles_.set(index, value);
      }
      private void addWorkingMusicFiles(CallingSpaceAudioFile value) {
        value.getClass();
  ensureWorkingMusicFilesIsMutable();
        workingMusicFiles_.add(value);
      }
      private void addWorkingMusicFiles(
          int index, CallingSpaceAudioFile value) {
        value.getClass();
  ensureWorkingMusicFilesIsMutable();
        workingMusicFiles_.add(index, value);
      }
      private void addAllWorkingMusicFiles(
          Iterable<? extends CallingSpaceAudioFile> values) {
        ensureWorkingMusicFilesIsMutable();
        AbstractMessageLite.addAll(
            values, workingMusicFiles_);
      }
      private void clearWorkingMusicFiles() {
        workingMusicFiles_ = emptyProtobufList();
      }
      private void removeWorkingMusicFiles(int index) {
        ensureWorkingMusicFilesIsMutable();
        workingMusicFiles_.remove(index);
      }

      public static final int RESTING_MUSIC_FILES_FIELD_NUMBER = 2;
      private Internal.ProtobufList<
          CallingSpaceAudioFile> restingMusicFiles_;
      @Override
      public List<CallingSpaceAudioFile> getRestingMusicFilesList() {
        return restingMusicFiles_;
      }
      public List<? extends CallingSpaceAudioFileOrBuilder>
          getRestingMusicFilesOrBuilderList() {
        return restingMusicFiles_;
      }
      @Override
      public int getRestingMusicFilesCount() {
        return restingMusicFiles_.size();
      }
      @Override
      public CallingSpaceAudioFile getRestingMusicFiles(int index) {
        return restingMusicFiles_.get(index);
      }
      public CallingSpaceAudioFileOrBuilder getRestingMusicFilesOrBuilder(
          int index) {
        return restingMusicFiles_.get(index);
      }
      private void ensureRestingMusicFilesIsMutable() {
        Internal.ProtobufList<
            CallingSpaceAudioFile> tmp = restingMusicFiles_;
        if (!tmp.isModifiable()) {
          restingMusicFiles_ = mutableCopy(tmp);
        }
      }
      private void setRestingMusicFiles(
          int index, CallingSpaceAudioFile value) {
        value.getClass();
  ensureRestingMusicFilesIsMutable();
        restingMusicFiles_.set(index, value);
      }
      private void addRestingMusicFiles(CallingSpaceAudioFile value) {
        value.getClass();
  ensureRestingMusicFilesIsMutable();
        restingMusicFiles_.add(value);
      }
      private void addRestingMusicFiles(
          int index, CallingSpaceAudioFile value) {
        value.getClass();
  ensureRestingMusicFilesIsMutable();
        restingMusicFiles_.add(index, value);
      }
      private void addAllRestingMusicFiles(
          Iterable<? extends CallingSpaceAudioFile> values) {
        ensureRestingMusicFilesIsMutable();
        AbstractMessageLite.addAll(
            values, restingMusicFiles_);
      }
      private void clearRestingMusicFiles() {
        restingMusicFiles_ = emptyProtobufList();
      }
      private void removeRestingMusicFiles(int index) {
        ensureRestingMusicFilesIsMutable();
        restingMusicFiles_.remove(index);
      }

      public static Music parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Music parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Music parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Music parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Music parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Music parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Music parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Music parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Music parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Music parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Music parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Music parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Music prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Music, Builder> implements
          MusicOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public List<CallingSpaceAudioFile> getWorkingMusicFilesList() {
          return Collections.unmodifiableList(
              instance.getWorkingMusicFilesList());
        }
        @Override
        public int getWorkingMusicFilesCount() {
          return instance.getWorkingMusicFilesCount();
        }
        @Override
        public CallingSpaceAudioFile getWorkingMusicFiles(int index) {
          return instance.getWorkingMusicFiles(index);
        }
        public Builder setWorkingMusicFiles(
            int index, CallingSpaceAudioFile value) {
          copyOnWrite();
          instance.setWorkingMusicFiles(index, value);
          return this;
        }
        public Builder setWorkingMusicFiles(
            int index, CallingSpaceAudioFile.Builder builderForValue) {
          copyOnWrite();
          instance.setWorkingMusicFiles(index, builderForValue.build());
          return this;
        }
        public Builder addWorkingMusicFiles(CallingSpaceAudioFile value) {
          copyOnWrite();
          instance.addWorkingMusicFiles(value);
          return this;
        }
        public Builder addWorkingMusicFiles(
            int index, CallingSpaceAudioFile value) {
          copyOnWrite();
          instance.addWorkingMusicFiles(index, value);
          return this;
        }
        public Builder addWorkingMusicFiles(
            CallingSpaceAudioFile.Builder builderForValue) {
          copyOnWrite();
          instance.addWorkingMusicFiles(builderForValue.build());
          return this;
        }
        public Builder addWorkingMusicFiles(
            int index, CallingSpaceAudioFile.Builder builderForValue) {
          copyOnWrite();
          instance.addWorkingMusicFiles(index, builderForValue.build());
          return this;
        }
        public Builder addAllWorkingMusicFiles(
            Iterable<? extends CallingSpaceAudioFile> values) {
          copyOnWrite();
          instance.addAllWorkingMusicFiles(values);
          return this;
        }
        public Builder clearWorkingMusicFiles() {
          copyOnWrite();
          instance.clearWorkingMusicFiles();
          return this;
        }
        public Builder removeWorkingMusicFiles(int index) {
          copyOnWrite();
          instance.removeWorkingMusicFiles(index);
          return this;
        }

        @Override
        public List<CallingSpaceAudioFile> getRestingMusicFilesList() {
          return Collections.unmodifiableList(
              instance.getRestingMusicFilesList());
        }
        @Override
        public int getRestingMusicFilesCount() {
          return instance.getRestingMusicFilesCount();
        }
        @Override
        public CallingSpaceAudioFile getRestingMusicFiles(int index) {
          return instance.getRestingMusicFiles(index);
        }
        public Builder setRestingMusicFiles(
            int index, CallingSpaceAudioFile value) {
          copyOnWrite();
          instance.setRestingMusicFiles(index, value);
          return this;
        }
        public Builder setRestingMusicFiles(
            int index, CallingSpaceAudioFile.Builder builderForValue) {
          copyOnWrite();
          instance.setRestingMusicFiles(index, builderForValue.build());
          return this;
        }
        public Builder addRestingMusicFiles(CallingSpaceAudioFile value) {
          copyOnWrite();
          instance.addRestingMusicFiles(value);
          return this;
        }
        public Builder addRestingMusicFiles(
            int index, CallingSpaceAudioFile value) {
          copyOnWrite();
          instance.addRestingMusicFiles(index, value);
          return this;
        }
        public Builder addRestingMusicFiles(
            CallingSpaceAudioFile.Builder builderForValue) {
          copyOnWrite();
          instance.addRestingMusicFiles(builderForValue.build());
          return this;
        }
        public Builder addRestingMusicFiles(
            int index, CallingSpaceAudioFile.Builder builderForValue) {
          copyOnWrite();
          instance.addRestingMusicFiles(index, builderForValue.build());
          return this;
        }
        public Builder addAllRestingMusicFiles(
            Iterable<? extends CallingSpaceAudioFile> values) {
          copyOnWrite();
          instance.addAllRestingMusicFiles(values);
          return this;
        }
        public Builder clearRestingMusicFiles() {
          copyOnWrite();
          instance.clearRestingMusicFiles();
          return this;
        }
        public Builder removeRestingMusicFiles(int index) {
          copyOnWrite();
          instance.removeRestingMusicFiles(index);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Music();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // field names and encoded field layout read by the protobuf runtime
              Object[] objects = new Object[] {
                "workingMusicFiles_",
                CallingSpaceAudioFile.class,
                "restingMusicFiles_",
                CallingSpaceAudioFile.class,
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Music> parser = PARSER;
            if (parser == null) {
              synchronized (Music.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Music>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Music DEFAULT_INSTANCE;
      static {
        Music defaultInstance = new Music();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Music.class, defaultInstance);
      }

      public static Music getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Music> PARSER;

      public static Parser<Music> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface MusicOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      List<CallingSpaceAudioFile> 
          getWorkingMusicFilesList();
      CallingSpaceAudioFile getWorkingMusicFiles(int index);
      int getWorkingMusicFilesCount();

      List<CallingSpaceAudioFile> 
          getRestingMusicFilesList();
      CallingSpaceAudioFile getRestingMusicFiles(int index);
      int getRestingMusicFilesCount();

      @Override
      boolean isInitialized();
    }
    public static final class Progress extends
        GeneratedMessageLite<
            Progress, Progress.Builder> implements
        ProgressOrBuilder {
      private Progress() {
      }
      public static final int PROGRESS_SECONDS_FIELD_NUMBER = 1;
      private long progressSeconds_;
      @Override
      public long getProgressSeconds() {
        return progressSeconds_;
      }
      private void setProgressSeconds(long value) {

        progressSeconds_ = value;
      }
      private void clearProgressSeconds() {

        progressSeconds_ = 0L;
      }

      public static final int IS_PAUSED_FIELD_NUMBER = 2;
      private boolean isPaused_;
      @Override
      public boolean getIsPaused() {
        return isPaused_;
      }
      private void setIsPaused(boolean value) {

        isPaused_ = value;
      }
      private void clearIsPaused() {

        isPaused_ = false;
      }

      public static final int CALCULATE_DATETIME_FIELD_NUMBER = 3;
      private long calculateDatetime_;
      @Override
      public long getCalculateDatetime() {
        return calculateDatetime_;
      }
      private void setCalculateDatetime(long value) {

        calculateDatetime_ = value;
      }
      private void clearCalculateDatetime() {

        calculateDatetime_ = 0L;
      }

      public static Progress parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Progress parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Progress parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Progress parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Progress parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Progress parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Progress parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Progress parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Progress parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Progress parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Progress parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Progress parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Progress prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Progress, Builder> implements
          ProgressOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public long getProgressSeconds() {
          return instance.getProgressSeconds();
        }
        public Builder setProgressSeconds(long value) {
          copyOnWrite();
          instance.setProgressSeconds(value);
          return this;
        }
        public Builder clearProgressSeconds() {
          copyOnWrite();
          instance.clearProgressSeconds();
          return this;
        }

        @Override
        public boolean getIsPaused() {
          return instance.getIsPaused();
        }
        public Builder setIsPaused(boolean value) {
          copyOnWrite();
          instance.setIsPaused(value);
          return this;
        }
        public Builder clearIsPaused() {
          copyOnWrite();
          instance.clearIsPaused();
          return this;
        }

        @Override
        public long getCalculateDatetime() {
          return instance.getCalculateDatetime();
        }
        public Builder setCalculateDatetime(long value) {
          copyOnWrite();
          instance.setCalculateDatetime(value);
          return this;
        }
        public Builder clearCalculateDatetime() {
          copyOnWrite();
          instance.clearCalculateDatetime();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Progress();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // field names and encoded field layout read by the protobuf runtime
              Object[] objects = new Object[] {
                "progressSeconds_",
                "isPaused_",
                "calculateDatetime_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007" +
"\u0003\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Progress> parser = PARSER;
            if (parser == null) {
              synchronized (Progress.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Progress>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Progress DEFAULT_INSTANCE;
      static {
        Progress defaultInstance = new Progress();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Progress.class, defaultInstance);
      }

      public static Progress getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Progress> PARSER;

      public static Parser<Progress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ProgressOrBuilder extends
        MessageLiteOrBuilder {

      long getCalculateDatetime();

      @Override
      MessageLite getDefaultInstanceForType();

      boolean getIsPaused();

      long getProgressSeconds();

      @Override
      boolean isInitialized();
    }
    public static final class Point extends
        GeneratedMessageLite<
            Point, Point.Builder> implements
        PointOrBuilder {
      private Point() {
      }
      public static final int DATETIME_FIELD_NUMBER = 1;
      private long datetime_;
      @Override
      @Deprecated
      public long getDatetime() {
        return datetime_;
      }
      private void setDatetime(long value) {

        datetime_ = value;
      }
      private void clearDatetime() {

        datetime_ = 0L;
      }

      public static final int IS_PAUSED_FIELD_NUMBER = 2;
      private boolean isPaused_;
      @Override
      @Deprecated
      public boolean getIsPaused() {
        return isPaused_;
      }
      private void setIsPaused(boolean value) {

        isPaused_ = value;
      }
      private void clearIsPaused() {

        isPaused_ = false;
      }

      public static Point parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Point parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Point parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Point parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Point parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Point parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Point parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Point parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Point parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Point parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Point parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Point parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Point prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Point, Builder> implements
          PointOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        @Deprecated
        public long getDatetime() {
          return instance.getDatetime();
        }
        @Deprecated public Builder setDatetime(long value) {
          copyOnWrite();
          instance.setDatetime(value);
          return this;
        }
        @Deprecated public Builder clearDatetime() {
          copyOnWrite();
          instance.clearDatetime();
          return this;
        }

        @Override
        @Deprecated
        public boolean getIsPaused() {
          return instance.getIsPaused();
        }
        @Deprecated public Builder setIsPaused(boolean value) {
          copyOnWrite();
          instance.setIsPaused(value);
          return this;
        }
        @Deprecated public Builder clearIsPaused() {
          copyOnWrite();
          instance.clearIsPaused();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Point();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // field names and encoded field layout read by the protobuf runtime
              Object[] objects = new Object[] {
                "datetime_",
                "isPaused_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Point> parser = PARSER;
            if (parser == null) {
              synchronized (Point.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Point>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Point DEFAULT_INSTANCE;
      static {
        Point defaultInstance = new Point();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Point.class, defaultInstance);
      }

      public static Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Point> PARSER;

      public static Parser<Point> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface PointOrBuilder extends
        MessageLiteOrBuilder {

      @Deprecated
      long getDatetime();

      @Override
      MessageLite getDefaultInstanceForType();

      @Deprecated
      boolean getIsPaused();

      @Override
      boolean isInitialized();
    }
    public static final int WORKING_MINUTES_FIELD_NUMBER = 1;
    private int workingMinutes_;
    @Override
    public int getWorkingMinutes() {
      return workingMinutes_;
    }
    private void setWorkingMinutes(int value) {

      workingMinutes_ = value;
    }
    private void clearWorkingMinutes() {

      workingMinutes_ = 0;
    }

    public static final int RESTING_MINUTES_FIELD_NUMBER = 2;
    private int restingMinutes_;
    @Override
    public int getRestingMinutes() {
      return restingMinutes_;
    }
    private void setRestingMinutes(int value) {

      restingMinutes_ = value;
    }
    private void clearRestingMinutes() {

      restingMinutes_ = 0;
    }

    public static final int POINTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<
        Point> points_;
    @Override
    @Deprecated
    public List<Point> getPointsList() {
      return points_;
    }
    @Deprecated
    public List<? extends PointOrBuilder>
        getPointsOrBuilderList() {
      return points_;
    }
    @Override
    @Deprecated
    public int getPointsCount() {
      return points_.size();
    }
    @Override
    @Deprecated
    public Point getPoints(int index) {
      return points_.get(index);
    }
    @Deprecated
    public PointOrBuilder getPointsOrBuilder(
        int index) {
      return points_.get(index);
    }
    private void ensurePointsIsMutable() {
      Internal.ProtobufList<
          Point> tmp = points_;
      if (!tmp.isModifiable()) {
        points_ = mutableCopy(tmp);
      }
    }
    private void setPoints(
        int index, Point value) {
      value.getClass();
  ensurePointsIsMutable();
      points_.set(index, value);
    }
    private void addPoints(Point value) {
      value.getClass();
  ensurePointsIsMutable();
      points_.add(value);
    }
    private void addPoints(
        int index, Point value) {
      value.getClass();
  ensurePointsIsMutable();
      points_.add(index, value);
    }
    private void addAllPoints(
        Iterable<? extends Point> values) {
      ensurePointsIsMutable();
      AbstractMessageLite.addAll(
          values, points_);
    }
    private void clearPoints() {
      points_ = emptyProtobufList();
    }
    private void removePoints(int index) {
      ensurePointsIsMutable();
      points_.remove(index);
    }

    public static final int PROGRESS_FIELD_NUMBER = 4;
    private Progress progress_;
    @Override
    public boolean hasProgress() {
      return progress_ != null;
    }
    @Override
    public Progress getProgress() {
      return progress_ == null ? Progress.getDefaultInstance() : progress_;
    }
    private void setProgress(Progress value) {
      value.getClass();
  progress_ = value;
    }
    private void mergeProgress(Progress value) {
      value.getClass();
  if (progress_ != null &&
          progress_ != Progress.getDefaultInstance()) {
        progress_ =
          Progress.newBuilder(progress_).mergeFrom(value).buildPartial();
      } else {
        progress_ = value;
      }
    }
    private void clearProgress() {  progress_ = null;
    }

    public static final int MUSIC_FIELD_NUMBER = 5;
    private Music music_;
    @Override
    public boolean hasMusic() {
      return music_ != null;
    }
    @Override
    public Music getMusic() {
      return music_ == null ? Music.getDefaultInstance() : music_;
    }
    private void setMusic(Music value) {
      value.getClass();
  music_ = value;
    }
    private void mergeMusic(Music value) {
      value.getClass();
  if (music_ != null &&
          music_ != Music.getDefaultInstance()) {
        music_ =
          Music.newBuilder(music_).mergeFrom(value).buildPartial();
      } else {
        music_ = value;
      }
    }
    private void clearMusic() {  music_ = null;
    }

    public static final int IS_SUPER_CONCENTRATION_FIELD_NUMBER = 6;
    private boolean isSuperConcentration_;
    @Override
    public boolean getIsSuperConcentration() {
      return isSuperConcentration_;
    }
    private void setIsSuperConcentration(boolean value) {

      isSuperConcentration_ = value;
    }
    private void clearIsSuperConcentration() {

      isSuperConcentration_ = false;
    }

    public static final int IS_IN_PROGRESS_FIELD_NUMBER = 7;
    private boolean isInProgress_;
    @Override
    public boolean getIsInProgress() {
      return isInProgress_;
    }
    private void setIsInProgress(boolean value) {

      isInProgress_ = value;
    }
    private void clearIsInProgress() {

      isInProgress_ = false;
    }

    public static ConcentrationResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConcentrationResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConcentrationResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConcentrationResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConcentrationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConcentrationResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConcentrationResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConcentrationResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConcentrationResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConcentrationResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConcentrationResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConcentrationResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConcentrationResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConcentrationResponse, Builder> implements
        ConcentrationResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getWorkingMinutes() {
        return instance.getWorkingMinutes();
      }
      public Builder setWorkingMinutes(int value) {
        copyOnWrite();
        instance.setWorkingMinutes(value);
        return this;
      }
      public Builder clearWorkingMinutes() {
        copyOnWrite();
        instance.clearWorkingMinutes();
        return this;
      }

      @Override
      public int getRestingMinutes() {
        return instance.getRestingMinutes();
      }
      public Builder setRestingMinutes(int value) {
        copyOnWrite();
        instance.setRestingMinutes(value);
        return this;
      }
      public Builder clearRestingMinutes() {
        copyOnWrite();
        instance.clearRestingMinutes();
        return this;
      }

        @Override
        @Deprecated
        public List<Point> getPointsList() {
          return Collections.unmodifiableList(
              instance.getPointsList());
        }
        @Override
        @Deprecated
        public int getPointsCount() {
          return instance.getPointsCount();
        }
        @Override
        @Deprecated
        public Point getPoints(int index) {
          return instance.getPoints(index);
        }
        @Deprecated
        public Builder setPoints(
            int index, Point value) {
          copyOnWrite();
          instance.setPoints(index, value);
          return this;
        }
        @Deprecated
        public Builder setPoints(
            int index, Point.Builder builderForValue) {
          copyOnWrite();
          instance.setPoints(index, builderForValue.build());
          return this;
        }
        @Deprecated
        public Builder addPoints(Point value) {
          copyOnWrite();
          instance.addPoints(value);
          return this;
        }
        @Deprecated
        public Builder addPoints(
            int index, Point value) {
          copyOnWrite();
          instance.addPoints(index, value);
          return this;
        }
        @Deprecated
        public Builder addPoints(
            Point.Builder builderForValue) {
          copyOnWrite();
          instance.addPoints(builderForValue.build());
          return this;
        }
        @Deprecated
        public Builder addPoints(
            int index, Point.Builder builderForValue) {
          copyOnWrite();
          instance.addPoints(index, builderForValue.build());
          return this;
        }
        @Deprecated
        public Builder addAllPoints(
            Iterable<? extends Point> values) {
          copyOnWrite();
          instance.addAllPoints(values);
          return this;
        }
        @Deprecated
        public Builder clearPoints() {
          copyOnWrite();
          instance.clearPoints();
          return this;
        }
        @Deprecated
        public Builder removePoints(int index) {
          copyOnWrite();
          instance.removePoints(index);
          return this;
        }

        @Override
        public boolean hasProgress() {
          return instance.hasProgress();
        }
        @Override
        public Progress getProgress() {
          return instance.getProgress();
        }
        public Builder setProgress(Progress value) {
          copyOnWrite();
          instance.setProgress(value);
          return this;
          }
        public Builder setProgress(
            Progress.Builder builderForValue) {
          copyOnWrite();
          instance.setProgress(builderForValue.build());
          return this;
        }
        public Builder mergeProgress(Progress value) {
          copyOnWrite();
          instance.mergeProgress(value);
          return this;
        }
        public Builder clearProgress() {
  copyOnWrite();
          instance.clearProgress();
          return this;
        }

        @Override
        public boolean hasMusic() {
          return instance.hasMusic();
        }
        @Override
        public Music getMusic() {
          return instance.getMusic();
        }
        public Builder setMusic(Music value) {
          copyOnWrite();
          instance.setMusic(value);
          return this;
          }
        public Builder setMusic(
            Music.Builder builderForValue) {
          copyOnWrite();
          instance.setMusic(builderForValue.build());
          return this;
        }
        public Builder mergeMusic(Music value) {
          copyOnWrite();
          instance.mergeMusic(value);
          return this;
        }
        public Builder clearMusic() {
  copyOnWrite();
          instance.clearMusic();
          return this;
        }

        @Override
        public boolean getIsSuperConcentration() {
          return instance.getIsSuperConcentration();
        }
        public Builder setIsSuperConcentration(boolean value) {
          copyOnWrite();
          instance.setIsSuperConcentration(value);
          return this;
        }
        public Builder clearIsSuperConcentration() {
          copyOnWrite();
          instance.clearIsSuperConcentration();
          return this;
        }

        @Override
        public boolean getIsInProgress() {
          return instance.getIsInProgress();
        }
        public Builder setIsInProgress(boolean value) {
          copyOnWrite();
          instance.setIsInProgress(value);
          return this;
        }
        public Builder clearIsInProgress() {
          copyOnWrite();
          instance.clearIsInProgress();
          return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConcentrationResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // field names and encoded field layout read by the protobuf runtime
            Object[] objects = new Object[] {
              "workingMinutes_",
              "restingMinutes_",
              "points_",
              Point.class,
              "progress_",
              "music_",
              "isSuperConcentration_",
              "isInProgress_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002" +
"\u0004\u0003\u001b\u0004\t\u0005\t\u0006\u0007\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ConcentrationResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ConcentrationResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ConcentrationResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ConcentrationResponse DEFAULT_INSTANCE;
    static {
      ConcentrationResponse defaultInstance = new ConcentrationResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ConcentrationResponse.class, defaultInstance);
    }

    public static ConcentrationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConcentrationResponse> PARSER;

    public static Parser<ConcentrationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConcentrationResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsInProgress();

    boolean getIsSuperConcentration();

    ConcentrationResponse.Music getMusic();

    @Deprecated
    ConcentrationResponse.Point getPoints(int index);

    @Deprecated
    int getPointsCount();

    @Deprecated
    List<ConcentrationResponse.Point> getPointsList();

    ConcentrationResponse.Progress getProgress();

    int getRestingMinutes();

    int getWorkingMinutes();

    boolean hasMusic();

    boolean hasProgress();

    @Override
    boolean isInitialized();
  }
}
