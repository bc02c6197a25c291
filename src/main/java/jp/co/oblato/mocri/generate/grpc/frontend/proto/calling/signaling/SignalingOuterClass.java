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
import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser;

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
        /**
         * Lists start as the shared immutable empty list and may also be unmodifiable after
         * parsing. This copy-on-write step swaps in a private mutable copy before any set or
         * remove. Without it, those calls would throw on the unmodifiable list, or would change a
         * list that other instances share.
         */
        private void ensureViewerUsersIsMutable() {
            Internal.ProtobufList<SharedCalling.CallingSpaceUserResponse> viewerUsers_ = this.viewerUsers_;
            if (!viewerUsers_.isModifiable()) {
                this.viewerUsers_ = GeneratedMessageLite.mutableCopy(viewerUsers_);
            }
        }

        // Static accessors through which the Builder mutates its instance.
        public static void clearIsNicknamePermittedFor(SubscribeResponse response) {
            response.clearIsNicknamePermitted();
        }

        /**
         * This is the bytes form of the enterToken setter. It rejects invalid UTF-8 before storing
         * the decoded string.
         */
        public static void setEnterTokenBytesFor(SubscribeResponse response, ByteString bytes) {
            response.setEnterTokenBytes(bytes);
        }

        /**
         * Every element is appended in iteration order. Duplicates are kept, since repeated fields
         * are plain lists.
         */
        public static void addAllBlockingUserIdsFor(SubscribeResponse response, Iterable iterable) {
            response.addAllBlockingUserIds(iterable);
        }

        public static void clearIsOnlyDisplayGroupFor(SubscribeResponse response) {
            response.clearIsOnlyDisplayGroup();
        }

        /**
         * This replaces the element at index, which must already exist. It cannot append; the add
         * methods do that.
         */
        public static void setEnterUsersAt(SubscribeResponse response, int index, SharedCalling.CallingSpaceUserResponse value) {
            response.setEnterUsers(index, value);
        }

        /**
         * This returns the shared defaults instance. Callers must not mutate it.
         */
        public static SubscribeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void addAllDeletedMessageIdsFor(SubscribeResponse response, Iterable iterable) {
            response.addAllDeletedMessageIds(iterable);
        }

        public static void clearIsOnlyLiveSpaceViewersPermittedFor(SubscribeResponse response) {
            response.clearIsOnlyLiveSpaceViewersPermitted();
        }

        public static void setEventArgsAt(SubscribeResponse response, int index, String value) {
            response.setEventArgs(index, value);
        }

        public static void addAllDescriptionFor(SubscribeResponse response, Iterable iterable) {
            response.addAllDescription(iterable);
        }

        public static void clearIsPasswordEnabledFor(SubscribeResponse response) {
            response.clearIsPasswordEnabled();
        }

        /**
         * This stores the constant's wire number. setEventTypeValueOf below bypasses the enum and
         * stores any int.
         */
        public static void setEventTypeOf(SubscribeResponse response, EventType value) {
            response.setEventType(value);
        }

        public static void addAllEnterRequestsFor(SubscribeResponse response, Iterable iterable) {
            response.addAllEnterRequests(iterable);
        }

        public static void clearIsPlayAudioEnabledFor(SubscribeResponse response) {
            response.clearIsPlayAudioEnabled();
        }

        public static void setEventTypeValueOf(SubscribeResponse response, int value) {
            response.setEventTypeValue(value);
        }

        public static void addAllEnterUsersFor(SubscribeResponse response, Iterable iterable) {
            response.addAllEnterUsers(iterable);
        }

        public static void clearIsPlayMusicStartingEnabledFor(SubscribeResponse response) {
            response.clearIsPlayMusicStartingEnabled();
        }

        public static void setGuestInvitationTypeOf(SubscribeResponse response, SharedCalling.CallingSpaceGuestInvitationType value) {
            response.setGuestInvitationType(value);
        }

        public static void addAllEventArgsFor(SubscribeResponse response, Iterable iterable) {
            response.addAllEventArgs(iterable);
        }

        public static void clearIsPlayTextToSpeechEnabledFor(SubscribeResponse response) {
            response.clearIsPlayTextToSpeechEnabled();
        }

        public static void setGuestInvitationTypeValueOf(SubscribeResponse response, int value) {
            response.setGuestInvitationTypeValue(value);
        }

        public static void addAllMemberUsersFor(SubscribeResponse response, Iterable iterable) {
            response.addAllMemberUsers(iterable);
        }

        public static void clearIsPremiumFor(SubscribeResponse response) {
            response.clearIsPremium();
        }

        public static void setIsGuestOf(SubscribeResponse response, boolean value) {
            response.setIsGuest(value);
        }

        /**
         * Merge rule: if bgm_ is unset (null) or is the shared default instance, the incoming
         * value is stored by reference. Otherwise the two are merged field by field through a
         * builder, and the stored message is replaced by the result. buildPartial does not check
         * that required fields are set.
         */
        private void mergeBgm(SharedCalling.CallingSpaceBgmResponse value) {
            // This throws NullPointerException on a null argument before bgm_ is read or written,
            // so a null never leaves the field half-updated.
            value.getClass();
            SharedCalling.CallingSpaceBgmResponse current = this.bgm_;
            // Comparing by reference against the default instance means a distinct but empty
            // message still takes the merge path. The result is the same, only slower.
            if (current != null && current != SharedCalling.CallingSpaceBgmResponse.getDefaultInstance()) {
                this.bgm_ = SharedCalling.CallingSpaceBgmResponse.newBuilder(this.bgm_).mergeFrom(value).buildPartial();
            } else {
                this.bgm_ = value;
            }
        }

        /**
         * Same merge rule as mergeBgm: a plain store when unset or default, otherwise a
         * field-by-field merge into a new message.
         */
        private void mergeConcentration(SharedCalling.ConcentrationResponse value) {
            value.getClass();
            SharedCalling.ConcentrationResponse current = this.concentration_;
            if (current != null && current != SharedCalling.ConcentrationResponse.getDefaultInstance()) {
                this.concentration_ = SharedCalling.ConcentrationResponse.newBuilder(this.concentration_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.concentration_ = value;
            }
        }

        /**
         * Same merge rule as mergeBgm, applied to owner_.
         */
        private void mergeOwner(SharedCalling.CallingSpaceUserResponse value) {
            value.getClass();
            SharedCalling.CallingSpaceUserResponse current = this.owner_;
            if (current != null && current != SharedCalling.CallingSpaceUserResponse.getDefaultInstance()) {
                this.owner_ = SharedCalling.CallingSpaceUserResponse.newBuilder(this.owner_).mergeFrom(value)
                        .buildPartial();
            } else {
                this.owner_ = value;
            }
        }

        /**
         * Same merge rule as mergeBgm, applied to textToSpeechSetting_.
         */
        private void mergeTextToSpeechSetting(SharedSetting.UserTextToSpeechSettingResponse value) {
            value.getClass();
            SharedSetting.UserTextToSpeechSettingResponse current = this.textToSpeechSetting_;
            if (current != null
                    && current != SharedSetting.UserTextToSpeechSettingResponse.getDefaultInstance()) {
                this.textToSpeechSetting_ = SharedSetting.UserTextToSpeechSettingResponse.newBuilder(this.textToSpeechSetting_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.textToSpeechSetting_ = value;
            }
        }

        public static void addAllMessagesFor(SubscribeResponse response, Iterable iterable) {
            response.addAllMessages(iterable);
        }

        public static void clearIsPushNotificationDisabledFor(SubscribeResponse response) {
            response.clearIsPushNotificationDisabled();
        }

        public static void setIsInvitingGuestOf(SubscribeResponse response, boolean value) {
            response.setIsInvitingGuest(value);
        }

        /**
         * Each call starts a new builder seeded from the default instance, so builders never share
         * state.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void addAllUpdatedMessagesFor(SubscribeResponse response, Iterable iterable) {
            response.addAllUpdatedMessages(iterable);
        }

        public static void clearIsYellEnabledFor(SubscribeResponse response) {
            response.clearIsYellEnabled();
        }

        public static void setIsLiveSpaceEnabledOf(SubscribeResponse response, boolean value) {
            response.setIsLiveSpaceEnabled(value);
        }

        public static void addAllViewerUsersFor(SubscribeResponse response, Iterable iterable) {
            response.addAllViewerUsers(iterable);
        }

        /**
         * This resets the list to empty, dropping any private mutable copy.
         */
        public static void clearMemberUsersFor(SubscribeResponse response) {
            response.clearMemberUsers();
        }

        public static void setIsLockedOf(SubscribeResponse response, boolean value) {
            response.setIsLocked(value);
        }

        /**
         * This reads a varint length prefix followed by that many bytes. It returns null if the
         * stream is already at end of input, and it throws IOException on a truncated or malformed
         * message.
         */
        public static SubscribeResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        /**
         * This parses the remaining bytes of the buffer as one message. Malformed input raises
         * InvalidProtocolBufferException rather than returning a partial result.
         */
        public static SubscribeResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        /**
         * One parser instance is shared for the type. It is obtained from the default instance.
         */
        public static Parser<SubscribeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void addBlockingUserIdsFor(SubscribeResponse response, String value) {
            response.addBlockingUserIds(value);
        }

        public static void clearMessagesFor(SubscribeResponse response) {
            response.clearMessages();
        }

        public static void setIsNicknamePermittedOf(SubscribeResponse response, boolean value) {
            response.setIsNicknamePermitted(value);
        }

        /**
         * The bytes are validated as UTF-8 and decoded before being appended.
         */
        public static void addBlockingUserIdsBytesFor(SubscribeResponse response, ByteString bytes) {
            response.addBlockingUserIdsBytes(bytes);
        }

        public static void clearNameFor(SubscribeResponse response) {
            response.clearName();
        }

        public static void setIsOnlyDisplayGroupOf(SubscribeResponse response, boolean value) {
            response.setIsOnlyDisplayGroup(value);
        }

        /**
         * The list is copied before the index is checked, so an out-of-range index still leaves a
         * private copy in place. Removal shifts later items down by one: removing index 1 of [a,
         * b, c] gives [a, c].
         */
        private void removeDescription(int index) {
            ensureDescriptionIsMutable();
            description_.remove(index);
        }

        private void removeEnterRequests(int index) {
            ensureEnterRequestsIsMutable();
            enterRequests_.remove(index);
        }

        private void removeEnterUsers(int index) {
            ensureEnterUsersIsMutable();
            enterUsers_.remove(index);
        }

        private void removeMemberUsers(int index) {
            ensureMemberUsersIsMutable();
            memberUsers_.remove(index);
        }

        private void removeMessages(int index) {
            ensureMessagesIsMutable();
            messages_.remove(index);
        }

        private void removeUpdatedMessages(int index) {
            ensureUpdatedMessagesIsMutable();
            updatedMessages_.remove(index);
        }

        private void removeViewerUsers(int index) {
            ensureViewerUsersIsMutable();
            viewerUsers_.remove(index);
        }

        public static void addDeletedMessageIdsFor(SubscribeResponse response, String value) {
            response.addDeletedMessageIds(value);
        }

        public static void clearNameIdFor(SubscribeResponse response) {
            response.clearNameId();
        }

        public static void setIsOnlyLiveSpaceViewersPermittedOf(SubscribeResponse response, boolean value) {
            response.setIsOnlyLiveSpaceViewersPermitted(value);
        }

        /**
         * Unlike mergeBgm, this replaces the whole submessage, and fields set only in the old
         * value are lost. A null argument throws before assignment.
         */
        private void setBgm(SharedCalling.CallingSpaceBgmResponse value) {
            value.getClass();
            this.bgm_ = value;
        }

        /**
         * The null check runs before the mutable copy, so a rejected call leaves the list
         * untouched and uncopied. The index must satisfy 0 <= index < size, or the list throws.
         */
        private void setBlockingUserIds(int index, String value) {
            value.getClass();
            ensureBlockingUserIdsIsMutable();
            blockingUserIds_.set(index, value);
        }

        private void setCallStartedAt(long value) {
            this.callStartedAt_ = value;
        }

        private void setCallingSpaceId(String value) {
            value.getClass();
            this.callingSpaceId_ = value;
        }

        /**
         * A ByteString that is not valid UTF-8, for example the single byte 0xFF, is rejected with
         * an exception before the field is assigned. The old value is kept.
         */
        private void setCallingSpaceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            callingSpaceId_ = value.toStringUtf8();
        }

        /**
         * This stores the enum's wire number rather than the constant, so the field always holds
         * an int. The Value variant below writes the int directly.
         */
        private void setCallingSpaceType(SharedCalling.CallingSpaceType value) {
            callingSpaceType_ = value.getNumber();
        }

        /**
         * Any int is accepted, including numbers with no matching constant. This lets unknown
         * values read from the wire be kept and written back unchanged.
         */
        private void setCallingSpaceTypeValue(int value) {
            this.callingSpaceType_ = value;
        }

        private void setCallingStatusText(String value) {
            value.getClass();
            this.callingStatusText_ = value;
        }

        private void setCallingStatusTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            callingStatusText_ = value.toStringUtf8();
        }

        private void setCanDelete(boolean value) {
            this.canDelete_ = value;
        }

        private void setCloseTime(long value) {
            this.closeTime_ = value;
        }

        private void setConcentration(SharedCalling.ConcentrationResponse value) {
            value.getClass();
            this.concentration_ = value;
        }

        /**
         * A null argument is rejected before the copy-on-write step. The index must already exist.
         */
        private void setDeletedMessageIds(int index, String value) {
            value.getClass();
            ensureDeletedMessageIdsIsMutable();
            deletedMessageIds_.set(index, value);
        }

        /**
         * The item is null-checked before the list is copied. set replaces the element and does
         * not insert.
         */
        private void setDescription(int index, DecorationText.DecorationTextSentenceResponse item) {
            item.getClass();
            ensureDescriptionIsMutable();
            description_.set(index, item);
        }

        private void setEnterRequests(int index, SharedCalling.CallingSpaceEnterRequestResponse item) {
            item.getClass();
            ensureEnterRequestsIsMutable();
            enterRequests_.set(index, item);
        }

        private void setEnterToken(String value) {
            value.getClass();
            this.enterToken_ = value;
        }

        private void setEnterTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            enterToken_ = value.toStringUtf8();
        }

        private void setEnterUsers(int index, SharedCalling.CallingSpaceUserResponse value) {
            value.getClass();
            ensureEnterUsersIsMutable();
            enterUsers_.set(index, value);
        }

        private void setEventArgs(int index, String value) {
            value.getClass();
            ensureEventArgsIsMutable();
            eventArgs_.set(index, value);
        }

        /**
         * This stores the wire number of the EventType constant. setEventTypeValue is the raw-int
         * form.
         */
        private void setEventType(EventType value) {
            eventType_ = value.getNumber();
        }

        private void setEventTypeValue(int value) {
            this.eventType_ = value;
        }

        /**
         * This stores the wire number. setGuestInvitationTypeValue accepts any int.
         */
        private void setGuestInvitationType(SharedCalling.CallingSpaceGuestInvitationType value) {
            guestInvitationType_ = value.getNumber();
        }

        private void setGuestInvitationTypeValue(int value) {
            this.guestInvitationType_ = value;
        }

        private void setIsGuest(boolean value) {
            this.isGuest_ = value;
        }

        private void setIsInvitingGuest(boolean value) {
            this.isInvitingGuest_ = value;
        }

        private void setIsLiveSpaceEnabled(boolean value) {
            this.isLiveSpaceEnabled_ = value;
        }

        private void setIsLocked(boolean value) {
            this.isLocked_ = value;
        }

        private void setIsNicknamePermitted(boolean value) {
            this.isNicknamePermitted_ = value;
        }

        private void setIsOnlyDisplayGroup(boolean value) {
            this.isOnlyDisplayGroup_ = value;
        }

        private void setIsOnlyLiveSpaceViewersPermitted(boolean value) {
            this.isOnlyLiveSpaceViewersPermitted_ = value;
        }

        private void setIsPasswordEnabled(boolean value) {
            this.isPasswordEnabled_ = value;
        }

        private void setIsPlayAudioEnabled(boolean value) {
            this.isPlayAudioEnabled_ = value;
        }

        private void setIsPlayMusicStartingEnabled(boolean value) {
            this.isPlayMusicStartingEnabled_ = value;
        }

        private void setIsPlayTextToSpeechEnabled(boolean value) {
            this.isPlayTextToSpeechEnabled_ = value;
        }

        private void setIsPremium(boolean value) {
            this.isPremium_ = value;
        }

        private void setIsPushNotificationDisabled(boolean value) {
            this.isPushNotificationDisabled_ = value;
        }

        private void setIsYellEnabled(boolean value) {
            this.isYellEnabled_ = value;
        }

        private void setMemberUsers(int index, SharedCalling.CallingSpaceUserResponse value) {
            value.getClass();
            ensureMemberUsersIsMutable();
            memberUsers_.set(index, value);
        }

        /**
         * This replaces the element at index. A null argument throws before any change.
         */
        private void setMessages(int index, Message.CallingSpaceMessageResponse item) {
            item.getClass();
            ensureMessagesIsMutable();
            messages_.set(index, item);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        private void setNameId(long value) {
            this.nameId_ = value;
        }

        private void setOwner(SharedCalling.CallingSpaceUserResponse value) {
            value.getClass();
            this.owner_ = value;
        }

        private void setParentContentId(String value) {
            value.getClass();
            this.parentContentId_ = value;
        }

        private void setParentContentIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            parentContentId_ = value.toStringUtf8();
        }

        private void setPreviewUserCount(long value) {
            this.previewUserCount_ = value;
        }

        private void setReconnectToken(String value) {
            value.getClass();
            this.reconnectToken_ = value;
        }

        private void setReconnectTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            reconnectToken_ = value.toStringUtf8();
        }

        private void setServerTime(long value) {
            this.serverTime_ = value;
        }

        private void setSpeechText(String value) {
            value.getClass();
            this.speechText_ = value;
        }

        private void setSpeechTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            speechText_ = value.toStringUtf8();
        }

        private void setTextToSpeechSetting(SharedSetting.UserTextToSpeechSettingResponse value) {
            value.getClass();
            this.textToSpeechSetting_ = value;
        }

        private void setUpdatedMessages(int index, Message.CallingSpaceMessageResponse item) {
            item.getClass();
            ensureUpdatedMessagesIsMutable();
            updatedMessages_.set(index, item);
        }

        /**
         * This stores the wire number. setUserRoleTypeValue accepts any int.
         */
        private void setUserRoleType(SharedCalling.CallingSpaceUserRoleType value) {
            userRoleType_ = value.getNumber();
        }

        private void setUserRoleTypeValue(int value) {
            this.userRoleType_ = value;
        }

        private void setViewerUserCount(long value) {
            this.viewerUserCount_ = value;
        }

        /**
         * A null argument is rejected before ensureViewerUsersIsMutable. The index must be within
         * the current size.
         */
        private void setViewerUsers(int index, SharedCalling.CallingSpaceUserResponse value) {
            value.getClass();
            ensureViewerUsersIsMutable();
            viewerUsers_.set(index, value);
        }

        public static void addDeletedMessageIdsBytesFor(SubscribeResponse response, ByteString bytes) {
            response.addDeletedMessageIdsBytes(bytes);
        }

        public static void clearOwnerFor(SubscribeResponse response) {
            response.clearOwner();
        }

        public static void setIsPasswordEnabledOf(SubscribeResponse response, boolean value) {
            response.setIsPasswordEnabled(value);
        }

        /**
         * This inserts at index and shifts later items right. The index may equal the current
         * size, which appends at the end.
         */
        public static void addDescriptionAt(SubscribeResponse response, int index, DecorationText.DecorationTextSentenceResponse item) {
            response.addDescription(index, item);
        }

        public static void clearParentContentIdFor(SubscribeResponse response) {
            response.clearParentContentId();
        }

        public static void setIsPlayAudioEnabledOf(SubscribeResponse response, boolean value) {
            response.setIsPlayAudioEnabled(value);
        }

        public static void addDescriptionOf(SubscribeResponse response, DecorationText.DecorationTextSentenceResponse item) {
            response.addDescription(item);
        }

        public static void clearPreviewUserCountFor(SubscribeResponse response) {
            response.clearPreviewUserCount();
        }

        public static void setIsPlayMusicStartingEnabledOf(SubscribeResponse response, boolean value) {
            response.setIsPlayMusicStartingEnabled(value);
        }

        /**
         * This inserts at index and shifts later items right. The index may equal the current
         * size.
         */
        public static void addEnterRequestsAt(SubscribeResponse response, int index,
                SharedCalling.CallingSpaceEnterRequestResponse item) {
            response.addEnterRequests(index, item);
        }

        public static void clearReconnectTokenFor(SubscribeResponse response) {
            response.clearReconnectToken();
        }

        public static void setIsPlayTextToSpeechEnabledOf(SubscribeResponse response, boolean value) {
            response.setIsPlayTextToSpeechEnabled(value);
        }

        @Override
        public int getCallingSpaceTypeValue() {
            return callingSpaceType_;
        }

        @Override
        public SharedCalling.CallingSpaceType getCallingSpaceType() {
            SharedCalling.CallingSpaceType result = SharedCalling.CallingSpaceType.forNumber(callingSpaceType_);
            return result == null ? SharedCalling.CallingSpaceType.UNRECOGNIZED : result;
        }

        private void clearCallingSpaceType() {
            callingSpaceType_ = 0;
        }

        @Override
        public String getCallingSpaceId() {
            return callingSpaceId_;
        }

        @Override
        public ByteString
                getCallingSpaceIdBytes() {
            return ByteString.copyFromUtf8(callingSpaceId_);
        }

        private void clearCallingSpaceId() {
            callingSpaceId_ = getDefaultInstance().getCallingSpaceId();
        }

        @Override
        public int getEventTypeValue() {
            return eventType_;
        }

        @Override
        public EventType getEventType() {
            EventType result = EventType.forNumber(eventType_);
            return result == null ? EventType.UNRECOGNIZED : result;
        }

        private void clearEventType() {
            eventType_ = 0;
        }

        @Override
        public List<String> getEventArgsList() {
            return eventArgs_;
        }

        @Override
        public int getEventArgsCount() {
            return eventArgs_.size();
        }

        @Override
        public String getEventArgs(int index) {
            return eventArgs_.get(index);
        }

        @Override
        public ByteString
                getEventArgsBytes(int index) {
            return ByteString.copyFromUtf8(
                    eventArgs_.get(index));
        }

        private void ensureEventArgsIsMutable() {
            Internal.ProtobufList<String> tmp =
                    eventArgs_;  if (!tmp.isModifiable()) {
                eventArgs_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addEventArgs(
                String value) {
            Class<?> valueClass = value.getClass();
            ensureEventArgsIsMutable();
            eventArgs_.add(value);
        }

        private void addAllEventArgs(
                Iterable<String> values) {
            ensureEventArgsIsMutable();
            AbstractMessageLite.addAll(
                    values, eventArgs_);
        }

        private void clearEventArgs() {
            eventArgs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addEventArgsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureEventArgsIsMutable();
            eventArgs_.add(value.toStringUtf8());
        }

        @Override
        public long getNameId() {
            return nameId_;
        }

        private void clearNameId() {
            nameId_ = 0L;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString
                getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        @Override
        public List<DecorationText.DecorationTextSentenceResponse> getDescriptionList() {
            return description_;
        }

        public List<? extends DecorationText.DecorationTextSentenceResponseOrBuilder>
                getDescriptionOrBuilderList() {
            return description_;
        }

        @Override
        public int getDescriptionCount() {
            return description_.size();
        }

        @Override
        public DecorationText.DecorationTextSentenceResponse getDescription(int index) {
            return description_.get(index);
        }

        public DecorationText.DecorationTextSentenceResponseOrBuilder getDescriptionOrBuilder(
                int index) {
            return description_.get(index);
        }

        private void ensureDescriptionIsMutable() {
            Internal.ProtobufList<DecorationText.DecorationTextSentenceResponse> tmp = description_;
            if (!tmp.isModifiable()) {
                description_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addDescription(DecorationText.DecorationTextSentenceResponse value) {
            value.getClass();
            ensureDescriptionIsMutable();
            description_.add(value);
        }

        private void addDescription(
                int index, DecorationText.DecorationTextSentenceResponse value) {
            value.getClass();
            ensureDescriptionIsMutable();
            description_.add(index, value);
        }

        private void addAllDescription(
                Iterable<? extends DecorationText.DecorationTextSentenceResponse> values) {
            ensureDescriptionIsMutable();
            AbstractMessageLite.addAll(
                    values, description_);
        }

        private void clearDescription() {
            description_ = emptyProtobufList();
        }

        @Override
        public boolean hasOwner() {
            return owner_ != null;
        }

        @Override
        public SharedCalling.CallingSpaceUserResponse getOwner() {
            return owner_ == null ? SharedCalling.CallingSpaceUserResponse.getDefaultInstance() : owner_;
        }

        private void clearOwner() {
            owner_ = null;
        }

        @Override
        public boolean getIsLocked() {
            return isLocked_;
        }

        private void clearIsLocked() {
            isLocked_ = false;
        }

        @Override
        public long getServerTime() {
            return serverTime_;
        }

        private void clearServerTime() {
            serverTime_ = 0L;
        }

        @Override
        public long getCallStartedAt() {
            return callStartedAt_;
        }

        private void clearCallStartedAt() {
            callStartedAt_ = 0L;
        }

        @Override
        public boolean hasConcentration() {
            return concentration_ != null;
        }

        @Override
        public SharedCalling.ConcentrationResponse getConcentration() {
            return concentration_ == null ? SharedCalling.ConcentrationResponse.getDefaultInstance() : concentration_;
        }

        private void clearConcentration() {
            concentration_ = null;
        }

        @Override
        public List<SharedCalling.CallingSpaceUserResponse> getMemberUsersList() {
            return memberUsers_;
        }

        public List<? extends SharedCalling.CallingSpaceUserResponseOrBuilder>
                getMemberUsersOrBuilderList() {
            return memberUsers_;
        }

        @Override
        public int getMemberUsersCount() {
            return memberUsers_.size();
        }

        @Override
        public SharedCalling.CallingSpaceUserResponse getMemberUsers(int index) {
            return memberUsers_.get(index);
        }

        public SharedCalling.CallingSpaceUserResponseOrBuilder getMemberUsersOrBuilder(
                int index) {
            return memberUsers_.get(index);
        }

        private void ensureMemberUsersIsMutable() {
            Internal.ProtobufList<SharedCalling.CallingSpaceUserResponse> tmp = memberUsers_;
            if (!tmp.isModifiable()) {
                memberUsers_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addMemberUsers(SharedCalling.CallingSpaceUserResponse value) {
            value.getClass();
            ensureMemberUsersIsMutable();
            memberUsers_.add(value);
        }

        private void addMemberUsers(
                int index, SharedCalling.CallingSpaceUserResponse value) {
            value.getClass();
            ensureMemberUsersIsMutable();
            memberUsers_.add(index, value);
        }

        private void addAllMemberUsers(
                Iterable<? extends SharedCalling.CallingSpaceUserResponse> values) {
            ensureMemberUsersIsMutable();
            AbstractMessageLite.addAll(
                    values, memberUsers_);
        }

        private void clearMemberUsers() {
            memberUsers_ = emptyProtobufList();
        }

        @Override
        public List<SharedCalling.CallingSpaceUserResponse> getEnterUsersList() {
            return enterUsers_;
        }

        public List<? extends SharedCalling.CallingSpaceUserResponseOrBuilder>
                getEnterUsersOrBuilderList() {
            return enterUsers_;
        }

        @Override
        public int getEnterUsersCount() {
            return enterUsers_.size();
        }

        @Override
        public SharedCalling.CallingSpaceUserResponse getEnterUsers(int index) {
            return enterUsers_.get(index);
        }

        public SharedCalling.CallingSpaceUserResponseOrBuilder getEnterUsersOrBuilder(
                int index) {
            return enterUsers_.get(index);
        }

        private void ensureEnterUsersIsMutable() {
            Internal.ProtobufList<SharedCalling.CallingSpaceUserResponse> tmp = enterUsers_;
            if (!tmp.isModifiable()) {
                enterUsers_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addEnterUsers(SharedCalling.CallingSpaceUserResponse value) {
            value.getClass();
            ensureEnterUsersIsMutable();
            enterUsers_.add(value);
        }

        private void addEnterUsers(
                int index, SharedCalling.CallingSpaceUserResponse value) {
            value.getClass();
            ensureEnterUsersIsMutable();
            enterUsers_.add(index, value);
        }

        private void addAllEnterUsers(
                Iterable<? extends SharedCalling.CallingSpaceUserResponse> values) {
            ensureEnterUsersIsMutable();
            AbstractMessageLite.addAll(
                    values, enterUsers_);
        }

        private void clearEnterUsers() {
            enterUsers_ = emptyProtobufList();
        }

        @Override
        public List<Message.CallingSpaceMessageResponse> getMessagesList() {
            return messages_;
        }

        public List<? extends Message.CallingSpaceMessageResponseOrBuilder>
                getMessagesOrBuilderList() {
            return messages_;
        }

        @Override
        public int getMessagesCount() {
            return messages_.size();
        }

        @Override
        public Message.CallingSpaceMessageResponse getMessages(int index) {
            return messages_.get(index);
        }

        public Message.CallingSpaceMessageResponseOrBuilder getMessagesOrBuilder(
                int index) {
            return messages_.get(index);
        }

        private void ensureMessagesIsMutable() {
            Internal.ProtobufList<Message.CallingSpaceMessageResponse> tmp = messages_;
            if (!tmp.isModifiable()) {
                messages_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addMessages(Message.CallingSpaceMessageResponse value) {
            value.getClass();
            ensureMessagesIsMutable();
            messages_.add(value);
        }

        private void addMessages(
                int index, Message.CallingSpaceMessageResponse value) {
            value.getClass();
            ensureMessagesIsMutable();
            messages_.add(index, value);
        }

        private void addAllMessages(
                Iterable<? extends Message.CallingSpaceMessageResponse> values) {
            ensureMessagesIsMutable();
            AbstractMessageLite.addAll(
                    values, messages_);
        }

        private void clearMessages() {
            messages_ = emptyProtobufList();
        }

        @Override
        public List<String> getDeletedMessageIdsList() {
            return deletedMessageIds_;
        }

        @Override
        public int getDeletedMessageIdsCount() {
            return deletedMessageIds_.size();
        }

        @Override
        public String getDeletedMessageIds(int index) {
            return deletedMessageIds_.get(index);
        }

        @Override
        public ByteString
                getDeletedMessageIdsBytes(int index) {
            return ByteString.copyFromUtf8(
                    deletedMessageIds_.get(index));
        }

        private void ensureDeletedMessageIdsIsMutable() {
            Internal.ProtobufList<String> tmp =
                    deletedMessageIds_;  if (!tmp.isModifiable()) {
                deletedMessageIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addDeletedMessageIds(
                String value) {
            Class<?> valueClass = value.getClass();
            ensureDeletedMessageIdsIsMutable();
            deletedMessageIds_.add(value);
        }

        private void addAllDeletedMessageIds(
                Iterable<String> values) {
            ensureDeletedMessageIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, deletedMessageIds_);
        }

        private void clearDeletedMessageIds() {
            deletedMessageIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addDeletedMessageIdsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureDeletedMessageIdsIsMutable();
            deletedMessageIds_.add(value.toStringUtf8());
        }

        @Override
        public long getPreviewUserCount() {
            return previewUserCount_;
        }

        private void clearPreviewUserCount() {
            previewUserCount_ = 0L;
        }

        @Override
        public String getReconnectToken() {
            return reconnectToken_;
        }

        @Override
        public ByteString
                getReconnectTokenBytes() {
            return ByteString.copyFromUtf8(reconnectToken_);
        }

        private void clearReconnectToken() {
            reconnectToken_ = getDefaultInstance().getReconnectToken();
        }

        @Override
        public String getEnterToken() {
            return enterToken_;
        }

        @Override
        public ByteString
                getEnterTokenBytes() {
            return ByteString.copyFromUtf8(enterToken_);
        }

        private void clearEnterToken() {
            enterToken_ = getDefaultInstance().getEnterToken();
        }

        @Override
        public boolean getIsInvitingGuest() {
            return isInvitingGuest_;
        }

        private void clearIsInvitingGuest() {
            isInvitingGuest_ = false;
        }

        @Override
        public boolean getIsPasswordEnabled() {
            return isPasswordEnabled_;
        }

        private void clearIsPasswordEnabled() {
            isPasswordEnabled_ = false;
        }

        @Override
        public boolean getIsOnlyDisplayGroup() {
            return isOnlyDisplayGroup_;
        }

        private void clearIsOnlyDisplayGroup() {
            isOnlyDisplayGroup_ = false;
        }

        @Override
        public boolean getIsPushNotificationDisabled() {
            return isPushNotificationDisabled_;
        }

        private void clearIsPushNotificationDisabled() {
            isPushNotificationDisabled_ = false;
        }

        @Override
        public int getGuestInvitationTypeValue() {
            return guestInvitationType_;
        }

        @Override
        public SharedCalling.CallingSpaceGuestInvitationType getGuestInvitationType() {
            SharedCalling.CallingSpaceGuestInvitationType result = SharedCalling.CallingSpaceGuestInvitationType.forNumber(guestInvitationType_);
            return result == null ? SharedCalling.CallingSpaceGuestInvitationType.UNRECOGNIZED : result;
        }

        private void clearGuestInvitationType() {
            guestInvitationType_ = 0;
        }

        @Override
        public boolean getIsPremium() {
            return isPremium_;
        }

        private void clearIsPremium() {
            isPremium_ = false;
        }

        @Override
        public boolean hasTextToSpeechSetting() {
            return textToSpeechSetting_ != null;
        }

        @Override
        public SharedSetting.UserTextToSpeechSettingResponse getTextToSpeechSetting() {
            return textToSpeechSetting_ == null ? SharedSetting.UserTextToSpeechSettingResponse.getDefaultInstance() : textToSpeechSetting_;
        }

        private void clearTextToSpeechSetting() {
            textToSpeechSetting_ = null;
        }

        @Override
        public String getSpeechText() {
            return speechText_;
        }

        @Override
        public ByteString
                getSpeechTextBytes() {
            return ByteString.copyFromUtf8(speechText_);
        }

        private void clearSpeechText() {
            speechText_ = getDefaultInstance().getSpeechText();
        }

        @Override
        public boolean getIsPlayAudioEnabled() {
            return isPlayAudioEnabled_;
        }

        private void clearIsPlayAudioEnabled() {
            isPlayAudioEnabled_ = false;
        }

        @Override
        public boolean getIsPlayTextToSpeechEnabled() {
            return isPlayTextToSpeechEnabled_;
        }

        private void clearIsPlayTextToSpeechEnabled() {
            isPlayTextToSpeechEnabled_ = false;
        }

        @Override
        public boolean getIsPlayMusicStartingEnabled() {
            return isPlayMusicStartingEnabled_;
        }

        private void clearIsPlayMusicStartingEnabled() {
            isPlayMusicStartingEnabled_ = false;
        }

        @Override
        public List<String> getBlockingUserIdsList() {
            return blockingUserIds_;
        }

        @Override
        public int getBlockingUserIdsCount() {
            return blockingUserIds_.size();
        }

        @Override
        public String getBlockingUserIds(int index) {
            return blockingUserIds_.get(index);
        }

        @Override
        public ByteString
                getBlockingUserIdsBytes(int index) {
            return ByteString.copyFromUtf8(
                    blockingUserIds_.get(index));
        }

        private void ensureBlockingUserIdsIsMutable() {
            Internal.ProtobufList<String> tmp =
                    blockingUserIds_;  if (!tmp.isModifiable()) {
                blockingUserIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addBlockingUserIds(
                String value) {
            Class<?> valueClass = value.getClass();
            ensureBlockingUserIdsIsMutable();
            blockingUserIds_.add(value);
        }

        private void addAllBlockingUserIds(
                Iterable<String> values) {
            ensureBlockingUserIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, blockingUserIds_);
        }

        private void clearBlockingUserIds() {
            blockingUserIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addBlockingUserIdsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureBlockingUserIdsIsMutable();
            blockingUserIds_.add(value.toStringUtf8());
        }

        @Override
        public long getCloseTime() {
            return closeTime_;
        }

        private void clearCloseTime() {
            closeTime_ = 0L;
        }

        @Override
        public boolean getIsLiveSpaceEnabled() {
            return isLiveSpaceEnabled_;
        }

        private void clearIsLiveSpaceEnabled() {
            isLiveSpaceEnabled_ = false;
        }

        @Override
        public boolean getIsNicknamePermitted() {
            return isNicknamePermitted_;
        }

        private void clearIsNicknamePermitted() {
            isNicknamePermitted_ = false;
        }

        @Override
        public boolean getIsOnlyLiveSpaceViewersPermitted() {
            return isOnlyLiveSpaceViewersPermitted_;
        }

        private void clearIsOnlyLiveSpaceViewersPermitted() {
            isOnlyLiveSpaceViewersPermitted_ = false;
        }

        @Override
        public long getViewerUserCount() {
            return viewerUserCount_;
        }

        private void clearViewerUserCount() {
            viewerUserCount_ = 0L;
        }

        @Override
        public List<SharedCalling.CallingSpaceUserResponse> getViewerUsersList() {
            return viewerUsers_;
        }

        public List<? extends SharedCalling.CallingSpaceUserResponseOrBuilder>
                getViewerUsersOrBuilderList() {
            return viewerUsers_;
        }

        @Override
        public int getViewerUsersCount() {
            return viewerUsers_.size();
        }

        @Override
        public SharedCalling.CallingSpaceUserResponse getViewerUsers(int index) {
            return viewerUsers_.get(index);
        }

        public SharedCalling.CallingSpaceUserResponseOrBuilder getViewerUsersOrBuilder(
                int index) {
            return viewerUsers_.get(index);
        }

        private void addViewerUsers(SharedCalling.CallingSpaceUserResponse value) {
            value.getClass();
            ensureViewerUsersIsMutable();
            viewerUsers_.add(value);
        }

        private void addViewerUsers(
                int index, SharedCalling.CallingSpaceUserResponse value) {
            value.getClass();
            ensureViewerUsersIsMutable();
            viewerUsers_.add(index, value);
        }

        private void addAllViewerUsers(
                Iterable<? extends SharedCalling.CallingSpaceUserResponse> values) {
            ensureViewerUsersIsMutable();
            AbstractMessageLite.addAll(
                    values, viewerUsers_);
        }

        private void clearViewerUsers() {
            viewerUsers_ = emptyProtobufList();
        }

        @Override
        public boolean getIsYellEnabled() {
            return isYellEnabled_;
        }

        private void clearIsYellEnabled() {
            isYellEnabled_ = false;
        }

        @Override
        public boolean getIsGuest() {
            return isGuest_;
        }

        private void clearIsGuest() {
            isGuest_ = false;
        }

        @Override
        public List<SharedCalling.CallingSpaceEnterRequestResponse> getEnterRequestsList() {
            return enterRequests_;
        }

        public List<? extends SharedCalling.CallingSpaceEnterRequestResponseOrBuilder>
                getEnterRequestsOrBuilderList() {
            return enterRequests_;
        }

        @Override
        public int getEnterRequestsCount() {
            return enterRequests_.size();
        }

        @Override
        public SharedCalling.CallingSpaceEnterRequestResponse getEnterRequests(int index) {
            return enterRequests_.get(index);
        }

        public SharedCalling.CallingSpaceEnterRequestResponseOrBuilder getEnterRequestsOrBuilder(
                int index) {
            return enterRequests_.get(index);
        }

        private void ensureEnterRequestsIsMutable() {
            Internal.ProtobufList<SharedCalling.CallingSpaceEnterRequestResponse> tmp = enterRequests_;
            if (!tmp.isModifiable()) {
                enterRequests_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addEnterRequests(SharedCalling.CallingSpaceEnterRequestResponse value) {
            value.getClass();
            ensureEnterRequestsIsMutable();
            enterRequests_.add(value);
        }

        private void addEnterRequests(
                int index, SharedCalling.CallingSpaceEnterRequestResponse value) {
            value.getClass();
            ensureEnterRequestsIsMutable();
            enterRequests_.add(index, value);
        }

        private void addAllEnterRequests(
                Iterable<? extends SharedCalling.CallingSpaceEnterRequestResponse> values) {
            ensureEnterRequestsIsMutable();
            AbstractMessageLite.addAll(
                    values, enterRequests_);
        }

        private void clearEnterRequests() {
            enterRequests_ = emptyProtobufList();
        }

        @Override
        public int getUserRoleTypeValue() {
            return userRoleType_;
        }

        @Override
        public SharedCalling.CallingSpaceUserRoleType getUserRoleType() {
            SharedCalling.CallingSpaceUserRoleType result = SharedCalling.CallingSpaceUserRoleType.forNumber(userRoleType_);
            return result == null ? SharedCalling.CallingSpaceUserRoleType.UNRECOGNIZED : result;
        }

        private void clearUserRoleType() {
            userRoleType_ = 0;
        }

        @Override
        public String getParentContentId() {
            return parentContentId_;
        }

        @Override
        public ByteString
                getParentContentIdBytes() {
            return ByteString.copyFromUtf8(parentContentId_);
        }

        private void clearParentContentId() {
            parentContentId_ = getDefaultInstance().getParentContentId();
        }

        @Override
        public List<Message.CallingSpaceMessageResponse> getUpdatedMessagesList() {
            return updatedMessages_;
        }

        public List<? extends Message.CallingSpaceMessageResponseOrBuilder>
                getUpdatedMessagesOrBuilderList() {
            return updatedMessages_;
        }

        @Override
        public int getUpdatedMessagesCount() {
            return updatedMessages_.size();
        }

        @Override
        public Message.CallingSpaceMessageResponse getUpdatedMessages(int index) {
            return updatedMessages_.get(index);
        }

        public Message.CallingSpaceMessageResponseOrBuilder getUpdatedMessagesOrBuilder(
                int index) {
            return updatedMessages_.get(index);
        }

        private void ensureUpdatedMessagesIsMutable() {
            Internal.ProtobufList<Message.CallingSpaceMessageResponse> tmp = updatedMessages_;
            if (!tmp.isModifiable()) {
                updatedMessages_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addUpdatedMessages(Message.CallingSpaceMessageResponse value) {
            value.getClass();
            ensureUpdatedMessagesIsMutable();
            updatedMessages_.add(value);
        }

        private void addUpdatedMessages(
                int index, Message.CallingSpaceMessageResponse value) {
            value.getClass();
            ensureUpdatedMessagesIsMutable();
            updatedMessages_.add(index, value);
        }

        private void addAllUpdatedMessages(
                Iterable<? extends Message.CallingSpaceMessageResponse> values) {
            ensureUpdatedMessagesIsMutable();
            AbstractMessageLite.addAll(
                    values, updatedMessages_);
        }

        private void clearUpdatedMessages() {
            updatedMessages_ = emptyProtobufList();
        }

        @Override
        public boolean getCanDelete() {
            return canDelete_;
        }

        private void clearCanDelete() {
            canDelete_ = false;
        }

        @Override
        public String getCallingStatusText() {
            return callingStatusText_;
        }

        @Override
        public ByteString
                getCallingStatusTextBytes() {
            return ByteString.copyFromUtf8(callingStatusText_);
        }

        private void clearCallingStatusText() {
            callingStatusText_ = getDefaultInstance().getCallingStatusText();
        }

        @Override
        public boolean hasBgm() {
            return bgm_ != null;
        }

        @Override
        public SharedCalling.CallingSpaceBgmResponse getBgm() {
            return bgm_ == null ? SharedCalling.CallingSpaceBgmResponse.getDefaultInstance() : bgm_;
        }

        private void clearBgm() {
            bgm_ = null;
        }

        public static SubscribeResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscribeResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SubscribeResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscribeResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SubscribeResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscribeResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SubscribeResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscribeResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscribeResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SubscribeResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(SubscribeResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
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
                                "nameId_",
                                "name_",
                                "description_",
                                DecorationText.DecorationTextSentenceResponse.class,
                                "owner_",
                                "isLocked_",
                                "serverTime_",
                                "callStartedAt_",
                                "concentration_",
                                "memberUsers_",
                                SharedCalling.CallingSpaceUserResponse.class,
                                "enterUsers_",
                                SharedCalling.CallingSpaceUserResponse.class,
                                "messages_",
                                Message.CallingSpaceMessageResponse.class,
                                "deletedMessageIds_",
                                "previewUserCount_",
                                "reconnectToken_",
                                "enterToken_",
                                "isInvitingGuest_",
                                "isPasswordEnabled_",
                                "isOnlyDisplayGroup_",
                                "isPushNotificationDisabled_",
                                "guestInvitationType_",
                                "isPremium_",
                                "textToSpeechSetting_",
                                "speechText_",
                                "isPlayAudioEnabled_",
                                "isPlayTextToSpeechEnabled_",
                                "isPlayMusicStartingEnabled_",
                                "blockingUserIds_",
                                "closeTime_",
                                "isLiveSpaceEnabled_",
                                "isNicknamePermitted_",
                                "isOnlyLiveSpaceViewersPermitted_",
                                "viewerUserCount_",
                                "viewerUsers_",
                                SharedCalling.CallingSpaceUserResponse.class,
                                "isYellEnabled_",
                                "isGuest_",
                                "enterRequests_",
                                SharedCalling.CallingSpaceEnterRequestResponse.class,
                                "userRoleType_",
                                "parentContentId_",
                                "updatedMessages_",
                                Message.CallingSpaceMessageResponse.class,
                                "canDelete_",
                                "callingStatusText_",
                                "bgm_",
                        };
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0.\0\0\u0001..\0\n\0\u0001\f\u0002\u0208\u0003\f\u0004\u021a\u0005\u0002\u0006\u0208\u0007\u001b\b\t\t\u0007\n\u0002\u000b\u0002\f\t\r\u001b\u000e\u001b\u000f\u001b\u0010\u021a\u0011\u0002\u0012\u0208\u0013\u0208\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u0007\u0018\f\u0019\u0007\u001a\t\u001b\u0208\u001c\u0007\u001d\u0007\u001e\u0007\u001f\u021a \u0002!\u0007\"\u0007#\u0007$\u0002%\u001b&\u0007'\u0007(\u001b)\f*\u0208+\u001b,\u0007-\u0208.\t",
                            objects
                    );
                }
                case 3: {
                    return new SubscribeResponse();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SubscribeResponse.class) {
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

        public static void addEnterUsersAt(SubscribeResponse response, int index, SharedCalling.CallingSpaceUserResponse value) {
            response.addEnterUsers(index, value);
        }

        public static void addMessagesTo(SubscribeResponse response, Message.CallingSpaceMessageResponse value) {
            response.addMessages(value);
        }

        public static void addUpdatedMessagesTo(SubscribeResponse response, Message.CallingSpaceMessageResponse value) {
            response.addUpdatedMessages(value);
        }

        public static void addViewerUsersTo(SubscribeResponse response, SharedCalling.CallingSpaceUserResponse value) {
            response.addViewerUsers(value);
        }

        public static void mergeConcentrationOf(SubscribeResponse response, SharedCalling.ConcentrationResponse value) {
            response.mergeConcentration(value);
        }

        public static void mergeOwnerOf(SubscribeResponse response, SharedCalling.CallingSpaceUserResponse value) {
            response.mergeOwner(value);
        }

        public static void mergeTextToSpeechSettingOf(SubscribeResponse response, SharedSetting.UserTextToSpeechSettingResponse value) {
            response.mergeTextToSpeechSetting(value);
        }

        public static void removeDescriptionAt(SubscribeResponse response, int index) {
            response.removeDescription(index);
        }

        public static void removeEnterRequestsAt(SubscribeResponse response, int index) {
            response.removeEnterRequests(index);
        }

        public static void removeEnterUsersAt(SubscribeResponse response, int index) {
            response.removeEnterUsers(index);
        }

        public static void removeMemberUsersAt(SubscribeResponse response, int index) {
            response.removeMemberUsers(index);
        }

        public static void removeMessagesAt(SubscribeResponse response, int index) {
            response.removeMessages(index);
        }

        public static void removeUpdatedMessagesAt(SubscribeResponse response, int index) {
            response.removeUpdatedMessages(index);
        }

        public static void removeViewerUsersAt(SubscribeResponse response, int index) {
            response.removeViewerUsers(index);
        }

        public static void setBgmOf(SubscribeResponse response, SharedCalling.CallingSpaceBgmResponse value) {
            response.setBgm(value);
        }

        public static void setBlockingUserIdsOf(SubscribeResponse response, int index, String value) {
            response.setBlockingUserIds(index, value);
        }

        public static void setCallStartedAtOf(SubscribeResponse response, long value) {
            response.setCallStartedAt(value);
        }

        public static void setCallingSpaceIdOf(SubscribeResponse response, String value) {
            response.setCallingSpaceId(value);
        }

        public static void setCallingSpaceIdBytesOf(SubscribeResponse response, ByteString value) {
            response.setCallingSpaceIdBytes(value);
        }

        public static void setCallingSpaceTypeOf(SubscribeResponse response, SharedCalling.CallingSpaceType value) {
            response.setCallingSpaceType(value);
        }

        public static void setCallingSpaceTypeValueOf(SubscribeResponse response, int value) {
            response.setCallingSpaceTypeValue(value);
        }

        public static void setCallingStatusTextOf(SubscribeResponse response, String value) {
            response.setCallingStatusText(value);
        }

        public static void setCallingStatusTextBytesOf(SubscribeResponse response, ByteString value) {
            response.setCallingStatusTextBytes(value);
        }

        public static void setCanDeleteOf(SubscribeResponse response, boolean value) {
            response.setCanDelete(value);
        }

        public static void setCloseTimeOf(SubscribeResponse response, long value) {
            response.setCloseTime(value);
        }

        public static void setConcentrationOf(SubscribeResponse response, SharedCalling.ConcentrationResponse value) {
            response.setConcentration(value);
        }

        public static void setDeletedMessageIdsOf(SubscribeResponse response, int index, String value) {
            response.setDeletedMessageIds(index, value);
        }

        public static void setDescriptionOf(SubscribeResponse response, int index, DecorationText.DecorationTextSentenceResponse value) {
            response.setDescription(index, value);
        }

        public static void setEnterRequestsOf(SubscribeResponse response, int index, SharedCalling.CallingSpaceEnterRequestResponse value) {
            response.setEnterRequests(index, value);
        }

        public static void setEnterTokenOf(SubscribeResponse response, String value) {
            response.setEnterToken(value);
        }

        public static void setEnterTokenBytesOf(SubscribeResponse response, ByteString value) {
            response.setEnterTokenBytes(value);
        }

        public static void setEnterUsersOf(SubscribeResponse response, int index, SharedCalling.CallingSpaceUserResponse value) {
            response.setEnterUsers(index, value);
        }

        public static void setEventArgsOf(SubscribeResponse response, int index, String value) {
            response.setEventArgs(index, value);
        }

        public static void setIsPremiumOf(SubscribeResponse response, boolean value) {
            response.setIsPremium(value);
        }

        public static void setIsPushNotificationDisabledOf(SubscribeResponse response, boolean value) {
            response.setIsPushNotificationDisabled(value);
        }

        public static void setIsYellEnabledOf(SubscribeResponse response, boolean value) {
            response.setIsYellEnabled(value);
        }

        public static void setNameIdOf(SubscribeResponse response, long value) {
            response.setNameId(value);
        }

        public static void setOwnerOf(SubscribeResponse response, SharedCalling.CallingSpaceUserResponse value) {
            response.setOwner(value);
        }

        public static void setParentContentIdOf(SubscribeResponse response, String value) {
            response.setParentContentId(value);
        }

        public static void setParentContentIdBytesOf(SubscribeResponse response, ByteString value) {
            response.setParentContentIdBytes(value);
        }

        public static void setPreviewUserCountOf(SubscribeResponse response, long value) {
            response.setPreviewUserCount(value);
        }

        public static void setReconnectTokenOf(SubscribeResponse response, String value) {
            response.setReconnectToken(value);
        }

        public static void setReconnectTokenBytesOf(SubscribeResponse response, ByteString value) {
            response.setReconnectTokenBytes(value);
        }

        public static void setServerTimeOf(SubscribeResponse response, long value) {
            response.setServerTime(value);
        }

        public static void setSpeechTextOf(SubscribeResponse response, String value) {
            response.setSpeechText(value);
        }

        public static void setSpeechTextBytesOf(SubscribeResponse response, ByteString value) {
            response.setSpeechTextBytes(value);
        }

        public static void setTextToSpeechSettingOf(SubscribeResponse response, SharedSetting.UserTextToSpeechSettingResponse value) {
            response.setTextToSpeechSetting(value);
        }

        public static void setUpdatedMessagesOf(SubscribeResponse response, int index, Message.CallingSpaceMessageResponse value) {
            response.setUpdatedMessages(index, value);
        }

        public static void setUserRoleTypeOf(SubscribeResponse response, SharedCalling.CallingSpaceUserRoleType value) {
            response.setUserRoleType(value);
        }

        public static void setUserRoleTypeValueOf(SubscribeResponse response, int value) {
            response.setUserRoleTypeValue(value);
        }

        public static void setViewerUserCountOf(SubscribeResponse response, long value) {
            response.setViewerUserCount(value);
        }

        public static void setViewerUsersOf(SubscribeResponse response, int index, SharedCalling.CallingSpaceUserResponse value) {
            response.setViewerUsers(index, value);
        }

        public static void addDescriptionTo(SubscribeResponse response, DecorationText.DecorationTextSentenceResponse value) {
            response.addDescription(value);
        }

        public static void addEnterRequestsTo(SubscribeResponse response, SharedCalling.CallingSpaceEnterRequestResponse value) {
            response.addEnterRequests(value);
        }

        public static void addEnterUsersTo(SubscribeResponse response, SharedCalling.CallingSpaceUserResponse value) {
            response.addEnterUsers(value);
        }

        public static void addUpdatedMessagesAt(SubscribeResponse response, int index, Message.CallingSpaceMessageResponse value) {
            response.addUpdatedMessages(index, value);
        }

        public static void addViewerUsersAt(SubscribeResponse response, int index, SharedCalling.CallingSpaceUserResponse value) {
            response.addViewerUsers(index, value);
        }

        public static SubscribeResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearCallingSpaceTypeFor(SubscribeResponse response) {
            response.clearCallingSpaceType();
        }

        public static void clearCallingSpaceIdFor(SubscribeResponse response) {
            response.clearCallingSpaceId();
        }

        public static void clearEventTypeFor(SubscribeResponse response) {
            response.clearEventType();
        }

        public static void clearEventArgsFor(SubscribeResponse response) {
            response.clearEventArgs();
        }

        public static void clearDescriptionFor(SubscribeResponse response) {
            response.clearDescription();
        }

        public static void clearIsLockedFor(SubscribeResponse response) {
            response.clearIsLocked();
        }

        public static void clearServerTimeFor(SubscribeResponse response) {
            response.clearServerTime();
        }

        public static void clearCallStartedAtFor(SubscribeResponse response) {
            response.clearCallStartedAt();
        }

        public static void clearConcentrationFor(SubscribeResponse response) {
            response.clearConcentration();
        }

        public static void clearEnterUsersFor(SubscribeResponse response) {
            response.clearEnterUsers();
        }

        public static void clearDeletedMessageIdsFor(SubscribeResponse response) {
            response.clearDeletedMessageIds();
        }

        public static void clearEnterTokenFor(SubscribeResponse response) {
            response.clearEnterToken();
        }

        public static void clearIsInvitingGuestFor(SubscribeResponse response) {
            response.clearIsInvitingGuest();
        }

        public static void clearGuestInvitationTypeFor(SubscribeResponse response) {
            response.clearGuestInvitationType();
        }

        public static void clearTextToSpeechSettingFor(SubscribeResponse response) {
            response.clearTextToSpeechSetting();
        }

        public static void clearSpeechTextFor(SubscribeResponse response) {
            response.clearSpeechText();
        }

        public static void clearBlockingUserIdsFor(SubscribeResponse response) {
            response.clearBlockingUserIds();
        }

        public static void clearCloseTimeFor(SubscribeResponse response) {
            response.clearCloseTime();
        }

        public static void clearIsLiveSpaceEnabledFor(SubscribeResponse response) {
            response.clearIsLiveSpaceEnabled();
        }

        public static void clearIsGuestFor(SubscribeResponse response) {
            response.clearIsGuest();
        }

        public static void clearEnterRequestsFor(SubscribeResponse response) {
            response.clearEnterRequests();
        }

        public static void clearCanDeleteFor(SubscribeResponse response) {
            response.clearCanDelete();
        }

        public static void clearCallingStatusTextFor(SubscribeResponse response) {
            response.clearCallingStatusText();
        }

        public static void mergeBgmOf(SubscribeResponse response, SharedCalling.CallingSpaceBgmResponse value) {
            response.mergeBgm(value);
        }

        public static void clearBgmFor(SubscribeResponse response) {
            response.clearBgm();
        }
        /**
         * Every mutator returns this, so calls can be chained before build().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SubscribeResponse, Builder> implements SubscribeResponseOrBuilder {

            /**
             * This inserts at position i. addDescription(builder) without an index appends
             * instead.
             */
            public Builder addDescription(int i, DecorationText.DecorationTextSentenceResponse.Builder builder) {
                // copyOnWrite must run before every change. After build(), the builder's instance
                // may be the very object that was handed out. This call gives the builder its own
                // copy first, so a message that was already built is never altered. Dropping it
                // from any mutator here would change earlier build results in place.
                copyOnWrite();
                // The nested builder is built at this point, so the message stores a snapshot.
                // Later edits to that nested builder do not reach this message. Every overload
                // here that takes a Builder works the same way.
                SubscribeResponse.addDescriptionAt(instance, i, builder.build());
                return this;
            }

            public Builder addEnterRequests(int i, SharedCalling.CallingSpaceEnterRequestResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.addEnterRequestsAt(instance, i, builder.build());
                return this;
            }

            public Builder addEnterUsers(int i, SharedCalling.CallingSpaceUserResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.addEnterUsersAt(instance, i, builder.build());
                return this;
            }

            public Builder addMemberUsers(SharedCalling.CallingSpaceUserResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.addMemberUsersTo(instance, builder.build());
                return this;
            }

            public Builder addMessages(Message.CallingSpaceMessageResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.addMessagesTo(instance, builder.build());
                return this;
            }

            public Builder addUpdatedMessages(Message.CallingSpaceMessageResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.addUpdatedMessagesTo(instance, builder.build());
                return this;
            }

            public Builder addViewerUsers(SharedCalling.CallingSpaceUserResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.addViewerUsersTo(instance, builder.build());
                return this;
            }

            /**
             * Unlike setConcentration, this hands the given message to a merge helper instead of
             * replacing the field. How it combines with a concentration already present is decided
             * by mergeConcentrationOf.
             */
            public Builder mergeConcentration(SharedCalling.ConcentrationResponse concentrationResponse) {
                copyOnWrite();
                SubscribeResponse.mergeConcentrationOf(instance, concentrationResponse);
                return this;
            }

            /**
             * This is the merge counterpart of setOwner. The existing owner is combined with the
             * argument by mergeOwnerOf rather than simply overwritten.
             */
            public Builder mergeOwner(SharedCalling.CallingSpaceUserResponse callingSpaceUserResponse) {
                copyOnWrite();
                SubscribeResponse.mergeOwnerOf(instance, callingSpaceUserResponse);
                return this;
            }

            /**
             * This is the merge counterpart of setTextToSpeechSetting. How the two settings
             * combine is decided by mergeTextToSpeechSettingOf.
             */
            public Builder mergeTextToSpeechSetting(SharedSetting.UserTextToSpeechSettingResponse userTextToSpeechSettingResponse) {
                copyOnWrite();
                SubscribeResponse.mergeTextToSpeechSettingOf(instance, userTextToSpeechSettingResponse);
                return this;
            }

            public Builder removeDescription(int i) {
                copyOnWrite();
                SubscribeResponse.removeDescriptionAt(instance, i);
                return this;
            }

            public Builder removeEnterRequests(int i) {
                copyOnWrite();
                SubscribeResponse.removeEnterRequestsAt(instance, i);
                return this;
            }

            public Builder removeEnterUsers(int i) {
                copyOnWrite();
                SubscribeResponse.removeEnterUsersAt(instance, i);
                return this;
            }

            public Builder removeMemberUsers(int i) {
                copyOnWrite();
                SubscribeResponse.removeMemberUsersAt(instance, i);
                return this;
            }

            public Builder removeMessages(int i) {
                copyOnWrite();
                SubscribeResponse.removeMessagesAt(instance, i);
                return this;
            }

            public Builder removeUpdatedMessages(int i) {
                copyOnWrite();
                SubscribeResponse.removeUpdatedMessagesAt(instance, i);
                return this;
            }

            public Builder removeViewerUsers(int i) {
                copyOnWrite();
                SubscribeResponse.removeViewerUsersAt(instance, i);
                return this;
            }

            public Builder setBgm(SharedCalling.CallingSpaceBgmResponse callingSpaceBgmResponse) {
                copyOnWrite();
                SubscribeResponse.setBgmOf(instance, callingSpaceBgmResponse);
                return this;
            }

            /**
             * This stores the nested builder's current state. setBgm(CallingSpaceBgmResponse)
             * stores a message that was built earlier.
             */
            public Builder setBgm(SharedCalling.CallingSpaceBgmResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.setBgmOf(instance, builder.build());
                return this;
            }

            /**
             * This replaces the id at position i rather than appending one.
             */
            public Builder setBlockingUserIds(int i, String str) {
                copyOnWrite();
                SubscribeResponse.setBlockingUserIdsOf(instance, i, str);
                return this;
            }

            public Builder setCallStartedAt(long value) {
                copyOnWrite();
                SubscribeResponse.setCallStartedAtOf(instance, value);
                return this;
            }

            public Builder setCallingSpaceId(String str) {
                copyOnWrite();
                SubscribeResponse.setCallingSpaceIdOf(instance, str);
                return this;
            }

            /**
             * This sets the same field as setCallingSpaceId, but from bytes. getCallingSpaceId and
             * getCallingSpaceIdBytes then read that one value as text or as bytes. Protobuf string
             * fields hold UTF-8 text.
             */
            public Builder setCallingSpaceIdBytes(ByteString byteString) {
                copyOnWrite();
                SubscribeResponse.setCallingSpaceIdBytesOf(instance, byteString);
                return this;
            }

            public Builder setCallingSpaceType(SharedCalling.CallingSpaceType callingSpaceType) {
                copyOnWrite();
                SubscribeResponse.setCallingSpaceTypeOf(instance, callingSpaceType);
                return this;
            }

            /**
             * This takes the enum's raw number, not a constant, so a number that CallingSpaceType
             * does not list can still be stored. getCallingSpaceTypeValue returns the same number.
             */
            public Builder setCallingSpaceTypeValue(int i) {
                copyOnWrite();
                SubscribeResponse.setCallingSpaceTypeValueOf(instance, i);
                return this;
            }

            public Builder setCallingStatusText(String str) {
                copyOnWrite();
                SubscribeResponse.setCallingStatusTextOf(instance, str);
                return this;
            }

            /**
             * This writes the same field as setCallingStatusText, with the value given as encoded
             * bytes.
             */
            public Builder setCallingStatusTextBytes(ByteString byteString) {
                copyOnWrite();
                SubscribeResponse.setCallingStatusTextBytesOf(instance, byteString);
                return this;
            }

            public Builder setCanDelete(boolean value) {
                copyOnWrite();
                SubscribeResponse.setCanDeleteOf(instance, value);
                return this;
            }

            public Builder setCloseTime(long value) {
                copyOnWrite();
                SubscribeResponse.setCloseTimeOf(instance, value);
                return this;
            }

            public Builder setConcentration(SharedCalling.ConcentrationResponse concentrationResponse) {
                copyOnWrite();
                SubscribeResponse.setConcentrationOf(instance, concentrationResponse);
                return this;
            }

            public Builder setConcentration(SharedCalling.ConcentrationResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.setConcentrationOf(instance, builder.build());
                return this;
            }

            /**
             * This replaces the id at position i rather than appending one.
             */
            public Builder setDeletedMessageIds(int i, String str) {
                copyOnWrite();
                SubscribeResponse.setDeletedMessageIdsOf(instance, i, str);
                return this;
            }

            public Builder setDescription(int i, DecorationText.DecorationTextSentenceResponse decorationTextSentenceResponse) {
                copyOnWrite();
                SubscribeResponse.setDescriptionOf(instance, i, decorationTextSentenceResponse);
                return this;
            }

            public Builder setDescription(int i, DecorationText.DecorationTextSentenceResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.setDescriptionOf(instance, i, builder.build());
                return this;
            }

            public Builder setEnterRequests(int i, SharedCalling.CallingSpaceEnterRequestResponse callingSpaceEnterRequestResponse) {
                copyOnWrite();
                SubscribeResponse.setEnterRequestsOf(instance, i, callingSpaceEnterRequestResponse);
                return this;
            }

            public Builder setEnterRequests(int i, SharedCalling.CallingSpaceEnterRequestResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.setEnterRequestsOf(instance, i, builder.build());
                return this;
            }

            public Builder setEnterToken(String str) {
                copyOnWrite();
                SubscribeResponse.setEnterTokenOf(instance, str);
                return this;
            }

            /**
             * This writes the same field as setEnterToken, with the value given as encoded bytes.
             */
            public Builder setEnterTokenBytes(ByteString byteString) {
                copyOnWrite();
                SubscribeResponse.setEnterTokenBytesOf(instance, byteString);
                return this;
            }

            public Builder setEnterUsers(int i, SharedCalling.CallingSpaceUserResponse callingSpaceUserResponse) {
                copyOnWrite();
                SubscribeResponse.setEnterUsersOf(instance, i, callingSpaceUserResponse);
                return this;
            }

            public Builder setEnterUsers(int i, SharedCalling.CallingSpaceUserResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.setEnterUsersOf(instance, i, builder.build());
                return this;
            }

            /**
             * This replaces the argument at position i rather than appending one.
             */
            public Builder setEventArgs(int i, String str) {
                copyOnWrite();
                SubscribeResponse.setEventArgsOf(instance, i, str);
                return this;
            }

            public Builder setEventType(EventType eventType) {
                copyOnWrite();
                SubscribeResponse.setEventTypeOf(instance, eventType);
                return this;
            }

            /**
             * This is the raw-number form of setEventType and writes the same field. Numbers
             * outside EventType's constants are accepted here.
             */
            public Builder setEventTypeValue(int i) {
                copyOnWrite();
                SubscribeResponse.setEventTypeValueOf(instance, i);
                return this;
            }

            public Builder setGuestInvitationType(SharedCalling.CallingSpaceGuestInvitationType callingSpaceGuestInvitationType) {
                copyOnWrite();
                SubscribeResponse.setGuestInvitationTypeOf(instance, callingSpaceGuestInvitationType);
                return this;
            }

            /**
             * This is the raw-number form of setGuestInvitationType and writes the same field.
             */
            public Builder setGuestInvitationTypeValue(int i) {
                copyOnWrite();
                SubscribeResponse.setGuestInvitationTypeValueOf(instance, i);
                return this;
            }

            public Builder setIsGuest(boolean value) {
                copyOnWrite();
                SubscribeResponse.setIsGuestOf(instance, value);
                return this;
            }

            public Builder setIsInvitingGuest(boolean value) {
                copyOnWrite();
                SubscribeResponse.setIsInvitingGuestOf(instance, value);
                return this;
            }

            public Builder setIsLiveSpaceEnabled(boolean value) {
                copyOnWrite();
                SubscribeResponse.setIsLiveSpaceEnabledOf(instance, value);
                return this;
            }

            public Builder setIsLocked(boolean value) {
                copyOnWrite();
                SubscribeResponse.setIsLockedOf(instance, value);
                return this;
            }

            public Builder setIsNicknamePermitted(boolean value) {
                copyOnWrite();
                SubscribeResponse.setIsNicknamePermittedOf(instance, value);
                return this;
            }

            public Builder setIsOnlyDisplayGroup(boolean value) {
                copyOnWrite();
                SubscribeResponse.setIsOnlyDisplayGroupOf(instance, value);
                return this;
            }

            public Builder setIsOnlyLiveSpaceViewersPermitted(boolean value) {
                copyOnWrite();
                SubscribeResponse.setIsOnlyLiveSpaceViewersPermittedOf(instance, value);
                return this;
            }

            public Builder setIsPasswordEnabled(boolean value) {
                copyOnWrite();
                SubscribeResponse.setIsPasswordEnabledOf(instance, value);
                return this;
            }

            public Builder setIsPlayAudioEnabled(boolean value) {
                copyOnWrite();
                SubscribeResponse.setIsPlayAudioEnabledOf(instance, value);
                return this;
            }

            public Builder setIsPlayMusicStartingEnabled(boolean value) {
                copyOnWrite();
                SubscribeResponse.setIsPlayMusicStartingEnabledOf(instance, value);
                return this;
            }

            public Builder setIsPlayTextToSpeechEnabled(boolean value) {
                copyOnWrite();
                SubscribeResponse.setIsPlayTextToSpeechEnabledOf(instance, value);
                return this;
            }

            public Builder setIsPremium(boolean value) {
                copyOnWrite();
                SubscribeResponse.setIsPremiumOf(instance, value);
                return this;
            }

            public Builder setIsPushNotificationDisabled(boolean value) {
                copyOnWrite();
                SubscribeResponse.setIsPushNotificationDisabledOf(instance, value);
                return this;
            }

            public Builder setIsYellEnabled(boolean value) {
                copyOnWrite();
                SubscribeResponse.setIsYellEnabledOf(instance, value);
                return this;
            }

            public Builder setMemberUsers(int i, SharedCalling.CallingSpaceUserResponse callingSpaceUserResponse) {
                copyOnWrite();
                SubscribeResponse.setMemberUsersOf(instance, i, callingSpaceUserResponse);
                return this;
            }

            public Builder setMemberUsers(int i, SharedCalling.CallingSpaceUserResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.setMemberUsersOf(instance, i, builder.build());
                return this;
            }

            public Builder setMessages(int i, Message.CallingSpaceMessageResponse callingSpaceMessageResponse) {
                copyOnWrite();
                SubscribeResponse.setMessagesOf(instance, i, callingSpaceMessageResponse);
                return this;
            }

            public Builder setMessages(int i, Message.CallingSpaceMessageResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.setMessagesOf(instance, i, builder.build());
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                SubscribeResponse.setNameOf(instance, str);
                return this;
            }

            /**
             * This writes the same field as setName, with the value given as encoded bytes.
             */
            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                SubscribeResponse.setNameBytesOf(instance, byteString);
                return this;
            }

            public Builder setNameId(long value) {
                copyOnWrite();
                SubscribeResponse.setNameIdOf(instance, value);
                return this;
            }

            public Builder setOwner(SharedCalling.CallingSpaceUserResponse callingSpaceUserResponse) {
                copyOnWrite();
                SubscribeResponse.setOwnerOf(instance, callingSpaceUserResponse);
                return this;
            }

            public Builder setOwner(SharedCalling.CallingSpaceUserResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.setOwnerOf(instance, builder.build());
                return this;
            }

            public Builder setParentContentId(String str) {
                copyOnWrite();
                SubscribeResponse.setParentContentIdOf(instance, str);
                return this;
            }

            /**
             * This writes the same field as setParentContentId, with the value given as encoded
             * bytes.
             */
            public Builder setParentContentIdBytes(ByteString byteString) {
                copyOnWrite();
                SubscribeResponse.setParentContentIdBytesOf(instance, byteString);
                return this;
            }

            public Builder setPreviewUserCount(long value) {
                copyOnWrite();
                SubscribeResponse.setPreviewUserCountOf(instance, value);
                return this;
            }

            public Builder setReconnectToken(String str) {
                copyOnWrite();
                SubscribeResponse.setReconnectTokenOf(instance, str);
                return this;
            }

            /**
             * This writes the same field as setReconnectToken, with the value given as encoded
             * bytes.
             */
            public Builder setReconnectTokenBytes(ByteString byteString) {
                copyOnWrite();
                SubscribeResponse.setReconnectTokenBytesOf(instance, byteString);
                return this;
            }

            public Builder setServerTime(long value) {
                copyOnWrite();
                SubscribeResponse.setServerTimeOf(instance, value);
                return this;
            }

            public Builder setSpeechText(String str) {
                copyOnWrite();
                SubscribeResponse.setSpeechTextOf(instance, str);
                return this;
            }

            /**
             * This writes the same field as setSpeechText, with the value given as encoded bytes.
             */
            public Builder setSpeechTextBytes(ByteString byteString) {
                copyOnWrite();
                SubscribeResponse.setSpeechTextBytesOf(instance, byteString);
                return this;
            }

            public Builder setTextToSpeechSetting(SharedSetting.UserTextToSpeechSettingResponse userTextToSpeechSettingResponse) {
                copyOnWrite();
                SubscribeResponse.setTextToSpeechSettingOf(instance, userTextToSpeechSettingResponse);
                return this;
            }

            public Builder setTextToSpeechSetting(SharedSetting.UserTextToSpeechSettingResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.setTextToSpeechSettingOf(instance, builder.build());
                return this;
            }

            public Builder setUpdatedMessages(int i, Message.CallingSpaceMessageResponse callingSpaceMessageResponse) {
                copyOnWrite();
                SubscribeResponse.setUpdatedMessagesOf(instance, i, callingSpaceMessageResponse);
                return this;
            }

            public Builder setUpdatedMessages(int i, Message.CallingSpaceMessageResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.setUpdatedMessagesOf(instance, i, builder.build());
                return this;
            }

            public Builder setUserRoleType(SharedCalling.CallingSpaceUserRoleType callingSpaceUserRoleType) {
                copyOnWrite();
                SubscribeResponse.setUserRoleTypeOf(instance, callingSpaceUserRoleType);
                return this;
            }

            /**
             * This is the raw-number form of setUserRoleType and writes the same field.
             */
            public Builder setUserRoleTypeValue(int i) {
                copyOnWrite();
                SubscribeResponse.setUserRoleTypeValueOf(instance, i);
                return this;
            }

            public Builder setViewerUserCount(long value) {
                copyOnWrite();
                SubscribeResponse.setViewerUserCountOf(instance, value);
                return this;
            }

            public Builder setViewerUsers(int i, SharedCalling.CallingSpaceUserResponse callingSpaceUserResponse) {
                copyOnWrite();
                SubscribeResponse.setViewerUsersOf(instance, i, callingSpaceUserResponse);
                return this;
            }

            public Builder setViewerUsers(int i, SharedCalling.CallingSpaceUserResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.setViewerUsersOf(instance, i, builder.build());
                return this;
            }

            /**
             * The constructor is private, so builders are only created from inside
             * SubscribeResponse. Starting from the shared default instance means a fresh builder
             * reads as an all-default message until a setter runs.
             */
            private Builder() {
                super(SubscribeResponse.defaultInstance());
            }

            public Builder addDescription(DecorationText.DecorationTextSentenceResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.addDescriptionTo(instance, builder.build());
                return this;
            }

            public Builder addEnterRequests(SharedCalling.CallingSpaceEnterRequestResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.addEnterRequestsTo(instance, builder.build());
                return this;
            }

            public Builder addEnterUsers(SharedCalling.CallingSpaceUserResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.addEnterUsersTo(instance, builder.build());
                return this;
            }

            public Builder addMemberUsers(int i, SharedCalling.CallingSpaceUserResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.addMemberUsersAt(instance, i, builder.build());
                return this;
            }

            public Builder addMessages(int i, Message.CallingSpaceMessageResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.addMessagesAt(instance, i, builder.build());
                return this;
            }

            public Builder addUpdatedMessages(int i, Message.CallingSpaceMessageResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.addUpdatedMessagesAt(instance, i, builder.build());
                return this;
            }

            public Builder addViewerUsers(int i, SharedCalling.CallingSpaceUserResponse.Builder builder) {
                copyOnWrite();
                SubscribeResponse.addViewerUsersAt(instance, i, builder.build());
                return this;
            }

            public Builder addDescription(int i, DecorationText.DecorationTextSentenceResponse decorationTextSentenceResponse) {
                copyOnWrite();
                SubscribeResponse.addDescriptionAt(instance, i, decorationTextSentenceResponse);
                return this;
            }

            public Builder addEnterRequests(int i, SharedCalling.CallingSpaceEnterRequestResponse callingSpaceEnterRequestResponse) {
                copyOnWrite();
                SubscribeResponse.addEnterRequestsAt(instance, i, callingSpaceEnterRequestResponse);
                return this;
            }

            public Builder addEnterUsers(int i, SharedCalling.CallingSpaceUserResponse callingSpaceUserResponse) {
                copyOnWrite();
                SubscribeResponse.addEnterUsersAt(instance, i, callingSpaceUserResponse);
                return this;
            }

            public Builder addMemberUsers(int i, SharedCalling.CallingSpaceUserResponse callingSpaceUserResponse) {
                copyOnWrite();
                SubscribeResponse.addMemberUsersAt(instance, i, callingSpaceUserResponse);
                return this;
            }

            public Builder addMessages(int i, Message.CallingSpaceMessageResponse callingSpaceMessageResponse) {
                copyOnWrite();
                SubscribeResponse.addMessagesAt(instance, i, callingSpaceMessageResponse);
                return this;
            }

            public Builder addUpdatedMessages(int i, Message.CallingSpaceMessageResponse callingSpaceMessageResponse) {
                copyOnWrite();
                SubscribeResponse.addUpdatedMessagesAt(instance, i, callingSpaceMessageResponse);
                return this;
            }

            public Builder addViewerUsers(int i, SharedCalling.CallingSpaceUserResponse callingSpaceUserResponse) {
                copyOnWrite();
                SubscribeResponse.addViewerUsersAt(instance, i, callingSpaceUserResponse);
                return this;
            }

            @Override
            public int getCallingSpaceTypeValue() {
                return instance.getCallingSpaceTypeValue();
            }

            @Override
            public SharedCalling.CallingSpaceType getCallingSpaceType() {
                return instance.getCallingSpaceType();
            }

            public Builder clearCallingSpaceType() {
                copyOnWrite();
                SubscribeResponse.clearCallingSpaceTypeFor(instance);
                return this;
            }

            @Override
            public String getCallingSpaceId() {
                return instance.getCallingSpaceId();
            }

            @Override
            public ByteString
                    getCallingSpaceIdBytes() {
                return instance.getCallingSpaceIdBytes();
            }

            public Builder clearCallingSpaceId() {
                copyOnWrite();
                SubscribeResponse.clearCallingSpaceIdFor(instance);
                return this;
            }

            @Override
            public int getEventTypeValue() {
                return instance.getEventTypeValue();
            }

            @Override
            public EventType getEventType() {
                return instance.getEventType();
            }

            public Builder clearEventType() {
                copyOnWrite();
                SubscribeResponse.clearEventTypeFor(instance);
                return this;
            }

            @Override
            public List<String>
                    getEventArgsList() {
                return Collections.unmodifiableList(
                        instance.getEventArgsList());
            }

            @Override
            public int getEventArgsCount() {
                return instance.getEventArgsCount();
            }

            @Override
            public String getEventArgs(int index) {
                return instance.getEventArgs(index);
            }

            @Override
            public ByteString
                    getEventArgsBytes(int index) {
                return instance.getEventArgsBytes(index);
            }

            public Builder addEventArgs(
                    String value) {
                copyOnWrite();
                SubscribeResponse.addEventArgsTo(instance, value);
                return this;
            }

            public Builder addAllEventArgs(
                    Iterable<String> values) {
                copyOnWrite();
                SubscribeResponse.addAllEventArgsFor(instance, values);
                return this;
            }

            public Builder clearEventArgs() {
                copyOnWrite();
                SubscribeResponse.clearEventArgsFor(instance);
                return this;
            }

            public Builder addEventArgsBytes(
                    ByteString value) {
                copyOnWrite();
                SubscribeResponse.addEventArgsBytesTo(instance, value);
                return this;
            }

            @Override
            public long getNameId() {
                return instance.getNameId();
            }

            public Builder clearNameId() {
                copyOnWrite();
                SubscribeResponse.clearNameIdFor(instance);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder clearName() {
                copyOnWrite();
                SubscribeResponse.clearNameFor(instance);
                return this;
            }

            @Override
            public List<DecorationText.DecorationTextSentenceResponse> getDescriptionList() {
                return Collections.unmodifiableList(
                        instance.getDescriptionList());
            }

            @Override
            public int getDescriptionCount() {
                return instance.getDescriptionCount();
            }

            @Override
            public DecorationText.DecorationTextSentenceResponse getDescription(int index) {
                return instance.getDescription(index);
            }

            public Builder addDescription(DecorationText.DecorationTextSentenceResponse value) {
                copyOnWrite();
                SubscribeResponse.addDescriptionOf(instance, value);
                return this;
            }

            public Builder addAllDescription(
                    Iterable<? extends DecorationText.DecorationTextSentenceResponse> values) {
                copyOnWrite();
                SubscribeResponse.addAllDescriptionFor(instance, values);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                SubscribeResponse.clearDescriptionFor(instance);
                return this;
            }

            @Override
            public boolean hasOwner() {
                return instance.hasOwner();
            }

            @Override
            public SharedCalling.CallingSpaceUserResponse getOwner() {
                return instance.getOwner();
            }

            public Builder clearOwner() {
                copyOnWrite();
                SubscribeResponse.clearOwnerFor(instance);
                return this;
            }

            @Override
            public boolean getIsLocked() {
                return instance.getIsLocked();
            }

            public Builder clearIsLocked() {
                copyOnWrite();
                SubscribeResponse.clearIsLockedFor(instance);
                return this;
            }

            @Override
            public long getServerTime() {
                return instance.getServerTime();
            }

            public Builder clearServerTime() {
                copyOnWrite();
                SubscribeResponse.clearServerTimeFor(instance);
                return this;
            }

            @Override
            public long getCallStartedAt() {
                return instance.getCallStartedAt();
            }

            public Builder clearCallStartedAt() {
                copyOnWrite();
                SubscribeResponse.clearCallStartedAtFor(instance);
                return this;
            }

            @Override
            public boolean hasConcentration() {
                return instance.hasConcentration();
            }

            @Override
            public SharedCalling.ConcentrationResponse getConcentration() {
                return instance.getConcentration();
            }

            public Builder clearConcentration() {
                copyOnWrite();
                SubscribeResponse.clearConcentrationFor(instance);
                return this;
            }

            @Override
            public List<SharedCalling.CallingSpaceUserResponse> getMemberUsersList() {
                return Collections.unmodifiableList(
                        instance.getMemberUsersList());
            }

            @Override
            public int getMemberUsersCount() {
                return instance.getMemberUsersCount();
            }

            @Override
            public SharedCalling.CallingSpaceUserResponse getMemberUsers(int index) {
                return instance.getMemberUsers(index);
            }

            public Builder addMemberUsers(SharedCalling.CallingSpaceUserResponse value) {
                copyOnWrite();
                SubscribeResponse.addMemberUsersTo(instance, value);
                return this;
            }

            public Builder addAllMemberUsers(
                    Iterable<? extends SharedCalling.CallingSpaceUserResponse> values) {
                copyOnWrite();
                SubscribeResponse.addAllMemberUsersFor(instance, values);
                return this;
            }

            public Builder clearMemberUsers() {
                copyOnWrite();
                SubscribeResponse.clearMemberUsersFor(instance);
                return this;
            }

            @Override
            public List<SharedCalling.CallingSpaceUserResponse> getEnterUsersList() {
                return Collections.unmodifiableList(
                        instance.getEnterUsersList());
            }

            @Override
            public int getEnterUsersCount() {
                return instance.getEnterUsersCount();
            }

            @Override
            public SharedCalling.CallingSpaceUserResponse getEnterUsers(int index) {
                return instance.getEnterUsers(index);
            }

            public Builder addEnterUsers(SharedCalling.CallingSpaceUserResponse value) {
                copyOnWrite();
                SubscribeResponse.addEnterUsersTo(instance, value);
                return this;
            }

            public Builder addAllEnterUsers(
                    Iterable<? extends SharedCalling.CallingSpaceUserResponse> values) {
                copyOnWrite();
                SubscribeResponse.addAllEnterUsersFor(instance, values);
                return this;
            }

            public Builder clearEnterUsers() {
                copyOnWrite();
                SubscribeResponse.clearEnterUsersFor(instance);
                return this;
            }

            @Override
            public List<Message.CallingSpaceMessageResponse> getMessagesList() {
                return Collections.unmodifiableList(
                        instance.getMessagesList());
            }

            @Override
            public int getMessagesCount() {
                return instance.getMessagesCount();
            }

            @Override
            public Message.CallingSpaceMessageResponse getMessages(int index) {
                return instance.getMessages(index);
            }

            public Builder addMessages(Message.CallingSpaceMessageResponse value) {
                copyOnWrite();
                SubscribeResponse.addMessagesTo(instance, value);
                return this;
            }

            public Builder addAllMessages(
                    Iterable<? extends Message.CallingSpaceMessageResponse> values) {
                copyOnWrite();
                SubscribeResponse.addAllMessagesFor(instance, values);
                return this;
            }

            public Builder clearMessages() {
                copyOnWrite();
                SubscribeResponse.clearMessagesFor(instance);
                return this;
            }

            @Override
            public List<String>
                    getDeletedMessageIdsList() {
                return Collections.unmodifiableList(
                        instance.getDeletedMessageIdsList());
            }

            @Override
            public int getDeletedMessageIdsCount() {
                return instance.getDeletedMessageIdsCount();
            }

            @Override
            public String getDeletedMessageIds(int index) {
                return instance.getDeletedMessageIds(index);
            }

            @Override
            public ByteString
                    getDeletedMessageIdsBytes(int index) {
                return instance.getDeletedMessageIdsBytes(index);
            }

            public Builder addDeletedMessageIds(
                    String value) {
                copyOnWrite();
                SubscribeResponse.addDeletedMessageIdsFor(instance, value);
                return this;
            }

            public Builder addAllDeletedMessageIds(
                    Iterable<String> values) {
                copyOnWrite();
                SubscribeResponse.addAllDeletedMessageIdsFor(instance, values);
                return this;
            }

            public Builder clearDeletedMessageIds() {
                copyOnWrite();
                SubscribeResponse.clearDeletedMessageIdsFor(instance);
                return this;
            }

            public Builder addDeletedMessageIdsBytes(
                    ByteString value) {
                copyOnWrite();
                SubscribeResponse.addDeletedMessageIdsBytesFor(instance, value);
                return this;
            }

            @Override
            public long getPreviewUserCount() {
                return instance.getPreviewUserCount();
            }

            public Builder clearPreviewUserCount() {
                copyOnWrite();
                SubscribeResponse.clearPreviewUserCountFor(instance);
                return this;
            }

            @Override
            public String getReconnectToken() {
                return instance.getReconnectToken();
            }

            @Override
            public ByteString
                    getReconnectTokenBytes() {
                return instance.getReconnectTokenBytes();
            }

            public Builder clearReconnectToken() {
                copyOnWrite();
                SubscribeResponse.clearReconnectTokenFor(instance);
                return this;
            }

            @Override
            public String getEnterToken() {
                return instance.getEnterToken();
            }

            @Override
            public ByteString
                    getEnterTokenBytes() {
                return instance.getEnterTokenBytes();
            }

            public Builder clearEnterToken() {
                copyOnWrite();
                SubscribeResponse.clearEnterTokenFor(instance);
                return this;
            }

            @Override
            public boolean getIsInvitingGuest() {
                return instance.getIsInvitingGuest();
            }

            public Builder clearIsInvitingGuest() {
                copyOnWrite();
                SubscribeResponse.clearIsInvitingGuestFor(instance);
                return this;
            }

            @Override
            public boolean getIsPasswordEnabled() {
                return instance.getIsPasswordEnabled();
            }

            public Builder clearIsPasswordEnabled() {
                copyOnWrite();
                SubscribeResponse.clearIsPasswordEnabledFor(instance);
                return this;
            }

            @Override
            public boolean getIsOnlyDisplayGroup() {
                return instance.getIsOnlyDisplayGroup();
            }

            public Builder clearIsOnlyDisplayGroup() {
                copyOnWrite();
                SubscribeResponse.clearIsOnlyDisplayGroupFor(instance);
                return this;
            }

            @Override
            public boolean getIsPushNotificationDisabled() {
                return instance.getIsPushNotificationDisabled();
            }

            public Builder clearIsPushNotificationDisabled() {
                copyOnWrite();
                SubscribeResponse.clearIsPushNotificationDisabledFor(instance);
                return this;
            }

            @Override
            public int getGuestInvitationTypeValue() {
                return instance.getGuestInvitationTypeValue();
            }

            @Override
            public SharedCalling.CallingSpaceGuestInvitationType getGuestInvitationType() {
                return instance.getGuestInvitationType();
            }

            public Builder clearGuestInvitationType() {
                copyOnWrite();
                SubscribeResponse.clearGuestInvitationTypeFor(instance);
                return this;
            }

            @Override
            public boolean getIsPremium() {
                return instance.getIsPremium();
            }

            public Builder clearIsPremium() {
                copyOnWrite();
                SubscribeResponse.clearIsPremiumFor(instance);
                return this;
            }

            @Override
            public boolean hasTextToSpeechSetting() {
                return instance.hasTextToSpeechSetting();
            }

            @Override
            public SharedSetting.UserTextToSpeechSettingResponse getTextToSpeechSetting() {
                return instance.getTextToSpeechSetting();
            }

            public Builder clearTextToSpeechSetting() {
                copyOnWrite();
                SubscribeResponse.clearTextToSpeechSettingFor(instance);
                return this;
            }

            @Override
            public String getSpeechText() {
                return instance.getSpeechText();
            }

            @Override
            public ByteString
                    getSpeechTextBytes() {
                return instance.getSpeechTextBytes();
            }

            public Builder clearSpeechText() {
                copyOnWrite();
                SubscribeResponse.clearSpeechTextFor(instance);
                return this;
            }

            @Override
            public boolean getIsPlayAudioEnabled() {
                return instance.getIsPlayAudioEnabled();
            }

            public Builder clearIsPlayAudioEnabled() {
                copyOnWrite();
                SubscribeResponse.clearIsPlayAudioEnabledFor(instance);
                return this;
            }

            @Override
            public boolean getIsPlayTextToSpeechEnabled() {
                return instance.getIsPlayTextToSpeechEnabled();
            }

            public Builder clearIsPlayTextToSpeechEnabled() {
                copyOnWrite();
                SubscribeResponse.clearIsPlayTextToSpeechEnabledFor(instance);
                return this;
            }

            @Override
            public boolean getIsPlayMusicStartingEnabled() {
                return instance.getIsPlayMusicStartingEnabled();
            }

            public Builder clearIsPlayMusicStartingEnabled() {
                copyOnWrite();
                SubscribeResponse.clearIsPlayMusicStartingEnabledFor(instance);
                return this;
            }

            @Override
            public List<String>
                    getBlockingUserIdsList() {
                return Collections.unmodifiableList(
                        instance.getBlockingUserIdsList());
            }

            @Override
            public int getBlockingUserIdsCount() {
                return instance.getBlockingUserIdsCount();
            }

            @Override
            public String getBlockingUserIds(int index) {
                return instance.getBlockingUserIds(index);
            }

            @Override
            public ByteString
                    getBlockingUserIdsBytes(int index) {
                return instance.getBlockingUserIdsBytes(index);
            }

            public Builder addBlockingUserIds(
                    String value) {
                copyOnWrite();
                SubscribeResponse.addBlockingUserIdsFor(instance, value);
                return this;
            }

            public Builder addAllBlockingUserIds(
                    Iterable<String> values) {
                copyOnWrite();
                SubscribeResponse.addAllBlockingUserIdsFor(instance, values);
                return this;
            }

            public Builder clearBlockingUserIds() {
                copyOnWrite();
                SubscribeResponse.clearBlockingUserIdsFor(instance);
                return this;
            }

            public Builder addBlockingUserIdsBytes(
                    ByteString value) {
                copyOnWrite();
                SubscribeResponse.addBlockingUserIdsBytesFor(instance, value);
                return this;
            }

            @Override
            public long getCloseTime() {
                return instance.getCloseTime();
            }

            public Builder clearCloseTime() {
                copyOnWrite();
                SubscribeResponse.clearCloseTimeFor(instance);
                return this;
            }

            @Override
            public boolean getIsLiveSpaceEnabled() {
                return instance.getIsLiveSpaceEnabled();
            }

            public Builder clearIsLiveSpaceEnabled() {
                copyOnWrite();
                SubscribeResponse.clearIsLiveSpaceEnabledFor(instance);
                return this;
            }

            @Override
            public boolean getIsNicknamePermitted() {
                return instance.getIsNicknamePermitted();
            }

            public Builder clearIsNicknamePermitted() {
                copyOnWrite();
                SubscribeResponse.clearIsNicknamePermittedFor(instance);
                return this;
            }

            @Override
            public boolean getIsOnlyLiveSpaceViewersPermitted() {
                return instance.getIsOnlyLiveSpaceViewersPermitted();
            }

            public Builder clearIsOnlyLiveSpaceViewersPermitted() {
                copyOnWrite();
                SubscribeResponse.clearIsOnlyLiveSpaceViewersPermittedFor(instance);
                return this;
            }

            @Override
            public long getViewerUserCount() {
                return instance.getViewerUserCount();
            }

            public Builder clearViewerUserCount() {
                copyOnWrite();
                SubscribeResponse.clearViewerUserCountOf(instance);
                return this;
            }

            @Override
            public List<SharedCalling.CallingSpaceUserResponse> getViewerUsersList() {
                return Collections.unmodifiableList(
                        instance.getViewerUsersList());
            }

            @Override
            public int getViewerUsersCount() {
                return instance.getViewerUsersCount();
            }

            @Override
            public SharedCalling.CallingSpaceUserResponse getViewerUsers(int index) {
                return instance.getViewerUsers(index);
            }

            public Builder addViewerUsers(SharedCalling.CallingSpaceUserResponse value) {
                copyOnWrite();
                SubscribeResponse.addViewerUsersTo(instance, value);
                return this;
            }

            public Builder addAllViewerUsers(
                    Iterable<? extends SharedCalling.CallingSpaceUserResponse> values) {
                copyOnWrite();
                SubscribeResponse.addAllViewerUsersFor(instance, values);
                return this;
            }

            public Builder clearViewerUsers() {
                copyOnWrite();
                SubscribeResponse.clearViewerUsersOf(instance);
                return this;
            }

            @Override
            public boolean getIsYellEnabled() {
                return instance.getIsYellEnabled();
            }

            public Builder clearIsYellEnabled() {
                copyOnWrite();
                SubscribeResponse.clearIsYellEnabledFor(instance);
                return this;
            }

            @Override
            public boolean getIsGuest() {
                return instance.getIsGuest();
            }

            public Builder clearIsGuest() {
                copyOnWrite();
                SubscribeResponse.clearIsGuestFor(instance);
                return this;
            }

            @Override
            public List<SharedCalling.CallingSpaceEnterRequestResponse> getEnterRequestsList() {
                return Collections.unmodifiableList(
                        instance.getEnterRequestsList());
            }

            @Override
            public int getEnterRequestsCount() {
                return instance.getEnterRequestsCount();
            }

            @Override
            public SharedCalling.CallingSpaceEnterRequestResponse getEnterRequests(int index) {
                return instance.getEnterRequests(index);
            }

            public Builder addEnterRequests(SharedCalling.CallingSpaceEnterRequestResponse value) {
                copyOnWrite();
                SubscribeResponse.addEnterRequestsTo(instance, value);
                return this;
            }

            public Builder addAllEnterRequests(
                    Iterable<? extends SharedCalling.CallingSpaceEnterRequestResponse> values) {
                copyOnWrite();
                SubscribeResponse.addAllEnterRequestsFor(instance, values);
                return this;
            }

            public Builder clearEnterRequests() {
                copyOnWrite();
                SubscribeResponse.clearEnterRequestsFor(instance);
                return this;
            }

            @Override
            public int getUserRoleTypeValue() {
                return instance.getUserRoleTypeValue();
            }

            @Override
            public SharedCalling.CallingSpaceUserRoleType getUserRoleType() {
                return instance.getUserRoleType();
            }

            public Builder clearUserRoleType() {
                copyOnWrite();
                SubscribeResponse.clearUserRoleTypeOf(instance);
                return this;
            }

            @Override
            public String getParentContentId() {
                return instance.getParentContentId();
            }

            @Override
            public ByteString
                    getParentContentIdBytes() {
                return instance.getParentContentIdBytes();
            }

            public Builder clearParentContentId() {
                copyOnWrite();
                SubscribeResponse.clearParentContentIdFor(instance);
                return this;
            }

            @Override
            public List<Message.CallingSpaceMessageResponse> getUpdatedMessagesList() {
                return Collections.unmodifiableList(
                        instance.getUpdatedMessagesList());
            }

            @Override
            public int getUpdatedMessagesCount() {
                return instance.getUpdatedMessagesCount();
            }

            @Override
            public Message.CallingSpaceMessageResponse getUpdatedMessages(int index) {
                return instance.getUpdatedMessages(index);
            }

            public Builder addUpdatedMessages(Message.CallingSpaceMessageResponse value) {
                copyOnWrite();
                SubscribeResponse.addUpdatedMessagesTo(instance, value);
                return this;
            }

            public Builder addAllUpdatedMessages(
                    Iterable<? extends Message.CallingSpaceMessageResponse> values) {
                copyOnWrite();
                SubscribeResponse.addAllUpdatedMessagesFor(instance, values);
                return this;
            }

            public Builder clearUpdatedMessages() {
                copyOnWrite();
                SubscribeResponse.clearUpdatedMessagesOf(instance);
                return this;
            }

            @Override
            public boolean getCanDelete() {
                return instance.getCanDelete();
            }

            public Builder clearCanDelete() {
                copyOnWrite();
                SubscribeResponse.clearCanDeleteFor(instance);
                return this;
            }

            @Override
            public String getCallingStatusText() {
                return instance.getCallingStatusText();
            }

            @Override
            public ByteString
                    getCallingStatusTextBytes() {
                return instance.getCallingStatusTextBytes();
            }

            public Builder clearCallingStatusText() {
                copyOnWrite();
                SubscribeResponse.clearCallingStatusTextFor(instance);
                return this;
            }

            @Override
            public boolean hasBgm() {
                return instance.hasBgm();
            }

            @Override
            public SharedCalling.CallingSpaceBgmResponse getBgm() {
                return instance.getBgm();
            }

            public Builder mergeBgm(SharedCalling.CallingSpaceBgmResponse value) {
                copyOnWrite();
                SubscribeResponse.mergeBgmOf(instance, value);
                return this;
            }

            public Builder clearBgm() {
                copyOnWrite();
                SubscribeResponse.clearBgmFor(instance);
                return this;
            }
        }
    }
    /**
     * This is the read side shared by the message and its Builder, so code that only reads can
     * accept either one.
     */
    public interface SubscribeResponseOrBuilder extends MessageLiteOrBuilder {
        /**
         * Protobuf returns the field's default instance, not null, when bgm is unset. Check hasBgm
         * to tell an unset field from an empty one.
         */
        SharedCalling.CallingSpaceBgmResponse getBgm();

        /**
         * The index must lie between 0 and getBlockingUserIdsCount() minus 1.
         */
        String getBlockingUserIds(int i);

        /**
         * This returns the UTF-8 bytes of the same element that getBlockingUserIds(i) returns as
         * text.
         */
        ByteString getBlockingUserIdsBytes(int i);

        int getBlockingUserIdsCount();

        /**
         * Protobuf hands out repeated fields as read-only lists. Copy the list before editing it,
         * and change its contents through the Builder.
         */
        List<String> getBlockingUserIdsList();

        long getCallStartedAt();

        String getCallingSpaceId();

        ByteString getCallingSpaceIdBytes();

        SharedCalling.CallingSpaceType getCallingSpaceType();

        /**
         * This is the raw enum number. It stays exact even when getCallingSpaceType cannot map it
         * to a listed constant.
         */
        int getCallingSpaceTypeValue();

        String getCallingStatusText();

        ByteString getCallingStatusTextBytes();

        boolean getCanDelete();

        long getCloseTime();

        /**
         * When concentration is unset this yields a default instance rather than null.
         * hasConcentration tells the two cases apart.
         */
        SharedCalling.ConcentrationResponse getConcentration();

        /**
         * This returns the shared default SubscribeResponse, the same starting point the Builder
         * begins from.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * The index must lie between 0 and getDeletedMessageIdsCount() minus 1.
         */
        String getDeletedMessageIds(int i);

        ByteString getDeletedMessageIdsBytes(int i);

        int getDeletedMessageIdsCount();

        List<String> getDeletedMessageIdsList();

        /**
         * The index must lie between 0 and getDescriptionCount() minus 1. Each element is one
         * decorated sentence.
         */
        DecorationText.DecorationTextSentenceResponse getDescription(int i);

        int getDescriptionCount();

        List<DecorationText.DecorationTextSentenceResponse> getDescriptionList();

        /**
         * The index must lie between 0 and getEnterRequestsCount() minus 1.
         */
        SharedCalling.CallingSpaceEnterRequestResponse getEnterRequests(int i);

        int getEnterRequestsCount();

        List<SharedCalling.CallingSpaceEnterRequestResponse> getEnterRequestsList();

        String getEnterToken();

        ByteString getEnterTokenBytes();

        /**
         * The index must lie between 0 and getEnterUsersCount() minus 1.
         */
        SharedCalling.CallingSpaceUserResponse getEnterUsers(int i);

        int getEnterUsersCount();

        List<SharedCalling.CallingSpaceUserResponse> getEnterUsersList();

        /**
         * The index must lie between 0 and getEventArgsCount() minus 1. getEventArgsBytes reads
         * the same element as bytes.
         */
        String getEventArgs(int i);

        ByteString getEventArgsBytes(int i);

        int getEventArgsCount();

        List<String> getEventArgsList();

        EventType getEventType();

        /**
         * This is the raw number behind getEventType and is kept even when that number has no
         * EventType constant.
         */
        int getEventTypeValue();

        SharedCalling.CallingSpaceGuestInvitationType getGuestInvitationType();

        /**
         * This is the raw number behind getGuestInvitationType.
         */
        int getGuestInvitationTypeValue();

        boolean getIsGuest();

        boolean getIsInvitingGuest();

        boolean getIsLiveSpaceEnabled();

        boolean getIsLocked();

        boolean getIsNicknamePermitted();

        boolean getIsOnlyDisplayGroup();

        boolean getIsOnlyLiveSpaceViewersPermitted();

        boolean getIsPasswordEnabled();

        boolean getIsPlayAudioEnabled();

        boolean getIsPlayMusicStartingEnabled();

        boolean getIsPlayTextToSpeechEnabled();

        boolean getIsPremium();

        boolean getIsPushNotificationDisabled();

        boolean getIsYellEnabled();

        /**
         * The index must lie between 0 and getMemberUsersCount() minus 1.
         */
        SharedCalling.CallingSpaceUserResponse getMemberUsers(int i);

        int getMemberUsersCount();

        List<SharedCalling.CallingSpaceUserResponse> getMemberUsersList();

        /**
         * The index must lie between 0 and getMessagesCount() minus 1.
         */
        Message.CallingSpaceMessageResponse getMessages(int i);

        int getMessagesCount();

        List<Message.CallingSpaceMessageResponse> getMessagesList();

        String getName();

        ByteString getNameBytes();

        long getNameId();

        /**
         * When owner is unset this yields a default instance rather than null. hasOwner tells the
         * two cases apart.
         */
        SharedCalling.CallingSpaceUserResponse getOwner();

        String getParentContentId();

        ByteString getParentContentIdBytes();

        /**
         * This count is its own scalar field. An unset value reads as zero.
         */
        long getPreviewUserCount();

        String getReconnectToken();

        ByteString getReconnectTokenBytes();

        long getServerTime();

        String getSpeechText();

        ByteString getSpeechTextBytes();

        /**
         * When the setting is unset this yields a default instance rather than null.
         * hasTextToSpeechSetting tells the two cases apart.
         */
        SharedSetting.UserTextToSpeechSettingResponse getTextToSpeechSetting();

        /**
         * The index must lie between 0 and getUpdatedMessagesCount() minus 1.
         */
        Message.CallingSpaceMessageResponse getUpdatedMessages(int i);

        int getUpdatedMessagesCount();

        List<Message.CallingSpaceMessageResponse> getUpdatedMessagesList();

        SharedCalling.CallingSpaceUserRoleType getUserRoleType();

        /**
         * This is the raw number behind getUserRoleType.
         */
        int getUserRoleTypeValue();

        /**
         * This count is a separate field from the viewerUsers list, so the two are not tied
         * together by this type.
         */
        long getViewerUserCount();

        /**
         * The index must lie between 0 and getViewerUsersCount() minus 1.
         */
        SharedCalling.CallingSpaceUserResponse getViewerUsers(int i);

        int getViewerUsersCount();

        List<SharedCalling.CallingSpaceUserResponse> getViewerUsersList();

        /**
         * Only the four message-typed fields have has-methods. For strings, numbers, booleans and
         * enums, an unset field reads the same as an empty string, zero or false.
         */
        boolean hasBgm();

        boolean hasConcentration();

        boolean hasOwner();

        boolean hasTextToSpeechSetting();

        @Override
        boolean isInitialized();
    }
  public interface SubscribeRequestOrBuilder extends
      MessageLiteOrBuilder {

    int getCallingSpaceTypeValue();

    SharedCalling.CallingSpaceType getCallingSpaceType();

    java.lang.String getCallingSpaceId();

    ByteString
        getCallingSpaceIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getSubscribeTypeValue();

    SharedCalling.CallingSpaceSubscribeType getSubscribeType();

    boolean getIsPublishStaring();

    java.lang.String getReconnectToken();

    ByteString
        getReconnectTokenBytes();

    java.lang.String getInviteToken();

    ByteString
        getInviteTokenBytes();

    java.lang.String getPassword();

    ByteString
        getPasswordBytes();

    int getUserTypeValue();

    SharedCommonUser.UserType getUserType();

    @Override
    boolean isInitialized();
  }

  public static final class SubscribeRequest extends
      GeneratedMessageLite<
          SubscribeRequest, SubscribeRequest.Builder>
      implements
      SubscribeRequestOrBuilder {

    private SubscribeRequest() {
      callingSpaceId_ = "";
      reconnectToken_ = "";
      inviteToken_ = "";
      password_ = "";
    }

    public static final int CALLING_SPACE_TYPE_FIELD_NUMBER = 1;
    private int callingSpaceType_;

    @Override
    public int getCallingSpaceTypeValue() {
      return callingSpaceType_;
    }

    @Override
    public SharedCalling.CallingSpaceType getCallingSpaceType() {
      SharedCalling.CallingSpaceType result = SharedCalling.CallingSpaceType.forNumber(callingSpaceType_);
      return result == null ? SharedCalling.CallingSpaceType.UNRECOGNIZED : result;
    }

    private void setCallingSpaceTypeValue(int value) {
      callingSpaceType_ = value;
    }

    private void setCallingSpaceType(SharedCalling.CallingSpaceType value) {
      callingSpaceType_ = value.getNumber();
    }

    private void clearCallingSpaceType() {
      callingSpaceType_ = 0;
    }

    public static final int CALLING_SPACE_ID_FIELD_NUMBER = 2;
    private java.lang.String callingSpaceId_;

    @Override
    public java.lang.String getCallingSpaceId() {
      return callingSpaceId_;
    }

    @Override
    public ByteString
        getCallingSpaceIdBytes() {
      return ByteString.copyFromUtf8(callingSpaceId_);
    }

    private void setCallingSpaceId(
        java.lang.String value) {
      value.getClass();
      callingSpaceId_ = value;
    }

    private void clearCallingSpaceId() {
      callingSpaceId_ = getDefaultInstance().getCallingSpaceId();
    }

    private void setCallingSpaceIdBytes(
        ByteString value) {
      AbstractMessageLite.
      checkByteStringIsUtf8(value);
      callingSpaceId_ = value.toStringUtf8();
    }

    public static final int SUBSCRIBE_TYPE_FIELD_NUMBER = 3;
    private int subscribeType_;

    @Override
    public int getSubscribeTypeValue() {
      return subscribeType_;
    }

    @Override
    public SharedCalling.CallingSpaceSubscribeType getSubscribeType() {
      SharedCalling.CallingSpaceSubscribeType result = SharedCalling.CallingSpaceSubscribeType.forNumber(subscribeType_);
      return result == null ? SharedCalling.CallingSpaceSubscribeType.UNRECOGNIZED : result;
    }

    private void setSubscribeTypeValue(int value) {
      subscribeType_ = value;
    }

    private void setSubscribeType(SharedCalling.CallingSpaceSubscribeType value) {
      subscribeType_ = value.getNumber();
    }

    private void clearSubscribeType() {
      subscribeType_ = 0;
    }

    public static final int IS_PUBLISH_STARING_FIELD_NUMBER = 4;
    private boolean isPublishStaring_;

    @Override
    public boolean getIsPublishStaring() {
      return isPublishStaring_;
    }

    private void setIsPublishStaring(boolean value) {

      isPublishStaring_ = value;
    }

    private void clearIsPublishStaring() {

      isPublishStaring_ = false;
    }

    public static final int RECONNECT_TOKEN_FIELD_NUMBER = 5;
    private java.lang.String reconnectToken_;

    @Override
    public java.lang.String getReconnectToken() {
      return reconnectToken_;
    }

    @Override
    public ByteString
        getReconnectTokenBytes() {
      return ByteString.copyFromUtf8(reconnectToken_);
    }

    private void setReconnectToken(
        java.lang.String value) {
      value.getClass();
      reconnectToken_ = value;
    }

    private void clearReconnectToken() {
      reconnectToken_ = getDefaultInstance().getReconnectToken();
    }

    private void setReconnectTokenBytes(
        ByteString value) {
      AbstractMessageLite.
      checkByteStringIsUtf8(value);
      reconnectToken_ = value.toStringUtf8();
    }

    public static final int INVITE_TOKEN_FIELD_NUMBER = 6;
    private java.lang.String inviteToken_;

    @Override
    public java.lang.String getInviteToken() {
      return inviteToken_;
    }

    @Override
    public ByteString
        getInviteTokenBytes() {
      return ByteString.copyFromUtf8(inviteToken_);
    }

    private void setInviteToken(
        java.lang.String value) {
      value.getClass();
      inviteToken_ = value;
    }

    private void clearInviteToken() {
      inviteToken_ = getDefaultInstance().getInviteToken();
    }

    private void setInviteTokenBytes(
        ByteString value) {
      AbstractMessageLite.
      checkByteStringIsUtf8(value);
      inviteToken_ = value.toStringUtf8();
    }

    public static final int PASSWORD_FIELD_NUMBER = 7;
    private java.lang.String password_;

    @Override
    public java.lang.String getPassword() {
      return password_;
    }

    @Override
    public ByteString
        getPasswordBytes() {
      return ByteString.copyFromUtf8(password_);
    }

    private void setPassword(
        java.lang.String value) {
      value.getClass();
      password_ = value;
    }

    private void clearPassword() {
      password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(
        ByteString value) {
      AbstractMessageLite.
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();
    }

    public static final int USER_TYPE_FIELD_NUMBER = 8;
    private int userType_;

    @Override
    public int getUserTypeValue() {
      return userType_;
    }

    @Override
    public SharedCommonUser.UserType getUserType() {
      SharedCommonUser.UserType result = SharedCommonUser.UserType.forNumber(userType_);
      return result == null ? SharedCommonUser.UserType.UNRECOGNIZED : result;
    }

    private void setUserTypeValue(int value) {
      userType_ = value;
    }

    private void setUserType(SharedCommonUser.UserType value) {
      userType_ = value.getNumber();
    }

    private void clearUserType() {
      userType_ = 0;
    }

    // Static accessors for the private mutators above.
    public static void accessSetSubscribeTypeValue(SubscribeRequest request, int value) {
      request.setSubscribeTypeValue(value);
    }

    public static void accessSetUserType(SubscribeRequest request, SharedCommonUser.UserType type) {
      request.setUserType(type);
    }

    public static void accessSetUserTypeValue(SubscribeRequest request, int value) {
      request.setUserTypeValue(value);
    }

    public static SubscribeRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void accessClearCallingSpaceId(SubscribeRequest request) {
      request.clearCallingSpaceId();
    }

    public static void accessClearCallingSpaceType(SubscribeRequest request) {
      request.clearCallingSpaceType();
    }

    public static void accessClearInviteToken(SubscribeRequest request) {
      request.clearInviteToken();
    }

    public static void accessClearIsPublishStaring(SubscribeRequest request) {
      request.clearIsPublishStaring();
    }

    public static void accessClearPassword(SubscribeRequest request) {
      request.clearPassword();
    }

    public static void accessClearReconnectToken(SubscribeRequest request) {
      request.clearReconnectToken();
    }

    public static void accessClearSubscribeType(SubscribeRequest request) {
      request.clearSubscribeType();
    }

    public static void accessClearUserType(SubscribeRequest request) {
      request.clearUserType();
    }

    public static void accessSetCallingSpaceId(SubscribeRequest request, java.lang.String value) {
      request.setCallingSpaceId(value);
    }

    public static void accessSetCallingSpaceIdBytes(SubscribeRequest request, ByteString value) {
      request.setCallingSpaceIdBytes(value);
    }

    public static void accessSetCallingSpaceType(SubscribeRequest request, SharedCalling.CallingSpaceType type) {
      request.setCallingSpaceType(type);
    }

    public static void accessSetCallingSpaceTypeValue(SubscribeRequest request, int value) {
      request.setCallingSpaceTypeValue(value);
    }

    public static void accessSetInviteToken(SubscribeRequest request, java.lang.String value) {
      request.setInviteToken(value);
    }

    public static void accessSetInviteTokenBytes(SubscribeRequest request, ByteString value) {
      request.setInviteTokenBytes(value);
    }

    public static void accessSetIsPublishStaring(SubscribeRequest request, boolean value) {
      request.setIsPublishStaring(value);
    }

    public static void accessSetPassword(SubscribeRequest request, java.lang.String value) {
      request.setPassword(value);
    }

    public static void accessSetPasswordBytes(SubscribeRequest request, ByteString value) {
      request.setPasswordBytes(value);
    }

    public static void accessSetReconnectToken(SubscribeRequest request, java.lang.String value) {
      request.setReconnectToken(value);
    }

    public static void accessSetReconnectTokenBytes(SubscribeRequest request, ByteString value) {
      request.setReconnectTokenBytes(value);
    }

    public static void accessSetSubscribeType(SubscribeRequest request, SharedCalling.CallingSpaceSubscribeType type) {
      request.setSubscribeType(type);
    }

    public static SubscribeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscribeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscribeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeRequest request) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SubscribeRequest, Builder>
        implements
        SubscribeRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      @Override
      public int getCallingSpaceTypeValue() {
        return instance.getCallingSpaceTypeValue();
      }

      public Builder setCallingSpaceTypeValue(int value) {
        copyOnWrite();
        instance.setCallingSpaceTypeValue(value);
        return this;
      }

      @Override
      public SharedCalling.CallingSpaceType getCallingSpaceType() {
        return instance.getCallingSpaceType();
      }

      public Builder setCallingSpaceType(SharedCalling.CallingSpaceType value) {
        copyOnWrite();
        instance.setCallingSpaceType(value);
        return this;
      }

      public Builder clearCallingSpaceType() {
        copyOnWrite();
        instance.clearCallingSpaceType();
        return this;
      }

      @Override
      public java.lang.String getCallingSpaceId() {
        return instance.getCallingSpaceId();
      }

      @Override
      public ByteString
          getCallingSpaceIdBytes() {
        return instance.getCallingSpaceIdBytes();
      }

      public Builder setCallingSpaceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCallingSpaceId(value);
        return this;
      }
      public Builder clearCallingSpaceId() {
        copyOnWrite();
        instance.clearCallingSpaceId();
        return this;
      }
      public Builder setCallingSpaceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCallingSpaceIdBytes(value);
        return this;
      }

      @Override
      public int getSubscribeTypeValue() {
        return instance.getSubscribeTypeValue();
      }

      public Builder setSubscribeTypeValue(int value) {
        copyOnWrite();
        instance.setSubscribeTypeValue(value);
        return this;
      }

      @Override
      public SharedCalling.CallingSpaceSubscribeType getSubscribeType() {
        return instance.getSubscribeType();
      }

      public Builder setSubscribeType(SharedCalling.CallingSpaceSubscribeType value) {
        copyOnWrite();
        instance.setSubscribeType(value);
        return this;
      }

      public Builder clearSubscribeType() {
        copyOnWrite();
        instance.clearSubscribeType();
        return this;
      }

      @Override
      public boolean getIsPublishStaring() {
        return instance.getIsPublishStaring();
      }

      public Builder setIsPublishStaring(boolean value) {
        copyOnWrite();
        instance.setIsPublishStaring(value);
        return this;
      }

      public Builder clearIsPublishStaring() {
        copyOnWrite();
        instance.clearIsPublishStaring();
        return this;
      }

      @Override
      public java.lang.String getReconnectToken() {
        return instance.getReconnectToken();
      }

      @Override
      public ByteString
          getReconnectTokenBytes() {
        return instance.getReconnectTokenBytes();
      }

      public Builder setReconnectToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setReconnectToken(value);
        return this;
      }
      public Builder clearReconnectToken() {
        copyOnWrite();
        instance.clearReconnectToken();
        return this;
      }
      public Builder setReconnectTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReconnectTokenBytes(value);
        return this;
      }

      @Override
      public java.lang.String getInviteToken() {
        return instance.getInviteToken();
      }

      @Override
      public ByteString
          getInviteTokenBytes() {
        return instance.getInviteTokenBytes();
      }

      public Builder setInviteToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setInviteToken(value);
        return this;
      }
      public Builder clearInviteToken() {
        copyOnWrite();
        instance.clearInviteToken();
        return this;
      }
      public Builder setInviteTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInviteTokenBytes(value);
        return this;
      }

      @Override
      public java.lang.String getPassword() {
        return instance.getPassword();
      }

      @Override
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }

      public Builder setPassword(
          java.lang.String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      @Override
      public int getUserTypeValue() {
        return instance.getUserTypeValue();
      }

      public Builder setUserTypeValue(int value) {
        copyOnWrite();
        instance.setUserTypeValue(value);
        return this;
      }

      @Override
      public SharedCommonUser.UserType getUserType() {
        return instance.getUserType();
      }

      public Builder setUserType(SharedCommonUser.UserType value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }

      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

    }
    // Dispatches on the ordinal of the requested operation.
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "callingSpaceType_",
              "callingSpaceId_",
              "subscribeType_",
              "isPublishStaring_",
              "reconnectToken_",
              "inviteToken_",
              "password_",
              "userType_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\f" +
                "\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208\b\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new SubscribeRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SubscribeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SubscribeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SubscribeRequest>(
                        DEFAULT_INSTANCE);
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


    private static final SubscribeRequest DEFAULT_INSTANCE;
    static {
      SubscribeRequest defaultInstance = new SubscribeRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SubscribeRequest.class, defaultInstance);
    }

    public static SubscribeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscribeRequest> PARSER;

    public static Parser<SubscribeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Protobuf enum {@code DetailErrorCode}
   */
  public enum DetailErrorCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DETAIL_ERROR_UNSPECIFIED = 0;</code>
     */
    DETAIL_ERROR_UNSPECIFIED(0),
    /**
     * <code>DETAIL_ERROR_REQUIRED_UPDATE = 1000;</code>
     */
    DETAIL_ERROR_REQUIRED_UPDATE(1000),
    /**
     * <code>DETAIL_ERROR_ACCESS_DENIED_USER_STATUS = 1001;</code>
     */
    DETAIL_ERROR_ACCESS_DENIED_USER_STATUS(1001),
    /**
     * <code>DETAIL_ERROR_ACCESS_QUIT_USER_STATUS = 1002;</code>
     */
    DETAIL_ERROR_ACCESS_QUIT_USER_STATUS(1002),
    /**
     * <code>DETAIL_ERROR_ACCESS_NOT_CONNECTED_WITH_PROVIDER = 1003;</code>
     */
    DETAIL_ERROR_ACCESS_NOT_CONNECTED_WITH_PROVIDER(1003),
    /**
     * <code>DETAIL_ERROR_INVALID_ACCESS_TOKEN = 1004;</code>
     */
    DETAIL_ERROR_INVALID_ACCESS_TOKEN(1004),
    /**
     * <code>DETAIL_ERROR_MAINTENANCE = 1005;</code>
     */
    DETAIL_ERROR_MAINTENANCE(1005),
    /**
     * <code>DETAIL_ERROR_KICK_FROM_CALL = 1006;</code>
     */
    DETAIL_ERROR_KICK_FROM_CALL(1006),
    /**
     * <code>DETAIL_ERROR_ON_CALLING_WITH_TARGET_FRIEND = 1007;</code>
     */
    DETAIL_ERROR_ON_CALLING_WITH_TARGET_FRIEND(1007),
    /**
     * <code>DETAIL_ERROR_CAN_NOT_SUBSCRIBE = 1008;</code>
     */
    DETAIL_ERROR_CAN_NOT_SUBSCRIBE(1008),
    /**
     * <code>DETAIL_ERROR_USER_NEEDS_REPAIRING = 1009;</code>
     */
    DETAIL_ERROR_USER_NEEDS_REPAIRING(1009),
    /**
     * <code>DETAIL_ERROR_CALLING_SPACE_CLOSED = 1010;</code>
     */
    DETAIL_ERROR_CALLING_SPACE_CLOSED(1010),
    /**
     * <code>DETAIL_ERROR_PROVIDER_SERVICE_UNAVAILABLE = 1011;</code>
     */
    DETAIL_ERROR_PROVIDER_SERVICE_UNAVAILABLE(1011),
    /**
     * <code>DETAIL_ERROR_FREE_SPACE_FETCHING_NOT_PERMITTED = 1012;</code>
     */
    DETAIL_ERROR_FREE_SPACE_FETCHING_NOT_PERMITTED(1012),
    /**
     * <code>DETAIL_ERROR_KICK_SLEEPING_USER_FROM_CALL = 1013;</code>
     */
    DETAIL_ERROR_KICK_SLEEPING_USER_FROM_CALL(1013),
    /**
     * <code>DETAIL_ERROR_EXIT_OTHER_DEVICE_SAME_SPACE = 1014;</code>
     */
    DETAIL_ERROR_EXIT_OTHER_DEVICE_SAME_SPACE(1014),
    /**
     * <code>DETAIL_ERROR_EXIT_OTHER_DEVICE_DIFF_SPACE = 1015;</code>
     */
    DETAIL_ERROR_EXIT_OTHER_DEVICE_DIFF_SPACE(1015),
    /**
     * <code>DETAIL_ERROR_LIVE_SPACE_DISABLED = 1016;</code>
     */
    DETAIL_ERROR_LIVE_SPACE_DISABLED(1016),
    /**
     * <code>DETAIL_ERROR_EXIT_SWITCH_ACCOUNT = 1017;</code>
     */
    DETAIL_ERROR_EXIT_SWITCH_ACCOUNT(1017),
    /**
     * <code>DETAIL_ERROR_SERVICE_CLOSED = 1018;</code>
     */
    DETAIL_ERROR_SERVICE_CLOSED(1018),
    /**
     * UNRECOGNIZED is never returned by forNumber, and its -1 is not a valid number; it only marks
     * a value read that matches no constant here, and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DETAIL_ERROR_UNSPECIFIED = 0;</code>
     */
    public static final int DETAIL_ERROR_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DETAIL_ERROR_REQUIRED_UPDATE = 1000;</code>
     */
    public static final int DETAIL_ERROR_REQUIRED_UPDATE_VALUE = 1000;
    /**
     * <code>DETAIL_ERROR_ACCESS_DENIED_USER_STATUS = 1001;</code>
     */
    public static final int DETAIL_ERROR_ACCESS_DENIED_USER_STATUS_VALUE = 1001;
    /**
     * <code>DETAIL_ERROR_ACCESS_QUIT_USER_STATUS = 1002;</code>
     */
    public static final int DETAIL_ERROR_ACCESS_QUIT_USER_STATUS_VALUE = 1002;
    /**
     * <code>DETAIL_ERROR_ACCESS_NOT_CONNECTED_WITH_PROVIDER = 1003;</code>
     */
    public static final int DETAIL_ERROR_ACCESS_NOT_CONNECTED_WITH_PROVIDER_VALUE = 1003;
    /**
     * <code>DETAIL_ERROR_INVALID_ACCESS_TOKEN = 1004;</code>
     */
    public static final int DETAIL_ERROR_INVALID_ACCESS_TOKEN_VALUE = 1004;
    /**
     * <code>DETAIL_ERROR_MAINTENANCE = 1005;</code>
     */
    public static final int DETAIL_ERROR_MAINTENANCE_VALUE = 1005;
    /**
     * <code>DETAIL_ERROR_KICK_FROM_CALL = 1006;</code>
     */
    public static final int DETAIL_ERROR_KICK_FROM_CALL_VALUE = 1006;
    /**
     * <code>DETAIL_ERROR_ON_CALLING_WITH_TARGET_FRIEND = 1007;</code>
     */
    public static final int DETAIL_ERROR_ON_CALLING_WITH_TARGET_FRIEND_VALUE = 1007;
    /**
     * <code>DETAIL_ERROR_CAN_NOT_SUBSCRIBE = 1008;</code>
     */
    public static final int DETAIL_ERROR_CAN_NOT_SUBSCRIBE_VALUE = 1008;
    /**
     * <code>DETAIL_ERROR_USER_NEEDS_REPAIRING = 1009;</code>
     */
    public static final int DETAIL_ERROR_USER_NEEDS_REPAIRING_VALUE = 1009;
    /**
     * <code>DETAIL_ERROR_CALLING_SPACE_CLOSED = 1010;</code>
     */
    public static final int DETAIL_ERROR_CALLING_SPACE_CLOSED_VALUE = 1010;
    /**
     * <code>DETAIL_ERROR_PROVIDER_SERVICE_UNAVAILABLE = 1011;</code>
     */
    public static final int DETAIL_ERROR_PROVIDER_SERVICE_UNAVAILABLE_VALUE = 1011;
    /**
     * <code>DETAIL_ERROR_FREE_SPACE_FETCHING_NOT_PERMITTED = 1012;</code>
     */
    public static final int DETAIL_ERROR_FREE_SPACE_FETCHING_NOT_PERMITTED_VALUE = 1012;
    /**
     * <code>DETAIL_ERROR_KICK_SLEEPING_USER_FROM_CALL = 1013;</code>
     */
    public static final int DETAIL_ERROR_KICK_SLEEPING_USER_FROM_CALL_VALUE = 1013;
    /**
     * <code>DETAIL_ERROR_EXIT_OTHER_DEVICE_SAME_SPACE = 1014;</code>
     */
    public static final int DETAIL_ERROR_EXIT_OTHER_DEVICE_SAME_SPACE_VALUE = 1014;
    /**
     * <code>DETAIL_ERROR_EXIT_OTHER_DEVICE_DIFF_SPACE = 1015;</code>
     */
    public static final int DETAIL_ERROR_EXIT_OTHER_DEVICE_DIFF_SPACE_VALUE = 1015;
    /**
     * <code>DETAIL_ERROR_LIVE_SPACE_DISABLED = 1016;</code>
     */
    public static final int DETAIL_ERROR_LIVE_SPACE_DISABLED_VALUE = 1016;
    /**
     * <code>DETAIL_ERROR_EXIT_SWITCH_ACCOUNT = 1017;</code>
     */
    public static final int DETAIL_ERROR_EXIT_SWITCH_ACCOUNT_VALUE = 1017;
    /**
     * <code>DETAIL_ERROR_SERVICE_CLOSED = 1018;</code>
     */
    public static final int DETAIL_ERROR_SERVICE_CLOSED_VALUE = 1018;


    /**
     * For every constant except UNRECOGNIZED this returns the declared number, so
     * forNumber(c.getNumber()) gives back c.
     */
    public final int getNumber() {
      // Throwing keeps the -1 stored in UNRECOGNIZED from being mistaken for a real number when a
      // message is built or compared.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DetailErrorCode valueOf(int value) {
      // Kept only as an alias; it gives exactly the same null for unknown numbers as forNumber.
      return forNumber(value);
    }

    /**
     * Numbers are sparse: 0 is the default and the rest run 1000 to 1018, so a lookup of 1 or 999
     * finds nothing.
     */
    public static DetailErrorCode forNumber(int value) {
      switch (value) {
        case 0: return DETAIL_ERROR_UNSPECIFIED;
        case 1000: return DETAIL_ERROR_REQUIRED_UPDATE;
        case 1001: return DETAIL_ERROR_ACCESS_DENIED_USER_STATUS;
        case 1002: return DETAIL_ERROR_ACCESS_QUIT_USER_STATUS;
        case 1003: return DETAIL_ERROR_ACCESS_NOT_CONNECTED_WITH_PROVIDER;
        case 1004: return DETAIL_ERROR_INVALID_ACCESS_TOKEN;
        case 1005: return DETAIL_ERROR_MAINTENANCE;
        case 1006: return DETAIL_ERROR_KICK_FROM_CALL;
        case 1007: return DETAIL_ERROR_ON_CALLING_WITH_TARGET_FRIEND;
        case 1008: return DETAIL_ERROR_CAN_NOT_SUBSCRIBE;
        case 1009: return DETAIL_ERROR_USER_NEEDS_REPAIRING;
        case 1010: return DETAIL_ERROR_CALLING_SPACE_CLOSED;
        case 1011: return DETAIL_ERROR_PROVIDER_SERVICE_UNAVAILABLE;
        case 1012: return DETAIL_ERROR_FREE_SPACE_FETCHING_NOT_PERMITTED;
        case 1013: return DETAIL_ERROR_KICK_SLEEPING_USER_FROM_CALL;
        case 1014: return DETAIL_ERROR_EXIT_OTHER_DEVICE_SAME_SPACE;
        case 1015: return DETAIL_ERROR_EXIT_OTHER_DEVICE_DIFF_SPACE;
        case 1016: return DETAIL_ERROR_LIVE_SPACE_DISABLED;
        case 1017: return DETAIL_ERROR_EXIT_SWITCH_ACCOUNT;
        case 1018: return DETAIL_ERROR_SERVICE_CLOSED;
        // Any number without a case here, including -1 and every value from 1 through 999, yields
        // null rather than UNRECOGNIZED, so callers must handle null before calling getNumber or
        // switching on the result.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup; unknown numbers map to null, not to UNRECOGNIZED.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DetailErrorCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The map delegates to forNumber so lookup by number has one source of truth and shares its
     * null result for unknown input.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DetailErrorCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DetailErrorCode>() {
            public DetailErrorCode findValueByNumber(int number) {
              return DetailErrorCode.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier so a number can be tested without building an enum value.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DetailErrorCodeVerifier.INSTANCE;
    }

    public static final class DetailErrorCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * One shared stateless instance is enough, since isInRange reads nothing but its
             * argument.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DetailErrorCodeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // The switch in forNumber is the only list of accepted numbers, so a constant added
              // without a matching case is reported out of range here and rejected by the map
              // above.
              return DetailErrorCode.forNumber(number) != null;
            }

            /**
             * The private constructor keeps INSTANCE the only verifier of this type.
             */
            private DetailErrorCodeVerifier() {}
          };

    /**
     * Holds the number each constant was declared with; it must match the *_VALUE field and the
     * switch case of the same name.
     */
    private final int value;

    /**
     * Each constant stores its declared number once; the value never changes afterwards.
     */
    private DetailErrorCode(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code EventType}
   */
  public enum EventType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EVENT_UNSPECIFIED = 0;</code>
     */
    EVENT_UNSPECIFIED(0),
    /**
     * <code>ENTER = 1;</code>
     */
    ENTER(1),
    /**
     * <code>EXIT = 2;</code>
     */
    EXIT(2),
    /**
     * <code>RECEIVE_IMAGE = 3;</code>
     */
    RECEIVE_IMAGE(3),
    /**
     * <code>RECEIVE_MESSAGE = 4;</code>
     */
    RECEIVE_MESSAGE(4),
    /**
     * <code>FETCH_MESSAGE_OGP_COMPLETED = 5;</code>
     */
    FETCH_MESSAGE_OGP_COMPLETED(5),
    /**
     * <code>BEGIN_CONCENTRATING_MODE = 6;</code>
     */
    BEGIN_CONCENTRATING_MODE(6),
    /**
     * <code>END_CONCENTRATING_MODE = 7;</code>
     */
    END_CONCENTRATING_MODE(7),
    /**
     * <code>PAUSE_CONCENTRATING_MODE = 8;</code>
     */
    PAUSE_CONCENTRATING_MODE(8),
    /**
     * <code>RESUME_CONCENTRATING_MODE = 9;</code>
     */
    RESUME_CONCENTRATING_MODE(9),
    /**
     * <code>UPDATE = 10;</code>
     */
    UPDATE(10),
    /**
     * <code>LOCK = 11;</code>
     */
    LOCK(11),
    /**
     * <code>UNLOCK = 12;</code>
     */
    UNLOCK(12),
    /**
     * <code>KICK = 13;</code>
     */
    KICK(13),
    /**
     * <code>KICK_SLEEPING_USER = 14;</code>
     */
    KICK_SLEEPING_USER(14),
    /**
     * <code>PREVIEW_ENTER = 15;</code>
     */
    PREVIEW_ENTER(15),
    /**
     * <code>PREVIEW_EXIT = 16;</code>
     */
    PREVIEW_EXIT(16),
    /**
     * <code>PREVIEW_SILENT_EXIT = 17;</code>
     */
    PREVIEW_SILENT_EXIT(17),
    /**
     * <code>RESET_ENTERING = 18;</code>
     */
    RESET_ENTERING(18),
    /**
     * <code>CONNECTION = 19;</code>
     */
    CONNECTION(19),
    /**
     * <code>UPDATE_FRIEND_REQUESTED = 20;</code>
     */
    UPDATE_FRIEND_REQUESTED(20),
    /**
     * <code>UPDATE_STICKER_PACKAGE = 21;</code>
     */
    UPDATE_STICKER_PACKAGE(21),
    /**
     * <code>CLOSE = 22;</code>
     */
    CLOSE(22),
    /**
     * <code>CLOSE_TIME_SOON = 23;</code>
     */
    CLOSE_TIME_SOON(23),
    /**
     * <code>EXIT_OTHER_DEVICE = 24;</code>
     */
    EXIT_OTHER_DEVICE(24),
    /**
     * <code>VIEWER_ENTER = 25;</code>
     */
    VIEWER_ENTER(25),
    /**
     * <code>VIEWER_EXIT = 26;</code>
     */
    VIEWER_EXIT(26),
    /**
     * <code>ENTER_REQUEST = 27;</code>
     */
    ENTER_REQUEST(27),
    /**
     * <code>EXIT_SWITCH_ACCOUNT = 28;</code>
     */
    EXIT_SWITCH_ACCOUNT(28),
    /**
     * <code>BEGIN_BGM = 29;</code>
     */
    BEGIN_BGM(29),
    /**
     * <code>END_BGM = 30;</code>
     */
    END_BGM(30),
    /**
     * UNRECOGNIZED marks an unknown EventType number; forNumber never yields it and getNumber
     * throws for it, so its -1 never leaves this enum.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EVENT_UNSPECIFIED = 0;</code>
     */
    public static final int EVENT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ENTER = 1;</code>
     */
    public static final int ENTER_VALUE = 1;
    /**
     * <code>EXIT = 2;</code>
     */
    public static final int EXIT_VALUE = 2;
    /**
     * <code>RECEIVE_IMAGE = 3;</code>
     */
    public static final int RECEIVE_IMAGE_VALUE = 3;
    /**
     * <code>RECEIVE_MESSAGE = 4;</code>
     */
    public static final int RECEIVE_MESSAGE_VALUE = 4;
    /**
     * <code>FETCH_MESSAGE_OGP_COMPLETED = 5;</code>
     */
    public static final int FETCH_MESSAGE_OGP_COMPLETED_VALUE = 5;
    /**
     * <code>BEGIN_CONCENTRATING_MODE = 6;</code>
     */
    public static final int BEGIN_CONCENTRATING_MODE_VALUE = 6;
    /**
     * <code>END_CONCENTRATING_MODE = 7;</code>
     */
    public static final int END_CONCENTRATING_MODE_VALUE = 7;
    /**
     * <code>PAUSE_CONCENTRATING_MODE = 8;</code>
     */
    public static final int PAUSE_CONCENTRATING_MODE_VALUE = 8;
    /**
     * <code>RESUME_CONCENTRATING_MODE = 9;</code>
     */
    public static final int RESUME_CONCENTRATING_MODE_VALUE = 9;
    /**
     * <code>UPDATE = 10;</code>
     */
    public static final int UPDATE_VALUE = 10;
    /**
     * <code>LOCK = 11;</code>
     */
    public static final int LOCK_VALUE = 11;
    /**
     * <code>UNLOCK = 12;</code>
     */
    public static final int UNLOCK_VALUE = 12;
    /**
     * <code>KICK = 13;</code>
     */
    public static final int KICK_VALUE = 13;
    /**
     * <code>KICK_SLEEPING_USER = 14;</code>
     */
    public static final int KICK_SLEEPING_USER_VALUE = 14;
    /**
     * <code>PREVIEW_ENTER = 15;</code>
     */
    public static final int PREVIEW_ENTER_VALUE = 15;
    /**
     * <code>PREVIEW_EXIT = 16;</code>
     */
    public static final int PREVIEW_EXIT_VALUE = 16;
    /**
     * <code>PREVIEW_SILENT_EXIT = 17;</code>
     */
    public static final int PREVIEW_SILENT_EXIT_VALUE = 17;
    /**
     * <code>RESET_ENTERING = 18;</code>
     */
    public static final int RESET_ENTERING_VALUE = 18;
    /**
     * <code>CONNECTION = 19;</code>
     */
    public static final int CONNECTION_VALUE = 19;
    /**
     * <code>UPDATE_FRIEND_REQUESTED = 20;</code>
     */
    public static final int UPDATE_FRIEND_REQUESTED_VALUE = 20;
    /**
     * <code>UPDATE_STICKER_PACKAGE = 21;</code>
     */
    public static final int UPDATE_STICKER_PACKAGE_VALUE = 21;
    /**
     * <code>CLOSE = 22;</code>
     */
    public static final int CLOSE_VALUE = 22;
    /**
     * <code>CLOSE_TIME_SOON = 23;</code>
     */
    public static final int CLOSE_TIME_SOON_VALUE = 23;
    /**
     * <code>EXIT_OTHER_DEVICE = 24;</code>
     */
    public static final int EXIT_OTHER_DEVICE_VALUE = 24;
    /**
     * <code>VIEWER_ENTER = 25;</code>
     */
    public static final int VIEWER_ENTER_VALUE = 25;
    /**
     * <code>VIEWER_EXIT = 26;</code>
     */
    public static final int VIEWER_EXIT_VALUE = 26;
    /**
     * <code>ENTER_REQUEST = 27;</code>
     */
    public static final int ENTER_REQUEST_VALUE = 27;
    /**
     * <code>EXIT_SWITCH_ACCOUNT = 28;</code>
     */
    public static final int EXIT_SWITCH_ACCOUNT_VALUE = 28;
    /**
     * <code>BEGIN_BGM = 29;</code>
     */
    public static final int BEGIN_BGM_VALUE = 29;
    /**
     * <code>END_BGM = 30;</code>
     */
    public static final int END_BGM_VALUE = 30;


    /**
     * Round trip holds for all known constants: forNumber(c.getNumber()) is c.
     */
    public final int getNumber() {
      // The guard means getNumber is only safe on values that came from forNumber or a known
      // constant, never on UNRECOGNIZED.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventType valueOf(int value) {
      // Alias of forNumber with identical results, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * EventType numbers are contiguous from 0 to 30; 0 is the unspecified default, which is also
     * what an unset field reads as.
     */
    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return EVENT_UNSPECIFIED;
        case 1: return ENTER;
        case 2: return EXIT;
        case 3: return RECEIVE_IMAGE;
        case 4: return RECEIVE_MESSAGE;
        case 5: return FETCH_MESSAGE_OGP_COMPLETED;
        case 6: return BEGIN_CONCENTRATING_MODE;
        case 7: return END_CONCENTRATING_MODE;
        case 8: return PAUSE_CONCENTRATING_MODE;
        case 9: return RESUME_CONCENTRATING_MODE;
        case 10: return UPDATE;
        case 11: return LOCK;
        case 12: return UNLOCK;
        case 13: return KICK;
        case 14: return KICK_SLEEPING_USER;
        case 15: return PREVIEW_ENTER;
        case 16: return PREVIEW_EXIT;
        case 17: return PREVIEW_SILENT_EXIT;
        case 18: return RESET_ENTERING;
        case 19: return CONNECTION;
        case 20: return UPDATE_FRIEND_REQUESTED;
        case 21: return UPDATE_STICKER_PACKAGE;
        case 22: return CLOSE;
        case 23: return CLOSE_TIME_SOON;
        case 24: return EXIT_OTHER_DEVICE;
        case 25: return VIEWER_ENTER;
        case 26: return VIEWER_EXIT;
        case 27: return ENTER_REQUEST;
        case 28: return EXIT_SWITCH_ACCOUNT;
        case 29: return BEGIN_BGM;
        case 30: return END_BGM;
        // Unknown numbers, negatives and anything above 30 give null, never UNRECOGNIZED, so a
        // null check is needed before using the result.
        default: return null;
      }
    }

    /**
     * Lookup by number, with null for anything outside 0 to 30.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Same delegation as the DetailErrorCode map, so both lookups agree on which numbers exist.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    /**
     * Same shared-verifier contract as DetailErrorCode.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EventTypeVerifier.INSTANCE;
    }

    public static final class EventTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Shared singleton; the verifier holds no state, so a single instance serves every
             * caller.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepted numbers come solely from forNumber, so constants, *_VALUE fields and
              // switch cases must be extended together or new events fail this check.
              return EventType.forNumber(number) != null;
            }

            /**
             * Private so that INSTANCE stays the sole instance.
             */
            private EventTypeVerifier() {}
          };

    /**
     * Must agree with the matching *_VALUE constant and forNumber case, or a round trip through
     * getNumber and forNumber returns a different constant.
     */
    private final int value;

    private EventType(int value) {
      this.value = value;
    }
  }
}
