package jp.co.oblato.mocri.generate.grpc.frontend.proto;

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
import java.util.List;

import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.SharedMessage;

@Deprecated
public final class GetFreeSpaceMessages {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private GetFreeSpaceMessages() {
    }


    public static final class GetFreeSpaceMessagesRequest extends
            GeneratedMessageLite<
            GetFreeSpaceMessagesRequest, GetFreeSpaceMessagesRequest.Builder> implements
            GetFreeSpaceMessagesRequestOrBuilder {
        private GetFreeSpaceMessagesRequest() {
            freeSpaceId_ = "";
            messageTypes_ = emptyIntList();
        }
        public static final int FREE_SPACE_ID_FIELD_NUMBER = 1;
        private String freeSpaceId_;
        @Override
        @Deprecated
        public String getFreeSpaceId() {
            return freeSpaceId_;
        }
        @Override
        @Deprecated

        public ByteString
        getFreeSpaceIdBytes() {
            return ByteString.copyFromUtf8(freeSpaceId_);
        }

        private void setFreeSpaceId(
                String value) {
            value.getClass();

            freeSpaceId_ = value;
        }

        private void clearFreeSpaceId() {

            freeSpaceId_ = getDefaultInstance().getFreeSpaceId();
        }

        private void setFreeSpaceIdBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            freeSpaceId_ = value.toStringUtf8();
        }

        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;
        @Override
        @Deprecated
        public int getPage() {
            return page_;
        }

        private void setPage(int value) {

            page_ = value;
        }

        private void clearPage() {

            page_ = 0;
        }

        public static final int COUNT_FIELD_NUMBER = 3;
        private int count_;
        @Override
        @Deprecated
        public int getCount() {
            return count_;
        }

        private void setCount(int value) {

            count_ = value;
        }

        private void clearCount() {

            count_ = 0;
        }

        public static final int MESSAGE_TYPES_FIELD_NUMBER = 4;
        private Internal.IntList messageTypes_;
        @Override
        @Deprecated
        public List<SharedMessage.DeprecatedMessageType>
                getMessageTypesList() {
            return new Internal.ListAdapter<Integer, SharedMessage.DeprecatedMessageType>(
                    messageTypes_, messageTypes_converter_);
        }

        @Override
        @Deprecated
        public int getMessageTypesCount() {
            return messageTypes_.size();
        }

        @Override
        @Deprecated
        public SharedMessage.DeprecatedMessageType getMessageTypes(int index) {
            return messageTypes_converter_.convert(messageTypes_.getInt(index));
        }

        private void setMessageTypes(
                int index, SharedMessage.DeprecatedMessageType value) {
            value.getClass();
            ensureMessageTypesIsMutable();
            messageTypes_.setInt(index, value.getNumber());
        }

        private void addMessageTypes(SharedMessage.DeprecatedMessageType value) {
            value.getClass();
            ensureMessageTypesIsMutable();
            messageTypes_.addInt(value.getNumber());
        }

        private void addAllMessageTypes(
                Iterable<? extends SharedMessage.DeprecatedMessageType> values) {
            ensureMessageTypesIsMutable();
            for (SharedMessage.DeprecatedMessageType value : values) {
                messageTypes_.addInt(value.getNumber());
            }
        }

        @Override
        @Deprecated
        public List<Integer>
                getMessageTypesValueList() {
            return messageTypes_;
        }

        @Override
        @Deprecated
        public int getMessageTypesValue(int index) {
            return messageTypes_.getInt(index);
        }

        private void setMessageTypesValue(
                int index, int value) {
            ensureMessageTypesIsMutable();
            messageTypes_.setInt(index, value);
        }

        private void addMessageTypesValue(int value) {
            ensureMessageTypesIsMutable();
            messageTypes_.addInt(value);
        }

        private void addAllMessageTypesValue(
                Iterable<Integer> values) {
            ensureMessageTypesIsMutable();
            for (int value : values) {
                messageTypes_.addInt(value);
            }
        }

