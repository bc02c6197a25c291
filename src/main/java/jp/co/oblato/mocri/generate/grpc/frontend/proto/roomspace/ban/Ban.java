package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban;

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

import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser;

public final class Ban {
    private Ban() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GetBannedUsersResponse extends GeneratedMessageLite<GetBannedUsersResponse, GetBannedUsersResponse.Builder>
            implements GetBannedUsersResponseOrBuilder {
        private static final GetBannedUsersResponse DEFAULT_INSTANCE;
        public static final int USERS_FIELD_NUMBER = 1;
        private static volatile Parser<GetBannedUsersResponse> PARSER;
        private Internal.ProtobufList<SharedCommonUser.UserResponse> users_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GetBannedUsersResponse instance = new GetBannedUsersResponse();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(GetBannedUsersResponse.class, instance);
        }

        private GetBannedUsersResponse() {
        }

        @Override
        public List<SharedCommonUser.UserResponse> getUsersList() {
            return this.users_;
        }

        public List<? extends SharedCommonUser.UserResponseOrBuilder> getUsersOrBuilderList() {
            return this.users_;
        }

        @Override
        public int getUsersCount() {
            return this.users_.size();
        }

        @Override
        public SharedCommonUser.UserResponse getUsers(int index) {
            return this.users_.get(index);
        }

        public SharedCommonUser.UserResponseOrBuilder getUsersOrBuilder(int index) {
            return this.users_.get(index);
        }

        private void ensureUsersIsMutable() {
            Internal.ProtobufList<SharedCommonUser.UserResponse> users = this.users_;
            if (!users.isModifiable()) {
                this.users_ = GeneratedMessageLite.mutableCopy(users);
            }
        }

        private void addUsers(SharedCommonUser.UserResponse value) {
            value.getClass();
            this.ensureUsersIsMutable();
            this.users_.add(value);
        }

        private void addAllUsers(Iterable<? extends SharedCommonUser.UserResponse> values) {
            this.ensureUsersIsMutable();
            AbstractMessageLite.addAll(values, this.users_);
        }

        public static void addUserTo(GetBannedUsersResponse instance, SharedCommonUser.UserResponse value) {
            instance.addUsers(value);
        }

        public static void addUsersAt(GetBannedUsersResponse instance, int index, SharedCommonUser.UserResponse value) {
            instance.addUsers(index, value);
        }

        public static void addAllUsersTo(GetBannedUsersResponse instance, Iterable<? extends SharedCommonUser.UserResponse> values) {
            instance.addAllUsers(values);
        }

        private void setUsers(int index, SharedCommonUser.UserResponse value) {
            value.getClass();
            this.ensureUsersIsMutable();
            this.users_.set(index, value);
        }

        public static GetBannedUsersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void removeUsersAt(GetBannedUsersResponse instance, int index) {
            instance.removeUsers(index);
        }

        public static void setUsersAt(GetBannedUsersResponse instance, int index, SharedCommonUser.UserResponse value) {
            instance.setUsers(index, value);
        }

        private void addUsers(int index, SharedCommonUser.UserResponse value) {
            value.getClass();
            this.ensureUsersIsMutable();
            this.users_.add(index, value);
        }

        private void removeUsers(int index) {
            this.ensureUsersIsMutable();
            this.users_.remove(index);
        }

