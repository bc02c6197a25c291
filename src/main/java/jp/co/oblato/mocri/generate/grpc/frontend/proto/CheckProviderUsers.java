package jp.co.oblato.mocri.generate.grpc.frontend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class CheckProviderUsers {
  private CheckProviderUsers() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
  public interface CheckProviderUsersRequestOrBuilder extends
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
    ByteString getProviderTypeBytes();

    /**
     * <code>string provider_user_id = 2;</code>
     * @return The providerUserId.
     */
    String getProviderUserId();
    /**
     * <code>string provider_user_id = 2;</code>
     * @return The bytes for providerUserId.
     */
    ByteString getProviderUserIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class CheckProviderUsersRequest extends
      GeneratedMessageLite<
          CheckProviderUsersRequest, CheckProviderUsersRequest.Builder> implements
      CheckProviderUsersRequestOrBuilder {
    private CheckProviderUsersRequest() {
      providerType_ = "";
      providerUserId_ = "";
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
      return ByteString.copyFromUtf8(
          providerType_);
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
      return ByteString.copyFromUtf8(
          providerUserId_);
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

    public static CheckProviderUsersRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckProviderUsersRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckProviderUsersRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckProviderUsersRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckProviderUsersRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckProviderUsersRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckProviderUsersRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckProviderUsersRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckProviderUsersRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckProviderUsersRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckProviderUsersRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckProviderUsersRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckProviderUsersRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckProviderUsersRequest, Builder> implements
        CheckProviderUsersRequestOrBuilder {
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckProviderUsersRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "providerType_",
              "providerUserId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CheckProviderUsersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CheckProviderUsersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckProviderUsersRequest>(DEFAULT_INSTANCE);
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

    private static final CheckProviderUsersRequest DEFAULT_INSTANCE;
    static {
      CheckProviderUsersRequest defaultInstance = new CheckProviderUsersRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CheckProviderUsersRequest.class, defaultInstance);
    }

    public static CheckProviderUsersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckProviderUsersRequest> PARSER;
    public static Parser<CheckProviderUsersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckProviderUsersResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>bool exists = 1;</code>
     * @return The exists.
     */
    boolean getExists();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class CheckProviderUsersResponse extends
      GeneratedMessageLite<
          CheckProviderUsersResponse, CheckProviderUsersResponse.Builder> implements
      CheckProviderUsersResponseOrBuilder {
    private CheckProviderUsersResponse() {
    }
    public static final int EXISTS_FIELD_NUMBER = 1;
    private boolean exists_;
    /**
     * <code>bool exists = 1;</code>
     * @return The exists.
     */
    @Override
    public boolean getExists() {
      return exists_;
    }
    /**
     * <code>bool exists = 1;</code>
     * @param value The exists to set.
     */
    private void setExists(boolean value) {
      
      exists_ = value;
    }
    /**
     * <code>bool exists = 1;</code>
     */
    private void clearExists() {
      
      exists_ = false;
    }

    public static CheckProviderUsersResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckProviderUsersResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckProviderUsersResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckProviderUsersResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckProviderUsersResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckProviderUsersResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckProviderUsersResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckProviderUsersResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckProviderUsersResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckProviderUsersResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckProviderUsersResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckProviderUsersResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckProviderUsersResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckProviderUsersResponse, Builder> implements
        CheckProviderUsersResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool exists = 1;</code>
       * @return The exists.
       */
      @Override
      public boolean getExists() {
        return instance.getExists();
      }
      /**
       * <code>bool exists = 1;</code>
       * @param value The exists to set.
       * @return This builder for chaining.
       */
      public Builder setExists(boolean value) {
        copyOnWrite();
        instance.setExists(value);
        return this;
      }
      /**
       * <code>bool exists = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearExists() {
        copyOnWrite();
        instance.clearExists();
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
          return new CheckProviderUsersResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "exists_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CheckProviderUsersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CheckProviderUsersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckProviderUsersResponse>(DEFAULT_INSTANCE);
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

    private static final CheckProviderUsersResponse DEFAULT_INSTANCE;
    static {
      CheckProviderUsersResponse defaultInstance = new CheckProviderUsersResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CheckProviderUsersResponse.class, defaultInstance);
    }

    public static CheckProviderUsersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckProviderUsersResponse> PARSER;
    public static Parser<CheckProviderUsersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
