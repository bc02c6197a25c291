package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace;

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

import jp.co.oblato.mocri.generate.grpc.shared.proto.roomspace.SharedRoomSpace;

public final class RoomSpaceOuterClass {
  private RoomSpaceOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public enum CallingRoomPushSettingType
      implements Internal.EnumLite {
    /**
     * <code>CALLING_ROOM_PUSH_SETTING_TYPE_UNSPECIFIED = 0;</code>
     */
    CALLING_ROOM_PUSH_SETTING_TYPE_UNSPECIFIED(0),
    /**
     * <code>CALLING_ROOM_PUSH_SETTING_TYPE_ALL_ENTER = 1;</code>
     */
    CALLING_ROOM_PUSH_SETTING_TYPE_ALL_ENTER(1),
    /**
     * <code>CALLING_ROOM_PUSH_SETTING_TYPE_ONLY_FRIEND_ENTER = 2;</code>
     */
    CALLING_ROOM_PUSH_SETTING_TYPE_ONLY_FRIEND_ENTER(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CALLING_ROOM_PUSH_SETTING_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int CALLING_ROOM_PUSH_SETTING_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CALLING_ROOM_PUSH_SETTING_TYPE_ALL_ENTER = 1;</code>
     */
    public static final int CALLING_ROOM_PUSH_SETTING_TYPE_ALL_ENTER_VALUE = 1;
    /**
     * <code>CALLING_ROOM_PUSH_SETTING_TYPE_ONLY_FRIEND_ENTER = 2;</code>
     */
    public static final int CALLING_ROOM_PUSH_SETTING_TYPE_ONLY_FRIEND_ENTER_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CallingRoomPushSettingType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CallingRoomPushSettingType forNumber(int value) {
      switch (value) {
        case 0: return CALLING_ROOM_PUSH_SETTING_TYPE_UNSPECIFIED;
        case 1: return CALLING_ROOM_PUSH_SETTING_TYPE_ALL_ENTER;
        case 2: return CALLING_ROOM_PUSH_SETTING_TYPE_ONLY_FRIEND_ENTER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CallingRoomPushSettingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CallingRoomPushSettingType> internalValueMap =
          new Internal.EnumLiteMap<CallingRoomPushSettingType>() {
            public CallingRoomPushSettingType findValueByNumber(int number) {
              return CallingRoomPushSettingType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CallingRoomPushSettingTypeVerifier.INSTANCE;
    }

    public static final class CallingRoomPushSettingTypeVerifier implements 
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new CallingRoomPushSettingTypeVerifier();
      public boolean isInRange(int number) {
        return CallingRoomPushSettingType.forNumber(number) != null;
      }

      private CallingRoomPushSettingTypeVerifier() {}
    };

    private final int value;

    private CallingRoomPushSettingType(int value) {
      this.value = value;
    }
  }

  public enum TextRoomPushSettingType
      implements Internal.EnumLite {
    /**
     * <code>TEXT_ROOM_PUSH_SETTING_TYPE_UNSPECIFIED = 0;</code>
     */
    TEXT_ROOM_PUSH_SETTING_TYPE_UNSPECIFIED(0),
    /**
     * <code>TEXT_ROOM_PUSH_SETTING_TYPE_ALL_NEW_MESSAGE = 1;</code>
     */
    TEXT_ROOM_PUSH_SETTING_TYPE_ALL_NEW_MESSAGE(1),
    /**
     * <code>TEXT_ROOM_PUSH_SETTING_TYPE_ONLY_MENTION = 2;</code>
     */
    TEXT_ROOM_PUSH_SETTING_TYPE_ONLY_MENTION(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TEXT_ROOM_PUSH_SETTING_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int TEXT_ROOM_PUSH_SETTING_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TEXT_ROOM_PUSH_SETTING_TYPE_ALL_NEW_MESSAGE = 1;</code>
     */
    public static final int TEXT_ROOM_PUSH_SETTING_TYPE_ALL_NEW_MESSAGE_VALUE = 1;
    /**
     * <code>TEXT_ROOM_PUSH_SETTING_TYPE_ONLY_MENTION = 2;</code>
     */
    public static final int TEXT_ROOM_PUSH_SETTING_TYPE_ONLY_MENTION_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TextRoomPushSettingType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TextRoomPushSettingType forNumber(int value) {
      switch (value) {
        case 0: return TEXT_ROOM_PUSH_SETTING_TYPE_UNSPECIFIED;
        case 1: return TEXT_ROOM_PUSH_SETTING_TYPE_ALL_NEW_MESSAGE;
        case 2: return TEXT_ROOM_PUSH_SETTING_TYPE_ONLY_MENTION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TextRoomPushSettingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TextRoomPushSettingType> internalValueMap =
          new Internal.EnumLiteMap<TextRoomPushSettingType>() {
            public TextRoomPushSettingType findValueByNumber(int number) {
              return TextRoomPushSettingType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TextRoomPushSettingTypeVerifier.INSTANCE;
    }

    public static final class TextRoomPushSettingTypeVerifier implements 
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new TextRoomPushSettingTypeVerifier();
      public boolean isInRange(int number) {
        return TextRoomPushSettingType.forNumber(number) != null;
      }

      private TextRoomPushSettingTypeVerifier() {}
    };

    private final int value;

    private TextRoomPushSettingType(int value) {
      this.value = value;
    }
  }

  public interface CreateRoomSpaceRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    /**
     * <code>string image_base64 = 3;</code>
     * @return The imageBase64.
     */
    String getImageBase64();
    /**
     * <code>string image_base64 = 3;</code>
     * @return The bytes for imageBase64.
     */
    ByteString
        getImageBase64Bytes();
  }
  public static final class CreateRoomSpaceRequest extends
      GeneratedMessageLite<
      CreateRoomSpaceRequest, CreateRoomSpaceRequest.Builder> implements
      CreateRoomSpaceRequestOrBuilder {
    private CreateRoomSpaceRequest() {
      name_ = "";
      description_ = "";
      imageBase64_ = "";
    }
    /**
     * <code>string name = 1;</code>
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    public String getName() {
      return name_;
    }
/**
     * <code>string name = 1;</code>
     */
    public ByteString
    getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
/**
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    /**
     * <code>string description = 2;</code>
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    public String getDescription() {
      return description_;
    }
/**
     * <code>string description = 2;</code>
     */
    public ByteString
    getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 2;</code>
     */
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
/**
     * <code>string description = 2;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 2;</code>
     */
    private void setDescriptionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    /**
     * <code>string image_base64 = 3;</code>
     */
    public static final int IMAGE_BASE64_FIELD_NUMBER = 3;
    private String imageBase64_;
    public String getImageBase64() {
      return imageBase64_;
    }
/**
     * <code>string image_base64 = 3;</code>
     */
    public ByteString
    getImageBase64Bytes() {
      return ByteString.copyFromUtf8(imageBase64_);
    }
    /**
     * <code>string image_base64 = 3;</code>
     */
    private void setImageBase64(
        String value) {
      value.getClass();
  
      imageBase64_ = value;
    }
/**
     * <code>string image_base64 = 3;</code>
     */
    private void clearImageBase64() {
      
      imageBase64_ = getDefaultInstance().getImageBase64();
    }
    /**
     * <code>string image_base64 = 3;</code>
     */
    private void setImageBase64Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imageBase64_ = value.toStringUtf8();

    }

    public static CreateRoomSpaceRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRoomSpaceRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomSpaceRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRoomSpaceRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomSpaceRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRoomSpaceRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomSpaceRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateRoomSpaceRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRoomSpaceRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRoomSpaceRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRoomSpaceRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateRoomSpaceRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateRoomSpaceRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateRoomSpaceRequest, Builder> implements
        CreateRoomSpaceRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string description = 2;</code>
       * @return The description.
       */
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 2;</code>
       * @return The bytes for description.
       */
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 2;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 2;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string image_base64 = 3;</code>
       * @return The imageBase64.
       */
      public String getImageBase64() {
        return instance.getImageBase64();
      }
      /**
       * <code>string image_base64 = 3;</code>
       * @return The bytes for imageBase64.
       */
      public ByteString
          getImageBase64Bytes() {
        return instance.getImageBase64Bytes();
      }
      /**
       * <code>string image_base64 = 3;</code>
       * @param value The imageBase64 to set.
       * @return This builder for chaining.
       */
      public Builder setImageBase64(
          String value) {
        copyOnWrite();
        instance.setImageBase64(value);
        return this;
      }
      /**
       * <code>string image_base64 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageBase64() {
        copyOnWrite();
        instance.clearImageBase64();
        return this;
      }
      /**
       * <code>string image_base64 = 3;</code>
       * @param value The bytes for imageBase64 to set.
       * @return This builder for chaining.
       */
      public Builder setImageBase64Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageBase64Bytes(value);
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
          return new CreateRoomSpaceRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "description_",
              "imageBase64_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateRoomSpaceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateRoomSpaceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateRoomSpaceRequest>(DEFAULT_INSTANCE);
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


    private static final CreateRoomSpaceRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateRoomSpaceRequest();
      GeneratedMessageLite.registerDefaultInstance(CreateRoomSpaceRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateRoomSpaceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateRoomSpaceRequest> PARSER;

    public static Parser<CreateRoomSpaceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface CreateRoomSpaceResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     * @return Whether the roomSpace field is set.
     */
    boolean hasRoomSpace();
    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     * @return The roomSpace.
     */
    SharedRoomSpace.RoomSpaceResponse getRoomSpace();
  }
  public static final class CreateRoomSpaceResponse extends
      GeneratedMessageLite<
      CreateRoomSpaceResponse, CreateRoomSpaceResponse.Builder> implements
      CreateRoomSpaceResponseOrBuilder {
    private CreateRoomSpaceResponse() {
    }
    public static final int ROOM_SPACE_FIELD_NUMBER = 1;
    private SharedRoomSpace.RoomSpaceResponse roomSpace_;
    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     */
    public boolean hasRoomSpace() {
      return roomSpace_ != null;
    }
    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     */
    public SharedRoomSpace.RoomSpaceResponse getRoomSpace() {
      return roomSpace_ == null ? SharedRoomSpace.RoomSpaceResponse.getDefaultInstance() : roomSpace_;
    }
    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     */
    private void setRoomSpace(SharedRoomSpace.RoomSpaceResponse value) {
      value.getClass();
      roomSpace_ = value;
    }
    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     */
    private void mergeRoomSpace(SharedRoomSpace.RoomSpaceResponse value) {
      value.getClass();
      if (roomSpace_ != null &&
          roomSpace_ != SharedRoomSpace.RoomSpaceResponse.getDefaultInstance()) {
        roomSpace_ =
          SharedRoomSpace.RoomSpaceResponse.newBuilder(roomSpace_).mergeFrom(value).buildPartial();
      } else {
        roomSpace_ = value;
      }

    }
    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     */
    private void clearRoomSpace() {  roomSpace_ = null;
    }

    public static CreateRoomSpaceResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRoomSpaceResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomSpaceResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRoomSpaceResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomSpaceResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateRoomSpaceResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRoomSpaceResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateRoomSpaceResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRoomSpaceResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRoomSpaceResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRoomSpaceResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateRoomSpaceResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateRoomSpaceResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateRoomSpaceResponse, Builder> implements
        CreateRoomSpaceResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>RoomSpaceResponse room_space = 1;</code>
       */
      public boolean hasRoomSpace() {
        return instance.hasRoomSpace();
      }
      /**
       * <code>RoomSpaceResponse room_space = 1;</code>
       */
      public SharedRoomSpace.RoomSpaceResponse getRoomSpace() {
        return instance.getRoomSpace();
      }
      /**
       * <code>RoomSpaceResponse room_space = 1;</code>
       */
      public Builder setRoomSpace(SharedRoomSpace.RoomSpaceResponse value) {
        copyOnWrite();
        instance.setRoomSpace(value);
        return this;
        }
      /**
       * <code>RoomSpaceResponse room_space = 1;</code>
       */
      public Builder setRoomSpace(
          SharedRoomSpace.RoomSpaceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setRoomSpace(builderForValue.build());
        return this;
      }
      /**
       * <code>RoomSpaceResponse room_space = 1;</code>
       */
      public Builder mergeRoomSpace(SharedRoomSpace.RoomSpaceResponse value) {
        copyOnWrite();
        instance.mergeRoomSpace(value);
        return this;
      }
      /**
       * <code>RoomSpaceResponse room_space = 1;</code>
       */
      public Builder clearRoomSpace() {  copyOnWrite();
        instance.clearRoomSpace();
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
          return new CreateRoomSpaceResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "roomSpace_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateRoomSpaceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateRoomSpaceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateRoomSpaceResponse>(DEFAULT_INSTANCE);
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


    private static final CreateRoomSpaceResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateRoomSpaceResponse();
      GeneratedMessageLite.registerDefaultInstance(CreateRoomSpaceResponse.class, DEFAULT_INSTANCE);
    }

    public static CreateRoomSpaceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateRoomSpaceResponse> PARSER;

    public static Parser<CreateRoomSpaceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface UpdateRoomSpaceRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string room_space_id = 1;</code>
     * @return The roomSpaceId.
     */
    String getRoomSpaceId();
    /**
     * <code>string room_space_id = 1;</code>
     * @return The bytes for roomSpaceId.
     */
    ByteString
        getRoomSpaceIdBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    /**
     * <code>string image_base64 = 4;</code>
     * @return The imageBase64.
     */
    String getImageBase64();
    /**
     * <code>string image_base64 = 4;</code>
     * @return The bytes for imageBase64.
     */
    ByteString
        getImageBase64Bytes();
  }
  public static final class UpdateRoomSpaceRequest extends
      GeneratedMessageLite<
      UpdateRoomSpaceRequest, UpdateRoomSpaceRequest.Builder> implements
      UpdateRoomSpaceRequestOrBuilder {
    private UpdateRoomSpaceRequest() {
      roomSpaceId_ = "";
      name_ = "";
      description_ = "";
      imageBase64_ = "";
    }
    /**
     * <code>string room_space_id = 1;</code>
     */
    public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
    private String roomSpaceId_;
    public String getRoomSpaceId() {
      return roomSpaceId_;
    }
/**
     * <code>string room_space_id = 1;</code>
     */
    public ByteString
    getRoomSpaceIdBytes() {
      return ByteString.copyFromUtf8(roomSpaceId_);
    }
    /**
     * <code>string room_space_id = 1;</code>
     */
    private void setRoomSpaceId(
        String value) {
      value.getClass();
  
      roomSpaceId_ = value;
    }
/**
     * <code>string room_space_id = 1;</code>
     */
    private void clearRoomSpaceId() {
      
      roomSpaceId_ = getDefaultInstance().getRoomSpaceId();
    }
    /**
     * <code>string room_space_id = 1;</code>
     */
    private void setRoomSpaceIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      roomSpaceId_ = value.toStringUtf8();

    }

    /**
     * <code>string name = 2;</code>
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    public String getName() {
      return name_;
    }
/**
     * <code>string name = 2;</code>
     */
    public ByteString
    getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
/**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    /**
     * <code>string description = 3;</code>
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    public String getDescription() {
      return description_;
    }
/**
     * <code>string description = 3;</code>
     */
    public ByteString
    getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 3;</code>
     */
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
/**
     * <code>string description = 3;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 3;</code>
     */
    private void setDescriptionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    /**
     * <code>string image_base64 = 4;</code>
     */
    public static final int IMAGE_BASE64_FIELD_NUMBER = 4;
    private String imageBase64_;
    public String getImageBase64() {
      return imageBase64_;
    }
/**
     * <code>string image_base64 = 4;</code>
     */
    public ByteString
    getImageBase64Bytes() {
      return ByteString.copyFromUtf8(imageBase64_);
    }
    /**
     * <code>string image_base64 = 4;</code>
     */
    private void setImageBase64(
        String value) {
      value.getClass();
  
      imageBase64_ = value;
    }
/**
     * <code>string image_base64 = 4;</code>
     */
    private void clearImageBase64() {
      
      imageBase64_ = getDefaultInstance().getImageBase64();
    }
    /**
     * <code>string image_base64 = 4;</code>
     */
    private void setImageBase64Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imageBase64_ = value.toStringUtf8();

    }

    public static UpdateRoomSpaceRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateRoomSpaceRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRoomSpaceRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateRoomSpaceRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRoomSpaceRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateRoomSpaceRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRoomSpaceRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateRoomSpaceRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateRoomSpaceRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateRoomSpaceRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateRoomSpaceRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateRoomSpaceRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateRoomSpaceRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateRoomSpaceRequest, Builder> implements
        UpdateRoomSpaceRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string room_space_id = 1;</code>
       * @return The roomSpaceId.
       */
      public String getRoomSpaceId() {
        return instance.getRoomSpaceId();
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @return The bytes for roomSpaceId.
       */
      public ByteString
          getRoomSpaceIdBytes() {
        return instance.getRoomSpaceIdBytes();
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @param value The roomSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomSpaceId(
          String value) {
        copyOnWrite();
        instance.setRoomSpaceId(value);
        return this;
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomSpaceId() {
        copyOnWrite();
        instance.clearRoomSpaceId();
        return this;
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @param value The bytes for roomSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomSpaceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomSpaceIdBytes(value);
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string description = 3;</code>
       * @return The description.
       */
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 3;</code>
       * @return The bytes for description.
       */
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 3;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 3;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string image_base64 = 4;</code>
       * @return The imageBase64.
       */
      public String getImageBase64() {
        return instance.getImageBase64();
      }
      /**
       * <code>string image_base64 = 4;</code>
       * @return The bytes for imageBase64.
       */
      public ByteString
          getImageBase64Bytes() {
        return instance.getImageBase64Bytes();
      }
      /**
       * <code>string image_base64 = 4;</code>
       * @param value The imageBase64 to set.
       * @return This builder for chaining.
       */
      public Builder setImageBase64(
          String value) {
        copyOnWrite();
        instance.setImageBase64(value);
        return this;
      }
      /**
       * <code>string image_base64 = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageBase64() {
        copyOnWrite();
        instance.clearImageBase64();
        return this;
      }
      /**
       * <code>string image_base64 = 4;</code>
       * @param value The bytes for imageBase64 to set.
       * @return This builder for chaining.
       */
      public Builder setImageBase64Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageBase64Bytes(value);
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
          return new UpdateRoomSpaceRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "roomSpaceId_",
              "name_",
              "description_",
              "imageBase64_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateRoomSpaceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateRoomSpaceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateRoomSpaceRequest>(DEFAULT_INSTANCE);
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


    private static final UpdateRoomSpaceRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateRoomSpaceRequest();
      GeneratedMessageLite.registerDefaultInstance(UpdateRoomSpaceRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateRoomSpaceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateRoomSpaceRequest> PARSER;

    public static Parser<UpdateRoomSpaceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface UpdateRoomSpaceResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     * @return Whether the roomSpace field is set.
     */
    boolean hasRoomSpace();
    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     * @return The roomSpace.
     */
    SharedRoomSpace.RoomSpaceResponse getRoomSpace();
  }
  public static final class UpdateRoomSpaceResponse extends
      GeneratedMessageLite<
      UpdateRoomSpaceResponse, UpdateRoomSpaceResponse.Builder> implements
      UpdateRoomSpaceResponseOrBuilder {
    private UpdateRoomSpaceResponse() {
    }
    public static final int ROOM_SPACE_FIELD_NUMBER = 1;
    private SharedRoomSpace.RoomSpaceResponse roomSpace_;
    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     */
    public boolean hasRoomSpace() {
      return roomSpace_ != null;
    }
    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     */
    public SharedRoomSpace.RoomSpaceResponse getRoomSpace() {
      return roomSpace_ == null ? SharedRoomSpace.RoomSpaceResponse.getDefaultInstance() : roomSpace_;
    }
    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     */
    private void setRoomSpace(SharedRoomSpace.RoomSpaceResponse value) {
      value.getClass();
      roomSpace_ = value;
    }
    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     */
    private void mergeRoomSpace(SharedRoomSpace.RoomSpaceResponse value) {
      value.getClass();
      if (roomSpace_ != null &&
          roomSpace_ != SharedRoomSpace.RoomSpaceResponse.getDefaultInstance()) {
        roomSpace_ =
          SharedRoomSpace.RoomSpaceResponse.newBuilder(roomSpace_).mergeFrom(value).buildPartial();
      } else {
        roomSpace_ = value;
      }

    }
    /**
     * <code>RoomSpaceResponse room_space = 1;</code>
     */
    private void clearRoomSpace() {  roomSpace_ = null;
    }

    public static UpdateRoomSpaceResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateRoomSpaceResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRoomSpaceResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateRoomSpaceResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRoomSpaceResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateRoomSpaceResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRoomSpaceResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateRoomSpaceResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateRoomSpaceResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateRoomSpaceResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateRoomSpaceResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateRoomSpaceResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateRoomSpaceResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateRoomSpaceResponse, Builder> implements
        UpdateRoomSpaceResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>RoomSpaceResponse room_space = 1;</code>
       */
      public boolean hasRoomSpace() {
        return instance.hasRoomSpace();
      }
      /**
       * <code>RoomSpaceResponse room_space = 1;</code>
       */
      public SharedRoomSpace.RoomSpaceResponse getRoomSpace() {
        return instance.getRoomSpace();
      }
      /**
       * <code>RoomSpaceResponse room_space = 1;</code>
       */
      public Builder setRoomSpace(SharedRoomSpace.RoomSpaceResponse value) {
        copyOnWrite();
        instance.setRoomSpace(value);
        return this;
        }
      /**
       * <code>RoomSpaceResponse room_space = 1;</code>
       */
      public Builder setRoomSpace(
          SharedRoomSpace.RoomSpaceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setRoomSpace(builderForValue.build());
        return this;
      }
      /**
       * <code>RoomSpaceResponse room_space = 1;</code>
       */
      public Builder mergeRoomSpace(SharedRoomSpace.RoomSpaceResponse value) {
        copyOnWrite();
        instance.mergeRoomSpace(value);
        return this;
      }
      /**
       * <code>RoomSpaceResponse room_space = 1;</code>
       */
      public Builder clearRoomSpace() {  copyOnWrite();
        instance.clearRoomSpace();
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
          return new UpdateRoomSpaceResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "roomSpace_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateRoomSpaceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateRoomSpaceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateRoomSpaceResponse>(DEFAULT_INSTANCE);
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


    private static final UpdateRoomSpaceResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateRoomSpaceResponse();
      GeneratedMessageLite.registerDefaultInstance(UpdateRoomSpaceResponse.class, DEFAULT_INSTANCE);
    }

    public static UpdateRoomSpaceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateRoomSpaceResponse> PARSER;

    public static Parser<UpdateRoomSpaceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface DeleteRoomSpaceRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string room_space_id = 1;</code>
     * @return The roomSpaceId.
     */
    String getRoomSpaceId();
    /**
     * <code>string room_space_id = 1;</code>
     * @return The bytes for roomSpaceId.
     */
    ByteString
        getRoomSpaceIdBytes();
  }
  public static final class DeleteRoomSpaceRequest extends
      GeneratedMessageLite<
      DeleteRoomSpaceRequest, DeleteRoomSpaceRequest.Builder> implements
      DeleteRoomSpaceRequestOrBuilder {
    private DeleteRoomSpaceRequest() {
      roomSpaceId_ = "";
    }
    /**
     * <code>string room_space_id = 1;</code>
     */
    public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
    private String roomSpaceId_;
    public String getRoomSpaceId() {
      return roomSpaceId_;
    }
/**
     * <code>string room_space_id = 1;</code>
     */
    public ByteString
    getRoomSpaceIdBytes() {
      return ByteString.copyFromUtf8(roomSpaceId_);
    }
    /**
     * <code>string room_space_id = 1;</code>
     */
    private void setRoomSpaceId(
        String value) {
      value.getClass();
  
      roomSpaceId_ = value;
    }
/**
     * <code>string room_space_id = 1;</code>
     */
    private void clearRoomSpaceId() {
      
      roomSpaceId_ = getDefaultInstance().getRoomSpaceId();
    }
    /**
     * <code>string room_space_id = 1;</code>
     */
    private void setRoomSpaceIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      roomSpaceId_ = value.toStringUtf8();

    }

    public static DeleteRoomSpaceRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteRoomSpaceRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteRoomSpaceRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteRoomSpaceRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteRoomSpaceRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteRoomSpaceRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteRoomSpaceRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteRoomSpaceRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteRoomSpaceRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteRoomSpaceRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteRoomSpaceRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteRoomSpaceRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteRoomSpaceRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteRoomSpaceRequest, Builder> implements
        DeleteRoomSpaceRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string room_space_id = 1;</code>
       * @return The roomSpaceId.
       */
      public String getRoomSpaceId() {
        return instance.getRoomSpaceId();
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @return The bytes for roomSpaceId.
       */
      public ByteString
          getRoomSpaceIdBytes() {
        return instance.getRoomSpaceIdBytes();
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @param value The roomSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomSpaceId(
          String value) {
        copyOnWrite();
        instance.setRoomSpaceId(value);
        return this;
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomSpaceId() {
        copyOnWrite();
        instance.clearRoomSpaceId();
        return this;
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @param value The bytes for roomSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomSpaceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomSpaceIdBytes(value);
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
          return new DeleteRoomSpaceRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "roomSpaceId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeleteRoomSpaceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteRoomSpaceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteRoomSpaceRequest>(DEFAULT_INSTANCE);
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


    private static final DeleteRoomSpaceRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteRoomSpaceRequest();
      GeneratedMessageLite.registerDefaultInstance(DeleteRoomSpaceRequest.class, DEFAULT_INSTANCE);
    }

    public static DeleteRoomSpaceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteRoomSpaceRequest> PARSER;

    public static Parser<DeleteRoomSpaceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface GetRoomSpacePushSettingRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string room_space_id = 1;</code>
     * @return The roomSpaceId.
     */
    String getRoomSpaceId();
    /**
     * <code>string room_space_id = 1;</code>
     * @return The bytes for roomSpaceId.
     */
    ByteString
        getRoomSpaceIdBytes();
  }
  public static final class GetRoomSpacePushSettingRequest extends
      GeneratedMessageLite<
      GetRoomSpacePushSettingRequest, GetRoomSpacePushSettingRequest.Builder> implements
      GetRoomSpacePushSettingRequestOrBuilder {
    private GetRoomSpacePushSettingRequest() {
      roomSpaceId_ = "";
    }
    /**
     * <code>string room_space_id = 1;</code>
     */
    public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
    private String roomSpaceId_;
    public String getRoomSpaceId() {
      return roomSpaceId_;
    }
/**
     * <code>string room_space_id = 1;</code>
     */
    public ByteString
    getRoomSpaceIdBytes() {
      return ByteString.copyFromUtf8(roomSpaceId_);
    }
    /**
     * <code>string room_space_id = 1;</code>
     */
    private void setRoomSpaceId(
        String value) {
      value.getClass();
  
      roomSpaceId_ = value;
    }
/**
     * <code>string room_space_id = 1;</code>
     */
    private void clearRoomSpaceId() {
      
      roomSpaceId_ = getDefaultInstance().getRoomSpaceId();
    }
    /**
     * <code>string room_space_id = 1;</code>
     */
    private void setRoomSpaceIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      roomSpaceId_ = value.toStringUtf8();

    }

    public static GetRoomSpacePushSettingRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomSpacePushSettingRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomSpacePushSettingRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomSpacePushSettingRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomSpacePushSettingRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomSpacePushSettingRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomSpacePushSettingRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomSpacePushSettingRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomSpacePushSettingRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRoomSpacePushSettingRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomSpacePushSettingRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomSpacePushSettingRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRoomSpacePushSettingRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetRoomSpacePushSettingRequest, Builder> implements
        GetRoomSpacePushSettingRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string room_space_id = 1;</code>
       * @return The roomSpaceId.
       */
      public String getRoomSpaceId() {
        return instance.getRoomSpaceId();
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @return The bytes for roomSpaceId.
       */
      public ByteString
          getRoomSpaceIdBytes() {
        return instance.getRoomSpaceIdBytes();
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @param value The roomSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomSpaceId(
          String value) {
        copyOnWrite();
        instance.setRoomSpaceId(value);
        return this;
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomSpaceId() {
        copyOnWrite();
        instance.clearRoomSpaceId();
        return this;
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @param value The bytes for roomSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomSpaceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomSpaceIdBytes(value);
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
          return new GetRoomSpacePushSettingRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "roomSpaceId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetRoomSpacePushSettingRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetRoomSpacePushSettingRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetRoomSpacePushSettingRequest>(DEFAULT_INSTANCE);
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


    private static final GetRoomSpacePushSettingRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetRoomSpacePushSettingRequest();
      GeneratedMessageLite.registerDefaultInstance(GetRoomSpacePushSettingRequest.class, DEFAULT_INSTANCE);
    }

    public static GetRoomSpacePushSettingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRoomSpacePushSettingRequest> PARSER;

    public static Parser<GetRoomSpacePushSettingRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface GetRoomSpacePushSettingResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>bool is_enabled = 1;</code>
     * @return The isEnabled.
     */
    boolean getIsEnabled();

    /**
     * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
     * @return The enum numeric value on the wire for textRoomPushSettingType.
     */
    int getTextRoomPushSettingTypeValue();
    /**
     * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
     * @return The textRoomPushSettingType.
     */
    TextRoomPushSettingType getTextRoomPushSettingType();

    /**
     * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
     * @return The enum numeric value on the wire for callingRoomPushSettingType.
     */
    int getCallingRoomPushSettingTypeValue();
    /**
     * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
     * @return The callingRoomPushSettingType.
     */
    CallingRoomPushSettingType getCallingRoomPushSettingType();
  }
  public static final class GetRoomSpacePushSettingResponse extends
      GeneratedMessageLite<
      GetRoomSpacePushSettingResponse, GetRoomSpacePushSettingResponse.Builder> implements
      GetRoomSpacePushSettingResponseOrBuilder {
    private GetRoomSpacePushSettingResponse() {
      textRoomPushSettingType_ = 0;
      callingRoomPushSettingType_ = 0;
    }
    /**
     * <code>bool is_enabled = 1;</code>
     */
    public static final int IS_ENABLED_FIELD_NUMBER = 1;
    private boolean isEnabled_;
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    /**
     * <code>bool is_enabled = 1;</code>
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

    /**
     * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
     */
    public static final int TEXT_ROOM_PUSH_SETTING_TYPE_FIELD_NUMBER = 2;
    private int textRoomPushSettingType_;
    /**
     * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
     * @return The enum numeric value on the wire for textRoomPushSettingType.
     */
    public int getTextRoomPushSettingTypeValue() {
      return textRoomPushSettingType_;
    }
    /**
     * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
     * @return The textRoomPushSettingType.
     */
    public TextRoomPushSettingType getTextRoomPushSettingType() {
      TextRoomPushSettingType result = TextRoomPushSettingType.forNumber(textRoomPushSettingType_);
      return result == null ? TextRoomPushSettingType.UNRECOGNIZED : result;
    }
    /**
     * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
     * @param value The enum numeric value on the wire for textRoomPushSettingType to set.
     */
    private void setTextRoomPushSettingTypeValue(int value) {
      textRoomPushSettingType_ = value;
    }
    /**
     * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
     * @param value The textRoomPushSettingType to set.
     */
    private void setTextRoomPushSettingType(TextRoomPushSettingType value) {
      textRoomPushSettingType_ = value.getNumber();
    }
    /**
     * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
     */
    private void clearTextRoomPushSettingType() {  textRoomPushSettingType_ = 0;
    }

    /**
     * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
     */
    public static final int CALLING_ROOM_PUSH_SETTING_TYPE_FIELD_NUMBER = 3;
    private int callingRoomPushSettingType_;
    /**
     * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
     * @return The enum numeric value on the wire for callingRoomPushSettingType.
     */
    public int getCallingRoomPushSettingTypeValue() {
      return callingRoomPushSettingType_;
    }
    /**
     * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
     * @return The callingRoomPushSettingType.
     */
    public CallingRoomPushSettingType getCallingRoomPushSettingType() {
      CallingRoomPushSettingType result = CallingRoomPushSettingType.forNumber(callingRoomPushSettingType_);
      return result == null ? CallingRoomPushSettingType.UNRECOGNIZED : result;
    }
    /**
     * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
     * @param value The enum numeric value on the wire for callingRoomPushSettingType to set.
     */
    private void setCallingRoomPushSettingTypeValue(int value) {
      callingRoomPushSettingType_ = value;
    }
    /**
     * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
     * @param value The callingRoomPushSettingType to set.
     */
    private void setCallingRoomPushSettingType(CallingRoomPushSettingType value) {
      callingRoomPushSettingType_ = value.getNumber();
    }
    /**
     * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
     */
    private void clearCallingRoomPushSettingType() {  callingRoomPushSettingType_ = 0;
    }

    public static GetRoomSpacePushSettingResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomSpacePushSettingResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomSpacePushSettingResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomSpacePushSettingResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomSpacePushSettingResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRoomSpacePushSettingResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomSpacePushSettingResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomSpacePushSettingResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomSpacePushSettingResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRoomSpacePushSettingResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomSpacePushSettingResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRoomSpacePushSettingResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRoomSpacePushSettingResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetRoomSpacePushSettingResponse, Builder> implements
        GetRoomSpacePushSettingResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool is_enabled = 1;</code>
       * @return The isEnabled.
       */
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
      public Builder clearIsEnabled() {  copyOnWrite();
        instance.clearIsEnabled();
        return this;
      }

      /**
       * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
       * @return The enum numeric value on the wire for textRoomPushSettingType.
       */
      public int getTextRoomPushSettingTypeValue() {
        return instance.getTextRoomPushSettingTypeValue();
      }
      /**
       * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
       * @param value The enum numeric value on the wire for textRoomPushSettingType to set.
       * @return This builder for chaining.
       */
      public Builder setTextRoomPushSettingTypeValue(int value) {
        copyOnWrite();
        instance.setTextRoomPushSettingTypeValue(value);
        return this;
      }
      /**
       * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
       * @return The textRoomPushSettingType.
       */
      public TextRoomPushSettingType getTextRoomPushSettingType() {
        return instance.getTextRoomPushSettingType();
      }
      /**
       * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
       * @param value The textRoomPushSettingType to set.
       * @return This builder for chaining.
       */
      public Builder setTextRoomPushSettingType(TextRoomPushSettingType value) {
        copyOnWrite();
        instance.setTextRoomPushSettingType(value);
        return this;
      }
      /**
       * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextRoomPushSettingType() {  copyOnWrite();
        instance.clearTextRoomPushSettingType();
        return this;
      }

      /**
       * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
       * @return The enum numeric value on the wire for callingRoomPushSettingType.
       */
      public int getCallingRoomPushSettingTypeValue() {
        return instance.getCallingRoomPushSettingTypeValue();
      }
      /**
       * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
       * @param value The enum numeric value on the wire for callingRoomPushSettingType to set.
       * @return This builder for chaining.
       */
      public Builder setCallingRoomPushSettingTypeValue(int value) {
        copyOnWrite();
        instance.setCallingRoomPushSettingTypeValue(value);
        return this;
      }
      /**
       * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
       * @return The callingRoomPushSettingType.
       */
      public CallingRoomPushSettingType getCallingRoomPushSettingType() {
        return instance.getCallingRoomPushSettingType();
      }
      /**
       * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
       * @param value The callingRoomPushSettingType to set.
       * @return This builder for chaining.
       */
      public Builder setCallingRoomPushSettingType(CallingRoomPushSettingType value) {
        copyOnWrite();
        instance.setCallingRoomPushSettingType(value);
        return this;
      }
      /**
       * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCallingRoomPushSettingType() {  copyOnWrite();
        instance.clearCallingRoomPushSettingType();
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
          return new GetRoomSpacePushSettingResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "isEnabled_",
              "textRoomPushSettingType_",
              "callingRoomPushSettingType_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\f"
                +
                "\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetRoomSpacePushSettingResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetRoomSpacePushSettingResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetRoomSpacePushSettingResponse>(DEFAULT_INSTANCE);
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


    private static final GetRoomSpacePushSettingResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetRoomSpacePushSettingResponse();
      GeneratedMessageLite.registerDefaultInstance(GetRoomSpacePushSettingResponse.class, DEFAULT_INSTANCE);
    }

    public static GetRoomSpacePushSettingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRoomSpacePushSettingResponse> PARSER;

    public static Parser<GetRoomSpacePushSettingResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface UpdateRoomSpacePushSettingRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string room_space_id = 1;</code>
     * @return The roomSpaceId.
     */
    String getRoomSpaceId();
    /**
     * <code>string room_space_id = 1;</code>
     * @return The bytes for roomSpaceId.
     */
    ByteString
        getRoomSpaceIdBytes();

    /**
     * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
     * @return The enum numeric value on the wire for textRoomPushSettingType.
     */
    int getTextRoomPushSettingTypeValue();
    /**
     * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
     * @return The textRoomPushSettingType.
     */
    TextRoomPushSettingType getTextRoomPushSettingType();

    /**
     * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
     * @return The enum numeric value on the wire for callingRoomPushSettingType.
     */
    int getCallingRoomPushSettingTypeValue();
    /**
     * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
     * @return The callingRoomPushSettingType.
     */
    CallingRoomPushSettingType getCallingRoomPushSettingType();
  }
  public static final class UpdateRoomSpacePushSettingRequest extends
      GeneratedMessageLite<
      UpdateRoomSpacePushSettingRequest, UpdateRoomSpacePushSettingRequest.Builder> implements
      UpdateRoomSpacePushSettingRequestOrBuilder {
    private UpdateRoomSpacePushSettingRequest() {
      roomSpaceId_ = "";
      textRoomPushSettingType_ = 0;
      callingRoomPushSettingType_ = 0;
    }
    /**
     * <code>string room_space_id = 1;</code>
     */
    public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
    private String roomSpaceId_;
    public String getRoomSpaceId() {
      return roomSpaceId_;
    }
/**
     * <code>string room_space_id = 1;</code>
     */
    public ByteString
    getRoomSpaceIdBytes() {
      return ByteString.copyFromUtf8(roomSpaceId_);
    }
    /**
     * <code>string room_space_id = 1;</code>
     */
    private void setRoomSpaceId(
        String value) {
      value.getClass();
  
      roomSpaceId_ = value;
    }
/**
     * <code>string room_space_id = 1;</code>
     */
    private void clearRoomSpaceId() {
      
      roomSpaceId_ = getDefaultInstance().getRoomSpaceId();
    }
    /**
     * <code>string room_space_id = 1;</code>
     */
    private void setRoomSpaceIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      roomSpaceId_ = value.toStringUtf8();

    }

    /**
     * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
     */
    public static final int TEXT_ROOM_PUSH_SETTING_TYPE_FIELD_NUMBER = 2;
    private int textRoomPushSettingType_;
    /**
     * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
     * @return The enum numeric value on the wire for textRoomPushSettingType.
     */
    public int getTextRoomPushSettingTypeValue() {
      return textRoomPushSettingType_;
    }
    /**
     * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
     * @return The textRoomPushSettingType.
     */
    public TextRoomPushSettingType getTextRoomPushSettingType() {
      TextRoomPushSettingType result = TextRoomPushSettingType.forNumber(textRoomPushSettingType_);
      return result == null ? TextRoomPushSettingType.UNRECOGNIZED : result;
    }
    /**
     * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
     * @param value The enum numeric value on the wire for textRoomPushSettingType to set.
     */
    private void setTextRoomPushSettingTypeValue(int value) {
      textRoomPushSettingType_ = value;
    }
    /**
     * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
     * @param value The textRoomPushSettingType to set.
     */
    private void setTextRoomPushSettingType(TextRoomPushSettingType value) {
      textRoomPushSettingType_ = value.getNumber();
    }
    /**
     * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
     */
    private void clearTextRoomPushSettingType() {  textRoomPushSettingType_ = 0;
    }

    /**
     * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
     */
    public static final int CALLING_ROOM_PUSH_SETTING_TYPE_FIELD_NUMBER = 3;
    private int callingRoomPushSettingType_;
    /**
     * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
     * @return The enum numeric value on the wire for callingRoomPushSettingType.
     */
    public int getCallingRoomPushSettingTypeValue() {
      return callingRoomPushSettingType_;
    }
    /**
     * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
     * @return The callingRoomPushSettingType.
     */
    public CallingRoomPushSettingType getCallingRoomPushSettingType() {
      CallingRoomPushSettingType result = CallingRoomPushSettingType.forNumber(callingRoomPushSettingType_);
      return result == null ? CallingRoomPushSettingType.UNRECOGNIZED : result;
    }
    /**
     * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
     * @param value The enum numeric value on the wire for callingRoomPushSettingType to set.
     */
    private void setCallingRoomPushSettingTypeValue(int value) {
      callingRoomPushSettingType_ = value;
    }
    /**
     * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
     * @param value The callingRoomPushSettingType to set.
     */
    private void setCallingRoomPushSettingType(CallingRoomPushSettingType value) {
      callingRoomPushSettingType_ = value.getNumber();
    }
    /**
     * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
     */
    private void clearCallingRoomPushSettingType() {  callingRoomPushSettingType_ = 0;
    }

    public static UpdateRoomSpacePushSettingRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateRoomSpacePushSettingRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRoomSpacePushSettingRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateRoomSpacePushSettingRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRoomSpacePushSettingRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateRoomSpacePushSettingRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRoomSpacePushSettingRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateRoomSpacePushSettingRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateRoomSpacePushSettingRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateRoomSpacePushSettingRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateRoomSpacePushSettingRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateRoomSpacePushSettingRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateRoomSpacePushSettingRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateRoomSpacePushSettingRequest, Builder> implements
        UpdateRoomSpacePushSettingRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string room_space_id = 1;</code>
       * @return The roomSpaceId.
       */
      public String getRoomSpaceId() {
        return instance.getRoomSpaceId();
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @return The bytes for roomSpaceId.
       */
      public ByteString
          getRoomSpaceIdBytes() {
        return instance.getRoomSpaceIdBytes();
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @param value The roomSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomSpaceId(
          String value) {
        copyOnWrite();
        instance.setRoomSpaceId(value);
        return this;
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomSpaceId() {
        copyOnWrite();
        instance.clearRoomSpaceId();
        return this;
      }
      /**
       * <code>string room_space_id = 1;</code>
       * @param value The bytes for roomSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomSpaceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomSpaceIdBytes(value);
        return this;
      }

      /**
       * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
       * @return The enum numeric value on the wire for textRoomPushSettingType.
       */
      public int getTextRoomPushSettingTypeValue() {
        return instance.getTextRoomPushSettingTypeValue();
      }
      /**
       * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
       * @param value The enum numeric value on the wire for textRoomPushSettingType to set.
       * @return This builder for chaining.
       */
      public Builder setTextRoomPushSettingTypeValue(int value) {
        copyOnWrite();
        instance.setTextRoomPushSettingTypeValue(value);
        return this;
      }
      /**
       * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
       * @return The textRoomPushSettingType.
       */
      public TextRoomPushSettingType getTextRoomPushSettingType() {
        return instance.getTextRoomPushSettingType();
      }
      /**
       * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
       * @param value The textRoomPushSettingType to set.
       * @return This builder for chaining.
       */
      public Builder setTextRoomPushSettingType(TextRoomPushSettingType value) {
        copyOnWrite();
        instance.setTextRoomPushSettingType(value);
        return this;
      }
      /**
       * <code>TextRoomPushSettingType text_room_push_setting_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextRoomPushSettingType() {  copyOnWrite();
        instance.clearTextRoomPushSettingType();
        return this;
      }

      /**
       * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
       * @return The enum numeric value on the wire for callingRoomPushSettingType.
       */
      public int getCallingRoomPushSettingTypeValue() {
        return instance.getCallingRoomPushSettingTypeValue();
      }
      /**
       * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
       * @param value The enum numeric value on the wire for callingRoomPushSettingType to set.
       * @return This builder for chaining.
       */
      public Builder setCallingRoomPushSettingTypeValue(int value) {
        copyOnWrite();
        instance.setCallingRoomPushSettingTypeValue(value);
        return this;
      }
      /**
       * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
       * @return The callingRoomPushSettingType.
       */
      public CallingRoomPushSettingType getCallingRoomPushSettingType() {
        return instance.getCallingRoomPushSettingType();
      }
      /**
       * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
       * @param value The callingRoomPushSettingType to set.
       * @return This builder for chaining.
       */
      public Builder setCallingRoomPushSettingType(CallingRoomPushSettingType value) {
        copyOnWrite();
        instance.setCallingRoomPushSettingType(value);
        return this;
      }
      /**
       * <code>CallingRoomPushSettingType calling_room_push_setting_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCallingRoomPushSettingType() {  copyOnWrite();
        instance.clearCallingRoomPushSettingType();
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
          return new UpdateRoomSpacePushSettingRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "roomSpaceId_",
              "textRoomPushSettingType_",
              "callingRoomPushSettingType_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f"
                +
                "\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateRoomSpacePushSettingRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateRoomSpacePushSettingRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateRoomSpacePushSettingRequest>(DEFAULT_INSTANCE);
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


    private static final UpdateRoomSpacePushSettingRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateRoomSpacePushSettingRequest();
      GeneratedMessageLite.registerDefaultInstance(UpdateRoomSpacePushSettingRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateRoomSpacePushSettingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateRoomSpacePushSettingRequest> PARSER;

    public static Parser<UpdateRoomSpacePushSettingRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
