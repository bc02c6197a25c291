package jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.guestinvitation;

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
public final class GuestInvitation {
    private GuestInvitation() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface GetGuestInvitationResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Deprecated
        String getGuestInvitationUrl();

        @Deprecated
        ByteString getGuestInvitationUrlBytes();

        @Deprecated
        String getShareText();

        @Deprecated
        ByteString getShareTextBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetGuestInvitationResponse extends GeneratedMessageLite<GetGuestInvitationResponse, GetGuestInvitationResponse.Builder> implements GetGuestInvitationResponseOrBuilder {
        public static final int GUEST_INVITATION_URL_FIELD_NUMBER = 1;
        public static final int SHARE_TEXT_FIELD_NUMBER = 2;
        private static final GetGuestInvitationResponse DEFAULT_INSTANCE = new GetGuestInvitationResponse();
        private static volatile Parser<GetGuestInvitationResponse> PARSER;
        private String guestInvitationUrl_ = "";
        private String shareText_ = "";

        private GetGuestInvitationResponse() {
        }

        private void clearGuestInvitationUrl() {
            this.guestInvitationUrl_ = getDefaultInstance().getGuestInvitationUrl();
        }

        private void clearShareText() {
            this.shareText_ = getDefaultInstance().getShareText();
        }

        // Static entry points through which the builder mutates its instance.
        public static void resetGuestInvitationUrl(GetGuestInvitationResponse this_instance) {
            this_instance.clearGuestInvitationUrl();
        }

        public static void resetShareText(GetGuestInvitationResponse this_instance) {
            this_instance.clearShareText();
        }

        public static void assignGuestInvitationUrl(GetGuestInvitationResponse this_instance, String str) {
            this_instance.setGuestInvitationUrl(str);
        }

        public static void assignGuestInvitationUrlBytes(GetGuestInvitationResponse this_instance, ByteString byteString) {
            this_instance.setGuestInvitationUrlBytes(byteString);
        }

        public static void assignShareText(GetGuestInvitationResponse this_instance, String str) {
            this_instance.setShareText(str);
        }

        public static void assignShareTextBytes(GetGuestInvitationResponse this_instance, ByteString byteString) {
            this_instance.setShareTextBytes(byteString);
        }

        private void setGuestInvitationUrl(String value) {
            value.getClass();
            this.guestInvitationUrl_ = value;
        }

        private void setGuestInvitationUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.guestInvitationUrl_ = value.toStringUtf8();
        }

        private void setShareText(String value) {
            value.getClass();
            this.shareText_ = value;
        }

        private void setShareTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.shareText_ = value.toStringUtf8();
        }

        public static GetGuestInvitationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        @Deprecated
        public String getGuestInvitationUrl() {
            return this.guestInvitationUrl_;
        }

        @Override
        @Deprecated
        public ByteString getGuestInvitationUrlBytes() {
            return ByteString.copyFromUtf8(this.guestInvitationUrl_);
        }

        @Override
        @Deprecated
        public String getShareText() {
            return this.shareText_;
        }

        @Override
        @Deprecated
        public ByteString getShareTextBytes() {
            return ByteString.copyFromUtf8(this.shareText_);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetGuestInvitationResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetGuestInvitationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGuestInvitationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGuestInvitationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGuestInvitationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGuestInvitationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGuestInvitationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGuestInvitationResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGuestInvitationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGuestInvitationResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGuestInvitationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGuestInvitationResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGuestInvitationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetGuestInvitationResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"guestInvitationUrl_", "shareText_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetGuestInvitationResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGuestInvitationResponse.class) {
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
            GeneratedMessageLite.registerDefaultInstance(GetGuestInvitationResponse.class, DEFAULT_INSTANCE);
        }

        public static GetGuestInvitationResponse getEmptyInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetGuestInvitationResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetGuestInvitationResponse, Builder> implements GetGuestInvitationResponseOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(GetGuestInvitationResponse.getEmptyInstance());
            }

            @Deprecated
            public Builder setGuestInvitationUrl(String value) {
                copyOnWrite();
                GetGuestInvitationResponse.assignGuestInvitationUrl(this.instance, value);
                return this;
            }

            @Deprecated
            public Builder setGuestInvitationUrlBytes(ByteString value) {
                copyOnWrite();
                GetGuestInvitationResponse.assignGuestInvitationUrlBytes(this.instance, value);
                return this;
            }

            @Deprecated
            public Builder setShareText(String value) {
                copyOnWrite();
                GetGuestInvitationResponse.assignShareText(this.instance, value);
                return this;
            }

            @Deprecated
            public Builder setShareTextBytes(ByteString value) {
                copyOnWrite();
                GetGuestInvitationResponse.assignShareTextBytes(this.instance, value);
                return this;
            }

            @Deprecated
            public Builder clearGuestInvitationUrl() {
                copyOnWrite();
                GetGuestInvitationResponse.resetGuestInvitationUrl(this.instance);
                return this;
            }

            @Deprecated
            public Builder clearShareText() {
                copyOnWrite();
                GetGuestInvitationResponse.resetShareText(this.instance);
                return this;
            }

            @Override
            @Deprecated
            public String getGuestInvitationUrl() {
                return this.instance.getGuestInvitationUrl();
            }

            @Override
            @Deprecated
            public ByteString getGuestInvitationUrlBytes() {
                return this.instance.getGuestInvitationUrlBytes();
            }

            @Override
            @Deprecated
            public String getShareText() {
                return this.instance.getShareText();
            }

            @Override
            @Deprecated
            public ByteString getShareTextBytes() {
                return this.instance.getShareTextBytes();
            }
        }
    }

    public interface GetGuestInvitationRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetGuestInvitationRequest extends GeneratedMessageLite<GetGuestInvitationRequest, GetGuestInvitationRequest.Builder> implements GetGuestInvitationRequestOrBuilder {
        private static final GetGuestInvitationRequest DEFAULT_INSTANCE = new GetGuestInvitationRequest();
        private static volatile Parser<GetGuestInvitationRequest> PARSER;

        private GetGuestInvitationRequest() {
        }

        public static GetGuestInvitationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetGuestInvitationRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetGuestInvitationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGuestInvitationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGuestInvitationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGuestInvitationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGuestInvitationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGuestInvitationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGuestInvitationRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGuestInvitationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGuestInvitationRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGuestInvitationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGuestInvitationRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGuestInvitationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetGuestInvitationRequest();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    String info = "\u0000\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetGuestInvitationRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGuestInvitationRequest.class) {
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
            GeneratedMessageLite.registerDefaultInstance(GetGuestInvitationRequest.class, DEFAULT_INSTANCE);
        }

        public static GetGuestInvitationRequest getEmptyInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetGuestInvitationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetGuestInvitationRequest, Builder> implements GetGuestInvitationRequestOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(GetGuestInvitationRequest.getEmptyInstance());
            }
        }
    }
}
