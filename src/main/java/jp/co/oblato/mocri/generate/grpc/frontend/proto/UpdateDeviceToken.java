package jp.co.oblato.mocri.generate.grpc.frontend.proto;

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

public final class UpdateDeviceToken {
    private UpdateDeviceToken() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UpdateDeviceTokenRequest extends
            GeneratedMessageLite<UpdateDeviceTokenRequest, UpdateDeviceTokenRequest.Builder> implements
            UpdateDeviceTokenRequestOrBuilder {
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
        private static final UpdateDeviceTokenRequest DEFAULT_INSTANCE = new UpdateDeviceTokenRequest();
        private static volatile Parser<UpdateDeviceTokenRequest> PARSER;
        private String deviceToken_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateDeviceTokenRequest.class, DEFAULT_INSTANCE);
        }

        private UpdateDeviceTokenRequest() {
        }

        private void clearDeviceToken() {
            this.deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        public static void clearDeviceTokenOf(UpdateDeviceTokenRequest message) {
            message.clearDeviceToken();
        }

        public static UpdateDeviceTokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setDeviceTokenOf(UpdateDeviceTokenRequest message, String value) {
            message.setDeviceToken(value);
        }

        public static void setDeviceTokenBytesOf(UpdateDeviceTokenRequest message, ByteString value) {
            message.setDeviceTokenBytes(value);
        }

        public static UpdateDeviceTokenRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UpdateDeviceTokenRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return (UpdateDeviceTokenRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateDeviceTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UpdateDeviceTokenRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UpdateDeviceTokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDeviceToken(String value) {
            Objects.requireNonNull(value);
            this.deviceToken_ = value;
        }

        private void setDeviceTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceToken_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            // dispatched on the ordinal of MethodToInvoke
            switch (method.ordinal()) {
                case 0: {
                    return Byte.valueOf((byte) 1);
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "deviceToken_"
                    };
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                            objects);
                }
                case 3: {
                    return new UpdateDeviceTokenRequest();
                }
                case 4: {
                    return new Builder(0);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<UpdateDeviceTokenRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateDeviceTokenRequest.class) {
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
        public String getDeviceToken() {
            return this.deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(this.deviceToken_);
        }

        public static Builder newBuilder(UpdateDeviceTokenRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdateDeviceTokenRequest parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateDeviceTokenRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static UpdateDeviceTokenRequest parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateDeviceTokenRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateDeviceTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UpdateDeviceTokenRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateDeviceTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (UpdateDeviceTokenRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateDeviceTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UpdateDeviceTokenRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateDeviceTokenRequest parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateDeviceTokenRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateDeviceTokenRequest parseFrom(InputStream input) throws IOException {
            return (UpdateDeviceTokenRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateDeviceTokenRequest parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateDeviceTokenRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateDeviceTokenRequest parseFrom(CodedInputStream input) throws IOException {
            return (UpdateDeviceTokenRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateDeviceTokenRequest parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateDeviceTokenRequest) parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateDeviceTokenRequest, Builder> implements
                UpdateDeviceTokenRequestOrBuilder {
            public Builder clearDeviceToken() {
                copyOnWrite();
                UpdateDeviceTokenRequest.clearDeviceTokenOf(this.instance);
                return this;
            }

            @Override
            public String getDeviceToken() {
                return this.instance.getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return this.instance.getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                UpdateDeviceTokenRequest.setDeviceTokenOf(this.instance, value);
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                UpdateDeviceTokenRequest.setDeviceTokenBytesOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(UpdateDeviceTokenRequest.defaultInstance());
            }

            public Builder(int i) {
                this();
            }
        }
    }

    public interface UpdateDeviceTokenRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        @Override
        boolean isInitialized();
    }

    public static final class UpdateDeviceTokenResponse extends
            GeneratedMessageLite<UpdateDeviceTokenResponse, UpdateDeviceTokenResponse.Builder> implements
            UpdateDeviceTokenResponseOrBuilder {
        private static final UpdateDeviceTokenResponse DEFAULT_INSTANCE = new UpdateDeviceTokenResponse();
        public static final int SUCCESS_FIELD_NUMBER = 1;
        private static volatile Parser<UpdateDeviceTokenResponse> PARSER;
        private boolean success_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateDeviceTokenResponse.class, DEFAULT_INSTANCE);
        }

        private UpdateDeviceTokenResponse() {
        }

        private void clearSuccess() {
            this.success_ = false;
        }

        public static void clearSuccessOf(UpdateDeviceTokenResponse message) {
            message.clearSuccess();
        }

        public static UpdateDeviceTokenResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setSuccessOf(UpdateDeviceTokenResponse message, boolean value) {
            message.setSuccess(value);
        }

        public static UpdateDeviceTokenResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UpdateDeviceTokenResponse parseDelimitedFrom(
                InputStream input) throws IOException {
            return (UpdateDeviceTokenResponse) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UpdateDeviceTokenResponse parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return (UpdateDeviceTokenResponse) parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Parser<UpdateDeviceTokenResponse> parser() {
            return DEFAULT_INSTANCE
                    .getParserForType();
        }

        private void setSuccess(boolean value) {
            this.success_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg1, Object arg2) {
            // dispatched on the ordinal of MethodToInvoke
            switch (method.ordinal()) {
                case 0: {
                    return Byte.valueOf((byte) 1);
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "success_"
                    };
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                            objects);
                }
                case 3: {
                    return new UpdateDeviceTokenResponse();
                }
                case 4: {
                    return new Builder(0);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<UpdateDeviceTokenResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateDeviceTokenResponse.class) {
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
        public boolean getSuccess() {
            return this.success_;
        }

        public static Builder newBuilder(UpdateDeviceTokenResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdateDeviceTokenResponse parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (UpdateDeviceTokenResponse) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateDeviceTokenResponse parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (UpdateDeviceTokenResponse) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateDeviceTokenResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (UpdateDeviceTokenResponse) parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UpdateDeviceTokenResponse parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (UpdateDeviceTokenResponse) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateDeviceTokenResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (UpdateDeviceTokenResponse) parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UpdateDeviceTokenResponse parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (UpdateDeviceTokenResponse) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateDeviceTokenResponse parseFrom(InputStream input)
                throws IOException {
            return (UpdateDeviceTokenResponse) parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UpdateDeviceTokenResponse parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (UpdateDeviceTokenResponse) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateDeviceTokenResponse parseFrom(CodedInputStream input)
                throws IOException {
            return (UpdateDeviceTokenResponse) parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UpdateDeviceTokenResponse parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (UpdateDeviceTokenResponse) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<UpdateDeviceTokenResponse, Builder>
                implements UpdateDeviceTokenResponseOrBuilder {
            public Builder clearSuccess() {
                copyOnWrite();
                UpdateDeviceTokenResponse.clearSuccessOf(this.instance);
                return this;
            }

            @Override
            public boolean getSuccess() {
                return this.instance.getSuccess();
            }

            public Builder setSuccess(boolean value) {
                copyOnWrite();
                UpdateDeviceTokenResponse.setSuccessOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(UpdateDeviceTokenResponse.defaultInstance());
            }

            public Builder(int i) {
                this();
            }
        }
    }

    public interface UpdateDeviceTokenResponseOrBuilder
            extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getSuccess();

        @Override
        boolean isInitialized();
    }
}
