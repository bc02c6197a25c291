package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account;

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

public final class Account {

    public static final class SignupRequest
            extends GeneratedMessageLite<SignupRequest, SignupRequest.Builder>
            implements SignupRequestOrBuilder {
        private static final SignupRequest DEFAULT_INSTANCE = new SignupRequest();
        private static volatile Parser<SignupRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(SignupRequest.class, DEFAULT_INSTANCE);
        }

        private SignupRequest() {
        }

        public static final int REGISTER_TYPE_FIELD_NUMBER = 1;
        private String registerType_ = "";

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";

        public static final int SCREEN_NAME_FIELD_NUMBER = 3;
        private String screenName_ = "";

        public static final int EMAIL_FIELD_NUMBER = 4;
        private String email_ = "";

        public static final int PASSWORD_FIELD_NUMBER = 5;
        private String password_ = "";

        public static final int PROFILE_IMAGE_BASE64_FIELD_NUMBER = 6;
        private String profileImageBase64_ = "";

        public static final int LOGIN_AUTHORIZATION_CODE_FIELD_NUMBER = 7;
        private String loginAuthorizationCode_ = "";

        public static final int LOGIN_CODE_VERIFIER_FIELD_NUMBER = 8;
        private String loginCodeVerifier_ = "";

        public static SignupRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SignupRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignupRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors that reach the private mutators of a given request.
        public static void setRegisterTypeFor(SignupRequest request, String value) {
            request.setRegisterType(value);
        }

        public static void setRegisterTypeBytesFor(SignupRequest request, ByteString value) {
            request.setRegisterTypeBytes(value);
        }

        public static void setScreenNameFor(SignupRequest request, String value) {
            request.setScreenName(value);
        }

        public static void setScreenNameBytesFor(SignupRequest request, ByteString value) {
            request.setScreenNameBytes(value);
        }

        public static void clearEmailFor(SignupRequest request) {
            request.clearEmail();
        }

        public static void clearLoginAuthorizationCodeFor(SignupRequest request) {
            request.clearLoginAuthorizationCode();
        }

        public static void clearLoginCodeVerifierFor(SignupRequest request) {
            request.clearLoginCodeVerifier();
        }

        public static void clearNameFor(SignupRequest request) {
            request.clearName();
        }

        public static void clearPasswordFor(SignupRequest request) {
            request.clearPassword();
        }

        public static void clearProfileImageBase64For(SignupRequest request) {
            request.clearProfileImageBase64();
        }

        public static void clearRegisterTypeFor(SignupRequest request) {
            request.clearRegisterType();
        }

        public static void clearScreenNameFor(SignupRequest request) {
            request.clearScreenName();
        }

        public static void setEmailFor(SignupRequest request, String value) {
            request.setEmail(value);
        }

        public static void setEmailBytesFor(SignupRequest request, ByteString value) {
            request.setEmailBytes(value);
        }

        public static void setLoginAuthorizationCodeFor(SignupRequest request, String value) {
            request.setLoginAuthorizationCode(value);
        }

        public static void setLoginAuthorizationCodeBytesFor(SignupRequest request, ByteString value) {
            request.setLoginAuthorizationCodeBytes(value);
        }

        public static void setLoginCodeVerifierFor(SignupRequest request, String value) {
            request.setLoginCodeVerifier(value);
        }

        public static void setLoginCodeVerifierBytesFor(SignupRequest request, ByteString value) {
            request.setLoginCodeVerifierBytes(value);
        }

        public static void setNameFor(SignupRequest request, String value) {
            request.setName(value);
        }

        public static void setNameBytesFor(SignupRequest request, ByteString value) {
            request.setNameBytes(value);
        }

        public static void setPasswordFor(SignupRequest request, String value) {
            request.setPassword(value);
        }

        public static void setPasswordBytesFor(SignupRequest request, ByteString value) {
            request.setPasswordBytes(value);
        }

        public static void setProfileImageBase64For(SignupRequest request, String value) {
            request.setProfileImageBase64(value);
        }

        public static void setProfileImageBase64BytesFor(SignupRequest request, ByteString value) {
            request.setProfileImageBase64Bytes(value);
        }

        @Override
        public String getRegisterType() {
            return registerType_;
        }

        @Override
        public ByteString getRegisterTypeBytes() {
            return ByteString.copyFromUtf8(registerType_);
        }