        private void clearUsers() {
            this.users_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearUsersOf(GetBannedUsersResponse instance) {
            instance.clearUsers();
        }

        // Dispatches on the ordinal of the requested MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] fields = {"users_", SharedCommonUser.UserResponse.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", fields);
                    }
                case 3:
                    return new GetBannedUsersResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        // Lazily created parser, double-checked under the class lock.
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (GetBannedUsersResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static GetBannedUsersResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static GetBannedUsersResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static GetBannedUsersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBannedUsersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBannedUsersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBannedUsersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBannedUsersResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBannedUsersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBannedUsersResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBannedUsersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBannedUsersResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBannedUsersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetBannedUsersResponse prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetBannedUsersResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetBannedUsersResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<GetBannedUsersResponse, Builder>
        implements GetBannedUsersResponseOrBuilder {
            private Builder() {
                super(GetBannedUsersResponse.defaultInstance());
            }

            public Builder(int ignored) {
                this();
            }

            @Override
            public List<SharedCommonUser.UserResponse> getUsersList() {
                return Collections.unmodifiableList(((GetBannedUsersResponse)this.instance).getUsersList());
            }

            @Override
            public int getUsersCount() {
                return this.instance.getUsersCount();
            }

            @Override
            public SharedCommonUser.UserResponse getUsers(int index) {
                return this.instance.getUsers(index);
            }

            public Builder setUsers(int index, SharedCommonUser.UserResponse value) {
                this.copyOnWrite();
                GetBannedUsersResponse.setUsersAt(this.instance, index, value);
                return this;
            }

            public Builder setUsers(int index, SharedCommonUser.UserResponse.Builder builderForValue) {
                this.copyOnWrite();
                GetBannedUsersResponse.setUsersAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addUsers(SharedCommonUser.UserResponse value) {
                this.copyOnWrite();
                GetBannedUsersResponse.addUserTo(this.instance, value);
                return this;
            }

            public Builder addUsers(int index, SharedCommonUser.UserResponse value) {
                this.copyOnWrite();
                GetBannedUsersResponse.addUsersAt(this.instance, index, value);
                return this;
            }

            public Builder addUsers(SharedCommonUser.UserResponse.Builder builderForValue) {
                this.copyOnWrite();
                GetBannedUsersResponse.addUserTo(this.instance, builderForValue.build());
                return this;
            }

            public Builder addUsers(int index, SharedCommonUser.UserResponse.Builder builderForValue) {
                this.copyOnWrite();
                GetBannedUsersResponse.addUsersAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllUsers(Iterable<? extends SharedCommonUser.UserResponse> values) {
                this.copyOnWrite();
                GetBannedUsersResponse.addAllUsersTo(this.instance, values);
                return this;
            }

            public Builder removeUsers(int index) {
                this.copyOnWrite();
                GetBannedUsersResponse.removeUsersAt(this.instance, index);
                return this;
            }

            public Builder clearUsers() {
                this.copyOnWrite();
                GetBannedUsersResponse.clearUsersOf(this.instance);
                return this;
            }
        }

    }

    public static interface GetBannedUsersResponseOrBuilder
    extends MessageLiteOrBuilder {
        public List<SharedCommonUser.UserResponse> getUsersList();

        public SharedCommonUser.UserResponse getUsers(int index);

        public int getUsersCount();

        @Override
        public boolean isInitialized();

        @Override
        public MessageLite getDefaultInstanceForType();
    }

    public static final class GetBannedUsersRequest extends GeneratedMessageLite<GetBannedUsersRequest, GetBannedUsersRequest.Builder>
            implements GetBannedUsersRequestOrBuilder {
        private static final GetBannedUsersRequest DEFAULT_INSTANCE;
        public static final int COUNT_FIELD_NUMBER = 3;
        public static final int PAGE_FIELD_NUMBER = 2;
        private static volatile Parser<GetBannedUsersRequest> PARSER;
        public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
        private int count_;
        private int page_;
        private String roomSpaceId_ = "";

        static {
            GetBannedUsersRequest instance = new GetBannedUsersRequest();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(GetBannedUsersRequest.class, instance);
        }

        private GetBannedUsersRequest() {
        }

        @Override
        public String getRoomSpaceId() {
            return this.roomSpaceId_;
        }

        @Override
        public ByteString getRoomSpaceIdBytes() {
            return ByteString.copyFromUtf8(this.roomSpaceId_);
        }

        private void setRoomSpaceId(String value) {
            value.getClass();
            this.roomSpaceId_ = value;
        }

        public static void setRoomSpaceIdOf(GetBannedUsersRequest instance, String value) {
            instance.setRoomSpaceId(value);
        }

        private void clearRoomSpaceId() {
            this.roomSpaceId_ = GetBannedUsersRequest.getDefaultInstance().getRoomSpaceId();
        }

        public static GetBannedUsersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setRoomSpaceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomSpaceId_ = value.toStringUtf8();
        }

        public static void setRoomSpaceIdBytesOf(GetBannedUsersRequest instance, ByteString value) {
            instance.setRoomSpaceIdBytes(value);
        }

        public static void clearRoomSpaceIdOf(GetBannedUsersRequest instance) {
            instance.clearRoomSpaceId();
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        // Dispatches on the ordinal of the requested MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] fields = {"roomSpaceId_", "page_", "count_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004", fields);
                    }
                case 3:
                    return new GetBannedUsersRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        // Lazily created parser, double-checked under the class lock.
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (GetBannedUsersRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static GetBannedUsersRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static void setPageOf(GetBannedUsersRequest instance, int value) {
            instance.setPage(value);
        }

        private void clearPage() {
            this.page_ = 0;
        }

        public static GetBannedUsersRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static void clearPageOf(GetBannedUsersRequest instance) {
            instance.clearPage();
        }

        public static GetBannedUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBannedUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBannedUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBannedUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBannedUsersRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBannedUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBannedUsersRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBannedUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetBannedUsersRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBannedUsersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetBannedUsersRequest prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetBannedUsersRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetBannedUsersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setCountOf(GetBannedUsersRequest instance, int value) {
            instance.setCount(value);
        }

        public static void clearCountOf(GetBannedUsersRequest instance) {
            instance.clearCount();
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<GetBannedUsersRequest, Builder>
        implements GetBannedUsersRequestOrBuilder {
            private Builder() {
                super(GetBannedUsersRequest.defaultInstance());
            }

            public Builder(int ignored) {
                this();
            }

            @Override
            public String getRoomSpaceId() {
                return this.instance.getRoomSpaceId();
            }

            @Override
            public ByteString getRoomSpaceIdBytes() {
                return this.instance.getRoomSpaceIdBytes();
            }

            public Builder setRoomSpaceId(String value) {
                this.copyOnWrite();
                GetBannedUsersRequest.setRoomSpaceIdOf(this.instance, value);
                return this;
            }

            public Builder setRoomSpaceIdBytes(ByteString value) {
                this.copyOnWrite();
                GetBannedUsersRequest.setRoomSpaceIdBytesOf(this.instance, value);
                return this;
            }

            public Builder clearRoomSpaceId() {
                this.copyOnWrite();
                GetBannedUsersRequest.clearRoomSpaceIdOf(this.instance);
                return this;
            }

            @Override
            public int getPage() {
                return this.instance.getPage();
            }

            public Builder setPage(int value) {
                this.copyOnWrite();
                GetBannedUsersRequest.setPageOf(this.instance, value);
                return this;
            }

            public Builder clearPage() {
                this.copyOnWrite();
                GetBannedUsersRequest.clearPageOf(this.instance);
                return this;
            }

            @Override
            public int getCount() {
                return this.instance.getCount();
            }

            public Builder setCount(int value) {
                this.copyOnWrite();
                GetBannedUsersRequest.setCountOf(this.instance, value);
                return this;
            }

            public Builder clearCount() {
                this.copyOnWrite();
                GetBannedUsersRequest.clearCountOf(this.instance);
                return this;
            }
        }

    }

    public static interface GetBannedUsersRequestOrBuilder
    extends MessageLiteOrBuilder {
        public String getRoomSpaceId();

        public ByteString getRoomSpaceIdBytes();

        public int getPage();

        public int getCount();

        @Override
        public boolean isInitialized();

        @Override
        public MessageLite getDefaultInstanceForType();
    }

    public static final class UnbanUserRequest extends GeneratedMessageLite<UnbanUserRequest, UnbanUserRequest.Builder>
            implements UnbanUserRequestOrBuilder {
        private static final UnbanUserRequest DEFAULT_INSTANCE;
        private static volatile Parser<UnbanUserRequest> PARSER;
        public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private String roomSpaceId_ = "";
        private String userId_ = "";

        static {
            UnbanUserRequest instance = new UnbanUserRequest();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(UnbanUserRequest.class, instance);
        }

        private UnbanUserRequest() {
        }

        @Override
        public String getRoomSpaceId() {
            return this.roomSpaceId_;
        }

        @Override
        public ByteString getRoomSpaceIdBytes() {
            return ByteString.copyFromUtf8(this.roomSpaceId_);
        }

        private void setRoomSpaceId(String value) {
            value.getClass();
            this.roomSpaceId_ = value;
        }

        public static void setRoomSpaceIdOf(UnbanUserRequest instance, String value) {
            instance.setRoomSpaceId(value);
        }

        private void clearRoomSpaceId() {
            this.roomSpaceId_ = UnbanUserRequest.getDefaultInstance().getRoomSpaceId();
        }

        public static UnbanUserRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setRoomSpaceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomSpaceId_ = value.toStringUtf8();
        }

        public static void setRoomSpaceIdBytesOf(UnbanUserRequest instance, ByteString value) {
            instance.setRoomSpaceIdBytes(value);
        }

        public static void clearRoomSpaceIdOf(UnbanUserRequest instance) {
            instance.clearRoomSpaceId();
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        public static void setUserIdOf(UnbanUserRequest instance, String value) {
            instance.setUserId(value);
        }

        private void clearUserId() {
            this.userId_ = UnbanUserRequest.getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        public static void setUserIdBytesOf(UnbanUserRequest instance, ByteString value) {
            instance.setUserIdBytes(value);
        }

        public static void clearUserIdOf(UnbanUserRequest instance) {
            instance.clearUserId();
        }

        // Dispatches on the ordinal of the requested MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] fields = {"roomSpaceId_", "userId_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", fields);
                    }
                case 3:
                    return new UnbanUserRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        // Lazily created parser, double-checked under the class lock.
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (UnbanUserRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static UnbanUserRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static UnbanUserRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static UnbanUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnbanUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnbanUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnbanUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnbanUserRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnbanUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnbanUserRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnbanUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnbanUserRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnbanUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnbanUserRequest prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UnbanUserRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnbanUserRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<UnbanUserRequest, Builder>
        implements UnbanUserRequestOrBuilder {
            private Builder() {
                super(UnbanUserRequest.defaultInstance());
            }

            public Builder(int ignored) {
                this();
            }

            @Override
            public String getRoomSpaceId() {
                return this.instance.getRoomSpaceId();
            }

            @Override
            public ByteString getRoomSpaceIdBytes() {
                return this.instance.getRoomSpaceIdBytes();
            }

            public Builder setRoomSpaceId(String value) {
                this.copyOnWrite();
                UnbanUserRequest.setRoomSpaceIdOf(this.instance, value);
                return this;
            }

            public Builder setRoomSpaceIdBytes(ByteString value) {
                this.copyOnWrite();
                UnbanUserRequest.setRoomSpaceIdBytesOf(this.instance, value);
                return this;
            }

            public Builder clearRoomSpaceId() {
                this.copyOnWrite();
                UnbanUserRequest.clearRoomSpaceIdOf(this.instance);
                return this;
            }

            @Override
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder setUserId(String value) {
                this.copyOnWrite();
                UnbanUserRequest.setUserIdOf(this.instance, value);
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                this.copyOnWrite();
                UnbanUserRequest.setUserIdBytesOf(this.instance, value);
                return this;
            }

            public Builder clearUserId() {
                this.copyOnWrite();
                UnbanUserRequest.clearUserIdOf(this.instance);
                return this;
            }
        }

    }

    public static interface UnbanUserRequestOrBuilder
    extends MessageLiteOrBuilder {
        public String getRoomSpaceId();

        public ByteString getRoomSpaceIdBytes();

        public String getUserId();

        public ByteString getUserIdBytes();

        @Override
        public boolean isInitialized();

        @Override
        public MessageLite getDefaultInstanceForType();
    }

    public static final class BanUserRequest extends GeneratedMessageLite<BanUserRequest, BanUserRequest.Builder>
            implements BanUserRequestOrBuilder {
        private static final BanUserRequest DEFAULT_INSTANCE;
        private static volatile Parser<BanUserRequest> PARSER;
        public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private String roomSpaceId_ = "";
        private String userId_ = "";

        static {
            BanUserRequest instance = new BanUserRequest();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(BanUserRequest.class, instance);
        }

        private BanUserRequest() {
        }

        @Override
        public String getRoomSpaceId() {
            return this.roomSpaceId_;
        }

        @Override
        public ByteString getRoomSpaceIdBytes() {
            return ByteString.copyFromUtf8(this.roomSpaceId_);
        }

        private void setRoomSpaceId(String value) {
            value.getClass();
            this.roomSpaceId_ = value;
        }

        public static void setRoomSpaceIdOf(BanUserRequest instance, String value) {
            instance.setRoomSpaceId(value);
        }

        private void clearRoomSpaceId() {
            this.roomSpaceId_ = BanUserRequest.getDefaultInstance().getRoomSpaceId();
        }

        public static BanUserRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setRoomSpaceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomSpaceId_ = value.toStringUtf8();
        }

        public static void setRoomSpaceIdBytesOf(BanUserRequest instance, ByteString value) {
            instance.setRoomSpaceIdBytes(value);
        }

        public static void clearRoomSpaceIdOf(BanUserRequest instance) {
            instance.clearRoomSpaceId();
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        public static void setUserIdOf(BanUserRequest instance, String value) {
            instance.setUserId(value);
        }

        private void clearUserId() {
            this.userId_ = BanUserRequest.getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        public static void setUserIdBytesOf(BanUserRequest instance, ByteString value) {
            instance.setUserIdBytes(value);
        }

        public static void clearUserIdOf(BanUserRequest instance) {
            instance.clearUserId();
        }

        // Dispatches on the ordinal of the requested MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] fields = {"roomSpaceId_", "userId_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", fields);
                    }
                case 3:
                    return new BanUserRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        // Lazily created parser, double-checked under the class lock.
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (BanUserRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static BanUserRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static BanUserRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static BanUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BanUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BanUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BanUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BanUserRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BanUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BanUserRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BanUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BanUserRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BanUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BanUserRequest prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BanUserRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BanUserRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<BanUserRequest, Builder>
        implements BanUserRequestOrBuilder {
            private Builder() {
                super(BanUserRequest.defaultInstance());
            }

            public Builder(int ignored) {
                this();
            }

            @Override
            public String getRoomSpaceId() {
                return this.instance.getRoomSpaceId();
            }

            @Override
            public ByteString getRoomSpaceIdBytes() {
                return this.instance.getRoomSpaceIdBytes();
            }

            public Builder setRoomSpaceId(String value) {
                this.copyOnWrite();
                BanUserRequest.setRoomSpaceIdOf(this.instance, value);
                return this;
            }

            public Builder setRoomSpaceIdBytes(ByteString value) {
                this.copyOnWrite();
                BanUserRequest.setRoomSpaceIdBytesOf(this.instance, value);
                return this;
            }

            public Builder clearRoomSpaceId() {
                this.copyOnWrite();
                BanUserRequest.clearRoomSpaceIdOf(this.instance);
                return this;
            }

            @Override
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder setUserId(String value) {
                this.copyOnWrite();
                BanUserRequest.setUserIdOf(this.instance, value);
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                this.copyOnWrite();
                BanUserRequest.setUserIdBytesOf(this.instance, value);
                return this;
            }

            public Builder clearUserId() {
                this.copyOnWrite();
                BanUserRequest.clearUserIdOf(this.instance);
                return this;
            }
        }

    }

    public static interface BanUserRequestOrBuilder
    extends MessageLiteOrBuilder {
        public String getRoomSpaceId();

        public ByteString getRoomSpaceIdBytes();

        public String getUserId();

        public ByteString getUserIdBytes();

        @Override
        public boolean isInitialized();

        @Override
        public MessageLite getDefaultInstanceForType();
    }

}
