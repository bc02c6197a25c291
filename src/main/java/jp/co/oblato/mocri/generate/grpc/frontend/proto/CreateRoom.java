package jp.co.oblato.mocri.generate.grpc.frontend.proto;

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

public final class CreateRoom {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  private CreateRoom() {}

  public interface CreateRoomRequestOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    java.util.List<String> getUserIdsList();

    int getUserIdsCount();

    String getUserIds(int index);

    ByteString getUserIdsBytes(int index);

    @Override
    boolean isInitialized();
  }

  public static final class CreateRoomRequest extends
      GeneratedMessageLite<CreateRoomRequest, CreateRoomRequest.Builder> implements
      CreateRoomRequestOrBuilder {
    private CreateRoomRequest() {
      name_ = "";
      userIds_ = emptyProtobufList();
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int USER_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> userIds_;
    /**
     * <code>repeated string user_ids = 2;</code>
     * @return A list containing the userIds.
     */
    @Override
    public java.util.List<String>
        getUserIdsList() {
      return userIds_;
    }
    /**
     * <code>repeated string user_ids = 2;</code>
     * @return The count of userIds.
     */
    @Override
    public int getUserIdsCount() {
      return userIds_.size();
    }
    /**
     * <code>repeated string user_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    @Override
    public String getUserIds(int index) {
      return userIds_.get(index);
    }
    /**
     * <code>repeated string user_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userIds at the given index.
     */
    @Override
    public ByteString getUserIdsBytes(int index) {
      return ByteString.copyFromUtf8(userIds_.get(index));
    }
    private void ensureUserIdsIsMutable() {
      Internal.ProtobufList<String> tmp = userIds_;
      if (!tmp.isModifiable()) {
        userIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated string user_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The userIds to set.
     */
    private void setUserIds(
        int index, String value) {
      value.getClass();
      ensureUserIdsIsMutable();
      userIds_.set(index, value);
    }
    /**
     * <code>repeated string user_ids = 2;</code>
     * @param value The userIds to add.
     */
    private void addUserIds(
        String value) {
      value.getClass();
      ensureUserIdsIsMutable();
      userIds_.add(value);
    }
    /**
     * <code>repeated string user_ids = 2;</code>
     * @param values The userIds to add.
     */
    private void addAllUserIds(
        Iterable<String> values) {
      ensureUserIdsIsMutable();
      AbstractMessageLite.addAll(
          values, userIds_);
    }
    /**
     * <code>repeated string user_ids = 2;</code>
     */
    private void clearUserIds() {
      userIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string user_ids = 2;</code>
     * @param value The bytes of the userIds to add.
     */
    private void addUserIdsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureUserIdsIsMutable();
      userIds_.add(value.toStringUtf8());
    }

    public static CreateRoomRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRoomRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRoomRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRoomRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateRoomRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRoomRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRoomRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRoomRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateRoomRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateRoomRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreateRoomRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateRoomRequest, Builder> implements
        CreateRoomRequestOrBuilder {
      // Construct using CreateRoom.CreateRoomRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>repeated string user_ids = 2;</code>
       * @return A list containing the userIds.
       */
      @Override
      public java.util.List<String>
          getUserIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserIdsList());
      }
      /**
       * <code>repeated string user_ids = 2;</code>
       * @return The count of userIds.
       */
      @Override
      public int getUserIdsCount() {
        return instance.getUserIdsCount();
      }/**
       * <code>repeated string user_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The userIds at the given index.
       */
      @Override
      public String getUserIds(int index) {
        return instance.getUserIds(index);
      }
      /**
       * <code>repeated string user_ids = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the userIds at the given index.
       */
      @Override
      public ByteString getUserIdsBytes(int index) {
        return instance.getUserIdsBytes(index);
      }
      /**
       * <code>repeated string user_ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The userIds to set.
       * @return This builder for chaining.
       */
      public Builder setUserIds(
          int index, String value) {
        copyOnWrite();
        instance.setUserIds(index, value);
        return this;
      }
      /**
       * <code>repeated string user_ids = 2;</code>
       * @param value The userIds to add.
       * @return This builder for chaining.
       */
      public Builder addUserIds(
          String value) {
        copyOnWrite();
        instance.addUserIds(value);
        return this;
      }
      /**
       * <code>repeated string user_ids = 2;</code>
       * @param values The userIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllUserIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllUserIds(values);
        return this;
      }
      /**
       * <code>repeated string user_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserIds() {
        copyOnWrite();
        instance.clearUserIds();
        return this;
      }
      /**
       * <code>repeated string user_ids = 2;</code>
       * @param value The bytes of the userIds to add.
       * @return This builder for chaining.
       */
      public Builder addUserIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addUserIdsBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = new Object[] {
              "name_",
              "userIds_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CreateRoomRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CreateRoomRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateRoomRequest.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final CreateRoomRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      CreateRoomRequest reservedInstance = new CreateRoomRequest();
      DEFAULT_INSTANCE = reservedInstance;
      GeneratedMessageLite.registerDefaultInstance(CreateRoomRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateRoomRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateRoomRequest> PARSER;

    public static Parser<CreateRoomRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateRoomResponseOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getRoomId();

    ByteString getRoomIdBytes();

    @Override
    boolean isInitialized();
  }

  public static final class CreateRoomResponse extends
      GeneratedMessageLite<CreateRoomResponse, CreateRoomResponse.Builder> implements
      CreateRoomResponseOrBuilder {
    private CreateRoomResponse() {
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

    public static CreateRoomResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRoomResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRoomResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRoomResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateRoomResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRoomResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRoomResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRoomResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateRoomResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateRoomResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreateRoomResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateRoomResponse, Builder> implements
        CreateRoomResponseOrBuilder {
      // Construct using CreateRoom.CreateRoomResponse.newBuilder()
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
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = new Object[] {
              "roomId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CreateRoomResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CreateRoomResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateRoomResponse.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final CreateRoomResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      CreateRoomResponse reservedInstance = new CreateRoomResponse();
      DEFAULT_INSTANCE = reservedInstance;
      GeneratedMessageLite.registerDefaultInstance(CreateRoomResponse.class, DEFAULT_INSTANCE);
    }

    public static CreateRoomResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateRoomResponse> PARSER;

    public static Parser<CreateRoomResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
