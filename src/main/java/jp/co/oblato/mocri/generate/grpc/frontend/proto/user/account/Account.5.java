package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account;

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

import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser;

public final class Account {
  public interface LoginAccountOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUser();
    SharedCommonUser.UserResponse getUser();

    boolean hasNickname();
    SharedCommonUser.UserNicknameResponse getNickname();

    int getBadgeCount();

    boolean getIsActivated();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   *ログインユーザアカウント
   * </pre>
   */
  public  static final class GetLoginAccountsResponse extends
      GeneratedMessageLite<
          GetLoginAccountsResponse, GetLoginAccountsResponse.Builder> implements
      GetLoginAccountsResponseOrBuilder {
    private GetLoginAccountsResponse() {
      accounts_ = emptyProtobufList();
    }
    public static final int ACCOUNTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LoginAccount> accounts_;
    /**
     * <pre>
     *ログインユーザアカウント
     * </pre>
     */
    public List<LoginAccount> getAccountsList() {
      return accounts_;
    }
    /**
     * <pre>
     *ログインユーザアカウント
     * </pre>
     */
    public List<? extends LoginAccountOrBuilder>
        getAccountsOrBuilderList() {
      return accounts_;
    }
    /**
     * <pre>
     *ログインユーザアカウント
     * </pre>
     */
    public int getAccountsCount() {
      return accounts_.size();
    }
    /**
     * <pre>
     *ログインユーザアカウント
     * </pre>
     */
    public LoginAccount getAccounts(int index) {
      return accounts_.get(index);
    }
    /**
     * <pre>
     *ログインユーザアカウント
     * </pre>
     */
    public LoginAccountOrBuilder getAccountsOrBuilder(
        int index) {
      return accounts_.get(index);
    }
    private void ensureAccountsIsMutable() {
      Internal.ProtobufList<LoginAccount> tmp = accounts_;
      if (!tmp.isModifiable()) {
        accounts_ = mutableCopy(tmp);
      }
    }
    private void setAccounts(
        int index, LoginAccount value) {
      value.getClass();
  ensureAccountsIsMutable();
      accounts_.set(index, value);
    }
    private void addAccounts(LoginAccount value) {
      value.getClass();
  ensureAccountsIsMutable();
      accounts_.add(value);
    }
    private void addAccounts(
        int index, LoginAccount value) {
      value.getClass();
  ensureAccountsIsMutable();
      accounts_.add(index, value);
    }
    private void addAllAccounts(
        Iterable<? extends LoginAccount> values) {
      ensureAccountsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, accounts_);
    }
    private void clearAccounts() {
      accounts_ = emptyProtobufList();
    }
    private void removeAccounts(int index) {
      ensureAccountsIsMutable();
      accounts_.remove(index);
    }

    public static final int IS_MAX_ACCOUNTS_FIELD_NUMBER = 2;
    private boolean isMaxAccounts_;
    /**
     * <pre>
     *ログインユーザアカウント上限の一杯か
     * </pre>
     */
    public boolean getIsMaxAccounts() {
      return isMaxAccounts_;
    }
    private void setIsMaxAccounts(boolean value) {
      
      isMaxAccounts_ = value;
    }
    private void clearIsMaxAccounts() {
      
      isMaxAccounts_ = false;
    }

    // Static accessors through which the builder changes the wrapped instance.
    public static void insertAccount(GetLoginAccountsResponse response, int index, LoginAccount value) {
      response.addAccounts(index, value);
    }

    public static void appendAccount(GetLoginAccountsResponse response, LoginAccount value) {
      response.addAccounts(value);
    }

    public static void appendAllAccounts(GetLoginAccountsResponse response, Iterable<? extends LoginAccount> values) {
      response.addAllAccounts(values);
    }

    public static void clearAccountList(GetLoginAccountsResponse response) {
      response.clearAccounts();
    }

    public static void resetIsMaxAccounts(GetLoginAccountsResponse response) {
      response.clearIsMaxAccounts();
    }

    public static void removeAccountAt(GetLoginAccountsResponse response, int index) {
      response.removeAccounts(index);
    }

    public static void setAccountAt(GetLoginAccountsResponse response, int index, LoginAccount value) {
      response.setAccounts(index, value);
    }

    public static void updateIsMaxAccounts(GetLoginAccountsResponse response, boolean value) {
      response.setIsMaxAccounts(value);
    }

