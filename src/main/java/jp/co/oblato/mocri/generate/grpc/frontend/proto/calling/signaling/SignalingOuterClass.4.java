package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling;

import com.google.protobuf.AbstractMessageLite;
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
import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling;
import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser;

public final class SignalingOuterClass {

  public interface SubscribeRequestOrBuilder extends
      MessageLiteOrBuilder {

    int getCallingSpaceTypeValue();

    SharedCalling.CallingSpaceType getCallingSpaceType();

    java.lang.String getCallingSpaceId();

    ByteString
        getCallingSpaceIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getSubscribeTypeValue();

    SharedCalling.CallingSpaceSubscribeType getSubscribeType();

    boolean getIsPublishStaring();

    java.lang.String getReconnectToken();

    ByteString
        getReconnectTokenBytes();

    java.lang.String getInviteToken();

    ByteString
        getInviteTokenBytes();

    java.lang.String getPassword();

    ByteString
        getPasswordBytes();

    int getUserTypeValue();

    SharedCommonUser.UserType getUserType();

    @Override
    boolean isInitialized();
  }

  public static final class SubscribeRequest extends
      GeneratedMessageLite<
          SubscribeRequest, SubscribeRequest.Builder>
      implements
      SubscribeRequestOrBuilder {

    private SubscribeRequest() {
      callingSpaceId_ = "";
      reconnectToken_ = "";
      inviteToken_ = "";
      password_ = "";
    }

    public static final int CALLING_SPACE_TYPE_FIELD_NUMBER = 1;
    private int callingSpaceType_;

    @Override
    public int getCallingSpaceTypeValue() {
      return callingSpaceType_;
    }

    @Override
    public SharedCalling.CallingSpaceType getCallingSpaceType() {
      SharedCalling.CallingSpaceType result = SharedCalling.CallingSpaceType.forNumber(callingSpaceType_);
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

    public static final int CALLING_SPACE_ID_FIELD_NUMBER = 2;
    private java.lang.String callingSpaceId_;

    @Override
    public java.lang.String getCallingSpaceId() {
      return callingSpaceId_;
    }

    @Override
    public ByteString
        getCallingSpaceIdBytes() {
      return ByteString.copyFromUtf8(callingSpaceId_);
    }

    private void setCallingSpaceId(
        java.lang.String value) {
      value.getClass();
      callingSpaceId_ = value;
    }

    private void clearCallingSpaceId() {
      callingSpaceId_ = getDefaultInstance().getCallingSpaceId();
    }

    private void setCallingSpaceIdBytes(
        ByteString value) {
      AbstractMessageLite.
      checkByteStringIsUtf8(value);
      callingSpaceId_ = value.toStringUtf8();
    }

    public static final int SUBSCRIBE_TYPE_FIELD_NUMBER = 3;
    private int subscribeType_;

    @Override
    public int getSubscribeTypeValue() {
      return subscribeType_;
    }

    @Override
    public SharedCalling.CallingSpaceSubscribeType getSubscribeType() {
      SharedCalling.CallingSpaceSubscribeType result = SharedCalling.CallingSpaceSubscribeType.forNumber(subscribeType_);
      return result == null ? SharedCalling.CallingSpaceSubscribeType.UNRECOGNIZED : result;
    }

    private void setSubscribeTypeValue(int value) {
      subscribeType_ = value;
    }

    private void setSubscribeType(SharedCalling.CallingSpaceSubscribeType value) {
      subscribeType_ = value.getNumber();
    }

    private void clearSubscribeType() {
      subscribeType_ = 0;
    }

    public static final int IS_PUBLISH_STARING_FIELD_NUMBER = 4;
    private boolean isPublishStaring_;

    @Override
    public boolean getIsPublishStaring() {
      return isPublishStaring_;
    }

    private void setIsPublishStaring(boolean value) {

      isPublishStaring_ = value;
    }

    private void clearIsPublishStaring() {

      isPublishStaring_ = false;
    }

    public static final int RECONNECT_TOKEN_FIELD_NUMBER = 5;
    private java.lang.String reconnectToken_;

    @Override
    public java.lang.String getReconnectToken() {
      return reconnectToken_;
    }

    @Override
    public ByteString
        getReconnectTokenBytes() {
      return ByteString.copyFromUtf8(reconnectToken_);
    }

    private void setReconnectToken(
        java.lang.String value) {
      value.getClass();
      reconnectToken_ = value;
    }

    private void clearReconnectToken() {
      reconnectToken_ = getDefaultInstance().getReconnectToken();
    }

    private void setReconnectTokenBytes(
        ByteString value) {
      AbstractMessageLite.
      checkByteStringIsUtf8(value);
      reconnectToken_ = value.toStringUtf8();
    }

    public static final int INVITE_TOKEN_FIELD_NUMBER = 6;
    private java.lang.String inviteToken_;

    @Override
    public java.lang.String getInviteToken() {
      return inviteToken_;
    }

    @Override
    public ByteString
        getInviteTokenBytes() {
      return ByteString.copyFromUtf8(inviteToken_);
    }

    private void setInviteToken(
        java.lang.String value) {
      value.getClass();
      inviteToken_ = value;
    }

    private void clearInviteToken() {
      inviteToken_ = getDefaultInstance().getInviteToken();
    }

    private void setInviteTokenBytes(
        ByteString value) {
      AbstractMessageLite.
      checkByteStringIsUtf8(value);
      inviteToken_ = value.toStringUtf8();
    }

    public static final int PASSWORD_FIELD_NUMBER = 7;
    private java.lang.String password_;

    @Override
    public java.lang.String getPassword() {
      return password_;
    }

    @Override
    public ByteString
        getPasswordBytes() {
      return ByteString.copyFromUtf8(password_);
    }

    private void setPassword(
        java.lang.String value) {
      value.getClass();
      password_ = value;
    }

    private void clearPassword() {
      password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(
        ByteString value) {
      AbstractMessageLite.
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();
    }

    public static final int USER_TYPE_FIELD_NUMBER = 8;
    private int userType_;

    @Override
    public int getUserTypeValue() {
      return userType_;
    }

    @Override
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

    // Static accessors for the private mutators above.
    public static void accessSetSubscribeTypeValue(SubscribeRequest request, int value) {
      request.setSubscribeTypeValue(value);
    }

    public static void accessSetUserType(SubscribeRequest request, SharedCommonUser.UserType type) {
      request.setUserType(type);
    }

    public static void accessSetUserTypeValue(SubscribeRequest request, int value) {
      request.setUserTypeValue(value);
    }

    public static SubscribeRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void accessClearCallingSpaceId(SubscribeRequest request) {
      request.clearCallingSpaceId();
    }

    public static void accessClearCallingSpaceType(SubscribeRequest request) {
      request.clearCallingSpaceType();
    }

    public static void accessClearInviteToken(SubscribeRequest request) {
      request.clearInviteToken();
    }

    public static void accessClearIsPublishStaring(SubscribeRequest request) {
      request.clearIsPublishStaring();
    }

    public static void accessClearPassword(SubscribeRequest request) {
      request.clearPassword();
    }

    public static void accessClearReconnectToken(SubscribeRequest request) {
      request.clearReconnectToken();
    }

    public static void accessClearSubscribeType(SubscribeRequest request) {
      request.clearSubscribeType();
    }

    public static void accessClearUserType(SubscribeRequest request) {
      request.clearUserType();
    }

    public static void accessSetCallingSpaceId(SubscribeRequest request, java.lang.String value) {
      request.setCallingSpaceId(value);
    }

    public static void accessSetCallingSpaceIdBytes(SubscribeRequest request, ByteString value) {
      request.setCallingSpaceIdBytes(value);
    }

    public static void accessSetCallingSpaceType(SubscribeRequest request, SharedCalling.CallingSpaceType type) {
      request.setCallingSpaceType(type);
    }

    public static void accessSetCallingSpaceTypeValue(SubscribeRequest request, int value) {
      request.setCallingSpaceTypeValue(value);
    }

    public static void accessSetInviteToken(SubscribeRequest request, java.lang.String value) {
      request.setInviteToken(value);
    }

    public static void accessSetInviteTokenBytes(SubscribeRequest request, ByteString value) {
      request.setInviteTokenBytes(value);
    }

    public static void accessSetIsPublishStaring(SubscribeRequest request, boolean value) {
      request.setIsPublishStaring(value);
    }

    public static void accessSetPassword(SubscribeRequest request, java.lang.String value) {
      request.setPassword(value);
    }

    public static void accessSetPasswordBytes(SubscribeRequest request, ByteString value) {
      request.setPasswordBytes(value);
    }

    public static void accessSetReconnectToken(SubscribeRequest request, java.lang.String value) {
      request.setReconnectToken(value);
    }

    public static void accessSetReconnectTokenBytes(SubscribeRequest request, ByteString value) {
      request.setReconnectTokenBytes(value);
    }

    public static void accessSetSubscribeType(SubscribeRequest request, SharedCalling.CallingSpaceSubscribeType type) {
      request.setSubscribeType(type);
    }

    public static SubscribeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscribeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscribeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeRequest request) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SubscribeRequest, Builder>
        implements
        SubscribeRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      @Override
      public int getCallingSpaceTypeValue() {
        return instance.getCallingSpaceTypeValue();
      }

      public Builder setCallingSpaceTypeValue(int value) {
        copyOnWrite();
        instance.setCallingSpaceTypeValue(value);
        return this;
      }

      @Override
      public SharedCalling.CallingSpaceType getCallingSpaceType() {
        return instance.getCallingSpaceType();
      }

      public Builder setCallingSpaceType(SharedCalling.CallingSpaceType value) {
        copyOnWrite();
        instance.setCallingSpaceType(value);
        return this;
      }

      public Builder clearCallingSpaceType() {
        copyOnWrite();
        instance.clearCallingSpaceType();
        return this;
      }

      @Override
      public java.lang.String getCallingSpaceId() {
        return instance.getCallingSpaceId();
      }

      @Override
      public ByteString
          getCallingSpaceIdBytes() {
        return instance.getCallingSpaceIdBytes();
      }

      public Builder setCallingSpaceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCallingSpaceId(value);
        return this;
      }
      public Builder clearCallingSpaceId() {
        copyOnWrite();
        instance.clearCallingSpaceId();
        return this;
      }
      public Builder setCallingSpaceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCallingSpaceIdBytes(value);
        return this;
      }

