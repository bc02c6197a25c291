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

import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.SharedMessage;

@Deprecated
public final class GetRoomMessages {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private GetRoomMessages() {
    }

    public static final class GetRoomMessagesRequest extends GeneratedMessageLite<GetRoomMessagesRequest, GetRoomMessagesRequest.Builder> implements GetRoomMessagesRequestOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 3;
        private static final GetRoomMessagesRequest DEFAULT_INSTANCE = new GetRoomMessagesRequest();
        public static final int MESSAGE_TYPES_FIELD_NUMBER = 4;
        private static volatile Parser<GetRoomMessagesRequest> PARSER = null;
        public static final int PAGE_FIELD_NUMBER = 2;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private int count_;
        private Internal.IntList messageTypes_ = emptyIntList();
        private int messageTypesMemoizedSerializedSize;
        private int page_;
        private String roomId_ = "";

        private GetRoomMessagesRequest() {
        }

        private void setRoomId(String value) {
            value.getClass();
            this.roomId_ = value;
        }

        private void setRoomIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomId_ = value.toStringUtf8();
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void setMessageTypesValue(int index, int value) {
            ensureMessageTypesIsMutable();
            this.messageTypes_.setInt(index, value);
        }

        private void setMessageTypes(int index, SharedMessage.DeprecatedMessageType value) {
            value.getClass();
            ensureMessageTypesIsMutable();
            this.messageTypes_.setInt(index, value.getNumber());
        }

        private void addMessageTypesValue(int value) {
            ensureMessageTypesIsMutable();
            this.messageTypes_.addInt(value);
        }

        private void addMessageTypes(SharedMessage.DeprecatedMessageType value) {
            value.getClass();
            ensureMessageTypesIsMutable();
            this.messageTypes_.addInt(value.getNumber());
        }

        private void addAllMessageTypesValue(Iterable<Integer> values) {
            ensureMessageTypesIsMutable();
            for (Integer value : values) {
                this.messageTypes_.addInt(value.intValue());
            }
        }

        private void addAllMessageTypes(Iterable<? extends SharedMessage.DeprecatedMessageType> values) {
            ensureMessageTypesIsMutable();
            for (SharedMessage.DeprecatedMessageType value : values) {
                this.messageTypes_.addInt(value.getNumber());
            }
        }

        private void clearMessageTypes() {
            this.messageTypes_ = emptyIntList();
        }

