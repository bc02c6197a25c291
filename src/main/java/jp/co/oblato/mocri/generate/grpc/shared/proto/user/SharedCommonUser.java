package jp.co.oblato.mocri.generate.grpc.shared.proto.user;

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

import jp.co.oblato.mocri.generate.grpc.shared.proto.decorationtext.DecorationText;

public final class SharedCommonUser {
  private SharedCommonUser() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ProviderUserProfileOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string provider_type = 1;</code>
     * @return The providerType.
     */
    String getProviderType();
    /**
     * <code>string provider_type = 1;</code>
     * @return The bytes for providerType.
     */
    ByteString
        getProviderTypeBytes();

    /**
     * <code>string provider_user_id = 2;</code>
     * @return The providerUserId.
     */
    String getProviderUserId();
    /**
     * <code>string provider_user_id = 2;</code>
     * @return The bytes for providerUserId.
     */
    ByteString
        getProviderUserIdBytes();

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string screen_name = 4;</code>
     * @return The screenName.
     */
    String getScreenName();
    /**
     * <code>string screen_name = 4;</code>
     * @return The bytes for screenName.
     */
    ByteString
        getScreenNameBytes();

    /**
     * <code>string self_introduction = 5;</code>
     * @return The selfIntroduction.
     */
    String getSelfIntroduction();
    /**
     * <code>string self_introduction = 5;</code>
     * @return The bytes for selfIntroduction.
     */
    ByteString
        getSelfIntroductionBytes();

    /**
     * <code>string profile_image_url = 6;</code>
     * @return The profileImageUrl.
     */
    String getProfileImageUrl();
    /**
     * <code>string profile_image_url = 6;</code>
     * @return The bytes for profileImageUrl.
     */
    ByteString
        getProfileImageUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class ProviderUserProfile extends
      GeneratedMessageLite<
          ProviderUserProfile, ProviderUserProfile.Builder> implements
      ProviderUserProfileOrBuilder {
    private ProviderUserProfile() {
      providerType_ = "";
      providerUserId_ = "";
      name_ = "";
      screenName_ = "";
      selfIntroduction_ = "";
      profileImageUrl_ = "";
    }
    public static final int PROVIDER_TYPE_FIELD_NUMBER = 1;
    private String providerType_;
    /**
     * <code>string provider_type = 1;</code>
     * @return The providerType.
     */
    @Override
    public String getProviderType() {
      return providerType_;
    }
    /**
     * <code>string provider_type = 1;</code>
     * @return The bytes for providerType.
     */
    @Override
    public ByteString
        getProviderTypeBytes() {
      return ByteString.copyFromUtf8(providerType_);
    }
    /**
     * <code>string provider_type = 1;</code>
     * @param value The providerType to set.
     */
    private void setProviderType(
        String value) {
          value.getClass();
  
      providerType_ = value;
    }
    /**
     * <code>string provider_type = 1;</code>
     */
    private void clearProviderType() {

      providerType_ = getDefaultInstance().getProviderType();
    }
    /**
     * <code>string provider_type = 1;</code>
     * @param value The bytes for providerType to set.
     */
    private void setProviderTypeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      providerType_ = value.toStringUtf8();
    }

