package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room;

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

import jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.room.SharedRoom;

public final class Room {
  private Room() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface CreateRoomRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The roomSpaceId.
     */
    String getRoomSpaceId();
    /**
     * @return The bytes for roomSpaceId.
     */
    ByteString
        getRoomSpaceIdBytes();

    /**
     * @return The enum numeric value on the wire for roomType.
     */
    int getRoomTypeValue();
    /**
     * @return The roomType.
     */
    SharedRoom.RoomType getRoomType();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class CreateRoomRequest extends
      GeneratedMessageLite<
          CreateRoomRequest, CreateRoomRequest.Builder> implements
          CreateRoomRequestOrBuilder {
    private CreateRoomRequest() {
      roomSpaceId_ = "";
      name_ = "";
      description_ = "";
    }
    public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
    private String roomSpaceId_;
    /**
     * @return The roomSpaceId.
     */
    @Override
    public String getRoomSpaceId() {
      return roomSpaceId_;
    }
    /**
     * @return The bytes for roomSpaceId.
     */
    @Override
    public ByteString
        getRoomSpaceIdBytes() {
      return ByteString.copyFromUtf8(roomSpaceId_);
    }
    /**
     * @param value The roomSpaceId to set.
     */
    private void setRoomSpaceId(
        String value) {
      value.getClass();

      roomSpaceId_ = value;
    }
    private void clearRoomSpaceId() {

      roomSpaceId_ = getDefaultInstance().getRoomSpaceId();
    }
    /**
     * @param value The bytes for roomSpaceId to set.
     */
    private void setRoomSpaceIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      roomSpaceId_ = value.toStringUtf8();
    }

