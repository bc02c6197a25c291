package jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.Image;
import jp.co.oblato.mocri.generate.grpc.shared.proto.sticker.SharedSticker;

@Deprecated
public final class Message {
    private Message() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UploadRoomMessageImageRequest
            extends GeneratedMessageLite<UploadRoomMessageImageRequest, UploadRoomMessageImageRequest.Builder>
            implements UploadRoomMessageImageRequestOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 3;
        private static volatile Parser<UploadRoomMessageImageRequest> PARSER;
        public static final int REQUEST_TYPE_FIELD_NUMBER = 2;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private static final UploadRoomMessageImageRequest DEFAULT_INSTANCE = new UploadRoomMessageImageRequest();
        private int requestType_;
        private String roomId_ = "";
        private ByteString image_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(UploadRoomMessageImageRequest.class, DEFAULT_INSTANCE);
        }

        private UploadRoomMessageImageRequest() {
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void clearRequestType() {
            this.requestType_ = 0;
        }

        private void clearRoomId() {
            this.roomId_ = getDefaultInstance().getRoomId();
        }

        public static void clearImageOf(UploadRoomMessageImageRequest request) {
            request.clearImage();
        }

        public static UploadRoomMessageImageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearRequestTypeOf(UploadRoomMessageImageRequest request) {
            request.clearRequestType();
        }

        public static void clearRoomIdOf(UploadRoomMessageImageRequest request) {
            request.clearRoomId();
        }

        public static void setImageOf(UploadRoomMessageImageRequest request, ByteString value) {
            request.setImage(value);
        }

        public static void setRequestTypeOf(UploadRoomMessageImageRequest request, Image.ImageUploadRequestType value) {
            request.setRequestType(value);
        }

        public static void setRequestTypeValueOf(UploadRoomMessageImageRequest request, int value) {
            request.setRequestTypeValue(value);
        }

        public static void setRoomIdOf(UploadRoomMessageImageRequest request, String value) {
            request.setRoomId(value);
        }

        public static void setRoomIdBytesOf(UploadRoomMessageImageRequest request, ByteString value) {
            request.setRoomIdBytes(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UploadRoomMessageImageRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UploadRoomMessageImageRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static UploadRoomMessageImageRequest parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UploadRoomMessageImageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setImage(ByteString value) {
            Objects.requireNonNull(value);
            this.image_ = value;
        }

        private void setRequestType(Image.ImageUploadRequestType value) {
            this.requestType_ = value.getNumber();
        }

        private void setRequestTypeValue(int value) {
            this.requestType_ = value;
        }

        private void setRoomId(String value) {
            Objects.requireNonNull(value);
            this.roomId_ = value;
        }

        private void setRoomIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomId_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] values = {"roomId_", "requestType_", "image_"};
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f"
                                    + "\u0003\n";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, values);
                }
                case 3:
                    return new UploadRoomMessageImageRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<UploadRoomMessageImageRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UploadRoomMessageImageRequest.class) {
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        @Deprecated
        public ByteString getImage() {
            return this.image_;
        }

        @Override
        @Deprecated
        public Image.ImageUploadRequestType getRequestType() {
            Image.ImageUploadRequestType result = Image.ImageUploadRequestType.forNumber(this.requestType_);
            return result == null ? Image.ImageUploadRequestType.UNRECOGNIZED : result;
        }

        @Override
        @Deprecated
        public int getRequestTypeValue() {
            return this.requestType_;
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

        public static Builder newBuilder(UploadRoomMessageImageRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UploadRoomMessageImageRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static UploadRoomMessageImageRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadRoomMessageImageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadRoomMessageImageRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadRoomMessageImageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadRoomMessageImageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadRoomMessageImageRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadRoomMessageImageRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadRoomMessageImageRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadRoomMessageImageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<UploadRoomMessageImageRequest, Builder>
                implements UploadRoomMessageImageRequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            @Deprecated
            public Builder clearImage() {
                copyOnWrite();
                UploadRoomMessageImageRequest.clearImageOf(instance);
                return this;
            }

            @Deprecated
            public Builder clearRequestType() {
                copyOnWrite();
                UploadRoomMessageImageRequest.clearRequestTypeOf(instance);
                return this;
            }

            @Deprecated
            public Builder clearRoomId() {
                copyOnWrite();
                UploadRoomMessageImageRequest.clearRoomIdOf(instance);
                return this;
            }

            @Override
            @Deprecated
            public ByteString getImage() {
                return instance.getImage();
            }

            @Override
            @Deprecated
            public Image.ImageUploadRequestType getRequestType() {
                return instance.getRequestType();
            }

            @Override
            @Deprecated
            public int getRequestTypeValue() {
                return instance.getRequestTypeValue();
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
            public Builder setImage(ByteString value) {
                copyOnWrite();
                UploadRoomMessageImageRequest.setImageOf(instance, value);
                return this;
            }

            @Deprecated
            public Builder setRequestType(Image.ImageUploadRequestType value) {
                copyOnWrite();
                UploadRoomMessageImageRequest.setRequestTypeOf(instance, value);
                return this;
            }

            @Deprecated
            public Builder setRequestTypeValue(int value) {
                copyOnWrite();
                UploadRoomMessageImageRequest.setRequestTypeValueOf(instance, value);
                return this;
            }

            @Deprecated
            public Builder setRoomId(String value) {
                copyOnWrite();
                UploadRoomMessageImageRequest.setRoomIdOf(instance, value);
                return this;
            }

            @Deprecated
            public Builder setRoomIdBytes(ByteString value) {
                copyOnWrite();
                UploadRoomMessageImageRequest.setRoomIdBytesOf(instance, value);
                return this;
            }

            private Builder() {
                super(UploadRoomMessageImageRequest.defaultInstance());
            }
        }
    }

    public interface UploadRoomMessageImageRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Deprecated
        ByteString getImage();

        @Deprecated
        Image.ImageUploadRequestType getRequestType();

        @Deprecated
        int getRequestTypeValue();

        @Deprecated
        String getRoomId();

        @Deprecated
        ByteString getRoomIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class UploadRoomMessageImageResponse
            extends GeneratedMessageLite<UploadRoomMessageImageResponse, UploadRoomMessageImageResponse.Builder>
            implements UploadRoomMessageImageResponseOrBuilder {
        private static volatile Parser<UploadRoomMessageImageResponse> PARSER;
        public static final int UPLOADED_BYTES_FIELD_NUMBER = 1;
        private static final UploadRoomMessageImageResponse DEFAULT_INSTANCE = new UploadRoomMessageImageResponse();
        private long uploadedBytes_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UploadRoomMessageImageResponse.class, DEFAULT_INSTANCE);
        }

        private UploadRoomMessageImageResponse() {
        }

        private void clearUploadedBytes() {
            this.uploadedBytes_ = 0L;
        }

        public static void clearUploadedBytesOf(UploadRoomMessageImageResponse response) {
            response.clearUploadedBytes();
        }

        public static UploadRoomMessageImageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setUploadedBytesOf(UploadRoomMessageImageResponse response, long value) {
            response.setUploadedBytes(value);
        }

        public static UploadRoomMessageImageResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UploadRoomMessageImageResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static UploadRoomMessageImageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UploadRoomMessageImageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUploadedBytes(long value) {
            this.uploadedBytes_ = value;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] values = {"uploadedBytes_"};
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, values);
                }
                case 3:
                    return new UploadRoomMessageImageResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<UploadRoomMessageImageResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UploadRoomMessageImageResponse.class) {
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        @Deprecated
        public long getUploadedBytes() {
            return this.uploadedBytes_;
        }

        public static Builder newBuilder(UploadRoomMessageImageResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UploadRoomMessageImageResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static UploadRoomMessageImageResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadRoomMessageImageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadRoomMessageImageResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadRoomMessageImageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadRoomMessageImageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadRoomMessageImageResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadRoomMessageImageResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadRoomMessageImageResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadRoomMessageImageResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<UploadRoomMessageImageResponse, Builder>
                implements UploadRoomMessageImageResponseOrBuilder {
            public Builder(int ignored) {
                this();
            }

            @Deprecated
            public Builder clearUploadedBytes() {
                copyOnWrite();
                UploadRoomMessageImageResponse.clearUploadedBytesOf(instance);
                return this;
            }

            @Override
            @Deprecated
            public long getUploadedBytes() {
                return instance.getUploadedBytes();
            }

            @Deprecated
            public Builder setUploadedBytes(long value) {
                copyOnWrite();
                UploadRoomMessageImageResponse.setUploadedBytesOf(instance, value);
                return this;
            }

            private Builder() {
                super(UploadRoomMessageImageResponse.defaultInstance());
            }
        }
    }

    public interface UploadRoomMessageImageResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Deprecated
        long getUploadedBytes();

        @Override
        boolean isInitialized();
    }

    public static final class PostRoomMessageStickerRequest
            extends GeneratedMessageLite<PostRoomMessageStickerRequest, PostRoomMessageStickerRequest.Builder>
            implements PostRoomMessageStickerRequestOrBuilder {
        private static volatile Parser<PostRoomMessageStickerRequest> PARSER;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int STICKER_ID_FIELD_NUMBER = 2;
        public static final int STICKER_TYPE_FIELD_NUMBER = 3;
        private static final PostRoomMessageStickerRequest DEFAULT_INSTANCE = new PostRoomMessageStickerRequest();
        private long stickerId_;
        private int stickerType_;
        private String roomId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PostRoomMessageStickerRequest.class, DEFAULT_INSTANCE);
        }

        private PostRoomMessageStickerRequest() {
        }

        private void clearRoomId() {
            this.roomId_ = getDefaultInstance().getRoomId();
        }

        private void clearStickerId() {
            this.stickerId_ = 0L;
        }

        private void clearStickerType() {
            this.stickerType_ = 0;
        }

        public static void clearRoomIdOf(PostRoomMessageStickerRequest request) {
            request.clearRoomId();
        }

        public static PostRoomMessageStickerRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearStickerIdOf(PostRoomMessageStickerRequest request) {
            request.clearStickerId();
        }

        public static void clearStickerTypeOf(PostRoomMessageStickerRequest request) {
            request.clearStickerType();
        }

        public static void setRoomIdOf(PostRoomMessageStickerRequest request, String value) {
            request.setRoomId(value);
        }

        public static void setRoomIdBytesOf(PostRoomMessageStickerRequest request, ByteString value) {
            request.setRoomIdBytes(value);
        }

        public static void setStickerIdOf(PostRoomMessageStickerRequest request, long value) {
            request.setStickerId(value);
        }

        public static void setStickerTypeOf(PostRoomMessageStickerRequest request, SharedSticker.StickerType value) {
            request.setStickerType(value);
        }

        public static void setStickerTypeValueOf(PostRoomMessageStickerRequest request, int value) {
            request.setStickerTypeValue(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PostRoomMessageStickerRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PostRoomMessageStickerRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PostRoomMessageStickerRequest parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PostRoomMessageStickerRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRoomId(String value) {
            Objects.requireNonNull(value);
            this.roomId_ = value;
        }

        private void setRoomIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomId_ = value.toStringUtf8();
        }

        private void setStickerId(long value) {
            this.stickerId_ = value;
        }

        private void setStickerType(SharedSticker.StickerType value) {
            this.stickerType_ = value.getNumber();
        }

        private void setStickerTypeValue(int value) {
            this.stickerType_ = value;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] values = {"roomId_", "stickerId_", "stickerType_"};
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\f";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, values);
                }
                case 3:
                    return new PostRoomMessageStickerRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<PostRoomMessageStickerRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PostRoomMessageStickerRequest.class) {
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
                default:
                    throw new UnsupportedOperationException();
            }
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
        public long getStickerId() {
            return this.stickerId_;
        }

        @Override
        @Deprecated
        public SharedSticker.StickerType getStickerType() {
            SharedSticker.StickerType result = SharedSticker.StickerType.forNumber(this.stickerType_);
            return result == null ? SharedSticker.StickerType.UNRECOGNIZED : result;
        }

        @Override
        @Deprecated
        public int getStickerTypeValue() {
            return this.stickerType_;
        }

        public static Builder newBuilder(PostRoomMessageStickerRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PostRoomMessageStickerRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PostRoomMessageStickerRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostRoomMessageStickerRequest parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostRoomMessageStickerRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostRoomMessageStickerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostRoomMessageStickerRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostRoomMessageStickerRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostRoomMessageStickerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostRoomMessageStickerRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostRoomMessageStickerRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<PostRoomMessageStickerRequest, Builder>
                implements PostRoomMessageStickerRequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            @Deprecated
            public Builder clearRoomId() {
                copyOnWrite();
                PostRoomMessageStickerRequest.clearRoomIdOf(instance);
                return this;
            }

            @Deprecated
            public Builder clearStickerId() {
                copyOnWrite();
                PostRoomMessageStickerRequest.clearStickerIdOf(instance);
                return this;
            }

            @Deprecated
            public Builder clearStickerType() {
                copyOnWrite();
                PostRoomMessageStickerRequest.clearStickerTypeOf(instance);
                return this;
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

            @Override
            @Deprecated
            public long getStickerId() {
                return instance.getStickerId();
            }

            @Override
            @Deprecated
            public SharedSticker.StickerType getStickerType() {
                return instance.getStickerType();
            }

            @Override
            @Deprecated
            public int getStickerTypeValue() {
                return instance.getStickerTypeValue();
            }

            @Deprecated
            public Builder setRoomId(String value) {
                copyOnWrite();
                PostRoomMessageStickerRequest.setRoomIdOf(instance, value);
                return this;
            }

            @Deprecated
            public Builder setRoomIdBytes(ByteString value) {
                copyOnWrite();
                PostRoomMessageStickerRequest.setRoomIdBytesOf(instance, value);
                return this;
            }

            @Deprecated
            public Builder setStickerId(long value) {
                copyOnWrite();
                PostRoomMessageStickerRequest.setStickerIdOf(instance, value);
                return this;
            }

            @Deprecated
            public Builder setStickerType(SharedSticker.StickerType value) {
                copyOnWrite();
                PostRoomMessageStickerRequest.setStickerTypeOf(instance, value);
                return this;
            }

            @Deprecated
            public Builder setStickerTypeValue(int value) {
                copyOnWrite();
                PostRoomMessageStickerRequest.setStickerTypeValueOf(instance, value);
                return this;
            }

            private Builder() {
                super(PostRoomMessageStickerRequest.defaultInstance());
            }
        }
    }

    public interface PostRoomMessageStickerRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Deprecated
        String getRoomId();

        @Deprecated
        ByteString getRoomIdBytes();

        @Deprecated
        long getStickerId();

        @Deprecated
        SharedSticker.StickerType getStickerType();

        @Deprecated
        int getStickerTypeValue();

        @Override
        boolean isInitialized();
    }
}
