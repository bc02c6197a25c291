package jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.room;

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

import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling;
import jp.co.oblato.mocri.generate.grpc.shared.proto.decorationtext.DecorationText;
import jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace;

public final class SharedRoom {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private SharedRoom() {
    }

    public interface RoomResponseOrBuilder extends MessageLiteOrBuilder {
        long getCallStartedAt();

        boolean getCanDelete();

        SharedCalling.ConcentrationResponse getConcentration();

        DecorationText.DecorationTextSentenceResponse getDescription(int i);

        int getDescriptionCount();

        List<DecorationText.DecorationTextSentenceResponse> getDescriptionList();

        SharedRoomSpace.RoomSpaceUserResponse getEnterUsers(int i);

        int getEnterUsersCount();

        List<SharedRoomSpace.RoomSpaceUserResponse> getEnterUsersList();

        boolean getExistsBlockedUser();

        boolean getIsConcentrating();

        boolean getIsFull();

        boolean getIsPushNotificationDisabled();

        boolean getIsUnread();

        String getName();

        @Override
        MessageLite getDefaultInstanceForType();

        ByteString getNameBytes();

        String getRoomId();

        ByteString getRoomIdBytes();

        String getRoomSpaceId();

        ByteString getRoomSpaceIdBytes();

        RoomType getRoomType();

        int getRoomTypeValue();

        int getUnreadMentionCount();

        boolean hasConcentration();

        @Override
        boolean isInitialized();
    }

    public enum RoomType implements Internal.EnumLite {
        ROOM_TYPE_UNSPECIFIED(0),
        ROOM_TYPE_TEXT(1),
        ROOM_TYPE_CALLING(2),
        UNRECOGNIZED(-1);
        
        public static final int ROOM_TYPE_CALLING_VALUE = 2;
        public static final int ROOM_TYPE_TEXT_VALUE = 1;
        public static final int ROOM_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<RoomType> internalValueMap = new Internal.EnumLiteMap<RoomType>() {
            @Override
            public RoomType findValueByNumber(int number) {
                return RoomType.forNumber(number);
            }
        };
        private final int value;

        private RoomType(int value) {
            this.value = value;
        }

        @Deprecated
        public static RoomType valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static RoomType forNumber(int value) {
            if (value == 0) {
                return ROOM_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return ROOM_TYPE_TEXT;
            }
            if (value != 2) {
                return null;
            }
            return ROOM_TYPE_CALLING;
        }

        public static Internal.EnumLiteMap<RoomType> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class RoomTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RoomTypeVerifier();

