package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.state;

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

import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling;

public final class State {
    private State() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GetCallingSpaceEnterStateRequestOrBuilder extends MessageLiteOrBuilder {
        String getCallingSpaceId();

        ByteString getCallingSpaceIdBytes();

        SharedCalling.CallingSpaceType getCallingSpaceType();

        int getCallingSpaceTypeValue();

        @Override
        MessageLite getDefaultInstanceForType();

        String getUserId();

        ByteString getUserIdBytes();

        @Override
        boolean isInitialized();
    }

    public interface GetCallingSpaceEnterStateResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsEnter();

        @Override
        boolean isInitialized();
    }

    public static final class GetCallingSpaceEnterStateRequest
            extends GeneratedMessageLite<GetCallingSpaceEnterStateRequest, GetCallingSpaceEnterStateRequest.Builder>
            implements GetCallingSpaceEnterStateRequestOrBuilder {
        public static final int CALLING_SPACE_ID_FIELD_NUMBER = 2;
        public static final int CALLING_SPACE_TYPE_FIELD_NUMBER = 1;
        private static final GetCallingSpaceEnterStateRequest DEFAULT_INSTANCE;
        public static final int USER_ID_FIELD_NUMBER = 3;
        private static volatile Parser<GetCallingSpaceEnterStateRequest> PARSER;
        private String callingSpaceId_ = "";
        private int callingSpaceType_;
        private String userId_ = "";

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetCallingSpaceEnterStateRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetCallingSpaceEnterStateRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCallingSpaceEnterStateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCallingSpaceEnterStateRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCallingSpaceEnterStateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCallingSpaceEnterStateRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCallingSpaceEnterStateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCallingSpaceEnterStateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCallingSpaceEnterStateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCallingSpaceEnterStateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCallingSpaceEnterStateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCallingSpaceEnterStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCallingSpaceEnterStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            GetCallingSpaceEnterStateRequest defaultInstance = new GetCallingSpaceEnterStateRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetCallingSpaceEnterStateRequest.class, defaultInstance);
        }

        private GetCallingSpaceEnterStateRequest() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"callingSpaceType_", "callingSpaceId_", "userId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ", objects);
                }
                case NEW_MUTABLE_INSTANCE:
                    return new GetCallingSpaceEnterStateRequest();
                case NEW_BUILDER:
                    return new Builder(0);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetCallingSpaceEnterStateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCallingSpaceEnterStateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.state.State.GetCallingSpaceEnterStateRequestOrBuilder
        public SharedCalling.CallingSpaceType getCallingSpaceType() {
            SharedCalling.CallingSpaceType result = SharedCalling.CallingSpaceType.forNumber(this.callingSpaceType_);
            if (result == null) {
                return SharedCalling.CallingSpaceType.UNRECOGNIZED;
            }
            return result;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.state.State.GetCallingSpaceEnterStateRequestOrBuilder
        public int getCallingSpaceTypeValue() {
            return this.callingSpaceType_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetCallingSpaceEnterStateRequest, Builder> implements GetCallingSpaceEnterStateRequestOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(GetCallingSpaceEnterStateRequest.defaultInstanceForBuilder());
            }

            public Builder setCallingSpaceTypeValue(int value) {
                copyOnWrite();
                GetCallingSpaceEnterStateRequest.setCallingSpaceTypeValueFor(this.instance, value);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.state.State.GetCallingSpaceEnterStateRequestOrBuilder
            public SharedCalling.CallingSpaceType getCallingSpaceType() {
                return this.instance.getCallingSpaceType();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.state.State.GetCallingSpaceEnterStateRequestOrBuilder
            public int getCallingSpaceTypeValue() {
                return this.instance.getCallingSpaceTypeValue();
            }

            public Builder setCallingSpaceType(SharedCalling.CallingSpaceType value) {
                copyOnWrite();
                GetCallingSpaceEnterStateRequest.setCallingSpaceTypeFor(this.instance, value);
                return this;
            }

            public Builder clearCallingSpaceType() {
                copyOnWrite();
                GetCallingSpaceEnterStateRequest.clearCallingSpaceTypeFor(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.state.State.GetCallingSpaceEnterStateRequestOrBuilder
            public String getCallingSpaceId() {
                return this.instance.getCallingSpaceId();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.state.State.GetCallingSpaceEnterStateRequestOrBuilder
            public ByteString getCallingSpaceIdBytes() {
                return this.instance.getCallingSpaceIdBytes();
            }

            public Builder setCallingSpaceId(String value) {
                copyOnWrite();
                GetCallingSpaceEnterStateRequest.setCallingSpaceIdFor(this.instance, value);
                return this;
            }

            public Builder setCallingSpaceIdBytes(ByteString value) {
                copyOnWrite();
                GetCallingSpaceEnterStateRequest.setCallingSpaceIdBytesFor(this.instance, value);
                return this;
            }

            public Builder clearCallingSpaceId() {
                copyOnWrite();
                GetCallingSpaceEnterStateRequest.clearCallingSpaceIdFor(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.state.State.GetCallingSpaceEnterStateRequestOrBuilder
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.state.State.GetCallingSpaceEnterStateRequestOrBuilder
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                GetCallingSpaceEnterStateRequest.setUserIdFor(this.instance, value);
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                GetCallingSpaceEnterStateRequest.setUserIdBytesFor(this.instance, value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                GetCallingSpaceEnterStateRequest.clearUserIdFor(this.instance);
                return this;
            }
        }

        private void setCallingSpaceTypeValue(int value) {
            this.callingSpaceType_ = value;
        }

        private void setCallingSpaceType(SharedCalling.CallingSpaceType value) {
            this.callingSpaceType_ = value.getNumber();
        }

        private void clearCallingSpaceType() {
            this.callingSpaceType_ = 0;
        }

        public static void setCallingSpaceTypeValueFor(GetCallingSpaceEnterStateRequest callingSpaceEnterStateRequest, int value) {
            callingSpaceEnterStateRequest.setCallingSpaceTypeValue(value);
        }

        public static void setCallingSpaceTypeFor(GetCallingSpaceEnterStateRequest callingSpaceEnterStateRequest, SharedCalling.CallingSpaceType value) {
            callingSpaceEnterStateRequest.setCallingSpaceType(value);
        }

        public static void clearCallingSpaceTypeFor(GetCallingSpaceEnterStateRequest callingSpaceEnterStateRequest) {
            callingSpaceEnterStateRequest.clearCallingSpaceType();
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.state.State.GetCallingSpaceEnterStateRequestOrBuilder
        public String getCallingSpaceId() {
            return this.callingSpaceId_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.state.State.GetCallingSpaceEnterStateRequestOrBuilder
        public ByteString getCallingSpaceIdBytes() {
            return ByteString.copyFromUtf8(this.callingSpaceId_);
        }

        private void setCallingSpaceId(String value) {
            value.getClass();
            this.callingSpaceId_ = value;
        }

        private void setCallingSpaceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.callingSpaceId_ = value.toStringUtf8();
        }

        private void clearCallingSpaceId() {
            this.callingSpaceId_ = getDefaultInstance().getCallingSpaceId();
        }

        public static void setCallingSpaceIdFor(GetCallingSpaceEnterStateRequest callingSpaceEnterStateRequest, String value) {
            callingSpaceEnterStateRequest.setCallingSpaceId(value);
        }

        public static void setCallingSpaceIdBytesFor(GetCallingSpaceEnterStateRequest callingSpaceEnterStateRequest, ByteString value) {
            callingSpaceEnterStateRequest.setCallingSpaceIdBytes(value);
        }

        public static void clearCallingSpaceIdFor(GetCallingSpaceEnterStateRequest callingSpaceEnterStateRequest) {
            callingSpaceEnterStateRequest.clearCallingSpaceId();
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.state.State.GetCallingSpaceEnterStateRequestOrBuilder
        public String getUserId() {
            return this.userId_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.state.State.GetCallingSpaceEnterStateRequestOrBuilder
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        public static void setUserIdFor(GetCallingSpaceEnterStateRequest callingSpaceEnterStateRequest, String value) {
            callingSpaceEnterStateRequest.setUserId(value);
        }

        public static void setUserIdBytesFor(GetCallingSpaceEnterStateRequest callingSpaceEnterStateRequest, ByteString value) {
            callingSpaceEnterStateRequest.setUserIdBytes(value);
        }

        public static void clearUserIdFor(GetCallingSpaceEnterStateRequest callingSpaceEnterStateRequest) {
            callingSpaceEnterStateRequest.clearUserId();
        }

        public static GetCallingSpaceEnterStateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetCallingSpaceEnterStateRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetCallingSpaceEnterStateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetCallingSpaceEnterStateResponse
            extends GeneratedMessageLite<GetCallingSpaceEnterStateResponse, GetCallingSpaceEnterStateResponse.Builder>
            implements GetCallingSpaceEnterStateResponseOrBuilder {
        private static final GetCallingSpaceEnterStateResponse DEFAULT_INSTANCE;
        public static final int IS_ENTER_FIELD_NUMBER = 1;
        private static volatile Parser<GetCallingSpaceEnterStateResponse> PARSER;
        private boolean isEnter_;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetCallingSpaceEnterStateResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetCallingSpaceEnterStateResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCallingSpaceEnterStateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCallingSpaceEnterStateResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCallingSpaceEnterStateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCallingSpaceEnterStateResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCallingSpaceEnterStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCallingSpaceEnterStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCallingSpaceEnterStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCallingSpaceEnterStateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCallingSpaceEnterStateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCallingSpaceEnterStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCallingSpaceEnterStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            GetCallingSpaceEnterStateResponse defaultInstance = new GetCallingSpaceEnterStateResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetCallingSpaceEnterStateResponse.class, defaultInstance);
        }

        private GetCallingSpaceEnterStateResponse() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isEnter_"});
                case NEW_MUTABLE_INSTANCE:
                    return new GetCallingSpaceEnterStateResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetCallingSpaceEnterStateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCallingSpaceEnterStateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.state.State.GetCallingSpaceEnterStateResponseOrBuilder
        public boolean getIsEnter() {
            return this.isEnter_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetCallingSpaceEnterStateResponse, Builder> implements GetCallingSpaceEnterStateResponseOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(GetCallingSpaceEnterStateResponse.defaultInstanceForBuilder());
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.state.State.GetCallingSpaceEnterStateResponseOrBuilder
            public boolean getIsEnter() {
                return this.instance.getIsEnter();
            }

            public Builder setIsEnter(boolean value) {
                copyOnWrite();
                GetCallingSpaceEnterStateResponse.setIsEnterFor(this.instance, value);
                return this;
            }

            public Builder clearIsEnter() {
                copyOnWrite();
                GetCallingSpaceEnterStateResponse.clearIsEnterFor(this.instance);
                return this;
            }
        }

        private void setIsEnter(boolean value) {
            this.isEnter_ = value;
        }

        private void clearIsEnter() {
            this.isEnter_ = false;
        }

        public static void setIsEnterFor(GetCallingSpaceEnterStateResponse getCallingSpaceEnterStateResponse, boolean value) {
            getCallingSpaceEnterStateResponse.setIsEnter(value);
        }

        public static void clearIsEnterFor(GetCallingSpaceEnterStateResponse getCallingSpaceEnterStateResponse) {
            getCallingSpaceEnterStateResponse.clearIsEnter();
        }

        public static GetCallingSpaceEnterStateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetCallingSpaceEnterStateResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetCallingSpaceEnterStateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
