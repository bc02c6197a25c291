package jp.co.oblato.mocri.generate.grpc.frontend.proto.room.edit;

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

public final class Edit {
    private Edit() {}

    public interface DeleteRoomRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getRoomId();

        ByteString getRoomIdBytes();

        @Override
        boolean isInitialized();
    }

    public interface GetEditRoomInfoRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface GetEditRoomInfoResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getMaxMemberCount();

        @Override
        boolean isInitialized();
    }

    public static final class DeleteRoomRequest extends GeneratedMessageLite<DeleteRoomRequest, DeleteRoomRequest.Builder> implements DeleteRoomRequestOrBuilder {
        private static final DeleteRoomRequest DEFAULT_INSTANCE = new DeleteRoomRequest();
        private static volatile Parser<DeleteRoomRequest> PARSER;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private String roomId_ = "";

        private DeleteRoomRequest() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteRoomRequest, Builder> implements DeleteRoomRequestOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DeleteRoomRequest.defaultInstanceOf());
            }

            @Override
            public String getRoomId() {
                return this.instance.getRoomId();
            }

            @Override
            public ByteString getRoomIdBytes() {
                return this.instance.getRoomIdBytes();
            }

            public Builder setRoomId(String value) {
                copyOnWrite();
                DeleteRoomRequest.setRoomIdOn(this.instance, value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                DeleteRoomRequest.clearRoomIdOn(this.instance);
                return this;
            }

            public Builder setRoomIdBytes(ByteString value) {
                copyOnWrite();
                DeleteRoomRequest.setRoomIdBytesOn(this.instance, value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DeleteRoomRequest.class, DEFAULT_INSTANCE);
        }

        public static DeleteRoomRequest defaultInstanceOf() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getRoomId() {
            return this.roomId_;
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId_);
        }

        private void setRoomId(String value) {
            value.getClass();
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = getDefaultInstance().getRoomId();
        }

        private void setRoomIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomId_ = value.toStringUtf8();
        }

        public static DeleteRoomRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteRoomRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DeleteRoomRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteRoomRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteRoomRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteRoomRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteRoomRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteRoomRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteRoomRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteRoomRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteRoomRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteRoomRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteRoomRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteRoomRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<DeleteRoomRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 3:
                    return new DeleteRoomRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = new Object[1];
                    objArr[0] = "roomId_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objArr);
                case 6:
                    if (PARSER == null) {
                        synchronized (DeleteRoomRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        public static void setRoomIdOn(DeleteRoomRequest deleteRoomRequest, String value) {
            deleteRoomRequest.setRoomId(value);
        }

        public static void clearRoomIdOn(DeleteRoomRequest deleteRoomRequest) {
            deleteRoomRequest.clearRoomId();
        }

        public static void setRoomIdBytesOn(DeleteRoomRequest deleteRoomRequest, ByteString value) {
            deleteRoomRequest.setRoomIdBytes(value);
        }
    }

    public static final class GetEditRoomInfoRequest extends GeneratedMessageLite<GetEditRoomInfoRequest, GetEditRoomInfoRequest.Builder> implements GetEditRoomInfoRequestOrBuilder {
        private static final GetEditRoomInfoRequest DEFAULT_INSTANCE = new GetEditRoomInfoRequest();
        private static volatile Parser<GetEditRoomInfoRequest> PARSER;

        private GetEditRoomInfoRequest() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetEditRoomInfoRequest, Builder> implements GetEditRoomInfoRequestOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(GetEditRoomInfoRequest.defaultInstanceOf());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetEditRoomInfoRequest.class, DEFAULT_INSTANCE);
        }

        public static GetEditRoomInfoRequest defaultInstanceOf() {
            return DEFAULT_INSTANCE;
        }

        public static GetEditRoomInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetEditRoomInfoRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetEditRoomInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetEditRoomInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetEditRoomInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetEditRoomInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetEditRoomInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetEditRoomInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetEditRoomInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetEditRoomInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetEditRoomInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetEditRoomInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetEditRoomInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetEditRoomInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetEditRoomInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 3:
                    return new GetEditRoomInfoRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 6:
                    if (PARSER == null) {
                        synchronized (GetEditRoomInfoRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }
    }

    public static final class GetEditRoomInfoResponse extends GeneratedMessageLite<GetEditRoomInfoResponse, GetEditRoomInfoResponse.Builder> implements GetEditRoomInfoResponseOrBuilder {
        private static final GetEditRoomInfoResponse DEFAULT_INSTANCE = new GetEditRoomInfoResponse();
        public static final int MAX_MEMBER_COUNT_FIELD_NUMBER = 1;
        private static volatile Parser<GetEditRoomInfoResponse> PARSER;
        private int maxMemberCount_;

        private GetEditRoomInfoResponse() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetEditRoomInfoResponse, Builder> implements GetEditRoomInfoResponseOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(GetEditRoomInfoResponse.defaultInstanceOf());
            }

            @Override
            public int getMaxMemberCount() {
                return this.instance.getMaxMemberCount();
            }

            public Builder setMaxMemberCount(int value) {
                copyOnWrite();
                GetEditRoomInfoResponse.setMaxMemberCountOn(this.instance, value);
                return this;
            }

            public Builder clearMaxMemberCount() {
                copyOnWrite();
                GetEditRoomInfoResponse.clearMaxMemberCountOn(this.instance);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetEditRoomInfoResponse.class, DEFAULT_INSTANCE);
        }

        public static GetEditRoomInfoResponse defaultInstanceOf() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getMaxMemberCount() {
            return this.maxMemberCount_;
        }

        private void setMaxMemberCount(int value) {
            this.maxMemberCount_ = value;
        }

        private void clearMaxMemberCount() {
            this.maxMemberCount_ = 0;
        }

        public static GetEditRoomInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetEditRoomInfoResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetEditRoomInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetEditRoomInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetEditRoomInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetEditRoomInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetEditRoomInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetEditRoomInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetEditRoomInfoResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetEditRoomInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetEditRoomInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetEditRoomInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetEditRoomInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetEditRoomInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetEditRoomInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 3:
                    return new GetEditRoomInfoResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = new Object[1];
                    objArr[0] = "maxMemberCount_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objArr);
                case 6:
                    if (PARSER == null) {
                        synchronized (GetEditRoomInfoResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        public static void setMaxMemberCountOn(GetEditRoomInfoResponse getEditRoomInfoResponse, int value) {
            getEditRoomInfoResponse.setMaxMemberCount(value);
        }

        public static void clearMaxMemberCountOn(GetEditRoomInfoResponse getEditRoomInfoResponse) {
            getEditRoomInfoResponse.clearMaxMemberCount();
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
