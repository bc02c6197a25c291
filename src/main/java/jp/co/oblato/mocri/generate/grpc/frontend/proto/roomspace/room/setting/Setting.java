package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.setting;

public final class Setting {
  private Setting() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class UpdateRoomPushNotificationSettingRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UpdateRoomPushNotificationSettingRequest, UpdateRoomPushNotificationSettingRequest.Builder> implements
      UpdateRoomPushNotificationSettingRequestOrBuilder {
    private UpdateRoomPushNotificationSettingRequest() {
      roomId_ = "";
    }
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private String roomId_;
    public static final int IS_ENABLED_FIELD_NUMBER = 2;
    private boolean isEnabled_;
    @java.lang.Override
    public String getRoomId() {
      return roomId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    private void setRoomId(String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      roomId_ = value;
    }
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    private void setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      roomId_ = value.toStringUtf8();

    }

    @java.lang.Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    private void setIsEnabled(boolean value) {

      isEnabled_ = value;
    }
    private void clearIsEnabled() {

      isEnabled_ = false;
    }

    public static UpdateRoomPushNotificationSettingRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateRoomPushNotificationSettingRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRoomPushNotificationSettingRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateRoomPushNotificationSettingRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRoomPushNotificationSettingRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateRoomPushNotificationSettingRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateRoomPushNotificationSettingRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateRoomPushNotificationSettingRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateRoomPushNotificationSettingRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateRoomPushNotificationSettingRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateRoomPushNotificationSettingRequest parseFrom(java.nio.ByteBuffer spb)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, spb);
    }
    public static UpdateRoomPushNotificationSettingRequest parseFrom(
        java.nio.ByteBuffer spb,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, spb, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateRoomPushNotificationSettingRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UpdateRoomPushNotificationSettingRequest, Builder>
        implements
        UpdateRoomPushNotificationSettingRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string room_id = 1;</code>
       */
      @java.lang.Override
      public String getRoomId() {
        return instance.getRoomId();
      }


      /**
       * <code>string room_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }

      /**
       * <code>string room_id = 1;</code>
       */
      public Builder setRoomId(
        String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }

      /**
       * <code>string room_id = 1;</code>
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <code>string room_id = 1;</code>
       */
      public Builder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      /**
       * <code>bool is_enabled = 2;</code>
       */
      @java.lang.Override
      public boolean getIsEnabled() {
        return instance.getIsEnabled();
      }

      /**
       * <code>bool is_enabled = 2;</code>
       */
      public Builder setIsEnabled(boolean value) {
        copyOnWrite();
        instance.setIsEnabled(value);
        return this;
      }

      /**
       * <code>bool is_enabled = 2;</code>
       */
      public Builder clearIsEnabled() {
        copyOnWrite();
        instance.clearIsEnabled();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateRoomPushNotificationSettingRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "isEnabled_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UpdateRoomPushNotificationSettingRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateRoomPushNotificationSettingRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<UpdateRoomPushNotificationSettingRequest>(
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


    private static final UpdateRoomPushNotificationSettingRequest DEFAULT_INSTANCE;
    static {
      UpdateRoomPushNotificationSettingRequest defaultInstance = new UpdateRoomPushNotificationSettingRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpdateRoomPushNotificationSettingRequest.class, defaultInstance);
    }

    public static UpdateRoomPushNotificationSettingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateRoomPushNotificationSettingRequest> PARSER;


    public static com.google.protobuf.Parser<UpdateRoomPushNotificationSettingRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateRoomPushNotificationSettingRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string room_id = 1;</code>
     */
    String getRoomId();
    /**
     * <code>string room_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getRoomIdBytes();

    /**
     * <code>bool is_enabled = 2;</code>
     */
    boolean getIsEnabled();
  }
}