    public static final int ROOM_TYPE_FIELD_NUMBER = 2;
    private int roomType_;
    /**
     * @return The enum numeric value on the wire for roomType.
     */
    @Override
    public int getRoomTypeValue() {
      return roomType_;
    }
    /**
     * @return The roomType.
     */
    @Override
    public SharedRoom.RoomType getRoomType() {
      SharedRoom.RoomType result = SharedRoom.RoomType.forNumber(roomType_);
      return result == null ? SharedRoom.RoomType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for roomType to set.
     */
    private void setRoomTypeValue(int value) {
        roomType_ = value;
    }
    /**
     * @param value The roomType to set.
     */
    private void setRoomType(SharedRoom.RoomType value) {
      roomType_ = value.getNumber();

    }
    private void clearRoomType() {

      roomType_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();

      description_ = value;
    }
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    // Static entry points the Builder uses to mutate its instance.
    public static void clearDescriptionOf(CreateRoomRequest request) {
      request.clearDescription();
    }
    public static void clearNameOf(CreateRoomRequest request) {
      request.clearName();
    }
    public static void clearRoomSpaceIdOf(CreateRoomRequest request) {
      request.clearRoomSpaceId();
    }
    public static void clearRoomTypeOf(CreateRoomRequest request) {
      request.clearRoomType();
    }
    public static void setDescriptionOf(CreateRoomRequest request, String value) {
      request.setDescription(value);
    }
    public static void setDescriptionBytesOf(CreateRoomRequest request, ByteString value) {
      request.setDescriptionBytes(value);
    }
    public static void setNameOf(CreateRoomRequest request, String value) {
      request.setName(value);
    }
    public static void setNameBytesOf(CreateRoomRequest request, ByteString value) {
      request.setNameBytes(value);
    }
    public static void setRoomSpaceIdOf(CreateRoomRequest request, String value) {
      request.setRoomSpaceId(value);
    }
    public static void setRoomSpaceIdBytesOf(CreateRoomRequest request, ByteString value) {
      request.setRoomSpaceIdBytes(value);
    }
    public static void setRoomTypeOf(CreateRoomRequest request, SharedRoom.RoomType value) {
      request.setRoomType(value);
    }
    public static void setRoomTypeValueOf(CreateRoomRequest request, int value) {
      request.setRoomTypeValue(value);
    }

    public static CreateRoomRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateRoomRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateRoomRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateRoomRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRoomRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRoomRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRoomRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRoomRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRoomRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateRoomRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreateRoomRequest, Builder> implements
        CreateRoomRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The roomSpaceId.
       */
      @Override
      public String getRoomSpaceId() {
        return instance.getRoomSpaceId();
      }
      /**
       * @return The bytes for roomSpaceId.
       */
      @Override
      public ByteString
          getRoomSpaceIdBytes() {
        return instance.getRoomSpaceIdBytes();
      }
      /**
       * @param value The roomSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomSpaceId(
          String value) {
        copyOnWrite();
        CreateRoomRequest.setRoomSpaceIdOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRoomSpaceId() {
        copyOnWrite();
        CreateRoomRequest.clearRoomSpaceIdOf(instance);
        return this;
      }
      /**
       * @param value The bytes for roomSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomSpaceIdBytes(
          ByteString value) {
        copyOnWrite();
        CreateRoomRequest.setRoomSpaceIdBytesOf(instance, value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for roomType.
       */
      @Override
      public int getRoomTypeValue() {
        return instance.getRoomTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for roomType to set.
       * @return This builder for chaining.
       */
      public Builder setRoomTypeValue(int value) {
        copyOnWrite();
        CreateRoomRequest.setRoomTypeValueOf(instance, value);
        return this;
      }
      /**
       * @return The roomType.
       */
      @Override
      public SharedRoom.RoomType getRoomType() {
        return instance.getRoomType();
      }
      /**
       * @param value The roomType to set.
       * @return This builder for chaining.
       */
      public Builder setRoomType(SharedRoom.RoomType value) {
        copyOnWrite();
        CreateRoomRequest.setRoomTypeOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRoomType() {
        copyOnWrite();
        CreateRoomRequest.clearRoomTypeOf(instance);
        return this;
      }

      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        CreateRoomRequest.setNameOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        CreateRoomRequest.clearNameOf(instance);
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        CreateRoomRequest.setNameBytesOf(instance, value);
        return this;
      }

      /**
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * @return The bytes for description.
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        CreateRoomRequest.setDescriptionOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        CreateRoomRequest.clearDescriptionOf(instance);
        return this;
      }
      /**
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        CreateRoomRequest.setDescriptionBytesOf(instance, value);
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
          return new CreateRoomRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "roomSpaceId_",
              "roomType_",
              "name_",
              "description_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateRoomRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateRoomRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CreateRoomRequest DEFAULT_INSTANCE;
    static {
      CreateRoomRequest defaultInstance = new CreateRoomRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateRoomRequest.class, defaultInstance);
    }

    public static CreateRoomRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateRoomRequest> PARSER;

    public static Parser<CreateRoomRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateRoomResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the room field is set.
     */
    boolean hasRoom();
    /**
     * @return The room.
     */
    SharedRoom.RoomResponse getRoom();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class CreateRoomResponse extends
      GeneratedMessageLite<
          CreateRoomResponse, CreateRoomResponse.Builder> implements
          CreateRoomResponseOrBuilder {
    private CreateRoomResponse() {
    }
    public static final int ROOM_FIELD_NUMBER = 1;
    private SharedRoom.RoomResponse room_;
    /**
     * @return Whether the room field is set.
     */
    @Override
    public boolean hasRoom() {
      return room_ != null;
    }
    /**
     * @return The room.
     */
    @Override
    public SharedRoom.RoomResponse getRoom() {
      return room_ == null ? SharedRoom.RoomResponse.getDefaultInstance() : room_;
    }
    /**
     * @param value The room to set.
     */
    private void setRoom(SharedRoom.RoomResponse value) {
      value.getClass();
  room_ = value;

    }
    private void clearRoom() {  room_ = null;

    }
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

    // Static entry points the Builder uses to mutate its instance.
    public static void clearRoomOf(CreateRoomResponse response) {
      response.clearRoom();
    }
    public static void mergeRoomOf(CreateRoomResponse response, SharedRoom.RoomResponse value) {
      response.mergeRoom(value);
    }
    public static void setRoomOf(CreateRoomResponse response, SharedRoom.RoomResponse value) {
      response.setRoom(value);
    }

    public static CreateRoomResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateRoomResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateRoomResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateRoomResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRoomResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRoomResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRoomResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRoomResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRoomResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateRoomResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreateRoomResponse, Builder> implements
        CreateRoomResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the room field is set.
       */
      @Override
      public boolean hasRoom() {
        return instance.hasRoom();
      }
      /**
       * @return The room.
       */
      @Override
      public SharedRoom.RoomResponse getRoom() {
        return instance.getRoom();
      }
      public Builder setRoom(SharedRoom.RoomResponse value) {
        copyOnWrite();
        CreateRoomResponse.setRoomOf(instance, value);
        return this;
        }
      public Builder setRoom(
          SharedRoom.RoomResponse.Builder builderForValue) {
        copyOnWrite();
        CreateRoomResponse.setRoomOf(instance, builderForValue.build());
        return this;
      }
      public Builder mergeRoom(SharedRoom.RoomResponse value) {
        copyOnWrite();
        CreateRoomResponse.mergeRoomOf(instance, value);
        return this;
      }
      public Builder clearRoom() {  copyOnWrite();
        CreateRoomResponse.clearRoomOf(instance);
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
          return new CreateRoomResponse();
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
          Parser<CreateRoomResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateRoomResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CreateRoomResponse DEFAULT_INSTANCE;
    static {
      CreateRoomResponse defaultInstance = new CreateRoomResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateRoomResponse.class, defaultInstance);
    }

    public static CreateRoomResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateRoomResponse> PARSER;

    public static Parser<CreateRoomResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateRoomRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The roomId.
     */
    String getRoomId();
    /**
     * @return The bytes for roomId.
     */
    ByteString
        getRoomIdBytes();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class UpdateRoomRequest extends
      GeneratedMessageLite<
          UpdateRoomRequest, UpdateRoomRequest.Builder> implements
          UpdateRoomRequestOrBuilder {
    private UpdateRoomRequest() {
      roomId_ = "";
      name_ = "";
      description_ = "";
    }
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private String roomId_;
    /**
     * @return The roomId.
     */
    @Override
    public String getRoomId() {
      return roomId_;
    }
    /**
     * @return The bytes for roomId.
     */
    @Override
    public ByteString
        getRoomIdBytes() {
      return ByteString.copyFromUtf8(roomId_);
    }
    /**
     * @param value The roomId to set.
     */
    private void setRoomId(
        String value) {
      value.getClass();

      roomId_ = value;
    }
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      roomId_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();

      description_ = value;
    }
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    // Static entry points the Builder uses to mutate its instance.
    public static void clearDescriptionOf(UpdateRoomRequest request) {
      request.clearDescription();
    }
    public static void clearNameOf(UpdateRoomRequest request) {
      request.clearName();
    }
    public static void clearRoomIdOf(UpdateRoomRequest request) {
      request.clearRoomId();
    }
    public static void setDescriptionOf(UpdateRoomRequest request, String value) {
      request.setDescription(value);
    }
    public static void setDescriptionBytesOf(UpdateRoomRequest request, ByteString value) {
      request.setDescriptionBytes(value);
    }
    public static void setNameOf(UpdateRoomRequest request, String value) {
      request.setName(value);
    }
    public static void setNameBytesOf(UpdateRoomRequest request, ByteString value) {
      request.setNameBytes(value);
    }
    public static void setRoomIdOf(UpdateRoomRequest request, String value) {
      request.setRoomId(value);
    }
    public static void setRoomIdBytesOf(UpdateRoomRequest request, ByteString value) {
      request.setRoomIdBytes(value);
    }

    public static UpdateRoomRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateRoomRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRoomRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateRoomRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRoomRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateRoomRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRoomRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateRoomRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateRoomRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateRoomRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateRoomRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateRoomRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateRoomRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UpdateRoomRequest, Builder> implements
        UpdateRoomRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The roomId.
       */
      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      /**
       * @return The bytes for roomId.
       */
      @Override
      public ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      /**
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(
          String value) {
        copyOnWrite();
        UpdateRoomRequest.setRoomIdOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        UpdateRoomRequest.clearRoomIdOf(instance);
        return this;
      }
      /**
       * @param value The bytes for roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomIdBytes(
          ByteString value) {
        copyOnWrite();
        UpdateRoomRequest.setRoomIdBytesOf(instance, value);
        return this;
      }

      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        UpdateRoomRequest.setNameOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        UpdateRoomRequest.clearNameOf(instance);
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        UpdateRoomRequest.setNameBytesOf(instance, value);
        return this;
      }

      /**
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * @return The bytes for description.
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        UpdateRoomRequest.setDescriptionOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        UpdateRoomRequest.clearDescriptionOf(instance);
        return this;
      }
      /**
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        UpdateRoomRequest.setDescriptionBytesOf(instance, value);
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
          return new UpdateRoomRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "roomId_",
              "name_",
              "description_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateRoomRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateRoomRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final UpdateRoomRequest DEFAULT_INSTANCE;
    static {
      UpdateRoomRequest defaultInstance = new UpdateRoomRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateRoomRequest.class, defaultInstance);
    }

    public static UpdateRoomRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateRoomRequest> PARSER;

    public static Parser<UpdateRoomRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateRoomResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the room field is set.
     */
    boolean hasRoom();
    /**
     * @return The room.
     */
    SharedRoom.RoomResponse getRoom();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class UpdateRoomResponse extends
      GeneratedMessageLite<
          UpdateRoomResponse, UpdateRoomResponse.Builder> implements
          UpdateRoomResponseOrBuilder {
    private UpdateRoomResponse() {
    }
    public static final int ROOM_FIELD_NUMBER = 1;
    private SharedRoom.RoomResponse room_;
    /**
     * @return Whether the room field is set.
     */
    @Override
    public boolean hasRoom() {
      return room_ != null;
    }
    /**
     * @return The room.
     */
    @Override
    public SharedRoom.RoomResponse getRoom() {
      return room_ == null ? SharedRoom.RoomResponse.getDefaultInstance() : room_;
    }
    /**
     * @param value The room to set.
     */
    private void setRoom(SharedRoom.RoomResponse value) {
      value.getClass();
  room_ = value;

    }
    private void clearRoom() {  room_ = null;

    }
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

    // Static entry points the Builder uses to mutate its instance.
    public static void clearRoomOf(UpdateRoomResponse response) {
      response.clearRoom();
    }
    public static void mergeRoomOf(UpdateRoomResponse response, SharedRoom.RoomResponse value) {
      response.mergeRoom(value);
    }
    public static void setRoomOf(UpdateRoomResponse response, SharedRoom.RoomResponse value) {
      response.setRoom(value);
    }

    public static UpdateRoomResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateRoomResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRoomResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateRoomResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRoomResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateRoomResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRoomResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateRoomResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateRoomResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateRoomResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateRoomResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateRoomResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateRoomResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UpdateRoomResponse, Builder> implements
        UpdateRoomResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the room field is set.
       */
      @Override
      public boolean hasRoom() {
        return instance.hasRoom();
      }
      /**
       * @return The room.
       */
      @Override
      public SharedRoom.RoomResponse getRoom() {
        return instance.getRoom();
      }
      public Builder setRoom(SharedRoom.RoomResponse value) {
        copyOnWrite();
        UpdateRoomResponse.setRoomOf(instance, value);
        return this;
        }
      public Builder setRoom(
          SharedRoom.RoomResponse.Builder builderForValue) {
        copyOnWrite();
        UpdateRoomResponse.setRoomOf(instance, builderForValue.build());
        return this;
      }
      public Builder mergeRoom(SharedRoom.RoomResponse value) {
        copyOnWrite();
        UpdateRoomResponse.mergeRoomOf(instance, value);
        return this;
      }
      public Builder clearRoom() {  copyOnWrite();
        UpdateRoomResponse.clearRoomOf(instance);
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
          return new UpdateRoomResponse();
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
          Parser<UpdateRoomResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateRoomResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final UpdateRoomResponse DEFAULT_INSTANCE;
    static {
      UpdateRoomResponse defaultInstance = new UpdateRoomResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateRoomResponse.class, defaultInstance);
    }

    public static UpdateRoomResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateRoomResponse> PARSER;

    public static Parser<UpdateRoomResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteRoomRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The roomId.
     */
    String getRoomId();
    /**
     * @return The bytes for roomId.
     */
    ByteString
        getRoomIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class DeleteRoomRequest extends
      GeneratedMessageLite<
          DeleteRoomRequest, DeleteRoomRequest.Builder> implements
          DeleteRoomRequestOrBuilder {
    private DeleteRoomRequest() {
      roomId_ = "";
    }
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private String roomId_;
    /**
     * @return The roomId.
     */
    @Override
    public String getRoomId() {
      return roomId_;
    }
    /**
     * @return The bytes for roomId.
     */
    @Override
    public ByteString
        getRoomIdBytes() {
      return ByteString.copyFromUtf8(roomId_);
    }
    /**
     * @param value The roomId to set.
     */
    private void setRoomId(
        String value) {
      value.getClass();

      roomId_ = value;
    }
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      roomId_ = value.toStringUtf8();
    }

    // Static entry points the Builder uses to mutate its instance.
    public static void clearRoomIdOf(DeleteRoomRequest request) {
      request.clearRoomId();
    }
    public static void setRoomIdOf(DeleteRoomRequest request, String value) {
      request.setRoomId(value);
    }
    public static void setRoomIdBytesOf(DeleteRoomRequest request, ByteString value) {
      request.setRoomIdBytes(value);
    }

    public static DeleteRoomRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteRoomRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteRoomRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteRoomRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteRoomRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteRoomRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteRoomRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteRoomRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteRoomRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteRoomRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteRoomRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteRoomRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteRoomRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DeleteRoomRequest, Builder> implements
        DeleteRoomRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The roomId.
       */
      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      /**
       * @return The bytes for roomId.
       */
      @Override
      public ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      /**
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(
          String value) {
        copyOnWrite();
        DeleteRoomRequest.setRoomIdOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        DeleteRoomRequest.clearRoomIdOf(instance);
        return this;
      }
      /**
       * @param value The bytes for roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomIdBytes(
          ByteString value) {
        copyOnWrite();
        DeleteRoomRequest.setRoomIdBytesOf(instance, value);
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
          return new DeleteRoomRequest();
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
          Parser<DeleteRoomRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteRoomRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final DeleteRoomRequest DEFAULT_INSTANCE;
    static {
      DeleteRoomRequest defaultInstance = new DeleteRoomRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeleteRoomRequest.class, defaultInstance);
    }

    public static DeleteRoomRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteRoomRequest> PARSER;

    public static Parser<DeleteRoomRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
