package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.campaign;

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

public final class Campaign {
    private Campaign() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface GetGifteeGiftCodeRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetGifteeGiftCodeRequest extends GeneratedMessageLite<GetGifteeGiftCodeRequest, GetGifteeGiftCodeRequest.Builder> implements GetGifteeGiftCodeRequestOrBuilder {
        private static final GetGifteeGiftCodeRequest DEFAULT_INSTANCE = new GetGifteeGiftCodeRequest();
        private static volatile Parser<GetGifteeGiftCodeRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetGifteeGiftCodeRequest.class, DEFAULT_INSTANCE);
        }

        private GetGifteeGiftCodeRequest() {
        }

        public static GetGifteeGiftCodeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetGifteeGiftCodeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetGifteeGiftCodeRequest, Builder> implements GetGifteeGiftCodeRequestOrBuilder {
            private Builder() {
                super(GetGifteeGiftCodeRequest.defaultInstance());
            }

            public Builder(int unused) {
                this();
            }
        }

        public static GetGifteeGiftCodeRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetGifteeGiftCodeRequest proto) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(proto);
        }

        public static GetGifteeGiftCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGifteeGiftCodeRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGifteeGiftCodeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetGifteeGiftCodeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetGifteeGiftCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGifteeGiftCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGifteeGiftCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGifteeGiftCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGifteeGiftCodeRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGifteeGiftCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGifteeGiftCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGifteeGiftCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new GetGifteeGiftCodeRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetGifteeGiftCodeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGifteeGiftCodeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface GetGifteeGiftCodeResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getPeriodBeginAt();

        long getPeriodEndAt();

        String getGiftCode();

        ByteString getGiftCodeBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetGifteeGiftCodeResponse extends GeneratedMessageLite<GetGifteeGiftCodeResponse, GetGifteeGiftCodeResponse.Builder> implements GetGifteeGiftCodeResponseOrBuilder {
        public static final int GIFT_CODE_FIELD_NUMBER = 1;
        public static final int PERIOD_BEGIN_AT_FIELD_NUMBER = 2;
        public static final int PERIOD_END_AT_FIELD_NUMBER = 3;
        private static final GetGifteeGiftCodeResponse DEFAULT_INSTANCE = new GetGifteeGiftCodeResponse();
        private static volatile Parser<GetGifteeGiftCodeResponse> PARSER;
        private long periodBeginAt_;
        private long periodEndAt_;
        private String giftCode_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GetGifteeGiftCodeResponse, Builder> implements GetGifteeGiftCodeResponseOrBuilder {
            private Builder() {
                super(GetGifteeGiftCodeResponse.defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            public Builder clearGiftCode() {
                copyOnWrite();
                GetGifteeGiftCodeResponse.resetGiftCode(instance);
                return this;
            }

            public Builder clearPeriodBeginAt() {
                copyOnWrite();
                GetGifteeGiftCodeResponse.resetPeriodBeginAt(instance);
                return this;
            }

            public Builder clearPeriodEndAt() {
                copyOnWrite();
                GetGifteeGiftCodeResponse.resetPeriodEndAt(instance);
                return this;
            }

            @Override
            public String getGiftCode() {
                return instance.getGiftCode();
            }

            @Override
            public ByteString getGiftCodeBytes() {
                return instance.getGiftCodeBytes();
            }

            @Override
            public long getPeriodBeginAt() {
                return instance.getPeriodBeginAt();
            }

            @Override
            public long getPeriodEndAt() {
                return instance.getPeriodEndAt();
            }

            public Builder setGiftCode(String value) {
                copyOnWrite();
                GetGifteeGiftCodeResponse.assignGiftCode(instance, value);
                return this;
            }

            public Builder setGiftCodeBytes(ByteString value) {
                copyOnWrite();
                GetGifteeGiftCodeResponse.assignGiftCodeBytes(instance, value);
                return this;
            }

            public Builder setPeriodBeginAt(long value) {
                copyOnWrite();
                GetGifteeGiftCodeResponse.assignPeriodBeginAt(instance, value);
                return this;
            }

            public Builder setPeriodEndAt(long value) {
                copyOnWrite();
                GetGifteeGiftCodeResponse.assignPeriodEndAt(instance, value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetGifteeGiftCodeResponse.class, DEFAULT_INSTANCE);
        }

        private GetGifteeGiftCodeResponse() {
        }

        public static GetGifteeGiftCodeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetGifteeGiftCodeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getPeriodBeginAt() {
            return this.periodBeginAt_;
        }

        private void setPeriodBeginAt(long value) {
            this.periodBeginAt_ = value;
        }

        public static void assignPeriodBeginAt(GetGifteeGiftCodeResponse proto, long value) {
            proto.setPeriodBeginAt(value);
        }

        private void clearPeriodBeginAt() {
            this.periodBeginAt_ = 0;
        }

        public static void resetPeriodBeginAt(GetGifteeGiftCodeResponse proto) {
            proto.clearPeriodBeginAt();
        }

        @Override
        public long getPeriodEndAt() {
            return this.periodEndAt_;
        }

        private void setPeriodEndAt(long value) {
            this.periodEndAt_ = value;
        }

        public static void assignPeriodEndAt(GetGifteeGiftCodeResponse proto, long value) {
            proto.setPeriodEndAt(value);
        }

        private void clearPeriodEndAt() {
            this.periodEndAt_ = 0;
        }

        public static void resetPeriodEndAt(GetGifteeGiftCodeResponse proto) {
            proto.clearPeriodEndAt();
        }

        @Override
        public String getGiftCode() {
            return this.giftCode_;
        }

        @Override
        public ByteString getGiftCodeBytes() {
            return ByteString.copyFromUtf8(this.giftCode_);
        }

        private void setGiftCode(String value) {
            value.getClass();
            this.giftCode_ = value;
        }

        private void setGiftCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.giftCode_ = value.toStringUtf8();
        }

        public static void assignGiftCode(GetGifteeGiftCodeResponse proto, String value) {
            proto.setGiftCode(value);
        }

        public static void assignGiftCodeBytes(GetGifteeGiftCodeResponse proto, ByteString value) {
            proto.setGiftCodeBytes(value);
        }

        private void clearGiftCode() {
            this.giftCode_ = getDefaultInstance().getGiftCode();
        }

        public static void resetGiftCode(GetGifteeGiftCodeResponse proto) {
            proto.clearGiftCode();
        }

        public static GetGifteeGiftCodeResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetGifteeGiftCodeResponse proto) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(proto);
        }

        public static GetGifteeGiftCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGifteeGiftCodeResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGifteeGiftCodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetGifteeGiftCodeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetGifteeGiftCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGifteeGiftCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGifteeGiftCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGifteeGiftCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGifteeGiftCodeResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGifteeGiftCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGifteeGiftCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGifteeGiftCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002", new Object[]{"giftCode_", "periodBeginAt_", "periodEndAt_"});
                case 3:
                    return new GetGifteeGiftCodeResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetGifteeGiftCodeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGifteeGiftCodeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
