package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member;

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

import jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace;

public final class Member {
    private Member() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface LeaveRoomSpaceRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getRoomSpaceId();

        ByteString getRoomSpaceIdBytes();

        @Override
        boolean isInitialized();
    }

    public interface DeleteRoomSpaceMemberRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getRoomSpaceId();

        ByteString getRoomSpaceIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        @Override
        boolean isInitialized();
    }

    public interface AddRoomSpaceMembersRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getRoomSpaceId();

        ByteString getRoomSpaceIdBytes();

        List<String> getUserIdsList();

        int getUserIdsCount();

        String getUserIds(int index);

        ByteString getUserIdsBytes(int index);

        @Override
        boolean isInitialized();
    }

    public interface GetRoomSpaceMembersResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        List<SharedRoomSpace.RoomSpaceUserResponse> getUsersList();

        SharedRoomSpace.RoomSpaceUserResponse getUsers(int index);

        int getUsersCount();

        @Override
        boolean isInitialized();
    }

    public interface GetRoomSpaceMembersRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getRoomSpaceId();

        ByteString getRoomSpaceIdBytes();

        String getUserName();

        ByteString getUserNameBytes();

        int getPage();

        int getCount();

        @Override
        boolean isInitialized();
    }

    public interface JoinRoomSpaceRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getCode();

        ByteString getCodeBytes();

        @Override
        boolean isInitialized();
    }

    public static final class JoinRoomSpaceRequest extends GeneratedMessageLite<JoinRoomSpaceRequest, JoinRoomSpaceRequest.Builder> implements JoinRoomSpaceRequestOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private String code_ = "";
        private static final JoinRoomSpaceRequest DEFAULT_INSTANCE;
        private static volatile Parser<JoinRoomSpaceRequest> PARSER;

        private JoinRoomSpaceRequest() {
        }

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String value) {
            value.getClass();
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
        }

        public static JoinRoomSpaceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JoinRoomSpaceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static JoinRoomSpaceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JoinRoomSpaceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static JoinRoomSpaceRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static JoinRoomSpaceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static JoinRoomSpaceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JoinRoomSpaceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static JoinRoomSpaceRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static JoinRoomSpaceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static JoinRoomSpaceRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static JoinRoomSpaceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(JoinRoomSpaceRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<JoinRoomSpaceRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static JoinRoomSpaceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setCodeOf(JoinRoomSpaceRequest join, String value) {
            join.setCode(value);
        }

        public static void clearCodeOf(JoinRoomSpaceRequest join) {
            join.clearCode();
        }

        public static void setCodeBytesOf(JoinRoomSpaceRequest join, ByteString value) {
            join.setCodeBytes(value);
        }

        public static JoinRoomSpaceRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {

			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new JoinRoomSpaceRequest();
				}
				case NEW_BUILDER: {
					return new Builder(0);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{"code_"};
					String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<JoinRoomSpaceRequest> parser = PARSER;
					if (parser == null) {
						synchronized(JoinRoomSpaceRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<JoinRoomSpaceRequest>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}

					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte)1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}

			throw new UnsupportedOperationException();
		}

        static {
            JoinRoomSpaceRequest instance;
            DEFAULT_INSTANCE = (instance = new JoinRoomSpaceRequest());
            GeneratedMessageLite.registerDefaultInstance(JoinRoomSpaceRequest.class, instance);
        }
        public static final class Builder extends GeneratedMessageLite.Builder<JoinRoomSpaceRequest, Builder> implements JoinRoomSpaceRequestOrBuilder {
            // Used by dynamicMethod; the argument is ignored.
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(JoinRoomSpaceRequest.defaultInstanceForBuilder());
            }

            @Override
            public String getCode() {
                return instance.getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            public Builder setCode(String value) {
                this.copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                instance.clearCode();
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                this.copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }
        }
    }

    public static final class GetRoomSpaceMembersRequest extends GeneratedMessageLite<GetRoomSpaceMembersRequest, GetRoomSpaceMembersRequest.Builder> implements GetRoomSpaceMembersRequestOrBuilder {
        public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
        private String roomSpaceId_ = "";
        public static final int USER_NAME_FIELD_NUMBER = 2;
        private String userName_ = "";
        public static final int PAGE_FIELD_NUMBER = 3;
        private int page_;
        public static final int COUNT_FIELD_NUMBER = 4;
        private int count_;
        private static final GetRoomSpaceMembersRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetRoomSpaceMembersRequest> PARSER;

        private GetRoomSpaceMembersRequest() {
        }

        public String getRoomSpaceId() {
            return this.roomSpaceId_;
        }

        public ByteString getRoomSpaceIdBytes() {
            return ByteString.copyFromUtf8(this.roomSpaceId_);
        }

        private void setRoomSpaceId(String value) {
            value.getClass();
            this.roomSpaceId_ = value;
        }

        private void clearRoomSpaceId() {
            this.roomSpaceId_ = getDefaultInstance().getRoomSpaceId();
        }

        private void setRoomSpaceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomSpaceId_ = value.toStringUtf8();
        }

        public String getUserName() {
            return this.userName_;
        }

        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setUserName(String value) {
            value.getClass();
            this.userName_ = value;
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userName_ = value.toStringUtf8();
        }

        public int getPage() {
            return this.page_;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public static GetRoomSpaceMembersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomSpaceMembersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomSpaceMembersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRoomSpaceMembersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRoomSpaceMembersRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRoomSpaceMembersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRoomSpaceMembersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomSpaceMembersRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRoomSpaceMembersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRoomSpaceMembersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRoomSpaceMembersRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRoomSpaceMembersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetRoomSpaceMembersRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GetRoomSpaceMembersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetRoomSpaceMembersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setRoomSpaceIdOf(GetRoomSpaceMembersRequest member, String value) {
            member.setRoomSpaceId(value);
        }

        public static void clearRoomSpaceIdOf(GetRoomSpaceMembersRequest member) {
            member.clearRoomSpaceId();
        }

        public static void setRoomSpaceIdBytesOf(GetRoomSpaceMembersRequest member, ByteString value) {
            member.setRoomSpaceIdBytes(value);
        }

        public static void setUserNameOf(GetRoomSpaceMembersRequest member, String value) {
            member.setUserName(value);
        }

        public static void clearUserNameOf(GetRoomSpaceMembersRequest member) {
            member.clearUserName();
        }

        public static void setUserNameBytesOf(GetRoomSpaceMembersRequest member, ByteString value) {
            member.setUserNameBytes(value);
        }

        public static void setPageOf(GetRoomSpaceMembersRequest member, int value) {
            member.setPage(value);
        }

        public static void clearPageOf(GetRoomSpaceMembersRequest member) {
            member.clearPage();
        }

        public static void setCountOf(GetRoomSpaceMembersRequest member, int value) {
            member.setCount(value);
        }

        public static void clearCountOf(GetRoomSpaceMembersRequest member) {
            member.clearCount();
        }

        public static GetRoomSpaceMembersRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {

			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new GetRoomSpaceMembersRequest();
				}
				case NEW_BUILDER: {
					return new Builder(0);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{"roomSpaceId_", "userName_", "page_", "count_"};
					String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<GetRoomSpaceMembersRequest> parser = PARSER;
					if (parser == null) {
						synchronized(GetRoomSpaceMembersRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetRoomSpaceMembersRequest>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}

					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte)1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}

			throw new UnsupportedOperationException();
		}

        static {
            GetRoomSpaceMembersRequest instance;
            DEFAULT_INSTANCE = (instance = new GetRoomSpaceMembersRequest());
            GeneratedMessageLite.registerDefaultInstance(GetRoomSpaceMembersRequest.class, instance);
        }
        public static final class Builder extends GeneratedMessageLite.Builder<GetRoomSpaceMembersRequest, Builder> implements GetRoomSpaceMembersRequestOrBuilder {
            // Used by dynamicMethod; the argument is ignored.
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GetRoomSpaceMembersRequest.defaultInstanceForBuilder());
            }

            @Override
            public String getRoomSpaceId() {
                return instance.getRoomSpaceId();
            }

            @Override
            public ByteString getRoomSpaceIdBytes() {
                return instance.getRoomSpaceIdBytes();
            }

            public Builder setRoomSpaceId(String value) {
                this.copyOnWrite();
                instance.setRoomSpaceId(value);
                return this;
            }

            public Builder clearRoomSpaceId() {
                this.copyOnWrite();
                instance.clearRoomSpaceId();
                return this;
            }

            public Builder setRoomSpaceIdBytes(ByteString value) {
                this.copyOnWrite();
                instance.setRoomSpaceIdBytes(value);
                return this;
            }

            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            public Builder setUserName(String value) {
                this.copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            public Builder clearUserName() {
                this.copyOnWrite();
                instance.clearUserName();
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                this.copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            @Override
            public int getPage() {
                return instance.getPage();
            }

            public Builder setPage(int value) {
                this.copyOnWrite();
                instance.setPage(value);
                return this;
            }

            public Builder clearPage() {
                this.copyOnWrite();
                instance.clearPage();
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            public Builder setCount(int value) {
                this.copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearCount() {
                this.copyOnWrite();
                instance.clearCount();
                return this;
            }
        }
    }

    public static final class GetRoomSpaceMembersResponse extends GeneratedMessageLite<GetRoomSpaceMembersResponse, GetRoomSpaceMembersResponse.Builder> implements GetRoomSpaceMembersResponseOrBuilder {
        public static final int USERS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<SharedRoomSpace.RoomSpaceUserResponse> users_;
        private static final GetRoomSpaceMembersResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetRoomSpaceMembersResponse> PARSER;

        private GetRoomSpaceMembersResponse() {
            this.users_ = GeneratedMessageLite.emptyProtobufList();
        }

        public List<SharedRoomSpace.RoomSpaceUserResponse> getUsersList() {
            return this.users_;
        }

        public List<? extends SharedRoomSpace.RoomSpaceUserResponseOrBuilder> getUsersOrBuilderList() {
            return this.users_;
        }

        public int getUsersCount() {
            return this.users_.size();
        }

        public SharedRoomSpace.RoomSpaceUserResponse getUsers(int index) {
            return (SharedRoomSpace.RoomSpaceUserResponse)this.users_.get(index);
        }

        public SharedRoomSpace.RoomSpaceUserResponseOrBuilder getUsersOrBuilder(int index) {
            return (SharedRoomSpace.RoomSpaceUserResponseOrBuilder)this.users_.get(index);
        }

        private void ensureUsersIsMutable() {
            Internal.ProtobufList<SharedRoomSpace.RoomSpaceUserResponse> tmp = this.users_;
            if (!tmp.isModifiable()) {
                this.users_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUsers(int index, SharedRoomSpace.RoomSpaceUserResponse value) {
            value.getClass();
            this.ensureUsersIsMutable();
            this.users_.set(index, value);
        }

        private void addUsers(SharedRoomSpace.RoomSpaceUserResponse value) {
            value.getClass();
            this.ensureUsersIsMutable();
            this.users_.add(value);
        }

        private void addUsers(int index, SharedRoomSpace.RoomSpaceUserResponse value) {
            value.getClass();
            this.ensureUsersIsMutable();
            this.users_.add(index, value);
        }

        private void addAllUsers(Iterable<? extends SharedRoomSpace.RoomSpaceUserResponse> values) {
            this.ensureUsersIsMutable();
            AbstractMessageLite.addAll(values, this.users_);
        }

        private void clearUsers() {
            this.users_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUsers(int index) {
            this.ensureUsersIsMutable();
            this.users_.remove(index);
        }

        public static GetRoomSpaceMembersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomSpaceMembersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRoomSpaceMembersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomSpaceMembersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRoomSpaceMembersResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRoomSpaceMembersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRoomSpaceMembersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRoomSpaceMembersResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRoomSpaceMembersResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRoomSpaceMembersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRoomSpaceMembersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomSpaceMembersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetRoomSpaceMembersResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GetRoomSpaceMembersResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetRoomSpaceMembersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void addUsersAt(GetRoomSpaceMembersResponse member, int index, SharedRoomSpace.RoomSpaceUserResponse value) {
            member.addUsers(index, value);
        }

        public static void addAllUsersOf(GetRoomSpaceMembersResponse member, Iterable values) {
            member.addAllUsers(values);
        }

        public static void setUsersOf(GetRoomSpaceMembersResponse member, int index, SharedRoomSpace.RoomSpaceUserResponse value) {
            member.setUsers(index, value);
        }

        public static void removeUsersOf(GetRoomSpaceMembersResponse member, int index) {
            member.removeUsers(index);
        }

        public static void clearUsersOf(GetRoomSpaceMembersResponse member) {
            member.clearUsers();
        }

        public static void addUsersOf(GetRoomSpaceMembersResponse member, SharedRoomSpace.RoomSpaceUserResponse value) {
            member.addUsers(value);
        }

        public static GetRoomSpaceMembersResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {

			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new GetRoomSpaceMembersResponse();
				}
				case NEW_BUILDER: {
					return new Builder(0);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{"users_", SharedRoomSpace.RoomSpaceUserResponse.class};
					String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<GetRoomSpaceMembersResponse> parser = PARSER;
					if (parser == null) {
						synchronized(GetRoomSpaceMembersResponse.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetRoomSpaceMembersResponse>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}

					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte)1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}

			throw new UnsupportedOperationException();
		}

        static {
            GetRoomSpaceMembersResponse instance;
            DEFAULT_INSTANCE = (instance = new GetRoomSpaceMembersResponse());
            GeneratedMessageLite.registerDefaultInstance(GetRoomSpaceMembersResponse.class, instance);
        }
        public static final class Builder extends GeneratedMessageLite.Builder<GetRoomSpaceMembersResponse, Builder> implements GetRoomSpaceMembersResponseOrBuilder {
            // Used by dynamicMethod; the argument is ignored.
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GetRoomSpaceMembersResponse.defaultInstanceForBuilder());
            }

            @Override
            public List<SharedRoomSpace.RoomSpaceUserResponse> getUsersList() {
                return Collections.unmodifiableList(instance.getUsersList());
            }

            @Override
            public int getUsersCount() {
                return instance.getUsersCount();
            }

            @Override
            public SharedRoomSpace.RoomSpaceUserResponse getUsers(int index) {
                return instance.getUsers(index);
            }

            public Builder setUsers(int index, SharedRoomSpace.RoomSpaceUserResponse value) {
                this.copyOnWrite();
                instance.setUsers(index, value);
                return this;
            }

            public Builder setUsers(int index, SharedRoomSpace.RoomSpaceUserResponse.Builder builder) {
                this.copyOnWrite();
                instance.setUsers(index, (SharedRoomSpace.RoomSpaceUserResponse)builder.build());
                return this;
            }

            public Builder addUsers(SharedRoomSpace.RoomSpaceUserResponse value) {
                this.copyOnWrite();
                instance.addUsers(value);
                return this;
            }

            public Builder addUsers(int index, SharedRoomSpace.RoomSpaceUserResponse value) {
                this.copyOnWrite();
                instance.addUsers(index, value);
                return this;
            }

            public Builder addUsers(SharedRoomSpace.RoomSpaceUserResponse.Builder builder) {
                this.copyOnWrite();
                instance.addUsers((SharedRoomSpace.RoomSpaceUserResponse)builder.build());
                return this;
            }

            public Builder addUsers(int index, SharedRoomSpace.RoomSpaceUserResponse.Builder builder) {
                this.copyOnWrite();
                instance.addUsers(index, (SharedRoomSpace.RoomSpaceUserResponse)builder.build());
                return this;
            }

            public Builder addAllUsers(Iterable<? extends SharedRoomSpace.RoomSpaceUserResponse> values) {
                this.copyOnWrite();
                instance.addAllUsers(values);
                return this;
            }

            public Builder clearUsers() {
                this.copyOnWrite();
                instance.clearUsers();
                return this;
            }

            public Builder removeUsers(int index) {
                this.copyOnWrite();
                instance.removeUsers(index);
                return this;
            }
        }
    }

    public static final class AddRoomSpaceMembersRequest extends GeneratedMessageLite<AddRoomSpaceMembersRequest, AddRoomSpaceMembersRequest.Builder> implements AddRoomSpaceMembersRequestOrBuilder {
        public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
        private String roomSpaceId_ = "";
        public static final int USER_IDS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> userIds_;
        private static final AddRoomSpaceMembersRequest DEFAULT_INSTANCE;
        private static volatile Parser<AddRoomSpaceMembersRequest> PARSER;

        private AddRoomSpaceMembersRequest() {
            this.userIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        public String getRoomSpaceId() {
            return this.roomSpaceId_;
        }

        public ByteString getRoomSpaceIdBytes() {
            return ByteString.copyFromUtf8(this.roomSpaceId_);
        }

        private void setRoomSpaceId(String value) {
            value.getClass();
            this.roomSpaceId_ = value;
        }

        private void clearRoomSpaceId() {
            this.roomSpaceId_ = getDefaultInstance().getRoomSpaceId();
        }

        private void setRoomSpaceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomSpaceId_ = value.toStringUtf8();
        }

        public List<String> getUserIdsList() {
            return this.userIds_;
        }

        public int getUserIdsCount() {
            return this.userIds_.size();
        }

        public String getUserIds(int index) {
            return (String)this.userIds_.get(index);
        }

        public ByteString getUserIdsBytes(int index) {
            return ByteString.copyFromUtf8((String)this.userIds_.get(index));
        }

        private void ensureUserIdsIsMutable() {
            Internal.ProtobufList<String> tmp = this.userIds_;
            if (!tmp.isModifiable()) {
                this.userIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUserIds(int index, String value) {
            value.getClass();
            this.ensureUserIdsIsMutable();
            this.userIds_.set(index, value);
        }

        private void addUserIds(String value) {
            value.getClass();
            this.ensureUserIdsIsMutable();
            this.userIds_.add(value);
        }

        private void addAllUserIds(Iterable<String> values) {
            this.ensureUserIdsIsMutable();
            AbstractMessageLite.addAll(values, this.userIds_);
        }

        private void clearUserIds() {
            this.userIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addUserIdsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureUserIdsIsMutable();
            this.userIds_.add(value.toStringUtf8());
        }

        public static AddRoomSpaceMembersRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddRoomSpaceMembersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddRoomSpaceMembersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddRoomSpaceMembersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddRoomSpaceMembersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddRoomSpaceMembersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddRoomSpaceMembersRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddRoomSpaceMembersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddRoomSpaceMembersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddRoomSpaceMembersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddRoomSpaceMembersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddRoomSpaceMembersRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AddRoomSpaceMembersRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<AddRoomSpaceMembersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AddRoomSpaceMembersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setRoomSpaceIdOf(AddRoomSpaceMembersRequest member, String value) {
            member.setRoomSpaceId(value);
        }

        public static void clearRoomSpaceIdOf(AddRoomSpaceMembersRequest member) {
            member.clearRoomSpaceId();
        }

        public static void setRoomSpaceIdBytesOf(AddRoomSpaceMembersRequest member, ByteString value) {
            member.setRoomSpaceIdBytes(value);
        }

        public static void setUserIdsOf(AddRoomSpaceMembersRequest member, int index, String value) {
            member.setUserIds(index, value);
        }

        public static void addUserIdsBytesOf(AddRoomSpaceMembersRequest member, ByteString value) {
            member.addUserIdsBytes(value);
        }

        public static void addAllUserIdsOf(AddRoomSpaceMembersRequest member, Iterable values) {
            member.addAllUserIds(values);
        }

        public static void addUserIdsOf(AddRoomSpaceMembersRequest member, String value) {
            member.addUserIds(value);
        }

        public static void clearUserIdsOf(AddRoomSpaceMembersRequest member) {
            member.clearUserIds();
        }

        public static AddRoomSpaceMembersRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {

			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new AddRoomSpaceMembersRequest();
				}
				case NEW_BUILDER: {
					return new Builder(0);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{"roomSpaceId_", "userIds_"};
					String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<AddRoomSpaceMembersRequest> parser = PARSER;
					if (parser == null) {
						synchronized(AddRoomSpaceMembersRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AddRoomSpaceMembersRequest>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}

					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte)1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}

			throw new UnsupportedOperationException();
		}

        static {
            AddRoomSpaceMembersRequest instance;
            DEFAULT_INSTANCE = (instance = new AddRoomSpaceMembersRequest());
            GeneratedMessageLite.registerDefaultInstance(AddRoomSpaceMembersRequest.class, instance);
        }
        public static final class Builder extends GeneratedMessageLite.Builder<AddRoomSpaceMembersRequest, Builder> implements AddRoomSpaceMembersRequestOrBuilder {
            // Used by dynamicMethod; the argument is ignored.
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(AddRoomSpaceMembersRequest.defaultInstanceForBuilder());
            }

            @Override
            public String getRoomSpaceId() {
                return instance.getRoomSpaceId();
            }

            @Override
            public ByteString getRoomSpaceIdBytes() {
                return instance.getRoomSpaceIdBytes();
            }

            public Builder setRoomSpaceId(String value) {
                this.copyOnWrite();
                instance.setRoomSpaceId(value);
                return this;
            }

            public Builder clearRoomSpaceId() {
                this.copyOnWrite();
                instance.clearRoomSpaceId();
                return this;
            }

            public Builder setRoomSpaceIdBytes(ByteString value) {
                this.copyOnWrite();
                instance.setRoomSpaceIdBytes(value);
                return this;
            }

            @Override
            public List<String> getUserIdsList() {
                return Collections.unmodifiableList(instance.getUserIdsList());
            }

            @Override
            public int getUserIdsCount() {
                return instance.getUserIdsCount();
            }

            @Override
            public String getUserIds(int index) {
                return instance.getUserIds(index);
            }

            @Override
            public ByteString getUserIdsBytes(int index) {
                return instance.getUserIdsBytes(index);
            }

            public Builder setUserIds(int index, String value) {
                this.copyOnWrite();
                instance.setUserIds(index, value);
                return this;
            }

            public Builder addUserIds(String value) {
                this.copyOnWrite();
                instance.addUserIds(value);
                return this;
            }

            public Builder addAllUserIds(Iterable<String> values) {
                this.copyOnWrite();
                instance.addAllUserIds(values);
                return this;
            }

            public Builder clearUserIds() {
                this.copyOnWrite();
                instance.clearUserIds();
                return this;
            }

            public Builder addUserIdsBytes(ByteString value) {
                this.copyOnWrite();
                instance.addUserIdsBytes(value);
                return this;
            }
        }
    }

    public static final class DeleteRoomSpaceMemberRequest extends GeneratedMessageLite<DeleteRoomSpaceMemberRequest, DeleteRoomSpaceMemberRequest.Builder> implements DeleteRoomSpaceMemberRequestOrBuilder {
        public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
        private String roomSpaceId_ = "";
        public static final int USER_ID_FIELD_NUMBER = 2;
        private String userId_ = "";
        private static final DeleteRoomSpaceMemberRequest DEFAULT_INSTANCE;
        private static volatile Parser<DeleteRoomSpaceMemberRequest> PARSER;

        private DeleteRoomSpaceMemberRequest() {
        }

        public String getRoomSpaceId() {
            return this.roomSpaceId_;
        }

        public ByteString getRoomSpaceIdBytes() {
            return ByteString.copyFromUtf8(this.roomSpaceId_);
        }

        private void setRoomSpaceId(String value) {
            value.getClass();
            this.roomSpaceId_ = value;
        }

        private void clearRoomSpaceId() {
            this.roomSpaceId_ = getDefaultInstance().getRoomSpaceId();
        }

        private void setRoomSpaceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomSpaceId_ = value.toStringUtf8();
        }

        public String getUserId() {
            return this.userId_;
        }

        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        public static DeleteRoomSpaceMemberRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteRoomSpaceMemberRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteRoomSpaceMemberRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteRoomSpaceMemberRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteRoomSpaceMemberRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteRoomSpaceMemberRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteRoomSpaceMemberRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteRoomSpaceMemberRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteRoomSpaceMemberRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteRoomSpaceMemberRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteRoomSpaceMemberRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeleteRoomSpaceMemberRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(DeleteRoomSpaceMemberRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<DeleteRoomSpaceMemberRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DeleteRoomSpaceMemberRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setRoomSpaceIdOf(DeleteRoomSpaceMemberRequest member, String value) {
            member.setRoomSpaceId(value);
        }

        public static void clearRoomSpaceIdOf(DeleteRoomSpaceMemberRequest member) {
            member.clearRoomSpaceId();
        }

        public static void setRoomSpaceIdBytesOf(DeleteRoomSpaceMemberRequest member, ByteString value) {
            member.setRoomSpaceIdBytes(value);
        }

        public static void setUserIdOf(DeleteRoomSpaceMemberRequest member, String value) {
            member.setUserId(value);
        }

        public static void clearUserIdOf(DeleteRoomSpaceMemberRequest member) {
            member.clearUserId();
        }

        public static void setUserIdBytesOf(DeleteRoomSpaceMemberRequest member, ByteString value) {
            member.setUserIdBytes(value);
        }

        public static DeleteRoomSpaceMemberRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {

			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new DeleteRoomSpaceMemberRequest();
				}
				case NEW_BUILDER: {
					return new Builder(0);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{"roomSpaceId_", "userId_"};
					String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<DeleteRoomSpaceMemberRequest> parser = PARSER;
					if (parser == null) {
						synchronized(DeleteRoomSpaceMemberRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteRoomSpaceMemberRequest>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}

					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte)1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}

			throw new UnsupportedOperationException();
		}

        static {
            DeleteRoomSpaceMemberRequest instance;
            DEFAULT_INSTANCE = (instance = new DeleteRoomSpaceMemberRequest());
            GeneratedMessageLite.registerDefaultInstance(DeleteRoomSpaceMemberRequest.class, instance);
        }
        public static final class Builder extends GeneratedMessageLite.Builder<DeleteRoomSpaceMemberRequest, Builder> implements DeleteRoomSpaceMemberRequestOrBuilder {
            // Used by dynamicMethod; the argument is ignored.
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(DeleteRoomSpaceMemberRequest.defaultInstanceForBuilder());
            }

            @Override
            public String getRoomSpaceId() {
                return instance.getRoomSpaceId();
            }

            @Override
            public ByteString getRoomSpaceIdBytes() {
                return instance.getRoomSpaceIdBytes();
            }

            public Builder setRoomSpaceId(String value) {
                this.copyOnWrite();
                instance.setRoomSpaceId(value);
                return this;
            }

            public Builder clearRoomSpaceId() {
                this.copyOnWrite();
                instance.clearRoomSpaceId();
                return this;
            }

            public Builder setRoomSpaceIdBytes(ByteString value) {
                this.copyOnWrite();
                instance.setRoomSpaceIdBytes(value);
                return this;
            }

            @Override
            public String getUserId() {
                return instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            public Builder setUserId(String value) {
                this.copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                this.copyOnWrite();
                instance.clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                this.copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }
        }
    }

    public static final class LeaveRoomSpaceRequest extends GeneratedMessageLite<LeaveRoomSpaceRequest, LeaveRoomSpaceRequest.Builder> implements LeaveRoomSpaceRequestOrBuilder {
        public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
        private String roomSpaceId_ = "";
        private static final LeaveRoomSpaceRequest DEFAULT_INSTANCE;
        private static volatile Parser<LeaveRoomSpaceRequest> PARSER;

        private LeaveRoomSpaceRequest() {
        }

        public String getRoomSpaceId() {
            return this.roomSpaceId_;
        }

        public ByteString getRoomSpaceIdBytes() {
            return ByteString.copyFromUtf8(this.roomSpaceId_);
        }

        private void setRoomSpaceId(String value) {
            value.getClass();
            this.roomSpaceId_ = value;
        }

        private void clearRoomSpaceId() {
            this.roomSpaceId_ = getDefaultInstance().getRoomSpaceId();
        }

        private void setRoomSpaceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomSpaceId_ = value.toStringUtf8();
        }

        public static LeaveRoomSpaceRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LeaveRoomSpaceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LeaveRoomSpaceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LeaveRoomSpaceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LeaveRoomSpaceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LeaveRoomSpaceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LeaveRoomSpaceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LeaveRoomSpaceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LeaveRoomSpaceRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LeaveRoomSpaceRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LeaveRoomSpaceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LeaveRoomSpaceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LeaveRoomSpaceRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<LeaveRoomSpaceRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LeaveRoomSpaceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setRoomSpaceIdOf(LeaveRoomSpaceRequest member, String value) {
            member.setRoomSpaceId(value);
        }

        public static void clearRoomSpaceIdOf(LeaveRoomSpaceRequest member) {
            member.clearRoomSpaceId();
        }

        public static void setRoomSpaceIdBytesOf(LeaveRoomSpaceRequest member, ByteString value) {
            member.setRoomSpaceIdBytes(value);
        }

        public static LeaveRoomSpaceRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {

			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new LeaveRoomSpaceRequest();
				}
				case NEW_BUILDER: {
					return new Builder(0);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{"roomSpaceId_"};
					String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<LeaveRoomSpaceRequest> parser = PARSER;
					if (parser == null) {
						synchronized(LeaveRoomSpaceRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LeaveRoomSpaceRequest>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}

					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte)1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}

			throw new UnsupportedOperationException();
		}

        static {
            LeaveRoomSpaceRequest instance;
            DEFAULT_INSTANCE = (instance = new LeaveRoomSpaceRequest());
            GeneratedMessageLite.registerDefaultInstance(LeaveRoomSpaceRequest.class, instance);
        }
        public static final class Builder extends GeneratedMessageLite.Builder<LeaveRoomSpaceRequest, Builder> implements LeaveRoomSpaceRequestOrBuilder {
            // Used by dynamicMethod; the argument is ignored.
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(LeaveRoomSpaceRequest.defaultInstanceForBuilder());
            }

            @Override
            public String getRoomSpaceId() {
                return instance.getRoomSpaceId();
            }

            @Override
            public ByteString getRoomSpaceIdBytes() {
                return instance.getRoomSpaceIdBytes();
            }

            public Builder setRoomSpaceId(String value) {
                this.copyOnWrite();
                instance.setRoomSpaceId(value);
                return this;
            }

            public Builder clearRoomSpaceId() {
                this.copyOnWrite();
                instance.clearRoomSpaceId();
                return this;
            }

            public Builder setRoomSpaceIdBytes(ByteString value) {
                this.copyOnWrite();
                instance.setRoomSpaceIdBytes(value);
                return this;
            }
        }
    }
}
