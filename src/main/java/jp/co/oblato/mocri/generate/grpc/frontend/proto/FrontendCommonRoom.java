package jp.co.oblato.mocri.generate.grpc.frontend.proto;

public final class FrontendCommonRoom {
    private FrontendCommonRoom() {
    }
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface RoomUserResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getUserId();
        com.google.protobuf.ByteString
            getUserIdBytes();

        java.lang.String getName();
        com.google.protobuf.ByteString
            getNameBytes();

        java.lang.String getScreenName();
        com.google.protobuf.ByteString
            getScreenNameBytes();

        int getStatusId();

        java.lang.String getProfileImageUrl();
        com.google.protobuf.ByteString
            getProfileImageUrlBytes();

        boolean getIsCalling();

        boolean getIsBlocked();

        float getCallingVolumeRate();

        int getMuteStateValue();
        jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.CallingSpaceMuteState getMuteState();

        float getTextToSpeechPitchRate();
    }
    public static final class RoomUserResponse extends
        com.google.protobuf.GeneratedMessageLite<
            RoomUserResponse, RoomUserResponse.Builder> implements
        RoomUserResponseOrBuilder {
        private RoomUserResponse() {
            userId_ = "";
            name_ = "";
            screenName_ = "";
            profileImageUrl_ = "";
        }
        public static final int USER_ID_FIELD_NUMBER = 1;
        private java.lang.String userId_;
        @java.lang.Override
        public java.lang.String getUserId() {
            return userId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUserIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userId_);
        }
        private void setUserId(
            java.lang.String value) {
            value.getClass();

            userId_ = value;
        }
        private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 2;
        private java.lang.String name_;
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(
            java.lang.String value) {
            value.getClass();

            name_ = value;
        }
        private void setNameBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int SCREEN_NAME_FIELD_NUMBER = 3;
        private java.lang.String screenName_;
        @java.lang.Override
        public java.lang.String getScreenName() {
            return screenName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getScreenNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(screenName_);
        }
        private void setScreenName(
            java.lang.String value) {
            value.getClass();

            screenName_ = value;
        }
        private void setScreenNameBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            screenName_ = value.toStringUtf8();

        }

        public static final int STATUS_ID_FIELD_NUMBER = 4;
        private int statusId_;
        @java.lang.Override
        public int getStatusId() {
            return statusId_;
        }
        private void setStatusId(int value) {

            statusId_ = value;
        }

        public static final int PROFILE_IMAGE_URL_FIELD_NUMBER = 5;
        private java.lang.String profileImageUrl_;
        @java.lang.Override
        public java.lang.String getProfileImageUrl() {
            return profileImageUrl_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getProfileImageUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(profileImageUrl_);
        }
        private void setProfileImageUrl(
            java.lang.String value) {
            value.getClass();

            profileImageUrl_ = value;
        }
        private void setProfileImageUrlBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            profileImageUrl_ = value.toStringUtf8();

        }

        public static final int IS_CALLING_FIELD_NUMBER = 6;
        private boolean isCalling_;
        @java.lang.Override
        public boolean getIsCalling() {
            return isCalling_;
        }
        private void setIsCalling(boolean value) {

            isCalling_ = value;
        }

        public static final int IS_BLOCKED_FIELD_NUMBER = 7;
        private boolean isBlocked_;
        @java.lang.Override
        public boolean getIsBlocked() {
            return isBlocked_;
        }
        private void setIsBlocked(boolean value) {

            isBlocked_ = value;
        }

        public static final int CALLING_VOLUME_RATE_FIELD_NUMBER = 8;
        private float callingVolumeRate_;
        @java.lang.Override
        public float getCallingVolumeRate() {
            return callingVolumeRate_;
        }
        private void setCallingVolumeRate(float value) {

            callingVolumeRate_ = value;
        }

        public static final int MUTE_STATE_FIELD_NUMBER = 9;
        private int muteState_;
        @java.lang.Override
        public int getMuteStateValue() {
            return muteState_;
        }
        @java.lang.Override
        public jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.CallingSpaceMuteState getMuteState() {
            jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.CallingSpaceMuteState result = jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.CallingSpaceMuteState.forNumber(muteState_);
            return result == null ? jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.CallingSpaceMuteState.UNRECOGNIZED : result;
        }
        private void setMuteStateValue(int value) {
            muteState_ = value;
        }
        private void setMuteState(jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.CallingSpaceMuteState value) {
            muteState_ = value.getNumber();

        }

        public static final int TEXT_TO_SPEECH_PITCH_RATE_FIELD_NUMBER = 10;
        private float textToSpeechPitchRate_;
        @java.lang.Override
        public float getTextToSpeechPitchRate() {
            return textToSpeechPitchRate_;
        }
        private void setTextToSpeechPitchRate(float value) {

            textToSpeechPitchRate_ = value;
        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse, Builder> implements
            jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getUserId() {
                return instance.getUserId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getUserIdBytes() {
                return instance.getUserIdBytes();
            }
            public Builder setUserId(
                java.lang.String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            public Builder clearUserId() {
                copyOnWrite();
                instance.setUserId(getDefaultInstance().getUserId());
                return this;
            }
            public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.setName(getDefaultInstance().getName());
                return this;
            }
            public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getScreenName() {
                return instance.getScreenName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getScreenNameBytes() {
                return instance.getScreenNameBytes();
            }
            public Builder setScreenName(
                java.lang.String value) {
                copyOnWrite();
                instance.setScreenName(value);
                return this;
            }
            public Builder clearScreenName() {
                copyOnWrite();
                instance.setScreenName(getDefaultInstance().getScreenName());
                return this;
            }
            public Builder setScreenNameBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScreenNameBytes(value);
                return this;
            }

            @java.lang.Override
            public int getStatusId() {
                return instance.getStatusId();
            }
            public Builder setStatusId(int value) {
                copyOnWrite();
                instance.setStatusId(value);
                return this;
            }
            public Builder clearStatusId() {
                copyOnWrite();
                instance.setStatusId(0);
                return this;
            }

            @java.lang.Override
            public java.lang.String getProfileImageUrl() {
                return instance.getProfileImageUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getProfileImageUrlBytes() {
                return instance.getProfileImageUrlBytes();
            }
            public Builder setProfileImageUrl(
                java.lang.String value) {
                copyOnWrite();
                instance.setProfileImageUrl(value);
                return this;
            }
            public Builder clearProfileImageUrl() {
                copyOnWrite();
                instance.setProfileImageUrl(getDefaultInstance().getProfileImageUrl());
                return this;
            }
            public Builder setProfileImageUrlBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProfileImageUrlBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean getIsCalling() {
                return instance.getIsCalling();
            }
            public Builder setIsCalling(boolean value) {
                copyOnWrite();
                instance.setIsCalling(value);
                return this;
            }
            public Builder clearIsCalling() {
                copyOnWrite();
                instance.setIsCalling(false);
                return this;
            }

            @java.lang.Override
            public boolean getIsBlocked() {
                return instance.getIsBlocked();
            }
            public Builder setIsBlocked(boolean value) {
                copyOnWrite();
                instance.setIsBlocked(value);
                return this;
            }
            public Builder clearIsBlocked() {
                copyOnWrite();
                instance.setIsBlocked(false);
                return this;
            }

            @java.lang.Override
            public float getCallingVolumeRate() {
                return instance.getCallingVolumeRate();
            }
            public Builder setCallingVolumeRate(float value) {
                copyOnWrite();
                instance.setCallingVolumeRate(value);
                return this;
            }
            public Builder clearCallingVolumeRate() {
                copyOnWrite();
                instance.setCallingVolumeRate(0F);
                return this;
            }

            @java.lang.Override
            public int getMuteStateValue() {
                return instance.getMuteStateValue();
            }
            public Builder setMuteStateValue(int value) {
                copyOnWrite();
                instance.setMuteStateValue(value);
                return this;
            }
            @java.lang.Override
            public jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.CallingSpaceMuteState getMuteState() {
                return instance.getMuteState();
            }
            public Builder setMuteState(jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.CallingSpaceMuteState value) {
                copyOnWrite();
                instance.setMuteState(value);
                return this;
            }
            public Builder clearMuteState() {
                copyOnWrite();
                instance.setMuteStateValue(0);
                return this;
            }

            @java.lang.Override
            public float getTextToSpeechPitchRate() {
                return instance.getTextToSpeechPitchRate();
            }
            public Builder setTextToSpeechPitchRate(float value) {
                copyOnWrite();
                instance.setTextToSpeechPitchRate(value);
                return this;
            }
            public Builder clearTextToSpeechPitchRate() {
                copyOnWrite();
                instance.setTextToSpeechPitchRate(0F);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "userId_",
                        "name_",
                        "screenName_",
                        "statusId_",
                        "profileImageUrl_",
                        "isCalling_",
                        "isBlocked_",
                        "callingVolumeRate_",
                        "muteState_",
                        "textToSpeechPitchRate_",
                    };
                    // Encoded field table read by the lite runtime's schema builder.
                    java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                        "\u0004\u0004\u0005\u0208\u0006\u0007\u0007\u0007\b\u0001\t\f\n\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse>(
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


        private static final jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse DEFAULT_INSTANCE;
        static {
            RoomUserResponse defaultInstance = new RoomUserResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RoomUserResponse.class, defaultInstance);
        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RoomUserResponse> PARSER;

        public static com.google.protobuf.Parser<RoomUserResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RoomResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getRoomId();
        com.google.protobuf.ByteString
            getRoomIdBytes();

        java.lang.String getName();
        com.google.protobuf.ByteString
            getNameBytes();

        boolean getIsConcentrating();

        boolean getIsCalling();

        java.util.List<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse> 
            getRoomUsersList();
        jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse getRoomUsers(int index);
        int getRoomUsersCount();

        boolean getIsPushNotificationDisabled();

        long getCallStartedAt();

        java.util.List<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse> 
            getEnterRoomUsersList();
        jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse getEnterRoomUsers(int index);
        int getEnterRoomUsersCount();

        boolean getExistsBlockedUser();

        boolean hasConcentration();
        jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.ConcentrationResponse getConcentration();
    }
    public static final class RoomResponse extends
        com.google.protobuf.GeneratedMessageLite<
            RoomResponse, RoomResponse.Builder> implements
        RoomResponseOrBuilder {
        private RoomResponse() {
            roomId_ = "";
            name_ = "";
            roomUsers_ = emptyProtobufList();
            enterRoomUsers_ = emptyProtobufList();
        }
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private java.lang.String roomId_;
        @java.lang.Override
        public java.lang.String getRoomId() {
            return roomId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRoomIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
        }
        private void setRoomId(
            java.lang.String value) {
            value.getClass();

            roomId_ = value;
        }
        private void setRoomIdBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            roomId_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 2;
        private java.lang.String name_;
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(
            java.lang.String value) {
            value.getClass();

            name_ = value;
        }
        private void setNameBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int IS_CONCENTRATING_FIELD_NUMBER = 3;
        private boolean isConcentrating_;
        @java.lang.Override
        public boolean getIsConcentrating() {
            return isConcentrating_;
        }
        private void setIsConcentrating(boolean value) {

            isConcentrating_ = value;
        }

        public static final int IS_CALLING_FIELD_NUMBER = 4;
        private boolean isCalling_;
        @java.lang.Override
        public boolean getIsCalling() {
            return isCalling_;
        }
        private void setIsCalling(boolean value) {

            isCalling_ = value;
        }

        public static final int ROOM_USERS_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.ProtobufList<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse> roomUsers_;
        @java.lang.Override
        public java.util.List<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse> getRoomUsersList() {
            return roomUsers_;
        }
        public java.util.List<? extends jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponseOrBuilder>
            getRoomUsersOrBuilderList() {
            return roomUsers_;
        }
        @java.lang.Override
        public int getRoomUsersCount() {
            return roomUsers_.size();
        }
        @java.lang.Override
        public jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse getRoomUsers(int index) {
            return roomUsers_.get(index);
        }
        public jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponseOrBuilder getRoomUsersOrBuilder(
            int index) {
            return roomUsers_.get(index);
        }
        private void ensureRoomUsersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse> tmp = roomUsers_;
            if (!tmp.isModifiable()) {
                roomUsers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRoomUsers(
            int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
            value.getClass();
            ensureRoomUsersIsMutable();
            roomUsers_.set(index, value);
        }
        private void addRoomUsers(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
            value.getClass();
            ensureRoomUsersIsMutable();
            roomUsers_.add(value);
        }
        private void addRoomUsers(
            int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
            value.getClass();
            ensureRoomUsersIsMutable();
            roomUsers_.add(index, value);
        }
        private void addAllRoomUsers(
            java.lang.Iterable<? extends jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse> values) {
            ensureRoomUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, roomUsers_);
        }
        private void clearRoomUsers() {
            roomUsers_ = emptyProtobufList();
        }
        private void removeRoomUsers(int index) {
            ensureRoomUsersIsMutable();
            roomUsers_.remove(index);
        }

        public static final int IS_PUSH_NOTIFICATION_DISABLED_FIELD_NUMBER = 6;
        private boolean isPushNotificationDisabled_;
        @java.lang.Override
        public boolean getIsPushNotificationDisabled() {
            return isPushNotificationDisabled_;
        }
        private void setIsPushNotificationDisabled(boolean value) {

            isPushNotificationDisabled_ = value;
        }

        public static final int CALL_STARTED_AT_FIELD_NUMBER = 7;
        private long callStartedAt_;
        @java.lang.Override
        public long getCallStartedAt() {
            return callStartedAt_;
        }
        private void setCallStartedAt(long value) {

            callStartedAt_ = value;
        }

        public static final int ENTER_ROOM_USERS_FIELD_NUMBER = 8;
        private com.google.protobuf.Internal.ProtobufList<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse> enterRoomUsers_;
        @java.lang.Override
        public java.util.List<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse> getEnterRoomUsersList() {
            return enterRoomUsers_;
        }
        public java.util.List<? extends jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponseOrBuilder>
            getEnterRoomUsersOrBuilderList() {
            return enterRoomUsers_;
        }
        @java.lang.Override
        public int getEnterRoomUsersCount() {
            return enterRoomUsers_.size();
        }
        @java.lang.Override
        public jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse getEnterRoomUsers(int index) {
            return enterRoomUsers_.get(index);
        }
        public jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponseOrBuilder getEnterRoomUsersOrBuilder(
            int index) {
            return enterRoomUsers_.get(index);
        }
        private void ensureEnterRoomUsersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse> tmp = enterRoomUsers_;
            if (!tmp.isModifiable()) {
                enterRoomUsers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEnterRoomUsers(
            int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
            value.getClass();
            ensureEnterRoomUsersIsMutable();
            enterRoomUsers_.set(index, value);
        }
        private void addEnterRoomUsers(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
            value.getClass();
            ensureEnterRoomUsersIsMutable();
            enterRoomUsers_.add(value);
        }
        private void addEnterRoomUsers(
            int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
            value.getClass();
            ensureEnterRoomUsersIsMutable();
            enterRoomUsers_.add(index, value);
        }
        private void addAllEnterRoomUsers(
            java.lang.Iterable<? extends jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse> values) {
            ensureEnterRoomUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, enterRoomUsers_);
        }
        private void clearEnterRoomUsers() {
            enterRoomUsers_ = emptyProtobufList();
        }
        private void removeEnterRoomUsers(int index) {
            ensureEnterRoomUsersIsMutable();
            enterRoomUsers_.remove(index);
        }

        public static final int EXISTS_BLOCKED_USER_FIELD_NUMBER = 9;
        private boolean existsBlockedUser_;
        @java.lang.Override
        public boolean getExistsBlockedUser() {
            return existsBlockedUser_;
        }
        private void setExistsBlockedUser(boolean value) {

            existsBlockedUser_ = value;
        }

        public static final int CONCENTRATION_FIELD_NUMBER = 10;
        private jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.ConcentrationResponse concentration_;
        @java.lang.Override
        public boolean hasConcentration() {
            return concentration_ != null;
        }
        @java.lang.Override
        public jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.ConcentrationResponse getConcentration() {
            return concentration_ == null ? jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.ConcentrationResponse.getDefaultInstance() : concentration_;
        }
        private void setConcentration(jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.ConcentrationResponse value) {
            value.getClass();
            concentration_ = value;

        }
        private void mergeConcentration(jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.ConcentrationResponse value) {
            value.getClass();
            if (concentration_ != null &&
                concentration_ != jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.ConcentrationResponse.getDefaultInstance()) {
                concentration_ =
                jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.ConcentrationResponse.newBuilder(concentration_).mergeFrom(value).buildPartial();
            } else {
                concentration_ = value;
            }

        }
        private void clearConcentration() {
            concentration_ = null;
        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse, Builder> implements
            jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getRoomId() {
                return instance.getRoomId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }
            public Builder setRoomId(
                java.lang.String value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }
            public Builder clearRoomId() {
                copyOnWrite();
                instance.setRoomId(getDefaultInstance().getRoomId());
                return this;
            }
            public Builder setRoomIdBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRoomIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.setName(getDefaultInstance().getName());
                return this;
            }
            public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean getIsConcentrating() {
                return instance.getIsConcentrating();
            }
            public Builder setIsConcentrating(boolean value) {
                copyOnWrite();
                instance.setIsConcentrating(value);
                return this;
            }
            public Builder clearIsConcentrating() {
                copyOnWrite();
                instance.setIsConcentrating(false);
                return this;
            }

            @java.lang.Override
            public boolean getIsCalling() {
                return instance.getIsCalling();
            }
            public Builder setIsCalling(boolean value) {
                copyOnWrite();
                instance.setIsCalling(value);
                return this;
            }
            public Builder clearIsCalling() {
                copyOnWrite();
                instance.setIsCalling(false);
                return this;
            }

            @java.lang.Override
            public java.util.List<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse> getRoomUsersList() {
                return java.util.Collections.unmodifiableList(
                    instance.getRoomUsersList());
            }
            @java.lang.Override
            public int getRoomUsersCount() {
                return instance.getRoomUsersCount();
            }
            @java.lang.Override
            public jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse getRoomUsers(int index) {
                return instance.getRoomUsers(index);
            }
            public Builder setRoomUsers(
                int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
                copyOnWrite();
                instance.setRoomUsers(index, value);
                return this;
            }
            public Builder setRoomUsers(
                int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setRoomUsers(index,
                    builderForValue.build());
                return this;
            }
            public Builder addRoomUsers(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
                copyOnWrite();
                instance.addRoomUsers(value);
                return this;
            }
            public Builder addRoomUsers(
                int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
                copyOnWrite();
                instance.addRoomUsers(index, value);
                return this;
            }
            public Builder addRoomUsers(
                jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addRoomUsers(builderForValue.build());
                return this;
            }
            public Builder addRoomUsers(
                int index,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addRoomUsers(index, builderForValue.build());
                return this;
            }
            public Builder addAllRoomUsers(
                java.lang.Iterable<? extends jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse> values) {
                copyOnWrite();
                instance.addAllRoomUsers(values);
                return this;
            }
            public Builder clearRoomUsers() {
                copyOnWrite();
                instance.clearRoomUsers();
                return this;
            }
            public Builder removeRoomUsers(int index) {
                copyOnWrite();
                instance.removeRoomUsers(index);
                return this;
            }

            @java.lang.Override
            public boolean getIsPushNotificationDisabled() {
                return instance.getIsPushNotificationDisabled();
            }
            public Builder setIsPushNotificationDisabled(boolean value) {
                copyOnWrite();
                instance.setIsPushNotificationDisabled(value);
                return this;
            }
            public Builder clearIsPushNotificationDisabled() {
                copyOnWrite();
                instance.setIsPushNotificationDisabled(false);
                return this;
            }

            @java.lang.Override
            public long getCallStartedAt() {
                return instance.getCallStartedAt();
            }
            public Builder setCallStartedAt(long value) {
                copyOnWrite();
                instance.setCallStartedAt(value);
                return this;
            }
            public Builder clearCallStartedAt() {
                copyOnWrite();
                instance.setCallStartedAt(0L);
                return this;
            }

            @java.lang.Override
            public java.util.List<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse> getEnterRoomUsersList() {
                return java.util.Collections.unmodifiableList(
                    instance.getEnterRoomUsersList());
            }
            @java.lang.Override
            public int getEnterRoomUsersCount() {
                return instance.getEnterRoomUsersCount();
            }
            @java.lang.Override
            public jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse getEnterRoomUsers(int index) {
                return instance.getEnterRoomUsers(index);
            }
            public Builder setEnterRoomUsers(
                int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
                copyOnWrite();
                instance.setEnterRoomUsers(index, value);
                return this;
            }
            public Builder setEnterRoomUsers(
                int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setEnterRoomUsers(index,
                    builderForValue.build());
                return this;
            }
            public Builder addEnterRoomUsers(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
                copyOnWrite();
                instance.addEnterRoomUsers(value);
                return this;
            }
            public Builder addEnterRoomUsers(
                int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
                copyOnWrite();
                instance.addEnterRoomUsers(index, value);
                return this;
            }
            public Builder addEnterRoomUsers(
                jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addEnterRoomUsers(builderForValue.build());
                return this;
            }
            public Builder addEnterRoomUsers(
                int index,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addEnterRoomUsers(index, builderForValue.build());
                return this;
            }
            public Builder addAllEnterRoomUsers(
                java.lang.Iterable<? extends jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse> values) {
                copyOnWrite();
                instance.addAllEnterRoomUsers(values);
                return this;
            }
            public Builder clearEnterRoomUsers() {
                copyOnWrite();
                instance.clearEnterRoomUsers();
                return this;
            }
            public Builder removeEnterRoomUsers(int index) {
                copyOnWrite();
                instance.removeEnterRoomUsers(index);
                return this;
            }

            @java.lang.Override
            public boolean getExistsBlockedUser() {
                return instance.getExistsBlockedUser();
            }
            public Builder setExistsBlockedUser(boolean value) {
                copyOnWrite();
                instance.setExistsBlockedUser(value);
                return this;
            }
            public Builder clearExistsBlockedUser() {
                copyOnWrite();
                instance.setExistsBlockedUser(false);
                return this;
            }

            @java.lang.Override
            public boolean hasConcentration() {
                return instance.hasConcentration();
            }
            @java.lang.Override
            public jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.ConcentrationResponse getConcentration() {
                return instance.getConcentration();
            }
            public Builder setConcentration(jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.ConcentrationResponse value) {
                copyOnWrite();
                instance.setConcentration(value);
                return this;
            }
            public Builder setConcentration(
                jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.ConcentrationResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setConcentration(builderForValue.build());
                return this;
            }
            public Builder mergeConcentration(jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.ConcentrationResponse value) {
                copyOnWrite();
                instance.mergeConcentration(value);
                return this;
            }
            public Builder clearConcentration() {
                copyOnWrite();
                instance.clearConcentration();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "roomId_",
                        "name_",
                        "isConcentrating_",
                        "isCalling_",
                        "roomUsers_",
                        jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse.class,
                        "isPushNotificationDisabled_",
                        "callStartedAt_",
                        "enterRoomUsers_",
                        jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse.class,
                        "existsBlockedUser_",
                        "concentration_",
                    };
                    // Encoded field table read by the lite runtime's schema builder.
                    java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0007" +
                        "\u0004\u0007\u0005\u001b\u0006\u0007\u0007\u0002\b\u001b\t\u0007\n\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse>(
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


        private static final jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse DEFAULT_INSTANCE;
        static {
            RoomResponse defaultInstance = new RoomResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RoomResponse.class, defaultInstance);
        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RoomResponse> PARSER;

        public static com.google.protobuf.Parser<RoomResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RoomImageResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        long getRoomImageId();

        java.lang.String getRoomId();
        com.google.protobuf.ByteString
            getRoomIdBytes();

        java.lang.String getImageUrl();
        com.google.protobuf.ByteString
            getImageUrlBytes();

        long getCreatedAt();

        boolean hasRoomUser();
        jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse getRoomUser();
    }
    public static final class RoomImageResponse extends
        com.google.protobuf.GeneratedMessageLite<
            RoomImageResponse, RoomImageResponse.Builder> implements
        RoomImageResponseOrBuilder {
        private RoomImageResponse() {
            roomId_ = "";
            imageUrl_ = "";
        }
        public static final int ROOM_IMAGE_ID_FIELD_NUMBER = 1;
        private long roomImageId_;
        @java.lang.Override
        public long getRoomImageId() {
            return roomImageId_;
        }
        private void setRoomImageId(long value) {

            roomImageId_ = value;
        }

        public static final int ROOM_ID_FIELD_NUMBER = 2;
        private java.lang.String roomId_;
        @java.lang.Override
        public java.lang.String getRoomId() {
            return roomId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRoomIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
        }
        private void setRoomId(
            java.lang.String value) {
            value.getClass();

            roomId_ = value;
        }
        private void setRoomIdBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            roomId_ = value.toStringUtf8();

        }

        public static final int IMAGE_URL_FIELD_NUMBER = 3;
        private java.lang.String imageUrl_;
        @java.lang.Override
        public java.lang.String getImageUrl() {
            return imageUrl_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getImageUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
        }
        private void setImageUrl(
            java.lang.String value) {
            value.getClass();

            imageUrl_ = value;
        }
        private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();

        }

        public static final int CREATED_AT_FIELD_NUMBER = 4;
        private long createdAt_;
        @java.lang.Override
        public long getCreatedAt() {
            return createdAt_;
        }
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }

        public static final int ROOM_USER_FIELD_NUMBER = 5;
        private jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse roomUser_;
        @java.lang.Override
        public boolean hasRoomUser() {
            return roomUser_ != null;
        }
        @java.lang.Override
        public jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse getRoomUser() {
            return roomUser_ == null ? jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse.getDefaultInstance() : roomUser_;
        }
        private void setRoomUser(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
            value.getClass();
            roomUser_ = value;

        }
        private void mergeRoomUser(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
            value.getClass();
            if (roomUser_ != null &&
                roomUser_ != jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse.getDefaultInstance()) {
                roomUser_ =
                jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse.newBuilder(roomUser_).mergeFrom(value).buildPartial();
            } else {
                roomUser_ = value;
            }

        }
        private void clearRoomUser() {
            roomUser_ = null;
        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse, Builder> implements
            jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getRoomImageId() {
                return instance.getRoomImageId();
            }
            public Builder setRoomImageId(long value) {
                copyOnWrite();
                instance.setRoomImageId(value);
                return this;
            }
            public Builder clearRoomImageId() {
                copyOnWrite();
                instance.setRoomImageId(0L);
                return this;
            }

            @java.lang.Override
            public java.lang.String getRoomId() {
                return instance.getRoomId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }
            public Builder setRoomId(
                java.lang.String value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }
            public Builder clearRoomId() {
                copyOnWrite();
                instance.setRoomId(getDefaultInstance().getRoomId());
                return this;
            }
            public Builder setRoomIdBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRoomIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getImageUrl() {
                return instance.getImageUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }
            public Builder setImageUrl(
                java.lang.String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }
            public Builder clearImageUrl() {
                copyOnWrite();
                instance.setImageUrl(getDefaultInstance().getImageUrl());
                return this;
            }
            public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            @java.lang.Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.setCreatedAt(0L);
                return this;
            }

            @java.lang.Override
            public boolean hasRoomUser() {
                return instance.hasRoomUser();
            }
            @java.lang.Override
            public jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse getRoomUser() {
                return instance.getRoomUser();
            }
            public Builder setRoomUser(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
                copyOnWrite();
                instance.setRoomUser(value);
                return this;
            }
            public Builder setRoomUser(
                jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setRoomUser(builderForValue.build());
                return this;
            }
            public Builder mergeRoomUser(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
                copyOnWrite();
                instance.mergeRoomUser(value);
                return this;
            }
            public Builder clearRoomUser() {
                copyOnWrite();
                instance.clearRoomUser();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "roomImageId_",
                        "roomId_",
                        "imageUrl_",
                        "createdAt_",
                        "roomUser_",
                    };
                    // Encoded field table read by the lite runtime's schema builder.
                    java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
                        "\u0003\u0208\u0004\u0002\u0005\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse>(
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


        private static final jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse DEFAULT_INSTANCE;
        static {
            RoomImageResponse defaultInstance = new RoomImageResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RoomImageResponse.class, defaultInstance);
        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomImageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RoomImageResponse> PARSER;

        public static com.google.protobuf.Parser<RoomImageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RoomMessageSentenceResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getText();
        com.google.protobuf.ByteString
            getTextBytes();

        java.lang.String getType();
        com.google.protobuf.ByteString
            getTypeBytes();
    }
    public static final class RoomMessageSentenceResponse extends
        com.google.protobuf.GeneratedMessageLite<
            RoomMessageSentenceResponse, RoomMessageSentenceResponse.Builder> implements
        RoomMessageSentenceResponseOrBuilder {
        private RoomMessageSentenceResponse() {
            text_ = "";
            type_ = "";
        }
        public static final int TEXT_FIELD_NUMBER = 1;
        private java.lang.String text_;
        @java.lang.Override
        public java.lang.String getText() {
            return text_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }
        private void setText(
            java.lang.String value) {
            value.getClass();

            text_ = value;
        }
        private void setTextBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private java.lang.String type_;
        @java.lang.Override
        public java.lang.String getType() {
            return type_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }
        private void setType(
            java.lang.String value) {
            value.getClass();

            type_ = value;
        }
        private void setTypeBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse, Builder> implements
            jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getText() {
                return instance.getText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getTextBytes() {
                return instance.getTextBytes();
            }
            public Builder setText(
                java.lang.String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            public Builder clearText() {
                copyOnWrite();
                instance.setText(getDefaultInstance().getText());
                return this;
            }
            public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getType() {
                return instance.getType();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getTypeBytes() {
                return instance.getTypeBytes();
            }
            public Builder setType(
                java.lang.String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.setType(getDefaultInstance().getType());
                return this;
            }
            public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "text_",
                        "type_",
                    };
                    // Encoded field table read by the lite runtime's schema builder.
                    java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse>(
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


        private static final jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse DEFAULT_INSTANCE;
        static {
            RoomMessageSentenceResponse defaultInstance = new RoomMessageSentenceResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RoomMessageSentenceResponse.class, defaultInstance);
        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RoomMessageSentenceResponse> PARSER;

        public static com.google.protobuf.Parser<RoomMessageSentenceResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RoomMessageOpenGraphResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        long getRoomMessageOpenGraphId();

        java.lang.String getTitle();
        com.google.protobuf.ByteString
            getTitleBytes();

        java.lang.String getDescription();
        com.google.protobuf.ByteString
            getDescriptionBytes();

        java.lang.String getImage();
        com.google.protobuf.ByteString
            getImageBytes();

        java.lang.String getType();
        com.google.protobuf.ByteString
            getTypeBytes();

        java.lang.String getUrl();
        com.google.protobuf.ByteString
            getUrlBytes();
    }
    public static final class RoomMessageOpenGraphResponse extends
        com.google.protobuf.GeneratedMessageLite<
            RoomMessageOpenGraphResponse, RoomMessageOpenGraphResponse.Builder> implements
        RoomMessageOpenGraphResponseOrBuilder {
        private RoomMessageOpenGraphResponse() {
            title_ = "";
            description_ = "";
            image_ = "";
            type_ = "";
            url_ = "";
        }
        public static final int ROOM_MESSAGE_OPEN_GRAPH_ID_FIELD_NUMBER = 1;
        private long roomMessageOpenGraphId_;
        @java.lang.Override
        public long getRoomMessageOpenGraphId() {
            return roomMessageOpenGraphId_;
        }
        private void setRoomMessageOpenGraphId(long value) {

            roomMessageOpenGraphId_ = value;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private java.lang.String title_;
        @java.lang.Override
        public java.lang.String getTitle() {
            return title_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        private void setTitle(
            java.lang.String value) {
            value.getClass();

            title_ = value;
        }
        private void setTitleBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private java.lang.String description_;
        @java.lang.Override
        public java.lang.String getDescription() {
            return description_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }
        private void setDescription(
            java.lang.String value) {
            value.getClass();

            description_ = value;
        }
        private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public static final int IMAGE_FIELD_NUMBER = 4;
        private java.lang.String image_;
        @java.lang.Override
        public java.lang.String getImage() {
            return image_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getImageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(image_);
        }
        private void setImage(
            java.lang.String value) {
            value.getClass();

            image_ = value;
        }
        private void setImageBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            image_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 5;
        private java.lang.String type_;
        @java.lang.Override
        public java.lang.String getType() {
            return type_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }
        private void setType(
            java.lang.String value) {
            value.getClass();

            type_ = value;
        }
        private void setTypeBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static final int URL_FIELD_NUMBER = 6;
        private java.lang.String url_;
        @java.lang.Override
        public java.lang.String getUrl() {
            return url_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        private void setUrl(
            java.lang.String value) {
            value.getClass();

            url_ = value;
        }
        private void setUrlBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse, Builder> implements
            jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getRoomMessageOpenGraphId() {
                return instance.getRoomMessageOpenGraphId();
            }
            public Builder setRoomMessageOpenGraphId(long value) {
                copyOnWrite();
                instance.setRoomMessageOpenGraphId(value);
                return this;
            }
            public Builder clearRoomMessageOpenGraphId() {
                copyOnWrite();
                instance.setRoomMessageOpenGraphId(0L);
                return this;
            }

            @java.lang.Override
            public java.lang.String getTitle() {
                return instance.getTitle();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getTitleBytes() {
                return instance.getTitleBytes();
            }
            public Builder setTitle(
                java.lang.String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                instance.setTitle(getDefaultInstance().getTitle());
                return this;
            }
            public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getDescription() {
                return instance.getDescription();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            public Builder setDescription(
                java.lang.String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            public Builder clearDescription() {
                copyOnWrite();
                instance.setDescription(getDefaultInstance().getDescription());
                return this;
            }
            public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getImage() {
                return instance.getImage();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getImageBytes() {
                return instance.getImageBytes();
            }
            public Builder setImage(
                java.lang.String value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }
            public Builder clearImage() {
                copyOnWrite();
                instance.setImage(getDefaultInstance().getImage());
                return this;
            }
            public Builder setImageBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImageBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getType() {
                return instance.getType();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getTypeBytes() {
                return instance.getTypeBytes();
            }
            public Builder setType(
                java.lang.String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.setType(getDefaultInstance().getType());
                return this;
            }
            public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getUrl() {
                return instance.getUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getUrlBytes() {
                return instance.getUrlBytes();
            }
            public Builder setUrl(
                java.lang.String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public Builder clearUrl() {
                copyOnWrite();
                instance.setUrl(getDefaultInstance().getUrl());
                return this;
            }
            public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "roomMessageOpenGraphId_",
                        "title_",
                        "description_",
                        "image_",
                        "type_",
                        "url_",
                    };
                    // Encoded field table read by the lite runtime's schema builder.
                    java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
                        "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse>(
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


        private static final jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse DEFAULT_INSTANCE;
        static {
            RoomMessageOpenGraphResponse defaultInstance = new RoomMessageOpenGraphResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RoomMessageOpenGraphResponse.class, defaultInstance);
        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RoomMessageOpenGraphResponse> PARSER;

        public static com.google.protobuf.Parser<RoomMessageOpenGraphResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RoomMessageResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        long getRoomMessageId();

        java.lang.String getRoomId();
        com.google.protobuf.ByteString
            getRoomIdBytes();

        java.util.List<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse> 
            getMessageSentencesList();
        jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse getMessageSentences(int index);
        int getMessageSentencesCount();

        long getCreatedAt();

        boolean hasRoomUser();
        jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse getRoomUser();

        java.util.List<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse> 
            getOpenGraphsList();
        jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse getOpenGraphs(int index);
        int getOpenGraphsCount();

        @java.lang.Deprecated java.lang.String getMessageTypeOld();
        @java.lang.Deprecated com.google.protobuf.ByteString
            getMessageTypeOldBytes();

        java.lang.String getImageUrl();
        com.google.protobuf.ByteString
            getImageUrlBytes();

        boolean hasSticker();
        jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponse getSticker();

        boolean hasVideo();
        jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.Video.VideoResponse getVideo();

        int getMessageTypeValue();
        jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.SharedMessage.DeprecatedMessageType getMessageType();

        boolean getIsAutoPost();

        java.lang.String getSpeechText();
        com.google.protobuf.ByteString
            getSpeechTextBytes();
    }
    public static final class RoomMessageResponse extends
        com.google.protobuf.GeneratedMessageLite<
            RoomMessageResponse, RoomMessageResponse.Builder> implements
        RoomMessageResponseOrBuilder {
        private RoomMessageResponse() {
            roomId_ = "";
            messageSentences_ = emptyProtobufList();
            openGraphs_ = emptyProtobufList();
            messageTypeOld_ = "";
            imageUrl_ = "";
            speechText_ = "";
        }
        public static final int ROOM_MESSAGE_ID_FIELD_NUMBER = 1;
        private long roomMessageId_;
        @java.lang.Override
        public long getRoomMessageId() {
            return roomMessageId_;
        }
        private void setRoomMessageId(long value) {

            roomMessageId_ = value;
        }

        public static final int ROOM_ID_FIELD_NUMBER = 2;
        private java.lang.String roomId_;
        @java.lang.Override
        public java.lang.String getRoomId() {
            return roomId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRoomIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
        }
        private void setRoomId(
            java.lang.String value) {
            value.getClass();

            roomId_ = value;
        }
        private void setRoomIdBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            roomId_ = value.toStringUtf8();

        }

        public static final int MESSAGE_SENTENCES_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse> messageSentences_;
        @java.lang.Override
        public java.util.List<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse> getMessageSentencesList() {
            return messageSentences_;
        }
        public java.util.List<? extends jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponseOrBuilder>
            getMessageSentencesOrBuilderList() {
            return messageSentences_;
        }
        @java.lang.Override
        public int getMessageSentencesCount() {
            return messageSentences_.size();
        }
        @java.lang.Override
        public jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse getMessageSentences(int index) {
            return messageSentences_.get(index);
        }
        public jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponseOrBuilder getMessageSentencesOrBuilder(
            int index) {
            return messageSentences_.get(index);
        }
        private void ensureMessageSentencesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse> tmp = messageSentences_;
            if (!tmp.isModifiable()) {
                messageSentences_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMessageSentences(
            int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse value) {
            value.getClass();
            ensureMessageSentencesIsMutable();
            messageSentences_.set(index, value);
        }
        private void addMessageSentences(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse value) {
            value.getClass();
            ensureMessageSentencesIsMutable();
            messageSentences_.add(value);
        }
        private void addMessageSentences(
            int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse value) {
            value.getClass();
            ensureMessageSentencesIsMutable();
            messageSentences_.add(index, value);
        }
        private void addAllMessageSentences(
            java.lang.Iterable<? extends jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse> values) {
            ensureMessageSentencesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, messageSentences_);
        }
        private void clearMessageSentences() {
            messageSentences_ = emptyProtobufList();
        }
        private void removeMessageSentences(int index) {
            ensureMessageSentencesIsMutable();
            messageSentences_.remove(index);
        }

        public static final int CREATED_AT_FIELD_NUMBER = 4;
        private long createdAt_;
        @java.lang.Override
        public long getCreatedAt() {
            return createdAt_;
        }
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }

        public static final int ROOM_USER_FIELD_NUMBER = 5;
        private jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse roomUser_;
        @java.lang.Override
        public boolean hasRoomUser() {
            return roomUser_ != null;
        }
        @java.lang.Override
        public jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse getRoomUser() {
            return roomUser_ == null ? jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse.getDefaultInstance() : roomUser_;
        }
        private void setRoomUser(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
            value.getClass();
            roomUser_ = value;

        }
        private void mergeRoomUser(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
            value.getClass();
            if (roomUser_ != null &&
                roomUser_ != jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse.getDefaultInstance()) {
                roomUser_ =
                jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse.newBuilder(roomUser_).mergeFrom(value).buildPartial();
            } else {
                roomUser_ = value;
            }

        }
        private void clearRoomUser() {
            roomUser_ = null;
        }

        public static final int OPEN_GRAPHS_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.ProtobufList<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse> openGraphs_;
        @java.lang.Override
        public java.util.List<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse> getOpenGraphsList() {
            return openGraphs_;
        }
        public java.util.List<? extends jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponseOrBuilder>
            getOpenGraphsOrBuilderList() {
            return openGraphs_;
        }
        @java.lang.Override
        public int getOpenGraphsCount() {
            return openGraphs_.size();
        }
        @java.lang.Override
        public jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse getOpenGraphs(int index) {
            return openGraphs_.get(index);
        }
        public jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponseOrBuilder getOpenGraphsOrBuilder(
            int index) {
            return openGraphs_.get(index);
        }
        private void ensureOpenGraphsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse> tmp = openGraphs_;
            if (!tmp.isModifiable()) {
                openGraphs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOpenGraphs(
            int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse value) {
            value.getClass();
            ensureOpenGraphsIsMutable();
            openGraphs_.set(index, value);
        }
        private void addOpenGraphs(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse value) {
            value.getClass();
            ensureOpenGraphsIsMutable();
            openGraphs_.add(value);
        }
        private void addOpenGraphs(
            int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse value) {
            value.getClass();
            ensureOpenGraphsIsMutable();
            openGraphs_.add(index, value);
        }
        private void addAllOpenGraphs(
            java.lang.Iterable<? extends jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse> values) {
            ensureOpenGraphsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, openGraphs_);
        }
        private void clearOpenGraphs() {
            openGraphs_ = emptyProtobufList();
        }
        private void removeOpenGraphs(int index) {
            ensureOpenGraphsIsMutable();
            openGraphs_.remove(index);
        }

        public static final int MESSAGE_TYPE_OLD_FIELD_NUMBER = 7;
        private java.lang.String messageTypeOld_;
        @java.lang.Override
        @java.lang.Deprecated public java.lang.String getMessageTypeOld() {
            return messageTypeOld_;
        }
        @java.lang.Override
        @java.lang.Deprecated public com.google.protobuf.ByteString
            getMessageTypeOldBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(messageTypeOld_);
        }
        @java.lang.Deprecated private void setMessageTypeOld(
            java.lang.String value) {
            value.getClass();

            messageTypeOld_ = value;
        }
        @java.lang.Deprecated private void setMessageTypeOldBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            messageTypeOld_ = value.toStringUtf8();

        }

        public static final int IMAGE_URL_FIELD_NUMBER = 8;
        private java.lang.String imageUrl_;
        @java.lang.Override
        public java.lang.String getImageUrl() {
            return imageUrl_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getImageUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
        }
        private void setImageUrl(
            java.lang.String value) {
            value.getClass();

            imageUrl_ = value;
        }
        private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();

        }

        public static final int STICKER_FIELD_NUMBER = 9;
        private jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponse sticker_;
        @java.lang.Override
        public boolean hasSticker() {
            return sticker_ != null;
        }
        @java.lang.Override
        public jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponse getSticker() {
            return sticker_ == null ? jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponse.getDefaultInstance() : sticker_;
        }
        private void setSticker(jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponse value) {
            value.getClass();
            sticker_ = value;

        }
        private void mergeSticker(jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponse value) {
            value.getClass();
            if (sticker_ != null &&
                sticker_ != jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponse.getDefaultInstance()) {
                sticker_ =
                jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponse.newBuilder(sticker_).mergeFrom(value).buildPartial();
            } else {
                sticker_ = value;
            }

        }
        private void clearSticker() {
            sticker_ = null;
        }

        public static final int VIDEO_FIELD_NUMBER = 10;
        private jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.Video.VideoResponse video_;
        @java.lang.Override
        public boolean hasVideo() {
            return video_ != null;
        }
        @java.lang.Override
        public jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.Video.VideoResponse getVideo() {
            return video_ == null ? jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.Video.VideoResponse.getDefaultInstance() : video_;
        }
        private void setVideo(jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.Video.VideoResponse value) {
            value.getClass();
            video_ = value;

        }
        private void mergeVideo(jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.Video.VideoResponse value) {
            value.getClass();
            if (video_ != null &&
                video_ != jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.Video.VideoResponse.getDefaultInstance()) {
                video_ =
                jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.Video.VideoResponse.newBuilder(video_).mergeFrom(value).buildPartial();
            } else {
                video_ = value;
            }

        }
        private void clearVideo() {
            video_ = null;
        }

        public static final int MESSAGE_TYPE_FIELD_NUMBER = 11;
        private int messageType_;
        @java.lang.Override
        public int getMessageTypeValue() {
            return messageType_;
        }
        @java.lang.Override
        public jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.SharedMessage.DeprecatedMessageType getMessageType() {
            jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.SharedMessage.DeprecatedMessageType result = jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.SharedMessage.DeprecatedMessageType.forNumber(messageType_);
            return result == null ? jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.SharedMessage.DeprecatedMessageType.UNRECOGNIZED : result;
        }
        private void setMessageTypeValue(int value) {
            messageType_ = value;
        }
        private void setMessageType(jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.SharedMessage.DeprecatedMessageType value) {
            messageType_ = value.getNumber();

        }

        public static final int IS_AUTO_POST_FIELD_NUMBER = 12;
        private boolean isAutoPost_;
        @java.lang.Override
        public boolean getIsAutoPost() {
            return isAutoPost_;
        }
        private void setIsAutoPost(boolean value) {

            isAutoPost_ = value;
        }

        public static final int SPEECH_TEXT_FIELD_NUMBER = 13;
        private java.lang.String speechText_;
        @java.lang.Override
        public java.lang.String getSpeechText() {
            return speechText_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSpeechTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(speechText_);
        }
        private void setSpeechText(
            java.lang.String value) {
            value.getClass();

            speechText_ = value;
        }
        private void setSpeechTextBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            speechText_ = value.toStringUtf8();

        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse, Builder> implements
            jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getRoomMessageId() {
                return instance.getRoomMessageId();
            }
            public Builder setRoomMessageId(long value) {
                copyOnWrite();
                instance.setRoomMessageId(value);
                return this;
            }
            public Builder clearRoomMessageId() {
                copyOnWrite();
                instance.setRoomMessageId(0L);
                return this;
            }

            @java.lang.Override
            public java.lang.String getRoomId() {
                return instance.getRoomId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }
            public Builder setRoomId(
                java.lang.String value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }
            public Builder clearRoomId() {
                copyOnWrite();
                instance.setRoomId(getDefaultInstance().getRoomId());
                return this;
            }
            public Builder setRoomIdBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRoomIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse> getMessageSentencesList() {
                return java.util.Collections.unmodifiableList(
                    instance.getMessageSentencesList());
            }
            @java.lang.Override
            public int getMessageSentencesCount() {
                return instance.getMessageSentencesCount();
            }
            @java.lang.Override
            public jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse getMessageSentences(int index) {
                return instance.getMessageSentences(index);
            }
            public Builder setMessageSentences(
                int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse value) {
                copyOnWrite();
                instance.setMessageSentences(index, value);
                return this;
            }
            public Builder setMessageSentences(
                int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setMessageSentences(index,
                    builderForValue.build());
                return this;
            }
            public Builder addMessageSentences(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse value) {
                copyOnWrite();
                instance.addMessageSentences(value);
                return this;
            }
            public Builder addMessageSentences(
                int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse value) {
                copyOnWrite();
                instance.addMessageSentences(index, value);
                return this;
            }
            public Builder addMessageSentences(
                jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addMessageSentences(builderForValue.build());
                return this;
            }
            public Builder addMessageSentences(
                int index,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addMessageSentences(index, builderForValue.build());
                return this;
            }
            public Builder addAllMessageSentences(
                java.lang.Iterable<? extends jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse> values) {
                copyOnWrite();
                instance.addAllMessageSentences(values);
                return this;
            }
            public Builder clearMessageSentences() {
                copyOnWrite();
                instance.clearMessageSentences();
                return this;
            }
            public Builder removeMessageSentences(int index) {
                copyOnWrite();
                instance.removeMessageSentences(index);
                return this;
            }

            @java.lang.Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.setCreatedAt(0L);
                return this;
            }

            @java.lang.Override
            public boolean hasRoomUser() {
                return instance.hasRoomUser();
            }
            @java.lang.Override
            public jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse getRoomUser() {
                return instance.getRoomUser();
            }
            public Builder setRoomUser(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
                copyOnWrite();
                instance.setRoomUser(value);
                return this;
            }
            public Builder setRoomUser(
                jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setRoomUser(builderForValue.build());
                return this;
            }
            public Builder mergeRoomUser(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomUserResponse value) {
                copyOnWrite();
                instance.mergeRoomUser(value);
                return this;
            }
            public Builder clearRoomUser() {
                copyOnWrite();
                instance.clearRoomUser();
                return this;
            }

            @java.lang.Override
            public java.util.List<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse> getOpenGraphsList() {
                return java.util.Collections.unmodifiableList(
                    instance.getOpenGraphsList());
            }
            @java.lang.Override
            public int getOpenGraphsCount() {
                return instance.getOpenGraphsCount();
            }
            @java.lang.Override
            public jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse getOpenGraphs(int index) {
                return instance.getOpenGraphs(index);
            }
            public Builder setOpenGraphs(
                int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse value) {
                copyOnWrite();
                instance.setOpenGraphs(index, value);
                return this;
            }
            public Builder setOpenGraphs(
                int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setOpenGraphs(index,
                    builderForValue.build());
                return this;
            }
            public Builder addOpenGraphs(jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse value) {
                copyOnWrite();
                instance.addOpenGraphs(value);
                return this;
            }
            public Builder addOpenGraphs(
                int index, jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse value) {
                copyOnWrite();
                instance.addOpenGraphs(index, value);
                return this;
            }
            public Builder addOpenGraphs(
                jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addOpenGraphs(builderForValue.build());
                return this;
            }
            public Builder addOpenGraphs(
                int index,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addOpenGraphs(index, builderForValue.build());
                return this;
            }
            public Builder addAllOpenGraphs(
                java.lang.Iterable<? extends jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse> values) {
                copyOnWrite();
                instance.addAllOpenGraphs(values);
                return this;
            }
            public Builder clearOpenGraphs() {
                copyOnWrite();
                instance.clearOpenGraphs();
                return this;
            }
            public Builder removeOpenGraphs(int index) {
                copyOnWrite();
                instance.removeOpenGraphs(index);
                return this;
            }

            @java.lang.Override
            @java.lang.Deprecated public java.lang.String getMessageTypeOld() {
                return instance.getMessageTypeOld();
            }
            @java.lang.Override
            @java.lang.Deprecated public com.google.protobuf.ByteString
                getMessageTypeOldBytes() {
                return instance.getMessageTypeOldBytes();
            }
            @java.lang.Deprecated public Builder setMessageTypeOld(
                java.lang.String value) {
                copyOnWrite();
                instance.setMessageTypeOld(value);
                return this;
            }
            @java.lang.Deprecated public Builder clearMessageTypeOld() {
                copyOnWrite();
                instance.setMessageTypeOld(getDefaultInstance().getMessageTypeOld());
                return this;
            }
            @java.lang.Deprecated public Builder setMessageTypeOldBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageTypeOldBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getImageUrl() {
                return instance.getImageUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }
            public Builder setImageUrl(
                java.lang.String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }
            public Builder clearImageUrl() {
                copyOnWrite();
                instance.setImageUrl(getDefaultInstance().getImageUrl());
                return this;
            }
            public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasSticker() {
                return instance.hasSticker();
            }
            @java.lang.Override
            public jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponse getSticker() {
                return instance.getSticker();
            }
            public Builder setSticker(jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponse value) {
                copyOnWrite();
                instance.setSticker(value);
                return this;
            }
            public Builder setSticker(
                jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setSticker(builderForValue.build());
                return this;
            }
            public Builder mergeSticker(jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponse value) {
                copyOnWrite();
                instance.mergeSticker(value);
                return this;
            }
            public Builder clearSticker() {
                copyOnWrite();
                instance.clearSticker();
                return this;
            }

            @java.lang.Override
            public boolean hasVideo() {
                return instance.hasVideo();
            }
            @java.lang.Override
            public jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.Video.VideoResponse getVideo() {
                return instance.getVideo();
            }
            public Builder setVideo(jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.Video.VideoResponse value) {
                copyOnWrite();
                instance.setVideo(value);
                return this;
            }
            public Builder setVideo(
                jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.Video.VideoResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setVideo(builderForValue.build());
                return this;
            }
            public Builder mergeVideo(jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.Video.VideoResponse value) {
                copyOnWrite();
                instance.mergeVideo(value);
                return this;
            }
            public Builder clearVideo() {
                copyOnWrite();
                instance.clearVideo();
                return this;
            }

            @java.lang.Override
            public int getMessageTypeValue() {
                return instance.getMessageTypeValue();
            }
            public Builder setMessageTypeValue(int value) {
                copyOnWrite();
                instance.setMessageTypeValue(value);
                return this;
            }
            @java.lang.Override
            public jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.SharedMessage.DeprecatedMessageType getMessageType() {
                return instance.getMessageType();
            }
            public Builder setMessageType(jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.SharedMessage.DeprecatedMessageType value) {
                copyOnWrite();
                instance.setMessageType(value);
                return this;
            }
            public Builder clearMessageType() {
                copyOnWrite();
                instance.setMessageTypeValue(0);
                return this;
            }

            @java.lang.Override
            public boolean getIsAutoPost() {
                return instance.getIsAutoPost();
            }
            public Builder setIsAutoPost(boolean value) {
                copyOnWrite();
                instance.setIsAutoPost(value);
                return this;
            }
            public Builder clearIsAutoPost() {
                copyOnWrite();
                instance.setIsAutoPost(false);
                return this;
            }

            @java.lang.Override
            public java.lang.String getSpeechText() {
                return instance.getSpeechText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getSpeechTextBytes() {
                return instance.getSpeechTextBytes();
            }
            public Builder setSpeechText(
                java.lang.String value) {
                copyOnWrite();
                instance.setSpeechText(value);
                return this;
            }
            public Builder clearSpeechText() {
                copyOnWrite();
                instance.setSpeechText(getDefaultInstance().getSpeechText());
                return this;
            }
            public Builder setSpeechTextBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSpeechTextBytes(value);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "roomMessageId_",
                        "roomId_",
                        "messageSentences_",
                        jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageSentenceResponse.class,
                        "createdAt_",
                        "roomUser_",
                        "openGraphs_",
                        jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageOpenGraphResponse.class,
                        "messageTypeOld_",
                        "imageUrl_",
                        "sticker_",
                        "video_",
                        "messageType_",
                        "isAutoPost_",
                        "speechText_",
                    };
                    // Encoded field table read by the lite runtime's schema builder.
                    java.lang.String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\u0003\u0002\u0208\u0003\u001b" +
                        "\u0004\u0002\u0005\t\u0006\u001b\u0007\u0208\b\u0208\t\t\n\t\u000b\f\f\u0007\r\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse>(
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


        private static final jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse DEFAULT_INSTANCE;
        static {
            RoomMessageResponse defaultInstance = new RoomMessageResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RoomMessageResponse.class, defaultInstance);
        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonRoom.RoomMessageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RoomMessageResponse> PARSER;

        public static com.google.protobuf.Parser<RoomMessageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
