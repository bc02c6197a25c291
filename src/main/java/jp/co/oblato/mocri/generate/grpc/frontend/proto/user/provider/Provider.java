package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.provider;

import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser;

public final class Provider {
  private Provider() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface DetachAuthorizedProviderRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getProviderType();
    com.google.protobuf.ByteString
        getProviderTypeBytes();

    @Override
    boolean isInitialized();
  }
  public static final class DetachAuthorizedProviderRequest extends
      com.google.protobuf.GeneratedMessageLite<
          DetachAuthorizedProviderRequest, DetachAuthorizedProviderRequest.Builder> implements
      DetachAuthorizedProviderRequestOrBuilder {
    private DetachAuthorizedProviderRequest() {
      providerType_ = "";
    }
    public static final int PROVIDER_TYPE_FIELD_NUMBER = 1;
    private String providerType_;
    @Override
    public String getProviderType() {
      return providerType_;
    }
    @Override
    public com.google.protobuf.ByteString
        getProviderTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerType_);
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      providerType_ = value.toStringUtf8();
    }

    public static DetachAuthorizedProviderRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetachAuthorizedProviderRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetachAuthorizedProviderRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetachAuthorizedProviderRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetachAuthorizedProviderRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetachAuthorizedProviderRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetachAuthorizedProviderRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetachAuthorizedProviderRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetachAuthorizedProviderRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetachAuthorizedProviderRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetachAuthorizedProviderRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetachAuthorizedProviderRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetachAuthorizedProviderRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            DetachAuthorizedProviderRequest, Builder> implements
        DetachAuthorizedProviderRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getProviderType() {
        return instance.getProviderType();
      }
      @Override
      public com.google.protobuf.ByteString
          getProviderTypeBytes() {
        return instance.getProviderTypeBytes();
      }
      public Builder setProviderType(
          String value) {
        copyOnWrite();
        instance.setProviderType(value);
        return this;
      }
      public Builder clearProviderType() {
        copyOnWrite();
        instance.clearProviderType();
        return this;
      }
      public Builder setProviderTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderTypeBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Runtime hooks, selected by the ordinal of the requested method
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // Field names and the encoded field table for the lite runtime
            Object[] objects = new Object[] {
              "providerType_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new DetachAuthorizedProviderRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<DetachAuthorizedProviderRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DetachAuthorizedProviderRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetachAuthorizedProviderRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final DetachAuthorizedProviderRequest DEFAULT_INSTANCE;
    static {
      DetachAuthorizedProviderRequest defaultInstance = new DetachAuthorizedProviderRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DetachAuthorizedProviderRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static DetachAuthorizedProviderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetachAuthorizedProviderRequest> PARSER;

    public static com.google.protobuf.Parser<DetachAuthorizedProviderRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AttachAuthorizedProviderRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getLoginAuthorizationCode();
    com.google.protobuf.ByteString
        getLoginAuthorizationCodeBytes();

    String getLoginCodeVerifier();
    com.google.protobuf.ByteString
        getLoginCodeVerifierBytes();

    String getProviderAuthorizationCode();
    com.google.protobuf.ByteString
        getProviderAuthorizationCodeBytes();

    String getProviderVerifier();
    com.google.protobuf.ByteString
        getProviderVerifierBytes();

    String getProviderIdToken();
    com.google.protobuf.ByteString
        getProviderIdTokenBytes();

    @Override
    boolean isInitialized();
  }
  public static final class AttachAuthorizedProviderRequest extends
      com.google.protobuf.GeneratedMessageLite<
          AttachAuthorizedProviderRequest, AttachAuthorizedProviderRequest.Builder> implements
      AttachAuthorizedProviderRequestOrBuilder {
    private AttachAuthorizedProviderRequest() {
      loginAuthorizationCode_ = "";
      loginCodeVerifier_ = "";
      providerAuthorizationCode_ = "";
      providerVerifier_ = "";
      providerIdToken_ = "";
    }
    public static final int LOGIN_AUTHORIZATION_CODE_FIELD_NUMBER = 1;
    private String loginAuthorizationCode_;
    @Override
    public String getLoginAuthorizationCode() {
      return loginAuthorizationCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLoginAuthorizationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loginAuthorizationCode_);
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      loginAuthorizationCode_ = value.toStringUtf8();
    }

    public static final int LOGIN_CODE_VERIFIER_FIELD_NUMBER = 2;
    private String loginCodeVerifier_;
    @Override
    public String getLoginCodeVerifier() {
      return loginCodeVerifier_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLoginCodeVerifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loginCodeVerifier_);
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      loginCodeVerifier_ = value.toStringUtf8();
    }

    public static final int PROVIDER_AUTHORIZATION_CODE_FIELD_NUMBER = 3;
    private String providerAuthorizationCode_;
    @Override
    public String getProviderAuthorizationCode() {
      return providerAuthorizationCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getProviderAuthorizationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerAuthorizationCode_);
    }
    private void setProviderAuthorizationCode(
        String value) {
      value.getClass();

      providerAuthorizationCode_ = value;
    }
    private void clearProviderAuthorizationCode() {

      providerAuthorizationCode_ = getDefaultInstance().getProviderAuthorizationCode();
    }
    private void setProviderAuthorizationCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      providerAuthorizationCode_ = value.toStringUtf8();
    }

    public static final int PROVIDER_VERIFIER_FIELD_NUMBER = 4;
    private String providerVerifier_;
    @Override
    public String getProviderVerifier() {
      return providerVerifier_;
    }
    @Override
    public com.google.protobuf.ByteString
        getProviderVerifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerVerifier_);
    }
    private void setProviderVerifier(
        String value) {
      value.getClass();

      providerVerifier_ = value;
    }
    private void clearProviderVerifier() {

      providerVerifier_ = getDefaultInstance().getProviderVerifier();
    }
    private void setProviderVerifierBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      providerVerifier_ = value.toStringUtf8();
    }

    public static final int PROVIDER_ID_TOKEN_FIELD_NUMBER = 5;
    private String providerIdToken_;
    @Override
    public String getProviderIdToken() {
      return providerIdToken_;
    }
    @Override
    public com.google.protobuf.ByteString
        getProviderIdTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerIdToken_);
    }
    private void setProviderIdToken(
        String value) {
      value.getClass();

      providerIdToken_ = value;
    }
    private void clearProviderIdToken() {

      providerIdToken_ = getDefaultInstance().getProviderIdToken();
    }
    private void setProviderIdTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      providerIdToken_ = value.toStringUtf8();
    }

    public static AttachAuthorizedProviderRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttachAuthorizedProviderRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachAuthorizedProviderRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttachAuthorizedProviderRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachAuthorizedProviderRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttachAuthorizedProviderRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachAuthorizedProviderRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttachAuthorizedProviderRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttachAuthorizedProviderRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttachAuthorizedProviderRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttachAuthorizedProviderRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttachAuthorizedProviderRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttachAuthorizedProviderRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AttachAuthorizedProviderRequest, Builder> implements
        AttachAuthorizedProviderRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getLoginAuthorizationCode() {
        return instance.getLoginAuthorizationCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getLoginAuthorizationCodeBytes() {
        return instance.getLoginAuthorizationCodeBytes();
      }
      public Builder setLoginAuthorizationCode(
          String value) {
        copyOnWrite();
        instance.setLoginAuthorizationCode(value);
        return this;
      }
      public Builder clearLoginAuthorizationCode() {
        copyOnWrite();
        instance.clearLoginAuthorizationCode();
        return this;
      }
      public Builder setLoginAuthorizationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginAuthorizationCodeBytes(value);
        return this;
      }

      @Override
      public String getLoginCodeVerifier() {
        return instance.getLoginCodeVerifier();
      }
      @Override
      public com.google.protobuf.ByteString
          getLoginCodeVerifierBytes() {
        return instance.getLoginCodeVerifierBytes();
      }
      public Builder setLoginCodeVerifier(
          String value) {
        copyOnWrite();
        instance.setLoginCodeVerifier(value);
        return this;
      }
      public Builder clearLoginCodeVerifier() {
        copyOnWrite();
        instance.clearLoginCodeVerifier();
        return this;
      }
      public Builder setLoginCodeVerifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginCodeVerifierBytes(value);
        return this;
      }

      @Override
      public String getProviderAuthorizationCode() {
        return instance.getProviderAuthorizationCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getProviderAuthorizationCodeBytes() {
        return instance.getProviderAuthorizationCodeBytes();
      }
      public Builder setProviderAuthorizationCode(
          String value) {
        copyOnWrite();
        instance.setProviderAuthorizationCode(value);
        return this;
      }
      public Builder clearProviderAuthorizationCode() {
        copyOnWrite();
        instance.clearProviderAuthorizationCode();
        return this;
      }
      public Builder setProviderAuthorizationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderAuthorizationCodeBytes(value);
        return this;
      }

      @Override
      public String getProviderVerifier() {
        return instance.getProviderVerifier();
      }
      @Override
      public com.google.protobuf.ByteString
          getProviderVerifierBytes() {
        return instance.getProviderVerifierBytes();
      }
      public Builder setProviderVerifier(
          String value) {
        copyOnWrite();
        instance.setProviderVerifier(value);
        return this;
      }
      public Builder clearProviderVerifier() {
        copyOnWrite();
        instance.clearProviderVerifier();
        return this;
      }
      public Builder setProviderVerifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderVerifierBytes(value);
        return this;
      }

      @Override
      public String getProviderIdToken() {
        return instance.getProviderIdToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getProviderIdTokenBytes() {
        return instance.getProviderIdTokenBytes();
      }
      public Builder setProviderIdToken(
          String value) {
        copyOnWrite();
        instance.setProviderIdToken(value);
        return this;
      }
      public Builder clearProviderIdToken() {
        copyOnWrite();
        instance.clearProviderIdToken();
        return this;
      }
      public Builder setProviderIdTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderIdTokenBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Runtime hooks, selected by the ordinal of the requested method
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // Field names and the encoded field table for the lite runtime
            Object[] objects = new Object[] {
              "loginAuthorizationCode_",
              "loginCodeVerifier_",
              "providerAuthorizationCode_",
              "providerVerifier_",
              "providerIdToken_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new AttachAuthorizedProviderRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<AttachAuthorizedProviderRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AttachAuthorizedProviderRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AttachAuthorizedProviderRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final AttachAuthorizedProviderRequest DEFAULT_INSTANCE;
    static {
      AttachAuthorizedProviderRequest defaultInstance = new AttachAuthorizedProviderRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AttachAuthorizedProviderRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static AttachAuthorizedProviderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttachAuthorizedProviderRequest> PARSER;

    public static com.google.protobuf.Parser<AttachAuthorizedProviderRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegisterAuthorizedProviderRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Deprecated
    String getLoginAuthorizationCode();
    @Deprecated
    com.google.protobuf.ByteString
        getLoginAuthorizationCodeBytes();

    @Deprecated
    String getLoginCodeVerifier();
    @Deprecated
    com.google.protobuf.ByteString
        getLoginCodeVerifierBytes();

    @Deprecated
    String getProviderAuthorizationCode();
    @Deprecated
    com.google.protobuf.ByteString
        getProviderAuthorizationCodeBytes();

    @Deprecated
    String getProviderVerifier();
    @Deprecated
    com.google.protobuf.ByteString
        getProviderVerifierBytes();

    @Override
    boolean isInitialized();
  }
  public static final class RegisterAuthorizedProviderRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RegisterAuthorizedProviderRequest, RegisterAuthorizedProviderRequest.Builder> implements
      RegisterAuthorizedProviderRequestOrBuilder {
    private RegisterAuthorizedProviderRequest() {
      loginAuthorizationCode_ = "";
      loginCodeVerifier_ = "";
      providerAuthorizationCode_ = "";
      providerVerifier_ = "";
    }
    public static final int LOGIN_AUTHORIZATION_CODE_FIELD_NUMBER = 1;
    private String loginAuthorizationCode_;
    @Override
    @Deprecated
    public String getLoginAuthorizationCode() {
      return loginAuthorizationCode_;
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getLoginAuthorizationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loginAuthorizationCode_);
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      loginAuthorizationCode_ = value.toStringUtf8();
    }

    public static final int LOGIN_CODE_VERIFIER_FIELD_NUMBER = 2;
    private String loginCodeVerifier_;
    @Override
    @Deprecated
    public String getLoginCodeVerifier() {
      return loginCodeVerifier_;
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getLoginCodeVerifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loginCodeVerifier_);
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      loginCodeVerifier_ = value.toStringUtf8();
    }

    public static final int PROVIDER_AUTHORIZATION_CODE_FIELD_NUMBER = 3;
    private String providerAuthorizationCode_;
    @Override
    @Deprecated
    public String getProviderAuthorizationCode() {
      return providerAuthorizationCode_;
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getProviderAuthorizationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerAuthorizationCode_);
    }
    private void setProviderAuthorizationCode(
        String value) {
      value.getClass();

      providerAuthorizationCode_ = value;
    }
    private void clearProviderAuthorizationCode() {

      providerAuthorizationCode_ = getDefaultInstance().getProviderAuthorizationCode();
    }
    private void setProviderAuthorizationCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      providerAuthorizationCode_ = value.toStringUtf8();
    }

    public static final int PROVIDER_VERIFIER_FIELD_NUMBER = 4;
    private String providerVerifier_;
    @Override
    @Deprecated
    public String getProviderVerifier() {
      return providerVerifier_;
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getProviderVerifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerVerifier_);
    }
    private void setProviderVerifier(
        String value) {
      value.getClass();

      providerVerifier_ = value;
    }
    private void clearProviderVerifier() {

      providerVerifier_ = getDefaultInstance().getProviderVerifier();
    }
    private void setProviderVerifierBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      providerVerifier_ = value.toStringUtf8();
    }

    public static RegisterAuthorizedProviderRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterAuthorizedProviderRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterAuthorizedProviderRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterAuthorizedProviderRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterAuthorizedProviderRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterAuthorizedProviderRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterAuthorizedProviderRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterAuthorizedProviderRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterAuthorizedProviderRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterAuthorizedProviderRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterAuthorizedProviderRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterAuthorizedProviderRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegisterAuthorizedProviderRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            RegisterAuthorizedProviderRequest, Builder> implements
        RegisterAuthorizedProviderRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      @Deprecated
      public String getLoginAuthorizationCode() {
        return instance.getLoginAuthorizationCode();
      }
      @Override
      @Deprecated
      public com.google.protobuf.ByteString
          getLoginAuthorizationCodeBytes() {
        return instance.getLoginAuthorizationCodeBytes();
      }
      @Deprecated
      public Builder setLoginAuthorizationCode(
          String value) {
        copyOnWrite();
        instance.setLoginAuthorizationCode(value);
        return this;
      }
      @Deprecated
      public Builder clearLoginAuthorizationCode() {
        copyOnWrite();
        instance.clearLoginAuthorizationCode();
        return this;
      }
      @Deprecated
      public Builder setLoginAuthorizationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginAuthorizationCodeBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public String getLoginCodeVerifier() {
        return instance.getLoginCodeVerifier();
      }
      @Override
      @Deprecated
      public com.google.protobuf.ByteString
          getLoginCodeVerifierBytes() {
        return instance.getLoginCodeVerifierBytes();
      }
      @Deprecated
      public Builder setLoginCodeVerifier(
          String value) {
        copyOnWrite();
        instance.setLoginCodeVerifier(value);
        return this;
      }
      @Deprecated
      public Builder clearLoginCodeVerifier() {
        copyOnWrite();
        instance.clearLoginCodeVerifier();
        return this;
      }
      @Deprecated
      public Builder setLoginCodeVerifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginCodeVerifierBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public String getProviderAuthorizationCode() {
        return instance.getProviderAuthorizationCode();
      }
      @Override
      @Deprecated
      public com.google.protobuf.ByteString
          getProviderAuthorizationCodeBytes() {
        return instance.getProviderAuthorizationCodeBytes();
      }
      @Deprecated
      public Builder setProviderAuthorizationCode(
          String value) {
        copyOnWrite();
        instance.setProviderAuthorizationCode(value);
        return this;
      }
      @Deprecated
      public Builder clearProviderAuthorizationCode() {
        copyOnWrite();
        instance.clearProviderAuthorizationCode();
        return this;
      }
      @Deprecated
      public Builder setProviderAuthorizationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderAuthorizationCodeBytes(value);
        return this;
      }

      @Override
      @Deprecated
      public String getProviderVerifier() {
        return instance.getProviderVerifier();
      }
      @Override
      @Deprecated
      public com.google.protobuf.ByteString
          getProviderVerifierBytes() {
        return instance.getProviderVerifierBytes();
      }
      @Deprecated
      public Builder setProviderVerifier(
          String value) {
        copyOnWrite();
        instance.setProviderVerifier(value);
        return this;
      }
      @Deprecated
      public Builder clearProviderVerifier() {
        copyOnWrite();
        instance.clearProviderVerifier();
        return this;
      }
      @Deprecated
      public Builder setProviderVerifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderVerifierBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Runtime hooks, selected by the ordinal of the requested method
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // Field names and the encoded field table for the lite runtime
            Object[] objects = new Object[] {
              "loginAuthorizationCode_",
              "loginCodeVerifier_",
              "providerAuthorizationCode_",
              "providerVerifier_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new RegisterAuthorizedProviderRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<RegisterAuthorizedProviderRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RegisterAuthorizedProviderRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegisterAuthorizedProviderRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final RegisterAuthorizedProviderRequest DEFAULT_INSTANCE;
    static {
      RegisterAuthorizedProviderRequest defaultInstance = new RegisterAuthorizedProviderRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RegisterAuthorizedProviderRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static RegisterAuthorizedProviderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegisterAuthorizedProviderRequest> PARSER;

    public static com.google.protobuf.Parser<RegisterAuthorizedProviderRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExistsProviderRegistrationRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getLoginAuthorizationCode();
    com.google.protobuf.ByteString
        getLoginAuthorizationCodeBytes();

    String getLoginCodeVerifier();
    com.google.protobuf.ByteString
        getLoginCodeVerifierBytes();

    String getCodeChallenge();
    com.google.protobuf.ByteString
        getCodeChallengeBytes();

    String getCodeChallengeMethod();
    com.google.protobuf.ByteString
        getCodeChallengeMethodBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getProviderAuthorizationCode();
    com.google.protobuf.ByteString
        getProviderAuthorizationCodeBytes();

    String getProviderVerifier();
    com.google.protobuf.ByteString
        getProviderVerifierBytes();

    String getProviderIdToken();
    com.google.protobuf.ByteString
        getProviderIdTokenBytes();

    @Override
    boolean isInitialized();
  }
  public static final class ExistsProviderRegistrationRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ExistsProviderRegistrationRequest, ExistsProviderRegistrationRequest.Builder> implements
      ExistsProviderRegistrationRequestOrBuilder {
    private ExistsProviderRegistrationRequest() {
      loginAuthorizationCode_ = "";
      loginCodeVerifier_ = "";
      codeChallenge_ = "";
      codeChallengeMethod_ = "";
      providerAuthorizationCode_ = "";
      providerVerifier_ = "";
      providerIdToken_ = "";
    }
    public static final int LOGIN_AUTHORIZATION_CODE_FIELD_NUMBER = 1;
    private String loginAuthorizationCode_;
    @Override
    public String getLoginAuthorizationCode() {
      return loginAuthorizationCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLoginAuthorizationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loginAuthorizationCode_);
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      loginAuthorizationCode_ = value.toStringUtf8();
    }

    public static final int LOGIN_CODE_VERIFIER_FIELD_NUMBER = 2;
    private String loginCodeVerifier_;
    @Override
    public String getLoginCodeVerifier() {
      return loginCodeVerifier_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLoginCodeVerifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loginCodeVerifier_);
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      loginCodeVerifier_ = value.toStringUtf8();
    }

    public static final int CODE_CHALLENGE_FIELD_NUMBER = 3;
    private String codeChallenge_;
    @Override
    public String getCodeChallenge() {
      return codeChallenge_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCodeChallengeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(codeChallenge_);
    }
    private void setCodeChallenge(
        String value) {
      value.getClass();

      codeChallenge_ = value;
    }
    private void clearCodeChallenge() {

      codeChallenge_ = getDefaultInstance().getCodeChallenge();
    }
    private void setCodeChallengeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      codeChallenge_ = value.toStringUtf8();
    }

    public static final int CODE_CHALLENGE_METHOD_FIELD_NUMBER = 4;
    private String codeChallengeMethod_;
    @Override
    public String getCodeChallengeMethod() {
      return codeChallengeMethod_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCodeChallengeMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(codeChallengeMethod_);
    }
    private void setCodeChallengeMethod(
        String value) {
      value.getClass();

      codeChallengeMethod_ = value;
    }
    private void clearCodeChallengeMethod() {

      codeChallengeMethod_ = getDefaultInstance().getCodeChallengeMethod();
    }
    private void setCodeChallengeMethodBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      codeChallengeMethod_ = value.toStringUtf8();
    }

    public static final int PROVIDER_AUTHORIZATION_CODE_FIELD_NUMBER = 6;
    private String providerAuthorizationCode_;
    @Override
    public String getProviderAuthorizationCode() {
      return providerAuthorizationCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getProviderAuthorizationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerAuthorizationCode_);
    }
    private void setProviderAuthorizationCode(
        String value) {
      value.getClass();

      providerAuthorizationCode_ = value;
    }
    private void clearProviderAuthorizationCode() {

      providerAuthorizationCode_ = getDefaultInstance().getProviderAuthorizationCode();
    }
    private void setProviderAuthorizationCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      providerAuthorizationCode_ = value.toStringUtf8();
    }

    public static final int PROVIDER_VERIFIER_FIELD_NUMBER = 7;
    private String providerVerifier_;
    @Override
    public String getProviderVerifier() {
      return providerVerifier_;
    }
    @Override
    public com.google.protobuf.ByteString
        getProviderVerifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerVerifier_);
    }
    private void setProviderVerifier(
        String value) {
      value.getClass();

      providerVerifier_ = value;
    }
    private void clearProviderVerifier() {

      providerVerifier_ = getDefaultInstance().getProviderVerifier();
    }
    private void setProviderVerifierBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      providerVerifier_ = value.toStringUtf8();
    }

    public static final int PROVIDER_ID_TOKEN_FIELD_NUMBER = 8;
    private String providerIdToken_;
    @Override
    public String getProviderIdToken() {
      return providerIdToken_;
    }
    @Override
    public com.google.protobuf.ByteString
        getProviderIdTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerIdToken_);
    }
    private void setProviderIdToken(
        String value) {
      value.getClass();

      providerIdToken_ = value;
    }
    private void clearProviderIdToken() {

      providerIdToken_ = getDefaultInstance().getProviderIdToken();
    }
    private void setProviderIdTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      providerIdToken_ = value.toStringUtf8();
    }

    public static ExistsProviderRegistrationRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistsProviderRegistrationRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistsProviderRegistrationRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistsProviderRegistrationRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistsProviderRegistrationRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistsProviderRegistrationRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistsProviderRegistrationRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExistsProviderRegistrationRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExistsProviderRegistrationRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExistsProviderRegistrationRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExistsProviderRegistrationRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExistsProviderRegistrationRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExistsProviderRegistrationRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ExistsProviderRegistrationRequest, Builder> implements
        ExistsProviderRegistrationRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getLoginAuthorizationCode() {
        return instance.getLoginAuthorizationCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getLoginAuthorizationCodeBytes() {
        return instance.getLoginAuthorizationCodeBytes();
      }
      public Builder setLoginAuthorizationCode(
          String value) {
        copyOnWrite();
        instance.setLoginAuthorizationCode(value);
        return this;
      }
      public Builder clearLoginAuthorizationCode() {
        copyOnWrite();
        instance.clearLoginAuthorizationCode();
        return this;
      }
      public Builder setLoginAuthorizationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginAuthorizationCodeBytes(value);
        return this;
      }

      @Override
      public String getLoginCodeVerifier() {
        return instance.getLoginCodeVerifier();
      }
      @Override
      public com.google.protobuf.ByteString
          getLoginCodeVerifierBytes() {
        return instance.getLoginCodeVerifierBytes();
      }
      public Builder setLoginCodeVerifier(
          String value) {
        copyOnWrite();
        instance.setLoginCodeVerifier(value);
        return this;
      }
      public Builder clearLoginCodeVerifier() {
        copyOnWrite();
        instance.clearLoginCodeVerifier();
        return this;
      }
      public Builder setLoginCodeVerifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginCodeVerifierBytes(value);
        return this;
      }

      @Override
      public String getCodeChallenge() {
        return instance.getCodeChallenge();
      }
      @Override
      public com.google.protobuf.ByteString
          getCodeChallengeBytes() {
        return instance.getCodeChallengeBytes();
      }
      public Builder setCodeChallenge(
          String value) {
        copyOnWrite();
        instance.setCodeChallenge(value);
        return this;
      }
      public Builder clearCodeChallenge() {
        copyOnWrite();
        instance.clearCodeChallenge();
        return this;
      }
      public Builder setCodeChallengeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeChallengeBytes(value);
        return this;
      }

      @Override
      public String getCodeChallengeMethod() {
        return instance.getCodeChallengeMethod();
      }
      @Override
      public com.google.protobuf.ByteString
          getCodeChallengeMethodBytes() {
        return instance.getCodeChallengeMethodBytes();
      }
      public Builder setCodeChallengeMethod(
          String value) {
        copyOnWrite();
        instance.setCodeChallengeMethod(value);
        return this;
      }
      public Builder clearCodeChallengeMethod() {
        copyOnWrite();
        instance.clearCodeChallengeMethod();
        return this;
      }
      public Builder setCodeChallengeMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeChallengeMethodBytes(value);
        return this;
      }

      @Override
      public String getProviderAuthorizationCode() {
        return instance.getProviderAuthorizationCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getProviderAuthorizationCodeBytes() {
        return instance.getProviderAuthorizationCodeBytes();
      }
      public Builder setProviderAuthorizationCode(
          String value) {
        copyOnWrite();
        instance.setProviderAuthorizationCode(value);
        return this;
      }
      public Builder clearProviderAuthorizationCode() {
        copyOnWrite();
        instance.clearProviderAuthorizationCode();
        return this;
      }
      public Builder setProviderAuthorizationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderAuthorizationCodeBytes(value);
        return this;
      }

      @Override
      public String getProviderVerifier() {
        return instance.getProviderVerifier();
      }
      @Override
      public com.google.protobuf.ByteString
          getProviderVerifierBytes() {
        return instance.getProviderVerifierBytes();
      }
      public Builder setProviderVerifier(
          String value) {
        copyOnWrite();
        instance.setProviderVerifier(value);
        return this;
      }
      public Builder clearProviderVerifier() {
        copyOnWrite();
        instance.clearProviderVerifier();
        return this;
      }
      public Builder setProviderVerifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderVerifierBytes(value);
        return this;
      }

      @Override
      public String getProviderIdToken() {
        return instance.getProviderIdToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getProviderIdTokenBytes() {
        return instance.getProviderIdTokenBytes();
      }
      public Builder setProviderIdToken(
          String value) {
        copyOnWrite();
        instance.setProviderIdToken(value);
        return this;
      }
      public Builder clearProviderIdToken() {
        copyOnWrite();
        instance.clearProviderIdToken();
        return this;
      }
      public Builder setProviderIdTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderIdTokenBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Runtime hooks, selected by the ordinal of the requested method
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // Field names and the encoded field table for the lite runtime
            Object[] objects = new Object[] {
              "loginAuthorizationCode_",
              "loginCodeVerifier_",
              "codeChallenge_",
              "codeChallengeMethod_",
              "providerAuthorizationCode_",
              "providerVerifier_",
              "providerIdToken_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\u0003\u0208\u0004\u0208\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new ExistsProviderRegistrationRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<ExistsProviderRegistrationRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ExistsProviderRegistrationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExistsProviderRegistrationRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final ExistsProviderRegistrationRequest DEFAULT_INSTANCE;
    static {
      ExistsProviderRegistrationRequest defaultInstance = new ExistsProviderRegistrationRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ExistsProviderRegistrationRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ExistsProviderRegistrationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExistsProviderRegistrationRequest> PARSER;

    public static com.google.protobuf.Parser<ExistsProviderRegistrationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExistsProviderRegistrationResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getAuthorizationCode();
    com.google.protobuf.ByteString
        getAuthorizationCodeBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean getExists();

    @Override
    boolean isInitialized();
  }
  public static final class ExistsProviderRegistrationResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ExistsProviderRegistrationResponse, ExistsProviderRegistrationResponse.Builder> implements
      ExistsProviderRegistrationResponseOrBuilder {
    private ExistsProviderRegistrationResponse() {
      authorizationCode_ = "";
    }
    public static final int AUTHORIZATION_CODE_FIELD_NUMBER = 1;
    private String authorizationCode_;
    @Override
    public String getAuthorizationCode() {
      return authorizationCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAuthorizationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorizationCode_);
    }
    private void setAuthorizationCode(
        String value) {
      value.getClass();

      authorizationCode_ = value;
    }
    private void clearAuthorizationCode() {

      authorizationCode_ = getDefaultInstance().getAuthorizationCode();
    }
    private void setAuthorizationCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      authorizationCode_ = value.toStringUtf8();
    }

    public static final int EXISTS_FIELD_NUMBER = 2;
    private boolean exists_;
    @Override
    public boolean getExists() {
      return exists_;
    }
    private void setExists(boolean value) {

      exists_ = value;
    }
    private void clearExists() {

      exists_ = false;
    }

    public static ExistsProviderRegistrationResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistsProviderRegistrationResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistsProviderRegistrationResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistsProviderRegistrationResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistsProviderRegistrationResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExistsProviderRegistrationResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExistsProviderRegistrationResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExistsProviderRegistrationResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExistsProviderRegistrationResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExistsProviderRegistrationResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExistsProviderRegistrationResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExistsProviderRegistrationResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExistsProviderRegistrationResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ExistsProviderRegistrationResponse, Builder> implements
        ExistsProviderRegistrationResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getAuthorizationCode() {
        return instance.getAuthorizationCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getAuthorizationCodeBytes() {
        return instance.getAuthorizationCodeBytes();
      }
      public Builder setAuthorizationCode(
          String value) {
        copyOnWrite();
        instance.setAuthorizationCode(value);
        return this;
      }
      public Builder clearAuthorizationCode() {
        copyOnWrite();
        instance.clearAuthorizationCode();
        return this;
      }
      public Builder setAuthorizationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorizationCodeBytes(value);
        return this;
      }

      @Override
      public boolean getExists() {
        return instance.getExists();
      }
      public Builder setExists(boolean value) {
        copyOnWrite();
        instance.setExists(value);
        return this;
      }
      public Builder clearExists() {
        copyOnWrite();
        instance.clearExists();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Runtime hooks, selected by the ordinal of the requested method
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // Field names and the encoded field table for the lite runtime
            Object[] objects = new Object[] {
              "authorizationCode_",
              "exists_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new ExistsProviderRegistrationResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<ExistsProviderRegistrationResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ExistsProviderRegistrationResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExistsProviderRegistrationResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final ExistsProviderRegistrationResponse DEFAULT_INSTANCE;
    static {
      ExistsProviderRegistrationResponse defaultInstance = new ExistsProviderRegistrationResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ExistsProviderRegistrationResponse.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ExistsProviderRegistrationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExistsProviderRegistrationResponse> PARSER;

    public static com.google.protobuf.Parser<ExistsProviderRegistrationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateProviderRegistrationSessionRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getLoginAuthorizationCode();
    com.google.protobuf.ByteString
        getLoginAuthorizationCodeBytes();

    String getLoginCodeVerifier();
    com.google.protobuf.ByteString
        getLoginCodeVerifierBytes();

    String getCodeChallenge();
    com.google.protobuf.ByteString
        getCodeChallengeBytes();

    String getCodeChallengeMethod();
    com.google.protobuf.ByteString
        getCodeChallengeMethodBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getProviderAuthorizationCode();
    com.google.protobuf.ByteString
        getProviderAuthorizationCodeBytes();

    String getProviderVerifier();
    com.google.protobuf.ByteString
        getProviderVerifierBytes();

    String getProviderIdToken();
    com.google.protobuf.ByteString
        getProviderIdTokenBytes();

    @Override
    boolean isInitialized();
  }
  public static final class CreateProviderRegistrationSessionRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CreateProviderRegistrationSessionRequest, CreateProviderRegistrationSessionRequest.Builder> implements
      CreateProviderRegistrationSessionRequestOrBuilder {
    private CreateProviderRegistrationSessionRequest() {
      loginAuthorizationCode_ = "";
      loginCodeVerifier_ = "";
      codeChallenge_ = "";
      codeChallengeMethod_ = "";
      providerAuthorizationCode_ = "";
      providerVerifier_ = "";
      providerIdToken_ = "";
    }
    public static final int LOGIN_AUTHORIZATION_CODE_FIELD_NUMBER = 1;
    private String loginAuthorizationCode_;
    @Override
    public String getLoginAuthorizationCode() {
      return loginAuthorizationCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLoginAuthorizationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loginAuthorizationCode_);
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      loginAuthorizationCode_ = value.toStringUtf8();
    }

    public static final int LOGIN_CODE_VERIFIER_FIELD_NUMBER = 2;
    private String loginCodeVerifier_;
    @Override
    public String getLoginCodeVerifier() {
      return loginCodeVerifier_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLoginCodeVerifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loginCodeVerifier_);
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      loginCodeVerifier_ = value.toStringUtf8();
    }

    public static final int CODE_CHALLENGE_FIELD_NUMBER = 3;
    private String codeChallenge_;
    @Override
    public String getCodeChallenge() {
      return codeChallenge_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCodeChallengeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(codeChallenge_);
    }
    private void setCodeChallenge(
        String value) {
      value.getClass();

      codeChallenge_ = value;
    }
    private void clearCodeChallenge() {

      codeChallenge_ = getDefaultInstance().getCodeChallenge();
    }
    private void setCodeChallengeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      codeChallenge_ = value.toStringUtf8();
    }

    public static final int CODE_CHALLENGE_METHOD_FIELD_NUMBER = 4;
    private String codeChallengeMethod_;
    @Override
    public String getCodeChallengeMethod() {
      return codeChallengeMethod_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCodeChallengeMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(codeChallengeMethod_);
    }
    private void setCodeChallengeMethod(
        String value) {
      value.getClass();

      codeChallengeMethod_ = value;
    }
    private void clearCodeChallengeMethod() {

      codeChallengeMethod_ = getDefaultInstance().getCodeChallengeMethod();
    }
    private void setCodeChallengeMethodBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      codeChallengeMethod_ = value.toStringUtf8();
    }

    public static final int PROVIDER_AUTHORIZATION_CODE_FIELD_NUMBER = 6;
    private String providerAuthorizationCode_;
    @Override
    public String getProviderAuthorizationCode() {
      return providerAuthorizationCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getProviderAuthorizationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerAuthorizationCode_);
    }
    private void setProviderAuthorizationCode(
        String value) {
      value.getClass();

      providerAuthorizationCode_ = value;
    }
    private void clearProviderAuthorizationCode() {

      providerAuthorizationCode_ = getDefaultInstance().getProviderAuthorizationCode();
    }
    private void setProviderAuthorizationCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      providerAuthorizationCode_ = value.toStringUtf8();
    }

    public static final int PROVIDER_VERIFIER_FIELD_NUMBER = 7;
    private String providerVerifier_;
    @Override
    public String getProviderVerifier() {
      return providerVerifier_;
    }
    @Override
    public com.google.protobuf.ByteString
        getProviderVerifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerVerifier_);
    }
    private void setProviderVerifier(
        String value) {
      value.getClass();

      providerVerifier_ = value;
    }
    private void clearProviderVerifier() {

      providerVerifier_ = getDefaultInstance().getProviderVerifier();
    }
    private void setProviderVerifierBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      providerVerifier_ = value.toStringUtf8();
    }

    public static final int PROVIDER_ID_TOKEN_FIELD_NUMBER = 8;
    private String providerIdToken_;
    @Override
    public String getProviderIdToken() {
      return providerIdToken_;
    }
    @Override
    public com.google.protobuf.ByteString
        getProviderIdTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerIdToken_);
    }
    private void setProviderIdToken(
        String value) {
      value.getClass();

      providerIdToken_ = value;
    }
    private void clearProviderIdToken() {

      providerIdToken_ = getDefaultInstance().getProviderIdToken();
    }
    private void setProviderIdTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      providerIdToken_ = value.toStringUtf8();
    }

    public static CreateProviderRegistrationSessionRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateProviderRegistrationSessionRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProviderRegistrationSessionRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateProviderRegistrationSessionRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProviderRegistrationSessionRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateProviderRegistrationSessionRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProviderRegistrationSessionRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateProviderRegistrationSessionRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateProviderRegistrationSessionRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateProviderRegistrationSessionRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateProviderRegistrationSessionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateProviderRegistrationSessionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateProviderRegistrationSessionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CreateProviderRegistrationSessionRequest, Builder> implements
        CreateProviderRegistrationSessionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getLoginAuthorizationCode() {
        return instance.getLoginAuthorizationCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getLoginAuthorizationCodeBytes() {
        return instance.getLoginAuthorizationCodeBytes();
      }
      public Builder setLoginAuthorizationCode(
          String value) {
        copyOnWrite();
        instance.setLoginAuthorizationCode(value);
        return this;
      }
      public Builder clearLoginAuthorizationCode() {
        copyOnWrite();
        instance.clearLoginAuthorizationCode();
        return this;
      }
      public Builder setLoginAuthorizationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginAuthorizationCodeBytes(value);
        return this;
      }

      @Override
      public String getLoginCodeVerifier() {
        return instance.getLoginCodeVerifier();
      }
      @Override
      public com.google.protobuf.ByteString
          getLoginCodeVerifierBytes() {
        return instance.getLoginCodeVerifierBytes();
      }
      public Builder setLoginCodeVerifier(
          String value) {
        copyOnWrite();
        instance.setLoginCodeVerifier(value);
        return this;
      }
      public Builder clearLoginCodeVerifier() {
        copyOnWrite();
        instance.clearLoginCodeVerifier();
        return this;
      }
      public Builder setLoginCodeVerifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginCodeVerifierBytes(value);
        return this;
      }

      @Override
      public String getCodeChallenge() {
        return instance.getCodeChallenge();
      }
      @Override
      public com.google.protobuf.ByteString
          getCodeChallengeBytes() {
        return instance.getCodeChallengeBytes();
      }
      public Builder setCodeChallenge(
          String value) {
        copyOnWrite();
        instance.setCodeChallenge(value);
        return this;
      }
      public Builder clearCodeChallenge() {
        copyOnWrite();
        instance.clearCodeChallenge();
        return this;
      }
      public Builder setCodeChallengeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeChallengeBytes(value);
        return this;
      }

      @Override
      public String getCodeChallengeMethod() {
        return instance.getCodeChallengeMethod();
      }
      @Override
      public com.google.protobuf.ByteString
          getCodeChallengeMethodBytes() {
        return instance.getCodeChallengeMethodBytes();
      }
      public Builder setCodeChallengeMethod(
          String value) {
        copyOnWrite();
        instance.setCodeChallengeMethod(value);
        return this;
      }
      public Builder clearCodeChallengeMethod() {
        copyOnWrite();
        instance.clearCodeChallengeMethod();
        return this;
      }
      public Builder setCodeChallengeMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeChallengeMethodBytes(value);
        return this;
      }

      @Override
      public String getProviderAuthorizationCode() {
        return instance.getProviderAuthorizationCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getProviderAuthorizationCodeBytes() {
        return instance.getProviderAuthorizationCodeBytes();
      }
      public Builder setProviderAuthorizationCode(
          String value) {
        copyOnWrite();
        instance.setProviderAuthorizationCode(value);
        return this;
      }
      public Builder clearProviderAuthorizationCode() {
        copyOnWrite();
        instance.clearProviderAuthorizationCode();
        return this;
      }
      public Builder setProviderAuthorizationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderAuthorizationCodeBytes(value);
        return this;
      }

      @Override
      public String getProviderVerifier() {
        return instance.getProviderVerifier();
      }
      @Override
      public com.google.protobuf.ByteString
          getProviderVerifierBytes() {
        return instance.getProviderVerifierBytes();
      }
      public Builder setProviderVerifier(
          String value) {
        copyOnWrite();
        instance.setProviderVerifier(value);
        return this;
      }
      public Builder clearProviderVerifier() {
        copyOnWrite();
        instance.clearProviderVerifier();
        return this;
      }
      public Builder setProviderVerifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderVerifierBytes(value);
        return this;
      }

      @Override
      public String getProviderIdToken() {
        return instance.getProviderIdToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getProviderIdTokenBytes() {
        return instance.getProviderIdTokenBytes();
      }
      public Builder setProviderIdToken(
          String value) {
        copyOnWrite();
        instance.setProviderIdToken(value);
        return this;
      }
      public Builder clearProviderIdToken() {
        copyOnWrite();
        instance.clearProviderIdToken();
        return this;
      }
      public Builder setProviderIdTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderIdTokenBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Runtime hooks, selected by the ordinal of the requested method
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // Field names and the encoded field table for the lite runtime
            Object[] objects = new Object[] {
              "loginAuthorizationCode_",
              "loginCodeVerifier_",
              "codeChallenge_",
              "codeChallengeMethod_",
              "providerAuthorizationCode_",
              "providerVerifier_",
              "providerIdToken_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\u0003\u0208\u0004\u0208\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CreateProviderRegistrationSessionRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<CreateProviderRegistrationSessionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateProviderRegistrationSessionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateProviderRegistrationSessionRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final CreateProviderRegistrationSessionRequest DEFAULT_INSTANCE;
    static {
      CreateProviderRegistrationSessionRequest defaultInstance = new CreateProviderRegistrationSessionRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CreateProviderRegistrationSessionRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static CreateProviderRegistrationSessionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateProviderRegistrationSessionRequest> PARSER;

    public static com.google.protobuf.Parser<CreateProviderRegistrationSessionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateProviderRegistrationSessionResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getAuthorizationCode();
    com.google.protobuf.ByteString
        getAuthorizationCodeBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    SharedCommonUser.ProviderUserProfile getProfile();

    boolean hasProfile();

    @Override
    boolean isInitialized();
  }
  public static final class CreateProviderRegistrationSessionResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CreateProviderRegistrationSessionResponse, CreateProviderRegistrationSessionResponse.Builder> implements
      CreateProviderRegistrationSessionResponseOrBuilder {
    private CreateProviderRegistrationSessionResponse() {
      authorizationCode_ = "";
    }
    public static final int AUTHORIZATION_CODE_FIELD_NUMBER = 1;
    private String authorizationCode_;
    @Override
    public String getAuthorizationCode() {
      return authorizationCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAuthorizationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorizationCode_);
    }
    private void setAuthorizationCode(
        String value) {
      value.getClass();

      authorizationCode_ = value;
    }
    private void clearAuthorizationCode() {

      authorizationCode_ = getDefaultInstance().getAuthorizationCode();
    }
    private void setAuthorizationCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      authorizationCode_ = value.toStringUtf8();
    }

    public static final int PROFILE_FIELD_NUMBER = 2;
    private SharedCommonUser.ProviderUserProfile profile_;
    @Override
    public boolean hasProfile() {
      return profile_ != null;
    }
    @Override
    public SharedCommonUser.ProviderUserProfile getProfile() {
      return profile_ == null ? SharedCommonUser.ProviderUserProfile.getDefaultInstance() : profile_;
    }
    private void setProfile(SharedCommonUser.ProviderUserProfile value) {
      value.getClass();
      profile_ = value;
    }
    private void mergeProfile(SharedCommonUser.ProviderUserProfile value) {
      value.getClass();
      if (profile_ != null &&
          profile_ != SharedCommonUser.ProviderUserProfile.getDefaultInstance()) {
        profile_ =
            SharedCommonUser.ProviderUserProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }
    }
    private void clearProfile() {
      profile_ = null;
    }

    public static CreateProviderRegistrationSessionResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateProviderRegistrationSessionResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProviderRegistrationSessionResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateProviderRegistrationSessionResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProviderRegistrationSessionResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateProviderRegistrationSessionResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProviderRegistrationSessionResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateProviderRegistrationSessionResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateProviderRegistrationSessionResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateProviderRegistrationSessionResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateProviderRegistrationSessionResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateProviderRegistrationSessionResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateProviderRegistrationSessionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CreateProviderRegistrationSessionResponse, Builder> implements
        CreateProviderRegistrationSessionResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getAuthorizationCode() {
        return instance.getAuthorizationCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getAuthorizationCodeBytes() {
        return instance.getAuthorizationCodeBytes();
      }
      public Builder setAuthorizationCode(
          String value) {
        copyOnWrite();
        instance.setAuthorizationCode(value);
        return this;
      }
      public Builder clearAuthorizationCode() {
        copyOnWrite();
        instance.clearAuthorizationCode();
        return this;
      }
      public Builder setAuthorizationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorizationCodeBytes(value);
        return this;
      }

      @Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      @Override
      public SharedCommonUser.ProviderUserProfile getProfile() {
        return instance.getProfile();
      }
      public Builder setProfile(SharedCommonUser.ProviderUserProfile value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
      }
      public Builder setProfile(
          SharedCommonUser.ProviderUserProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue.build());
        return this;
      }
      public Builder mergeProfile(SharedCommonUser.ProviderUserProfile value) {
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      public Builder clearProfile() {
        copyOnWrite();
        instance.clearProfile();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Runtime hooks, selected by the ordinal of the requested method
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // Field names and the encoded field table for the lite runtime
            Object[] objects = new Object[] {
              "authorizationCode_",
              "profile_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CreateProviderRegistrationSessionResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<CreateProviderRegistrationSessionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateProviderRegistrationSessionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateProviderRegistrationSessionResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final CreateProviderRegistrationSessionResponse DEFAULT_INSTANCE;
    static {
      CreateProviderRegistrationSessionResponse defaultInstance = new CreateProviderRegistrationSessionResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CreateProviderRegistrationSessionResponse.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static CreateProviderRegistrationSessionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateProviderRegistrationSessionResponse> PARSER;

    public static com.google.protobuf.Parser<CreateProviderRegistrationSessionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestProviderAuthorizationRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getCodeChallenge();
    com.google.protobuf.ByteString
        getCodeChallengeBytes();

    String getCodeChallengeMethod();
    com.google.protobuf.ByteString
        getCodeChallengeMethodBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getNonce();
    com.google.protobuf.ByteString
        getNonceBytes();

    RequestProviderAuthorizationRequest.ProviderAuthType getProviderAuthType();

    int getProviderAuthTypeValue();

    String getProviderType();
    com.google.protobuf.ByteString
        getProviderTypeBytes();

    String getState();
    com.google.protobuf.ByteString
        getStateBytes();

    @Override
    boolean isInitialized();
  }
  public static final class RequestProviderAuthorizationRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RequestProviderAuthorizationRequest, RequestProviderAuthorizationRequest.Builder> implements
      RequestProviderAuthorizationRequestOrBuilder {
    private RequestProviderAuthorizationRequest() {
      providerType_ = "";
      state_ = "";
      nonce_ = "";
      codeChallenge_ = "";
      codeChallengeMethod_ = "";
    }
    public enum ProviderAuthType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      NATIVE(1),
      WEB(2),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int NATIVE_VALUE = 1;
      public static final int WEB_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Deprecated
      public static ProviderAuthType valueOf(int value) {
        return forNumber(value);
      }

      public static ProviderAuthType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NATIVE;
          case 2: return WEB;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProviderAuthType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProviderAuthType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProviderAuthType>() {
              @Override
              public ProviderAuthType findValueByNumber(int number) {
                return ProviderAuthType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ProviderAuthTypeVerifier.INSTANCE;
      }

      public static final class ProviderAuthTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new ProviderAuthTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return ProviderAuthType.forNumber(number) != null;
        }

        private ProviderAuthTypeVerifier() {
        }
      }

      private final int value;

      private ProviderAuthType(int value) {
        this.value = value;
      }
    }

    public static final int PROVIDER_TYPE_FIELD_NUMBER = 1;
    private String providerType_;
    @Override
    public String getProviderType() {
      return providerType_;
    }
    @Override
    public com.google.protobuf.ByteString
        getProviderTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerType_);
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      providerType_ = value.toStringUtf8();
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private String state_;
    @Override
    public String getState() {
      return state_;
    }
    @Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    private void setState(
        String value) {
      value.getClass();

      state_ = value;
    }
    private void clearState() {

      state_ = getDefaultInstance().getState();
    }
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      state_ = value.toStringUtf8();
    }

    public static final int NONCE_FIELD_NUMBER = 3;
    private String nonce_;
    @Override
    public String getNonce() {
      return nonce_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNonceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nonce_);
    }
    private void setNonce(
        String value) {
      value.getClass();

      nonce_ = value;
    }
    private void clearNonce() {

      nonce_ = getDefaultInstance().getNonce();
    }
    private void setNonceBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      nonce_ = value.toStringUtf8();
    }

    public static final int CODE_CHALLENGE_FIELD_NUMBER = 4;
    private String codeChallenge_;
    @Override
    public String getCodeChallenge() {
      return codeChallenge_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCodeChallengeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(codeChallenge_);
    }
    private void setCodeChallenge(
        String value) {
      value.getClass();

      codeChallenge_ = value;
    }
    private void clearCodeChallenge() {

      codeChallenge_ = getDefaultInstance().getCodeChallenge();
    }
    private void setCodeChallengeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      codeChallenge_ = value.toStringUtf8();
    }

    public static final int CODE_CHALLENGE_METHOD_FIELD_NUMBER = 5;
    private String codeChallengeMethod_;
    @Override
    public String getCodeChallengeMethod() {
      return codeChallengeMethod_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCodeChallengeMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(codeChallengeMethod_);
    }
    private void setCodeChallengeMethod(
        String value) {
      value.getClass();

      codeChallengeMethod_ = value;
    }
    private void clearCodeChallengeMethod() {

      codeChallengeMethod_ = getDefaultInstance().getCodeChallengeMethod();
    }
    private void setCodeChallengeMethodBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      codeChallengeMethod_ = value.toStringUtf8();
    }

    public static final int PROVIDER_AUTH_TYPE_FIELD_NUMBER = 6;
    private int providerAuthType_;
    @Override
    public int getProviderAuthTypeValue() {
      return providerAuthType_;
    }
    @Override
    public ProviderAuthType getProviderAuthType() {
      ProviderAuthType result = ProviderAuthType.forNumber(providerAuthType_);
      return result == null ? ProviderAuthType.UNRECOGNIZED : result;
    }
    private void setProviderAuthTypeValue(int value) {
        providerAuthType_ = value;
    }
    private void setProviderAuthType(ProviderAuthType value) {
      providerAuthType_ = value.getNumber();

    }
    private void clearProviderAuthType() {

      providerAuthType_ = 0;
    }

    public static RequestProviderAuthorizationRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestProviderAuthorizationRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestProviderAuthorizationRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestProviderAuthorizationRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestProviderAuthorizationRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestProviderAuthorizationRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestProviderAuthorizationRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestProviderAuthorizationRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestProviderAuthorizationRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestProviderAuthorizationRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestProviderAuthorizationRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestProviderAuthorizationRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestProviderAuthorizationRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            RequestProviderAuthorizationRequest, Builder> implements
        RequestProviderAuthorizationRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getProviderType() {
        return instance.getProviderType();
      }
      @Override
      public com.google.protobuf.ByteString
          getProviderTypeBytes() {
        return instance.getProviderTypeBytes();
      }
      public Builder setProviderType(
          String value) {
        copyOnWrite();
        instance.setProviderType(value);
        return this;
      }
      public Builder clearProviderType() {
        copyOnWrite();
        instance.clearProviderType();
        return this;
      }
      public Builder setProviderTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderTypeBytes(value);
        return this;
      }

      @Override
      public String getState() {
        return instance.getState();
      }
      @Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      public Builder setState(
          String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      @Override
      public String getNonce() {
        return instance.getNonce();
      }
      @Override
      public com.google.protobuf.ByteString
          getNonceBytes() {
        return instance.getNonceBytes();
      }
      public Builder setNonce(
          String value) {
        copyOnWrite();
        instance.setNonce(value);
        return this;
      }
      public Builder clearNonce() {
        copyOnWrite();
        instance.clearNonce();
        return this;
      }
      public Builder setNonceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNonceBytes(value);
        return this;
      }

      @Override
      public String getCodeChallenge() {
        return instance.getCodeChallenge();
      }
      @Override
      public com.google.protobuf.ByteString
          getCodeChallengeBytes() {
        return instance.getCodeChallengeBytes();
      }
      public Builder setCodeChallenge(
          String value) {
        copyOnWrite();
        instance.setCodeChallenge(value);
        return this;
      }
      public Builder clearCodeChallenge() {
        copyOnWrite();
        instance.clearCodeChallenge();
        return this;
      }
      public Builder setCodeChallengeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeChallengeBytes(value);
        return this;
      }

      @Override
      public String getCodeChallengeMethod() {
        return instance.getCodeChallengeMethod();
      }
      @Override
      public com.google.protobuf.ByteString
          getCodeChallengeMethodBytes() {
        return instance.getCodeChallengeMethodBytes();
      }
      public Builder setCodeChallengeMethod(
          String value) {
        copyOnWrite();
        instance.setCodeChallengeMethod(value);
        return this;
      }
      public Builder clearCodeChallengeMethod() {
        copyOnWrite();
        instance.clearCodeChallengeMethod();
        return this;
      }
      public Builder setCodeChallengeMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeChallengeMethodBytes(value);
        return this;
      }

      @Override
      public int getProviderAuthTypeValue() {
        return instance.getProviderAuthTypeValue();
      }
      public Builder setProviderAuthTypeValue(int value) {
        copyOnWrite();
        instance.setProviderAuthTypeValue(value);
        return this;
      }
      @Override
      public ProviderAuthType getProviderAuthType() {
        return instance.getProviderAuthType();
      }
      public Builder setProviderAuthType(ProviderAuthType value) {
        copyOnWrite();
        instance.setProviderAuthType(value);
        return this;
      }
      public Builder clearProviderAuthType() {
        copyOnWrite();
        instance.clearProviderAuthType();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Runtime hooks, selected by the ordinal of the requested method
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // Field names and the encoded field table for the lite runtime
            Object[] objects = new Object[] {
              "providerType_",
              "state_",
              "nonce_",
              "codeChallenge_",
              "codeChallengeMethod_",
              "providerAuthType_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new RequestProviderAuthorizationRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<RequestProviderAuthorizationRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RequestProviderAuthorizationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequestProviderAuthorizationRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final RequestProviderAuthorizationRequest DEFAULT_INSTANCE;
    static {
      RequestProviderAuthorizationRequest defaultInstance = new RequestProviderAuthorizationRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RequestProviderAuthorizationRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static RequestProviderAuthorizationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestProviderAuthorizationRequest> PARSER;

    public static com.google.protobuf.Parser<RequestProviderAuthorizationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestProviderAuthorizationResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getAuthorizationCode();
    com.google.protobuf.ByteString
        getAuthorizationCodeBytes();

    String getAuthorizationUrl();
    com.google.protobuf.ByteString
        getAuthorizationUrlBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class RequestProviderAuthorizationResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RequestProviderAuthorizationResponse, RequestProviderAuthorizationResponse.Builder> implements
      RequestProviderAuthorizationResponseOrBuilder {
    private RequestProviderAuthorizationResponse() {
      authorizationUrl_ = "";
      authorizationCode_ = "";
    }
    public static final int AUTHORIZATION_URL_FIELD_NUMBER = 1;
    private String authorizationUrl_;
    @Override
    public String getAuthorizationUrl() {
      return authorizationUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAuthorizationUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorizationUrl_);
    }
    private void setAuthorizationUrl(
        String value) {
      value.getClass();

      authorizationUrl_ = value;
    }
    private void clearAuthorizationUrl() {

      authorizationUrl_ = getDefaultInstance().getAuthorizationUrl();
    }
    private void setAuthorizationUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      authorizationUrl_ = value.toStringUtf8();
    }

    public static final int AUTHORIZATION_CODE_FIELD_NUMBER = 2;
    private String authorizationCode_;
    @Override
    public String getAuthorizationCode() {
      return authorizationCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAuthorizationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorizationCode_);
    }
    private void setAuthorizationCode(
        String value) {
      value.getClass();

      authorizationCode_ = value;
    }
    private void clearAuthorizationCode() {

      authorizationCode_ = getDefaultInstance().getAuthorizationCode();
    }
    private void setAuthorizationCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      authorizationCode_ = value.toStringUtf8();
    }

    public static RequestProviderAuthorizationResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestProviderAuthorizationResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestProviderAuthorizationResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestProviderAuthorizationResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestProviderAuthorizationResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestProviderAuthorizationResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestProviderAuthorizationResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestProviderAuthorizationResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestProviderAuthorizationResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestProviderAuthorizationResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestProviderAuthorizationResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestProviderAuthorizationResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestProviderAuthorizationResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            RequestProviderAuthorizationResponse, Builder> implements
        RequestProviderAuthorizationResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getAuthorizationUrl() {
        return instance.getAuthorizationUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getAuthorizationUrlBytes() {
        return instance.getAuthorizationUrlBytes();
      }
      public Builder setAuthorizationUrl(
          String value) {
        copyOnWrite();
        instance.setAuthorizationUrl(value);
        return this;
      }
      public Builder clearAuthorizationUrl() {
        copyOnWrite();
        instance.clearAuthorizationUrl();
        return this;
      }
      public Builder setAuthorizationUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorizationUrlBytes(value);
        return this;
      }

      @Override
      public String getAuthorizationCode() {
        return instance.getAuthorizationCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getAuthorizationCodeBytes() {
        return instance.getAuthorizationCodeBytes();
      }
      public Builder setAuthorizationCode(
          String value) {
        copyOnWrite();
        instance.setAuthorizationCode(value);
        return this;
      }
      public Builder clearAuthorizationCode() {
        copyOnWrite();
        instance.clearAuthorizationCode();
        return this;
      }
      public Builder setAuthorizationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorizationCodeBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Runtime hooks, selected by the ordinal of the requested method
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // Field names and the encoded field table for the lite runtime
            Object[] objects = new Object[] {
              "authorizationUrl_",
              "authorizationCode_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new RequestProviderAuthorizationResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<RequestProviderAuthorizationResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RequestProviderAuthorizationResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequestProviderAuthorizationResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final RequestProviderAuthorizationResponse DEFAULT_INSTANCE;
    static {
      RequestProviderAuthorizationResponse defaultInstance = new RequestProviderAuthorizationResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RequestProviderAuthorizationResponse.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static RequestProviderAuthorizationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestProviderAuthorizationResponse> PARSER;

    public static com.google.protobuf.Parser<RequestProviderAuthorizationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUserProviderDetailRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getProviderType();
    com.google.protobuf.ByteString
        getProviderTypeBytes();

    @Override
    boolean isInitialized();
  }
  public static final class GetUserProviderDetailRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetUserProviderDetailRequest, GetUserProviderDetailRequest.Builder> implements
      GetUserProviderDetailRequestOrBuilder {
    private GetUserProviderDetailRequest() {
      providerType_ = "";
    }
    public static final int PROVIDER_TYPE_FIELD_NUMBER = 1;
    private String providerType_;
    @Override
    public String getProviderType() {
      return providerType_;
    }
    @Override
    public com.google.protobuf.ByteString
        getProviderTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerType_);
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      providerType_ = value.toStringUtf8();
    }

    public static GetUserProviderDetailRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserProviderDetailRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserProviderDetailRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserProviderDetailRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserProviderDetailRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserProviderDetailRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserProviderDetailRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserProviderDetailRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserProviderDetailRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserProviderDetailRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserProviderDetailRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserProviderDetailRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserProviderDetailRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            GetUserProviderDetailRequest, Builder> implements
        GetUserProviderDetailRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getProviderType() {
        return instance.getProviderType();
      }
      @Override
      public com.google.protobuf.ByteString
          getProviderTypeBytes() {
        return instance.getProviderTypeBytes();
      }
      public Builder setProviderType(
          String value) {
        copyOnWrite();
        instance.setProviderType(value);
        return this;
      }
      public Builder clearProviderType() {
        copyOnWrite();
        instance.clearProviderType();
        return this;
      }
      public Builder setProviderTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderTypeBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Runtime hooks, selected by the ordinal of the requested method
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // Field names and the encoded field table for the lite runtime
            Object[] objects = new Object[] {
              "providerType_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetUserProviderDetailRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<GetUserProviderDetailRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserProviderDetailRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetUserProviderDetailRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final GetUserProviderDetailRequest DEFAULT_INSTANCE;
    static {
      GetUserProviderDetailRequest defaultInstance = new GetUserProviderDetailRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GetUserProviderDetailRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static GetUserProviderDetailRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserProviderDetailRequest> PARSER;

    public static com.google.protobuf.Parser<GetUserProviderDetailRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUserProviderDetailResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    SharedCommonUser.UserProviderResponse getUserProvider();

    boolean hasUserProvider();

    @Override
    boolean isInitialized();
  }
  public static final class GetUserProviderDetailResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetUserProviderDetailResponse, GetUserProviderDetailResponse.Builder> implements
      GetUserProviderDetailResponseOrBuilder {
    private GetUserProviderDetailResponse() {
    }
    public static final int USER_PROVIDER_FIELD_NUMBER = 1;
    private SharedCommonUser.UserProviderResponse userProvider_;
    @Override
    public boolean hasUserProvider() {
      return userProvider_ != null;
    }
    @Override
    public SharedCommonUser.UserProviderResponse getUserProvider() {
      return userProvider_ == null ? SharedCommonUser.UserProviderResponse.getDefaultInstance() : userProvider_;
    }
    private void setUserProvider(SharedCommonUser.UserProviderResponse value) {
      value.getClass();
      userProvider_ = value;
    }
    private void mergeUserProvider(SharedCommonUser.UserProviderResponse value) {
      value.getClass();
      if (userProvider_ != null &&
          userProvider_ != SharedCommonUser.UserProviderResponse.getDefaultInstance()) {
        userProvider_ =
            SharedCommonUser.UserProviderResponse.newBuilder(userProvider_).mergeFrom(value).buildPartial();
      } else {
        userProvider_ = value;
      }
    }
    private void clearUserProvider() {
      userProvider_ = null;
    }

    public static GetUserProviderDetailResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserProviderDetailResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserProviderDetailResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserProviderDetailResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserProviderDetailResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserProviderDetailResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserProviderDetailResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserProviderDetailResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserProviderDetailResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserProviderDetailResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserProviderDetailResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserProviderDetailResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserProviderDetailResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            GetUserProviderDetailResponse, Builder> implements
        GetUserProviderDetailResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUserProvider() {
        return instance.hasUserProvider();
      }
      @Override
      public SharedCommonUser.UserProviderResponse getUserProvider() {
        return instance.getUserProvider();
      }
      public Builder setUserProvider(SharedCommonUser.UserProviderResponse value) {
        copyOnWrite();
        instance.setUserProvider(value);
        return this;
      }
      public Builder setUserProvider(
          SharedCommonUser.UserProviderResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setUserProvider(builderForValue.build());
        return this;
      }
      public Builder mergeUserProvider(SharedCommonUser.UserProviderResponse value) {
        copyOnWrite();
        instance.mergeUserProvider(value);
        return this;
      }
      public Builder clearUserProvider() {
        copyOnWrite();
        instance.clearUserProvider();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Runtime hooks, selected by the ordinal of the requested method
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // Field names and the encoded field table for the lite runtime
            Object[] objects = new Object[] {
              "userProvider_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetUserProviderDetailResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<GetUserProviderDetailResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserProviderDetailResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetUserProviderDetailResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final GetUserProviderDetailResponse DEFAULT_INSTANCE;
    static {
      GetUserProviderDetailResponse defaultInstance = new GetUserProviderDetailResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GetUserProviderDetailResponse.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static GetUserProviderDetailResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserProviderDetailResponse> PARSER;

    public static com.google.protobuf.Parser<GetUserProviderDetailResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
