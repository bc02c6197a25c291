package jp.co.oblato.mocri.generate.grpc.frontend.proto;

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

public final class GetPushNotificationDisabledUsers {
  private GetPushNotificationDisabledUsers() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GetPushNotificationDisabledUsersRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * ページ番号
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersRequest.page is deprecated.
     * @return The page.
     */
    @Deprecated int getPage();

    /**
     * <pre>
     * 取得数
     * </pre>
     *
     * <code>int32 count = 2;</code>
     * @deprecated GetPushNotificationDisabledUsersRequest.count is deprecated.
     * @return The count.
     */
    @Deprecated int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * 一覧取得リクエスト
   * </pre>
   *
   * Protobuf type {@code GetPushNotificationDisabledUsersRequest}
   */
  public  static final class GetPushNotificationDisabledUsersRequest extends
      GeneratedMessageLite<
        GetPushNotificationDisabledUsersRequest, GetPushNotificationDisabledUsersRequest.Builder> implements
      GetPushNotificationDisabledUsersRequestOrBuilder {
    private GetPushNotificationDisabledUsersRequest() {
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <pre>
     * ページ番号
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersRequest.page is deprecated.
     * @return The page.
     */
    @Override
    @Deprecated
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     * ページ番号
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersRequest.page is deprecated.
     * @param value The page to set.
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <pre>
     * ページ番号
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersRequest.page is deprecated.
     * @param value The page to set.
     */
    public static void setPageOf(GetPushNotificationDisabledUsersRequest instance, int value) {
      instance.setPage(value);
    }
    /**
     * <pre>
     * ページ番号
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersRequest.page is deprecated.
     */
    private void clearPage() {
      
      page_ = 0;
    }
    /**
     * <pre>
     * ページ番号
     * </pre>
     *
     * <code>int32 page = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersRequest.page is deprecated.
     */
    public static void clearPageOf(GetPushNotificationDisabledUsersRequest instance) {
      instance.clearPage();
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * <pre>
     * 取得数
     * </pre>
     *
     * <code>int32 count = 2;</code>
     * @deprecated GetPushNotificationDisabledUsersRequest.count is deprecated.
     * @return The count.
     */
    @Override
    @Deprecated
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     * 取得数
     * </pre>
     *
     * <code>int32 count = 2;</code>
     * @deprecated GetPushNotificationDisabledUsersRequest.count is deprecated.
     * @param value The count to set.
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <pre>
     * 取得数
     * </pre>
     *
     * <code>int32 count = 2;</code>
     * @deprecated GetPushNotificationDisabledUsersRequest.count is deprecated.
     * @param value The count to set.
     */
    public static void setCountOf(GetPushNotificationDisabledUsersRequest instance, int value) {
      instance.setCount(value);
    }
    /**
     * <pre>
     * 取得数
     * </pre>
     *
     * <code>int32 count = 2;</code>
     * @deprecated GetPushNotificationDisabledUsersRequest.count is deprecated.
     */
    private void clearCount() {
      
      count_ = 0;
    }
    /**
     * <pre>
     * 取得数
     * </pre>
     *
     * <code>int32 count = 2;</code>
     * @deprecated GetPushNotificationDisabledUsersRequest.count is deprecated.
     */
    public static void clearCountOf(GetPushNotificationDisabledUsersRequest instance) {
      instance.clearCount();
    }

    public static GetPushNotificationDisabledUsersRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPushNotificationDisabledUsersRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPushNotificationDisabledUsersRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPushNotificationDisabledUsersRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPushNotificationDisabledUsersRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPushNotificationDisabledUsersRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPushNotificationDisabledUsersRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPushNotificationDisabledUsersRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPushNotificationDisabledUsersRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPushNotificationDisabledUsersRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPushNotificationDisabledUsersRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPushNotificationDisabledUsersRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
     * 一覧取得リクエスト
     * </pre>
     *
     * Protobuf type {@code GetPushNotificationDisabledUsersRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPushNotificationDisabledUsersRequest, Builder> implements
        GetPushNotificationDisabledUsersRequestOrBuilder {
      // Construct using GetPushNotificationDisabledUsersRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ページ番号
       * </pre>
       *
       * <code>int32 page = 1;</code>
       * @deprecated GetPushNotificationDisabledUsersRequest.page is deprecated.
       * @return The page.
       */
      @Override
      @Deprecated
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       * ページ番号
       * </pre>
       *
       * <code>int32 page = 1;</code>
       * @deprecated GetPushNotificationDisabledUsersRequest.page is deprecated.
       * @param value The page to set.
       * @return This builder for chaining.
       */
      @Deprecated 
      public Builder setPage(int value) {
        copyOnWrite();
        GetPushNotificationDisabledUsersRequest.setPageOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * ページ番号
       * </pre>
       *
       * <code>int32 page = 1;</code>
       * @deprecated GetPushNotificationDisabledUsersRequest.page is deprecated.
       * @return This builder for chaining.
       */
      @Deprecated 
      public Builder clearPage() {
        copyOnWrite();
        GetPushNotificationDisabledUsersRequest.clearPageOf(instance);
        return this;
      }

      /**
       * <pre>
       * 取得数
       * </pre>
       *
       * <code>int32 count = 2;</code>
       * @deprecated GetPushNotificationDisabledUsersRequest.count is deprecated.
       * @return The count.
       */
      @Override
      @Deprecated
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <pre>
       * 取得数
       * </pre>
       *
       * <code>int32 count = 2;</code>
       * @deprecated GetPushNotificationDisabledUsersRequest.count is deprecated.
       * @param value The count to set.
       * @return This builder for chaining.
       */
      @Deprecated 
      public Builder setCount(int value) {
        copyOnWrite();
        GetPushNotificationDisabledUsersRequest.setCountOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 取得数
       * </pre>
       *
       * <code>int32 count = 2;</code>
       * @deprecated GetPushNotificationDisabledUsersRequest.count is deprecated.
       * @return This builder for chaining.
       */
      @Deprecated 
      public Builder clearCount() {
        copyOnWrite();
        GetPushNotificationDisabledUsersRequest.clearCountOf(instance);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new GetPushNotificationDisabledUsersRequest();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // message info
        case 2: {
            Object[] objects = new Object[] {
            "page_",
            "count_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // parser
        case 6: {
          Parser<GetPushNotificationDisabledUsersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetPushNotificationDisabledUsersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetPushNotificationDisabledUsersRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      // memoized isInitialized: always initialized
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetPushNotificationDisabledUsersRequest DEFAULT_INSTANCE;
    static {
      GetPushNotificationDisabledUsersRequest defaultInstance = new GetPushNotificationDisabledUsersRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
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

  public interface GetPushNotificationDisabledUsersResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
     *
     * <code>repeated .UserSimpleResponse users = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
     */
    @Deprecated
    java.util.List<FrontendCommonUser.UserSimpleResponse> 
        getUsersList();
    /**
     * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
     *
     * <code>repeated .UserSimpleResponse users = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
     */
    @Deprecated
    FrontendCommonUser.UserSimpleResponse getUsers(int index);
    /**
     * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
     *
     * <code>repeated .UserSimpleResponse users = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
     */
    @Deprecated
    int getUsersCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * 一覧取得レスポンス
   * </pre>
   *
   * Protobuf type {@code GetPushNotificationDisabledUsersResponse}
   */
  public  static final class GetPushNotificationDisabledUsersResponse extends
      GeneratedMessageLite<
        GetPushNotificationDisabledUsersResponse, GetPushNotificationDisabledUsersResponse.Builder> implements
      GetPushNotificationDisabledUsersResponseOrBuilder {
    private GetPushNotificationDisabledUsersResponse() {
      users_ = emptyProtobufList();
    }
    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FrontendCommonUser.UserSimpleResponse> users_;
    /**
     * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
     *
     * <code>repeated .UserSimpleResponse users = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
     */
    @Override
    @Deprecated
    public java.util.List<FrontendCommonUser.UserSimpleResponse> getUsersList() {
      return users_;
    }

    @Deprecated
    public java.util.List<? extends FrontendCommonUser.UserSimpleResponseOrBuilder> 
        getUsersOrBuilderList() {
      return users_;
    }

    /**
     * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
     *
     * <code>repeated .UserSimpleResponse users = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
     */
    @Override
    @Deprecated
    public int getUsersCount() {
      return users_.size();
    }
    /**
     * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
     *
     * <code>repeated .UserSimpleResponse users = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
     */
    @Override
    @Deprecated
    public FrontendCommonUser.UserSimpleResponse getUsers(int index) {
      return users_.get(index);
    }
    /**
     * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
     *
     * <code>repeated .UserSimpleResponse users = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
     */
    @Deprecated
    public FrontendCommonUser.UserSimpleResponseOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }
    private void ensureUsersIsMutable() {
      Internal.ProtobufList<FrontendCommonUser.UserSimpleResponse> tmp = users_;
      if (!tmp.isModifiable()) {
        users_ =
            mutableCopy(tmp);
      }
    }
    /**
     * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
     *
     * <code>repeated .UserSimpleResponse users = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
     */
    private void setUsers(
        int index, FrontendCommonUser.UserSimpleResponse value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.set(index, value);
    }
    /**
     * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
     *
     * <code>repeated .UserSimpleResponse users = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
     */
    public static void setUsersAt(
        GetPushNotificationDisabledUsersResponse instance, int index, FrontendCommonUser.UserSimpleResponse value) {
      instance.setUsers(index, value);
    }
    /**
     * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
     *
     * <code>repeated .UserSimpleResponse users = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
     */
    private void addUsers(FrontendCommonUser.UserSimpleResponse value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.add(value);
    }
    /**
     * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
     *
     * <code>repeated .UserSimpleResponse users = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
     */
    public static void addUserTo(
        GetPushNotificationDisabledUsersResponse instance, FrontendCommonUser.UserSimpleResponse value) {
      instance.addUsers(value);
    }
    /**
     * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
     *
     * <code>repeated .UserSimpleResponse users = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
     */
    private void addUsers(
        int index, FrontendCommonUser.UserSimpleResponse value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.add(index, value);
    }
    /**
     * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
     *
     * <code>repeated .UserSimpleResponse users = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
     */
    public static void addUsersAt(
        GetPushNotificationDisabledUsersResponse instance, int index, FrontendCommonUser.UserSimpleResponse value) {
      instance.addUsers(index, value);
    }
    /**
     * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
     *
     * <code>repeated .UserSimpleResponse users = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
     */
    public static void addAllUsersTo(
          GetPushNotificationDisabledUsersResponse instance,
          Iterable<? extends FrontendCommonUser.UserSimpleResponse> values) {
      instance.addAllUsers(values);
    }
    private void addAllUsers(
        Iterable<? extends FrontendCommonUser.UserSimpleResponse> values) {
      ensureUsersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, users_);
    }

    /**
     * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
     *
     * <code>repeated .UserSimpleResponse users = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
     */
    private void clearUsers() {
      users_ = emptyProtobufList();
    }
    /**
     * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
     *
     * <code>repeated .UserSimpleResponse users = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
     */
    public static void clearUsersOf(
        GetPushNotificationDisabledUsersResponse instance) {
      instance.clearUsers();
    }
    /**
     * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
     *
     * <code>repeated .UserSimpleResponse users = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
     */
    private void removeUsers(int index) {
      ensureUsersIsMutable();
      users_.remove(index);
    }
    /**
     * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
     *
     * <code>repeated .UserSimpleResponse users = 1;</code>
     * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
     */
    public static void removeUsersAt(
        GetPushNotificationDisabledUsersResponse instance, int index) {
      instance.removeUsers(index);
    }

    public static GetPushNotificationDisabledUsersResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPushNotificationDisabledUsersResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPushNotificationDisabledUsersResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPushNotificationDisabledUsersResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPushNotificationDisabledUsersResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPushNotificationDisabledUsersResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPushNotificationDisabledUsersResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPushNotificationDisabledUsersResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPushNotificationDisabledUsersResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPushNotificationDisabledUsersResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPushNotificationDisabledUsersResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPushNotificationDisabledUsersResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
     * 一覧取得レスポンス
     * </pre>
     *
     * Protobuf type {@code GetPushNotificationDisabledUsersResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPushNotificationDisabledUsersResponse, Builder> implements
        GetPushNotificationDisabledUsersResponseOrBuilder {
      // Construct using GetPushNotificationDisabledUsersResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
       *
       * <code>repeated .UserSimpleResponse users = 1;</code>
       * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
       */
      @Override
      @Deprecated
      public java.util.List<FrontendCommonUser.UserSimpleResponse> getUsersList() {
        return java.util.Collections.unmodifiableList(
            instance.getUsersList());
      }
      /**
       * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
       *
       * <code>repeated .UserSimpleResponse users = 1;</code>
       * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
       */
      @Override
      @Deprecated
      public int getUsersCount() {
        return instance.getUsersCount();
      }/**
       * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
       *
       * <code>repeated .UserSimpleResponse users = 1;</code>
       * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
       */
      @Override
      @Deprecated
      public FrontendCommonUser.UserSimpleResponse getUsers(int index) {
        return instance.getUsers(index);
      }
      /**
       * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
       *
       * <code>repeated .UserSimpleResponse users = 1;</code>
       * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
       */
      @Deprecated 
      public Builder setUsers(
          int index, FrontendCommonUser.UserSimpleResponse value) {
        copyOnWrite();
        GetPushNotificationDisabledUsersResponse.setUsersAt(instance, index, value);
        return this;
      }
      /**
       * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
       *
       * <code>repeated .UserSimpleResponse users = 1;</code>
       * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
       */
      @Deprecated 
      public Builder setUsers(
          int index, FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
        copyOnWrite();
        GetPushNotificationDisabledUsersResponse.setUsersAt(
            instance, index, builderForValue.build());
        return this;
      }
      /**
       * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
       *
       * <code>repeated .UserSimpleResponse users = 1;</code>
       * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
       */
      @Deprecated 
      public Builder addUsers(FrontendCommonUser.UserSimpleResponse value) {
        copyOnWrite();
        GetPushNotificationDisabledUsersResponse.addUserTo(instance, value);
        return this;
      }
      /**
       * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
       *
       * <code>repeated .UserSimpleResponse users = 1;</code>
       * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
       */
      @Deprecated 
      public Builder addUsers(
          int index, FrontendCommonUser.UserSimpleResponse value) {
        copyOnWrite();
        GetPushNotificationDisabledUsersResponse.addUsersAt(instance, index, value);
        return this;
      }
      /**
       * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
       *
       * <code>repeated .UserSimpleResponse users = 1;</code>
       * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
       */
      @Deprecated 
      public Builder addUsers(
          FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
        copyOnWrite();
        GetPushNotificationDisabledUsersResponse.addUserTo(
            instance, builderForValue.build());
        return this;
      }
      /**
       * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
       *
       * <code>repeated .UserSimpleResponse users = 1;</code>
       * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
       */
      @Deprecated 
      public Builder addUsers(
          int index, FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
        copyOnWrite();
        GetPushNotificationDisabledUsersResponse.addUsersAt(
            instance, index, builderForValue.build());
        return this;
      }
      /**
       * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
       *
       * <code>repeated .UserSimpleResponse users = 1;</code>
       * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
       */
      @Deprecated 
      public Builder addAllUsers(
          Iterable<? extends FrontendCommonUser.UserSimpleResponse> values) {
        copyOnWrite();
        GetPushNotificationDisabledUsersResponse.addAllUsersTo(
            instance, values);
        return this;
      }
      /**
       * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
       *
       * <code>repeated .UserSimpleResponse users = 1;</code>
       * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
       */
      @Deprecated 
      public Builder clearUsers() {
        copyOnWrite();
        GetPushNotificationDisabledUsersResponse.clearUsersOf(instance);
        return this;
      }
      /**
       * <summary> 配信フラグを無効にしているユーザの一覧 </summary>
       *
       * <code>repeated .UserSimpleResponse users = 1;</code>
       * @deprecated GetPushNotificationDisabledUsersResponse.users is deprecated.
       */
      @Deprecated 
      public Builder removeUsers(int index) {
        copyOnWrite();
        GetPushNotificationDisabledUsersResponse.removeUsersAt(instance, index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new GetPushNotificationDisabledUsersResponse();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // message info
        case 2: {
            Object[] objects = new Object[] {
            "users_",
            FrontendCommonUser.UserSimpleResponse.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // parser
        case 6: {
          Parser<GetPushNotificationDisabledUsersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetPushNotificationDisabledUsersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetPushNotificationDisabledUsersResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      // memoized isInitialized: always initialized
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetPushNotificationDisabledUsersResponse DEFAULT_INSTANCE;
    static {
      GetPushNotificationDisabledUsersResponse defaultInstance = new GetPushNotificationDisabledUsersResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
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
}
