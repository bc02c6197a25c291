package jp.co.oblato.mocri.generate.grpc.frontend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

@Deprecated
public final class PostRoomMessage {
  private PostRoomMessage() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface PostRoomMessageRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Deprecated
    String getRoomId();

    @Deprecated
    ByteString getRoomIdBytes();

    @Deprecated
    String getMessage();

    @Deprecated
    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
  }

  public static final class PostRoomMessageRequest
      extends GeneratedMessageLite<PostRoomMessageRequest, PostRoomMessageRequest.Builder>
      implements PostRoomMessageRequestOrBuilder {
    private PostRoomMessageRequest() {}

    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private String roomId_ = "";

    @Override
    @Deprecated
    public String getRoomId() {
      return roomId_;
    }

    @Override
    @Deprecated
    public ByteString getRoomIdBytes() {
      return ByteString.copyFromUtf8(roomId_);
    }

    private void setRoomId(String value) {
      value.getClass();
      roomId_ = value;
    }

    private void clearRoomId() {
      roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      roomId_ = value.toStringUtf8();
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_ = "";

    @Override
    @Deprecated
    public String getMessage() {
      return message_;
    }

    @Override
    @Deprecated
    public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(String value) {
      value.getClass();
      message_ = value;
    }

    private void clearMessage() {
      message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    // Static entry points used by the Builder to reach the private mutators.
    public static void doClearMessage(PostRoomMessageRequest request) {
      request.clearMessage();
    }

    public static void doClearRoomId(PostRoomMessageRequest request) {
      request.clearRoomId();
    }

    public static void doSetMessage(PostRoomMessageRequest request, String value) {
      request.setMessage(value);
    }

    public static void doSetMessageBytes(PostRoomMessageRequest request, ByteString value) {
      request.setMessageBytes(value);
    }

    public static void doSetRoomId(PostRoomMessageRequest request, String value) {
      request.setRoomId(value);
    }

    public static void doSetRoomIdBytes(PostRoomMessageRequest request, ByteString value) {
      request.setRoomIdBytes(value);
    }

    public static PostRoomMessageRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PostRoomMessageRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostRoomMessageRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostRoomMessageRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostRoomMessageRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostRoomMessageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostRoomMessageRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostRoomMessageRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostRoomMessageRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostRoomMessageRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostRoomMessageRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostRoomMessageRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostRoomMessageRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostRoomMessageRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<PostRoomMessageRequest, Builder>
        implements PostRoomMessageRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }

      @Override
      @Deprecated
      public String getRoomId() {
        return instance.getRoomId();
      }

      @Override
      @Deprecated
      public ByteString getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }

      @Deprecated
      public Builder setRoomId(String value) {
        copyOnWrite();
        PostRoomMessage.PostRoomMessageRequest.doSetRoomId(instance, value);
        return this;
      }

      @Deprecated
      public Builder clearRoomId() {
        copyOnWrite();
        PostRoomMessage.PostRoomMessageRequest.doClearRoomId(instance);
        return this;
      }

      @Deprecated
      public Builder setRoomIdBytes(ByteString value) {
        copyOnWrite();
        PostRoomMessage.PostRoomMessageRequest.doSetRoomIdBytes(instance, value);
        return this;
      }

      @Override
      @Deprecated
      public String getMessage() {
        return instance.getMessage();
      }

      @Override
      @Deprecated
      public ByteString getMessageBytes() {
        return instance.getMessageBytes();
      }

      @Deprecated
      public Builder setMessage(String value) {
        copyOnWrite();
        PostRoomMessage.PostRoomMessageRequest.doSetMessage(instance, value);
        return this;
      }

      @Deprecated
      public Builder clearMessage() {
        copyOnWrite();
        PostRoomMessage.PostRoomMessageRequest.doClearMessage(instance);
        return this;
      }

      @Deprecated
      public Builder setMessageBytes(ByteString value) {
        copyOnWrite();
        PostRoomMessage.PostRoomMessageRequest.doSetMessageBytes(instance, value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new PostRoomMessageRequest();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {"roomId_", "message_"};
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<PostRoomMessageRequest> parser = PARSER;
            if (parser == null) {
              synchronized (PostRoomMessageRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PostRoomMessageRequest>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final PostRoomMessageRequest DEFAULT_INSTANCE;

    static {
      PostRoomMessageRequest defaultInstance = new PostRoomMessageRequest();
      GeneratedMessageLite.registerDefaultInstance(PostRoomMessageRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static PostRoomMessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostRoomMessageRequest> PARSER;

    public static com.google.protobuf.Parser<PostRoomMessageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PostRoomMessageResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Deprecated
    boolean getIsSucceeded();

    @Deprecated
    long getRoomMessageId();

    @Deprecated
    List<FrontendCommonRoom.RoomMessageSentenceResponse> getMessageSentencesList();

    @Deprecated
    FrontendCommonRoom.RoomMessageSentenceResponse getMessageSentences(int index);

    @Deprecated
    int getMessageSentencesCount();

    @Override
    boolean isInitialized();
  }

  public static final class PostRoomMessageResponse
      extends GeneratedMessageLite<PostRoomMessageResponse, PostRoomMessageResponse.Builder>
      implements PostRoomMessageResponseOrBuilder {
    private PostRoomMessageResponse() {}

    public static final int IS_SUCCEEDED_FIELD_NUMBER = 1;
    private boolean isSucceeded_;

    @Override
    @Deprecated
    public boolean getIsSucceeded() {
      return isSucceeded_;
    }

    private void setIsSucceeded(boolean value) {
      isSucceeded_ = value;
    }

    private void clearIsSucceeded() {
      isSucceeded_ = false;
    }

    public static final int ROOM_MESSAGE_ID_FIELD_NUMBER = 2;
    private long roomMessageId_;

    @Override
    @Deprecated
    public long getRoomMessageId() {
      return roomMessageId_;
    }

    private void setRoomMessageId(long value) {
      roomMessageId_ = value;
    }

    private void clearRoomMessageId() {
      roomMessageId_ = 0L;
    }

    public static final int MESSAGE_SENTENCES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FrontendCommonRoom.RoomMessageSentenceResponse>
        messageSentences_ = emptyProtobufList();

    @Override
    @Deprecated
    public List<FrontendCommonRoom.RoomMessageSentenceResponse> getMessageSentencesList() {
      return messageSentences_;
    }

    @Deprecated
    public List<? extends FrontendCommonRoom.RoomMessageSentenceResponseOrBuilder>
        getMessageSentencesOrBuilderList() {
      return messageSentences_;
    }

    @Override
    @Deprecated
    public int getMessageSentencesCount() {
      return messageSentences_.size();
    }

    @Override
    @Deprecated
    public FrontendCommonRoom.RoomMessageSentenceResponse getMessageSentences(int index) {
      return messageSentences_.get(index);
    }

    @Deprecated
    public FrontendCommonRoom.RoomMessageSentenceResponseOrBuilder getMessageSentencesOrBuilder(
        int index) {
      return messageSentences_.get(index);
    }

    private void ensureMessageSentencesIsMutable() {
      Internal.ProtobufList<FrontendCommonRoom.RoomMessageSentenceResponse> tmp =
          messageSentences_;
      if (!tmp.isModifiable()) {
        messageSentences_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMessageSentences(
        int index, FrontendCommonRoom.RoomMessageSentenceResponse value) {
      value.getClass();
      ensureMessageSentencesIsMutable();
      messageSentences_.set(index, value);
    }

    private void addMessageSentences(FrontendCommonRoom.RoomMessageSentenceResponse value) {
      value.getClass();
      ensureMessageSentencesIsMutable();
      messageSentences_.add(value);
    }

    private void addMessageSentences(
        int index, FrontendCommonRoom.RoomMessageSentenceResponse value) {
      value.getClass();
      ensureMessageSentencesIsMutable();
      messageSentences_.add(index, value);
    }

    private void addAllMessageSentences(
        Iterable<? extends FrontendCommonRoom.RoomMessageSentenceResponse> values) {
      ensureMessageSentencesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, messageSentences_);
    }

    private void clearMessageSentences() {
      messageSentences_ = emptyProtobufList();
    }

    private void removeMessageSentences(int index) {
      ensureMessageSentencesIsMutable();
      messageSentences_.remove(index);
    }

    // Static entry points used by the Builder to reach the private mutators.
    public static void doAddAllMessageSentences(
        PostRoomMessageResponse response,
        Iterable<? extends FrontendCommonRoom.RoomMessageSentenceResponse> values) {
      response.addAllMessageSentences(values);
    }

    public static void doAddMessageSentences(
        PostRoomMessageResponse response,
        int index,
        FrontendCommonRoom.RoomMessageSentenceResponse value) {
      response.addMessageSentences(index, value);
    }

    public static void doAddMessageSentences(
        PostRoomMessageResponse response, FrontendCommonRoom.RoomMessageSentenceResponse value) {
      response.addMessageSentences(value);
    }

    public static void doClearIsSucceeded(PostRoomMessageResponse response) {
      response.clearIsSucceeded();
    }

    public static void doClearMessageSentences(PostRoomMessageResponse response) {
      response.clearMessageSentences();
    }

    public static void doClearRoomMessageId(PostRoomMessageResponse response) {
      response.clearRoomMessageId();
    }

    public static void doRemoveMessageSentences(PostRoomMessageResponse response, int index) {
      response.removeMessageSentences(index);
    }

    public static void doSetIsSucceeded(PostRoomMessageResponse response, boolean value) {
      response.setIsSucceeded(value);
    }

    public static void doSetMessageSentences(
        PostRoomMessageResponse response,
        int index,
        FrontendCommonRoom.RoomMessageSentenceResponse value) {
      response.setMessageSentences(index, value);
    }

    public static void doSetRoomMessageId(PostRoomMessageResponse response, long value) {
      response.setRoomMessageId(value);
    }

    public static PostRoomMessageResponse accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PostRoomMessageResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostRoomMessageResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostRoomMessageResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostRoomMessageResponse parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostRoomMessageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostRoomMessageResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostRoomMessageResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostRoomMessageResponse parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostRoomMessageResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostRoomMessageResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostRoomMessageResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostRoomMessageResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostRoomMessageResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<PostRoomMessageResponse, Builder>
        implements PostRoomMessageResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }

      @Override
      @Deprecated
      public boolean getIsSucceeded() {
        return instance.getIsSucceeded();
      }

      @Deprecated
      public Builder setIsSucceeded(boolean value) {
        copyOnWrite();
        PostRoomMessage.PostRoomMessageResponse.doSetIsSucceeded(instance, value);
        return this;
      }

      @Deprecated
      public Builder clearIsSucceeded() {
        copyOnWrite();
        PostRoomMessage.PostRoomMessageResponse.doClearIsSucceeded(instance);
        return this;
      }

      @Override
      @Deprecated
      public long getRoomMessageId() {
        return instance.getRoomMessageId();
      }

      @Deprecated
      public Builder setRoomMessageId(long value) {
        copyOnWrite();
        PostRoomMessage.PostRoomMessageResponse.doSetRoomMessageId(instance, value);
        return this;
      }

      @Deprecated
      public Builder clearRoomMessageId() {
        copyOnWrite();
        PostRoomMessage.PostRoomMessageResponse.doClearRoomMessageId(instance);
        return this;
      }

      @Override
      @Deprecated
      public List<FrontendCommonRoom.RoomMessageSentenceResponse> getMessageSentencesList() {
        return java.util.Collections.unmodifiableList(instance.getMessageSentencesList());
      }

      @Override
      @Deprecated
      public int getMessageSentencesCount() {
        return instance.getMessageSentencesCount();
      }

      @Override
      @Deprecated
      public FrontendCommonRoom.RoomMessageSentenceResponse getMessageSentences(int index) {
        return instance.getMessageSentences(index);
      }

      @Deprecated
      public Builder setMessageSentences(
          int index, FrontendCommonRoom.RoomMessageSentenceResponse value) {
        copyOnWrite();
        PostRoomMessage.PostRoomMessageResponse.doSetMessageSentences(instance, index, value);
        return this;
      }

      @Deprecated
      public Builder setMessageSentences(
          int index, FrontendCommonRoom.RoomMessageSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        PostRoomMessage.PostRoomMessageResponse.doSetMessageSentences(
            instance, index, builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder addMessageSentences(
          FrontendCommonRoom.RoomMessageSentenceResponse value) {
        copyOnWrite();
        PostRoomMessage.PostRoomMessageResponse.doAddMessageSentences(instance, value);
        return this;
      }

      @Deprecated
      public Builder addMessageSentences(
          int index, FrontendCommonRoom.RoomMessageSentenceResponse value) {
        copyOnWrite();
        PostRoomMessage.PostRoomMessageResponse.doAddMessageSentences(instance, index, value);
        return this;
      }

      @Deprecated
      public Builder addMessageSentences(
          FrontendCommonRoom.RoomMessageSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        PostRoomMessage.PostRoomMessageResponse.doAddMessageSentences(
            instance, builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder addMessageSentences(
          int index, FrontendCommonRoom.RoomMessageSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        PostRoomMessage.PostRoomMessageResponse.doAddMessageSentences(
            instance, index, builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder addAllMessageSentences(
          Iterable<? extends FrontendCommonRoom.RoomMessageSentenceResponse> values) {
        copyOnWrite();
        PostRoomMessage.PostRoomMessageResponse.doAddAllMessageSentences(instance, values);
        return this;
      }

      @Deprecated
      public Builder clearMessageSentences() {
        copyOnWrite();
        PostRoomMessage.PostRoomMessageResponse.doClearMessageSentences(instance);
        return this;
      }

      @Deprecated
      public Builder removeMessageSentences(int index) {
        copyOnWrite();
        PostRoomMessage.PostRoomMessageResponse.doRemoveMessageSentences(instance, index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new PostRoomMessageResponse();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {"isSucceeded_", "roomMessageId_", "messageSentences_",
                FrontendCommonRoom.RoomMessageSentenceResponse.class};
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002"
                    + "\u0003\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<PostRoomMessageResponse> parser = PARSER;
            if (parser == null) {
              synchronized (PostRoomMessageResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PostRoomMessageResponse>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final PostRoomMessageResponse DEFAULT_INSTANCE;

    static {
      PostRoomMessageResponse defaultInstance = new PostRoomMessageResponse();
      GeneratedMessageLite.registerDefaultInstance(PostRoomMessageResponse.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static PostRoomMessageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostRoomMessageResponse> PARSER;

    public static com.google.protobuf.Parser<PostRoomMessageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
