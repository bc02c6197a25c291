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

public final class UploadRoomImage {
    private UploadRoomImage() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class UploadRoomImageRequest
            extends GeneratedMessageLite<UploadRoomImageRequest, UploadRoomImageRequest.Builder>
            implements UploadRoomImageRequestOrBuilder {
        public static final int IMAGES_FIELD_NUMBER = 3;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private static final UploadRoomImageRequest DEFAULT_INSTANCE;
        private static volatile Parser<UploadRoomImageRequest> PARSER;
        private Internal.ProtobufList<String> images_ = emptyProtobufList();
        private String roomId_ = "";

        private UploadRoomImageRequest() {
        }

        // Static helpers through which the Builder mutates its wrapped instance.
        public static void addAllImagesTo(UploadRoomImageRequest instance, Iterable iterable) {
            instance.addAllImages(iterable);
        }

        public static void addImagesBytesTo(UploadRoomImageRequest instance, ByteString value) {
            instance.addImagesBytes(value);
        }

        public static void addImagesTo(UploadRoomImageRequest instance, String value) {
            instance.addImages(value);
        }

        public static void clearImagesOf(UploadRoomImageRequest instance) {
            instance.clearImages();
        }

        public static void clearRoomIdOf(UploadRoomImageRequest instance) {
            instance.clearRoomId();
        }

        public static UploadRoomImageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UploadRoomImageRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void setImagesAt(UploadRoomImageRequest instance, int index, String value) {
            instance.setImages(index, value);
        }

        public static void setRoomIdBytesOf(UploadRoomImageRequest instance, ByteString value) {
            instance.setRoomIdBytes(value);
        }

        public static void setRoomIdOf(UploadRoomImageRequest instance, String value) {
            instance.setRoomId(value);
        }

        private void addAllImages(Iterable<String> values) {
            ensureImagesIsMutable();
            AbstractMessageLite.addAll(values, this.images_);
        }

        private void addImages(String value) {
            value.getClass();
            ensureImagesIsMutable();
            this.images_.add(value);
        }

        private void addImagesBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureImagesIsMutable();
            this.images_.add(value.toStringUtf8());
        }

        private void clearImages() {
            this.images_ = emptyProtobufList();
        }

        private void clearRoomId() {
            this.roomId_ = getDefaultInstance().getRoomId();
        }

