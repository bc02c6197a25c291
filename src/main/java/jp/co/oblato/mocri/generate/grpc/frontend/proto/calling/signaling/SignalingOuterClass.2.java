package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message;
import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling;
import jp.co.oblato.mocri.generate.grpc.shared.proto.decorationtext.DecorationText;
import jp.co.oblato.mocri.generate.grpc.shared.proto.user.setting.SharedSetting;

public final class SignalingOuterClass {

    /**
     * This is a lite message whose state is changed only through its own private setters. Its
     * Builder reaches those setters through the static accessors below. Unset scalars read as
     * zero, false or "", and unset lists read as empty.
     */
    public static final class SubscribeResponse extends GeneratedMessageLite<SubscribeResponse, SubscribeResponse.Builder>
            implements SubscribeResponseOrBuilder {
        /**
         * This single shared instance serves as the all-defaults value, the prototype for parsing
         * and the source of new builders. It must never be mutated, because every default read
         * goes through it.
         */
        private static final SubscribeResponse DEFAULT_INSTANCE = new SubscribeResponse();
        /**
         * Message-typed fields stay null until they are set or merged, which is why the merge
         * methods treat null as unset.
         */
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
        private long nameId_;
        private SharedCalling.CallingSpaceUserResponse owner_;
        private long previewUserCount_;
        private long serverTime_;
        private SharedSetting.UserTextToSpeechSettingResponse textToSpeechSetting_;
        private int userRoleType_;
        private long viewerUserCount_;
        /**
         * String fields start as "" and the setters reject null, so these fields never hold null.
         */
        private String callingSpaceId_ = "";
        private String parentContentId_ = "";
        /**
         * Every repeated field starts as the same shared immutable empty list. Each one must go
         * through its ensure...IsMutable method before a write.
         */
        private Internal.ProtobufList<String> eventArgs_ = GeneratedMessageLite.emptyProtobufList();
        private String name_ = "";
        private Internal.ProtobufList<DecorationText.DecorationTextSentenceResponse> description_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<SharedCalling.CallingSpaceUserResponse> memberUsers_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<SharedCalling.CallingSpaceUserResponse> enterUsers_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Message.CallingSpaceMessageResponse> messages_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> deletedMessageIds_ = GeneratedMessageLite.emptyProtobufList();
        private String reconnectToken_ = "";
        private String enterToken_ = "";
        private String speechText_ = "";
        private Internal.ProtobufList<String> blockingUserIds_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<SharedCalling.CallingSpaceUserResponse> viewerUsers_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<SharedCalling.CallingSpaceEnterRequestResponse> enterRequests_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Message.CallingSpaceMessageResponse> updatedMessages_ = GeneratedMessageLite.emptyProtobufList();
        private String callingStatusText_ = "";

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
    }
}
