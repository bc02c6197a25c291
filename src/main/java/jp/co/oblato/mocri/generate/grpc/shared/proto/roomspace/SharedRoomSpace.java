package jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import jp.co.oblato.mocri.generate.grpc.shared.proto.decorationtext.DecorationText;
import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser;

public final class SharedRoomSpace {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    private SharedRoomSpace() {
    }

    public interface RoomSpaceResponseOrBuilder extends MessageLiteOrBuilder {
        int getAdminCount();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getDefaultTextRoomId();

        ByteString getDefaultTextRoomIdBytes();

        DecorationText.DecorationTextSentenceResponse getDescription(int index);

        int getDescriptionCount();

        List<DecorationText.DecorationTextSentenceResponse> getDescriptionList();

        long getEnterUserCount();

        RoomSpaceUserResponse getEnterUsers(int index);

        int getEnterUsersCount();

        List<RoomSpaceUserResponse> getEnterUsersList();

        boolean getExistsBlockedUser();

        String getImageUrl();

        ByteString getImageUrlBytes();

        boolean getIsConvertedRoomSpaceFromRoom();

        boolean getIsDefaultRoomSpaceForUser();

        boolean getIsUnread();

        int getMemberCount();

        RoomSpaceUserResponse getMemberUsers(int index);

        int getMemberUsersCount();

        List<RoomSpaceUserResponse> getMemberUsersList();

        String getName();

        ByteString getNameBytes();

        String getRoomSpaceId();

        ByteString getRoomSpaceIdBytes();

        RoomSpaceUserType getSelfUserType();

        int getSelfUserTypeValue();

        int getUnreadMentionCount();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public interface RoomSpaceUserResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getRoomSpaceId();

        ByteString getRoomSpaceIdBytes();

        SharedCommonUser.UserResponse getUser();

        RoomSpaceUserType getUserType();

        int getUserTypeValue();

        boolean hasUser();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public enum RoomSpaceUserType implements Internal.EnumLite {
        ROOM_SPACE_USER_TYPE_UNSPECIFIED(0),
        ROOM_SPACE_USER_TYPE_ADMIN(1),
        ROOM_SPACE_USER_TYPE_SUB_ADMIN(2),
        ROOM_SPACE_USER_TYPE_MEMBER(3),
        UNRECOGNIZED(-1);

        public static final int ROOM_SPACE_USER_TYPE_ADMIN_VALUE = 1;
        public static final int ROOM_SPACE_USER_TYPE_MEMBER_VALUE = 3;
        public static final int ROOM_SPACE_USER_TYPE_SUB_ADMIN_VALUE = 2;
        public static final int ROOM_SPACE_USER_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<RoomSpaceUserType> internalValueMap = new Internal.EnumLiteMap<RoomSpaceUserType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public RoomSpaceUserType findValueByNumber(int number) {
                return RoomSpaceUserType.forNumber(number);
            }
        };
        private final int value;

