package jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.name;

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

import jp.co.oblato.mocri.generate.grpc.shared.proto.decorationtext.DecorationText;

public final class Name {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private Name() {
    }

    public static final class CreateFreeSpaceNameRequest extends GeneratedMessageLite<CreateFreeSpaceNameRequest, CreateFreeSpaceNameRequest.Builder> implements CreateFreeSpaceNameRequestOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static final CreateFreeSpaceNameRequest DEFAULT_INSTANCE;
        private static volatile Parser<CreateFreeSpaceNameRequest> PARSER;
        private String name_ = "";
        private String description_ = "";

        private CreateFreeSpaceNameRequest() {
        }

        public static CreateFreeSpaceNameRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static CreateFreeSpaceNameRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        public static void clearDescriptionOf(CreateFreeSpaceNameRequest createFreeSpaceNameRequest) {
            createFreeSpaceNameRequest.clearDescription();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static void clearNameOf(CreateFreeSpaceNameRequest createFreeSpaceNameRequest) {
            createFreeSpaceNameRequest.clearName();
        }

        private void setDescription(String value) {
            value.getClass();
            this.description_ = value;
        }

        private void setDescriptionBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.description_ = bytes.toStringUtf8();
        }

        public static void setDescriptionBytesOf(CreateFreeSpaceNameRequest createFreeSpaceNameRequest, ByteString bytes) {
            createFreeSpaceNameRequest.setDescriptionBytes(bytes);
        }

        public static void setDescriptionOf(CreateFreeSpaceNameRequest createFreeSpaceNameRequest, String value) {
            createFreeSpaceNameRequest.setDescription(value);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.name_ = bytes.toStringUtf8();
        }

        public static void setNameBytesOf(CreateFreeSpaceNameRequest createFreeSpaceNameRequest, ByteString bytes) {
            createFreeSpaceNameRequest.setNameBytes(bytes);
        }

