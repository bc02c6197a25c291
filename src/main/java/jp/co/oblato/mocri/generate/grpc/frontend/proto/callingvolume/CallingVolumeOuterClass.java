package jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume;

public final class CallingVolumeOuterClass {
    private CallingVolumeOuterClass() {}

    public interface UpdateCallingVolumeRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        // @@protoc_insertion_point(interface_extends:mocri.frontend.callingvolume.UpdateCallingVolumeRequest)
        /**
         * <pre>
         * 「通話ボリュームのレート」を変更する対象ユーザーID
         * </pre>
         *
         * <code>string target_user_id = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        java.lang.String getTargetUserId();

        /**
         * <pre>
         * 「通話ボリュームのレート」を変更する対象ユーザーID
         * </pre>
         *
         * <code>string target_user_id = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        com.google.protobuf.ByteString
        getTargetUserIdBytes();

        /**
         * <pre>
         * ローカルの音声を送信先でのボリュームを何倍にするかの倍率
         * </pre>
         *
         * <code>float calling_volume_rate = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        float getCallingVolumeRate();

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code mocri.frontend.callingvolume.UpdateCallingVolumeRequest}
     */
    public static final class UpdateCallingVolumeRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    UpdateCallingVolumeRequest, UpdateCallingVolumeRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:mocri.frontend.callingvolume.UpdateCallingVolumeRequest)
            UpdateCallingVolumeRequestOrBuilder {
        private UpdateCallingVolumeRequest() {
            targetUserId_ = "";
        }
        public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
        private java.lang.String targetUserId_;
        /**
         * <pre>
         * 「通話ボリュームのレート」を変更する対象ユーザーID
         * </pre>
         *
         * <code>string target_user_id = 1 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getTargetUserId() {
            return targetUserId_;
        }
        /**
         * <pre>
         * 「通話ボリュームのレート」を変更する対象ユーザーID
         * </pre>
         *
         * <code>string target_user_id = 1 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getTargetUserIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(targetUserId_);
        }
        /**
         * <pre>
         * 「通話ボリュームのレート」を変更する対象ユーザーID
         * </pre>
         *
         * <code>string target_user_id = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        private void setTargetUserId(
                java.lang.String value) {
            value.getClass();

            targetUserId_ = value;
        }
        /**
         * <pre>
         * 「通話ボリュームのレート」を変更する対象ユーザーID
         * </pre>
         *
         * <code>string target_user_id = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        private void clearTargetUserId() {

            targetUserId_ = getDefaultInstance().getTargetUserId();
        }
        /**
         * <pre>
         * 「通話ボリュームのレート」を変更する対象ユーザーID
         * </pre>
         *
         * <code>string target_user_id = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        private void setTargetUserIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            targetUserId_ = value.toStringUtf8();

        }

        public static final int CALLING_VOLUME_RATE_FIELD_NUMBER = 2;
        private float callingVolumeRate_;
        /**
         * <pre>
         * ローカルの音声を送信先でのボリュームを何倍にするかの倍率
         * </pre>
         *
         * <code>float calling_volume_rate = 2 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public float getCallingVolumeRate() {
            return callingVolumeRate_;
        }
        /**
         * <pre>
         * ローカルの音声を送信先でのボリュームを何倍にするかの倍率
         * </pre>
         *
         * <code>float calling_volume_rate = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        private void setCallingVolumeRate(float value) {

            callingVolumeRate_ = value;
        }
        /**
         * <pre>
         * ローカルの音声を送信先でのボリュームを何倍にするかの倍率
         * </pre>
         *
         * <code>float calling_volume_rate = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        private void clearCallingVolumeRate() {

            callingVolumeRate_ = 0F;
        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code mocri.frontend.callingvolume.UpdateCallingVolumeRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:mocri.frontend.callingvolume.UpdateCallingVolumeRequest)
                jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequestOrBuilder {
            // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 「通話ボリュームのレート」を変更する対象ユーザーID
             * </pre>
             *
             * <code>string target_user_id = 1 [deprecated = true];</code>
             */
            @java.lang.Override
            @java.lang.Deprecated
            public java.lang.String getTargetUserId() {
                return instance.getTargetUserId();
            }
            /**
             * <pre>
             * 「通話ボリュームのレート」を変更する対象ユーザーID
             * </pre>
             *
             * <code>string target_user_id = 1 [deprecated = true];</code>
             */
            @java.lang.Override
            @java.lang.Deprecated
            public com.google.protobuf.ByteString
            getTargetUserIdBytes() {
                return instance.getTargetUserIdBytes();
            }
            /**
             * <pre>
             * 「通話ボリュームのレート」を変更する対象ユーザーID
             * </pre>
             *
             * <code>string target_user_id = 1 [deprecated = true];</code>
             */
            @java.lang.Deprecated
            public Builder setTargetUserId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTargetUserId(value);
                return this;
            }
            /**
             * <pre>
             * 「通話ボリュームのレート」を変更する対象ユーザーID
             * </pre>
             *
             * <code>string target_user_id = 1 [deprecated = true];</code>
             */
            @java.lang.Deprecated
            public Builder clearTargetUserId() {
                copyOnWrite();
                instance.clearTargetUserId();
                return this;
            }
            /**
             * <pre>
             * 「通話ボリュームのレート」を変更する対象ユーザーID
             * </pre>
             *
             * <code>string target_user_id = 1 [deprecated = true];</code>
             */
            @java.lang.Deprecated
            public Builder setTargetUserIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTargetUserIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * ローカルの音声を送信先でのボリュームを何倍にするかの倍率
             * </pre>
             *
             * <code>float calling_volume_rate = 2 [deprecated = true];</code>
             */
            @java.lang.Override
            @java.lang.Deprecated
            public float getCallingVolumeRate() {
                return instance.getCallingVolumeRate();
            }
            /**
             * <pre>
             * ローカルの音声を送信先でのボリュームを何倍にするかの倍率
             * </pre>
             *
             * <code>float calling_volume_rate = 2 [deprecated = true];</code>
             */
            @java.lang.Deprecated
            public Builder setCallingVolumeRate(float value) {
                copyOnWrite();
                instance.setCallingVolumeRate(value);
                return this;
            }
            /**
             * <pre>
             * ローカルの音声を送信先でのボリュームを何倍にするかの倍率
             * </pre>
             *
             * <code>float calling_volume_rate = 2 [deprecated = true];</code>
             */
            @java.lang.Deprecated
            public Builder clearCallingVolumeRate() {
                copyOnWrite();
                instance.clearCallingVolumeRate();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:mocri.frontend.callingvolume.UpdateCallingVolumeRequest)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "targetUserId_",
                            "callingVolumeRate_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest>(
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


        // @@protoc_insertion_point(class_scope:mocri.frontend.callingvolume.UpdateCallingVolumeRequest)
        private static final jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest DEFAULT_INSTANCE;
        static {
            UpdateCallingVolumeRequest defaultInstance = new UpdateCallingVolumeRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UpdateCallingVolumeRequest.class, defaultInstance);
        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateCallingVolumeRequest> PARSER;

        public static com.google.protobuf.Parser<UpdateCallingVolumeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
