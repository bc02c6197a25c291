package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Account {

  public  static final class UpdateProfileRequest extends
      GeneratedMessageLite<
        UpdateProfileRequest,
        UpdateProfileRequest.Builder> implements
      UpdateProfileRequestOrBuilder {
    public static final class UpdateUserProvider extends
        GeneratedMessageLite<
          UpdateUserProvider,
          UpdateUserProvider.Builder> implements
        UpdateUserProviderOrBuilder {
      private UpdateUserProvider() {
      }
      public static final int PROVIDER_TYPE_FIELD_NUMBER = 1;
      private String providerType_ = "";
      private void clearProviderType() {

        providerType_ = getDefaultInstance().getProviderType();
      }
      /**
       * @return The providerType.
       */
      @Override
      public String getProviderType() {
        return providerType_;
      }
      /**
       * @return The bytes for providerType.
       */
      @Override
      public ByteString getProviderTypeBytes() {
        return ByteString.copyFromUtf8(providerType_);
      }
      /**
       * @param value The providerType to set.
       */
      private void setProviderType(
          String value) {
        value.getClass();

        providerType_ = value;
      }
      /**
       * @param value The bytes for providerType to set.
       */
      private void setProviderTypeBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        providerType_ = value.toStringUtf8();
      }

      public static final int PROFILE_LINK_PUBLISHED_FIELD_NUMBER = 2;
      private boolean profileLinkPublished_;
      private void clearProfileLinkPublished() {

        profileLinkPublished_ = false;
      }
      /**
       * @return The profileLinkPublished.
       */
      @Override
      public boolean getProfileLinkPublished() {
        return profileLinkPublished_;
      }
      /**
       * @param value The profileLinkPublished to set.
       */
      private void setProfileLinkPublished(boolean value) {
        
        profileLinkPublished_ = value;
      }

      public static final int LOGIN_AUTHORIZATION_CODE_FIELD_NUMBER = 3;
      private String loginAuthorizationCode_ = "";
      private void clearLoginAuthorizationCode() {

        loginAuthorizationCode_ = getDefaultInstance().getLoginAuthorizationCode();
      }
      /**
       * @return The loginAuthorizationCode.
       */
      @Override
      public String getLoginAuthorizationCode() {
        return loginAuthorizationCode_;
      }
      /**
       * @return The bytes for loginAuthorizationCode.
       */
      @Override
      public ByteString getLoginAuthorizationCodeBytes() {
        return ByteString.copyFromUtf8(loginAuthorizationCode_);
      }
      /**
       * @param value The loginAuthorizationCode to set.
       */
      private void setLoginAuthorizationCode(
          String value) {
        value.getClass();

        loginAuthorizationCode_ = value;
      }
      /**
       * @param value The bytes for loginAuthorizationCode to set.
       */
      private void setLoginAuthorizationCodeBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        loginAuthorizationCode_ = value.toStringUtf8();
      }

      public static final int LOGIN_CODE_VERIFIER_FIELD_NUMBER = 4;
      private String loginCodeVerifier_ = "";
      private void clearLoginCodeVerifier() {

        loginCodeVerifier_ = getDefaultInstance().getLoginCodeVerifier();
      }
      /**
       * @return The loginCodeVerifier.
       */
      @Override
      public String getLoginCodeVerifier() {
        return loginCodeVerifier_;
      }
      /**
       * @return The bytes for loginCodeVerifier.
       */
      @Override
      public ByteString getLoginCodeVerifierBytes() {
        return ByteString.copyFromUtf8(loginCodeVerifier_);
      }
      /**
       * @param value The loginCodeVerifier to set.
       */
      private void setLoginCodeVerifier(
          String value) {
        value.getClass();

        loginCodeVerifier_ = value;
      }
      /**
       * @param value The bytes for loginCodeVerifier to set.
       */
      private void setLoginCodeVerifierBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        loginCodeVerifier_ = value.toStringUtf8();
      }

      // Static forwarders used by the builder to reach the private mutators.
      public static void doClearLoginAuthorizationCode(UpdateUserProvider provider) {
        provider.clearLoginAuthorizationCode();
      }
      public static void doClearLoginCodeVerifier(UpdateUserProvider provider) {
        provider.clearLoginCodeVerifier();
      }
      public static void doClearProfileLinkPublished(UpdateUserProvider provider) {
        provider.clearProfileLinkPublished();
      }
      public static void doClearProviderType(UpdateUserProvider provider) {
        provider.clearProviderType();
      }
      public static void doSetLoginAuthorizationCode(UpdateUserProvider provider, String value) {
        provider.setLoginAuthorizationCode(value);
      }
      public static void doSetLoginAuthorizationCodeBytes(UpdateUserProvider provider, ByteString value) {
        provider.setLoginAuthorizationCodeBytes(value);
      }
      public static void doSetLoginCodeVerifier(UpdateUserProvider provider, String value) {
        provider.setLoginCodeVerifier(value);
      }
      public static void doSetLoginCodeVerifierBytes(UpdateUserProvider provider, ByteString value) {
        provider.setLoginCodeVerifierBytes(value);
      }
      public static void doSetProfileLinkPublished(UpdateUserProvider provider, boolean value) {
        provider.setProfileLinkPublished(value);
      }
      public static void doSetProviderType(UpdateUserProvider provider, String value) {
        provider.setProviderType(value);
      }
      public static void doSetProviderTypeBytes(UpdateUserProvider provider, ByteString value) {
        provider.setProviderTypeBytes(value);
      }
      public static UpdateUserProvider defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static UpdateUserProvider parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UpdateUserProvider parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UpdateUserProvider parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UpdateUserProvider parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UpdateUserProvider parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UpdateUserProvider parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UpdateUserProvider parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static UpdateUserProvider parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UpdateUserProvider parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UpdateUserProvider parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UpdateUserProvider parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static UpdateUserProvider parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(UpdateUserProvider prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            UpdateUserProvider, Builder> implements
          UpdateUserProviderOrBuilder {
        // Construct using UpdateUserProvider.newBuilder()
        private Builder() {
          super(UpdateUserProvider.defaultInstanceForBuilder());
        }

        public Builder(int i) {
          this();
        }

        /**
         * @return The providerType.
         */
        @Override
        public String getProviderType() {
          return instance.getProviderType();
        }
        /**
         * @return The bytes for providerType.
         */
        @Override
        public ByteString getProviderTypeBytes() {
          return instance.getProviderTypeBytes();
        }
        /**
         * @param value The providerType to set.
         * @return This builder for chaining.
         */
        public Builder setProviderType(
            String value) {
          copyOnWrite();
          UpdateUserProvider.doSetProviderType(instance, value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearProviderType() {
          copyOnWrite();
          UpdateUserProvider.doClearProviderType(instance);
          return this;
        }
        /**
         * @param value The bytes for providerType to set.
         * @return This builder for chaining.
         */
        public Builder setProviderTypeBytes(
            ByteString value) {
          copyOnWrite();
          UpdateUserProvider.doSetProviderTypeBytes(instance, value);
          return this;
        }

        /**
         * @return The profileLinkPublished.
         */
        @Override
        public boolean getProfileLinkPublished() {
          return instance.getProfileLinkPublished();
        }
        /**
         * @param value The profileLinkPublished to set.
         * @return This builder for chaining.
         */
        public Builder setProfileLinkPublished(boolean value) {
          copyOnWrite();
          UpdateUserProvider.doSetProfileLinkPublished(instance, value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearProfileLinkPublished() {  copyOnWrite();
          UpdateUserProvider.doClearProfileLinkPublished(instance);
          return this;
        }

        /**
         * @return The loginAuthorizationCode.
         */
        @Override
        public String getLoginAuthorizationCode() {
          return instance.getLoginAuthorizationCode();
        }
        /**
         * @return The bytes for loginAuthorizationCode.
         */
        @Override
        public ByteString getLoginAuthorizationCodeBytes() {
          return instance.getLoginAuthorizationCodeBytes();
        }
        /**
         * @param value The loginAuthorizationCode to set.
         * @return This builder for chaining.
         */
        public Builder setLoginAuthorizationCode(
            String value) {
          copyOnWrite();
          UpdateUserProvider.doSetLoginAuthorizationCode(instance, value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLoginAuthorizationCode() {
          copyOnWrite();
          UpdateUserProvider.doClearLoginAuthorizationCode(instance);
          return this;
        }
        /**
         * @param value The bytes for loginAuthorizationCode to set.
         * @return This builder for chaining.
         */
        public Builder setLoginAuthorizationCodeBytes(
            ByteString value) {
          copyOnWrite();
          UpdateUserProvider.doSetLoginAuthorizationCodeBytes(instance, value);
          return this;
        }

        /**
         * @return The loginCodeVerifier.
         */
        @Override
        public String getLoginCodeVerifier() {
          return instance.getLoginCodeVerifier();
        }
        /**
         * @return The bytes for loginCodeVerifier.
         */
        @Override
        public ByteString getLoginCodeVerifierBytes() {
          return instance.getLoginCodeVerifierBytes();
        }
        /**
         * @param value The loginCodeVerifier to set.
         * @return This builder for chaining.
         */
        public Builder setLoginCodeVerifier(
            String value) {
          copyOnWrite();
          UpdateUserProvider.doSetLoginCodeVerifier(instance, value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLoginCodeVerifier() {
          copyOnWrite();
          UpdateUserProvider.doClearLoginCodeVerifier(instance);
          return this;
        }
        /**
         * @param value The bytes for loginCodeVerifier to set.
         * @return This builder for chaining.
         */
        public Builder setLoginCodeVerifierBytes(
            ByteString value) {
          copyOnWrite();
          UpdateUserProvider.doSetLoginCodeVerifierBytes(instance, value);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
              Object[] objects = new Object[] {
                "providerType_",
                "profileLinkPublished_",
                "loginAuthorizationCode_",
                "loginCodeVerifier_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                  + "\u0007\u0003\u0208\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new UpdateUserProvider();
          }
          case 4: {
            return new Builder(0);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<UpdateUserProvider> parser = PARSER;
            if (parser == null) {
              synchronized (UpdateUserProvider.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UpdateUserProvider>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final UpdateUserProvider DEFAULT_INSTANCE;
      static {
        UpdateUserProvider defaultInstance = new UpdateUserProvider();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          UpdateUserProvider.class, defaultInstance);
      }

      public static UpdateUserProvider getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<UpdateUserProvider> PARSER;

      public static Parser<UpdateUserProvider> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateProfileRequest, Builder> implements
        UpdateProfileRequestOrBuilder {
      // Construct using UpdateProfileRequest.newBuilder()
      private Builder() {
        super(UpdateProfileRequest.defaultInstanceForBuilder());
      }

      public Builder(int i) {
        this();
      }

      @Override
      public List<UpdateUserProvider> getProvidersList() {
        return Collections.unmodifiableList(
            instance.getProvidersList());
      }
      @Override
      public int getProvidersCount() {
        return instance.getProvidersCount();
      }
      @Override
      public UpdateUserProvider getProviders(int index) {
        return instance.getProviders(index);
      }
      public Builder setProviders(
          int index, UpdateUserProvider value) {
        copyOnWrite();
        UpdateProfileRequest.doSetProviders(instance, index, value);
        return this;
      }
      public Builder setProviders(
          int index, UpdateUserProvider.Builder builderForValue) {
        copyOnWrite();
        UpdateProfileRequest.doSetProviders(instance, index, builderForValue.build());
        return this;
      }
      public Builder addProviders(UpdateUserProvider value) {
        copyOnWrite();
        UpdateProfileRequest.doAddProviders(instance, value);
        return this;
      }
      public Builder addProviders(
          int index, UpdateUserProvider value) {
        copyOnWrite();
        UpdateProfileRequest.doAddProvidersAt(instance, index, value);
        return this;
      }
      public Builder addProviders(
          UpdateUserProvider.Builder builderForValue) {
        copyOnWrite();
        UpdateProfileRequest.doAddProviders(instance, builderForValue.build());
        return this;
      }
      public Builder addProviders(
          int index, UpdateUserProvider.Builder builderForValue) {
        copyOnWrite();
        UpdateProfileRequest.doAddProvidersAt(instance, index, builderForValue.build());
        return this;
      }
      public Builder addAllProviders(
          Iterable<? extends UpdateUserProvider> values) {
        copyOnWrite();
        UpdateProfileRequest.doAddAllProviders(instance, values);
        return this;
      }
      public Builder clearProviders() {
        copyOnWrite();
        UpdateProfileRequest.doClearProviders(instance);
        return this;
      }
      public Builder removeProviders(int index) {
        copyOnWrite();
        UpdateProfileRequest.doRemoveProviders(instance, index);
        return this;
      }

      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        UpdateProfileRequest.doSetName(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        UpdateProfileRequest.doClearName(instance);
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        UpdateProfileRequest.doSetNameBytes(instance, value);
        return this;
      }

      /**
       * @return The screenName.
       */
      @Override
      public String getScreenName() {
        return instance.getScreenName();
      }
      /**
       * @return The bytes for screenName.
       */
      @Override
      public ByteString getScreenNameBytes() {
        return instance.getScreenNameBytes();
      }
      /**
       * @param value The screenName to set.
       * @return This builder for chaining.
       */
      public Builder setScreenName(
          String value) {
        copyOnWrite();
        UpdateProfileRequest.doSetScreenName(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearScreenName() {
        copyOnWrite();
        UpdateProfileRequest.doClearScreenName(instance);
        return this;
      }
      /**
       * @param value The bytes for screenName to set.
       * @return This builder for chaining.
       */
      public Builder setScreenNameBytes(
          ByteString value) {
        copyOnWrite();
        UpdateProfileRequest.doSetScreenNameBytes(instance, value);
        return this;
      }

      /**
       * @return The selfIntroduction.
       */
      @Override
      public String getSelfIntroduction() {
        return instance.getSelfIntroduction();
      }
      /**
       * @return The bytes for selfIntroduction.
       */
      @Override
      public ByteString getSelfIntroductionBytes() {
        return instance.getSelfIntroductionBytes();
      }
      /**
       * @param value The selfIntroduction to set.
       * @return This builder for chaining.
       */
      public Builder setSelfIntroduction(
          String value) {
        copyOnWrite();
        UpdateProfileRequest.doSetSelfIntroduction(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSelfIntroduction() {
        copyOnWrite();
        UpdateProfileRequest.doClearSelfIntroduction(instance);
        return this;
      }
      /**
       * @param value The bytes for selfIntroduction to set.
       * @return This builder for chaining.
       */
      public Builder setSelfIntroductionBytes(
          ByteString value) {
        copyOnWrite();
        UpdateProfileRequest.doSetSelfIntroductionBytes(instance, value);
        return this;
      }

      /**
       * @return The profileImageBase64.
       */
      @Override
      public String getProfileImageBase64() {
        return instance.getProfileImageBase64();
      }
      /**
       * @return The bytes for profileImageBase64.
       */
      @Override
      public ByteString getProfileImageBase64Bytes() {
        return instance.getProfileImageBase64Bytes();
      }
      /**
       * @param value The profileImageBase64 to set.
       * @return This builder for chaining.
       */
      public Builder setProfileImageBase64(
          String value) {
        copyOnWrite();
        UpdateProfileRequest.doSetProfileImageBase64(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProfileImageBase64() {
        copyOnWrite();
        UpdateProfileRequest.doClearProfileImageBase64(instance);
        return this;
      }
      /**
       * @param value The bytes for profileImageBase64 to set.
       * @return This builder for chaining.
       */
      public Builder setProfileImageBase64Bytes(
          ByteString value) {
        copyOnWrite();
        UpdateProfileRequest.doSetProfileImageBase64Bytes(instance, value);
        return this;
      }
    }

    private static volatile Parser<UpdateProfileRequest> PARSER;

    public interface UpdateUserProviderOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * @return The providerType.
       */
      String getProviderType();
      /**
       * @return The bytes for providerType.
       */
      ByteString
          getProviderTypeBytes();

      /**
       * @return The profileLinkPublished.
       */
      boolean getProfileLinkPublished();

      /**
       * @return The loginAuthorizationCode.
       */
      String getLoginAuthorizationCode();
      /**
       * @return The bytes for loginAuthorizationCode.
       */
      ByteString
          getLoginAuthorizationCodeBytes();

      /**
       * @return The loginCodeVerifier.
       */
      String getLoginCodeVerifier();
      /**
       * @return The bytes for loginCodeVerifier.
       */
      ByteString
          getLoginCodeVerifierBytes();

      @Override
      boolean isInitialized();
    }
  }

  public interface UpdateProfileRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<UpdateProfileRequest.UpdateUserProvider> getProvidersList();
    UpdateProfileRequest.UpdateUserProvider getProviders(int index);
    int getProvidersCount();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * @return The screenName.
     */
    String getScreenName();
    /**
     * @return The bytes for screenName.
     */
    ByteString
        getScreenNameBytes();

    /**
     * @return The selfIntroduction.
     */
    String getSelfIntroduction();
    /**
     * @return The bytes for selfIntroduction.
     */
    ByteString
        getSelfIntroductionBytes();

    /**
     * @return The profileImageBase64.
     */
    String getProfileImageBase64();
    /**
     * @return The bytes for profileImageBase64.
     */
    ByteString
        getProfileImageBase64Bytes();

    @Override
    boolean isInitialized();
  }

}
