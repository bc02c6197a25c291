package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Account {

  /**
   * <pre>
   * アカウントの状態を設定します．
   * </pre>
   */
  public static final class SetActiveLoginAccountRequest extends
      GeneratedMessageLite<
          SetActiveLoginAccountRequest, SetActiveLoginAccountRequest.Builder> implements
      SetActiveLoginAccountRequestOrBuilder {
    private SetActiveLoginAccountRequest() {
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_ = "";
    /**
     * <pre>
     * 設定するアカウントのユーザーID．
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The userId.
     */

    public String getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 設定するアカウントのユーザーID．
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */

    public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     * 設定するアカウントのユーザーID．
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <pre>
     * 設定するアカウントのユーザーID．
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     * 設定するアカウントのユーザーID．
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static SetActiveLoginAccountRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetActiveLoginAccountRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetActiveLoginAccountRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetActiveLoginAccountRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetActiveLoginAccountRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetActiveLoginAccountRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetActiveLoginAccountRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetActiveLoginAccountRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetActiveLoginAccountRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetActiveLoginAccountRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetActiveLoginAccountRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SetActiveLoginAccountRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (SetActiveLoginAccountRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetActiveLoginAccountRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetActiveLoginAccountRequest, Builder> implements
        SetActiveLoginAccountRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 設定するアカウントのユーザーID．
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @return The userId.
       */
      @Override

      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * 設定するアカウントのユーザーID．
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @return The bytes for userId.
       */
      @Override

      public ByteString getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <pre>
       * 設定するアカウントのユーザーID．
       * </pre>
       *
       * <code>string user_id = 1;</code>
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
       * 設定するアカウントのユーザーID．
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <pre>
       * 設定するアカウントのユーザーID．
       * </pre>
       *
       * <code>string user_id = 1;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetActiveLoginAccountRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SetActiveLoginAccountRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SetActiveLoginAccountRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        SetActiveLoginAccountRequest>(DEFAULT_INSTANCE);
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


    private static final SetActiveLoginAccountRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SetActiveLoginAccountRequest();
      GeneratedMessageLite.registerDefaultInstance(
        SetActiveLoginAccountRequest.class, DEFAULT_INSTANCE);
    }

    public static SetActiveLoginAccountRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetActiveLoginAccountRequest> PARSER;

    public static Parser<SetActiveLoginAccountRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetActiveLoginAccountRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 設定するアカウントのユーザーID．
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    public String getUserId();
    /**
     * <pre>
     * 設定するアカウントのユーザーID．
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    public ByteString getUserIdBytes();
  }

  /**
   * <pre>
   * アクティブなアカウントの情報．
   * </pre>
   */
  public static final class ActiveLoginAccountResponse extends
      GeneratedMessageLite<
          ActiveLoginAccountResponse, ActiveLoginAccountResponse.Builder> implements
      ActiveLoginAccountResponseOrBuilder {
    private ActiveLoginAccountResponse() {
    }

    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private LoginAccount account_;
    /**
     * <pre>
     * アクティブなアカウントの情報．
     * </pre>
     *
     * <code>LoginAccount account = 1;</code>
     */
    @Override
    public boolean hasAccount() {
      return account_ != null;
    }
    /**
     * <pre>
     * アクティブなアカウントの情報．
     * </pre>
     *
     * <code>LoginAccount account = 1;</code>
     */
    @Override
    public LoginAccount getAccount() {
      return account_ == null ? LoginAccount.getDefaultInstance() : account_;
    }
    /**
     * <pre>
     * アクティブなアカウントの情報．
     * </pre>
     *
     * <code>LoginAccount account = 1;</code>
     */
    private void setAccount(LoginAccount value) {
      value.getClass();
  account_ = value;
      
      }
    /**
     * <pre>
     * アクティブなアカウントの情報．
     * </pre>
     *
     * <code>LoginAccount account = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearAccount() {
      account_ = null;
    }
    /**
     * <pre>
     * アクティブなアカウントの情報．
     * </pre>
     *
     * <code>LoginAccount account = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAccount(LoginAccount value) {
      value.getClass();
      LoginAccount currentAccount = account_;
      if (currentAccount == null ||currentAccount == LoginAccount.getDefaultInstance()) {
        account_ = value;
      } else {
          account_ =
              LoginAccount.newBuilder(account_).mergeFrom(value).buildPartial();
      }
          
    }

    public static ActiveLoginAccountResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveLoginAccountResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveLoginAccountResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveLoginAccountResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveLoginAccountResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActiveLoginAccountResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveLoginAccountResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActiveLoginAccountResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveLoginAccountResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActiveLoginAccountResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActiveLoginAccountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ActiveLoginAccountResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (ActiveLoginAccountResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActiveLoginAccountResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ActiveLoginAccountResponse, Builder> implements
        ActiveLoginAccountResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * アクティブなアカウントの情報．
       * </pre>
       *
       * <code>LoginAccount account = 1;</code>
       */
      @Override
      public boolean hasAccount() {
        return instance.hasAccount();
      }
      /**
       * <pre>
       * アクティブなアカウントの情報．
       * </pre>
       *
       * <code>LoginAccount account = 1;</code>
       */
      @Override
      public LoginAccount getAccount() {
        return instance.getAccount();
      }
      /**
       * <pre>
       * アクティブなアカウントの情報．
       * </pre>
       *
       * <code>LoginAccount account = 1;</code>
       */
      public Builder setAccount(LoginAccount value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
        }
      /**
       * <pre>
       * アクティブなアカウントの情報．
       * </pre>
       *
       * <code>LoginAccount account = 1;</code>
       */
      public Builder setAccount(
          LoginAccount.Builder builderForValue) {
        copyOnWrite();
        instance.setAccount(builderForValue.build());
        return this;
        }
      /**
       * <pre>
       * アクティブなアカウントの情報．
       * </pre>
       *
       * <code>LoginAccount account = 1;</code>
       */
      public Builder mergeAccount(LoginAccount value) {
        copyOnWrite();
        instance.mergeAccount(value);
        return this;
      }
      /**
       * <pre>
       * アクティブなアカウントの情報．
       * </pre>
       *
       * <code>LoginAccount account = 1;</code>
       */
      public Builder clearAccount() {  copyOnWrite();
        instance.clearAccount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActiveLoginAccountResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "account_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ActiveLoginAccountResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ActiveLoginAccountResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        ActiveLoginAccountResponse>(DEFAULT_INSTANCE);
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


    private static final ActiveLoginAccountResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ActiveLoginAccountResponse();
      GeneratedMessageLite.registerDefaultInstance(
        ActiveLoginAccountResponse.class, DEFAULT_INSTANCE);
    }

    public static ActiveLoginAccountResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActiveLoginAccountResponse> PARSER;

    public static Parser<ActiveLoginAccountResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActiveLoginAccountResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * アクティブなアカウントの情報．
     * </pre>
     *
     * <code>LoginAccount account = 1;</code>
     */
    boolean hasAccount();
    /**
     * <pre>
     * アクティブなアカウントの情報．
     * </pre>
     *
     * <code>LoginAccount account = 1;</code>
     */
    LoginAccount getAccount();
  }

  /**
   * <pre>
   * アクティブなアカウントを取得します．
   * </pre>
   */
  public static final class GetActiveLoginAccountRequest extends
      GeneratedMessageLite<
          GetActiveLoginAccountRequest, GetActiveLoginAccountRequest.Builder> implements
      GetActiveLoginAccountRequestOrBuilder {
    private GetActiveLoginAccountRequest() {
    }

    public static GetActiveLoginAccountRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetActiveLoginAccountRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetActiveLoginAccountRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetActiveLoginAccountRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetActiveLoginAccountRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetActiveLoginAccountRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetActiveLoginAccountRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetActiveLoginAccountRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetActiveLoginAccountRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetActiveLoginAccountRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActiveLoginAccountRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetActiveLoginAccountRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (GetActiveLoginAccountRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetActiveLoginAccountRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetActiveLoginAccountRequest, Builder> implements
        GetActiveLoginAccountRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetActiveLoginAccountRequest();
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
          Parser<GetActiveLoginAccountRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetActiveLoginAccountRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        GetActiveLoginAccountRequest>(DEFAULT_INSTANCE);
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


    private static final GetActiveLoginAccountRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new GetActiveLoginAccountRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetActiveLoginAccountRequest.class, DEFAULT_INSTANCE);
    }

    public static GetActiveLoginAccountRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetActiveLoginAccountRequest> PARSER;

    public static Parser<GetActiveLoginAccountRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetActiveLoginAccountRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

}
