package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account;

public final class Account {

    public static final class LoginAccount extends
            com.google.protobuf.GeneratedMessageLite<
                    LoginAccount, LoginAccount.Builder> implements
            LoginAccountOrBuilder {
        private LoginAccount() {
        }

        // Static entry points used by the Builder to reach the private mutators.
        public static void accessClearBadgeCount(LoginAccount account) {
            account.clearBadgeCount();
        }

        public static void accessClearIsActivated(LoginAccount account) {
            account.clearIsActivated();
        }

        public static void accessClearNickname(LoginAccount account) {
            account.clearNickname();
        }

        public static void accessClearUser(LoginAccount account) {
            account.clearUser();
        }

        public static void accessMergeNickname(LoginAccount account,
                jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse response) {
            account.mergeNickname(response);
        }

        public static void accessMergeUser(LoginAccount account,
                jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse response) {
            account.mergeUser(response);
        }

        public static void accessSetBadgeCount(int value, LoginAccount account) {
            account.setBadgeCount(value);
        }

        public static void accessSetIsActivated(LoginAccount account, boolean value) {
            account.setIsActivated(value);
        }

        public static void accessSetNickname(LoginAccount account,
                jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse response) {
            account.setNickname(response);
        }

        public static void accessSetUser(LoginAccount account,
                jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse response) {
            account.setUser(response);
        }

        public static LoginAccount accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int USER_FIELD_NUMBER = 1;
        private jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse user_;
        @Override
        public boolean hasUser() {
            return user_ != null;
        }
        @Override
        public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse getUser() {
            return user_ == null ? jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.getDefaultInstance() : user_;
        }
        private void setUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
            value.getClass();
            user_ = value;

        }
        @SuppressWarnings("unused")
        private void mergeUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
            value.getClass();
            if (user_ != null &&
                    user_ != jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.getDefaultInstance()) {
                user_ =
                        jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }

        }
        @SuppressWarnings("unused")
        private void clearUser() {  user_ = null;

        }

        public static final int IS_ACTIVATED_FIELD_NUMBER = 2;
        private boolean isActivated_;
        @Override
        public boolean getIsActivated() {
            return isActivated_;
        }
        private void setIsActivated(boolean value) {

            isActivated_ = value;
        }
        @SuppressWarnings("unused")
        private void clearIsActivated() {

            isActivated_ = false;
        }

        public static final int BADGE_COUNT_FIELD_NUMBER = 3;
        private int badgeCount_;
        @Override
        public int getBadgeCount() {
            return badgeCount_;
        }
        private void setBadgeCount(int value) {

            badgeCount_ = value;
        }
        @SuppressWarnings("unused")
        private void clearBadgeCount() {

            badgeCount_ = 0;
        }

        public static final int NICKNAME_FIELD_NUMBER = 4;
        private jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse nickname_;
        @Override
        public boolean hasNickname() {
            return nickname_ != null;
        }
        @Override
        public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse getNickname() {
            return nickname_ == null ? jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse.getDefaultInstance() : nickname_;
        }
        private void setNickname(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse value) {
            value.getClass();
            nickname_ = value;

        }
        @SuppressWarnings("unused")
        private void mergeNickname(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse value) {
            value.getClass();
            if (nickname_ != null &&
                    nickname_ != jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse.getDefaultInstance()) {
                nickname_ =
                        jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse.newBuilder(nickname_).mergeFrom(value).buildPartial();
            } else {
                nickname_ = value;
            }

        }
        @SuppressWarnings("unused")
        private void clearNickname() {  nickname_ = null;

        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount, Builder> implements
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccountOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUser() {
                return instance.hasUser();
            }
            @Override
            public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse getUser() {
                return instance.getUser();
            }
            public Builder setUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
                copyOnWrite();
                instance.setUser(value);
                return this;
            }
            public Builder setUser(
                    jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setUser(builderForValue.build());
                return this;
            }
            public Builder mergeUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
                copyOnWrite();
                instance.mergeUser(value);
                return this;
            }
            public Builder clearUser() {  copyOnWrite();
                instance.clearUser();
                return this;
            }

            @Override
            public boolean getIsActivated() {
                return instance.getIsActivated();
            }
            public Builder setIsActivated(boolean value) {
                copyOnWrite();
                instance.setIsActivated(value);
                return this;
            }
            public Builder clearIsActivated() {
                copyOnWrite();
                instance.clearIsActivated();
                return this;
            }

            @Override
            public int getBadgeCount() {
                return instance.getBadgeCount();
            }
            public Builder setBadgeCount(int value) {
                copyOnWrite();
                instance.setBadgeCount(value);
                return this;
            }
            public Builder clearBadgeCount() {
                copyOnWrite();
                instance.clearBadgeCount();
                return this;
            }

            @Override
            public boolean hasNickname() {
                return instance.hasNickname();
            }
            @Override
            public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse getNickname() {
                return instance.getNickname();
            }
            public Builder setNickname(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }
            public Builder setNickname(
                    jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setNickname(builderForValue.build());
                return this;
            }
            public Builder mergeNickname(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse value) {
                copyOnWrite();
                instance.mergeNickname(value);
                return this;
            }
            public Builder clearNickname() {  copyOnWrite();
                instance.clearNickname();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "user_",
                            "isActivated_",
                            "badgeCount_",
                            "nickname_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007" +
                                    "\u0003\u0004\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount> parser = PARSER;
                    if (parser == null) {
                        synchronized (jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount>(
                                                DEFAULT_INSTANCE);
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


        private static final jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount DEFAULT_INSTANCE;
        static {
            LoginAccount defaultInstance = new LoginAccount();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LoginAccount.class, defaultInstance);
        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount> PARSER;

        public static com.google.protobuf.Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface LoginAccountOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasUser();
        jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse getUser();

        boolean getIsActivated();

        int getBadgeCount();

        boolean hasNickname();
        jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse getNickname();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UpdateAccountRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    UpdateAccountRequest, UpdateAccountRequest.Builder> implements
            UpdateAccountRequestOrBuilder {
        private UpdateAccountRequest() {
            email_ = "";
            password_ = "";
        }

        // Static entry points used by the Builder to reach the private mutators.
        public static void accessClearEmail(UpdateAccountRequest request) {
            request.clearEmail();
        }

        public static void accessClearPassword(UpdateAccountRequest request) {
            request.clearPassword();
        }

        public static void accessSetEmail(UpdateAccountRequest request, String value) {
            request.setEmail(value);
        }

        public static void accessSetEmailBytes(UpdateAccountRequest request, com.google.protobuf.ByteString value) {
            request.setEmailBytes(value);
        }

        public static void accessSetPassword(UpdateAccountRequest request, String value) {
            request.setPassword(value);
        }

        public static void accessSetPasswordBytes(UpdateAccountRequest request, com.google.protobuf.ByteString value) {
            request.setPasswordBytes(value);
        }

        public static UpdateAccountRequest accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int EMAIL_FIELD_NUMBER = 1;
        private String email_;
        /**
         * <code>string email = 1;</code>
         */
        @Override
        public String getEmail() {
            return email_;
        }
        /**
         * <code>string email = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(email_);
        }
        /**
         * <code>string email = 1;</code>
         */
        private void setEmail(
                String value) {
            value.getClass();

            email_ = value;
        }
        /**
         * <code>string email = 1;</code>
         */
        @SuppressWarnings("unused")
        private void clearEmail() {

            email_ = getDefaultInstance().getEmail();
        }
        /**
         * <code>string email = 1;</code>
         */
        private void setEmailBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();

        }

        public static final int PASSWORD_FIELD_NUMBER = 2;
        private String password_;
        /**
         * <code>string password = 2;</code>
         */
        @Override
        public String getPassword() {
            return password_;
        }
        /**
         * <code>string password = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(password_);
        }
        /**
         * <code>string password = 2;</code>
         */
        private void setPassword(
                String value) {
            value.getClass();

            password_ = value;
        }
        /**
         * <code>string password = 2;</code>
         */
        @SuppressWarnings("unused")
        private void clearPassword() {

            password_ = getDefaultInstance().getPassword();
        }
        /**
         * <code>string password = 2;</code>
         */
        private void setPasswordBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();

        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest, Builder> implements
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string email = 1;</code>
             */
            @Override
            public String getEmail() {
                return instance.getEmail();
            }
            /**
             * <code>string email = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }
            /**
             * <code>string email = 1;</code>
             */
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            /**
             * <code>string email = 1;</code>
             */
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            /**
             * <code>string email = 1;</code>
             */
            public Builder setEmailBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            /**
             * <code>string password = 2;</code>
             */
            @Override
            public String getPassword() {
                return instance.getPassword();
            }
            /**
             * <code>string password = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }
            /**
             * <code>string password = 2;</code>
             */
            public Builder setPassword(
                    String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }
            /**
             * <code>string password = 2;</code>
             */
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }
            /**
             * <code>string password = 2;</code>
             */
            public Builder setPasswordBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "email_",
                            "password_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest>(
                                                DEFAULT_INSTANCE);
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


        private static final jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest DEFAULT_INSTANCE;
        static {
            UpdateAccountRequest defaultInstance = new UpdateAccountRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UpdateAccountRequest.class, defaultInstance);
        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest> PARSER;

        public static com.google.protobuf.Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface UpdateAccountRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string email = 1;</code>
         */
        String getEmail();
        /**
         * <code>string email = 1;</code>
         */
        com.google.protobuf.ByteString
        getEmailBytes();

        /**
         * <code>string password = 2;</code>
         */
        String getPassword();
        /**
         * <code>string password = 2;</code>
         */
        com.google.protobuf.ByteString
        getPasswordBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