        public static void setNameOf(CreateFreeSpaceNameRequest createFreeSpaceNameRequest, String value) {
            createFreeSpaceNameRequest.setName(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CreateFreeSpaceNameRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateFreeSpaceNameRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CreateFreeSpaceNameRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreateFreeSpaceNameRequest();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"name_", "description_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CreateFreeSpaceNameRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateFreeSpaceNameRequest.class) {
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

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public static Builder newBuilder(CreateFreeSpaceNameRequest createFreeSpaceNameRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(createFreeSpaceNameRequest);
        }

        public static CreateFreeSpaceNameRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateFreeSpaceNameRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CreateFreeSpaceNameRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CreateFreeSpaceNameRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static CreateFreeSpaceNameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateFreeSpaceNameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateFreeSpaceNameRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateFreeSpaceNameRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateFreeSpaceNameRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateFreeSpaceNameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            CreateFreeSpaceNameRequest createFreeSpaceNameRequest = new CreateFreeSpaceNameRequest();
            DEFAULT_INSTANCE = createFreeSpaceNameRequest;
            GeneratedMessageLite.registerDefaultInstance(CreateFreeSpaceNameRequest.class, createFreeSpaceNameRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreateFreeSpaceNameRequest, Builder> implements CreateFreeSpaceNameRequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearDescription() {
                copyOnWrite();
                CreateFreeSpaceNameRequest.clearDescriptionOf(this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                CreateFreeSpaceNameRequest.clearNameOf(this.instance);
                return this;
            }

            @Override
            public String getDescription() {
                return this.instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                CreateFreeSpaceNameRequest.setDescriptionOf(this.instance, value);
                return this;
            }

            public Builder setDescriptionBytes(ByteString bytes) {
                copyOnWrite();
                CreateFreeSpaceNameRequest.setDescriptionBytesOf(this.instance, bytes);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                CreateFreeSpaceNameRequest.setNameOf(this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString bytes) {
                copyOnWrite();
                CreateFreeSpaceNameRequest.setNameBytesOf(this.instance, bytes);
                return this;
            }

            private Builder() {
                super(CreateFreeSpaceNameRequest.defaultInstanceForBuilder());
            }
        }
    }

    public static final class CreateFreeSpaceNameResponse extends GeneratedMessageLite<CreateFreeSpaceNameResponse, CreateFreeSpaceNameResponse.Builder> implements CreateFreeSpaceNameResponseOrBuilder {
        public static final int FREE_SPACE_NAME_ID_FIELD_NUMBER = 1;
        private static final CreateFreeSpaceNameResponse DEFAULT_INSTANCE;
        private static volatile Parser<CreateFreeSpaceNameResponse> PARSER;
        private long freeSpaceNameId_;

        private CreateFreeSpaceNameResponse() {
        }

        public static CreateFreeSpaceNameResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static CreateFreeSpaceNameResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearFreeSpaceNameId() {
            this.freeSpaceNameId_ = 0L;
        }

        public static void clearFreeSpaceNameIdOf(CreateFreeSpaceNameResponse createFreeSpaceNameResponse) {
            createFreeSpaceNameResponse.clearFreeSpaceNameId();
        }

        private void setFreeSpaceNameId(long value) {
            this.freeSpaceNameId_ = value;
        }

        public static void setFreeSpaceNameIdOf(CreateFreeSpaceNameResponse createFreeSpaceNameResponse, long value) {
            createFreeSpaceNameResponse.setFreeSpaceNameId(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CreateFreeSpaceNameResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateFreeSpaceNameResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CreateFreeSpaceNameResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreateFreeSpaceNameResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"freeSpaceNameId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CreateFreeSpaceNameResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateFreeSpaceNameResponse.class) {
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

        @Override
        public long getFreeSpaceNameId() {
            return this.freeSpaceNameId_;
        }

        public static Builder newBuilder(CreateFreeSpaceNameResponse createFreeSpaceNameResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(createFreeSpaceNameResponse);
        }

        public static CreateFreeSpaceNameResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateFreeSpaceNameResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CreateFreeSpaceNameResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CreateFreeSpaceNameResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static CreateFreeSpaceNameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateFreeSpaceNameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateFreeSpaceNameResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateFreeSpaceNameResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateFreeSpaceNameResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateFreeSpaceNameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            CreateFreeSpaceNameResponse createFreeSpaceNameResponse = new CreateFreeSpaceNameResponse();
            DEFAULT_INSTANCE = createFreeSpaceNameResponse;
            GeneratedMessageLite.registerDefaultInstance(CreateFreeSpaceNameResponse.class, createFreeSpaceNameResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreateFreeSpaceNameResponse, Builder> implements CreateFreeSpaceNameResponseOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearFreeSpaceNameId() {
                copyOnWrite();
                CreateFreeSpaceNameResponse.clearFreeSpaceNameIdOf(this.instance);
                return this;
            }

            @Override
            public long getFreeSpaceNameId() {
                return this.instance.getFreeSpaceNameId();
            }

            public Builder setFreeSpaceNameId(long value) {
                copyOnWrite();
                CreateFreeSpaceNameResponse.setFreeSpaceNameIdOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(CreateFreeSpaceNameResponse.defaultInstanceForBuilder());
            }
        }
    }

    public static final class GetFreeSpaceNameRequest extends GeneratedMessageLite<GetFreeSpaceNameRequest, GetFreeSpaceNameRequest.Builder> implements GetFreeSpaceNameRequestOrBuilder {
        public static final int FREE_SPACE_NAME_ID_FIELD_NUMBER = 1;
        private static final GetFreeSpaceNameRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetFreeSpaceNameRequest> PARSER;
        private long freeSpaceNameId_;

        private GetFreeSpaceNameRequest() {
        }

        public static GetFreeSpaceNameRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static GetFreeSpaceNameRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearFreeSpaceNameId() {
            this.freeSpaceNameId_ = 0L;
        }

        public static void clearFreeSpaceNameIdOf(GetFreeSpaceNameRequest getFreeSpaceNameRequest) {
            getFreeSpaceNameRequest.clearFreeSpaceNameId();
        }

        private void setFreeSpaceNameId(long value) {
            this.freeSpaceNameId_ = value;
        }

        public static void setFreeSpaceNameIdOf(GetFreeSpaceNameRequest getFreeSpaceNameRequest, long value) {
            getFreeSpaceNameRequest.setFreeSpaceNameId(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetFreeSpaceNameRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetFreeSpaceNameRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetFreeSpaceNameRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetFreeSpaceNameRequest();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"freeSpaceNameId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetFreeSpaceNameRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFreeSpaceNameRequest.class) {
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

        @Override
        public long getFreeSpaceNameId() {
            return this.freeSpaceNameId_;
        }

        public static Builder newBuilder(GetFreeSpaceNameRequest getFreeSpaceNameRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getFreeSpaceNameRequest);
        }

        public static GetFreeSpaceNameRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetFreeSpaceNameRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetFreeSpaceNameRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetFreeSpaceNameRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetFreeSpaceNameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFreeSpaceNameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFreeSpaceNameRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetFreeSpaceNameRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetFreeSpaceNameRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFreeSpaceNameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GetFreeSpaceNameRequest getFreeSpaceNameRequest = new GetFreeSpaceNameRequest();
            DEFAULT_INSTANCE = getFreeSpaceNameRequest;
            GeneratedMessageLite.registerDefaultInstance(GetFreeSpaceNameRequest.class, getFreeSpaceNameRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFreeSpaceNameRequest, Builder> implements GetFreeSpaceNameRequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearFreeSpaceNameId() {
                copyOnWrite();
                GetFreeSpaceNameRequest.clearFreeSpaceNameIdOf(this.instance);
                return this;
            }

            @Override
            public long getFreeSpaceNameId() {
                return this.instance.getFreeSpaceNameId();
            }

            public Builder setFreeSpaceNameId(long value) {
                copyOnWrite();
                GetFreeSpaceNameRequest.setFreeSpaceNameIdOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(GetFreeSpaceNameRequest.defaultInstanceForBuilder());
            }
        }
    }

    public static final class GetFreeSpaceNameResponse extends GeneratedMessageLite<GetFreeSpaceNameResponse, GetFreeSpaceNameResponse.Builder> implements GetFreeSpaceNameResponseOrBuilder {
        public static final int FREE_SPACE_NAME_FIELD_NUMBER = 1;
        private static final GetFreeSpaceNameResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetFreeSpaceNameResponse> PARSER;
        private FreeSpaceNameResponse freeSpaceName_;

        private GetFreeSpaceNameResponse() {
        }

        public static GetFreeSpaceNameResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static GetFreeSpaceNameResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearFreeSpaceName() {
            this.freeSpaceName_ = null;
        }

        public static void clearFreeSpaceNameOf(GetFreeSpaceNameResponse getFreeSpaceNameResponse) {
            getFreeSpaceNameResponse.clearFreeSpaceName();
        }

        private void mergeFreeSpaceName(FreeSpaceNameResponse freeSpaceNameResponse) {
            freeSpaceNameResponse.getClass();
            FreeSpaceNameResponse freeSpaceNameResponse2 = this.freeSpaceName_;
            if (freeSpaceNameResponse2 != null && freeSpaceNameResponse2 != FreeSpaceNameResponse.getDefaultInstance()) {
                this.freeSpaceName_ = FreeSpaceNameResponse.newBuilder(this.freeSpaceName_).mergeFrom(freeSpaceNameResponse).buildPartial();
            } else {
                this.freeSpaceName_ = freeSpaceNameResponse;
            }
        }

        public static void mergeFreeSpaceNameOf(GetFreeSpaceNameResponse getFreeSpaceNameResponse, FreeSpaceNameResponse freeSpaceNameResponse) {
            getFreeSpaceNameResponse.mergeFreeSpaceName(freeSpaceNameResponse);
        }

        private void setFreeSpaceName(FreeSpaceNameResponse freeSpaceNameResponse) {
            freeSpaceNameResponse.getClass();
            this.freeSpaceName_ = freeSpaceNameResponse;
        }

        public static void setFreeSpaceNameOf(GetFreeSpaceNameResponse getFreeSpaceNameResponse, FreeSpaceNameResponse freeSpaceNameResponse) {
            getFreeSpaceNameResponse.setFreeSpaceName(freeSpaceNameResponse);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetFreeSpaceNameResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetFreeSpaceNameResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetFreeSpaceNameResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetFreeSpaceNameResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"freeSpaceName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetFreeSpaceNameResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFreeSpaceNameResponse.class) {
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

        @Override
        public FreeSpaceNameResponse getFreeSpaceName() {
            FreeSpaceNameResponse freeSpaceNameResponse = this.freeSpaceName_;
            return freeSpaceNameResponse == null ? FreeSpaceNameResponse.getDefaultInstance() : freeSpaceNameResponse;
        }

        @Override
        public boolean hasFreeSpaceName() {
            return this.freeSpaceName_ != null;
        }

        public static Builder newBuilder(GetFreeSpaceNameResponse getFreeSpaceNameResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getFreeSpaceNameResponse);
        }

        public static GetFreeSpaceNameResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetFreeSpaceNameResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetFreeSpaceNameResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetFreeSpaceNameResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetFreeSpaceNameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFreeSpaceNameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFreeSpaceNameResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetFreeSpaceNameResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetFreeSpaceNameResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFreeSpaceNameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GetFreeSpaceNameResponse getFreeSpaceNameResponse = new GetFreeSpaceNameResponse();
            DEFAULT_INSTANCE = getFreeSpaceNameResponse;
            GeneratedMessageLite.registerDefaultInstance(GetFreeSpaceNameResponse.class, getFreeSpaceNameResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFreeSpaceNameResponse, Builder> implements GetFreeSpaceNameResponseOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearFreeSpaceName() {
                copyOnWrite();
                GetFreeSpaceNameResponse.clearFreeSpaceNameOf(this.instance);
                return this;
            }

            @Override
            public FreeSpaceNameResponse getFreeSpaceName() {
                return this.instance.getFreeSpaceName();
            }

            @Override
            public boolean hasFreeSpaceName() {
                return this.instance.hasFreeSpaceName();
            }

            public Builder mergeFreeSpaceName(FreeSpaceNameResponse freeSpaceNameResponse) {
                copyOnWrite();
                GetFreeSpaceNameResponse.mergeFreeSpaceNameOf(this.instance, freeSpaceNameResponse);
                return this;
            }

            public Builder setFreeSpaceName(FreeSpaceNameResponse freeSpaceNameResponse) {
                copyOnWrite();
                GetFreeSpaceNameResponse.setFreeSpaceNameOf(this.instance, freeSpaceNameResponse);
                return this;
            }

            private Builder() {
                super(GetFreeSpaceNameResponse.defaultInstanceForBuilder());
            }

            public Builder setFreeSpaceName(FreeSpaceNameResponse.Builder builder) {
                copyOnWrite();
                GetFreeSpaceNameResponse.setFreeSpaceNameOf(this.instance, builder.build());
                return this;
            }
        }
    }

    public static final class GetFreeSpaceNamesRequest extends GeneratedMessageLite<GetFreeSpaceNamesRequest, GetFreeSpaceNamesRequest.Builder> implements GetFreeSpaceNamesRequestOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int PAGE_FIELD_NUMBER = 1;
        private static final GetFreeSpaceNamesRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetFreeSpaceNamesRequest> PARSER;
        private int count_;
        private int page_;

        private GetFreeSpaceNamesRequest() {
        }

        public static GetFreeSpaceNamesRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static GetFreeSpaceNamesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public static void clearCountOf(GetFreeSpaceNamesRequest getFreeSpaceNamesRequest) {
            getFreeSpaceNamesRequest.clearCount();
        }

        private void clearPage() {
            this.page_ = 0;
        }

        public static void clearPageOf(GetFreeSpaceNamesRequest getFreeSpaceNamesRequest) {
            getFreeSpaceNamesRequest.clearPage();
        }

        private void setCount(int i) {
            this.count_ = i;
        }

        public static void setCountOf(GetFreeSpaceNamesRequest getFreeSpaceNamesRequest, int i) {
            getFreeSpaceNamesRequest.setCount(i);
        }

        private void setPage(int i) {
            this.page_ = i;
        }

        public static void setPageOf(GetFreeSpaceNamesRequest getFreeSpaceNamesRequest, int i) {
            getFreeSpaceNamesRequest.setPage(i);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetFreeSpaceNamesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetFreeSpaceNamesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetFreeSpaceNamesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetFreeSpaceNamesRequest();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"page_", "count_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetFreeSpaceNamesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFreeSpaceNamesRequest.class) {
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

        @Override
        public int getCount() {
            return this.count_;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        public static Builder newBuilder(GetFreeSpaceNamesRequest getFreeSpaceNamesRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getFreeSpaceNamesRequest);
        }

        public static GetFreeSpaceNamesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetFreeSpaceNamesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetFreeSpaceNamesRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetFreeSpaceNamesRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetFreeSpaceNamesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFreeSpaceNamesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFreeSpaceNamesRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetFreeSpaceNamesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetFreeSpaceNamesRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFreeSpaceNamesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GetFreeSpaceNamesRequest getFreeSpaceNamesRequest = new GetFreeSpaceNamesRequest();
            DEFAULT_INSTANCE = getFreeSpaceNamesRequest;
            GeneratedMessageLite.registerDefaultInstance(GetFreeSpaceNamesRequest.class, getFreeSpaceNamesRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFreeSpaceNamesRequest, Builder> implements GetFreeSpaceNamesRequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearCount() {
                copyOnWrite();
                GetFreeSpaceNamesRequest.clearCountOf(this.instance);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                GetFreeSpaceNamesRequest.clearPageOf(this.instance);
                return this;
            }

            @Override
            public int getCount() {
                return this.instance.getCount();
            }

            @Override
            public int getPage() {
                return this.instance.getPage();
            }

            public Builder setCount(int i) {
                copyOnWrite();
                GetFreeSpaceNamesRequest.setCountOf(this.instance, i);
                return this;
            }

            public Builder setPage(int i) {
                copyOnWrite();
                GetFreeSpaceNamesRequest.setPageOf(this.instance, i);
                return this;
            }

            private Builder() {
                super(GetFreeSpaceNamesRequest.defaultInstanceForBuilder());
            }
        }
    }

    public static final class GetFreeSpaceNamesResponse extends GeneratedMessageLite<GetFreeSpaceNamesResponse, GetFreeSpaceNamesResponse.Builder> implements GetFreeSpaceNamesResponseOrBuilder {
        public static final int FREE_SPACE_NAMES_FIELD_NUMBER = 1;
        private static final GetFreeSpaceNamesResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetFreeSpaceNamesResponse> PARSER;
        private Internal.ProtobufList<FreeSpaceNameResponse> freeSpaceNames_ = GeneratedMessageLite.emptyProtobufList();

        private GetFreeSpaceNamesResponse() {
        }

        public static GetFreeSpaceNamesResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static GetFreeSpaceNamesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllFreeSpaceNames(Iterable<? extends FreeSpaceNameResponse> iterable) {
            ensureFreeSpaceNamesIsMutable();
            AbstractMessageLite.addAll(iterable, this.freeSpaceNames_);
        }

        public static void addAllFreeSpaceNamesOf(GetFreeSpaceNamesResponse getFreeSpaceNamesResponse, Iterable iterable) {
            getFreeSpaceNamesResponse.addAllFreeSpaceNames(iterable);
        }

        private void addFreeSpaceNames(FreeSpaceNameResponse freeSpaceNameResponse) {
            freeSpaceNameResponse.getClass();
            ensureFreeSpaceNamesIsMutable();
            this.freeSpaceNames_.add(freeSpaceNameResponse);
        }

        private void addFreeSpaceNames(int i, FreeSpaceNameResponse freeSpaceNameResponse) {
            freeSpaceNameResponse.getClass();
            ensureFreeSpaceNamesIsMutable();
            this.freeSpaceNames_.add(i, freeSpaceNameResponse);
        }

        public static void addFreeSpaceNamesAtOf(GetFreeSpaceNamesResponse getFreeSpaceNamesResponse, int i, FreeSpaceNameResponse freeSpaceNameResponse) {
            getFreeSpaceNamesResponse.addFreeSpaceNames(i, freeSpaceNameResponse);
        }

        public static void addFreeSpaceNamesOf(GetFreeSpaceNamesResponse getFreeSpaceNamesResponse, FreeSpaceNameResponse freeSpaceNameResponse) {
            getFreeSpaceNamesResponse.addFreeSpaceNames(freeSpaceNameResponse);
        }

        private void clearFreeSpaceNames() {
            this.freeSpaceNames_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearFreeSpaceNamesOf(GetFreeSpaceNamesResponse getFreeSpaceNamesResponse) {
            getFreeSpaceNamesResponse.clearFreeSpaceNames();
        }

        private void ensureFreeSpaceNamesIsMutable() {
            Internal.ProtobufList<FreeSpaceNameResponse> list = this.freeSpaceNames_;
            if (!list.isModifiable()) {
                this.freeSpaceNames_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void removeFreeSpaceNames(int i) {
            ensureFreeSpaceNamesIsMutable();
            this.freeSpaceNames_.remove(i);
        }

        public static void removeFreeSpaceNamesOf(GetFreeSpaceNamesResponse getFreeSpaceNamesResponse, int i) {
            getFreeSpaceNamesResponse.removeFreeSpaceNames(i);
        }

        private void setFreeSpaceNames(int i, FreeSpaceNameResponse freeSpaceNameResponse) {
            freeSpaceNameResponse.getClass();
            ensureFreeSpaceNamesIsMutable();
            this.freeSpaceNames_.set(i, freeSpaceNameResponse);
        }

        public static void setFreeSpaceNamesOf(GetFreeSpaceNamesResponse getFreeSpaceNamesResponse, int i, FreeSpaceNameResponse freeSpaceNameResponse) {
            getFreeSpaceNamesResponse.setFreeSpaceNames(i, freeSpaceNameResponse);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetFreeSpaceNamesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetFreeSpaceNamesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetFreeSpaceNamesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetFreeSpaceNamesResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"freeSpaceNames_", FreeSpaceNameResponse.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetFreeSpaceNamesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFreeSpaceNamesResponse.class) {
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

        @Override
        public FreeSpaceNameResponse getFreeSpaceNames(int i) {
            return this.freeSpaceNames_.get(i);
        }

        @Override
        public int getFreeSpaceNamesCount() {
            return this.freeSpaceNames_.size();
        }

        @Override
        public List<FreeSpaceNameResponse> getFreeSpaceNamesList() {
            return this.freeSpaceNames_;
        }

        public FreeSpaceNameResponseOrBuilder getFreeSpaceNamesOrBuilder(int i) {
            return this.freeSpaceNames_.get(i);
        }

        public List<? extends FreeSpaceNameResponseOrBuilder> getFreeSpaceNamesOrBuilderList() {
            return this.freeSpaceNames_;
        }

        public static Builder newBuilder(GetFreeSpaceNamesResponse getFreeSpaceNamesResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getFreeSpaceNamesResponse);
        }

        public static GetFreeSpaceNamesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetFreeSpaceNamesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetFreeSpaceNamesResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetFreeSpaceNamesResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetFreeSpaceNamesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFreeSpaceNamesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFreeSpaceNamesResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetFreeSpaceNamesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetFreeSpaceNamesResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFreeSpaceNamesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GetFreeSpaceNamesResponse getFreeSpaceNamesResponse = new GetFreeSpaceNamesResponse();
            DEFAULT_INSTANCE = getFreeSpaceNamesResponse;
            GeneratedMessageLite.registerDefaultInstance(GetFreeSpaceNamesResponse.class, getFreeSpaceNamesResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFreeSpaceNamesResponse, Builder> implements GetFreeSpaceNamesResponseOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder addAllFreeSpaceNames(Iterable<? extends FreeSpaceNameResponse> iterable) {
                copyOnWrite();
                GetFreeSpaceNamesResponse.addAllFreeSpaceNamesOf(this.instance, iterable);
                return this;
            }

            public Builder addFreeSpaceNames(FreeSpaceNameResponse freeSpaceNameResponse) {
                copyOnWrite();
                GetFreeSpaceNamesResponse.addFreeSpaceNamesOf(this.instance, freeSpaceNameResponse);
                return this;
            }

            public Builder clearFreeSpaceNames() {
                copyOnWrite();
                GetFreeSpaceNamesResponse.clearFreeSpaceNamesOf(this.instance);
                return this;
            }

            @Override
            public FreeSpaceNameResponse getFreeSpaceNames(int i) {
                return this.instance.getFreeSpaceNames(i);
            }

            @Override
            public int getFreeSpaceNamesCount() {
                return this.instance.getFreeSpaceNamesCount();
            }

            @Override
            public List<FreeSpaceNameResponse> getFreeSpaceNamesList() {
                return Collections.unmodifiableList(((GetFreeSpaceNamesResponse) this.instance).getFreeSpaceNamesList());
            }

            public Builder removeFreeSpaceNames(int i) {
                copyOnWrite();
                GetFreeSpaceNamesResponse.removeFreeSpaceNamesOf(this.instance, i);
                return this;
            }

            public Builder setFreeSpaceNames(int i, FreeSpaceNameResponse freeSpaceNameResponse) {
                copyOnWrite();
                GetFreeSpaceNamesResponse.setFreeSpaceNamesOf(this.instance, i, freeSpaceNameResponse);
                return this;
            }

            private Builder() {
                super(GetFreeSpaceNamesResponse.defaultInstanceForBuilder());
            }

            public Builder addFreeSpaceNames(int i, FreeSpaceNameResponse freeSpaceNameResponse) {
                copyOnWrite();
                GetFreeSpaceNamesResponse.addFreeSpaceNamesAtOf(this.instance, i, freeSpaceNameResponse);
                return this;
            }

            public Builder setFreeSpaceNames(int i, FreeSpaceNameResponse.Builder builder) {
                copyOnWrite();
                GetFreeSpaceNamesResponse.setFreeSpaceNamesOf(this.instance, i, builder.build());
                return this;
            }

            public Builder addFreeSpaceNames(FreeSpaceNameResponse.Builder builder) {
                copyOnWrite();
                GetFreeSpaceNamesResponse.addFreeSpaceNamesOf(this.instance, builder.build());
                return this;
            }

            public Builder addFreeSpaceNames(int i, FreeSpaceNameResponse.Builder builder) {
                copyOnWrite();
                GetFreeSpaceNamesResponse.addFreeSpaceNamesAtOf(this.instance, i, builder.build());
                return this;
            }
        }
    }

    public static final class UpdateFreeSpaceNameRequest extends GeneratedMessageLite<UpdateFreeSpaceNameRequest, UpdateFreeSpaceNameRequest.Builder> implements UpdateFreeSpaceNameRequestOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int FREE_SPACE_NAME_ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final UpdateFreeSpaceNameRequest DEFAULT_INSTANCE;
        private static volatile Parser<UpdateFreeSpaceNameRequest> PARSER;
        private long freeSpaceNameId_;
        private String name_ = "";
        private String description_ = "";

        private UpdateFreeSpaceNameRequest() {
        }

        public static UpdateFreeSpaceNameRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static UpdateFreeSpaceNameRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        public static void clearDescriptionOf(UpdateFreeSpaceNameRequest updateFreeSpaceNameRequest) {
            updateFreeSpaceNameRequest.clearDescription();
        }

        private void clearFreeSpaceNameId() {
            this.freeSpaceNameId_ = 0L;
        }

        public static void clearFreeSpaceNameIdOf(UpdateFreeSpaceNameRequest updateFreeSpaceNameRequest) {
            updateFreeSpaceNameRequest.clearFreeSpaceNameId();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static void clearNameOf(UpdateFreeSpaceNameRequest updateFreeSpaceNameRequest) {
            updateFreeSpaceNameRequest.clearName();
        }

        private void setDescription(String value) {
            value.getClass();
            this.description_ = value;
        }

        private void setDescriptionBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.description_ = bytes.toStringUtf8();
        }

        public static void setDescriptionBytesOf(UpdateFreeSpaceNameRequest updateFreeSpaceNameRequest, ByteString bytes) {
            updateFreeSpaceNameRequest.setDescriptionBytes(bytes);
        }

        public static void setDescriptionOf(UpdateFreeSpaceNameRequest updateFreeSpaceNameRequest, String value) {
            updateFreeSpaceNameRequest.setDescription(value);
        }

        private void setFreeSpaceNameId(long value) {
            this.freeSpaceNameId_ = value;
        }

        public static void setFreeSpaceNameIdOf(UpdateFreeSpaceNameRequest updateFreeSpaceNameRequest, long value) {
            updateFreeSpaceNameRequest.setFreeSpaceNameId(value);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.name_ = bytes.toStringUtf8();
        }

        public static void setNameBytesOf(UpdateFreeSpaceNameRequest updateFreeSpaceNameRequest, ByteString bytes) {
            updateFreeSpaceNameRequest.setNameBytes(bytes);
        }

        public static void setNameOf(UpdateFreeSpaceNameRequest updateFreeSpaceNameRequest, String value) {
            updateFreeSpaceNameRequest.setName(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UpdateFreeSpaceNameRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UpdateFreeSpaceNameRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<UpdateFreeSpaceNameRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateFreeSpaceNameRequest();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208", new Object[]{"freeSpaceNameId_", "name_", "description_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdateFreeSpaceNameRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateFreeSpaceNameRequest.class) {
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

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Override
        public long getFreeSpaceNameId() {
            return this.freeSpaceNameId_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public static Builder newBuilder(UpdateFreeSpaceNameRequest updateFreeSpaceNameRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(updateFreeSpaceNameRequest);
        }

        public static UpdateFreeSpaceNameRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UpdateFreeSpaceNameRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UpdateFreeSpaceNameRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UpdateFreeSpaceNameRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static UpdateFreeSpaceNameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateFreeSpaceNameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateFreeSpaceNameRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UpdateFreeSpaceNameRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UpdateFreeSpaceNameRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateFreeSpaceNameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            UpdateFreeSpaceNameRequest updateFreeSpaceNameRequest = new UpdateFreeSpaceNameRequest();
            DEFAULT_INSTANCE = updateFreeSpaceNameRequest;
            GeneratedMessageLite.registerDefaultInstance(UpdateFreeSpaceNameRequest.class, updateFreeSpaceNameRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateFreeSpaceNameRequest, Builder> implements UpdateFreeSpaceNameRequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearDescription() {
                copyOnWrite();
                UpdateFreeSpaceNameRequest.clearDescriptionOf(this.instance);
                return this;
            }

            public Builder clearFreeSpaceNameId() {
                copyOnWrite();
                UpdateFreeSpaceNameRequest.clearFreeSpaceNameIdOf(this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                UpdateFreeSpaceNameRequest.clearNameOf(this.instance);
                return this;
            }

            @Override
            public String getDescription() {
                return this.instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            @Override
            public long getFreeSpaceNameId() {
                return this.instance.getFreeSpaceNameId();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                UpdateFreeSpaceNameRequest.setDescriptionOf(this.instance, value);
                return this;
            }

            public Builder setDescriptionBytes(ByteString bytes) {
                copyOnWrite();
                UpdateFreeSpaceNameRequest.setDescriptionBytesOf(this.instance, bytes);
                return this;
            }

            public Builder setFreeSpaceNameId(long value) {
                copyOnWrite();
                UpdateFreeSpaceNameRequest.setFreeSpaceNameIdOf(this.instance, value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                UpdateFreeSpaceNameRequest.setNameOf(this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString bytes) {
                copyOnWrite();
                UpdateFreeSpaceNameRequest.setNameBytesOf(this.instance, bytes);
                return this;
            }

            private Builder() {
                super(UpdateFreeSpaceNameRequest.defaultInstanceForBuilder());
            }
        }
    }

    public static final class DeleteFreeSpaceNameRequest extends GeneratedMessageLite<DeleteFreeSpaceNameRequest, DeleteFreeSpaceNameRequest.Builder> implements DeleteFreeSpaceNameRequestOrBuilder {
        public static final int FREE_SPACE_NAME_IDS_FIELD_NUMBER = 1;
        private static final DeleteFreeSpaceNameRequest DEFAULT_INSTANCE;
        private static volatile Parser<DeleteFreeSpaceNameRequest> PARSER;
        private Internal.LongList freeSpaceNameIds_ = GeneratedMessageLite.emptyLongList();
        private int freeSpaceNameIdsMemoizedSerializedSize = -1;

        private DeleteFreeSpaceNameRequest() {
        }

        private void addAllFreeSpaceNameIds(Iterable<? extends Long> iterable) {
            ensureFreeSpaceNameIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.freeSpaceNameIds_);
        }

        public static void addAllFreeSpaceNameIdsOf(DeleteFreeSpaceNameRequest deleteFreeSpaceNameRequest, Iterable iterable) {
            deleteFreeSpaceNameRequest.addAllFreeSpaceNameIds(iterable);
        }

        private void addFreeSpaceNameIds(long value) {
            ensureFreeSpaceNameIdsIsMutable();
            this.freeSpaceNameIds_.addLong(value);
        }

        public static void addFreeSpaceNameIdsOf(DeleteFreeSpaceNameRequest deleteFreeSpaceNameRequest, long value) {
            deleteFreeSpaceNameRequest.addFreeSpaceNameIds(value);
        }

        private void clearFreeSpaceNameIds() {
            this.freeSpaceNameIds_ = GeneratedMessageLite.emptyLongList();
        }

        public static void clearFreeSpaceNameIdsOf(DeleteFreeSpaceNameRequest deleteFreeSpaceNameRequest) {
            deleteFreeSpaceNameRequest.clearFreeSpaceNameIds();
        }

        private void ensureFreeSpaceNameIdsIsMutable() {
            Internal.LongList list = this.freeSpaceNameIds_;
            if (!list.isModifiable()) {
                this.freeSpaceNameIds_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static DeleteFreeSpaceNameRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static DeleteFreeSpaceNameRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setFreeSpaceNameIds(int i, long value) {
            ensureFreeSpaceNameIdsIsMutable();
            this.freeSpaceNameIds_.setLong(i, value);
        }

        public static void setFreeSpaceNameIdsOf(DeleteFreeSpaceNameRequest deleteFreeSpaceNameRequest, int i, long value) {
            deleteFreeSpaceNameRequest.setFreeSpaceNameIds(i, value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeleteFreeSpaceNameRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeleteFreeSpaceNameRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<DeleteFreeSpaceNameRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeleteFreeSpaceNameRequest();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[]{"freeSpaceNameIds_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeleteFreeSpaceNameRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteFreeSpaceNameRequest.class) {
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

        @Override
        public long getFreeSpaceNameIds(int i) {
            return this.freeSpaceNameIds_.getLong(i);
        }

        @Override
        public int getFreeSpaceNameIdsCount() {
            return this.freeSpaceNameIds_.size();
        }

        @Override
        public List<Long> getFreeSpaceNameIdsList() {
            return this.freeSpaceNameIds_;
        }

        public static Builder newBuilder(DeleteFreeSpaceNameRequest deleteFreeSpaceNameRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(deleteFreeSpaceNameRequest);
        }

        public static DeleteFreeSpaceNameRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DeleteFreeSpaceNameRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static DeleteFreeSpaceNameRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static DeleteFreeSpaceNameRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static DeleteFreeSpaceNameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteFreeSpaceNameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteFreeSpaceNameRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeleteFreeSpaceNameRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DeleteFreeSpaceNameRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteFreeSpaceNameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            DeleteFreeSpaceNameRequest deleteFreeSpaceNameRequest = new DeleteFreeSpaceNameRequest();
            DEFAULT_INSTANCE = deleteFreeSpaceNameRequest;
            GeneratedMessageLite.registerDefaultInstance(DeleteFreeSpaceNameRequest.class, deleteFreeSpaceNameRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteFreeSpaceNameRequest, Builder> implements DeleteFreeSpaceNameRequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder addAllFreeSpaceNameIds(Iterable<? extends Long> iterable) {
                copyOnWrite();
                DeleteFreeSpaceNameRequest.addAllFreeSpaceNameIdsOf(this.instance, iterable);
                return this;
            }

            public Builder addFreeSpaceNameIds(long value) {
                copyOnWrite();
                DeleteFreeSpaceNameRequest.addFreeSpaceNameIdsOf(this.instance, value);
                return this;
            }

            public Builder clearFreeSpaceNameIds() {
                copyOnWrite();
                DeleteFreeSpaceNameRequest.clearFreeSpaceNameIdsOf(this.instance);
                return this;
            }

            @Override
            public long getFreeSpaceNameIds(int i) {
                return this.instance.getFreeSpaceNameIds(i);
            }

            @Override
            public int getFreeSpaceNameIdsCount() {
                return this.instance.getFreeSpaceNameIdsCount();
            }

            @Override
            public List<Long> getFreeSpaceNameIdsList() {
                return Collections.unmodifiableList(((DeleteFreeSpaceNameRequest) this.instance).getFreeSpaceNameIdsList());
            }

            public Builder setFreeSpaceNameIds(int i, long value) {
                copyOnWrite();
                DeleteFreeSpaceNameRequest.setFreeSpaceNameIdsOf(this.instance, i, value);
                return this;
            }

            private Builder() {
                super(DeleteFreeSpaceNameRequest.defaultInstanceForBuilder());
            }
        }
    }

    public interface CreateFreeSpaceNameRequestOrBuilder extends MessageLiteOrBuilder {
        String getDescription();

        ByteString getDescriptionBytes();

        String getName();

        ByteString getNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface CreateFreeSpaceNameResponseOrBuilder extends MessageLiteOrBuilder {
        long getFreeSpaceNameId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface DeleteFreeSpaceNameRequestOrBuilder extends MessageLiteOrBuilder {
        long getFreeSpaceNameIds(int i);

        int getFreeSpaceNameIdsCount();

        List<Long> getFreeSpaceNameIdsList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface UpdateFreeSpaceNameRequestOrBuilder extends MessageLiteOrBuilder {
        String getDescription();

        ByteString getDescriptionBytes();

        long getFreeSpaceNameId();

        String getName();

        ByteString getNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface GetFreeSpaceNamesResponseOrBuilder extends MessageLiteOrBuilder {
        FreeSpaceNameResponse getFreeSpaceNames(int i);

        int getFreeSpaceNamesCount();

        List<FreeSpaceNameResponse> getFreeSpaceNamesList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface GetFreeSpaceNamesRequestOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        int getPage();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface GetFreeSpaceNameResponseOrBuilder extends MessageLiteOrBuilder {
        FreeSpaceNameResponse getFreeSpaceName();

        boolean hasFreeSpaceName();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface GetFreeSpaceNameRequestOrBuilder extends MessageLiteOrBuilder {
        long getFreeSpaceNameId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface FreeSpaceNameResponseOrBuilder extends MessageLiteOrBuilder {
        DecorationText.DecorationTextSentenceResponse getDescription(int i);

        int getDescriptionCount();

        List<DecorationText.DecorationTextSentenceResponse> getDescriptionList();

        long getFreeSpaceNameId();

        @Deprecated
        boolean getIsSelected();

        boolean getIsUsing();

        String getName();

        ByteString getNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class SetFreeSpaceNameRequest extends GeneratedMessageLite<SetFreeSpaceNameRequest, SetFreeSpaceNameRequest.Builder> implements SetFreeSpaceNameRequestOrBuilder {
        public static final int FREE_SPACE_NAME_ID_FIELD_NUMBER = 1;
        private static final SetFreeSpaceNameRequest DEFAULT_INSTANCE;
        private static volatile Parser<SetFreeSpaceNameRequest> PARSER;
        private long freeSpaceNameId_;

        private SetFreeSpaceNameRequest() {
        }

        private void clearFreeSpaceNameId() {
            this.freeSpaceNameId_ = 0L;
        }

        public static void clearFreeSpaceNameIdOf(SetFreeSpaceNameRequest setFreeSpaceNameRequest) {
            setFreeSpaceNameRequest.clearFreeSpaceNameId();
        }

        public static SetFreeSpaceNameRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SetFreeSpaceNameRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void setFreeSpaceNameId(long value) {
            this.freeSpaceNameId_ = value;
        }

        public static void setFreeSpaceNameIdOf(SetFreeSpaceNameRequest setFreeSpaceNameRequest, long value) {
            setFreeSpaceNameRequest.setFreeSpaceNameId(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SetFreeSpaceNameRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SetFreeSpaceNameRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SetFreeSpaceNameRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SetFreeSpaceNameRequest();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"freeSpaceNameId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SetFreeSpaceNameRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SetFreeSpaceNameRequest.class) {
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

        @Override
        public long getFreeSpaceNameId() {
            return this.freeSpaceNameId_;
        }

        public static Builder newBuilder(SetFreeSpaceNameRequest setFreeSpaceNameRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(setFreeSpaceNameRequest);
        }

        public static SetFreeSpaceNameRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SetFreeSpaceNameRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SetFreeSpaceNameRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SetFreeSpaceNameRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SetFreeSpaceNameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetFreeSpaceNameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetFreeSpaceNameRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SetFreeSpaceNameRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SetFreeSpaceNameRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetFreeSpaceNameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            SetFreeSpaceNameRequest setFreeSpaceNameRequest = new SetFreeSpaceNameRequest();
            DEFAULT_INSTANCE = setFreeSpaceNameRequest;
            GeneratedMessageLite.registerDefaultInstance(SetFreeSpaceNameRequest.class, setFreeSpaceNameRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SetFreeSpaceNameRequest, Builder> implements SetFreeSpaceNameRequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearFreeSpaceNameId() {
                copyOnWrite();
                SetFreeSpaceNameRequest.clearFreeSpaceNameIdOf(this.instance);
                return this;
            }

            @Override
            public long getFreeSpaceNameId() {
                return this.instance.getFreeSpaceNameId();
            }

            public Builder setFreeSpaceNameId(long value) {
                copyOnWrite();
                SetFreeSpaceNameRequest.setFreeSpaceNameIdOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(SetFreeSpaceNameRequest.defaultInstanceForBuilder());
            }
        }
    }

    public interface SetFreeSpaceNameRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getFreeSpaceNameId();

        @Override
        boolean isInitialized();
    }

    public static final class FreeSpaceNameResponse extends GeneratedMessageLite<FreeSpaceNameResponse, FreeSpaceNameResponse.Builder> implements FreeSpaceNameResponseOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 5;
        public static final int FREE_SPACE_NAME_ID_FIELD_NUMBER = 1;
        public static final int IS_SELECTED_FIELD_NUMBER = 3;
        public static final int IS_USING_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final FreeSpaceNameResponse DEFAULT_INSTANCE;
        private static volatile Parser<FreeSpaceNameResponse> PARSER;
        private long freeSpaceNameId_;
        private boolean isSelected_;
        private boolean isUsing_;
        private String name_ = "";
        private Internal.ProtobufList<DecorationText.DecorationTextSentenceResponse> description_ = GeneratedMessageLite.emptyProtobufList();

        private FreeSpaceNameResponse() {
        }

        private void addAllDescription(Iterable<? extends DecorationText.DecorationTextSentenceResponse> iterable) {
            ensureDescriptionIsMutable();
            AbstractMessageLite.addAll(iterable, this.description_);
        }

        public static void addAllDescriptionOf(FreeSpaceNameResponse freeSpaceNameResponse, Iterable iterable) {
            freeSpaceNameResponse.addAllDescription(iterable);
        }

        private void addDescription(DecorationText.DecorationTextSentenceResponse decorationTextSentenceResponse) {
            decorationTextSentenceResponse.getClass();
            ensureDescriptionIsMutable();
            this.description_.add(decorationTextSentenceResponse);
        }

        private void addDescription(int i, DecorationText.DecorationTextSentenceResponse decorationTextSentenceResponse) {
            decorationTextSentenceResponse.getClass();
            ensureDescriptionIsMutable();
            this.description_.add(i, decorationTextSentenceResponse);
        }

        public static void addDescriptionAtOf(FreeSpaceNameResponse freeSpaceNameResponse, int i, DecorationText.DecorationTextSentenceResponse decorationTextSentenceResponse) {
            freeSpaceNameResponse.addDescription(i, decorationTextSentenceResponse);
        }

        public static void addDescriptionOf(FreeSpaceNameResponse freeSpaceNameResponse, DecorationText.DecorationTextSentenceResponse decorationTextSentenceResponse) {
            freeSpaceNameResponse.addDescription(decorationTextSentenceResponse);
        }

        private void clearDescription() {
            this.description_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearDescriptionOf(FreeSpaceNameResponse freeSpaceNameResponse) {
            freeSpaceNameResponse.clearDescription();
        }

        private void clearFreeSpaceNameId() {
            this.freeSpaceNameId_ = 0L;
        }

        public static void clearFreeSpaceNameIdOf(FreeSpaceNameResponse freeSpaceNameResponse) {
            freeSpaceNameResponse.clearFreeSpaceNameId();
        }

        private void clearIsSelected() {
            this.isSelected_ = false;
        }

        public static void clearIsSelectedOf(FreeSpaceNameResponse freeSpaceNameResponse) {
            freeSpaceNameResponse.clearIsSelected();
        }

        private void clearIsUsing() {
            this.isUsing_ = false;
        }

        public static void clearIsUsingOf(FreeSpaceNameResponse freeSpaceNameResponse) {
            freeSpaceNameResponse.clearIsUsing();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static void clearNameOf(FreeSpaceNameResponse freeSpaceNameResponse) {
            freeSpaceNameResponse.clearName();
        }

        private void ensureDescriptionIsMutable() {
            Internal.ProtobufList<DecorationText.DecorationTextSentenceResponse> list = this.description_;
            if (!list.isModifiable()) {
                this.description_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static FreeSpaceNameResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static FreeSpaceNameResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void removeDescription(int i) {
            ensureDescriptionIsMutable();
            this.description_.remove(i);
        }

        public static void removeDescriptionOf(int i, FreeSpaceNameResponse freeSpaceNameResponse) {
            freeSpaceNameResponse.removeDescription(i);
        }

        private void setDescription(int i, DecorationText.DecorationTextSentenceResponse decorationTextSentenceResponse) {
            decorationTextSentenceResponse.getClass();
            ensureDescriptionIsMutable();
            this.description_.set(i, decorationTextSentenceResponse);
        }

        public static void setDescriptionOf(FreeSpaceNameResponse freeSpaceNameResponse, int i, DecorationText.DecorationTextSentenceResponse decorationTextSentenceResponse) {
            freeSpaceNameResponse.setDescription(i, decorationTextSentenceResponse);
        }

        private void setFreeSpaceNameId(long value) {
            this.freeSpaceNameId_ = value;
        }

        public static void setFreeSpaceNameIdOf(FreeSpaceNameResponse freeSpaceNameResponse, long value) {
            freeSpaceNameResponse.setFreeSpaceNameId(value);
        }

        private void setIsSelected(boolean value) {
            this.isSelected_ = value;
        }

        public static void setIsSelectedOf(FreeSpaceNameResponse freeSpaceNameResponse, boolean value) {
            freeSpaceNameResponse.setIsSelected(value);
        }

        private void setIsUsing(boolean value) {
            this.isUsing_ = value;
        }

        public static void setIsUsingOf(FreeSpaceNameResponse freeSpaceNameResponse, boolean value) {
            freeSpaceNameResponse.setIsUsing(value);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.name_ = bytes.toStringUtf8();
        }

        public static void setNameBytesOf(FreeSpaceNameResponse freeSpaceNameResponse, ByteString bytes) {
            freeSpaceNameResponse.setNameBytes(bytes);
        }

        public static void setNameOf(FreeSpaceNameResponse freeSpaceNameResponse, String value) {
            freeSpaceNameResponse.setName(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FreeSpaceNameResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FreeSpaceNameResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<FreeSpaceNameResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FreeSpaceNameResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u001b", new Object[]{"freeSpaceNameId_", "name_", "isSelected_", "isUsing_", "description_", DecorationText.DecorationTextSentenceResponse.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FreeSpaceNameResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (FreeSpaceNameResponse.class) {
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

        @Override
        public DecorationText.DecorationTextSentenceResponse getDescription(int i) {
            return this.description_.get(i);
        }

        @Override
        public int getDescriptionCount() {
            return this.description_.size();
        }

        @Override
        public List<DecorationText.DecorationTextSentenceResponse> getDescriptionList() {
            return this.description_;
        }

        public DecorationText.DecorationTextSentenceResponseOrBuilder getDescriptionOrBuilder(int i) {
            return this.description_.get(i);
        }

        public List<? extends DecorationText.DecorationTextSentenceResponseOrBuilder> getDescriptionOrBuilderList() {
            return this.description_;
        }

        @Override
        public long getFreeSpaceNameId() {
            return this.freeSpaceNameId_;
        }

        @Override
        @Deprecated
        public boolean getIsSelected() {
            return this.isSelected_;
        }

        @Override
        public boolean getIsUsing() {
            return this.isUsing_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public static Builder newBuilder(FreeSpaceNameResponse freeSpaceNameResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(freeSpaceNameResponse);
        }

        public static FreeSpaceNameResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FreeSpaceNameResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static FreeSpaceNameResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static FreeSpaceNameResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static FreeSpaceNameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FreeSpaceNameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FreeSpaceNameResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FreeSpaceNameResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FreeSpaceNameResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FreeSpaceNameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            FreeSpaceNameResponse freeSpaceNameResponse = new FreeSpaceNameResponse();
            DEFAULT_INSTANCE = freeSpaceNameResponse;
            GeneratedMessageLite.registerDefaultInstance(FreeSpaceNameResponse.class, freeSpaceNameResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FreeSpaceNameResponse, Builder> implements FreeSpaceNameResponseOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder addAllDescription(Iterable<? extends DecorationText.DecorationTextSentenceResponse> iterable) {
                copyOnWrite();
                FreeSpaceNameResponse.addAllDescriptionOf(this.instance, iterable);
                return this;
            }

            public Builder addDescription(DecorationText.DecorationTextSentenceResponse decorationTextSentenceResponse) {
                copyOnWrite();
                FreeSpaceNameResponse.addDescriptionOf(this.instance, decorationTextSentenceResponse);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                FreeSpaceNameResponse.clearDescriptionOf(this.instance);
                return this;
            }

            public Builder clearFreeSpaceNameId() {
                copyOnWrite();
                FreeSpaceNameResponse.clearFreeSpaceNameIdOf(this.instance);
                return this;
            }

            @Deprecated
            public Builder clearIsSelected() {
                copyOnWrite();
                FreeSpaceNameResponse.clearIsSelectedOf(this.instance);
                return this;
            }

            public Builder clearIsUsing() {
                copyOnWrite();
                FreeSpaceNameResponse.clearIsUsingOf(this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                FreeSpaceNameResponse.clearNameOf(this.instance);
                return this;
            }

            @Override
            public DecorationText.DecorationTextSentenceResponse getDescription(int i) {
                return this.instance.getDescription(i);
            }

            @Override
            public int getDescriptionCount() {
                return this.instance.getDescriptionCount();
            }

            @Override
            public List<DecorationText.DecorationTextSentenceResponse> getDescriptionList() {
                return Collections.unmodifiableList(((FreeSpaceNameResponse) this.instance).getDescriptionList());
            }

            @Override
            public long getFreeSpaceNameId() {
                return this.instance.getFreeSpaceNameId();
            }

            @Override
            @Deprecated
            public boolean getIsSelected() {
                return this.instance.getIsSelected();
            }

            @Override
            public boolean getIsUsing() {
                return this.instance.getIsUsing();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder removeDescription(int i) {
                copyOnWrite();
                FreeSpaceNameResponse.removeDescriptionOf(i, this.instance);
                return this;
            }

            public Builder setDescription(int i, DecorationText.DecorationTextSentenceResponse decorationTextSentenceResponse) {
                copyOnWrite();
                FreeSpaceNameResponse.setDescriptionOf(this.instance, i, decorationTextSentenceResponse);
                return this;
            }

            public Builder setFreeSpaceNameId(long value) {
                copyOnWrite();
                FreeSpaceNameResponse.setFreeSpaceNameIdOf(this.instance, value);
                return this;
            }

            @Deprecated
            public Builder setIsSelected(boolean value) {
                copyOnWrite();
                FreeSpaceNameResponse.setIsSelectedOf(this.instance, value);
                return this;
            }

            public Builder setIsUsing(boolean value) {
                copyOnWrite();
                FreeSpaceNameResponse.setIsUsingOf(this.instance, value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                FreeSpaceNameResponse.setNameOf(this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString bytes) {
                copyOnWrite();
                FreeSpaceNameResponse.setNameBytesOf(this.instance, bytes);
                return this;
            }

            private Builder() {
                super(FreeSpaceNameResponse.defaultInstanceForBuilder());
            }

            public Builder addDescription(int i, DecorationText.DecorationTextSentenceResponse decorationTextSentenceResponse) {
                copyOnWrite();
                FreeSpaceNameResponse.addDescriptionAtOf(this.instance, i, decorationTextSentenceResponse);
                return this;
            }

            public Builder setDescription(int i, DecorationText.DecorationTextSentenceResponse.Builder builder) {
                copyOnWrite();
                FreeSpaceNameResponse.setDescriptionOf(this.instance, i, builder.build());
                return this;
            }

            public Builder addDescription(DecorationText.DecorationTextSentenceResponse.Builder builder) {
                copyOnWrite();
                FreeSpaceNameResponse.addDescriptionOf(this.instance, builder.build());
                return this;
            }

            public Builder addDescription(int i, DecorationText.DecorationTextSentenceResponse.Builder builder) {
                copyOnWrite();
                FreeSpaceNameResponse.addDescriptionAtOf(this.instance, i, builder.build());
                return this;
            }
        }
    }
}
