package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class Account {

  public interface LoginOneTimeRequestOrBuilder
      extends MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The loginAuthorizationCode.
     */
    java.lang.String getLoginAuthorizationCode();
    /**
     * @return The bytes for loginAuthorizationCode.
     */
    ByteString
        getLoginAuthorizationCodeBytes();

    /**
     * @return The loginCodeVerifier.
     */
    java.lang.String getLoginCodeVerifier();
    /**
     * @return The bytes for loginCodeVerifier.
     */
    ByteString
        getLoginCodeVerifierBytes();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class LoginOneTimeRequest extends
      GeneratedMessageLite<
          LoginOneTimeRequest, LoginOneTimeRequest.Builder> 
      implements 
      LoginOneTimeRequestOrBuilder {
    private LoginOneTimeRequest() {
      loginAuthorizationCode_ = "";
      loginCodeVerifier_ = "";
    }
    public static final int LOGIN_AUTHORIZATION_CODE_FIELD_NUMBER = 1;
    private java.lang.String loginAuthorizationCode_;
    /**
     * @return The loginAuthorizationCode.
     */
    @java.lang.Override
    public java.lang.String getLoginAuthorizationCode() {
      return loginAuthorizationCode_;
    }
    /**
     * @return The bytes for loginAuthorizationCode.
     */
    @java.lang.Override
    public ByteString
        getLoginAuthorizationCodeBytes() {
      return ByteString.copyFromUtf8(
          loginAuthorizationCode_);
    }
    /**
     * @param value The loginAuthorizationCode to set.
     */
    private void setLoginAuthorizationCode(
        java.lang.String value) {
      value.getClass();
  
      loginAuthorizationCode_ = value;
    }
    private void clearLoginAuthorizationCode() {
      
      loginAuthorizationCode_ = getDefaultInstance().getLoginAuthorizationCode();
    }
    /**
     * @param value The bytes for loginAuthorizationCode to set.
     */
    private void setLoginAuthorizationCodeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      loginAuthorizationCode_ = value.toStringUtf8();
    }

    public static final int LOGIN_CODE_VERIFIER_FIELD_NUMBER = 2;
    private java.lang.String loginCodeVerifier_;
    /**
     * @return The loginCodeVerifier.
     */
    @java.lang.Override
    public java.lang.String getLoginCodeVerifier() {
      return loginCodeVerifier_;
    }
    /**
     * @return The bytes for loginCodeVerifier.
     */
    @java.lang.Override
    public ByteString
        getLoginCodeVerifierBytes() {
      return ByteString.copyFromUtf8(
          loginCodeVerifier_);
    }
    /**
     * @param value The loginCodeVerifier to set.
     */
    private void setLoginCodeVerifier(
        java.lang.String value) {
      value.getClass();
  
      loginCodeVerifier_ = value;
    }
    private void clearLoginCodeVerifier() {
      
      loginCodeVerifier_ = getDefaultInstance().getLoginCodeVerifier();
    }
    /**
     * @param value The bytes for loginCodeVerifier to set.
     */
    private void setLoginCodeVerifierBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      loginCodeVerifier_ = value.toStringUtf8();
    }

    // Static entry points to the private mutators above.
    public static void clearLoginAuthorizationCodeOf(LoginOneTimeRequest request) {
      request.clearLoginAuthorizationCode();
    }
    public static void clearLoginCodeVerifierOf(LoginOneTimeRequest request) {
      request.clearLoginCodeVerifier();
    }
    public static void setLoginAuthorizationCodeOf(LoginOneTimeRequest request, java.lang.String value) {
      request.setLoginAuthorizationCode(value);
    }
    public static void setLoginAuthorizationCodeBytesOf(LoginOneTimeRequest request, ByteString value) {
      request.setLoginAuthorizationCodeBytes(value);
    }
    public static void setLoginCodeVerifierOf(LoginOneTimeRequest request, java.lang.String value) {
      request.setLoginCodeVerifier(value);
    }
    public static void setLoginCodeVerifierBytesOf(LoginOneTimeRequest request, ByteString value) {
      request.setLoginCodeVerifierBytes(value);
    }
    public static LoginOneTimeRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static LoginOneTimeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginOneTimeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOneTimeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginOneTimeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOneTimeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginOneTimeRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginOneTimeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginOneTimeRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginOneTimeRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginOneTimeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginOneTimeRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginOneTimeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginOneTimeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LoginOneTimeRequest, Builder> implements
        LoginOneTimeRequestOrBuilder {
      // Construct using LoginOneTimeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // The argument is ignored.
      public Builder(int ignored) {
        this();
      }

      /**
       * @return The loginAuthorizationCode.
       */
      @java.lang.Override
      public java.lang.String getLoginAuthorizationCode() {
        return instance.getLoginAuthorizationCode();
      }
      /**
       * @return The bytes for loginAuthorizationCode.
       */
      @java.lang.Override
      public ByteString
          getLoginAuthorizationCodeBytes() {
        return instance.getLoginAuthorizationCodeBytes();
      }
      /**
       * @param value The loginAuthorizationCode to set.
       * @return This builder for chaining.
       */
      public Builder setLoginAuthorizationCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setLoginAuthorizationCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLoginAuthorizationCode() {
        copyOnWrite();
        instance.clearLoginAuthorizationCode();
        return this;
      }
      /**
       * @param value The bytes for loginAuthorizationCode to set.
       * @return This builder for chaining.
       */
      public Builder setLoginAuthorizationCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLoginAuthorizationCodeBytes(value);
        return this;
      }

      /**
       * @return The loginCodeVerifier.
       */
      @java.lang.Override
      public java.lang.String getLoginCodeVerifier() {
        return instance.getLoginCodeVerifier();
      }
      /**
       * @return The bytes for loginCodeVerifier.
       */
      @java.lang.Override
      public ByteString
          getLoginCodeVerifierBytes() {
        return instance.getLoginCodeVerifierBytes();
      }
      /**
       * @param value The loginCodeVerifier to set.
       * @return This builder for chaining.
       */
      public Builder setLoginCodeVerifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setLoginCodeVerifier(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLoginCodeVerifier() {
        copyOnWrite();
        instance.clearLoginCodeVerifier();
        return this;
      }
      /**
       * @param value The bytes for loginCodeVerifier to set.
       * @return This builder for chaining.
       */
      public Builder setLoginCodeVerifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLoginCodeVerifierBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginOneTimeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "loginAuthorizationCode_",
              "loginCodeVerifier_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoginOneTimeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LoginOneTimeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<LoginOneTimeRequest>(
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


    private static final LoginOneTimeRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LoginOneTimeRequest();
      GeneratedMessageLite.registerDefaultInstance(
          LoginOneTimeRequest.class, DEFAULT_INSTANCE);
    }

    public static LoginOneTimeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginOneTimeRequest> PARSER;

    public static Parser<LoginOneTimeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LoginResponseOrBuilder
      extends MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the user field is set.
     */
    boolean hasUser();
    /**
     * @return The user.
     */
    jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse getUser();

    /**
     * @return The accessToken.
     */
    java.lang.String getAccessToken();
    /**
     * @return The bytes for accessToken.
     */
    ByteString
        getAccessTokenBytes();

    /**
     * @return The refreshToken.
     */
    java.lang.String getRefreshToken();
    /**
     * @return The bytes for refreshToken.
     */
    ByteString
        getRefreshTokenBytes();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class LoginResponse extends
      GeneratedMessageLite<
          LoginResponse, LoginResponse.Builder> 
      implements 
      LoginResponseOrBuilder {
    private LoginResponse() {
      accessToken_ = "";
      refreshToken_ = "";
    }
    public static final int USER_FIELD_NUMBER = 1;
    private jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse user_;
    @java.lang.Override
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * @return The user.
     */
    @java.lang.Override
    public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse getUser() {
      return user_ == null ? jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.getDefaultInstance() : user_;
    }
    private void setUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
      value.getClass();
  user_ = value;
    }
    private void mergeUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
      value.getClass();
      if (user_ != null &&
          user_ != jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.getDefaultInstance()) {
        user_ =
          jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
    }
    private void clearUser() {  user_ = null;
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String accessToken_;
    /**
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return accessToken_;
    }
    /**
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public ByteString
        getAccessTokenBytes() {
      return ByteString.copyFromUtf8(
          accessToken_);
    }
    /**
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        java.lang.String value) {
      value.getClass();
  
      accessToken_ = value;
    }
    private void clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String refreshToken_;
    /**
     * @return The refreshToken.
     */
    @java.lang.Override
    public java.lang.String getRefreshToken() {
      return refreshToken_;
    }
    /**
     * @return The bytes for refreshToken.
     */
    @java.lang.Override
    public ByteString
        getRefreshTokenBytes() {
      return ByteString.copyFromUtf8(
          refreshToken_);
    }
    /**
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
        java.lang.String value) {
      value.getClass();
  
      refreshToken_ = value;
    }
    private void clearRefreshToken() {
      
      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      refreshToken_ = value.toStringUtf8();
    }

    // Static entry points to the private mutators above.
    public static void clearAccessTokenOf(LoginResponse response) {
      response.clearAccessToken();
    }
    public static void clearRefreshTokenOf(LoginResponse response) {
      response.clearRefreshToken();
    }
    public static void clearUserOf(LoginResponse response) {
      response.clearUser();
    }
    public static void mergeUserOf(LoginResponse response,
        jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
      response.mergeUser(value);
    }
    public static void setAccessTokenOf(LoginResponse response, java.lang.String value) {
      response.setAccessToken(value);
    }
    public static void setAccessTokenBytesOf(LoginResponse response, ByteString value) {
      response.setAccessTokenBytes(value);
    }
    public static void setRefreshTokenOf(LoginResponse response, java.lang.String value) {
      response.setRefreshToken(value);
    }
    public static void setRefreshTokenBytesOf(LoginResponse response, ByteString value) {
      response.setRefreshTokenBytes(value);
    }
    public static void setUserOf(LoginResponse response,
        jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
      response.setUser(value);
    }
    public static LoginResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static LoginResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LoginResponse, Builder> implements
        LoginResponseOrBuilder {
      // Construct using LoginResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // The argument is ignored.
      public Builder(int ignored) {
        this();
      }

      /**
       * @return Whether the user field is set.
       */
      @java.lang.Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      /**
       * @return The user.
       */
      @java.lang.Override
      public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse getUser() {
        return instance.getUser();
      }
      public Builder setUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      public Builder setUser(
          jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      public Builder mergeUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }

      /**
       * @return The accessToken.
       */
      @java.lang.Override
      public java.lang.String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * @return The bytes for accessToken.
       */
      @java.lang.Override
      public ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * @return The refreshToken.
       */
      @java.lang.Override
      public java.lang.String getRefreshToken() {
        return instance.getRefreshToken();
      }
      /**
       * @return The bytes for refreshToken.
       */
      @java.lang.Override
      public ByteString
          getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      /**
       * @param value The refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setRefreshToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRefreshToken() {
        copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      /**
       * @param value The bytes for refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRefreshTokenBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "user_",
              "accessToken_",
              "refreshToken_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoginResponse> parser = PARSER;
          if (parser == null) {
            synchronized (LoginResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<LoginResponse>(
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


    private static final LoginResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LoginResponse();
      GeneratedMessageLite.registerDefaultInstance(
          LoginResponse.class, DEFAULT_INSTANCE);
    }

    public static LoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginResponse> PARSER;

    public static Parser<LoginResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
