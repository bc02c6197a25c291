package jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@Deprecated
public final class Message {
  private Message() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface UploadFreeSpaceMessageImageRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string free_space_id = 1 [deprecated = true];</code>
     * @return The freeSpaceId.
     */
    @java.lang.Deprecated java.lang.String getFreeSpaceId();
    /**
     * <code>string free_space_id = 1 [deprecated = true];</code>
     * @return The bytes for freeSpaceId.
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
        getFreeSpaceIdBytes();

    /**
     * <code>ImageUploadRequestType request_type = 2 [deprecated = true];</code>
     * @return The enum numeric value on the wire for requestType.
     */
    @java.lang.Deprecated int getRequestTypeValue();
    /**
     * <code>ImageUploadRequestType request_type = 2 [deprecated = true];</code>
     * @return The requestType.
     */
    @java.lang.Deprecated jp.co.oblato.mocri.generate.grpc.shared.proto.calling
        .message.Image.ImageUploadRequestType getRequestType();

    /**
     * <code>bytes image = 3 [deprecated = true];</code>
     * @return The image.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString getImage();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * フリースペースメッセージに投稿する画像アップロードAPIのリクエスト
   * </pre>
   */
  public static final class UploadFreeSpaceMessageImageRequest extends
          GeneratedMessageLite<
        UploadFreeSpaceMessageImageRequest, UploadFreeSpaceMessageImageRequest.Builder> implements
      UploadFreeSpaceMessageImageRequestOrBuilder {
    private UploadFreeSpaceMessageImageRequest() {
    }
    public static final int FREE_SPACE_ID_FIELD_NUMBER = 1;
    private java.lang.String freeSpaceId_ = "";
    /**
     * <code>string free_space_id = 1 [deprecated = true];</code>
     * @return The freeSpaceId.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getFreeSpaceId() {
      return freeSpaceId_;
    }
    /**
     * <code>string free_space_id = 1 [deprecated = true];</code>
     * @return The bytes for freeSpaceId.
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getFreeSpaceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(freeSpaceId_);
    }
    /**
     * <code>string free_space_id = 1 [deprecated = true];</code>
     * @param value The freeSpaceId to set.
     */
    private void setFreeSpaceId(
        java.lang.String value) {
      value.getClass();

      freeSpaceId_ = value;
    }
    /**
     * <code>string free_space_id = 1 [deprecated = true];</code>
     */
    private void clearFreeSpaceId() {

      freeSpaceId_ = getDefaultInstance().getFreeSpaceId();
    }
    /**
     * <code>string free_space_id = 1 [deprecated = true];</code>
     * @param value The bytes for freeSpaceId to set.
     */
    private void setFreeSpaceIdBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      freeSpaceId_ = value.toStringUtf8();
    }

