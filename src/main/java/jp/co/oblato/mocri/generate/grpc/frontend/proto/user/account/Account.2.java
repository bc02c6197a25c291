package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account;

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
import java.util.List;

public final class Account {

  public interface UpdateNicknameRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString
        getNameBytes();

    String getImageBase64();

    ByteString
        getImageBase64Bytes();

    long getTemplateImageId();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * ニックネーム更新リクエスト
   * </pre>
   */
  public static final class UpdateNicknameRequest extends
      GeneratedMessageLite<
          UpdateNicknameRequest, UpdateNicknameRequest.Builder> implements
      UpdateNicknameRequestOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int IMAGE_BASE64_FIELD_NUMBER = 2;
    public static final int TEMPLATE_IMAGE_ID_FIELD_NUMBER = 3;

    private String name_;
    private String imageBase64_;
    private long templateImageId_;

    private UpdateNicknameRequest() {
      name_ = "";
      imageBase64_ = "";
    }

    private void clearImageBase64() {

      imageBase64_ = getDefaultInstance().getImageBase64();
    }

    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    private void clearTemplateImageId() {

      templateImageId_ = 0L;
    }

    private void setImageBase64(
        String value) {
      value.getClass();
  
      imageBase64_ = value;
    }

    private void setImageBase64Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imageBase64_ = value.toStringUtf8();
    }

    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }

    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    private void setTemplateImageId(
        long value) {
      
      templateImageId_ = value;
    }

    @Override
    public String getImageBase64() {
      return imageBase64_;
    }

    @Override
    public ByteString getImageBase64Bytes() {
      return ByteString.copyFromUtf8(imageBase64_);
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    @Override
    public long getTemplateImageId() {
      return templateImageId_;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateNicknameRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateNicknameRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNicknameRequest parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateNicknameRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNicknameRequest parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNicknameRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNicknameRequest parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNicknameRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNicknameRequest parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNicknameRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNicknameRequest parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateNicknameRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNicknameRequest parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateNicknameRequest, Builder> implements
        UpdateNicknameRequestOrBuilder {
      // Construct using Account.UpdateNicknameRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public Builder setName(
          String value) {
        copyOnWrite();
          instance.setName(value);
          return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getImageBase64() {
        return instance.getImageBase64();
      }
      @Override
      public ByteString
          getImageBase64Bytes() {
        return instance.getImageBase64Bytes();
      }
      public Builder setImageBase64(
          String value) {
        copyOnWrite();
        instance.setImageBase64(value);
        return this;
      }
      public Builder clearImageBase64() {
        copyOnWrite();
        instance.clearImageBase64();
        return this;
      }
      public Builder setImageBase64Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageBase64Bytes(value);
        return this;
      }

      @Override
      public long getTemplateImageId() {
        return instance.getTemplateImageId();
      }
      public Builder setTemplateImageId(long value) {
        copyOnWrite();
        instance.setTemplateImageId(value);
        return this;
      }
      public Builder clearTemplateImageId() {
        copyOnWrite();
        instance.clearTemplateImageId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateNicknameRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "imageBase64_",
              "templateImageId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily create the parser with double-checked locking.
          Parser<UpdateNicknameRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateNicknameRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final UpdateNicknameRequest DEFAULT_INSTANCE;
    static {
      UpdateNicknameRequest defaultInstance = new UpdateNicknameRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateNicknameRequest.class, defaultInstance);
    }

    public static UpdateNicknameRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateNicknameRequest> PARSER;

    public static Parser<UpdateNicknameRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateProfileRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString
        getNameBytes();

    String getScreenName();

    ByteString
        getScreenNameBytes();

    String getProfileImageBase64();

    ByteString
        getProfileImageBase64Bytes();

    java.util.List<UpdateProfileRequest.UpdateUserProvider> 
        getProvidersList();

    UpdateProfileRequest.UpdateUserProvider getProviders(int index);

    int getProvidersCount();

    String getSelfIntroduction();

    ByteString
        getSelfIntroductionBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * プロフィール更新リクエスト
   * </pre>
   */
  public static final class UpdateProfileRequest extends
      GeneratedMessageLite<
          UpdateProfileRequest, UpdateProfileRequest.Builder> implements
      UpdateProfileRequestOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int SCREEN_NAME_FIELD_NUMBER = 2;
    public static final int PROFILE_IMAGE_BASE64_FIELD_NUMBER = 3;
    public static final int PROVIDERS_FIELD_NUMBER = 4;
    public static final int SELF_INTRODUCTION_FIELD_NUMBER = 5;

    private String name_;
    private String screenName_;
    private String profileImageBase64_;
    private Internal.ProtobufList<UpdateUserProvider> providers_;
    private String selfIntroduction_;

    private UpdateProfileRequest() {
      name_ = "";
      screenName_ = "";
      profileImageBase64_ = "";
      providers_ = emptyProtobufList();
      selfIntroduction_ = "";
    }
    public interface UpdateUserProviderOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      String getProviderType();

      ByteString
          getProviderTypeBytes();

      String getLoginAuthorizationCode();

      ByteString
          getLoginAuthorizationCodeBytes();

      String getLoginCodeVerifier();

      ByteString
          getLoginCodeVerifierBytes();

      boolean getProfileLinkPublished();

      @Override
      boolean isInitialized();
    }

    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }

    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    private void clearScreenName() {

      screenName_ = getDefaultInstance().getScreenName();
    }

    private void setScreenName(
        String value) {
      value.getClass();
  
      screenName_ = value;
    }

    private void setScreenNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      screenName_ = value.toStringUtf8();
    }

    private void clearProfileImageBase64() {

      profileImageBase64_ = getDefaultInstance().getProfileImageBase64();
    }

    private void setProfileImageBase64(
        String value) {
      value.getClass();
  
      profileImageBase64_ = value;
    }

    private void setProfileImageBase64Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      profileImageBase64_ = value.toStringUtf8();
    }

    // Copies the shared list before the first modification.
    private void ensureProvidersIsMutable() {
      Internal.ProtobufList<UpdateUserProvider> tmp = providers_;
      if (!tmp.isModifiable()) {
        providers_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setProviders(
        int index, UpdateUserProvider value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.set(index, value);
    }

    private void addProviders(UpdateUserProvider value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.add(value);
    }

    private void addProviders(
        int index, UpdateUserProvider value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.add(index, value);
    }

    private void addAllProviders(
        Iterable<? extends UpdateUserProvider> values) {
      ensureProvidersIsMutable();
      AbstractMessageLite.addAll(
          values, providers_);
    }

    private void clearProviders() {
      providers_ = emptyProtobufList();
    }

    private void removeProviders(int index) {
      ensureProvidersIsMutable();
      providers_.remove(index);
    }

    private void clearSelfIntroduction() {

      selfIntroduction_ = getDefaultInstance().getSelfIntroduction();
    }

    private void setSelfIntroduction(
        String value) {
      value.getClass();
  
      selfIntroduction_ = value;
    }

    private void setSelfIntroductionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      selfIntroduction_ = value.toStringUtf8();
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    @Override
    public String getProfileImageBase64() {
      return profileImageBase64_;
    }

    @Override
    public ByteString getProfileImageBase64Bytes() {
      return ByteString.copyFromUtf8(profileImageBase64_);
    }

    @Override
    public UpdateUserProvider getProviders(int index) {
      return providers_.get(index);
    }

    @Override
    public int getProvidersCount() {
      return providers_.size();
    }

    @Override
    public List<UpdateUserProvider> getProvidersList() {
      return providers_;
    }

    public UpdateUserProviderOrBuilder getProvidersOrBuilder(int index) {
      return providers_.get(index);
    }

    public List<? extends UpdateUserProviderOrBuilder> getProvidersOrBuilderList() {
      return providers_;
    }

    @Override
    public String getScreenName() {
      return screenName_;
    }

    @Override
    public ByteString getScreenNameBytes() {
      return ByteString.copyFromUtf8(screenName_);
    }

    @Override
    public String getSelfIntroduction() {
      return selfIntroduction_;
    }

    @Override
    public ByteString getSelfIntroductionBytes() {
      return ByteString.copyFromUtf8(selfIntroduction_);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateProfileRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProfileRequest parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProfileRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProfileRequest parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProfileRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProfileRequest parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProfileRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProfileRequest parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProfileRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProfileRequest parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProfileRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProfileRequest parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "screenName_",
              "profileImageBase64_",
              "providers_",
              UpdateUserProvider.class,
              "selfIntroduction_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0208\u0004\u001b\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          // Lazily create the parser with double-checked locking.
          Parser<UpdateProfileRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateProfileRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateProfileRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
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

    private static final UpdateProfileRequest DEFAULT_INSTANCE;
    static {
      UpdateProfileRequest defaultInstance = new UpdateProfileRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateProfileRequest.class, defaultInstance);
    }

    public static UpdateProfileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateProfileRequest> PARSER;

    public static Parser<UpdateProfileRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
