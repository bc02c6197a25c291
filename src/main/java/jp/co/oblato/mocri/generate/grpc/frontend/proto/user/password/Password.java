package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password;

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

public final class Password {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    private Password() {}

    public static final class ResetPasswordRequest
            extends GeneratedMessageLite<ResetPasswordRequest, ResetPasswordRequest.Builder>
            implements ResetPasswordRequestOrBuilder {
        private static final ResetPasswordRequest DEFAULT_INSTANCE;

        public static final int NEW_PASSWORD_FIELD_NUMBER = 2;
        public static final int RESET_TOKEN_FIELD_NUMBER = 1;
        private static volatile Parser<ResetPasswordRequest> PARSER;
        private String newPassword_ = "";
        private String resetToken_ = "";

        static {
            ResetPasswordRequest defaultInstance = new ResetPasswordRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ResetPasswordRequest.class, defaultInstance);
        }

        private ResetPasswordRequest() {}

        private void clearNewPassword() {
            this.newPassword_ = getDefaultInstance().getNewPassword();
        }

        public static void clearNewPasswordOf(ResetPasswordRequest resetPasswordRequest) {
            resetPasswordRequest.clearNewPassword();
        }

        public static ResetPasswordRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearResetToken() {
            this.resetToken_ = getDefaultInstance().getResetToken();
        }

        public static void clearResetTokenOf(ResetPasswordRequest resetPasswordRequest) {
            resetPasswordRequest.clearResetToken();
        }

        public static ResetPasswordRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResetPasswordRequest parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static ResetPasswordRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ResetPasswordRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNewPassword(String str) {
            str.getClass();
            this.newPassword_ = str;
        }

        public static void setNewPasswordOf(ResetPasswordRequest resetPasswordRequest, String str) {
            resetPasswordRequest.setNewPassword(str);
        }