    public static GetLoginAccountsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetLoginAccountsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginAccountsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetLoginAccountsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginAccountsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetLoginAccountsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginAccountsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetLoginAccountsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLoginAccountsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginAccountsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLoginAccountsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetLoginAccountsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLoginAccountsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetLoginAccountsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *ログインユーザアカウント
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetLoginAccountsResponse, Builder> implements
        GetLoginAccountsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int ignored) {
        this();
      }


      /**
       * <pre>
       *ログインユーザアカウント
       * </pre>
       */
      public List<LoginAccount> getAccountsList() {
        return Collections.unmodifiableList(
            instance.getAccountsList());
      }
      /**
       * <pre>
       *ログインユーザアカウント
       * </pre>
       */
      public int getAccountsCount() {
        return instance.getAccountsCount();
      }/**
       * <pre>
       *ログインユーザアカウント
       * </pre>
       */
      public LoginAccount getAccounts(int index) {
        return instance.getAccounts(index);
      }
      /**
       * <pre>
       *ログインユーザアカウント
       * </pre>
       */
      public Builder setAccounts(
          int index, LoginAccount value) {
        copyOnWrite();
        GetLoginAccountsResponse.setAccountAt(instance, index, value);
        return this;
      }
      /**
       * <pre>
       *ログインユーザアカウント
       * </pre>
       */
      public Builder setAccounts(
          int index, LoginAccount.Builder builderForValue) {
        copyOnWrite();
        GetLoginAccountsResponse.setAccountAt(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *ログインユーザアカウント
       * </pre>
       */
      public Builder addAccounts(LoginAccount value) {
        copyOnWrite();
        GetLoginAccountsResponse.appendAccount(instance, value);
        return this;
      }
      /**
       * <pre>
       *ログインユーザアカウント
       * </pre>
       */
      public Builder addAccounts(
          int index, LoginAccount value) {
        copyOnWrite();
        GetLoginAccountsResponse.insertAccount(instance, index, value);
        return this;
      }
      /**
       * <pre>
       *ログインユーザアカウント
       * </pre>
       */
      public Builder addAccounts(
          LoginAccount.Builder builderForValue) {
        copyOnWrite();
        GetLoginAccountsResponse.appendAccount(instance, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *ログインユーザアカウント
       * </pre>
       */
      public Builder addAccounts(
          int index, LoginAccount.Builder builderForValue) {
        copyOnWrite();
        GetLoginAccountsResponse.insertAccount(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *ログインユーザアカウント
       * </pre>
       */
      public Builder addAllAccounts(
          Iterable<? extends LoginAccount> values) {
        copyOnWrite();
        GetLoginAccountsResponse.appendAllAccounts(instance, values);
        return this;
      }
      /**
       * <pre>
       *ログインユーザアカウント
       * </pre>
       */
      public Builder clearAccounts() {
        copyOnWrite();
        GetLoginAccountsResponse.clearAccountList(instance);
        return this;
      }
      /**
       * <pre>
       *ログインユーザアカウント
       * </pre>
       */
      public Builder removeAccounts(int index) {
        copyOnWrite();
        GetLoginAccountsResponse.removeAccountAt(instance, index);
        return this;
      }

      /**
       * <pre>
       *ログインユーザアカウント上限の一杯か
       * </pre>
       */
      public boolean getIsMaxAccounts() {
        return instance.getIsMaxAccounts();
      }
      /**
       * <pre>
       *ログインユーザアカウント上限の一杯か
       * </pre>
       */
      public Builder setIsMaxAccounts(boolean value) {
        copyOnWrite();
        GetLoginAccountsResponse.updateIsMaxAccounts(instance, value);
        return this;
      }
      /**
       * <pre>
       *ログインユーザアカウント上限の一杯か
       * </pre>
       */
      public Builder clearIsMaxAccounts() {
        copyOnWrite();
        GetLoginAccountsResponse.resetIsMaxAccounts(instance);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetLoginAccountsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accounts_",
              LoginAccount.class,
              "isMaxAccounts_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetLoginAccountsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetLoginAccountsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetLoginAccountsResponse>(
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


    private static final GetLoginAccountsResponse DEFAULT_INSTANCE;
    static {
      GetLoginAccountsResponse defaultInstance = new GetLoginAccountsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetLoginAccountsResponse.class, defaultInstance);
    }

    public static GetLoginAccountsResponse getDefaultResponse() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLoginAccountsResponse> PARSER;

    public static Parser<GetLoginAccountsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetLoginAccountsResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *ログインユーザアカウント
     * </pre>
     */
    List<LoginAccount> 
        getAccountsList();
    /**
     * <pre>
     *ログインユーザアカウント
     * </pre>
     */
    LoginAccount getAccounts(int index);
    /**
     * <pre>
     *ログインユーザアカウント
     * </pre>
     */
    int getAccountsCount();

    /**
     * <pre>
     *ログインユーザアカウント上限の一杯か
     * </pre>
     */
    boolean getIsMaxAccounts();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   *ログインユーザアカウント
   * </pre>
   */
  public  static final class GetLoginAccountsRequest extends
      GeneratedMessageLite<
          GetLoginAccountsRequest, GetLoginAccountsRequest.Builder> implements
      GetLoginAccountsRequestOrBuilder {
    private GetLoginAccountsRequest() {
    }

    public static GetLoginAccountsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetLoginAccountsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginAccountsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetLoginAccountsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginAccountsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetLoginAccountsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginAccountsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetLoginAccountsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLoginAccountsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginAccountsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLoginAccountsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetLoginAccountsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLoginAccountsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetLoginAccountsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *ログインユーザアカウント
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetLoginAccountsRequest, Builder> implements
        GetLoginAccountsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int ignored) {
        this();
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetLoginAccountsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetLoginAccountsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetLoginAccountsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetLoginAccountsRequest>(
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


    private static final GetLoginAccountsRequest DEFAULT_INSTANCE;
    static {
      GetLoginAccountsRequest defaultInstance = new GetLoginAccountsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetLoginAccountsRequest.class, defaultInstance);
    }

    public static GetLoginAccountsRequest getDefaultRequest() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLoginAccountsRequest> PARSER;

    public static Parser<GetLoginAccountsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetLoginAccountsRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
