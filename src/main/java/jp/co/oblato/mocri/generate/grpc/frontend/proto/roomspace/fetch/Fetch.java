package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch;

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

import jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace;

public final class Fetch {
  private Fetch() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface GetRoomSpacesResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
     */
    java.util.List<SharedRoomSpace.RoomSpaceResponse> 
        getRoomSpacesList();
    /**
     * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
     */
    SharedRoomSpace.RoomSpaceResponse getRoomSpaces(int index);
    /**
     * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
     */
    int getRoomSpacesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetRoomSpacesResponse}
   */
  public static final class GetRoomSpacesResponse extends
      GeneratedMessageLite<
        GetRoomSpacesResponse, GetRoomSpacesResponse.Builder> implements
      GetRoomSpacesResponseOrBuilder {
    private GetRoomSpacesResponse() {
      roomSpaces_ = emptyProtobufList();
    }
    public static final int ROOM_SPACES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SharedRoomSpace.RoomSpaceResponse> roomSpaces_;
    /**
     * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
     */
    @Override
    public java.util.List<SharedRoomSpace.RoomSpaceResponse> getRoomSpacesList() {
      return roomSpaces_;
    }
    /**
     * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
     */
    public java.util.List<? extends SharedRoomSpace.RoomSpaceResponseOrBuilder> 
        getRoomSpacesOrBuilderList() {
      return roomSpaces_;
    }
    /**
     * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
     */
    @Override
    public int getRoomSpacesCount() {
      return roomSpaces_.size();
    }
    /**
     * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
     */
    @Override
    public SharedRoomSpace.RoomSpaceResponse getRoomSpaces(int index) {
      return roomSpaces_.get(index);
    }
    /**
     * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
     */
    public SharedRoomSpace.RoomSpaceResponseOrBuilder getRoomSpacesOrBuilder(
        int index) {
      return roomSpaces_.get(index);
    }
    private void ensureRoomSpacesIsMutable() {
        Internal.ProtobufList<SharedRoomSpace.RoomSpaceResponse> tmp = roomSpaces_;
        if (!tmp.isModifiable()) {
            roomSpaces_ = GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
     */
    private void setRoomSpaces(
        int index, SharedRoomSpace.RoomSpaceResponse value) {
      value.getClass();
  ensureRoomSpacesIsMutable();
      roomSpaces_.set(index, value);
    }
    /**
     * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
     */
    private void addRoomSpaces(SharedRoomSpace.RoomSpaceResponse value) {
      value.getClass();
  ensureRoomSpacesIsMutable();
      roomSpaces_.add(value);
    }
    /**
     * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
     */
    private void addRoomSpaces(
        int index, SharedRoomSpace.RoomSpaceResponse value) {
      value.getClass();
  ensureRoomSpacesIsMutable();
      roomSpaces_.add(index, value);
    }
    /**
     * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
     */
    private void addAllRoomSpaces(
        Iterable<? extends SharedRoomSpace.RoomSpaceResponse> values) {
      ensureRoomSpacesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, roomSpaces_);
    }
    /**
     * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
     */
    private void clearRoomSpaces() {
      roomSpaces_ = emptyProtobufList();
    }
    /**
     * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
     */
    private void removeRoomSpaces(int index) {
      ensureRoomSpacesIsMutable();
      roomSpaces_.remove(index);
    }

    public static GetRoomSpacesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomSpacesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomSpacesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomSpacesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomSpacesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomSpacesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomSpacesResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomSpacesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomSpacesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRoomSpacesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomSpacesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomSpacesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRoomSpacesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetRoomSpacesResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetRoomSpacesResponse, Builder> implements
        GetRoomSpacesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
       */
      @Override
      public java.util.List<SharedRoomSpace.RoomSpaceResponse> getRoomSpacesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRoomSpacesList());
      }
      /**
       * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
       */
      @Override
      public int getRoomSpacesCount() {
        return instance.getRoomSpacesCount();
      }/**
       * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
       */
      @Override
      public SharedRoomSpace.RoomSpaceResponse getRoomSpaces(int index) {
        return instance.getRoomSpaces(index);
      }
      /**
       * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
       */
      public Builder setRoomSpaces(
          int index, SharedRoomSpace.RoomSpaceResponse value) {
        copyOnWrite();
        instance.setRoomSpaces(index, value);
        return this;
      }
      /**
       * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
       */
      public Builder setRoomSpaces(
          int index, SharedRoomSpace.RoomSpaceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setRoomSpaces(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
       */
      public Builder addRoomSpaces(SharedRoomSpace.RoomSpaceResponse value) {
        copyOnWrite();
        instance.addRoomSpaces(value);
        return this;
      }
      /**
       * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
       */
      public Builder addRoomSpaces(
          int index, SharedRoomSpace.RoomSpaceResponse value) {
        copyOnWrite();
        instance.addRoomSpaces(index, value);
        return this;
      }
      /**
       * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
       */
      public Builder addRoomSpaces(
          SharedRoomSpace.RoomSpaceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addRoomSpaces(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
       */
      public Builder addRoomSpaces(
          int index, SharedRoomSpace.RoomSpaceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addRoomSpaces(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
       */
      public Builder addAllRoomSpaces(
          Iterable<? extends SharedRoomSpace.RoomSpaceResponse> values) {
        copyOnWrite();
        instance.addAllRoomSpaces(values);
        return this;
      }
      /**
       * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
       */
      public Builder clearRoomSpaces() {
        copyOnWrite();
        instance.clearRoomSpaces();
        return this;
      }
      /**
       * <code>repeated RoomSpaceResponse room_spaces = 1;</code>
       */
      public Builder removeRoomSpaces(int index) {
        copyOnWrite();
        instance.removeRoomSpaces(index);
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
          return new GetRoomSpacesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "roomSpaces_",
              SharedRoomSpace.RoomSpaceResponse.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetRoomSpacesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetRoomSpacesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<GetRoomSpacesResponse>(
                        DEFAULT_INSTANCE);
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


    private static final GetRoomSpacesResponse DEFAULT_INSTANCE;
    static {
      GetRoomSpacesResponse defaultInstance = new GetRoomSpacesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetRoomSpacesResponse.class, defaultInstance);
    }

    public static GetRoomSpacesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRoomSpacesResponse> PARSER;

    public static Parser<GetRoomSpacesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetRoomSpacesRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 page = 1;</code>
     */
    int getPage();

    /**
     * <code>int32 count = 2;</code>
     */
    int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetRoomSpacesRequest}
   */
  public static final class GetRoomSpacesRequest extends
      GeneratedMessageLite<
        GetRoomSpacesRequest, GetRoomSpacesRequest.Builder> implements
      GetRoomSpacesRequestOrBuilder {
    private GetRoomSpacesRequest() {
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <code>int32 page = 1;</code>
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 1;</code>
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * <code>int32 count = 2;</code>
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 2;</code>
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <code>int32 count = 2;</code>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    public static GetRoomSpacesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomSpacesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomSpacesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomSpacesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomSpacesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomSpacesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomSpacesRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomSpacesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomSpacesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRoomSpacesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomSpacesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomSpacesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRoomSpacesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetRoomSpacesRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetRoomSpacesRequest, Builder> implements
        GetRoomSpacesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 page = 1;</code>
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 1;</code>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 1;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 count = 2;</code>
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 2;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 2;</code>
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
          return new GetRoomSpacesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "page_",
              "count_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetRoomSpacesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetRoomSpacesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<GetRoomSpacesRequest>(
                        DEFAULT_INSTANCE);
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


    private static final GetRoomSpacesRequest DEFAULT_INSTANCE;
    static {
      GetRoomSpacesRequest defaultInstance = new GetRoomSpacesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetRoomSpacesRequest.class, defaultInstance);
    }

    public static GetRoomSpacesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRoomSpacesRequest> PARSER;

    public static Parser<GetRoomSpacesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetRoomSpaceResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     */
    boolean hasRoomSpace();
    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     */
    SharedRoomSpace.RoomSpaceResponse getRoomSpace();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetRoomSpaceResponse}
   */
  public static final class GetRoomSpaceResponse extends
      GeneratedMessageLite<
        GetRoomSpaceResponse, GetRoomSpaceResponse.Builder> implements
      GetRoomSpaceResponseOrBuilder {
    private GetRoomSpaceResponse() {
    }
    public static final int ROOM_SPACE_FIELD_NUMBER = 1;
    private SharedRoomSpace.RoomSpaceResponse roomSpace_;
    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     */
    @Override
    public boolean hasRoomSpace() {
      return roomSpace_ != null;
    }
    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     */
    @Override
    public SharedRoomSpace.RoomSpaceResponse getRoomSpace() {
      return roomSpace_ == null ? SharedRoomSpace.RoomSpaceResponse.getDefaultInstance() : roomSpace_;
    }
    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     */
    private void setRoomSpace(SharedRoomSpace.RoomSpaceResponse value) {
      value.getClass();
  roomSpace_ = value;
      
    }
    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     */
    private void mergeRoomSpace(SharedRoomSpace.RoomSpaceResponse value) {
      value.getClass();
  if (roomSpace_ != null &&
          roomSpace_ != SharedRoomSpace.RoomSpaceResponse.getDefaultInstance()) {
        roomSpace_ =
          SharedRoomSpace.RoomSpaceResponse.newBuilder(roomSpace_).mergeFrom(value).buildPartial();
      } else {
        roomSpace_ = value;
      }
      
    }
    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     */
    private void clearRoomSpace() {  roomSpace_ = null;
      
    }

    public static GetRoomSpaceResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomSpaceResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomSpaceResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomSpaceResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomSpaceResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomSpaceResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomSpaceResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomSpaceResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomSpaceResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRoomSpaceResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomSpaceResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomSpaceResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRoomSpaceResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetRoomSpaceResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetRoomSpaceResponse, Builder> implements
        GetRoomSpaceResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>RoomSpaceResponse room_space = 1;</code>
       */
      @Override
      public boolean hasRoomSpace() {
        return instance.hasRoomSpace();
      }
      /**
       * <code>RoomSpaceResponse room_space = 1;</code>
       */
      @Override
      public SharedRoomSpace.RoomSpaceResponse getRoomSpace() {
        return instance.getRoomSpace();
      }
      /**
       * <code>RoomSpaceResponse room_space = 1;</code>
       */
      public Builder setRoomSpace(SharedRoomSpace.RoomSpaceResponse value) {
        copyOnWrite();
        instance.setRoomSpace(value);
        return this;
        }
      /**
       * <code>RoomSpaceResponse room_space = 1;</code>
       */
      public Builder setRoomSpace(
          SharedRoomSpace.RoomSpaceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setRoomSpace(builderForValue.build());
        return this;
      }
      /**
       * <code>RoomSpaceResponse room_space = 1;</code>
       */
      public Builder mergeRoomSpace(SharedRoomSpace.RoomSpaceResponse value) {
        copyOnWrite();
        instance.mergeRoomSpace(value);
        return this;
      }
      /**
       * <code>RoomSpaceResponse room_space = 1;</code>
       */
      public Builder clearRoomSpace() {  copyOnWrite();
        instance.clearRoomSpace();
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
          return new GetRoomSpaceResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "roomSpace_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetRoomSpaceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetRoomSpaceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<GetRoomSpaceResponse>(
                        DEFAULT_INSTANCE);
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


    private static final GetRoomSpaceResponse DEFAULT_INSTANCE;
    static {
      GetRoomSpaceResponse defaultInstance = new GetRoomSpaceResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetRoomSpaceResponse.class, defaultInstance);
    }

    public static GetRoomSpaceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRoomSpaceResponse> PARSER;

    public static Parser<GetRoomSpaceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetRoomSpaceRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string room_space_id = 1;</code>
     */
    String getRoomSpaceId();
    /**
     * <code>string room_space_id = 1;</code>
     */
    ByteString
        getRoomSpaceIdBytes();

    /**
     * <code>string invite_code = 2;</code>
     */
    String getInviteCode();
    /**
     * <code>string invite_code = 2;</code>
     */
    ByteString
        getInviteCodeBytes();

    /**
     * <code>string base_room_id = 3;</code>
     */
    String getBaseRoomId();
    /**
     * <code>string base_room_id = 3;</code>
     */
    ByteString
        getBaseRoomIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetRoomSpaceRequest}
   */
  public static final class GetRoomSpaceRequest extends
      GeneratedMessageLite<
        GetRoomSpaceRequest, GetRoomSpaceRequest.Builder> implements
      GetRoomSpaceRequestOrBuilder {
    private GetRoomSpaceRequest() {
      roomSpaceId_ = "";
      inviteCode_ = "";
      baseRoomId_ = "";
    }
    public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
    private String roomSpaceId_;
    /**
     * <code>string room_space_id = 1;</code>
     */
    @Override
    public String getRoomSpaceId() {
      return roomSpaceId_;
    }
    /**
     * <code>string room_space_id = 1;</code>
     */
    @Override
    public ByteString
        getRoomSpaceIdBytes() {
      return ByteString.copyFromUtf8(roomSpaceId_);
    }
    /**
     * <code>string room_space_id = 1;</code>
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
     */
    private void setRoomSpaceIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      roomSpaceId_ = value.toStringUtf8();
      
    }

    public static final int INVITE_CODE_FIELD_NUMBER = 2;
    private String inviteCode_;
    /**
     * <code>string invite_code = 2;</code>
     */
    @Override
    public String getInviteCode() {
      return inviteCode_;
    }
    /**
     * <code>string invite_code = 2;</code>
     */
    @Override
    public ByteString
        getInviteCodeBytes() {
      return ByteString.copyFromUtf8(inviteCode_);
    }
    /**
     * <code>string invite_code = 2;</code>
     */
    private void setInviteCode(
        String value) {
      value.getClass();
  
      inviteCode_ = value;
    }
    /**
     * <code>string invite_code = 2;</code>
     */
    private void clearInviteCode() {
      
      inviteCode_ = getDefaultInstance().getInviteCode();
    }
    /**
     * <code>string invite_code = 2;</code>
     */
    private void setInviteCodeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      inviteCode_ = value.toStringUtf8();
      
    }

    public static final int BASE_ROOM_ID_FIELD_NUMBER = 3;
    private String baseRoomId_;
    /**
     * <code>string base_room_id = 3;</code>
     */
    @Override
    public String getBaseRoomId() {
      return baseRoomId_;
    }
    /**
     * <code>string base_room_id = 3;</code>
     */
    @Override
    public ByteString
        getBaseRoomIdBytes() {
      return ByteString.copyFromUtf8(baseRoomId_);
    }
    /**
     * <code>string base_room_id = 3;</code>
     */
    private void setBaseRoomId(
        String value) {
      value.getClass();
  
      baseRoomId_ = value;
    }
    /**
     * <code>string base_room_id = 3;</code>
     */
    private void clearBaseRoomId() {
      
      baseRoomId_ = getDefaultInstance().getBaseRoomId();
    }
    /**
     * <code>string base_room_id = 3;</code>
     */
    private void setBaseRoomIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      baseRoomId_ = value.toStringUtf8();
      
    }

    public static GetRoomSpaceRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomSpaceRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomSpaceRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomSpaceRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomSpaceRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomSpaceRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomSpaceRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomSpaceRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomSpaceRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRoomSpaceRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomSpaceRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomSpaceRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRoomSpaceRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetRoomSpaceRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetRoomSpaceRequest, Builder> implements
        GetRoomSpaceRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string room_space_id = 1;</code>
       */
      @Override
      public String getRoomSpaceId() {
        return instance.getRoomSpaceId();
      }
      /**
       * <code>string room_space_id = 1;</code>
       */
      @Override
      public ByteString
          getRoomSpaceIdBytes() {
        return instance.getRoomSpaceIdBytes();
      }
      /**
       * <code>string room_space_id = 1;</code>
       */
      public Builder setRoomSpaceId(
          String value) {
        copyOnWrite();
        instance.setRoomSpaceId(value);
        return this;
      }
      /**
       * <code>string room_space_id = 1;</code>
       */
      public Builder clearRoomSpaceId() {
        copyOnWrite();
        instance.clearRoomSpaceId();
        return this;
      }
      /**
       * <code>string room_space_id = 1;</code>
       */
      public Builder setRoomSpaceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomSpaceIdBytes(value);
        return this;
      }

      /**
       * <code>string invite_code = 2;</code>
       */
      @Override
      public String getInviteCode() {
        return instance.getInviteCode();
      }
      /**
       * <code>string invite_code = 2;</code>
       */
      @Override
      public ByteString
          getInviteCodeBytes() {
        return instance.getInviteCodeBytes();
      }
      /**
       * <code>string invite_code = 2;</code>
       */
      public Builder setInviteCode(
          String value) {
        copyOnWrite();
        instance.setInviteCode(value);
        return this;
      }
      /**
       * <code>string invite_code = 2;</code>
       */
      public Builder clearInviteCode() {
        copyOnWrite();
        instance.clearInviteCode();
        return this;
      }
      /**
       * <code>string invite_code = 2;</code>
       */
      public Builder setInviteCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInviteCodeBytes(value);
        return this;
      }

      /**
       * <code>string base_room_id = 3;</code>
       */
      @Override
      public String getBaseRoomId() {
        return instance.getBaseRoomId();
      }
      /**
       * <code>string base_room_id = 3;</code>
       */
      @Override
      public ByteString
          getBaseRoomIdBytes() {
        return instance.getBaseRoomIdBytes();
      }
      /**
       * <code>string base_room_id = 3;</code>
       */
      public Builder setBaseRoomId(
          String value) {
        copyOnWrite();
        instance.setBaseRoomId(value);
        return this;
      }
      /**
       * <code>string base_room_id = 3;</code>
       */
      public Builder clearBaseRoomId() {
        copyOnWrite();
        instance.clearBaseRoomId();
        return this;
      }
      /**
       * <code>string base_room_id = 3;</code>
       */
      public Builder setBaseRoomIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBaseRoomIdBytes(value);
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
          return new GetRoomSpaceRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "roomSpaceId_",
              "inviteCode_",
              "baseRoomId_",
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
          Parser<GetRoomSpaceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetRoomSpaceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<GetRoomSpaceRequest>(
                        DEFAULT_INSTANCE);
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


    private static final GetRoomSpaceRequest DEFAULT_INSTANCE;
    static {
      GetRoomSpaceRequest defaultInstance = new GetRoomSpaceRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetRoomSpaceRequest.class, defaultInstance);
    }

    public static GetRoomSpaceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRoomSpaceRequest> PARSER;

    public static Parser<GetRoomSpaceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
