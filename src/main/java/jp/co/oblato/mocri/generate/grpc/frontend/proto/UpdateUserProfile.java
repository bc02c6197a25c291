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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@Deprecated()
public final class UpdateUserProfile {
  private UpdateUserProfile() {}

  public static final class UpdateUserProfileRequest extends
          GeneratedMessageLite<UpdateUserProfileRequest, UpdateUserProfileRequest.Builder> implements
      UpdateUserProfileRequestOrBuilder {
    private UpdateUserProfileRequest() {
      name_ = "";
      screenName_ = "";
      profileImageBase64_ = "";
      providers_ = emptyProtobufList();
      selfIntroduction_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    @Override
    @Deprecated()
    public String getName() {
      return name_;
    }
    @Override
    @Deprecated()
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }
  
    public static final int SCREEN_NAME_FIELD_NUMBER = 2;
    private String screenName_;
    @Override
    @Deprecated()
    public String getScreenName() {
      return screenName_;
    }
    @Override
    @Deprecated()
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      screenName_ = value.toStringUtf8();
    }
  
    public static final int PROFILE_IMAGE_BASE64_FIELD_NUMBER = 3;
    private String profileImageBase64_;
    @Override
    @Deprecated()
    public String getProfileImageBase64() {
      return profileImageBase64_;
    }
    @Override
    @Deprecated()
    public ByteString
          getProfileImageBase64Bytes() {
      return ByteString.copyFromUtf8(profileImageBase64_);
    }
    private void setProfileImageBase64(
        String value) {
      value.getClass();
  
      profileImageBase64_ = value;
    }
    private void clearProfileImageBase64() {
      profileImageBase64_ = getDefaultInstance().getProfileImageBase64();
    }
    private void setProfileImageBase64Bytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      profileImageBase64_ = value.toStringUtf8();
    }
  
    public static final int PROVIDERS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<UpdateUserProviderRequest> providers_;
    @Override
    @Deprecated()
    public List<UpdateUserProviderRequest> getProvidersList() {
      return providers_;
    }
    @Deprecated()
    public List<? extends UpdateUserProviderRequestOrBuilder> 
        getProvidersOrBuilderList() {
      return providers_;
    }
    @Override
    @Deprecated()
    public int getProvidersCount() {
      return providers_.size();
    }
    @Override
    @Deprecated()
    public UpdateUserProviderRequest getProviders(int index) {
      return providers_.get(index);
    }
    @Deprecated()
    public UpdateUserProviderRequestOrBuilder getProvidersOrBuilder(
        int index) {
      return providers_.get(index);
    }
    private void ensureProvidersIsMutable() {
      Internal.ProtobufList<UpdateUserProviderRequest> tmp = providers_;
      if (!tmp.isModifiable()) {
        providers_ =
            mutableCopy(tmp);
      }
    }
  
    private void setProviders(
        int index, UpdateUserProviderRequest value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.set(index, value);
    }
    private void addProviders(UpdateUserProviderRequest value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.add(value);
    }
    private void addProviders(
        int index, UpdateUserProviderRequest value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.add(index, value);
    }
    private void addAllProviders(
        Iterable<? extends UpdateUserProviderRequest> values) {
      ensureProvidersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, providers_);
    }
    private void clearProviders() {
      providers_ = emptyProtobufList();
    }
    private void removeProviders(int index) {
      ensureProvidersIsMutable();
      providers_.remove(index);
    }
  
    public static final int SELF_INTRODUCTION_FIELD_NUMBER = 5;
    private String selfIntroduction_;
    @Override
    @Deprecated()
    public String getSelfIntroduction() {
      return selfIntroduction_;
    }
    @Override
    @Deprecated()
    public ByteString
          getSelfIntroductionBytes() {
      return ByteString.copyFromUtf8(selfIntroduction_);
    }
    private void setSelfIntroduction(
        String value) {
      value.getClass();
  
      selfIntroduction_ = value;
    }
    private void clearSelfIntroduction() {
      selfIntroduction_ = getDefaultInstance().getSelfIntroduction();
    }
    private void setSelfIntroductionBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      selfIntroduction_ = value.toStringUtf8();
    }
  
    public static UpdateUserProfileRequest parseFrom(
            ByteString data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateUserProfileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserProfileRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateUserProfileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserProfileRequest parseFrom(InputStream input)
          throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateUserProfileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateUserProfileRequest parseDelimitedFrom(InputStream input)
          throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateUserProfileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateUserProfileRequest parseFrom(
            CodedInputStream input)
          throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateUserProfileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static UpdateUserProfileRequest parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateUserProfileRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateUserProfileRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateUserProfileRequest, Builder> implements
        UpdateUserProfileRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @Override
      @Deprecated()
      public String getName() {
        return instance.getName();
      }
      @Override
      @Deprecated()
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      @Deprecated()
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      @Deprecated()
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
  
  
      @Deprecated()
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
  
      @Override
      @Deprecated()
      public String getScreenName() {
        return instance.getScreenName();
      }
      @Override
      @Deprecated()
      public ByteString
          getScreenNameBytes() {
        return instance.getScreenNameBytes();
      }
      @Deprecated()
      public Builder setScreenName(
          String value) {
        copyOnWrite();
        instance.setScreenName(value);
        return this;
      }
      @Deprecated()
      public Builder clearScreenName() {
        copyOnWrite();
        instance.clearScreenName();
        return this;
      }
  
  
      @Deprecated()
      public Builder setScreenNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setScreenNameBytes(value);
        return this;
      }
  
      @Override
      @Deprecated()
      public String getProfileImageBase64() {
        return instance.getProfileImageBase64();
      }
      @Override
      @Deprecated()
      public ByteString
          getProfileImageBase64Bytes() {
        return instance.getProfileImageBase64Bytes();
      }
      @Deprecated()
      public Builder setProfileImageBase64(
          String value) {
        copyOnWrite();
        instance.setProfileImageBase64(value);
        return this;
      }
      @Deprecated()
      public Builder clearProfileImageBase64() {
        copyOnWrite();
        instance.clearProfileImageBase64();
        return this;
      }
  
  
      @Deprecated()
      public Builder setProfileImageBase64Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setProfileImageBase64Bytes(value);
        return this;
      }
  
      @Override
      @Deprecated()
      public List<UpdateUserProviderRequest> getProvidersList() {
        return Collections.unmodifiableList(
            instance.getProvidersList());
      }
      @Override
      @Deprecated()
      public int getProvidersCount() {
        return instance.getProvidersCount();
      }@Override
      @Deprecated()
      public UpdateUserProviderRequest getProviders(int index) {
        return instance.getProviders(index);
      }
      @Deprecated()
      public Builder setProviders(
          int index, UpdateUserProviderRequest value) {
        copyOnWrite();
        instance.setProviders(index, value);
        return this;
      }
      @Deprecated()
      public Builder setProviders(
          int index, UpdateUserProviderRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setProviders(index, builderForValue.build());
        return this;
      }
      @Deprecated()
      public Builder addProviders(UpdateUserProviderRequest value) {
        copyOnWrite();
        instance.addProviders(value);
        return this;
      }
      @Deprecated()
      public Builder addProviders(
          int index, UpdateUserProviderRequest value) {
        copyOnWrite();
        instance.addProviders(index, value);
        return this;
      }
      @Deprecated()
      public Builder addProviders(
          UpdateUserProviderRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addProviders(builderForValue.build());
        return this;
      }
      @Deprecated()
      public Builder addProviders(
          int index, UpdateUserProviderRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addProviders(index, builderForValue.build());
        return this;
      }
      @Deprecated()
      public Builder addAllProviders(
          Iterable<? extends UpdateUserProviderRequest> values) {
        copyOnWrite();
        instance.addAllProviders(values);
        return this;
      }
      @Deprecated()
      public Builder clearProviders() {
        copyOnWrite();
        instance.clearProviders();
        return this;
      }
      @Deprecated()
      public Builder removeProviders(int index) {
        copyOnWrite();
        instance.removeProviders(index);
        return this;
      }
  
      @Override
      @Deprecated()
      public String getSelfIntroduction() {
        return instance.getSelfIntroduction();
      }
      @Override
      @Deprecated()
      public ByteString
          getSelfIntroductionBytes() {
        return instance.getSelfIntroductionBytes();
      }
      @Deprecated()
      public Builder setSelfIntroduction(
          String value) {
        copyOnWrite();
        instance.setSelfIntroduction(value);
        return this;
      }
      @Deprecated()
      public Builder clearSelfIntroduction() {
        copyOnWrite();
        instance.clearSelfIntroduction();
        return this;
      }
  
  
      @Deprecated()
      public Builder setSelfIntroductionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSelfIntroductionBytes(value);
        return this;
      }
  
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are MethodToInvoke ordinals
      switch (method.ordinal()) {
        case 3: {
          return new UpdateUserProfileRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "name_",
              "screenName_",
              "profileImageBase64_",
              "providers_",
              UpdateUserProviderRequest.class,
              "selfIntroduction_",
            };
            // encoded field layout, read together with objects
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u001b\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UpdateUserProfileRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateUserProfileRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateUserProfileRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
    private static final UpdateUserProfileRequest DEFAULT_INSTANCE;
    static {
      UpdateUserProfileRequest defaultInstance = new UpdateUserProfileRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateUserProfileRequest.class, defaultInstance);
    }
  
    public static UpdateUserProfileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<UpdateUserProfileRequest> PARSER;
  
    public static Parser<UpdateUserProfileRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UpdateUserProfileRequestOrBuilder extends
      MessageLiteOrBuilder {
  
    @Override
    MessageLite getDefaultInstanceForType();

    @Deprecated()
    String getName();
    @Deprecated()
    ByteString
        getNameBytes();
  
    @Deprecated()
    String getScreenName();
    @Deprecated()
    ByteString
        getScreenNameBytes();
  
    @Deprecated()
    String getProfileImageBase64();
    @Deprecated()
    ByteString
        getProfileImageBase64Bytes();
  
    @Deprecated()
    List<UpdateUserProviderRequest> 
        getProvidersList();
    @Deprecated()
    UpdateUserProviderRequest getProviders(int index);
    @Deprecated()
    int getProvidersCount();
  
    @Deprecated()
    String getSelfIntroduction();
    @Deprecated()
    ByteString
        getSelfIntroductionBytes();

    @Override
    boolean isInitialized();
  }
  public static final class UpdateUserProviderRequest extends
          GeneratedMessageLite<UpdateUserProviderRequest, UpdateUserProviderRequest.Builder> implements
      UpdateUserProviderRequestOrBuilder {
    private UpdateUserProviderRequest() {
      providerType_ = "";
      providerUserId_ = "";
      accessToken_ = "";
      accessTokenSecret_ = "";
      loginAuthorizationCode_ = "";
      loginCodeVerifier_ = "";
    }
    public static final int PROVIDER_TYPE_FIELD_NUMBER = 1;
    private String providerType_;
    @Override
    @Deprecated()
    public String getProviderType() {
      return providerType_;
    }
    @Override
    @Deprecated()
    public ByteString
          getProviderTypeBytes() {
      return ByteString.copyFromUtf8(providerType_);
    }
    private void setProviderType(
        String value) {
      value.getClass();
  
      providerType_ = value;
    }
    private void clearProviderType() {
      providerType_ = getDefaultInstance().getProviderType();
    }
    private void setProviderTypeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      providerType_ = value.toStringUtf8();
    }
  
    public static final int PROVIDER_USER_ID_FIELD_NUMBER = 2;
    private String providerUserId_;
    @Override
    @Deprecated()
    public String getProviderUserId() {
      return providerUserId_;
    }
    @Override
    @Deprecated()
    public ByteString
          getProviderUserIdBytes() {
      return ByteString.copyFromUtf8(providerUserId_);
    }
    private void setProviderUserId(
        String value) {
      value.getClass();
  
      providerUserId_ = value;
    }
    private void clearProviderUserId() {
  
      providerUserId_ = getDefaultInstance().getProviderUserId();
    }
    private void setProviderUserIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      providerUserId_ = value.toStringUtf8();
    }
  
    public static final int PROFILE_LINK_PUBLISHED_FIELD_NUMBER = 3;
    private boolean profileLinkPublished_;
    @Override
    @Deprecated()
    public boolean getProfileLinkPublished() {
      return profileLinkPublished_;
    }
    private void setProfileLinkPublished(boolean value) {
      profileLinkPublished_ = value;
    }
    private void clearProfileLinkPublished() {
  
      profileLinkPublished_ = false;
    }
  
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
    private String accessToken_;
    @Deprecated()
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    @Deprecated()
    @Override
    public ByteString
          getAccessTokenBytes() {
      return ByteString.copyFromUtf8(accessToken_);
    }
    private void setAccessToken(
        String value) {
      value.getClass();
  
      accessToken_ = value;
    }
    private void clearAccessToken() {
  
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    private void setAccessTokenBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
    }
  
    public static final int ACCESS_TOKEN_SECRET_FIELD_NUMBER = 5;
    private String accessTokenSecret_;
    @Deprecated()
    @Override
    public String getAccessTokenSecret() {
      return accessTokenSecret_;
    }
    @Deprecated()
    @Override
    public ByteString
          getAccessTokenSecretBytes() {
      return ByteString.copyFromUtf8(accessTokenSecret_);
    }
    private void setAccessTokenSecret(
        String value) {
      value.getClass();
  
      accessTokenSecret_ = value;
    }
    private void clearAccessTokenSecret() {
  
      accessTokenSecret_ = getDefaultInstance().getAccessTokenSecret();
    }
    private void setAccessTokenSecretBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      accessTokenSecret_ = value.toStringUtf8();
    }
  
    public static final int LOGIN_AUTHORIZATION_CODE_FIELD_NUMBER = 6;
    private String loginAuthorizationCode_;
    @Deprecated()
    @Override
    public String getLoginAuthorizationCode() {
      return loginAuthorizationCode_;
    }
    @Deprecated()
    @Override
    public ByteString
          getLoginAuthorizationCodeBytes() {
      return ByteString.copyFromUtf8(loginAuthorizationCode_);
    }
    private void setLoginAuthorizationCode(
        String value) {
      value.getClass();
  
      loginAuthorizationCode_ = value;
    }
    private void clearLoginAuthorizationCode() {
  
      loginAuthorizationCode_ = getDefaultInstance().getLoginAuthorizationCode();
    }
    private void setLoginAuthorizationCodeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      loginAuthorizationCode_ = value.toStringUtf8();
    }
  
    public static final int LOGIN_CODE_VERIFIER_FIELD_NUMBER = 7;
    private String loginCodeVerifier_;
    @Deprecated()
    @Override
    public String getLoginCodeVerifier() {
      return loginCodeVerifier_;
    }
    @Deprecated()
    @Override
    public ByteString
          getLoginCodeVerifierBytes() {
      return ByteString.copyFromUtf8(loginCodeVerifier_);
    }
    private void setLoginCodeVerifier(
        String value) {
      value.getClass();
  
      loginCodeVerifier_ = value;
    }
    private void clearLoginCodeVerifier() {
  
      loginCodeVerifier_ = getDefaultInstance().getLoginCodeVerifier();
    }
    private void setLoginCodeVerifierBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      loginCodeVerifier_ = value.toStringUtf8();
    }
  
    public static UpdateUserProviderRequest parseFrom(
            ByteString data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateUserProviderRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserProviderRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateUserProviderRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserProviderRequest parseFrom(InputStream input)
          throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateUserProviderRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateUserProviderRequest parseDelimitedFrom(InputStream input)
          throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateUserProviderRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateUserProviderRequest parseFrom(
            CodedInputStream input)
          throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateUserProviderRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static UpdateUserProviderRequest parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateUserProviderRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateUserProviderRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateUserProviderRequest, Builder> implements
        UpdateUserProviderRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @Override
      @Deprecated()
      public String getProviderType() {
        return instance.getProviderType();
      }
      @Override
      @Deprecated()
      public ByteString
          getProviderTypeBytes() {
        return instance.getProviderTypeBytes();
      }
      @Deprecated()
      public Builder setProviderType(
          String value) {
        copyOnWrite();
        instance.setProviderType(value);
        return this;
      }
      @Deprecated()
      public Builder clearProviderType() {
        copyOnWrite();
        instance.clearProviderType();
        return this;
      }
      @Deprecated()
      public Builder setProviderTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProviderTypeBytes(value);
        return this;
      }
  
      @Override
      @Deprecated()
      public String getProviderUserId() {
        return instance.getProviderUserId();
      }
      @Override
      @Deprecated()
      public ByteString
          getProviderUserIdBytes() {
        return instance.getProviderUserIdBytes();
      }
      @Deprecated()
      public Builder setProviderUserId(
          String value) {
        copyOnWrite();
        instance.setProviderUserId(value);
        return this;
      }
      @Deprecated()
      public Builder clearProviderUserId() {
        copyOnWrite();
        instance.clearProviderUserId();
        return this;
      }
      @Deprecated()
      public Builder setProviderUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProviderUserIdBytes(value);
        return this;
      }
  
      @Override
      @Deprecated()
      public boolean getProfileLinkPublished() {
        return instance.getProfileLinkPublished();
      }
      @Deprecated()
      public Builder setProfileLinkPublished(boolean value) {
        copyOnWrite();
        instance.setProfileLinkPublished(value);
        return this;
      }
      @Deprecated()
      public Builder clearProfileLinkPublished() {
        copyOnWrite();
        instance.clearProfileLinkPublished();
        return this;
      }
  
      @Override
      @Deprecated()
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      @Override
      @Deprecated()
      public ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      @Deprecated()
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      @Deprecated()
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      @Deprecated()
      public Builder setAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }
  
      @Override
      @Deprecated()
      public String getAccessTokenSecret() {
        return instance.getAccessTokenSecret();
      }
      @Override
      @Deprecated()
      public ByteString
          getAccessTokenSecretBytes() {
        return instance.getAccessTokenSecretBytes();
      }
      @Deprecated()
      public Builder setAccessTokenSecret(
          String value) {
        copyOnWrite();
        instance.setAccessTokenSecret(value);
        return this;
      }
      @Deprecated()
      public Builder clearAccessTokenSecret() {
        copyOnWrite();
        instance.clearAccessTokenSecret();
        return this;
      }
      @Deprecated()
      public Builder setAccessTokenSecretBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccessTokenSecretBytes(value);
        return this;
      }
  
      @Override
      @Deprecated()
      public String getLoginAuthorizationCode() {
        return instance.getLoginAuthorizationCode();
      }
      @Override
      @Deprecated()
      public ByteString
          getLoginAuthorizationCodeBytes() {
        return instance.getLoginAuthorizationCodeBytes();
      }
      @Deprecated()
      public Builder setLoginAuthorizationCode(
          String value) {
        copyOnWrite();
        instance.setLoginAuthorizationCode(value);
        return this;
      }
      @Deprecated()
      public Builder clearLoginAuthorizationCode() {
        copyOnWrite();
        instance.clearLoginAuthorizationCode();
        return this;
      }
      @Deprecated()
      public Builder setLoginAuthorizationCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLoginAuthorizationCodeBytes(value);
        return this;
      }
  
      @Override
      @Deprecated()
      public String getLoginCodeVerifier() {
        return instance.getLoginCodeVerifier();
      }
      @Override
      @Deprecated()
      public ByteString
          getLoginCodeVerifierBytes() {
        return instance.getLoginCodeVerifierBytes();
      }
      @Deprecated()
      public Builder setLoginCodeVerifier(
          String value) {
        copyOnWrite();
        instance.setLoginCodeVerifier(value);
        return this;
      }
      @Deprecated()
      public Builder clearLoginCodeVerifier() {
        copyOnWrite();
        instance.clearLoginCodeVerifier();
        return this;
      }
      @Deprecated()
      public Builder setLoginCodeVerifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLoginCodeVerifierBytes(value);
        return this;
      }
  
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are MethodToInvoke ordinals
      switch (method.ordinal()) {
        case 3: {
          return new UpdateUserProviderRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "providerType_",
              "providerUserId_",
              "profileLinkPublished_",
              "accessToken_",
              "accessTokenSecret_",
              "loginAuthorizationCode_",
              "loginCodeVerifier_",
            };
            // encoded field layout, read together with objects
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UpdateUserProviderRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateUserProviderRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateUserProviderRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
    private static final UpdateUserProviderRequest DEFAULT_INSTANCE;
    static {
      UpdateUserProviderRequest defaultInstance = new UpdateUserProviderRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateUserProviderRequest.class, defaultInstance);
    }
  
    public static UpdateUserProviderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<UpdateUserProviderRequest> PARSER;
  
    public static Parser<UpdateUserProviderRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UpdateUserProviderRequestOrBuilder extends
      MessageLiteOrBuilder {
  
    @Deprecated()
    String getProviderType();
    @Deprecated()
    ByteString
        getProviderTypeBytes();
  
    @Deprecated()
    String getProviderUserId();
    @Deprecated()
    ByteString
        getProviderUserIdBytes();
  
    @Deprecated()
    boolean getProfileLinkPublished();
  
    @Deprecated()
    String getAccessToken();
    @Deprecated()
    ByteString
        getAccessTokenBytes();
  
    @Deprecated()
    String getAccessTokenSecret();
    @Deprecated()
    ByteString
        getAccessTokenSecretBytes();
  
    @Override
    MessageLite getDefaultInstanceForType();

    @Deprecated()
    String getLoginAuthorizationCode();
    @Deprecated()
    ByteString
        getLoginAuthorizationCodeBytes();
  
    @Deprecated()
    String getLoginCodeVerifier();
    @Deprecated()
    ByteString
        getLoginCodeVerifierBytes();

    @Override
    boolean isInitialized();
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