        private void setRegisterType(String val) {
            val.getClass();
            registerType_ = val;
        }

        private void setRegisterTypeBytes(ByteString val) {
            AbstractMessageLite.checkByteStringIsUtf8(val);
            registerType_ = val.toStringUtf8();
        }

        private void clearRegisterType() {
            registerType_ = getDefaultInstance().getRegisterType();
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String val) {
            val.getClass();
            name_ = val;
        }

        private void setNameBytes(ByteString val) {
            AbstractMessageLite.checkByteStringIsUtf8(val);
            name_ = val.toStringUtf8();
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        @Override
        public String getScreenName() {
            return screenName_;
        }

        @Override
        public ByteString getScreenNameBytes() {
            return ByteString.copyFromUtf8(screenName_);
        }

        private void setScreenName(String val) {
            val.getClass();
            screenName_ = val;
        }

        private void setScreenNameBytes(ByteString val) {
            AbstractMessageLite.checkByteStringIsUtf8(val);
            screenName_ = val.toStringUtf8();
        }

        private void clearScreenName() {
            screenName_ = getDefaultInstance().getScreenName();
        }

        @Override
        public String getEmail() {
            return email_;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        private void setEmail(String val) {
            val.getClass();
            email_ = val;
        }

        private void setEmailBytes(ByteString val) {
            AbstractMessageLite.checkByteStringIsUtf8(val);
            email_ = val.toStringUtf8();
        }

        private void clearEmail() {
            email_ = getDefaultInstance().getEmail();
        }

        @Override
        public String getPassword() {
            return password_;
        }

        @Override
        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        private void setPassword(String val) {
            val.getClass();
            password_ = val;
        }

        private void setPasswordBytes(ByteString val) {
            AbstractMessageLite.checkByteStringIsUtf8(val);
            password_ = val.toStringUtf8();
        }

        private void clearPassword() {
            password_ = getDefaultInstance().getPassword();
        }

        @Override
        public String getProfileImageBase64() {
            return profileImageBase64_;
        }

        @Override
        public ByteString getProfileImageBase64Bytes() {
            return ByteString.copyFromUtf8(profileImageBase64_);
        }

        private void setProfileImageBase64(String val) {
            val.getClass();
            profileImageBase64_ = val;
        }

        private void setProfileImageBase64Bytes(ByteString val) {
            AbstractMessageLite.checkByteStringIsUtf8(val);
            profileImageBase64_ = val.toStringUtf8();
        }

        private void clearProfileImageBase64() {
            profileImageBase64_ = getDefaultInstance().getProfileImageBase64();
        }

        @Override
        public String getLoginAuthorizationCode() {
            return loginAuthorizationCode_;
        }

        @Override
        public ByteString getLoginAuthorizationCodeBytes() {
            return ByteString.copyFromUtf8(loginAuthorizationCode_);
        }

        private void setLoginAuthorizationCode(String val) {
            val.getClass();
            loginAuthorizationCode_ = val;
        }

        private void setLoginAuthorizationCodeBytes(ByteString val) {
            AbstractMessageLite.checkByteStringIsUtf8(val);
            loginAuthorizationCode_ = val.toStringUtf8();
        }

        private void clearLoginAuthorizationCode() {
            loginAuthorizationCode_ = getDefaultInstance().getLoginAuthorizationCode();
        }

        @Override
        public String getLoginCodeVerifier() {
            return loginCodeVerifier_;
        }

        @Override
        public ByteString getLoginCodeVerifierBytes() {
            return ByteString.copyFromUtf8(loginCodeVerifier_);
        }

        private void setLoginCodeVerifier(String val) {
            val.getClass();
            loginCodeVerifier_ = val;
        }

        private void setLoginCodeVerifierBytes(ByteString val) {
            AbstractMessageLite.checkByteStringIsUtf8(val);
            loginCodeVerifier_ = val.toStringUtf8();
        }

        private void clearLoginCodeVerifier() {
            loginCodeVerifier_ = getDefaultInstance().getLoginCodeVerifier();
        }

        public static SignupRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SignupRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SignupRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SignupRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SignupRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // new mutable instance
                case 3: {
                    return new SignupRequest();
                }
                // new builder
                case 4: {
                    return new Builder();
                }
                // message info
                case 2: {
                    Object[] objects = new Object[] {
                            "registerType_",
                            "name_",
                            "screenName_",
                            "email_",
                            "password_",
                            "profileImageBase64_",
                            "loginAuthorizationCode_",
                            "loginCodeVerifier_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // default instance
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                // parser, created lazily once
                case 6: {
                    Parser<SignupRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SignupRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // memoized isInitialized
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SignupRequest, Builder>
                implements
                SignupRequestOrBuilder {
            // The argument is ignored.
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getRegisterType() {
                return instance.getRegisterType();
            }

            @Override
            public ByteString getRegisterTypeBytes() {
                return instance.getRegisterTypeBytes();
            }

            public Builder setRegisterType(
                    String value) {
                copyOnWrite();
                instance.setRegisterType(value);
                return this;
            }

            public Builder setRegisterTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRegisterTypeBytes(value);
                return this;
            }

            public Builder clearRegisterType() {
                copyOnWrite();
                instance.clearRegisterType();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            @Override
            public String getScreenName() {
                return instance.getScreenName();
            }

            @Override
            public ByteString getScreenNameBytes() {
                return instance.getScreenNameBytes();
            }

            public Builder setScreenName(
                    String value) {
                copyOnWrite();
                instance.setScreenName(value);
                return this;
            }

            public Builder setScreenNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setScreenNameBytes(value);
                return this;
            }

            public Builder clearScreenName() {
                copyOnWrite();
                instance.clearScreenName();
                return this;
            }

            @Override
            public String getEmail() {
                return instance.getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return instance.getEmailBytes();
            }

            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }

            public Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }

            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            @Override
            public ByteString getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            public Builder setPassword(
                    String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }

            public Builder setPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            @Override
            public String getProfileImageBase64() {
                return instance.getProfileImageBase64();
            }

            @Override
            public ByteString getProfileImageBase64Bytes() {
                return instance.getProfileImageBase64Bytes();
            }

            public Builder setProfileImageBase64(
                    String value) {
                copyOnWrite();
                instance.setProfileImageBase64(value);
                return this;
            }

            public Builder setProfileImageBase64Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProfileImageBase64Bytes(value);
                return this;
            }

            public Builder clearProfileImageBase64() {
                copyOnWrite();
                instance.clearProfileImageBase64();
                return this;
            }

            @Override
            public String getLoginAuthorizationCode() {
                return instance.getLoginAuthorizationCode();
            }

            @Override
            public ByteString getLoginAuthorizationCodeBytes() {
                return instance.getLoginAuthorizationCodeBytes();
            }

            public Builder setLoginAuthorizationCode(
                    String value) {
                copyOnWrite();
                instance.setLoginAuthorizationCode(value);
                return this;
            }

            public Builder setLoginAuthorizationCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLoginAuthorizationCodeBytes(value);
                return this;
            }

            public Builder clearLoginAuthorizationCode() {
                copyOnWrite();
                instance.clearLoginAuthorizationCode();
                return this;
            }

            @Override
            public String getLoginCodeVerifier() {
                return instance.getLoginCodeVerifier();
            }

            @Override
            public ByteString getLoginCodeVerifierBytes() {
                return instance.getLoginCodeVerifierBytes();
            }

            public Builder setLoginCodeVerifier(
                    String value) {
                copyOnWrite();
                instance.setLoginCodeVerifier(value);
                return this;
            }

            public Builder setLoginCodeVerifierBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLoginCodeVerifierBytes(value);
                return this;
            }

            public Builder clearLoginCodeVerifier() {
                copyOnWrite();
                instance.clearLoginCodeVerifier();
                return this;
            }
        }
    }

    public interface SignupRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getRegisterType();

        ByteString getRegisterTypeBytes();

        String getName();

        ByteString getNameBytes();

        String getScreenName();

        ByteString getScreenNameBytes();

        String getEmail();

        ByteString getEmailBytes();

        String getPassword();

        ByteString getPasswordBytes();

        String getProfileImageBase64();

        ByteString getProfileImageBase64Bytes();

        String getLoginAuthorizationCode();

        ByteString getLoginAuthorizationCodeBytes();

        String getLoginCodeVerifier();

        ByteString getLoginCodeVerifierBytes();

        @Override
        boolean isInitialized();
    }
}
