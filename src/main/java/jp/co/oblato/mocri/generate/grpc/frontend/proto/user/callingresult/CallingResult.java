package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callingresult;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CallingResult {
  private CallingResult() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CreateCallingResultRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 進捗
     * </pre>
     *
     * <code>string progress = 1;</code>
     */
    String getProgress();
    /**
     * <pre>
     * 進捗
     * </pre>
     *
     * <code>string progress = 1;</code>
     */
    com.google.protobuf.ByteString
        getProgressBytes();
  }
  public  static final class CreateCallingResultRequest extends
      com.google.protobuf.GeneratedMessageLite<
        CreateCallingResultRequest, CreateCallingResultRequest.Builder> implements
      CreateCallingResultRequestOrBuilder {
    private CreateCallingResultRequest() {
      progress_ = "";
    }
    public static final int PROGRESS_FIELD_NUMBER = 1;
    private String progress_;
    /**
     * <pre>
     * 進捗
     * </pre>
     *
     * <code>string progress = 1;</code>
     */
    public String getProgress() {
      return progress_;
    }
    /**
     * <pre>
     * 進捗
     * </pre>
     *
     * <code>string progress = 1;</code>
     */
    public com.google.protobuf.ByteString
        getProgressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(progress_);
    }
    private void setProgress(
        String value) {
      value.getClass();
      progress_ = value;
    }
    private void clearProgress() {
      progress_ = getDefaultInstance().getProgress();
    }
    private void setProgressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      progress_ = value.toStringUtf8();
    }

    public static CreateCallingResultRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateCallingResultRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateCallingResultRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateCallingResultRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateCallingResultRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateCallingResultRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateCallingResultRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateCallingResultRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateCallingResultRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateCallingResultRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateCallingResultRequest parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateCallingResultRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateCallingResultRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreateCallingResultRequest, Builder> implements
        CreateCallingResultRequestOrBuilder {
      // Construct using <CallingResult>.CreateCallingResultRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 進捗
       * </pre>
       *
       * <code>string progress = 1;</code>
       */
      public String getProgress() {
        return instance.getProgress();
      }
      /**
       * <pre>
       * 進捗
       * </pre>
       *
       * <code>string progress = 1;</code>
       */
      public com.google.protobuf.ByteString
          getProgressBytes() {
        return instance.getProgressBytes();
      }
      /**
       * <pre>
       * 進捗
       * </pre>
       *
       * <code>string progress = 1;</code>
       */
      public Builder setProgress(
          String value) {
        copyOnWrite();
        CreateCallingResultRequest.setProgressFor(instance, value);
        return this;
      }
      /**
       * <pre>
       * 進捗
       * </pre>
       *
       * <code>string progress = 1;</code>
       */
      public Builder clearProgress() {
        copyOnWrite();
        CreateCallingResultRequest.clearProgressFor(instance);
        return this;
      }
      /**
       * <pre>
       * 進捗
       * </pre>
       *
       * <code>string progress = 1;</code>
       */
      public Builder setProgressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CreateCallingResultRequest.setProgressBytesFor(instance, value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateCallingResultRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "progress_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreateCallingResultRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateCallingResultRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateCallingResultRequest>(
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


    private static final CreateCallingResultRequest DEFAULT_INSTANCE;
    static {
      CreateCallingResultRequest defaultInstance = new CreateCallingResultRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateCallingResultRequest.class, defaultInstance);
    }

    public static CreateCallingResultRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateCallingResultRequest> PARSER;

    public static com.google.protobuf.Parser<CreateCallingResultRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Helpers through which the Builder mutates its instance
    private static void setProgressFor(CreateCallingResultRequest instance, String var) {
      instance.setProgress(var);
    }
    private static void setProgressBytesFor(CreateCallingResultRequest instance, com.google.protobuf.ByteString var) {
      instance.setProgressBytes(var);
    }
    private static void clearProgressFor(CreateCallingResultRequest instance) {
      instance.clearProgress();
    }
  }
  public interface CreatePreviewImageRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 進捗
     * </pre>
     *
     * <code>string progress = 1;</code>
     */
    String getProgress();
    /**
     * <pre>
     * 進捗
     * </pre>
     *
     * <code>string progress = 1;</code>
     */
    com.google.protobuf.ByteString
        getProgressBytes();
  }
  public  static final class CreatePreviewImageRequest extends
      com.google.protobuf.GeneratedMessageLite<
        CreatePreviewImageRequest, CreatePreviewImageRequest.Builder> implements
      CreatePreviewImageRequestOrBuilder {
    private CreatePreviewImageRequest() {
      progress_ = "";
    }
    public static final int PROGRESS_FIELD_NUMBER = 1;
    private String progress_;
    /**
     * <pre>
     * 進捗
     * </pre>
     *
     * <code>string progress = 1;</code>
     */
    public String getProgress() {
      return progress_;
    }
    /**
     * <pre>
     * 進捗
     * </pre>
     *
     * <code>string progress = 1;</code>
     */
    public com.google.protobuf.ByteString
        getProgressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(progress_);
    }
    private void setProgress(
        String value) {
      value.getClass();
      progress_ = value;
    }
    private void clearProgress() {
      progress_ = getDefaultInstance().getProgress();
    }
    private void setProgressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      progress_ = value.toStringUtf8();
    }

    public static CreatePreviewImageRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePreviewImageRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePreviewImageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePreviewImageRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePreviewImageRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePreviewImageRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePreviewImageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePreviewImageRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePreviewImageRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePreviewImageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePreviewImageRequest parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePreviewImageRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatePreviewImageRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreatePreviewImageRequest, Builder> implements
        CreatePreviewImageRequestOrBuilder {
      // Construct using <CallingResult>.CreatePreviewImageRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 進捗
       * </pre>
       *
       * <code>string progress = 1;</code>
       */
      public String getProgress() {
        return instance.getProgress();
      }
      /**
       * <pre>
       * 進捗
       * </pre>
       *
       * <code>string progress = 1;</code>
       */
      public com.google.protobuf.ByteString
          getProgressBytes() {
        return instance.getProgressBytes();
      }
      /**
       * <pre>
       * 進捗
       * </pre>
       *
       * <code>string progress = 1;</code>
       */
      public Builder setProgress(
          String value) {
        copyOnWrite();
        CreatePreviewImageRequest.setProgressFor(instance, value);
        return this;
      }
      /**
       * <pre>
       * 進捗
       * </pre>
       *
       * <code>string progress = 1;</code>
       */
      public Builder clearProgress() {
        copyOnWrite();
        CreatePreviewImageRequest.clearProgressFor(instance);
        return this;
      }
      /**
       * <pre>
       * 進捗
       * </pre>
       *
       * <code>string progress = 1;</code>
       */
      public Builder setProgressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CreatePreviewImageRequest.setProgressBytesFor(instance, value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreatePreviewImageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "progress_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreatePreviewImageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreatePreviewImageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreatePreviewImageRequest>(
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


    private static final CreatePreviewImageRequest DEFAULT_INSTANCE;
    static {
      CreatePreviewImageRequest defaultInstance = new CreatePreviewImageRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreatePreviewImageRequest.class, defaultInstance);
    }

    public static CreatePreviewImageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreatePreviewImageRequest> PARSER;

    public static com.google.protobuf.Parser<CreatePreviewImageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Helpers through which the Builder mutates its instance
    private static void setProgressFor(CreatePreviewImageRequest instance, String var) {
      instance.setProgress(var);
    }
    private static void setProgressBytesFor(CreatePreviewImageRequest instance, com.google.protobuf.ByteString var) {
      instance.setProgressBytes(var);
    }
    private static void clearProgressFor(CreatePreviewImageRequest instance) {
      instance.clearProgress();
    }
  }
  public interface CreateCallingResultResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string callingResultUrl = 1;</code>
     */
    String getCallingResultUrl();
    /**
     * <code>string callingResultUrl = 1;</code>
     */
    com.google.protobuf.ByteString
        getCallingResultUrlBytes();

    /**
     * <pre>
     * シェア文
     * </pre>
     *
     * <code>string shareText = 2;</code>
     */
    String getShareText();
    /**
     * <pre>
     * シェア文
     * </pre>
     *
     * <code>string shareText = 2;</code>
     */
    com.google.protobuf.ByteString
        getShareTextBytes();
  }
  public  static final class CreateCallingResultResponse extends
      com.google.protobuf.GeneratedMessageLite<
        CreateCallingResultResponse, CreateCallingResultResponse.Builder> implements
      CreateCallingResultResponseOrBuilder {
    private CreateCallingResultResponse() {
      callingResultUrl_ = "";
      shareText_ = "";
    }
    public static final int CALLING_RESULT_URL_FIELD_NUMBER = 1;
    private String callingResultUrl_;
    /**
     * <code>string callingResultUrl = 1;</code>
     */
    public String getCallingResultUrl() {
      return callingResultUrl_;
    }
    /**
     * <code>string callingResultUrl = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCallingResultUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callingResultUrl_);
    }
    private void setCallingResultUrl(
        String value) {
      value.getClass();
      callingResultUrl_ = value;
    }
    private void clearCallingResultUrl() {
      callingResultUrl_ = getDefaultInstance().getCallingResultUrl();
    }
    private void setCallingResultUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      callingResultUrl_ = value.toStringUtf8();
    }

    public static final int SHARE_TEXT_FIELD_NUMBER = 2;
    private String shareText_;
    /**
     * <pre>
     * シェア文
     * </pre>
     *
     * <code>string shareText = 2;</code>
     */
    public String getShareText() {
      return shareText_;
    }
    /**
     * <pre>
     * シェア文
     * </pre>
     *
     * <code>string shareText = 2;</code>
     */
    public com.google.protobuf.ByteString
        getShareTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shareText_);
    }
    private void setShareText(
        String value) {
      value.getClass();
      shareText_ = value;
    }
    private void clearShareText() {
      shareText_ = getDefaultInstance().getShareText();
    }
    private void setShareTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shareText_ = value.toStringUtf8();
    }

    public static CreateCallingResultResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateCallingResultResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateCallingResultResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateCallingResultResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateCallingResultResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateCallingResultResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateCallingResultResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateCallingResultResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateCallingResultResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateCallingResultResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateCallingResultResponse parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateCallingResultResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateCallingResultResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreateCallingResultResponse, Builder> implements
        CreateCallingResultResponseOrBuilder {
      // Construct using <CallingResult>.CreateCallingResultResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string callingResultUrl = 1;</code>
       */
      public String getCallingResultUrl() {
        return instance.getCallingResultUrl();
      }
      /**
       * <code>string callingResultUrl = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCallingResultUrlBytes() {
        return instance.getCallingResultUrlBytes();
      }
      /**
       * <code>string callingResultUrl = 1;</code>
       */
      public Builder setCallingResultUrl(
          String value) {
        copyOnWrite();
        CreateCallingResultResponse.setCallingResultUrlFor(instance, value);
        return this;
      }
      /**
       * <code>string callingResultUrl = 1;</code>
       */
      public Builder clearCallingResultUrl() {
        copyOnWrite();
        CreateCallingResultResponse.clearCallingResultUrlFor(instance);
        return this;
      }
      /**
       * <code>string callingResultUrl = 1;</code>
       */
      public Builder setCallingResultUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CreateCallingResultResponse.setCallingResultUrlBytesFor(instance, value);
        return this;
      }

      /**
       * <pre>
       * シェア文
       * </pre>
       *
       * <code>string shareText = 2;</code>
       */
      public String getShareText() {
        return instance.getShareText();
      }
      /**
       * <pre>
       * シェア文
       * </pre>
       *
       * <code>string shareText = 2;</code>
       */
      public com.google.protobuf.ByteString
          getShareTextBytes() {
        return instance.getShareTextBytes();
      }
      /**
       * <pre>
       * シェア文
       * </pre>
       *
       * <code>string shareText = 2;</code>
       */
      public Builder setShareText(
          String value) {
        copyOnWrite();
        CreateCallingResultResponse.setShareTextFor(instance, value);
        return this;
      }
      /**
       * <pre>
       * シェア文
       * </pre>
       *
       * <code>string shareText = 2;</code>
       */
      public Builder clearShareText() {
        copyOnWrite();
        CreateCallingResultResponse.clearShareTextFor(instance);
        return this;
      }
      /**
       * <pre>
       * シェア文
       * </pre>
       *
       * <code>string shareText = 2;</code>
       */
      public Builder setShareTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CreateCallingResultResponse.setShareTextBytesFor(instance, value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateCallingResultResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "callingResultUrl_",
            "shareText_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreateCallingResultResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateCallingResultResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateCallingResultResponse>(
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


    private static final CreateCallingResultResponse DEFAULT_INSTANCE;
    static {
      CreateCallingResultResponse defaultInstance = new CreateCallingResultResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateCallingResultResponse.class, defaultInstance);
    }

    public static CreateCallingResultResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateCallingResultResponse> PARSER;

    public static com.google.protobuf.Parser<CreateCallingResultResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Helpers through which the Builder mutates its instance
    private static void setCallingResultUrlFor(CreateCallingResultResponse instance, String var) {
      instance.setCallingResultUrl(var);
    }
    private static void setCallingResultUrlBytesFor(CreateCallingResultResponse instance, com.google.protobuf.ByteString var) {
      instance.setCallingResultUrlBytes(var);
    }
    private static void clearCallingResultUrlFor(CreateCallingResultResponse instance) {
      instance.clearCallingResultUrl();
    }
    private static void setShareTextFor(CreateCallingResultResponse instance, String var) {
      instance.setShareText(var);
    }
    private static void setShareTextBytesFor(CreateCallingResultResponse instance, com.google.protobuf.ByteString var) {
      instance.setShareTextBytes(var);
    }
    private static void clearShareTextFor(CreateCallingResultResponse instance) {
      instance.clearShareText();
    }
  }
  public interface CreatePreviewImageResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 画像URL
     * </pre>
     *
     * <code>string imageUrl = 1;</code>
     */
    String getImageUrl();
    /**
     * <pre>
     * 画像URL
     * </pre>
     *
     * <code>string imageUrl = 1;</code>
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();
  }
  public  static final class CreatePreviewImageResponse extends
      com.google.protobuf.GeneratedMessageLite<
        CreatePreviewImageResponse, CreatePreviewImageResponse.Builder> implements
      CreatePreviewImageResponseOrBuilder {
    private CreatePreviewImageResponse() {
      imageUrl_ = "";
    }
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private String imageUrl_;
    /**
     * <pre>
     * 画像URL
     * </pre>
     *
     * <code>string imageUrl = 1;</code>
     */
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <pre>
     * 画像URL
     * </pre>
     *
     * <code>string imageUrl = 1;</code>
     */
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        String value) {
      value.getClass();
      imageUrl_ = value;
    }
    private void clearImageUrl() {
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
    }

    public static CreatePreviewImageResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePreviewImageResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePreviewImageResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePreviewImageResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePreviewImageResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePreviewImageResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePreviewImageResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePreviewImageResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePreviewImageResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePreviewImageResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePreviewImageResponse parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePreviewImageResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatePreviewImageResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreatePreviewImageResponse, Builder> implements
        CreatePreviewImageResponseOrBuilder {
      // Construct using <CallingResult>.CreatePreviewImageResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 画像URL
       * </pre>
       *
       * <code>string imageUrl = 1;</code>
       */
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <pre>
       * 画像URL
       * </pre>
       *
       * <code>string imageUrl = 1;</code>
       */
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <pre>
       * 画像URL
       * </pre>
       *
       * <code>string imageUrl = 1;</code>
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        CreatePreviewImageResponse.setImageUrlFor(instance, value);
        return this;
      }
      /**
       * <pre>
       * 画像URL
       * </pre>
       *
       * <code>string imageUrl = 1;</code>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        CreatePreviewImageResponse.clearImageUrlFor(instance);
        return this;
      }
      /**
       * <pre>
       * 画像URL
       * </pre>
       *
       * <code>string imageUrl = 1;</code>
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CreatePreviewImageResponse.setImageUrlBytesFor(instance, value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreatePreviewImageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "imageUrl_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreatePreviewImageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreatePreviewImageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreatePreviewImageResponse>(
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


    private static final CreatePreviewImageResponse DEFAULT_INSTANCE;
    static {
      CreatePreviewImageResponse defaultInstance = new CreatePreviewImageResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreatePreviewImageResponse.class, defaultInstance);
    }

    public static CreatePreviewImageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreatePreviewImageResponse> PARSER;

    public static com.google.protobuf.Parser<CreatePreviewImageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Helpers through which the Builder mutates its instance
    private static void setImageUrlFor(CreatePreviewImageResponse instance, String var) {
      instance.setImageUrl(var);
    }
    private static void setImageUrlBytesFor(CreatePreviewImageResponse instance, com.google.protobuf.ByteString var) {
      instance.setImageUrlBytes(var);
    }
    private static void clearImageUrlFor(CreatePreviewImageResponse instance) {
      instance.clearImageUrl();
    }
  }
  public interface GetCallingResultResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string callingResultId = 1;</code>
     */
    String getCallingResultId();
    /**
     * <code>string callingResultId = 1;</code>
     */
    com.google.protobuf.ByteString
        getCallingResultIdBytes();

    /**
     * <pre>
     * 画像URL
     * </pre>
     *
     * <code>string imageUrl = 2;</code>
     */
    String getImageUrl();
    /**
     * <pre>
     * 画像URL
     * </pre>
     *
     * <code>string imageUrl = 2;</code>
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();
  }
  public  static final class GetCallingResultResponse extends
      com.google.protobuf.GeneratedMessageLite<
        GetCallingResultResponse, GetCallingResultResponse.Builder> implements
      GetCallingResultResponseOrBuilder {
    private GetCallingResultResponse() {
      callingResultId_ = "";
      imageUrl_ = "";
    }
    public static final int CALLING_RESULT_ID_FIELD_NUMBER = 1;
    private String callingResultId_;
    /**
     * <code>string callingResultId = 1;</code>
     */
    public String getCallingResultId() {
      return callingResultId_;
    }
    /**
     * <code>string callingResultId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCallingResultIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callingResultId_);
    }
    private void setCallingResultId(
        String value) {
      value.getClass();
      callingResultId_ = value;
    }
    private void clearCallingResultId() {
      callingResultId_ = getDefaultInstance().getCallingResultId();
    }
    private void setCallingResultIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      callingResultId_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private String imageUrl_;
    /**
     * <pre>
     * 画像URL
     * </pre>
     *
     * <code>string imageUrl = 2;</code>
     */
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <pre>
     * 画像URL
     * </pre>
     *
     * <code>string imageUrl = 2;</code>
     */
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        String value) {
      value.getClass();
      imageUrl_ = value;
    }
    private void clearImageUrl() {
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
    }

    public static GetCallingResultResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCallingResultResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCallingResultResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCallingResultResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCallingResultResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCallingResultResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCallingResultResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCallingResultResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCallingResultResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCallingResultResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCallingResultResponse parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCallingResultResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCallingResultResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetCallingResultResponse, Builder> implements
        GetCallingResultResponseOrBuilder {
      // Construct using <CallingResult>.GetCallingResultResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string callingResultId = 1;</code>
       */
      public String getCallingResultId() {
        return instance.getCallingResultId();
      }
      /**
       * <code>string callingResultId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCallingResultIdBytes() {
        return instance.getCallingResultIdBytes();
      }
      /**
       * <code>string callingResultId = 1;</code>
       */
      public Builder setCallingResultId(
          String value) {
        copyOnWrite();
        GetCallingResultResponse.setCallingResultIdFor(instance, value);
        return this;
      }
      /**
       * <code>string callingResultId = 1;</code>
       */
      public Builder clearCallingResultId() {
        copyOnWrite();
        GetCallingResultResponse.clearCallingResultIdFor(instance);
        return this;
      }
      /**
       * <code>string callingResultId = 1;</code>
       */
      public Builder setCallingResultIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        GetCallingResultResponse.setCallingResultIdBytesFor(instance, value);
        return this;
      }

      /**
       * <pre>
       * 画像URL
       * </pre>
       *
       * <code>string imageUrl = 2;</code>
       */
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <pre>
       * 画像URL
       * </pre>
       *
       * <code>string imageUrl = 2;</code>
       */
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <pre>
       * 画像URL
       * </pre>
       *
       * <code>string imageUrl = 2;</code>
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        GetCallingResultResponse.setImageUrlFor(instance, value);
        return this;
      }
      /**
       * <pre>
       * 画像URL
       * </pre>
       *
       * <code>string imageUrl = 2;</code>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        GetCallingResultResponse.clearImageUrlFor(instance);
        return this;
      }
      /**
       * <pre>
       * 画像URL
       * </pre>
       *
       * <code>string imageUrl = 2;</code>
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        GetCallingResultResponse.setImageUrlBytesFor(instance, value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCallingResultResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "callingResultId_",
            "imageUrl_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCallingResultResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCallingResultResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCallingResultResponse>(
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


    private static final GetCallingResultResponse DEFAULT_INSTANCE;
    static {
      GetCallingResultResponse defaultInstance = new GetCallingResultResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCallingResultResponse.class, defaultInstance);
    }

    public static GetCallingResultResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCallingResultResponse> PARSER;

    public static com.google.protobuf.Parser<GetCallingResultResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Helpers through which the Builder mutates its instance
    private static void setCallingResultIdFor(GetCallingResultResponse instance, String var) {
      instance.setCallingResultId(var);
    }
    private static void setCallingResultIdBytesFor(GetCallingResultResponse instance, com.google.protobuf.ByteString var) {
      instance.setCallingResultIdBytes(var);
    }
    private static void clearCallingResultIdFor(GetCallingResultResponse instance) {
      instance.clearCallingResultId();
    }
    private static void setImageUrlFor(GetCallingResultResponse instance, String var) {
      instance.setImageUrl(var);
    }
    private static void setImageUrlBytesFor(GetCallingResultResponse instance, com.google.protobuf.ByteString var) {
      instance.setImageUrlBytes(var);
    }
    private static void clearImageUrlFor(GetCallingResultResponse instance) {
      instance.clearImageUrl();
    }
  }
  public interface GetCallingResultRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string callingResultId = 1;</code>
     */
    String getCallingResultId();
    /**
     * <code>string callingResultId = 1;</code>
     */
    com.google.protobuf.ByteString
        getCallingResultIdBytes();
  }
  public  static final class GetCallingResultRequest extends
      com.google.protobuf.GeneratedMessageLite<
        GetCallingResultRequest, GetCallingResultRequest.Builder> implements
      GetCallingResultRequestOrBuilder {
    private GetCallingResultRequest() {
      callingResultId_ = "";
    }
    public static final int CALLING_RESULT_ID_FIELD_NUMBER = 1;
    private String callingResultId_;
    /**
     * <code>string callingResultId = 1;</code>
     */
    public String getCallingResultId() {
      return callingResultId_;
    }
    /**
     * <code>string callingResultId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCallingResultIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callingResultId_);
    }
    private void setCallingResultId(
        String value) {
      value.getClass();
      callingResultId_ = value;
    }
    private void clearCallingResultId() {
      callingResultId_ = getDefaultInstance().getCallingResultId();
    }
    private void setCallingResultIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      callingResultId_ = value.toStringUtf8();
    }

    public static GetCallingResultRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCallingResultRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCallingResultRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCallingResultRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCallingResultRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCallingResultRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCallingResultRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCallingResultRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCallingResultRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCallingResultRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCallingResultRequest parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCallingResultRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCallingResultRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetCallingResultRequest, Builder> implements
        GetCallingResultRequestOrBuilder {
      // Construct using <CallingResult>.GetCallingResultRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string callingResultId = 1;</code>
       */
      public String getCallingResultId() {
        return instance.getCallingResultId();
      }
      /**
       * <code>string callingResultId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCallingResultIdBytes() {
        return instance.getCallingResultIdBytes();
      }
      /**
       * <code>string callingResultId = 1;</code>
       */
      public Builder setCallingResultId(
          String value) {
        copyOnWrite();
        GetCallingResultRequest.setCallingResultIdFor(instance, value);
        return this;
      }
      /**
       * <code>string callingResultId = 1;</code>
       */
      public Builder clearCallingResultId() {
        copyOnWrite();
        GetCallingResultRequest.clearCallingResultIdFor(instance);
        return this;
      }
      /**
       * <code>string callingResultId = 1;</code>
       */
      public Builder setCallingResultIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        GetCallingResultRequest.setCallingResultIdBytesFor(instance, value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCallingResultRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "callingResultId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCallingResultRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCallingResultRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCallingResultRequest>(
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


    private static final GetCallingResultRequest DEFAULT_INSTANCE;
    static {
      GetCallingResultRequest defaultInstance = new GetCallingResultRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCallingResultRequest.class, defaultInstance);
    }

    public static GetCallingResultRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCallingResultRequest> PARSER;

    public static com.google.protobuf.Parser<GetCallingResultRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Helpers through which the Builder mutates its instance
    private static void setCallingResultIdFor(GetCallingResultRequest instance, String var) {
      instance.setCallingResultId(var);
    }
    private static void setCallingResultIdBytesFor(GetCallingResultRequest instance, com.google.protobuf.ByteString var) {
      instance.setCallingResultIdBytes(var);
    }
    private static void clearCallingResultIdFor(GetCallingResultRequest instance) {
      instance.clearCallingResultId();
    }
  }
  public interface GetCallingResultConditionResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 durationMinutes = 1;</code>
     */
    int getDurationMinutes();
  }
  public  static final class GetCallingResultConditionResponse extends
      com.google.protobuf.GeneratedMessageLite<
        GetCallingResultConditionResponse, GetCallingResultConditionResponse.Builder> implements
      GetCallingResultConditionResponseOrBuilder {
    private GetCallingResultConditionResponse() {
    }
    public static final int DURATION_MINUTES_FIELD_NUMBER = 1;
    private int durationMinutes_;
    /**
     * <code>int32 durationMinutes = 1;</code>
     */
    public int getDurationMinutes() {
      return durationMinutes_;
    }
    private void setDurationMinutes(int value) {
      durationMinutes_ = value;
    }
    private void clearDurationMinutes() {
      durationMinutes_ = 0;
    }

    public static GetCallingResultConditionResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCallingResultConditionResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCallingResultConditionResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCallingResultConditionResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCallingResultConditionResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCallingResultConditionResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCallingResultConditionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCallingResultConditionResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCallingResultConditionResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCallingResultConditionResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCallingResultConditionResponse parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCallingResultConditionResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCallingResultConditionResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetCallingResultConditionResponse, Builder> implements
        GetCallingResultConditionResponseOrBuilder {
      // Construct using <CallingResult>.GetCallingResultConditionResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 durationMinutes = 1;</code>
       */
      public int getDurationMinutes() {
        return instance.getDurationMinutes();
      }
      /**
       * <code>int32 durationMinutes = 1;</code>
       */
      public Builder setDurationMinutes(int value) {
        copyOnWrite();
        GetCallingResultConditionResponse.setDurationMinutesFor(instance, value);
        return this;
      }
      /**
       * <code>int32 durationMinutes = 1;</code>
       */
      public Builder clearDurationMinutes() {
        copyOnWrite();
        GetCallingResultConditionResponse.clearDurationMinutesFor(instance);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCallingResultConditionResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "durationMinutes_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCallingResultConditionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCallingResultConditionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCallingResultConditionResponse>(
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


    private static final GetCallingResultConditionResponse DEFAULT_INSTANCE;
    static {
      GetCallingResultConditionResponse defaultInstance = new GetCallingResultConditionResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCallingResultConditionResponse.class, defaultInstance);
    }

    public static GetCallingResultConditionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCallingResultConditionResponse> PARSER;

    public static com.google.protobuf.Parser<GetCallingResultConditionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Helpers through which the Builder mutates its instance
    private static void setDurationMinutesFor(GetCallingResultConditionResponse instance, int var) {
      instance.setDurationMinutes(var);
    }
    private static void clearDurationMinutesFor(GetCallingResultConditionResponse instance) {
      instance.clearDurationMinutes();
    }
  }
  public interface GetCallingResultConditionRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  public  static final class GetCallingResultConditionRequest extends
      com.google.protobuf.GeneratedMessageLite<
        GetCallingResultConditionRequest, GetCallingResultConditionRequest.Builder> implements
      GetCallingResultConditionRequestOrBuilder {
    private GetCallingResultConditionRequest() {
    }
    public static GetCallingResultConditionRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCallingResultConditionRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCallingResultConditionRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCallingResultConditionRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCallingResultConditionRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCallingResultConditionRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCallingResultConditionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCallingResultConditionRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCallingResultConditionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCallingResultConditionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCallingResultConditionRequest parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCallingResultConditionRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCallingResultConditionRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetCallingResultConditionRequest, Builder> implements
        GetCallingResultConditionRequestOrBuilder {
      // Construct using <CallingResult>.GetCallingResultConditionRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCallingResultConditionRequest();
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
          com.google.protobuf.Parser<GetCallingResultConditionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCallingResultConditionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCallingResultConditionRequest>(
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


    private static final GetCallingResultConditionRequest DEFAULT_INSTANCE;
    static {
      GetCallingResultConditionRequest defaultInstance = new GetCallingResultConditionRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCallingResultConditionRequest.class, defaultInstance);
    }

    public static GetCallingResultConditionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCallingResultConditionRequest> PARSER;

    public static com.google.protobuf.Parser<GetCallingResultConditionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