        private RoomSpaceUserType(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static RoomSpaceUserType valueOf(int value2) {
            return forNumber(value2);
        }

        public static RoomSpaceUserType forNumber(int value2) {
            if (value2 == 0) {
                return ROOM_SPACE_USER_TYPE_UNSPECIFIED;
            }
            if (value2 == 1) {
                return ROOM_SPACE_USER_TYPE_ADMIN;
            }
            if (value2 == 2) {
                return ROOM_SPACE_USER_TYPE_SUB_ADMIN;
            }
            if (value2 != 3) {
                return null;
            }
            return ROOM_SPACE_USER_TYPE_MEMBER;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Internal.EnumLiteMap<RoomSpaceUserType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RoomSpaceUserTypeVerifier.INSTANCE;
        }

        public static final class RoomSpaceUserTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RoomSpaceUserTypeVerifier();

            private RoomSpaceUserTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return RoomSpaceUserType.forNumber(number) != null;
            }
        }
    }

    public static final class RoomSpaceUserResponse extends GeneratedMessageLite<RoomSpaceUserResponse, RoomSpaceUserResponse.Builder> implements RoomSpaceUserResponseOrBuilder {
        private static final RoomSpaceUserResponse DEFAULT_INSTANCE = new RoomSpaceUserResponse();
        public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<RoomSpaceUserResponse> PARSER = null;
        public static final int USER_FIELD_NUMBER = 3;
        public static final int USER_TYPE_FIELD_NUMBER = 2;
        private int userType_;
        private SharedCommonUser.UserResponse user_;
        private String roomSpaceId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RoomSpaceUserResponse.class, DEFAULT_INSTANCE);
        }

        private RoomSpaceUserResponse() {
        }

        public static RoomSpaceUserResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceUserResponseOrBuilder
        public String getRoomSpaceId() {
            return this.roomSpaceId_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceUserResponseOrBuilder
        public ByteString getRoomSpaceIdBytes() {
            return ByteString.copyFromUtf8(this.roomSpaceId_);
        }

        private void setRoomSpaceId(String value) {
            value.getClass();
            this.roomSpaceId_ = value;
        }

        private void setRoomSpaceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomSpaceId_ = value.toStringUtf8();
        }

        private void clearRoomSpaceId() {
            this.roomSpaceId_ = getDefaultInstance().getRoomSpaceId();
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceUserResponseOrBuilder
        public int getUserTypeValue() {
            return this.userType_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceUserResponseOrBuilder
        public RoomSpaceUserType getUserType() {
            RoomSpaceUserType result = RoomSpaceUserType.forNumber(this.userType_);
            return result == null ? RoomSpaceUserType.UNRECOGNIZED : result;
        }

        private void setUserTypeValue(int value) {
            this.userType_ = value;
        }

        private void setUserType(RoomSpaceUserType value) {
            this.userType_ = value.getNumber();
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceUserResponseOrBuilder
        public boolean hasUser() {
            return this.user_ != null;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceUserResponseOrBuilder
        public SharedCommonUser.UserResponse getUser() {
            SharedCommonUser.UserResponse userResponse = this.user_;
            return userResponse == null ? SharedCommonUser.UserResponse.getDefaultInstance() : userResponse;
        }

        private void setUser(SharedCommonUser.UserResponse value) {
            value.getClass();
            this.user_ = value;
        }

        private void mergeUser(SharedCommonUser.UserResponse value) {
            value.getClass();
            SharedCommonUser.UserResponse userResponse = this.user_;
            if (userResponse == null || userResponse == SharedCommonUser.UserResponse.getDefaultInstance()) {
                this.user_ = value;
            } else {
                this.user_ = SharedCommonUser.UserResponse.newBuilder(this.user_).mergeFrom(value).buildPartial();
            }
        }

        private void clearUser() {
            this.user_ = null;
        }

        public static RoomSpaceUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomSpaceUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomSpaceUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomSpaceUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomSpaceUserResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomSpaceUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomSpaceUserResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomSpaceUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomSpaceUserResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomSpaceUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomSpaceUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomSpaceUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoomSpaceUserResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\t", new Object[]{"roomSpaceId_", "userType_", "user_"});
                case 3:
                    return new RoomSpaceUserResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RoomSpaceUserResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomSpaceUserResponse.class) {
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

        public static RoomSpaceUserResponse fetchDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomSpaceUserResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static bridges through which the Builder reaches the private mutators.
        public static void accessClearRoomSpaceId(RoomSpaceUserResponse response) {
            response.clearRoomSpaceId();
        }

        public static void accessClearUser(RoomSpaceUserResponse response) {
            response.clearUser();
        }

        public static void accessClearUserType(RoomSpaceUserResponse response) {
            response.clearUserType();
        }

        public static void accessMergeUser(RoomSpaceUserResponse response, SharedCommonUser.UserResponse user) {
            response.mergeUser(user);
        }

        public static void accessSetRoomSpaceId(RoomSpaceUserResponse response, String value) {
            response.setRoomSpaceId(value);
        }

        public static void accessSetRoomSpaceIdBytes(RoomSpaceUserResponse response, ByteString value) {
            response.setRoomSpaceIdBytes(value);
        }

        public static void accessSetUser(RoomSpaceUserResponse response, SharedCommonUser.UserResponse user) {
            response.setUser(user);
        }

        public static void accessSetUserType(RoomSpaceUserResponse response, RoomSpaceUserType type) {
            response.setUserType(type);
        }

        public static void accessSetUserTypeValue(int value, RoomSpaceUserResponse response) {
            response.setUserTypeValue(value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RoomSpaceUserResponse, Builder> implements RoomSpaceUserResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(RoomSpaceUserResponse.fetchDefaultInstance());
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceUserResponseOrBuilder
            public String getRoomSpaceId() {
                return this.instance.getRoomSpaceId();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceUserResponseOrBuilder
            public ByteString getRoomSpaceIdBytes() {
                return this.instance.getRoomSpaceIdBytes();
            }

            public Builder setRoomSpaceId(String value) {
                copyOnWrite();
                RoomSpaceUserResponse.accessSetRoomSpaceId(this.instance, value);
                return this;
            }

            public Builder setRoomSpaceIdBytes(ByteString value) {
                copyOnWrite();
                RoomSpaceUserResponse.accessSetRoomSpaceIdBytes(this.instance, value);
                return this;
            }

            public Builder clearRoomSpaceId() {
                copyOnWrite();
                RoomSpaceUserResponse.accessClearRoomSpaceId(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceUserResponseOrBuilder
            public int getUserTypeValue() {
                return this.instance.getUserTypeValue();
            }

            public Builder setUserTypeValue(int value) {
                copyOnWrite();
                RoomSpaceUserResponse.accessSetUserTypeValue(value, this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceUserResponseOrBuilder
            public RoomSpaceUserType getUserType() {
                return this.instance.getUserType();
            }

            public Builder setUserType(RoomSpaceUserType value) {
                copyOnWrite();
                RoomSpaceUserResponse.accessSetUserType(this.instance, value);
                return this;
            }

            public Builder clearUserType() {
                copyOnWrite();
                RoomSpaceUserResponse.accessClearUserType(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceUserResponseOrBuilder
            public boolean hasUser() {
                return this.instance.hasUser();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceUserResponseOrBuilder
            public SharedCommonUser.UserResponse getUser() {
                return this.instance.getUser();
            }

            public Builder setUser(SharedCommonUser.UserResponse value) {
                copyOnWrite();
                RoomSpaceUserResponse.accessSetUser(this.instance, value);
                return this;
            }

            public Builder setUser(SharedCommonUser.UserResponse.Builder builderForValue) {
                copyOnWrite();
                RoomSpaceUserResponse.accessSetUser(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeUser(SharedCommonUser.UserResponse value) {
                copyOnWrite();
                RoomSpaceUserResponse.accessMergeUser(this.instance, value);
                return this;
            }

            public Builder clearUser() {
                copyOnWrite();
                RoomSpaceUserResponse.accessClearUser(this.instance);
                return this;
            }
        }
    }

    public static final class RoomSpaceResponse extends GeneratedMessageLite<RoomSpaceResponse, RoomSpaceResponse.Builder> implements RoomSpaceResponseOrBuilder {
        public static final int ADMIN_COUNT_FIELD_NUMBER = 12;
        public static final int DEFAULT_TEXT_ROOM_ID_FIELD_NUMBER = 11;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int ENTER_USERS_FIELD_NUMBER = 14;
        public static final int ENTER_USER_COUNT_FIELD_NUMBER = 15;
        private static final RoomSpaceResponse DEFAULT_INSTANCE = new RoomSpaceResponse();
        public static final int EXISTS_BLOCKED_USER_FIELD_NUMBER = 13;
        public static final int IMAGE_URL_FIELD_NUMBER = 4;
        public static final int IS_CONVERTED_ROOM_SPACE_FROM_ROOM_FIELD_NUMBER = 9;
        public static final int IS_DEFAULT_ROOM_SPACE_FOR_USER_FIELD_NUMBER = 10;
        public static final int IS_UNREAD_FIELD_NUMBER = 6;
        public static final int MEMBER_COUNT_FIELD_NUMBER = 5;
        public static final int MEMBER_USERS_FIELD_NUMBER = 16;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<RoomSpaceResponse> PARSER = null;
        public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
        public static final int SELFUSERTYPE_FIELD_NUMBER = 8;
        public static final int UNREAD_MENTION_COUNT_FIELD_NUMBER = 7;
        private int adminCount_;
        private long enterUserCount_;
        private boolean existsBlockedUser_;
        private boolean isConvertedRoomSpaceFromRoom_;
        private boolean isDefaultRoomSpaceForUser_;
        private boolean isUnread_;
        private int memberCount_;
        private int selfUserType_;
        private int unreadMentionCount_;
        private String roomSpaceId_ = "";
        private String name_ = "";
        private Internal.ProtobufList<DecorationText.DecorationTextSentenceResponse> description_ = GeneratedMessageLite.emptyProtobufList();
        private String imageUrl_ = "";
        private String defaultTextRoomId_ = "";
        private Internal.ProtobufList<RoomSpaceUserResponse> enterUsers_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<RoomSpaceUserResponse> memberUsers_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(RoomSpaceResponse.class, DEFAULT_INSTANCE);
        }

        private RoomSpaceResponse() {
        }

        public static RoomSpaceResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public String getRoomSpaceId() {
            return this.roomSpaceId_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public ByteString getRoomSpaceIdBytes() {
            return ByteString.copyFromUtf8(this.roomSpaceId_);
        }

        private void setRoomSpaceId(String value) {
            value.getClass();
            this.roomSpaceId_ = value;
        }

        private void setRoomSpaceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomSpaceId_ = value.toStringUtf8();
        }

        private void clearRoomSpaceId() {
            this.roomSpaceId_ = getDefaultInstance().getRoomSpaceId();
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public List<DecorationText.DecorationTextSentenceResponse> getDescriptionList() {
            return this.description_;
        }

        public List<? extends DecorationText.DecorationTextSentenceResponseOrBuilder> getDescriptionOrBuilderList() {
            return this.description_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public int getDescriptionCount() {
            return this.description_.size();
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public DecorationText.DecorationTextSentenceResponse getDescription(int index) {
            return this.description_.get(index);
        }

        public DecorationText.DecorationTextSentenceResponseOrBuilder getDescriptionOrBuilder(int index) {
            return this.description_.get(index);
        }

        private void ensureDescriptionIsMutable() {
            Internal.ProtobufList<DecorationText.DecorationTextSentenceResponse> tmp = this.description_;
            if (!tmp.isModifiable()) {
                this.description_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDescription(int index, DecorationText.DecorationTextSentenceResponse value) {
            value.getClass();
            ensureDescriptionIsMutable();
            this.description_.set(index, value);
        }

        private void addDescription(DecorationText.DecorationTextSentenceResponse value) {
            value.getClass();
            ensureDescriptionIsMutable();
            this.description_.add(value);
        }

        private void addDescription(int index, DecorationText.DecorationTextSentenceResponse value) {
            value.getClass();
            ensureDescriptionIsMutable();
            this.description_.add(index, value);
        }

        private void addAllDescription(Iterable<? extends DecorationText.DecorationTextSentenceResponse> values) {
            ensureDescriptionIsMutable();
            AbstractMessageLite.addAll(values, this.description_);
        }

        private void clearDescription() {
            this.description_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeDescription(int index) {
            ensureDescriptionIsMutable();
            this.description_.remove(index);
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String value) {
            value.getClass();
            this.imageUrl_ = value;
        }

        private void setImageUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imageUrl_ = value.toStringUtf8();
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public int getMemberCount() {
            return this.memberCount_;
        }

        private void setMemberCount(int value) {
            this.memberCount_ = value;
        }

        private void clearMemberCount() {
            this.memberCount_ = 0;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public boolean getIsUnread() {
            return this.isUnread_;
        }

        private void setIsUnread(boolean value) {
            this.isUnread_ = value;
        }

        private void clearIsUnread() {
            this.isUnread_ = false;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public int getUnreadMentionCount() {
            return this.unreadMentionCount_;
        }

        private void setUnreadMentionCount(int value) {
            this.unreadMentionCount_ = value;
        }

        private void clearUnreadMentionCount() {
            this.unreadMentionCount_ = 0;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public int getSelfUserTypeValue() {
            return this.selfUserType_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public RoomSpaceUserType getSelfUserType() {
            RoomSpaceUserType result = RoomSpaceUserType.forNumber(this.selfUserType_);
            return result == null ? RoomSpaceUserType.UNRECOGNIZED : result;
        }

        private void setSelfUserTypeValue(int value) {
            this.selfUserType_ = value;
        }

        private void setSelfUserType(RoomSpaceUserType value) {
            this.selfUserType_ = value.getNumber();
        }

        private void clearSelfUserType() {
            this.selfUserType_ = 0;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public boolean getIsConvertedRoomSpaceFromRoom() {
            return this.isConvertedRoomSpaceFromRoom_;
        }

        private void setIsConvertedRoomSpaceFromRoom(boolean value) {
            this.isConvertedRoomSpaceFromRoom_ = value;
        }

        private void clearIsConvertedRoomSpaceFromRoom() {
            this.isConvertedRoomSpaceFromRoom_ = false;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public boolean getIsDefaultRoomSpaceForUser() {
            return this.isDefaultRoomSpaceForUser_;
        }

        private void setIsDefaultRoomSpaceForUser(boolean value) {
            this.isDefaultRoomSpaceForUser_ = value;
        }

        private void clearIsDefaultRoomSpaceForUser() {
            this.isDefaultRoomSpaceForUser_ = false;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public String getDefaultTextRoomId() {
            return this.defaultTextRoomId_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public ByteString getDefaultTextRoomIdBytes() {
            return ByteString.copyFromUtf8(this.defaultTextRoomId_);
        }

        private void setDefaultTextRoomId(String value) {
            value.getClass();
            this.defaultTextRoomId_ = value;
        }

        private void setDefaultTextRoomIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.defaultTextRoomId_ = value.toStringUtf8();
        }

        private void clearDefaultTextRoomId() {
            this.defaultTextRoomId_ = getDefaultInstance().getDefaultTextRoomId();
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public int getAdminCount() {
            return this.adminCount_;
        }

        private void setAdminCount(int value) {
            this.adminCount_ = value;
        }

        private void clearAdminCount() {
            this.adminCount_ = 0;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public boolean getExistsBlockedUser() {
            return this.existsBlockedUser_;
        }

        private void setExistsBlockedUser(boolean value) {
            this.existsBlockedUser_ = value;
        }

        private void clearExistsBlockedUser() {
            this.existsBlockedUser_ = false;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public List<RoomSpaceUserResponse> getEnterUsersList() {
            return this.enterUsers_;
        }

        public List<? extends RoomSpaceUserResponseOrBuilder> getEnterUsersOrBuilderList() {
            return this.enterUsers_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public int getEnterUsersCount() {
            return this.enterUsers_.size();
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public RoomSpaceUserResponse getEnterUsers(int index) {
            return this.enterUsers_.get(index);
        }

        public RoomSpaceUserResponseOrBuilder getEnterUsersOrBuilder(int index) {
            return this.enterUsers_.get(index);
        }

        private void ensureEnterUsersIsMutable() {
            Internal.ProtobufList<RoomSpaceUserResponse> tmp = this.enterUsers_;
            if (!tmp.isModifiable()) {
                this.enterUsers_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEnterUsers(int index, RoomSpaceUserResponse value) {
            value.getClass();
            ensureEnterUsersIsMutable();
            this.enterUsers_.set(index, value);
        }

        private void addEnterUsers(RoomSpaceUserResponse value) {
            value.getClass();
            ensureEnterUsersIsMutable();
            this.enterUsers_.add(value);
        }

        private void addEnterUsers(int index, RoomSpaceUserResponse value) {
            value.getClass();
            ensureEnterUsersIsMutable();
            this.enterUsers_.add(index, value);
        }

        private void addAllEnterUsers(Iterable<? extends RoomSpaceUserResponse> values) {
            ensureEnterUsersIsMutable();
            AbstractMessageLite.addAll(values, this.enterUsers_);
        }

        private void clearEnterUsers() {
            this.enterUsers_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeEnterUsers(int index) {
            ensureEnterUsersIsMutable();
            this.enterUsers_.remove(index);
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public long getEnterUserCount() {
            return this.enterUserCount_;
        }

        private void setEnterUserCount(long value) {
            this.enterUserCount_ = value;
        }

        private void clearEnterUserCount() {
            this.enterUserCount_ = 0;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public List<RoomSpaceUserResponse> getMemberUsersList() {
            return this.memberUsers_;
        }

        public List<? extends RoomSpaceUserResponseOrBuilder> getMemberUsersOrBuilderList() {
            return this.memberUsers_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public int getMemberUsersCount() {
            return this.memberUsers_.size();
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
        public RoomSpaceUserResponse getMemberUsers(int index) {
            return this.memberUsers_.get(index);
        }

        public RoomSpaceUserResponseOrBuilder getMemberUsersOrBuilder(int index) {
            return this.memberUsers_.get(index);
        }

        private void ensureMemberUsersIsMutable() {
            Internal.ProtobufList<RoomSpaceUserResponse> tmp = this.memberUsers_;
            if (!tmp.isModifiable()) {
                this.memberUsers_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMemberUsers(int index, RoomSpaceUserResponse value) {
            value.getClass();
            ensureMemberUsersIsMutable();
            this.memberUsers_.set(index, value);
        }

        private void addMemberUsers(RoomSpaceUserResponse value) {
            value.getClass();
            ensureMemberUsersIsMutable();
            this.memberUsers_.add(value);
        }

        private void addMemberUsers(int index, RoomSpaceUserResponse value) {
            value.getClass();
            ensureMemberUsersIsMutable();
            this.memberUsers_.add(index, value);
        }

        private void addAllMemberUsers(Iterable<? extends RoomSpaceUserResponse> values) {
            ensureMemberUsersIsMutable();
            AbstractMessageLite.addAll(values, this.memberUsers_);
        }

        private void clearMemberUsers() {
            this.memberUsers_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMemberUsers(int index) {
            ensureMemberUsersIsMutable();
            this.memberUsers_.remove(index);
        }

        public static RoomSpaceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomSpaceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomSpaceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomSpaceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomSpaceResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomSpaceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomSpaceResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomSpaceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomSpaceResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomSpaceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomSpaceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomSpaceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoomSpaceResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u0004\u0006\u0007\u0007\u0004\b\f\t\u0007\n\u0007\u000b\u0208\f\u0004\r\u0007\u000e\u001b\u000f\u0002\u0010\u001b", new Object[]{"roomSpaceId_", "name_", "description_", DecorationText.DecorationTextSentenceResponse.class, "imageUrl_", "memberCount_", "isUnread_", "unreadMentionCount_", "selfUserType_", "isConvertedRoomSpaceFromRoom_", "isDefaultRoomSpaceForUser_", "defaultTextRoomId_", "adminCount_", "existsBlockedUser_", "enterUsers_", RoomSpaceUserResponse.class, "enterUserCount_", "memberUsers_", RoomSpaceUserResponse.class});
                case 3:
                    return new RoomSpaceResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RoomSpaceResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomSpaceResponse.class) {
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

        public static RoomSpaceResponse fetchDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomSpaceResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static bridges through which the Builder reaches the private mutators.
        public static void accessClearMemberUsers(RoomSpaceResponse response) {
            response.clearMemberUsers();
        }

        public static void accessClearName(RoomSpaceResponse response) {
            response.clearName();
        }

        public static void accessClearRoomSpaceId(RoomSpaceResponse response) {
            response.clearRoomSpaceId();
        }

        public static void accessClearSelfUserType(RoomSpaceResponse response) {
            response.clearSelfUserType();
        }

        public static void accessClearUnreadMentionCount(RoomSpaceResponse response) {
            response.clearUnreadMentionCount();
        }

        public static void accessRemoveDescription(int index, RoomSpaceResponse response) {
            response.removeDescription(index);
        }

        public static void accessRemoveEnterUsers(int index, RoomSpaceResponse response) {
            response.removeEnterUsers(index);
        }

        public static void accessRemoveMemberUsers(int index, RoomSpaceResponse response) {
            response.removeMemberUsers(index);
        }

        public static void accessSetAdminCount(int value, RoomSpaceResponse response) {
            response.setAdminCount(value);
        }

        public static void accessSetDefaultTextRoomId(RoomSpaceResponse response, String value) {
            response.setDefaultTextRoomId(value);
        }

        public static void accessSetDefaultTextRoomIdBytes(RoomSpaceResponse response, ByteString value) {
            response.setDefaultTextRoomIdBytes(value);
        }

        public static void accessSetDescription(RoomSpaceResponse response, int index, DecorationText.DecorationTextSentenceResponse value) {
            response.setDescription(index, value);
        }

        public static void accessSetEnterUserCount(RoomSpaceResponse response, long value) {
            response.setEnterUserCount(value);
        }

        public static void accessSetEnterUsers(RoomSpaceResponse response, int index, RoomSpaceUserResponse value) {
            response.setEnterUsers(index, value);
        }

        public static void accessSetExistsBlockedUser(RoomSpaceResponse response, boolean value) {
            response.setExistsBlockedUser(value);
        }

        public static void accessSetImageUrl(RoomSpaceResponse response, String value) {
            response.setImageUrl(value);
        }

        public static void accessSetImageUrlBytes(RoomSpaceResponse response, ByteString value) {
            response.setImageUrlBytes(value);
        }

        public static void accessSetIsConvertedRoomSpaceFromRoom(RoomSpaceResponse response, boolean value) {
            response.setIsConvertedRoomSpaceFromRoom(value);
        }

        public static void accessSetIsDefaultRoomSpaceForUser(RoomSpaceResponse response, boolean value) {
            response.setIsDefaultRoomSpaceForUser(value);
        }

        public static void accessSetIsUnread(RoomSpaceResponse response, boolean value) {
            response.setIsUnread(value);
        }

        public static void accessSetMemberCount(int value, RoomSpaceResponse response) {
            response.setMemberCount(value);
        }

        public static void accessSetMemberUsers(RoomSpaceResponse response, int index, RoomSpaceUserResponse value) {
            response.setMemberUsers(index, value);
        }

        public static void accessSetName(RoomSpaceResponse response, String value) {
            response.setName(value);
        }

        public static void accessSetNameBytes(RoomSpaceResponse response, ByteString value) {
            response.setNameBytes(value);
        }

        public static void accessSetRoomSpaceId(RoomSpaceResponse response, String value) {
            response.setRoomSpaceId(value);
        }

        public static void accessSetRoomSpaceIdBytes(RoomSpaceResponse response, ByteString value) {
            response.setRoomSpaceIdBytes(value);
        }

        public static void accessSetSelfUserType(RoomSpaceResponse response, RoomSpaceUserType value) {
            response.setSelfUserType(value);
        }

        public static void accessSetSelfUserTypeValue(int value, RoomSpaceResponse response) {
            response.setSelfUserTypeValue(value);
        }

        public static void accessSetUnreadMentionCount(int value, RoomSpaceResponse response) {
            response.setUnreadMentionCount(value);
        }

        public static void accessAddAllDescription(RoomSpaceResponse response, Iterable values) {
            response.addAllDescription(values);
        }

        public static void accessAddAllEnterUsers(RoomSpaceResponse response, Iterable values) {
            response.addAllEnterUsers(values);
        }

        public static void accessAddAllMemberUsers(RoomSpaceResponse response, Iterable values) {
            response.addAllMemberUsers(values);
        }

        public static void accessAddDescriptionAt(RoomSpaceResponse response, int index, DecorationText.DecorationTextSentenceResponse value) {
            response.addDescription(index, value);
        }

        public static void accessAddDescription(RoomSpaceResponse response, DecorationText.DecorationTextSentenceResponse value) {
            response.addDescription(value);
        }

        public static void accessAddEnterUsersAt(RoomSpaceResponse response, int index, RoomSpaceUserResponse value) {
            response.addEnterUsers(index, value);
        }

        public static void accessAddEnterUsers(RoomSpaceResponse response, RoomSpaceUserResponse value) {
            response.addEnterUsers(value);
        }

        public static void accessAddMemberUsersAt(RoomSpaceResponse response, int index, RoomSpaceUserResponse value) {
            response.addMemberUsers(index, value);
        }

        public static void accessAddMemberUsers(RoomSpaceResponse response, RoomSpaceUserResponse value) {
            response.addMemberUsers(value);
        }

        public static void accessClearAdminCount(RoomSpaceResponse response) {
            response.clearAdminCount();
        }

        public static void accessClearDefaultTextRoomId(RoomSpaceResponse response) {
            response.clearDefaultTextRoomId();
        }

        public static void accessClearDescription(RoomSpaceResponse response) {
            response.clearDescription();
        }

        public static void accessClearEnterUserCount(RoomSpaceResponse response) {
            response.clearEnterUserCount();
        }

        public static void accessClearEnterUsers(RoomSpaceResponse response) {
            response.clearEnterUsers();
        }

        public static void accessClearExistsBlockedUser(RoomSpaceResponse response) {
            response.clearExistsBlockedUser();
        }

        public static void accessClearImageUrl(RoomSpaceResponse response) {
            response.clearImageUrl();
        }

        public static void accessClearIsConvertedRoomSpaceFromRoom(RoomSpaceResponse response) {
            response.clearIsConvertedRoomSpaceFromRoom();
        }

        public static void accessClearIsDefaultRoomSpaceForUser(RoomSpaceResponse response) {
            response.clearIsDefaultRoomSpaceForUser();
        }

        public static void accessClearIsUnread(RoomSpaceResponse response) {
            response.clearIsUnread();
        }

        public static void accessClearMemberCount(RoomSpaceResponse response) {
            response.clearMemberCount();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RoomSpaceResponse, Builder> implements RoomSpaceResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(RoomSpaceResponse.fetchDefaultInstance());
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public String getRoomSpaceId() {
                return this.instance.getRoomSpaceId();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public ByteString getRoomSpaceIdBytes() {
                return this.instance.getRoomSpaceIdBytes();
            }

            public Builder setRoomSpaceId(String value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetRoomSpaceId(this.instance, value);
                return this;
            }

            public Builder setRoomSpaceIdBytes(ByteString value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetRoomSpaceIdBytes(this.instance, value);
                return this;
            }

            public Builder clearRoomSpaceId() {
                copyOnWrite();
                RoomSpaceResponse.accessClearRoomSpaceId(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetName(this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetNameBytes(this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                RoomSpaceResponse.accessClearName(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public List<DecorationText.DecorationTextSentenceResponse> getDescriptionList() {
                return Collections.unmodifiableList(((RoomSpaceResponse) this.instance).getDescriptionList());
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public int getDescriptionCount() {
                return this.instance.getDescriptionCount();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public DecorationText.DecorationTextSentenceResponse getDescription(int index) {
                return this.instance.getDescription(index);
            }

            public Builder setDescription(int index, DecorationText.DecorationTextSentenceResponse value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetDescription(this.instance, index, value);
                return this;
            }

            public Builder setDescription(int index, DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
                copyOnWrite();
                RoomSpaceResponse.accessSetDescription(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addDescription(DecorationText.DecorationTextSentenceResponse value) {
                copyOnWrite();
                RoomSpaceResponse.accessAddDescription(this.instance, value);
                return this;
            }

            public Builder addDescription(int index, DecorationText.DecorationTextSentenceResponse value) {
                copyOnWrite();
                RoomSpaceResponse.accessAddDescriptionAt(this.instance, index, value);
                return this;
            }

            public Builder addDescription(DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
                copyOnWrite();
                RoomSpaceResponse.accessAddDescription(this.instance, builderForValue.build());
                return this;
            }

            public Builder addDescription(int index, DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
                copyOnWrite();
                RoomSpaceResponse.accessAddDescriptionAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllDescription(Iterable<? extends DecorationText.DecorationTextSentenceResponse> values) {
                copyOnWrite();
                RoomSpaceResponse.accessAddAllDescription(this.instance, values);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                RoomSpaceResponse.accessClearDescription(this.instance);
                return this;
            }

            public Builder removeDescription(int index) {
                copyOnWrite();
                RoomSpaceResponse.accessRemoveDescription(index, this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public String getImageUrl() {
                return this.instance.getImageUrl();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public ByteString getImageUrlBytes() {
                return this.instance.getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetImageUrl(this.instance, value);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetImageUrlBytes(this.instance, value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                RoomSpaceResponse.accessClearImageUrl(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public int getMemberCount() {
                return this.instance.getMemberCount();
            }

            public Builder setMemberCount(int value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetMemberCount(value, this.instance);
                return this;
            }

            public Builder clearMemberCount() {
                copyOnWrite();
                RoomSpaceResponse.accessClearMemberCount(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public boolean getIsUnread() {
                return this.instance.getIsUnread();
            }

            public Builder setIsUnread(boolean value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetIsUnread(this.instance, value);
                return this;
            }

            public Builder clearIsUnread() {
                copyOnWrite();
                RoomSpaceResponse.accessClearIsUnread(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public int getUnreadMentionCount() {
                return this.instance.getUnreadMentionCount();
            }

            public Builder setUnreadMentionCount(int value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetUnreadMentionCount(value, this.instance);
                return this;
            }

            public Builder clearUnreadMentionCount() {
                copyOnWrite();
                RoomSpaceResponse.accessClearUnreadMentionCount(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public int getSelfUserTypeValue() {
                return this.instance.getSelfUserTypeValue();
            }

            public Builder setSelfUserTypeValue(int value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetSelfUserTypeValue(value, this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public RoomSpaceUserType getSelfUserType() {
                return this.instance.getSelfUserType();
            }

            public Builder setSelfUserType(RoomSpaceUserType value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetSelfUserType(this.instance, value);
                return this;
            }

            public Builder clearSelfUserType() {
                copyOnWrite();
                RoomSpaceResponse.accessClearSelfUserType(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public boolean getIsConvertedRoomSpaceFromRoom() {
                return this.instance.getIsConvertedRoomSpaceFromRoom();
            }

            public Builder setIsConvertedRoomSpaceFromRoom(boolean value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetIsConvertedRoomSpaceFromRoom(this.instance, value);
                return this;
            }

            public Builder clearIsConvertedRoomSpaceFromRoom() {
                copyOnWrite();
                RoomSpaceResponse.accessClearIsConvertedRoomSpaceFromRoom(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public boolean getIsDefaultRoomSpaceForUser() {
                return this.instance.getIsDefaultRoomSpaceForUser();
            }

            public Builder setIsDefaultRoomSpaceForUser(boolean value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetIsDefaultRoomSpaceForUser(this.instance, value);
                return this;
            }

            public Builder clearIsDefaultRoomSpaceForUser() {
                copyOnWrite();
                RoomSpaceResponse.accessClearIsDefaultRoomSpaceForUser(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public String getDefaultTextRoomId() {
                return this.instance.getDefaultTextRoomId();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public ByteString getDefaultTextRoomIdBytes() {
                return this.instance.getDefaultTextRoomIdBytes();
            }

            public Builder setDefaultTextRoomId(String value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetDefaultTextRoomId(this.instance, value);
                return this;
            }

            public Builder setDefaultTextRoomIdBytes(ByteString value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetDefaultTextRoomIdBytes(this.instance, value);
                return this;
            }

            public Builder clearDefaultTextRoomId() {
                copyOnWrite();
                RoomSpaceResponse.accessClearDefaultTextRoomId(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public int getAdminCount() {
                return this.instance.getAdminCount();
            }

            public Builder setAdminCount(int value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetAdminCount(value, this.instance);
                return this;
            }

            public Builder clearAdminCount() {
                copyOnWrite();
                RoomSpaceResponse.accessClearAdminCount(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public boolean getExistsBlockedUser() {
                return this.instance.getExistsBlockedUser();
            }

            public Builder setExistsBlockedUser(boolean value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetExistsBlockedUser(this.instance, value);
                return this;
            }

            public Builder clearExistsBlockedUser() {
                copyOnWrite();
                RoomSpaceResponse.accessClearExistsBlockedUser(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public List<RoomSpaceUserResponse> getEnterUsersList() {
                return Collections.unmodifiableList(((RoomSpaceResponse) this.instance).getEnterUsersList());
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public int getEnterUsersCount() {
                return this.instance.getEnterUsersCount();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public RoomSpaceUserResponse getEnterUsers(int index) {
                return this.instance.getEnterUsers(index);
            }

            public Builder setEnterUsers(int index, RoomSpaceUserResponse value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetEnterUsers(this.instance, index, value);
                return this;
            }

            public Builder setEnterUsers(int index, RoomSpaceUserResponse.Builder builderForValue) {
                copyOnWrite();
                RoomSpaceResponse.accessSetEnterUsers(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addEnterUsers(RoomSpaceUserResponse value) {
                copyOnWrite();
                RoomSpaceResponse.accessAddEnterUsers(this.instance, value);
                return this;
            }

            public Builder addEnterUsers(int index, RoomSpaceUserResponse value) {
                copyOnWrite();
                RoomSpaceResponse.accessAddEnterUsersAt(this.instance, index, value);
                return this;
            }

            public Builder addEnterUsers(RoomSpaceUserResponse.Builder builderForValue) {
                copyOnWrite();
                RoomSpaceResponse.accessAddEnterUsers(this.instance, builderForValue.build());
                return this;
            }

            public Builder addEnterUsers(int index, RoomSpaceUserResponse.Builder builderForValue) {
                copyOnWrite();
                RoomSpaceResponse.accessAddEnterUsersAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllEnterUsers(Iterable<? extends RoomSpaceUserResponse> values) {
                copyOnWrite();
                RoomSpaceResponse.accessAddAllEnterUsers(this.instance, values);
                return this;
            }

            public Builder clearEnterUsers() {
                copyOnWrite();
                RoomSpaceResponse.accessClearEnterUsers(this.instance);
                return this;
            }

            public Builder removeEnterUsers(int index) {
                copyOnWrite();
                RoomSpaceResponse.accessRemoveEnterUsers(index, this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public long getEnterUserCount() {
                return this.instance.getEnterUserCount();
            }

            public Builder setEnterUserCount(long value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetEnterUserCount(this.instance, value);
                return this;
            }

            public Builder clearEnterUserCount() {
                copyOnWrite();
                RoomSpaceResponse.accessClearEnterUserCount(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public List<RoomSpaceUserResponse> getMemberUsersList() {
                return Collections.unmodifiableList(((RoomSpaceResponse) this.instance).getMemberUsersList());
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public int getMemberUsersCount() {
                return this.instance.getMemberUsersCount();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace.RoomSpaceResponseOrBuilder
            public RoomSpaceUserResponse getMemberUsers(int index) {
                return this.instance.getMemberUsers(index);
            }

            public Builder setMemberUsers(int index, RoomSpaceUserResponse value) {
                copyOnWrite();
                RoomSpaceResponse.accessSetMemberUsers(this.instance, index, value);
                return this;
            }

            public Builder setMemberUsers(int index, RoomSpaceUserResponse.Builder builderForValue) {
                copyOnWrite();
                RoomSpaceResponse.accessSetMemberUsers(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addMemberUsers(RoomSpaceUserResponse value) {
                copyOnWrite();
                RoomSpaceResponse.accessAddMemberUsers(this.instance, value);
                return this;
            }

            public Builder addMemberUsers(int index, RoomSpaceUserResponse value) {
                copyOnWrite();
                RoomSpaceResponse.accessAddMemberUsersAt(this.instance, index, value);
                return this;
            }

            public Builder addMemberUsers(RoomSpaceUserResponse.Builder builderForValue) {
                copyOnWrite();
                RoomSpaceResponse.accessAddMemberUsers(this.instance, builderForValue.build());
                return this;
            }

            public Builder addMemberUsers(int index, RoomSpaceUserResponse.Builder builderForValue) {
                copyOnWrite();
                RoomSpaceResponse.accessAddMemberUsersAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllMemberUsers(Iterable<? extends RoomSpaceUserResponse> values) {
                copyOnWrite();
                RoomSpaceResponse.accessAddAllMemberUsers(this.instance, values);
                return this;
            }

            public Builder clearMemberUsers() {
                copyOnWrite();
                RoomSpaceResponse.accessClearMemberUsers(this.instance);
                return this;
            }

            public Builder removeMemberUsers(int index) {
                copyOnWrite();
                RoomSpaceResponse.accessRemoveMemberUsers(index, this.instance);
                return this;
            }
        }
    }
}