      @Override
      public int getSubscribeTypeValue() {
        return instance.getSubscribeTypeValue();
      }

      public Builder setSubscribeTypeValue(int value) {
        copyOnWrite();
        instance.setSubscribeTypeValue(value);
        return this;
      }

      @Override
      public SharedCalling.CallingSpaceSubscribeType getSubscribeType() {
        return instance.getSubscribeType();
      }

      public Builder setSubscribeType(SharedCalling.CallingSpaceSubscribeType value) {
        copyOnWrite();
        instance.setSubscribeType(value);
        return this;
      }

      public Builder clearSubscribeType() {
        copyOnWrite();
        instance.clearSubscribeType();
        return this;
      }

      @Override
      public boolean getIsPublishStaring() {
        return instance.getIsPublishStaring();
      }

      public Builder setIsPublishStaring(boolean value) {
        copyOnWrite();
        instance.setIsPublishStaring(value);
        return this;
      }

      public Builder clearIsPublishStaring() {
        copyOnWrite();
        instance.clearIsPublishStaring();
        return this;
      }

      @Override
      public java.lang.String getReconnectToken() {
        return instance.getReconnectToken();
      }

      @Override
      public ByteString
          getReconnectTokenBytes() {
        return instance.getReconnectTokenBytes();
      }

