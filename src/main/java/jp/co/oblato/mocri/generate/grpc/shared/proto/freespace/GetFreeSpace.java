package jp.co.oblato.mocri.generate.grpc.shared.proto.freespace;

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

public final class GetFreeSpace {
    private GetFreeSpace() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GetFreeSpaceRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getFreeSpaceId();

        ByteString getFreeSpaceIdBytes();

        String getInviteToken();

        ByteString getInviteTokenBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetFreeSpaceRequest extends GeneratedMessageLite<GetFreeSpaceRequest, GetFreeSpaceRequest.Builder> implements GetFreeSpaceRequestOrBuilder {
        public static final int FREE_SPACE_ID_FIELD_NUMBER = 1;
        private static final GetFreeSpaceRequest DEFAULT_INSTANCE;
        public static final int INVITE_TOKEN_FIELD_NUMBER = 2;
        private static volatile Parser<GetFreeSpaceRequest> PARSER;
        private String freeSpaceId_ = "";
        private String inviteToken_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GetFreeSpaceRequest, Builder> implements GetFreeSpaceRequestOrBuilder {
            public Builder(int unused) {
                this();
            }

            public Builder clearFreeSpaceId() {
                this.copyOnWrite();
                GetFreeSpaceRequest.clearFreeSpaceIdOf(this.instance);
                return this;
            }

            public Builder clearInviteToken() {
                this.copyOnWrite();
                GetFreeSpaceRequest.clearInviteTokenOf(this.instance);
                return this;
            }

            @Override
            public String getFreeSpaceId() {
                return this.instance.getFreeSpaceId();
            }

            @Override
            public ByteString getFreeSpaceIdBytes() {
                return this.instance.getFreeSpaceIdBytes();
            }

            @Override
            public String getInviteToken() {
                return this.instance.getInviteToken();
            }

            @Override
            public ByteString getInviteTokenBytes() {
                return this.instance.getInviteTokenBytes();
            }

            public Builder setFreeSpaceId(String value) {
                this.copyOnWrite();
                GetFreeSpaceRequest.setFreeSpaceIdOf(this.instance, value);
                return this;
            }

            public Builder setFreeSpaceIdBytes(ByteString value) {
                this.copyOnWrite();
                GetFreeSpaceRequest.setFreeSpaceIdBytesOf(this.instance, value);
                return this;
            }

            public Builder setInviteToken(String value) {
                this.copyOnWrite();
                GetFreeSpaceRequest.setInviteTokenOf(this.instance, value);
                return this;
            }

            public Builder setInviteTokenBytes(ByteString value) {
                this.copyOnWrite();
                GetFreeSpaceRequest.setInviteTokenBytesOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(GetFreeSpaceRequest.defaultInstanceForBuilder());
            }
        }

        static {
            GetFreeSpaceRequest defaultInstance = new GetFreeSpaceRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetFreeSpaceRequest.class, defaultInstance);
        }

        private GetFreeSpaceRequest() {
        }

        private void clearFreeSpaceId() {
            this.freeSpaceId_ = getDefaultInstance().getFreeSpaceId();
        }

        public static void clearFreeSpaceIdOf(GetFreeSpaceRequest request) {
            request.clearFreeSpaceId();
        }

        private void clearInviteToken() {
            this.inviteToken_ = getDefaultInstance().getInviteToken();
        }

        public static void clearInviteTokenOf(GetFreeSpaceRequest request) {
            request.clearInviteToken();
        }

        public static GetFreeSpaceRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static GetFreeSpaceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetFreeSpaceRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFreeSpaceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetFreeSpaceRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFreeSpaceId(String value) {
            value.getClass();
            this.freeSpaceId_ = value;
        }

        public static void setFreeSpaceIdOf(GetFreeSpaceRequest request, String value) {
            request.setFreeSpaceId(value);
        }

        private void setFreeSpaceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.freeSpaceId_ = value.toStringUtf8();
        }

        public static void setFreeSpaceIdBytesOf(GetFreeSpaceRequest request, ByteString value) {
            request.setFreeSpaceIdBytes(value);
        }

        private void setInviteToken(String value) {
            value.getClass();
            this.inviteToken_ = value;
        }

        public static void setInviteTokenOf(GetFreeSpaceRequest request, String value) {
            request.setInviteToken(value);
        }

        private void setInviteTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.inviteToken_ = value.toStringUtf8();
        }

        public static void setInviteTokenBytesOf(GetFreeSpaceRequest request, ByteString value) {
            request.setInviteTokenBytes(value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] fieldNames = {"freeSpaceId_", "inviteToken_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", fieldNames);
                }
                case 3:
                    return new GetFreeSpaceRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<GetFreeSpaceRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFreeSpaceRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public String getFreeSpaceId() {
            return this.freeSpaceId_;
        }

        @Override
        public ByteString getFreeSpaceIdBytes() {
            return ByteString.copyFromUtf8(this.freeSpaceId_);
        }

        @Override
        public String getInviteToken() {
            return this.inviteToken_;
        }

        @Override
        public ByteString getInviteTokenBytes() {
            return ByteString.copyFromUtf8(this.inviteToken_);
        }

        public static Builder newBuilder(GetFreeSpaceRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetFreeSpaceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static GetFreeSpaceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GetFreeSpaceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFreeSpaceRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GetFreeSpaceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFreeSpaceRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GetFreeSpaceRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFreeSpaceRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static GetFreeSpaceRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFreeSpaceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }
}
