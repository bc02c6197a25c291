package jp.co.oblato.mocri.generate.grpc.shared.proto.freespace;

import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling;
import jp.co.oblato.mocri.generate.grpc.shared.proto.decorationtext.DecorationText;
import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser;

public final class SharedCommonFreeSpace {
  private SharedCommonFreeSpace() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FreeSpaceUserResponseOrBuilder extends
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

    boolean getIsBlocked();

    boolean getIsGuest();

    java.util.List<DecorationText.DecorationTextSentenceResponse> 
        getSelfIntroductionSentencesList();
    DecorationText.DecorationTextSentenceResponse getSelfIntroductionSentences(int index);
    int getSelfIntroductionSentencesCount();

    java.util.List<SharedCommonUser.UserProviderResponse> 
        getProvidersList();
    SharedCommonUser.UserProviderResponse getProviders(int index);
    int getProvidersCount();

    float getCallingVolumeRate();

    int getMuteStateValue();
    SharedCalling.CallingSpaceMuteState getMuteState();

    float getTextToSpeechPitchRate();

    int getUserTypeValue();
    SharedCommonUser.UserType getUserType();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class FreeSpaceUserResponse extends
      com.google.protobuf.GeneratedMessageLite<
          FreeSpaceUserResponse, FreeSpaceUserResponse.Builder> implements
      FreeSpaceUserResponseOrBuilder {
    private FreeSpaceUserResponse() {
      userId_ = "";
      name_ = "";
      screenName_ = "";
      profileImageUrl_ = "";
      selfIntroductionSentences_ = emptyProtobufList();
      providers_ = emptyProtobufList();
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
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
    private void clearScreenName() {

      screenName_ = getDefaultInstance().getScreenName();
    }
    private void setScreenNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
    private void clearStatusId() {

      statusId_ = 0;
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
    private void clearProfileImageUrl() {

      profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
    }
    private void setProfileImageUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      profileImageUrl_ = value.toStringUtf8();
    }

    public static final int IS_BLOCKED_FIELD_NUMBER = 6;
    private boolean isBlocked_;
    @java.lang.Override
    public boolean getIsBlocked() {
      return isBlocked_;
    }
    private void setIsBlocked(boolean value) {

      isBlocked_ = value;
    }
    private void clearIsBlocked() {

      isBlocked_ = false;
    }

    public static final int IS_GUEST_FIELD_NUMBER = 7;
    private boolean isGuest_;
    @java.lang.Override
    public boolean getIsGuest() {
      return isGuest_;
    }
    private void setIsGuest(boolean value) {

      isGuest_ = value;
    }
    private void clearIsGuest() {

      isGuest_ = false;
    }

    public static final int SELF_INTRODUCTION_SENTENCES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<DecorationText.DecorationTextSentenceResponse> selfIntroductionSentences_;
    @java.lang.Override
    public java.util.List<DecorationText.DecorationTextSentenceResponse> getSelfIntroductionSentencesList() {
      return selfIntroductionSentences_;
    }
    public java.util.List<? extends DecorationText.DecorationTextSentenceResponseOrBuilder> 
        getSelfIntroductionSentencesOrBuilderList() {
      return selfIntroductionSentences_;
    }
    @java.lang.Override
    public int getSelfIntroductionSentencesCount() {
      return selfIntroductionSentences_.size();
    }
    @java.lang.Override
    public DecorationText.DecorationTextSentenceResponse getSelfIntroductionSentences(int index) {
      return selfIntroductionSentences_.get(index);
    }
    public DecorationText.DecorationTextSentenceResponseOrBuilder getSelfIntroductionSentencesOrBuilder(
        int index) {
      return selfIntroductionSentences_.get(index);
    }
    private void ensureSelfIntroductionSentencesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DecorationText.DecorationTextSentenceResponse> tmp = selfIntroductionSentences_;
      if (!tmp.isModifiable()) {
        selfIntroductionSentences_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSelfIntroductionSentences(
        int index, DecorationText.DecorationTextSentenceResponse value) {
      value.getClass();
  ensureSelfIntroductionSentencesIsMutable();
      selfIntroductionSentences_.set(index, value);
    }
    private void addSelfIntroductionSentences(DecorationText.DecorationTextSentenceResponse value) {
      value.getClass();
  ensureSelfIntroductionSentencesIsMutable();
      selfIntroductionSentences_.add(value);
    }
    private void addSelfIntroductionSentences(
        int index, DecorationText.DecorationTextSentenceResponse value) {
      value.getClass();
  ensureSelfIntroductionSentencesIsMutable();
      selfIntroductionSentences_.add(index, value);
    }
    private void addAllSelfIntroductionSentences(
        java.lang.Iterable<? extends DecorationText.DecorationTextSentenceResponse> values) {
      ensureSelfIntroductionSentencesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, selfIntroductionSentences_);
    }
    private void clearSelfIntroductionSentences() {
      selfIntroductionSentences_ = emptyProtobufList();
    }
    private void removeSelfIntroductionSentences(
        int index) {
      ensureSelfIntroductionSentencesIsMutable();
      selfIntroductionSentences_.remove(index);
    }

    public static final int PROVIDERS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<SharedCommonUser.UserProviderResponse> providers_;
    @java.lang.Override
    public java.util.List<SharedCommonUser.UserProviderResponse> getProvidersList() {
      return providers_;
    }
    public java.util.List<? extends SharedCommonUser.UserProviderResponseOrBuilder> 
        getProvidersOrBuilderList() {
      return providers_;
    }
    @java.lang.Override
    public int getProvidersCount() {
      return providers_.size();
    }
    @java.lang.Override
    public SharedCommonUser.UserProviderResponse getProviders(int index) {
      return providers_.get(index);
    }
    public SharedCommonUser.UserProviderResponseOrBuilder getProvidersOrBuilder(
        int index) {
      return providers_.get(index);
    }
    private void ensureProvidersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SharedCommonUser.UserProviderResponse> tmp = providers_;
      if (!tmp.isModifiable()) {
        providers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setProviders(
        int index, SharedCommonUser.UserProviderResponse value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.set(index, value);
    }
    private void addProviders(SharedCommonUser.UserProviderResponse value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.add(value);
    }
    private void addProviders(
        int index, SharedCommonUser.UserProviderResponse value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.add(index, value);
    }
    private void addAllProviders(
        java.lang.Iterable<? extends SharedCommonUser.UserProviderResponse> values) {
      ensureProvidersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, providers_);
    }
    private void clearProviders() {
      providers_ = emptyProtobufList();
    }
    private void removeProviders(
        int index) {
      ensureProvidersIsMutable();
      providers_.remove(index);
    }

    public static final int CALLING_VOLUME_RATE_FIELD_NUMBER = 10;
    private float callingVolumeRate_;
    @java.lang.Override
    public float getCallingVolumeRate() {
      return callingVolumeRate_;
    }
    private void setCallingVolumeRate(float value) {

      callingVolumeRate_ = value;
    }
    private void clearCallingVolumeRate() {

      callingVolumeRate_ = 0F;
    }

    public static final int MUTE_STATE_FIELD_NUMBER = 11;
    private int muteState_;
    @java.lang.Override
    public int getMuteStateValue() {
      return muteState_;
    }
    @java.lang.Override
    public SharedCalling.CallingSpaceMuteState getMuteState() {
      SharedCalling.CallingSpaceMuteState result = SharedCalling.CallingSpaceMuteState.forNumber(muteState_);
      return result == null ? SharedCalling.CallingSpaceMuteState.UNRECOGNIZED : result;
    }
    private void setMuteStateValue(int value) {
        muteState_ = value;
    }
    private void setMuteState(SharedCalling.CallingSpaceMuteState value) {
      muteState_ = value.getNumber();

    }
    private void clearMuteState() {

      muteState_ = 0;
    }

    public static final int TEXT_TO_SPEECH_PITCH_RATE_FIELD_NUMBER = 12;
    private float textToSpeechPitchRate_;
    @java.lang.Override
    public float getTextToSpeechPitchRate() {
      return textToSpeechPitchRate_;
    }
    private void setTextToSpeechPitchRate(float value) {

      textToSpeechPitchRate_ = value;
    }
    private void clearTextToSpeechPitchRate() {

      textToSpeechPitchRate_ = 0F;
    }

    public static final int USER_TYPE_FIELD_NUMBER = 13;
    private int userType_;
    @java.lang.Override
    public int getUserTypeValue() {
      return userType_;
    }
    @java.lang.Override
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

    public static FreeSpaceUserResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeSpaceUserResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeSpaceUserResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeSpaceUserResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeSpaceUserResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeSpaceUserResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeSpaceUserResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreeSpaceUserResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeSpaceUserResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeSpaceUserResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeSpaceUserResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreeSpaceUserResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FreeSpaceUserResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FreeSpaceUserResponse, Builder> implements
        FreeSpaceUserResponseOrBuilder {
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
      public Builder clearUserId() {  copyOnWrite();
        instance.clearUserId();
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
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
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
      public Builder clearScreenName() {  copyOnWrite();
        instance.clearScreenName();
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
      public Builder clearStatusId() {  copyOnWrite();
        instance.clearStatusId();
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
      public Builder clearProfileImageUrl() {  copyOnWrite();
        instance.clearProfileImageUrl();
        return this;
      }
      public Builder setProfileImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProfileImageUrlBytes(value);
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
      public Builder clearIsBlocked() {  copyOnWrite();
        instance.clearIsBlocked();
        return this;
      }

      @java.lang.Override
      public boolean getIsGuest() {
        return instance.getIsGuest();
      }
      public Builder setIsGuest(boolean value) {
        copyOnWrite();
        instance.setIsGuest(value);
        return this;
      }
      public Builder clearIsGuest() {  copyOnWrite();
        instance.clearIsGuest();
        return this;
      }

      @java.lang.Override
      public java.util.List<DecorationText.DecorationTextSentenceResponse> getSelfIntroductionSentencesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSelfIntroductionSentencesList());
      }
      @java.lang.Override
      public int getSelfIntroductionSentencesCount() {
        return instance.getSelfIntroductionSentencesCount();
      }
      @java.lang.Override
      public DecorationText.DecorationTextSentenceResponse getSelfIntroductionSentences(int index) {
        return instance.getSelfIntroductionSentences(index);
      }
      public Builder setSelfIntroductionSentences(
          int index, DecorationText.DecorationTextSentenceResponse value) {
        copyOnWrite();
        instance.setSelfIntroductionSentences(index, value);
        return this;
      }
      public Builder setSelfIntroductionSentences(
          int index, DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setSelfIntroductionSentences(index,
            builderForValue.build());
        return this;
      }
      public Builder addSelfIntroductionSentences(DecorationText.DecorationTextSentenceResponse value) {
        copyOnWrite();
        instance.addSelfIntroductionSentences(value);
        return this;
      }
      public Builder addSelfIntroductionSentences(
          int index, DecorationText.DecorationTextSentenceResponse value) {
        copyOnWrite();
        instance.addSelfIntroductionSentences(index, value);
        return this;
      }
      public Builder addSelfIntroductionSentences(
          DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addSelfIntroductionSentences(builderForValue.build());
        return this;
      }
      public Builder addSelfIntroductionSentences(
          int index, DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addSelfIntroductionSentences(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSelfIntroductionSentences(
          java.lang.Iterable<? extends DecorationText.DecorationTextSentenceResponse> values) {
        copyOnWrite();
        instance.addAllSelfIntroductionSentences(values);
        return this;
      }
      public Builder clearSelfIntroductionSentences() {
        copyOnWrite();
        instance.clearSelfIntroductionSentences();
        return this;
      }
      public Builder removeSelfIntroductionSentences(
          int index) {
        copyOnWrite();
        instance.removeSelfIntroductionSentences(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<SharedCommonUser.UserProviderResponse> getProvidersList() {
        return java.util.Collections.unmodifiableList(
            instance.getProvidersList());
      }
      @java.lang.Override
      public int getProvidersCount() {
        return instance.getProvidersCount();
      }
      @java.lang.Override
      public SharedCommonUser.UserProviderResponse getProviders(int index) {
        return instance.getProviders(index);
      }
      public Builder setProviders(
          int index, SharedCommonUser.UserProviderResponse value) {
        copyOnWrite();
        instance.setProviders(index, value);
        return this;
      }
      public Builder setProviders(
          int index, SharedCommonUser.UserProviderResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setProviders(index,
            builderForValue.build());
        return this;
      }
      public Builder addProviders(SharedCommonUser.UserProviderResponse value) {
        copyOnWrite();
        instance.addProviders(value);
        return this;
      }
      public Builder addProviders(
          int index, SharedCommonUser.UserProviderResponse value) {
        copyOnWrite();
        instance.addProviders(index, value);
        return this;
      }
      public Builder addProviders(
          SharedCommonUser.UserProviderResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addProviders(builderForValue.build());
        return this;
      }
      public Builder addProviders(
          int index, SharedCommonUser.UserProviderResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addProviders(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllProviders(
          java.lang.Iterable<? extends SharedCommonUser.UserProviderResponse> values) {
        copyOnWrite();
        instance.addAllProviders(values);
        return this;
      }
      public Builder clearProviders() {
        copyOnWrite();
        instance.clearProviders();
        return this;
      }
      public Builder removeProviders(
          int index) {
        copyOnWrite();
        instance.removeProviders(index);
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
      public Builder clearCallingVolumeRate() {  copyOnWrite();
        instance.clearCallingVolumeRate();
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
      public SharedCalling.CallingSpaceMuteState getMuteState() {
        return instance.getMuteState();
      }
      public Builder setMuteState(SharedCalling.CallingSpaceMuteState value) {
        copyOnWrite();
        instance.setMuteState(value);
        return this;
      }
      public Builder clearMuteState() {  copyOnWrite();
        instance.clearMuteState();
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
      public Builder clearTextToSpeechPitchRate() {  copyOnWrite();
        instance.clearTextToSpeechPitchRate();
        return this;
      }

      @java.lang.Override
      public int getUserTypeValue() {
        return instance.getUserTypeValue();
      }
      public Builder setUserTypeValue(int value) {
        copyOnWrite();
        instance.setUserTypeValue(value);
        return this;
      }
      @java.lang.Override
      public SharedCommonUser.UserType getUserType() {
        return instance.getUserType();
      }
      public Builder setUserType(SharedCommonUser.UserType value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      public Builder clearUserType() {  copyOnWrite();
        instance.clearUserType();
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
          return new FreeSpaceUserResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, each repeated message field followed by its element class.
            java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "name_",
            "screenName_",
            "statusId_",
            "profileImageUrl_",
            "isBlocked_",
            "isGuest_",
            "selfIntroductionSentences_",
            DecorationText.DecorationTextSentenceResponse.class,
            "providers_",
            SharedCommonUser.UserProviderResponse.class,
            "callingVolumeRate_",
            "muteState_",
            "textToSpeechPitchRate_",
            "userType_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0004\u0005\u0208\u0006\u0007\u0007\u0007\b\u001b\t\u001b\n\u0001\u000b" +
              "\f\f\u0001\r\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FreeSpaceUserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FreeSpaceUserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FreeSpaceUserResponse>(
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
    private static final FreeSpaceUserResponse DEFAULT_INSTANCE;
    static {
      FreeSpaceUserResponse defaultInstance = new FreeSpaceUserResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FreeSpaceUserResponse.class, defaultInstance);
    }

    public static FreeSpaceUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FreeSpaceUserResponse> PARSER;

    public static com.google.protobuf.Parser<FreeSpaceUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FreeSpaceResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getFreeSpaceId();
    com.google.protobuf.ByteString
        getFreeSpaceIdBytes();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasFreeSpaceUser();
    FreeSpaceUserResponse getFreeSpaceUser();

    boolean getIsConcentrating();

    java.util.List<FreeSpaceUserResponse> 
        getEnterFreeSpaceUsersList();
    FreeSpaceUserResponse getEnterFreeSpaceUsers(int index);
    int getEnterFreeSpaceUsersCount();

    long getCallStartedAt();

    @java.lang.Deprecated boolean getIsPublic();

    int getPreviewStatusValue();
    FreeSpaceResponse.PreviewStatus getPreviewStatus();

    long getPreviewPauseRemainingSeconds();

    boolean getIsPreviewEnabled();

    boolean getIsFull();

    long getPreviewUserCount();

    boolean getIsInvitingGuest();

    boolean getIsPasswordEnabled();

    boolean getIsOnlyDisplayGroup();

    java.lang.String getPasswordHint();
    com.google.protobuf.ByteString
        getPasswordHintBytes();

    int getGuestInvitationTypeValue();
    SharedGuestInvitation.GuestInvitationType getGuestInvitationType();

    java.util.List<DecorationText.DecorationTextSentenceResponse> 
        getDescriptionList();
    DecorationText.DecorationTextSentenceResponse getDescription(int index);
    int getDescriptionCount();

    long getFreeSpaceNameId();

    boolean getIsLiveSpaceEnabled();

    boolean getIsNicknamePermitted();

    boolean getIsOnlyLiveSpaceViewersPermitted();

    long getViewerUserCount();

    boolean getCanCalling();

    boolean getCanViewing();

    boolean getIsYellEnabled();

    boolean getExistsBlockedUser();

    boolean hasConcentration();
    SharedCalling.ConcentrationResponse getConcentration();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class FreeSpaceResponse extends
      com.google.protobuf.GeneratedMessageLite<
          FreeSpaceResponse, FreeSpaceResponse.Builder> implements
      FreeSpaceResponseOrBuilder {
    private FreeSpaceResponse() {
      freeSpaceId_ = "";
      name_ = "";
      enterFreeSpaceUsers_ = emptyProtobufList();
      passwordHint_ = "";
      description_ = emptyProtobufList();
    }
    public enum PreviewStatus
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      VALID(1),
      PAUSE(2),
      FULL(3),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int VALID_VALUE = 1;
      public static final int PAUSE_VALUE = 2;
      public static final int FULL_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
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
      public static PreviewStatus valueOf(int value) {
        return forNumber(value);
      }

      public static PreviewStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return VALID;
          case 2: return PAUSE;
          case 3: return FULL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PreviewStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PreviewStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PreviewStatus>() {
              @java.lang.Override
              public PreviewStatus findValueByNumber(int number) {
                return PreviewStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PreviewStatusVerifier.INSTANCE;
      }

      public static final class PreviewStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PreviewStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PreviewStatus.forNumber(number) != null;
              }

              private PreviewStatusVerifier() {}
            }

      private final int value;

      private PreviewStatus(int value) {
        this.value = value;
      }
    }

    public static final int FREE_SPACE_ID_FIELD_NUMBER = 1;
    private java.lang.String freeSpaceId_;
    @java.lang.Override
    public java.lang.String getFreeSpaceId() {
      return freeSpaceId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFreeSpaceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(freeSpaceId_);
    }
    private void setFreeSpaceId(
        java.lang.String value) {
      value.getClass();
  freeSpaceId_ = value;
    }
    private void clearFreeSpaceId() {

      freeSpaceId_ = getDefaultInstance().getFreeSpaceId();
    }
    private void setFreeSpaceIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      freeSpaceId_ = value.toStringUtf8();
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
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int FREE_SPACE_USER_FIELD_NUMBER = 3;
    private FreeSpaceUserResponse freeSpaceUser_;
    @java.lang.Override
    public boolean hasFreeSpaceUser() {
      return freeSpaceUser_ != null;
    }
    @java.lang.Override
    public FreeSpaceUserResponse getFreeSpaceUser() {
      return freeSpaceUser_ == null ? FreeSpaceUserResponse.getDefaultInstance() : freeSpaceUser_;
    }
    private void setFreeSpaceUser(FreeSpaceUserResponse value) {
      value.getClass();
  freeSpaceUser_ = value;
    }
    private void mergeFreeSpaceUser(FreeSpaceUserResponse value) {
      value.getClass();
  if (freeSpaceUser_ != null &&
        freeSpaceUser_ != FreeSpaceUserResponse.getDefaultInstance()) {
      freeSpaceUser_ =
        FreeSpaceUserResponse.newBuilder(freeSpaceUser_).mergeFrom(value).buildPartial();
    } else {
      freeSpaceUser_ = value;
    }

    }
    private void clearFreeSpaceUser() {  freeSpaceUser_ = null;
    }

    public static final int IS_CONCENTRATING_FIELD_NUMBER = 4;
    private boolean isConcentrating_;
    @java.lang.Override
    public boolean getIsConcentrating() {
      return isConcentrating_;
    }
    private void setIsConcentrating(boolean value) {

      isConcentrating_ = value;
    }
    private void clearIsConcentrating() {

      isConcentrating_ = false;
    }

    public static final int ENTER_FREE_SPACE_USERS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<FreeSpaceUserResponse> enterFreeSpaceUsers_;
    @java.lang.Override
    public java.util.List<FreeSpaceUserResponse> getEnterFreeSpaceUsersList() {
      return enterFreeSpaceUsers_;
    }
    public java.util.List<? extends FreeSpaceUserResponseOrBuilder> 
        getEnterFreeSpaceUsersOrBuilderList() {
      return enterFreeSpaceUsers_;
    }
    @java.lang.Override
    public int getEnterFreeSpaceUsersCount() {
      return enterFreeSpaceUsers_.size();
    }
    @java.lang.Override
    public FreeSpaceUserResponse getEnterFreeSpaceUsers(int index) {
      return enterFreeSpaceUsers_.get(index);
    }
    public FreeSpaceUserResponseOrBuilder getEnterFreeSpaceUsersOrBuilder(
        int index) {
      return enterFreeSpaceUsers_.get(index);
    }
    private void ensureEnterFreeSpaceUsersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FreeSpaceUserResponse> tmp = enterFreeSpaceUsers_;
      if (!tmp.isModifiable()) {
        enterFreeSpaceUsers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEnterFreeSpaceUsers(
        int index, FreeSpaceUserResponse value) {
      value.getClass();
  ensureEnterFreeSpaceUsersIsMutable();
      enterFreeSpaceUsers_.set(index, value);
    }
    private void addEnterFreeSpaceUsers(FreeSpaceUserResponse value) {
      value.getClass();
  ensureEnterFreeSpaceUsersIsMutable();
      enterFreeSpaceUsers_.add(value);
    }
    private void addEnterFreeSpaceUsers(
        int index, FreeSpaceUserResponse value) {
      value.getClass();
  ensureEnterFreeSpaceUsersIsMutable();
      enterFreeSpaceUsers_.add(index, value);
    }
    private void addAllEnterFreeSpaceUsers(
        java.lang.Iterable<? extends FreeSpaceUserResponse> values) {
      ensureEnterFreeSpaceUsersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, enterFreeSpaceUsers_);
    }
    private void clearEnterFreeSpaceUsers() {
      enterFreeSpaceUsers_ = emptyProtobufList();
    }
    private void removeEnterFreeSpaceUsers(
        int index) {
      ensureEnterFreeSpaceUsersIsMutable();
      enterFreeSpaceUsers_.remove(index);
    }

    public static final int CALL_STARTED_AT_FIELD_NUMBER = 6;
    private long callStartedAt_;
    @java.lang.Override
    public long getCallStartedAt() {
      return callStartedAt_;
    }
    private void setCallStartedAt(long value) {

      callStartedAt_ = value;
    }
    private void clearCallStartedAt() {

      callStartedAt_ = 0L;
    }

    public static final int IS_PUBLIC_FIELD_NUMBER = 7;
    private boolean isPublic_;
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsPublic() {
      return isPublic_;
    }
    private void setIsPublic(boolean value) {

      isPublic_ = value;
    }
    private void clearIsPublic() {

      isPublic_ = false;
    }

    public static final int PREVIEW_STATUS_FIELD_NUMBER = 9;
    private int previewStatus_;
    @java.lang.Override
    public int getPreviewStatusValue() {
      return previewStatus_;
    }
    @java.lang.Override
    public PreviewStatus getPreviewStatus() {
      PreviewStatus result = PreviewStatus.forNumber(previewStatus_);
      return result == null ? PreviewStatus.UNRECOGNIZED : result;
    }
    private void setPreviewStatusValue(int value) {
        previewStatus_ = value;
    }
    private void setPreviewStatus(PreviewStatus value) {
      previewStatus_ = value.getNumber();

    }
    private void clearPreviewStatus() {

      previewStatus_ = 0;
    }

    public static final int PREVIEW_PAUSE_REMAINING_SECONDS_FIELD_NUMBER = 10;
    private long previewPauseRemainingSeconds_;
    @java.lang.Override
    public long getPreviewPauseRemainingSeconds() {
      return previewPauseRemainingSeconds_;
    }
    private void setPreviewPauseRemainingSeconds(long value) {

      previewPauseRemainingSeconds_ = value;
    }
    private void clearPreviewPauseRemainingSeconds() {

      previewPauseRemainingSeconds_ = 0L;
    }

    public static final int IS_PREVIEW_ENABLED_FIELD_NUMBER = 11;
    private boolean isPreviewEnabled_;
    @java.lang.Override
    public boolean getIsPreviewEnabled() {
      return isPreviewEnabled_;
    }
    private void setIsPreviewEnabled(boolean value) {

      isPreviewEnabled_ = value;
    }
    private void clearIsPreviewEnabled() {

      isPreviewEnabled_ = false;
    }

    public static final int IS_FULL_FIELD_NUMBER = 12;
    private boolean isFull_;
    @java.lang.Override
    public boolean getIsFull() {
      return isFull_;
    }
    private void setIsFull(boolean value) {

      isFull_ = value;
    }
    private void clearIsFull() {

      isFull_ = false;
    }

    public static final int PREVIEW_USER_COUNT_FIELD_NUMBER = 13;
    private long previewUserCount_;
    @java.lang.Override
    public long getPreviewUserCount() {
      return previewUserCount_;
    }
    private void setPreviewUserCount(long value) {

      previewUserCount_ = value;
    }
    private void clearPreviewUserCount() {

      previewUserCount_ = 0L;
    }

    public static final int IS_INVITING_GUEST_FIELD_NUMBER = 14;
    private boolean isInvitingGuest_;
    @java.lang.Override
    public boolean getIsInvitingGuest() {
      return isInvitingGuest_;
    }
    private void setIsInvitingGuest(boolean value) {

      isInvitingGuest_ = value;
    }
    private void clearIsInvitingGuest() {

      isInvitingGuest_ = false;
    }

    public static final int IS_PASSWORD_ENABLED_FIELD_NUMBER = 15;
    private boolean isPasswordEnabled_;
    @java.lang.Override
    public boolean getIsPasswordEnabled() {
      return isPasswordEnabled_;
    }
    private void setIsPasswordEnabled(boolean value) {

      isPasswordEnabled_ = value;
    }
    private void clearIsPasswordEnabled() {

      isPasswordEnabled_ = false;
    }

    public static final int IS_ONLY_DISPLAY_GROUP_FIELD_NUMBER = 16;
    private boolean isOnlyDisplayGroup_;
    @java.lang.Override
    public boolean getIsOnlyDisplayGroup() {
      return isOnlyDisplayGroup_;
    }
    private void setIsOnlyDisplayGroup(boolean value) {

      isOnlyDisplayGroup_ = value;
    }
    private void clearIsOnlyDisplayGroup() {

      isOnlyDisplayGroup_ = false;
    }

    public static final int PASSWORD_HINT_FIELD_NUMBER = 17;
    private java.lang.String passwordHint_;
    @java.lang.Override
    public java.lang.String getPasswordHint() {
      return passwordHint_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordHintBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(passwordHint_);
    }
    private void setPasswordHint(
        java.lang.String value) {
      value.getClass();
  passwordHint_ = value;
    }
    private void clearPasswordHint() {

      passwordHint_ = getDefaultInstance().getPasswordHint();
    }
    private void setPasswordHintBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      passwordHint_ = value.toStringUtf8();
    }

    public static final int GUEST_INVITATION_TYPE_FIELD_NUMBER = 18;
    private int guestInvitationType_;
    @java.lang.Override
    public int getGuestInvitationTypeValue() {
      return guestInvitationType_;
    }
    @java.lang.Override
    public SharedGuestInvitation.GuestInvitationType getGuestInvitationType() {
      SharedGuestInvitation.GuestInvitationType result = SharedGuestInvitation.GuestInvitationType.forNumber(guestInvitationType_);
      return result == null ? SharedGuestInvitation.GuestInvitationType.UNRECOGNIZED : result;
    }
    private void setGuestInvitationTypeValue(int value) {
        guestInvitationType_ = value;
    }
    private void setGuestInvitationType(SharedGuestInvitation.GuestInvitationType value) {
      guestInvitationType_ = value.getNumber();

    }
    private void clearGuestInvitationType() {

      guestInvitationType_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.ProtobufList<DecorationText.DecorationTextSentenceResponse> description_;
    @java.lang.Override
    public java.util.List<DecorationText.DecorationTextSentenceResponse> getDescriptionList() {
      return description_;
    }
    public java.util.List<? extends DecorationText.DecorationTextSentenceResponseOrBuilder> 
        getDescriptionOrBuilderList() {
      return description_;
    }
    @java.lang.Override
    public int getDescriptionCount() {
      return description_.size();
    }
    @java.lang.Override
    public DecorationText.DecorationTextSentenceResponse getDescription(int index) {
      return description_.get(index);
    }
    public DecorationText.DecorationTextSentenceResponseOrBuilder getDescriptionOrBuilder(
        int index) {
      return description_.get(index);
    }
    private void ensureDescriptionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DecorationText.DecorationTextSentenceResponse> tmp = description_;
      if (!tmp.isModifiable()) {
        description_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDescription(
        int index, DecorationText.DecorationTextSentenceResponse value) {
      value.getClass();
  ensureDescriptionIsMutable();
      description_.set(index, value);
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
        java.lang.Iterable<? extends DecorationText.DecorationTextSentenceResponse> values) {
      ensureDescriptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, description_);
    }
    private void clearDescription() {
      description_ = emptyProtobufList();
    }
    private void removeDescription(
        int index) {
      ensureDescriptionIsMutable();
      description_.remove(index);
    }

    public static final int FREE_SPACE_NAME_ID_FIELD_NUMBER = 20;
    private long freeSpaceNameId_;
    @java.lang.Override
    public long getFreeSpaceNameId() {
      return freeSpaceNameId_;
    }
    private void setFreeSpaceNameId(long value) {

      freeSpaceNameId_ = value;
    }
    private void clearFreeSpaceNameId() {

      freeSpaceNameId_ = 0L;
    }

    public static final int IS_LIVE_SPACE_ENABLED_FIELD_NUMBER = 21;
    private boolean isLiveSpaceEnabled_;
    @java.lang.Override
    public boolean getIsLiveSpaceEnabled() {
      return isLiveSpaceEnabled_;
    }
    private void setIsLiveSpaceEnabled(boolean value) {

      isLiveSpaceEnabled_ = value;
    }
    private void clearIsLiveSpaceEnabled() {

      isLiveSpaceEnabled_ = false;
    }

    public static final int IS_NICKNAME_PERMITTED_FIELD_NUMBER = 22;
    private boolean isNicknamePermitted_;
    @java.lang.Override
    public boolean getIsNicknamePermitted() {
      return isNicknamePermitted_;
    }
    private void setIsNicknamePermitted(boolean value) {

      isNicknamePermitted_ = value;
    }
    private void clearIsNicknamePermitted() {

      isNicknamePermitted_ = false;
    }

    public static final int IS_ONLY_LIVE_SPACE_VIEWERS_PERMITTED_FIELD_NUMBER = 23;
    private boolean isOnlyLiveSpaceViewersPermitted_;
    @java.lang.Override
    public boolean getIsOnlyLiveSpaceViewersPermitted() {
      return isOnlyLiveSpaceViewersPermitted_;
    }
    private void setIsOnlyLiveSpaceViewersPermitted(boolean value) {

      isOnlyLiveSpaceViewersPermitted_ = value;
    }
    private void clearIsOnlyLiveSpaceViewersPermitted() {

      isOnlyLiveSpaceViewersPermitted_ = false;
    }

    public static final int VIEWER_USER_COUNT_FIELD_NUMBER = 24;
    private long viewerUserCount_;
    @java.lang.Override
    public long getViewerUserCount() {
      return viewerUserCount_;
    }
    private void setViewerUserCount(long value) {

      viewerUserCount_ = value;
    }
    private void clearViewerUserCount() {

      viewerUserCount_ = 0L;
    }

    public static final int CAN_CALLING_FIELD_NUMBER = 25;
    private boolean canCalling_;
    @java.lang.Override
    public boolean getCanCalling() {
      return canCalling_;
    }
    private void setCanCalling(boolean value) {

      canCalling_ = value;
    }
    private void clearCanCalling() {

      canCalling_ = false;
    }

    public static final int CAN_VIEWING_FIELD_NUMBER = 26;
    private boolean canViewing_;
    @java.lang.Override
    public boolean getCanViewing() {
      return canViewing_;
    }
    private void setCanViewing(boolean value) {

      canViewing_ = value;
    }
    private void clearCanViewing() {

      canViewing_ = false;
    }

    public static final int IS_YELL_ENABLED_FIELD_NUMBER = 27;
    private boolean isYellEnabled_;
    @java.lang.Override
    public boolean getIsYellEnabled() {
      return isYellEnabled_;
    }
    private void setIsYellEnabled(boolean value) {

      isYellEnabled_ = value;
    }
    private void clearIsYellEnabled() {

      isYellEnabled_ = false;
    }

    public static final int EXISTS_BLOCKED_USER_FIELD_NUMBER = 28;
    private boolean existsBlockedUser_;
    @java.lang.Override
    public boolean getExistsBlockedUser() {
      return existsBlockedUser_;
    }
    private void setExistsBlockedUser(boolean value) {

      existsBlockedUser_ = value;
    }
    private void clearExistsBlockedUser() {

      existsBlockedUser_ = false;
    }

    public static final int CONCENTRATION_FIELD_NUMBER = 29;
    private SharedCalling.ConcentrationResponse concentration_;
    @java.lang.Override
    public boolean hasConcentration() {
      return concentration_ != null;
    }
    @java.lang.Override
    public SharedCalling.ConcentrationResponse getConcentration() {
      return concentration_ == null ? SharedCalling.ConcentrationResponse.getDefaultInstance() : concentration_;
    }
    private void setConcentration(SharedCalling.ConcentrationResponse value) {
      value.getClass();
  concentration_ = value;
    }
    private void mergeConcentration(SharedCalling.ConcentrationResponse value) {
      value.getClass();
  if (concentration_ != null &&
        concentration_ != SharedCalling.ConcentrationResponse.getDefaultInstance()) {
      concentration_ =
        SharedCalling.ConcentrationResponse.newBuilder(concentration_).mergeFrom(value).buildPartial();
    } else {
      concentration_ = value;
    }

    }
    private void clearConcentration() {  concentration_ = null;
    }

    public static FreeSpaceResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeSpaceResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeSpaceResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeSpaceResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeSpaceResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeSpaceResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeSpaceResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreeSpaceResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeSpaceResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeSpaceResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeSpaceResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreeSpaceResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FreeSpaceResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FreeSpaceResponse, Builder> implements
        FreeSpaceResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getFreeSpaceId() {
        return instance.getFreeSpaceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFreeSpaceIdBytes() {
        return instance.getFreeSpaceIdBytes();
      }
      public Builder setFreeSpaceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFreeSpaceId(value);
        return this;
      }
      public Builder clearFreeSpaceId() {  copyOnWrite();
        instance.clearFreeSpaceId();
        return this;
      }
      public Builder setFreeSpaceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFreeSpaceIdBytes(value);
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
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFreeSpaceUser() {
        return instance.hasFreeSpaceUser();
      }
      @java.lang.Override
      public FreeSpaceUserResponse getFreeSpaceUser() {
        return instance.getFreeSpaceUser();
      }
      public Builder setFreeSpaceUser(FreeSpaceUserResponse value) {
        copyOnWrite();
        instance.setFreeSpaceUser(value);
        return this;
        }
      public Builder setFreeSpaceUser(
          FreeSpaceUserResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setFreeSpaceUser(builderForValue.build());
        return this;
      }
      public Builder mergeFreeSpaceUser(FreeSpaceUserResponse value) {
        copyOnWrite();
        instance.mergeFreeSpaceUser(value);
        return this;
      }
      public Builder clearFreeSpaceUser() {  copyOnWrite();
        instance.clearFreeSpaceUser();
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
      public Builder clearIsConcentrating() {  copyOnWrite();
        instance.clearIsConcentrating();
        return this;
      }

      @java.lang.Override
      public java.util.List<FreeSpaceUserResponse> getEnterFreeSpaceUsersList() {
        return java.util.Collections.unmodifiableList(
            instance.getEnterFreeSpaceUsersList());
      }
      @java.lang.Override
      public int getEnterFreeSpaceUsersCount() {
        return instance.getEnterFreeSpaceUsersCount();
      }
      @java.lang.Override
      public FreeSpaceUserResponse getEnterFreeSpaceUsers(int index) {
        return instance.getEnterFreeSpaceUsers(index);
      }
      public Builder setEnterFreeSpaceUsers(
          int index, FreeSpaceUserResponse value) {
        copyOnWrite();
        instance.setEnterFreeSpaceUsers(index, value);
        return this;
      }
      public Builder setEnterFreeSpaceUsers(
          int index, FreeSpaceUserResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setEnterFreeSpaceUsers(index,
            builderForValue.build());
        return this;
      }
      public Builder addEnterFreeSpaceUsers(FreeSpaceUserResponse value) {
        copyOnWrite();
        instance.addEnterFreeSpaceUsers(value);
        return this;
      }
      public Builder addEnterFreeSpaceUsers(
          int index, FreeSpaceUserResponse value) {
        copyOnWrite();
        instance.addEnterFreeSpaceUsers(index, value);
        return this;
      }
      public Builder addEnterFreeSpaceUsers(
          FreeSpaceUserResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addEnterFreeSpaceUsers(builderForValue.build());
        return this;
      }
      public Builder addEnterFreeSpaceUsers(
          int index, FreeSpaceUserResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addEnterFreeSpaceUsers(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEnterFreeSpaceUsers(
          java.lang.Iterable<? extends FreeSpaceUserResponse> values) {
        copyOnWrite();
        instance.addAllEnterFreeSpaceUsers(values);
        return this;
      }
      public Builder clearEnterFreeSpaceUsers() {
        copyOnWrite();
        instance.clearEnterFreeSpaceUsers();
        return this;
      }
      public Builder removeEnterFreeSpaceUsers(
          int index) {
        copyOnWrite();
        instance.removeEnterFreeSpaceUsers(index);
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
      public Builder clearCallStartedAt() {  copyOnWrite();
        instance.clearCallStartedAt();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIsPublic() {
        return instance.getIsPublic();
      }
      @java.lang.Deprecated public Builder setIsPublic(boolean value) {
        copyOnWrite();
        instance.setIsPublic(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearIsPublic() {  copyOnWrite();
        instance.clearIsPublic();
        return this;
      }

      @java.lang.Override
      public int getPreviewStatusValue() {
        return instance.getPreviewStatusValue();
      }
      public Builder setPreviewStatusValue(int value) {
        copyOnWrite();
        instance.setPreviewStatusValue(value);
        return this;
      }
      @java.lang.Override
      public PreviewStatus getPreviewStatus() {
        return instance.getPreviewStatus();
      }
      public Builder setPreviewStatus(PreviewStatus value) {
        copyOnWrite();
        instance.setPreviewStatus(value);
        return this;
      }
      public Builder clearPreviewStatus() {  copyOnWrite();
        instance.clearPreviewStatus();
        return this;
      }

      @java.lang.Override
      public long getPreviewPauseRemainingSeconds() {
        return instance.getPreviewPauseRemainingSeconds();
      }
      public Builder setPreviewPauseRemainingSeconds(long value) {
        copyOnWrite();
        instance.setPreviewPauseRemainingSeconds(value);
        return this;
      }
      public Builder clearPreviewPauseRemainingSeconds() {  copyOnWrite();
        instance.clearPreviewPauseRemainingSeconds();
        return this;
      }

      @java.lang.Override
      public boolean getIsPreviewEnabled() {
        return instance.getIsPreviewEnabled();
      }
      public Builder setIsPreviewEnabled(boolean value) {
        copyOnWrite();
        instance.setIsPreviewEnabled(value);
        return this;
      }
      public Builder clearIsPreviewEnabled() {  copyOnWrite();
        instance.clearIsPreviewEnabled();
        return this;
      }

      @java.lang.Override
      public boolean getIsFull() {
        return instance.getIsFull();
      }
      public Builder setIsFull(boolean value) {
        copyOnWrite();
        instance.setIsFull(value);
        return this;
      }
      public Builder clearIsFull() {  copyOnWrite();
        instance.clearIsFull();
        return this;
      }

      @java.lang.Override
      public long getPreviewUserCount() {
        return instance.getPreviewUserCount();
      }
      public Builder setPreviewUserCount(long value) {
        copyOnWrite();
        instance.setPreviewUserCount(value);
        return this;
      }
      public Builder clearPreviewUserCount() {  copyOnWrite();
        instance.clearPreviewUserCount();
        return this;
      }

      @java.lang.Override
      public boolean getIsInvitingGuest() {
        return instance.getIsInvitingGuest();
      }
      public Builder setIsInvitingGuest(boolean value) {
        copyOnWrite();
        instance.setIsInvitingGuest(value);
        return this;
      }
      public Builder clearIsInvitingGuest() {  copyOnWrite();
        instance.clearIsInvitingGuest();
        return this;
      }

      @java.lang.Override
      public boolean getIsPasswordEnabled() {
        return instance.getIsPasswordEnabled();
      }
      public Builder setIsPasswordEnabled(boolean value) {
        copyOnWrite();
        instance.setIsPasswordEnabled(value);
        return this;
      }
      public Builder clearIsPasswordEnabled() {  copyOnWrite();
        instance.clearIsPasswordEnabled();
        return this;
      }

      @java.lang.Override
      public boolean getIsOnlyDisplayGroup() {
        return instance.getIsOnlyDisplayGroup();
      }
      public Builder setIsOnlyDisplayGroup(boolean value) {
        copyOnWrite();
        instance.setIsOnlyDisplayGroup(value);
        return this;
      }
      public Builder clearIsOnlyDisplayGroup() {  copyOnWrite();
        instance.clearIsOnlyDisplayGroup();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPasswordHint() {
        return instance.getPasswordHint();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPasswordHintBytes() {
        return instance.getPasswordHintBytes();
      }
      public Builder setPasswordHint(
          java.lang.String value) {
        copyOnWrite();
        instance.setPasswordHint(value);
        return this;
      }
      public Builder clearPasswordHint() {  copyOnWrite();
        instance.clearPasswordHint();
        return this;
      }
      public Builder setPasswordHintBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordHintBytes(value);
        return this;
      }

      @java.lang.Override
      public int getGuestInvitationTypeValue() {
        return instance.getGuestInvitationTypeValue();
      }
      public Builder setGuestInvitationTypeValue(int value) {
        copyOnWrite();
        instance.setGuestInvitationTypeValue(value);
        return this;
      }
      @java.lang.Override
      public SharedGuestInvitation.GuestInvitationType getGuestInvitationType() {
        return instance.getGuestInvitationType();
      }
      public Builder setGuestInvitationType(SharedGuestInvitation.GuestInvitationType value) {
        copyOnWrite();
        instance.setGuestInvitationType(value);
        return this;
      }
      public Builder clearGuestInvitationType() {  copyOnWrite();
        instance.clearGuestInvitationType();
        return this;
      }

      @java.lang.Override
      public java.util.List<DecorationText.DecorationTextSentenceResponse> getDescriptionList() {
        return java.util.Collections.unmodifiableList(
            instance.getDescriptionList());
      }
      @java.lang.Override
      public int getDescriptionCount() {
        return instance.getDescriptionCount();
      }
      @java.lang.Override
      public DecorationText.DecorationTextSentenceResponse getDescription(int index) {
        return instance.getDescription(index);
      }
      public Builder setDescription(
          int index, DecorationText.DecorationTextSentenceResponse value) {
        copyOnWrite();
        instance.setDescription(index, value);
        return this;
      }
      public Builder setDescription(
          int index, DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setDescription(index,
            builderForValue.build());
        return this;
      }
      public Builder addDescription(DecorationText.DecorationTextSentenceResponse value) {
        copyOnWrite();
        instance.addDescription(value);
        return this;
      }
      public Builder addDescription(
          int index, DecorationText.DecorationTextSentenceResponse value) {
        copyOnWrite();
        instance.addDescription(index, value);
        return this;
      }
      public Builder addDescription(
          DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addDescription(builderForValue.build());
        return this;
      }
      public Builder addDescription(
          int index, DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addDescription(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDescription(
          java.lang.Iterable<? extends DecorationText.DecorationTextSentenceResponse> values) {
        copyOnWrite();
        instance.addAllDescription(values);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder removeDescription(
          int index) {
        copyOnWrite();
        instance.removeDescription(index);
        return this;
      }

      @java.lang.Override
      public long getFreeSpaceNameId() {
        return instance.getFreeSpaceNameId();
      }
      public Builder setFreeSpaceNameId(long value) {
        copyOnWrite();
        instance.setFreeSpaceNameId(value);
        return this;
      }
      public Builder clearFreeSpaceNameId() {  copyOnWrite();
        instance.clearFreeSpaceNameId();
        return this;
      }

      @java.lang.Override
      public boolean getIsLiveSpaceEnabled() {
        return instance.getIsLiveSpaceEnabled();
      }
      public Builder setIsLiveSpaceEnabled(boolean value) {
        copyOnWrite();
        instance.setIsLiveSpaceEnabled(value);
        return this;
      }
      public Builder clearIsLiveSpaceEnabled() {  copyOnWrite();
        instance.clearIsLiveSpaceEnabled();
        return this;
      }

      @java.lang.Override
      public boolean getIsNicknamePermitted() {
        return instance.getIsNicknamePermitted();
      }
      public Builder setIsNicknamePermitted(boolean value) {
        copyOnWrite();
        instance.setIsNicknamePermitted(value);
        return this;
      }
      public Builder clearIsNicknamePermitted() {  copyOnWrite();
        instance.clearIsNicknamePermitted();
        return this;
      }

      @java.lang.Override
      public boolean getIsOnlyLiveSpaceViewersPermitted() {
        return instance.getIsOnlyLiveSpaceViewersPermitted();
      }
      public Builder setIsOnlyLiveSpaceViewersPermitted(boolean value) {
        copyOnWrite();
        instance.setIsOnlyLiveSpaceViewersPermitted(value);
        return this;
      }
      public Builder clearIsOnlyLiveSpaceViewersPermitted() {  copyOnWrite();
        instance.clearIsOnlyLiveSpaceViewersPermitted();
        return this;
      }

      @java.lang.Override
      public long getViewerUserCount() {
        return instance.getViewerUserCount();
      }
      public Builder setViewerUserCount(long value) {
        copyOnWrite();
        instance.setViewerUserCount(value);
        return this;
      }
      public Builder clearViewerUserCount() {  copyOnWrite();
        instance.clearViewerUserCount();
        return this;
      }

      @java.lang.Override
      public boolean getCanCalling() {
        return instance.getCanCalling();
      }
      public Builder setCanCalling(boolean value) {
        copyOnWrite();
        instance.setCanCalling(value);
        return this;
      }
      public Builder clearCanCalling() {  copyOnWrite();
        instance.clearCanCalling();
        return this;
      }

      @java.lang.Override
      public boolean getCanViewing() {
        return instance.getCanViewing();
      }
      public Builder setCanViewing(boolean value) {
        copyOnWrite();
        instance.setCanViewing(value);
        return this;
      }
      public Builder clearCanViewing() {  copyOnWrite();
        instance.clearCanViewing();
        return this;
      }

      @java.lang.Override
      public boolean getIsYellEnabled() {
        return instance.getIsYellEnabled();
      }
      public Builder setIsYellEnabled(boolean value) {
        copyOnWrite();
        instance.setIsYellEnabled(value);
        return this;
      }
      public Builder clearIsYellEnabled() {  copyOnWrite();
        instance.clearIsYellEnabled();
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
      public Builder clearExistsBlockedUser() {  copyOnWrite();
        instance.clearExistsBlockedUser();
        return this;
      }

      @java.lang.Override
      public boolean hasConcentration() {
        return instance.hasConcentration();
      }
      @java.lang.Override
      public SharedCalling.ConcentrationResponse getConcentration() {
        return instance.getConcentration();
      }
      public Builder setConcentration(SharedCalling.ConcentrationResponse value) {
        copyOnWrite();
        instance.setConcentration(value);
        return this;
        }
      public Builder setConcentration(
          SharedCalling.ConcentrationResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setConcentration(builderForValue.build());
        return this;
      }
      public Builder mergeConcentration(SharedCalling.ConcentrationResponse value) {
        copyOnWrite();
        instance.mergeConcentration(value);
        return this;
      }
      public Builder clearConcentration() {  copyOnWrite();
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
          return new FreeSpaceResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, each repeated message field followed by its element class.
            java.lang.Object[] objects = new java.lang.Object[] {
            "freeSpaceId_",
            "name_",
            "freeSpaceUser_",
            "isConcentrating_",
            "enterFreeSpaceUsers_",
            FreeSpaceUserResponse.class,
            "callStartedAt_",
            "isPublic_",
            "previewStatus_",
            "previewPauseRemainingSeconds_",
            "isPreviewEnabled_",
            "isFull_",
            "previewUserCount_",
            "isInvitingGuest_",
            "isPasswordEnabled_",
            "isOnlyDisplayGroup_",
            "passwordHint_",
            "guestInvitationType_",
            "description_",
            DecorationText.DecorationTextSentenceResponse.class,
            "freeSpaceNameId_",
            "isLiveSpaceEnabled_",
            "isNicknamePermitted_",
            "isOnlyLiveSpaceViewersPermitted_",
            "viewerUserCount_",
            "canCalling_",
            "canViewing_",
            "isYellEnabled_",
            "existsBlockedUser_",
            "concentration_",
          };
          java.lang.String info =
              "\u0000\u001c\u0000\u0000\u0001\u001d\u001c\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\t\u0004\u0007\u0005\u001b\u0006\u0002\u0007\u0007\t\f\n\u0002\u000b\u0007" +
              "\f\u0007\r\u0002\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0208\u0012\f\u0013" +
              "\u001b\u0014\u0003\u0015\u0007\u0016\u0007\u0017\u0007\u0018\u0002\u0019\u0007\u001a" +
              "\u0007\u001b\u0007\u001c\u0007\u001d\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FreeSpaceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FreeSpaceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FreeSpaceResponse>(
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
    private static final FreeSpaceResponse DEFAULT_INSTANCE;
    static {
      FreeSpaceResponse defaultInstance = new FreeSpaceResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FreeSpaceResponse.class, defaultInstance);
    }

    public static FreeSpaceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FreeSpaceResponse> PARSER;

    public static com.google.protobuf.Parser<FreeSpaceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