        private void clearMessageTypes() {
            messageTypes_ = emptyIntList();
        }

        private void ensureMessageTypesIsMutable() {
            Internal.IntList tmp = messageTypes_;
            if (!tmp.isModifiable()) {
                messageTypes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private static final Internal.ListAdapter.Converter<
                Integer, SharedMessage.DeprecatedMessageType> messageTypes_converter_ =
                new Internal.ListAdapter.Converter<
                        Integer, SharedMessage.DeprecatedMessageType>() {
                    @Override
                    public SharedMessage.DeprecatedMessageType convert(Integer from) {
                        SharedMessage.DeprecatedMessageType result = SharedMessage.DeprecatedMessageType.forNumber(from);
                        return result == null ? SharedMessage.DeprecatedMessageType.UNRECOGNIZED : result;
                    }
                };
        private int messageTypesMemoizedSerializedSize;

        public static GetFreeSpaceMessagesRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFreeSpaceMessagesRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFreeSpaceMessagesRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFreeSpaceMessagesRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFreeSpaceMessagesRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFreeSpaceMessagesRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFreeSpaceMessagesRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetFreeSpaceMessagesRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFreeSpaceMessagesRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetFreeSpaceMessagesRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFreeSpaceMessagesRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetFreeSpaceMessagesRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetFreeSpaceMessagesRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                GetFreeSpaceMessagesRequest, Builder> implements
                GetFreeSpaceMessagesRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            @Deprecated
            public String getFreeSpaceId() {
                return instance.getFreeSpaceId();
            }
            @Override
            @Deprecated
            public ByteString
            getFreeSpaceIdBytes() {
                return instance.getFreeSpaceIdBytes();
            }

            @Deprecated
            public Builder setFreeSpaceId(
                    String value) {
                copyOnWrite();
                instance.setFreeSpaceId(value);
                return this;
            }

            @Deprecated

            public Builder clearFreeSpaceId() {
                copyOnWrite();
                instance.clearFreeSpaceId();
                return this;
            }

            @Deprecated

            public Builder setFreeSpaceIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFreeSpaceIdBytes(value);
                return this;
            }

            @Override
            @Deprecated
            public int getPage() {
                return instance.getPage();
            }
            @Deprecated
            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            @Deprecated
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            @Override
            @Deprecated
            public int getCount() {
                return instance.getCount();
            }
            @Deprecated
            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }
            @Deprecated
            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            @Override
            @Deprecated
            public List<SharedMessage.DeprecatedMessageType>
                    getMessageTypesList() {
                return instance.getMessageTypesList();
            }
            @Override
            @Deprecated
            public int getMessageTypesCount() {
                return instance.getMessageTypesCount();
            }
            @Override
            @Deprecated
            public SharedMessage.DeprecatedMessageType getMessageTypes(int index) {
                return instance.getMessageTypes(index);
            }
            @Deprecated
            public Builder setMessageTypes(
                    int index, SharedMessage.DeprecatedMessageType value) {
                copyOnWrite();
                instance.setMessageTypes(index, value);
                return this;
            }
            @Deprecated
            public Builder addMessageTypes(SharedMessage.DeprecatedMessageType value) {
                copyOnWrite();
                instance.addMessageTypes(value);
                return this;
            }
            @Deprecated
            public Builder addAllMessageTypes(
                    Iterable<? extends SharedMessage.DeprecatedMessageType> values) {
                copyOnWrite();
                instance.addAllMessageTypes(values);
                return this;
            }
            @Deprecated
            public Builder clearMessageTypes() {
                copyOnWrite();
                instance.clearMessageTypes();
                return this;
            }

