package jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.setting;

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

import jp.co.oblato.mocri.generate.grpc.shared.proto.decorationtext.DecorationText;
import jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.SharedGuestInvitation;

public final class Setting {

    private Setting() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GetFreeSpaceSettingRequest extends GeneratedMessageLite<GetFreeSpaceSettingRequest, GetFreeSpaceSettingRequest.Builder> implements GetFreeSpaceSettingRequestOrBuilder {
        private static final GetFreeSpaceSettingRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetFreeSpaceSettingRequest> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<GetFreeSpaceSettingRequest, Builder> implements GetFreeSpaceSettingRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            GetFreeSpaceSettingRequest getFreeSpaceSettingRequest = new GetFreeSpaceSettingRequest();
            DEFAULT_INSTANCE = getFreeSpaceSettingRequest;
            GeneratedMessageLite.registerDefaultInstance(GetFreeSpaceSettingRequest.class, getFreeSpaceSettingRequest);
        }

        private GetFreeSpaceSettingRequest() {
        }

        public static GetFreeSpaceSettingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFreeSpaceSettingRequest getFreeSpaceSettingRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getFreeSpaceSettingRequest);
        }

        public static GetFreeSpaceSettingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFreeSpaceSettingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFreeSpaceSettingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFreeSpaceSettingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFreeSpaceSettingRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFreeSpaceSettingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFreeSpaceSettingRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFreeSpaceSettingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFreeSpaceSettingRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFreeSpaceSettingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFreeSpaceSettingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFreeSpaceSettingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GetFreeSpaceSettingRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Cases follow the ordinals of MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case 3:
                    return new GetFreeSpaceSettingRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<GetFreeSpaceSettingRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFreeSpaceSettingRequest.class) {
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
    }

    public interface GetFreeSpaceSettingRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetFreeSpaceSettingResponse extends GeneratedMessageLite<GetFreeSpaceSettingResponse, GetFreeSpaceSettingResponse.Builder> implements GetFreeSpaceSettingResponseOrBuilder {
        public static final int DEFAULT_GROUP_ID_FIELD_NUMBER = 5;
        public static final int DEFAULT_GROUP_NAME_FIELD_NUMBER = 6;
        private static final GetFreeSpaceSettingResponse DEFAULT_INSTANCE;
        public static final int FREE_SPACE_DESCRIPTION_FIELD_NUMBER = 10;
        public static final int FREE_SPACE_NAME_FIELD_NUMBER = 2;
        public static final int FREE_SPACE_NAME_ID_FIELD_NUMBER = 1;
        public static final int GROUP_ID_FIELD_NUMBER = 3;
        public static final int GROUP_NAME_FIELD_NUMBER = 4;
        public static final int GUEST_INVITATION_TYPE_FIELD_NUMBER = 7;
        public static final int HINT_FIELD_NUMBER = 9;
        public static final int IS_LIVE_SPACE_ENABLED_FIELD_NUMBER = 11;
        public static final int IS_LIVE_SPACE_LIST_PUBLISHED_FIELD_NUMBER = 14;
        public static final int IS_NICKNAME_PERMITTED_FIELD_NUMBER = 12;
        public static final int IS_ONLY_LIVE_SPACE_VIEWERS_PERMITTED_FIELD_NUMBER = 13;
        public static final int IS_PASSWORD_ENABLED_FIELD_NUMBER = 8;
        public static final int IS_YELL_ENABLED_FIELD_NUMBER = 15;
        private static volatile Parser<GetFreeSpaceSettingResponse> PARSER;
        private long defaultGroupId_;
        private String defaultGroupName_ = "";
        private Internal.ProtobufList<DecorationText.DecorationTextSentenceResponse> freeSpaceDescription_ = GeneratedMessageLite.emptyProtobufList();
        private String freeSpaceName_ = "";
        private long freeSpaceNameId_;
        private long groupId_;
        private String groupName_ = "";
        private int guestInvitationType_;
        private String hint_ = "";
        private boolean isLiveSpaceEnabled_;
        private boolean isLiveSpaceListPublished_;
        private boolean isNicknamePermitted_;
        private boolean isOnlyLiveSpaceViewersPermitted_;
        private boolean isPasswordEnabled_;
        private boolean isYellEnabled_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetFreeSpaceSettingResponse, Builder> implements GetFreeSpaceSettingResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFreeSpaceNameId() {
                return instance.getFreeSpaceNameId();
            }

            public Builder setFreeSpaceNameId(long value) {
                copyOnWrite();
                instance.setFreeSpaceNameId(value);
                return this;
            }

            public Builder clearFreeSpaceNameId() {
                copyOnWrite();
                instance.clearFreeSpaceNameId();
                return this;
            }

            @Override
            public String getFreeSpaceName() {
                return instance.getFreeSpaceName();
            }

            @Override
            public ByteString getFreeSpaceNameBytes() {
                return instance.getFreeSpaceNameBytes();
            }

            public Builder setFreeSpaceName(String value) {
                copyOnWrite();
                instance.setFreeSpaceName(value);
                return this;
            }

            public Builder clearFreeSpaceName() {
                copyOnWrite();
                instance.clearFreeSpaceName();
                return this;
            }

            public Builder setFreeSpaceNameBytes(ByteString value) {
                copyOnWrite();
                instance.setFreeSpaceNameBytes(value);
                return this;
            }

            @Override
            public long getGroupId() {
                return instance.getGroupId();
            }

            public Builder setGroupId(long value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            @Override
            public String getGroupName() {
                return instance.getGroupName();
            }

            @Override
            public ByteString getGroupNameBytes() {
                return instance.getGroupNameBytes();
            }

            public Builder setGroupName(String value) {
                copyOnWrite();
                instance.setGroupName(value);
                return this;
            }

            public Builder clearGroupName() {
                copyOnWrite();
                instance.clearGroupName();
                return this;
            }

            public Builder setGroupNameBytes(ByteString value) {
                copyOnWrite();
                instance.setGroupNameBytes(value);
                return this;
            }

            @Override
            public long getDefaultGroupId() {
                return instance.getDefaultGroupId();
            }

            public Builder setDefaultGroupId(long value) {
                copyOnWrite();
                instance.setDefaultGroupId(value);
                return this;
            }

            public Builder clearDefaultGroupId() {
                copyOnWrite();
                instance.clearDefaultGroupId();
                return this;
            }

            @Override
            public String getDefaultGroupName() {
                return instance.getDefaultGroupName();
            }

            @Override
            public ByteString getDefaultGroupNameBytes() {
                return instance.getDefaultGroupNameBytes();
            }

            public Builder setDefaultGroupName(String value) {
                copyOnWrite();
                instance.setDefaultGroupName(value);
                return this;
            }

            public Builder clearDefaultGroupName() {
                copyOnWrite();
                instance.clearDefaultGroupName();
                return this;
            }

            public Builder setDefaultGroupNameBytes(ByteString value) {
                copyOnWrite();
                instance.setDefaultGroupNameBytes(value);
                return this;
            }

            @Override
            public SharedGuestInvitation.GuestInvitationType getGuestInvitationType() {
                return instance.getGuestInvitationType();
            }

            @Override
            public int getGuestInvitationTypeValue() {
                return instance.getGuestInvitationTypeValue();
            }

            public Builder setGuestInvitationTypeValue(int value) {
                copyOnWrite();
                instance.setGuestInvitationTypeValue(value);
                return this;
            }

            public Builder setGuestInvitationType(SharedGuestInvitation.GuestInvitationType value) {
                copyOnWrite();
                instance.setGuestInvitationType(value);
                return this;
            }

            public Builder clearGuestInvitationType() {
                copyOnWrite();
                instance.clearGuestInvitationType();
                return this;
            }

            @Override
            public boolean getIsPasswordEnabled() {
                return instance.getIsPasswordEnabled();
            }

            public Builder setIsPasswordEnabled(boolean value) {
                copyOnWrite();
                instance.setIsPasswordEnabled(value);
                return this;
            }

            public Builder clearIsPasswordEnabled() {
                copyOnWrite();
                instance.clearIsPasswordEnabled();
                return this;
            }

            @Override
            public String getHint() {
                return instance.getHint();
            }

            @Override
            public ByteString getHintBytes() {
                return instance.getHintBytes();
            }

            public Builder setHint(String value) {
                copyOnWrite();
                instance.setHint(value);
                return this;
            }

            public Builder clearHint() {
                copyOnWrite();
                instance.clearHint();
                return this;
            }

            public Builder setHintBytes(ByteString value) {
                copyOnWrite();
                instance.setHintBytes(value);
                return this;
            }

            @Override
            public List<DecorationText.DecorationTextSentenceResponse> getFreeSpaceDescriptionList() {
                return Collections.unmodifiableList(instance.getFreeSpaceDescriptionList());
            }

            @Override
            public int getFreeSpaceDescriptionCount() {
                return instance.getFreeSpaceDescriptionCount();
            }

            @Override
            public DecorationText.DecorationTextSentenceResponse getFreeSpaceDescription(int index) {
                return instance.getFreeSpaceDescription(index);
            }

            public Builder setFreeSpaceDescription(int index, DecorationText.DecorationTextSentenceResponse value) {
                copyOnWrite();
                instance.setFreeSpaceDescription(index, value);
                return this;
            }

            public Builder setFreeSpaceDescription(int index, DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setFreeSpaceDescription(index, builderForValue.build());
                return this;
            }

            public Builder addFreeSpaceDescription(DecorationText.DecorationTextSentenceResponse value) {
                copyOnWrite();
                instance.addFreeSpaceDescription(value);
                return this;
            }

            public Builder addFreeSpaceDescription(int index, DecorationText.DecorationTextSentenceResponse value) {
                copyOnWrite();
                instance.addFreeSpaceDescription(index, value);
                return this;
            }

            public Builder addFreeSpaceDescription(DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addFreeSpaceDescription(builderForValue.build());
                return this;
            }

            public Builder addFreeSpaceDescription(int index, DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addFreeSpaceDescription(index, builderForValue.build());
                return this;
            }

            public Builder addAllFreeSpaceDescription(Iterable<? extends DecorationText.DecorationTextSentenceResponse> values) {
                copyOnWrite();
                instance.addAllFreeSpaceDescription(values);
                return this;
            }

            public Builder clearFreeSpaceDescription() {
                copyOnWrite();
                instance.clearFreeSpaceDescription();
                return this;
            }

            public Builder removeFreeSpaceDescription(int index) {
                copyOnWrite();
                instance.removeFreeSpaceDescription(index);
                return this;
            }

            @Override
            public boolean getIsLiveSpaceEnabled() {
                return instance.getIsLiveSpaceEnabled();
            }

            public Builder setIsLiveSpaceEnabled(boolean value) {
                copyOnWrite();
                instance.setIsLiveSpaceEnabled(value);
                return this;
            }

            public Builder clearIsLiveSpaceEnabled() {
                copyOnWrite();
                instance.clearIsLiveSpaceEnabled();
                return this;
            }

            @Override
            public boolean getIsNicknamePermitted() {
                return instance.getIsNicknamePermitted();
            }

            public Builder setIsNicknamePermitted(boolean value) {
                copyOnWrite();
                instance.setIsNicknamePermitted(value);
                return this;
            }

            public Builder clearIsNicknamePermitted() {
                copyOnWrite();
                instance.clearIsNicknamePermitted();
                return this;
            }

            @Override
            public boolean getIsOnlyLiveSpaceViewersPermitted() {
                return instance.getIsOnlyLiveSpaceViewersPermitted();
            }

            public Builder setIsOnlyLiveSpaceViewersPermitted(boolean value) {
                copyOnWrite();
                instance.setIsOnlyLiveSpaceViewersPermitted(value);
                return this;
            }

            public Builder clearIsOnlyLiveSpaceViewersPermitted() {
                copyOnWrite();
                instance.clearIsOnlyLiveSpaceViewersPermitted();
                return this;
            }

            @Override
            public boolean getIsLiveSpaceListPublished() {
                return instance.getIsLiveSpaceListPublished();
            }

            public Builder setIsLiveSpaceListPublished(boolean value) {
                copyOnWrite();
                instance.setIsLiveSpaceListPublished(value);
                return this;
            }

            public Builder clearIsLiveSpaceListPublished() {
                copyOnWrite();
                instance.clearIsLiveSpaceListPublished();
                return this;
            }

            @Override
            public boolean getIsYellEnabled() {
                return instance.getIsYellEnabled();
            }

            public Builder setIsYellEnabled(boolean value) {
                copyOnWrite();
                instance.setIsYellEnabled(value);
                return this;
            }

            public Builder clearIsYellEnabled() {
                copyOnWrite();
                instance.clearIsYellEnabled();
                return this;
            }
        }

        private GetFreeSpaceSettingResponse() {
        }

        @Override
        public long getFreeSpaceNameId() {
            return freeSpaceNameId_;
        }

        private void setFreeSpaceNameId(long value) {
            this.freeSpaceNameId_ = value;
        }

        private void clearFreeSpaceNameId() {
            this.freeSpaceNameId_ = 0L;
        }

        @Override
        public String getFreeSpaceName() {
            return freeSpaceName_;
        }

        @Override
        public ByteString getFreeSpaceNameBytes() {
            return ByteString.copyFromUtf8(freeSpaceName_);
        }

        private void setFreeSpaceName(String value) {
            value.getClass();
            this.freeSpaceName_ = value;
        }

        private void clearFreeSpaceName() {
            this.freeSpaceName_ = getDefaultInstance().getFreeSpaceName();
        }

        private void setFreeSpaceNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.freeSpaceName_ = value.toStringUtf8();
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        private void setGroupId(long value) {
            this.groupId_ = value;
        }

        private void clearGroupId() {
            this.groupId_ = 0L;
        }

        @Override
        public String getGroupName() {
            return groupName_;
        }

        @Override
        public ByteString getGroupNameBytes() {
            return ByteString.copyFromUtf8(groupName_);
        }

        private void setGroupName(String value) {
            value.getClass();
            this.groupName_ = value;
        }

        private void clearGroupName() {
            this.groupName_ = getDefaultInstance().getGroupName();
        }

        private void setGroupNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groupName_ = value.toStringUtf8();
        }

        @Override
        public long getDefaultGroupId() {
            return defaultGroupId_;
        }

        private void setDefaultGroupId(long value) {
            this.defaultGroupId_ = value;
        }

        private void clearDefaultGroupId() {
            this.defaultGroupId_ = 0L;
        }

        @Override
        public String getDefaultGroupName() {
            return defaultGroupName_;
        }

        @Override
        public ByteString getDefaultGroupNameBytes() {
            return ByteString.copyFromUtf8(defaultGroupName_);
        }

        private void setDefaultGroupName(String value) {
            value.getClass();
            this.defaultGroupName_ = value;
        }

        private void clearDefaultGroupName() {
            this.defaultGroupName_ = getDefaultInstance().getDefaultGroupName();
        }

        private void setDefaultGroupNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.defaultGroupName_ = value.toStringUtf8();
        }

        @Override
        public SharedGuestInvitation.GuestInvitationType getGuestInvitationType() {
            SharedGuestInvitation.GuestInvitationType type = SharedGuestInvitation.GuestInvitationType.forNumber(this.guestInvitationType_);
            if (type == null) {
                type = SharedGuestInvitation.GuestInvitationType.UNRECOGNIZED;
            }
            return type;
        }

        @Override
        public int getGuestInvitationTypeValue() {
            return guestInvitationType_;
        }

        private void setGuestInvitationTypeValue(int value) {
            this.guestInvitationType_ = value;
        }

        private void setGuestInvitationType(SharedGuestInvitation.GuestInvitationType guestInvitationType) {
            this.guestInvitationType_ = guestInvitationType.getNumber();
        }

        private void clearGuestInvitationType() {
            this.guestInvitationType_ = 0;
        }

        @Override
        public boolean getIsPasswordEnabled() {
            return isPasswordEnabled_;
        }

        private void setIsPasswordEnabled(boolean value) {
            this.isPasswordEnabled_ = value;
        }

        private void clearIsPasswordEnabled() {
            this.isPasswordEnabled_ = false;
        }

        @Override
        public String getHint() {
            return hint_;
        }

        @Override
        public ByteString getHintBytes() {
            return ByteString.copyFromUtf8(hint_);
        }

        private void setHint(String value) {
            value.getClass();
            this.hint_ = value;
        }

        private void clearHint() {
            this.hint_ = getDefaultInstance().getHint();
        }

        private void setHintBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hint_ = value.toStringUtf8();
        }

        @Override
        public List<DecorationText.DecorationTextSentenceResponse> getFreeSpaceDescriptionList() {
            return freeSpaceDescription_;
        }

        public List<? extends DecorationText.DecorationTextSentenceResponseOrBuilder> getFreeSpaceDescriptionOrBuilderList() {
            return freeSpaceDescription_;
        }

        @Override
        public int getFreeSpaceDescriptionCount() {
            return freeSpaceDescription_.size();
        }

        @Override
        public DecorationText.DecorationTextSentenceResponse getFreeSpaceDescription(int index) {
            return freeSpaceDescription_.get(index);
        }

        public DecorationText.DecorationTextSentenceResponseOrBuilder getFreeSpaceDescriptionOrBuilder(int index) {
            return freeSpaceDescription_.get(index);
        }

        private void setFreeSpaceDescription(int index, DecorationText.DecorationTextSentenceResponse decorationTextSentenceResponse) {
            decorationTextSentenceResponse.getClass();
            ensureFreeSpaceDescriptionIsMutable();
            this.freeSpaceDescription_.set(index, decorationTextSentenceResponse);
        }

        private void addFreeSpaceDescription(DecorationText.DecorationTextSentenceResponse decorationTextSentenceResponse) {
            decorationTextSentenceResponse.getClass();
            ensureFreeSpaceDescriptionIsMutable();
            this.freeSpaceDescription_.add(decorationTextSentenceResponse);
        }

        private void addFreeSpaceDescription(int index, DecorationText.DecorationTextSentenceResponse decorationTextSentenceResponse) {
            decorationTextSentenceResponse.getClass();
            ensureFreeSpaceDescriptionIsMutable();
            this.freeSpaceDescription_.add(index, decorationTextSentenceResponse);
        }

        private void addAllFreeSpaceDescription(Iterable<? extends DecorationText.DecorationTextSentenceResponse> iterable) {
            ensureFreeSpaceDescriptionIsMutable();
            AbstractMessageLite.addAll(iterable, this.freeSpaceDescription_);
        }

        private void clearFreeSpaceDescription() {
            this.freeSpaceDescription_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeFreeSpaceDescription(int index) {
            ensureFreeSpaceDescriptionIsMutable();
            this.freeSpaceDescription_.remove(index);
        }

        private void ensureFreeSpaceDescriptionIsMutable() {
            Internal.ProtobufList<DecorationText.DecorationTextSentenceResponse> list = this.freeSpaceDescription_;
            if (!list.isModifiable()) {
                this.freeSpaceDescription_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        @Override
        public boolean getIsLiveSpaceEnabled() {
            return isLiveSpaceEnabled_;
        }

        private void setIsLiveSpaceEnabled(boolean value) {
            this.isLiveSpaceEnabled_ = value;
        }

        private void clearIsLiveSpaceEnabled() {
            this.isLiveSpaceEnabled_ = false;
        }

        @Override
        public boolean getIsNicknamePermitted() {
            return isNicknamePermitted_;
        }

        private void setIsNicknamePermitted(boolean value) {
            this.isNicknamePermitted_ = value;
        }

        private void clearIsNicknamePermitted() {
            this.isNicknamePermitted_ = false;
        }

        @Override
        public boolean getIsOnlyLiveSpaceViewersPermitted() {
            return isOnlyLiveSpaceViewersPermitted_;
        }

        private void setIsOnlyLiveSpaceViewersPermitted(boolean value) {
            this.isOnlyLiveSpaceViewersPermitted_ = value;
        }

        private void clearIsOnlyLiveSpaceViewersPermitted() {
            this.isOnlyLiveSpaceViewersPermitted_ = false;
        }

        @Override
        public boolean getIsLiveSpaceListPublished() {
            return isLiveSpaceListPublished_;
        }

        private void setIsLiveSpaceListPublished(boolean value) {
            this.isLiveSpaceListPublished_ = value;
        }

        private void clearIsLiveSpaceListPublished() {
            this.isLiveSpaceListPublished_ = false;
        }

        @Override
        public boolean getIsYellEnabled() {
            return isYellEnabled_;
        }

        private void setIsYellEnabled(boolean value) {
            this.isYellEnabled_ = value;
        }

        private void clearIsYellEnabled() {
            this.isYellEnabled_ = false;
        }

        public static GetFreeSpaceSettingResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFreeSpaceSettingResponse getFreeSpaceSettingResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getFreeSpaceSettingResponse);
        }

        public static GetFreeSpaceSettingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFreeSpaceSettingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFreeSpaceSettingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFreeSpaceSettingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFreeSpaceSettingResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFreeSpaceSettingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFreeSpaceSettingResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFreeSpaceSettingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFreeSpaceSettingResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFreeSpaceSettingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFreeSpaceSettingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFreeSpaceSettingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GetFreeSpaceSettingResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Cases follow the ordinals of MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = new Object[16];
                    objects[0] = "freeSpaceNameId_";
                    objects[1] = "freeSpaceName_";
                    objects[2] = "groupId_";
                    objects[3] = "groupName_";
                    objects[4] = "defaultGroupId_";
                    objects[5] = "defaultGroupName_";
                    objects[6] = "guestInvitationType_";
                    objects[7] = "isPasswordEnabled_";
                    objects[8] = "hint_";
                    objects[9] = "freeSpaceDescription_";
                    objects[10] = DecorationText.DecorationTextSentenceResponse.class;
                    objects[11] = "isLiveSpaceEnabled_";
                    objects[12] = "isNicknamePermitted_";
                    objects[13] = "isOnlyLiveSpaceViewersPermitted_";
                    objects[14] = "isLiveSpaceListPublished_";
                    objects[15] = "isYellEnabled_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0003\u0004\u0208\u0005\u0003\u0006\u0208\u0007\f\b\u0007\t\u0208\n\u001b\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007", objects);
                }
                case 3:
                    return new GetFreeSpaceSettingResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<GetFreeSpaceSettingResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFreeSpaceSettingResponse.class) {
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

        static {
            GetFreeSpaceSettingResponse getFreeSpaceSettingResponse = new GetFreeSpaceSettingResponse();
            DEFAULT_INSTANCE = getFreeSpaceSettingResponse;
            GeneratedMessageLite.registerDefaultInstance(GetFreeSpaceSettingResponse.class, getFreeSpaceSettingResponse);
        }
    }

    public interface GetFreeSpaceSettingResponseOrBuilder extends MessageLiteOrBuilder {
        long getDefaultGroupId();

        String getDefaultGroupName();

        ByteString getDefaultGroupNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        DecorationText.DecorationTextSentenceResponse getFreeSpaceDescription(int index);

        int getFreeSpaceDescriptionCount();

        List<DecorationText.DecorationTextSentenceResponse> getFreeSpaceDescriptionList();

        String getFreeSpaceName();

        ByteString getFreeSpaceNameBytes();

        long getFreeSpaceNameId();

        long getGroupId();

        String getGroupName();

        ByteString getGroupNameBytes();

        SharedGuestInvitation.GuestInvitationType getGuestInvitationType();

        int getGuestInvitationTypeValue();

        String getHint();

        ByteString getHintBytes();

        boolean getIsLiveSpaceEnabled();

        boolean getIsLiveSpaceListPublished();

        boolean getIsNicknamePermitted();

        boolean getIsOnlyLiveSpaceViewersPermitted();

        boolean getIsPasswordEnabled();

        boolean getIsYellEnabled();

        @Override
        boolean isInitialized();
    }

    public interface UpdateFreeSpaceSettingRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getFreeSpaceNameId();

        long getGroupId();

        SharedGuestInvitation.GuestInvitationType getGuestInvitationType();

        int getGuestInvitationTypeValue();

        String getHint();

        ByteString getHintBytes();

        boolean getIsLiveSpaceEnabled();

        boolean getIsLiveSpaceListPublished();

        boolean getIsNicknamePermitted();

        boolean getIsOnlyLiveSpaceViewersPermitted();

        boolean getIsPasswordEnabled();

        boolean getIsYellEnabled();

        String getPassword();

        ByteString getPasswordBytes();

        @Override
        boolean isInitialized();
    }

    public static final class UpdateFreeSpaceSettingRequest extends GeneratedMessageLite<UpdateFreeSpaceSettingRequest, UpdateFreeSpaceSettingRequest.Builder> implements UpdateFreeSpaceSettingRequestOrBuilder {
        public static final int FREE_SPACE_NAME_ID_FIELD_NUMBER = 1;
        public static final int GROUP_ID_FIELD_NUMBER = 2;
        public static final int GUEST_INVITATION_TYPE_FIELD_NUMBER = 3;
        public static final int HINT_FIELD_NUMBER = 6;
        public static final int IS_LIVE_SPACE_ENABLED_FIELD_NUMBER = 7;
        public static final int IS_LIVE_SPACE_LIST_PUBLISHED_FIELD_NUMBER = 10;
        public static final int IS_NICKNAME_PERMITTED_FIELD_NUMBER = 8;
        public static final int IS_ONLY_LIVE_SPACE_VIEWERS_PERMITTED_FIELD_NUMBER = 9;
        public static final int IS_PASSWORD_ENABLED_FIELD_NUMBER = 4;
        public static final int IS_YELL_ENABLED_FIELD_NUMBER = 11;
        public static final int PASSWORD_FIELD_NUMBER = 5;
        private static final UpdateFreeSpaceSettingRequest DEFAULT_INSTANCE;
        private static volatile Parser<UpdateFreeSpaceSettingRequest> PARSER;
        private long freeSpaceNameId_;
        private long groupId_;
        private int guestInvitationType_;
        private String hint_ = "";
        private boolean isLiveSpaceEnabled_;
        private boolean isLiveSpaceListPublished_;
        private boolean isNicknamePermitted_;
        private boolean isOnlyLiveSpaceViewersPermitted_;
        private boolean isPasswordEnabled_;
        private boolean isYellEnabled_;
        private String password_ = "";

        static {
            UpdateFreeSpaceSettingRequest updateFreeSpaceSettingRequest = new UpdateFreeSpaceSettingRequest();
            DEFAULT_INSTANCE = updateFreeSpaceSettingRequest;
            GeneratedMessageLite.registerDefaultInstance(UpdateFreeSpaceSettingRequest.class, updateFreeSpaceSettingRequest);
        }

        private UpdateFreeSpaceSettingRequest() {
        }

        @Override
        public long getFreeSpaceNameId() {
            return freeSpaceNameId_;
        }

        private void setFreeSpaceNameId(long value) {
            this.freeSpaceNameId_ = value;
        }

        private void clearFreeSpaceNameId() {
            this.freeSpaceNameId_ = 0L;
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        private void setGroupId(long value) {
            this.groupId_ = value;
        }

        private void clearGroupId() {
            this.groupId_ = 0L;
        }

        @Override
        public int getGuestInvitationTypeValue() {
            return guestInvitationType_;
        }

        private void setGuestInvitationTypeValue(int value) {
            this.guestInvitationType_ = value;
        }

        @Override
        public SharedGuestInvitation.GuestInvitationType getGuestInvitationType() {
            SharedGuestInvitation.GuestInvitationType type = SharedGuestInvitation.GuestInvitationType.forNumber(this.guestInvitationType_);
            if (type == null) {
                type = SharedGuestInvitation.GuestInvitationType.UNRECOGNIZED;
            }
            return type;
        }

        private void setGuestInvitationType(SharedGuestInvitation.GuestInvitationType guestInvitationType) {
            this.guestInvitationType_ = guestInvitationType.getNumber();
        }

        private void clearGuestInvitationType() {
            this.guestInvitationType_ = 0;
        }

        @Override
        public boolean getIsPasswordEnabled() {
            return isPasswordEnabled_;
        }

        private void setIsPasswordEnabled(boolean value) {
            this.isPasswordEnabled_ = value;
        }

        private void clearIsPasswordEnabled() {
            this.isPasswordEnabled_ = false;
        }

        @Override
        public String getPassword() {
            return password_;
        }

        @Override
        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        private void setPassword(String value) {
            value.getClass();
            this.password_ = value;
        }

        private void clearPassword() {
            this.password_ = getDefaultInstance().getPassword();
        }

        private void setPasswordBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.password_ = value.toStringUtf8();
        }

        @Override
        public String getHint() {
            return hint_;
        }

        @Override
        public ByteString getHintBytes() {
            return ByteString.copyFromUtf8(hint_);
        }

        private void setHint(String value) {
            value.getClass();
            this.hint_ = value;
        }

        private void clearHint() {
            this.hint_ = getDefaultInstance().getHint();
        }

        private void setHintBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hint_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsLiveSpaceEnabled() {
            return isLiveSpaceEnabled_;
        }

        private void setIsLiveSpaceEnabled(boolean value) {
            this.isLiveSpaceEnabled_ = value;
        }

        private void clearIsLiveSpaceEnabled() {
            this.isLiveSpaceEnabled_ = false;
        }

        @Override
        public boolean getIsNicknamePermitted() {
            return isNicknamePermitted_;
        }

        private void setIsNicknamePermitted(boolean value) {
            this.isNicknamePermitted_ = value;
        }

        private void clearIsNicknamePermitted() {
            this.isNicknamePermitted_ = false;
        }

        @Override
        public boolean getIsOnlyLiveSpaceViewersPermitted() {
            return isOnlyLiveSpaceViewersPermitted_;
        }

        private void setIsOnlyLiveSpaceViewersPermitted(boolean value) {
            this.isOnlyLiveSpaceViewersPermitted_ = value;
        }

        private void clearIsOnlyLiveSpaceViewersPermitted() {
            this.isOnlyLiveSpaceViewersPermitted_ = false;
        }

        @Override
        public boolean getIsLiveSpaceListPublished() {
            return isLiveSpaceListPublished_;
        }

        private void setIsLiveSpaceListPublished(boolean value) {
            this.isLiveSpaceListPublished_ = value;
        }

        private void clearIsLiveSpaceListPublished() {
            this.isLiveSpaceListPublished_ = false;
        }

        @Override
        public boolean getIsYellEnabled() {
            return isYellEnabled_;
        }

        private void setIsYellEnabled(boolean value) {
            this.isYellEnabled_ = value;
        }

        private void clearIsYellEnabled() {
            this.isYellEnabled_ = false;
        }

        public static UpdateFreeSpaceSettingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateFreeSpaceSettingRequest updateFreeSpaceSettingRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(updateFreeSpaceSettingRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateFreeSpaceSettingRequest, Builder> implements UpdateFreeSpaceSettingRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFreeSpaceNameId() {
                return instance.getFreeSpaceNameId();
            }

            public Builder setFreeSpaceNameId(long value) {
                copyOnWrite();
                instance.setFreeSpaceNameId(value);
                return this;
            }

            public Builder clearFreeSpaceNameId() {
                copyOnWrite();
                instance.clearFreeSpaceNameId();
                return this;
            }

            @Override
            public long getGroupId() {
                return instance.getGroupId();
            }

            public Builder setGroupId(long value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            @Override
            public SharedGuestInvitation.GuestInvitationType getGuestInvitationType() {
                return instance.getGuestInvitationType();
            }

            @Override
            public int getGuestInvitationTypeValue() {
                return instance.getGuestInvitationTypeValue();
            }

            public Builder setGuestInvitationTypeValue(int value) {
                copyOnWrite();
                instance.setGuestInvitationTypeValue(value);
                return this;
            }

            public Builder setGuestInvitationType(SharedGuestInvitation.GuestInvitationType value) {
                copyOnWrite();
                instance.setGuestInvitationType(value);
                return this;
            }

            public Builder clearGuestInvitationType() {
                copyOnWrite();
                instance.clearGuestInvitationType();
                return this;
            }

            @Override
            public boolean getIsPasswordEnabled() {
                return instance.getIsPasswordEnabled();
            }

            public Builder setIsPasswordEnabled(boolean value) {
                copyOnWrite();
                instance.setIsPasswordEnabled(value);
                return this;
            }

            public Builder clearIsPasswordEnabled() {
                copyOnWrite();
                instance.clearIsPasswordEnabled();
                return this;
            }

            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            @Override
            public ByteString getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            public Builder setPassword(String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            @Override
            public String getHint() {
                return instance.getHint();
            }

            @Override
            public ByteString getHintBytes() {
                return instance.getHintBytes();
            }

            public Builder setHint(String value) {
                copyOnWrite();
                instance.setHint(value);
                return this;
            }

            public Builder clearHint() {
                copyOnWrite();
                instance.clearHint();
                return this;
            }

            public Builder setHintBytes(ByteString value) {
                copyOnWrite();
                instance.setHintBytes(value);
                return this;
            }

            @Override
            public boolean getIsLiveSpaceEnabled() {
                return instance.getIsLiveSpaceEnabled();
            }

            public Builder setIsLiveSpaceEnabled(boolean value) {
                copyOnWrite();
                instance.setIsLiveSpaceEnabled(value);
                return this;
            }

            public Builder clearIsLiveSpaceEnabled() {
                copyOnWrite();
                instance.clearIsLiveSpaceEnabled();
                return this;
            }

            @Override
            public boolean getIsNicknamePermitted() {
                return instance.getIsNicknamePermitted();
            }

            public Builder setIsNicknamePermitted(boolean value) {
                copyOnWrite();
                instance.setIsNicknamePermitted(value);
                return this;
            }

            public Builder clearIsNicknamePermitted() {
                copyOnWrite();
                instance.clearIsNicknamePermitted();
                return this;
            }

            @Override
            public boolean getIsOnlyLiveSpaceViewersPermitted() {
                return instance.getIsOnlyLiveSpaceViewersPermitted();
            }

            public Builder setIsOnlyLiveSpaceViewersPermitted(boolean value) {
                copyOnWrite();
                instance.setIsOnlyLiveSpaceViewersPermitted(value);
                return this;
            }

            public Builder clearIsOnlyLiveSpaceViewersPermitted() {
                copyOnWrite();
                instance.clearIsOnlyLiveSpaceViewersPermitted();
                return this;
            }

            @Override
            public boolean getIsLiveSpaceListPublished() {
                return instance.getIsLiveSpaceListPublished();
            }

            public Builder setIsLiveSpaceListPublished(boolean value) {
                copyOnWrite();
                instance.setIsLiveSpaceListPublished(value);
                return this;
            }

            public Builder clearIsLiveSpaceListPublished() {
                copyOnWrite();
                instance.clearIsLiveSpaceListPublished();
                return this;
            }

            @Override
            public boolean getIsYellEnabled() {
                return instance.getIsYellEnabled();
            }

            public Builder setIsYellEnabled(boolean value) {
                copyOnWrite();
                instance.setIsYellEnabled(value);
                return this;
            }

            public Builder clearIsYellEnabled() {
                copyOnWrite();
                instance.clearIsYellEnabled();
                return this;
            }
        }

        public static UpdateFreeSpaceSettingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateFreeSpaceSettingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateFreeSpaceSettingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateFreeSpaceSettingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateFreeSpaceSettingRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateFreeSpaceSettingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateFreeSpaceSettingRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateFreeSpaceSettingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateFreeSpaceSettingRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateFreeSpaceSettingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateFreeSpaceSettingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateFreeSpaceSettingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<UpdateFreeSpaceSettingRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Cases follow the ordinals of MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = new Object[11];
                    objects[0] = "freeSpaceNameId_";
                    objects[1] = "groupId_";
                    objects[2] = "guestInvitationType_";
                    objects[3] = "isPasswordEnabled_";
                    objects[4] = "password_";
                    objects[5] = "hint_";
                    objects[6] = "isLiveSpaceEnabled_";
                    objects[7] = "isNicknamePermitted_";
                    objects[8] = "isOnlyLiveSpaceViewersPermitted_";
                    objects[9] = "isLiveSpaceListPublished_";
                    objects[10] = "isYellEnabled_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\f\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007", objects);
                }
                case 3:
                    return new UpdateFreeSpaceSettingRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<UpdateFreeSpaceSettingRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateFreeSpaceSettingRequest.class) {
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
    }
}