    public static final int PROVIDER_USER_ID_FIELD_NUMBER = 2;
    private String providerUserId_;
    /**
     * <code>string provider_user_id = 2;</code>
     * @return The providerUserId.
     */
    @Override
    public String getProviderUserId() {
      return providerUserId_;
    }
    /**
     * <code>string provider_user_id = 2;</code>
     * @return The bytes for providerUserId.
     */
    @Override
    public ByteString
        getProviderUserIdBytes() {
      return ByteString.copyFromUtf8(providerUserId_);
    }
    /**
     * <code>string provider_user_id = 2;</code>
     * @param value The providerUserId to set.
     */
    private void setProviderUserId(
        String value) {
          value.getClass();
  
      providerUserId_ = value;
    }
    /**
     * <code>string provider_user_id = 2;</code>
     */
    private void clearProviderUserId() {

      providerUserId_ = getDefaultInstance().getProviderUserId();
    }
    /**
     * <code>string provider_user_id = 2;</code>
     * @param value The bytes for providerUserId to set.
     */
    private void setProviderUserIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      providerUserId_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
          value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int SCREEN_NAME_FIELD_NUMBER = 4;
    private String screenName_;
    /**
     * <code>string screen_name = 4;</code>
     * @return The screenName.
     */
    @Override
    public String getScreenName() {
      return screenName_;
    }
    /**
     * <code>string screen_name = 4;</code>
     * @return The bytes for screenName.
     */
    @Override
    public ByteString
        getScreenNameBytes() {
      return ByteString.copyFromUtf8(screenName_);
    }
    /**
     * <code>string screen_name = 4;</code>
     * @param value The screenName to set.
     */
    private void setScreenName(
        String value) {
          value.getClass();
  
      screenName_ = value;
    }
    /**
     * <code>string screen_name = 4;</code>
     */
    private void clearScreenName() {

      screenName_ = getDefaultInstance().getScreenName();
    }
    /**
     * <code>string screen_name = 4;</code>
     * @param value The bytes for screenName to set.
     */
    private void setScreenNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      screenName_ = value.toStringUtf8();
    }

    public static final int SELF_INTRODUCTION_FIELD_NUMBER = 5;
    private String selfIntroduction_;
    /**
     * <code>string self_introduction = 5;</code>
     * @return The selfIntroduction.
     */
    @Override
    public String getSelfIntroduction() {
      return selfIntroduction_;
    }
    /**
     * <code>string self_introduction = 5;</code>
     * @return The bytes for selfIntroduction.
     */
    @Override
    public ByteString
        getSelfIntroductionBytes() {
      return ByteString.copyFromUtf8(selfIntroduction_);
    }
    /**
     * <code>string self_introduction = 5;</code>
     * @param value The selfIntroduction to set.
     */
    private void setSelfIntroduction(
        String value) {
          value.getClass();
  
      selfIntroduction_ = value;
    }
    /**
     * <code>string self_introduction = 5;</code>
     */
    private void clearSelfIntroduction() {

      selfIntroduction_ = getDefaultInstance().getSelfIntroduction();
    }
    /**
     * <code>string self_introduction = 5;</code>
     * @param value The bytes for selfIntroduction to set.
     */
    private void setSelfIntroductionBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      selfIntroduction_ = value.toStringUtf8();
    }

    public static final int PROFILE_IMAGE_URL_FIELD_NUMBER = 6;
    private String profileImageUrl_;
    /**
     * <code>string profile_image_url = 6;</code>
     * @return The profileImageUrl.
     */
    @Override
    public String getProfileImageUrl() {
      return profileImageUrl_;
    }
    /**
     * <code>string profile_image_url = 6;</code>
     * @return The bytes for profileImageUrl.
     */
    @Override
    public ByteString
        getProfileImageUrlBytes() {
      return ByteString.copyFromUtf8(profileImageUrl_);
    }
    /**
     * <code>string profile_image_url = 6;</code>
     * @param value The profileImageUrl to set.
     */
    private void setProfileImageUrl(
        String value) {
          value.getClass();
  
      profileImageUrl_ = value;
    }
    /**
     * <code>string profile_image_url = 6;</code>
     */
    private void clearProfileImageUrl() {

      profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
    }
    /**
     * <code>string profile_image_url = 6;</code>
     * @param value The bytes for profileImageUrl to set.
     */
    private void setProfileImageUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      profileImageUrl_ = value.toStringUtf8();
    }

    public static ProviderUserProfile parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProviderUserProfile parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProviderUserProfile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProviderUserProfile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProviderUserProfile parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProviderUserProfile parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProviderUserProfile parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProviderUserProfile parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProviderUserProfile parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProviderUserProfile parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProviderUserProfile parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProviderUserProfile parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProviderUserProfile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProviderUserProfile, Builder> implements
        ProviderUserProfileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string provider_type = 1;</code>
       * @return The providerType.
       */
      @Override
      public String getProviderType() {
        return instance.getProviderType();
      }
      /**
       * <code>string provider_type = 1;</code>
       * @return The bytes for providerType.
       */
      @Override
      public ByteString
          getProviderTypeBytes() {
        return instance.getProviderTypeBytes();
      }
      /**
       * <code>string provider_type = 1;</code>
       * @param value The providerType to set.
       * @return This builder for chaining.
       */
      public Builder setProviderType(
          String value) {
        copyOnWrite();
        instance.setProviderType(value);
        return this;
      }
      /**
       * <code>string provider_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProviderType() {
        copyOnWrite();
        instance.clearProviderType();
        return this;
      }
      /**
       * <code>string provider_type = 1;</code>
       * @param value The bytes for providerType to set.
       * @return This builder for chaining.
       */
      public Builder setProviderTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProviderTypeBytes(value);
        return this;
      }

      /**
       * <code>string provider_user_id = 2;</code>
       * @return The providerUserId.
       */
      @Override
      public String getProviderUserId() {
        return instance.getProviderUserId();
      }
      /**
       * <code>string provider_user_id = 2;</code>
       * @return The bytes for providerUserId.
       */
      @Override
      public ByteString
          getProviderUserIdBytes() {
        return instance.getProviderUserIdBytes();
      }
      /**
       * <code>string provider_user_id = 2;</code>
       * @param value The providerUserId to set.
       * @return This builder for chaining.
       */
      public Builder setProviderUserId(
          String value) {
        copyOnWrite();
        instance.setProviderUserId(value);
        return this;
      }
      /**
       * <code>string provider_user_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProviderUserId() {
        copyOnWrite();
        instance.clearProviderUserId();
        return this;
      }
      /**
       * <code>string provider_user_id = 2;</code>
       * @param value The bytes for providerUserId to set.
       * @return This builder for chaining.
       */
      public Builder setProviderUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProviderUserIdBytes(value);
        return this;
      }

      /**
       * <code>string name = 3;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 3;</code>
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
       * <code>string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 3;</code>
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
       * <code>string screen_name = 4;</code>
       * @return The screenName.
       */
      @Override
      public String getScreenName() {
        return instance.getScreenName();
      }
      /**
       * <code>string screen_name = 4;</code>
       * @return The bytes for screenName.
       */
      @Override
      public ByteString
          getScreenNameBytes() {
        return instance.getScreenNameBytes();
      }
      /**
       * <code>string screen_name = 4;</code>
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
       * <code>string screen_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenName() {
        copyOnWrite();
        instance.clearScreenName();
        return this;
      }
      /**
       * <code>string screen_name = 4;</code>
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
       * <code>string self_introduction = 5;</code>
       * @return The selfIntroduction.
       */
      @Override
      public String getSelfIntroduction() {
        return instance.getSelfIntroduction();
      }
      /**
       * <code>string self_introduction = 5;</code>
       * @return The bytes for selfIntroduction.
       */
      @Override
      public ByteString
          getSelfIntroductionBytes() {
        return instance.getSelfIntroductionBytes();
      }
      /**
       * <code>string self_introduction = 5;</code>
       * @param value The selfIntroduction to set.
       * @return This builder for chaining.
       */
      public Builder setSelfIntroduction(
          String value) {
        copyOnWrite();
        instance.setSelfIntroduction(value);
        return this;
      }
      /**
       * <code>string self_introduction = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSelfIntroduction() {
        copyOnWrite();
        instance.clearSelfIntroduction();
        return this;
      }
      /**
       * <code>string self_introduction = 5;</code>
       * @param value The bytes for selfIntroduction to set.
       * @return This builder for chaining.
       */
      public Builder setSelfIntroductionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSelfIntroductionBytes(value);
        return this;
      }

      /**
       * <code>string profile_image_url = 6;</code>
       * @return The profileImageUrl.
       */
      @Override
      public String getProfileImageUrl() {
        return instance.getProfileImageUrl();
      }
      /**
       * <code>string profile_image_url = 6;</code>
       * @return The bytes for profileImageUrl.
       */
      @Override
      public ByteString
          getProfileImageUrlBytes() {
        return instance.getProfileImageUrlBytes();
      }
      /**
       * <code>string profile_image_url = 6;</code>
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
       * <code>string profile_image_url = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearProfileImageUrl() {
        copyOnWrite();
        instance.clearProfileImageUrl();
        return this;
      }
      /**
       * <code>string profile_image_url = 6;</code>
       * @param value The bytes for profileImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setProfileImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProfileImageUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProviderUserProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "providerType_",
            "providerUserId_",
            "name_",
            "screenName_",
            "selfIntroduction_",
            "profileImageUrl_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208"+
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProviderUserProfile> parser = PARSER;
          if (parser == null) {
            synchronized (ProviderUserProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ProviderUserProfile>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final ProviderUserProfile DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProviderUserProfile();
      GeneratedMessageLite.registerDefaultInstance(ProviderUserProfile.class, DEFAULT_INSTANCE);
    }

    public static ProviderUserProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProviderUserProfile> PARSER;

    public static Parser<ProviderUserProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserProviderResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string provider_type = 1;</code>
     * @return The providerType.
     */
    String getProviderType();
    /**
     * <code>string provider_type = 1;</code>
     * @return The bytes for providerType.
     */
    ByteString
        getProviderTypeBytes();

    /**
     * <code>string provider_user_id = 2;</code>
     * @return The providerUserId.
     */
    String getProviderUserId();
    /**
     * <code>string provider_user_id = 2;</code>
     * @return The bytes for providerUserId.
     */
    ByteString
        getProviderUserIdBytes();

    /**
     * <code>string provider_screen_name = 3;</code>
     * @return The providerScreenName.
     */
    String getProviderScreenName();
    /**
     * <code>string provider_screen_name = 3;</code>
     * @return The bytes for providerScreenName.
     */
    ByteString
        getProviderScreenNameBytes();

    /**
     * <code>bool profile_link_published = 4;</code>
     * @return The profileLinkPublished.
     */
    boolean getProfileLinkPublished();

    /**
     * <code>string profile_url = 5;</code>
     * @return The profileUrl.
     */
    String getProfileUrl();
    /**
     * <code>string profile_url = 5;</code>
     * @return The bytes for profileUrl.
     */
    ByteString
        getProfileUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UserProviderResponse extends
      GeneratedMessageLite<
          UserProviderResponse, UserProviderResponse.Builder> implements
      UserProviderResponseOrBuilder {
    private UserProviderResponse() {
      providerType_ = "";
      providerUserId_ = "";
      providerScreenName_ = "";
      profileUrl_ = "";
    }
    public static final int PROVIDER_TYPE_FIELD_NUMBER = 1;
    private String providerType_;
    /**
     * <code>string provider_type = 1;</code>
     * @return The providerType.
     */
    @Override
    public String getProviderType() {
      return providerType_;
    }
    /**
     * <code>string provider_type = 1;</code>
     * @return The bytes for providerType.
     */
    @Override
    public ByteString
        getProviderTypeBytes() {
      return ByteString.copyFromUtf8(providerType_);
    }
    /**
     * <code>string provider_type = 1;</code>
     * @param value The providerType to set.
     */
    private void setProviderType(
        String value) {
          value.getClass();
  
      providerType_ = value;
    }
    /**
     * <code>string provider_type = 1;</code>
     */
    private void clearProviderType() {

      providerType_ = getDefaultInstance().getProviderType();
    }
    /**
     * <code>string provider_type = 1;</code>
     * @param value The bytes for providerType to set.
     */
    private void setProviderTypeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      providerType_ = value.toStringUtf8();
    }

    public static final int PROVIDER_USER_ID_FIELD_NUMBER = 2;
    private String providerUserId_;
    /**
     * <code>string provider_user_id = 2;</code>
     * @return The providerUserId.
     */
    @Override
    public String getProviderUserId() {
      return providerUserId_;
    }
    /**
     * <code>string provider_user_id = 2;</code>
     * @return The bytes for providerUserId.
     */
    @Override
    public ByteString
        getProviderUserIdBytes() {
      return ByteString.copyFromUtf8(providerUserId_);
    }
    /**
     * <code>string provider_user_id = 2;</code>
     * @param value The providerUserId to set.
     */
    private void setProviderUserId(
        String value) {
          value.getClass();
  
      providerUserId_ = value;
    }
    /**
     * <code>string provider_user_id = 2;</code>
     */
    private void clearProviderUserId() {

      providerUserId_ = getDefaultInstance().getProviderUserId();
    }
    /**
     * <code>string provider_user_id = 2;</code>
     * @param value The bytes for providerUserId to set.
     */
    private void setProviderUserIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      providerUserId_ = value.toStringUtf8();
    }

    public static final int PROVIDER_SCREEN_NAME_FIELD_NUMBER = 3;
    private String providerScreenName_;
    /**
     * <code>string provider_screen_name = 3;</code>
     * @return The providerScreenName.
     */
    @Override
    public String getProviderScreenName() {
      return providerScreenName_;
    }
    /**
     * <code>string provider_screen_name = 3;</code>
     * @return The bytes for providerScreenName.
     */
    @Override
    public ByteString
        getProviderScreenNameBytes() {
      return ByteString.copyFromUtf8(providerScreenName_);
    }
    /**
     * <code>string provider_screen_name = 3;</code>
     * @param value The providerScreenName to set.
     */
    private void setProviderScreenName(
        String value) {
          value.getClass();
  
      providerScreenName_ = value;
    }
    /**
     * <code>string provider_screen_name = 3;</code>
     */
    private void clearProviderScreenName() {

      providerScreenName_ = getDefaultInstance().getProviderScreenName();
    }
    /**
     * <code>string provider_screen_name = 3;</code>
     * @param value The bytes for providerScreenName to set.
     */
    private void setProviderScreenNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      providerScreenName_ = value.toStringUtf8();
    }

    public static final int PROFILE_LINK_PUBLISHED_FIELD_NUMBER = 4;
    private boolean profileLinkPublished_;
    /**
     * <code>bool profile_link_published = 4;</code>
     * @return The profileLinkPublished.
     */
    @Override
    public boolean getProfileLinkPublished() {
      return profileLinkPublished_;
    }
    /**
     * <code>bool profile_link_published = 4;</code>
     * @param value The profileLinkPublished to set.
     */
    private void setProfileLinkPublished(boolean value) {
      
      profileLinkPublished_ = value;
    }
    /**
     * <code>bool profile_link_published = 4;</code>
     */
    private void clearProfileLinkPublished() {

      profileLinkPublished_ = false;
    }

    public static final int PROFILE_URL_FIELD_NUMBER = 5;
    private String profileUrl_;
    /**
     * <code>string profile_url = 5;</code>
     * @return The profileUrl.
     */
    @Override
    public String getProfileUrl() {
      return profileUrl_;
    }
    /**
     * <code>string profile_url = 5;</code>
     * @return The bytes for profileUrl.
     */
    @Override
    public ByteString
        getProfileUrlBytes() {
      return ByteString.copyFromUtf8(profileUrl_);
    }
    /**
     * <code>string profile_url = 5;</code>
     * @param value The profileUrl to set.
     */
    private void setProfileUrl(
        String value) {
          value.getClass();
  
      profileUrl_ = value;
    }
    /**
     * <code>string profile_url = 5;</code>
     */
    private void clearProfileUrl() {

      profileUrl_ = getDefaultInstance().getProfileUrl();
    }
    /**
     * <code>string profile_url = 5;</code>
     * @param value The bytes for profileUrl to set.
     */
    private void setProfileUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      profileUrl_ = value.toStringUtf8();
    }

    public static UserProviderResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserProviderResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProviderResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserProviderResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProviderResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserProviderResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProviderResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserProviderResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProviderResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserProviderResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProviderResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserProviderResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserProviderResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserProviderResponse, Builder> implements
        UserProviderResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string provider_type = 1;</code>
       * @return The providerType.
       */
      @Override
      public String getProviderType() {
        return instance.getProviderType();
      }
      /**
       * <code>string provider_type = 1;</code>
       * @return The bytes for providerType.
       */
      @Override
      public ByteString
          getProviderTypeBytes() {
        return instance.getProviderTypeBytes();
      }
      /**
       * <code>string provider_type = 1;</code>
       * @param value The providerType to set.
       * @return This builder for chaining.
       */
      public Builder setProviderType(
          String value) {
        copyOnWrite();
        instance.setProviderType(value);
        return this;
      }
      /**
       * <code>string provider_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProviderType() {
        copyOnWrite();
        instance.clearProviderType();
        return this;
      }
      /**
       * <code>string provider_type = 1;</code>
       * @param value The bytes for providerType to set.
       * @return This builder for chaining.
       */
      public Builder setProviderTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProviderTypeBytes(value);
        return this;
      }

      /**
       * <code>string provider_user_id = 2;</code>
       * @return The providerUserId.
       */
      @Override
      public String getProviderUserId() {
        return instance.getProviderUserId();
      }
      /**
       * <code>string provider_user_id = 2;</code>
       * @return The bytes for providerUserId.
       */
      @Override
      public ByteString
          getProviderUserIdBytes() {
        return instance.getProviderUserIdBytes();
      }
      /**
       * <code>string provider_user_id = 2;</code>
       * @param value The providerUserId to set.
       * @return This builder for chaining.
       */
      public Builder setProviderUserId(
          String value) {
        copyOnWrite();
        instance.setProviderUserId(value);
        return this;
      }
      /**
       * <code>string provider_user_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProviderUserId() {
        copyOnWrite();
        instance.clearProviderUserId();
        return this;
      }
      /**
       * <code>string provider_user_id = 2;</code>
       * @param value The bytes for providerUserId to set.
       * @return This builder for chaining.
       */
      public Builder setProviderUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProviderUserIdBytes(value);
        return this;
      }

      /**
       * <code>string provider_screen_name = 3;</code>
       * @return The providerScreenName.
       */
      @Override
      public String getProviderScreenName() {
        return instance.getProviderScreenName();
      }
      /**
       * <code>string provider_screen_name = 3;</code>
       * @return The bytes for providerScreenName.
       */
      @Override
      public ByteString
          getProviderScreenNameBytes() {
        return instance.getProviderScreenNameBytes();
      }
      /**
       * <code>string provider_screen_name = 3;</code>
       * @param value The providerScreenName to set.
       * @return This builder for chaining.
       */
      public Builder setProviderScreenName(
          String value) {
        copyOnWrite();
        instance.setProviderScreenName(value);
        return this;
      }
      /**
       * <code>string provider_screen_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearProviderScreenName() {
        copyOnWrite();
        instance.clearProviderScreenName();
        return this;
      }
      /**
       * <code>string provider_screen_name = 3;</code>
       * @param value The bytes for providerScreenName to set.
       * @return This builder for chaining.
       */
      public Builder setProviderScreenNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProviderScreenNameBytes(value);
        return this;
      }

      /**
       * <code>bool profile_link_published = 4;</code>
       * @return The profileLinkPublished.
       */
      @Override
      public boolean getProfileLinkPublished() {
        return instance.getProfileLinkPublished();
      }
      /**
       * <code>bool profile_link_published = 4;</code>
       * @param value The profileLinkPublished to set.
       * @return This builder for chaining.
       */
      public Builder setProfileLinkPublished(boolean value) {
        copyOnWrite();
        instance.setProfileLinkPublished(value);
        return this;
      }
      /**
       * <code>bool profile_link_published = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearProfileLinkPublished() {
        copyOnWrite();
        instance.clearProfileLinkPublished();
        return this;
      }

      /**
       * <code>string profile_url = 5;</code>
       * @return The profileUrl.
       */
      @Override
      public String getProfileUrl() {
        return instance.getProfileUrl();
      }
      /**
       * <code>string profile_url = 5;</code>
       * @return The bytes for profileUrl.
       */
      @Override
      public ByteString
          getProfileUrlBytes() {
        return instance.getProfileUrlBytes();
      }
      /**
       * <code>string profile_url = 5;</code>
       * @param value The profileUrl to set.
       * @return This builder for chaining.
       */
      public Builder setProfileUrl(
          String value) {
        copyOnWrite();
        instance.setProfileUrl(value);
        return this;
      }
      /**
       * <code>string profile_url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearProfileUrl() {
        copyOnWrite();
        instance.clearProfileUrl();
        return this;
      }
      /**
       * <code>string profile_url = 5;</code>
       * @param value The bytes for profileUrl to set.
       * @return This builder for chaining.
       */
      public Builder setProfileUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProfileUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserProviderResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "providerType_",
            "providerUserId_",
            "providerScreenName_",
            "profileLinkPublished_",
            "profileUrl_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208"+
              "\u0003\u0208\u0004\u0007\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserProviderResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserProviderResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UserProviderResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final UserProviderResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserProviderResponse();
      GeneratedMessageLite.registerDefaultInstance(UserProviderResponse.class, DEFAULT_INSTANCE);
    }

    public static UserProviderResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserProviderResponse> PARSER;

    public static Parser<UserProviderResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserNicknameResponseOrBuilder extends
      MessageLiteOrBuilder {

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
     * <code>string nickname = 2;</code>
     * @return The nickname.
     */
    String getNickname();
    /**
     * <code>string nickname = 2;</code>
     * @return The bytes for nickname.
     */
    ByteString
        getNicknameBytes();

    /**
     * <code>string profile_image_url = 3;</code>
     * @return The profileImageUrl.
     */
    String getProfileImageUrl();
    /**
     * <code>string profile_image_url = 3;</code>
     * @return The bytes for profileImageUrl.
     */
    ByteString
        getProfileImageUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UserNicknameResponse extends
      GeneratedMessageLite<
          UserNicknameResponse, UserNicknameResponse.Builder> implements
      UserNicknameResponseOrBuilder {
    private UserNicknameResponse() {
      userId_ = "";
      nickname_ = "";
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

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickname_;
    /**
     * <code>string nickname = 2;</code>
     * @return The nickname.
     */
    @Override
    public String getNickname() {
      return nickname_;
    }
    /**
     * <code>string nickname = 2;</code>
     * @return The bytes for nickname.
     */
    @Override
    public ByteString
        getNicknameBytes() {
      return ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <code>string nickname = 2;</code>
     * @param value The nickname to set.
     */
    private void setNickname(
        String value) {
          value.getClass();
  
      nickname_ = value;
    }
    /**
     * <code>string nickname = 2;</code>
     */
    private void clearNickname() {

      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <code>string nickname = 2;</code>
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      nickname_ = value.toStringUtf8();
    }

    public static final int PROFILE_IMAGE_URL_FIELD_NUMBER = 3;
    private String profileImageUrl_;
    /**
     * <code>string profile_image_url = 3;</code>
     * @return The profileImageUrl.
     */
    @Override
    public String getProfileImageUrl() {
      return profileImageUrl_;
    }
    /**
     * <code>string profile_image_url = 3;</code>
     * @return The bytes for profileImageUrl.
     */
    @Override
    public ByteString
        getProfileImageUrlBytes() {
      return ByteString.copyFromUtf8(profileImageUrl_);
    }
    /**
     * <code>string profile_image_url = 3;</code>
     * @param value The profileImageUrl to set.
     */
    private void setProfileImageUrl(
        String value) {
          value.getClass();
  
      profileImageUrl_ = value;
    }
    /**
     * <code>string profile_image_url = 3;</code>
     */
    private void clearProfileImageUrl() {

      profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
    }
    /**
     * <code>string profile_image_url = 3;</code>
     * @param value The bytes for profileImageUrl to set.
     */
    private void setProfileImageUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      profileImageUrl_ = value.toStringUtf8();
    }

    public static UserNicknameResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserNicknameResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserNicknameResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserNicknameResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserNicknameResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserNicknameResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserNicknameResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserNicknameResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserNicknameResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserNicknameResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserNicknameResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserNicknameResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserNicknameResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserNicknameResponse, Builder> implements
        UserNicknameResponseOrBuilder {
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
       * <code>string nickname = 2;</code>
       * @return The nickname.
       */
      @Override
      public String getNickname() {
        return instance.getNickname();
      }
      /**
       * <code>string nickname = 2;</code>
       * @return The bytes for nickname.
       */
      @Override
      public ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      /**
       * <code>string nickname = 2;</code>
       * @param value The nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNickname(
          String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      /**
       * <code>string nickname = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      /**
       * <code>string nickname = 2;</code>
       * @param value The bytes for nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNicknameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      /**
       * <code>string profile_image_url = 3;</code>
       * @return The profileImageUrl.
       */
      @Override
      public String getProfileImageUrl() {
        return instance.getProfileImageUrl();
      }
      /**
       * <code>string profile_image_url = 3;</code>
       * @return The bytes for profileImageUrl.
       */
      @Override
      public ByteString
          getProfileImageUrlBytes() {
        return instance.getProfileImageUrlBytes();
      }
      /**
       * <code>string profile_image_url = 3;</code>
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
       * <code>string profile_image_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearProfileImageUrl() {
        copyOnWrite();
        instance.clearProfileImageUrl();
        return this;
      }
      /**
       * <code>string profile_image_url = 3;</code>
       * @param value The bytes for profileImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setProfileImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProfileImageUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserNicknameResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "userId_",
            "nickname_",
            "profileImageUrl_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"+
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserNicknameResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserNicknameResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UserNicknameResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final UserNicknameResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserNicknameResponse();
      GeneratedMessageLite.registerDefaultInstance(UserNicknameResponse.class, DEFAULT_INSTANCE);
    }

    public static UserNicknameResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserNicknameResponse> PARSER;

    public static Parser<UserNicknameResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserNicknameTemplateImageResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint64 template_image_id = 1;</code>
     * @return The templateImageId.
     */
    long getTemplateImageId();

    /**
     * <code>string image_url = 2;</code>
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * <code>string image_url = 2;</code>
     * @return The bytes for imageUrl.
     */
    ByteString
        getImageUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UserNicknameTemplateImageResponse extends
      GeneratedMessageLite<
          UserNicknameTemplateImageResponse, UserNicknameTemplateImageResponse.Builder> implements
      UserNicknameTemplateImageResponseOrBuilder {
    private UserNicknameTemplateImageResponse() {
      imageUrl_ = "";
    }
    public static final int TEMPLATE_IMAGE_ID_FIELD_NUMBER = 1;
    private long templateImageId_;
    /**
     * <code>uint64 template_image_id = 1;</code>
     * @return The templateImageId.
     */
    @Override
    public long getTemplateImageId() {
      return templateImageId_;
    }
    /**
     * <code>uint64 template_image_id = 1;</code>
     * @param value The templateImageId to set.
     */
    private void setTemplateImageId(long value) {
      
      templateImageId_ = value;
    }
    /**
     * <code>uint64 template_image_id = 1;</code>
     */
    private void clearTemplateImageId() {

      templateImageId_ = 0L;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private String imageUrl_;
    /**
     * <code>string image_url = 2;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string image_url = 2;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 2;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
          value.getClass();
  
      imageUrl_ = value;
    }
    /**
     * <code>string image_url = 2;</code>
     */
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 2;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      imageUrl_ = value.toStringUtf8();
    }

    public static UserNicknameTemplateImageResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserNicknameTemplateImageResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserNicknameTemplateImageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserNicknameTemplateImageResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserNicknameTemplateImageResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserNicknameTemplateImageResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserNicknameTemplateImageResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserNicknameTemplateImageResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserNicknameTemplateImageResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserNicknameTemplateImageResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserNicknameTemplateImageResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserNicknameTemplateImageResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserNicknameTemplateImageResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserNicknameTemplateImageResponse, Builder> implements
        UserNicknameTemplateImageResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 template_image_id = 1;</code>
       * @return The templateImageId.
       */
      @Override
      public long getTemplateImageId() {
        return instance.getTemplateImageId();
      }
      /**
       * <code>uint64 template_image_id = 1;</code>
       * @param value The templateImageId to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateImageId(long value) {
        copyOnWrite();
        instance.setTemplateImageId(value);
        return this;
      }
      /**
       * <code>uint64 template_image_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemplateImageId() {
        copyOnWrite();
        instance.clearTemplateImageId();
        return this;
      }

      /**
       * <code>string image_url = 2;</code>
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>string image_url = 2;</code>
       * @return The bytes for imageUrl.
       */
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>string image_url = 2;</code>
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>string image_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>string image_url = 2;</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserNicknameTemplateImageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "templateImageId_",
            "imageUrl_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserNicknameTemplateImageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserNicknameTemplateImageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UserNicknameTemplateImageResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final UserNicknameTemplateImageResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserNicknameTemplateImageResponse();
      GeneratedMessageLite.registerDefaultInstance(UserNicknameTemplateImageResponse.class, DEFAULT_INSTANCE);
    }

    public static UserNicknameTemplateImageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserNicknameTemplateImageResponse> PARSER;

    public static Parser<UserNicknameTemplateImageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserPurchasePremiumResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>UserPurchasePremiumResponse.PurchaseType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>UserPurchasePremiumResponse.PurchaseType type = 1;</code>
     * @return The type.
     */
    UserPurchasePremiumResponse.PurchaseType getType();

    /**
     * <code>UserPurchasePlatform platform = 2;</code>
     * @return The enum numeric value on the wire for platform.
     */
    int getPlatformValue();
    /**
     * <code>UserPurchasePlatform platform = 2;</code>
     * @return The platform.
     */
    UserPurchasePlatform getPlatform();

    /**
     * <code>int64 expires_at = 3;</code>
     * @return The expiresAt.
     */
    long getExpiresAt();

    /**
     * <code>bool is_trial = 4;</code>
     * @return The isTrial.
     */
    boolean getIsTrial();

    /**
     * <code>bool is_auto_renew = 5;</code>
     * @return The isAutoRenew.
     */
    boolean getIsAutoRenew();

    /**
     * <code>int64 canceled_at = 6;</code>
     * @return The canceledAt.
     */
    long getCanceledAt();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UserPurchasePremiumResponse extends
      GeneratedMessageLite<
          UserPurchasePremiumResponse, UserPurchasePremiumResponse.Builder> implements
      UserPurchasePremiumResponseOrBuilder {
    private UserPurchasePremiumResponse() {
    }
    public enum PurchaseType
        implements Internal.EnumLite {
      /**
       * <code>PURCHASE_TYPE_UNKNOWN = 0;</code>
       */
      PURCHASE_TYPE_UNKNOWN(0),
      /**
       * <code>FREE = 1;</code>
       */
      FREE(1),
      /**
       * <code>PREMIUM = 2;</code>
       */
      PREMIUM(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PURCHASE_TYPE_UNKNOWN = 0;</code>
       */
      public static final int PURCHASE_TYPE_UNKNOWN_VALUE = 0;
      /**
       * <code>FREE = 1;</code>
       */
      public static final int FREE_VALUE = 1;
      /**
       * <code>PREMIUM = 2;</code>
       */
      public static final int PREMIUM_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PurchaseType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PurchaseType forNumber(int value) {
        switch (value) {
          case 0: return PURCHASE_TYPE_UNKNOWN;
          case 1: return FREE;
          case 2: return PREMIUM;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PurchaseType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PurchaseType> internalValueMap =
            new Internal.EnumLiteMap<PurchaseType>() {
              @Override
              public PurchaseType findValueByNumber(int number) {
                return PurchaseType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return PurchaseTypeVerifier.INSTANCE;
      }

      public static final class PurchaseTypeVerifier implements
           Internal.EnumVerifier{
        static final Internal.EnumVerifier           INSTANCE = new PurchaseTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return PurchaseType.forNumber(number) != null;
        }

        private PurchaseTypeVerifier() {}
      };


      private final int value;

      private PurchaseType(int value) {
        this.value = value;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>UserPurchasePremiumResponse.PurchaseType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>UserPurchasePremiumResponse.PurchaseType type = 1;</code>
     * @return The type.
     */
    @Override
    public PurchaseType getType() {
      PurchaseType result = PurchaseType.forNumber(type_);
      return result == null ? PurchaseType.UNRECOGNIZED : result;
    }
    /**
     * <code>UserPurchasePremiumResponse.PurchaseType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>UserPurchasePremiumResponse.PurchaseType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(PurchaseType value) {
      type_ = value.getNumber();

    }

    /**
     * <code>UserPurchasePremiumResponse.PurchaseType type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private int platform_;
    /**
     * <code>UserPurchasePlatform platform = 2;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    public int getPlatformValue() {
      return platform_;
    }
    /**
     * <code>UserPurchasePlatform platform = 2;</code>
     * @return The platform.
     */
    @Override
    public UserPurchasePlatform getPlatform() {
      UserPurchasePlatform result = UserPurchasePlatform.forNumber(platform_);
      return result == null ? UserPurchasePlatform.UNRECOGNIZED : result;
    }
    /**
     * <code>UserPurchasePlatform platform = 2;</code>
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * <code>UserPurchasePlatform platform = 2;</code>
     * @param value The platform to set.
     */
    private void setPlatform(UserPurchasePlatform value) {
      platform_ = value.getNumber();

    }

    /**
     * <code>UserPurchasePlatform platform = 2;</code>
     */
    private void clearPlatform() {

      platform_ = 0;
    }

    public static final int EXPIRES_AT_FIELD_NUMBER = 3;
    private long expiresAt_;
    /**
     * <code>int64 expires_at = 3;</code>
     * @return The expiresAt.
     */
    @Override
    public long getExpiresAt() {
      return expiresAt_;
    }
    /**
     * <code>int64 expires_at = 3;</code>
     * @param value The expiresAt to set.
     */
    private void setExpiresAt(long value) {
      
      expiresAt_ = value;
    }
    /**
     * <code>int64 expires_at = 3;</code>
     */
    private void clearExpiresAt() {

      expiresAt_ = 0L;
    }

    public static final int IS_TRIAL_FIELD_NUMBER = 4;
    private boolean isTrial_;
    /**
     * <code>bool is_trial = 4;</code>
     * @return The isTrial.
     */
    @Override
    public boolean getIsTrial() {
      return isTrial_;
    }
    /**
     * <code>bool is_trial = 4;</code>
     * @param value The isTrial to set.
     */
    private void setIsTrial(boolean value) {
      
      isTrial_ = value;
    }
    /**
     * <code>bool is_trial = 4;</code>
     */
    private void clearIsTrial() {

      isTrial_ = false;
    }

    public static final int IS_AUTO_RENEW_FIELD_NUMBER = 5;
    private boolean isAutoRenew_;
    /**
     * <code>bool is_auto_renew = 5;</code>
     * @return The isAutoRenew.
     */
    @Override
    public boolean getIsAutoRenew() {
      return isAutoRenew_;
    }
    /**
     * <code>bool is_auto_renew = 5;</code>
     * @param value The isAutoRenew to set.
     */
    private void setIsAutoRenew(boolean value) {
      
      isAutoRenew_ = value;
    }
    /**
     * <code>bool is_auto_renew = 5;</code>
     */
    private void clearIsAutoRenew() {

      isAutoRenew_ = false;
    }

    public static final int CANCELED_AT_FIELD_NUMBER = 6;
    private long canceledAt_;
    /**
     * <code>int64 canceled_at = 6;</code>
     * @return The canceledAt.
     */
    @Override
    public long getCanceledAt() {
      return canceledAt_;
    }
    /**
     * <code>int64 canceled_at = 6;</code>
     * @param value The canceledAt to set.
     */
    private void setCanceledAt(long value) {
      
      canceledAt_ = value;
    }
    /**
     * <code>int64 canceled_at = 6;</code>
     */
    private void clearCanceledAt() {

      canceledAt_ = 0L;
    }

    public static UserPurchasePremiumResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPurchasePremiumResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPurchasePremiumResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPurchasePremiumResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPurchasePremiumResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPurchasePremiumResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPurchasePremiumResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPurchasePremiumResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPurchasePremiumResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPurchasePremiumResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPurchasePremiumResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPurchasePremiumResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserPurchasePremiumResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserPurchasePremiumResponse, Builder> implements
        UserPurchasePremiumResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>UserPurchasePremiumResponse.PurchaseType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>UserPurchasePremiumResponse.PurchaseType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>UserPurchasePremiumResponse.PurchaseType type = 1;</code>
       * @return The type.
       */
      @Override
      public PurchaseType getType() {
        return instance.getType();
      }
      /**
       * <code>UserPurchasePremiumResponse.PurchaseType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(PurchaseType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>UserPurchasePremiumResponse.PurchaseType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>UserPurchasePlatform platform = 2;</code>
       * @return The enum numeric value on the wire for platform.
       */
      @Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      /**
       * <code>UserPurchasePlatform platform = 2;</code>
       * @param value The enum numeric value on the wire for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      /**
       * <code>UserPurchasePlatform platform = 2;</code>
       * @return The platform.
       */
      @Override
      public UserPurchasePlatform getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>UserPurchasePlatform platform = 2;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(UserPurchasePlatform value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>UserPurchasePlatform platform = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      /**
       * <code>int64 expires_at = 3;</code>
       * @return The expiresAt.
       */
      @Override
      public long getExpiresAt() {
        return instance.getExpiresAt();
      }
      /**
       * <code>int64 expires_at = 3;</code>
       * @param value The expiresAt to set.
       * @return This builder for chaining.
       */
      public Builder setExpiresAt(long value) {
        copyOnWrite();
        instance.setExpiresAt(value);
        return this;
      }
      /**
       * <code>int64 expires_at = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpiresAt() {
        copyOnWrite();
        instance.clearExpiresAt();
        return this;
      }

      /**
       * <code>bool is_trial = 4;</code>
       * @return The isTrial.
       */
      @Override
      public boolean getIsTrial() {
        return instance.getIsTrial();
      }
      /**
       * <code>bool is_trial = 4;</code>
       * @param value The isTrial to set.
       * @return This builder for chaining.
       */
      public Builder setIsTrial(boolean value) {
        copyOnWrite();
        instance.setIsTrial(value);
        return this;
      }
      /**
       * <code>bool is_trial = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsTrial() {
        copyOnWrite();
        instance.clearIsTrial();
        return this;
      }

      /**
       * <code>bool is_auto_renew = 5;</code>
       * @return The isAutoRenew.
       */
      @Override
      public boolean getIsAutoRenew() {
        return instance.getIsAutoRenew();
      }
      /**
       * <code>bool is_auto_renew = 5;</code>
       * @param value The isAutoRenew to set.
       * @return This builder for chaining.
       */
      public Builder setIsAutoRenew(boolean value) {
        copyOnWrite();
        instance.setIsAutoRenew(value);
        return this;
      }
      /**
       * <code>bool is_auto_renew = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAutoRenew() {
        copyOnWrite();
        instance.clearIsAutoRenew();
        return this;
      }

      /**
       * <code>int64 canceled_at = 6;</code>
       * @return The canceledAt.
       */
      @Override
      public long getCanceledAt() {
        return instance.getCanceledAt();
      }
      /**
       * <code>int64 canceled_at = 6;</code>
       * @param value The canceledAt to set.
       * @return This builder for chaining.
       */
      public Builder setCanceledAt(long value) {
        copyOnWrite();
        instance.setCanceledAt(value);
        return this;
      }
      /**
       * <code>int64 canceled_at = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanceledAt() {
        copyOnWrite();
        instance.clearCanceledAt();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserPurchasePremiumResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "type_",
            "platform_",
            "expiresAt_",
            "isTrial_",
            "isAutoRenew_",
            "canceledAt_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\f"+
              "\u0003\u0002\u0004\u0007\u0005\u0007\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserPurchasePremiumResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserPurchasePremiumResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UserPurchasePremiumResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final UserPurchasePremiumResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserPurchasePremiumResponse();
      GeneratedMessageLite.registerDefaultInstance(UserPurchasePremiumResponse.class, DEFAULT_INSTANCE);
    }

    public static UserPurchasePremiumResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserPurchasePremiumResponse> PARSER;

    public static Parser<UserPurchasePremiumResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserPurchaseCoinResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>UserPurchasePlatform platform = 1;</code>
     * @return The enum numeric value on the wire for platform.
     */
    int getPlatformValue();
    /**
     * <code>UserPurchasePlatform platform = 1;</code>
     * @return The platform.
     */
    UserPurchasePlatform getPlatform();

    /**
     * <code>int64 paid_coin_quantity = 2;</code>
     * @return The paidCoinQuantity.
     */
    long getPaidCoinQuantity();

    /**
     * <code>int64 free_coin_quantity = 3;</code>
     * @return The freeCoinQuantity.
     */
    long getFreeCoinQuantity();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UserPurchaseCoinResponse extends
      GeneratedMessageLite<
          UserPurchaseCoinResponse, UserPurchaseCoinResponse.Builder> implements
      UserPurchaseCoinResponseOrBuilder {
    private UserPurchaseCoinResponse() {
    }
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private int platform_;
    /**
     * <code>UserPurchasePlatform platform = 1;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    public int getPlatformValue() {
      return platform_;
    }
    /**
     * <code>UserPurchasePlatform platform = 1;</code>
     * @return The platform.
     */
    @Override
    public UserPurchasePlatform getPlatform() {
      UserPurchasePlatform result = UserPurchasePlatform.forNumber(platform_);
      return result == null ? UserPurchasePlatform.UNRECOGNIZED : result;
    }
    /**
     * <code>UserPurchasePlatform platform = 1;</code>
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * <code>UserPurchasePlatform platform = 1;</code>
     * @param value The platform to set.
     */
    private void setPlatform(UserPurchasePlatform value) {
      platform_ = value.getNumber();

    }

    /**
     * <code>UserPurchasePlatform platform = 1;</code>
     */
    private void clearPlatform() {

      platform_ = 0;
    }

    public static final int PAID_COIN_QUANTITY_FIELD_NUMBER = 2;
    private long paidCoinQuantity_;
    /**
     * <code>int64 paid_coin_quantity = 2;</code>
     * @return The paidCoinQuantity.
     */
    @Override
    public long getPaidCoinQuantity() {
      return paidCoinQuantity_;
    }
    /**
     * <code>int64 paid_coin_quantity = 2;</code>
     * @param value The paidCoinQuantity to set.
     */
    private void setPaidCoinQuantity(long value) {
      
      paidCoinQuantity_ = value;
    }
    /**
     * <code>int64 paid_coin_quantity = 2;</code>
     */
    private void clearPaidCoinQuantity() {

      paidCoinQuantity_ = 0L;
    }

    public static final int FREE_COIN_QUANTITY_FIELD_NUMBER = 3;
    private long freeCoinQuantity_;
    /**
     * <code>int64 free_coin_quantity = 3;</code>
     * @return The freeCoinQuantity.
     */
    @Override
    public long getFreeCoinQuantity() {
      return freeCoinQuantity_;
    }
    /**
     * <code>int64 free_coin_quantity = 3;</code>
     * @param value The freeCoinQuantity to set.
     */
    private void setFreeCoinQuantity(long value) {
      
      freeCoinQuantity_ = value;
    }
    /**
     * <code>int64 free_coin_quantity = 3;</code>
     */
    private void clearFreeCoinQuantity() {

      freeCoinQuantity_ = 0L;
    }

    public static UserPurchaseCoinResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPurchaseCoinResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPurchaseCoinResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPurchaseCoinResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPurchaseCoinResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPurchaseCoinResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPurchaseCoinResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPurchaseCoinResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPurchaseCoinResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPurchaseCoinResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPurchaseCoinResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPurchaseCoinResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserPurchaseCoinResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserPurchaseCoinResponse, Builder> implements
        UserPurchaseCoinResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>UserPurchasePlatform platform = 1;</code>
       * @return The enum numeric value on the wire for platform.
       */
      @Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      /**
       * <code>UserPurchasePlatform platform = 1;</code>
       * @param value The enum numeric value on the wire for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      /**
       * <code>UserPurchasePlatform platform = 1;</code>
       * @return The platform.
       */
      @Override
      public UserPurchasePlatform getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>UserPurchasePlatform platform = 1;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(UserPurchasePlatform value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>UserPurchasePlatform platform = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      /**
       * <code>int64 paid_coin_quantity = 2;</code>
       * @return The paidCoinQuantity.
       */
      @Override
      public long getPaidCoinQuantity() {
        return instance.getPaidCoinQuantity();
      }
      /**
       * <code>int64 paid_coin_quantity = 2;</code>
       * @param value The paidCoinQuantity to set.
       * @return This builder for chaining.
       */
      public Builder setPaidCoinQuantity(long value) {
        copyOnWrite();
        instance.setPaidCoinQuantity(value);
        return this;
      }
      /**
       * <code>int64 paid_coin_quantity = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaidCoinQuantity() {
        copyOnWrite();
        instance.clearPaidCoinQuantity();
        return this;
      }

      /**
       * <code>int64 free_coin_quantity = 3;</code>
       * @return The freeCoinQuantity.
       */
      @Override
      public long getFreeCoinQuantity() {
        return instance.getFreeCoinQuantity();
      }
      /**
       * <code>int64 free_coin_quantity = 3;</code>
       * @param value The freeCoinQuantity to set.
       * @return This builder for chaining.
       */
      public Builder setFreeCoinQuantity(long value) {
        copyOnWrite();
        instance.setFreeCoinQuantity(value);
        return this;
      }
      /**
       * <code>int64 free_coin_quantity = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeCoinQuantity() {
        copyOnWrite();
        instance.clearFreeCoinQuantity();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserPurchaseCoinResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "platform_",
            "paidCoinQuantity_",
            "freeCoinQuantity_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002"+
              "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserPurchaseCoinResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserPurchaseCoinResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UserPurchaseCoinResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final UserPurchaseCoinResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserPurchaseCoinResponse();
      GeneratedMessageLite.registerDefaultInstance(UserPurchaseCoinResponse.class, DEFAULT_INSTANCE);
    }

    public static UserPurchaseCoinResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserPurchaseCoinResponse> PARSER;

    public static Parser<UserPurchaseCoinResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserResponseOrBuilder extends
      MessageLiteOrBuilder {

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
     * <code>string email = 4;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>string email = 4;</code>
     * @return The bytes for email.
     */
    ByteString
        getEmailBytes();

    /**
     * <code>int32 status_id = 5;</code>
     * @return The statusId.
     */
    int getStatusId();

    /**
     * <code>string profile_image_url = 6;</code>
     * @return The profileImageUrl.
     */
    String getProfileImageUrl();
    /**
     * <code>string profile_image_url = 6;</code>
     * @return The bytes for profileImageUrl.
     */
    ByteString
        getProfileImageUrlBytes();

    /**
     * <code>bool is_friend = 7;</code>
     * @return The isFriend.
     */
    @Deprecated boolean getIsFriend();

    /**
     * <code>bool is_blocked = 8;</code>
     * @return The isBlocked.
     */
    boolean getIsBlocked();

    /**
     * <code>repeated UserProviderResponse providers = 9;</code>
     */
    List<UserProviderResponse> 
        getProvidersList();
    /**
     * <code>repeated UserProviderResponse providers = 9;</code>
     */
    UserProviderResponse getProviders(int index);
    /**
     * <code>repeated UserProviderResponse providers = 9;</code>
     */
    int getProvidersCount();

    /**
     * <code>int32 relation_status = 10;</code>
     * @return The relationStatus.
     */
    int getRelationStatus();

    /**
     * <code>bool is_push_notification_receiving_disabled = 11;</code>
     * @return The isPushNotificationReceivingDisabled.
     */
    boolean getIsPushNotificationReceivingDisabled();

    /**
     * <code>bool is_email_verified = 12;</code>
     * @return The isEmailVerified.
     */
    boolean getIsEmailVerified();

    /**
     * <code>int64 created_at = 13;</code>
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
     */
    List<DecorationText.DecorationTextSentenceResponse> 
        getSelfIntroductionSentencesList();
    /**
     * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
     */
    DecorationText.DecorationTextSentenceResponse getSelfIntroductionSentences(int index);
    /**
     * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
     */
    int getSelfIntroductionSentencesCount();

    /**
     * <code>string device_id_hash = 15;</code>
     * @return The deviceIdHash.
     */
    String getDeviceIdHash();
    /**
     * <code>string device_id_hash = 15;</code>
     * @return The bytes for deviceIdHash.
     */
    ByteString
        getDeviceIdHashBytes();

    /**
     * <code>UserPurchasePremiumResponse purchase_premium = 16;</code>
     * @return Whether the purchasePremium field is set.
     */
    boolean hasPurchasePremium();
    /**
     * <code>UserPurchasePremiumResponse purchase_premium = 16;</code>
     * @return The purchasePremium.
     */
    UserPurchasePremiumResponse getPurchasePremium();

    /**
     * <code>string unverified_email = 17;</code>
     * @return The unverifiedEmail.
     */
    String getUnverifiedEmail();
    /**
     * <code>string unverified_email = 17;</code>
     * @return The bytes for unverifiedEmail.
     */
    ByteString
        getUnverifiedEmailBytes();

    /**
     * <code>bool is_push_notification_sending_disabled = 18;</code>
     * @return The isPushNotificationSendingDisabled.
     */
    boolean getIsPushNotificationSendingDisabled();

    /**
     * <code>UserType user_type = 19;</code>
     * @return The enum numeric value on the wire for userType.
     */
    int getUserTypeValue();
    /**
     * <code>UserType user_type = 19;</code>
     * @return The userType.
     */
    UserType getUserType();

    /**
     * <code>UserPurchaseCoinResponse purchase_coin = 20;</code>
     * @return Whether the purchaseCoin field is set.
     */
    boolean hasPurchaseCoin();
    /**
     * <code>UserPurchaseCoinResponse purchase_coin = 20;</code>
     * @return The purchaseCoin.
     */
    UserPurchaseCoinResponse getPurchaseCoin();

    /**
     * <code>bool is_calling = 21;</code>
     * @return The isCalling.
     */
    boolean getIsCalling();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UserResponse extends
      GeneratedMessageLite<
          UserResponse, UserResponse.Builder> implements
      UserResponseOrBuilder {
    private UserResponse() {
      userId_ = "";
      name_ = "";
      screenName_ = "";
      email_ = "";
      profileImageUrl_ = "";
      providers_ = emptyProtobufList();
      selfIntroductionSentences_ = emptyProtobufList();
      deviceIdHash_ = "";
      unverifiedEmail_ = "";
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

    public static final int EMAIL_FIELD_NUMBER = 4;
    private String email_;
    /**
     * <code>string email = 4;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 4;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 4;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
          value.getClass();
  
      email_ = value;
    }
    /**
     * <code>string email = 4;</code>
     */
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 4;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      email_ = value.toStringUtf8();
    }

    public static final int STATUS_ID_FIELD_NUMBER = 5;
    private int statusId_;
    /**
     * <code>int32 status_id = 5;</code>
     * @return The statusId.
     */
    @Override
    public int getStatusId() {
      return statusId_;
    }
    /**
     * <code>int32 status_id = 5;</code>
     * @param value The statusId to set.
     */
    private void setStatusId(int value) {
      
      statusId_ = value;
    }
    /**
     * <code>int32 status_id = 5;</code>
     */
    private void clearStatusId() {

      statusId_ = 0;
    }

    public static final int PROFILE_IMAGE_URL_FIELD_NUMBER = 6;
    private String profileImageUrl_;
    /**
     * <code>string profile_image_url = 6;</code>
     * @return The profileImageUrl.
     */
    @Override
    public String getProfileImageUrl() {
      return profileImageUrl_;
    }
    /**
     * <code>string profile_image_url = 6;</code>
     * @return The bytes for profileImageUrl.
     */
    @Override
    public ByteString
        getProfileImageUrlBytes() {
      return ByteString.copyFromUtf8(profileImageUrl_);
    }
    /**
     * <code>string profile_image_url = 6;</code>
     * @param value The profileImageUrl to set.
     */
    private void setProfileImageUrl(
        String value) {
          value.getClass();
  
      profileImageUrl_ = value;
    }
    /**
     * <code>string profile_image_url = 6;</code>
     */
    private void clearProfileImageUrl() {

      profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
    }
    /**
     * <code>string profile_image_url = 6;</code>
     * @param value The bytes for profileImageUrl to set.
     */
    private void setProfileImageUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      profileImageUrl_ = value.toStringUtf8();
    }

    public static final int IS_FRIEND_FIELD_NUMBER = 7;
    private boolean isFriend_;
    /**
     * <code>bool is_friend = 7;</code>
     * @return The isFriend.
     */
    @Override
    @Deprecated public boolean getIsFriend() {
      return isFriend_;
    }
    /**
     * <code>bool is_friend = 7;</code>
     * @param value The isFriend to set.
     */
    private void setIsFriend(boolean value) {
      
      isFriend_ = value;
    }
    /**
     * <code>bool is_friend = 7;</code>
     */
    private void clearIsFriend() {

      isFriend_ = false;
    }

    public static final int IS_BLOCKED_FIELD_NUMBER = 8;
    private boolean isBlocked_;
    /**
     * <code>bool is_blocked = 8;</code>
     * @return The isBlocked.
     */
    @Override
    public boolean getIsBlocked() {
      return isBlocked_;
    }
    /**
     * <code>bool is_blocked = 8;</code>
     * @param value The isBlocked to set.
     */
    private void setIsBlocked(boolean value) {
      
      isBlocked_ = value;
    }
    /**
     * <code>bool is_blocked = 8;</code>
     */
    private void clearIsBlocked() {

      isBlocked_ = false;
    }

    public static final int PROVIDERS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<UserProviderResponse> providers_;
    /**
     * <code>repeated UserProviderResponse providers = 9;</code>
     */
    @Override
    public List<UserProviderResponse> getProvidersList() {
      return providers_;
    }
    /**
     * <code>repeated UserProviderResponse providers = 9;</code>
     */
    public List<? extends UserProviderResponseOrBuilder> 
        getProvidersOrBuilderList() {
      return providers_;
    }
    /**
     * <code>repeated UserProviderResponse providers = 9;</code>
     */
    @Override
    public int getProvidersCount() {
      return providers_.size();
    }
    /**
     * <code>repeated UserProviderResponse providers = 9;</code>
     */
    @Override
    public UserProviderResponse getProviders(int index) {
      return providers_.get(index);
    }
    /**
     * <code>repeated UserProviderResponse providers = 9;</code>
     */
    public UserProviderResponseOrBuilder getProvidersOrBuilder(
        int index) {
      return providers_.get(index);
    }
    private void ensureProvidersIsMutable() {
      Internal.ProtobufList<UserProviderResponse> tmp = providers_;
      if (!tmp.isModifiable()) {
        providers_ =
            mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated UserProviderResponse providers = 9;</code>
     */
    private void setProviders(
        int index, UserProviderResponse value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.set(index, value);
    }
    /**
     * <code>repeated UserProviderResponse providers = 9;</code>
     */
    private void addProviders(UserProviderResponse value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.add(value);
    }
    /**
     * <code>repeated UserProviderResponse providers = 9;</code>
     */
    private void addProviders(
        int index, UserProviderResponse value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.add(index, value);
    }
    /**
     * <code>repeated UserProviderResponse providers = 9;</code>
     */
    private void addAllProviders(
        Iterable<? extends UserProviderResponse> values) {
      ensureProvidersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, providers_);
    }
    /**
     * <code>repeated UserProviderResponse providers = 9;</code>
     */
    private void clearProviders() {
      providers_ = emptyProtobufList();
    }
    /**
     * <code>repeated UserProviderResponse providers = 9;</code>
     */
    private void removeProviders(
        int index) {
      ensureProvidersIsMutable();
      providers_.remove(index);
    }

    public static final int RELATION_STATUS_FIELD_NUMBER = 10;
    private int relationStatus_;
    /**
     * <code>int32 relation_status = 10;</code>
     * @return The relationStatus.
     */
    @Override
    public int getRelationStatus() {
      return relationStatus_;
    }
    /**
     * <code>int32 relation_status = 10;</code>
     * @param value The relationStatus to set.
     */
    private void setRelationStatus(int value) {
      
      relationStatus_ = value;
    }
    /**
     * <code>int32 relation_status = 10;</code>
     */
    private void clearRelationStatus() {

      relationStatus_ = 0;
    }

    public static final int IS_PUSH_NOTIFICATION_RECEIVING_DISABLED_FIELD_NUMBER = 11;
    private boolean isPushNotificationReceivingDisabled_;
    /**
     * <code>bool is_push_notification_receiving_disabled = 11;</code>
     * @return The isPushNotificationReceivingDisabled.
     */
    @Override
    public boolean getIsPushNotificationReceivingDisabled() {
      return isPushNotificationReceivingDisabled_;
    }
    /**
     * <code>bool is_push_notification_receiving_disabled = 11;</code>
     * @param value The isPushNotificationReceivingDisabled to set.
     */
    private void setIsPushNotificationReceivingDisabled(boolean value) {
      
      isPushNotificationReceivingDisabled_ = value;
    }
    /**
     * <code>bool is_push_notification_receiving_disabled = 11;</code>
     */
    private void clearIsPushNotificationReceivingDisabled() {

      isPushNotificationReceivingDisabled_ = false;
    }

    public static final int IS_EMAIL_VERIFIED_FIELD_NUMBER = 12;
    private boolean isEmailVerified_;
    /**
     * <code>bool is_email_verified = 12;</code>
     * @return The isEmailVerified.
     */
    @Override
    public boolean getIsEmailVerified() {
      return isEmailVerified_;
    }
    /**
     * <code>bool is_email_verified = 12;</code>
     * @param value The isEmailVerified to set.
     */
    private void setIsEmailVerified(boolean value) {
      
      isEmailVerified_ = value;
    }
    /**
     * <code>bool is_email_verified = 12;</code>
     */
    private void clearIsEmailVerified() {

      isEmailVerified_ = false;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 13;
    private long createdAt_;
    /**
     * <code>int64 created_at = 13;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int64 created_at = 13;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    /**
     * <code>int64 created_at = 13;</code>
     */
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    public static final int SELF_INTRODUCTION_SENTENCES_FIELD_NUMBER = 14;
    private Internal.ProtobufList<DecorationText.DecorationTextSentenceResponse> selfIntroductionSentences_;
    /**
     * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
     */
    @Override
    public List<DecorationText.DecorationTextSentenceResponse> getSelfIntroductionSentencesList() {
      return selfIntroductionSentences_;
    }
    /**
     * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
     */
    public List<? extends DecorationText.DecorationTextSentenceResponseOrBuilder> 
        getSelfIntroductionSentencesOrBuilderList() {
      return selfIntroductionSentences_;
    }
    /**
     * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
     */
    @Override
    public int getSelfIntroductionSentencesCount() {
      return selfIntroductionSentences_.size();
    }
    /**
     * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
     */
    @Override
    public DecorationText.DecorationTextSentenceResponse getSelfIntroductionSentences(int index) {
      return selfIntroductionSentences_.get(index);
    }
    /**
     * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
     */
    public DecorationText.DecorationTextSentenceResponseOrBuilder getSelfIntroductionSentencesOrBuilder(
        int index) {
      return selfIntroductionSentences_.get(index);
    }
    private void ensureSelfIntroductionSentencesIsMutable() {
      Internal.ProtobufList<DecorationText.DecorationTextSentenceResponse> tmp = selfIntroductionSentences_;
      if (!tmp.isModifiable()) {
        selfIntroductionSentences_ =
            mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
     */
    private void setSelfIntroductionSentences(
        int index, DecorationText.DecorationTextSentenceResponse value) {
      value.getClass();
  ensureSelfIntroductionSentencesIsMutable();
      selfIntroductionSentences_.set(index, value);
    }
    /**
     * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
     */
    private void addSelfIntroductionSentences(DecorationText.DecorationTextSentenceResponse value) {
      value.getClass();
  ensureSelfIntroductionSentencesIsMutable();
      selfIntroductionSentences_.add(value);
    }
    /**
     * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
     */
    private void addSelfIntroductionSentences(
        int index, DecorationText.DecorationTextSentenceResponse value) {
      value.getClass();
  ensureSelfIntroductionSentencesIsMutable();
      selfIntroductionSentences_.add(index, value);
    }
    /**
     * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
     */
    private void addAllSelfIntroductionSentences(
        Iterable<? extends DecorationText.DecorationTextSentenceResponse> values) {
      ensureSelfIntroductionSentencesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, selfIntroductionSentences_);
    }
    /**
     * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
     */
    private void clearSelfIntroductionSentences() {
      selfIntroductionSentences_ = emptyProtobufList();
    }
    /**
     * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
     */
    private void removeSelfIntroductionSentences(
        int index) {
      ensureSelfIntroductionSentencesIsMutable();
      selfIntroductionSentences_.remove(index);
    }

    public static final int DEVICE_ID_HASH_FIELD_NUMBER = 15;
    private String deviceIdHash_;
    /**
     * <code>string device_id_hash = 15;</code>
     * @return The deviceIdHash.
     */
    @Override
    public String getDeviceIdHash() {
      return deviceIdHash_;
    }
    /**
     * <code>string device_id_hash = 15;</code>
     * @return The bytes for deviceIdHash.
     */
    @Override
    public ByteString
        getDeviceIdHashBytes() {
      return ByteString.copyFromUtf8(deviceIdHash_);
    }
    /**
     * <code>string device_id_hash = 15;</code>
     * @param value The deviceIdHash to set.
     */
    private void setDeviceIdHash(
        String value) {
          value.getClass();
  
      deviceIdHash_ = value;
    }
    /**
     * <code>string device_id_hash = 15;</code>
     */
    private void clearDeviceIdHash() {

      deviceIdHash_ = getDefaultInstance().getDeviceIdHash();
    }
    /**
     * <code>string device_id_hash = 15;</code>
     * @param value The bytes for deviceIdHash to set.
     */
    private void setDeviceIdHashBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      deviceIdHash_ = value.toStringUtf8();
    }

    public static final int PURCHASE_PREMIUM_FIELD_NUMBER = 16;
    private UserPurchasePremiumResponse purchasePremium_;
    /**
     * <code>UserPurchasePremiumResponse purchase_premium = 16;</code>
     * @return Whether the purchasePremium field is set.
     */
    @Override
    public boolean hasPurchasePremium() {
      return purchasePremium_ != null;
    }
    /**
     * <code>UserPurchasePremiumResponse purchase_premium = 16;</code>
     * @return The purchasePremium.
     */
    @Override
    public UserPurchasePremiumResponse getPurchasePremium() {
      return purchasePremium_ == null ? UserPurchasePremiumResponse.getDefaultInstance() : purchasePremium_;
    }
    /**
     * <code>UserPurchasePremiumResponse purchase_premium = 16;</code>
     */
    private void setPurchasePremium(UserPurchasePremiumResponse value) {
      value.getClass();
  purchasePremium_ = value;
      
      }
    /**
     * <code>UserPurchasePremiumResponse purchase_premium = 16;</code>
     */
    private void mergePurchasePremium(UserPurchasePremiumResponse value) {
      value.getClass();
  if (purchasePremium_ != null &&
          purchasePremium_ != UserPurchasePremiumResponse.getDefaultInstance()) {
        purchasePremium_ =
          UserPurchasePremiumResponse.newBuilder(purchasePremium_).mergeFrom(value).buildPartial();
      } else {
        purchasePremium_ = value;
      }
      
    }
    /**
     * <code>UserPurchasePremiumResponse purchase_premium = 16;</code>
     */
    private void clearPurchasePremium() {  purchasePremium_ = null;
      
    }

    public static final int UNVERIFIED_EMAIL_FIELD_NUMBER = 17;
    private String unverifiedEmail_;
    /**
     * <code>string unverified_email = 17;</code>
     * @return The unverifiedEmail.
     */
    @Override
    public String getUnverifiedEmail() {
      return unverifiedEmail_;
    }
    /**
     * <code>string unverified_email = 17;</code>
     * @return The bytes for unverifiedEmail.
     */
    @Override
    public ByteString
        getUnverifiedEmailBytes() {
      return ByteString.copyFromUtf8(unverifiedEmail_);
    }
    /**
     * <code>string unverified_email = 17;</code>
     * @param value The unverifiedEmail to set.
     */
    private void setUnverifiedEmail(
        String value) {
          value.getClass();
  
      unverifiedEmail_ = value;
    }
    /**
     * <code>string unverified_email = 17;</code>
     */
    private void clearUnverifiedEmail() {

      unverifiedEmail_ = getDefaultInstance().getUnverifiedEmail();
    }
    /**
     * <code>string unverified_email = 17;</code>
     * @param value The bytes for unverifiedEmail to set.
     */
    private void setUnverifiedEmailBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      unverifiedEmail_ = value.toStringUtf8();
    }

    public static final int IS_PUSH_NOTIFICATION_SENDING_DISABLED_FIELD_NUMBER = 18;
    private boolean isPushNotificationSendingDisabled_;
    /**
     * <code>bool is_push_notification_sending_disabled = 18;</code>
     * @return The isPushNotificationSendingDisabled.
     */
    @Override
    public boolean getIsPushNotificationSendingDisabled() {
      return isPushNotificationSendingDisabled_;
    }
    /**
     * <code>bool is_push_notification_sending_disabled = 18;</code>
     * @param value The isPushNotificationSendingDisabled to set.
     */
    private void setIsPushNotificationSendingDisabled(boolean value) {
      
      isPushNotificationSendingDisabled_ = value;
    }
    /**
     * <code>bool is_push_notification_sending_disabled = 18;</code>
     */
    private void clearIsPushNotificationSendingDisabled() {

      isPushNotificationSendingDisabled_ = false;
    }

    public static final int USER_TYPE_FIELD_NUMBER = 19;
    private int userType_;
    /**
     * <code>UserType user_type = 19;</code>
     * @return The enum numeric value on the wire for userType.
     */
    @Override
    public int getUserTypeValue() {
      return userType_;
    }
    /**
     * <code>UserType user_type = 19;</code>
     * @return The userType.
     */
    @Override
    public UserType getUserType() {
      UserType result = UserType.forNumber(userType_);
      return result == null ? UserType.UNRECOGNIZED : result;
    }
    /**
     * <code>UserType user_type = 19;</code>
     * @param value The enum numeric value on the wire for userType to set.
     */
    private void setUserTypeValue(int value) {
        userType_ = value;
    }
    /**
     * <code>UserType user_type = 19;</code>
     * @param value The userType to set.
     */
    private void setUserType(UserType value) {
      userType_ = value.getNumber();

    }

    /**
     * <code>UserType user_type = 19;</code>
     */
    private void clearUserType() {

      userType_ = 0;
    }

    public static final int PURCHASE_COIN_FIELD_NUMBER = 20;
    private UserPurchaseCoinResponse purchaseCoin_;
    /**
     * <code>UserPurchaseCoinResponse purchase_coin = 20;</code>
     * @return Whether the purchaseCoin field is set.
     */
    @Override
    public boolean hasPurchaseCoin() {
      return purchaseCoin_ != null;
    }
    /**
     * <code>UserPurchaseCoinResponse purchase_coin = 20;</code>
     * @return The purchaseCoin.
     */
    @Override
    public UserPurchaseCoinResponse getPurchaseCoin() {
      return purchaseCoin_ == null ? UserPurchaseCoinResponse.getDefaultInstance() : purchaseCoin_;
    }
    /**
     * <code>UserPurchaseCoinResponse purchase_coin = 20;</code>
     */
    private void setPurchaseCoin(UserPurchaseCoinResponse value) {
      value.getClass();
  purchaseCoin_ = value;
      
      }
    /**
     * <code>UserPurchaseCoinResponse purchase_coin = 20;</code>
     */
    private void mergePurchaseCoin(UserPurchaseCoinResponse value) {
      value.getClass();
  if (purchaseCoin_ != null &&
          purchaseCoin_ != UserPurchaseCoinResponse.getDefaultInstance()) {
        purchaseCoin_ =
          UserPurchaseCoinResponse.newBuilder(purchaseCoin_).mergeFrom(value).buildPartial();
      } else {
        purchaseCoin_ = value;
      }
      
    }
    /**
     * <code>UserPurchaseCoinResponse purchase_coin = 20;</code>
     */
    private void clearPurchaseCoin() {  purchaseCoin_ = null;
      
    }

    public static final int IS_CALLING_FIELD_NUMBER = 21;
    private boolean isCalling_;
    /**
     * <code>bool is_calling = 21;</code>
     * @return The isCalling.
     */
    @Override
    public boolean getIsCalling() {
      return isCalling_;
    }
    /**
     * <code>bool is_calling = 21;</code>
     * @param value The isCalling to set.
     */
    private void setIsCalling(boolean value) {
      
      isCalling_ = value;
    }
    /**
     * <code>bool is_calling = 21;</code>
     */
    private void clearIsCalling() {

      isCalling_ = false;
    }

    public static UserResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserResponse, Builder> implements
        UserResponseOrBuilder {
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
       * <code>string email = 4;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 4;</code>
       * @return The bytes for email.
       */
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 4;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 4;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>int32 status_id = 5;</code>
       * @return The statusId.
       */
      @Override
      public int getStatusId() {
        return instance.getStatusId();
      }
      /**
       * <code>int32 status_id = 5;</code>
       * @param value The statusId to set.
       * @return This builder for chaining.
       */
      public Builder setStatusId(int value) {
        copyOnWrite();
        instance.setStatusId(value);
        return this;
      }
      /**
       * <code>int32 status_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusId() {
        copyOnWrite();
        instance.clearStatusId();
        return this;
      }

      /**
       * <code>string profile_image_url = 6;</code>
       * @return The profileImageUrl.
       */
      @Override
      public String getProfileImageUrl() {
        return instance.getProfileImageUrl();
      }
      /**
       * <code>string profile_image_url = 6;</code>
       * @return The bytes for profileImageUrl.
       */
      @Override
      public ByteString
          getProfileImageUrlBytes() {
        return instance.getProfileImageUrlBytes();
      }
      /**
       * <code>string profile_image_url = 6;</code>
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
       * <code>string profile_image_url = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearProfileImageUrl() {
        copyOnWrite();
        instance.clearProfileImageUrl();
        return this;
      }
      /**
       * <code>string profile_image_url = 6;</code>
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
       * <code>bool is_friend = 7;</code>
       * @return The isFriend.
       */
      @Override
      @Deprecated public boolean getIsFriend() {
        return instance.getIsFriend();
      }
      /**
       * <code>bool is_friend = 7;</code>
       * @param value The isFriend to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setIsFriend(boolean value) {
        copyOnWrite();
        instance.setIsFriend(value);
        return this;
      }
      /**
       * <code>bool is_friend = 7;</code>
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearIsFriend() {
        copyOnWrite();
        instance.clearIsFriend();
        return this;
      }

      /**
       * <code>bool is_blocked = 8;</code>
       * @return The isBlocked.
       */
      @Override
      public boolean getIsBlocked() {
        return instance.getIsBlocked();
      }
      /**
       * <code>bool is_blocked = 8;</code>
       * @param value The isBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setIsBlocked(boolean value) {
        copyOnWrite();
        instance.setIsBlocked(value);
        return this;
      }
      /**
       * <code>bool is_blocked = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsBlocked() {
        copyOnWrite();
        instance.clearIsBlocked();
        return this;
      }

      /**
       * <code>repeated UserProviderResponse providers = 9;</code>
       */
      @Override
      public List<UserProviderResponse> getProvidersList() {
        return Collections.unmodifiableList(
            instance.getProvidersList());
      }
      /**
       * <code>repeated UserProviderResponse providers = 9;</code>
       */
      @Override
      public int getProvidersCount() {
        return instance.getProvidersCount();
      }/**
       * <code>repeated UserProviderResponse providers = 9;</code>
       */
      @Override
      public UserProviderResponse getProviders(int index) {
        return instance.getProviders(index);
      }
      /**
       * <code>repeated UserProviderResponse providers = 9;</code>
       */
      public Builder setProviders(
          int index, UserProviderResponse value) {
        copyOnWrite();
        instance.setProviders(index, value);
        return this;
      }
      /**
       * <code>repeated UserProviderResponse providers = 9;</code>
       */
      public Builder setProviders(
          int index, UserProviderResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setProviders(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated UserProviderResponse providers = 9;</code>
       */
      public Builder addProviders(UserProviderResponse value) {
        copyOnWrite();
        instance.addProviders(value);
        return this;
      }
      /**
       * <code>repeated UserProviderResponse providers = 9;</code>
       */
      public Builder addProviders(
          int index, UserProviderResponse value) {
        copyOnWrite();
        instance.addProviders(index, value);
        return this;
      }
      /**
       * <code>repeated UserProviderResponse providers = 9;</code>
       */
      public Builder addProviders(
          UserProviderResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addProviders(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated UserProviderResponse providers = 9;</code>
       */
      public Builder addProviders(
          int index, UserProviderResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addProviders(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated UserProviderResponse providers = 9;</code>
       */
      public Builder addAllProviders(
          Iterable<? extends UserProviderResponse> values) {
        copyOnWrite();
        instance.addAllProviders(values);
        return this;
      }
      /**
       * <code>repeated UserProviderResponse providers = 9;</code>
       */
      public Builder clearProviders() {
        copyOnWrite();
        instance.clearProviders();
        return this;
      }
      /**
       * <code>repeated UserProviderResponse providers = 9;</code>
       */
      public Builder removeProviders(
          int index) {
        copyOnWrite();
        instance.removeProviders(index);
        return this;
      }

      /**
       * <code>int32 relation_status = 10;</code>
       * @return The relationStatus.
       */
      @Override
      public int getRelationStatus() {
        return instance.getRelationStatus();
      }
      /**
       * <code>int32 relation_status = 10;</code>
       * @param value The relationStatus to set.
       * @return This builder for chaining.
       */
      public Builder setRelationStatus(int value) {
        copyOnWrite();
        instance.setRelationStatus(value);
        return this;
      }
      /**
       * <code>int32 relation_status = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearRelationStatus() {
        copyOnWrite();
        instance.clearRelationStatus();
        return this;
      }

      /**
       * <code>bool is_push_notification_receiving_disabled = 11;</code>
       * @return The isPushNotificationReceivingDisabled.
       */
      @Override
      public boolean getIsPushNotificationReceivingDisabled() {
        return instance.getIsPushNotificationReceivingDisabled();
      }
      /**
       * <code>bool is_push_notification_receiving_disabled = 11;</code>
       * @param value The isPushNotificationReceivingDisabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsPushNotificationReceivingDisabled(boolean value) {
        copyOnWrite();
        instance.setIsPushNotificationReceivingDisabled(value);
        return this;
      }
      /**
       * <code>bool is_push_notification_receiving_disabled = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPushNotificationReceivingDisabled() {
        copyOnWrite();
        instance.clearIsPushNotificationReceivingDisabled();
        return this;
      }

      /**
       * <code>bool is_email_verified = 12;</code>
       * @return The isEmailVerified.
       */
      @Override
      public boolean getIsEmailVerified() {
        return instance.getIsEmailVerified();
      }
      /**
       * <code>bool is_email_verified = 12;</code>
       * @param value The isEmailVerified to set.
       * @return This builder for chaining.
       */
      public Builder setIsEmailVerified(boolean value) {
        copyOnWrite();
        instance.setIsEmailVerified(value);
        return this;
      }
      /**
       * <code>bool is_email_verified = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsEmailVerified() {
        copyOnWrite();
        instance.clearIsEmailVerified();
        return this;
      }

      /**
       * <code>int64 created_at = 13;</code>
       * @return The createdAt.
       */
      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>int64 created_at = 13;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>int64 created_at = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
       */
      @Override
      public List<DecorationText.DecorationTextSentenceResponse> getSelfIntroductionSentencesList() {
        return Collections.unmodifiableList(
            instance.getSelfIntroductionSentencesList());
      }
      /**
       * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
       */
      @Override
      public int getSelfIntroductionSentencesCount() {
        return instance.getSelfIntroductionSentencesCount();
      }/**
       * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
       */
      @Override
      public DecorationText.DecorationTextSentenceResponse getSelfIntroductionSentences(int index) {
        return instance.getSelfIntroductionSentences(index);
      }
      /**
       * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
       */
      public Builder setSelfIntroductionSentences(
          int index, DecorationText.DecorationTextSentenceResponse value) {
        copyOnWrite();
        instance.setSelfIntroductionSentences(index, value);
        return this;
      }
      /**
       * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
       */
      public Builder setSelfIntroductionSentences(
          int index, DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setSelfIntroductionSentences(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
       */
      public Builder addSelfIntroductionSentences(DecorationText.DecorationTextSentenceResponse value) {
        copyOnWrite();
        instance.addSelfIntroductionSentences(value);
        return this;
      }
      /**
       * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
       */
      public Builder addSelfIntroductionSentences(
          int index, DecorationText.DecorationTextSentenceResponse value) {
        copyOnWrite();
        instance.addSelfIntroductionSentences(index, value);
        return this;
      }
      /**
       * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
       */
      public Builder addSelfIntroductionSentences(
          DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addSelfIntroductionSentences(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
       */
      public Builder addSelfIntroductionSentences(
          int index, DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addSelfIntroductionSentences(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
       */
      public Builder addAllSelfIntroductionSentences(
          Iterable<? extends DecorationText.DecorationTextSentenceResponse> values) {
        copyOnWrite();
        instance.addAllSelfIntroductionSentences(values);
        return this;
      }
      /**
       * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
       */
      public Builder clearSelfIntroductionSentences() {
        copyOnWrite();
        instance.clearSelfIntroductionSentences();
        return this;
      }
      /**
       * <code>repeated DecorationTextSentenceResponse self_introduction_sentences = 14;</code>
       */
      public Builder removeSelfIntroductionSentences(
          int index) {
        copyOnWrite();
        instance.removeSelfIntroductionSentences(index);
        return this;
      }

      /**
       * <code>string device_id_hash = 15;</code>
       * @return The deviceIdHash.
       */
      @Override
      public String getDeviceIdHash() {
        return instance.getDeviceIdHash();
      }
      /**
       * <code>string device_id_hash = 15;</code>
       * @return The bytes for deviceIdHash.
       */
      @Override
      public ByteString
          getDeviceIdHashBytes() {
        return instance.getDeviceIdHashBytes();
      }
      /**
       * <code>string device_id_hash = 15;</code>
       * @param value The deviceIdHash to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdHash(
          String value) {
        copyOnWrite();
        instance.setDeviceIdHash(value);
        return this;
      }
      /**
       * <code>string device_id_hash = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceIdHash() {
        copyOnWrite();
        instance.clearDeviceIdHash();
        return this;
      }
      /**
       * <code>string device_id_hash = 15;</code>
       * @param value The bytes for deviceIdHash to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdHashBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdHashBytes(value);
        return this;
      }

      /**
       * <code>UserPurchasePremiumResponse purchase_premium = 16;</code>
       * @return Whether the purchasePremium field is set.
       */
      @Override
      public boolean hasPurchasePremium() {
        return instance.hasPurchasePremium();
      }
      /**
       * <code>UserPurchasePremiumResponse purchase_premium = 16;</code>
       * @return The purchasePremium.
       */
      @Override
      public UserPurchasePremiumResponse getPurchasePremium() {
        return instance.getPurchasePremium();
      }
      /**
       * <code>UserPurchasePremiumResponse purchase_premium = 16;</code>
       */
      public Builder setPurchasePremium(UserPurchasePremiumResponse value) {
        copyOnWrite();
        instance.setPurchasePremium(value);
        return this;
        }
      /**
       * <code>UserPurchasePremiumResponse purchase_premium = 16;</code>
       */
      public Builder setPurchasePremium(
          UserPurchasePremiumResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setPurchasePremium(builderForValue.build());
        return this;
      }
      /**
       * <code>UserPurchasePremiumResponse purchase_premium = 16;</code>
       */
      public Builder mergePurchasePremium(UserPurchasePremiumResponse value) {
        copyOnWrite();
        instance.mergePurchasePremium(value);
        return this;
      }
      /**
       * <code>UserPurchasePremiumResponse purchase_premium = 16;</code>
       */
      public Builder clearPurchasePremium() {  copyOnWrite();
        instance.clearPurchasePremium();
        return this;
      }

      /**
       * <code>string unverified_email = 17;</code>
       * @return The unverifiedEmail.
       */
      @Override
      public String getUnverifiedEmail() {
        return instance.getUnverifiedEmail();
      }
      /**
       * <code>string unverified_email = 17;</code>
       * @return The bytes for unverifiedEmail.
       */
      @Override
      public ByteString
          getUnverifiedEmailBytes() {
        return instance.getUnverifiedEmailBytes();
      }
      /**
       * <code>string unverified_email = 17;</code>
       * @param value The unverifiedEmail to set.
       * @return This builder for chaining.
       */
      public Builder setUnverifiedEmail(
          String value) {
        copyOnWrite();
        instance.setUnverifiedEmail(value);
        return this;
      }
      /**
       * <code>string unverified_email = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnverifiedEmail() {
        copyOnWrite();
        instance.clearUnverifiedEmail();
        return this;
      }
      /**
       * <code>string unverified_email = 17;</code>
       * @param value The bytes for unverifiedEmail to set.
       * @return This builder for chaining.
       */
      public Builder setUnverifiedEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUnverifiedEmailBytes(value);
        return this;
      }

      /**
       * <code>bool is_push_notification_sending_disabled = 18;</code>
       * @return The isPushNotificationSendingDisabled.
       */
      @Override
      public boolean getIsPushNotificationSendingDisabled() {
        return instance.getIsPushNotificationSendingDisabled();
      }
      /**
       * <code>bool is_push_notification_sending_disabled = 18;</code>
       * @param value The isPushNotificationSendingDisabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsPushNotificationSendingDisabled(boolean value) {
        copyOnWrite();
        instance.setIsPushNotificationSendingDisabled(value);
        return this;
      }
      /**
       * <code>bool is_push_notification_sending_disabled = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPushNotificationSendingDisabled() {
        copyOnWrite();
        instance.clearIsPushNotificationSendingDisabled();
        return this;
      }

      /**
       * <code>UserType user_type = 19;</code>
       * @return The enum numeric value on the wire for userType.
       */
      @Override
      public int getUserTypeValue() {
        return instance.getUserTypeValue();
      }
      /**
       * <code>UserType user_type = 19;</code>
       * @param value The enum numeric value on the wire for userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserTypeValue(int value) {
        copyOnWrite();
        instance.setUserTypeValue(value);
        return this;
      }
      /**
       * <code>UserType user_type = 19;</code>
       * @return The userType.
       */
      @Override
      public UserType getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>UserType user_type = 19;</code>
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserType(UserType value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>UserType user_type = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <code>UserPurchaseCoinResponse purchase_coin = 20;</code>
       * @return Whether the purchaseCoin field is set.
       */
      @Override
      public boolean hasPurchaseCoin() {
        return instance.hasPurchaseCoin();
      }
      /**
       * <code>UserPurchaseCoinResponse purchase_coin = 20;</code>
       * @return The purchaseCoin.
       */
      @Override
      public UserPurchaseCoinResponse getPurchaseCoin() {
        return instance.getPurchaseCoin();
      }
      /**
       * <code>UserPurchaseCoinResponse purchase_coin = 20;</code>
       */
      public Builder setPurchaseCoin(UserPurchaseCoinResponse value) {
        copyOnWrite();
        instance.setPurchaseCoin(value);
        return this;
        }
      /**
       * <code>UserPurchaseCoinResponse purchase_coin = 20;</code>
       */
      public Builder setPurchaseCoin(
          UserPurchaseCoinResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setPurchaseCoin(builderForValue.build());
        return this;
      }
      /**
       * <code>UserPurchaseCoinResponse purchase_coin = 20;</code>
       */
      public Builder mergePurchaseCoin(UserPurchaseCoinResponse value) {
        copyOnWrite();
        instance.mergePurchaseCoin(value);
        return this;
      }
      /**
       * <code>UserPurchaseCoinResponse purchase_coin = 20;</code>
       */
      public Builder clearPurchaseCoin() {  copyOnWrite();
        instance.clearPurchaseCoin();
        return this;
      }

      /**
       * <code>bool is_calling = 21;</code>
       * @return The isCalling.
       */
      @Override
      public boolean getIsCalling() {
        return instance.getIsCalling();
      }
      /**
       * <code>bool is_calling = 21;</code>
       * @param value The isCalling to set.
       * @return This builder for chaining.
       */
      public Builder setIsCalling(boolean value) {
        copyOnWrite();
        instance.setIsCalling(value);
        return this;
      }
      /**
       * <code>bool is_calling = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCalling() {
        copyOnWrite();
        instance.clearIsCalling();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "userId_",
            "name_",
            "screenName_",
            "email_",
            "statusId_",
            "profileImageUrl_",
            "isFriend_",
            "isBlocked_",
            "providers_",
            UserProviderResponse.class,
            "relationStatus_",
            "isPushNotificationReceivingDisabled_",
            "isEmailVerified_",
            "createdAt_",
            "selfIntroductionSentences_",
            DecorationText.DecorationTextSentenceResponse.class,
            "deviceIdHash_",
            "purchasePremium_",
            "unverifiedEmail_",
            "isPushNotificationSendingDisabled_",
            "userType_",
            "purchaseCoin_",
            "isCalling_",
          };
          String info =
              "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0002\u0000\u0001\u0208\u0002\u0208"+
              "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0007\u0008\u0007\u0009"+
              "\u001b\n\u0004\u000b\u0007\u000c\u0007\r\u0002\u000e\u001b\u000f\u0208\u0010\t"+
              "\u0011\u0208\u0012\u0007\u0013\u000c\u0014\t\u0015\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UserResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final UserResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserResponse();
      GeneratedMessageLite.registerDefaultInstance(UserResponse.class, DEFAULT_INSTANCE);
    }

    public static UserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserResponse> PARSER;

    public static Parser<UserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum UserType
      implements Internal.EnumLite {
    /**
     * <code>USER_TYPE_UNSPECIFIED = 0;</code>
     */
    USER_TYPE_UNSPECIFIED(0),
    /**
     * <code>USER_TYPE_PROFILE = 1;</code>
     */
    USER_TYPE_PROFILE(1),
    /**
     * <code>USER_TYPE_NICKNAME = 2;</code>
     */
    USER_TYPE_NICKNAME(2),
    /**
     * <code>USER_TYPE_TEMPORARY = 3;</code>
     */
    USER_TYPE_TEMPORARY(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>USER_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int USER_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>USER_TYPE_PROFILE = 1;</code>
     */
    public static final int USER_TYPE_PROFILE_VALUE = 1;
    /**
     * <code>USER_TYPE_NICKNAME = 2;</code>
     */
    public static final int USER_TYPE_NICKNAME_VALUE = 2;
    /**
     * <code>USER_TYPE_TEMPORARY = 3;</code>
     */
    public static final int USER_TYPE_TEMPORARY_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserType forNumber(int value) {
      switch (value) {
        case 0: return USER_TYPE_UNSPECIFIED;
        case 1: return USER_TYPE_PROFILE;
        case 2: return USER_TYPE_NICKNAME;
        case 3: return USER_TYPE_TEMPORARY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UserType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UserType> internalValueMap =
          new Internal.EnumLiteMap<UserType>() {
            @Override
            public UserType findValueByNumber(int number) {
              return UserType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return UserTypeVerifier.INSTANCE;
    }

    public static final class UserTypeVerifier implements
         Internal.EnumVerifier{
      static final Internal.EnumVerifier           INSTANCE = new UserTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return UserType.forNumber(number) != null;
      }

      private UserTypeVerifier() {}
    };


    private final int value;

    private UserType(int value) {
      this.value = value;
    }
  }

  public enum UserPurchasePlatform
      implements Internal.EnumLite {
    /**
     * <code>PURCHASE_PLATFORM_UNKNOWN = 0;</code>
     */
    PURCHASE_PLATFORM_UNKNOWN(0),
    /**
     * <code>PURCHASE_PLATFORM_APP_STORE = 1;</code>
     */
    PURCHASE_PLATFORM_APP_STORE(1),
    /**
     * <code>PURCHASE_PLATFORM_PLAY_STORE = 2;</code>
     */
    PURCHASE_PLATFORM_PLAY_STORE(2),
    /**
     * <code>PURCHASE_PLATFORM_WEB = 3;</code>
     */
    PURCHASE_PLATFORM_WEB(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PURCHASE_PLATFORM_UNKNOWN = 0;</code>
     */
    public static final int PURCHASE_PLATFORM_UNKNOWN_VALUE = 0;
    /**
     * <code>PURCHASE_PLATFORM_APP_STORE = 1;</code>
     */
    public static final int PURCHASE_PLATFORM_APP_STORE_VALUE = 1;
    /**
     * <code>PURCHASE_PLATFORM_PLAY_STORE = 2;</code>
     */
    public static final int PURCHASE_PLATFORM_PLAY_STORE_VALUE = 2;
    /**
     * <code>PURCHASE_PLATFORM_WEB = 3;</code>
     */
    public static final int PURCHASE_PLATFORM_WEB_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserPurchasePlatform valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserPurchasePlatform forNumber(int value) {
      switch (value) {
        case 0: return PURCHASE_PLATFORM_UNKNOWN;
        case 1: return PURCHASE_PLATFORM_APP_STORE;
        case 2: return PURCHASE_PLATFORM_PLAY_STORE;
        case 3: return PURCHASE_PLATFORM_WEB;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UserPurchasePlatform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UserPurchasePlatform> internalValueMap =
          new Internal.EnumLiteMap<UserPurchasePlatform>() {
            @Override
            public UserPurchasePlatform findValueByNumber(int number) {
              return UserPurchasePlatform.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return UserPurchasePlatformVerifier.INSTANCE;
    }

    public static final class UserPurchasePlatformVerifier implements
         Internal.EnumVerifier{
      static final Internal.EnumVerifier           INSTANCE = new UserPurchasePlatformVerifier();
      @Override
      public boolean isInRange(int number) {
        return UserPurchasePlatform.forNumber(number) != null;
      }

      private UserPurchasePlatformVerifier() {}
    };


    private final int value;

    private UserPurchasePlatform(int value) {
      this.value = value;
    }
  }
}
