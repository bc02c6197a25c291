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

@Deprecated
public final class CreateFreeSpaceEnterToken {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CreateFreeSpaceEnterTokenRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Deprecated
        String getFreeSpaceId();

        @Deprecated
        ByteString getFreeSpaceIdBytes();

        @Deprecated
        String getInviteToken();

        @Deprecated
        ByteString getInviteTokenBytes();

        @Deprecated
        boolean getIsPreview();

        @Override
        boolean isInitialized();
    }

    private CreateFreeSpaceEnterToken() {
    }

    public interface CreateFreeSpaceEnterTokenResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Deprecated
        String getToken();

        @Deprecated
        ByteString getTokenBytes();

        @Override
        boolean isInitialized();
    }

    public static final class CreateFreeSpaceEnterTokenResponse extends GeneratedMessageLite<CreateFreeSpaceEnterTokenResponse, CreateFreeSpaceEnterTokenResponse.Builder> implements CreateFreeSpaceEnterTokenResponseOrBuilder {
        private static final CreateFreeSpaceEnterTokenResponse DEFAULT_INSTANCE;
        private static volatile Parser<CreateFreeSpaceEnterTokenResponse> PARSER = null;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_ = "";

        private CreateFreeSpaceEnterTokenResponse() {
        }

        static {
            CreateFreeSpaceEnterTokenResponse response = new CreateFreeSpaceEnterTokenResponse();
            DEFAULT_INSTANCE = response;
            GeneratedMessageLite.registerDefaultInstance(CreateFreeSpaceEnterTokenResponse.class, response);
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenResponseOrBuilder
        @Deprecated
        public String getToken() {
            return this.token_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenResponseOrBuilder
        @Deprecated
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreateFreeSpaceEnterTokenResponse, Builder> implements CreateFreeSpaceEnterTokenResponseOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(CreateFreeSpaceEnterTokenResponse.defaultInstance());
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenResponseOrBuilder
            @Deprecated
            public String getToken() {
                return this.instance.getToken();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenResponseOrBuilder
            @Deprecated
            public ByteString getTokenBytes() {
                return this.instance.getTokenBytes();
            }

            @Deprecated
            public Builder setToken(String value) {
                copyOnWrite();
                CreateFreeSpaceEnterTokenResponse.setToken(this.instance, value);
                return this;
            }

            @Deprecated
            public Builder clearToken() {
                copyOnWrite();
                CreateFreeSpaceEnterTokenResponse.clearToken(this.instance);
                return this;
            }

            @Deprecated
            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                CreateFreeSpaceEnterTokenResponse.setTokenBytes(this.instance, value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"token_"});
                case 3:
                    return new CreateFreeSpaceEnterTokenResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<CreateFreeSpaceEnterTokenResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateFreeSpaceEnterTokenResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<CreateFreeSpaceEnterTokenResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CreateFreeSpaceEnterTokenResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CreateFreeSpaceEnterTokenResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setToken(String value) {
            value.getClass();
            this.token_ = value;
        }

        public static void setToken(CreateFreeSpaceEnterTokenResponse instance, String value) {
            instance.setToken(value);
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        public static void clearToken(CreateFreeSpaceEnterTokenResponse instance) {
            instance.clearToken();
        }

        private void setTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
        }

        public static void setTokenBytes(CreateFreeSpaceEnterTokenResponse instance, ByteString value) {
            instance.setTokenBytes(value);
        }

        public static Parser<CreateFreeSpaceEnterTokenResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateFreeSpaceEnterTokenResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CreateFreeSpaceEnterTokenResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateFreeSpaceEnterTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateFreeSpaceEnterTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateFreeSpaceEnterTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateFreeSpaceEnterTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateFreeSpaceEnterTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateFreeSpaceEnterTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateFreeSpaceEnterTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateFreeSpaceEnterTokenResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateFreeSpaceEnterTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateFreeSpaceEnterTokenResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateFreeSpaceEnterTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class CreateFreeSpaceEnterTokenRequest extends GeneratedMessageLite<CreateFreeSpaceEnterTokenRequest, CreateFreeSpaceEnterTokenRequest.Builder> implements CreateFreeSpaceEnterTokenRequestOrBuilder {
        private static final CreateFreeSpaceEnterTokenRequest DEFAULT_INSTANCE;
        public static final int FREE_SPACE_ID_FIELD_NUMBER = 1;
        public static final int INVITE_TOKEN_FIELD_NUMBER = 2;
        public static final int IS_PREVIEW_FIELD_NUMBER = 3;
        private static volatile Parser<CreateFreeSpaceEnterTokenRequest> PARSER;
        private boolean isPreview_;
        private String freeSpaceId_ = "";
        private String inviteToken_ = "";

        private CreateFreeSpaceEnterTokenRequest() {
        }

        static {
            CreateFreeSpaceEnterTokenRequest request = new CreateFreeSpaceEnterTokenRequest();
            DEFAULT_INSTANCE = request;
            GeneratedMessageLite.registerDefaultInstance(CreateFreeSpaceEnterTokenRequest.class, request);
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequestOrBuilder
        @Deprecated
        public String getFreeSpaceId() {
            return this.freeSpaceId_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequestOrBuilder
        @Deprecated
        public ByteString getFreeSpaceIdBytes() {
            return ByteString.copyFromUtf8(this.freeSpaceId_);
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequestOrBuilder
        @Deprecated
        public String getInviteToken() {
            return this.inviteToken_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequestOrBuilder
        @Deprecated
        public ByteString getInviteTokenBytes() {
            return ByteString.copyFromUtf8(this.inviteToken_);
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequestOrBuilder
        @Deprecated
        public boolean getIsPreview() {
            return this.isPreview_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreateFreeSpaceEnterTokenRequest, Builder> implements CreateFreeSpaceEnterTokenRequestOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(CreateFreeSpaceEnterTokenRequest.defaultInstance());
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequestOrBuilder
            @Deprecated
            public String getFreeSpaceId() {
                return this.instance.getFreeSpaceId();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequestOrBuilder
            @Deprecated
            public ByteString getFreeSpaceIdBytes() {
                return this.instance.getFreeSpaceIdBytes();
            }

            @Deprecated
            public Builder setFreeSpaceId(String value) {
                copyOnWrite();
                CreateFreeSpaceEnterTokenRequest.setFreeSpaceId(this.instance, value);
                return this;
            }

            @Deprecated
            public Builder clearFreeSpaceId() {
                copyOnWrite();
                CreateFreeSpaceEnterTokenRequest.clearFreeSpaceId(this.instance);
                return this;
            }

            @Deprecated
            public Builder setFreeSpaceIdBytes(ByteString value) {
                copyOnWrite();
                CreateFreeSpaceEnterTokenRequest.setFreeSpaceIdBytes(this.instance, value);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequestOrBuilder
            @Deprecated
            public String getInviteToken() {
                return this.instance.getInviteToken();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequestOrBuilder
            @Deprecated
            public ByteString getInviteTokenBytes() {
                return this.instance.getInviteTokenBytes();
            }

            @Deprecated
            public Builder setInviteToken(String value) {
                copyOnWrite();
                CreateFreeSpaceEnterTokenRequest.setInviteToken(this.instance, value);
                return this;
            }

            @Deprecated
            public Builder clearInviteToken() {
                copyOnWrite();
                CreateFreeSpaceEnterTokenRequest.clearInviteToken(this.instance);
                return this;
            }

            @Deprecated
            public Builder setInviteTokenBytes(ByteString value) {
                copyOnWrite();
                CreateFreeSpaceEnterTokenRequest.setInviteTokenBytes(this.instance, value);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequestOrBuilder
            @Deprecated
            public boolean getIsPreview() {
                return this.instance.getIsPreview();
            }

            @Deprecated
            public Builder setIsPreview(boolean value) {
                copyOnWrite();
                CreateFreeSpaceEnterTokenRequest.setIsPreview(this.instance, value);
                return this;
            }

            @Deprecated
            public Builder clearIsPreview() {
                copyOnWrite();
                CreateFreeSpaceEnterTokenRequest.clearIsPreview(this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007", new Object[]{"freeSpaceId_", "inviteToken_", "isPreview_"});
                case 3:
                    return new CreateFreeSpaceEnterTokenRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<CreateFreeSpaceEnterTokenRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateFreeSpaceEnterTokenRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<CreateFreeSpaceEnterTokenRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CreateFreeSpaceEnterTokenRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CreateFreeSpaceEnterTokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setFreeSpaceId(String value) {
            value.getClass();
            this.freeSpaceId_ = value;
        }

        public static void setFreeSpaceId(CreateFreeSpaceEnterTokenRequest instance, String value) {
            instance.setFreeSpaceId(value);
        }

        private void clearFreeSpaceId() {
            this.freeSpaceId_ = getDefaultInstance().getFreeSpaceId();
        }

        public static void clearFreeSpaceId(CreateFreeSpaceEnterTokenRequest instance) {
            instance.clearFreeSpaceId();
        }

        private void setFreeSpaceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.freeSpaceId_ = value.toStringUtf8();
        }

        public static void setFreeSpaceIdBytes(CreateFreeSpaceEnterTokenRequest instance, ByteString value) {
            instance.setFreeSpaceIdBytes(value);
        }

        private void setInviteToken(String value) {
            value.getClass();
            this.inviteToken_ = value;
        }

        public static void setInviteToken(CreateFreeSpaceEnterTokenRequest instance, String value) {
            instance.setInviteToken(value);
        }

        private void clearInviteToken() {
            this.inviteToken_ = getDefaultInstance().getInviteToken();
        }

        public static void clearInviteToken(CreateFreeSpaceEnterTokenRequest instance) {
            instance.clearInviteToken();
        }

        private void setInviteTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.inviteToken_ = value.toStringUtf8();
        }

        public static void setInviteTokenBytes(CreateFreeSpaceEnterTokenRequest instance, ByteString value) {
            instance.setInviteTokenBytes(value);
        }

        private void setIsPreview(boolean value) {
            this.isPreview_ = value;
        }

        public static void setIsPreview(CreateFreeSpaceEnterTokenRequest instance, boolean value) {
            instance.setIsPreview(value);
        }

        private void clearIsPreview() {
            this.isPreview_ = false;
        }

        public static void clearIsPreview(CreateFreeSpaceEnterTokenRequest instance) {
            instance.clearIsPreview();
        }

        public static Parser<CreateFreeSpaceEnterTokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateFreeSpaceEnterTokenRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CreateFreeSpaceEnterTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateFreeSpaceEnterTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateFreeSpaceEnterTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateFreeSpaceEnterTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateFreeSpaceEnterTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateFreeSpaceEnterTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateFreeSpaceEnterTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateFreeSpaceEnterTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateFreeSpaceEnterTokenRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateFreeSpaceEnterTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateFreeSpaceEnterTokenRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateFreeSpaceEnterTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
