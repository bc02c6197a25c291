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

public final class CheckUserEmail {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {

    }

    private CheckUserEmail() {}

    public interface CheckUserEmailRequestOrBuilder extends
            MessageLiteOrBuilder  {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string email = 1;</code>
         * @return The email.
         */
        String getEmail();

        /**
         * <code>string email = 1;</code>
         * @return The bytes for email.
         */
        ByteString
        getEmailBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code CheckUserEmailRequest}
     */
    public static final class CheckUserEmailRequest extends
            GeneratedMessageLite<
                    CheckUserEmailRequest, CheckUserEmailRequest.Builder> implements
            CheckUserEmailRequestOrBuilder {
        private CheckUserEmailRequest() {
            email_ = "";
        }
        public static final int EMAIL_FIELD_NUMBER = 1;
        private String email_;
        /**
         * <code>string email = 1;</code>
         * @return The email.
         */
        @Override

        public String getEmail() {
            return email_;
        }
        /**
         * <code>string email = 1;</code>
         * @return The bytes for email.
         */
        @Override

        public ByteString
        getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }
        /**
         * <code>string email = 1;</code>
         * @param value The email to set.
         */
        private void setEmail(String value) { value.getClass();  email_ = value;
        }
        /**
         * <code>string email = 1;</code>
         */
        private void clearEmail() {

            email_ = getDefaultInstance().getEmail();
        }
        /**
         * <code>string email = 1;</code>
         * @param value The bytes for email to set.
         */
        private void setEmailBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();

        }

        // Static access to the private mutators.
        public static void clearEmailFor(CheckUserEmailRequest request) {
            request.clearEmail();
        }

        public static void setEmailFor(CheckUserEmailRequest request, String value) {
            request.setEmail(value);
        }

        public static void setEmailBytesFor(CheckUserEmailRequest request, ByteString value) {
            request.setEmailBytes(value);
        }

        public static CheckUserEmailRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CheckUserEmailRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CheckUserEmailRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CheckUserEmailRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CheckUserEmailRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CheckUserEmailRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CheckUserEmailRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CheckUserEmailRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CheckUserEmailRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CheckUserEmailRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckUserEmailRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CheckUserEmailRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CheckUserEmailRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CheckUserEmailRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CheckUserEmailRequest, Builder> implements
                CheckUserEmailRequestOrBuilder {
            // Construct using CheckUserEmailRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder(int i) {
                this();
            }


            /**
             * <code>string email = 1;</code>
             * @return The email.
             */
            @Override
            public String getEmail() {
                return instance.getEmail();
            }
            /**
             * <code>string email = 1;</code>
             * @return The bytes for email.
             */
            @Override
            public ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }
            /**
             * <code>string email = 1;</code>
             * @param value The email to set.
             * @return This builder for chaining.
             */
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            /**
             * <code>string email = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            /**
             * <code>string email = 1;</code>
             * @param value The bytes for email to set.
             * @return This builder for chaining.
             */
            public Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CheckUserEmailRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "email_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CheckUserEmailRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckUserEmailRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CheckUserEmailRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final CheckUserEmailRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CheckUserEmailRequest();
            GeneratedMessageLite.registerDefaultInstance(CheckUserEmailRequest.class, DEFAULT_INSTANCE);
        }

        public static CheckUserEmailRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CheckUserEmailRequest builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<
                CheckUserEmailRequest> PARSER;

        public static Parser<CheckUserEmailRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CheckUserEmailResponseOrBuilder extends
            MessageLiteOrBuilder  {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>bool usable = 1;</code>
         * @return The usable.
         */
        boolean getUsable();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code CheckUserEmailResponse}
     */
    public static final class CheckUserEmailResponse extends
            GeneratedMessageLite<
                    CheckUserEmailResponse, CheckUserEmailResponse.Builder> implements
            CheckUserEmailResponseOrBuilder {
        private CheckUserEmailResponse() {
        }
        public static final int USABLE_FIELD_NUMBER = 1;
        private boolean usable_;

        /**
         * <code>bool usable = 1;</code>
         * @return The usable.
         */
        @Override

        public boolean getUsable() {
            return usable_;
        }
        /**
         * <code>bool usable = 1;</code>
         * @param value The usable to set.
         */
        private void setUsable(boolean value) {

            usable_ = value;
        }
        /**
         * <code>bool usable = 1;</code>
         */
        private void clearUsable() {

            usable_ = false;
        }

        // Static access to the private mutators.
        public static void clearUsableFor(CheckUserEmailResponse response) {
            response.clearUsable();
        }

        public static void setUsableFor(CheckUserEmailResponse response, boolean value) {
            response.setUsable(value);
        }

        public static CheckUserEmailResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CheckUserEmailResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CheckUserEmailResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CheckUserEmailResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CheckUserEmailResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CheckUserEmailResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CheckUserEmailResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CheckUserEmailResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CheckUserEmailResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CheckUserEmailResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckUserEmailResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CheckUserEmailResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CheckUserEmailResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CheckUserEmailResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CheckUserEmailResponse, Builder> implements
                CheckUserEmailResponseOrBuilder {
            // Construct using CheckUserEmailResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder(int i) {
                this();
            }


            /**
             * <code>bool usable = 1;</code>
             * @return The usable.
             */
            @Override
            public boolean getUsable() {
                return instance.getUsable();
            }
            /**
             * <code>bool usable = 1;</code>
             * @param value The usable to set.
             * @return This builder for chaining.
             */
            public Builder setUsable(boolean value) {
                copyOnWrite();
                instance.setUsable(value);
                return this;
            }
            /**
             * <code>bool usable = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUsable() {
                copyOnWrite();
                instance.clearUsable();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CheckUserEmailResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "usable_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CheckUserEmailResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckUserEmailResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CheckUserEmailResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final CheckUserEmailResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CheckUserEmailResponse();
            GeneratedMessageLite.registerDefaultInstance(CheckUserEmailResponse.class, DEFAULT_INSTANCE);
        }

        public static CheckUserEmailResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CheckUserEmailResponse builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<
                CheckUserEmailResponse> PARSER;

        public static Parser<CheckUserEmailResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
