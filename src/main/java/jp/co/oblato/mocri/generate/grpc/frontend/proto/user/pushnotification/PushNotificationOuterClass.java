package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.pushnotification;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonUser;

public final class PushNotificationOuterClass {
  private PushNotificationOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * ユーザのプッシュ通知設定取得要求
   * </pre>
   */
  public static final class GetPushNotificationDisabledUsersRequest extends
      GeneratedMessageLite<
          GetPushNotificationDisabledUsersRequest, GetPushNotificationDisabledUsersRequest.Builder> implements
      GetPushNotificationDisabledUsersRequestOrBuilder {
private GetPushNotificationDisabledUsersRequest() {
  }
  public static final int PUSH_NOTIFICATION_TYPE_FIELD_NUMBER = 1;
  private int pushNotificationType_;
  /**
   * <pre>
   * 要求するプッシュ通知の種別
   * </pre>
   *
   * @return The enum numeric value on the wire for pushNotificationType.
   */
  @Override
  public int getPushNotificationTypeValue() {
    return pushNotificationType_;
  }
  /**
   * <pre>
   * 要求するプッシュ通知の種別
   * </pre>
   *
   * @return The pushNotificationType.
   */
  @Override
  public PushNotificationType getPushNotificationType() {
    PushNotificationType result = PushNotificationType.forNumber(pushNotificationType_);
    return result == null ? PushNotificationType.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * 要求するプッシュ通知の種別
   * </pre>
   *
   * @param value The enum numeric value on the wire for pushNotificationType to set.
   */
  private void setPushNotificationTypeValue(int value) {
    pushNotificationType_ = value;
  }
  /**
   * <pre>
   * 要求するプッシュ通知の種別
   * </pre>
   *
   * @param value The pushNotificationType to set.
   */
  private void setPushNotificationType(PushNotificationType value) {
    pushNotificationType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 要求するプッシュ通知の種別
   * </pre>
   */
  private void clearPushNotificationType() {
    
    pushNotificationType_ = 0;
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <pre>
   * クライアントのページ番号
   * </pre>
   *
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }
  /**
   * <pre>
   * クライアントのページ番号
   * </pre>
   *
   * @param value The page to set.
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <pre>
   * クライアントのページ番号
   * </pre>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_;
  /**
   * <pre>
   * クライアントが一度の取得で必要とする件数
   * </pre>
   *
   * @return The count.
   */
  @Override
  public int getCount() {
    return count_;
  }
  /**
   * <pre>
   * クライアントが一度の取得で必要とする件数
   * </pre>
   *
   * @param value The count to set.
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <pre>
   * クライアントが一度の取得で必要とする件数
   * </pre>
   */
  private void clearCount() {
    
    count_ = 0;
  }

  public static GetPushNotificationDisabledUsersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPushNotificationDisabledUsersRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPushNotificationDisabledUsersRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPushNotificationDisabledUsersRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPushNotificationDisabledUsersRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPushNotificationDisabledUsersRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPushNotificationDisabledUsersRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPushNotificationDisabledUsersRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPushNotificationDisabledUsersRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPushNotificationDisabledUsersRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPushNotificationDisabledUsersRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPushNotificationDisabledUsersRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPushNotificationDisabledUsersRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ユーザのプッシュ通知設定取得要求
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetPushNotificationDisabledUsersRequest, Builder> implements
      GetPushNotificationDisabledUsersRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 要求するプッシュ通知の種別
     * </pre>
     *
     * @return The enum numeric value on the wire for pushNotificationType.
     */
    @Override
    public int getPushNotificationTypeValue() {
      return instance.getPushNotificationTypeValue();
    }
    /**
     * <pre>
     * 要求するプッシュ通知の種別
     * </pre>
     *
     * @param value The enum numeric value on the wire for pushNotificationType to set.
     * @return This builder for chaining.
     */
    public Builder setPushNotificationTypeValue(int value) {
      copyOnWrite();
      instance.setPushNotificationTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 要求するプッシュ通知の種別
     * </pre>
     *
     * @return The pushNotificationType.
     */
    @Override
    public PushNotificationType getPushNotificationType() {
      return instance.getPushNotificationType();
    }
    /**
     * <pre>
     * 要求するプッシュ通知の種別
     * </pre>
     *
     * @param value The pushNotificationType to set.
     * @return This builder for chaining.
     */
    public Builder setPushNotificationType(PushNotificationType value) {
      copyOnWrite();
      instance.setPushNotificationType(value);
      return this;
    }
    /**
     * <pre>
     * 要求するプッシュ通知の種別
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPushNotificationType() {
      copyOnWrite();
      instance.clearPushNotificationType();
      return this;
    }

    /**
     * <pre>
     * クライアントのページ番号
     * </pre>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     * クライアントのページ番号
     * </pre>
     *
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     * クライアントのページ番号
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     * クライアントが一度の取得で必要とする件数
     * </pre>
     *
     * @return The count.
     */
    @Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <pre>
     * クライアントが一度の取得で必要とする件数
     * </pre>
     *
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <pre>
     * クライアントが一度の取得で必要とする件数
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }
  }

  // Cases follow the declaration order of MethodToInvoke.
  @Override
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
            "pushNotificationType_",
            "page_",
            "count_",
        };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0004\u0003\u0004", objects);
      }
      case 3: {
        return new GetPushNotificationDisabledUsersRequest();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<GetPushNotificationDisabledUsersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetPushNotificationDisabledUsersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      GetPushNotificationDisabledUsersRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final GetPushNotificationDisabledUsersRequest DEFAULT_INSTANCE;
  static {
    GetPushNotificationDisabledUsersRequest defaultInstance = new GetPushNotificationDisabledUsersRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPushNotificationDisabledUsersRequest.class, defaultInstance);
  }

  public static GetPushNotificationDisabledUsersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetPushNotificationDisabledUsersRequest> PARSER;

  public static Parser<GetPushNotificationDisabledUsersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public interface GetPushNotificationDisabledUsersRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 要求するプッシュ通知の種別
     * </pre>
     *
     * @return The enum numeric value on the wire for pushNotificationType.
     */
    int getPushNotificationTypeValue();
    /**
     * <pre>
     * 要求するプッシュ通知の種別
     * </pre>
     *
     * @return The pushNotificationType.
     */
    PushNotificationType getPushNotificationType();

    /**
     * <pre>
     * クライアントのページ番号
     * </pre>
     *
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     * クライアントが一度の取得で必要とする件数
     * </pre>
     *
     * @return The count.
     */
    int getCount();
  }
  /**
   * <pre>
   * ユーザのプッシュ通知設定返却
   * </pre>
   */
  public static final class GetPushNotificationDisabledUsersResponse extends
      GeneratedMessageLite<
          GetPushNotificationDisabledUsersResponse, GetPushNotificationDisabledUsersResponse.Builder> implements
      GetPushNotificationDisabledUsersResponseOrBuilder {
private GetPushNotificationDisabledUsersResponse() {
  }
  public static final int USERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<FrontendCommonUser.UserSimpleResponse> users_ =
      emptyProtobufList();
  /**
   * <pre>
   * UserSimpleResponseのリスト
   * </pre>
   */
  @Override
  public List<FrontendCommonUser.UserSimpleResponse> getUsersList() {
    return users_;
  }
  /**
   * <pre>
   * UserSimpleResponseのリスト
   * </pre>
   */
  public List<? extends FrontendCommonUser.UserSimpleResponseOrBuilder>
      getUsersOrBuilderList() {
    return users_;
  }
  /**
   * <pre>
   * UserSimpleResponseのリスト
   * </pre>
   */
  @Override
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * <pre>
   * UserSimpleResponseのリスト
   * </pre>
   */
  @Override
  public FrontendCommonUser.UserSimpleResponse getUsers(int index) {
    return users_.get(index);
  }
  /**
   * <pre>
   * UserSimpleResponseのリスト
   * </pre>
   */
  public FrontendCommonUser.UserSimpleResponseOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  private void ensureUsersIsMutable() {
    Internal.ProtobufList<FrontendCommonUser.UserSimpleResponse> tmp = users_;
    if (!tmp.isModifiable()) {
      users_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * UserSimpleResponseのリスト
   * </pre>
   */
  private void setUsers(
      int index, FrontendCommonUser.UserSimpleResponse value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.set(index, value);
  }
  /**
   * <pre>
   * UserSimpleResponseのリスト
   * </pre>
   */
  private void addUsers(FrontendCommonUser.UserSimpleResponse value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(value);
  }
  /**
   * <pre>
   * UserSimpleResponseのリスト
   * </pre>
   */
  private void addUsers(
      int index, FrontendCommonUser.UserSimpleResponse value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(index, value);
  }
  /**
   * <pre>
   * UserSimpleResponseのリスト
   * </pre>
   */
  private void addAllUsers(
      Iterable<? extends FrontendCommonUser.UserSimpleResponse> values) {
    ensureUsersIsMutable();
    AbstractMessageLite.addAll(
        values, users_);
  }
  /**
   * <pre>
   * UserSimpleResponseのリスト
   * </pre>
   */
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  /**
   * <pre>
   * UserSimpleResponseのリスト
   * </pre>
   */
  private void removeUsers(int index) {
    ensureUsersIsMutable();
    users_.remove(index);
  }

  public static GetPushNotificationDisabledUsersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPushNotificationDisabledUsersResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPushNotificationDisabledUsersResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPushNotificationDisabledUsersResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPushNotificationDisabledUsersResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPushNotificationDisabledUsersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPushNotificationDisabledUsersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPushNotificationDisabledUsersResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPushNotificationDisabledUsersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPushNotificationDisabledUsersResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPushNotificationDisabledUsersResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPushNotificationDisabledUsersResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPushNotificationDisabledUsersResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ユーザのプッシュ通知設定返却
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetPushNotificationDisabledUsersResponse, Builder> implements
      GetPushNotificationDisabledUsersResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * UserSimpleResponseのリスト
     * </pre>
     */
    @Override
    public List<FrontendCommonUser.UserSimpleResponse> getUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getUsersList());
    }
    /**
     * <pre>
     * UserSimpleResponseのリスト
     * </pre>
     */
    @Override
    public int getUsersCount() {
      return instance.getUsersCount();
    }/**
     * <pre>
     * UserSimpleResponseのリスト
     * </pre>
     */
    @Override
    public FrontendCommonUser.UserSimpleResponse getUsers(int index) {
      return instance.getUsers(index);
    }
    /**
     * <pre>
     * UserSimpleResponseのリスト
     * </pre>
     */
    public Builder setUsers(
        int index, FrontendCommonUser.UserSimpleResponse value) {
      copyOnWrite();
      instance.setUsers(index, value);
      return this;
    }
    /**
     * <pre>
     * UserSimpleResponseのリスト
     * </pre>
     */
    public Builder setUsers(
        int index, FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setUsers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * UserSimpleResponseのリスト
     * </pre>
     */
    public Builder addUsers(
        int index, FrontendCommonUser.UserSimpleResponse value) {
      copyOnWrite();
      instance.addUsers(index, value);
      return this;
    }
    /**
     * <pre>
     * UserSimpleResponseのリスト
     * </pre>
     */
    public Builder addUsers(
        FrontendCommonUser.UserSimpleResponse value) {
      copyOnWrite();
      instance.addUsers(value);
      return this;
    }
    /**
     * <pre>
     * UserSimpleResponseのリスト
     * </pre>
     */
    public Builder addUsers(
        int index, FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * UserSimpleResponseのリスト
     * </pre>
     */
    public Builder addUsers(
        FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * UserSimpleResponseのリスト
     * </pre>
     */
    public Builder addAllUsers(
        Iterable<? extends FrontendCommonUser.UserSimpleResponse> values) {
      copyOnWrite();
      instance.addAllUsers(values);
      return this;
    }
    /**
     * <pre>
     * UserSimpleResponseのリスト
     * </pre>
     */
    public Builder clearUsers() {
      copyOnWrite();
      instance.clearUsers();
      return this;
    }
    /**
     * <pre>
     * UserSimpleResponseのリスト
     * </pre>
     */
    public Builder removeUsers(int index) {
      copyOnWrite();
      instance.removeUsers(index);
      return this;
    }
  }

  // Cases follow the declaration order of MethodToInvoke.
  @Override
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
            "users_",
            FrontendCommonUser.UserSimpleResponse.class,
        };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      }
      case 3: {
        return new GetPushNotificationDisabledUsersResponse();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<GetPushNotificationDisabledUsersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetPushNotificationDisabledUsersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      GetPushNotificationDisabledUsersResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final GetPushNotificationDisabledUsersResponse DEFAULT_INSTANCE;
  static {
    GetPushNotificationDisabledUsersResponse defaultInstance = new GetPushNotificationDisabledUsersResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPushNotificationDisabledUsersResponse.class, defaultInstance);
  }

  public static GetPushNotificationDisabledUsersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetPushNotificationDisabledUsersResponse> PARSER;

  public static Parser<GetPushNotificationDisabledUsersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public interface GetPushNotificationDisabledUsersResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * UserSimpleResponseのリスト
     * </pre>
     */
    List<FrontendCommonUser.UserSimpleResponse> 
        getUsersList();
    /**
     * <pre>
     * UserSimpleResponseのリスト
     * </pre>
     */
    FrontendCommonUser.UserSimpleResponse getUsers(int index);
    /**
     * <pre>
     * UserSimpleResponseのリスト
     * </pre>
     */
    int getUsersCount();

  }
  /**
   * <pre>
   * ユーザのプッシュ通知設定更新要求
   * </pre>
   */
  public static final class UpdatePushNotificationDisabledSettingRequest extends
      GeneratedMessageLite<
          UpdatePushNotificationDisabledSettingRequest, UpdatePushNotificationDisabledSettingRequest.Builder> implements
      UpdatePushNotificationDisabledSettingRequestOrBuilder {
private UpdatePushNotificationDisabledSettingRequest() {
    userId_ = "";
  }
  public static final int PUSH_NOTIFICATION_TYPE_FIELD_NUMBER = 1;
  private int pushNotificationType_;
  /**
   * <pre>
   * 更新するプッシュ通知の種別
   * </pre>
   *
   * @return The enum numeric value on the wire for pushNotificationType.
   */
  @Override
  public int getPushNotificationTypeValue() {
    return pushNotificationType_;
  }
  /**
   * <pre>
   * 更新するプッシュ通知の種別
   * </pre>
   *
   * @return The pushNotificationType.
   */
  @Override
  public PushNotificationType getPushNotificationType() {
    PushNotificationType result = PushNotificationType.forNumber(pushNotificationType_);
    return result == null ? PushNotificationType.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * 更新するプッシュ通知の種別
   * </pre>
   *
   * @param value The enum numeric value on the wire for pushNotificationType to set.
   */
  private void setPushNotificationTypeValue(int value) {
    pushNotificationType_ = value;
  }
  /**
   * <pre>
   * 更新するプッシュ通知の種別
   * </pre>
   *
   * @param value The pushNotificationType to set.
   */
  private void setPushNotificationType(PushNotificationType value) {
    pushNotificationType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 更新するプッシュ通知の種別
   * </pre>
   */
  private void clearPushNotificationType() {
    
    pushNotificationType_ = 0;
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private String userId_;
  /**
   * <pre>
   * ユーザID
   * </pre>
   *
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * ユーザID
   * </pre>
   *
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * ユーザID
   * </pre>
   *
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <pre>
   * ユーザID
   * </pre>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * ユーザID
   * </pre>
   *
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int IS_DISABLED_FIELD_NUMBER = 3;
  private boolean isDisabled_;
  /**
   * <pre>
   * プッシュ通知を無効化するか否か
   * </pre>
   *
   * @return The isDisabled.
   */
  @Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }
  /**
   * <pre>
   * プッシュ通知を無効化するか否か
   * </pre>
   *
   * @param value The isDisabled to set.
   */
  private void setIsDisabled(boolean value) {
    
    isDisabled_ = value;
  }
  /**
   * <pre>
   * プッシュ通知を無効化するか否か
   * </pre>
   */
  private void clearIsDisabled() {
    
    isDisabled_ = false;
  }

  public static UpdatePushNotificationDisabledSettingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdatePushNotificationDisabledSettingRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePushNotificationDisabledSettingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdatePushNotificationDisabledSettingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePushNotificationDisabledSettingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdatePushNotificationDisabledSettingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePushNotificationDisabledSettingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdatePushNotificationDisabledSettingRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdatePushNotificationDisabledSettingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdatePushNotificationDisabledSettingRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdatePushNotificationDisabledSettingRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdatePushNotificationDisabledSettingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdatePushNotificationDisabledSettingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ユーザのプッシュ通知設定更新要求
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          UpdatePushNotificationDisabledSettingRequest, Builder> implements
      UpdatePushNotificationDisabledSettingRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 更新するプッシュ通知の種別
     * </pre>
     *
     * @return The enum numeric value on the wire for pushNotificationType.
     */
    @Override
    public int getPushNotificationTypeValue() {
      return instance.getPushNotificationTypeValue();
    }
    /**
     * <pre>
     * 更新するプッシュ通知の種別
     * </pre>
     *
     * @param value The enum numeric value on the wire for pushNotificationType to set.
     * @return This builder for chaining.
     */
    public Builder setPushNotificationTypeValue(int value) {
      copyOnWrite();
      instance.setPushNotificationTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 更新するプッシュ通知の種別
     * </pre>
     *
     * @return The pushNotificationType.
     */
    @Override
    public PushNotificationType getPushNotificationType() {
      return instance.getPushNotificationType();
    }
    /**
     * <pre>
     * 更新するプッシュ通知の種別
     * </pre>
     *
     * @param value The pushNotificationType to set.
     * @return This builder for chaining.
     */
    public Builder setPushNotificationType(PushNotificationType value) {
      copyOnWrite();
      instance.setPushNotificationType(value);
      return this;
    }
    /**
     * <pre>
     * 更新するプッシュ通知の種別
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPushNotificationType() {
      copyOnWrite();
      instance.clearPushNotificationType();
      return this;
    }

    /**
     * <pre>
     * ユーザID
     * </pre>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * ユーザID
     * </pre>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * ユーザID
     * </pre>
     *
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * ユーザID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * ユーザID
     * </pre>
     *
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * プッシュ通知を無効化するか否か
     * </pre>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return instance.getIsDisabled();
    }
    /**
     * <pre>
     * プッシュ通知を無効化するか否か
     * </pre>
     *
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {
      copyOnWrite();
      instance.setIsDisabled(value);
      return this;
    }
    /**
     * <pre>
     * プッシュ通知を無効化するか否か
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      copyOnWrite();
      instance.clearIsDisabled();
      return this;
    }
  }

  // Cases follow the declaration order of MethodToInvoke.
  @Override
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
            "pushNotificationType_",
            "userId_",
            "isDisabled_",
        };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0007", objects);
      }
      case 3: {
        return new UpdatePushNotificationDisabledSettingRequest();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<UpdatePushNotificationDisabledSettingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdatePushNotificationDisabledSettingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      UpdatePushNotificationDisabledSettingRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final UpdatePushNotificationDisabledSettingRequest DEFAULT_INSTANCE;
  static {
    UpdatePushNotificationDisabledSettingRequest defaultInstance = new UpdatePushNotificationDisabledSettingRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdatePushNotificationDisabledSettingRequest.class, defaultInstance);
  }

  public static UpdatePushNotificationDisabledSettingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdatePushNotificationDisabledSettingRequest> PARSER;

  public static Parser<UpdatePushNotificationDisabledSettingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public interface UpdatePushNotificationDisabledSettingRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 更新するプッシュ通知の種別
     * </pre>
     *
     * @return The enum numeric value on the wire for pushNotificationType.
     */
    int getPushNotificationTypeValue();
    /**
     * <pre>
     * 更新するプッシュ通知の種別
     * </pre>
     *
     * @return The pushNotificationType.
     */
    PushNotificationType getPushNotificationType();

    /**
     * <pre>
     * ユーザID
     * </pre>
     *
     * @return The userId.
     */
    String getUserId();
    /**
     * <pre>
     * ユーザID
     * </pre>
     *
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * <pre>
     * プッシュ通知を無効化するか否か
     * </pre>
     *
     * @return The isDisabled.
     */
    boolean getIsDisabled();
  }

  /**
   * <pre>
   * プッシュ通知種別
   * </pre>
   */
  public enum PushNotificationType
      implements Internal.EnumLite {
    /**
     * <pre>
     * 不明
     * </pre>
     */
    PUSH_NOTIFICATION_UNKNOWN(0),
    /**
     * <pre>
     * 受信
     * </pre>
     */
    PUSH_NOTIFICATION_RECEIVING(1),
    /**
     * <pre>
     * 送信
     * </pre>
     */
    PUSH_NOTIFICATION_SENDING(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 不明
     * </pre>
     */
    public static final int PUSH_NOTIFICATION_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 受信
     * </pre>
     */
    public static final int PUSH_NOTIFICATION_RECEIVING_VALUE = 1;
    /**
     * <pre>
     * 送信
     * </pre>
     */
    public static final int PUSH_NOTIFICATION_SENDING_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PushNotificationType valueOf(int value) {
      return forNumber(value);
    }

    public static PushNotificationType forNumber(int value) {
      switch (value) {
        case 0: return PUSH_NOTIFICATION_UNKNOWN;
        case 1: return PUSH_NOTIFICATION_RECEIVING;
        case 2: return PUSH_NOTIFICATION_SENDING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PushNotificationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PushNotificationType> internalValueMap =
          new Internal.EnumLiteMap<PushNotificationType>() {
            @Override
            public PushNotificationType findValueByNumber(int number) {
              return PushNotificationType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PushNotificationTypeVerifier.INSTANCE;
    }

    public static final class PushNotificationTypeVerifier implements 
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new PushNotificationTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return PushNotificationType.forNumber(number) != null;
      }

      private PushNotificationTypeVerifier() {}
    };

    private final int value;

    private PushNotificationType(int value) {
      this.value = value;
    }
  }

}
