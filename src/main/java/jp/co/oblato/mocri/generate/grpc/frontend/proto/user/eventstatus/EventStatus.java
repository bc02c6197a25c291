package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus;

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

public final class EventStatus {
  private EventStatus() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public enum UserEventType
      implements Internal.EnumLite {
    /**
     * <code>USER_EVENT_TYPE_UNSPECIFIED = 0;</code>
     */
    USER_EVENT_TYPE_UNSPECIFIED(0),
    /**
     * <code>USER_EVENT_TYPE_NPS = 1;</code>
     */
    USER_EVENT_TYPE_NPS(1),
    /**
     * <code>USER_EVENT_TYPE_FREE_SPACE_PREVIEW_INTRODUCTION = 2;</code>
     */
    USER_EVENT_TYPE_FREE_SPACE_PREVIEW_INTRODUCTION(2),
    /**
     * <code>USER_EVENT_TYPE_SELF_INTRODUCTION_NOTICE_MY_PAGE_TAB = 3;</code>
     */
    USER_EVENT_TYPE_SELF_INTRODUCTION_NOTICE_MY_PAGE_TAB(3),
    /**
     * <code>USER_EVENT_TYPE_SELF_INTRODUCTION_NOTICE_PROFILE_DETAIL_LINK = 4;</code>
     */
    USER_EVENT_TYPE_SELF_INTRODUCTION_NOTICE_PROFILE_DETAIL_LINK(4),
    /**
     * <code>USER_EVENT_TYPE_SELF_INTRODUCTION_NOTICE_PROFILE_EDIT_LINK = 5;</code>
     */
    USER_EVENT_TYPE_SELF_INTRODUCTION_NOTICE_PROFILE_EDIT_LINK(5),
    /**
     * <code>USER_EVENT_TYPE_SELF_INTRODUCTION_BANNER = 6;</code>
     */
    USER_EVENT_TYPE_SELF_INTRODUCTION_BANNER(6),
    /**
     * <code>USER_EVENT_TYPE_MONTHLY_PLAN_QUESTIONNAIRE = 7;</code>
     */
    USER_EVENT_TYPE_MONTHLY_PLAN_QUESTIONNAIRE(7),
    /**
     * <code>USER_EVENT_TYPE_INDIVIDUAL_VOLUME_SETTING_INTRODUCTION = 8;</code>
     */
    USER_EVENT_TYPE_INDIVIDUAL_VOLUME_SETTING_INTRODUCTION(8),
    /**
     * <code>USER_EVENT_TYPE_SPEAKER_MUTE_NEWS = 9;</code>
     */
    USER_EVENT_TYPE_SPEAKER_MUTE_NEWS(9),
    /**
     * <code>USER_EVENT_TYPE_PREMIUM_PLAN_BANNER = 10;</code>
     */
    USER_EVENT_TYPE_PREMIUM_PLAN_BANNER(10),
    /**
     * <code>USER_EVENT_TYPE_REVISED_TERMS_AGREEMENT = 11;</code>
     */
    USER_EVENT_TYPE_REVISED_TERMS_AGREEMENT(11),
    /**
     * <code>USER_EVENT_TYPE_FREE_SPACE_FRIEND_INVITATION = 12;</code>
     */
    USER_EVENT_TYPE_FREE_SPACE_FRIEND_INVITATION(12),
    /**
     * <code>USER_EVENT_TYPE_TEXT_TO_SPEECH_TOOLTIP = 13;</code>
     */
    USER_EVENT_TYPE_TEXT_TO_SPEECH_TOOLTIP(13),
    /**
     * <code>USER_EVENT_TYPE_ONBOARDING = 14;</code>
     */
    USER_EVENT_TYPE_ONBOARDING(14),
    /**
     * <code>USER_EVENT_TYPE_LIVE_SPACE_TOOLTIP = 15;</code>
     */
    USER_EVENT_TYPE_LIVE_SPACE_TOOLTIP(15),
    /**
     * <code>USER_EVENT_TYPE_REVISED_TERMS_AGREEMENT_ON_20221219 = 16;</code>
     */
    USER_EVENT_TYPE_REVISED_TERMS_AGREEMENT_ON_20221219(16),
    /**
     * <code>USER_EVENT_TYPE_ROOM_SPACE_ONBOARDING = 17;</code>
     */
    USER_EVENT_TYPE_ROOM_SPACE_ONBOARDING(17),
    /**
     * <code>USER_EVENT_TYPE_CONCENTRATION_BGM_TOOLTIP = 18;</code>
     */
    USER_EVENT_TYPE_CONCENTRATION_BGM_TOOLTIP(18),
    /**
     * <code>USER_EVENT_TYPE_WORK_TIME_DESCRIPTION = 19;</code>
     */
    USER_EVENT_TYPE_WORK_TIME_DESCRIPTION(19),
    /**
     * <code>USER_EVENT_TYPE_COIN_REFUND_REQUESTED = 1001;</code>
     */
    USER_EVENT_TYPE_COIN_REFUND_REQUESTED(1001),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>USER_EVENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int USER_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>USER_EVENT_TYPE_NPS = 1;</code>
     */
    public static final int USER_EVENT_TYPE_NPS_VALUE = 1;
    /**
     * <code>USER_EVENT_TYPE_FREE_SPACE_PREVIEW_INTRODUCTION = 2;</code>
     */
    public static final int USER_EVENT_TYPE_FREE_SPACE_PREVIEW_INTRODUCTION_VALUE = 2;
    /**
     * <code>USER_EVENT_TYPE_SELF_INTRODUCTION_NOTICE_MY_PAGE_TAB = 3;</code>
     */
    public static final int USER_EVENT_TYPE_SELF_INTRODUCTION_NOTICE_MY_PAGE_TAB_VALUE = 3;
    /**
     * <code>USER_EVENT_TYPE_SELF_INTRODUCTION_NOTICE_PROFILE_DETAIL_LINK = 4;</code>
     */
    public static final int USER_EVENT_TYPE_SELF_INTRODUCTION_NOTICE_PROFILE_DETAIL_LINK_VALUE = 4;
    /**
     * <code>USER_EVENT_TYPE_SELF_INTRODUCTION_NOTICE_PROFILE_EDIT_LINK = 5;</code>
     */
    public static final int USER_EVENT_TYPE_SELF_INTRODUCTION_NOTICE_PROFILE_EDIT_LINK_VALUE = 5;
    /**
     * <code>USER_EVENT_TYPE_SELF_INTRODUCTION_BANNER = 6;</code>
     */
    public static final int USER_EVENT_TYPE_SELF_INTRODUCTION_BANNER_VALUE = 6;
    /**
     * <code>USER_EVENT_TYPE_MONTHLY_PLAN_QUESTIONNAIRE = 7;</code>
     */
    public static final int USER_EVENT_TYPE_MONTHLY_PLAN_QUESTIONNAIRE_VALUE = 7;
    /**
     * <code>USER_EVENT_TYPE_INDIVIDUAL_VOLUME_SETTING_INTRODUCTION = 8;</code>
     */
    public static final int USER_EVENT_TYPE_INDIVIDUAL_VOLUME_SETTING_INTRODUCTION_VALUE = 8;
    /**
     * <code>USER_EVENT_TYPE_SPEAKER_MUTE_NEWS = 9;</code>
     */
    public static final int USER_EVENT_TYPE_SPEAKER_MUTE_NEWS_VALUE = 9;
    /**
     * <code>USER_EVENT_TYPE_PREMIUM_PLAN_BANNER = 10;</code>
     */
    public static final int USER_EVENT_TYPE_PREMIUM_PLAN_BANNER_VALUE = 10;
    /**
     * <code>USER_EVENT_TYPE_REVISED_TERMS_AGREEMENT = 11;</code>
     */
    public static final int USER_EVENT_TYPE_REVISED_TERMS_AGREEMENT_VALUE = 11;
    /**
     * <code>USER_EVENT_TYPE_FREE_SPACE_FRIEND_INVITATION = 12;</code>
     */
    public static final int USER_EVENT_TYPE_FREE_SPACE_FRIEND_INVITATION_VALUE = 12;
    /**
     * <code>USER_EVENT_TYPE_TEXT_TO_SPEECH_TOOLTIP = 13;</code>
     */
    public static final int USER_EVENT_TYPE_TEXT_TO_SPEECH_TOOLTIP_VALUE = 13;
    /**
     * <code>USER_EVENT_TYPE_ONBOARDING = 14;</code>
     */
    public static final int USER_EVENT_TYPE_ONBOARDING_VALUE = 14;
    /**
     * <code>USER_EVENT_TYPE_LIVE_SPACE_TOOLTIP = 15;</code>
     */
    public static final int USER_EVENT_TYPE_LIVE_SPACE_TOOLTIP_VALUE = 15;
    /**
     * <code>USER_EVENT_TYPE_REVISED_TERMS_AGREEMENT_ON_20221219 = 16;</code>
     */
    public static final int USER_EVENT_TYPE_REVISED_TERMS_AGREEMENT_ON_20221219_VALUE = 16;
    /**
     * <code>USER_EVENT_TYPE_ROOM_SPACE_ONBOARDING = 17;</code>
     */
    public static final int USER_EVENT_TYPE_ROOM_SPACE_ONBOARDING_VALUE = 17;
    /**
     * <code>USER_EVENT_TYPE_CONCENTRATION_BGM_TOOLTIP = 18;</code>
     */
    public static final int USER_EVENT_TYPE_CONCENTRATION_BGM_TOOLTIP_VALUE = 18;
    /**
     * <code>USER_EVENT_TYPE_WORK_TIME_DESCRIPTION = 19;</code>
     */
    public static final int USER_EVENT_TYPE_WORK_TIME_DESCRIPTION_VALUE = 19;
    /**
     * <code>USER_EVENT_TYPE_COIN_REFUND_REQUESTED = 1001;</code>
     */
    public static final int USER_EVENT_TYPE_COIN_REFUND_REQUESTED_VALUE = 1001;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UserEventType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserEventType forNumber(int value) {
      switch (value) {
        case 0: return USER_EVENT_TYPE_UNSPECIFIED;
        case 1: return USER_EVENT_TYPE_NPS;
        case 2: return USER_EVENT_TYPE_FREE_SPACE_PREVIEW_INTRODUCTION;
        case 3: return USER_EVENT_TYPE_SELF_INTRODUCTION_NOTICE_MY_PAGE_TAB;
        case 4: return USER_EVENT_TYPE_SELF_INTRODUCTION_NOTICE_PROFILE_DETAIL_LINK;
        case 5: return USER_EVENT_TYPE_SELF_INTRODUCTION_NOTICE_PROFILE_EDIT_LINK;
        case 6: return USER_EVENT_TYPE_SELF_INTRODUCTION_BANNER;
        case 7: return USER_EVENT_TYPE_MONTHLY_PLAN_QUESTIONNAIRE;
        case 8: return USER_EVENT_TYPE_INDIVIDUAL_VOLUME_SETTING_INTRODUCTION;
        case 9: return USER_EVENT_TYPE_SPEAKER_MUTE_NEWS;
        case 10: return USER_EVENT_TYPE_PREMIUM_PLAN_BANNER;
        case 11: return USER_EVENT_TYPE_REVISED_TERMS_AGREEMENT;
        case 12: return USER_EVENT_TYPE_FREE_SPACE_FRIEND_INVITATION;
        case 13: return USER_EVENT_TYPE_TEXT_TO_SPEECH_TOOLTIP;
        case 14: return USER_EVENT_TYPE_ONBOARDING;
        case 15: return USER_EVENT_TYPE_LIVE_SPACE_TOOLTIP;
        case 16: return USER_EVENT_TYPE_REVISED_TERMS_AGREEMENT_ON_20221219;
        case 17: return USER_EVENT_TYPE_ROOM_SPACE_ONBOARDING;
        case 18: return USER_EVENT_TYPE_CONCENTRATION_BGM_TOOLTIP;
        case 19: return USER_EVENT_TYPE_WORK_TIME_DESCRIPTION;
        case 1001: return USER_EVENT_TYPE_COIN_REFUND_REQUESTED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UserEventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UserEventType> internalValueMap =
          new Internal.EnumLiteMap<UserEventType>() {
            public UserEventType findValueByNumber(int number) {
              return UserEventType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return UserEventTypeVerifier.INSTANCE;
    }

    public static final class UserEventTypeVerifier implements 
         Internal.EnumVerifier {
      static final Internal.EnumVerifier   INSTANCE = new UserEventTypeVerifier();
           public boolean isInRange(int number) {
        return UserEventType.forNumber(number) != null;
      }

      private UserEventTypeVerifier() {}
    };

    private final int value;

    private UserEventType(int value) {
      this.value = value;
    }
  }

  public enum UserEventGroupType
      implements Internal.EnumLite {
    /**
     * <code>USER_EVENT_GROUP_TYPE_UNSPECIFIED = 0;</code>
     */
    USER_EVENT_GROUP_TYPE_UNSPECIFIED(0),
    /**
     * <code>USER_EVENT_GROUP_TYPE_GLOBAL_BANNER = 1;</code>
     */
    USER_EVENT_GROUP_TYPE_GLOBAL_BANNER(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>USER_EVENT_GROUP_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int USER_EVENT_GROUP_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>USER_EVENT_GROUP_TYPE_GLOBAL_BANNER = 1;</code>
     */
    public static final int USER_EVENT_GROUP_TYPE_GLOBAL_BANNER_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UserEventGroupType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserEventGroupType forNumber(int value) {
      switch (value) {
        case 0: return USER_EVENT_GROUP_TYPE_UNSPECIFIED;
        case 1: return USER_EVENT_GROUP_TYPE_GLOBAL_BANNER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UserEventGroupType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UserEventGroupType> internalValueMap =
          new Internal.EnumLiteMap<UserEventGroupType>() {
            public UserEventGroupType findValueByNumber(int number) {
              return UserEventGroupType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return UserEventGroupTypeVerifier.INSTANCE;
    }

    public static final class UserEventGroupTypeVerifier implements 
         Internal.EnumVerifier {
      static final Internal.EnumVerifier   INSTANCE = new UserEventGroupTypeVerifier();
           public boolean isInRange(int number) {
        return UserEventGroupType.forNumber(number) != null;
      }

      private UserEventGroupTypeVerifier() {}
    };

    private final int value;

    private UserEventGroupType(int value) {
      this.value = value;
    }
  }

  public  static final class CompleteEventStatusRequest extends
      GeneratedMessageLite<
          CompleteEventStatusRequest, CompleteEventStatusRequest.Builder> implements
      CompleteEventStatusRequestOrBuilder {
    private CompleteEventStatusRequest() {
      eventType_ = 0;
    }
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    private int eventType_;
    /**
     * @return The enum numeric value on the wire for eventType.
     */
    public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * @return The eventType.
     */
    public UserEventType getEventType() {
      UserEventType result = UserEventType.forNumber(eventType_);
      return result == null ? UserEventType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for eventType to set.
     */
    private void setEventTypeValue(int value) {
        eventType_ = value;
    }
    /**
     * @param value The eventType to set.
     */
    private void setEventType(UserEventType value) {
      eventType_ = value.getNumber();
    }
    private void clearEventType() {
      eventType_ = 0;
    }

    public static CompleteEventStatusRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompleteEventStatusRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteEventStatusRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompleteEventStatusRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteEventStatusRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompleteEventStatusRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompleteEventStatusRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompleteEventStatusRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompleteEventStatusRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompleteEventStatusRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }



    public static CompleteEventStatusRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompleteEventStatusRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompleteEventStatusRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CompleteEventStatusRequest, Builder>
        implements
        CompleteEventStatusRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for eventType.
       */
      @java.lang.Override
      public int getEventTypeValue() {
        return instance.getEventTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventTypeValue(int value) {
        copyOnWrite();
        instance.setEventTypeValue(value);
        return this;
      }
      /**
       * @return The eventType.
       */
      @java.lang.Override
      public UserEventType getEventType() {
        return instance.getEventType();
      }
      /**
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(UserEventType value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
    }
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CompleteEventStatusRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (CompleteEventStatusRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventType_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final CompleteEventStatusRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CompleteEventStatusRequest();
      GeneratedMessageLite.registerDefaultInstance(CompleteEventStatusRequest.class, DEFAULT_INSTANCE);
    }

    public static CompleteEventStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CompleteEventStatusRequest> PARSER;

    public static Parser<CompleteEventStatusRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompleteEventStatusRequestOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for eventType.
     */
    int getEventTypeValue();
    /**
     * @return The eventType.
     */
    UserEventType getEventType();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class GetEventStatusRequest extends
      GeneratedMessageLite<
          GetEventStatusRequest, GetEventStatusRequest.Builder> implements
      GetEventStatusRequestOrBuilder {
    private GetEventStatusRequest() {
      eventType_ = 0;
      type_ = 0;
      groupType_ = 0;
    }
    public enum EventType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      IDENTITY(1),
      GROUP(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      public static final int IDENTITY_VALUE = 1;
      public static final int GROUP_VALUE = 2;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static EventType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return IDENTITY;
          case 2: return GROUP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<EventType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          EventType> internalValueMap =
            new Internal.EnumLiteMap<EventType>() {
              public EventType findValueByNumber(int number) {
                return EventType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return EventTypeVerifier.INSTANCE;
      }

      public static final class EventTypeVerifier implements 
           Internal.EnumVerifier {
        static final Internal.EnumVerifier   INSTANCE = new EventTypeVerifier();
             public boolean isInRange(int number) {
          return EventType.forNumber(number) != null;
        }

        private EventTypeVerifier() {}
      };

      private final int value;

      private EventType(int value) {
        this.value = value;
      }
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    private int eventType_;
    /**
     * @return The enum numeric value on the wire for eventType.
     */
    public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * @return The eventType.
     */
    public UserEventType getEventType() {
      UserEventType result = UserEventType.forNumber(eventType_);
      return result == null ? UserEventType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for eventType to set.
     */
    private void setEventTypeValue(int value) {
        eventType_ = value;
    }
    /**
     * @param value The eventType to set.
     */
    private void setEventType(UserEventType value) {
      eventType_ = value.getNumber();
    }
    private void clearEventType() {
      eventType_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    public GetEventStatusRequest.EventType getType() {
      GetEventStatusRequest.EventType result = GetEventStatusRequest.EventType.forNumber(type_);
      return result == null ? GetEventStatusRequest.EventType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(GetEventStatusRequest.EventType value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int GROUP_TYPE_FIELD_NUMBER = 3;
    private int groupType_;
    /**
     * @return The enum numeric value on the wire for groupType.
     */
    public int getGroupTypeValue() {
      return groupType_;
    }
    /**
     * @return The groupType.
     */
    public UserEventGroupType getGroupType() {
      UserEventGroupType result = UserEventGroupType.forNumber(groupType_);
      return result == null ? UserEventGroupType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for groupType to set.
     */
    private void setGroupTypeValue(int value) {
        groupType_ = value;
    }
    /**
     * @param value The groupType to set.
     */
    private void setGroupType(UserEventGroupType value) {
      groupType_ = value.getNumber();
    }
    private void clearGroupType() {
      groupType_ = 0;
    }

    public static GetEventStatusRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEventStatusRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEventStatusRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEventStatusRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEventStatusRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEventStatusRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEventStatusRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEventStatusRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEventStatusRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEventStatusRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }



    public static GetEventStatusRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEventStatusRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetEventStatusRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetEventStatusRequest, Builder>
        implements
        GetEventStatusRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for eventType.
       */
      @java.lang.Override
      public int getEventTypeValue() {
        return instance.getEventTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventTypeValue(int value) {
        copyOnWrite();
        instance.setEventTypeValue(value);
        return this;
      }
      /**
       * @return The eventType.
       */
      @java.lang.Override
      public UserEventType getEventType() {
        return instance.getEventType();
      }
      /**
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(UserEventType value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * @return The type.
       */
      @java.lang.Override
      public GetEventStatusRequest.EventType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(GetEventStatusRequest.EventType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for groupType.
       */
      @java.lang.Override
      public int getGroupTypeValue() {
        return instance.getGroupTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for groupType to set.
       * @return This builder for chaining.
       */
      public Builder setGroupTypeValue(int value) {
        copyOnWrite();
        instance.setGroupTypeValue(value);
        return this;
      }
      /**
       * @return The groupType.
       */
      @java.lang.Override
      public UserEventGroupType getGroupType() {
        return instance.getGroupType();
      }
      /**
       * @param value The groupType to set.
       * @return This builder for chaining.
       */
      public Builder setGroupType(UserEventGroupType value) {
        copyOnWrite();
        instance.setGroupType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGroupType() {
        copyOnWrite();
        instance.clearGroupType();
        return this;
      }
    }
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetEventStatusRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetEventStatusRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventType_",
              "type_",
              "groupType_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f" +
                "\u0003\f";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final GetEventStatusRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetEventStatusRequest();
      GeneratedMessageLite.registerDefaultInstance(GetEventStatusRequest.class, DEFAULT_INSTANCE);
    }

    public static GetEventStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetEventStatusRequest> PARSER;

    public static Parser<GetEventStatusRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetEventStatusRequestOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for eventType.
     */
    int getEventTypeValue();
    /**
     * @return The eventType.
     */
    UserEventType getEventType();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    GetEventStatusRequest.EventType getType();

    /**
     * @return The enum numeric value on the wire for groupType.
     */
    int getGroupTypeValue();
    /**
     * @return The groupType.
     */
    UserEventGroupType getGroupType();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class GetEventStatusResponse extends
      GeneratedMessageLite<
          GetEventStatusResponse, GetEventStatusResponse.Builder> implements
      GetEventStatusResponseOrBuilder {
    private GetEventStatusResponse() {
      status_ = 0;
      eventType_ = 0;
    }
    public enum Status
        implements Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>COMPLETED = 1;</code>
       */
      COMPLETED(1),
      /**
       * <code>INCOMPLETE = 2;</code>
       */
      INCOMPLETE(2),
      /**
       * <code>NOT_SATISFIED = 3;</code>
       */
      NOT_SATISFIED(3),
      /**
       * <code>NOT_APPLICABLE = 4;</code>
       */
      NOT_APPLICABLE(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>COMPLETED = 1;</code>
       */
      public static final int COMPLETED_VALUE = 1;
      /**
       * <code>INCOMPLETE = 2;</code>
       */
      public static final int INCOMPLETE_VALUE = 2;
      /**
       * <code>NOT_SATISFIED = 3;</code>
       */
      public static final int NOT_SATISFIED_VALUE = 3;
      /**
       * <code>NOT_APPLICABLE = 4;</code>
       */
      public static final int NOT_APPLICABLE_VALUE = 4;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return COMPLETED;
          case 2: return INCOMPLETE;
          case 3: return NOT_SATISFIED;
          case 4: return NOT_APPLICABLE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements 
           Internal.EnumVerifier {
        static final Internal.EnumVerifier   INSTANCE = new StatusVerifier();
             public boolean isInRange(int number) {
          return Status.forNumber(number) != null;
        }

        private StatusVerifier() {}
      };

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status.
     */
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {
      status_ = 0;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    private int eventType_;
    /**
     * @return The enum numeric value on the wire for eventType.
     */
    public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * @return The eventType.
     */
    public UserEventType getEventType() {
      UserEventType result = UserEventType.forNumber(eventType_);
      return result == null ? UserEventType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for eventType to set.
     */
    private void setEventTypeValue(int value) {
        eventType_ = value;
    }
    /**
     * @param value The eventType to set.
     */
    private void setEventType(UserEventType value) {
      eventType_ = value.getNumber();
    }
    private void clearEventType() {
      eventType_ = 0;
    }

    public static GetEventStatusResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEventStatusResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEventStatusResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEventStatusResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEventStatusResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEventStatusResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEventStatusResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEventStatusResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEventStatusResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEventStatusResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }



    public static GetEventStatusResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEventStatusResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetEventStatusResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetEventStatusResponse, Builder>
        implements
        GetEventStatusResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @java.lang.Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for eventType.
       */
      @java.lang.Override
      public int getEventTypeValue() {
        return instance.getEventTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventTypeValue(int value) {
        copyOnWrite();
        instance.setEventTypeValue(value);
        return this;
      }
      /**
       * @return The eventType.
       */
      @java.lang.Override
      public UserEventType getEventType() {
        return instance.getEventType();
      }
      /**
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(UserEventType value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
    }
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetEventStatusResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GetEventStatusResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
              "eventType_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final GetEventStatusResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetEventStatusResponse();
      GeneratedMessageLite.registerDefaultInstance(GetEventStatusResponse.class, DEFAULT_INSTANCE);
    }

    public static GetEventStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetEventStatusResponse> PARSER;

    public static Parser<GetEventStatusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetEventStatusResponseOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    GetEventStatusResponse.Status getStatus();

    /**
     * @return The enum numeric value on the wire for eventType.
     */
    int getEventTypeValue();
    /**
     * @return The eventType.
     */
    UserEventType getEventType();

    @java.lang.Override
    boolean isInitialized();
  }
}
