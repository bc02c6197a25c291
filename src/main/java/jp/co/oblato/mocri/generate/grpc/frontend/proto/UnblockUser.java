package jp.co.oblato.mocri.generate.grpc.frontend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@Deprecated
public final class UnblockUser {
  private UnblockUser() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface UnblockUserRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *         ブロック解除したいユーザーID
     * </pre>
     *
     * <code>string blocked_user_id = 1 [deprecated = true];</code>
     * @deprecated blocked_user_id is deprecated.
     * @return The blockedUserId.
     */
    @Deprecated java.lang.String getBlockedUserId();
    /**
     * <pre>
     *         ブロック解除したいユーザーID
     * </pre>
     *
     * <code>string blocked_user_id = 1 [deprecated = true];</code>
     * @deprecated blocked_user_id is deprecated.
     * @return The bytes for blockedUserId.
     */
    @Deprecated
    ByteString
        getBlockedUserIdBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * <pre>
   *     blocked_user_idで指定したユーザーのブロックを解除
   * </pre>
   */
  public static final class UnblockUserRequest extends
      GeneratedMessageLite<
          UnblockUserRequest, UnblockUserRequest.Builder> implements
      UnblockUserRequestOrBuilder {
    private UnblockUserRequest() {
      blockedUserId_ = "";
    }
    public static final int BLOCKED_USER_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.lang.String blockedUserId_;
    /**
     * <pre>
     *         ブロック解除したいユーザーID
     * </pre>
     *
     * <code>string blocked_user_id = 1 [deprecated = true];</code>
     * @deprecated blocked_user_id is deprecated.
     * @return The blockedUserId.
     */
    @java.lang.Override
    @Deprecated
    public java.lang.String getBlockedUserId() {
      return blockedUserId_;
    }
    /**
     * <pre>
     *         ブロック解除したいユーザーID
     * </pre>
     *
     * <code>string blocked_user_id = 1 [deprecated = true];</code>
     * @deprecated blocked_user_id is deprecated.
     * @return The bytes for blockedUserId.
     */
    @java.lang.Override
    @Deprecated
    public ByteString
        getBlockedUserIdBytes() {
      return ByteString.copyFromUtf8(blockedUserId_);
    }
    /**
     * <pre>
     *         ブロック解除したいユーザーID
     * </pre>
     *
     * <code>string blocked_user_id = 1 [deprecated = true];</code>
     * @param value The blockedUserId to set.
     */
    private void setBlockedUserId(
        java.lang.String value) {
      value.getClass();
      blockedUserId_ = value;
    }
    /**
     * <pre>
     *         ブロック解除したいユーザーID
     * </pre>
     *
     * <code>string blocked_user_id = 1 [deprecated = true];</code>
     */
    private void clearBlockedUserId() {

      blockedUserId_ = getDefaultInstance().getBlockedUserId();
    }
    /**
     * <pre>
     *         ブロック解除したいユーザーID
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

    public static UnblockUserRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnblockUserRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnblockUserRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnblockUserRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnblockUserRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnblockUserRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnblockUserRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnblockUserRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnblockUserRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnblockUserRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnblockUserRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnblockUserRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnblockUserRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *     blocked_user_idで指定したユーザーのブロックを解除
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnblockUserRequest, Builder> implements
        UnblockUserRequestOrBuilder {
      // Construct using UnblockUserRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *         ブロック解除したいユーザーID
       * </pre>
       *
       * <code>string blocked_user_id = 1 [deprecated = true];</code>
       * @deprecated blocked_user_id is deprecated.
       * @return The blockedUserId.
       */
      @java.lang.Override
      @Deprecated
      public java.lang.String getBlockedUserId() {
        return instance.getBlockedUserId();
      }
      /**
       * <pre>
       *         ブロック解除したいユーザーID
       * </pre>
       *
       * <code>string blocked_user_id = 1 [deprecated = true];</code>
       * @deprecated blocked_user_id is deprecated.
       * @return The bytes for blockedUserId.
       */
      @java.lang.Override
      @Deprecated
      public ByteString
          getBlockedUserIdBytes() {
        return instance.getBlockedUserIdBytes();
      }
      /**
       * <pre>
       *         ブロック解除したいユーザーID
       * </pre>
       *
       * <code>string blocked_user_id = 1 [deprecated = true];</code>
       * @deprecated blocked_user_id is deprecated.
       * @param value The blockedUserId to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setBlockedUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBlockedUserId(value);
        return this;
      }
      /**
       * <pre>
       *         ブロック解除したいユーザーID
       * </pre>
       *
       * <code>string blocked_user_id = 1 [deprecated = true];</code>
       * @deprecated blocked_user_id is deprecated.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearBlockedUserId() {
        copyOnWrite();
        instance.clearBlockedUserId();
        return this;
      }
      /**
       * <pre>
       *         ブロック解除したいユーザーID
       * </pre>
       *
       * <code>string blocked_user_id = 1 [deprecated = true];</code>
       * @deprecated blocked_user_id is deprecated.
       * @param value The bytes for blockedUserId to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setBlockedUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBlockedUserIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnblockUserRequest();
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
          Parser<UnblockUserRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UnblockUserRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UnblockUserRequest>(DEFAULT_INSTANCE);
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


    private static final UnblockUserRequest DEFAULT_INSTANCE;
    static {
      UnblockUserRequest defaultInstance = new UnblockUserRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UnblockUserRequest.class, defaultInstance);
    }

    public static UnblockUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnblockUserRequest> PARSER;

    public static Parser<UnblockUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UnblockUserResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *         ブロック解除に成功したらtrue
     * </pre>
     *
     * <code>bool success = 1 [deprecated = true];</code>
     * @deprecated success is deprecated.
     * @return The success.
     */
    @Deprecated boolean getSuccess();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class UnblockUserResponse extends
      GeneratedMessageLite<
          UnblockUserResponse, UnblockUserResponse.Builder> implements
      UnblockUserResponseOrBuilder {
    private UnblockUserResponse() {
    }
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;
    /**
     * <pre>
     *         ブロック解除に成功したらtrue
     * </pre>
     *
     * <code>bool success = 1 [deprecated = true];</code>
     * @deprecated success is deprecated.
     * @return The success.
     */
    @java.lang.Override
    @Deprecated
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <pre>
     *         ブロック解除に成功したらtrue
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
     *         ブロック解除に成功したらtrue
     * </pre>
     *
     * <code>bool success = 1 [deprecated = true];</code>
     */
    private void clearSuccess() {

      success_ = false;
    }

    public static UnblockUserResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnblockUserResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnblockUserResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnblockUserResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnblockUserResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UnblockUserResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnblockUserResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnblockUserResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnblockUserResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnblockUserResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnblockUserResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UnblockUserResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnblockUserResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnblockUserResponse, Builder> implements
        UnblockUserResponseOrBuilder {
      // Construct using UnblockUserResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *         ブロック解除に成功したらtrue
       * </pre>
       *
       * <code>bool success = 1 [deprecated = true];</code>
       * @deprecated success is deprecated.
       * @return The success.
       */
      @java.lang.Override
      @Deprecated
      public boolean getSuccess() {
        return instance.getSuccess();
      }
      /**
       * <pre>
       *         ブロック解除に成功したらtrue
       * </pre>
       *
       * <code>bool success = 1 [deprecated = true];</code>
       * @deprecated success is deprecated.
       * @param value The success to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setSuccess(boolean value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }
      /**
       * <pre>
       *         ブロック解除に成功したらtrue
       * </pre>
       *
       * <code>bool success = 1 [deprecated = true];</code>
       * @deprecated success is deprecated.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearSuccess() {
        copyOnWrite();
        instance.clearSuccess();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnblockUserResponse();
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
          Parser<UnblockUserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UnblockUserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UnblockUserResponse>(DEFAULT_INSTANCE);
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


    private static final UnblockUserResponse DEFAULT_INSTANCE;
    static {
      UnblockUserResponse defaultInstance = new UnblockUserResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UnblockUserResponse.class, defaultInstance);
    }

    public static UnblockUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnblockUserResponse> PARSER;

    public static Parser<UnblockUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
