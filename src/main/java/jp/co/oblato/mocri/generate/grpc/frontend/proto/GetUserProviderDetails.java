package jp.co.oblato.mocri.generate.grpc.frontend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser;

public final class GetUserProviderDetails {
  private GetUserProviderDetails() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code GetUserProviderDetailsRequest}
   */
  public  static final class GetUserProviderDetailsRequest extends
      GeneratedMessageLite<
          GetUserProviderDetailsRequest, GetUserProviderDetailsRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:GetUserProviderDetailsRequest)
      GetUserProviderDetailsRequestOrBuilder {
    private GetUserProviderDetailsRequest() {
      providerType_ = "";
      userId_ = "";
    }
    public static final int PROVIDER_TYPE_FIELD_NUMBER = 1;
    private String providerType_;
    /**
     * <code>string provider_type = 1;</code>
     * @return The providerType.
     */
    @Override
    public String getProviderType() {
      return providerType_;
    }
    /**
     * <code>string provider_type = 1;</code>
     * @return The bytes for providerType.
     */
    @Override
    public ByteString
        getProviderTypeBytes() {
      return ByteString.copyFromUtf8(providerType_);
    }
    /**
     * <code>string provider_type = 1;</code>
     * @param value The providerType to set.
     */
    private void setProviderType(
        String value) {
      value.getClass();
  providerType_ = value;
    }
    /**
     * <code>string provider_type = 1;</code>
     */
    private void clearProviderType() {

      providerType_ = getDefaultInstance().getProviderType();
    }
    /**
     * <code>string provider_type = 1;</code>
     * @param value The bytes for providerType to set.
     */
    private void setProviderTypeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      providerType_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_;
    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
  userId_ = value;
    }
    /**
     * <code>string user_id = 2;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static GetUserProviderDetailsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetUserProviderDetailsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserProviderDetailsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetUserProviderDetailsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserProviderDetailsRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetUserProviderDetailsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserProviderDetailsRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserProviderDetailsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserProviderDetailsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserProviderDetailsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserProviderDetailsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserProviderDetailsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserProviderDetailsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetUserProviderDetailsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserProviderDetailsRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:GetUserProviderDetailsRequest)
        GetUserProviderDetailsRequestOrBuilder {
      // Construct using GetUserProviderDetailsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string provider_type = 1;</code>
       * @return The providerType.
       */
      @Override
      public String getProviderType() {
        return instance.getProviderType();
      }
      /**
       * <code>string provider_type = 1;</code>
       * @return The bytes for providerType.
       */
      @Override
      public ByteString
          getProviderTypeBytes() {
        return instance.getProviderTypeBytes();
      }
      /**
       * <code>string provider_type = 1;</code>
       * @param value The providerType to set.
       * @return This builder for chaining.
       */
      public Builder setProviderType(
          String value) {
        copyOnWrite();
        instance.setProviderType(value);
        return this;
      }
      /**
       * <code>string provider_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProviderType() {
        copyOnWrite();
        instance.clearProviderType();
        return this;
      }
      /**
       * <code>string provider_type = 1;</code>
       * @param value The bytes for providerType to set.
       * @return This builder for chaining.
       */
      public Builder setProviderTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProviderTypeBytes(value);
        return this;
      }

      /**
       * <code>string user_id = 2;</code>
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 2;</code>
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 2;</code>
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
       * <code>string user_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 2;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GetUserProviderDetailsRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetUserProviderDetailsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "providerType_",
              "userId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetUserProviderDetailsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserProviderDetailsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:GetUserProviderDetailsRequest)
    private static final GetUserProviderDetailsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetUserProviderDetailsRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetUserProviderDetailsRequest.class, DEFAULT_INSTANCE);
    }
    public static GetUserProviderDetailsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserProviderDetailsRequest> PARSER;

    public static Parser<GetUserProviderDetailsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUserProviderDetailsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GetUserProviderDetailsRequest)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string provider_type = 1;</code>
     * @return The providerType.
     */
    String getProviderType();
    /**
     * <code>string provider_type = 1;</code>
     * @return The bytes for providerType.
     */
    ByteString
        getProviderTypeBytes();

    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code GetUserProviderDetailsResponse}
   */
  public  static final class GetUserProviderDetailsResponse extends
      GeneratedMessageLite<
          GetUserProviderDetailsResponse, GetUserProviderDetailsResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:GetUserProviderDetailsResponse)
      GetUserProviderDetailsResponseOrBuilder {
    private GetUserProviderDetailsResponse() {
    }
    public static final int USER_PROVIDER_FIELD_NUMBER = 1;
    private SharedCommonUser.UserProviderResponse userProvider_;
    /**
     * <code>.UserProviderResponse user_provider = 1;</code>
     */
    @Override
    public boolean hasUserProvider() {
      return userProvider_ != null;
    }
    /**
     * <code>.UserProviderResponse user_provider = 1;</code>
     * @return The userProvider.
     */
    @Override
    public SharedCommonUser.UserProviderResponse getUserProvider() {
      return userProvider_ == null ? SharedCommonUser.UserProviderResponse.getDefaultInstance() : userProvider_;
    }
    /**
     * <code>.UserProviderResponse user_provider = 1;</code>
     */
    private void setUserProvider(SharedCommonUser.UserProviderResponse value) {
      value.getClass();
  userProvider_ = value;
    }
    /**
     * <code>.UserProviderResponse user_provider = 1;</code>
     */
    private void clearUserProvider() {
      userProvider_ = null;
    }
    /**
     * <code>.UserProviderResponse user_provider = 1;</code>
     */
    private void mergeUserProvider(SharedCommonUser.UserProviderResponse value) {
      value.getClass();
  if (userProvider_ != null &&
          userProvider_ != SharedCommonUser.UserProviderResponse.getDefaultInstance()) {
        userProvider_ =
          SharedCommonUser.UserProviderResponse.newBuilder(userProvider_).mergeFrom(value).buildPartial();
      } else {
        userProvider_ = value;
      }
    }

    /**
     * @throws InvalidProtocolBufferException
     */
    public static GetUserProviderDetailsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * @throws InvalidProtocolBufferException
     */
    public static GetUserProviderDetailsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * @throws InvalidProtocolBufferException
     */
    public static GetUserProviderDetailsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * @throws InvalidProtocolBufferException
     */
    public static GetUserProviderDetailsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * @throws InvalidProtocolBufferException
     */
    public static GetUserProviderDetailsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * @throws InvalidProtocolBufferException
     */
    public static GetUserProviderDetailsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserProviderDetailsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserProviderDetailsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserProviderDetailsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserProviderDetailsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserProviderDetailsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserProviderDetailsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserProviderDetailsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetUserProviderDetailsResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserProviderDetailsResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:GetUserProviderDetailsResponse)
        GetUserProviderDetailsResponseOrBuilder {
      // Construct using GetUserProviderDetailsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.UserProviderResponse user_provider = 1;</code>
       */
      @Override
      public boolean hasUserProvider() {
        return instance.hasUserProvider();
      }
      /**
       * <code>.UserProviderResponse user_provider = 1;</code>
       * @return The userProvider.
       */
      @Override
      public SharedCommonUser.UserProviderResponse getUserProvider() {
        return instance.getUserProvider();
      }
      /**
       * <code>.UserProviderResponse user_provider = 1;</code>
       */
      public Builder setUserProvider(SharedCommonUser.UserProviderResponse value) {
        copyOnWrite();
        instance.setUserProvider(value);
        return this;
        }
      /**
       * <code>.UserProviderResponse user_provider = 1;</code>
       */
      public Builder setUserProvider(
          SharedCommonUser.UserProviderResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setUserProvider(builderForValue.build());
        return this;
      }
      /**
       * <code>.UserProviderResponse user_provider = 1;</code>
       */
      public Builder mergeUserProvider(SharedCommonUser.UserProviderResponse value) {
        copyOnWrite();
        instance.mergeUserProvider(value);
        return this;
      }
      /**
       * <code>.UserProviderResponse user_provider = 1;</code>
       */
      public Builder clearUserProvider() {
        copyOnWrite();
        instance.clearUserProvider();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GetUserProviderDetailsResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetUserProviderDetailsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userProvider_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetUserProviderDetailsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserProviderDetailsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:GetUserProviderDetailsResponse)
    private static final GetUserProviderDetailsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetUserProviderDetailsResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetUserProviderDetailsResponse.class, DEFAULT_INSTANCE);
    }
    public static GetUserProviderDetailsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserProviderDetailsResponse> PARSER;

    public static Parser<GetUserProviderDetailsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUserProviderDetailsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GetUserProviderDetailsResponse)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.UserProviderResponse user_provider = 1;</code>
     */
    boolean hasUserProvider();
    /**
     * <code>.UserProviderResponse user_provider = 1;</code>
     * @return The userProvider.
     */
    SharedCommonUser.UserProviderResponse getUserProvider();

    @Override
    boolean isInitialized();
  }


}
