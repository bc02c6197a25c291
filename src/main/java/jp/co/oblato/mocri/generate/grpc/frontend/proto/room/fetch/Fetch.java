package jp.co.oblato.mocri.generate.grpc.frontend.proto.room.fetch;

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

import jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom;

public final class Fetch {
  private Fetch() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * ルームの取得
   * </pre>
   *
   * Protobuf type {@code mocri.frontend.room.fetch.GetRoomRequest}
   */
  public static final class GetRoomRequest extends
      GeneratedMessageLite<
          GetRoomRequest, GetRoomRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:mocri.frontend.room.fetch.GetRoomRequest)
      GetRoomRequestOrBuilder {
    private GetRoomRequest() {
      roomId_ = "";
    }
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private String roomId_;
    /**
     * <pre>
     * ルームID
     * </pre>
     *
     * <code>string room_id = 1;</code>
     * @return The roomId.
     */
    @Override
    public String getRoomId() {
      return roomId_;
    }
    /**
     * <pre>
     * ルームID
     * </pre>
     *
     * <code>string room_id = 1;</code>
     * @return The bytes for roomId.
     */
    @Override
    public ByteString
        getRoomIdBytes() {
      return ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <pre>
     * ルームID
     * </pre>
     *
     * <code>string room_id = 1;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(
        String value) {
      value.getClass();

      roomId_ = value;
    }
    /**
     * <pre>
     * ルームID
     * </pre>
     *
     * <code>string room_id = 1;</code>
     */
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <pre>
     * ルームID
     * </pre>
     *
     * <code>string room_id = 1;</code>
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      roomId_ = value.toStringUtf8();

    }

    public static GetRoomRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRoomRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRoomRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRoomRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ルームの取得
     * </pre>
     *
     * Protobuf type {@code mocri.frontend.room.fetch.GetRoomRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetRoomRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:mocri.frontend.room.fetch.GetRoomRequest)
        GetRoomRequestOrBuilder {
      // Construct using Fetch.GetRoomRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ルームID
       * </pre>
       *
       * <code>string room_id = 1;</code>
       * @return The roomId.
       */
      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <pre>
       * ルームID
       * </pre>
       *
       * <code>string room_id = 1;</code>
       * @return The bytes for roomId.
       */
      @Override
      public ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      /**
       * <pre>
       * ルームID
       * </pre>
       *
       * <code>string room_id = 1;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(
          String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <pre>
       * ルームID
       * </pre>
       *
       * <code>string room_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      /**
       * <pre>
       * ルームID
       * </pre>
       *
       * <code>string room_id = 1;</code>
       * @param value The bytes for roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:mocri.frontend.room.fetch.GetRoomRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetRoomRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "roomId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetRoomRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetRoomRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetRoomRequest>(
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


    // @@protoc_insertion_point(class_scope:mocri.frontend.room.fetch.GetRoomRequest)
    private static final GetRoomRequest DEFAULT_INSTANCE;
    static {
      GetRoomRequest defaultInstance = new GetRoomRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetRoomRequest.class, defaultInstance);
    }

    public static GetRoomRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRoomRequest> PARSER;

    public static Parser<GetRoomRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetRoomRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:mocri.frontend.room.fetch.GetRoomRequest)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * ルームID
     * </pre>
     *
     * <code>string room_id = 1;</code>
     * @return The roomId.
     */
    String getRoomId();
    /**
     * <pre>
     * ルームID
     * </pre>
     *
     * <code>string room_id = 1;</code>
     * @return The bytes for roomId.
     */
    ByteString
        getRoomIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * ルームの取得结果
   * </pre>
   *
   * Protobuf type {@code mocri.frontend.room.fetch.GetRoomResponse}
   */
  public static final class GetRoomResponse extends
      GeneratedMessageLite<
          GetRoomResponse, GetRoomResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:mocri.frontend.room.fetch.GetRoomResponse)
      GetRoomResponseOrBuilder {
    private GetRoomResponse() {
    }
    public static final int ROOM_FIELD_NUMBER = 1;
    private FrontendCommonRoom.RoomResponse room_;
    /**
     * <pre>
     * ルーム
     * </pre>
     *
     * <code>.mocri.frontend.common.room.RoomResponse room = 1;</code>
     */
    @Override
    public boolean hasRoom() {
      return room_ != null;
    }
    /**
     * <pre>
     * ルーム
     * </pre>
     *
     * <code>.mocri.frontend.common.room.RoomResponse room = 1;</code>
     */
    @Override
    public FrontendCommonRoom.RoomResponse getRoom() {
      return room_ == null ? FrontendCommonRoom.RoomResponse.getDefaultInstance() : room_;
    }
    /**
     * <pre>
     * ルーム
     * </pre>
     *
     * <code>.mocri.frontend.common.room.RoomResponse room = 1;</code>
     */
    private void setRoom(FrontendCommonRoom.RoomResponse value) {
      value.getClass();
  room_ = value;
    }
    /**
     * <pre>
     * ルーム
     * </pre>
     *
     * <code>.mocri.frontend.common.room.RoomResponse room = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRoom(FrontendCommonRoom.RoomResponse value) {
      value.getClass();
  if (room_ != null &&
        room_ != FrontendCommonRoom.RoomResponse.getDefaultInstance()) {
      room_ =
        FrontendCommonRoom.RoomResponse.newBuilder(room_).mergeFrom(value).buildPartial();
    } else {
      room_ = value;
    }

    }
    /**
     * <pre>
     * ルーム
     * </pre>
     *
     * <code>.mocri.frontend.common.room.RoomResponse room = 1;</code>
     */
    private void clearRoom() {  room_ = null;

    }

    public static GetRoomResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRoomResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRoomResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRoomResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ルームの取得结果
     * </pre>
     *
     * Protobuf type {@code mocri.frontend.room.fetch.GetRoomResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetRoomResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:mocri.frontend.room.fetch.GetRoomResponse)
        GetRoomResponseOrBuilder {
      // Construct using Fetch.GetRoomResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ルーム
       * </pre>
       *
       * <code>.mocri.frontend.common.room.RoomResponse room = 1;</code>
       */
      @Override
      public boolean hasRoom() {
        return instance.hasRoom();
      }
      /**
       * <pre>
       * ルーム
       * </pre>
       *
       * <code>.mocri.frontend.common.room.RoomResponse room = 1;</code>
       */
      @Override
      public FrontendCommonRoom.RoomResponse getRoom() {
        return instance.getRoom();
      }
      /**
       * <pre>
       * ルーム
       * </pre>
       *
       * <code>.mocri.frontend.common.room.RoomResponse room = 1;</code>
       */
      public Builder setRoom(FrontendCommonRoom.RoomResponse value) {
        copyOnWrite();
        instance.setRoom(value);
        return this;
        }
      /**
       * <pre>
       * ルーム
       * </pre>
       *
       * <code>.mocri.frontend.common.room.RoomResponse room = 1;</code>
       */
      public Builder setRoom(
          FrontendCommonRoom.RoomResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setRoom(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ルーム
       * </pre>
       *
       * <code>.mocri.frontend.common.room.RoomResponse room = 1;</code>
       */
      public Builder mergeRoom(FrontendCommonRoom.RoomResponse value) {
        copyOnWrite();
        instance.mergeRoom(value);
        return this;
      }
      /**
       * <pre>
       * ルーム
       * </pre>
       *
       * <code>.mocri.frontend.common.room.RoomResponse room = 1;</code>
       */
      public Builder clearRoom() {  copyOnWrite();
        instance.clearRoom();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:mocri.frontend.room.fetch.GetRoomResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetRoomResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "room_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetRoomResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetRoomResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetRoomResponse>(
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


    // @@protoc_insertion_point(class_scope:mocri.frontend.room.fetch.GetRoomResponse)
    private static final GetRoomResponse DEFAULT_INSTANCE;
    static {
      GetRoomResponse defaultInstance = new GetRoomResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetRoomResponse.class, defaultInstance);
    }

    public static GetRoomResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRoomResponse> PARSER;

    public static Parser<GetRoomResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetRoomResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:mocri.frontend.room.fetch.GetRoomResponse)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * ルーム
     * </pre>
     *
     * <code>.mocri.frontend.common.room.RoomResponse room = 1;</code>
     */
    boolean hasRoom();
    /**
     * <pre>
     * ルーム
     * </pre>
     *
     * <code>.mocri.frontend.common.room.RoomResponse room = 1;</code>
     */
    FrontendCommonRoom.RoomResponse getRoom();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