        private void setNewPasswordBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.newPassword_ = byteString.toStringUtf8();
        }

        public static void setNewPasswordBytesOf(ResetPasswordRequest resetPasswordRequest, ByteString byteString) {
            resetPasswordRequest.setNewPasswordBytes(byteString);
        }

        private void setResetToken(String str) {
            str.getClass();
            this.resetToken_ = str;
        }

        public static void setResetTokenOf(ResetPasswordRequest resetPasswordRequest, String str) {
            resetPasswordRequest.setResetToken(str);
        }

        private void setResetTokenBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.resetToken_ = byteString.toStringUtf8();
        }

        public static void setResetTokenBytesOf(ResetPasswordRequest resetPasswordRequest, ByteString byteString) {
            resetPasswordRequest.setResetTokenBytes(byteString);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208",
                            new Object[] {"resetToken_", "newPassword_"});
                case 3:
                    return new ResetPasswordRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ResetPasswordRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResetPasswordRequest.class) {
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

        @Override
        public String getNewPassword() {
            return this.newPassword_;
        }

        @Override
        public ByteString getNewPasswordBytes() {
            return ByteString.copyFromUtf8(this.newPassword_);
        }

        @Override
        public String getResetToken() {
            return this.resetToken_;
        }

        @Override
        public ByteString getResetTokenBytes() {
            return ByteString.copyFromUtf8(this.resetToken_);
        }

        public static Builder newBuilder(ResetPasswordRequest resetPasswordRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(resetPasswordRequest);
        }

        public static ResetPasswordRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ResetPasswordRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ResetPasswordRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ResetPasswordRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ResetPasswordRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ResetPasswordRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static ResetPasswordRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ResetPasswordRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ResetPasswordRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ResetPasswordRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<ResetPasswordRequest, Builder>
                implements ResetPasswordRequestOrBuilder {
            private Builder() {
                super(ResetPasswordRequest.defaultInstanceForBuilder());
            }

            public Builder(int ignored) {
                this();
            }

            public Builder setResetToken(String value) {
                copyOnWrite();
                ResetPasswordRequest.setResetTokenOf(this.instance, value);
                return this;
            }

            @Override
            public String getResetToken() {
                return this.instance.getResetToken();
            }

            @Override
            public ByteString getResetTokenBytes() {
                return this.instance.getResetTokenBytes();
            }

            public Builder setResetTokenBytes(ByteString value) {
                copyOnWrite();
                ResetPasswordRequest.setResetTokenBytesOf(this.instance, value);
                return this;
            }

            public Builder clearResetToken() {
                copyOnWrite();
                ResetPasswordRequest.clearResetTokenOf(this.instance);
                return this;
            }

            public Builder setNewPassword(String value) {
                copyOnWrite();
                ResetPasswordRequest.setNewPasswordOf(this.instance, value);
                return this;
            }

            @Override
            public String getNewPassword() {
                return this.instance.getNewPassword();
            }

            @Override
            public ByteString getNewPasswordBytes() {
                return this.instance.getNewPasswordBytes();
            }

            public Builder setNewPasswordBytes(ByteString value) {
                copyOnWrite();
                ResetPasswordRequest.setNewPasswordBytesOf(this.instance, value);
                return this;
            }

            public Builder clearNewPassword() {
                copyOnWrite();
                ResetPasswordRequest.clearNewPasswordOf(this.instance);
                return this;
            }
        }
    }

    public interface ResetPasswordRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getNewPassword();

        ByteString getNewPasswordBytes();

        String getResetToken();

        ByteString getResetTokenBytes();

        @Override
        boolean isInitialized();
    }

    public static final class ValidateTokenResponse
            extends GeneratedMessageLite<ValidateTokenResponse, ValidateTokenResponse.Builder>
            implements ValidateTokenResponseOrBuilder {
        private static final ValidateTokenResponse DEFAULT_INSTANCE;

        public static final int RESULT_FIELD_NUMBER = 1;
        private static volatile Parser<ValidateTokenResponse> PARSER;
        private int result_;

        static {
            ValidateTokenResponse defaultInstance = new ValidateTokenResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ValidateTokenResponse.class, defaultInstance);
        }

        private ValidateTokenResponse() {}

        private void clearResult() {
            this.result_ = 0;
        }

        public static void clearResultOf(ValidateTokenResponse validateTokenResponse) {
            validateTokenResponse.clearResult();
        }

        public static ValidateTokenResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ValidateTokenResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ValidateTokenResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static ValidateTokenResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ValidateTokenResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setResult(Result value) {
            this.result_ = value.getNumber();
        }

        public static void setResultOf(ValidateTokenResponse validateTokenResponse, Result result) {
            validateTokenResponse.setResult(result);
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        public static void setResultValueOf(ValidateTokenResponse validateTokenResponse, int i) {
            validateTokenResponse.setResultValue(i);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f",
                            new Object[] {"result_"});
                case 3:
                    return new ValidateTokenResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ValidateTokenResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ValidateTokenResponse.class) {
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

        @Override
        public int getResultValue() {
            return this.result_;
        }

        @Override
        public Result getResult() {
            Result result = Result.forNumber(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        public static Builder newBuilder(ValidateTokenResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ValidateTokenResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ValidateTokenResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ValidateTokenResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ValidateTokenResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ValidateTokenResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ValidateTokenResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static ValidateTokenResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ValidateTokenResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ValidateTokenResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ValidateTokenResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<ValidateTokenResponse, Builder>
                implements ValidateTokenResponseOrBuilder {
            private Builder() {
                super(ValidateTokenResponse.defaultInstanceForBuilder());
            }

            public Builder(int ignored) {
                this();
            }

            @Override
            public int getResultValue() {
                return this.instance.getResultValue();
            }

            public Builder setResultValue(int value) {
                copyOnWrite();
                ValidateTokenResponse.setResultValueOf(this.instance, value);
                return this;
            }

            @Override
            public Result getResult() {
                return this.instance.getResult();
            }

            public Builder setResult(Result value) {
                copyOnWrite();
                ValidateTokenResponse.setResultOf(this.instance, value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                ValidateTokenResponse.clearResultOf(this.instance);
                return this;
            }
        }

        public enum Result implements Internal.EnumLite {
            UNKNOWN(0),
            SUCCEEDED(1),
            EXPIRED(2),
            NOT_FOUND(3),
            UNRECOGNIZED(-1);

            public static final int EXPIRED_VALUE = 2;
            public static final int NOT_FOUND_VALUE = 3;
            public static final int SUCCEEDED_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {

                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return SUCCEEDED;
                }
                if (value == 2) {
                    return EXPIRED;
                }
                if (value != 3) {
                    return null;
                }
                return NOT_FOUND;
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            public static final class ResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

                private ResultVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            private Result(int value) {
                this.value = value;
            }
        }
    }

    public interface ValidateTokenResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ValidateTokenResponse.Result getResult();

        int getResultValue();

        @Override
        boolean isInitialized();
    }

    public static final class ValidateTokenRequest
            extends GeneratedMessageLite<ValidateTokenRequest, ValidateTokenRequest.Builder>
            implements ValidateTokenRequestOrBuilder {
        private static final ValidateTokenRequest DEFAULT_INSTANCE;

        private static volatile Parser<ValidateTokenRequest> PARSER;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_ = "";

        static {
            ValidateTokenRequest defaultInstance = new ValidateTokenRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ValidateTokenRequest.class, defaultInstance);
        }

        private ValidateTokenRequest() {}

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        public static void clearTokenOf(ValidateTokenRequest validateTokenRequest) {
            validateTokenRequest.clearToken();
        }

        public static ValidateTokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ValidateTokenRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ValidateTokenRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static ValidateTokenRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ValidateTokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setToken(String str) {
            str.getClass();
            this.token_ = str;
        }

        public static void setTokenOf(ValidateTokenRequest validateTokenRequest, String str) {
            validateTokenRequest.setToken(str);
        }

        private void setTokenBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.token_ = byteString.toStringUtf8();
        }

        public static void setTokenBytesOf(ValidateTokenRequest validateTokenRequest, ByteString byteString) {
            validateTokenRequest.setTokenBytes(byteString);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
                            new Object[] {"token_"});
                case 3:
                    return new ValidateTokenRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ValidateTokenRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ValidateTokenRequest.class) {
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

        @Override
        public String getToken() {
            return this.token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        public static Builder newBuilder(ValidateTokenRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ValidateTokenRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ValidateTokenRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ValidateTokenRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ValidateTokenRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ValidateTokenRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ValidateTokenRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static ValidateTokenRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ValidateTokenRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ValidateTokenRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ValidateTokenRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<ValidateTokenRequest, Builder>
                implements ValidateTokenRequestOrBuilder {
            private Builder() {
                super(ValidateTokenRequest.defaultInstanceForBuilder());
            }

            public Builder(int ignored) {
                this();
            }

            public Builder setToken(String value) {
                copyOnWrite();
                ValidateTokenRequest.setTokenOf(this.instance, value);
                return this;
            }

            @Override
            public String getToken() {
                return this.instance.getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return this.instance.getTokenBytes();
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                ValidateTokenRequest.setTokenBytesOf(this.instance, value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                ValidateTokenRequest.clearTokenOf(this.instance);
                return this;
            }
        }
    }

    public interface ValidateTokenRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getToken();

        ByteString getTokenBytes();

        @Override
        boolean isInitialized();
    }

    public static final class SendResetMailResponse
            extends GeneratedMessageLite<SendResetMailResponse, SendResetMailResponse.Builder>
            implements SendResetMailResponseOrBuilder {
        private static final SendResetMailResponse DEFAULT_INSTANCE;

        public static final int RESULT_FIELD_NUMBER = 1;
        private static volatile Parser<SendResetMailResponse> PARSER;
        private int result_;

        static {
            SendResetMailResponse defaultInstance = new SendResetMailResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SendResetMailResponse.class, defaultInstance);
        }

        private SendResetMailResponse() {}

        private void clearResult() {
            this.result_ = 0;
        }

        public static void clearResultOf(SendResetMailResponse sendResetMailResponse) {
            sendResetMailResponse.clearResult();
        }

        public static SendResetMailResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SendResetMailResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SendResetMailResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static SendResetMailResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SendResetMailResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setResult(Result value) {
            this.result_ = value.getNumber();
        }

        public static void setResultOf(SendResetMailResponse sendResetMailResponse, Result result) {
            sendResetMailResponse.setResult(result);
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        public static void setResultValueOf(SendResetMailResponse sendResetMailResponse, int i) {
            sendResetMailResponse.setResultValue(i);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f",
                            new Object[] {"result_"});
                case 3:
                    return new SendResetMailResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<SendResetMailResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendResetMailResponse.class) {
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

        @Override
        public int getResultValue() {
            return this.result_;
        }

        @Override
        public Result getResult() {
            Result result = Result.forNumber(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        public static Builder newBuilder(SendResetMailResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SendResetMailResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SendResetMailResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SendResetMailResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SendResetMailResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SendResetMailResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SendResetMailResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SendResetMailResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SendResetMailResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SendResetMailResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SendResetMailResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<SendResetMailResponse, Builder>
                implements SendResetMailResponseOrBuilder {
            private Builder() {
                super(SendResetMailResponse.defaultInstanceForBuilder());
            }

            public Builder(int ignored) {
                this();
            }

            @Override
            public int getResultValue() {
                return this.instance.getResultValue();
            }

            public Builder setResultValue(int value) {
                copyOnWrite();
                SendResetMailResponse.setResultValueOf(this.instance, value);
                return this;
            }

            @Override
            public Result getResult() {
                return this.instance.getResult();
            }

            public Builder setResult(Result value) {
                copyOnWrite();
                SendResetMailResponse.setResultOf(this.instance, value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                SendResetMailResponse.clearResultOf(this.instance);
                return this;
            }
        }

        public enum Result implements Internal.EnumLite {
            UNKNOWN(0),
            SUCCEEDED(1),
            UNVERIFIED(2),
            NOT_FOUND(3),
            UNRECOGNIZED(-1);

            public static final int NOT_FOUND_VALUE = 3;
            public static final int SUCCEEDED_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            public static final int UNVERIFIED_VALUE = 2;
            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {

                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return SUCCEEDED;
                }
                if (value == 2) {
                    return UNVERIFIED;
                }
                if (value != 3) {
                    return null;
                }
                return NOT_FOUND;
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            public static final class ResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

                private ResultVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            private Result(int value) {
                this.value = value;
            }
        }
    }

    public interface SendResetMailResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        SendResetMailResponse.Result getResult();

        int getResultValue();

        @Override
        boolean isInitialized();
    }

    public static final class SendResetMailRequest
            extends GeneratedMessageLite<SendResetMailRequest, SendResetMailRequest.Builder>
            implements SendResetMailRequestOrBuilder {
        private static final SendResetMailRequest DEFAULT_INSTANCE;

        public static final int EMAIL_FIELD_NUMBER = 1;
        private static volatile Parser<SendResetMailRequest> PARSER;
        private String email_ = "";

        static {
            SendResetMailRequest defaultInstance = new SendResetMailRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SendResetMailRequest.class, defaultInstance);
        }

        private SendResetMailRequest() {}

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        public static void clearEmailOf(SendResetMailRequest sendResetMailRequest) {
            sendResetMailRequest.clearEmail();
        }

        public static SendResetMailRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SendResetMailRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SendResetMailRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static SendResetMailRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SendResetMailRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEmail(String str) {
            str.getClass();
            this.email_ = str;
        }

        public static void setEmailOf(SendResetMailRequest sendResetMailRequest, String str) {
            sendResetMailRequest.setEmail(str);
        }

        private void setEmailBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.email_ = byteString.toStringUtf8();
        }

        public static void setEmailBytesOf(SendResetMailRequest sendResetMailRequest, ByteString byteString) {
            sendResetMailRequest.setEmailBytes(byteString);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
                            new Object[] {"email_"});
                case 3:
                    return new SendResetMailRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<SendResetMailRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendResetMailRequest.class) {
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

        @Override
        public String getEmail() {
            return this.email_;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        public static Builder newBuilder(SendResetMailRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SendResetMailRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SendResetMailRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SendResetMailRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SendResetMailRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SendResetMailRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SendResetMailRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SendResetMailRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SendResetMailRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SendResetMailRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SendResetMailRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<SendResetMailRequest, Builder>
                implements SendResetMailRequestOrBuilder {
            private Builder() {
                super(SendResetMailRequest.defaultInstanceForBuilder());
            }

            public Builder(int ignored) {
                this();
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                SendResetMailRequest.setEmailOf(this.instance, value);
                return this;
            }

            @Override
            public String getEmail() {
                return this.instance.getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return this.instance.getEmailBytes();
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                SendResetMailRequest.setEmailBytesOf(this.instance, value);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                SendResetMailRequest.clearEmailOf(this.instance);
                return this;
            }
        }
    }

    public interface SendResetMailRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getEmail();

        ByteString getEmailBytes();

        @Override
        boolean isInitialized();
    }

    public static final class UpdatePasswordRequest
            extends GeneratedMessageLite<UpdatePasswordRequest, UpdatePasswordRequest.Builder>
            implements UpdatePasswordRequestOrBuilder {
        private static final UpdatePasswordRequest DEFAULT_INSTANCE;

        public static final int NEW_PASSWORD_FIELD_NUMBER = 2;
        public static final int OLD_PASSWORD_FIELD_NUMBER = 1;
        private static volatile Parser<UpdatePasswordRequest> PARSER;
        private String newPassword_ = "";
        private String oldPassword_ = "";

        static {
            UpdatePasswordRequest defaultInstance = new UpdatePasswordRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdatePasswordRequest.class, defaultInstance);
        }

        private UpdatePasswordRequest() {}

        private void clearNewPassword() {
            this.newPassword_ = getDefaultInstance().getNewPassword();
        }

        public static void clearNewPasswordOf(UpdatePasswordRequest updatePasswordRequest) {
            updatePasswordRequest.clearNewPassword();
        }

        public static UpdatePasswordRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearOldPassword() {
            this.oldPassword_ = getDefaultInstance().getOldPassword();
        }

        public static void clearOldPasswordOf(UpdatePasswordRequest updatePasswordRequest) {
            updatePasswordRequest.clearOldPassword();
        }

        public static UpdatePasswordRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UpdatePasswordRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static UpdatePasswordRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<UpdatePasswordRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNewPassword(String str) {
            str.getClass();
            this.newPassword_ = str;
        }

        public static void setNewPasswordOf(UpdatePasswordRequest updatePasswordRequest, String str) {
            updatePasswordRequest.setNewPassword(str);
        }

        private void setNewPasswordBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.newPassword_ = byteString.toStringUtf8();
        }

        public static void setNewPasswordBytesOf(UpdatePasswordRequest updatePasswordRequest, ByteString byteString) {
            updatePasswordRequest.setNewPasswordBytes(byteString);
        }

        private void setOldPassword(String str) {
            str.getClass();
            this.oldPassword_ = str;
        }

        public static void setOldPasswordOf(UpdatePasswordRequest updatePasswordRequest, String str) {
            updatePasswordRequest.setOldPassword(str);
        }

        private void setOldPasswordBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.oldPassword_ = byteString.toStringUtf8();
        }

        public static void setOldPasswordBytesOf(UpdatePasswordRequest updatePasswordRequest, ByteString byteString) {
            updatePasswordRequest.setOldPasswordBytes(byteString);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208",
                            new Object[] {"oldPassword_", "newPassword_"});
                case 3:
                    return new UpdatePasswordRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<UpdatePasswordRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdatePasswordRequest.class) {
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

        @Override
        public String getNewPassword() {
            return this.newPassword_;
        }

        @Override
        public ByteString getNewPasswordBytes() {
            return ByteString.copyFromUtf8(this.newPassword_);
        }

        @Override
        public String getOldPassword() {
            return this.oldPassword_;
        }

        @Override
        public ByteString getOldPasswordBytes() {
            return ByteString.copyFromUtf8(this.oldPassword_);
        }

        public static Builder newBuilder(UpdatePasswordRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdatePasswordRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UpdatePasswordRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UpdatePasswordRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UpdatePasswordRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UpdatePasswordRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UpdatePasswordRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static UpdatePasswordRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UpdatePasswordRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UpdatePasswordRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UpdatePasswordRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<UpdatePasswordRequest, Builder>
                implements UpdatePasswordRequestOrBuilder {
            private Builder() {
                super(UpdatePasswordRequest.defaultInstanceForBuilder());
            }

            public Builder(int ignored) {
                this();
            }

            public Builder setOldPassword(String value) {
                copyOnWrite();
                UpdatePasswordRequest.setOldPasswordOf(this.instance, value);
                return this;
            }

            @Override
            public String getOldPassword() {
                return this.instance.getOldPassword();
            }

            @Override
            public ByteString getOldPasswordBytes() {
                return this.instance.getOldPasswordBytes();
            }

            public Builder setOldPasswordBytes(ByteString value) {
                copyOnWrite();
                UpdatePasswordRequest.setOldPasswordBytesOf(this.instance, value);
                return this;
            }

            public Builder clearOldPassword() {
                copyOnWrite();
                UpdatePasswordRequest.clearOldPasswordOf(this.instance);
                return this;
            }

            public Builder setNewPassword(String value) {
                copyOnWrite();
                UpdatePasswordRequest.setNewPasswordOf(this.instance, value);
                return this;
            }

            @Override
            public String getNewPassword() {
                return this.instance.getNewPassword();
            }

            @Override
            public ByteString getNewPasswordBytes() {
                return this.instance.getNewPasswordBytes();
            }

            public Builder setNewPasswordBytes(ByteString value) {
                copyOnWrite();
                UpdatePasswordRequest.setNewPasswordBytesOf(this.instance, value);
                return this;
            }

            public Builder clearNewPassword() {
                copyOnWrite();
                UpdatePasswordRequest.clearNewPasswordOf(this.instance);
                return this;
            }
        }
    }

    public interface UpdatePasswordRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getNewPassword();

        ByteString getNewPasswordBytes();

        String getOldPassword();

        ByteString getOldPasswordBytes();

        @Override
        boolean isInitialized();
    }
}