            private RoomTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return RoomType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RoomTypeVerifier.INSTANCE;
        }
    }

    public static final class RoomResponse extends GeneratedMessageLite<RoomResponse, RoomResponse.Builder> implements RoomResponseOrBuilder {
        public static final int CALL_STARTED_AT_FIELD_NUMBER = 9;
        public static final int CAN_DELETE_FIELD_NUMBER = 14;
        public static final int CONCENTRATION_FIELD_NUMBER = 8;
        private static final RoomResponse DEFAULT_INSTANCE = new RoomResponse();
        public static final int DESCRIPTION_FIELD_NUMBER = 5;
        public static final int ENTER_USERS_FIELD_NUMBER = 6;
        public static final int EXISTS_BLOCKED_USER_FIELD_NUMBER = 15;
        public static final int IS_CONCENTRATING_FIELD_NUMBER = 7;
        public static final int IS_FULL_FIELD_NUMBER = 10;
        public static final int IS_PUSH_NOTIFICATION_DISABLED_FIELD_NUMBER = 11;
        public static final int IS_UNREAD_FIELD_NUMBER = 12;
        public static final int NAME_FIELD_NUMBER = 4;
        private static volatile Parser<RoomResponse> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int ROOM_SPACE_ID_FIELD_NUMBER = 2;
        public static final int ROOM_TYPE_FIELD_NUMBER = 3;
        public static final int UNREAD_MENTION_COUNT_FIELD_NUMBER = 13;
        private long callStartedAt_;
        private boolean canDelete_;
        private SharedCalling.ConcentrationResponse concentration_;
        private Internal.ProtobufList<DecorationText.DecorationTextSentenceResponse> description_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<SharedRoomSpace.RoomSpaceUserResponse> enterUsers_ = GeneratedMessageLite.emptyProtobufList();
        private boolean existsBlockedUser_;
        private boolean isConcentrating_;
        private boolean isFull_;
        private boolean isPushNotificationDisabled_;
        private boolean isUnread_;
        private String name_ = "";
        private String roomId_ = "";
        private String roomSpaceId_ = "";
        private int roomType_;
        private int unreadMentionCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RoomResponse.class, DEFAULT_INSTANCE);
        }

        private RoomResponse() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RoomResponse, Builder> implements RoomResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getRoomId() {
                return ((RoomResponse) this.instance).getRoomId();
            }

            @Override
            public ByteString getRoomIdBytes() {
                return ((RoomResponse) this.instance).getRoomIdBytes();
            }

            public Builder setRoomId(String value) {
                copyOnWrite();
                ((RoomResponse) this.instance).setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                ((RoomResponse) this.instance).clearRoomId();
                return this;
            }

            public Builder setRoomIdBytes(ByteString value) {
                copyOnWrite();
                ((RoomResponse) this.instance).setRoomIdBytes(value);
                return this;
            }

            @Override
            public String getRoomSpaceId() {
                return ((RoomResponse) this.instance).getRoomSpaceId();
            }

            @Override
            public ByteString getRoomSpaceIdBytes() {
                return ((RoomResponse) this.instance).getRoomSpaceIdBytes();
            }

            public Builder setRoomSpaceId(String value) {
                copyOnWrite();
                ((RoomResponse) this.instance).setRoomSpaceId(value);
                return this;
            }

            public Builder clearRoomSpaceId() {
                copyOnWrite();
                ((RoomResponse) this.instance).clearRoomSpaceId();
                return this;
            }

            public Builder setRoomSpaceIdBytes(ByteString value) {
                copyOnWrite();
                ((RoomResponse) this.instance).setRoomSpaceIdBytes(value);
                return this;
            }

            @Override
            public RoomType getRoomType() {
                return ((RoomResponse) this.instance).getRoomType();
            }

            @Override
            public int getRoomTypeValue() {
                return ((RoomResponse) this.instance).getRoomTypeValue();
            }

            public Builder setRoomType(RoomType value) {
                copyOnWrite();
                ((RoomResponse) this.instance).setRoomType(value);
                return this;
            }

            public Builder setRoomTypeValue(int value) {
                copyOnWrite();
                ((RoomResponse) this.instance).setRoomTypeValue(value);
                return this;
            }

            public Builder clearRoomType() {
                copyOnWrite();
                ((RoomResponse) this.instance).clearRoomType();
                return this;
            }

            @Override
            public String getName() {
                return ((RoomResponse) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((RoomResponse) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((RoomResponse) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((RoomResponse) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((RoomResponse) this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public List<DecorationText.DecorationTextSentenceResponse> getDescriptionList() {
                return Collections.unmodifiableList(((RoomResponse) this.instance).getDescriptionList());
            }

            @Override
            public int getDescriptionCount() {
                return ((RoomResponse) this.instance).getDescriptionCount();
            }

            @Override
            public DecorationText.DecorationTextSentenceResponse getDescription(int index) {
                return ((RoomResponse) this.instance).getDescription(index);
            }

            public Builder setDescription(int index, DecorationText.DecorationTextSentenceResponse value) {
                copyOnWrite();
                ((RoomResponse) this.instance).setDescription(index, value);
                return this;
            }

            public Builder setDescription(int index, DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
                copyOnWrite();
                ((RoomResponse) this.instance).setDescription(index, builderForValue.build());
                return this;
            }

            public Builder addDescription(DecorationText.DecorationTextSentenceResponse value) {
                copyOnWrite();
                ((RoomResponse) this.instance).addDescription(value);
                return this;
            }

            public Builder addDescription(int index, DecorationText.DecorationTextSentenceResponse value) {
                copyOnWrite();
                ((RoomResponse) this.instance).addDescription(index, value);
                return this;
            }

            public Builder addDescription(DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
                copyOnWrite();
                ((RoomResponse) this.instance).addDescription(builderForValue.build());
                return this;
            }

            public Builder addDescription(int index, DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
                copyOnWrite();
                ((RoomResponse) this.instance).addDescription(index, builderForValue.build());
                return this;
            }

            public Builder addAllDescription(Iterable<? extends DecorationText.DecorationTextSentenceResponse> values) {
                copyOnWrite();
                ((RoomResponse) this.instance).addAllDescription(values);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((RoomResponse) this.instance).clearDescription();
                return this;
            }

            public Builder removeDescription(int index) {
                copyOnWrite();
                ((RoomResponse) this.instance).removeDescription(index);
                return this;
            }

            @Override
            public List<SharedRoomSpace.RoomSpaceUserResponse> getEnterUsersList() {
                return Collections.unmodifiableList(((RoomResponse) this.instance).getEnterUsersList());
            }

            @Override
            public int getEnterUsersCount() {
                return ((RoomResponse) this.instance).getEnterUsersCount();
            }

            @Override
            public SharedRoomSpace.RoomSpaceUserResponse getEnterUsers(int index) {
                return ((RoomResponse) this.instance).getEnterUsers(index);
            }

            public Builder setEnterUsers(int index, SharedRoomSpace.RoomSpaceUserResponse value) {
                copyOnWrite();
                ((RoomResponse) this.instance).setEnterUsers(index, value);
                return this;
            }

            public Builder setEnterUsers(int index, SharedRoomSpace.RoomSpaceUserResponse.Builder builderForValue) {
                copyOnWrite();
                ((RoomResponse) this.instance).setEnterUsers(index, builderForValue.build());
                return this;
            }

            public Builder addEnterUsers(SharedRoomSpace.RoomSpaceUserResponse value) {
                copyOnWrite();
                ((RoomResponse) this.instance).addEnterUsers(value);
                return this;
            }

            public Builder addEnterUsers(int index, SharedRoomSpace.RoomSpaceUserResponse value) {
                copyOnWrite();
                ((RoomResponse) this.instance).addEnterUsers(index, value);
                return this;
            }

            public Builder addEnterUsers(SharedRoomSpace.RoomSpaceUserResponse.Builder builderForValue) {
                copyOnWrite();
                ((RoomResponse) this.instance).addEnterUsers(builderForValue.build());
                return this;
            }

            public Builder addEnterUsers(int index, SharedRoomSpace.RoomSpaceUserResponse.Builder builderForValue) {
                copyOnWrite();
                ((RoomResponse) this.instance).addEnterUsers(index, builderForValue.build());
                return this;
            }

            public Builder addAllEnterUsers(Iterable<? extends SharedRoomSpace.RoomSpaceUserResponse> values) {
                copyOnWrite();
                ((RoomResponse) this.instance).addAllEnterUsers(values);
                return this;
            }

            public Builder clearEnterUsers() {
                copyOnWrite();
                ((RoomResponse) this.instance).clearEnterUsers();
                return this;
            }

            public Builder removeEnterUsers(int index) {
                copyOnWrite();
                ((RoomResponse) this.instance).removeEnterUsers(index);
                return this;
            }

            @Override
            public boolean getIsConcentrating() {
                return ((RoomResponse) this.instance).getIsConcentrating();
            }

            public Builder setIsConcentrating(boolean value) {
                copyOnWrite();
                ((RoomResponse) this.instance).setIsConcentrating(value);
                return this;
            }

            public Builder clearIsConcentrating() {
                copyOnWrite();
                ((RoomResponse) this.instance).clearIsConcentrating();
                return this;
            }

            @Override
            public boolean hasConcentration() {
                return ((RoomResponse) this.instance).hasConcentration();
            }

            @Override
            public SharedCalling.ConcentrationResponse getConcentration() {
                return ((RoomResponse) this.instance).getConcentration();
            }

            public Builder setConcentration(SharedCalling.ConcentrationResponse value) {
                copyOnWrite();
                ((RoomResponse) this.instance).setConcentration(value);
                return this;
            }

            public Builder setConcentration(SharedCalling.ConcentrationResponse.Builder builderForValue) {
                copyOnWrite();
                ((RoomResponse) this.instance).setConcentration(builderForValue.build());
                return this;
            }

            public Builder mergeConcentration(SharedCalling.ConcentrationResponse value) {
                copyOnWrite();
                ((RoomResponse) this.instance).mergeConcentration(value);
                return this;
            }

            public Builder clearConcentration() {
                copyOnWrite();
                ((RoomResponse) this.instance).clearConcentration();
                return this;
            }

            @Override
            public long getCallStartedAt() {
                return ((RoomResponse) this.instance).getCallStartedAt();
            }

            public Builder setCallStartedAt(long value) {
                copyOnWrite();
                ((RoomResponse) this.instance).setCallStartedAt(value);
                return this;
            }

            public Builder clearCallStartedAt() {
                copyOnWrite();
                ((RoomResponse) this.instance).clearCallStartedAt();
                return this;
            }

            @Override
            public boolean getIsFull() {
                return ((RoomResponse) this.instance).getIsFull();
            }

            public Builder setIsFull(boolean value) {
                copyOnWrite();
                ((RoomResponse) this.instance).setIsFull(value);
                return this;
            }

            public Builder clearIsFull() {
                copyOnWrite();
                ((RoomResponse) this.instance).clearIsFull();
                return this;
            }

            @Override
            public boolean getIsPushNotificationDisabled() {
                return ((RoomResponse) this.instance).getIsPushNotificationDisabled();
            }

            public Builder setIsPushNotificationDisabled(boolean value) {
                copyOnWrite();
                ((RoomResponse) this.instance).setIsPushNotificationDisabled(value);
                return this;
            }

            public Builder clearIsPushNotificationDisabled() {
                copyOnWrite();
                ((RoomResponse) this.instance).clearIsPushNotificationDisabled();
                return this;
            }

            @Override
            public boolean getIsUnread() {
                return ((RoomResponse) this.instance).getIsUnread();
            }

            public Builder setIsUnread(boolean value) {
                copyOnWrite();
                ((RoomResponse) this.instance).setIsUnread(value);
                return this;
            }

            public Builder clearIsUnread() {
                copyOnWrite();
                ((RoomResponse) this.instance).clearIsUnread();
                return this;
            }

            @Override
            public int getUnreadMentionCount() {
                return ((RoomResponse) this.instance).getUnreadMentionCount();
            }

            public Builder setUnreadMentionCount(int value) {
                copyOnWrite();
                ((RoomResponse) this.instance).setUnreadMentionCount(value);
                return this;
            }

            public Builder clearUnreadMentionCount() {
                copyOnWrite();
                ((RoomResponse) this.instance).clearUnreadMentionCount();
                return this;
            }

            @Override
            public boolean getCanDelete() {
                return ((RoomResponse) this.instance).getCanDelete();
            }

            public Builder setCanDelete(boolean value) {
                copyOnWrite();
                ((RoomResponse) this.instance).setCanDelete(value);
                return this;
            }

            public Builder clearCanDelete() {
                copyOnWrite();
                ((RoomResponse) this.instance).clearCanDelete();
                return this;
            }

            @Override
            public boolean getExistsBlockedUser() {
                return ((RoomResponse) this.instance).getExistsBlockedUser();
            }

            public Builder setExistsBlockedUser(boolean value) {
                copyOnWrite();
                ((RoomResponse) this.instance).setExistsBlockedUser(value);
                return this;
            }

            public Builder clearExistsBlockedUser() {
                copyOnWrite();
                ((RoomResponse) this.instance).clearExistsBlockedUser();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u001b\u0006\u001b\u0007\u0007\b\t\t\u0002\n\u0007\u000b\u0007\f\u0007\r\u0004\u000e\u0007\u000f\u0007", new Object[]{"roomId_", "roomSpaceId_", "roomType_", "name_", "description_", DecorationText.DecorationTextSentenceResponse.class, "enterUsers_", SharedRoomSpace.RoomSpaceUserResponse.class, "isConcentrating_", "concentration_", "callStartedAt_", "isFull_", "isPushNotificationDisabled_", "isUnread_", "unreadMentionCount_", "canDelete_", "existsBlockedUser_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RoomResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomResponse.class) {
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
        public String getRoomId() {
            return this.roomId_;
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId_);
        }

        private void setRoomId(String value) {
            if (value != null) {
                this.roomId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearRoomId() {
            this.roomId_ = getDefaultInstance().getRoomId();
        }

        private void setRoomIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomId_ = value.toStringUtf8();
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
            if (value != null) {
                this.roomSpaceId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearRoomSpaceId() {
            this.roomSpaceId_ = getDefaultInstance().getRoomSpaceId();
        }

        private void setRoomSpaceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomSpaceId_ = value.toStringUtf8();
        }

        @Override
        public RoomType getRoomType() {
            RoomType result = RoomType.forNumber(this.roomType_);
            return result == null ? RoomType.UNRECOGNIZED : result;
        }

        @Override
        public int getRoomTypeValue() {
            return this.roomType_;
        }

        private void setRoomType(RoomType value) {
            this.roomType_ = value.getNumber();
        }

        private void setRoomTypeValue(int value) {
            this.roomType_ = value;
        }

        private void clearRoomType() {
            this.roomType_ = 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override
        public List<DecorationText.DecorationTextSentenceResponse> getDescriptionList() {
            return this.description_;
        }

        public List<? extends DecorationText.DecorationTextSentenceResponseOrBuilder> getDescriptionOrBuilderList() {
            return this.description_;
        }

        @Override
        public int getDescriptionCount() {
            return this.description_.size();
        }

        @Override
        public DecorationText.DecorationTextSentenceResponse getDescription(int index) {
            return this.description_.get(index);
        }

        public DecorationText.DecorationTextSentenceResponseOrBuilder getDescriptionOrBuilder(int index) {
            return this.description_.get(index);
        }

        private void ensureDescriptionIsMutable() {
            if (!this.description_.isModifiable()) {
                this.description_ = GeneratedMessageLite.mutableCopy(this.description_);
            }
        }

        private void setDescription(int index, DecorationText.DecorationTextSentenceResponse value) {
            if (value != null) {
                ensureDescriptionIsMutable();
                this.description_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addDescription(DecorationText.DecorationTextSentenceResponse value) {
            if (value != null) {
                ensureDescriptionIsMutable();
                this.description_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addDescription(int index, DecorationText.DecorationTextSentenceResponse value) {
            if (value != null) {
                ensureDescriptionIsMutable();
                this.description_.add(index, value);
                return;
            }
            throw new NullPointerException();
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

        @Override
        public List<SharedRoomSpace.RoomSpaceUserResponse> getEnterUsersList() {
            return this.enterUsers_;
        }

        public List<? extends SharedRoomSpace.RoomSpaceUserResponseOrBuilder> getEnterUsersOrBuilderList() {
            return this.enterUsers_;
        }

        @Override
        public int getEnterUsersCount() {
            return this.enterUsers_.size();
        }

        @Override
        public SharedRoomSpace.RoomSpaceUserResponse getEnterUsers(int index) {
            return this.enterUsers_.get(index);
        }

        public SharedRoomSpace.RoomSpaceUserResponseOrBuilder getEnterUsersOrBuilder(int index) {
            return this.enterUsers_.get(index);
        }

        private void ensureEnterUsersIsMutable() {
            if (!this.enterUsers_.isModifiable()) {
                this.enterUsers_ = GeneratedMessageLite.mutableCopy(this.enterUsers_);
            }
        }

        private void setEnterUsers(int index, SharedRoomSpace.RoomSpaceUserResponse value) {
            if (value != null) {
                ensureEnterUsersIsMutable();
                this.enterUsers_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addEnterUsers(SharedRoomSpace.RoomSpaceUserResponse value) {
            if (value != null) {
                ensureEnterUsersIsMutable();
                this.enterUsers_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addEnterUsers(int index, SharedRoomSpace.RoomSpaceUserResponse value) {
            if (value != null) {
                ensureEnterUsersIsMutable();
                this.enterUsers_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllEnterUsers(Iterable<? extends SharedRoomSpace.RoomSpaceUserResponse> values) {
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

        @Override
        public boolean getIsConcentrating() {
            return this.isConcentrating_;
        }

        private void setIsConcentrating(boolean value) {
            this.isConcentrating_ = value;
        }

        private void clearIsConcentrating() {
            this.isConcentrating_ = false;
        }

        @Override
        public boolean hasConcentration() {
            return this.concentration_ != null;
        }

        @Override
        public SharedCalling.ConcentrationResponse getConcentration() {
            SharedCalling.ConcentrationResponse concentrationResponse = this.concentration_;
            return concentrationResponse == null ? SharedCalling.ConcentrationResponse.getDefaultInstance() : concentrationResponse;
        }

        private void setConcentration(SharedCalling.ConcentrationResponse value) {
            if (value != null) {
                this.concentration_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeConcentration(SharedCalling.ConcentrationResponse value) {
            if (value != null) {
                SharedCalling.ConcentrationResponse concentrationResponse = this.concentration_;
                if (concentrationResponse == null || concentrationResponse == SharedCalling.ConcentrationResponse.getDefaultInstance()) {
                    this.concentration_ = value;
                } else {
                    this.concentration_ = SharedCalling.ConcentrationResponse.newBuilder(this.concentration_).mergeFrom(value).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearConcentration() {
            this.concentration_ = null;
        }

        @Override
        public long getCallStartedAt() {
            return this.callStartedAt_;
        }

        private void setCallStartedAt(long value) {
            this.callStartedAt_ = value;
        }

        private void clearCallStartedAt() {
            this.callStartedAt_ = 0;
        }

        @Override
        public boolean getIsFull() {
            return this.isFull_;
        }

        private void setIsFull(boolean value) {
            this.isFull_ = value;
        }

        private void clearIsFull() {
            this.isFull_ = false;
        }

        @Override
        public boolean getIsPushNotificationDisabled() {
            return this.isPushNotificationDisabled_;
        }

        private void setIsPushNotificationDisabled(boolean value) {
            this.isPushNotificationDisabled_ = value;
        }

        private void clearIsPushNotificationDisabled() {
            this.isPushNotificationDisabled_ = false;
        }

        @Override
        public boolean getIsUnread() {
            return this.isUnread_;
        }

        private void setIsUnread(boolean value) {
            this.isUnread_ = value;
        }

        private void clearIsUnread() {
            this.isUnread_ = false;
        }

        @Override
        public int getUnreadMentionCount() {
            return this.unreadMentionCount_;
        }

        private void setUnreadMentionCount(int value) {
            this.unreadMentionCount_ = value;
        }

        private void clearUnreadMentionCount() {
            this.unreadMentionCount_ = 0;
        }

        @Override
        public boolean getCanDelete() {
            return this.canDelete_;
        }

        private void setCanDelete(boolean value) {
            this.canDelete_ = value;
        }

        private void clearCanDelete() {
            this.canDelete_ = false;
        }

        @Override
        public boolean getExistsBlockedUser() {
            return this.existsBlockedUser_;
        }

        private void setExistsBlockedUser(boolean value) {
            this.existsBlockedUser_ = value;
        }

        private void clearExistsBlockedUser() {
            this.existsBlockedUser_ = false;
        }

        public static RoomResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomResponse parseFrom(InputStream input) throws IOException {
            return (RoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (RoomResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomResponse parseFrom(CodedInputStream input) throws IOException {
            return (RoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoomResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoomResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RoomResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
