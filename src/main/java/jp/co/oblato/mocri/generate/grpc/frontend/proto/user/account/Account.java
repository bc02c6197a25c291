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
}