    public static final int REQUEST_TYPE_FIELD_NUMBER = 2;
    private int requestType_;
    /**
     * <code>ImageUploadRequestType request_type = 2 [deprecated = true];</code>
     * @return The enum numeric value on the wire for requestType.
     */
    @java.lang.Deprecated @java.lang.Override
    public int getRequestTypeValue() {
      return requestType_;
    }
    /**
     * <code>ImageUploadRequestType request_type = 2 [deprecated = true];</code>
     * @return The requestType.
     */
    @java.lang.Deprecated @java.lang.Override
    public jp.co.oblato.mocri.generate.grpc.shared.proto.calling
        .message.Image.ImageUploadRequestType getRequestType() {
      jp.co.oblato.mocri.generate.grpc.shared.proto.calling
          .message.Image.ImageUploadRequestType result =
              jp.co.oblato.mocri.generate.grpc.shared.proto.calling
              .message.Image.ImageUploadRequestType.forNumber(requestType_);
      return result == null ? jp.co.oblato.mocri.generate.grpc.shared.proto.calling
          .message.Image.ImageUploadRequestType.UNRECOGNIZED : result;
    }
    /**
     * <code>ImageUploadRequestType request_type = 2 [deprecated = true];</code>
     * @param value The requestType.
     */
    private void setRequestType(jp.co.oblato.mocri.generate.grpc.shared
        .proto.calling.message.Image.ImageUploadRequestType value) {
      requestType_ = value.getNumber();

    }
    /**
     * <code>ImageUploadRequestType request_type = 2 [deprecated = true];</code>
     * @param value The enum numeric value on the wire for requestType to set.
     */
    private void setRequestTypeValue(int value) {
      requestType_ = value;

    }
    /**
     * <code>ImageUploadRequestType request_type = 2 [deprecated = true];</code>
     */
    private void clearRequestType() {

      requestType_ = 0;
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString image_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes image = 3 [deprecated = true];</code>
     * @return The image.
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString getImage() {
      return image_;
    }
    /**
     * <code>bytes image = 3 [deprecated = true];</code>
     * @param value The image to set.
     */
    private void setImage(com.google.protobuf.ByteString value) {
      value.getClass();
      image_ = value;
    }
    /**
     * <code>bytes image = 3 [deprecated = true];</code>
     */
    private void clearImage() {
      image_ = getDefaultInstance().getImage();
    }

    public static UploadFreeSpaceMessageImageRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadFreeSpaceMessageImageRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadFreeSpaceMessageImageRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadFreeSpaceMessageImageRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadFreeSpaceMessageImageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadFreeSpaceMessageImageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadFreeSpaceMessageImageRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UploadFreeSpaceMessageImageRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadFreeSpaceMessageImageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadFreeSpaceMessageImageRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadFreeSpaceMessageImageRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UploadFreeSpaceMessageImageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UploadFreeSpaceMessageImageRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * フリースペースメッセージに投稿する画像アップロードAPIのリクエスト
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UploadFreeSpaceMessageImageRequest, Builder> implements
        UploadFreeSpaceMessageImageRequestOrBuilder {
      // Construct using newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string free_space_id = 1 [deprecated = true];</code>
       * @return The freeSpaceId.
       */
      @java.lang.Deprecated @java.lang.Override
      public java.lang.String getFreeSpaceId() {
        return instance.getFreeSpaceId();
      }
      /**
       * <code>string free_space_id = 1 [deprecated = true];</code>
       * @return The bytes for freeSpaceId.
       */
      @java.lang.Deprecated @java.lang.Override
      public com.google.protobuf.ByteString
          getFreeSpaceIdBytes() {
        return instance.getFreeSpaceIdBytes();
      }
      /**
       * <code>string free_space_id = 1 [deprecated = true];</code>
       * @param value The freeSpaceId to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setFreeSpaceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFreeSpaceId(value);
        return this;
      }
      /**
       * <code>string free_space_id = 1 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearFreeSpaceId() {
        copyOnWrite();
        instance.clearFreeSpaceId();
        return this;
      }
      /**
       * <code>string free_space_id = 1 [deprecated = true];</code>
       * @param value The bytes for freeSpaceId to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setFreeSpaceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFreeSpaceIdBytes(value);
        return this;
      }

      /**
       * <code>ImageUploadRequestType request_type = 2 [deprecated = true];</code>
       * @return The enum numeric value on the wire for requestType.
       */
      @java.lang.Deprecated @java.lang.Override
      public int getRequestTypeValue() {
        return instance.getRequestTypeValue();
      }
      /**
       * <code>ImageUploadRequestType request_type = 2 [deprecated = true];</code>
       * @param value The enum numeric value on the wire for requestType to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setRequestTypeValue(int value) {
        copyOnWrite();
        instance.setRequestTypeValue(value);
        return this;
      }
      /**
       * <code>ImageUploadRequestType request_type = 2 [deprecated = true];</code>
       * @return The requestType.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public jp.co.oblato.mocri.generate.grpc.shared.proto.calling
          .message.Image.ImageUploadRequestType getRequestType() {
        return instance.getRequestType();
      }
      /**
       * <code>ImageUploadRequestType request_type = 2 [deprecated = true];</code>
       * @param value The requestType to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setRequestType(jp.co.oblato.mocri.generate.grpc.shared
          .proto.calling.message.Image.ImageUploadRequestType value) {
        copyOnWrite();
        instance.setRequestType(value);
        return this;
      }
      /**
       * <code>ImageUploadRequestType request_type = 2 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearRequestType() {
        copyOnWrite();
        instance.clearRequestType();
        return this;
      }

      /**
       * <code>bytes image = 3 [deprecated = true];</code>
       * @return The image.
       */
      @java.lang.Deprecated @java.lang.Override
      public com.google.protobuf.ByteString getImage() {
        return instance.getImage();
      }
      /**
       * <code>bytes image = 3 [deprecated = true];</code>
       * @param value The image to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setImage(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      /**
       * <code>bytes image = 3 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UploadFreeSpaceMessageImageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "freeSpaceId_",
              "requestType_",
              "image_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UploadFreeSpaceMessageImageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UploadFreeSpaceMessageImageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UploadFreeSpaceMessageImageRequest>(DEFAULT_INSTANCE);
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

    public static UploadFreeSpaceMessageImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final UploadFreeSpaceMessageImageRequest DEFAULT_INSTANCE;
    static {
      UploadFreeSpaceMessageImageRequest defaultInstance = new UploadFreeSpaceMessageImageRequest();
      GeneratedMessageLite.registerDefaultInstance(
        UploadFreeSpaceMessageImageRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
    private static volatile Parser<UploadFreeSpaceMessageImageRequest> PARSER;

    public static Parser<UploadFreeSpaceMessageImageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UploadFreeSpaceMessageImageResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint64 uploaded_bytes = 1 [deprecated = true];</code>
     * @return The uploadedBytes.
     */
    @java.lang.Deprecated long getUploadedBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * フリースペースメッセージに投稿する画像アップロードAPIのレスポンス
   * </pre>
   */
  public static final class UploadFreeSpaceMessageImageResponse extends
          GeneratedMessageLite<
        UploadFreeSpaceMessageImageResponse, UploadFreeSpaceMessageImageResponse.Builder> implements
      UploadFreeSpaceMessageImageResponseOrBuilder {
    private UploadFreeSpaceMessageImageResponse() {
    }
    public static final int UPLOADED_BYTES_FIELD_NUMBER = 1;
    private long uploadedBytes_;
    /**
     * <code>uint64 uploaded_bytes = 1 [deprecated = true];</code>
     * @return The uploadedBytes.
     */
    @java.lang.Deprecated @java.lang.Override
    public long getUploadedBytes() {
      return uploadedBytes_;
    }
    /**
     * <code>uint64 uploaded_bytes = 1 [deprecated = true];</code>
     * @param value The uploadedBytes to set.
     */
    private void setUploadedBytes(long value) {

      uploadedBytes_ = value;
    }
    /**
     * <code>uint64 uploaded_bytes = 1 [deprecated = true];</code>
     */
    private void clearUploadedBytes() {

      uploadedBytes_ = 0L;
    }

    public static UploadFreeSpaceMessageImageResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadFreeSpaceMessageImageResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadFreeSpaceMessageImageResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadFreeSpaceMessageImageResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadFreeSpaceMessageImageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadFreeSpaceMessageImageResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadFreeSpaceMessageImageResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UploadFreeSpaceMessageImageResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadFreeSpaceMessageImageResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadFreeSpaceMessageImageResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadFreeSpaceMessageImageResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UploadFreeSpaceMessageImageResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UploadFreeSpaceMessageImageResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * フリースペースメッセージに投稿する画像アップロードAPIのレスポンス
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UploadFreeSpaceMessageImageResponse, Builder> implements
        UploadFreeSpaceMessageImageResponseOrBuilder {
      // Construct using newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 uploaded_bytes = 1 [deprecated = true];</code>
       * @return The uploadedBytes.
       */
      @java.lang.Deprecated @java.lang.Override
      public long getUploadedBytes() {
        return instance.getUploadedBytes();
      }
      /**
       * <code>uint64 uploaded_bytes = 1 [deprecated = true];</code>
       * @param value The uploadedBytes to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setUploadedBytes(long value) {
        copyOnWrite();
        instance.setUploadedBytes(value);
        return this;
      }
      /**
       * <code>uint64 uploaded_bytes = 1 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearUploadedBytes() {
        copyOnWrite();
        instance.clearUploadedBytes();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UploadFreeSpaceMessageImageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uploadedBytes_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UploadFreeSpaceMessageImageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UploadFreeSpaceMessageImageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UploadFreeSpaceMessageImageResponse>(DEFAULT_INSTANCE);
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

    public static UploadFreeSpaceMessageImageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final UploadFreeSpaceMessageImageResponse DEFAULT_INSTANCE;
    static {
      UploadFreeSpaceMessageImageResponse defaultInstance = new UploadFreeSpaceMessageImageResponse();
      GeneratedMessageLite.registerDefaultInstance(
        UploadFreeSpaceMessageImageResponse.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
    private static volatile Parser<UploadFreeSpaceMessageImageResponse> PARSER;

    public static Parser<UploadFreeSpaceMessageImageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PostFreeSpaceMessageStickerRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string free_space_id = 1;</code>
     * @return The freeSpaceId.
     */
    java.lang.String getFreeSpaceId();
    /**
     * <code>string free_space_id = 1;</code>
     * @return The bytes for freeSpaceId.
     */
    com.google.protobuf.ByteString
        getFreeSpaceIdBytes();

    /**
     * <code>uint64 sticker_id = 2;</code>
     * @return The stickerId.
     */
    long getStickerId();

    /**
     * <code>StickerType sticker_type = 3;</code>
     * @return The enum numeric value on the wire for stickerType.
     */
    int getStickerTypeValue();
    /**
     * <code>StickerType sticker_type = 3;</code>
     * @return The stickerType.
     */
    jp.co.oblato.mocri.generate.grpc.shared.proto.sticker.SharedSticker.StickerType getStickerType();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * フリースペースメッセージにスタンプを投稿するAPI リクエスト
   * </pre>
   */
  public static final class PostFreeSpaceMessageStickerRequest extends
          GeneratedMessageLite<
        PostFreeSpaceMessageStickerRequest, PostFreeSpaceMessageStickerRequest.Builder> implements
      PostFreeSpaceMessageStickerRequestOrBuilder {
    private PostFreeSpaceMessageStickerRequest() {
    }
    public static final int FREE_SPACE_ID_FIELD_NUMBER = 1;
    private java.lang.String freeSpaceId_ = "";
    /**
     * <code>string free_space_id = 1;</code>
     * @return The freeSpaceId.
     */
    @java.lang.Override
    public java.lang.String getFreeSpaceId() {
      return freeSpaceId_;
    }
    /**
     * <code>string free_space_id = 1;</code>
     * @return The bytes for freeSpaceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFreeSpaceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(freeSpaceId_);
    }
    /**
     * <code>string free_space_id = 1;</code>
     * @param value The freeSpaceId to set.
     */
    private void setFreeSpaceId(
        java.lang.String value) {
      value.getClass();

      freeSpaceId_ = value;
    }
    /**
     * <code>string free_space_id = 1;</code>
     */
    private void clearFreeSpaceId() {

      freeSpaceId_ = getDefaultInstance().getFreeSpaceId();
    }
    /**
     * <code>string free_space_id = 1;</code>
     * @param value The bytes for freeSpaceId to set.
     */
    private void setFreeSpaceIdBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      freeSpaceId_ = value.toStringUtf8();
    }

    public static final int STICKER_ID_FIELD_NUMBER = 2;
    private long stickerId_;
    /**
     * <code>uint64 sticker_id = 2;</code>
     * @return The stickerId.
     */
    @java.lang.Override
    public long getStickerId() {
      return stickerId_;
    }
    /**
     * <code>uint64 sticker_id = 2;</code>
     * @param value The stickerId to set.
     */
    private void setStickerId(long value) {

      stickerId_ = value;
    }
    /**
     * <code>uint64 sticker_id = 2;</code>
     */
    private void clearStickerId() {

      stickerId_ = 0L;
    }

    public static final int STICKER_TYPE_FIELD_NUMBER = 3;
    private int stickerType_;
    /**
     * <code>StickerType sticker_type = 3;</code>
     * @return The enum numeric value on the wire for stickerType.
     */
    @java.lang.Override
    public int getStickerTypeValue() {
      return stickerType_;
    }
    /**
     * <code>StickerType sticker_type = 3;</code>
     * @return The stickerType.
     */
    @java.lang.Override
    public jp.co.oblato.mocri.generate.grpc.shared.proto.sticker.SharedSticker.StickerType getStickerType() {
      jp.co.oblato.mocri.generate.grpc.shared.proto.sticker.SharedSticker.StickerType result = jp.co.oblato.mocri.generate.grpc.shared.proto.sticker.SharedSticker.StickerType.forNumber(stickerType_);
      return result == null ? jp.co.oblato.mocri.generate.grpc.shared.proto.sticker.SharedSticker.StickerType.UNRECOGNIZED : result;
    }
    /**
     * <code>StickerType sticker_type = 3;</code>
     * @param value The stickerType.
     */
    private void setStickerType(jp.co.oblato.mocri.generate.grpc.shared
        .proto.sticker.SharedSticker.StickerType value) {
      stickerType_ = value.getNumber();

    }
    /**
     * <code>StickerType sticker_type = 3;</code>
     * @param value The enum numeric value on the wire for stickerType to set.
     */
    private void setStickerTypeValue(int value) {
      stickerType_ = value;

    }
    /**
     * <code>StickerType sticker_type = 3;</code>
     */
    private void clearStickerType() {

      stickerType_ = 0;
    }

    public static PostFreeSpaceMessageStickerRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostFreeSpaceMessageStickerRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostFreeSpaceMessageStickerRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostFreeSpaceMessageStickerRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostFreeSpaceMessageStickerRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostFreeSpaceMessageStickerRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostFreeSpaceMessageStickerRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostFreeSpaceMessageStickerRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostFreeSpaceMessageStickerRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostFreeSpaceMessageStickerRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostFreeSpaceMessageStickerRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostFreeSpaceMessageStickerRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostFreeSpaceMessageStickerRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * フリースペースメッセージにスタンプを投稿するAPI リクエスト
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PostFreeSpaceMessageStickerRequest, Builder> implements
        PostFreeSpaceMessageStickerRequestOrBuilder {
      // Construct using newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string free_space_id = 1;</code>
       * @return The freeSpaceId.
       */
      @java.lang.Override
      public java.lang.String getFreeSpaceId() {
        return instance.getFreeSpaceId();
      }
      /**
       * <code>string free_space_id = 1;</code>
       * @return The bytes for freeSpaceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFreeSpaceIdBytes() {
        return instance.getFreeSpaceIdBytes();
      }
      /**
       * <code>string free_space_id = 1;</code>
       * @param value The freeSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setFreeSpaceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFreeSpaceId(value);
        return this;
      }
      /**
       * <code>string free_space_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeSpaceId() {
        copyOnWrite();
        instance.clearFreeSpaceId();
        return this;
      }
      /**
       * <code>string free_space_id = 1;</code>
       * @param value The bytes for freeSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setFreeSpaceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFreeSpaceIdBytes(value);
        return this;
      }

      /**
       * <code>uint64 sticker_id = 2;</code>
       * @return The stickerId.
       */
      @java.lang.Override
      public long getStickerId() {
        return instance.getStickerId();
      }
      /**
       * <code>uint64 sticker_id = 2;</code>
       * @param value The stickerId to set.
       * @return This builder for chaining.
       */
      public Builder setStickerId(long value) {
        copyOnWrite();
        instance.setStickerId(value);
        return this;
      }
      /**
       * <code>uint64 sticker_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStickerId() {
        copyOnWrite();
        instance.clearStickerId();
        return this;
      }

      /**
       * <code>StickerType sticker_type = 3;</code>
       * @return The enum numeric value on the wire for stickerType.
       */
      @java.lang.Override
      public int getStickerTypeValue() {
        return instance.getStickerTypeValue();
      }
      /**
       * <code>StickerType sticker_type = 3;</code>
       * @param value The enum numeric value on the wire for stickerType to set.
       * @return This builder for chaining.
       */
      public Builder setStickerTypeValue(int value) {
        copyOnWrite();
        instance.setStickerTypeValue(value);
        return this;
      }
      /**
       * <code>StickerType sticker_type = 3;</code>
       * @return The stickerType.
       */
      @java.lang.Override
      public jp.co.oblato.mocri.generate.grpc.shared.proto.sticker.SharedSticker.StickerType getStickerType() {
        return instance.getStickerType();
      }
      /**
       * <code>StickerType sticker_type = 3;</code>
       * @param value The stickerType to set.
       * @return This builder for chaining.
       */
      public Builder setStickerType(jp.co.oblato.mocri.generate.grpc.shared
          .proto.sticker.SharedSticker.StickerType value) {
        copyOnWrite();
        instance.setStickerType(value);
        return this;
      }
      /**
       * <code>StickerType sticker_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStickerType() {
        copyOnWrite();
        instance.clearStickerType();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostFreeSpaceMessageStickerRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "freeSpaceId_",
              "stickerId_",
              "stickerType_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0003\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PostFreeSpaceMessageStickerRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PostFreeSpaceMessageStickerRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostFreeSpaceMessageStickerRequest>(DEFAULT_INSTANCE);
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

    public static PostFreeSpaceMessageStickerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final PostFreeSpaceMessageStickerRequest DEFAULT_INSTANCE;
    static {
      PostFreeSpaceMessageStickerRequest defaultInstance = new PostFreeSpaceMessageStickerRequest();
      GeneratedMessageLite.registerDefaultInstance(
        PostFreeSpaceMessageStickerRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
    private static volatile Parser<PostFreeSpaceMessageStickerRequest> PARSER;

    public static Parser<PostFreeSpaceMessageStickerRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
