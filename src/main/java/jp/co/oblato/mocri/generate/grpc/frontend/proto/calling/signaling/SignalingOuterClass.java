package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling;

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

import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message;
import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling;
import jp.co.oblato.mocri.generate.grpc.shared.proto.decorationtext.DecorationText;
import jp.co.oblato.mocri.generate.grpc.shared.proto.user.setting.SharedSetting;

public final class SignalingOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    private SignalingOuterClass() {}

    public static final class PublishRequest
            extends GeneratedMessageLite<PublishRequest, PublishRequest.Builder>
            implements PublishRequestOrBuilder {
        public static final int CALLING_SPACE_ID_FIELD_NUMBER = 2;
        public static final int CALLING_SPACE_TYPE_FIELD_NUMBER = 1;
        public static final int EVENT_ARGS_FIELD_NUMBER = 4;
        public static final int EVENT_TYPE_FIELD_NUMBER = 3;
        private static volatile Parser<PublishRequest> PARSER;
        private static final PublishRequest DEFAULT_INSTANCE;
        private String callingSpaceId_ = "";
        private int callingSpaceType_;
        private Internal.ProtobufList<String> eventArgs_ = emptyProtobufList();
        private int eventType_;

        static {
            PublishRequest request = new PublishRequest();
            DEFAULT_INSTANCE = request;
            GeneratedMessageLite.registerDefaultInstance(PublishRequest.class, request);
        }

        private PublishRequest() {}

        private void addAllEventArgs(Iterable<String> iterable) {
            ensureEventArgsIsMutable();
            AbstractMessageLite.addAll(iterable, eventArgs_);
        }

        private void addEventArgs(String value) {
            value.getClass();
            ensureEventArgsIsMutable();
            eventArgs_.add(value);
        }

        private void addEventArgsBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            ensureEventArgsIsMutable();
            eventArgs_.add(bytes.toStringUtf8());
        }

        private void clearCallingSpaceId() {
            callingSpaceId_ = getDefaultInstance().getCallingSpaceId();
        }

        private void clearCallingSpaceType() {
            callingSpaceType_ = 0;
        }

        private void clearEventArgs() {
            eventArgs_ = emptyProtobufList();
        }

        private void clearEventType() {
            eventType_ = 0;
        }

        private void ensureEventArgsIsMutable() {
            Internal.ProtobufList<String> eventArgs_ = this.eventArgs_;
            if (!eventArgs_.isModifiable()) {
                this.eventArgs_ = GeneratedMessageLite.mutableCopy(eventArgs_);
            }
        }

        public static void addAllEventArgsTo(PublishRequest request, Iterable iterable) {
            request.addAllEventArgs(iterable);
        }

        public static PublishRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void addEventArgsTo(PublishRequest request, String value) {
            request.addEventArgs(value);
        }

        public static void addEventArgsBytesTo(PublishRequest request, ByteString bytes) {
            request.addEventArgsBytes(bytes);
        }

        public static void clearCallingSpaceIdOf(PublishRequest request) {
            request.clearCallingSpaceId();
        }

        public static void clearCallingSpaceTypeOf(PublishRequest request) {
            request.clearCallingSpaceType();
        }

        public static void clearEventArgsOf(PublishRequest request) {
            request.clearEventArgs();
        }

        public static void clearEventTypeOf(PublishRequest request) {
            request.clearEventType();
        }

        public static void setCallingSpaceIdOf(PublishRequest request, String value) {
            request.setCallingSpaceId(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void setCallingSpaceIdBytesOf(PublishRequest request, ByteString bytes) {
            request.setCallingSpaceIdBytes(bytes);
        }

        public static void setCallingSpaceTypeOf(PublishRequest request, SharedCalling.CallingSpaceType type) {
            request.setCallingSpaceType(type);
        }

        public static PublishRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PublishRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<PublishRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setCallingSpaceTypeValueOf(PublishRequest request, int value) {
            request.setCallingSpaceTypeValue(value);
        }

        public static void setEventArgsOf(PublishRequest request, int index, String value) {
            request.setEventArgs(index, value);
        }

        public static void setEventTypeOf(PublishRequest request, EventType type) {
            request.setEventType(type);
        }

        private void setCallingSpaceId(String value) {
            value.getClass();
            callingSpaceId_ = value;
        }

        private void setCallingSpaceIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            callingSpaceId_ = bytes.toStringUtf8();
        }

        private void setCallingSpaceType(SharedCalling.CallingSpaceType type) {
            callingSpaceType_ = type.getNumber();
        }

        private void setCallingSpaceTypeValue(int value) {
            callingSpaceType_ = value;
        }

        private void setEventArgs(int index, String value) {
            value.getClass();
            ensureEventArgsIsMutable();
            eventArgs_.set(index, value);
        }

        private void setEventType(EventType type) {
            eventType_ = type.getNumber();
        }

        private void setEventTypeValue(int value) {
            eventType_ = value;
        }

        public static void setEventTypeValueOf(PublishRequest request, int value) {
            request.setEventTypeValue(value);
        }

        public static PublishRequest getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[]
                        {
                                "callingSpaceType_",
                                "callingSpaceId_",
                                "eventType_",
                                "eventArgs_",
                        };
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\f\u0002\u0208\u0003\f\u0004\u021a",
                            objects
                    );
                }
                case 3: {
                    return new PublishRequest();
                }
                case 4: {
                    return new Builder(0);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PublishRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public String getCallingSpaceId() {
            return callingSpaceId_;
        }

        @Override
        public ByteString getCallingSpaceIdBytes() {
            return ByteString.copyFromUtf8(callingSpaceId_);
        }

        @Override
        public SharedCalling.CallingSpaceType getCallingSpaceType() {
            SharedCalling.CallingSpaceType type = SharedCalling.CallingSpaceType.forNumber(callingSpaceType_);
            return type == null ? SharedCalling.CallingSpaceType.UNRECOGNIZED : type;
        }

        @Override
        public int getCallingSpaceTypeValue() {
            return callingSpaceType_;
        }

        @Override
        public String getEventArgs(int index) {
            return eventArgs_.get(index);
        }

        @Override
        public ByteString getEventArgsBytes(int index) {
            return ByteString.copyFromUtf8(eventArgs_.get(index));
        }

        @Override
        public int getEventArgsCount() {
            return eventArgs_.size();
        }

        @Override
        public List<String> getEventArgsList() {
            return eventArgs_;
        }

        @Override
        public EventType getEventType() {
            EventType type = EventType.forNumber(eventType_);
            return type == null ? EventType.UNRECOGNIZED : type;
        }

        @Override
        public int getEventTypeValue() {
            return eventType_;
        }

        public static Builder newBuilder(PublishRequest instance) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(instance);
        }

        public static PublishRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensions);
        }

        public static PublishRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensions);
        }

        public static PublishRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PublishRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
        }

        public static PublishRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublishRequest parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static PublishRequest parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PublishRequest parseFrom(InputStream stream, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensions);
        }

        public static PublishRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublishRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<PublishRequest, Builder>
                implements PublishRequestOrBuilder {
            // Used by dynamicMethod to create a builder; the argument is ignored.
            public Builder(int index) {
                this();
            }

            public Builder addAllEventArgs(Iterable<String> iterable) {
                copyOnWrite();
                PublishRequest.addAllEventArgsTo(instance, iterable);
                return this;
            }

            public Builder addEventArgs(String value) {
                copyOnWrite();
                PublishRequest.addEventArgsTo(instance, value);
                return this;
            }

            public Builder addEventArgsBytes(ByteString bytes) {
                copyOnWrite();
                PublishRequest.addEventArgsBytesTo(instance, bytes);
                return this;
            }

            public Builder clearCallingSpaceId() {
                copyOnWrite();
                PublishRequest.clearCallingSpaceIdOf(instance);
                return this;
            }

            public Builder clearCallingSpaceType() {
                copyOnWrite();
                PublishRequest.clearCallingSpaceTypeOf(instance);
                return this;
            }

            public Builder clearEventArgs() {
                copyOnWrite();
                PublishRequest.clearEventArgsOf(instance);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                PublishRequest.clearEventTypeOf(instance);
                return this;
            }

            @Override
            public String getCallingSpaceId() {
                return instance.getCallingSpaceId();
            }

            @Override
            public ByteString getCallingSpaceIdBytes() {
                return instance.getCallingSpaceIdBytes();
            }

            @Override
            public SharedCalling.CallingSpaceType getCallingSpaceType() {
                return instance.getCallingSpaceType();
            }

            @Override
            public int getCallingSpaceTypeValue() {
                return instance.getCallingSpaceTypeValue();
            }

            @Override
            public String getEventArgs(int index) {
                return instance.getEventArgs(index);
            }

            @Override
            public ByteString getEventArgsBytes(int index) {
                return instance.getEventArgsBytes(index);
            }

            @Override
            public int getEventArgsCount() {
                return instance.getEventArgsCount();
            }

            @Override
            public List<String> getEventArgsList() {
                return Collections.unmodifiableList(((PublishRequest) instance).getEventArgsList());
            }

            @Override
            public EventType getEventType() {
                return instance.getEventType();
            }

            @Override
            public int getEventTypeValue() {
                return instance.getEventTypeValue();
            }

            public Builder setCallingSpaceId(String value) {
                copyOnWrite();
                PublishRequest.setCallingSpaceIdOf(instance, value);
                return this;
            }

            public Builder setCallingSpaceIdBytes(ByteString bytes) {
                copyOnWrite();
                PublishRequest.setCallingSpaceIdBytesOf(instance, bytes);
                return this;
            }

            public Builder setCallingSpaceType(SharedCalling.CallingSpaceType type) {
                copyOnWrite();
                PublishRequest.setCallingSpaceTypeOf(instance, type);
                return this;
            }

            public Builder setCallingSpaceTypeValue(int value) {
                copyOnWrite();
                PublishRequest.setCallingSpaceTypeValueOf(instance, value);
                return this;
            }

            public Builder setEventArgs(int index, String value) {
                copyOnWrite();
                PublishRequest.setEventArgsOf(instance, index, value);
                return this;
            }

            public Builder setEventType(EventType type) {
                copyOnWrite();
                PublishRequest.setEventTypeOf(instance, type);
                return this;
            }

            public Builder setEventTypeValue(int value) {
                copyOnWrite();
                PublishRequest.setEventTypeValueOf(instance, value);
                return this;
            }

            private Builder() {
                super(PublishRequest.getDefaultInstanceForBuilder());
            }
        }
    }

    public interface PublishRequestOrBuilder extends MessageLiteOrBuilder {
        String getCallingSpaceId();

        ByteString getCallingSpaceIdBytes();

        SharedCalling.CallingSpaceType getCallingSpaceType();

        int getCallingSpaceTypeValue();

        @Override
        MessageLite getDefaultInstanceForType();

        String getEventArgs(int index);

        ByteString getEventArgsBytes(int index);

        int getEventArgsCount();

        List<String> getEventArgsList();

        EventType getEventType();

        int getEventTypeValue();

        @Override
        boolean isInitialized();
    }

    public static final class SubscribeResponse extends GeneratedMessageLite<SubscribeResponse, SubscribeResponse.Builder> implements SubscribeResponseOrBuilder {
        public static final int BGM_FIELD_NUMBER = 46;
        public static final int BLOCKING_USER_IDS_FIELD_NUMBER = 31;
        public static final int CALLING_SPACE_ID_FIELD_NUMBER = 2;
        public static final int CALLING_SPACE_TYPE_FIELD_NUMBER = 1;
        public static final int CALLING_STATUS_TEXT_FIELD_NUMBER = 45;
        public static final int CALL_STARTED_AT_FIELD_NUMBER = 11;
        public static final int CAN_DELETE_FIELD_NUMBER = 44;
        public static final int CLOSE_TIME_FIELD_NUMBER = 32;
        public static final int CONCENTRATION_FIELD_NUMBER = 12;
        public static final int DELETED_MESSAGE_IDS_FIELD_NUMBER = 16;
        public static final int DESCRIPTION_FIELD_NUMBER = 7;
        public static final int ENTER_REQUESTS_FIELD_NUMBER = 40;
        public static final int ENTER_TOKEN_FIELD_NUMBER = 19;
        public static final int ENTER_USERS_FIELD_NUMBER = 14;
        public static final int EVENT_ARGS_FIELD_NUMBER = 4;
        public static final int EVENT_TYPE_FIELD_NUMBER = 3;
        public static final int GUEST_INVITATION_TYPE_FIELD_NUMBER = 24;
        public static final int IS_GUEST_FIELD_NUMBER = 39;
        public static final int IS_INVITING_GUEST_FIELD_NUMBER = 20;
        public static final int IS_LIVE_SPACE_ENABLED_FIELD_NUMBER = 33;
        public static final int IS_LOCKED_FIELD_NUMBER = 9;
        public static final int IS_NICKNAME_PERMITTED_FIELD_NUMBER = 34;
        public static final int IS_ONLY_DISPLAY_GROUP_FIELD_NUMBER = 22;
        public static final int IS_ONLY_LIVE_SPACE_VIEWERS_PERMITTED_FIELD_NUMBER = 35;
        public static final int IS_PASSWORD_ENABLED_FIELD_NUMBER = 21;
        public static final int IS_PLAY_AUDIO_ENABLED_FIELD_NUMBER = 28;
        public static final int IS_PLAY_MUSIC_STARTING_ENABLED_FIELD_NUMBER = 30;
        public static final int IS_PLAY_TEXT_TO_SPEECH_ENABLED_FIELD_NUMBER = 29;
        public static final int IS_PREMIUM_FIELD_NUMBER = 25;
        public static final int IS_PUSH_NOTIFICATION_DISABLED_FIELD_NUMBER = 23;
        public static final int IS_YELL_ENABLED_FIELD_NUMBER = 38;
        public static final int MEMBER_USERS_FIELD_NUMBER = 13;
        public static final int MESSAGES_FIELD_NUMBER = 15;
        public static final int NAME_FIELD_NUMBER = 6;
        public static final int NAME_ID_FIELD_NUMBER = 5;
        public static final int OWNER_FIELD_NUMBER = 8;
        public static final int PARENT_CONTENT_ID_FIELD_NUMBER = 42;
        private static volatile Parser<SubscribeResponse> PARSER;
        public static final int PREVIEW_USER_COUNT_FIELD_NUMBER = 17;
        public static final int RECONNECT_TOKEN_FIELD_NUMBER = 18;
        public static final int SERVER_TIME_FIELD_NUMBER = 10;
        public static final int SPEECH_TEXT_FIELD_NUMBER = 27;
        public static final int TEXT_TO_SPEECH_SETTING_FIELD_NUMBER = 26;
        public static final int UPDATED_MESSAGES_FIELD_NUMBER = 43;
        public static final int USER_ROLE_TYPE_FIELD_NUMBER = 41;
        public static final int VIEWER_USERS_FIELD_NUMBER = 37;
        public static final int VIEWER_USER_COUNT_FIELD_NUMBER = 36;
        private static final SubscribeResponse DEFAULT_INSTANCE;
        private SharedCalling.CallingSpaceBgmResponse bgm_;
        private long callStartedAt_;
        private int callingSpaceType_;
        private boolean canDelete_;
        private long closeTime_;
        private SharedCalling.ConcentrationResponse concentration_;
        private int eventType_;
        private int guestInvitationType_;
        private boolean isGuest_;
        private boolean isInvitingGuest_;
        private boolean isLiveSpaceEnabled_;
        private boolean isLocked_;
        private boolean isNicknamePermitted_;
        private boolean isOnlyDisplayGroup_;
        private boolean isOnlyLiveSpaceViewersPermitted_;
        private boolean isPasswordEnabled_;
        private boolean isPlayAudioEnabled_;
        private boolean isPlayMusicStartingEnabled_;
        private boolean isPlayTextToSpeechEnabled_;
        private boolean isPremium_;
        private boolean isPushNotificationDisabled_;
        private boolean isYellEnabled_;
        private Internal.ProtobufList<String> blockingUserIds_ = emptyProtobufList();
        private String callingSpaceId_ = "";
        private String speechText_ = "";
        private Internal.ProtobufList<SharedCalling.CallingSpaceEnterRequestResponse> enterRequests_ = emptyProtobufList();
        private Internal.ProtobufList<Message.CallingSpaceMessageResponse> updatedMessages_ = emptyProtobufList();
        private String parentContentId_ = "";
        private Internal.ProtobufList<String> eventArgs_ = emptyProtobufList();
        private String name_ = "";
        private long nameId_;
        private Internal.ProtobufList<DecorationText.DecorationTextSentenceResponse> description_ = emptyProtobufList();
        private SharedCalling.CallingSpaceUserResponse owner_;
        private long serverTime_;
        private Internal.ProtobufList<SharedCalling.CallingSpaceUserResponse> memberUsers_ = emptyProtobufList();
        private Internal.ProtobufList<SharedCalling.CallingSpaceUserResponse> enterUsers_ = emptyProtobufList();
        private Internal.ProtobufList<Message.CallingSpaceMessageResponse> messages_ = emptyProtobufList();
        private Internal.ProtobufList<String> deletedMessageIds_ = emptyProtobufList();
        private long previewUserCount_;
        private String reconnectToken_ = "";
        private String enterToken_ = "";
        private long viewerUserCount_;
        private Internal.ProtobufList<SharedCalling.CallingSpaceUserResponse> viewerUsers_ = emptyProtobufList();
        private String callingStatusText_ = "";
        private SharedSetting.UserTextToSpeechSettingResponse textToSpeechSetting_;
        private int userRoleType_;

        static {
            SubscribeResponse response = new SubscribeResponse();
            DEFAULT_INSTANCE = response;
            GeneratedMessageLite.registerDefaultInstance(SubscribeResponse.class, response);
        }

        private SubscribeResponse() {}

        public static void addEventArgsTo(SubscribeResponse subscribeResponse, String value) {
            subscribeResponse.addEventArgs(value);
        }

        public static void clearUpdatedMessagesOf(SubscribeResponse subscribeResponse) {
            subscribeResponse.clearUpdatedMessages();
        }

        public static void setMemberUsersOf(SubscribeResponse subscribeResponse, int index, SharedCalling.CallingSpaceUserResponse callingSpaceUserResponse) {
            subscribeResponse.setMemberUsers(index, callingSpaceUserResponse);
        }

        public static void addEventArgsBytesTo(SubscribeResponse subscribeResponse, ByteString bytes) {
            subscribeResponse.addEventArgsBytes(bytes);
        }

        public static void clearUserRoleTypeOf(SubscribeResponse subscribeResponse) {
            subscribeResponse.clearUserRoleType();
        }

        public static void setMessagesOf(SubscribeResponse subscribeResponse, int index, Message.CallingSpaceMessageResponse callingSpaceMessageResponse) {
            subscribeResponse.setMessages(index, callingSpaceMessageResponse);
        }

        public static void addMemberUsersAt(SubscribeResponse subscribeResponse, int index, SharedCalling.CallingSpaceUserResponse callingSpaceUserResponse) {
            subscribeResponse.addMemberUsers(index, callingSpaceUserResponse);
        }

        public static void clearViewerUserCountOf(SubscribeResponse subscribeResponse) {
            subscribeResponse.clearViewerUserCount();
        }

        public static void setNameOf(SubscribeResponse subscribeResponse, String name) {
            subscribeResponse.setName(name);
        }

        public static void addMemberUsersTo(SubscribeResponse subscribeResponse, SharedCalling.CallingSpaceUserResponse callingSpaceUserResponse) {
            subscribeResponse.addMemberUsers(callingSpaceUserResponse);
        }

        public static void clearViewerUsersOf(SubscribeResponse subscribeResponse) {
            subscribeResponse.clearViewerUsers();
        }

        public static void setNameBytesOf(SubscribeResponse subscribeResponse, ByteString name) {
            subscribeResponse.setNameBytes(name);
        }

        public static void addMessagesAt(SubscribeResponse subscribeResponse, int index, Message.CallingSpaceMessageResponse callingSpaceMessageResponse) {
            subscribeResponse.addMessages(index, callingSpaceMessageResponse);
        }
    }
}
