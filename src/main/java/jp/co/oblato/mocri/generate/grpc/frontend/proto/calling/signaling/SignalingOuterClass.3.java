package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message;
import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling;
import jp.co.oblato.mocri.generate.grpc.shared.proto.decorationtext.DecorationText;
import jp.co.oblato.mocri.generate.grpc.shared.proto.user.setting.SharedSetting;

/**
 * This is the outer holder for the signaling protobuf types. SubscribeResponse and its read
 * interface are nested here.
 */
public final class SignalingOuterClass {

    /**
     * This is a lite protobuf message for a calling-space update. Once built it is not changed.
     * All writes go through its Builder, whose mutators call static helpers on this class against
     * the builder's own instance.
     */
    public static final class SubscribeResponse extends GeneratedMessageLite<SubscribeResponse, SubscribeResponse.Builder> implements SubscribeResponseOrBuilder {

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
}
