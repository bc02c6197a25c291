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

public final class UploadFreeSpaceImage {
    private UploadFreeSpaceImage() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface UploadFreeSpaceImageRequestOrBuilder
            extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * 対象となる空きスペースのID
         * </pre>
         *
         * <code>string free_space_id = 1;</code>
         *
         * @return The freeSpaceId.
         */
        String getFreeSpaceId();

        /**
         * <pre>
         * 対象となる空きスペースのID
         * </pre>
         *
         * <code>string free_space_id = 1;</code>
         *
         * @return The bytes for freeSpaceId.
         */
        ByteString getFreeSpaceIdBytes();

        /**
         * <pre>
         * 空きスペースの画像リスト
         * </pre>
         *
         * <code>repeated string images = 2;</code>
         *
         * @return A list containing the images.
         */
        List<String> getImagesList();

        /**
         * <pre>
         * 空きスペースの画像リスト
         * </pre>
         *
         * <code>repeated string images = 2;</code>
         *
         * @return The count of images.
         */
        int getImagesCount();

        /**
         * <pre>
         * 空きスペースの画像リスト
         * </pre>
         *
         * <code>repeated string images = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The images at the given index.
         */
        String getImages(int index);

        /**
         * <pre>
         * 空きスペースの画像リスト
         * </pre>
         *
         * <code>repeated string images = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the images at the given index.
         */
        ByteString getImagesBytes(int index);

