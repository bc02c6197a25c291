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

import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser;
import com.google.protobuf.AbstractMessageLite;
import java.util.List;
import java.util.Collections;

public final class Account {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  private Account() {
  }

  public interface GetNicknameTemplateImagesRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * ニックネームIDのテンプレート性画像取得API
   */
  public  static final class GetNicknameTemplateImagesRequest extends
      GeneratedMessageLite<
          GetNicknameTemplateImagesRequest, GetNicknameTemplateImagesRequest.Builder> implements
      GetNicknameTemplateImagesRequestOrBuilder {
    private GetNicknameTemplateImagesRequest() {
    }

    /**
     * Use {@link GetNicknameTemplateImagesRequest#newBuilder()} to construct.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                GetNicknameTemplateImagesRequest, Builder> implements
        GetNicknameTemplateImagesRequestOrBuilder {
      // Construct using GetNicknameTemplateImagesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }


    public static GetNicknameTemplateImagesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetNicknameTemplateImagesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNicknameTemplateImagesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetNicknameTemplateImagesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNicknameTemplateImagesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetNicknameTemplateImagesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNicknameTemplateImagesRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNicknameTemplateImagesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNicknameTemplateImagesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNicknameTemplateImagesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNicknameTemplateImagesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNicknameTemplateImagesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetNicknameTemplateImagesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetNicknameTemplateImagesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetNicknameTemplateImagesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetNicknameTemplateImagesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetNicknameTemplateImagesRequest>(DEFAULT_INSTANCE);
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


    private static final GetNicknameTemplateImagesRequest DEFAULT_INSTANCE;
    static {
      GetNicknameTemplateImagesRequest defaultInstance = new GetNicknameTemplateImagesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(GetNicknameTemplateImagesRequest.class, defaultInstance);
    }

    public static GetNicknameTemplateImagesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetNicknameTemplateImagesRequest> PARSER;

    public static Parser<GetNicknameTemplateImagesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetNicknameTemplateImagesResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * ニックネーム画像のリスト
     * </pre>
     */
    java.util.List<SharedCommonUser.UserNicknameTemplateImageResponse> 
        getImagesList();
    /**
     * <pre>
     * ニックネーム画像のリスト
     * </pre>
     */
    SharedCommonUser.UserNicknameTemplateImageResponse getImages(int index);
    /**
     * <pre>
     * ニックネーム画像のリスト
     * </pre>
     */
    int getImagesCount();
  }
  public  static final class GetNicknameTemplateImagesResponse extends
      GeneratedMessageLite<
          GetNicknameTemplateImagesResponse, GetNicknameTemplateImagesResponse.Builder> implements
      GetNicknameTemplateImagesResponseOrBuilder {
    private GetNicknameTemplateImagesResponse() {
      images_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int IMAGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SharedCommonUser.UserNicknameTemplateImageResponse> images_;
    /**
     * <pre>
     * ニックネーム画像のリスト
     * </pre>
     */
    @Override
    public java.util.List<SharedCommonUser.UserNicknameTemplateImageResponse> getImagesList() {
      return images_;
    }
    /**
     * <pre>
     * ニックネーム画像のリスト
     * </pre>
     */
    public java.util.List<? extends SharedCommonUser.UserNicknameTemplateImageResponseOrBuilder> 
        getImagesOrBuilderList() {
      return images_;
    }
    /**
     * <pre>
     * ニックネーム画像のリスト
     * </pre>
     */
    @Override
    public int getImagesCount() {
      return images_.size();
    }
    /**
     * <pre>
     * ニックネーム画像のリスト
     * </pre>
     */
    @Override
    public SharedCommonUser.UserNicknameTemplateImageResponse getImages(int index) {
      return images_.get(index);
    }
    /**
     * <pre>
     * ニックネーム画像のリスト
     * </pre>
     */
    public SharedCommonUser.UserNicknameTemplateImageResponseOrBuilder getImagesOrBuilder(
        int index) {
      return images_.get(index);
    }
    private void ensureImagesIsMutable() {
      Internal.ProtobufList<SharedCommonUser.UserNicknameTemplateImageResponse> tmp = images_;
      if (!tmp.isModifiable()) {
        images_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * ニックネーム画像のリスト
     * </pre>
     */
    private void setImages(
        int index, SharedCommonUser.UserNicknameTemplateImageResponse value) {
      value.getClass();
  ensureImagesIsMutable();
      images_.set(index, value);
    }
    /**
     * <pre>
     * ニックネーム画像のリスト
     * </pre>
     */
    private void addImages(SharedCommonUser.UserNicknameTemplateImageResponse value) {
      value.getClass();
  ensureImagesIsMutable();
      images_.add(value);
    }
    /**
     * <pre>
     * ニックネーム画像のリスト
     * </pre>
     */
    private void addImages(
        int index, SharedCommonUser.UserNicknameTemplateImageResponse value) {
      value.getClass();
  ensureImagesIsMutable();
      images_.add(index, value);
    }
    /**
     * <pre>
     * ニックネーム画像のリスト
     * </pre>
     */
    private void addAllImages(
        Iterable<? extends SharedCommonUser.UserNicknameTemplateImageResponse> values) {
      ensureImagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, images_);
    }
    /**
     * <pre>
     * ニックネーム画像のリスト
     * </pre>
     */
    private void clearImages() {
      images_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * ニックネーム画像のリスト
     * </pre>
     */
    private void removeImages(int index) {
      ensureImagesIsMutable();
      images_.remove(index);
    }

    public static GetNicknameTemplateImagesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetNicknameTemplateImagesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNicknameTemplateImagesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetNicknameTemplateImagesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNicknameTemplateImagesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetNicknameTemplateImagesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNicknameTemplateImagesResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNicknameTemplateImagesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNicknameTemplateImagesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNicknameTemplateImagesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNicknameTemplateImagesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNicknameTemplateImagesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetNicknameTemplateImagesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetNicknameTemplateImagesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "images_",
            SharedCommonUser.UserNicknameTemplateImageResponse.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetNicknameTemplateImagesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetNicknameTemplateImagesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetNicknameTemplateImagesResponse>(DEFAULT_INSTANCE);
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


    private static final GetNicknameTemplateImagesResponse DEFAULT_INSTANCE;
    static {
      GetNicknameTemplateImagesResponse defaultInstance = new GetNicknameTemplateImagesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(GetNicknameTemplateImagesResponse.class, defaultInstance);
    }

    public static GetNicknameTemplateImagesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetNicknameTemplateImagesResponse> PARSER;

    public static Parser<GetNicknameTemplateImagesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public   static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            GetNicknameTemplateImagesResponse, Builder> implements
        GetNicknameTemplateImagesResponseOrBuilder {
      // Construct using GetNicknameTemplateImagesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * ニックネーム画像のリスト
       * </pre>
       */
      @Override
      public java.util.List<SharedCommonUser.UserNicknameTemplateImageResponse> getImagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getImagesList());
      }
      /**
       * <pre>
       * ニックネーム画像のリスト
       * </pre>
       */
      @Override
      public int getImagesCount() {
        return instance.getImagesCount();
      }/**
       * <pre>
       * ニックネーム画像のリスト
       * </pre>
       */
      @Override
      public SharedCommonUser.UserNicknameTemplateImageResponse getImages(int index) {
        return instance.getImages(index);
      }
      /**
       * <pre>
       * ニックネーム画像のリスト
       * </pre>
       */
      public Builder setImages(
          int index, SharedCommonUser.UserNicknameTemplateImageResponse value) {
        copyOnWrite();
        ((GetNicknameTemplateImagesResponse) instance).setImages(index, value);
        return this;
      }
      /**
       * <pre>
       * ニックネーム画像のリスト
       * </pre>
       */
      public Builder setImages(
          int index, SharedCommonUser.UserNicknameTemplateImageResponse.Builder builderForValue) {
        copyOnWrite();
        ((GetNicknameTemplateImagesResponse) instance).setImages(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ニックネーム画像のリスト
       * </pre>
       */
      public Builder addImages(SharedCommonUser.UserNicknameTemplateImageResponse value) {
        copyOnWrite();
        ((GetNicknameTemplateImagesResponse) instance).addImages(value);
        return this;
      }
      /**
       * <pre>
       * ニックネーム画像のリスト
       * </pre>
       */
      public Builder addImages(
          int index, SharedCommonUser.UserNicknameTemplateImageResponse value) {
        copyOnWrite();
        ((GetNicknameTemplateImagesResponse) instance).addImages(index, value);
        return this;
      }
      /**
       * <pre>
       * ニックネーム画像のリスト
       * </pre>
       */
      public Builder addImages(
          SharedCommonUser.UserNicknameTemplateImageResponse.Builder builderForValue) {
        copyOnWrite();
        ((GetNicknameTemplateImagesResponse) instance).addImages(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ニックネーム画像のリスト
       * </pre>
       */
      public Builder addImages(
          int index, SharedCommonUser.UserNicknameTemplateImageResponse.Builder builderForValue) {
        copyOnWrite();
        ((GetNicknameTemplateImagesResponse) instance).addImages(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ニックネーム画像のリスト
       * </pre>
       */
      public Builder addAllImages(
          Iterable<? extends SharedCommonUser.UserNicknameTemplateImageResponse> values) {
        copyOnWrite();
        ((GetNicknameTemplateImagesResponse) instance).addAllImages(values);
        return this;
      }
      /**
       * <pre>
       * ニックネーム画像のリスト
       * </pre>
       */
      public Builder clearImages() {
        copyOnWrite();
        ((GetNicknameTemplateImagesResponse) instance).clearImages();
        return this;
      }
      /**
       * <pre>
       * ニックネーム画像のリスト
       * </pre>
       */
      public Builder removeImages(int index) {
        copyOnWrite();
        ((GetNicknameTemplateImagesResponse) instance).removeImages(index);
        return this;
      }
    }

  }
  public interface UpdateNicknameRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString
        getNameBytes();

    String getImageBase64();

    ByteString
        getImageBase64Bytes();

    long getTemplateImageId();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * ニックネーム更新リクエスト
   * </pre>
   */
  public static final class UpdateNicknameRequest extends
      GeneratedMessageLite<
          UpdateNicknameRequest, UpdateNicknameRequest.Builder> implements
      UpdateNicknameRequestOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int IMAGE_BASE64_FIELD_NUMBER = 2;
    public static final int TEMPLATE_IMAGE_ID_FIELD_NUMBER = 3;

    private String name_;
    private String imageBase64_;
    private long templateImageId_;

    private UpdateNicknameRequest() {
      name_ = "";
      imageBase64_ = "";
    }

    private void clearImageBase64() {

      imageBase64_ = getDefaultInstance().getImageBase64();
    }

    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    private void clearTemplateImageId() {

      templateImageId_ = 0L;
    }

    private void setImageBase64(
        String value) {
      value.getClass();
  
      imageBase64_ = value;
    }

    private void setImageBase64Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imageBase64_ = value.toStringUtf8();
    }

    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }

    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    private void setTemplateImageId(
        long value) {
      
      templateImageId_ = value;
    }

    @Override
    public String getImageBase64() {
      return imageBase64_;
    }

    @Override
    public ByteString getImageBase64Bytes() {
      return ByteString.copyFromUtf8(imageBase64_);
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    @Override
    public long getTemplateImageId() {
      return templateImageId_;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateNicknameRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateNicknameRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNicknameRequest parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateNicknameRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNicknameRequest parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNicknameRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNicknameRequest parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNicknameRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNicknameRequest parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNicknameRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNicknameRequest parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateNicknameRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNicknameRequest parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateNicknameRequest, Builder> implements
        UpdateNicknameRequestOrBuilder {
      // Construct using Account.UpdateNicknameRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
          instance.setName(value);
          return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getImageBase64() {
        return instance.getImageBase64();
      }
      @Override
      public ByteString
          getImageBase64Bytes() {
        return instance.getImageBase64Bytes();
      }
      public Builder setImageBase64(
          String value) {
        copyOnWrite();
        instance.setImageBase64(value);
        return this;
      }
      public Builder clearImageBase64() {
        copyOnWrite();
        instance.clearImageBase64();
        return this;
      }
      public Builder setImageBase64Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageBase64Bytes(value);
        return this;
      }

      @Override
      public long getTemplateImageId() {
        return instance.getTemplateImageId();
      }
      public Builder setTemplateImageId(long value) {
        copyOnWrite();
        instance.setTemplateImageId(value);
        return this;
      }
      public Builder clearTemplateImageId() {
        copyOnWrite();
        instance.clearTemplateImageId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateNicknameRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "imageBase64_",
              "templateImageId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily create the parser with double-checked locking.
          Parser<UpdateNicknameRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateNicknameRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final UpdateNicknameRequest DEFAULT_INSTANCE;
    static {
      UpdateNicknameRequest defaultInstance = new UpdateNicknameRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateNicknameRequest.class, defaultInstance);
    }

    public static UpdateNicknameRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateNicknameRequest> PARSER;

    public static Parser<UpdateNicknameRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateProfileRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString
        getNameBytes();

    String getScreenName();

    ByteString
        getScreenNameBytes();

    String getProfileImageBase64();

    ByteString
        getProfileImageBase64Bytes();

    java.util.List<UpdateProfileRequest.UpdateUserProvider> 
        getProvidersList();

    UpdateProfileRequest.UpdateUserProvider getProviders(int index);

    int getProvidersCount();

    String getSelfIntroduction();

    ByteString
        getSelfIntroductionBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * プロフィール更新リクエスト
   * </pre>
   */
  public static final class UpdateProfileRequest extends
      GeneratedMessageLite<
          UpdateProfileRequest, UpdateProfileRequest.Builder> implements
      UpdateProfileRequestOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int SCREEN_NAME_FIELD_NUMBER = 2;
    public static final int PROFILE_IMAGE_BASE64_FIELD_NUMBER = 3;
    public static final int PROVIDERS_FIELD_NUMBER = 4;
    public static final int SELF_INTRODUCTION_FIELD_NUMBER = 5;

    private String name_;
    private String screenName_;
    private String profileImageBase64_;
    private Internal.ProtobufList<UpdateUserProvider> providers_;
    private String selfIntroduction_;

    private UpdateProfileRequest() {
      name_ = "";
      screenName_ = "";
      profileImageBase64_ = "";
      providers_ = emptyProtobufList();
      selfIntroduction_ = "";
    }
    public interface UpdateUserProviderOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      String getProviderType();

      ByteString
          getProviderTypeBytes();

      String getLoginAuthorizationCode();

      ByteString
          getLoginAuthorizationCodeBytes();

      String getLoginCodeVerifier();

      ByteString
          getLoginCodeVerifierBytes();

      boolean getProfileLinkPublished();

      @Override
      boolean isInitialized();
    }

    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }

    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    private void clearScreenName() {

      screenName_ = getDefaultInstance().getScreenName();
    }

    private void setScreenName(
        String value) {
      value.getClass();
  
      screenName_ = value;
    }

    private void setScreenNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      screenName_ = value.toStringUtf8();
    }

    private void clearProfileImageBase64() {

      profileImageBase64_ = getDefaultInstance().getProfileImageBase64();
    }

    private void setProfileImageBase64(
        String value) {
      value.getClass();
  
      profileImageBase64_ = value;
    }

    private void setProfileImageBase64Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      profileImageBase64_ = value.toStringUtf8();
    }

    // Copies the shared list before the first modification.
    private void ensureProvidersIsMutable() {
      Internal.ProtobufList<UpdateUserProvider> tmp = providers_;
      if (!tmp.isModifiable()) {
        providers_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setProviders(
        int index, UpdateUserProvider value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.set(index, value);
    }

    private void addProviders(UpdateUserProvider value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.add(value);
    }

    private void addProviders(
        int index, UpdateUserProvider value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.add(index, value);
    }

    private void addAllProviders(
        Iterable<? extends UpdateUserProvider> values) {
      ensureProvidersIsMutable();
      AbstractMessageLite.addAll(
          values, providers_);
    }

    private void clearProviders() {
      providers_ = emptyProtobufList();
    }

    private void removeProviders(int index) {
      ensureProvidersIsMutable();
      providers_.remove(index);
    }

    private void clearSelfIntroduction() {

      selfIntroduction_ = getDefaultInstance().getSelfIntroduction();
    }

    private void setSelfIntroduction(
        String value) {
      value.getClass();
  
      selfIntroduction_ = value;
    }

    private void setSelfIntroductionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      selfIntroduction_ = value.toStringUtf8();
    }
    public static void doAddAllProviders(UpdateProfileRequest request, Iterable<? extends UpdateUserProvider> values) {
      request.addAllProviders(values);
    }
    public static void doAddProviders(UpdateProfileRequest request, UpdateUserProvider value) {
      request.addProviders(value);
    }
    public static void doAddProvidersAt(UpdateProfileRequest request, int index, UpdateUserProvider value) {
      request.addProviders(index, value);
    }
    public static void doClearName(UpdateProfileRequest request) {
      request.clearName();
    }
    public static void doClearProfileImageBase64(UpdateProfileRequest request) {
      request.clearProfileImageBase64();
    }
    public static void doClearProviders(UpdateProfileRequest request) {
      request.clearProviders();
    }
    public static void doClearScreenName(UpdateProfileRequest request) {
      request.clearScreenName();
    }
    public static void doClearSelfIntroduction(UpdateProfileRequest request) {
      request.clearSelfIntroduction();
    }
    public static void doRemoveProviders(UpdateProfileRequest request, int index) {
      request.removeProviders(index);
    }
    public static void doSetName(UpdateProfileRequest request, String value) {
      request.setName(value);
    }
    public static void doSetNameBytes(UpdateProfileRequest request, ByteString value) {
      request.setNameBytes(value);
    }
    public static void doSetProfileImageBase64(UpdateProfileRequest request, String value) {
      request.setProfileImageBase64(value);
    }
    public static void doSetProfileImageBase64Bytes(UpdateProfileRequest request, ByteString value) {
      request.setProfileImageBase64Bytes(value);
    }
    public static void doSetProviders(UpdateProfileRequest request, int index, UpdateUserProvider value) {
      request.setProviders(index, value);
    }
    public static void doSetScreenName(UpdateProfileRequest request, String value) {
      request.setScreenName(value);
    }
    public static void doSetScreenNameBytes(UpdateProfileRequest request, ByteString value) {
      request.setScreenNameBytes(value);
    }
    public static void doSetSelfIntroduction(UpdateProfileRequest request, String value) {
      request.setSelfIntroduction(value);
    }
    public static void doSetSelfIntroductionBytes(UpdateProfileRequest request, ByteString value) {
      request.setSelfIntroductionBytes(value);
    }
    public static UpdateProfileRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    @Override
    public String getProfileImageBase64() {
      return profileImageBase64_;
    }

    @Override
    public ByteString getProfileImageBase64Bytes() {
      return ByteString.copyFromUtf8(profileImageBase64_);
    }

    @Override
    public UpdateUserProvider getProviders(int index) {
      return providers_.get(index);
    }

    @Override
    public int getProvidersCount() {
      return providers_.size();
    }

    @Override
    public List<UpdateUserProvider> getProvidersList() {
      return providers_;
    }

    public UpdateUserProviderOrBuilder getProvidersOrBuilder(int index) {
      return providers_.get(index);
    }

    public List<? extends UpdateUserProviderOrBuilder> getProvidersOrBuilderList() {
      return providers_;
    }

    @Override
    public String getScreenName() {
      return screenName_;
    }

    @Override
    public ByteString getScreenNameBytes() {
      return ByteString.copyFromUtf8(screenName_);
    }

    @Override
    public String getSelfIntroduction() {
      return selfIntroduction_;
    }

    @Override
    public ByteString getSelfIntroductionBytes() {
      return ByteString.copyFromUtf8(selfIntroduction_);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateProfileRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProfileRequest parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProfileRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProfileRequest parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProfileRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProfileRequest parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProfileRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProfileRequest parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProfileRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProfileRequest parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProfileRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProfileRequest parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "screenName_",
              "profileImageBase64_",
              "providers_",
              UpdateUserProvider.class,
              "selfIntroduction_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0208\u0004\u001b\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          // Lazily create the parser with double-checked locking.
          Parser<UpdateProfileRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateProfileRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateProfileRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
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

    private static final UpdateProfileRequest DEFAULT_INSTANCE;
    static {
      UpdateProfileRequest defaultInstance = new UpdateProfileRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateProfileRequest.class, defaultInstance);
    }

    public static UpdateProfileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateProfileRequest> PARSER;

    public static Parser<UpdateProfileRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class UpdateUserProvider extends
        GeneratedMessageLite<
          UpdateUserProvider,
          UpdateUserProvider.Builder> implements
        UpdateUserProviderOrBuilder {
      private UpdateUserProvider() {
      }
      public static final int PROVIDER_TYPE_FIELD_NUMBER = 1;
      private String providerType_ = "";
      private void clearProviderType() {

        providerType_ = getDefaultInstance().getProviderType();
      }
      /**
       * @return The providerType.
       */
      @Override
      public String getProviderType() {
        return providerType_;
      }
      /**
       * @return The bytes for providerType.
       */
      @Override
      public ByteString getProviderTypeBytes() {
        return ByteString.copyFromUtf8(providerType_);
      }
      /**
       * @param value The providerType to set.
       */
      private void setProviderType(
          String value) {
        value.getClass();

        providerType_ = value;
      }
      /**
       * @param value The bytes for providerType to set.
       */
      private void setProviderTypeBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        providerType_ = value.toStringUtf8();
      }

      public static final int PROFILE_LINK_PUBLISHED_FIELD_NUMBER = 2;
      private boolean profileLinkPublished_;
      private void clearProfileLinkPublished() {

        profileLinkPublished_ = false;
      }
      /**
       * @return The profileLinkPublished.
       */
      @Override
      public boolean getProfileLinkPublished() {
        return profileLinkPublished_;
      }
      /**
       * @param value The profileLinkPublished to set.
       */
      private void setProfileLinkPublished(boolean value) {
        
        profileLinkPublished_ = value;
      }

      public static final int LOGIN_AUTHORIZATION_CODE_FIELD_NUMBER = 3;
      private String loginAuthorizationCode_ = "";
      private void clearLoginAuthorizationCode() {

        loginAuthorizationCode_ = getDefaultInstance().getLoginAuthorizationCode();
      }
      /**
       * @return The loginAuthorizationCode.
       */
      @Override
      public String getLoginAuthorizationCode() {
        return loginAuthorizationCode_;
      }
      /**
       * @return The bytes for loginAuthorizationCode.
       */
      @Override
      public ByteString getLoginAuthorizationCodeBytes() {
        return ByteString.copyFromUtf8(loginAuthorizationCode_);
      }
      /**
       * @param value The loginAuthorizationCode to set.
       */
      private void setLoginAuthorizationCode(
          String value) {
        value.getClass();

        loginAuthorizationCode_ = value;
      }
      /**
       * @param value The bytes for loginAuthorizationCode to set.
       */
      private void setLoginAuthorizationCodeBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        loginAuthorizationCode_ = value.toStringUtf8();
      }

      public static final int LOGIN_CODE_VERIFIER_FIELD_NUMBER = 4;
      private String loginCodeVerifier_ = "";
      private void clearLoginCodeVerifier() {

        loginCodeVerifier_ = getDefaultInstance().getLoginCodeVerifier();
      }
      /**
       * @return The loginCodeVerifier.
       */
      @Override
      public String getLoginCodeVerifier() {
        return loginCodeVerifier_;
      }
      /**
       * @return The bytes for loginCodeVerifier.
       */
      @Override
      public ByteString getLoginCodeVerifierBytes() {
        return ByteString.copyFromUtf8(loginCodeVerifier_);
      }
      /**
       * @param value The loginCodeVerifier to set.
       */
      private void setLoginCodeVerifier(
          String value) {
        value.getClass();

        loginCodeVerifier_ = value;
      }
      /**
       * @param value The bytes for loginCodeVerifier to set.
       */
      private void setLoginCodeVerifierBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        loginCodeVerifier_ = value.toStringUtf8();
      }

      // Static forwarders used by the builder to reach the private mutators.
      public static void doClearLoginAuthorizationCode(UpdateUserProvider provider) {
        provider.clearLoginAuthorizationCode();
      }
      public static void doClearLoginCodeVerifier(UpdateUserProvider provider) {
        provider.clearLoginCodeVerifier();
      }
      public static void doClearProfileLinkPublished(UpdateUserProvider provider) {
        provider.clearProfileLinkPublished();
      }
      public static void doClearProviderType(UpdateUserProvider provider) {
        provider.clearProviderType();
      }
      public static void doSetLoginAuthorizationCode(UpdateUserProvider provider, String value) {
        provider.setLoginAuthorizationCode(value);
      }
      public static void doSetLoginAuthorizationCodeBytes(UpdateUserProvider provider, ByteString value) {
        provider.setLoginAuthorizationCodeBytes(value);
      }
      public static void doSetLoginCodeVerifier(UpdateUserProvider provider, String value) {
        provider.setLoginCodeVerifier(value);
      }
      public static void doSetLoginCodeVerifierBytes(UpdateUserProvider provider, ByteString value) {
        provider.setLoginCodeVerifierBytes(value);
      }
      public static void doSetProfileLinkPublished(UpdateUserProvider provider, boolean value) {
        provider.setProfileLinkPublished(value);
      }
      public static void doSetProviderType(UpdateUserProvider provider, String value) {
        provider.setProviderType(value);
      }
      public static void doSetProviderTypeBytes(UpdateUserProvider provider, ByteString value) {
        provider.setProviderTypeBytes(value);
      }
      public static UpdateUserProvider defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static UpdateUserProvider parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UpdateUserProvider parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UpdateUserProvider parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UpdateUserProvider parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UpdateUserProvider parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static UpdateUserProvider parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UpdateUserProvider parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static UpdateUserProvider parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UpdateUserProvider parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UpdateUserProvider parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UpdateUserProvider parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static UpdateUserProvider parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(UpdateUserProvider prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            UpdateUserProvider, Builder> implements
          UpdateUserProviderOrBuilder {
        // Construct using UpdateUserProvider.newBuilder()
        private Builder() {
          super(UpdateUserProvider.defaultInstanceForBuilder());
        }

        public Builder(int i) {
          this();
        }

        /**
         * @return The providerType.
         */
        @Override
        public String getProviderType() {
          return instance.getProviderType();
        }
        /**
         * @return The bytes for providerType.
         */
        @Override
        public ByteString getProviderTypeBytes() {
          return instance.getProviderTypeBytes();
        }
        /**
         * @param value The providerType to set.
         * @return This builder for chaining.
         */
        public Builder setProviderType(
            String value) {
          copyOnWrite();
          UpdateUserProvider.doSetProviderType(instance, value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearProviderType() {
          copyOnWrite();
          UpdateUserProvider.doClearProviderType(instance);
          return this;
        }
        /**
         * @param value The bytes for providerType to set.
         * @return This builder for chaining.
         */
        public Builder setProviderTypeBytes(
            ByteString value) {
          copyOnWrite();
          UpdateUserProvider.doSetProviderTypeBytes(instance, value);
          return this;
        }

        /**
         * @return The profileLinkPublished.
         */
        @Override
        public boolean getProfileLinkPublished() {
          return instance.getProfileLinkPublished();
        }
        /**
         * @param value The profileLinkPublished to set.
         * @return This builder for chaining.
         */
        public Builder setProfileLinkPublished(boolean value) {
          copyOnWrite();
          UpdateUserProvider.doSetProfileLinkPublished(instance, value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearProfileLinkPublished() {  copyOnWrite();
          UpdateUserProvider.doClearProfileLinkPublished(instance);
          return this;
        }

        /**
         * @return The loginAuthorizationCode.
         */
        @Override
        public String getLoginAuthorizationCode() {
          return instance.getLoginAuthorizationCode();
        }
        /**
         * @return The bytes for loginAuthorizationCode.
         */
        @Override
        public ByteString getLoginAuthorizationCodeBytes() {
          return instance.getLoginAuthorizationCodeBytes();
        }
        /**
         * @param value The loginAuthorizationCode to set.
         * @return This builder for chaining.
         */
        public Builder setLoginAuthorizationCode(
            String value) {
          copyOnWrite();
          UpdateUserProvider.doSetLoginAuthorizationCode(instance, value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLoginAuthorizationCode() {
          copyOnWrite();
          UpdateUserProvider.doClearLoginAuthorizationCode(instance);
          return this;
        }
        /**
         * @param value The bytes for loginAuthorizationCode to set.
         * @return This builder for chaining.
         */
        public Builder setLoginAuthorizationCodeBytes(
            ByteString value) {
          copyOnWrite();
          UpdateUserProvider.doSetLoginAuthorizationCodeBytes(instance, value);
          return this;
        }

        /**
         * @return The loginCodeVerifier.
         */
        @Override
        public String getLoginCodeVerifier() {
          return instance.getLoginCodeVerifier();
        }
        /**
         * @return The bytes for loginCodeVerifier.
         */
        @Override
        public ByteString getLoginCodeVerifierBytes() {
          return instance.getLoginCodeVerifierBytes();
        }
        /**
         * @param value The loginCodeVerifier to set.
         * @return This builder for chaining.
         */
        public Builder setLoginCodeVerifier(
            String value) {
          copyOnWrite();
          UpdateUserProvider.doSetLoginCodeVerifier(instance, value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLoginCodeVerifier() {
          copyOnWrite();
          UpdateUserProvider.doClearLoginCodeVerifier(instance);
          return this;
        }
        /**
         * @param value The bytes for loginCodeVerifier to set.
         * @return This builder for chaining.
         */
        public Builder setLoginCodeVerifierBytes(
            ByteString value) {
          copyOnWrite();
          UpdateUserProvider.doSetLoginCodeVerifierBytes(instance, value);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
              Object[] objects = new Object[] {
                "providerType_",
                "profileLinkPublished_",
                "loginAuthorizationCode_",
                "loginCodeVerifier_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                  + "\u0007\u0003\u0208\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new UpdateUserProvider();
          }
          case 4: {
            return new Builder(0);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<UpdateUserProvider> parser = PARSER;
            if (parser == null) {
              synchronized (UpdateUserProvider.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UpdateUserProvider>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final UpdateUserProvider DEFAULT_INSTANCE;
      static {
        UpdateUserProvider defaultInstance = new UpdateUserProvider();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          UpdateUserProvider.class, defaultInstance);
      }

      public static UpdateUserProvider getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<UpdateUserProvider> PARSER;

      public static Parser<UpdateUserProvider> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateProfileRequest, Builder> implements
        UpdateProfileRequestOrBuilder {
      // Construct using UpdateProfileRequest.newBuilder()
      private Builder() {
        super(UpdateProfileRequest.defaultInstanceForBuilder());
      }

      public Builder(int i) {
        this();
      }

      @Override
      public List<UpdateUserProvider> getProvidersList() {
        return Collections.unmodifiableList(
            instance.getProvidersList());
      }
      @Override
      public int getProvidersCount() {
        return instance.getProvidersCount();
      }
      @Override
      public UpdateUserProvider getProviders(int index) {
        return instance.getProviders(index);
      }
      public Builder setProviders(
          int index, UpdateUserProvider value) {
        copyOnWrite();
        UpdateProfileRequest.doSetProviders(instance, index, value);
        return this;
      }
      public Builder setProviders(
          int index, UpdateUserProvider.Builder builderForValue) {
        copyOnWrite();
        UpdateProfileRequest.doSetProviders(instance, index, builderForValue.build());
        return this;
      }
      public Builder addProviders(UpdateUserProvider value) {
        copyOnWrite();
        UpdateProfileRequest.doAddProviders(instance, value);
        return this;
      }
      public Builder addProviders(
          int index, UpdateUserProvider value) {
        copyOnWrite();
        UpdateProfileRequest.doAddProvidersAt(instance, index, value);
        return this;
      }
      public Builder addProviders(
          UpdateUserProvider.Builder builderForValue) {
        copyOnWrite();
        UpdateProfileRequest.doAddProviders(instance, builderForValue.build());
        return this;
      }
      public Builder addProviders(
          int index, UpdateUserProvider.Builder builderForValue) {
        copyOnWrite();
        UpdateProfileRequest.doAddProvidersAt(instance, index, builderForValue.build());
        return this;
      }
      public Builder addAllProviders(
          Iterable<? extends UpdateUserProvider> values) {
        copyOnWrite();
        UpdateProfileRequest.doAddAllProviders(instance, values);
        return this;
      }
      public Builder clearProviders() {
        copyOnWrite();
        UpdateProfileRequest.doClearProviders(instance);
        return this;
      }
      public Builder removeProviders(int index) {
        copyOnWrite();
        UpdateProfileRequest.doRemoveProviders(instance, index);
        return this;
      }

      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        UpdateProfileRequest.doSetName(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        UpdateProfileRequest.doClearName(instance);
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        UpdateProfileRequest.doSetNameBytes(instance, value);
        return this;
      }

      /**
       * @return The screenName.
       */
      @Override
      public String getScreenName() {
        return instance.getScreenName();
      }
      /**
       * @return The bytes for screenName.
       */
      @Override
      public ByteString getScreenNameBytes() {
        return instance.getScreenNameBytes();
      }
      /**
       * @param value The screenName to set.
       * @return This builder for chaining.
       */
      public Builder setScreenName(
          String value) {
        copyOnWrite();
        UpdateProfileRequest.doSetScreenName(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearScreenName() {
        copyOnWrite();
        UpdateProfileRequest.doClearScreenName(instance);
        return this;
      }
      /**
       * @param value The bytes for screenName to set.
       * @return This builder for chaining.
       */
      public Builder setScreenNameBytes(
          ByteString value) {
        copyOnWrite();
        UpdateProfileRequest.doSetScreenNameBytes(instance, value);
        return this;
      }

      /**
       * @return The selfIntroduction.
       */
      @Override
      public String getSelfIntroduction() {
        return instance.getSelfIntroduction();
      }
      /**
       * @return The bytes for selfIntroduction.
       */
      @Override
      public ByteString getSelfIntroductionBytes() {
        return instance.getSelfIntroductionBytes();
      }
      /**
       * @param value The selfIntroduction to set.
       * @return This builder for chaining.
       */
      public Builder setSelfIntroduction(
          String value) {
        copyOnWrite();
        UpdateProfileRequest.doSetSelfIntroduction(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSelfIntroduction() {
        copyOnWrite();
        UpdateProfileRequest.doClearSelfIntroduction(instance);
        return this;
      }
      /**
       * @param value The bytes for selfIntroduction to set.
       * @return This builder for chaining.
       */
      public Builder setSelfIntroductionBytes(
          ByteString value) {
        copyOnWrite();
        UpdateProfileRequest.doSetSelfIntroductionBytes(instance, value);
        return this;
      }

      /**
       * @return The profileImageBase64.
       */
      @Override
      public String getProfileImageBase64() {
        return instance.getProfileImageBase64();
      }
      /**
       * @return The bytes for profileImageBase64.
       */
      @Override
      public ByteString getProfileImageBase64Bytes() {
        return instance.getProfileImageBase64Bytes();
      }
      /**
       * @param value The profileImageBase64 to set.
       * @return This builder for chaining.
       */
      public Builder setProfileImageBase64(
          String value) {
        copyOnWrite();
        UpdateProfileRequest.doSetProfileImageBase64(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProfileImageBase64() {
        copyOnWrite();
        UpdateProfileRequest.doClearProfileImageBase64(instance);
        return this;
      }
      /**
       * @param value The bytes for profileImageBase64 to set.
       * @return This builder for chaining.
       */
      public Builder setProfileImageBase64Bytes(
          ByteString value) {
        copyOnWrite();
        UpdateProfileRequest.doSetProfileImageBase64Bytes(instance, value);
        return this;
      }
    }
  }
  public interface GetLoginAccountBadgeRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getDoOpen();

    @Override
    boolean isInitialized();
  }
  
  public static final class GetLoginAccountBadgeRequest extends
      GeneratedMessageLite<
          GetLoginAccountBadgeRequest, GetLoginAccountBadgeRequest.Builder> implements
      GetLoginAccountBadgeRequestOrBuilder {
    private GetLoginAccountBadgeRequest() {
    }
    public static final int DO_OPEN_FIELD_NUMBER = 1;
    private boolean doOpen_;
    @Override
    public boolean getDoOpen() {
      return doOpen_;
    }
    private void clearDoOpen() {
      
      doOpen_ = false;
    }
    private void setDoOpen(boolean value) {
      
      doOpen_ = value;
    }
    
    public static GetLoginAccountBadgeRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLoginAccountBadgeRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginAccountBadgeRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLoginAccountBadgeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginAccountBadgeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLoginAccountBadgeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginAccountBadgeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginAccountBadgeRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLoginAccountBadgeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginAccountBadgeRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLoginAccountBadgeRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginAccountBadgeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(GetLoginAccountBadgeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetLoginAccountBadgeRequest, Builder> implements
        GetLoginAccountBadgeRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int ignored) {
        this();
      }
      
      
      @Override
      public boolean getDoOpen() {
        return instance.getDoOpen();
      }
      
      public Builder setDoOpen(boolean value) {
        copyOnWrite();
        assignDoOpen(instance, value);
        return this;
      }

      public Builder clearDoOpen() {
        copyOnWrite();
        resetDoOpen(instance);
        return this;
      }
      
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetLoginAccountBadgeRequest();
        }
        case 4: {
          return new Builder(0);
        }
        case 2: {
            Object[] objects = new Object[] {
              "doOpen_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetLoginAccountBadgeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetLoginAccountBadgeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetLoginAccountBadgeRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
          return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    public static void resetDoOpen(GetLoginAccountBadgeRequest instance) { instance.clearDoOpen(); }

    public static GetLoginAccountBadgeRequest getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static GetLoginAccountBadgeRequest fetchDefaultInstance() { return DEFAULT_INSTANCE; }

    public static void assignDoOpen(GetLoginAccountBadgeRequest instance, boolean value) { instance.setDoOpen(value); }

    private static final GetLoginAccountBadgeRequest DEFAULT_INSTANCE;
    static {
      GetLoginAccountBadgeRequest defaultInstance = new GetLoginAccountBadgeRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetLoginAccountBadgeRequest.class, defaultInstance);
    }
    
    private static volatile Parser<GetLoginAccountBadgeRequest> PARSER;
    
    public static Parser<GetLoginAccountBadgeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface GetLoginAccountBadgeResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();
    
    int getUnreadNotificationCount();

    int getUnreadFriendRequestCount();

    int getUnreadAnotherLoginUsersCount();

    int getFoundNotificationCount();

    int getFoundFriendRequestCount();

    int getUnreadDmGroupCount();

    int getUnreadRoomSpaceMentionCount();

    int getUnreadRoomSpaceCount();

    @Override
    boolean isInitialized();
  }
  
  public static final class GetLoginAccountBadgeResponse extends
      GeneratedMessageLite<
          GetLoginAccountBadgeResponse, GetLoginAccountBadgeResponse.Builder> implements
      GetLoginAccountBadgeResponseOrBuilder {
    private GetLoginAccountBadgeResponse() {
    }
    public static final int UNREAD_NOTIFICATION_COUNT_FIELD_NUMBER = 1;
    private int unreadNotificationCount_;
    @Override
    public int getUnreadNotificationCount() {
      return unreadNotificationCount_;
    }
    private void clearUnreadNotificationCount() {
      
      unreadNotificationCount_ = 0;
    }
    private void setUnreadNotificationCount(int value) {
      
      unreadNotificationCount_ = value;
    }

    public static final int UNREAD_FRIEND_REQUEST_COUNT_FIELD_NUMBER = 2;
    private int unreadFriendRequestCount_;
    @Override
    public int getUnreadFriendRequestCount() {
      return unreadFriendRequestCount_;
    }
    private void clearUnreadFriendRequestCount() {
      
      unreadFriendRequestCount_ = 0;
    }
    private void setUnreadFriendRequestCount(int value) {
      
      unreadFriendRequestCount_ = value;
    }

    public static final int UNREAD_ANOTHER_LOGIN_USERS_COUNT_FIELD_NUMBER = 3;
    private int unreadAnotherLoginUsersCount_;
    @Override
    public int getUnreadAnotherLoginUsersCount() {
      return unreadAnotherLoginUsersCount_;
    }
    private void clearUnreadAnotherLoginUsersCount() {
      
      unreadAnotherLoginUsersCount_ = 0;
    }
    private void setUnreadAnotherLoginUsersCount(int value) {
      
      unreadAnotherLoginUsersCount_ = value;
    }

    public static final int FOUND_NOTIFICATION_COUNT_FIELD_NUMBER = 4;
    private int foundNotificationCount_;
    @Override
    public int getFoundNotificationCount() {
      return foundNotificationCount_;
    }
    private void clearFoundNotificationCount() {
      
      foundNotificationCount_ = 0;
    }
    private void setFoundNotificationCount(int value) {
      
      foundNotificationCount_ = value;
    }

    public static final int FOUND_FRIEND_REQUEST_COUNT_FIELD_NUMBER = 5;
    private int foundFriendRequestCount_;
    @Override
    public int getFoundFriendRequestCount() {
      return foundFriendRequestCount_;
    }
    private void clearFoundFriendRequestCount() {
      
      foundFriendRequestCount_ = 0;
    }
    private void setFoundFriendRequestCount(int value) {
      
      foundFriendRequestCount_ = value;
    }

    public static final int UNREAD_DM_GROUP_COUNT_FIELD_NUMBER = 6;
    private int unreadDmGroupCount_;
    @Override
    public int getUnreadDmGroupCount() {
      return unreadDmGroupCount_;
    }
    private void clearUnreadDmGroupCount() {
      
      unreadDmGroupCount_ = 0;
    }
    private void setUnreadDmGroupCount(int value) {
      
      unreadDmGroupCount_ = value;
    }

    public static final int UNREAD_ROOM_SPACE_MENTION_COUNT_FIELD_NUMBER = 7;
    private int unreadRoomSpaceMentionCount_;
    @Override
    public int getUnreadRoomSpaceMentionCount() {
      return unreadRoomSpaceMentionCount_;
    }
    private void clearUnreadRoomSpaceMentionCount() {
      
      unreadRoomSpaceMentionCount_ = 0;
    }
    private void setUnreadRoomSpaceMentionCount(int value) {
      
      unreadRoomSpaceMentionCount_ = value;
    }

    public static final int UNREAD_ROOM_SPACE_COUNT_FIELD_NUMBER = 8;
    private int unreadRoomSpaceCount_;
    @Override
    public int getUnreadRoomSpaceCount() {
      return unreadRoomSpaceCount_;
    }
    private void clearUnreadRoomSpaceCount() {
      
      unreadRoomSpaceCount_ = 0;
    }
    private void setUnreadRoomSpaceCount(int value) {
      
      unreadRoomSpaceCount_ = value;
    }

    
    public static GetLoginAccountBadgeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLoginAccountBadgeResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginAccountBadgeResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLoginAccountBadgeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginAccountBadgeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLoginAccountBadgeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginAccountBadgeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginAccountBadgeResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLoginAccountBadgeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginAccountBadgeResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLoginAccountBadgeResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginAccountBadgeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(GetLoginAccountBadgeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetLoginAccountBadgeResponse, Builder> implements
        GetLoginAccountBadgeResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int ignored) {
        this();
      }
      
      
      @Override
      public int getUnreadNotificationCount() {
        return instance.getUnreadNotificationCount();
      }
      
      public Builder setUnreadNotificationCount(int value) {
        copyOnWrite();
        assignUnreadNotificationCount(instance, value);
        return this;
      }

      public Builder clearUnreadNotificationCount() {
        copyOnWrite();
        resetUnreadNotificationCount(instance);
        return this;
      }
      

      @Override
      public int getUnreadFriendRequestCount() {
        return instance.getUnreadFriendRequestCount();
      }
      
      public Builder setUnreadFriendRequestCount(int value) {
        copyOnWrite();
        assignUnreadFriendRequestCount(instance, value);
        return this;
      }

      public Builder clearUnreadFriendRequestCount() {
        copyOnWrite();
        resetUnreadFriendRequestCount(instance);
        return this;
      }
      

      @Override
      public int getUnreadAnotherLoginUsersCount() {
        return instance.getUnreadAnotherLoginUsersCount();
      }
      
      public Builder setUnreadAnotherLoginUsersCount(int value) {
        copyOnWrite();
        assignUnreadAnotherLoginUsersCount(instance, value);
        return this;
      }

      public Builder clearUnreadAnotherLoginUsersCount() {
        copyOnWrite();
        resetUnreadAnotherLoginUsersCount(instance);
        return this;
      }
      

      @Override
      public int getFoundNotificationCount() {
        return instance.getFoundNotificationCount();
      }
      
      public Builder setFoundNotificationCount(int value) {
        copyOnWrite();
        assignFoundNotificationCount(instance, value);
        return this;
      }

      public Builder clearFoundNotificationCount() {
        copyOnWrite();
        resetFoundNotificationCount(instance);
        return this;
      }
      

      @Override
      public int getFoundFriendRequestCount() {
        return instance.getFoundFriendRequestCount();
      }
      
      public Builder setFoundFriendRequestCount(int value) {
        copyOnWrite();
        assignFoundFriendRequestCount(instance, value);
        return this;
      }

      public Builder clearFoundFriendRequestCount() {
        copyOnWrite();
        resetFoundFriendRequestCount(instance);
        return this;
      }
      

      @Override
      public int getUnreadDmGroupCount() {
        return instance.getUnreadDmGroupCount();
      }
      
      public Builder setUnreadDmGroupCount(int value) {
        copyOnWrite();
        assignUnreadDmGroupCount(instance, value);
        return this;
      }

      public Builder clearUnreadDmGroupCount() {
        copyOnWrite();
        resetUnreadDmGroupCount(instance);
        return this;
      }
      

      @Override
      public int getUnreadRoomSpaceMentionCount() {
        return instance.getUnreadRoomSpaceMentionCount();
      }
      
      public Builder setUnreadRoomSpaceMentionCount(int value) {
        copyOnWrite();
        assignUnreadRoomSpaceMentionCount(instance, value);
        return this;
      }

      public Builder clearUnreadRoomSpaceMentionCount() {
        copyOnWrite();
        resetUnreadRoomSpaceMentionCount(instance);
        return this;
      }
      

      @Override
      public int getUnreadRoomSpaceCount() {
        return instance.getUnreadRoomSpaceCount();
      }
      
      public Builder setUnreadRoomSpaceCount(int value) {
        copyOnWrite();
        assignUnreadRoomSpaceCount(instance, value);
        return this;
      }

      public Builder clearUnreadRoomSpaceCount() {
        copyOnWrite();
        resetUnreadRoomSpaceCount(instance);
        return this;
      }
      
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetLoginAccountBadgeResponse();
        }
        case 4: {
          return new Builder(0);
        }
        case 2: {
            Object[] objects = new Object[] {
              "unreadNotificationCount_",
              "unreadFriendRequestCount_",
              "unreadAnotherLoginUsersCount_",
              "foundNotificationCount_",
              "foundFriendRequestCount_",
              "unreadDmGroupCount_",
              "unreadRoomSpaceMentionCount_",
              "unreadRoomSpaceCount_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetLoginAccountBadgeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetLoginAccountBadgeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetLoginAccountBadgeResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
          return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    public static void resetUnreadNotificationCount(GetLoginAccountBadgeResponse instance) { instance.clearUnreadNotificationCount(); }

    public static void resetUnreadFriendRequestCount(GetLoginAccountBadgeResponse instance) { instance.clearUnreadFriendRequestCount(); }

    public static void resetUnreadAnotherLoginUsersCount(GetLoginAccountBadgeResponse instance) { instance.clearUnreadAnotherLoginUsersCount(); }

    public static void resetFoundNotificationCount(GetLoginAccountBadgeResponse instance) { instance.clearFoundNotificationCount(); }

    public static void resetFoundFriendRequestCount(GetLoginAccountBadgeResponse instance) { instance.clearFoundFriendRequestCount(); }

    public static void resetUnreadDmGroupCount(GetLoginAccountBadgeResponse instance) { instance.clearUnreadDmGroupCount(); }

    public static void resetUnreadRoomSpaceMentionCount(GetLoginAccountBadgeResponse instance) { instance.clearUnreadRoomSpaceMentionCount(); }

    public static void resetUnreadRoomSpaceCount(GetLoginAccountBadgeResponse instance) { instance.clearUnreadRoomSpaceCount(); }

    public static GetLoginAccountBadgeResponse getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static GetLoginAccountBadgeResponse fetchDefaultInstance() { return DEFAULT_INSTANCE; }

    public static void assignUnreadNotificationCount(GetLoginAccountBadgeResponse instance, int value) { instance.setUnreadNotificationCount(value); }

    public static void assignUnreadFriendRequestCount(GetLoginAccountBadgeResponse instance, int value) { instance.setUnreadFriendRequestCount(value); }

    public static void assignUnreadAnotherLoginUsersCount(GetLoginAccountBadgeResponse instance, int value) { instance.setUnreadAnotherLoginUsersCount(value); }

    public static void assignFoundNotificationCount(GetLoginAccountBadgeResponse instance, int value) { instance.setFoundNotificationCount(value); }

    public static void assignFoundFriendRequestCount(GetLoginAccountBadgeResponse instance, int value) { instance.setFoundFriendRequestCount(value); }

    public static void assignUnreadDmGroupCount(GetLoginAccountBadgeResponse instance, int value) { instance.setUnreadDmGroupCount(value); }

    public static void assignUnreadRoomSpaceMentionCount(GetLoginAccountBadgeResponse instance, int value) { instance.setUnreadRoomSpaceMentionCount(value); }

    public static void assignUnreadRoomSpaceCount(GetLoginAccountBadgeResponse instance, int value) { instance.setUnreadRoomSpaceCount(value); }

    private static final GetLoginAccountBadgeResponse DEFAULT_INSTANCE;
    static {
      GetLoginAccountBadgeResponse defaultInstance = new GetLoginAccountBadgeResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetLoginAccountBadgeResponse.class, defaultInstance);
    }
    
    private static volatile Parser<GetLoginAccountBadgeResponse> PARSER;
    
    public static Parser<GetLoginAccountBadgeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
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
    public static final class LoginAccount extends
            com.google.protobuf.GeneratedMessageLite<
                    LoginAccount, LoginAccount.Builder> implements
            LoginAccountOrBuilder {
        private LoginAccount() {
        }

        // Static entry points used by the Builder to reach the private mutators.
        public static void accessClearBadgeCount(LoginAccount account) {
            account.clearBadgeCount();
        }

        public static void accessClearIsActivated(LoginAccount account) {
            account.clearIsActivated();
        }

        public static void accessClearNickname(LoginAccount account) {
            account.clearNickname();
        }

        public static void accessClearUser(LoginAccount account) {
            account.clearUser();
        }

        public static void accessMergeNickname(LoginAccount account,
                jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse response) {
            account.mergeNickname(response);
        }

        public static void accessMergeUser(LoginAccount account,
                jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse response) {
            account.mergeUser(response);
        }

        public static void accessSetBadgeCount(int value, LoginAccount account) {
            account.setBadgeCount(value);
        }

        public static void accessSetIsActivated(LoginAccount account, boolean value) {
            account.setIsActivated(value);
        }

        public static void accessSetNickname(LoginAccount account,
                jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse response) {
            account.setNickname(response);
        }

        public static void accessSetUser(LoginAccount account,
                jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse response) {
            account.setUser(response);
        }

        public static LoginAccount accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int USER_FIELD_NUMBER = 1;
        private jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse user_;
        @Override
        public boolean hasUser() {
            return user_ != null;
        }
        @Override
        public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse getUser() {
            return user_ == null ? jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.getDefaultInstance() : user_;
        }
        private void setUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
            value.getClass();
            user_ = value;

        }
        @SuppressWarnings("unused")
        private void mergeUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
            value.getClass();
            if (user_ != null &&
                    user_ != jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.getDefaultInstance()) {
                user_ =
                        jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }

        }
        @SuppressWarnings("unused")
        private void clearUser() {  user_ = null;

        }

        public static final int IS_ACTIVATED_FIELD_NUMBER = 2;
        private boolean isActivated_;
        @Override
        public boolean getIsActivated() {
            return isActivated_;
        }
        private void setIsActivated(boolean value) {

            isActivated_ = value;
        }
        @SuppressWarnings("unused")
        private void clearIsActivated() {

            isActivated_ = false;
        }

        public static final int BADGE_COUNT_FIELD_NUMBER = 3;
        private int badgeCount_;
        @Override
        public int getBadgeCount() {
            return badgeCount_;
        }
        private void setBadgeCount(int value) {

            badgeCount_ = value;
        }
        @SuppressWarnings("unused")
        private void clearBadgeCount() {

            badgeCount_ = 0;
        }

        public static final int NICKNAME_FIELD_NUMBER = 4;
        private jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse nickname_;
        @Override
        public boolean hasNickname() {
            return nickname_ != null;
        }
        @Override
        public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse getNickname() {
            return nickname_ == null ? jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse.getDefaultInstance() : nickname_;
        }
        private void setNickname(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse value) {
            value.getClass();
            nickname_ = value;

        }
        @SuppressWarnings("unused")
        private void mergeNickname(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse value) {
            value.getClass();
            if (nickname_ != null &&
                    nickname_ != jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse.getDefaultInstance()) {
                nickname_ =
                        jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse.newBuilder(nickname_).mergeFrom(value).buildPartial();
            } else {
                nickname_ = value;
            }

        }
        @SuppressWarnings("unused")
        private void clearNickname() {  nickname_ = null;

        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount, Builder> implements
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccountOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUser() {
                return instance.hasUser();
            }
            @Override
            public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse getUser() {
                return instance.getUser();
            }
            public Builder setUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
                copyOnWrite();
                instance.setUser(value);
                return this;
            }
            public Builder setUser(
                    jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setUser(builderForValue.build());
                return this;
            }
            public Builder mergeUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
                copyOnWrite();
                instance.mergeUser(value);
                return this;
            }
            public Builder clearUser() {  copyOnWrite();
                instance.clearUser();
                return this;
            }

            @Override
            public boolean getIsActivated() {
                return instance.getIsActivated();
            }
            public Builder setIsActivated(boolean value) {
                copyOnWrite();
                instance.setIsActivated(value);
                return this;
            }
            public Builder clearIsActivated() {
                copyOnWrite();
                instance.clearIsActivated();
                return this;
            }

            @Override
            public int getBadgeCount() {
                return instance.getBadgeCount();
            }
            public Builder setBadgeCount(int value) {
                copyOnWrite();
                instance.setBadgeCount(value);
                return this;
            }
            public Builder clearBadgeCount() {
                copyOnWrite();
                instance.clearBadgeCount();
                return this;
            }

            @Override
            public boolean hasNickname() {
                return instance.hasNickname();
            }
            @Override
            public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse getNickname() {
                return instance.getNickname();
            }
            public Builder setNickname(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }
            public Builder setNickname(
                    jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setNickname(builderForValue.build());
                return this;
            }
            public Builder mergeNickname(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserNicknameResponse value) {
                copyOnWrite();
                instance.mergeNickname(value);
                return this;
            }
            public Builder clearNickname() {  copyOnWrite();
                instance.clearNickname();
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
                    return new jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "user_",
                            "isActivated_",
                            "badgeCount_",
                            "nickname_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007" +
                                    "\u0003\u0004\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount> parser = PARSER;
                    if (parser == null) {
                        synchronized (jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount>(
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


        private static final jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount DEFAULT_INSTANCE;
        static {
            LoginAccount defaultInstance = new LoginAccount();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LoginAccount.class, defaultInstance);
        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount> PARSER;

        public static com.google.protobuf.Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.LoginAccount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UpdateAccountRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    UpdateAccountRequest, UpdateAccountRequest.Builder> implements
            UpdateAccountRequestOrBuilder {
        private UpdateAccountRequest() {
            email_ = "";
            password_ = "";
        }

        // Static entry points used by the Builder to reach the private mutators.
        public static void accessClearEmail(UpdateAccountRequest request) {
            request.clearEmail();
        }

        public static void accessClearPassword(UpdateAccountRequest request) {
            request.clearPassword();
        }

        public static void accessSetEmail(UpdateAccountRequest request, String value) {
            request.setEmail(value);
        }

        public static void accessSetEmailBytes(UpdateAccountRequest request, com.google.protobuf.ByteString value) {
            request.setEmailBytes(value);
        }

        public static void accessSetPassword(UpdateAccountRequest request, String value) {
            request.setPassword(value);
        }

        public static void accessSetPasswordBytes(UpdateAccountRequest request, com.google.protobuf.ByteString value) {
            request.setPasswordBytes(value);
        }

        public static UpdateAccountRequest accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int EMAIL_FIELD_NUMBER = 1;
        private String email_;
        /**
         * <code>string email = 1;</code>
         */
        @Override
        public String getEmail() {
            return email_;
        }
        /**
         * <code>string email = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(email_);
        }
        /**
         * <code>string email = 1;</code>
         */
        private void setEmail(
                String value) {
            value.getClass();

            email_ = value;
        }
        /**
         * <code>string email = 1;</code>
         */
        @SuppressWarnings("unused")
        private void clearEmail() {

            email_ = getDefaultInstance().getEmail();
        }
        /**
         * <code>string email = 1;</code>
         */
        private void setEmailBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();

        }

        public static final int PASSWORD_FIELD_NUMBER = 2;
        private String password_;
        /**
         * <code>string password = 2;</code>
         */
        @Override
        public String getPassword() {
            return password_;
        }
        /**
         * <code>string password = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(password_);
        }
        /**
         * <code>string password = 2;</code>
         */
        private void setPassword(
                String value) {
            value.getClass();

            password_ = value;
        }
        /**
         * <code>string password = 2;</code>
         */
        @SuppressWarnings("unused")
        private void clearPassword() {

            password_ = getDefaultInstance().getPassword();
        }
        /**
         * <code>string password = 2;</code>
         */
        private void setPasswordBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();

        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest, Builder> implements
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string email = 1;</code>
             */
            @Override
            public String getEmail() {
                return instance.getEmail();
            }
            /**
             * <code>string email = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }
            /**
             * <code>string email = 1;</code>
             */
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            /**
             * <code>string email = 1;</code>
             */
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            /**
             * <code>string email = 1;</code>
             */
            public Builder setEmailBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            /**
             * <code>string password = 2;</code>
             */
            @Override
            public String getPassword() {
                return instance.getPassword();
            }
            /**
             * <code>string password = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }
            /**
             * <code>string password = 2;</code>
             */
            public Builder setPassword(
                    String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }
            /**
             * <code>string password = 2;</code>
             */
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }
            /**
             * <code>string password = 2;</code>
             */
            public Builder setPasswordBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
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
                    return new jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "email_",
                            "password_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest>(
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


        private static final jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest DEFAULT_INSTANCE;
        static {
            UpdateAccountRequest defaultInstance = new UpdateAccountRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UpdateAccountRequest.class, defaultInstance);
        }

        public static jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest> PARSER;

        public static com.google.protobuf.Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.UpdateAccountRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface UpdateAccountRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string email = 1;</code>
         */
        String getEmail();
        /**
         * <code>string email = 1;</code>
         */
        com.google.protobuf.ByteString
        getEmailBytes();

        /**
         * <code>string password = 2;</code>
         */
        String getPassword();
        /**
         * <code>string password = 2;</code>
         */
        com.google.protobuf.ByteString
        getPasswordBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
  public interface QuitRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class QuitRequest extends
      GeneratedMessageLite<QuitRequest, QuitRequest.Builder> implements
      QuitRequestOrBuilder {
    private QuitRequest() {
    }
    public static QuitRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuitRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuitRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuitRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuitRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuitRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuitRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QuitRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuitRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuitRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuitRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QuitRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuitRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QuitRequest, Builder> implements
        QuitRequestOrBuilder {
      // Used by dynamicMethod to create a fresh builder.
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(QuitRequest.defaultInstance());
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuitRequest();
        }
        case NEW_BUILDER: {
          return new Builder(0);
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
          Parser<QuitRequest> parser = PARSER;
          if (parser == null) {
            synchronized (QuitRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QuitRequest>(DEFAULT_INSTANCE);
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

    public static QuitRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final QuitRequest DEFAULT_INSTANCE;
    static {
      QuitRequest defaultInstance = new QuitRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        QuitRequest.class, defaultInstance);
    }

    public static QuitRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QuitRequest> PARSER;

    public static Parser<QuitRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoginOneTimeResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The cookie.
     */
    String getCookie();
    /**
     * @return The bytes for cookie.
     */
    ByteString
        getCookieBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class LoginOneTimeResponse extends
      GeneratedMessageLite<LoginOneTimeResponse, LoginOneTimeResponse.Builder> implements
      LoginOneTimeResponseOrBuilder {
    private LoginOneTimeResponse() {
      cookie_ = "";
    }
    public static final int COOKIE_FIELD_NUMBER = 1;
    private String cookie_;
    /**
     * @return The cookie.
     */
    @Override
    public String getCookie() {
      return cookie_;
    }
    /**
     * @return The bytes for cookie.
     */
    @Override
    public ByteString
        getCookieBytes() {
      return ByteString.copyFromUtf8(cookie_);
    }
    private void setCookie(
        String value) {
      value.getClass();

      cookie_ = value;
    }
    private void clearCookie() {

      cookie_ = getDefaultInstance().getCookie();
    }
    private void setCookieBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cookie_ = value.toStringUtf8();
    }

    // Static entry points used by the Builder.
    public static void clearCookieOf(LoginOneTimeResponse response) {
      response.clearCookie();
    }

    public static void setCookieOf(LoginOneTimeResponse response, String value) {
      response.setCookie(value);
    }

    public static void setCookieBytesOf(LoginOneTimeResponse response, ByteString value) {
      response.setCookieBytes(value);
    }

    public static LoginOneTimeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginOneTimeResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOneTimeResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginOneTimeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOneTimeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginOneTimeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOneTimeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginOneTimeResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginOneTimeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginOneTimeResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginOneTimeResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginOneTimeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginOneTimeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoginOneTimeResponse, Builder> implements
        LoginOneTimeResponseOrBuilder {
      // Used by dynamicMethod to create a fresh builder.
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(LoginOneTimeResponse.defaultInstance());
      }


      /**
       * @return The cookie.
       */
      @Override
      public String getCookie() {
        return instance.getCookie();
      }
      /**
       * @return The bytes for cookie.
       */
      @Override
      public ByteString
          getCookieBytes() {
        return instance.getCookieBytes();
      }
      /**
       * @param value The cookie to set.
       * @return This builder for chaining.
       */
      public Builder setCookie(
          String value) {
        copyOnWrite();
        LoginOneTimeResponse.setCookieOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCookie() {
        copyOnWrite();
        LoginOneTimeResponse.clearCookieOf(instance);
        return this;
      }
      /**
       * @param value The bytes for cookie to set.
       * @return This builder for chaining.
       */
      public Builder setCookieBytes(
          ByteString value) {
        copyOnWrite();
        LoginOneTimeResponse.setCookieBytesOf(instance, value);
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
          return new LoginOneTimeResponse();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "cookie_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoginOneTimeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (LoginOneTimeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoginOneTimeResponse>(DEFAULT_INSTANCE);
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

    public static LoginOneTimeResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final LoginOneTimeResponse DEFAULT_INSTANCE;
    static {
      LoginOneTimeResponse defaultInstance = new LoginOneTimeResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoginOneTimeResponse.class, defaultInstance);
    }

    public static LoginOneTimeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginOneTimeResponse> PARSER;

    public static Parser<LoginOneTimeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogoutRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * @return The isAllLogout.
     */
    boolean getIsAllLogout();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class LogoutRequest extends
      GeneratedMessageLite<LogoutRequest, LogoutRequest.Builder> implements
      LogoutRequestOrBuilder {
    private LogoutRequest() {
      userId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
        String value) {
      value.getClass();

      userId_ = value;
    }
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int IS_ALL_LOGOUT_FIELD_NUMBER = 2;
    private boolean isAllLogout_;
    /**
     * @return The isAllLogout.
     */
    @Override
    public boolean getIsAllLogout() {
      return isAllLogout_;
    }
    private void setIsAllLogout(boolean value) {

      isAllLogout_ = value;
    }
    private void clearIsAllLogout() {

      isAllLogout_ = false;
    }

    // Static entry points used by the Builder.
    public static void clearIsAllLogoutOf(LogoutRequest request) {
      request.clearIsAllLogout();
    }

    public static void clearUserIdOf(LogoutRequest request) {
      request.clearUserId();
    }

    public static void setIsAllLogoutOf(LogoutRequest request, boolean value) {
      request.setIsAllLogout(value);
    }

    public static void setUserIdOf(LogoutRequest request, String value) {
      request.setUserId(value);
    }

    public static void setUserIdBytesOf(LogoutRequest request, ByteString value) {
      request.setUserIdBytes(value);
    }

    public static LogoutRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogoutRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogoutRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogoutRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogoutRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogoutRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogoutRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogoutRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogoutRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogoutRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogoutRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogoutRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogoutRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LogoutRequest, Builder> implements
        LogoutRequestOrBuilder {
      // Used by dynamicMethod to create a fresh builder.
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(LogoutRequest.defaultInstance());
      }


      /**
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        LogoutRequest.setUserIdOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        LogoutRequest.clearUserIdOf(instance);
        return this;
      }
      /**
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        LogoutRequest.setUserIdBytesOf(instance, value);
        return this;
      }

      /**
       * @return The isAllLogout.
       */
      @Override
      public boolean getIsAllLogout() {
        return instance.getIsAllLogout();
      }
      /**
       * @param value The isAllLogout to set.
       * @return This builder for chaining.
       */
      public Builder setIsAllLogout(boolean value) {
        copyOnWrite();
        LogoutRequest.setIsAllLogoutOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsAllLogout() {
        copyOnWrite();
        LogoutRequest.clearIsAllLogoutOf(instance);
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
          return new LogoutRequest();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userId_",
              "isAllLogout_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LogoutRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LogoutRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogoutRequest>(DEFAULT_INSTANCE);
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

    public static LogoutRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final LogoutRequest DEFAULT_INSTANCE;
    static {
      LogoutRequest defaultInstance = new LogoutRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LogoutRequest.class, defaultInstance);
    }

    public static LogoutRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LogoutRequest> PARSER;

    public static Parser<LogoutRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LoginOneTimeRequestOrBuilder
      extends MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The loginAuthorizationCode.
     */
    java.lang.String getLoginAuthorizationCode();
    /**
     * @return The bytes for loginAuthorizationCode.
     */
    ByteString
        getLoginAuthorizationCodeBytes();

    /**
     * @return The loginCodeVerifier.
     */
    java.lang.String getLoginCodeVerifier();
    /**
     * @return The bytes for loginCodeVerifier.
     */
    ByteString
        getLoginCodeVerifierBytes();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class LoginOneTimeRequest extends
      GeneratedMessageLite<
          LoginOneTimeRequest, LoginOneTimeRequest.Builder> 
      implements 
      LoginOneTimeRequestOrBuilder {
    private LoginOneTimeRequest() {
      loginAuthorizationCode_ = "";
      loginCodeVerifier_ = "";
    }
    public static final int LOGIN_AUTHORIZATION_CODE_FIELD_NUMBER = 1;
    private java.lang.String loginAuthorizationCode_;
    /**
     * @return The loginAuthorizationCode.
     */
    @java.lang.Override
    public java.lang.String getLoginAuthorizationCode() {
      return loginAuthorizationCode_;
    }
    /**
     * @return The bytes for loginAuthorizationCode.
     */
    @java.lang.Override
    public ByteString
        getLoginAuthorizationCodeBytes() {
      return ByteString.copyFromUtf8(
          loginAuthorizationCode_);
    }
    /**
     * @param value The loginAuthorizationCode to set.
     */
    private void setLoginAuthorizationCode(
        java.lang.String value) {
      value.getClass();
  
      loginAuthorizationCode_ = value;
    }
    private void clearLoginAuthorizationCode() {
      
      loginAuthorizationCode_ = getDefaultInstance().getLoginAuthorizationCode();
    }
    /**
     * @param value The bytes for loginAuthorizationCode to set.
     */
    private void setLoginAuthorizationCodeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      loginAuthorizationCode_ = value.toStringUtf8();
    }

    public static final int LOGIN_CODE_VERIFIER_FIELD_NUMBER = 2;
    private java.lang.String loginCodeVerifier_;
    /**
     * @return The loginCodeVerifier.
     */
    @java.lang.Override
    public java.lang.String getLoginCodeVerifier() {
      return loginCodeVerifier_;
    }
    /**
     * @return The bytes for loginCodeVerifier.
     */
    @java.lang.Override
    public ByteString
        getLoginCodeVerifierBytes() {
      return ByteString.copyFromUtf8(
          loginCodeVerifier_);
    }
    /**
     * @param value The loginCodeVerifier to set.
     */
    private void setLoginCodeVerifier(
        java.lang.String value) {
      value.getClass();
  
      loginCodeVerifier_ = value;
    }
    private void clearLoginCodeVerifier() {
      
      loginCodeVerifier_ = getDefaultInstance().getLoginCodeVerifier();
    }
    /**
     * @param value The bytes for loginCodeVerifier to set.
     */
    private void setLoginCodeVerifierBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      loginCodeVerifier_ = value.toStringUtf8();
    }

    // Static entry points to the private mutators above.
    public static void clearLoginAuthorizationCodeOf(LoginOneTimeRequest request) {
      request.clearLoginAuthorizationCode();
    }
    public static void clearLoginCodeVerifierOf(LoginOneTimeRequest request) {
      request.clearLoginCodeVerifier();
    }
    public static void setLoginAuthorizationCodeOf(LoginOneTimeRequest request, java.lang.String value) {
      request.setLoginAuthorizationCode(value);
    }
    public static void setLoginAuthorizationCodeBytesOf(LoginOneTimeRequest request, ByteString value) {
      request.setLoginAuthorizationCodeBytes(value);
    }
    public static void setLoginCodeVerifierOf(LoginOneTimeRequest request, java.lang.String value) {
      request.setLoginCodeVerifier(value);
    }
    public static void setLoginCodeVerifierBytesOf(LoginOneTimeRequest request, ByteString value) {
      request.setLoginCodeVerifierBytes(value);
    }
    public static LoginOneTimeRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static LoginOneTimeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginOneTimeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOneTimeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginOneTimeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOneTimeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginOneTimeRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginOneTimeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginOneTimeRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginOneTimeRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginOneTimeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginOneTimeRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginOneTimeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginOneTimeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LoginOneTimeRequest, Builder> implements
        LoginOneTimeRequestOrBuilder {
      // Construct using LoginOneTimeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // The argument is ignored.
      public Builder(int ignored) {
        this();
      }

      /**
       * @return The loginAuthorizationCode.
       */
      @java.lang.Override
      public java.lang.String getLoginAuthorizationCode() {
        return instance.getLoginAuthorizationCode();
      }
      /**
       * @return The bytes for loginAuthorizationCode.
       */
      @java.lang.Override
      public ByteString
          getLoginAuthorizationCodeBytes() {
        return instance.getLoginAuthorizationCodeBytes();
      }
      /**
       * @param value The loginAuthorizationCode to set.
       * @return This builder for chaining.
       */
      public Builder setLoginAuthorizationCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setLoginAuthorizationCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLoginAuthorizationCode() {
        copyOnWrite();
        instance.clearLoginAuthorizationCode();
        return this;
      }
      /**
       * @param value The bytes for loginAuthorizationCode to set.
       * @return This builder for chaining.
       */
      public Builder setLoginAuthorizationCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLoginAuthorizationCodeBytes(value);
        return this;
      }

      /**
       * @return The loginCodeVerifier.
       */
      @java.lang.Override
      public java.lang.String getLoginCodeVerifier() {
        return instance.getLoginCodeVerifier();
      }
      /**
       * @return The bytes for loginCodeVerifier.
       */
      @java.lang.Override
      public ByteString
          getLoginCodeVerifierBytes() {
        return instance.getLoginCodeVerifierBytes();
      }
      /**
       * @param value The loginCodeVerifier to set.
       * @return This builder for chaining.
       */
      public Builder setLoginCodeVerifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setLoginCodeVerifier(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLoginCodeVerifier() {
        copyOnWrite();
        instance.clearLoginCodeVerifier();
        return this;
      }
      /**
       * @param value The bytes for loginCodeVerifier to set.
       * @return This builder for chaining.
       */
      public Builder setLoginCodeVerifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLoginCodeVerifierBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginOneTimeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "loginAuthorizationCode_",
              "loginCodeVerifier_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoginOneTimeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LoginOneTimeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<LoginOneTimeRequest>(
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


    private static final LoginOneTimeRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LoginOneTimeRequest();
      GeneratedMessageLite.registerDefaultInstance(
          LoginOneTimeRequest.class, DEFAULT_INSTANCE);
    }

    public static LoginOneTimeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginOneTimeRequest> PARSER;

    public static Parser<LoginOneTimeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LoginResponseOrBuilder
      extends MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the user field is set.
     */
    boolean hasUser();
    /**
     * @return The user.
     */
    jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse getUser();

    /**
     * @return The accessToken.
     */
    java.lang.String getAccessToken();
    /**
     * @return The bytes for accessToken.
     */
    ByteString
        getAccessTokenBytes();

    /**
     * @return The refreshToken.
     */
    java.lang.String getRefreshToken();
    /**
     * @return The bytes for refreshToken.
     */
    ByteString
        getRefreshTokenBytes();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class LoginResponse extends
      GeneratedMessageLite<
          LoginResponse, LoginResponse.Builder> 
      implements 
      LoginResponseOrBuilder {
    private LoginResponse() {
      accessToken_ = "";
      refreshToken_ = "";
    }
    public static final int USER_FIELD_NUMBER = 1;
    private jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse user_;
    @java.lang.Override
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * @return The user.
     */
    @java.lang.Override
    public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse getUser() {
      return user_ == null ? jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.getDefaultInstance() : user_;
    }
    private void setUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
      value.getClass();
  user_ = value;
    }
    private void mergeUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
      value.getClass();
      if (user_ != null &&
          user_ != jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.getDefaultInstance()) {
        user_ =
          jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
    }
    private void clearUser() {  user_ = null;
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String accessToken_;
    /**
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return accessToken_;
    }
    /**
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public ByteString
        getAccessTokenBytes() {
      return ByteString.copyFromUtf8(
          accessToken_);
    }
    /**
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        java.lang.String value) {
      value.getClass();
  
      accessToken_ = value;
    }
    private void clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String refreshToken_;
    /**
     * @return The refreshToken.
     */
    @java.lang.Override
    public java.lang.String getRefreshToken() {
      return refreshToken_;
    }
    /**
     * @return The bytes for refreshToken.
     */
    @java.lang.Override
    public ByteString
        getRefreshTokenBytes() {
      return ByteString.copyFromUtf8(
          refreshToken_);
    }
    /**
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
        java.lang.String value) {
      value.getClass();
  
      refreshToken_ = value;
    }
    private void clearRefreshToken() {
      
      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      refreshToken_ = value.toStringUtf8();
    }

    // Static entry points to the private mutators above.
    public static void clearAccessTokenOf(LoginResponse response) {
      response.clearAccessToken();
    }
    public static void clearRefreshTokenOf(LoginResponse response) {
      response.clearRefreshToken();
    }
    public static void clearUserOf(LoginResponse response) {
      response.clearUser();
    }
    public static void mergeUserOf(LoginResponse response,
        jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
      response.mergeUser(value);
    }
    public static void setAccessTokenOf(LoginResponse response, java.lang.String value) {
      response.setAccessToken(value);
    }
    public static void setAccessTokenBytesOf(LoginResponse response, ByteString value) {
      response.setAccessTokenBytes(value);
    }
    public static void setRefreshTokenOf(LoginResponse response, java.lang.String value) {
      response.setRefreshToken(value);
    }
    public static void setRefreshTokenBytesOf(LoginResponse response, ByteString value) {
      response.setRefreshTokenBytes(value);
    }
    public static void setUserOf(LoginResponse response,
        jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
      response.setUser(value);
    }
    public static LoginResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static LoginResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LoginResponse, Builder> implements
        LoginResponseOrBuilder {
      // Construct using LoginResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // The argument is ignored.
      public Builder(int ignored) {
        this();
      }

      /**
       * @return Whether the user field is set.
       */
      @java.lang.Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      /**
       * @return The user.
       */
      @java.lang.Override
      public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse getUser() {
        return instance.getUser();
      }
      public Builder setUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      public Builder setUser(
          jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      public Builder mergeUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }

      /**
       * @return The accessToken.
       */
      @java.lang.Override
      public java.lang.String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * @return The bytes for accessToken.
       */
      @java.lang.Override
      public ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * @return The refreshToken.
       */
      @java.lang.Override
      public java.lang.String getRefreshToken() {
        return instance.getRefreshToken();
      }
      /**
       * @return The bytes for refreshToken.
       */
      @java.lang.Override
      public ByteString
          getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      /**
       * @param value The refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setRefreshToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRefreshToken() {
        copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      /**
       * @param value The bytes for refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRefreshTokenBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "user_",
              "accessToken_",
              "refreshToken_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoginResponse> parser = PARSER;
          if (parser == null) {
            synchronized (LoginResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<LoginResponse>(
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


    private static final LoginResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LoginResponse();
      GeneratedMessageLite.registerDefaultInstance(
          LoginResponse.class, DEFAULT_INSTANCE);
    }

    public static LoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginResponse> PARSER;

    public static Parser<LoginResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
	public static final class LoginRequest extends GeneratedMessageLite<LoginRequest, LoginRequest.Builder> implements LoginRequestOrBuilder {

		public static final int EMAIL_FIELD_NUMBER = 2;
		public static final int LOGIN_AUTHORIZATION_CODE_FIELD_NUMBER = 4;
		public static final int LOGIN_CODE_VERIFIER_FIELD_NUMBER = 5;
		private static volatile Parser<LoginRequest> PARSER;
		public static final int PASSWORD_FIELD_NUMBER = 3;
		public static final int PROVIDER_AUTHORIZATION_CODE_FIELD_NUMBER = 6;
		public static final int PROVIDER_ID_TOKEN_FIELD_NUMBER = 8;
		public static final int PROVIDER_VERIFIER_FIELD_NUMBER = 7;
		public static final int REGISTER_TYPE_FIELD_NUMBER = 1;

		/**
		 * インスタンスを取得
		 */
		private static final LoginRequest DEFAULT_INSTANCE = new LoginRequest();

		private String registerType_ = "";
		private String email_ = "";
		private String password_ = "";
		private String loginAuthorizationCode_ = "";
		private String loginCodeVerifier_ = "";
		private String providerAuthorizationCode_ = "";
		private String providerVerifier_ = "";
		private String providerIdToken_ = "";

		static {
			GeneratedMessageLite.registerDefaultInstance(LoginRequest.class, DEFAULT_INSTANCE);
		}

		private LoginRequest() {}

		// Static accessors used by the Builder to modify the wrapped instance.

		public static void applyProviderVerifier(LoginRequest request, String value) {
			request.setProviderVerifier(value);
		}

		public static void applyProviderVerifierBytes(LoginRequest request, ByteString value) {
			request.setProviderVerifierBytes(value);
		}

		public static void applyRegisterType(LoginRequest request, String value) {
			request.setRegisterType(value);
		}

		public static void applyRegisterTypeBytes(LoginRequest request, ByteString value) {
			request.setRegisterTypeBytes(value);
		}

		public static LoginRequest fetchDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static void resetEmailOf(LoginRequest request) {
			request.clearEmail();
		}

		public static void resetLoginAuthorizationCodeOf(LoginRequest request) {
			request.clearLoginAuthorizationCode();
		}

		public static void resetLoginCodeVerifierOf(LoginRequest request) {
			request.clearLoginCodeVerifier();
		}

		public static void resetPasswordOf(LoginRequest request) {
			request.clearPassword();
		}

		public static void resetProviderAuthorizationCodeOf(LoginRequest request) {
			request.clearProviderAuthorizationCode();
		}

		public static void resetProviderIdTokenOf(LoginRequest request) {
			request.clearProviderIdToken();
		}

		public static void resetProviderVerifierOf(LoginRequest request) {
			request.clearProviderVerifier();
		}

		public static void resetRegisterTypeOf(LoginRequest request) {
			request.clearRegisterType();
		}

		public static void applyEmail(LoginRequest request, String value) {
			request.setEmail(value);
		}

		public static void applyEmailBytes(LoginRequest request, ByteString value) {
			request.setEmailBytes(value);
		}

		public static void applyLoginAuthorizationCode(LoginRequest request, String value) {
			request.setLoginAuthorizationCode(value);
		}

		public static void applyLoginAuthorizationCodeBytes(LoginRequest request, ByteString value) {
			request.setLoginAuthorizationCodeBytes(value);
		}

		public static void applyLoginCodeVerifier(LoginRequest request, String value) {
			request.setLoginCodeVerifier(value);
		}

		public static void applyLoginCodeVerifierBytes(LoginRequest request, ByteString value) {
			request.setLoginCodeVerifierBytes(value);
		}

		public static void applyPassword(LoginRequest request, String value) {
			request.setPassword(value);
		}

		public static void applyPasswordBytes(LoginRequest request, ByteString value) {
			request.setPasswordBytes(value);
		}

		public static void applyProviderAuthorizationCode(LoginRequest request, String value) {
			request.setProviderAuthorizationCode(value);
		}

		public static void applyProviderAuthorizationCodeBytes(LoginRequest request, ByteString value) {
			request.setProviderAuthorizationCodeBytes(value);
		}

		public static void applyProviderIdToken(LoginRequest request, String value) {
			request.setProviderIdToken(value);
		}

		public static void applyProviderIdTokenBytes(LoginRequest request, ByteString value) {
			request.setProviderIdTokenBytes(value);
		}

		private void clearEmail() {
			email_ = getDefaultInstance().getEmail();
		}

		private void clearLoginAuthorizationCode() {
			loginAuthorizationCode_ = getDefaultInstance().getLoginAuthorizationCode();
		}

		private void clearLoginCodeVerifier() {
			loginCodeVerifier_ = getDefaultInstance().getLoginCodeVerifier();
		}

		private void clearPassword() {
			password_ = getDefaultInstance().getPassword();
		}

		private void clearProviderAuthorizationCode() {
			providerAuthorizationCode_ = getDefaultInstance().getProviderAuthorizationCode();
		}

		private void clearProviderIdToken() {
			providerIdToken_ = getDefaultInstance().getProviderIdToken();
		}

		private void clearProviderVerifier() {
			providerVerifier_ = getDefaultInstance().getProviderVerifier();
		}

		private void clearRegisterType() {
			registerType_ = getDefaultInstance().getRegisterType();
		}

		private void setEmail(String value) {
			value.getClass();
			this.email_ = value;
		}

		private void setEmailBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			email_ = value.toStringUtf8();
		}

		private void setLoginAuthorizationCode(String value) {
			value.getClass();
			this.loginAuthorizationCode_ = value;
		}

		private void setLoginAuthorizationCodeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			loginAuthorizationCode_ = value.toStringUtf8();
		}

		private void setLoginCodeVerifier(String value) {
			value.getClass();
			this.loginCodeVerifier_ = value;
		}

		private void setLoginCodeVerifierBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			loginCodeVerifier_ = value.toStringUtf8();
		}

		private void setPassword(String value) {
			value.getClass();
			this.password_ = value;
		}

		private void setPasswordBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			password_ = value.toStringUtf8();
		}

		private void setProviderAuthorizationCode(String value) {
			value.getClass();
			this.providerAuthorizationCode_ = value;
		}

		private void setProviderAuthorizationCodeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			providerAuthorizationCode_ = value.toStringUtf8();
		}

		private void setProviderIdToken(String value) {
			value.getClass();
			this.providerIdToken_ = value;
		}

		private void setProviderIdTokenBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			providerIdToken_ = value.toStringUtf8();
		}

		private void setProviderVerifier(String value) {
			value.getClass();
			this.providerVerifier_ = value;
		}

		private void setProviderVerifierBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			providerVerifier_ = value.toStringUtf8();
		}

		private void setRegisterType(String value) {
			value.getClass();
			this.registerType_ = value;
		}

		private void setRegisterTypeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			registerType_ = value.toStringUtf8();
		}

		/**
		 * Dynamic Method
		 */
		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			// Dispatches on the ordinal of the requested operation.
			switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2: {
					Object[] objects = new Object[]{"registerType_", "email_", "password_", "loginAuthorizationCode_", "loginCodeVerifier_", "providerAuthorizationCode_", "providerVerifier_", "providerIdToken_"};
					String info = "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case 3: {
					return new LoginRequest();
				}
				case 4: {
					return new Builder(0);
				}
				case 5: {
					return DEFAULT_INSTANCE;
				}
				case 6: {
					Parser<LoginRequest> parser = PARSER;
					if (parser == null) {
						synchronized (LoginRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

		@Override
		public String getEmail() {
			return email_;
		}

		@Override
		public ByteString getEmailBytes() {
			return ByteString.copyFromUtf8(email_);
		}

		@Override
		public String getLoginAuthorizationCode() {
			return loginAuthorizationCode_;
		}

		@Override
		public ByteString getLoginAuthorizationCodeBytes() {
			return ByteString.copyFromUtf8(loginAuthorizationCode_);
		}

		@Override
		public String getLoginCodeVerifier() {
			return loginCodeVerifier_;
		}

		@Override
		public ByteString getLoginCodeVerifierBytes() {
			return ByteString.copyFromUtf8(loginCodeVerifier_);
		}

		@Override
		public String getPassword() {
			return password_;
		}

		@Override
		public ByteString getPasswordBytes() {
			return ByteString.copyFromUtf8(password_);
		}

		@Override
		public String getProviderAuthorizationCode() {
			return providerAuthorizationCode_;
		}

		@Override
		public ByteString getProviderAuthorizationCodeBytes() {
			return ByteString.copyFromUtf8(providerAuthorizationCode_);
		}

		@Override
		public String getProviderIdToken() {
			return providerIdToken_;
		}

		@Override
		public ByteString getProviderIdTokenBytes() {
			return ByteString.copyFromUtf8(providerIdToken_);
		}

		@Override
		public String getProviderVerifier() {
			return providerVerifier_;
		}

		@Override
		public ByteString getProviderVerifierBytes() {
			return ByteString.copyFromUtf8(providerVerifier_);
		}

		@Override
		public String getRegisterType() {
			return registerType_;
		}

		@Override
		public ByteString getRegisterTypeBytes() {
			return ByteString.copyFromUtf8(registerType_);
		}

		/**
		 * インスタンスを返す
		 */
		public static LoginRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<LoginRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * parse from InputStream
		 */
		public static LoginRequest parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		/**
		 * parse from InputStream
		 */
		public static LoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * parse delimited from InputStream
		 */
		public static LoginRequest parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		/**
		 * parse delimited from InputStream
		 */
		public static LoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * parse from CodedInputStream
		 */
		public static LoginRequest parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		/**
		 * parse from CodedInputStream
		 */
		public static LoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * parse from ByteString
		 */
		public static LoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		/**
		 * parse from ByteString
		 */
		public static LoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * parse from array of byte
		 */
		public static LoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		/**
		 * parse from array of byte
		 */
		public static LoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * parse from ByteBuffer
		 */
		public static LoginRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		/**
		 * parse from ByteBuffer
		 */
		public static LoginRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * ビルダー作成
		 */
		public static LoginRequest.Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		/**
		 * ビルダー作成
		 */
		public static LoginRequest.Builder newBuilder(LoginRequest prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * ビルダーBuilderクラスを定義
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<LoginRequest, Builder> implements LoginRequestOrBuilder {

			// Used by dynamicMethod; the argument is ignored.
			public Builder(int i) {
				this();
			}

			/**
			 * ビルダーのコンストラクタを定義
			 */
			private Builder() {
				super(LoginRequest.fetchDefaultInstance());
			}

			@Override
			public String getRegisterType() {
				return instance.getRegisterType();
			}

			@Override
			public ByteString getRegisterTypeBytes() {
				return instance.getRegisterTypeBytes();
			}

			public Builder setRegisterType(String value) {
				copyOnWrite();
				LoginRequest.applyRegisterType(instance, value);
				return this;
			}

			public Builder setRegisterTypeBytes(ByteString value) {
				copyOnWrite();
				LoginRequest.applyRegisterTypeBytes(instance, value);
				return this;
			}

			public Builder clearRegisterType() {
				copyOnWrite();
				LoginRequest.resetRegisterTypeOf(instance);
				return this;
			}

			/**
			 * メールアドレス
			 */
			@Override
			public String getEmail() {
				return instance.getEmail();
			}

			/**
			 * メールアドレス
			 */
			@Override
			public ByteString getEmailBytes() {
				return instance.getEmailBytes();
			}

			/**
			 * メールアドレス
			 */
			public Builder setEmail(String value) {
				copyOnWrite();
				LoginRequest.applyEmail(instance, value);
				return this;
			}

			/**
			 * メールアドレス
			 */
			public Builder setEmailBytes(ByteString value) {
				copyOnWrite();
				LoginRequest.applyEmailBytes(instance, value);
				return this;
			}

			/**
			 * メールアドレス
			 */
			public Builder clearEmail() {
				copyOnWrite();
				LoginRequest.resetEmailOf(instance);
				return this;
			}

			/**
			 * ユーザーパスワード
			 */
			@Override
			public String getPassword() {
				return instance.getPassword();
			}

			/**
			 * ユーザーパスワード
			 */
			@Override
			public ByteString getPasswordBytes() {
				return instance.getPasswordBytes();
			}

			/**
			 * ユーザーパスワード
			 */
			public Builder setPassword(String value) {
				copyOnWrite();
				LoginRequest.applyPassword(instance, value);
				return this;
			}

			/**
			 * ユーザーパスワード
			 */
			public Builder setPasswordBytes(ByteString value) {
				copyOnWrite();
				LoginRequest.applyPasswordBytes(instance, value);
				return this;
			}

			/**
			 * ユーザーパスワード
			 */
			public Builder clearPassword() {
				copyOnWrite();
				LoginRequest.resetPasswordOf(instance);
				return this;
			}

			/**
			 * ログイン処理に使用する認可コード
			 */
			@Override
			public String getLoginAuthorizationCode() {
				return instance.getLoginAuthorizationCode();
			}

			/**
			 * ログイン処理に使用する認可コード
			 */
			@Override
			public ByteString getLoginAuthorizationCodeBytes() {
				return instance.getLoginAuthorizationCodeBytes();
			}

			/**
			 * ログイン処理に使用する認可コード
			 */
			public Builder setLoginAuthorizationCode(String value) {
				copyOnWrite();
				LoginRequest.applyLoginAuthorizationCode(instance, value);
				return this;
			}

			/**
			 * ログイン処理に使用する認可コード
			 */
			public Builder setLoginAuthorizationCodeBytes(ByteString value) {
				copyOnWrite();
				LoginRequest.applyLoginAuthorizationCodeBytes(instance, value);
				return this;
			}

			/**
			 * ログイン処理に使用する認可コード
			 */
			public Builder clearLoginAuthorizationCode() {
				copyOnWrite();
				LoginRequest.resetLoginAuthorizationCodeOf(instance);
				return this;
			}

			/**
			 * ログイン処理に使用する認可コード検証
			 */
			@Override
			public String getLoginCodeVerifier() {
				return instance.getLoginCodeVerifier();
			}

			/**
			 * ログイン処理に使用する認可コード検証
			 */
			@Override
			public ByteString getLoginCodeVerifierBytes() {
				return instance.getLoginCodeVerifierBytes();
			}

			/**
			 * ログイン処理に使用する認可コード検証
			 */
			public Builder setLoginCodeVerifier(String value) {
				copyOnWrite();
				LoginRequest.applyLoginCodeVerifier(instance, value);
				return this;
			}

			/**
			 * ログイン処理に使用する認可コード検証
			 */
			public Builder setLoginCodeVerifierBytes(ByteString value) {
				copyOnWrite();
				LoginRequest.applyLoginCodeVerifierBytes(instance, value);
				return this;
			}

			/**
			 * ログイン処理に使用する認可コード検証
			 */
			public Builder clearLoginCodeVerifier() {
				copyOnWrite();
				LoginRequest.resetLoginCodeVerifierOf(instance);
				return this;
			}

			/**
			 * 認証に使用するプロバイダーの認可コード
			 */
			@Override
			public String getProviderAuthorizationCode() {
				return instance.getProviderAuthorizationCode();
			}

			/**
			 * 認証に使用するプロバイダーの認可コード
			 */
			@Override
			public ByteString getProviderAuthorizationCodeBytes() {
				return instance.getProviderAuthorizationCodeBytes();
			}

			/**
			 * 認証に使用するプロバイダーの認可コード
			 */
			public Builder setProviderAuthorizationCode(String value) {
				copyOnWrite();
				LoginRequest.applyProviderAuthorizationCode(instance, value);
				return this;
			}

			/**
			 * 認証に使用するプロバイダーの認可コード
			 */
			public Builder setProviderAuthorizationCodeBytes(ByteString value) {
				copyOnWrite();
				LoginRequest.applyProviderAuthorizationCodeBytes(instance, value);
				return this;
			}

			/**
			 * 認証に使用するプロバイダーの認可コード
			 */
			public Builder clearProviderAuthorizationCode() {
				copyOnWrite();
				LoginRequest.resetProviderAuthorizationCodeOf(instance);
				return this;
			}

			/**
			 * 認証に使用するプロバイダーのコードの検証
			 */
			@Override
			public String getProviderVerifier() {
				return instance.getProviderVerifier();
			}

			/**
			 * 認証に使用するプロバイダーのコードの検証
			 */
			@Override
			public ByteString getProviderVerifierBytes() {
				return instance.getProviderVerifierBytes();
			}

			/**
			 * 認証に使用するプロバイダーのコードの検証
			 */
			public Builder setProviderVerifier(String value) {
				copyOnWrite();
				LoginRequest.applyProviderVerifier(instance, value);
				return this;
			}

			/**
			 * 認証に使用するプロバイダーのコードの検証
			 */
			public Builder setProviderVerifierBytes(ByteString value) {
				copyOnWrite();
				LoginRequest.applyProviderVerifierBytes(instance, value);
				return this;
			}

			/**
			 * 認証に使用するプロバイダーのコードの検証
			 */
			public Builder clearProviderVerifier() {
				copyOnWrite();
				LoginRequest.resetProviderVerifierOf(instance);
				return this;
			}

			/**
			 * 認証に使用するプロバイダーのID Token
			 */
			@Override
			public String getProviderIdToken() {
				return instance.getProviderIdToken();
			}

			/**
			 * 認証に使用するプロバイダーのID Token
			 */
			@Override
			public ByteString getProviderIdTokenBytes() {
				return instance.getProviderIdTokenBytes();
			}

			/**
			 * 認証に使用するプロバイダーのID Token
			 */
			public Builder setProviderIdToken(String value) {
				copyOnWrite();
				LoginRequest.applyProviderIdToken(instance, value);
				return this;
			}

			/**
			 * 認証に使用するプロバイダーのID Token
			 */
			public Builder setProviderIdTokenBytes(ByteString value) {
				copyOnWrite();
				LoginRequest.applyProviderIdTokenBytes(instance, value);
				return this;
			}

			/**
			 * 認証に使用するプロバイダーのID Token
			 */
			public Builder clearProviderIdToken() {
				copyOnWrite();
				LoginRequest.resetProviderIdTokenOf(instance);
				return this;
			}

		}

	}

	public interface LoginRequestOrBuilder extends MessageLiteOrBuilder {

		@Override
		MessageLite getDefaultInstanceForType();

		String getRegisterType();

		ByteString getRegisterTypeBytes();

		/**
		 * メールアドレス
		 */
		String getEmail();

		/**
		 * メールアドレス
		 */
		ByteString getEmailBytes();

		/**
		 * ユーザーパスワード
		 */
		String getPassword();

		/**
		 * ユーザーパスワード
		 */
		ByteString getPasswordBytes();

		/**
		 * ログイン処理に使用する認可コード
		 */
		String getLoginAuthorizationCode();

		/**
		 * ログイン処理に使用する認可コード
		 */
		ByteString getLoginAuthorizationCodeBytes();

		/**
		 * ログイン処理に使用する認可コード検証
		 */
		String getLoginCodeVerifier();

		/**
		 * ログイン処理に使用する認可コード検証
		 */
		ByteString getLoginCodeVerifierBytes();

		/**
		 * 認証に使用するプロバイダーの認可コード
		 */
		String getProviderAuthorizationCode();

		/**
		 * 認証に使用するプロバイダーの認可コード
		 */
		ByteString getProviderAuthorizationCodeBytes();

		/**
		 * 認証に使用するプロバイダーのコードの検証
		 */
		String getProviderVerifier();

		/**
		 * 認証に使用するプロバイダーのコードの検証
		 */
		ByteString getProviderVerifierBytes();

		/**
		 * 認証に使用するプロバイダーのID Token
		 */
		String getProviderIdToken();

		/**
		 * 認証に使用するプロバイダーのID Token
		 */
		ByteString getProviderIdTokenBytes();

		@Override
		boolean isInitialized();

	}
  public interface SignupResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ユーザー情報（共通）
     * </pre>
     *
     * <code>SharedCommonUser.UserResponse user = 1;</code>
     * @return Whether the user field is set.
     */
    boolean hasUser();
    /**
     * <pre>
     * ユーザー情報（共通）
     * </pre>
     *
     * <code>SharedCommonUser.UserResponse user = 1;</code>
     * @return The user.
     */
    SharedCommonUser.UserResponse getUser();

    /**
     * <pre>
     * アクセストークン
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @return The accessToken.
     */
    java.lang.String getAccessToken();
    /**
     * <pre>
     * アクセストークン
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * <pre>
     * リフレッシュトークン
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @return The refreshToken.
     */
    java.lang.String getRefreshToken();
    /**
     * <pre>
     * リフレッシュトークン
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @return The bytes for refreshToken.
     */
    com.google.protobuf.ByteString
        getRefreshTokenBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Signup
   * </pre>
   */
  public static final class SignupResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SignupResponse, SignupResponse.Builder> implements
      SignupResponseOrBuilder {
    private SignupResponse() {
      accessToken_ = "";
      refreshToken_ = "";
    }
    public static final int USER_FIELD_NUMBER = 1;
    private jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse user_;
    /**
     * <pre>
     * ユーザー情報（共通）
     * </pre>
     *
     * <code>SharedCommonUser.UserResponse user = 1;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * <pre>
     * ユーザー情報（共通）
     * </pre>
     *
     * <code>SharedCommonUser.UserResponse user = 1;</code>
     */
    @java.lang.Override
    public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse getUser() {
      return user_ == null ? jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.getDefaultInstance() : user_;
    }
    /**
     * <pre>
     * ユーザー情報（共通）
     * </pre>
     *
     * <code>SharedCommonUser.UserResponse user = 1;</code>
     */
    private void setUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
      value.getClass();
    user_ = value;
      
      }
    /**
     * <pre>
     * ユーザー情報（共通）
     * </pre>
     *
     * <code>SharedCommonUser.UserResponse user = 1;</code>
     */
    private void mergeUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
      value.getClass();
      if (user_ != null &&
          user_ != jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.getDefaultInstance()) {
        user_ =
          jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
      
    }
    /**
     * <pre>
     * ユーザー情報（共通）
     * </pre>
     *
     * <code>SharedCommonUser.UserResponse user = 1;</code>
     */
    private void clearUser() {  user_ = null;
      
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String accessToken_;
    /**
     * <pre>
     * アクセストークン
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return accessToken_;
    }
    /**
     * <pre>
     * アクセストークン
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <pre>
     * アクセストークン
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        java.lang.String value) {
      value.getClass();
  
      accessToken_ = value;
    }
    /**
     * <pre>
     * アクセストークン
     * </pre>
     *
     * <code>string access_token = 2;</code>
     */
    private void clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <pre>
     * アクセストークン
     * </pre>
     *
     * <code>string access_token = 2;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
      
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String refreshToken_;
    /**
     * <pre>
     * リフレッシュトークン
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @return The refreshToken.
     */
    @java.lang.Override
    public java.lang.String getRefreshToken() {
      return refreshToken_;
    }
    /**
     * <pre>
     * リフレッシュトークン
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @return The bytes for refreshToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <pre>
     * リフレッシュトークン
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
        java.lang.String value) {
      value.getClass();
  
      refreshToken_ = value;
    }
    /**
     * <pre>
     * リフレッシュトークン
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     */
    private void clearRefreshToken() {
      
      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <pre>
     * リフレッシュトークン
     * </pre>
     *
     * <code>string refresh_token = 3;</code>
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      refreshToken_ = value.toStringUtf8();
      
    }

    // Static entry points to the private mutators above.
    public static void accessClearAccessToken(SignupResponse message) {
      message.clearAccessToken();
    }

    public static void accessClearRefreshToken(SignupResponse message) {
      message.clearRefreshToken();
    }

    public static void accessClearUser(SignupResponse message) {
      message.clearUser();
    }

    public static void accessMergeUser(SignupResponse message,
        jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
      message.mergeUser(value);
    }

    public static void accessSetAccessToken(SignupResponse message, java.lang.String value) {
      message.setAccessToken(value);
    }

    public static void accessSetAccessTokenBytes(SignupResponse message, com.google.protobuf.ByteString value) {
      message.setAccessTokenBytes(value);
    }

    public static void accessSetRefreshToken(SignupResponse message, java.lang.String value) {
      message.setRefreshToken(value);
    }

    public static void accessSetRefreshTokenBytes(SignupResponse message, com.google.protobuf.ByteString value) {
      message.setRefreshTokenBytes(value);
    }

    public static void accessSetUser(SignupResponse message,
        jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
      message.setUser(value);
    }

    public static SignupResponse accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SignupResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignupResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignupResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignupResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignupResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignupResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignupResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignupResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignupResponse parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignupResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignupResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Signup
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SignupResponse, Builder> implements
        SignupResponseOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account.Account.SignupResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Used by dynamicMethod; the argument is ignored.
      public Builder(int unused) {
        this();
      }

  
      /**
       * <pre>
       * ユーザー情報（共通）
       * </pre>
       *
       * <code>SharedCommonUser.UserResponse user = 1;</code>
       */
      @java.lang.Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      /**
       * <pre>
       * ユーザー情報（共通）
       * </pre>
       *
       * <code>SharedCommonUser.UserResponse user = 1;</code>
       */
      @java.lang.Override
      public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse getUser() {
        return instance.getUser();
      }
      /**
       * <pre>
       * ユーザー情報（共通）
       * </pre>
       *
       * <code>SharedCommonUser.UserResponse user = 1;</code>
       */
      public Builder setUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      /**
       * <pre>
       * ユーザー情報（共通）
       * </pre>
       *
       * <code>SharedCommonUser.UserResponse user = 1;</code>
       */
      public Builder setUser(
          jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ユーザー情報（共通）
       * </pre>
       *
       * <code>SharedCommonUser.UserResponse user = 1;</code>
       */
      public Builder mergeUser(jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      /**
       * <pre>
       * ユーザー情報（共通）
       * </pre>
       *
       * <code>SharedCommonUser.UserResponse user = 1;</code>
       */
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }

  
      /**
       * <pre>
       * アクセストークン
       * </pre>
       *
       * <code>string access_token = 2;</code>
       * @return The accessToken.
       */
      @java.lang.Override
      public java.lang.String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <pre>
       * アクセストークン
       * </pre>
       *
       * <code>string access_token = 2;</code>
       * @return The bytes for accessToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <pre>
       * アクセストークン
       * </pre>
       *
       * <code>string access_token = 2;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <pre>
       * アクセストークン
       * </pre>
       *
       * <code>string access_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {  copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <pre>
       * アクセストークン
       * </pre>
       *
       * <code>string access_token = 2;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

  
      /**
       * <pre>
       * リフレッシュトークン
       * </pre>
       *
       * <code>string refresh_token = 3;</code>
       * @return The refreshToken.
       */
      @java.lang.Override
      public java.lang.String getRefreshToken() {
        return instance.getRefreshToken();
      }
      /**
       * <pre>
       * リフレッシュトークン
       * </pre>
       *
       * <code>string refresh_token = 3;</code>
       * @return The bytes for refreshToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      /**
       * <pre>
       * リフレッシュトークン
       * </pre>
       *
       * <code>string refresh_token = 3;</code>
       * @param value The refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setRefreshToken(value);
        return this;
      }
      /**
       * <pre>
       * リフレッシュトークン
       * </pre>
       *
       * <code>string refresh_token = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefreshToken() {  copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      /**
       * <pre>
       * リフレッシュトークン
       * </pre>
       *
       * <code>string refresh_token = 3;</code>
       * @param value The bytes for refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefreshTokenBytes(value);
        return this;
      }
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          java.lang.Object[] objects = {"user_", "accessToken_", "refreshToken_"};
          // Field layout used by the schema-based runtime.
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0208", objects);
        }
        case 3:
          return new SignupResponse();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          com.google.protobuf.Parser<SignupResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SignupResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final SignupResponse DEFAULT_INSTANCE = new SignupResponse();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SignupResponse.class, DEFAULT_INSTANCE);
    }

    public static SignupResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignupResponse> PARSER;

    public static com.google.protobuf.Parser<SignupResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
    public static final class SignupRequest
            extends GeneratedMessageLite<SignupRequest, SignupRequest.Builder>
            implements SignupRequestOrBuilder {
        private static final SignupRequest DEFAULT_INSTANCE = new SignupRequest();
        private static volatile Parser<SignupRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(SignupRequest.class, DEFAULT_INSTANCE);
        }

        private SignupRequest() {
        }

        public static final int REGISTER_TYPE_FIELD_NUMBER = 1;
        private String registerType_ = "";

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";

        public static final int SCREEN_NAME_FIELD_NUMBER = 3;
        private String screenName_ = "";

        public static final int EMAIL_FIELD_NUMBER = 4;
        private String email_ = "";

        public static final int PASSWORD_FIELD_NUMBER = 5;
        private String password_ = "";

        public static final int PROFILE_IMAGE_BASE64_FIELD_NUMBER = 6;
        private String profileImageBase64_ = "";

        public static final int LOGIN_AUTHORIZATION_CODE_FIELD_NUMBER = 7;
        private String loginAuthorizationCode_ = "";

        public static final int LOGIN_CODE_VERIFIER_FIELD_NUMBER = 8;
        private String loginCodeVerifier_ = "";

        public static SignupRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SignupRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignupRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors that reach the private mutators of a given request.
        public static void setRegisterTypeFor(SignupRequest request, String value) {
            request.setRegisterType(value);
        }

        public static void setRegisterTypeBytesFor(SignupRequest request, ByteString value) {
            request.setRegisterTypeBytes(value);
        }

        public static void setScreenNameFor(SignupRequest request, String value) {
            request.setScreenName(value);
        }

        public static void setScreenNameBytesFor(SignupRequest request, ByteString value) {
            request.setScreenNameBytes(value);
        }

        public static void clearEmailFor(SignupRequest request) {
            request.clearEmail();
        }

        public static void clearLoginAuthorizationCodeFor(SignupRequest request) {
            request.clearLoginAuthorizationCode();
        }

        public static void clearLoginCodeVerifierFor(SignupRequest request) {
            request.clearLoginCodeVerifier();
        }

        public static void clearNameFor(SignupRequest request) {
            request.clearName();
        }

        public static void clearPasswordFor(SignupRequest request) {
            request.clearPassword();
        }

        public static void clearProfileImageBase64For(SignupRequest request) {
            request.clearProfileImageBase64();
        }

        public static void clearRegisterTypeFor(SignupRequest request) {
            request.clearRegisterType();
        }

        public static void clearScreenNameFor(SignupRequest request) {
            request.clearScreenName();
        }

        public static void setEmailFor(SignupRequest request, String value) {
            request.setEmail(value);
        }

        public static void setEmailBytesFor(SignupRequest request, ByteString value) {
            request.setEmailBytes(value);
        }

        public static void setLoginAuthorizationCodeFor(SignupRequest request, String value) {
            request.setLoginAuthorizationCode(value);
        }

        public static void setLoginAuthorizationCodeBytesFor(SignupRequest request, ByteString value) {
            request.setLoginAuthorizationCodeBytes(value);
        }

        public static void setLoginCodeVerifierFor(SignupRequest request, String value) {
            request.setLoginCodeVerifier(value);
        }

        public static void setLoginCodeVerifierBytesFor(SignupRequest request, ByteString value) {
            request.setLoginCodeVerifierBytes(value);
        }

        public static void setNameFor(SignupRequest request, String value) {
            request.setName(value);
        }

        public static void setNameBytesFor(SignupRequest request, ByteString value) {
            request.setNameBytes(value);
        }

        public static void setPasswordFor(SignupRequest request, String value) {
            request.setPassword(value);
        }

        public static void setPasswordBytesFor(SignupRequest request, ByteString value) {
            request.setPasswordBytes(value);
        }

        public static void setProfileImageBase64For(SignupRequest request, String value) {
            request.setProfileImageBase64(value);
        }

        public static void setProfileImageBase64BytesFor(SignupRequest request, ByteString value) {
            request.setProfileImageBase64Bytes(value);
        }

        @Override
        public String getRegisterType() {
            return registerType_;
        }

        @Override
        public ByteString getRegisterTypeBytes() {
            return ByteString.copyFromUtf8(registerType_);
        }

        private void setRegisterType(String val) {
            val.getClass();
            registerType_ = val;
        }

        private void setRegisterTypeBytes(ByteString val) {
            AbstractMessageLite.checkByteStringIsUtf8(val);
            registerType_ = val.toStringUtf8();
        }

        private void clearRegisterType() {
            registerType_ = getDefaultInstance().getRegisterType();
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String val) {
            val.getClass();
            name_ = val;
        }

        private void setNameBytes(ByteString val) {
            AbstractMessageLite.checkByteStringIsUtf8(val);
            name_ = val.toStringUtf8();
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        @Override
        public String getScreenName() {
            return screenName_;
        }

        @Override
        public ByteString getScreenNameBytes() {
            return ByteString.copyFromUtf8(screenName_);
        }

        private void setScreenName(String val) {
            val.getClass();
            screenName_ = val;
        }

        private void setScreenNameBytes(ByteString val) {
            AbstractMessageLite.checkByteStringIsUtf8(val);
            screenName_ = val.toStringUtf8();
        }

        private void clearScreenName() {
            screenName_ = getDefaultInstance().getScreenName();
        }

        @Override
        public String getEmail() {
            return email_;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        private void setEmail(String val) {
            val.getClass();
            email_ = val;
        }

        private void setEmailBytes(ByteString val) {
            AbstractMessageLite.checkByteStringIsUtf8(val);
            email_ = val.toStringUtf8();
        }

        private void clearEmail() {
            email_ = getDefaultInstance().getEmail();
        }

        @Override
        public String getPassword() {
            return password_;
        }

        @Override
        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        private void setPassword(String val) {
            val.getClass();
            password_ = val;
        }

        private void setPasswordBytes(ByteString val) {
            AbstractMessageLite.checkByteStringIsUtf8(val);
            password_ = val.toStringUtf8();
        }

        private void clearPassword() {
            password_ = getDefaultInstance().getPassword();
        }

        @Override
        public String getProfileImageBase64() {
            return profileImageBase64_;
        }

        @Override
        public ByteString getProfileImageBase64Bytes() {
            return ByteString.copyFromUtf8(profileImageBase64_);
        }

        private void setProfileImageBase64(String val) {
            val.getClass();
            profileImageBase64_ = val;
        }

        private void setProfileImageBase64Bytes(ByteString val) {
            AbstractMessageLite.checkByteStringIsUtf8(val);
            profileImageBase64_ = val.toStringUtf8();
        }

        private void clearProfileImageBase64() {
            profileImageBase64_ = getDefaultInstance().getProfileImageBase64();
        }

        @Override
        public String getLoginAuthorizationCode() {
            return loginAuthorizationCode_;
        }

        @Override
        public ByteString getLoginAuthorizationCodeBytes() {
            return ByteString.copyFromUtf8(loginAuthorizationCode_);
        }

        private void setLoginAuthorizationCode(String val) {
            val.getClass();
            loginAuthorizationCode_ = val;
        }

        private void setLoginAuthorizationCodeBytes(ByteString val) {
            AbstractMessageLite.checkByteStringIsUtf8(val);
            loginAuthorizationCode_ = val.toStringUtf8();
        }

        private void clearLoginAuthorizationCode() {
            loginAuthorizationCode_ = getDefaultInstance().getLoginAuthorizationCode();
        }

        @Override
        public String getLoginCodeVerifier() {
            return loginCodeVerifier_;
        }

        @Override
        public ByteString getLoginCodeVerifierBytes() {
            return ByteString.copyFromUtf8(loginCodeVerifier_);
        }

        private void setLoginCodeVerifier(String val) {
            val.getClass();
            loginCodeVerifier_ = val;
        }

        private void setLoginCodeVerifierBytes(ByteString val) {
            AbstractMessageLite.checkByteStringIsUtf8(val);
            loginCodeVerifier_ = val.toStringUtf8();
        }

        private void clearLoginCodeVerifier() {
            loginCodeVerifier_ = getDefaultInstance().getLoginCodeVerifier();
        }

        public static SignupRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignupRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignupRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SignupRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SignupRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SignupRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignupRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignupRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SignupRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // new mutable instance
                case 3: {
                    return new SignupRequest();
                }
                // new builder
                case 4: {
                    return new Builder();
                }
                // message info
                case 2: {
                    Object[] objects = new Object[] {
                            "registerType_",
                            "name_",
                            "screenName_",
                            "email_",
                            "password_",
                            "profileImageBase64_",
                            "loginAuthorizationCode_",
                            "loginCodeVerifier_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // default instance
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                // parser, created lazily once
                case 6: {
                    Parser<SignupRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignupRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SignupRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // memoized isInitialized
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SignupRequest, Builder>
                implements
                SignupRequestOrBuilder {
            // The argument is ignored.
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getRegisterType() {
                return instance.getRegisterType();
            }

            @Override
            public ByteString getRegisterTypeBytes() {
                return instance.getRegisterTypeBytes();
            }

            public Builder setRegisterType(
                    String value) {
                copyOnWrite();
                instance.setRegisterType(value);
                return this;
            }

            public Builder setRegisterTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRegisterTypeBytes(value);
                return this;
            }

            public Builder clearRegisterType() {
                copyOnWrite();
                instance.clearRegisterType();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            @Override
            public String getScreenName() {
                return instance.getScreenName();
            }

            @Override
            public ByteString getScreenNameBytes() {
                return instance.getScreenNameBytes();
            }

            public Builder setScreenName(
                    String value) {
                copyOnWrite();
                instance.setScreenName(value);
                return this;
            }

            public Builder setScreenNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setScreenNameBytes(value);
                return this;
            }

            public Builder clearScreenName() {
                copyOnWrite();
                instance.clearScreenName();
                return this;
            }

            @Override
            public String getEmail() {
                return instance.getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return instance.getEmailBytes();
            }

            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }

            public Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }

            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            @Override
            public ByteString getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            public Builder setPassword(
                    String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }

            public Builder setPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            @Override
            public String getProfileImageBase64() {
                return instance.getProfileImageBase64();
            }

            @Override
            public ByteString getProfileImageBase64Bytes() {
                return instance.getProfileImageBase64Bytes();
            }

            public Builder setProfileImageBase64(
                    String value) {
                copyOnWrite();
                instance.setProfileImageBase64(value);
                return this;
            }

            public Builder setProfileImageBase64Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProfileImageBase64Bytes(value);
                return this;
            }

            public Builder clearProfileImageBase64() {
                copyOnWrite();
                instance.clearProfileImageBase64();
                return this;
            }

            @Override
            public String getLoginAuthorizationCode() {
                return instance.getLoginAuthorizationCode();
            }

            @Override
            public ByteString getLoginAuthorizationCodeBytes() {
                return instance.getLoginAuthorizationCodeBytes();
            }

            public Builder setLoginAuthorizationCode(
                    String value) {
                copyOnWrite();
                instance.setLoginAuthorizationCode(value);
                return this;
            }

            public Builder setLoginAuthorizationCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLoginAuthorizationCodeBytes(value);
                return this;
            }

            public Builder clearLoginAuthorizationCode() {
                copyOnWrite();
                instance.clearLoginAuthorizationCode();
                return this;
            }

            @Override
            public String getLoginCodeVerifier() {
                return instance.getLoginCodeVerifier();
            }

            @Override
            public ByteString getLoginCodeVerifierBytes() {
                return instance.getLoginCodeVerifierBytes();
            }

            public Builder setLoginCodeVerifier(
                    String value) {
                copyOnWrite();
                instance.setLoginCodeVerifier(value);
                return this;
            }

            public Builder setLoginCodeVerifierBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLoginCodeVerifierBytes(value);
                return this;
            }

            public Builder clearLoginCodeVerifier() {
                copyOnWrite();
                instance.clearLoginCodeVerifier();
                return this;
            }
        }
    }

    public interface SignupRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getRegisterType();

        ByteString getRegisterTypeBytes();

        String getName();

        ByteString getNameBytes();

        String getScreenName();

        ByteString getScreenNameBytes();

        String getEmail();

        ByteString getEmailBytes();

        String getPassword();

        ByteString getPasswordBytes();

        String getProfileImageBase64();

        ByteString getProfileImageBase64Bytes();

        String getLoginAuthorizationCode();

        ByteString getLoginAuthorizationCodeBytes();

        String getLoginCodeVerifier();

        ByteString getLoginCodeVerifierBytes();

        @Override
        boolean isInitialized();
    }
}
