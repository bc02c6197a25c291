package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.voice;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling;

public final class Voice {
  private Voice() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface GetCallingSpaceMuteStateRequestOrBuilder extends MessageLiteOrBuilder {
    int getCallingSpaceTypeValue();

    SharedCalling.CallingSpaceType getCallingSpaceType();

    String getCallingSpaceId();

    ByteString getCallingSpaceIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetCallingSpaceMuteStateRequest
      extends GeneratedMessageLite<GetCallingSpaceMuteStateRequest, GetCallingSpaceMuteStateRequest.Builder>
      implements GetCallingSpaceMuteStateRequestOrBuilder {
    public static final int CALLING_SPACE_TYPE_FIELD_NUMBER = 1;
    private int callingSpaceType_ = 0;

    @Override
    public int getCallingSpaceTypeValue() {
      return callingSpaceType_;
    }

    @Override
    public SharedCalling.CallingSpaceType getCallingSpaceType() {
      SharedCalling.CallingSpaceType result =
          SharedCalling.CallingSpaceType.forNumber(callingSpaceType_);
      return result == null ? SharedCalling.CallingSpaceType.UNRECOGNIZED : result;
    }

    private void setCallingSpaceTypeValue(int value) {
      callingSpaceType_ = value;
    }

    private void setCallingSpaceType(SharedCalling.CallingSpaceType value) {
      callingSpaceType_ = value.getNumber();
    }

    private void clearCallingSpaceType() {
      callingSpaceType_ = 0;
    }

    public static void setCallingSpaceTypeValue(GetCallingSpaceMuteStateRequest request, int value) {
      request.setCallingSpaceTypeValue(value);
    }

    public static void setCallingSpaceType(GetCallingSpaceMuteStateRequest request,
        SharedCalling.CallingSpaceType value) {
      request.setCallingSpaceType(value);
    }

    public static void clearCallingSpaceType(GetCallingSpaceMuteStateRequest request) {
      request.clearCallingSpaceType();
    }

    public static final int CALLING_SPACE_ID_FIELD_NUMBER = 2;
    private String callingSpaceId_ = "";

    @Override
    public String getCallingSpaceId() {
      return callingSpaceId_;
    }

    @Override
    public ByteString getCallingSpaceIdBytes() {
      return ByteString.copyFromUtf8(callingSpaceId_);
    }

    private void setCallingSpaceId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      callingSpaceId_ = value;
    }

    private void clearCallingSpaceId() {
      callingSpaceId_ = getDefaultInstance().getCallingSpaceId();
    }

    private void setCallingSpaceIdBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      callingSpaceId_ = value.toStringUtf8();
    }

    public static void setCallingSpaceId(GetCallingSpaceMuteStateRequest request, String value) {
      request.setCallingSpaceId(value);
    }

    public static void clearCallingSpaceId(GetCallingSpaceMuteStateRequest request) {
      request.clearCallingSpaceId();
    }

    public static void setCallingSpaceIdBytes(GetCallingSpaceMuteStateRequest request, ByteString value) {
      request.setCallingSpaceIdBytes(value);
    }

    public static GetCallingSpaceMuteStateRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetCallingSpaceMuteStateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCallingSpaceMuteStateRequest parseFrom(ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCallingSpaceMuteStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCallingSpaceMuteStateRequest parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCallingSpaceMuteStateRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCallingSpaceMuteStateRequest parseFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCallingSpaceMuteStateRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCallingSpaceMuteStateRequest parseDelimitedFrom(
        InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCallingSpaceMuteStateRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCallingSpaceMuteStateRequest parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCallingSpaceMuteStateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCallingSpaceMuteStateRequest parseFrom(ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCallingSpaceMuteStateRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCallingSpaceMuteStateRequest, Builder>
        implements GetCallingSpaceMuteStateRequestOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(GetCallingSpaceMuteStateRequest.defaultInstance());
      }

      @Override
      public int getCallingSpaceTypeValue() {
        return instance.getCallingSpaceTypeValue();
      }

      public Builder setCallingSpaceTypeValue(int value) {
        copyOnWrite(); GetCallingSpaceMuteStateRequest.setCallingSpaceTypeValue(instance, value); return this;
      }

      @Override
      public SharedCalling.CallingSpaceType getCallingSpaceType() {
        return instance.getCallingSpaceType();
      }

      public Builder setCallingSpaceType(SharedCalling.CallingSpaceType value) {
        copyOnWrite(); GetCallingSpaceMuteStateRequest.setCallingSpaceType(instance, value); return this;
      }

      public Builder clearCallingSpaceType() {
        copyOnWrite();
        GetCallingSpaceMuteStateRequest.clearCallingSpaceType(instance);
        return this;
      }

      @Override
      public String getCallingSpaceId() {
        return instance.getCallingSpaceId();
      }

      @Override
      public ByteString getCallingSpaceIdBytes() {
        return instance.getCallingSpaceIdBytes();
      }

      public Builder setCallingSpaceId(String value) {
        copyOnWrite(); GetCallingSpaceMuteStateRequest.setCallingSpaceId(instance, value); return this;
      }

      public Builder clearCallingSpaceId() {
        copyOnWrite();
        GetCallingSpaceMuteStateRequest.clearCallingSpaceId(instance);
        return this;
      }

      public Builder setCallingSpaceIdBytes(ByteString value) {
        copyOnWrite(); GetCallingSpaceMuteStateRequest.setCallingSpaceIdBytes(instance, value); return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCallingSpaceMuteStateRequest();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "callingSpaceType_",
              "callingSpaceId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetCallingSpaceMuteStateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCallingSpaceMuteStateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetCallingSpaceMuteStateRequest>(DEFAULT_INSTANCE);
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


    private static final GetCallingSpaceMuteStateRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCallingSpaceMuteStateRequest();
      GeneratedMessageLite.registerDefaultInstance(GetCallingSpaceMuteStateRequest.class, GetCallingSpaceMuteStateRequest.DEFAULT_INSTANCE);
    }

    public static GetCallingSpaceMuteStateRequest getDefaultInstance() {
      return GetCallingSpaceMuteStateRequest.DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCallingSpaceMuteStateRequest> PARSER;

    public static Parser<GetCallingSpaceMuteStateRequest> parser() {
      return GetCallingSpaceMuteStateRequest.DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCallingSpaceMuteStateResponseOrBuilder extends MessageLiteOrBuilder {
    int getCallingSpaceTypeValue();

    SharedCalling.CallingSpaceType getCallingSpaceType();

    String getCallingSpaceId();

    ByteString getCallingSpaceIdBytes();

    int getMuteStateValue();

    SharedCalling.CallingSpaceMuteState getMuteState();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetCallingSpaceMuteStateResponse
      extends GeneratedMessageLite<GetCallingSpaceMuteStateResponse, GetCallingSpaceMuteStateResponse.Builder>
      implements GetCallingSpaceMuteStateResponseOrBuilder {
    public static final int CALLING_SPACE_TYPE_FIELD_NUMBER = 1;
    private int callingSpaceType_ = 0;

    @Override
    public int getCallingSpaceTypeValue() {
      return callingSpaceType_;
    }

    @Override
    public SharedCalling.CallingSpaceType getCallingSpaceType() {
      SharedCalling.CallingSpaceType result =
          SharedCalling.CallingSpaceType.forNumber(callingSpaceType_);
      return result == null ? SharedCalling.CallingSpaceType.UNRECOGNIZED : result;
    }

    private void setCallingSpaceTypeValue(int value) {
      callingSpaceType_ = value;
    }

    private void setCallingSpaceType(SharedCalling.CallingSpaceType value) {
      callingSpaceType_ = value.getNumber();
    }

    private void clearCallingSpaceType() {
      callingSpaceType_ = 0;
    }

    public static void setCallingSpaceTypeValue(GetCallingSpaceMuteStateResponse response, int value) {
      response.setCallingSpaceTypeValue(value);
    }

    public static void setCallingSpaceType(GetCallingSpaceMuteStateResponse response,
        SharedCalling.CallingSpaceType value) {
      response.setCallingSpaceType(value);
    }

    public static void clearCallingSpaceType(GetCallingSpaceMuteStateResponse response) {
      response.clearCallingSpaceType();
    }

    public static final int CALLING_SPACE_ID_FIELD_NUMBER = 2;
    private String callingSpaceId_ = ""; // not nullable

    @Override
    public String getCallingSpaceId() {
      return callingSpaceId_;
    }

    @Override
    public ByteString getCallingSpaceIdBytes() {
      return ByteString.copyFromUtf8(callingSpaceId_);
    }

    private void setCallingSpaceId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      callingSpaceId_ = value;
    }

    private void clearCallingSpaceId() {
      callingSpaceId_ = getDefaultInstance().getCallingSpaceId();
    }

    private void setCallingSpaceIdBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      callingSpaceId_ = value.toStringUtf8();
    }

    public static void setCallingSpaceId(GetCallingSpaceMuteStateResponse response, String value) {
      response.setCallingSpaceId(value);
    }

    public static void clearCallingSpaceId(GetCallingSpaceMuteStateResponse response) {
      response.clearCallingSpaceId();
    }

    public static void setCallingSpaceIdBytes(GetCallingSpaceMuteStateResponse response, ByteString value) {
      response.setCallingSpaceIdBytes(value);
    }

    public static final int MUTE_STATE_FIELD_NUMBER = 3;
    private int muteState_ = 0;

    @Override
    public int getMuteStateValue() {
      return muteState_;
    }

    @Override
    public SharedCalling.CallingSpaceMuteState getMuteState() {
      SharedCalling.CallingSpaceMuteState result =
          SharedCalling.CallingSpaceMuteState.forNumber(muteState_);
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

    public static void setMuteStateValue(GetCallingSpaceMuteStateResponse response, int value) {
      response.setMuteStateValue(value);
    }

    public static void setMuteState(GetCallingSpaceMuteStateResponse response,
        SharedCalling.CallingSpaceMuteState value) {
      response.setMuteState(value);
    }

    public static void clearMuteState(GetCallingSpaceMuteStateResponse response) {
      response.clearMuteState();
    }

    public static GetCallingSpaceMuteStateResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetCallingSpaceMuteStateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCallingSpaceMuteStateResponse parseFrom(ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCallingSpaceMuteStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCallingSpaceMuteStateResponse parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCallingSpaceMuteStateResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCallingSpaceMuteStateResponse parseFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCallingSpaceMuteStateResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCallingSpaceMuteStateResponse parseDelimitedFrom(
        InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCallingSpaceMuteStateResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCallingSpaceMuteStateResponse parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCallingSpaceMuteStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCallingSpaceMuteStateResponse parseFrom(ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCallingSpaceMuteStateResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCallingSpaceMuteStateResponse, Builder>
        implements GetCallingSpaceMuteStateResponseOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(GetCallingSpaceMuteStateResponse.defaultInstance());
      }

      @Override
      public int getCallingSpaceTypeValue() {
        return instance.getCallingSpaceTypeValue();
      }

      public Builder setCallingSpaceTypeValue(int value) {
        copyOnWrite(); GetCallingSpaceMuteStateResponse.setCallingSpaceTypeValue(instance, value); return this;
      }

      @Override
      public SharedCalling.CallingSpaceType getCallingSpaceType() {
        return instance.getCallingSpaceType();
      }

      public Builder setCallingSpaceType(SharedCalling.CallingSpaceType value) {
        copyOnWrite(); GetCallingSpaceMuteStateResponse.setCallingSpaceType(instance, value); return this;
      }

      public Builder clearCallingSpaceType() {
        copyOnWrite(); GetCallingSpaceMuteStateResponse.clearCallingSpaceType(instance);
        return this;
      }

      @Override
      public String getCallingSpaceId() {
        return instance.getCallingSpaceId();
      }

      @Override
      public ByteString getCallingSpaceIdBytes() {
        return instance.getCallingSpaceIdBytes();
      }

      public Builder setCallingSpaceId(
          String value) {
        copyOnWrite(); GetCallingSpaceMuteStateResponse.setCallingSpaceId(instance, value); return this;
      }

      public Builder clearCallingSpaceId() {
        copyOnWrite(); GetCallingSpaceMuteStateResponse.clearCallingSpaceId(instance);
        return this;
      }

      public Builder setCallingSpaceIdBytes(
          ByteString value) {
        copyOnWrite(); GetCallingSpaceMuteStateResponse.setCallingSpaceIdBytes(instance, value); return this;
      }

      @Override
      public int getMuteStateValue() {
        return instance.getMuteStateValue();
      }

      public Builder setMuteStateValue(int value) {
        copyOnWrite(); GetCallingSpaceMuteStateResponse.setMuteStateValue(instance, value); return this;
      }

      @Override
      public SharedCalling.CallingSpaceMuteState getMuteState() {
        return instance.getMuteState();
      }

      public Builder setMuteState(SharedCalling.CallingSpaceMuteState value) {
        copyOnWrite(); GetCallingSpaceMuteStateResponse.setMuteState(instance, value); return this;
      }

      public Builder clearMuteState() {
        copyOnWrite();
        GetCallingSpaceMuteStateResponse.clearMuteState(instance);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCallingSpaceMuteStateResponse();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "callingSpaceType_",
              "callingSpaceId_",
              "muteState_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetCallingSpaceMuteStateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCallingSpaceMuteStateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetCallingSpaceMuteStateResponse>(DEFAULT_INSTANCE);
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


    private static final GetCallingSpaceMuteStateResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCallingSpaceMuteStateResponse();
      GeneratedMessageLite.registerDefaultInstance(GetCallingSpaceMuteStateResponse.class, GetCallingSpaceMuteStateResponse.DEFAULT_INSTANCE);
    }

    public static GetCallingSpaceMuteStateResponse getDefaultInstance() {
      return GetCallingSpaceMuteStateResponse.DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCallingSpaceMuteStateResponse> PARSER;

    public static Parser<GetCallingSpaceMuteStateResponse> parser() {
      return GetCallingSpaceMuteStateResponse.DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateCallingSpaceMuteStateRequestOrBuilder extends MessageLiteOrBuilder {
    int getCallingSpaceTypeValue();

    SharedCalling.CallingSpaceType getCallingSpaceType();

    String getCallingSpaceId();

    ByteString getCallingSpaceIdBytes();

    int getMuteStateValue();

    SharedCalling.CallingSpaceMuteState getMuteState();

    boolean getIsPublish();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class UpdateCallingSpaceMuteStateRequest
      extends GeneratedMessageLite<UpdateCallingSpaceMuteStateRequest, UpdateCallingSpaceMuteStateRequest.Builder>
      implements UpdateCallingSpaceMuteStateRequestOrBuilder {
    public static final int CALLING_SPACE_TYPE_FIELD_NUMBER = 1;
    private int callingSpaceType_ = 0;

    @Override
    public int getCallingSpaceTypeValue() {
      return callingSpaceType_;
    }

    @Override
    public SharedCalling.CallingSpaceType getCallingSpaceType() {
      SharedCalling.CallingSpaceType result =
          SharedCalling.CallingSpaceType.forNumber(callingSpaceType_);
      return result == null ? SharedCalling.CallingSpaceType.UNRECOGNIZED : result;
    }

    private void setCallingSpaceTypeValue(int value) {
      callingSpaceType_ = value;
    }

    private void setCallingSpaceType(SharedCalling.CallingSpaceType value) {
      callingSpaceType_ = value.getNumber();
    }

    private void clearCallingSpaceType() {
      callingSpaceType_ = 0;
    }

    public static void setCallingSpaceTypeValue(UpdateCallingSpaceMuteStateRequest request, int value) {
      request.setCallingSpaceTypeValue(value);
    }

    public static void setCallingSpaceType(UpdateCallingSpaceMuteStateRequest request,
        SharedCalling.CallingSpaceType value) {
      request.setCallingSpaceType(value);
    }

    public static void clearCallingSpaceType(UpdateCallingSpaceMuteStateRequest request) {
      request.clearCallingSpaceType();
    }

    public static final int CALLING_SPACE_ID_FIELD_NUMBER = 2;
    private String callingSpaceId_ = "";

    @Override
    public String getCallingSpaceId() {
      return callingSpaceId_;
    }

    @Override
    public ByteString getCallingSpaceIdBytes() {
      return ByteString.copyFromUtf8(callingSpaceId_);
    }

    private void setCallingSpaceId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      callingSpaceId_ = value;
    }

    private void clearCallingSpaceId() {
      callingSpaceId_ = getDefaultInstance().getCallingSpaceId();
    }

    private void setCallingSpaceIdBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      callingSpaceId_ = value.toStringUtf8();
    }

    public static void setCallingSpaceId(UpdateCallingSpaceMuteStateRequest request, String value) {
      request.setCallingSpaceId(value);
    }

    public static void clearCallingSpaceId(UpdateCallingSpaceMuteStateRequest request) {
      request.clearCallingSpaceId();
    }

    public static void setCallingSpaceIdBytes(UpdateCallingSpaceMuteStateRequest request, ByteString value) {
      request.setCallingSpaceIdBytes(value);
    }

    public static final int MUTE_STATE_FIELD_NUMBER = 3;
    private int muteState_ = 0;

    @Override
    public int getMuteStateValue() {
      return muteState_;
    }

    @Override
    public SharedCalling.CallingSpaceMuteState getMuteState() {
      SharedCalling.CallingSpaceMuteState result =
          SharedCalling.CallingSpaceMuteState.forNumber(muteState_);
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

    public static void setMuteStateValue(UpdateCallingSpaceMuteStateRequest request, int value) {
      request.setMuteStateValue(value);
    }

    public static void setMuteState(UpdateCallingSpaceMuteStateRequest request,
        SharedCalling.CallingSpaceMuteState value) {
      request.setMuteState(value);
    }

    public static void clearMuteState(UpdateCallingSpaceMuteStateRequest request) {
      request.clearMuteState();
    }

    public static final int IS_PUBLISH_FIELD_NUMBER = 4;
    private boolean isPublish_ = false;

    @Override
    public boolean getIsPublish() {
      return isPublish_;
    }

    private void setIsPublish(boolean value) {
      isPublish_ = value;
    }

    private void clearIsPublish() {
      isPublish_ = false;
    }

    public static void setIsPublish(UpdateCallingSpaceMuteStateRequest request, boolean value) {
      request.setIsPublish(value);
    }

    public static void clearIsPublish(UpdateCallingSpaceMuteStateRequest request) {
      request.clearIsPublish();
    }

    public static UpdateCallingSpaceMuteStateRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UpdateCallingSpaceMuteStateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCallingSpaceMuteStateRequest parseFrom(ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCallingSpaceMuteStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCallingSpaceMuteStateRequest parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCallingSpaceMuteStateRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCallingSpaceMuteStateRequest parseFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCallingSpaceMuteStateRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCallingSpaceMuteStateRequest parseDelimitedFrom(
        InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCallingSpaceMuteStateRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCallingSpaceMuteStateRequest parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCallingSpaceMuteStateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCallingSpaceMuteStateRequest parseFrom(ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateCallingSpaceMuteStateRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateCallingSpaceMuteStateRequest, Builder>
        implements UpdateCallingSpaceMuteStateRequestOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(UpdateCallingSpaceMuteStateRequest.defaultInstance());
      }

      @Override
      public int getCallingSpaceTypeValue() {
        return instance.getCallingSpaceTypeValue();
      }

      public Builder setCallingSpaceTypeValue(int value) {
        copyOnWrite(); UpdateCallingSpaceMuteStateRequest.setCallingSpaceTypeValue(instance, value); return this;
      }

      @Override
      public SharedCalling.CallingSpaceType getCallingSpaceType() {
        return instance.getCallingSpaceType();
      }

      public Builder setCallingSpaceType(SharedCalling.CallingSpaceType value) {
        copyOnWrite(); UpdateCallingSpaceMuteStateRequest.setCallingSpaceType(instance, value); return this;
      }

      public Builder clearCallingSpaceType() {
        copyOnWrite(); UpdateCallingSpaceMuteStateRequest.clearCallingSpaceType(instance);
        return this;
      }

      @Override
      public String getCallingSpaceId() {
        return instance.getCallingSpaceId();
      }

      @Override
      public ByteString getCallingSpaceIdBytes() {
        return instance.getCallingSpaceIdBytes();
      }

      public Builder setCallingSpaceId(
          String value) {
        copyOnWrite(); UpdateCallingSpaceMuteStateRequest.setCallingSpaceId(instance, value); return this;
      }

      public Builder clearCallingSpaceId() {
        copyOnWrite();
        UpdateCallingSpaceMuteStateRequest.clearCallingSpaceId(instance);
        return this;
      }

      public Builder setCallingSpaceIdBytes(
          ByteString value) {
        copyOnWrite(); UpdateCallingSpaceMuteStateRequest.setCallingSpaceIdBytes(instance, value); return this;
      }

      @Override
      public int getMuteStateValue() {
        return instance.getMuteStateValue();
      }

      public Builder setMuteStateValue(int value) {
        copyOnWrite(); UpdateCallingSpaceMuteStateRequest.setMuteStateValue(instance, value); return this;
      }

      @Override
      public SharedCalling.CallingSpaceMuteState getMuteState() {
        return instance.getMuteState();
      }

      public Builder setMuteState(SharedCalling.CallingSpaceMuteState value) {
        copyOnWrite(); UpdateCallingSpaceMuteStateRequest.setMuteState(instance, value); return this;
      }

      public Builder clearMuteState() {
        copyOnWrite(); UpdateCallingSpaceMuteStateRequest.clearMuteState(instance);
        return this;
      }

      @Override
      public boolean getIsPublish() {
        return instance.getIsPublish();
      }

      public Builder setIsPublish(boolean value) {
        copyOnWrite(); UpdateCallingSpaceMuteStateRequest.setIsPublish(instance, value); return this;
      }

      public Builder clearIsPublish() {
        copyOnWrite();
        UpdateCallingSpaceMuteStateRequest.clearIsPublish(instance);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateCallingSpaceMuteStateRequest();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "callingSpaceType_",
              "callingSpaceId_",
              "muteState_",
              "isPublish_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\f\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateCallingSpaceMuteStateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateCallingSpaceMuteStateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateCallingSpaceMuteStateRequest>(DEFAULT_INSTANCE);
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


    private static final UpdateCallingSpaceMuteStateRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateCallingSpaceMuteStateRequest();
      GeneratedMessageLite.registerDefaultInstance(UpdateCallingSpaceMuteStateRequest.class, UpdateCallingSpaceMuteStateRequest.DEFAULT_INSTANCE);
    }

    public static UpdateCallingSpaceMuteStateRequest getDefaultInstance() {
      return UpdateCallingSpaceMuteStateRequest.DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateCallingSpaceMuteStateRequest> PARSER;

    public static Parser<UpdateCallingSpaceMuteStateRequest> parser() {
      return UpdateCallingSpaceMuteStateRequest.DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateCallingVolumeRequestOrBuilder extends MessageLiteOrBuilder {
    String getTargetUserId();

    ByteString getTargetUserIdBytes();

    float getCallingVolumeRate();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class UpdateCallingVolumeRequest
      extends GeneratedMessageLite<UpdateCallingVolumeRequest, UpdateCallingVolumeRequest.Builder>
      implements UpdateCallingVolumeRequestOrBuilder {
    public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
    private String targetUserId_ = "";

    @Override
    public String getTargetUserId() {
      return targetUserId_;
    }

    @Override
    public ByteString getTargetUserIdBytes() {
      return ByteString.copyFromUtf8(targetUserId_);
    }

    private void setTargetUserId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      targetUserId_ = value;
    }

    private void clearTargetUserId() {
      targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    private void setTargetUserIdBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      targetUserId_ = value.toStringUtf8();
    }

    public static void setTargetUserId(UpdateCallingVolumeRequest request, String value) {
      request.setTargetUserId(value);
    }

    public static void clearTargetUserId(UpdateCallingVolumeRequest request) {
      request.clearTargetUserId();
    }

    public static void setTargetUserIdBytes(UpdateCallingVolumeRequest request, ByteString value) {
      request.setTargetUserIdBytes(value);
    }

    public static final int CALLING_VOLUME_RATE_FIELD_NUMBER = 2;
    private float callingVolumeRate_ = 0F;

    @Override
    public float getCallingVolumeRate() {
      return callingVolumeRate_;
    }

    private void setCallingVolumeRate(float value) {
      callingVolumeRate_ = value;
    }

    private void clearCallingVolumeRate() {
      callingVolumeRate_ = 0F;
    }

    public static void setCallingVolumeRate(UpdateCallingVolumeRequest request, float value) {
      request.setCallingVolumeRate(value);
    }

    public static void clearCallingVolumeRate(UpdateCallingVolumeRequest request) {
      request.clearCallingVolumeRate();
    }

    public static UpdateCallingVolumeRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UpdateCallingVolumeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCallingVolumeRequest parseFrom(ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCallingVolumeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCallingVolumeRequest parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCallingVolumeRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCallingVolumeRequest parseFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCallingVolumeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCallingVolumeRequest parseDelimitedFrom(
        InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCallingVolumeRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCallingVolumeRequest parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCallingVolumeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCallingVolumeRequest parseFrom(ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateCallingVolumeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateCallingVolumeRequest, Builder>
        implements UpdateCallingVolumeRequestOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(UpdateCallingVolumeRequest.defaultInstance());
      }

      @Override
      public String getTargetUserId() {
        return instance.getTargetUserId();
      }

      @Override
      public ByteString getTargetUserIdBytes() {
        return instance.getTargetUserIdBytes();
      }

      public Builder setTargetUserId(
          String value) {
        copyOnWrite(); UpdateCallingVolumeRequest.setTargetUserId(instance, value); return this;
      }

      public Builder clearTargetUserId() {
        copyOnWrite();
        UpdateCallingVolumeRequest.clearTargetUserId(instance);
        return this;
      }

      public Builder setTargetUserIdBytes(
          ByteString value) {
        copyOnWrite(); UpdateCallingVolumeRequest.setTargetUserIdBytes(instance, value); return this;
      }

      @Override
      public float getCallingVolumeRate() {
        return instance.getCallingVolumeRate();
      }

      public Builder setCallingVolumeRate(float value) {
        copyOnWrite(); UpdateCallingVolumeRequest.setCallingVolumeRate(instance, value); return this;
      }

      public Builder clearCallingVolumeRate() {
        copyOnWrite();
        UpdateCallingVolumeRequest.clearCallingVolumeRate(instance);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateCallingVolumeRequest();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "targetUserId_",
              "callingVolumeRate_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateCallingVolumeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateCallingVolumeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateCallingVolumeRequest>(DEFAULT_INSTANCE);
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


    private static final UpdateCallingVolumeRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateCallingVolumeRequest();
      GeneratedMessageLite.registerDefaultInstance(UpdateCallingVolumeRequest.class, UpdateCallingVolumeRequest.DEFAULT_INSTANCE);
    }

    public static UpdateCallingVolumeRequest getDefaultInstance() {
      return UpdateCallingVolumeRequest.DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateCallingVolumeRequest> PARSER;

    public static Parser<UpdateCallingVolumeRequest> parser() {
      return UpdateCallingVolumeRequest.DEFAULT_INSTANCE.getParserForType();
    }
  }
}
