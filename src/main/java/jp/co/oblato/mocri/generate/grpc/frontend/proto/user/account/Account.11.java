package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account;

import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser;

public final class Account {
  public interface SignupResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ユーザー情報（共通）
     * </pre>
     *
     * <code>SharedCommonUser.UserResponse user = 1;</code>
     * @return Whether the user field is set.
     */
    boolean hasUser();
    /**
     * <pre>
     * ユーザー情報（共通）
     * </pre>
     *
     * <code>SharedCommonUser.UserResponse user = 1;</code>
     * @return The user.
     */
    SharedCommonUser.UserResponse getUser();

    /**
     * <pre>
     * アクセストークン
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @return The accessToken.
     */
    java.lang.String getAccessToken();
    /**
     * <pre>
     * アクセストークン
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * <pre>
     * リフレッシュトークン
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @return The refreshToken.
     */
    java.lang.String getRefreshToken();
    /**
     * <pre>
     * リフレッシュトークン
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @return The bytes for refreshToken.
     */
    com.google.protobuf.ByteString
        getRefreshTokenBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Signup
   * </pre>
   */
  public static final class SignupResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SignupResponse, SignupResponse.Builder> implements
      SignupResponseOrBuilder {
    private SignupResponse() {
      accessToken_ = "";
      refreshToken_ = "";
    }
    public static final int USER_FIELD_NUMBER = 1;
    private jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse user_;
    /**
     * <pre>
     * ユーザー情報（共通）
     * </pre>
     *
     * <code>SharedCommonUser.UserResponse user = 1;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * <pre>
     * ユーザー情報（共通）
     * </pre>
     *
     * <code>SharedCommonUser.UserResponse user = 1;</code>
     */
    @java.lang.Override
    public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse getUser() {
      return user_ == null ? jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.getDefaultInstance() : user_;
    }
    /**
     * <pre>
     * ユーザー情報（共通）
     * </pre>
     *
     * <code>SharedCommonUser.UserResponse user = 1;</code>
     */
    private void setUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
      value.getClass();
    user_ = value;
      
      }
    /**
     * <pre>
     * ユーザー情報（共通）
     * </pre>
     *
     * <code>SharedCommonUser.UserResponse user = 1;</code>
     */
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
    /**
     * <pre>
     * ユーザー情報（共通）
     * </pre>
     *
     * <code>SharedCommonUser.UserResponse user = 1;</code>
     */
    private void clearUser() {  user_ = null;
      
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String accessToken_;
    /**
     * <pre>
     * アクセストークン
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return accessToken_;
    }
    /**
     * <pre>
     * アクセストークン
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <pre>
     * アクセストークン
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        java.lang.String value) {
      value.getClass();
  
      accessToken_ = value;
    }
    /**
     * <pre>
     * アクセストークン
     * </pre>
     *
     * <code>string access_token = 2;</code>
     */
    private void clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <pre>
     * アクセストークン
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
      
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String refreshToken_;
    /**
     * <pre>
     * リフレッシュトークン
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @return The refreshToken.
     */
    @java.lang.Override
    public java.lang.String getRefreshToken() {
      return refreshToken_;
    }
    /**
     * <pre>
     * リフレッシュトークン
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @return The bytes for refreshToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <pre>
     * リフレッシュトークン
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
        java.lang.String value) {
      value.getClass();
  
      refreshToken_ = value;
    }
    /**
     * <pre>
     * リフレッシュトークン
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     */
    private void clearRefreshToken() {
      
      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <pre>
     * リフレッシュトークン
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      refreshToken_ = value.toStringUtf8();
      
    }

    // Static entry points to the private mutators above.
    public static void accessClearAccessToken(SignupResponse message) {
      message.clearAccessToken();
    }

    public static void accessClearRefreshToken(SignupResponse message) {
      message.clearRefreshToken();
    }

    public static void accessClearUser(SignupResponse message) {
      message.clearUser();
    }

    public static void accessMergeUser(SignupResponse message,
        jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
      message.mergeUser(value);
    }

    public static void accessSetAccessToken(SignupResponse message, java.lang.String value) {
      message.setAccessToken(value);
    }

    public static void accessSetAccessTokenBytes(SignupResponse message, com.google.protobuf.ByteString value) {
      message.setAccessTokenBytes(value);
    }

    public static void accessSetRefreshToken(SignupResponse message, java.lang.String value) {
      message.setRefreshToken(value);
    }

    public static void accessSetRefreshTokenBytes(SignupResponse message, com.google.protobuf.ByteString value) {
      message.setRefreshTokenBytes(value);
    }

    public static void accessSetUser(SignupResponse message,
        jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
      message.setUser(value);
    }

    public static SignupResponse accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SignupResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignupResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignupResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignupResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignupResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignupResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignupResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignupResponse parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignupResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignupResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Signup
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SignupResponse, Builder> implements
        SignupResponseOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.SignupResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Used by dynamicMethod; the argument is ignored.
      public Builder(int unused) {
        this();
      }

  
      /**
       * <pre>
       * ユーザー情報（共通）
       * </pre>
       *
       * <code>SharedCommonUser.UserResponse user = 1;</code>
       */
      @java.lang.Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      /**
       * <pre>
       * ユーザー情報（共通）
       * </pre>
       *
       * <code>SharedCommonUser.UserResponse user = 1;</code>
       */
      @java.lang.Override
      public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse getUser() {
        return instance.getUser();
      }
      /**
       * <pre>
       * ユーザー情報（共通）
       * </pre>
       *
       * <code>SharedCommonUser.UserResponse user = 1;</code>
       */
      public Builder setUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      /**
       * <pre>
       * ユーザー情報（共通）
       * </pre>
       *
       * <code>SharedCommonUser.UserResponse user = 1;</code>
       */
      public Builder setUser(
          jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ユーザー情報（共通）
       * </pre>
       *
       * <code>SharedCommonUser.UserResponse user = 1;</code>
       */
      public Builder mergeUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      /**
       * <pre>
       * ユーザー情報（共通）
       * </pre>
       *
       * <code>SharedCommonUser.UserResponse user = 1;</code>
       */
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }

  
      /**
       * <pre>
       * アクセストークン
       * </pre>
       *
       * <code>string access_token = 2;</code>
       * @return The accessToken.
       */
      @java.lang.Override
      public java.lang.String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <pre>
       * アクセストークン
       * </pre>
       *
       * <code>string access_token = 2;</code>
       * @return The bytes for accessToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <pre>
       * アクセストークン
       * </pre>
       *
       * <code>string access_token = 2;</code>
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
       * <pre>
       * アクセストークン
       * </pre>
       *
       * <code>string access_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {  copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <pre>
       * アクセストークン
       * </pre>
       *
       * <code>string access_token = 2;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

  
      /**
       * <pre>
       * リフレッシュトークン
       * </pre>
       *
       * <code>string refresh_token = 3;</code>
       * @return The refreshToken.
       */
      @java.lang.Override
      public java.lang.String getRefreshToken() {
        return instance.getRefreshToken();
      }
      /**
       * <pre>
       * リフレッシュトークン
       * </pre>
       *
       * <code>string refresh_token = 3;</code>
       * @return The bytes for refreshToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      /**
       * <pre>
       * リフレッシュトークン
       * </pre>
       *
       * <code>string refresh_token = 3;</code>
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
       * <pre>
       * リフレッシュトークン
       * </pre>
       *
       * <code>string refresh_token = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefreshToken() {  copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      /**
       * <pre>
       * リフレッシュトークン
       * </pre>
       *
       * <code>string refresh_token = 3;</code>
       * @param value The bytes for refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefreshTokenBytes(value);
        return this;
      }
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          java.lang.Object[] objects = {"user_", "accessToken_", "refreshToken_"};
          // Field layout used by the schema-based runtime.
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0208", objects);
        }
        case 3:
          return new SignupResponse();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          com.google.protobuf.Parser<SignupResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SignupResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final SignupResponse DEFAULT_INSTANCE = new SignupResponse();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SignupResponse.class, DEFAULT_INSTANCE);
    }

    public static SignupResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignupResponse> PARSER;

    public static com.google.protobuf.Parser<SignupResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