            @Override
            @Deprecated
            public List<Integer>
                    getMessageTypesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMessageTypesValueList());
            }
            @Override
            @Deprecated
            public int getMessageTypesValue(int index) {
                return instance.getMessageTypesValue(index);
            }
            @Deprecated
            public Builder setMessageTypesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setMessageTypesValue(index, value);
                return this;
            }
            @Deprecated
            public Builder addMessageTypesValue(int value) {
                copyOnWrite();
                instance.addMessageTypesValue(value);
                return this;
            }
            @Deprecated
            public Builder addAllMessageTypesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllMessageTypesValue(values);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetFreeSpaceMessagesRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "freeSpaceId_",
                            "page_",
                            "count_",
                            "messageTypes_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000"
                                    + "\u0001\u0208\u0002\u0004\u0003\u0004\u0004,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetFreeSpaceMessagesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFreeSpaceMessagesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<GetFreeSpaceMessagesRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GetFreeSpaceMessagesRequest DEFAULT_INSTANCE;
        static {
            GetFreeSpaceMessagesRequest defaultInstance = new GetFreeSpaceMessagesRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetFreeSpaceMessagesRequest.class, defaultInstance);
        }

        public static GetFreeSpaceMessagesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetFreeSpaceMessagesRequest> PARSER;

        public static Parser<GetFreeSpaceMessagesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface GetFreeSpaceMessagesRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Deprecated
        String getFreeSpaceId();
        @Deprecated ByteString
        getFreeSpaceIdBytes();

        @Deprecated
        int getPage();

        @Deprecated
        int getCount();

        @Deprecated
        List<SharedMessage.DeprecatedMessageType> getMessageTypesList();
        @Deprecated
        int getMessageTypesCount();
        @Deprecated SharedMessage.DeprecatedMessageType getMessageTypes(int index);


        @Deprecated List<Integer>
                getMessageTypesValueList();
        @Deprecated int getMessageTypesValue(int index);

        @Override
        boolean isInitialized();
    }


    public static final class GetFreeSpaceMessagesResponse extends
            GeneratedMessageLite<
            GetFreeSpaceMessagesResponse, GetFreeSpaceMessagesResponse.Builder> implements
            GetFreeSpaceMessagesResponseOrBuilder {
        private GetFreeSpaceMessagesResponse() {
            messages_ = emptyProtobufList();
        }
        public static final int MESSAGES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<FrontendCommonFreeSpace.FreeSpaceMessageResponse> messages_;
        @Override
        @Deprecated
        public List<FrontendCommonFreeSpace.FreeSpaceMessageResponse> getMessagesList() {
            return messages_;
        }
        @Deprecated
        public List<? extends FrontendCommonFreeSpace.FreeSpaceMessageResponseOrBuilder>
                getMessagesOrBuilderList() {
            return messages_;
        }
        @Override
        @Deprecated
        public int getMessagesCount() {
            return messages_.size();
        }
        @Override
        @Deprecated
        public FrontendCommonFreeSpace.FreeSpaceMessageResponse getMessages(int index) {
            return messages_.get(index);
        }
        @Deprecated
        public FrontendCommonFreeSpace.FreeSpaceMessageResponseOrBuilder getMessagesOrBuilder(
                int index) {
            return messages_.get(index);
        }
        private void ensureMessagesIsMutable() {
            Internal.ProtobufList<FrontendCommonFreeSpace.FreeSpaceMessageResponse> tmp = messages_;
            if (!tmp.isModifiable()) {
                messages_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMessages(
                int index, FrontendCommonFreeSpace.FreeSpaceMessageResponse value) {
            value.getClass();
            ensureMessagesIsMutable();
            messages_.set(index, value);
        }

        private void addMessages(FrontendCommonFreeSpace.FreeSpaceMessageResponse value) {
            value.getClass();
            ensureMessagesIsMutable();
            messages_.add(value);
        }

        private void addMessages(
                int index, FrontendCommonFreeSpace.FreeSpaceMessageResponse value) {
            value.getClass();
            ensureMessagesIsMutable();
            messages_.add(index, value);
        }

        private void addAllMessages(
                Iterable<? extends FrontendCommonFreeSpace.FreeSpaceMessageResponse> values) {
            ensureMessagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, messages_);
        }

        private void clearMessages() {
            messages_ = emptyProtobufList();
        }

        private void removeMessages(int index) {
            ensureMessagesIsMutable();
            messages_.remove(index);
        }

        public static GetFreeSpaceMessagesResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFreeSpaceMessagesResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFreeSpaceMessagesResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFreeSpaceMessagesResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFreeSpaceMessagesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFreeSpaceMessagesResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFreeSpaceMessagesResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetFreeSpaceMessagesResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFreeSpaceMessagesResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetFreeSpaceMessagesResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFreeSpaceMessagesResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetFreeSpaceMessagesResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetFreeSpaceMessagesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                GetFreeSpaceMessagesResponse, Builder> implements
                GetFreeSpaceMessagesResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            @Deprecated
            public List<FrontendCommonFreeSpace.FreeSpaceMessageResponse> getMessagesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMessagesList());
            }
            @Override
            @Deprecated
            public int getMessagesCount() {
                return instance.getMessagesCount();
            }            @Override
            @Deprecated
            public FrontendCommonFreeSpace.FreeSpaceMessageResponse getMessages(int index) {
                return instance.getMessages(index);
            }
            @Deprecated
            public Builder setMessages(
                    int index, FrontendCommonFreeSpace.FreeSpaceMessageResponse value) {
                copyOnWrite();
                instance.setMessages(index, value);
                return this;
            }
            @Deprecated
            public Builder setMessages(
                    int index, FrontendCommonFreeSpace.FreeSpaceMessageResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setMessages(index, builderForValue.build());
                return this;
            }
            @Deprecated
            public Builder addMessages(FrontendCommonFreeSpace.FreeSpaceMessageResponse value) {
                copyOnWrite();
                instance.addMessages(value);
                return this;
            }
            @Deprecated
            public Builder addMessages(
                    int index, FrontendCommonFreeSpace.FreeSpaceMessageResponse value) {
                copyOnWrite();
                instance.addMessages(index, value);
                return this;
            }
            @Deprecated
            public Builder addMessages(
                    FrontendCommonFreeSpace.FreeSpaceMessageResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addMessages(builderForValue.build());
                return this;
            }
            @Deprecated
            public Builder addMessages(
                    int index, FrontendCommonFreeSpace.FreeSpaceMessageResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addMessages(index, builderForValue.build());
                return this;
            }
            @Deprecated
            public Builder addAllMessages(
                    Iterable<? extends FrontendCommonFreeSpace.FreeSpaceMessageResponse> values) {
                copyOnWrite();
                instance.addAllMessages(values);
                return this;
            }
            @Deprecated
            public Builder clearMessages() {
                copyOnWrite();
                instance.clearMessages();
                return this;
            }
            @Deprecated
            public Builder removeMessages(int index) {
                copyOnWrite();
                instance.removeMessages(index);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetFreeSpaceMessagesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "messages_",
                            FrontendCommonFreeSpace.FreeSpaceMessageResponse.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                    + "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetFreeSpaceMessagesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFreeSpaceMessagesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<GetFreeSpaceMessagesResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GetFreeSpaceMessagesResponse DEFAULT_INSTANCE;
        static {
            GetFreeSpaceMessagesResponse defaultInstance = new GetFreeSpaceMessagesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetFreeSpaceMessagesResponse.class, defaultInstance);
        }

        public static GetFreeSpaceMessagesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetFreeSpaceMessagesResponse> PARSER;

        public static Parser<GetFreeSpaceMessagesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface GetFreeSpaceMessagesResponseOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Deprecated
        List<FrontendCommonFreeSpace.FreeSpaceMessageResponse> getMessagesList();
        @Deprecated
        FrontendCommonFreeSpace.FreeSpaceMessageResponse getMessages(int index);
        @Deprecated
        int getMessagesCount();

        @Override
        boolean isInitialized();
    }


}
