package jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.password;

import com.google.protobuf.AbstractMessageLite;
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

public final class Password {
  private Password() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class ValidateFreeSpacePasswordRequest extends
      GeneratedMessageLite<
          ValidateFreeSpacePasswordRequest, ValidateFreeSpacePasswordRequest.Builder> implements
      ValidateFreeSpacePasswordRequestOrBuilder {
    private ValidateFreeSpacePasswordRequest() {
      freeSpaceId_ = "";
      password_ = "";
    }
    public static final int FREE_SPACE_ID_FIELD_NUMBER = 1;
    private String freeSpaceId_;
    /**
     * <pre>
     * フリースペースId
     * </pre>
     *
     * @return The freeSpaceId.
     */
    @Override
    public String getFreeSpaceId() {
      return freeSpaceId_;
    }
    /**
     * <pre>
     * フリースペースId
     * </pre>
     *
     * @return The bytes for freeSpaceId.
     */
    @Override
    public ByteString
        getFreeSpaceIdBytes() {
      return ByteString.copyFromUtf8(freeSpaceId_);
    }
    /**
     * <pre>
     * フリースペースId
     * </pre>
     *
     * @param value The freeSpaceId to set.
     */
    private void setFreeSpaceId(
        String value) {
      value.getClass();
  
      freeSpaceId_ = value;
    }
    /**
     * <pre>
     * フリースペースId
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearFreeSpaceId() {

      freeSpaceId_ = getDefaultInstance().getFreeSpaceId();
    }
    /**
     * <pre>
     * フリースペースId
     * </pre>
     *
     * @param value The bytes for freeSpaceId to set.
     */
    private void setFreeSpaceIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      freeSpaceId_ = value.toStringUtf8();
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;
    /**
     * <pre>
     * パスワード
     * </pre>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * <pre>
     * パスワード
     * </pre>
     *
     * @return The bytes for password.
     */
    @Override
    public ByteString
        getPasswordBytes() {
      return ByteString.copyFromUtf8(password_);
    }
    /**
     * <pre>
     * パスワード
     * </pre>
     *
     * @param value The password to set.
     */
    private void setPassword(
        String value) {
      value.getClass();
  
      password_ = value;
    }
    /**
     * <pre>
     * パスワード
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearPassword() {

      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <pre>
     * パスワード
     * </pre>
     *
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();
    }

    public static ValidateFreeSpacePasswordRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValidateFreeSpacePasswordRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidateFreeSpacePasswordRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValidateFreeSpacePasswordRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidateFreeSpacePasswordRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValidateFreeSpacePasswordRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidateFreeSpacePasswordRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValidateFreeSpacePasswordRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidateFreeSpacePasswordRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValidateFreeSpacePasswordRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidateFreeSpacePasswordRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValidateFreeSpacePasswordRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ValidateFreeSpacePasswordRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ValidateFreeSpacePasswordRequest, Builder> implements
        ValidateFreeSpacePasswordRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * フリースペースId
       * </pre>
       *
       * @return The freeSpaceId.
       */
      @Override
      public String getFreeSpaceId() {
        return instance.getFreeSpaceId();
      }
      /**
       * <pre>
       * フリースペースId
       * </pre>
       *
       * @return The bytes for freeSpaceId.
       */
      @Override
      public ByteString
          getFreeSpaceIdBytes() {
        return instance.getFreeSpaceIdBytes();
      }
      /**
       * <pre>
       * フリースペースId
       * </pre>
       *
       * @param value The freeSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setFreeSpaceId(
          String value) {
        copyOnWrite();
        instance.setFreeSpaceId(value);
        return this;
      }
      /**
       * <pre>
       * フリースペースId
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFreeSpaceId() {
        copyOnWrite();
        instance.clearFreeSpaceId();
        return this;
      }
      /**
       * <pre>
       * フリースペースId
       * </pre>
       *
       * @param value The bytes for freeSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setFreeSpaceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFreeSpaceIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * パスワード
       * </pre>
       *
       * @return The password.
       */
      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * <pre>
       * パスワード
       * </pre>
       *
       * @return The bytes for password.
       */
      @Override
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <pre>
       * パスワード
       * </pre>
       *
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <pre>
       * パスワード
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <pre>
       * パスワード
       * </pre>
       *
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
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
          return new ValidateFreeSpacePasswordRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "freeSpaceId_",
              "password_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ValidateFreeSpacePasswordRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ValidateFreeSpacePasswordRequest.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ValidateFreeSpacePasswordRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ValidateFreeSpacePasswordRequest();
      GeneratedMessageLite.registerDefaultInstance(ValidateFreeSpacePasswordRequest.class, DEFAULT_INSTANCE);
    }
    public static ValidateFreeSpacePasswordRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ValidateFreeSpacePasswordRequest> PARSER;

    public static Parser<ValidateFreeSpacePasswordRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ValidateFreeSpacePasswordRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * フリースペースId
     * </pre>
     *
     * @return The freeSpaceId.
     */
    String getFreeSpaceId();
    /**
     * <pre>
     * フリースペースId
     * </pre>
     *
     * @return The bytes for freeSpaceId.
     */
    ByteString
        getFreeSpaceIdBytes();

    /**
     * <pre>
     * パスワード
     * </pre>
     *
     * @return The password.
     */
    String getPassword();
    /**
     * <pre>
     * パスワード
     * </pre>
     *
     * @return The bytes for password.
     */
    ByteString
        getPasswordBytes();

    @Override
    boolean isInitialized();
  }
}
