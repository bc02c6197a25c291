package jp.co.oblato.mocri.generate.grpc.frontend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

import jp.co.oblato.mocri.generate.grpc.shared.proto.decorationtext.DecorationText;
import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser;

public final class FrontendCommonUser {
  private FrontendCommonUser() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code UserNotificationType}
   */
  public enum UserNotificationType
      implements Internal.EnumLite {
    /**
     * <code>USER_NOTIFICATION_TYPE_UNSPECIFIED = 0;</code>
     */
    USER_NOTIFICATION_TYPE_UNSPECIFIED(0),
    /**
     * <code>USER_NOTIFICATION_TYPE_ACCEPTED_FRIEND_REQUEST = 1;</code>
     */
    USER_NOTIFICATION_TYPE_ACCEPTED_FRIEND_REQUEST(1),
    /**
     * <code>USER_NOTIFICATION_TYPE_ADD_TO_ROOM_SPACE = 2;</code>
     */
    USER_NOTIFICATION_TYPE_ADD_TO_ROOM_SPACE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>USER_NOTIFICATION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int USER_NOTIFICATION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>USER_NOTIFICATION_TYPE_ACCEPTED_FRIEND_REQUEST = 1;</code>
     */
    public static final int USER_NOTIFICATION_TYPE_ACCEPTED_FRIEND_REQUEST_VALUE = 1;
    /**
     * <code>USER_NOTIFICATION_TYPE_ADD_TO_ROOM_SPACE = 2;</code>
     */
    public static final int USER_NOTIFICATION_TYPE_ADD_TO_ROOM_SPACE_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserNotificationType valueOf(int value) {
      return forNumber(value);
    }

    public static UserNotificationType forNumber(int value) {
      switch (value) {
        case 0: return USER_NOTIFICATION_TYPE_UNSPECIFIED;
        case 1: return USER_NOTIFICATION_TYPE_ACCEPTED_FRIEND_REQUEST;
        case 2: return USER_NOTIFICATION_TYPE_ADD_TO_ROOM_SPACE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UserNotificationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UserNotificationType> internalValueMap =
          new Internal.EnumLiteMap<UserNotificationType>() {
            public UserNotificationType findValueByNumber(int number) {
              return UserNotificationType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return UserNotificationTypeVerifier.INSTANCE;
    }

    public static final class UserNotificationTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new UserNotificationTypeVerifier();
      public boolean isInRange(int number) {
        return UserNotificationType.forNumber(number) != null;
      }

      private UserNotificationTypeVerifier() {}
    };

    private final int value;

    private UserNotificationType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code UserSimpleResponse}
   */
  public static final class UserSimpleResponse extends
      GeneratedMessageLite<
        UserSimpleResponse, UserSimpleResponse.Builder> implements
      UserSimpleResponseOrBuilder {
    private UserSimpleResponse() {
      userId_ = "";
      name_ = "";
      screenName_ = "";
      profileImageUrl_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int SCREEN_NAME_FIELD_NUMBER = 3;
    private String screenName_;
    /**
     * <code>string screen_name = 3;</code>
     * @return The screenName.
     */
    @Override
    public String getScreenName() {
      return screenName_;
    }
    /**
     * <code>string screen_name = 3;</code>
     * @return The bytes for screenName.
     */
    @Override
    public ByteString
        getScreenNameBytes() {
      return ByteString.copyFromUtf8(screenName_);
    }
    /**
     * <code>string screen_name = 3;</code>
     * @param value The screenName to set.
     */
    private void setScreenName(
        String value) {
      value.getClass();
  
      screenName_ = value;
    }
    /**
     * <code>string screen_name = 3;</code>
     */
    private void clearScreenName() {

      screenName_ = getDefaultInstance().getScreenName();
    }
    /**
     * <code>string screen_name = 3;</code>
     * @param value The bytes for screenName to set.
     */
    private void setScreenNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      screenName_ = value.toStringUtf8();
    }

    public static final int STATUS_ID_FIELD_NUMBER = 4;
    private int statusId_;
    /**
     * @return The statusId.
     */
    @Override
    public int getStatusId() {
      return statusId_;
    }
    /**
     * @param value The statusId to set.
     */
    private void setStatusId(int value) {

      statusId_ = value;
    }
    private void clearStatusId() {

      statusId_ = 0;
    }

    public static final int PROFILE_IMAGE_URL_FIELD_NUMBER = 5;
    private String profileImageUrl_;
    /**
     * <code>string profile_image_url = 5;</code>
     * @return The profileImageUrl.
     */
    @Override
    public String getProfileImageUrl() {
      return profileImageUrl_;
    }
    /**
     * <code>string profile_image_url = 5;</code>
     * @return The bytes for profileImageUrl.
     */
    @Override
    public ByteString
        getProfileImageUrlBytes() {
      return ByteString.copyFromUtf8(profileImageUrl_);
    }
    /**
     * <code>string profile_image_url = 5;</code>
     * @param value The profileImageUrl to set.
     */
    private void setProfileImageUrl(
        String value) {
      value.getClass();
  
      profileImageUrl_ = value;
    }
    /**
     * <code>string profile_image_url = 5;</code>
     */
    private void clearProfileImageUrl() {

      profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
    }
    /**
     * <code>string profile_image_url = 5;</code>
     * @param value The bytes for profileImageUrl to set.
     */
    private void setProfileImageUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      profileImageUrl_ = value.toStringUtf8();
    }

    public static final int IS_PUSH_NOTIFICATION_RECEIVING_DISABLED_FIELD_NUMBER = 6;
    private boolean isPushNotificationReceivingDisabled_;
    /**
     * <code>bool is_push_notification_receiving_disabled = 6;</code>
     * @return The isPushNotificationReceivingDisabled.
     */
    @Override
    public boolean getIsPushNotificationReceivingDisabled() {
      return isPushNotificationReceivingDisabled_;
    }
    /**
     * <code>bool is_push_notification_receiving_disabled = 6;</code>
     * @param value The isPushNotificationReceivingDisabled to set.
     */
    private void setIsPushNotificationReceivingDisabled(boolean value) {

      isPushNotificationReceivingDisabled_ = value;
    }
    /**
     * <code>bool is_push_notification_receiving_disabled = 6;</code>
     */
    private void clearIsPushNotificationReceivingDisabled() {

      isPushNotificationReceivingDisabled_ = false;
    }

    public static final int IS_PUSH_NOTIFICATION_SENDING_DISABLED_FIELD_NUMBER = 7;
    private boolean isPushNotificationSendingDisabled_;
    /**
     * <code>bool is_push_notification_sending_disabled = 7;</code>
     * @return The isPushNotificationSendingDisabled.
     */
    @Override
    public boolean getIsPushNotificationSendingDisabled() {
      return isPushNotificationSendingDisabled_;
    }
    /**
     * <code>bool is_push_notification_sending_disabled = 7;</code>
     * @param value The isPushNotificationSendingDisabled to set.
     */
    private void setIsPushNotificationSendingDisabled(boolean value) {

      isPushNotificationSendingDisabled_ = value;
    }
    /**
     * <code>bool is_push_notification_sending_disabled = 7;</code>
     */
    private void clearIsPushNotificationSendingDisabled() {

      isPushNotificationSendingDisabled_ = false;
    }

    public static final int USER_TYPE_FIELD_NUMBER = 8;
    private int userType_;
    /**
     * <code>.SharedCommonUser.UserType user_type = 8;</code>
     * @return The enum numeric value on the wire for userType.
     */
    @Override
    public int getUserTypeValue() {
      return userType_;
    }
    /**
     * <code>.SharedCommonUser.UserType user_type = 8;</code>
     * @return The userType.
     */
    @Override
    public SharedCommonUser.UserType getUserType() {
      SharedCommonUser.UserType result = SharedCommonUser.UserType.forNumber(userType_);
      return result == null ? SharedCommonUser.UserType.UNRECOGNIZED : result;
    }
    /**
     * <code>.SharedCommonUser.UserType user_type = 8;</code>
     * @param value The enum numeric value on the wire for userType to set.
     */
    private void setUserTypeValue(int value) {
        userType_ = value;
    }
    /**
     * <code>.SharedCommonUser.UserType user_type = 8;</code>
     * @param value The userType to set.
     */
    private void setUserType(SharedCommonUser.UserType value) {
      userType_ = value.getNumber();
    }
    /**
     * <code>.SharedCommonUser.UserType user_type = 8;</code>
     */
    private void clearUserType() {
      userType_ = 0;
    }

    public static UserSimpleResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserSimpleResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSimpleResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserSimpleResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSimpleResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSimpleResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSimpleResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSimpleResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSimpleResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSimpleResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSimpleResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSimpleResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserSimpleResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserSimpleResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserSimpleResponse, Builder> implements
        UserSimpleResponseOrBuilder {
      // Construct using UserSimpleResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string user_id = 1;</code>
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 1;</code>
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string screen_name = 3;</code>
       * @return The screenName.
       */
      @Override
      public String getScreenName() {
        return instance.getScreenName();
      }
      /**
       * <code>string screen_name = 3;</code>
       * @return The bytes for screenName.
       */
      @Override
      public ByteString
          getScreenNameBytes() {
        return instance.getScreenNameBytes();
      }
      /**
       * <code>string screen_name = 3;</code>
       * @param value The screenName to set.
       * @return This builder for chaining.
       */
      public Builder setScreenName(
          String value) {
        copyOnWrite();
        instance.setScreenName(value);
        return this;
      }
      /**
       * <code>string screen_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenName() {
        copyOnWrite();
        instance.clearScreenName();
        return this;
      }
      /**
       * <code>string screen_name = 3;</code>
       * @param value The bytes for screenName to set.
       * @return This builder for chaining.
       */
      public Builder setScreenNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setScreenNameBytes(value);
        return this;
      }

      /**
       * @return The statusId.
       */
      @Override
      public int getStatusId() {
        return instance.getStatusId();
      }
      /**
       * @param value The statusId to set.
       * @return This builder for chaining.
       */
      public Builder setStatusId(int value) {
        copyOnWrite();
        instance.setStatusId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatusId() {
        copyOnWrite();
        instance.clearStatusId();
        return this;
      }

      /**
       * <code>string profile_image_url = 5;</code>
       * @return The profileImageUrl.
       */
      @Override
      public String getProfileImageUrl() {
        return instance.getProfileImageUrl();
      }
      /**
       * <code>string profile_image_url = 5;</code>
       * @return The bytes for profileImageUrl.
       */
      @Override
      public ByteString
          getProfileImageUrlBytes() {
        return instance.getProfileImageUrlBytes();
      }
      /**
       * <code>string profile_image_url = 5;</code>
       * @param value The profileImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setProfileImageUrl(
          String value) {
        copyOnWrite();
        instance.setProfileImageUrl(value);
        return this;
      }
      /**
       * <code>string profile_image_url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearProfileImageUrl() {
        copyOnWrite();
        instance.clearProfileImageUrl();
        return this;
      }
      /**
       * <code>string profile_image_url = 5;</code>
       * @param value The bytes for profileImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setProfileImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProfileImageUrlBytes(value);
        return this;
      }

      /**
       * <code>bool is_push_notification_receiving_disabled = 6;</code>
       * @return The isPushNotificationReceivingDisabled.
       */
      @Override
      public boolean getIsPushNotificationReceivingDisabled() {
        return instance.getIsPushNotificationReceivingDisabled();
      }
      /**
       * <code>bool is_push_notification_receiving_disabled = 6;</code>
       * @param value The isPushNotificationReceivingDisabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsPushNotificationReceivingDisabled(boolean value) {
        copyOnWrite();
        instance.setIsPushNotificationReceivingDisabled(value);
        return this;
      }
      /**
       * <code>bool is_push_notification_receiving_disabled = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPushNotificationReceivingDisabled() {
        copyOnWrite();
        instance.clearIsPushNotificationReceivingDisabled();
        return this;
      }

      /**
       * <code>bool is_push_notification_sending_disabled = 7;</code>
       * @return The isPushNotificationSendingDisabled.
       */
      @Override
      public boolean getIsPushNotificationSendingDisabled() {
        return instance.getIsPushNotificationSendingDisabled();
      }
      /**
       * <code>bool is_push_notification_sending_disabled = 7;</code>
       * @param value The isPushNotificationSendingDisabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsPushNotificationSendingDisabled(boolean value) {
        copyOnWrite();
        instance.setIsPushNotificationSendingDisabled(value);
        return this;
      }
      /**
       * <code>bool is_push_notification_sending_disabled = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPushNotificationSendingDisabled() {
        copyOnWrite();
        instance.clearIsPushNotificationSendingDisabled();
        return this;
      }

      /**
       * <code>.SharedCommonUser.UserType user_type = 8;</code>
       * @return The enum numeric value on the wire for userType.
       */
      @Override
      public int getUserTypeValue() {
        return instance.getUserTypeValue();
      }
      /**
       * <code>.SharedCommonUser.UserType user_type = 8;</code>
       * @param value The enum numeric value on the wire for userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserTypeValue(int value) {
        copyOnWrite();
        instance.setUserTypeValue(value);
        return this;
      }
      /**
       * <code>.SharedCommonUser.UserType user_type = 8;</code>
       * @return The userType.
       */
      @Override
      public SharedCommonUser.UserType getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>.SharedCommonUser.UserType user_type = 8;</code>
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserType(SharedCommonUser.UserType value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>.SharedCommonUser.UserType user_type = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new UserSimpleResponse();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // message info for the schema
        case 2: {
            Object[] objects = new Object[] {
              "userId_",
              "name_",
              "screenName_",
              "statusId_",
              "profileImageUrl_",
              "isPushNotificationReceivingDisabled_",
              "isPushNotificationSendingDisabled_",
              "userType_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0004\u0005\u0208\u0006\u0007\u0007\u0007\b\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created parser
        case 6: {
          Parser<UserSimpleResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserSimpleResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // memoized isInitialized
        case 0: {
          return (byte) 1;
        }
        // set memoized isInitialized
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final UserSimpleResponse DEFAULT_INSTANCE;
    static {
      UserSimpleResponse defaultInstance = new UserSimpleResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserSimpleResponse.class, defaultInstance);
    }

    public static UserSimpleResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserSimpleResponse> PARSER;

    public static Parser<UserSimpleResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UserSimpleResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string screen_name = 3;</code>
     * @return The screenName.
     */
    String getScreenName();
    /**
     * <code>string screen_name = 3;</code>
     * @return The bytes for screenName.
     */
    ByteString
        getScreenNameBytes();

    /**
     * @return The statusId.
     */
    int getStatusId();

    /**
     * <code>string profile_image_url = 5;</code>
     * @return The profileImageUrl.
     */
    String getProfileImageUrl();
    /**
     * <code>string profile_image_url = 5;</code>
     * @return The bytes for profileImageUrl.
     */
    ByteString
        getProfileImageUrlBytes();

    /**
     * <code>bool is_push_notification_receiving_disabled = 6;</code>
     * @return The isPushNotificationReceivingDisabled.
     */
    boolean getIsPushNotificationReceivingDisabled();

    /**
     * <code>bool is_push_notification_sending_disabled = 7;</code>
     * @return The isPushNotificationSendingDisabled.
     */
    boolean getIsPushNotificationSendingDisabled();

    /**
     * <code>.SharedCommonUser.UserType user_type = 8;</code>
     * @return The enum numeric value on the wire for userType.
     */
    int getUserTypeValue();
    /**
     * <code>.SharedCommonUser.UserType user_type = 8;</code>
     * @return The userType.
     */
    SharedCommonUser.UserType getUserType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code UserNotificationResponse}
   */
  public static final class UserNotificationResponse extends
      GeneratedMessageLite<
        UserNotificationResponse, UserNotificationResponse.Builder> implements
      UserNotificationResponseOrBuilder {
    private UserNotificationResponse() {
      notificationMessage_ = emptyProtobufList();
      callingSpaceId_ = "";
      callingSpaceName_ = "";
    }
    public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
    private long notificationId_;
    /**
     * @return The notificationId.
     */
    @Override
    public long getNotificationId() {
      return notificationId_;
    }
    /**
     * @param value The notificationId to set.
     */
    private void setNotificationId(long value) {
      
      notificationId_ = value;
    }
    private void clearNotificationId() {

      notificationId_ = 0L;
    }

    public static final int NOTIFYING_USER_FIELD_NUMBER = 2;
    private UserSimpleResponse notifyingUser_;
    /**
     * <code>.UserSimpleResponse notifying_user = 2;</code>
     */
    @Override
    public boolean hasNotifyingUser() {
      return notifyingUser_ != null;
    }
    /**
     * <code>.UserSimpleResponse notifying_user = 2;</code>
     * @return The notifyingUser.
     */
    @Override
    public UserSimpleResponse getNotifyingUser() {
      return notifyingUser_ == null ? UserSimpleResponse.getDefaultInstance() : notifyingUser_;
    }
    /**
     * <code>.UserSimpleResponse notifying_user = 2;</code>
     */
    private void setNotifyingUser(UserSimpleResponse value) {
      value.getClass();
  notifyingUser_ = value;
      
      }
    /**
     * <code>.UserSimpleResponse notifying_user = 2;</code>
     */
    private void mergeNotifyingUser(UserSimpleResponse value) {
      value.getClass();
  if (notifyingUser_ != null &&
          notifyingUser_ != UserSimpleResponse.getDefaultInstance()) {
        notifyingUser_ =
          UserSimpleResponse.newBuilder(notifyingUser_).mergeFrom(value).buildPartial();
      } else {
        notifyingUser_ = value;
      }
      
    }
    /**
     * <code>.UserSimpleResponse notifying_user = 2;</code>
     */
    private void clearNotifyingUser() {  notifyingUser_ = null;
      
    }

    public static final int STATUS_ID_FIELD_NUMBER = 3;
    private int statusId_;
    /**
     * <code>int32 status_id = 3;</code>
     * @return The statusId.
     */
    @Override
    public int getStatusId() {
      return statusId_;
    }
    /**
     * <code>int32 status_id = 3;</code>
     * @param value The statusId to set.
     */
    private void setStatusId(int value) {
      
      statusId_ = value;
    }
    /**
     * <code>int32 status_id = 3;</code>
     */
    private void clearStatusId() {

      statusId_ = 0;
    }

    public static final int IS_OPENED_FIELD_NUMBER = 4;
    private boolean isOpened_;
    /**
     * <code>bool is_opened = 4;</code>
     * @return The isOpened.
     */
    @Override
    public boolean getIsOpened() {
      return isOpened_;
    }
    /**
     * <code>bool is_opened = 4;</code>
     * @param value The isOpened to set.
     */
    private void setIsOpened(boolean value) {
      
      isOpened_ = value;
    }
    /**
     * <code>bool is_opened = 4;</code>
     */
    private void clearIsOpened() {

      isOpened_ = false;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private long createdAt_;
    /**
     * <code>int64 created_at = 5;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int64 created_at = 5;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    /**
     * <code>int64 created_at = 5;</code>
     */
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 6;
    private int notificationType_;
    /**
     * <code>.UserNotificationType notification_type = 6;</code>
     * @return The enum numeric value on the wire for notificationType.
     */
    @Override
    public int getNotificationTypeValue() {
      return notificationType_;
    }
    /**
     * <code>.UserNotificationType notification_type = 6;</code>
     * @return The notificationType.
     */
    @Override
    public UserNotificationType getNotificationType() {
      UserNotificationType result = UserNotificationType.forNumber(notificationType_);
      return result == null ? UserNotificationType.UNRECOGNIZED : result;
    }
    /**
     * <code>.UserNotificationType notification_type = 6;</code>
     * @param value The enum numeric value on the wire for notificationType to set.
     */
    private void setNotificationTypeValue(int value) {
        notificationType_ = value;
    }
    /**
     * <code>.UserNotificationType notification_type = 6;</code>
     * @param value The notificationType to set.
     */
    private void setNotificationType(UserNotificationType value) {
      notificationType_ = value.getNumber();
    }
    /**
     * <code>.UserNotificationType notification_type = 6;</code>
     */
    private void clearNotificationType() {
      notificationType_ = 0;
    }

    public static final int NOTIFICATION_MESSAGE_FIELD_NUMBER = 7;
    private Internal.ProtobufList<DecorationText.DecorationTextSentenceResponse> notificationMessage_;
    /**
     * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
     */
    @Override
    public java.util.List<DecorationText.DecorationTextSentenceResponse> getNotificationMessageList() {
      return notificationMessage_;
    }
    /**
     * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
     */
    public java.util.List<? extends DecorationText.DecorationTextSentenceResponseOrBuilder>
        getNotificationMessageOrBuilderList() {
      return notificationMessage_;
    }
    /**
     * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
     */
    @Override
    public int getNotificationMessageCount() {
      return notificationMessage_.size();
    }
    /**
     * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
     */
    @Override
    public DecorationText.DecorationTextSentenceResponse getNotificationMessage(int index) {
      return notificationMessage_.get(index);
    }
    /**
     * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
     */
    public DecorationText.DecorationTextSentenceResponseOrBuilder getNotificationMessageOrBuilder(
        int index) {
      return notificationMessage_.get(index);
    }
    private void ensureNotificationMessageIsMutable() {
      Internal.ProtobufList<DecorationText.DecorationTextSentenceResponse> tmp =
          notificationMessage_;
      if (!tmp.isModifiable()) {
        notificationMessage_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
     */
    private void setNotificationMessage(
        int index, DecorationText.DecorationTextSentenceResponse value) {
      value.getClass();
  ensureNotificationMessageIsMutable();
      notificationMessage_.set(index, value);
    }
    /**
     * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
     */
    private void addNotificationMessage(DecorationText.DecorationTextSentenceResponse value) {
      value.getClass();
  ensureNotificationMessageIsMutable();
      notificationMessage_.add(value);
    }
    /**
     * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
     */
    private void addNotificationMessage(
        int index, DecorationText.DecorationTextSentenceResponse value) {
      value.getClass();
  ensureNotificationMessageIsMutable();
      notificationMessage_.add(index, value);
    }
    /**
     * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
     */
    private void addAllNotificationMessage(
        Iterable<? extends DecorationText.DecorationTextSentenceResponse> values) {
      ensureNotificationMessageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, notificationMessage_);
    }
    /**
     * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
     */
    private void clearNotificationMessage() {
      notificationMessage_ = emptyProtobufList();
    }
    /**
     * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
     */
    private void removeNotificationMessage(int index) {
      ensureNotificationMessageIsMutable();
      notificationMessage_.remove(index);
    }

    public static final int CALLING_SPACE_ID_FIELD_NUMBER = 8;
    private String callingSpaceId_;
    /**
     * <code>string calling_space_id = 8;</code>
     * @return The callingSpaceId.
     */
    @Override
    public String getCallingSpaceId() {
      return callingSpaceId_;
    }
    /**
     * <code>string calling_space_id = 8;</code>
     * @return The bytes for callingSpaceId.
     */
    @Override
    public ByteString
        getCallingSpaceIdBytes() {
      return ByteString.copyFromUtf8(callingSpaceId_);
    }
    /**
     * <code>string calling_space_id = 8;</code>
     * @param value The callingSpaceId to set.
     */
    private void setCallingSpaceId(
        String value) {
      value.getClass();
  
      callingSpaceId_ = value;
    }
    /**
     * <code>string calling_space_id = 8;</code>
     */
    private void clearCallingSpaceId() {

      callingSpaceId_ = getDefaultInstance().getCallingSpaceId();
    }
    /**
     * <code>string calling_space_id = 8;</code>
     * @param value The bytes for callingSpaceId to set.
     */
    private void setCallingSpaceIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      callingSpaceId_ = value.toStringUtf8();
    }

    public static final int CALLING_SPACE_NAME_FIELD_NUMBER = 9;
    private String callingSpaceName_;
    /**
     * <code>string calling_space_name = 9;</code>
     * @return The callingSpaceName.
     */
    @Override
    public String getCallingSpaceName() {
      return callingSpaceName_;
    }
    /**
     * <code>string calling_space_name = 9;</code>
     * @return The bytes for callingSpaceName.
     */
    @Override
    public ByteString
        getCallingSpaceNameBytes() {
      return ByteString.copyFromUtf8(callingSpaceName_);
    }
    /**
     * <code>string calling_space_name = 9;</code>
     * @param value The callingSpaceName to set.
     */
    private void setCallingSpaceName(
        String value) {
      value.getClass();
  
      callingSpaceName_ = value;
    }
    /**
     * <code>string calling_space_name = 9;</code>
     */
    private void clearCallingSpaceName() {

      callingSpaceName_ = getDefaultInstance().getCallingSpaceName();
    }
    /**
     * <code>string calling_space_name = 9;</code>
     * @param value The bytes for callingSpaceName to set.
     */
    private void setCallingSpaceNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      callingSpaceName_ = value.toStringUtf8();
    }

    public static UserNotificationResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserNotificationResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserNotificationResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserNotificationResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserNotificationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserNotificationResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserNotificationResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserNotificationResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserNotificationResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserNotificationResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserNotificationResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserNotificationResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserNotificationResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserNotificationResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserNotificationResponse, Builder> implements
        UserNotificationResponseOrBuilder {
      // Construct using UserNotificationResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The notificationId.
       */
      @Override
      public long getNotificationId() {
        return instance.getNotificationId();
      }
      /**
       * @param value The notificationId to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationId(long value) {
        copyOnWrite();
        instance.setNotificationId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNotificationId() {
        copyOnWrite();
        instance.clearNotificationId();
        return this;
      }

      /**
       * <code>.UserSimpleResponse notifying_user = 2;</code>
       */
      @Override
      public boolean hasNotifyingUser() {
        return instance.hasNotifyingUser();
      }
      /**
       * <code>.UserSimpleResponse notifying_user = 2;</code>
       * @return The notifyingUser.
       */
      @Override
      public UserSimpleResponse getNotifyingUser() {
        return instance.getNotifyingUser();
      }
      /**
       * <code>.UserSimpleResponse notifying_user = 2;</code>
       */
      public Builder setNotifyingUser(UserSimpleResponse value) {
        copyOnWrite();
        instance.setNotifyingUser(value);
        return this;
        }
      /**
       * <code>.UserSimpleResponse notifying_user = 2;</code>
       */
      public Builder setNotifyingUser(
          UserSimpleResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setNotifyingUser(builderForValue.build());
        return this;
      }
      /**
       * <code>.UserSimpleResponse notifying_user = 2;</code>
       */
      public Builder mergeNotifyingUser(UserSimpleResponse value) {
        copyOnWrite();
        instance.mergeNotifyingUser(value);
        return this;
      }
      /**
       * <code>.UserSimpleResponse notifying_user = 2;</code>
       */
      public Builder clearNotifyingUser() {  copyOnWrite();
        instance.clearNotifyingUser();
        return this;
      }

      /**
       * <code>int32 status_id = 3;</code>
       * @return The statusId.
       */
      @Override
      public int getStatusId() {
        return instance.getStatusId();
      }
      /**
       * <code>int32 status_id = 3;</code>
       * @param value The statusId to set.
       * @return This builder for chaining.
       */
      public Builder setStatusId(int value) {
        copyOnWrite();
        instance.setStatusId(value);
        return this;
      }
      /**
       * <code>int32 status_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusId() {
        copyOnWrite();
        instance.clearStatusId();
        return this;
      }

      /**
       * <code>bool is_opened = 4;</code>
       * @return The isOpened.
       */
      @Override
      public boolean getIsOpened() {
        return instance.getIsOpened();
      }
      /**
       * <code>bool is_opened = 4;</code>
       * @param value The isOpened to set.
       * @return This builder for chaining.
       */
      public Builder setIsOpened(boolean value) {
        copyOnWrite();
        instance.setIsOpened(value);
        return this;
      }
      /**
       * <code>bool is_opened = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsOpened() {
        copyOnWrite();
        instance.clearIsOpened();
        return this;
      }

      /**
       * <code>int64 created_at = 5;</code>
       * @return The createdAt.
       */
      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>int64 created_at = 5;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>int64 created_at = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <code>.UserNotificationType notification_type = 6;</code>
       * @return The enum numeric value on the wire for notificationType.
       */
      @Override
      public int getNotificationTypeValue() {
        return instance.getNotificationTypeValue();
      }
      /**
       * <code>.UserNotificationType notification_type = 6;</code>
       * @param value The enum numeric value on the wire for notificationType to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationTypeValue(int value) {
        copyOnWrite();
        instance.setNotificationTypeValue(value);
        return this;
      }
      /**
       * <code>.UserNotificationType notification_type = 6;</code>
       * @return The notificationType.
       */
      @Override
      public UserNotificationType getNotificationType() {
        return instance.getNotificationType();
      }
      /**
       * <code>.UserNotificationType notification_type = 6;</code>
       * @param value The notificationType to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationType(UserNotificationType value) {
        copyOnWrite();
        instance.setNotificationType(value);
        return this;
      }
      /**
       * <code>.UserNotificationType notification_type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotificationType() {
        copyOnWrite();
        instance.clearNotificationType();
        return this;
      }

      /**
       * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
       */
      @Override
      public java.util.List<DecorationText.DecorationTextSentenceResponse> getNotificationMessageList() {
        return java.util.Collections.unmodifiableList(
            instance.getNotificationMessageList());
      }
      /**
       * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
       */
      @Override
      public int getNotificationMessageCount() {
        return instance.getNotificationMessageCount();
      }/**
       * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
       */
      @Override
      public DecorationText.DecorationTextSentenceResponse getNotificationMessage(int index) {
        return instance.getNotificationMessage(index);
      }
      /**
       * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
       */
      public Builder setNotificationMessage(
          int index, DecorationText.DecorationTextSentenceResponse value) {
        copyOnWrite();
        instance.setNotificationMessage(index, value);
        return this;
      }
      /**
       * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
       */
      public Builder setNotificationMessage(
          int index, DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setNotificationMessage(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
       */
      public Builder addNotificationMessage(DecorationText.DecorationTextSentenceResponse value) {
        copyOnWrite();
        instance.addNotificationMessage(value);
        return this;
      }
      /**
       * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
       */
      public Builder addNotificationMessage(
          int index, DecorationText.DecorationTextSentenceResponse value) {
        copyOnWrite();
        instance.addNotificationMessage(index, value);
        return this;
      }
      /**
       * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
       */
      public Builder addNotificationMessage(
          DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addNotificationMessage(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
       */
      public Builder addNotificationMessage(
          int index, DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addNotificationMessage(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
       */
      public Builder addAllNotificationMessage(
          Iterable<? extends DecorationText.DecorationTextSentenceResponse> values) {
        copyOnWrite();
        instance.addAllNotificationMessage(values);
        return this;
      }
      /**
       * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
       */
      public Builder clearNotificationMessage() {
        copyOnWrite();
        instance.clearNotificationMessage();
        return this;
      }
      /**
       * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
       */
      public Builder removeNotificationMessage(int index) {
        copyOnWrite();
        instance.removeNotificationMessage(index);
        return this;
      }

      /**
       * <code>string calling_space_id = 8;</code>
       * @return The callingSpaceId.
       */
      @Override
      public String getCallingSpaceId() {
        return instance.getCallingSpaceId();
      }
      /**
       * <code>string calling_space_id = 8;</code>
       * @return The bytes for callingSpaceId.
       */
      @Override
      public ByteString
          getCallingSpaceIdBytes() {
        return instance.getCallingSpaceIdBytes();
      }
      /**
       * <code>string calling_space_id = 8;</code>
       * @param value The callingSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setCallingSpaceId(
          String value) {
        copyOnWrite();
        instance.setCallingSpaceId(value);
        return this;
      }
      /**
       * <code>string calling_space_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCallingSpaceId() {
        copyOnWrite();
        instance.clearCallingSpaceId();
        return this;
      }
      /**
       * <code>string calling_space_id = 8;</code>
       * @param value The bytes for callingSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setCallingSpaceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCallingSpaceIdBytes(value);
        return this;
      }

      /**
       * <code>string calling_space_name = 9;</code>
       * @return The callingSpaceName.
       */
      @Override
      public String getCallingSpaceName() {
        return instance.getCallingSpaceName();
      }
      /**
       * <code>string calling_space_name = 9;</code>
       * @return The bytes for callingSpaceName.
       */
      @Override
      public ByteString
          getCallingSpaceNameBytes() {
        return instance.getCallingSpaceNameBytes();
      }
      /**
       * <code>string calling_space_name = 9;</code>
       * @param value The callingSpaceName to set.
       * @return This builder for chaining.
       */
      public Builder setCallingSpaceName(
          String value) {
        copyOnWrite();
        instance.setCallingSpaceName(value);
        return this;
      }
      /**
       * <code>string calling_space_name = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCallingSpaceName() {
        copyOnWrite();
        instance.clearCallingSpaceName();
        return this;
      }
      /**
       * <code>string calling_space_name = 9;</code>
       * @param value The bytes for callingSpaceName to set.
       * @return This builder for chaining.
       */
      public Builder setCallingSpaceNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCallingSpaceNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new UserNotificationResponse();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // message info for the schema
        case 2: {
            Object[] objects = new Object[] {
              "notificationId_",
              "notifyingUser_",
              "statusId_",
              "isOpened_",
              "createdAt_",
              "notificationType_",
              "notificationMessage_",
              DecorationText.DecorationTextSentenceResponse.class,
              "callingSpaceId_",
              "callingSpaceName_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0003\u0002\t\u0003\u0004" +
                "\u0004\u0007\u0005\u0002\u0006\f\u0007\u001b\b\u0208\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created parser
        case 6: {
          Parser<UserNotificationResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserNotificationResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // memoized isInitialized
        case 0: {
          return (byte) 1;
        }
        // set memoized isInitialized
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final UserNotificationResponse DEFAULT_INSTANCE;
    static {
      UserNotificationResponse defaultInstance = new UserNotificationResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserNotificationResponse.class, defaultInstance);
    }

    public static UserNotificationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserNotificationResponse> PARSER;

    public static Parser<UserNotificationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UserNotificationResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The notificationId.
     */
    long getNotificationId();

    /**
     * <code>.UserSimpleResponse notifying_user = 2;</code>
     */
    boolean hasNotifyingUser();
    /**
     * <code>.UserSimpleResponse notifying_user = 2;</code>
     * @return The notifyingUser.
     */
    UserSimpleResponse getNotifyingUser();

    /**
     * <code>int32 status_id = 3;</code>
     * @return The statusId.
     */
    int getStatusId();

    /**
     * <code>bool is_opened = 4;</code>
     * @return The isOpened.
     */
    boolean getIsOpened();

    /**
     * <code>int64 created_at = 5;</code>
     * @return The createdAt.
     */
    long getCreatedAt();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.UserNotificationType notification_type = 6;</code>
     * @return The enum numeric value on the wire for notificationType.
     */
    int getNotificationTypeValue();
    /**
     * <code>.UserNotificationType notification_type = 6;</code>
     * @return The notificationType.
     */
    UserNotificationType getNotificationType();

    /**
     * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
     */
    java.util.List<DecorationText.DecorationTextSentenceResponse> 
        getNotificationMessageList();
    /**
     * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
     */
    DecorationText.DecorationTextSentenceResponse getNotificationMessage(int index);
    /**
     * <code>repeated .DecorationTextSentenceResponse notification_message = 7;</code>
     */
    int getNotificationMessageCount();

    /**
     * <code>string calling_space_id = 8;</code>
     * @return The callingSpaceId.
     */
    String getCallingSpaceId();
    /**
     * <code>string calling_space_id = 8;</code>
     * @return The bytes for callingSpaceId.
     */
    ByteString
        getCallingSpaceIdBytes();

    /**
     * <code>string calling_space_name = 9;</code>
     * @return The callingSpaceName.
     */
    String getCallingSpaceName();
    /**
     * <code>string calling_space_name = 9;</code>
     * @return The bytes for callingSpaceName.
     */
    ByteString
        getCallingSpaceNameBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code UserFriendRequestResponse}
   */
  public static final class UserFriendRequestResponse extends
      GeneratedMessageLite<
        UserFriendRequestResponse, UserFriendRequestResponse.Builder> implements
      UserFriendRequestResponseOrBuilder {
    private UserFriendRequestResponse() {
    }
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private long requestId_;
    /**
     * @return The requestId.
     */
    @Override
    public long getRequestId() {
      return requestId_;
    }
    /**
     * @param value The requestId to set.
     */
    private void setRequestId(long value) {
      
      requestId_ = value;
    }
    private void clearRequestId() {

      requestId_ = 0L;
    }

    public static final int REQUESTING_USER_FIELD_NUMBER = 2;
    private UserSimpleResponse requestingUser_;
    /**
     * <code>.UserSimpleResponse requesting_user = 2;</code>
     */
    @Override
    public boolean hasRequestingUser() {
      return requestingUser_ != null;
    }
    /**
     * <code>.UserSimpleResponse requesting_user = 2;</code>
     * @return The requestingUser.
     */
    @Override
    public UserSimpleResponse getRequestingUser() {
      return requestingUser_ == null ? UserSimpleResponse.getDefaultInstance() : requestingUser_;
    }
    /**
     * <code>.UserSimpleResponse requesting_user = 2;</code>
     */
    private void setRequestingUser(UserSimpleResponse value) {
      value.getClass();
  requestingUser_ = value;
      
      }
    /**
     * <code>.UserSimpleResponse requesting_user = 2;</code>
     */
    private void mergeRequestingUser(UserSimpleResponse value) {
      value.getClass();
  if (requestingUser_ != null &&
          requestingUser_ != UserSimpleResponse.getDefaultInstance()) {
        requestingUser_ =
          UserSimpleResponse.newBuilder(requestingUser_).mergeFrom(value).buildPartial();
      } else {
        requestingUser_ = value;
      }
      
    }
    /**
     * <code>.UserSimpleResponse requesting_user = 2;</code>
     */
    private void clearRequestingUser() {  requestingUser_ = null;
      
    }

    public static final int STATUS_ID_FIELD_NUMBER = 3;
    private int statusId_;
    /**
     * <code>int32 status_id = 3;</code>
     * @return The statusId.
     */
    @Override
    public int getStatusId() {
      return statusId_;
    }
    /**
     * <code>int32 status_id = 3;</code>
     * @param value The statusId to set.
     */
    private void setStatusId(int value) {
      
      statusId_ = value;
    }
    /**
     * <code>int32 status_id = 3;</code>
     */
    private void clearStatusId() {

      statusId_ = 0;
    }

    public static final int IS_OPENED_FIELD_NUMBER = 4;
    private boolean isOpened_;
    /**
     * <code>bool is_opened = 4;</code>
     * @return The isOpened.
     */
    @Override
    public boolean getIsOpened() {
      return isOpened_;
    }
    /**
     * <code>bool is_opened = 4;</code>
     * @param value The isOpened to set.
     */
    private void setIsOpened(boolean value) {
      
      isOpened_ = value;
    }
    /**
     * <code>bool is_opened = 4;</code>
     */
    private void clearIsOpened() {

      isOpened_ = false;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private long createdAt_;
    /**
     * <code>int64 created_at = 5;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int64 created_at = 5;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    /**
     * <code>int64 created_at = 5;</code>
     */
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    public static UserFriendRequestResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserFriendRequestResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserFriendRequestResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserFriendRequestResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserFriendRequestResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserFriendRequestResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserFriendRequestResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserFriendRequestResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserFriendRequestResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserFriendRequestResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserFriendRequestResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserFriendRequestResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserFriendRequestResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserFriendRequestResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserFriendRequestResponse, Builder> implements
        UserFriendRequestResponseOrBuilder {
      // Construct using UserFriendRequestResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The requestId.
       */
      @Override
      public long getRequestId() {
        return instance.getRequestId();
      }
      /**
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(long value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }

      /**
       * <code>.UserSimpleResponse requesting_user = 2;</code>
       */
      @Override
      public boolean hasRequestingUser() {
        return instance.hasRequestingUser();
      }
      /**
       * <code>.UserSimpleResponse requesting_user = 2;</code>
       * @return The requestingUser.
       */
      @Override
      public UserSimpleResponse getRequestingUser() {
        return instance.getRequestingUser();
      }
      /**
       * <code>.UserSimpleResponse requesting_user = 2;</code>
       */
      public Builder setRequestingUser(UserSimpleResponse value) {
        copyOnWrite();
        instance.setRequestingUser(value);
        return this;
        }
      /**
       * <code>.UserSimpleResponse requesting_user = 2;</code>
       */
      public Builder setRequestingUser(
          UserSimpleResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestingUser(builderForValue.build());
        return this;
      }
      /**
       * <code>.UserSimpleResponse requesting_user = 2;</code>
       */
      public Builder mergeRequestingUser(UserSimpleResponse value) {
        copyOnWrite();
        instance.mergeRequestingUser(value);
        return this;
      }
      /**
       * <code>.UserSimpleResponse requesting_user = 2;</code>
       */
      public Builder clearRequestingUser() {  copyOnWrite();
        instance.clearRequestingUser();
        return this;
      }

      /**
       * <code>int32 status_id = 3;</code>
       * @return The statusId.
       */
      @Override
      public int getStatusId() {
        return instance.getStatusId();
      }
      /**
       * <code>int32 status_id = 3;</code>
       * @param value The statusId to set.
       * @return This builder for chaining.
       */
      public Builder setStatusId(int value) {
        copyOnWrite();
        instance.setStatusId(value);
        return this;
      }
      /**
       * <code>int32 status_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusId() {
        copyOnWrite();
        instance.clearStatusId();
        return this;
      }

      /**
       * <code>bool is_opened = 4;</code>
       * @return The isOpened.
       */
      @Override
      public boolean getIsOpened() {
        return instance.getIsOpened();
      }
      /**
       * <code>bool is_opened = 4;</code>
       * @param value The isOpened to set.
       * @return This builder for chaining.
       */
      public Builder setIsOpened(boolean value) {
        copyOnWrite();
        instance.setIsOpened(value);
        return this;
      }
      /**
       * <code>bool is_opened = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsOpened() {
        copyOnWrite();
        instance.clearIsOpened();
        return this;
      }

      /**
       * <code>int64 created_at = 5;</code>
       * @return The createdAt.
       */
      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>int64 created_at = 5;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>int64 created_at = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new UserFriendRequestResponse();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // message info for the schema
        case 2: {
            Object[] objects = new Object[] {
              "requestId_",
              "requestingUser_",
              "statusId_",
              "isOpened_",
              "createdAt_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\t\u0003\u0004\u0004\u0007\u0005\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created parser
        case 6: {
          Parser<UserFriendRequestResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserFriendRequestResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // memoized isInitialized
        case 0: {
          return (byte) 1;
        }
        // set memoized isInitialized
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final UserFriendRequestResponse DEFAULT_INSTANCE;
    static {
      UserFriendRequestResponse defaultInstance = new UserFriendRequestResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserFriendRequestResponse.class, defaultInstance);
    }

    public static UserFriendRequestResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserFriendRequestResponse> PARSER;

    public static Parser<UserFriendRequestResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UserFriendRequestResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The requestId.
     */
    long getRequestId();

    /**
     * <code>.UserSimpleResponse requesting_user = 2;</code>
     */
    boolean hasRequestingUser();
    /**
     * <code>.UserSimpleResponse requesting_user = 2;</code>
     * @return The requestingUser.
     */
    UserSimpleResponse getRequestingUser();

    /**
     * <code>int32 status_id = 3;</code>
     * @return The statusId.
     */
    int getStatusId();

    /**
     * <code>bool is_opened = 4;</code>
     * @return The isOpened.
     */
    boolean getIsOpened();

    /**
     * <code>int64 created_at = 5;</code>
     * @return The createdAt.
     */
    long getCreatedAt();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code HoursAndMinutes}
   */
  public static final class HoursAndMinutes extends
      GeneratedMessageLite<
        HoursAndMinutes, HoursAndMinutes.Builder> implements
      HoursAndMinutesOrBuilder {
    private HoursAndMinutes() {
    }
    public static final int HOURS_FIELD_NUMBER = 1;
    private int hours_;
    /**
     * @return The hours.
     */
    @Override
    public int getHours() {
      return hours_;
    }
    /**
     * @param value The hours to set.
     */
    private void setHours(int value) {
      
      hours_ = value;
    }
    private void clearHours() {

      hours_ = 0;
    }

    public static final int MINUTES_FIELD_NUMBER = 2;
    private int minutes_;
    /**
     * @return The minutes.
     */
    @Override
    public int getMinutes() {
      return minutes_;
    }
    /**
     * @param value The minutes to set.
     */
    private void setMinutes(int value) {
      
      minutes_ = value;
    }
    private void clearMinutes() {

      minutes_ = 0;
    }

    public static HoursAndMinutes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HoursAndMinutes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HoursAndMinutes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HoursAndMinutes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HoursAndMinutes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HoursAndMinutes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HoursAndMinutes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HoursAndMinutes parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HoursAndMinutes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HoursAndMinutes parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HoursAndMinutes parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HoursAndMinutes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HoursAndMinutes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HoursAndMinutes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HoursAndMinutes, Builder> implements
        HoursAndMinutesOrBuilder {
      // Construct using HoursAndMinutes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The hours.
       */
      @Override
      public int getHours() {
        return instance.getHours();
      }
      /**
       * @param value The hours to set.
       * @return This builder for chaining.
       */
      public Builder setHours(int value) {
        copyOnWrite();
        instance.setHours(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHours() {
        copyOnWrite();
        instance.clearHours();
        return this;
      }

      /**
       * @return The minutes.
       */
      @Override
      public int getMinutes() {
        return instance.getMinutes();
      }
      /**
       * @param value The minutes to set.
       * @return This builder for chaining.
       */
      public Builder setMinutes(int value) {
        copyOnWrite();
        instance.setMinutes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new HoursAndMinutes();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // message info for the schema
        case 2: {
            Object[] objects = new Object[] {
              "hours_",
              "minutes_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created parser
        case 6: {
          Parser<HoursAndMinutes> parser = PARSER;
          if (parser == null) {
            synchronized (HoursAndMinutes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // memoized isInitialized
        case 0: {
          return (byte) 1;
        }
        // set memoized isInitialized
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final HoursAndMinutes DEFAULT_INSTANCE;
    static {
      HoursAndMinutes defaultInstance = new HoursAndMinutes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HoursAndMinutes.class, defaultInstance);
    }

    public static HoursAndMinutes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HoursAndMinutes> PARSER;

    public static Parser<HoursAndMinutes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface HoursAndMinutesOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The hours.
     */
    int getHours();

    /**
     * @return The minutes.
     */
    int getMinutes();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code PushNotificationReceiveSettingResponse}
   */
  public static final class PushNotificationReceiveSettingResponse extends
      GeneratedMessageLite<
        PushNotificationReceiveSettingResponse, PushNotificationReceiveSettingResponse.Builder> implements
      PushNotificationReceiveSettingResponseOrBuilder {
    private PushNotificationReceiveSettingResponse() {
      disableDaysOfWeek_ = emptyIntList();
      timeZone_ = "";
    }
    public static final int STATUS_ID_FIELD_NUMBER = 1;
    private int statusId_;
    /**
     * @return The statusId.
     */
    @Override
    @Deprecated public int getStatusId() {
      return statusId_;
    }
    /**
     * @param value The statusId to set.
     */
    private void setStatusId(int value) {

      statusId_ = value;
    }
    private void clearStatusId() {

      statusId_ = 0;
    }

    public static final int FROM_TIME_FIELD_NUMBER = 2;
    private HoursAndMinutes fromTime_;
    /**
     * <code>.HoursAndMinutes from_time = 2;</code>
     */
    @Override
    @Deprecated public boolean hasFromTime() {
      return fromTime_ != null;
    }
    /**
     * <code>.HoursAndMinutes from_time = 2;</code>
     * @return The fromTime.
     */
    @Override
    @Deprecated public HoursAndMinutes getFromTime() {
      return fromTime_ == null ? HoursAndMinutes.getDefaultInstance() : fromTime_;
    }
    /**
     * <code>.HoursAndMinutes from_time = 2;</code>
     */
    private void setFromTime(HoursAndMinutes value) {
      value.getClass();
  fromTime_ = value;
      
      }
    /**
     * <code>.HoursAndMinutes from_time = 2;</code>
     */
    private void mergeFromTime(HoursAndMinutes value) {
      value.getClass();
  if (fromTime_ != null &&
          fromTime_ != HoursAndMinutes.getDefaultInstance()) {
        fromTime_ =
          HoursAndMinutes.newBuilder(fromTime_).mergeFrom(value).buildPartial();
      } else {
        fromTime_ = value;
      }
      
    }
    /**
     * <code>.HoursAndMinutes from_time = 2;</code>
     */
    private void clearFromTime() {  fromTime_ = null;
      
    }

    public static final int TO_TIME_FIELD_NUMBER = 3;
    private HoursAndMinutes toTime_;
    /**
     * <code>.HoursAndMinutes to_time = 3;</code>
     */
    @Override
    @Deprecated public boolean hasToTime() {
      return toTime_ != null;
    }
    /**
     * <code>.HoursAndMinutes to_time = 3;</code>
     * @return The toTime.
     */
    @Override
    @Deprecated public HoursAndMinutes getToTime() {
      return toTime_ == null ? HoursAndMinutes.getDefaultInstance() : toTime_;
    }
    /**
     * <code>.HoursAndMinutes to_time = 3;</code>
     */
    private void setToTime(HoursAndMinutes value) {
      value.getClass();
  toTime_ = value;
      
      }
    /**
     * <code>.HoursAndMinutes to_time = 3;</code>
     */
    private void mergeToTime(HoursAndMinutes value) {
      value.getClass();
  if (toTime_ != null &&
          toTime_ != HoursAndMinutes.getDefaultInstance()) {
        toTime_ =
          HoursAndMinutes.newBuilder(toTime_).mergeFrom(value).buildPartial();
      } else {
        toTime_ = value;
      }
      
    }
    /**
     * <code>.HoursAndMinutes to_time = 3;</code>
     */
    private void clearToTime() {  toTime_ = null;
      
    }

    public static final int DISABLE_DAYS_OF_WEEK_FIELD_NUMBER = 4;
    private Internal.IntList disableDaysOfWeek_;
    /**
     * @return A list containing the disableDaysOfWeek.
     */
    @Override
    @Deprecated public java.util.List<Integer>
        getDisableDaysOfWeekList() {
      return disableDaysOfWeek_;
    }
    /**
     * @return The count of disableDaysOfWeek.
     */
    @Override
    @Deprecated public int getDisableDaysOfWeekCount() {
      return disableDaysOfWeek_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The disableDaysOfWeek at the given index.
     */
    @Override
    @Deprecated public int getDisableDaysOfWeek(int index) {
      return disableDaysOfWeek_.getInt(index);
    }
    private int disableDaysOfWeekMemoizedSerializedSize = -1;
    private void ensureDisableDaysOfWeekIsMutable() {
      Internal.IntList tmp = disableDaysOfWeek_;
      if (!tmp.isModifiable()) {
        disableDaysOfWeek_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The disableDaysOfWeek to set.
     */
    private void setDisableDaysOfWeek(
        int index, int value) {
      ensureDisableDaysOfWeekIsMutable();
      disableDaysOfWeek_.setInt(index, value);
    }
    /**
     * @param value The disableDaysOfWeek to add.
     */
    private void addDisableDaysOfWeek(int value) {
      ensureDisableDaysOfWeekIsMutable();
      disableDaysOfWeek_.addInt(value);
    }
    /**
     * @param values The disableDaysOfWeek to add.
     */
    private void addAllDisableDaysOfWeek(
        Iterable<? extends Integer> values) {
      ensureDisableDaysOfWeekIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, disableDaysOfWeek_);
    }
    private void clearDisableDaysOfWeek() {
      disableDaysOfWeek_ = emptyIntList();
    }

    public static final int TIME_ZONE_FIELD_NUMBER = 5;
    private String timeZone_;
    /**
     * <code>string time_zone = 5;</code>
     * @return The timeZone.
     */
    @Override
    @Deprecated public String getTimeZone() {
      return timeZone_;
    }
    /**
     * <code>string time_zone = 5;</code>
     * @return The bytes for timeZone.
     */
    @Override
    @Deprecated public ByteString
        getTimeZoneBytes() {
      return ByteString.copyFromUtf8(timeZone_);
    }
    /**
     * <code>string time_zone = 5;</code>
     * @param value The timeZone to set.
     */
    private void setTimeZone(
        String value) {
      value.getClass();
  
      timeZone_ = value;
    }
    /**
     * <code>string time_zone = 5;</code>
     */
    private void clearTimeZone() {

      timeZone_ = getDefaultInstance().getTimeZone();
    }
    /**
     * <code>string time_zone = 5;</code>
     * @param value The bytes for timeZone to set.
     */
    private void setTimeZoneBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      timeZone_ = value.toStringUtf8();
    }

    public static PushNotificationReceiveSettingResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PushNotificationReceiveSettingResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushNotificationReceiveSettingResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PushNotificationReceiveSettingResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushNotificationReceiveSettingResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PushNotificationReceiveSettingResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushNotificationReceiveSettingResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PushNotificationReceiveSettingResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushNotificationReceiveSettingResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PushNotificationReceiveSettingResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushNotificationReceiveSettingResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PushNotificationReceiveSettingResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PushNotificationReceiveSettingResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PushNotificationReceiveSettingResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PushNotificationReceiveSettingResponse, Builder> implements
        PushNotificationReceiveSettingResponseOrBuilder {
      // Construct using PushNotificationReceiveSettingResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The statusId.
       */
      @Override
      @Deprecated public int getStatusId() {
        return instance.getStatusId();
      }
      /**
       * @param value The statusId to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setStatusId(int value) {
        copyOnWrite();
        instance.setStatusId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearStatusId() {
        copyOnWrite();
        instance.clearStatusId();
        return this;
      }

      /**
       * <code>.HoursAndMinutes from_time = 2;</code>
       */
      @Override
      @Deprecated public boolean hasFromTime() {
        return instance.hasFromTime();
      }
      /**
       * <code>.HoursAndMinutes from_time = 2;</code>
       * @return The fromTime.
       */
      @Override
      @Deprecated public HoursAndMinutes getFromTime() {
        return instance.getFromTime();
      }
      /**
       * <code>.HoursAndMinutes from_time = 2;</code>
       */
      @Deprecated public Builder setFromTime(HoursAndMinutes value) {
        copyOnWrite();
        instance.setFromTime(value);
        return this;
        }
      /**
       * <code>.HoursAndMinutes from_time = 2;</code>
       */
      @Deprecated public Builder setFromTime(
          HoursAndMinutes.Builder builderForValue) {
        copyOnWrite();
        instance.setFromTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.HoursAndMinutes from_time = 2;</code>
       */
      @Deprecated public Builder mergeFromTime(HoursAndMinutes value) {
        copyOnWrite();
        instance.mergeFromTime(value);
        return this;
      }
      /**
       * <code>.HoursAndMinutes from_time = 2;</code>
       */
      @Deprecated public Builder clearFromTime() {  copyOnWrite();
        instance.clearFromTime();
        return this;
      }

      /**
       * <code>.HoursAndMinutes to_time = 3;</code>
       */
      @Override
      @Deprecated public boolean hasToTime() {
        return instance.hasToTime();
      }
      /**
       * <code>.HoursAndMinutes to_time = 3;</code>
       * @return The toTime.
       */
      @Override
      @Deprecated public HoursAndMinutes getToTime() {
        return instance.getToTime();
      }
      /**
       * <code>.HoursAndMinutes to_time = 3;</code>
       */
      @Deprecated public Builder setToTime(HoursAndMinutes value) {
        copyOnWrite();
        instance.setToTime(value);
        return this;
        }
      /**
       * <code>.HoursAndMinutes to_time = 3;</code>
       */
      @Deprecated public Builder setToTime(
          HoursAndMinutes.Builder builderForValue) {
        copyOnWrite();
        instance.setToTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.HoursAndMinutes to_time = 3;</code>
       */
      @Deprecated public Builder mergeToTime(HoursAndMinutes value) {
        copyOnWrite();
        instance.mergeToTime(value);
        return this;
      }
      /**
       * <code>.HoursAndMinutes to_time = 3;</code>
       */
      @Deprecated public Builder clearToTime() {  copyOnWrite();
        instance.clearToTime();
        return this;
      }

      /**
       * @return A list containing the disableDaysOfWeek.
       */
      @Override
      @Deprecated public java.util.List<Integer>
          getDisableDaysOfWeekList() {
        return java.util.Collections.unmodifiableList(
            instance.getDisableDaysOfWeekList());
      }
      /**
       * @return The count of disableDaysOfWeek.
       */
      @Override
      @Deprecated public int getDisableDaysOfWeekCount() {
        return instance.getDisableDaysOfWeekCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The disableDaysOfWeek at the given index.
       */
      @Override
      @Deprecated public int getDisableDaysOfWeek(int index) {
        return instance.getDisableDaysOfWeek(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The disableDaysOfWeek to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setDisableDaysOfWeek(
          int index, int value) {
        copyOnWrite();
        instance.setDisableDaysOfWeek(index, value);
        return this;
      }
      /**
       * @param value The disableDaysOfWeek to add.
       * @return This builder for chaining.
       */
      @Deprecated public Builder addDisableDaysOfWeek(int value) {
        copyOnWrite();
        instance.addDisableDaysOfWeek(value);
        return this;
      }
      /**
       * @param values The disableDaysOfWeek to add.
       * @return This builder for chaining.
       */
      @Deprecated public Builder addAllDisableDaysOfWeek(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllDisableDaysOfWeek(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearDisableDaysOfWeek() {
        copyOnWrite();
        instance.clearDisableDaysOfWeek();
        return this;
      }

      /**
       * <code>string time_zone = 5;</code>
       * @return The timeZone.
       */
      @Override
      @Deprecated public String getTimeZone() {
        return instance.getTimeZone();
      }
      /**
       * <code>string time_zone = 5;</code>
       * @return The bytes for timeZone.
       */
      @Override
      @Deprecated public ByteString
          getTimeZoneBytes() {
        return instance.getTimeZoneBytes();
      }
      /**
       * <code>string time_zone = 5;</code>
       * @param value The timeZone to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setTimeZone(
          String value) {
        copyOnWrite();
        instance.setTimeZone(value);
        return this;
      }
      /**
       * <code>string time_zone = 5;</code>
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearTimeZone() {
        copyOnWrite();
        instance.clearTimeZone();
        return this;
      }
      /**
       * <code>string time_zone = 5;</code>
       * @param value The bytes for timeZone to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setTimeZoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimeZoneBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new PushNotificationReceiveSettingResponse();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // message info for the schema
        case 2: {
            Object[] objects = new Object[] {
              "statusId_",
              "fromTime_",
              "toTime_",
              "disableDaysOfWeek_",
              "timeZone_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\t\u0003\t\u0004\'\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created parser
        case 6: {
          Parser<PushNotificationReceiveSettingResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PushNotificationReceiveSettingResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // memoized isInitialized
        case 0: {
          return (byte) 1;
        }
        // set memoized isInitialized
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PushNotificationReceiveSettingResponse DEFAULT_INSTANCE;
    static {
      PushNotificationReceiveSettingResponse defaultInstance = new PushNotificationReceiveSettingResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PushNotificationReceiveSettingResponse.class, defaultInstance);
    }

    public static PushNotificationReceiveSettingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PushNotificationReceiveSettingResponse> PARSER;

    public static Parser<PushNotificationReceiveSettingResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PushNotificationReceiveSettingResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The statusId.
     */
    @Deprecated int getStatusId();

    /**
     * <code>.HoursAndMinutes from_time = 2;</code>
     */
    @Deprecated boolean hasFromTime();
    /**
     * <code>.HoursAndMinutes from_time = 2;</code>
     * @return The fromTime.
     */
    @Deprecated HoursAndMinutes getFromTime();

    /**
     * <code>.HoursAndMinutes to_time = 3;</code>
     */
    @Deprecated boolean hasToTime();
    /**
     * <code>.HoursAndMinutes to_time = 3;</code>
     * @return The toTime.
     */
    @Deprecated HoursAndMinutes getToTime();

    /**
     * @return A list containing the disableDaysOfWeek.
     */
    @Deprecated java.util.List<Integer> getDisableDaysOfWeekList();
    /**
     * @return The count of disableDaysOfWeek.
     */
    @Deprecated int getDisableDaysOfWeekCount();
    /**
     * @param index The index of the element to return.
     * @return The disableDaysOfWeek at the given index.
     */
    @Deprecated int getDisableDaysOfWeek(int index);

    /**
     * <code>string time_zone = 5;</code>
     * @return The timeZone.
     */
    @Deprecated String getTimeZone();
    /**
     * <code>string time_zone = 5;</code>
     * @return The bytes for timeZone.
     */
    @Deprecated ByteString
        getTimeZoneBytes();

    @Override
    boolean isInitialized();
  }
}
