package jp.co.oblato.mocri.generate.grpc.frontend.proto;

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

public final class UpdateUserPushNotificationSetting {

    private UpdateUserPushNotificationSetting() {
    }

    public interface UpdateUserPushNotificationSettingRequestOrBuilder
        extends
        MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        // string userId = 1
        String getUserId();

        ByteString getUserIdBytes();

        // bool isDisabled = 2
        boolean getIsDisabled();

        @Override
        boolean isInitialized();
    }

    public static final class UpdateUserPushNotificationSettingRequest
        extends
        GeneratedMessageLite<UpdateUserPushNotificationSettingRequest, UpdateUserPushNotificationSettingRequest.Builder>
        implements
        UpdateUserPushNotificationSettingRequestOrBuilder {

        private UpdateUserPushNotificationSettingRequest() {
        }

        public static final int USER_ID_FIELD_NUMBER = 1;

        // string userId = 1
        private String userId_ = "";

        @Override
        public String getUserId() {
            return userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }

        private void setUserId(String value) {
            value.getClass();

            userId_ = value;
        }

        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        public static final int IS_DISABLED_FIELD_NUMBER = 2;

        // bool isDisabled = 2
        private boolean isDisabled_;

        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        private void setIsDisabled(boolean value) {

            isDisabled_ = value;
        }

        private void clearIsDisabled() {

            isDisabled_ = false;
        }

        public static UpdateUserPushNotificationSettingRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserPushNotificationSettingRequest parseFrom(ByteBuffer data,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserPushNotificationSettingRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserPushNotificationSettingRequest parseFrom(ByteString data,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserPushNotificationSettingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserPushNotificationSettingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserPushNotificationSettingRequest parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserPushNotificationSettingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateUserPushNotificationSettingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserPushNotificationSettingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateUserPushNotificationSettingRequest parseFrom(CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserPushNotificationSettingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateUserPushNotificationSettingRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
            extends
            GeneratedMessageLite.Builder<
                UpdateUserPushNotificationSettingRequest,
                Builder>
            implements
            UpdateUserPushNotificationSettingRequestOrBuilder {

            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // string userId = 1
            @Override
            public String getUserId() {
                return instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }

            // bool isDisabled = 2
            @Override
            public boolean getIsDisabled() {
                return instance.getIsDisabled();
            }

            public Builder setIsDisabled(boolean value) {
                copyOnWrite();
                instance.setIsDisabled(value);
                return this;
            }

            public Builder clearIsDisabled() {
                copyOnWrite();
                instance.clearIsDisabled();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateUserPushNotificationSettingRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "userId_",
                        "isDisabled_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UpdateUserPushNotificationSettingRequest> parser =
                        PARSER;
                    if (parser == null) {
                        synchronized (UpdateUserPushNotificationSettingRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

        private static final UpdateUserPushNotificationSettingRequest DEFAULT_INSTANCE;

        static {
            UpdateUserPushNotificationSettingRequest defaultInstance =
                new UpdateUserPushNotificationSettingRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                UpdateUserPushNotificationSettingRequest.class, defaultInstance);
        }

        public static UpdateUserPushNotificationSettingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UpdateUserPushNotificationSettingRequest> PARSER;

        public static Parser<UpdateUserPushNotificationSettingRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors for the private mutators
        public static void setUserIdBytesOf(UpdateUserPushNotificationSettingRequest instance,
                                            ByteString value) {
            instance.setUserIdBytes(value);
        }

        public static void clearIsDisabledOf(UpdateUserPushNotificationSettingRequest instance) {
            instance.clearIsDisabled();
        }

        public static void clearUserIdOf(UpdateUserPushNotificationSettingRequest instance) {
            instance.clearUserId();
        }

        public static UpdateUserPushNotificationSettingRequest getDefaultInstanceOf() {
            return UpdateUserPushNotificationSettingRequest.getDefaultInstance();
        }

        public static void setIsDisabledOf(UpdateUserPushNotificationSettingRequest instance,
                                           boolean value) {
            instance.setIsDisabled(value);
        }

        public static void setUserIdOf(UpdateUserPushNotificationSettingRequest instance,
                                       String value) {
            instance.setUserId(value);
        }
    }

    public interface UpdateUserPushNotificationSettingResponseOrBuilder
        extends
        MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        // bool isSucceeded = 1
        boolean getIsSucceeded();

        @Override
        boolean isInitialized();
    }

    public static final class UpdateUserPushNotificationSettingResponse
        extends
        GeneratedMessageLite<UpdateUserPushNotificationSettingResponse, UpdateUserPushNotificationSettingResponse.Builder>
        implements
        UpdateUserPushNotificationSettingResponseOrBuilder {

        private UpdateUserPushNotificationSettingResponse() {
        }

        public static final int IS_SUCCEEDED_FIELD_NUMBER = 1;

        // bool isSucceeded = 1
        private boolean isSucceeded_;

        @Override
        public boolean getIsSucceeded() {
            return isSucceeded_;
        }

        private void setIsSucceeded(boolean value) {

            isSucceeded_ = value;
        }

        private void clearIsSucceeded() {

            isSucceeded_ = false;
        }

        public static UpdateUserPushNotificationSettingResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserPushNotificationSettingResponse parseFrom(ByteBuffer data,
                                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserPushNotificationSettingResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserPushNotificationSettingResponse parseFrom(ByteString data,
                                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserPushNotificationSettingResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateUserPushNotificationSettingResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateUserPushNotificationSettingResponse parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserPushNotificationSettingResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateUserPushNotificationSettingResponse parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserPushNotificationSettingResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateUserPushNotificationSettingResponse parseFrom(CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateUserPushNotificationSettingResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateUserPushNotificationSettingResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
            extends
            GeneratedMessageLite.Builder<
                UpdateUserPushNotificationSettingResponse,
                Builder>
            implements
            UpdateUserPushNotificationSettingResponseOrBuilder {

            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // bool isSucceeded = 1
            @Override
            public boolean getIsSucceeded() {
                return instance.getIsSucceeded();
            }

            public Builder setIsSucceeded(boolean value) {
                copyOnWrite();
                instance.setIsSucceeded(value);
                return this;
            }

            public Builder clearIsSucceeded() {
                copyOnWrite();
                instance.clearIsSucceeded();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateUserPushNotificationSettingResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "isSucceeded_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UpdateUserPushNotificationSettingResponse> parser =
                        PARSER;
                    if (parser == null) {
                        synchronized (UpdateUserPushNotificationSettingResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

        private static final UpdateUserPushNotificationSettingResponse DEFAULT_INSTANCE;

        static {
            UpdateUserPushNotificationSettingResponse defaultInstance =
                new UpdateUserPushNotificationSettingResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                UpdateUserPushNotificationSettingResponse.class, defaultInstance);
        }

        public static UpdateUserPushNotificationSettingResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UpdateUserPushNotificationSettingResponse> PARSER;

        public static Parser<UpdateUserPushNotificationSettingResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors for the private mutators
        public static void clearIsSucceededOf(UpdateUserPushNotificationSettingResponse instance) {
            instance.clearIsSucceeded();
        }

        public static UpdateUserPushNotificationSettingResponse getDefaultInstanceOf() {
            return UpdateUserPushNotificationSettingResponse.getDefaultInstance();
        }

        public static void setIsSucceededOf(UpdateUserPushNotificationSettingResponse instance,
                                            boolean value) {
            instance.setIsSucceeded(value);
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
