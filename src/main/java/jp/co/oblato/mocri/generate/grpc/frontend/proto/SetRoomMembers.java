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
import java.util.Collections;
import java.util.List;

public final class SetRoomMembers {
  private SetRoomMembers() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface SetRoomMembersRequestOrBuilder extends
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

    /**
     * <code>repeated string user_ids = 2;</code>
     * @return A list containing the userIds.
     */
    List<String>
        getUserIdsList();
    /**
     * <code>repeated string user_ids = 2;</code>
     * @return The count of userIds.
     */
    int getUserIdsCount();
    /**
     * <code>repeated string user_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    String getUserIds(int index);
    /**
     * <code>repeated string user_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userIds at the given index.
     */
    ByteString
        getUserIdsBytes(int index);

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * ルーム に参加するユーザーを設定する API の リクエスト です
   * </pre>
   */
  public static final class SetRoomMembersRequest extends
      GeneratedMessageLite<
          SetRoomMembersRequest, SetRoomMembersRequest.Builder> implements
      SetRoomMembersRequestOrBuilder {
    private SetRoomMembersRequest() {
      roomId_ = "";
      userIds_ = emptyProtobufList();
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

    public static final int USER_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> userIds_;
    /**
     * <code>repeated string user_ids = 2;</code>
     * @return A list containing the userIds.
     */
    @Override
    public List<String>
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
    public ByteString
        getUserIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          userIds_.get(index));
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

    public static SetRoomMembersRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetRoomMembersRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetRoomMembersRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetRoomMembersRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetRoomMembersRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetRoomMembersRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetRoomMembersRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetRoomMembersRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetRoomMembersRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetRoomMembersRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetRoomMembersRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetRoomMembersRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetRoomMembersRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * ルーム に参加するユーザーを設定する API の リクエスト です
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SetRoomMembersRequest, Builder> implements
        SetRoomMembersRequestOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.SetRoomMembers.SetRoomMembersRequest.newBuilder()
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

      /**
       * <code>repeated string user_ids = 2;</code>
       * @return A list containing the userIds.
       */
      @Override
      public List<String>
          getUserIdsList() {
        return Collections.unmodifiableList(
            instance.getUserIdsList());
      }
      /**
       * <code>repeated string user_ids = 2;</code>
       * @return The count of userIds.
       */
      @Override
      public int getUserIdsCount() {
        return instance.getUserIdsCount();
      }
      /**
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
      public ByteString
          getUserIdsBytes(int index) {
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
    // Dispatches the per-message operations requested by the lite runtime.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetRoomMembersRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "roomId_",
                "userIds_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SetRoomMembersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SetRoomMembersRequest.class) {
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


    private static final SetRoomMembersRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SetRoomMembersRequest();
      GeneratedMessageLite.registerDefaultInstance(
          SetRoomMembersRequest.class, DEFAULT_INSTANCE);
    }
    public static SetRoomMembersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetRoomMembersRequest> PARSER;

    public static Parser<SetRoomMembersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetRoomMembersResponseOrBuilder extends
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
    FrontendCommonRoom.RoomResponse getRoom();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * ルーム に参加者を設定する API の レスポンス です
   * </pre>
   */
  public static final class SetRoomMembersResponse extends
      GeneratedMessageLite<
          SetRoomMembersResponse, SetRoomMembersResponse.Builder> implements
      SetRoomMembersResponseOrBuilder {
    private SetRoomMembersResponse() {
    }
    public static final int ROOM_FIELD_NUMBER = 1;
    private FrontendCommonRoom.RoomResponse room_;
    /**
     * <code>RoomResponse room = 1;</code>
     * @return Whether the room field is set.
     */
    @Override
    public boolean
    hasRoom() {
      return room_ != null;
    }
    /**
     * <code>RoomResponse room = 1;</code>
     * @return The room.
     */
    @Override
    public FrontendCommonRoom.RoomResponse getRoom() {
      return room_ == null ? FrontendCommonRoom.RoomResponse.getDefaultInstance() : room_;
    }
    /**
     * <code>RoomResponse room = 1;</code>
     * @param value The room to set.
     */
    private void setRoom(FrontendCommonRoom.RoomResponse value) {
      value.getClass();
  room_ = value;
    }
    /**
     * <code>RoomResponse room = 1;</code>
     */
    private void clearRoom() {
      room_ = null;
    }
    /**
     * <code>RoomResponse room = 1;</code>
     */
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

    public static SetRoomMembersResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetRoomMembersResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetRoomMembersResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetRoomMembersResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetRoomMembersResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetRoomMembersResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetRoomMembersResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetRoomMembersResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetRoomMembersResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetRoomMembersResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetRoomMembersResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetRoomMembersResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetRoomMembersResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * ルーム に参加者を設定する API の レスポンス です
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SetRoomMembersResponse, Builder> implements
        SetRoomMembersResponseOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.SetRoomMembers.SetRoomMembersResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>RoomResponse room = 1;</code>
       * @return Whether the room field is set.
       */
      @Override
      public boolean
      hasRoom() {
        return instance.hasRoom();
      }
      /**
       * <code>RoomResponse room = 1;</code>
       * @return The room.
       */
      @Override
      public FrontendCommonRoom.RoomResponse getRoom() {
        return instance.getRoom();
      }
      /**
       * <code>RoomResponse room = 1;</code>
       * @param value The room to set.
       * @return This builder for chaining.
       */
      public Builder setRoom(FrontendCommonRoom.RoomResponse value) {
        copyOnWrite();
        instance.setRoom(value);
        return this;
        }
      /**
       * <code>RoomResponse room = 1;</code>
       * @return This builder for chaining.
       */
      public Builder setRoom(
          FrontendCommonRoom.RoomResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setRoom(builderForValue.build());
        return this;
      }
      /**
       * <code>RoomResponse room = 1;</code>
       * @return This builder for chaining.
       */
      public Builder mergeRoom(FrontendCommonRoom.RoomResponse value) {
        copyOnWrite();
        instance.mergeRoom(value);
        return this;
      }
      /**
       * <code>RoomResponse room = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoom() {
        copyOnWrite();
        instance.clearRoom();
        return this;
      }
    }
    // Dispatches the per-message operations requested by the lite runtime.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetRoomMembersResponse();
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
          Parser<SetRoomMembersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SetRoomMembersResponse.class) {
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


    private static final SetRoomMembersResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SetRoomMembersResponse();
      GeneratedMessageLite.registerDefaultInstance(
          SetRoomMembersResponse.class, DEFAULT_INSTANCE);
    }
    public static SetRoomMembersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetRoomMembersResponse> PARSER;

    public static Parser<SetRoomMembersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
