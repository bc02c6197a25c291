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
import java.io.InputStream;

@java.lang.Deprecated
public final class CreateRoomEnterToken {
  private CreateRoomEnterToken() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface CreateRoomEnterTokenRequestOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * ルームID
     * </pre>
     *
     * <code>string room_id = 1 [deprecated = true];</code>
     * @return The roomId.
     */
    @java.lang.Deprecated java.lang.String getRoomId();
    /**
     * <pre>
     * ルームID
     * </pre>
     *
     * <code>string room_id = 1 [deprecated = true];</code>
     * @return The bytes for roomId.
     */
    @java.lang.Deprecated ByteString
        getRoomIdBytes();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * CreateRoomEnterToken Request
   * </pre>
   */
  public static final class CreateRoomEnterTokenRequest extends
      GeneratedMessageLite<
          CreateRoomEnterTokenRequest, CreateRoomEnterTokenRequest.Builder> implements
      CreateRoomEnterTokenRequestOrBuilder {
    private CreateRoomEnterTokenRequest() {
      roomId_ = "";
    }
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private java.lang.String roomId_;
    /**
     * <pre>
     * ルームID
     * </pre>
     *
     * <code>string room_id = 1 [deprecated = true];</code>
     * @return The roomId.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getRoomId() {
      return roomId_;
    }
    /**
     * <pre>
     * ルームID
     * </pre>
     *
     * <code>string room_id = 1 [deprecated = true];</code>
     * @return The bytes for roomId.
     */
    @java.lang.Override
    @java.lang.Deprecated public ByteString
        getRoomIdBytes() {
      return ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <pre>
     * ルームID
     * </pre>
     *
     * <code>string room_id = 1 [deprecated = true];</code>
     * @param value The roomId to set.
     */
    private void setRoomId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      roomId_ = value;
    }
    /**
     * <pre>
     * ルームID
     * </pre>
     *
     * <code>string room_id = 1 [deprecated = true];</code>
     */
    private void clearRoomId() {
      roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <pre>
     * ルームID
     * </pre>
     *
     * <code>string room_id = 1 [deprecated = true];</code>
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      roomId_ = value.toStringUtf8();
    }

    public static CreateRoomEnterTokenRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRoomEnterTokenRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomEnterTokenRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRoomEnterTokenRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomEnterTokenRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRoomEnterTokenRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomEnterTokenRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateRoomEnterTokenRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateRoomEnterTokenRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRoomEnterTokenRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateRoomEnterTokenRequest parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateRoomEnterTokenRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateRoomEnterTokenRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * CreateRoomEnterToken Request
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateRoomEnterTokenRequest, Builder> implements
        CreateRoomEnterTokenRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ルームID
       * </pre>
       *
       * <code>string room_id = 1 [deprecated = true];</code>
       * @return The roomId.
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <pre>
       * ルームID
       * </pre>
       *
       * <code>string room_id = 1 [deprecated = true];</code>
       * @return The bytes for roomId.
       */
      @java.lang.Override
      @java.lang.Deprecated public ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      /**
       * <pre>
       * ルームID
       * </pre>
       *
       * <code>string room_id = 1 [deprecated = true];</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setRoomId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <pre>
       * ルームID
       * </pre>
       *
       * <code>string room_id = 1 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      /**
       * <pre>
       * ルームID
       * </pre>
       *
       * <code>string room_id = 1 [deprecated = true];</code>
       * @param value The bytes for roomId to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setRoomIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // cases are the ordinals of the requested operation
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new CreateRoomEnterTokenRequest();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            java.lang.Object[] objects = new java.lang.Object[] {
              "roomId_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<CreateRoomEnterTokenRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateRoomEnterTokenRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<CreateRoomEnterTokenRequest>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case 0: { // memoized isInitialized
          return (byte) 1;
        }
        case 1: { // set memoized isInitialized
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CreateRoomEnterTokenRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateRoomEnterTokenRequest();
      GeneratedMessageLite.registerDefaultInstance(
          CreateRoomEnterTokenRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateRoomEnterTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateRoomEnterTokenRequest> PARSER;

    public static Parser<CreateRoomEnterTokenRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateRoomEnterTokenResponseOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * RoomEnterToken
     * </pre>
     *
     * <code>string token = 1 [deprecated = true];</code>
     * @return The token.
     */
    @java.lang.Deprecated java.lang.String getToken();
    /**
     * <pre>
     * RoomEnterToken
     * </pre>
     *
     * <code>string token = 1 [deprecated = true];</code>
     * @return The bytes for token.
     */
    @java.lang.Deprecated ByteString
        getTokenBytes();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * CreateRoomEnterToken Response
   * </pre>
   */
  public static final class CreateRoomEnterTokenResponse extends
      GeneratedMessageLite<
          CreateRoomEnterTokenResponse, CreateRoomEnterTokenResponse.Builder> implements
      CreateRoomEnterTokenResponseOrBuilder {
    private CreateRoomEnterTokenResponse() {
      token_ = "";
    }
    public static final int TOKEN_FIELD_NUMBER = 1;
    private java.lang.String token_;
    /**
     * <pre>
     * RoomEnterToken
     * </pre>
     *
     * <code>string token = 1 [deprecated = true];</code>
     * @return The token.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getToken() {
      return token_;
    }
    /**
     * <pre>
     * RoomEnterToken
     * </pre>
     *
     * <code>string token = 1 [deprecated = true];</code>
     * @return The bytes for token.
     */
    @java.lang.Override
    @java.lang.Deprecated public ByteString
        getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    /**
     * <pre>
     * RoomEnterToken
     * </pre>
     *
     * <code>string token = 1 [deprecated = true];</code>
     * @param value The token to set.
     */
    private void setToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      token_ = value;
    }
    /**
     * <pre>
     * RoomEnterToken
     * </pre>
     *
     * <code>string token = 1 [deprecated = true];</code>
     */
    private void clearToken() {
      token_ = getDefaultInstance().getToken();
    }
    /**
     * <pre>
     * RoomEnterToken
     * </pre>
     *
     * <code>string token = 1 [deprecated = true];</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }

    public static CreateRoomEnterTokenResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRoomEnterTokenResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomEnterTokenResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRoomEnterTokenResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomEnterTokenResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRoomEnterTokenResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomEnterTokenResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateRoomEnterTokenResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateRoomEnterTokenResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRoomEnterTokenResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateRoomEnterTokenResponse parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateRoomEnterTokenResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateRoomEnterTokenResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * CreateRoomEnterToken Response
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateRoomEnterTokenResponse, Builder> implements
        CreateRoomEnterTokenResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * RoomEnterToken
       * </pre>
       *
       * <code>string token = 1 [deprecated = true];</code>
       * @return The token.
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getToken() {
        return instance.getToken();
      }
      /**
       * <pre>
       * RoomEnterToken
       * </pre>
       *
       * <code>string token = 1 [deprecated = true];</code>
       * @return The bytes for token.
       */
      @java.lang.Override
      @java.lang.Deprecated public ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <pre>
       * RoomEnterToken
       * </pre>
       *
       * <code>string token = 1 [deprecated = true];</code>
       * @param value The token to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <pre>
       * RoomEnterToken
       * </pre>
       *
       * <code>string token = 1 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <pre>
       * RoomEnterToken
       * </pre>
       *
       * <code>string token = 1 [deprecated = true];</code>
       * @param value The bytes for token to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // cases are the ordinals of the requested operation
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new CreateRoomEnterTokenResponse();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            java.lang.Object[] objects = new java.lang.Object[] {
              "token_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<CreateRoomEnterTokenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateRoomEnterTokenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<CreateRoomEnterTokenResponse>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case 0: { // memoized isInitialized
          return (byte) 1;
        }
        case 1: { // set memoized isInitialized
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CreateRoomEnterTokenResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateRoomEnterTokenResponse();
      GeneratedMessageLite.registerDefaultInstance(
          CreateRoomEnterTokenResponse.class, DEFAULT_INSTANCE);
    }

    public static CreateRoomEnterTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateRoomEnterTokenResponse> PARSER;

    public static Parser<CreateRoomEnterTokenResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