        @Override
        boolean isInitialized();
    }

    /**
     * <pre>
     * 空きスペースの画像アップロードリクエスト
     * </pre>
     */
    public static final class UploadFreeSpaceImageRequest
            extends GeneratedMessageLite<UploadFreeSpaceImageRequest, UploadFreeSpaceImageRequest.Builder>
            implements
            UploadFreeSpaceImageRequestOrBuilder {
        public static final int FREE_SPACE_ID_FIELD_NUMBER = 1;
        public static final int IMAGES_FIELD_NUMBER = 2;
        private static volatile Parser<UploadFreeSpaceImageRequest> PARSER;
        private static final UploadFreeSpaceImageRequest DEFAULT_INSTANCE;

        static {
            UploadFreeSpaceImageRequest defaultInstance = new UploadFreeSpaceImageRequest();
            GeneratedMessageLite.registerDefaultInstance(UploadFreeSpaceImageRequest.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        // Field names are looked up by name through the message info below.
        private String freeSpaceId_ = "";
        private Internal.ProtobufList<String> images_ = emptyProtobufList();

        private UploadFreeSpaceImageRequest() {
        }

        public static void resetFreeSpaceId(UploadFreeSpaceImageRequest self) {
            self.clearFreeSpaceId();
        }

        private void clearFreeSpaceId() {
            freeSpaceId_ = getDefaultInstance().getFreeSpaceId();
        }

        public static void applyFreeSpaceId(UploadFreeSpaceImageRequest self, String value) {
            self.setFreeSpaceId(value);
        }

        private void setFreeSpaceId(String value) {
            value.getClass();
            freeSpaceId_ = value;
        }

        public static void applyFreeSpaceIdBytes(UploadFreeSpaceImageRequest self, ByteString bytes) {
            self.setFreeSpaceIdBytes(bytes);
        }

        private void setFreeSpaceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            freeSpaceId_ = value.toStringUtf8();
        }

        public static void resetImages(UploadFreeSpaceImageRequest self) {
            self.clearImages();
        }

        private void clearImages() {
            images_ = emptyProtobufList();
        }

        public static void appendAllImages(
                UploadFreeSpaceImageRequest self,
                Iterable<String> values
        ) {
            self.addAllImages(values);
        }

        private void addAllImages(Iterable<String> values) {
            ensureImagesIsMutable();
            AbstractMessageLite.addAll(
                    values,
                    images_
            );
        }

        public static void appendImage(
                UploadFreeSpaceImageRequest self,
                String value
        ) {
            self.addImages(value);
        }

        private void addImages(String value) {
            value.getClass();
            ensureImagesIsMutable();
            images_.add(value);
        }

        public static void appendImageBytes(
                UploadFreeSpaceImageRequest self,
                ByteString value
        ) {
            self.addImagesBytes(value);
        }

        private void addImagesBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureImagesIsMutable();
            images_.add(
                    value.toStringUtf8()
            );
        }

        public static void applyImageAt(
                UploadFreeSpaceImageRequest self,
                int index,
                String value
        ) {
            self.setImages(
                    index,
                    value
            );
        }

        private void setImages(int index, String value) {
            value.getClass();
            ensureImagesIsMutable();
            images_.set(
                    index,
                    value
            );
        }

        private void ensureImagesIsMutable() {
            Internal.ProtobufList<String> tmp = images_;
            if (!tmp.isModifiable()) {
                images_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static UploadFreeSpaceImageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UploadFreeSpaceImageRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UploadFreeSpaceImageRequest();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "freeSpaceId_",
                            "images_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    Parser<UploadFreeSpaceImageRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UploadFreeSpaceImageRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public String getFreeSpaceId() {
            return freeSpaceId_;
        }

        @Override
        public ByteString getFreeSpaceIdBytes() {
            return ByteString.copyFromUtf8(freeSpaceId_);
        }

        @Override
        public List<String> getImagesList() {
            return images_;
        }

        @Override
        public int getImagesCount() {
            return images_.size();
        }

        @Override
        public String getImages(int index) {
            return images_.get(index);
        }

        @Override
        public ByteString getImagesBytes(int index) {
            return ByteString.copyFromUtf8(images_.get(index));
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UploadFreeSpaceImageRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UploadFreeSpaceImageRequest parseFrom(
                ByteString data
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadFreeSpaceImageRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadFreeSpaceImageRequest parseFrom(
                byte[] data
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadFreeSpaceImageRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadFreeSpaceImageRequest parseFrom(
                InputStream input
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadFreeSpaceImageRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadFreeSpaceImageRequest parseDelimitedFrom(
                InputStream input
        ) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadFreeSpaceImageRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadFreeSpaceImageRequest parseFrom(
                CodedInputStream input
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadFreeSpaceImageRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadFreeSpaceImageRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadFreeSpaceImageRequest parseFrom(
                ByteBuffer input,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<UploadFreeSpaceImageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * 空きスペースの画像アップロードリクエスト
         * </pre>
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<UploadFreeSpaceImageRequest, Builder>
                implements
                UploadFreeSpaceImageRequestOrBuilder {
            private Builder() {
                super(UploadFreeSpaceImageRequest.defaultInstanceForBuilder());
            }

            /**
             * <pre>
             * 対象となる空きスペースのID
             * </pre>
             *
             * <code>string free_space_id = 1;</code>
             *
             * @return The freeSpaceId.
             */
            @Override
            public String getFreeSpaceId() {
                return instance.getFreeSpaceId();
            }

            /**
             * <pre>
             * 対象となる空きスペースのID
             * </pre>
             *
             * <code>string free_space_id = 1;</code>
             *
             * @param value The freeSpaceId to set.
             * @return This builder for chaining.
             */
            public Builder setFreeSpaceId(
                    String value
            ) {
                copyOnWrite();
                applyFreeSpaceId(instance, value);
                return this;
            }

            /**
             * <pre>
             * 対象となる空きスペースのID
             * </pre>
             *
             * <code>string free_space_id = 1;</code>
             *
             * @return The bytes for freeSpaceId.
             */
            @Override
            public ByteString getFreeSpaceIdBytes() {
                return instance.getFreeSpaceIdBytes();
            }

            /**
             * <pre>
             * 対象となる空きスペースのID
             * </pre>
             *
             * <code>string free_space_id = 1;</code>
             *
             * @param value The bytes for freeSpaceId to set.
             * @return This builder for chaining.
             */
            public Builder setFreeSpaceIdBytes(
                    ByteString value
            ) {
                copyOnWrite();
                applyFreeSpaceIdBytes(instance, value);
                return this;
            }

            public Builder clearFreeSpaceId() {
                copyOnWrite();
                resetFreeSpaceId(instance);
                return this;
            }

            /**
             * <pre>
             * 空きスペースの画像リスト
             * </pre>
             *
             * <code>repeated string images = 2;</code>
             *
             * @return A list containing the images.
             */
            @Override
            public List<String> getImagesList() {
                return Collections.unmodifiableList(
                        instance
                                .getImagesList()
                );
            }

            /**
             * <pre>
             * 空きスペースの画像リスト
             * </pre>
             *
             * <code>repeated string images = 2;</code>
             *
             * @return The count of images.
             */
            @Override
            public int getImagesCount() {
                return instance.getImagesCount();
            }

            /**
             * <pre>
             * 空きスペースの画像リスト
             * </pre>
             *
             * <code>repeated string images = 2;</code>
             *
             * @param index The index of the element to return.
             * @return The images at the given index.
             */
            @Override
            public String getImages(int index) {
                return instance.getImages(index);
            }

            /**
             * <pre>
             * 空きスペースの画像リスト
             * </pre>
             *
             * <code>repeated string images = 2;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the images at the given index.
             */
            @Override
            public ByteString getImagesBytes(int index) {
                return instance.getImagesBytes(index);
            }

            /**
             * <pre>
             * 空きスペースの画像リスト
             * </pre>
             *
             * <code>repeated string images = 2;</code>
             *
             * @param index   The index to set the value at.
             * @param value The images to set.
             * @return This builder for chaining.
             */
            public Builder setImages(
                    int index,
                    String value
            ) {
                copyOnWrite();
                applyImageAt(instance, index, value);
                return this;
            }

            /**
             * <pre>
             * 空きスペースの画像リスト
             * </pre>
             *
             * <code>repeated string images = 2;</code>
             *
             * @param value The images to add.
             * @return This builder for chaining.
             */
            public Builder addImages(
                    String value
            ) {
                copyOnWrite();
                appendImage(instance, value);
                return this;
            }

            /**
             * <pre>
             * 空きスペースの画像リスト
             * </pre>
             *
             * <code>repeated string images = 2;</code>
             *
             * @param values The images to add.
             * @return This builder for chaining.
             */
            public Builder addAllImages(
                    Iterable<String> values
            ) {
                copyOnWrite();
                appendAllImages(instance, values);
                return this;
            }

            /**
             * <pre>
             * 空きスペースの画像リスト
             * </pre>
             *
             * <code>repeated string images = 2;</code>
             *
             * @param value The bytes of the images to add.
             * @return This builder for chaining.
             */
            public Builder addImagesBytes(
                    ByteString value
            ) {
                copyOnWrite();
                appendImageBytes(instance, value);
                return this;
            }

            public Builder clearImages() {
                copyOnWrite();
                resetImages(instance);
                return this;
            }
        }
    }

    public interface UploadFreeSpaceImageResponseOrBuilder
            extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * 画像アップロード成功有無
         * </pre>
         *
         * <code>bool is_succeeded = 1;</code>
         *
         * @return The isSucceeded.
         */
        boolean getIsSucceeded();

        @Override
        boolean isInitialized();
    }

    /**
     * <pre>
     * 空きスペースの画像アップロードレスポンス
     * </pre>
     */
    public static final class UploadFreeSpaceImageResponse
            extends GeneratedMessageLite<UploadFreeSpaceImageResponse, UploadFreeSpaceImageResponse.Builder>
            implements
            UploadFreeSpaceImageResponseOrBuilder {
        public static final int IS_SUCCEEDED_FIELD_NUMBER = 1;
        private static volatile Parser<UploadFreeSpaceImageResponse> PARSER;
        private static final UploadFreeSpaceImageResponse DEFAULT_INSTANCE;

        static {
            UploadFreeSpaceImageResponse defaultInstance = new UploadFreeSpaceImageResponse();
            GeneratedMessageLite.registerDefaultInstance(UploadFreeSpaceImageResponse.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        // Field name is looked up by name through the message info below.
        private boolean isSucceeded_;

        private UploadFreeSpaceImageResponse() {
        }

        public static void resetIsSucceeded(UploadFreeSpaceImageResponse self) {
            self.clearIsSucceeded();
        }

        private void clearIsSucceeded() {
            isSucceeded_ = false;
        }

        public static void applyIsSucceeded(
                UploadFreeSpaceImageResponse self,
                boolean value
        ) {
            self.setIsSucceeded(value);
        }

        private void setIsSucceeded(boolean value) {
            isSucceeded_ = value;
        }

        public static UploadFreeSpaceImageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UploadFreeSpaceImageResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UploadFreeSpaceImageResponse();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"isSucceeded_",};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    Parser<UploadFreeSpaceImageResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UploadFreeSpaceImageResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <pre>
         * 画像アップロード成功有無
         * </pre>
         *
         * <code>bool is_succeeded = 1;</code>
         *
         * @return The isSucceeded.
         */
        @Override
        public boolean getIsSucceeded() {
            return isSucceeded_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UploadFreeSpaceImageResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UploadFreeSpaceImageResponse parseFrom(
                ByteString data
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadFreeSpaceImageResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadFreeSpaceImageResponse parseFrom(
                byte[] data
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadFreeSpaceImageResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadFreeSpaceImageResponse parseFrom(
                InputStream input
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadFreeSpaceImageResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadFreeSpaceImageResponse parseDelimitedFrom(
                InputStream input
        ) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadFreeSpaceImageResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadFreeSpaceImageResponse parseFrom(
                CodedInputStream input
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadFreeSpaceImageResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadFreeSpaceImageResponse parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadFreeSpaceImageResponse parseFrom(
                ByteBuffer input,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<UploadFreeSpaceImageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * 空きスペースの画像アップロードレスポンス
         * </pre>
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<UploadFreeSpaceImageResponse, Builder>
                implements
                UploadFreeSpaceImageResponseOrBuilder {
            private Builder() {
                super(UploadFreeSpaceImageResponse.defaultInstanceForBuilder());
            }

            /**
             * <pre>
             * 画像アップロード成功有無
             * </pre>
             *
             * <code>bool is_succeeded = 1;</code>
             *
             * @return The isSucceeded.
             */
            @Override
            public boolean getIsSucceeded() {
                return instance.getIsSucceeded();
            }

            /**
             * <pre>
             * 画像アップロード成功有無
             * </pre>
             *
             * <code>bool is_succeeded = 1;</code>
             *
             * @param value The isSucceeded to set.
             * @return This builder for chaining.
             */
            public Builder setIsSucceeded(boolean value) {
                copyOnWrite();
                applyIsSucceeded(instance, value);
                return this;
            }

            /**
             * <pre>
             * 画像アップロード成功有無
             * </pre>
             *
             * <code>bool is_succeeded = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsSucceeded() {
                copyOnWrite();
                resetIsSucceeded(instance);
                return this;
            }
        }
    }
}
