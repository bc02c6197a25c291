package jp.co.oblato.mocri.generate.grpc.frontend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@java.lang.Deprecated public final class BlockUser {

  private BlockUser() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class BlockUserRequest extends
      GeneratedMessageLite<
          BlockUserRequest, BlockUserRequest.Builder> implements
      BlockUserRequestOrBuilder {
    private BlockUserRequest() {
    }
    public static final int BLOCKED_USER_ID_FIELD_NUMBER = 1;
    private java.lang.String blockedUserId_ = "";
    /**
     * <pre>
     * ブロックするユーザーのID
     * </pre>
     *
     * <code>string blocked_user_id = 1 [deprecated = true];</code>
     * @return The blockedUserId.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getBlockedUserId() {
      return blockedUserId_;
    }
    /**
     * <pre>
     * ブロックするユーザーのID
     * </pre>
     *
     * <code>string blocked_user_id = 1 [deprecated = true];</code>
     * @return The bytes for blockedUserId.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public ByteString
        getBlockedUserIdBytes() {
      return ByteString.copyFromUtf8(blockedUserId_);
    }
    /**
     * <pre>
     * ブロックするユーザーのID
     * </pre>
     *
     * <code>string blocked_user_id = 1 [deprecated = true];</code>
     * @param value The blockedUserId to set.
     */
    private void setBlockedUserId(
        java.lang.String value) {
      // Null check
      value.getClass();
  
      blockedUserId_ = value;
    }
    /**
     * <pre>
     * ブロックするユーザーのID
     * </pre>
     *
     * <code>string blocked_user_id = 1 [deprecated = true];</code>
     */
    private void clearBlockedUserId() {

      blockedUserId_ = getDefaultInstance().getBlockedUserId();
    }
    /**
     * <pre>
     * ブロックするユーザーのID
     * </pre>
     *
     * <code>string blocked_user_id = 1 [deprecated = true];</code>
     * @param value The bytes for blockedUserId to set.
     */
    private void setBlockedUserIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      blockedUserId_ = value.toStringUtf8();
    }

    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest defaultRequest() {
      return DEFAULT_INSTANCE;
    }

    // Accessors through which the Builder changes its instance.
    public static void clearBlockedUserIdOf(jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest request) {
      request.clearBlockedUserId();
    }

    public static void setBlockedUserIdOf(jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest request, java.lang.String value) {
      request.setBlockedUserId(value);
    }

    public static void setBlockedUserIdBytesOf(jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest request, ByteString value) {
      request.setBlockedUserIdBytes(value);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest, Builder> implements
        jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequestOrBuilder {
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest.defaultRequest());
      }

      /**
       * <pre>
       * ブロックするユーザーのID
       * </pre>
       *
       * <code>string blocked_user_id = 1 [deprecated = true];</code>
       * @return The blockedUserId.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public java.lang.String getBlockedUserId() {
        return instance.getBlockedUserId();
      }
      /**
       * <pre>
       * ブロックするユーザーのID
       * </pre>
       *
       * <code>string blocked_user_id = 1 [deprecated = true];</code>
       * @return The bytes for blockedUserId.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public ByteString
          getBlockedUserIdBytes() {
        return instance.getBlockedUserIdBytes();
      }
      /**
       * <pre>
       * ブロックするユーザーのID
       * </pre>
       *
       * <code>string blocked_user_id = 1 [deprecated = true];</code>
       * @param value The blockedUserId to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setBlockedUserId(
          java.lang.String value) {
        copyOnWrite();
        jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest.setBlockedUserIdOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * ブロックするユーザーのID
       * </pre>
       *
       * <code>string blocked_user_id = 1 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearBlockedUserId() {
        copyOnWrite();
        jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest.clearBlockedUserIdOf(instance);
        return this;
      }
      /**
       * <pre>
       * ブロックするユーザーのID
       * </pre>
       *
       * <code>string blocked_user_id = 1 [deprecated = true];</code>
       * @param value The bytes for blockedUserId to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setBlockedUserIdBytes(
          ByteString value) {
        copyOnWrite();
        jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest.setBlockedUserIdBytesOf(instance, value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "blockedUserId_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest>(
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


    private static final jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BlockUserRequest();
      GeneratedMessageLite.registerDefaultInstance(
          BlockUserRequest.class, DEFAULT_INSTANCE);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlockUserRequest> PARSER;

    public static Parser<BlockUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BlockUserRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * ブロックするユーザーのID
     * </pre>
     *
     * <code>string blocked_user_id = 1 [deprecated = true];</code>
     * @return The blockedUserId.
     */
    @java.lang.Deprecated java.lang.String getBlockedUserId();
    /**
     * <pre>
     * ブロックするユーザーのID
     * </pre>
     *
     * <code>string blocked_user_id = 1 [deprecated = true];</code>
     * @return The bytes for blockedUserId.
     */
    @java.lang.Deprecated
    ByteString
        getBlockedUserIdBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class BlockUserResponse extends
      GeneratedMessageLite<
          BlockUserResponse, BlockUserResponse.Builder> implements
      BlockUserResponseOrBuilder {
    private BlockUserResponse() {
    }
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;
    /**
     * <pre>
     * 成功可否の結果
     * </pre>
     *
     * <code>bool success = 1 [deprecated = true];</code>
     * @return The success.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <pre>
     * 成功可否の結果
     * </pre>
     *
     * <code>bool success = 1 [deprecated = true];</code>
     * @param value The success to set.
     */
    private void setSuccess(boolean value) {
      
      success_ = value;
    }
    /**
     * <pre>
     * 成功可否の結果
     * </pre>
     *
     * <code>bool success = 1 [deprecated = true];</code>
     */
    private void clearSuccess() {

      success_ = false;
    }

    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse defaultResponse() {
      return DEFAULT_INSTANCE;
    }

    // Accessors through which the Builder changes its instance.
    public static void clearSuccessOf(jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse response) {
      response.clearSuccess();
    }

    public static void setSuccessOf(jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse response, boolean value) {
      response.setSuccess(value);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse, Builder> implements
        jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponseOrBuilder {
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse.defaultResponse());
      }

      /**
       * <pre>
       * 成功可否の結果
       * </pre>
       *
       * <code>bool success = 1 [deprecated = true];</code>
       * @return The success.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getSuccess() {
        return instance.getSuccess();
      }
      /**
       * <pre>
       * 成功可否の結果
       * </pre>
       *
       * <code>bool success = 1 [deprecated = true];</code>
       * @param value The success to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setSuccess(boolean value) {
        copyOnWrite();
        jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse.setSuccessOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 成功可否の結果
       * </pre>
       *
       * <code>bool success = 1 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearSuccess() {
        copyOnWrite();
        jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse.clearSuccessOf(instance);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "success_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse>(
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


    private static final jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BlockUserResponse();
      GeneratedMessageLite.registerDefaultInstance(
          BlockUserResponse.class, DEFAULT_INSTANCE);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.BlockUser.BlockUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlockUserResponse> PARSER;

    public static Parser<BlockUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BlockUserResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 成功可否の結果
     * </pre>
     *
     * <code>bool success = 1 [deprecated = true];</code>
     * @return The success.
     */
    @java.lang.Deprecated boolean getSuccess();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
}