      public Builder setReconnectToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setReconnectToken(value);
        return this;
      }
      public Builder clearReconnectToken() {
        copyOnWrite();
        instance.clearReconnectToken();
        return this;
      }
      public Builder setReconnectTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReconnectTokenBytes(value);
        return this;
      }

      @Override
      public java.lang.String getInviteToken() {
        return instance.getInviteToken();
      }

      @Override
      public ByteString
          getInviteTokenBytes() {
        return instance.getInviteTokenBytes();
      }

      public Builder setInviteToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setInviteToken(value);
        return this;
      }
      public Builder clearInviteToken() {
        copyOnWrite();
        instance.clearInviteToken();
        return this;
      }
      public Builder setInviteTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInviteTokenBytes(value);
        return this;
      }

      @Override
      public java.lang.String getPassword() {
        return instance.getPassword();
      }

      @Override
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }

      public Builder setPassword(
          java.lang.String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      @Override
      public int getUserTypeValue() {
        return instance.getUserTypeValue();
      }

      public Builder setUserTypeValue(int value) {
        copyOnWrite();
        instance.setUserTypeValue(value);
        return this;
      }

      @Override
      public SharedCommonUser.UserType getUserType() {
        return instance.getUserType();
      }

      public Builder setUserType(SharedCommonUser.UserType value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }

      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

    }
    // Dispatches on the ordinal of the requested operation.
    @java.lang.Override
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
              "callingSpaceType_",
              "callingSpaceId_",
              "subscribeType_",
              "isPublishStaring_",
              "reconnectToken_",
              "inviteToken_",
              "password_",
              "userType_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\f" +
                "\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208\b\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new SubscribeRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SubscribeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SubscribeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SubscribeRequest>(
                        DEFAULT_INSTANCE);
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


    private static final SubscribeRequest DEFAULT_INSTANCE;
    static {
      SubscribeRequest defaultInstance = new SubscribeRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SubscribeRequest.class, defaultInstance);
    }

    public static SubscribeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscribeRequest> PARSER;

    public static Parser<SubscribeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
