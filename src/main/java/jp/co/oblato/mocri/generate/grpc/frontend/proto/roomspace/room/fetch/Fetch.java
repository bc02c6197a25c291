package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.room.SharedRoom;

public final class Fetch {
  private Fetch() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GetRoomRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string room_id = 1;</code>
     * @return The roomId.
     */
    String getRoomId();
    /**
     * <code>string room_id = 1;</code>
     * @return The bytes for roomId.
     */
    ByteString
        getRoomIdBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class GetRoomRequest extends
      GeneratedMessageLite<
          GetRoomRequest, GetRoomRequest.Builder> implements
      GetRoomRequestOrBuilder {
    private GetRoomRequest() {
      roomId_ = "";
    }
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private String roomId_;
    /**
     * <code>string room_id = 1;</code>
     * @return The roomId.
     */
    @Override

    public String getRoomId() {
      return roomId_;
    }
    /**
     * <code>string room_id = 1;</code>
     * @return The bytes for roomId.
     */
    @Override

    public ByteString
        getRoomIdBytes() {
      return ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <code>string room_id = 1;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(
        String value) {
      value.getClass();
  roomId_ = value;
    }
    /**
     * <code>string room_id = 1;</code>
     */
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    /**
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
    public static GetRoomRequest parseFrom(CodedInputStream input)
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
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRoomRequest prototype) {

      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetRoomRequest> parser(
  ) {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static GetRoomRequest parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final GetRoomRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetRoomRequest>
        PARSER;

    static {
      DEFAULT_INSTANCE = new GetRoomRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetRoomRequest.class, DEFAULT_INSTANCE);
    }

    public static GetRoomRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetRoomRequest, Builder>
        implements
        GetRoomRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>string room_id = 1;</code>
       * @return The roomId.
       */
      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>string room_id = 1;</code>
       * @return The bytes for roomId.
       */
      @Override
      public ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      /**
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
       * <code>string room_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      /**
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
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetRoomRequest> tmpPARSER =
              PARSER;
          if (tmpPARSER == null) {
            synchronized (GetRoomRequest.class) {
              tmpPARSER = PARSER;
              if (tmpPARSER == null) {
                PARSER =
                    tmpPARSER =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return tmpPARSER;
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

  }
  public interface GetRoomResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>RoomResponse room = 1;</code>
     * @return Whether the room field is set.
     */
    boolean hasRoom();
    /**
     * <code>RoomResponse room = 1;</code>
     * @return The room.
     */
    SharedRoom.RoomResponse getRoom();

    @Override
    boolean isInitialized();
  }
  public  static final class GetRoomResponse extends
      GeneratedMessageLite<
          GetRoomResponse, GetRoomResponse.Builder> implements
      GetRoomResponseOrBuilder {
    private GetRoomResponse() {
    }
    public static final int ROOM_FIELD_NUMBER = 1;
    private SharedRoom.RoomResponse room_;
    /**
     * <code>RoomResponse room = 1;</code>
     * @return Whether the room field is set.
     */
    @Override

    public boolean hasRoom() {
      return room_ != null;
    }
    /**
     * <code>RoomResponse room = 1;</code>
     * @return The room.
     */
    @Override

    public SharedRoom.RoomResponse getRoom() {
      return room_ == null ? SharedRoom.RoomResponse.getDefaultInstance() : room_;
    }
    /**
     * <code>RoomResponse room = 1;</code>
     */
    private void setRoom(SharedRoom.RoomResponse value) {
      value.getClass();
  room_ = value;
    }
    /**
     * <code>RoomResponse room = 1;</code>
     */
    private void clearRoom() {  room_ = null;
    }
    /**
     * <code>RoomResponse room = 1;</code>
     */
    private void mergeRoom(SharedRoom.RoomResponse value) {
      value.getClass();
  if (room_ != null &&
      room_ != SharedRoom.RoomResponse.getDefaultInstance()) {
    room_ =
      SharedRoom.RoomResponse.newBuilder(room_).mergeFrom(value).buildPartial();
  } else {
    room_ = value;
  }

    }

    public static GetRoomResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
    public static GetRoomResponse parseFrom(CodedInputStream input)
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
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRoomResponse prototype) {

      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetRoomResponse> parser(
  ) {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static GetRoomResponse parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final GetRoomResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetRoomResponse>
        PARSER;

    static {
      DEFAULT_INSTANCE = new GetRoomResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetRoomResponse.class, DEFAULT_INSTANCE);
    }

    public static GetRoomResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetRoomResponse, Builder>
        implements
        GetRoomResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>RoomResponse room = 1;</code>
       * @return Whether the room field is set.
       */
      @Override
      public boolean hasRoom() {
        return instance.hasRoom();
      }
      /**
       * <code>RoomResponse room = 1;</code>
       * @return The room.
       */
      @Override
      public SharedRoom.RoomResponse getRoom() {
        return instance.getRoom();
      }
      /**
       * <code>RoomResponse room = 1;</code>
       */
      public Builder setRoom(SharedRoom.RoomResponse value) {
        copyOnWrite();
        instance.setRoom(value);
        return this;
        }
      /**
       * <code>RoomResponse room = 1;</code>
       */
      public Builder setRoom(
          SharedRoom.RoomResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setRoom(builderForValue.build());
        return this;
      }
      /**
       * <code>RoomResponse room = 1;</code>
       */
      public Builder mergeRoom(SharedRoom.RoomResponse value) {
        copyOnWrite();
        instance.mergeRoom(value);
        return this;
      }
      /**
       * <code>RoomResponse room = 1;</code>
       */
      public Builder clearRoom() {        copyOnWrite();
        instance.clearRoom();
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
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetRoomResponse> tmpPARSER =
              PARSER;
          if (tmpPARSER == null) {
            synchronized (GetRoomResponse.class) {
              tmpPARSER = PARSER;
              if (tmpPARSER == null) {
                PARSER =
                    tmpPARSER =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return tmpPARSER;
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

  }
  public interface GetRoomsRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string room_space_id = 1;</code>
     * @return The roomSpaceId.
     */
    String getRoomSpaceId();
    /**
     * <code>string room_space_id = 1;</code>
     * @return The bytes for roomSpaceId.
     */
    ByteString
        getRoomSpaceIdBytes();

    /**
     * <code>RoomType room_type = 2;</code>
     * @return The enum numeric value on the wire for roomType.
     */
    int getRoomTypeValue();
    /**
     * <code>RoomType room_type = 2;</code>
     * @return The roomType.
     */
    SharedRoom.RoomType getRoomType();

    /**
     * <code>int32 page = 3;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 count = 4;</code>
     * @return The count.
     */
    int getCount();

    @Override
    boolean isInitialized();
  }
  public  static final class GetRoomsRequest extends
      GeneratedMessageLite<
          GetRoomsRequest, GetRoomsRequest.Builder> implements
      GetRoomsRequestOrBuilder {
    private GetRoomsRequest() {
      roomSpaceId_ = "";
    }
    public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
    private String roomSpaceId_;
    /**
     * <code>string room_space_id = 1;</code>
     * @return The roomSpaceId.
     */
    @Override

    public String getRoomSpaceId() {
      return roomSpaceId_;
    }
    /**
     * <code>string room_space_id = 1;</code>
     * @return The bytes for roomSpaceId.
     */
    @Override

    public ByteString
        getRoomSpaceIdBytes() {
      return ByteString.copyFromUtf8(roomSpaceId_);
    }
    /**
     * <code>string room_space_id = 1;</code>
     * @param value The roomSpaceId to set.
     */
    private void setRoomSpaceId(
        String value) {
      value.getClass();
  roomSpaceId_ = value;
    }
    /**
     * <code>string room_space_id = 1;</code>
     */
    private void clearRoomSpaceId() {

      roomSpaceId_ = getDefaultInstance().getRoomSpaceId();
    }
    /**
     * <code>string room_space_id = 1;</code>
     * @param value The bytes for roomSpaceId to set.
     */
    private void setRoomSpaceIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      roomSpaceId_ = value.toStringUtf8();
    }

    public static final int ROOM_TYPE_FIELD_NUMBER = 2;
    private int roomType_;
    /**
     * <code>RoomType room_type = 2;</code>
     * @return The enum numeric value on the wire for roomType.
     */
    @Override
    public int getRoomTypeValue() {
      return roomType_;
    }
    /**
     * <code>RoomType room_type = 2;</code>
     * @return The roomType.
     */
    @Override
    public SharedRoom.RoomType getRoomType() {
      SharedRoom.RoomType result = SharedRoom.RoomType.forNumber(roomType_);
      return result == null ? SharedRoom.RoomType.UNRECOGNIZED : result;
    }
    /**
     * <code>RoomType room_type = 2;</code>
     * @param value The enum numeric value on the wire for roomType to set.
     */
    private void setRoomTypeValue(int value) {
      roomType_ = value;
    }
    /**
     * <code>RoomType room_type = 2;</code>
     * @param value The roomType to set.
     */
    private void setRoomType(SharedRoom.RoomType value) {
      roomType_ = value.getNumber();
    }
    /**
     * <code>RoomType room_type = 2;</code>
     */
    private void clearRoomType() {

      roomType_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    /**
     * <code>int32 page = 3;</code>
     * @return The page.
     */
    @Override

    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 3;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <code>int32 page = 3;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 4;
    private int count_;
    /**
     * <code>int32 count = 4;</code>
     * @return The count.
     */
    @Override

    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 4;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {

      count_ = value;
    }
    /**
     * <code>int32 count = 4;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    public static GetRoomsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRoomsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRoomsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomsRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomsRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRoomsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRoomsRequest prototype) {

      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetRoomsRequest> parser(
  ) {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static GetRoomsRequest parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final GetRoomsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetRoomsRequest>
        PARSER;

    static {
      DEFAULT_INSTANCE = new GetRoomsRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetRoomsRequest.class, DEFAULT_INSTANCE);
    }

    public static GetRoomsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetRoomsRequest, Builder>
        implements
        GetRoomsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @return The roomSpaceId.
       */
      @Override
      public String getRoomSpaceId() {
        return instance.getRoomSpaceId();
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @return The bytes for roomSpaceId.
       */
      @Override
      public ByteString
          getRoomSpaceIdBytes() {
        return instance.getRoomSpaceIdBytes();
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @param value The roomSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomSpaceId(
          String value) {
        copyOnWrite();
        instance.setRoomSpaceId(value);
        return this;
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomSpaceId() {
        copyOnWrite();
        instance.clearRoomSpaceId();
        return this;
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @param value The bytes for roomSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomSpaceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomSpaceIdBytes(value);
        return this;
      }

      /**
       * <code>RoomType room_type = 2;</code>
       * @return The enum numeric value on the wire for roomType.
       */
      @Override
      public int getRoomTypeValue() {
        return instance.getRoomTypeValue();
      }
      /**
       * <code>RoomType room_type = 2;</code>
       * @param value The enum numeric value on the wire for roomType to set.
       * @return This builder for chaining.
       */
      public Builder setRoomTypeValue(int value) {
        copyOnWrite();
        instance.setRoomTypeValue(value);
        return this;
      }
      /**
       * <code>RoomType room_type = 2;</code>
       * @return The roomType.
       */
      @Override
      public SharedRoom.RoomType getRoomType() {
        return instance.getRoomType();
      }
      /**
       * <code>RoomType room_type = 2;</code>
       * @param value The roomType to set.
       * @return This builder for chaining.
       */
      public Builder setRoomType(SharedRoom.RoomType value) {
        copyOnWrite();
        instance.setRoomType(value);
        return this;
      }
      /**
       * <code>RoomType room_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomType() {
        copyOnWrite();
        instance.clearRoomType();
        return this;
      }

      /**
       * <code>int32 page = 3;</code>
       * @return The page.
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 3;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 count = 4;</code>
       * @return The count.
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 4;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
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
          return new GetRoomsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "roomSpaceId_",
              "roomType_",
              "page_",
              "count_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                "\u0001\u0208\u0002\f\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetRoomsRequest> tmpPARSER =
              PARSER;
          if (tmpPARSER == null) {
            synchronized (GetRoomsRequest.class) {
              tmpPARSER = PARSER;
              if (tmpPARSER == null) {
                PARSER =
                    tmpPARSER =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return tmpPARSER;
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

  }
  public interface GetRoomsResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated RoomResponse rooms = 1;</code>
     */
    List<SharedRoom.RoomResponse>
        getRoomsList();
    /**
     * <code>repeated RoomResponse rooms = 1;</code>
     */
    SharedRoom.RoomResponse getRooms(int index);
    /**
     * <code>repeated RoomResponse rooms = 1;</code>
     */
    int getRoomsCount();

    @Override
    boolean isInitialized();
  }
  public  static final class GetRoomsResponse extends
      GeneratedMessageLite<
          GetRoomsResponse, GetRoomsResponse.Builder> implements
      GetRoomsResponseOrBuilder {
    private GetRoomsResponse() {
      rooms_ = emptyProtobufList();
    }
    public static final int ROOMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SharedRoom.RoomResponse> rooms_;
    /**
     * <code>repeated RoomResponse rooms = 1;</code>
     */
    @Override
    public List<SharedRoom.RoomResponse> getRoomsList() {
      return rooms_;
    }
    /**
     * <code>repeated RoomResponse rooms = 1;</code>
     */
    public SharedRoom.RoomResponseOrBuilder getRoomsOrBuilder(
        int index) {
      return rooms_.get(index);
    }
    /**
     * <code>repeated RoomResponse rooms = 1;</code>
     */
    @Override
    public int getRoomsCount() {
      return rooms_.size();
    }
    /**
     * <code>repeated RoomResponse rooms = 1;</code>
     */
    public List<? extends SharedRoom.RoomResponseOrBuilder>
        getRoomsOrBuilderList() {
      return rooms_;
    }
    /**
     * <code>repeated RoomResponse rooms = 1;</code>
     */
    @Override
    public SharedRoom.RoomResponse getRooms(int index) {
      return rooms_.get(index);
    }
    private void ensureRoomsIsMutable() {
      Internal.ProtobufList<SharedRoom.RoomResponse> tmp = rooms_;
      if (!tmp.isModifiable()) {
        rooms_ =
            mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RoomResponse rooms = 1;</code>
     */
    private void setRooms(
        int index, SharedRoom.RoomResponse value) {
      value.getClass();
  ensureRoomsIsMutable();
      rooms_.set(index, value);
    }
    /**
     * <code>repeated RoomResponse rooms = 1;</code>
     */
    private void addRooms(SharedRoom.RoomResponse value) {
      value.getClass();
  ensureRoomsIsMutable();
      rooms_.add(value);
    }
    /**
     * <code>repeated RoomResponse rooms = 1;</code>
     */
    private void addRooms(
        int index, SharedRoom.RoomResponse value) {
      value.getClass();
  ensureRoomsIsMutable();
      rooms_.add(index, value);
    }
    /**
     * <code>repeated RoomResponse rooms = 1;</code>
     */
    private void addAllRooms(
        Iterable<? extends SharedRoom.RoomResponse> values) {
      ensureRoomsIsMutable();
      AbstractMessageLite.addAll(values, rooms_);
    }
    /**
     * <code>repeated RoomResponse rooms = 1;</code>
     */
    private void clearRooms() {  rooms_ = emptyProtobufList();
    }
    /**
     * <code>repeated RoomResponse rooms = 1;</code>
     */
    private void removeRooms(int index) {
      ensureRoomsIsMutable();
      rooms_.remove(index);
    }

    public static GetRoomsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRoomsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRoomsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomsResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomsResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRoomsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRoomsResponse prototype) {

      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetRoomsResponse> parser(
  ) {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static GetRoomsResponse parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final GetRoomsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetRoomsResponse>
        PARSER;

    static {
      DEFAULT_INSTANCE = new GetRoomsResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetRoomsResponse.class, DEFAULT_INSTANCE);
    }

    public static GetRoomsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetRoomsResponse, Builder>
        implements
        GetRoomsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>repeated RoomResponse rooms = 1;</code>
       */
      @Override
      public List<SharedRoom.RoomResponse> getRoomsList() {
        return Collections.unmodifiableList(
            instance.getRoomsList());
      }
      /**
       * <code>repeated RoomResponse rooms = 1;</code>
       */
      @Override
      public int getRoomsCount() {
        return instance.getRoomsCount();
      }/**
       * <code>repeated RoomResponse rooms = 1;</code>
       */
      @Override
      public SharedRoom.RoomResponse getRooms(int index) {
        return instance.getRooms(index);
      }
      /**
       * <code>repeated RoomResponse rooms = 1;</code>
       */
      public Builder setRooms(
          int index, SharedRoom.RoomResponse value) {
        copyOnWrite();
        instance.setRooms(index, value);
        return this;
      }
      /**
       * <code>repeated RoomResponse rooms = 1;</code>
       */
      public Builder setRooms(
          int index, SharedRoom.RoomResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setRooms(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RoomResponse rooms = 1;</code>
       */
      public Builder addRooms(SharedRoom.RoomResponse value) {
        copyOnWrite();
        instance.addRooms(value);
        return this;
      }
      /**
       * <code>repeated RoomResponse rooms = 1;</code>
       */
      public Builder addRooms(
          int index, SharedRoom.RoomResponse value) {
        copyOnWrite();
        instance.addRooms(index, value);
        return this;
      }
      /**
       * <code>repeated RoomResponse rooms = 1;</code>
       */
      public Builder addRooms(
          SharedRoom.RoomResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addRooms(
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RoomResponse rooms = 1;</code>
       */
      public Builder addRooms(
          int index, SharedRoom.RoomResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addRooms(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RoomResponse rooms = 1;</code>
       */
      public Builder addAllRooms(
          Iterable<? extends SharedRoom.RoomResponse> values) {
        copyOnWrite();
        instance.addAllRooms(values);
        return this;
      }
      /**
       * <code>repeated RoomResponse rooms = 1;</code>
       */
      public Builder clearRooms() {
        copyOnWrite();
        instance.clearRooms();
        return this;
      }
      /**
       * <code>repeated RoomResponse rooms = 1;</code>
       */
      public Builder removeRooms(int index) {
        copyOnWrite();
        instance.removeRooms(index);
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
          return new GetRoomsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "rooms_",
              SharedRoom.RoomResponse.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetRoomsResponse> tmpPARSER =
              PARSER;
          if (tmpPARSER == null) {
            synchronized (GetRoomsResponse.class) {
              tmpPARSER = PARSER;
              if (tmpPARSER == null) {
                PARSER =
                    tmpPARSER =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return tmpPARSER;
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

  }

}
