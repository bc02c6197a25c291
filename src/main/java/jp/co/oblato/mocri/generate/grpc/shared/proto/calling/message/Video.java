package jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

@Deprecated
public final class Video {
    private Video() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface VideoResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string video_url = 1;</code>
         *
         * @return The videoUrl.
         */
        String getVideoUrl();

        /**
         * <code>string video_url = 1;</code>
         *
         * @return The bytes for videoUrl.
         */
        ByteString
        getVideoUrlBytes();

        /**
         * <code>string thumbnail_url = 2;</code>
         *
         * @return The thumbnailUrl.
         */
        String getThumbnailUrl();

        /**
         * <code>string thumbnail_url = 2;</code>
         *
         * @return The bytes for thumbnailUrl.
         */
        ByteString
        getThumbnailUrlBytes();

        /**
         * <code>int64 duration_seconds = 3;</code>
         *
         * @return The durationSeconds.
         */
        long getDurationSeconds();
    }

    /**
     * <pre>
     * 動画URL
     * 動画のサムネイル
     * 動画時間
     * </pre>
     */
    public static final class VideoResponse extends
            GeneratedMessageLite<VideoResponse, VideoResponse.Builder> implements
            VideoResponseOrBuilder {
        private VideoResponse() {
            videoUrl_ = "";
            thumbnailUrl_ = "";
        }

        public static final int VIDEO_URL_FIELD_NUMBER = 1;
        private String videoUrl_;

        /**
         * <code>string video_url = 1;</code>
         *
         * @return The videoUrl.
         */
        @Override
        public String getVideoUrl() {
            return videoUrl_;
        }

        /**
         * <code>string video_url = 1;</code>
         *
         * @return The bytes for videoUrl.
         */
        @Override
        public ByteString
        getVideoUrlBytes() {
            return ByteString.copyFromUtf8(videoUrl_);
        }

        /**
         * <code>string video_url = 1;</code>
         *
         * @param value The videoUrl to set.
         */
        private void setVideoUrl(
                String value) {
            value.getClass();

            videoUrl_ = value;
        }

        /**
         * <code>string video_url = 1;</code>
         */
        private void clearVideoUrl() {
            videoUrl_ = getDefaultInstance().getVideoUrl();
        }

        /**
         * <code>string video_url = 1;</code>
         *
         * @param value The bytes for videoUrl to set.
         */
        private void setVideoUrlBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            videoUrl_ = value.toStringUtf8();
        }

        public static final int THUMBNAIL_URL_FIELD_NUMBER = 2;
        private String thumbnailUrl_;

        /**
         * <code>string thumbnail_url = 2;</code>
         *
         * @return The thumbnailUrl.
         */
        @Override
        public String getThumbnailUrl() {
            return thumbnailUrl_;
        }

        /**
         * <code>string thumbnail_url = 2;</code>
         *
         * @return The bytes for thumbnailUrl.
         */
        @Override
        public ByteString
        getThumbnailUrlBytes() {
            return ByteString.copyFromUtf8(thumbnailUrl_);
        }

        /**
         * <code>string thumbnail_url = 2;</code>
         *
         * @param value The thumbnailUrl to set.
         */
        private void setThumbnailUrl(
                String value) {
            value.getClass();

            thumbnailUrl_ = value;
        }

        /**
         * <code>string thumbnail_url = 2;</code>
         */
        private void clearThumbnailUrl() {

            thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
        }

        /**
         * <code>string thumbnail_url = 2;</code>
         *
         * @param value The bytes for thumbnailUrl to set.
         */
        private void setThumbnailUrlBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            thumbnailUrl_ = value.toStringUtf8();
        }

        public static final int DURATION_SECONDS_FIELD_NUMBER = 3;
        private long durationSeconds_;

        /**
         * <code>int64 duration_seconds = 3;</code>
         *
         * @return The durationSeconds.
         */
        @Override
        public long getDurationSeconds() {
            return durationSeconds_;
        }

        /**
         * <code>int64 duration_seconds = 3;</code>
         *
         * @param value The durationSeconds to set.
         */
        private void setDurationSeconds(long value) {

            durationSeconds_ = value;
        }

        /**
         * <code>int64 duration_seconds = 3;</code>
         */
        private void clearDurationSeconds() {

            durationSeconds_ = 0L;
        }

        public static VideoResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static VideoResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static VideoResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VideoResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 動画URL
         * 動画のサムネイル
         * 動画時間
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VideoResponse, Builder> implements
                VideoResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string video_url = 1;</code>
             *
             * @return The videoUrl.
             */
            @Override
            public String getVideoUrl() {
                return instance.getVideoUrl();
            }

            /**
             * <code>string video_url = 1;</code>
             *
             * @return The bytes for videoUrl.
             */
            @Override
            public ByteString
            getVideoUrlBytes() {
                return instance.getVideoUrlBytes();
            }
            ;

            /**
             * <code>string video_url = 1;</code>
             *
             * @param value The videoUrl to set.
             * @return This builder for chaining.
             */
            public Builder setVideoUrl(
                    String value) {
                copyOnWrite();
                Video.VideoResponse.setVideoUrlOf(instance, value);
                return this;
            }
            ;

            /**
             * <code>string video_url = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVideoUrl() {
                copyOnWrite();
                Video.VideoResponse.clearVideoUrlOf(instance);
                return this;
            }
            ;

            /**
             * <code>string video_url = 1;</code>
             *
             * @param value The bytes for videoUrl to set.
             * @return This builder for chaining.
             */
            public Builder setVideoUrlBytes(
                    ByteString value) {
                copyOnWrite();
                Video.VideoResponse.setVideoUrlBytesOf(instance, value);
                return this;
            }
            ;

            /**
             * <code>string thumbnail_url = 2;</code>
             *
             * @return The thumbnailUrl.
             */
            @Override
            public String getThumbnailUrl() {
                return instance.getThumbnailUrl();
            }

            /**
             * <code>string thumbnail_url = 2;</code>
             *
             * @return The bytes for thumbnailUrl.
             */
            @Override
            public ByteString
            getThumbnailUrlBytes() {
                return instance.getThumbnailUrlBytes();
            }
            ;

            /**
             * <code>string thumbnail_url = 2;</code>
             *
             * @param value The thumbnailUrl to set.
             * @return This builder for chaining.
             */
            public Builder setThumbnailUrl(
                    String value) {
                copyOnWrite();
                Video.VideoResponse.setThumbnailUrlOf(instance, value);
                return this;
            }
            ;

            /**
             * <code>string thumbnail_url = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearThumbnailUrl() {
                copyOnWrite();
                Video.VideoResponse.clearThumbnailUrlOf(instance);
                return this;
            }

            /**
             * <code>string thumbnail_url = 2;</code>
             *
             * @param value The bytes for thumbnailUrl to set.
             * @return This builder for chaining.
             */
            public Builder setThumbnailUrlBytes(
                    ByteString value) {
                copyOnWrite();
                Video.VideoResponse.setThumbnailUrlBytesOf(instance, value);
                return this;
            }


            /**
             * <code>int64 duration_seconds = 3;</code>
             *
             * @return The durationSeconds.
             */
            @Override
            public long getDurationSeconds() {
                return instance.getDurationSeconds();
            }

            /**
             * <code>int64 duration_seconds = 3;</code>
             *
             * @param value The durationSeconds to set.
             * @return This builder for chaining.
             */
            public Builder setDurationSeconds(long value) {
                copyOnWrite();
                Video.VideoResponse.setDurationSecondsOf(instance, value);
                return this;
            }

            /**
             * <code>int64 duration_seconds = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDurationSeconds() {
                copyOnWrite();
                Video.VideoResponse.clearDurationSecondsOf(instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "videoUrl_",
                            "thumbnailUrl_",
                            "durationSeconds_",
                    };
                    String info =
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VideoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<VideoResponse>(DEFAULT_INSTANCE);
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


        private static final VideoResponse DEFAULT_INSTANCE;

        static {
            VideoResponse defaultInstance = new VideoResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VideoResponse.class, defaultInstance);
        }

        public static VideoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VideoResponse> PARSER;

        public static VideoResponse getDefaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VideoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static entry points through which the Builder reaches the private mutators.
        public static void clearDurationSecondsOf(VideoResponse response) {
            response.clearDurationSeconds();
        }

        public static void clearThumbnailUrlOf(VideoResponse response) {
            response.clearThumbnailUrl();
        }

        public static void clearVideoUrlOf(VideoResponse response) {
            response.clearVideoUrl();
        }

        public static void setDurationSecondsOf(VideoResponse response, long value) {
            response.setDurationSeconds(value);
        }

        public static void setThumbnailUrlOf(VideoResponse response, String value) {
            response.setThumbnailUrl(value);
        }

        public static void setThumbnailUrlBytesOf(VideoResponse response, ByteString value) {
            response.setThumbnailUrlBytes(value);
        }

        public static void setVideoUrlOf(VideoResponse response, String value) {
            response.setVideoUrl(value);
        }

        public static void setVideoUrlBytesOf(VideoResponse response, ByteString value) {
            response.setVideoUrlBytes(value);
        }
    }


}
