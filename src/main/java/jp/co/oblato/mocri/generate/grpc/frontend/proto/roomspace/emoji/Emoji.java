package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.emoji;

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

import jp.co.oblato.mocri.generate.grpc.shared.proto.emoji.SharedEmoji;

public final class Emoji {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private Emoji() {
    }

    public interface AddCustomEmojiRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getImageBase64();

        ByteString getImageBase64Bytes();

        @Override
        boolean isInitialized();
    }

    public interface DeleteCustomEmojiRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getEmojiId();

        @Override
        boolean isInitialized();
    }

    public interface GetCustomEmojisRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getRoomSpaceId();

        ByteString getRoomSpaceIdBytes();

        @Override
        boolean isInitialized();
    }

    public interface GetCustomEmojisResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        SharedEmoji.EmojiResponse getEmojis(int i);

        int getEmojisCount();

        List<SharedEmoji.EmojiResponse> getEmojisList();

        @Override
        boolean isInitialized();
    }

    public interface UpdateCustomEmojiRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getEmojiId();

        String getName();

        ByteString getNameBytes();

        @Override
        boolean isInitialized();
    }

    public static final class AddCustomEmojiRequest extends GeneratedMessageLite<AddCustomEmojiRequest, AddCustomEmojiRequest.Builder> implements AddCustomEmojiRequestOrBuilder {
        public static final int IMAGE_BASE64_FIELD_NUMBER = 1;
        private static final AddCustomEmojiRequest DEFAULT_INSTANCE;
        private static volatile Parser<AddCustomEmojiRequest> PARSER;
        private String imageBase64_ = "";

        private AddCustomEmojiRequest() {
        }

        private void clearImageBase64() {
            this.imageBase64_ = getDefaultInstance().getImageBase64();
        }

        public static void clearImageBase64Of(AddCustomEmojiRequest instance) {
            instance.clearImageBase64();
        }

        private void setImageBase64(String value) {
            value.getClass();
            this.imageBase64_ = value;
        }

        private void setImageBase64Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imageBase64_ = value.toStringUtf8();
        }

        public static void setImageBase64Of(AddCustomEmojiRequest instance, String value) {
            instance.setImageBase64(value);
        }

        public static void setImageBase64BytesOf(AddCustomEmojiRequest instance, ByteString value) {
            instance.setImageBase64Bytes(value);
        }

        @Override
        public String getImageBase64() {
            return this.imageBase64_;
        }

        @Override
        public ByteString getImageBase64Bytes() {
            return ByteString.copyFromUtf8(this.imageBase64_);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AddCustomEmojiRequest();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"imageBase64_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AddCustomEmojiRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddCustomEmojiRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            AddCustomEmojiRequest defaultInstance = new AddCustomEmojiRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AddCustomEmojiRequest.class, defaultInstance);
        }

        public static AddCustomEmojiRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AddCustomEmojiRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AddCustomEmojiRequest, Builder> implements AddCustomEmojiRequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(AddCustomEmojiRequest.defaultInstance());
            }

            @Override
            public String getImageBase64() {
                return ((AddCustomEmojiRequest) this.instance).getImageBase64();
            }

            @Override
            public ByteString getImageBase64Bytes() {
                return ((AddCustomEmojiRequest) this.instance).getImageBase64Bytes();
            }

            public Builder setImageBase64(String value) {
                copyOnWrite();
                AddCustomEmojiRequest.setImageBase64Of((AddCustomEmojiRequest) this.instance, value);
                return this;
            }

            public Builder setImageBase64Bytes(ByteString value) {
                copyOnWrite();
                AddCustomEmojiRequest.setImageBase64BytesOf((AddCustomEmojiRequest) this.instance, value);
                return this;
            }

            public Builder clearImageBase64() {
                copyOnWrite();
                AddCustomEmojiRequest.clearImageBase64Of((AddCustomEmojiRequest) this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AddCustomEmojiRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AddCustomEmojiRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AddCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddCustomEmojiRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddCustomEmojiRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AddCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddCustomEmojiRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddCustomEmojiRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AddCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddCustomEmojiRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AddCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddCustomEmojiRequest parseFrom(InputStream input) throws IOException {
            return (AddCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddCustomEmojiRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AddCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddCustomEmojiRequest parseFrom(CodedInputStream input) throws IOException {
            return (AddCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddCustomEmojiRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AddCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddCustomEmojiRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (AddCustomEmojiRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AddCustomEmojiRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AddCustomEmojiRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<AddCustomEmojiRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class DeleteCustomEmojiRequest extends GeneratedMessageLite<DeleteCustomEmojiRequest, DeleteCustomEmojiRequest.Builder> implements DeleteCustomEmojiRequestOrBuilder {
        public static final int EMOJI_ID_FIELD_NUMBER = 1;
        private static final DeleteCustomEmojiRequest DEFAULT_INSTANCE;
        private static volatile Parser<DeleteCustomEmojiRequest> PARSER;
        private long emojiId_;

        private DeleteCustomEmojiRequest() {
        }

        private void clearEmojiId() {
            this.emojiId_ = 0;
        }

        public static void clearEmojiIdOf(DeleteCustomEmojiRequest instance) {
            instance.clearEmojiId();
        }

        private void setEmojiId(long value) {
            this.emojiId_ = value;
        }

        public static void setEmojiIdOf(DeleteCustomEmojiRequest instance, long value) {
            instance.setEmojiId(value);
        }

        @Override
        public long getEmojiId() {
            return this.emojiId_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeleteCustomEmojiRequest();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", new Object[]{"emojiId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeleteCustomEmojiRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteCustomEmojiRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DeleteCustomEmojiRequest defaultInstance = new DeleteCustomEmojiRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeleteCustomEmojiRequest.class, defaultInstance);
        }

        public static DeleteCustomEmojiRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeleteCustomEmojiRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteCustomEmojiRequest, Builder> implements DeleteCustomEmojiRequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(DeleteCustomEmojiRequest.defaultInstance());
            }

            @Override
            public long getEmojiId() {
                return ((DeleteCustomEmojiRequest) this.instance).getEmojiId();
            }

            public Builder setEmojiId(long value) {
                copyOnWrite();
                DeleteCustomEmojiRequest.setEmojiIdOf((DeleteCustomEmojiRequest) this.instance, value);
                return this;
            }

            public Builder clearEmojiId() {
                copyOnWrite();
                DeleteCustomEmojiRequest.clearEmojiIdOf((DeleteCustomEmojiRequest) this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteCustomEmojiRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DeleteCustomEmojiRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DeleteCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteCustomEmojiRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeleteCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteCustomEmojiRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DeleteCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteCustomEmojiRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeleteCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteCustomEmojiRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeleteCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteCustomEmojiRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeleteCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteCustomEmojiRequest parseFrom(InputStream input) throws IOException {
            return (DeleteCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteCustomEmojiRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeleteCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteCustomEmojiRequest parseFrom(CodedInputStream input) throws IOException {
            return (DeleteCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteCustomEmojiRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeleteCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteCustomEmojiRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (DeleteCustomEmojiRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteCustomEmojiRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeleteCustomEmojiRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<DeleteCustomEmojiRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetCustomEmojisRequest extends GeneratedMessageLite<GetCustomEmojisRequest, GetCustomEmojisRequest.Builder> implements GetCustomEmojisRequestOrBuilder {
        private static final GetCustomEmojisRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetCustomEmojisRequest> PARSER;
        public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
        private String roomSpaceId_ = "";

        private GetCustomEmojisRequest() {
        }

        private void clearRoomSpaceId() {
            this.roomSpaceId_ = getDefaultInstance().getRoomSpaceId();
        }

        public static void clearRoomSpaceIdOf(GetCustomEmojisRequest instance) {
            instance.clearRoomSpaceId();
        }

        private void setRoomSpaceId(String value) {
            value.getClass();
            this.roomSpaceId_ = value;
        }

        private void setRoomSpaceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomSpaceId_ = value.toStringUtf8();
        }

        public static void setRoomSpaceIdOf(GetCustomEmojisRequest instance, String value) {
            instance.setRoomSpaceId(value);
        }

        public static void setRoomSpaceIdBytesOf(GetCustomEmojisRequest instance, ByteString value) {
            instance.setRoomSpaceIdBytes(value);
        }

        @Override
        public String getRoomSpaceId() {
            return this.roomSpaceId_;
        }

        @Override
        public ByteString getRoomSpaceIdBytes() {
            return ByteString.copyFromUtf8(this.roomSpaceId_);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetCustomEmojisRequest();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"roomSpaceId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetCustomEmojisRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCustomEmojisRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GetCustomEmojisRequest defaultInstance = new GetCustomEmojisRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetCustomEmojisRequest.class, defaultInstance);
        }

        public static GetCustomEmojisRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetCustomEmojisRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetCustomEmojisRequest, Builder> implements GetCustomEmojisRequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(GetCustomEmojisRequest.defaultInstance());
            }

            @Override
            public String getRoomSpaceId() {
                return ((GetCustomEmojisRequest) this.instance).getRoomSpaceId();
            }

            @Override
            public ByteString getRoomSpaceIdBytes() {
                return ((GetCustomEmojisRequest) this.instance).getRoomSpaceIdBytes();
            }

            public Builder setRoomSpaceId(String value) {
                copyOnWrite();
                GetCustomEmojisRequest.setRoomSpaceIdOf((GetCustomEmojisRequest) this.instance, value);
                return this;
            }

            public Builder setRoomSpaceIdBytes(ByteString value) {
                copyOnWrite();
                GetCustomEmojisRequest.setRoomSpaceIdBytesOf((GetCustomEmojisRequest) this.instance, value);
                return this;
            }

            public Builder clearRoomSpaceId() {
                copyOnWrite();
                GetCustomEmojisRequest.clearRoomSpaceIdOf((GetCustomEmojisRequest) this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetCustomEmojisRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetCustomEmojisRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetCustomEmojisRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCustomEmojisRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetCustomEmojisRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCustomEmojisRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetCustomEmojisRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCustomEmojisRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetCustomEmojisRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCustomEmojisRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetCustomEmojisRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCustomEmojisRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetCustomEmojisRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCustomEmojisRequest parseFrom(InputStream input) throws IOException {
            return (GetCustomEmojisRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCustomEmojisRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetCustomEmojisRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCustomEmojisRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetCustomEmojisRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCustomEmojisRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetCustomEmojisRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCustomEmojisRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetCustomEmojisRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCustomEmojisRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetCustomEmojisRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetCustomEmojisRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetCustomEmojisResponse extends GeneratedMessageLite<GetCustomEmojisResponse, GetCustomEmojisResponse.Builder> implements GetCustomEmojisResponseOrBuilder {
        public static final int EMOJIS_FIELD_NUMBER = 1;
        private static final GetCustomEmojisResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetCustomEmojisResponse> PARSER;
        private Internal.ProtobufList<SharedEmoji.EmojiResponse> emojis_ = GeneratedMessageLite.emptyProtobufList();

        private GetCustomEmojisResponse() {
        }

        private void addAllEmojis(Iterable<? extends SharedEmoji.EmojiResponse> values) {
            ensureEmojisIsMutable();
            AbstractMessageLite.addAll(values, this.emojis_);
        }

        public static void addAllEmojisOf(GetCustomEmojisResponse instance, Iterable iterable) {
            instance.addAllEmojis(iterable);
        }

        private void addEmojis(SharedEmoji.EmojiResponse value) {
            value.getClass();
            ensureEmojisIsMutable();
            this.emojis_.add(value);
        }

        public static void addEmojisOf(GetCustomEmojisResponse instance, SharedEmoji.EmojiResponse value) {
            instance.addEmojis(value);
        }

        private void addEmojis(int index, SharedEmoji.EmojiResponse value) {
            value.getClass();
            ensureEmojisIsMutable();
            this.emojis_.add(index, value);
        }

        public static void addEmojisAtOf(GetCustomEmojisResponse instance, int index, SharedEmoji.EmojiResponse value) {
            instance.addEmojis(index, value);
        }

        private void clearEmojis() {
            this.emojis_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearEmojisOf(GetCustomEmojisResponse instance) {
            instance.clearEmojis();
        }

        private void removeEmojis(int index) {
            ensureEmojisIsMutable();
            this.emojis_.remove(index);
        }

        public static void removeEmojisOf(GetCustomEmojisResponse instance, int index) {
            instance.removeEmojis(index);
        }

        private void setEmojis(int index, SharedEmoji.EmojiResponse value) {
            value.getClass();
            ensureEmojisIsMutable();
            this.emojis_.set(index, value);
        }

        public static void setEmojisOf(GetCustomEmojisResponse instance, int index, SharedEmoji.EmojiResponse value) {
            instance.setEmojis(index, value);
        }

        private void ensureEmojisIsMutable() {
            Internal.ProtobufList<SharedEmoji.EmojiResponse> tmp = this.emojis_;
            if (!tmp.isModifiable()) {
                this.emojis_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        public List<SharedEmoji.EmojiResponse> getEmojisList() {
            return this.emojis_;
        }

        public List<? extends SharedEmoji.EmojiResponseOrBuilder> getEmojisOrBuilderList() {
            return this.emojis_;
        }

        @Override
        public int getEmojisCount() {
            return this.emojis_.size();
        }

        @Override
        public SharedEmoji.EmojiResponse getEmojis(int index) {
            return (SharedEmoji.EmojiResponse) this.emojis_.get(index);
        }

        public SharedEmoji.EmojiResponseOrBuilder getEmojisOrBuilder(int index) {
            return (SharedEmoji.EmojiResponseOrBuilder) this.emojis_.get(index);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetCustomEmojisResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"emojis_", SharedEmoji.EmojiResponse.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetCustomEmojisResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCustomEmojisResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GetCustomEmojisResponse defaultInstance = new GetCustomEmojisResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetCustomEmojisResponse.class, defaultInstance);
        }

        public static GetCustomEmojisResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetCustomEmojisResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetCustomEmojisResponse, Builder> implements GetCustomEmojisResponseOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(GetCustomEmojisResponse.defaultInstance());
            }

            @Override
            public List<SharedEmoji.EmojiResponse> getEmojisList() {
                return Collections.unmodifiableList(((GetCustomEmojisResponse) this.instance).getEmojisList());
            }

            @Override
            public int getEmojisCount() {
                return ((GetCustomEmojisResponse) this.instance).getEmojisCount();
            }

            @Override
            public SharedEmoji.EmojiResponse getEmojis(int index) {
                return ((GetCustomEmojisResponse) this.instance).getEmojis(index);
            }

            public Builder addAllEmojis(Iterable<? extends SharedEmoji.EmojiResponse> values) {
                copyOnWrite();
                GetCustomEmojisResponse.addAllEmojisOf((GetCustomEmojisResponse) this.instance, values);
                return this;
            }

            public Builder addEmojis(SharedEmoji.EmojiResponse value) {
                copyOnWrite();
                GetCustomEmojisResponse.addEmojisOf((GetCustomEmojisResponse) this.instance, value);
                return this;
            }

            public Builder addEmojis(int index, SharedEmoji.EmojiResponse value) {
                copyOnWrite();
                GetCustomEmojisResponse.addEmojisAtOf((GetCustomEmojisResponse) this.instance, index, value);
                return this;
            }

            public Builder addEmojis(SharedEmoji.EmojiResponse.Builder builder) {
                copyOnWrite();
                GetCustomEmojisResponse.addEmojisOf((GetCustomEmojisResponse) this.instance, builder.build());
                return this;
            }

            public Builder addEmojis(int index, SharedEmoji.EmojiResponse.Builder builder) {
                copyOnWrite();
                GetCustomEmojisResponse.addEmojisAtOf((GetCustomEmojisResponse) this.instance, index, builder.build());
                return this;
            }

            public Builder clearEmojis() {
                copyOnWrite();
                GetCustomEmojisResponse.clearEmojisOf((GetCustomEmojisResponse) this.instance);
                return this;
            }

            public Builder removeEmojis(int index) {
                copyOnWrite();
                GetCustomEmojisResponse.removeEmojisOf((GetCustomEmojisResponse) this.instance, index);
                return this;
            }

            public Builder setEmojis(int index, SharedEmoji.EmojiResponse value) {
                copyOnWrite();
                GetCustomEmojisResponse.setEmojisOf((GetCustomEmojisResponse) this.instance, index, value);
                return this;
            }

            public Builder setEmojis(int index, SharedEmoji.EmojiResponse.Builder builder) {
                copyOnWrite();
                GetCustomEmojisResponse.setEmojisOf((GetCustomEmojisResponse) this.instance, index, builder.build());
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetCustomEmojisResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetCustomEmojisResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetCustomEmojisResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCustomEmojisResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetCustomEmojisResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCustomEmojisResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetCustomEmojisResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCustomEmojisResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetCustomEmojisResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCustomEmojisResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetCustomEmojisResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCustomEmojisResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetCustomEmojisResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCustomEmojisResponse parseFrom(InputStream input) throws IOException {
            return (GetCustomEmojisResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCustomEmojisResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetCustomEmojisResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCustomEmojisResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetCustomEmojisResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCustomEmojisResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetCustomEmojisResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCustomEmojisResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetCustomEmojisResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCustomEmojisResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetCustomEmojisResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetCustomEmojisResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UpdateCustomEmojiRequest extends GeneratedMessageLite<UpdateCustomEmojiRequest, UpdateCustomEmojiRequest.Builder> implements UpdateCustomEmojiRequestOrBuilder {
        public static final int EMOJI_ID_FIELD_NUMBER = 1;
        private static final UpdateCustomEmojiRequest DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<UpdateCustomEmojiRequest> PARSER;
        private long emojiId_;
        private String name_ = "";

        private UpdateCustomEmojiRequest() {
        }

        private void clearEmojiId() {
            this.emojiId_ = 0;
        }

        public static void clearEmojiIdOf(UpdateCustomEmojiRequest instance) {
            instance.clearEmojiId();
        }

        private void setEmojiId(long value) {
            this.emojiId_ = value;
        }

        public static void setEmojiIdOf(UpdateCustomEmojiRequest instance, long value) {
            instance.setEmojiId(value);
        }

        @Override
        public long getEmojiId() {
            return this.emojiId_;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static void clearNameOf(UpdateCustomEmojiRequest instance) {
            instance.clearName();
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public static void setNameOf(UpdateCustomEmojiRequest instance, String value) {
            instance.setName(value);
        }

        public static void setNameBytesOf(UpdateCustomEmojiRequest instance, ByteString value) {
            instance.setNameBytes(value);
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateCustomEmojiRequest();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0208", new Object[]{"emojiId_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdateCustomEmojiRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateCustomEmojiRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            UpdateCustomEmojiRequest defaultInstance = new UpdateCustomEmojiRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdateCustomEmojiRequest.class, defaultInstance);
        }

        public static UpdateCustomEmojiRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UpdateCustomEmojiRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateCustomEmojiRequest, Builder> implements UpdateCustomEmojiRequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(UpdateCustomEmojiRequest.defaultInstance());
            }

            @Override
            public long getEmojiId() {
                return ((UpdateCustomEmojiRequest) this.instance).getEmojiId();
            }

            public Builder setEmojiId(long value) {
                copyOnWrite();
                UpdateCustomEmojiRequest.setEmojiIdOf((UpdateCustomEmojiRequest) this.instance, value);
                return this;
            }

            public Builder clearEmojiId() {
                copyOnWrite();
                UpdateCustomEmojiRequest.clearEmojiIdOf((UpdateCustomEmojiRequest) this.instance);
                return this;
            }

            @Override
            public String getName() {
                return ((UpdateCustomEmojiRequest) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((UpdateCustomEmojiRequest) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                UpdateCustomEmojiRequest.setNameOf((UpdateCustomEmojiRequest) this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                UpdateCustomEmojiRequest.setNameBytesOf((UpdateCustomEmojiRequest) this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                UpdateCustomEmojiRequest.clearNameOf((UpdateCustomEmojiRequest) this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateCustomEmojiRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdateCustomEmojiRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UpdateCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateCustomEmojiRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateCustomEmojiRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UpdateCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateCustomEmojiRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateCustomEmojiRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UpdateCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateCustomEmojiRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateCustomEmojiRequest parseFrom(InputStream input) throws IOException {
            return (UpdateCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateCustomEmojiRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateCustomEmojiRequest parseFrom(CodedInputStream input) throws IOException {
            return (UpdateCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateCustomEmojiRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateCustomEmojiRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (UpdateCustomEmojiRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateCustomEmojiRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateCustomEmojiRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<UpdateCustomEmojiRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
