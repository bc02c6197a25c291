package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug;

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

public final class Debug {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  private Debug() {}

  public interface GetDebugRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetDebugRequest extends
      GeneratedMessageLite<
        GetDebugRequest, GetDebugRequest.Builder> implements
      GetDebugRequestOrBuilder {
    private GetDebugRequest() {
    }
    public static GetDebugRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetDebugRequest();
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
          Parser<GetDebugRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetDebugRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetDebugRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetDebugRequest, Builder> implements
        GetDebugRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    public static GetDebugRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static GetDebugRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDebugRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static GetDebugRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDebugRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static GetDebugRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDebugRequest parseFrom(InputStream stream)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, stream);
    }
    public static GetDebugRequest parseFrom(
        InputStream stream,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    public static GetDebugRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, stream);
    }
    public static GetDebugRequest parseDelimitedFrom(
        InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    public static GetDebugRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static GetDebugRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetDebugRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GetDebugRequest DEFAULT_INSTANCE;
    static {
      GetDebugRequest defaultInstance = new GetDebugRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetDebugRequest.class, defaultInstance);
    }

    private static volatile Parser<GetDebugRequest> PARSER;

    public static Parser<GetDebugRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetDebugResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>bool is_enabled = 1;</code>
     * @return The isEnabled.
     */
    boolean getIsEnabled();

    /**
     * <code>bool is_raise_error_join_channel = 2;</code>
     * @return The isRaiseErrorJoinChannel.
     */
    boolean getIsRaiseErrorJoinChannel();

    /**
     * <code>bool is_raise_error_during_call = 3;</code>
     * @return The isRaiseErrorDuringCall.
     */
    boolean getIsRaiseErrorDuringCall();

    @Override
    boolean isInitialized();
  }
  public static final class GetDebugResponse extends
      GeneratedMessageLite<
        GetDebugResponse, GetDebugResponse.Builder> implements
      GetDebugResponseOrBuilder {
    private GetDebugResponse() {
    }
    public static final int IS_ENABLED_FIELD_NUMBER = 1;
    private boolean isEnabled_;
    /**
     * <code>bool is_enabled = 1;</code>
     * @return The isEnabled.
     */
    @Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    /**
     * <code>bool is_enabled = 1;</code>
     * @param value The isEnabled to set.
     */
    private void setIsEnabled(boolean value) {
      
      isEnabled_ = value;
    }
    /**
     * <code>bool is_enabled = 1;</code>
     */
    private void clearIsEnabled() {
      
      isEnabled_ = false;
    }
    public static final int IS_RAISE_ERROR_JOIN_CHANNEL_FIELD_NUMBER = 2;
    private boolean isRaiseErrorJoinChannel_;
    /**
     * <code>bool is_raise_error_join_channel = 2;</code>
     * @return The isRaiseErrorJoinChannel.
     */
    @Override
    public boolean getIsRaiseErrorJoinChannel() {
      return isRaiseErrorJoinChannel_;
    }
    /**
     * <code>bool is_raise_error_join_channel = 2;</code>
     * @param value The isRaiseErrorJoinChannel to set.
     */
    private void setIsRaiseErrorJoinChannel(boolean value) {
      
      isRaiseErrorJoinChannel_ = value;
    }
    /**
     * <code>bool is_raise_error_join_channel = 2;</code>
     */
    private void clearIsRaiseErrorJoinChannel() {
      
      isRaiseErrorJoinChannel_ = false;
    }
    public static final int IS_RAISE_ERROR_DURING_CALL_FIELD_NUMBER = 3;
    private boolean isRaiseErrorDuringCall_;
    /**
     * <code>bool is_raise_error_during_call = 3;</code>
     * @return The isRaiseErrorDuringCall.
     */
    @Override
    public boolean getIsRaiseErrorDuringCall() {
      return isRaiseErrorDuringCall_;
    }
    /**
     * <code>bool is_raise_error_during_call = 3;</code>
     * @param value The isRaiseErrorDuringCall to set.
     */
    private void setIsRaiseErrorDuringCall(boolean value) {
      
      isRaiseErrorDuringCall_ = value;
    }
    /**
     * <code>bool is_raise_error_during_call = 3;</code>
     */
    private void clearIsRaiseErrorDuringCall() {
      
      isRaiseErrorDuringCall_ = false;
    }

    public static GetDebugResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetDebugResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "isEnabled_",
              "isRaiseErrorJoinChannel_",
              "isRaiseErrorDuringCall_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0007\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetDebugResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetDebugResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetDebugResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetDebugResponse, Builder> implements
        GetDebugResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool is_enabled = 1;</code>
       * @return The isEnabled.
       */
      @Override
      public boolean getIsEnabled() {
        return instance.getIsEnabled();
      }
      /**
       * <code>bool is_enabled = 1;</code>
       * @param value The isEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsEnabled(boolean value) {
        copyOnWrite();
        instance.setIsEnabled(value);
        return this;
      }
      /**
       * <code>bool is_enabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsEnabled() {
        copyOnWrite();
        instance.clearIsEnabled();
        return this;
      }

      /**
       * <code>bool is_raise_error_join_channel = 2;</code>
       * @return The isRaiseErrorJoinChannel.
       */
      @Override
      public boolean getIsRaiseErrorJoinChannel() {
        return instance.getIsRaiseErrorJoinChannel();
      }
      /**
       * <code>bool is_raise_error_join_channel = 2;</code>
       * @param value The isRaiseErrorJoinChannel to set.
       * @return This builder for chaining.
       */
      public Builder setIsRaiseErrorJoinChannel(boolean value) {
        copyOnWrite();
        instance.setIsRaiseErrorJoinChannel(value);
        return this;
      }
      /**
       * <code>bool is_raise_error_join_channel = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRaiseErrorJoinChannel() {
        copyOnWrite();
        instance.clearIsRaiseErrorJoinChannel();
        return this;
      }

      /**
       * <code>bool is_raise_error_during_call = 3;</code>
       * @return The isRaiseErrorDuringCall.
       */
      @Override
      public boolean getIsRaiseErrorDuringCall() {
        return instance.getIsRaiseErrorDuringCall();
      }
      /**
       * <code>bool is_raise_error_during_call = 3;</code>
       * @param value The isRaiseErrorDuringCall to set.
       * @return This builder for chaining.
       */
      public Builder setIsRaiseErrorDuringCall(boolean value) {
        copyOnWrite();
        instance.setIsRaiseErrorDuringCall(value);
        return this;
      }
      /**
       * <code>bool is_raise_error_during_call = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRaiseErrorDuringCall() {
        copyOnWrite();
        instance.clearIsRaiseErrorDuringCall();
        return this;
      }
    }
    public static GetDebugResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static GetDebugResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDebugResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static GetDebugResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDebugResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static GetDebugResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDebugResponse parseFrom(InputStream stream)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, stream);
    }
    public static GetDebugResponse parseFrom(
        InputStream stream,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    public static GetDebugResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, stream);
    }
    public static GetDebugResponse parseDelimitedFrom(
        InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    public static GetDebugResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static GetDebugResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetDebugResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GetDebugResponse DEFAULT_INSTANCE;
    static {
      GetDebugResponse defaultInstance = new GetDebugResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetDebugResponse.class, defaultInstance);
    }

    private static volatile Parser<GetDebugResponse> PARSER;

    public static Parser<GetDebugResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
