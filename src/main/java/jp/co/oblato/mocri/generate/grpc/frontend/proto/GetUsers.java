package jp.co.oblato.mocri.generate.grpc.frontend.proto;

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

import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse;
import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponseOrBuilder;

public final class GetUsers {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    private GetUsers() {
    }

    public interface GetUsersResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        UserResponse getUsers(int i);

        int getUsersCount();

        List<UserResponse> getUsersList();

        @Override
        boolean isInitialized();
    }

    public interface GetUsersRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getUserIds(int i);

        ByteString getUserIdsBytes(int i);

        int getUserIdsCount();

        List<String> getUserIdsList();

        @Override
        boolean isInitialized();
    }

    public static final class GetUsersRequest extends GeneratedMessageLite<GetUsersRequest, GetUsersRequest.Builder> implements GetUsersRequestOrBuilder {
        private static final GetUsersRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetUsersRequest> PARSER = null;
        public static final int USER_IDS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> userIds_ = emptyProtobufList();

        private GetUsersRequest() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUsersRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"userIds_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetUsersRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUsersRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUsersRequest, Builder> implements GetUsersRequestOrBuilder {
            private Builder() {
                super(GetUsersRequest.DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getUserIdsList() {
                return Collections.unmodifiableList(((GetUsersRequest) this.instance).getUserIdsList());
            }

            @Override
            public int getUserIdsCount() {
                return ((GetUsersRequest) this.instance).getUserIdsCount();
            }

            @Override
            public String getUserIds(int index) {
                return ((GetUsersRequest) this.instance).getUserIds(index);
            }

            @Override
            public ByteString getUserIdsBytes(int index) {
                return ((GetUsersRequest) this.instance).getUserIdsBytes(index);
            }

            public Builder setUserIds(int index, String value) {
                copyOnWrite();
                ((GetUsersRequest) this.instance).setUserIds(index, value);
                return this;
            }

            public Builder addUserIds(String value) {
                copyOnWrite();
                ((GetUsersRequest) this.instance).addUserIds(value);
                return this;
            }

            public Builder addAllUserIds(Iterable<String> values) {
                copyOnWrite();
                ((GetUsersRequest) this.instance).addAllUserIds(values);
                return this;
            }

            public Builder clearUserIds() {
                copyOnWrite();
                ((GetUsersRequest) this.instance).clearUserIds();
                return this;
            }

            public Builder addUserIdsBytes(ByteString value) {
                copyOnWrite();
                ((GetUsersRequest) this.instance).addUserIdsBytes(value);
                return this;
            }
        }

        public static GetUsersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public List<String> getUserIdsList() {
            return this.userIds_;
        }

        @Override
        public int getUserIdsCount() {
            return this.userIds_.size();
        }

        @Override
        public String getUserIds(int index) {
            return this.userIds_.get(index);
        }

        @Override
        public ByteString getUserIdsBytes(int index) {
            return ByteString.copyFromUtf8(this.userIds_.get(index));
        }

        private void setUserIds(int index, String value) {
            value.getClass();
            ensureUserIdsIsMutable();
            this.userIds_.set(index, value);
        }

        private void addUserIds(String value) {
            value.getClass();
            ensureUserIdsIsMutable();
            this.userIds_.add(value);
        }

        private void addAllUserIds(Iterable<String> values) {
            ensureUserIdsIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.userIds_);
        }

        private void clearUserIds() {
            this.userIds_ = emptyProtobufList();
        }

        private void addUserIdsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureUserIdsIsMutable();
            this.userIds_.add(value.toStringUtf8());
        }

        private void ensureUserIdsIsMutable() {
            Internal.ProtobufList<String> tmp = this.userIds_;
            if (!tmp.isModifiable()) {
                this.userIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GetUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUsersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUsersRequest parseFrom(InputStream input) throws IOException {
            return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUsersRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetUsersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUsersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUsersRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUsersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUsersRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GetUsersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GetUsersRequest defaultInstance = new GetUsersRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUsersRequest.class, defaultInstance);
        }
    }

    public static final class GetUsersResponse extends GeneratedMessageLite<GetUsersResponse, GetUsersResponse.Builder> implements GetUsersResponseOrBuilder {
        private static final GetUsersResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetUsersResponse> PARSER = null;
        public static final int USERS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<UserResponse> users_ = emptyProtobufList();

        private GetUsersResponse() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUsersResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"users_", UserResponse.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetUsersResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUsersResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUsersResponse, Builder> implements GetUsersResponseOrBuilder {
            private Builder() {
                super(GetUsersResponse.DEFAULT_INSTANCE);
            }

            @Override
            public List<UserResponse> getUsersList() {
                return Collections.unmodifiableList(((GetUsersResponse) this.instance).getUsersList());
            }

            @Override
            public int getUsersCount() {
                return ((GetUsersResponse) this.instance).getUsersCount();
            }

            @Override
            public UserResponse getUsers(int index) {
                return ((GetUsersResponse) this.instance).getUsers(index);
            }

            public Builder setUsers(int index, UserResponse value) {
                copyOnWrite();
                ((GetUsersResponse) this.instance).setUsers(index, value);
                return this;
            }

            public Builder setUsers(int index, UserResponse.Builder builderForValue) {
                copyOnWrite();
                ((GetUsersResponse) this.instance).setUsers(index, (UserResponse) builderForValue.build());
                return this;
            }

            public Builder addUsers(UserResponse value) {
                copyOnWrite();
                ((GetUsersResponse) this.instance).addUsers(value);
                return this;
            }

            public Builder addUsers(int index, UserResponse value) {
                copyOnWrite();
                ((GetUsersResponse) this.instance).addUsers(index, value);
                return this;
            }

            public Builder addUsers(UserResponse.Builder builderForValue) {
                copyOnWrite();
                ((GetUsersResponse) this.instance).addUsers(builderForValue.build());
                return this;
            }

            public Builder addUsers(int index, UserResponse.Builder builderForValue) {
                copyOnWrite();
                ((GetUsersResponse) this.instance).addUsers(index, (UserResponse) builderForValue.build());
                return this;
            }

            public Builder addAllUsers(Iterable<? extends UserResponse> values) {
                copyOnWrite();
                ((GetUsersResponse) this.instance).addAllUsers(values);
                return this;
            }

            public Builder clearUsers() {
                copyOnWrite();
                ((GetUsersResponse) this.instance).clearUsers();
                return this;
            }

            public Builder removeUsers(int index) {
                copyOnWrite();
                ((GetUsersResponse) this.instance).removeUsers(index);
                return this;
            }
        }

        public static GetUsersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public List<UserResponse> getUsersList() {
            return this.users_;
        }

        public List<? extends UserResponseOrBuilder> getUsersOrBuilderList() {
            return this.users_;
        }

        @Override
        public int getUsersCount() {
            return this.users_.size();
        }

        @Override
        public UserResponse getUsers(int index) {
            return (UserResponse) this.users_.get(index);
        }

        public UserResponseOrBuilder getUsersOrBuilder(int index) {
            return (UserResponseOrBuilder) this.users_.get(index);
        }

        private void setUsers(int index, UserResponse value) {
            value.getClass();
            ensureUsersIsMutable();
            this.users_.set(index, value);
        }

        private void addUsers(UserResponse value) {
            value.getClass();
            ensureUsersIsMutable();
            this.users_.add(value);
        }

        private void addUsers(int index, UserResponse value) {
            value.getClass();
            ensureUsersIsMutable();
            this.users_.add(index, value);
        }

        private void addAllUsers(Iterable<? extends UserResponse> values) {
            ensureUsersIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.users_);
        }

        private void clearUsers() {
            this.users_ = emptyProtobufList();
        }

        private void removeUsers(int index) {
            ensureUsersIsMutable();
            this.users_.remove(index);
        }

        private void ensureUsersIsMutable() {
            Internal.ProtobufList<UserResponse> tmp = this.users_;
            if (!tmp.isModifiable()) {
                this.users_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GetUsersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUsersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUsersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUsersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUsersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUsersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUsersResponse parseFrom(InputStream input) throws IOException {
            return (GetUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUsersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUsersResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetUsersResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUsersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUsersResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUsersResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUsersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUsersResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GetUsersResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GetUsersResponse defaultInstance = new GetUsersResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUsersResponse.class, defaultInstance);
        }
    }
}