        private void ensureImagesIsMutable() {
            Internal.ProtobufList<String> tmp = this.images_;
            if (!tmp.isModifiable()) {
                this.images_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRoomId(String value) {
            value.getClass();
            this.roomId_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UploadRoomImageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setImages(int index, String value) {
            value.getClass();
            ensureImagesIsMutable();
            this.images_.set(index, value);
        }

        private void setRoomIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomId_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0003\u0002\0\u0001\0\u0001\u0208\u0003\u021a", new Object[]{"roomId_", "images_"});
                case 3:
                    return new UploadRoomImageRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser tmp = PARSER;
                    if (tmp == null) {
                        synchronized (UploadRoomImageRequest.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getImages(int index) {
            return this.images_.get(index);
        }

        @Override
        public ByteString getImagesBytes(int index) {
            return ByteString.copyFromUtf8(this.images_.get(index));
        }

        @Override
        public int getImagesCount() {
            return this.images_.size();
        }

        @Override
        public List<String> getImagesList() {
            return this.images_;
        }

        @Override
        public String getRoomId() {
            return this.roomId_;
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId_);
        }

        static {
            UploadRoomImageRequest defaultInstance = new UploadRoomImageRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UploadRoomImageRequest.class, defaultInstance);
        }

        public static UploadRoomImageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UploadRoomImageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UploadRoomImageRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadRoomImageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(UploadRoomImageRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UploadRoomImageRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadRoomImageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadRoomImageRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadRoomImageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadRoomImageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadRoomImageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadRoomImageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadRoomImageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UploadRoomImageRequest, Builder>
                implements UploadRoomImageRequestOrBuilder {
            private Builder() {
                super(UploadRoomImageRequest.defaultInstanceForBuilder());
            }

            public Builder addAllImages(Iterable<String> values) {
                copyOnWrite();
                UploadRoomImageRequest.addAllImagesTo(this.instance, values);
                return this;
            }

            public Builder addImages(String value) {
                copyOnWrite();
                UploadRoomImageRequest.addImagesTo(this.instance, value);
                return this;
            }

            public Builder addImagesBytes(ByteString value) {
                copyOnWrite();
                UploadRoomImageRequest.addImagesBytesTo(this.instance, value);
                return this;
            }

            public Builder clearImages() {
                copyOnWrite();
                UploadRoomImageRequest.clearImagesOf(this.instance);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                UploadRoomImageRequest.clearRoomIdOf(this.instance);
                return this;
            }

            @Override
            public String getImages(int index) {
                return this.instance.getImages(index);
            }

            @Override
            public ByteString getImagesBytes(int index) {
                return this.instance.getImagesBytes(index);
            }

            @Override
            public int getImagesCount() {
                return this.instance.getImagesCount();
            }

            @Override
            public List<String> getImagesList() {
                return Collections.unmodifiableList(((UploadRoomImageRequest) this.instance).getImagesList());
            }

            @Override
            public String getRoomId() {
                return this.instance.getRoomId();
            }

            @Override
            public ByteString getRoomIdBytes() {
                return this.instance.getRoomIdBytes();
            }

            public Builder setImages(int index, String value) {
                copyOnWrite();
                UploadRoomImageRequest.setImagesAt(this.instance, index, value);
                return this;
            }

            public Builder setRoomId(String value) {
                copyOnWrite();
                UploadRoomImageRequest.setRoomIdOf(this.instance, value);
                return this;
            }

            public Builder setRoomIdBytes(ByteString value) {
                copyOnWrite();
                UploadRoomImageRequest.setRoomIdBytesOf(this.instance, value);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }
    }

    public interface UploadRoomImageRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getImages(int index);

        ByteString getImagesBytes(int index);

        int getImagesCount();

        List<String> getImagesList();

        String getRoomId();

        ByteString getRoomIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class UploadRoomImageResponse
            extends GeneratedMessageLite<UploadRoomImageResponse, UploadRoomImageResponse.Builder>
            implements UploadRoomImageResponseOrBuilder {
        public static final int IS_SUCCEEDED_FIELD_NUMBER = 1;
        private static final UploadRoomImageResponse DEFAULT_INSTANCE;
        private static volatile Parser<UploadRoomImageResponse> PARSER = null;
        private boolean isSucceeded_;

        public static final class Builder extends GeneratedMessageLite.Builder<UploadRoomImageResponse, Builder>
                implements UploadRoomImageResponseOrBuilder {
            private Builder() {
                super(UploadRoomImageResponse.defaultInstanceForBuilder());
            }

            public Builder clearIsSucceeded() {
                copyOnWrite();
                UploadRoomImageResponse.clearInstanceIsSucceeded(this.instance);
                return this;
            }

            @Override
            public boolean getIsSucceeded() {
                return this.instance.getIsSucceeded();
            }

            public Builder setIsSucceeded(boolean value) {
                copyOnWrite();
                UploadRoomImageResponse.setInstanceIsSucceeded(this.instance, value);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

        private UploadRoomImageResponse() {
        }

        // Static helpers through which the Builder mutates its wrapped instance.
        public static void clearInstanceIsSucceeded(UploadRoomImageResponse instance) {
            instance.clearIsSucceeded();
        }

        public static UploadRoomImageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UploadRoomImageResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void setInstanceIsSucceeded(UploadRoomImageResponse instance, boolean value) {
            instance.setIsSucceeded(value);
        }

        private void clearIsSucceeded() {
            this.isSucceeded_ = false;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UploadRoomImageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setIsSucceeded(boolean value) {
            this.isSucceeded_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"isSucceeded_"});
                case 3:
                    return new UploadRoomImageResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser tmp = PARSER;
                    if (tmp == null) {
                        synchronized (UploadRoomImageResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean getIsSucceeded() {
            return this.isSucceeded_;
        }

        static {
            UploadRoomImageResponse defaultInstance = new UploadRoomImageResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UploadRoomImageResponse.class, defaultInstance);
        }

        public static UploadRoomImageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UploadRoomImageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UploadRoomImageResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadRoomImageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(UploadRoomImageResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UploadRoomImageResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadRoomImageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadRoomImageResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadRoomImageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadRoomImageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadRoomImageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadRoomImageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadRoomImageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface UploadRoomImageResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsSucceeded();

        @Override
        boolean isInitialized();
    }
}
