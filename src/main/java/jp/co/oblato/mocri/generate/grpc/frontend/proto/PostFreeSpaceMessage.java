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

@Deprecated
public final class PostFreeSpaceMessage {
    private PostFreeSpaceMessage() {
    }

    public static void registerAllExtensions(@SuppressWarnings("unused") ExtensionRegistryLite registry) {
    }

    public interface PostFreeSpaceMessageRequestOrBuilder extends
            MessageLiteOrBuilder {
        @Deprecated
        String getFreeSpaceId();
        @Deprecated
        ByteString getFreeSpaceIdBytes();

        @Deprecated
        String getMessage();
        @Deprecated
        ByteString getMessageBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class PostFreeSpaceMessageRequest extends
            GeneratedMessageLite<PostFreeSpaceMessageRequest, PostFreeSpaceMessageRequest.Builder> implements
            PostFreeSpaceMessageRequestOrBuilder {
        private PostFreeSpaceMessageRequest() {
        }
        public static final int FREE_SPACE_ID_FIELD_NUMBER = 1;
        private String freeSpaceId_ = "";
        @Override
        @Deprecated
        public String getFreeSpaceId() {
            return freeSpaceId_;
        }
        @Override
        @Deprecated
        public ByteString getFreeSpaceIdBytes() {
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            freeSpaceId_ = value.toStringUtf8();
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
        private void setMessage(
                String value) {
            value.getClass();

            message_ = value;
        }
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }
        private void setMessageBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
        }

        public static PostFreeSpaceMessageRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PostFreeSpaceMessageRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PostFreeSpaceMessageRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PostFreeSpaceMessageRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PostFreeSpaceMessageRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PostFreeSpaceMessageRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PostFreeSpaceMessageRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PostFreeSpaceMessageRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PostFreeSpaceMessageRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PostFreeSpaceMessageRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PostFreeSpaceMessageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PostFreeSpaceMessageRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PostFreeSpaceMessageRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PostFreeSpaceMessageRequest, Builder> implements
                PostFreeSpaceMessageRequestOrBuilder {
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
            public ByteString getFreeSpaceIdBytes() {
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
            public String getMessage() {
                return instance.getMessage();
            }
            @Override
            @Deprecated
            public ByteString getMessageBytes() {
                return instance.getMessageBytes();
            }
            @Deprecated
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            @Deprecated
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            @Deprecated
            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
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
                    return new PostFreeSpaceMessageRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "freeSpaceId_",
                            "message_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PostFreeSpaceMessageRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PostFreeSpaceMessageRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<PostFreeSpaceMessageRequest>(DEFAULT_INSTANCE);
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

        private static final PostFreeSpaceMessageRequest DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new PostFreeSpaceMessageRequest();
            GeneratedMessageLite.registerDefaultInstance(PostFreeSpaceMessageRequest.class, DEFAULT_INSTANCE);
        }
        public static PostFreeSpaceMessageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PostFreeSpaceMessageRequest> PARSER;
        public static Parser<PostFreeSpaceMessageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PostFreeSpaceMessageResponseOrBuilder extends
            MessageLiteOrBuilder {
        @Deprecated
        boolean getIsSucceeded();

        @Deprecated
        List<FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse>
        getMessageSentencesList();
        @Deprecated
        FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse getMessageSentences(int index);
        @Deprecated
        int getMessageSentencesCount();

        @Deprecated
        long getFreeSpaceMessageId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class PostFreeSpaceMessageResponse extends
            GeneratedMessageLite<PostFreeSpaceMessageResponse, PostFreeSpaceMessageResponse.Builder> implements
            PostFreeSpaceMessageResponseOrBuilder {
        private PostFreeSpaceMessageResponse() {
            messageSentences_ = emptyProtobufList();
        }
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

        public static final int MESSAGE_SENTENCES_FIELD_NUMBER = 3;
        private Internal.ProtobufList<FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse> messageSentences_;
        @Override
        @Deprecated
        public List<FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse> getMessageSentencesList() {
            return messageSentences_;
        }
        @Deprecated
        public List<? extends FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponseOrBuilder>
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
        public FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse getMessageSentences(int index) {
            return messageSentences_.get(index);
        }
        @Deprecated
        public FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponseOrBuilder getMessageSentencesOrBuilder(
                int index) {
            return messageSentences_.get(index);
        }
        private void ensureMessageSentencesIsMutable() {
            Internal.ProtobufList<FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse> tmp = messageSentences_;
            if (!tmp.isModifiable()) {
                messageSentences_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMessageSentences(
                int index, FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse value) {
            value.getClass();
            ensureMessageSentencesIsMutable();
            messageSentences_.set(index, value);
        }
        private void addMessageSentences(FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse value) {
            value.getClass();
            ensureMessageSentencesIsMutable();
            messageSentences_.add(value);
        }
        private void addMessageSentences(
                int index, FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse value) {
            value.getClass();
            ensureMessageSentencesIsMutable();
            messageSentences_.add(index, value);
        }
        private void addAllMessageSentences(
                Iterable<? extends FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse> values) {
            ensureMessageSentencesIsMutable();
            AbstractMessageLite.addAll(
                    values, messageSentences_);
        }
        private void clearMessageSentences() {
            messageSentences_ = emptyProtobufList();
        }
        private void removeMessageSentences(int index) {
            ensureMessageSentencesIsMutable();
            messageSentences_.remove(index);
        }

        public static final int FREE_SPACE_MESSAGE_ID_FIELD_NUMBER = 2;
        private long freeSpaceMessageId_;
        @Override
        @Deprecated
        public long getFreeSpaceMessageId() {
            return freeSpaceMessageId_;
        }
        private void setFreeSpaceMessageId(long value) {

            freeSpaceMessageId_ = value;
        }
        private void clearFreeSpaceMessageId() {

            freeSpaceMessageId_ = 0L;
        }

        public static PostFreeSpaceMessageResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PostFreeSpaceMessageResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PostFreeSpaceMessageResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PostFreeSpaceMessageResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PostFreeSpaceMessageResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PostFreeSpaceMessageResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PostFreeSpaceMessageResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PostFreeSpaceMessageResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PostFreeSpaceMessageResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PostFreeSpaceMessageResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PostFreeSpaceMessageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PostFreeSpaceMessageResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PostFreeSpaceMessageResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PostFreeSpaceMessageResponse, Builder> implements
                PostFreeSpaceMessageResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            @Deprecated
            public boolean getIsSucceeded() {
                return instance.getIsSucceeded();
            }
            @Deprecated
            public Builder setIsSucceeded(boolean value) {
                copyOnWrite();
                instance.setIsSucceeded(value);
                return this;
            }
            @Deprecated
            public Builder clearIsSucceeded() {
                copyOnWrite();
                instance.clearIsSucceeded();
                return this;
            }

            @Override
            @Deprecated
            public List<FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse> getMessageSentencesList() {
                return Collections.unmodifiableList(
                        instance.getMessageSentencesList());
            }
            @Override
            @Deprecated
            public int getMessageSentencesCount() {
                return instance.getMessageSentencesCount();
            }
            @Override
            @Deprecated
            public FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse getMessageSentences(int index) {
                return instance.getMessageSentences(index);
            }
            @Deprecated
            public Builder setMessageSentences(
                    int index, FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse value) {
                copyOnWrite();
                instance.setMessageSentences(index, value);
                return this;
            }
            @Deprecated
            public Builder setMessageSentences(
                    int index, FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setMessageSentences(index,
                        builderForValue.build());
                return this;
            }
            @Deprecated
            public Builder addMessageSentences(FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse value) {
                copyOnWrite();
                instance.addMessageSentences(value);
                return this;
            }
            @Deprecated
            public Builder addMessageSentences(
                    int index, FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse value) {
                copyOnWrite();
                instance.addMessageSentences(index, value);
                return this;
            }
            @Deprecated
            public Builder addMessageSentences(
                    FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addMessageSentences(builderForValue.build());
                return this;
            }
            @Deprecated
            public Builder addMessageSentences(
                    int index, FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addMessageSentences(index,
                        builderForValue.build());
                return this;
            }
            @Deprecated
            public Builder addAllMessageSentences(
                    Iterable<? extends FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse> values) {
                copyOnWrite();
                instance.addAllMessageSentences(values);
                return this;
            }
            @Deprecated
            public Builder clearMessageSentences() {
                copyOnWrite();
                instance.clearMessageSentences();
                return this;
            }
            @Deprecated
            public Builder removeMessageSentences(int index) {
                copyOnWrite();
                instance.removeMessageSentences(index);
                return this;
            }

            @Override
            @Deprecated
            public long getFreeSpaceMessageId() {
                return instance.getFreeSpaceMessageId();
            }
            @Deprecated
            public Builder setFreeSpaceMessageId(long value) {
                copyOnWrite();
                instance.setFreeSpaceMessageId(value);
                return this;
            }
            @Deprecated
            public Builder clearFreeSpaceMessageId() {
                copyOnWrite();
                instance.clearFreeSpaceMessageId();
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
                    return new PostFreeSpaceMessageResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "isSucceeded_",
                            "freeSpaceMessageId_",
                            "messageSentences_",
                            FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002" +
                                    "\u0003\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PostFreeSpaceMessageResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PostFreeSpaceMessageResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<PostFreeSpaceMessageResponse>(DEFAULT_INSTANCE);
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

        private static final PostFreeSpaceMessageResponse DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new PostFreeSpaceMessageResponse();
            GeneratedMessageLite.registerDefaultInstance(PostFreeSpaceMessageResponse.class, DEFAULT_INSTANCE);
        }
        public static PostFreeSpaceMessageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PostFreeSpaceMessageResponse> PARSER;
        public static Parser<PostFreeSpaceMessageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
