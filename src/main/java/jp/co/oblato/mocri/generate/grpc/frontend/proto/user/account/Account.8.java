package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Account {

  public interface QuitRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class QuitRequest extends
      GeneratedMessageLite<QuitRequest, QuitRequest.Builder> implements
      QuitRequestOrBuilder {
    private QuitRequest() {
    }
    public static QuitRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuitRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuitRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuitRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuitRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuitRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuitRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QuitRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuitRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuitRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuitRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QuitRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuitRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QuitRequest, Builder> implements
        QuitRequestOrBuilder {
      // Used by dynamicMethod to create a fresh builder.
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(QuitRequest.defaultInstance());
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuitRequest();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<QuitRequest> parser = PARSER;
          if (parser == null) {
            synchronized (QuitRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QuitRequest>(DEFAULT_INSTANCE);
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

    public static QuitRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final QuitRequest DEFAULT_INSTANCE;
    static {
      QuitRequest defaultInstance = new QuitRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        QuitRequest.class, defaultInstance);
    }

    public static QuitRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QuitRequest> PARSER;

    public static Parser<QuitRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoginOneTimeResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The cookie.
     */
    String getCookie();
    /**
     * @return The bytes for cookie.
     */
    ByteString
        getCookieBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class LoginOneTimeResponse extends
      GeneratedMessageLite<LoginOneTimeResponse, LoginOneTimeResponse.Builder> implements
      LoginOneTimeResponseOrBuilder {
    private LoginOneTimeResponse() {
      cookie_ = "";
    }
    public static final int COOKIE_FIELD_NUMBER = 1;
    private String cookie_;
    /**
     * @return The cookie.
     */
    @Override
    public String getCookie() {
      return cookie_;
    }
    /**
     * @return The bytes for cookie.
     */
    @Override
    public ByteString
        getCookieBytes() {
      return ByteString.copyFromUtf8(cookie_);
    }
    private void setCookie(
        String value) {
      value.getClass();

      cookie_ = value;
    }
    private void clearCookie() {

      cookie_ = getDefaultInstance().getCookie();
    }
    private void setCookieBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cookie_ = value.toStringUtf8();
    }

    // Static entry points used by the Builder.
    public static void clearCookieOf(LoginOneTimeResponse response) {
      response.clearCookie();
    }

    public static void setCookieOf(LoginOneTimeResponse response, String value) {
      response.setCookie(value);
    }

    public static void setCookieBytesOf(LoginOneTimeResponse response, ByteString value) {
      response.setCookieBytes(value);
    }

    public static LoginOneTimeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginOneTimeResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOneTimeResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginOneTimeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOneTimeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginOneTimeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOneTimeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginOneTimeResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginOneTimeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginOneTimeResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginOneTimeResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginOneTimeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginOneTimeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoginOneTimeResponse, Builder> implements
        LoginOneTimeResponseOrBuilder {
      // Used by dynamicMethod to create a fresh builder.
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(LoginOneTimeResponse.defaultInstance());
      }


      /**
       * @return The cookie.
       */
      @Override
      public String getCookie() {
        return instance.getCookie();
      }
      /**
       * @return The bytes for cookie.
       */
      @Override
      public ByteString
          getCookieBytes() {
        return instance.getCookieBytes();
      }
      /**
       * @param value The cookie to set.
       * @return This builder for chaining.
       */
      public Builder setCookie(
          String value) {
        copyOnWrite();
        LoginOneTimeResponse.setCookieOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCookie() {
        copyOnWrite();
        LoginOneTimeResponse.clearCookieOf(instance);
        return this;
      }
      /**
       * @param value The bytes for cookie to set.
       * @return This builder for chaining.
       */
      public Builder setCookieBytes(
          ByteString value) {
        copyOnWrite();
        LoginOneTimeResponse.setCookieBytesOf(instance, value);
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
          return new LoginOneTimeResponse();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "cookie_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoginOneTimeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (LoginOneTimeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoginOneTimeResponse>(DEFAULT_INSTANCE);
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

    public static LoginOneTimeResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final LoginOneTimeResponse DEFAULT_INSTANCE;
    static {
      LoginOneTimeResponse defaultInstance = new LoginOneTimeResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoginOneTimeResponse.class, defaultInstance);
    }

    public static LoginOneTimeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginOneTimeResponse> PARSER;

    public static Parser<LoginOneTimeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogoutRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * @return The isAllLogout.
     */
    boolean getIsAllLogout();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class LogoutRequest extends
      GeneratedMessageLite<LogoutRequest, LogoutRequest.Builder> implements
      LogoutRequestOrBuilder {
    private LogoutRequest() {
      userId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * @return The bytes for userId.
     */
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

    public static final int IS_ALL_LOGOUT_FIELD_NUMBER = 2;
    private boolean isAllLogout_;
    /**
     * @return The isAllLogout.
     */
    @Override
    public boolean getIsAllLogout() {
      return isAllLogout_;
    }
    private void setIsAllLogout(boolean value) {

      isAllLogout_ = value;
    }
    private void clearIsAllLogout() {

      isAllLogout_ = false;
    }

    // Static entry points used by the Builder.
    public static void clearIsAllLogoutOf(LogoutRequest request) {
      request.clearIsAllLogout();
    }

    public static void clearUserIdOf(LogoutRequest request) {
      request.clearUserId();
    }

    public static void setIsAllLogoutOf(LogoutRequest request, boolean value) {
      request.setIsAllLogout(value);
    }

    public static void setUserIdOf(LogoutRequest request, String value) {
      request.setUserId(value);
    }

    public static void setUserIdBytesOf(LogoutRequest request, ByteString value) {
      request.setUserIdBytes(value);
    }

    public static LogoutRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogoutRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogoutRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogoutRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogoutRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogoutRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogoutRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogoutRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogoutRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogoutRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogoutRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogoutRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogoutRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LogoutRequest, Builder> implements
        LogoutRequestOrBuilder {
      // Used by dynamicMethod to create a fresh builder.
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(LogoutRequest.defaultInstance());
      }


      /**
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        LogoutRequest.setUserIdOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        LogoutRequest.clearUserIdOf(instance);
        return this;
      }
      /**
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        LogoutRequest.setUserIdBytesOf(instance, value);
        return this;
      }

      /**
       * @return The isAllLogout.
       */
      @Override
      public boolean getIsAllLogout() {
        return instance.getIsAllLogout();
      }
      /**
       * @param value The isAllLogout to set.
       * @return This builder for chaining.
       */
      public Builder setIsAllLogout(boolean value) {
        copyOnWrite();
        LogoutRequest.setIsAllLogoutOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsAllLogout() {
        copyOnWrite();
        LogoutRequest.clearIsAllLogoutOf(instance);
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
          return new LogoutRequest();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userId_",
              "isAllLogout_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LogoutRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LogoutRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogoutRequest>(DEFAULT_INSTANCE);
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

    public static LogoutRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final LogoutRequest DEFAULT_INSTANCE;
    static {
      LogoutRequest defaultInstance = new LogoutRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LogoutRequest.class, defaultInstance);
    }

    public static LogoutRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LogoutRequest> PARSER;

    public static Parser<LogoutRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