        private void ensureMessageTypesIsMutable() {
            Internal.IntList tmp = this.messageTypes_;
            if (!tmp.isModifiable()) {
                this.messageTypes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void clearRoomId() {
            this.roomId_ = getDefaultInstance().getRoomId();
        }

        private void clearPage() {
            this.page_ = 0;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        @Override
        @Deprecated
        public String getRoomId() {
            return this.roomId_;
        }

        @Override
        @Deprecated
        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId_);
        }

        @Override
        @Deprecated
        public int getPage() {
            return this.page_;
        }

        @Override
        @Deprecated
        public int getCount() {
            return this.count_;
        }

        @Override
        @Deprecated
        public List<SharedMessage.DeprecatedMessageType> getMessageTypesList() {
            return new Internal.ListAdapter<>(this.messageTypes_, messageTypes_converter_);
        }

        @Override
        @Deprecated
        public int getMessageTypesCount() {
            return this.messageTypes_.size();
        }

        @Override
        @Deprecated
        public SharedMessage.DeprecatedMessageType getMessageTypes(int index) {
            SharedMessage.DeprecatedMessageType result = SharedMessage.DeprecatedMessageType.forNumber(this.messageTypes_.getInt(index));
            return result == null ? SharedMessage.DeprecatedMessageType.UNRECOGNIZED : result;
        }

        @Override
        @Deprecated
        public List<Integer> getMessageTypesValueList() {
            return this.messageTypes_;
        }

        @Override
        @Deprecated
        public int getMessageTypesValue(int index) {
            return this.messageTypes_.getInt(index);
        }

        public static GetRoomMessagesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetRoomMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomMessagesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetRoomMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRoomMessagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetRoomMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomMessagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetRoomMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRoomMessagesRequest parseFrom(InputStream input) throws IOException {
            return (GetRoomMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRoomMessagesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetRoomMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRoomMessagesRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetRoomMessagesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRoomMessagesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetRoomMessagesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRoomMessagesRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetRoomMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRoomMessagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetRoomMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRoomMessagesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetRoomMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomMessagesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetRoomMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetRoomMessagesRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetRoomMessagesRequest, Builder> implements GetRoomMessagesRequestOrBuilder {
            private Builder() {
                super(GetRoomMessagesRequest.DEFAULT_INSTANCE);
            }

            @Override
            @Deprecated
            public String getRoomId() {
                return ((GetRoomMessagesRequest) this.instance).getRoomId();
            }

            @Deprecated
            public Builder setRoomId(String value) {
                copyOnWrite();
                ((GetRoomMessagesRequest) this.instance).setRoomId(value);
                return this;
            }

            @Override
            @Deprecated
            public ByteString getRoomIdBytes() {
                return ((GetRoomMessagesRequest) this.instance).getRoomIdBytes();
            }

            @Deprecated
            public Builder setRoomIdBytes(ByteString value) {
                copyOnWrite();
                ((GetRoomMessagesRequest) this.instance).setRoomIdBytes(value);
                return this;
            }

            @Override
            @Deprecated
            public int getPage() {
                return ((GetRoomMessagesRequest) this.instance).getPage();
            }

            @Deprecated
            public Builder setPage(int value) {
                copyOnWrite();
                ((GetRoomMessagesRequest) this.instance).setPage(value);
                return this;
            }

            @Override
            @Deprecated
            public int getCount() {
                return ((GetRoomMessagesRequest) this.instance).getCount();
            }

            @Deprecated
            public Builder setCount(int value) {
                copyOnWrite();
                ((GetRoomMessagesRequest) this.instance).setCount(value);
                return this;
            }

            @Override
            @Deprecated
            public List<SharedMessage.DeprecatedMessageType> getMessageTypesList() {
                return ((GetRoomMessagesRequest) this.instance).getMessageTypesList();
            }

            @Override
            @Deprecated
            public int getMessageTypesCount() {
                return ((GetRoomMessagesRequest) this.instance).getMessageTypesCount();
            }

            @Override
            @Deprecated
            public SharedMessage.DeprecatedMessageType getMessageTypes(int index) {
                return ((GetRoomMessagesRequest) this.instance).getMessageTypes(index);
            }

            @Override
            @Deprecated
            public List<Integer> getMessageTypesValueList() {
                return Collections.unmodifiableList(((GetRoomMessagesRequest) this.instance).getMessageTypesValueList());
            }

            @Override
            @Deprecated
            public int getMessageTypesValue(int index) {
                return ((GetRoomMessagesRequest) this.instance).getMessageTypesValue(index);
            }

            @Deprecated
            public Builder setMessageTypesValue(int index, int value) {
                copyOnWrite();
                ((GetRoomMessagesRequest) this.instance).setMessageTypesValue(index, value);
                return this;
            }

            @Deprecated
            public Builder setMessageTypes(int index, SharedMessage.DeprecatedMessageType value) {
                copyOnWrite();
                ((GetRoomMessagesRequest) this.instance).setMessageTypes(index, value);
                return this;
            }

            @Deprecated
            public Builder addMessageTypesValue(int value) {
                copyOnWrite();
                ((GetRoomMessagesRequest) this.instance).addMessageTypesValue(value);
                return this;
            }

            @Deprecated
            public Builder addMessageTypes(SharedMessage.DeprecatedMessageType value) {
                copyOnWrite();
                ((GetRoomMessagesRequest) this.instance).addMessageTypes(value);
                return this;
            }

            @Deprecated
            public Builder addAllMessageTypesValue(Iterable<Integer> values) {
                copyOnWrite();
                ((GetRoomMessagesRequest) this.instance).addAllMessageTypesValue(values);
                return this;
            }

            @Deprecated
            public Builder addAllMessageTypes(Iterable<? extends SharedMessage.DeprecatedMessageType> values) {
                copyOnWrite();
                ((GetRoomMessagesRequest) this.instance).addAllMessageTypes(values);
                return this;
            }

            @Deprecated
            public Builder clearMessageTypes() {
                copyOnWrite();
                ((GetRoomMessagesRequest) this.instance).clearMessageTypes();
                return this;
            }

            @Deprecated
            public Builder clearRoomId() {
                copyOnWrite();
                ((GetRoomMessagesRequest) this.instance).clearRoomId();
                return this;
            }

            @Deprecated
            public Builder clearPage() {
                copyOnWrite();
                ((GetRoomMessagesRequest) this.instance).clearPage();
                return this;
            }

            @Deprecated
            public Builder clearCount() {
                copyOnWrite();
                ((GetRoomMessagesRequest) this.instance).clearCount();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004,", new Object[]{"roomId_", "page_", "count_", "messageTypes_"});
                case 3:
                    return new GetRoomMessagesRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetRoomMessagesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRoomMessagesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetRoomMessagesRequest.class, DEFAULT_INSTANCE);
        }

        public static GetRoomMessagesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetRoomMessagesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Internal.ListAdapter.Converter<Integer, SharedMessage.DeprecatedMessageType> messageTypes_converter_ = new Internal.ListAdapter.Converter<Integer, SharedMessage.DeprecatedMessageType>() {
            @Override
            public SharedMessage.DeprecatedMessageType convert(Integer from) {
                SharedMessage.DeprecatedMessageType result = SharedMessage.DeprecatedMessageType.forNumber(from.intValue());
                return result == null ? SharedMessage.DeprecatedMessageType.UNRECOGNIZED : result;
            }
        };
    }

    public interface GetRoomMessagesRequestOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        int getCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Deprecated
        SharedMessage.DeprecatedMessageType getMessageTypes(int i);

        @Deprecated
        int getMessageTypesCount();

        @Deprecated
        List<SharedMessage.DeprecatedMessageType> getMessageTypesList();

        @Deprecated
        int getMessageTypesValue(int i);

        @Deprecated
        List<Integer> getMessageTypesValueList();

        @Deprecated
        int getPage();

        @Deprecated
        String getRoomId();

        @Deprecated
        ByteString getRoomIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetRoomMessagesResponse extends GeneratedMessageLite<GetRoomMessagesResponse, GetRoomMessagesResponse.Builder> implements GetRoomMessagesResponseOrBuilder {
        private static final GetRoomMessagesResponse DEFAULT_INSTANCE = new GetRoomMessagesResponse();
        public static final int MESSAGES_FIELD_NUMBER = 1;
        private static volatile Parser<GetRoomMessagesResponse> PARSER;
        private Internal.ProtobufList<FrontendCommonRoom.RoomMessageResponse> messages_ = emptyProtobufList();

        private GetRoomMessagesResponse() {
        }

        private void addMessages(FrontendCommonRoom.RoomMessageResponse value) {
            value.getClass();
            ensureMessagesIsMutable();
            this.messages_.add(value);
        }

        private void addMessages(int index, FrontendCommonRoom.RoomMessageResponse value) {
            value.getClass();
            ensureMessagesIsMutable();
            this.messages_.add(index, value);
        }

        private void addAllMessages(Iterable<? extends FrontendCommonRoom.RoomMessageResponse> values) {
            ensureMessagesIsMutable();
            AbstractMessageLite.addAll(values, this.messages_);
        }

        private void clearMessages() {
            this.messages_ = emptyProtobufList();
        }

        private void removeMessages(int index) {
            ensureMessagesIsMutable();
            this.messages_.remove(index);
        }

        private void setMessages(int index, FrontendCommonRoom.RoomMessageResponse value) {
            value.getClass();
            ensureMessagesIsMutable();
            this.messages_.set(index, value);
        }

        private void ensureMessagesIsMutable() {
            Internal.ProtobufList<FrontendCommonRoom.RoomMessageResponse> tmp = this.messages_;
            if (!tmp.isModifiable()) {
                this.messages_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        @Deprecated
        public List<FrontendCommonRoom.RoomMessageResponse> getMessagesList() {
            return this.messages_;
        }

        @Deprecated
        public List<? extends FrontendCommonRoom.RoomMessageResponseOrBuilder> getMessagesOrBuilderList() {
            return this.messages_;
        }

        @Override
        @Deprecated
        public int getMessagesCount() {
            return this.messages_.size();
        }

        @Override
        @Deprecated
        public FrontendCommonRoom.RoomMessageResponse getMessages(int index) {
            return (FrontendCommonRoom.RoomMessageResponse) this.messages_.get(index);
        }

        @Deprecated
        public FrontendCommonRoom.RoomMessageResponseOrBuilder getMessagesOrBuilder(int index) {
            return (FrontendCommonRoom.RoomMessageResponseOrBuilder) this.messages_.get(index);
        }

        public static GetRoomMessagesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetRoomMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomMessagesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetRoomMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRoomMessagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetRoomMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomMessagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetRoomMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRoomMessagesResponse parseFrom(InputStream input) throws IOException {
            return (GetRoomMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRoomMessagesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetRoomMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRoomMessagesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetRoomMessagesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRoomMessagesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetRoomMessagesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRoomMessagesResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetRoomMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRoomMessagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetRoomMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRoomMessagesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetRoomMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomMessagesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetRoomMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetRoomMessagesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetRoomMessagesResponse, Builder> implements GetRoomMessagesResponseOrBuilder {
            private Builder() {
                super(GetRoomMessagesResponse.DEFAULT_INSTANCE);
            }

            @Override
            @Deprecated
            public List<FrontendCommonRoom.RoomMessageResponse> getMessagesList() {
                return Collections.unmodifiableList(((GetRoomMessagesResponse) this.instance).getMessagesList());
            }

            @Override
            @Deprecated
            public int getMessagesCount() {
                return ((GetRoomMessagesResponse) this.instance).getMessagesCount();
            }

            @Override
            @Deprecated
            public FrontendCommonRoom.RoomMessageResponse getMessages(int index) {
                return ((GetRoomMessagesResponse) this.instance).getMessages(index);
            }

            @Deprecated
            public Builder setMessages(int index, FrontendCommonRoom.RoomMessageResponse value) {
                copyOnWrite();
                ((GetRoomMessagesResponse) this.instance).setMessages(index, value);
                return this;
            }

            @Deprecated
            public Builder setMessages(int index, FrontendCommonRoom.RoomMessageResponse.Builder builderForValue) {
                copyOnWrite();
                ((GetRoomMessagesResponse) this.instance).setMessages(index, (FrontendCommonRoom.RoomMessageResponse) builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addMessages(FrontendCommonRoom.RoomMessageResponse value) {
                copyOnWrite();
                ((GetRoomMessagesResponse) this.instance).addMessages(value);
                return this;
            }

            @Deprecated
            public Builder addMessages(int index, FrontendCommonRoom.RoomMessageResponse value) {
                copyOnWrite();
                ((GetRoomMessagesResponse) this.instance).addMessages(index, value);
                return this;
            }

            @Deprecated
            public Builder addMessages(FrontendCommonRoom.RoomMessageResponse.Builder builderForValue) {
                copyOnWrite();
                ((GetRoomMessagesResponse) this.instance).addMessages((FrontendCommonRoom.RoomMessageResponse) builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addMessages(int index, FrontendCommonRoom.RoomMessageResponse.Builder builderForValue) {
                copyOnWrite();
                ((GetRoomMessagesResponse) this.instance).addMessages(index, (FrontendCommonRoom.RoomMessageResponse) builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addAllMessages(Iterable<? extends FrontendCommonRoom.RoomMessageResponse> values) {
                copyOnWrite();
                ((GetRoomMessagesResponse) this.instance).addAllMessages(values);
                return this;
            }

            @Deprecated
            public Builder clearMessages() {
                copyOnWrite();
                ((GetRoomMessagesResponse) this.instance).clearMessages();
                return this;
            }

            @Deprecated
            public Builder removeMessages(int index) {
                copyOnWrite();
                ((GetRoomMessagesResponse) this.instance).removeMessages(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"messages_", FrontendCommonRoom.RoomMessageResponse.class});
                case 3:
                    return new GetRoomMessagesResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetRoomMessagesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRoomMessagesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetRoomMessagesResponse.class, DEFAULT_INSTANCE);
        }

        public static GetRoomMessagesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetRoomMessagesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetRoomMessagesResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Deprecated
        FrontendCommonRoom.RoomMessageResponse getMessages(int i);

        @Deprecated
        int getMessagesCount();

        @Deprecated
        List<FrontendCommonRoom.RoomMessageResponse> getMessagesList();

        @Override
        boolean isInitialized();
    }
}
