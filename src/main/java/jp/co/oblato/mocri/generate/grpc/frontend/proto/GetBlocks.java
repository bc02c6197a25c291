package jp.co.oblato.mocri.generate.grpc.frontend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GetBlocks {
  private GetBlocks() {}
  /**
   * <pre>
   *ブロック一覧取得
   * </pre>
   */
  public static final class GetBlocksRequest extends
      GeneratedMessageLite<
          GetBlocksRequest, GetBlocksRequest.Builder> implements
      GetBlocksRequestOrBuilder {
    private GetBlocksRequest() {
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <pre>
     *何ページ目か
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     *何ページ目か
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <pre>
     *何ページ目か
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * <pre>
     *1ページ何件か
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     *1ページ何件か
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <pre>
     *1ページ何件か
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    public static GetBlocksRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBlocksRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBlocksRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBlocksRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBlocksRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBlocksRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBlocksRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBlocksRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBlocksRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBlocksRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBlocksRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBlocksRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBlocksRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *ブロック一覧取得
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetBlocksRequest, Builder> implements
        GetBlocksRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *何ページ目か
       * </pre>
       *
       * <code>int32 page = 1;</code>
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       *何ページ目か
       * </pre>
       *
       * <code>int32 page = 1;</code>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>
       *何ページ目か
       * </pre>
       *
       * <code>int32 page = 1;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       *1ページ何件か
       * </pre>
       *
       * <code>int32 count = 2;</code>
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <pre>
       *1ページ何件か
       * </pre>
       *
       * <code>int32 count = 2;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <pre>
       *1ページ何件か
       * </pre>
       *
       * <code>int32 count = 2;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetBlocksRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "page_",
              "count_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetBlocksRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetBlocksRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        GetBlocksRequest>(DEFAULT_INSTANCE);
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


    private static final GetBlocksRequest DEFAULT_INSTANCE;
    static {
      GetBlocksRequest defaultInstance = new GetBlocksRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetBlocksRequest.class, defaultInstance);
    }

    public static GetBlocksRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBlocksRequest> PARSER;

    public static Parser<GetBlocksRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetBlocksRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *何ページ目か
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    int getPage();

    /**
     * <pre>
     *1ページ何件か
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    int getCount();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * <pre>
   *ブロック一覧取得
   * </pre>
   */
  public static final class GetBlocksResponse extends
      GeneratedMessageLite<
          GetBlocksResponse, GetBlocksResponse.Builder> implements
      GetBlocksResponseOrBuilder {
    private GetBlocksResponse() {
      blocks_ = emptyProtobufList();
    }
    public static final int BLOCKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FrontendCommonUser.UserSimpleResponse> blocks_;
    /**
     * <code>repeated UserSimpleResponse blocks = 1;</code>
     */
    @java.lang.Override
    public java.util.List<FrontendCommonUser.UserSimpleResponse> getBlocksList() {
      return blocks_;
    }
    /**
     * <code>repeated UserSimpleResponse blocks = 1;</code>
     */
    public java.util.List<? extends FrontendCommonUser.UserSimpleResponseOrBuilder> 
        getBlocksOrBuilderList() {
      return blocks_;
    }
    /**
     * <code>repeated UserSimpleResponse blocks = 1;</code>
     */
    @java.lang.Override
    public int getBlocksCount() {
      return blocks_.size();
    }
    /**
     * <code>repeated UserSimpleResponse blocks = 1;</code>
     */
    @java.lang.Override
    public FrontendCommonUser.UserSimpleResponse getBlocks(int index) {
      return blocks_.get(index);
    }
    /**
     * <code>repeated UserSimpleResponse blocks = 1;</code>
     */
    public FrontendCommonUser.UserSimpleResponseOrBuilder getBlocksOrBuilder(
        int index) {
      return blocks_.get(index);
    }
    private void ensureBlocksIsMutable() {
      Internal.ProtobufList<FrontendCommonUser.UserSimpleResponse> tmp = blocks_;
      if (!tmp.isModifiable()) {
        blocks_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated UserSimpleResponse blocks = 1;</code>
     */
    private void setBlocks(
        int index, FrontendCommonUser.UserSimpleResponse value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.set(index, value);
    }
    /**
     * <code>repeated UserSimpleResponse blocks = 1;</code>
     */
    private void addBlocks(FrontendCommonUser.UserSimpleResponse value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.add(value);
    }
    /**
     * <code>repeated UserSimpleResponse blocks = 1;</code>
     */
    private void addBlocks(
        int index, FrontendCommonUser.UserSimpleResponse value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.add(index, value);
    }
    /**
     * <code>repeated UserSimpleResponse blocks = 1;</code>
     */
    private void addAllBlocks(
        java.lang.Iterable<? extends FrontendCommonUser.UserSimpleResponse> values) {
      ensureBlocksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, blocks_);
    }
    /**
     * <code>repeated UserSimpleResponse blocks = 1;</code>
     */
    private void clearBlocks() {
      blocks_ = emptyProtobufList();
    }
    /**
     * <code>repeated UserSimpleResponse blocks = 1;</code>
     */
    private void removeBlocks(int index) {
      ensureBlocksIsMutable();
      blocks_.remove(index);
    }

    public static GetBlocksResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBlocksResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBlocksResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBlocksResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBlocksResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBlocksResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBlocksResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBlocksResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBlocksResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBlocksResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBlocksResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBlocksResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBlocksResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *ブロック一覧取得
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetBlocksResponse, Builder> implements
        GetBlocksResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated UserSimpleResponse blocks = 1;</code>
       */
      @java.lang.Override
      public java.util.List<FrontendCommonUser.UserSimpleResponse> getBlocksList() {
        return java.util.Collections.unmodifiableList(
            instance.getBlocksList());
      }
      /**
       * <code>repeated UserSimpleResponse blocks = 1;</code>
       */
      @java.lang.Override
      public int getBlocksCount() {
        return instance.getBlocksCount();
      }/**
       * <code>repeated UserSimpleResponse blocks = 1;</code>
       */
      @java.lang.Override
      public FrontendCommonUser.UserSimpleResponse getBlocks(int index) {
        return instance.getBlocks(index);
      }
      /**
       * <code>repeated UserSimpleResponse blocks = 1;</code>
       */
      public Builder setBlocks(
          int index, FrontendCommonUser.UserSimpleResponse value) {
        copyOnWrite();
        instance.setBlocks(index, value);
        return this;
      }
      /**
       * <code>repeated UserSimpleResponse blocks = 1;</code>
       */
      public Builder setBlocks(
          int index, FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setBlocks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated UserSimpleResponse blocks = 1;</code>
       */
      public Builder addBlocks(FrontendCommonUser.UserSimpleResponse value) {
        copyOnWrite();
        instance.addBlocks(value);
        return this;
      }
      /**
       * <code>repeated UserSimpleResponse blocks = 1;</code>
       */
      public Builder addBlocks(
          int index, FrontendCommonUser.UserSimpleResponse value) {
        copyOnWrite();
        instance.addBlocks(index, value);
        return this;
      }
      /**
       * <code>repeated UserSimpleResponse blocks = 1;</code>
       */
      public Builder addBlocks(
          FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addBlocks(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated UserSimpleResponse blocks = 1;</code>
       */
      public Builder addBlocks(
          int index, FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addBlocks(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated UserSimpleResponse blocks = 1;</code>
       */
      public Builder addAllBlocks(
          java.lang.Iterable<? extends FrontendCommonUser.UserSimpleResponse> values) {
        copyOnWrite();
        instance.addAllBlocks(values);
        return this;
      }
      /**
       * <code>repeated UserSimpleResponse blocks = 1;</code>
       */
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }
      /**
       * <code>repeated UserSimpleResponse blocks = 1;</code>
       */
      public Builder removeBlocks(int index) {
        copyOnWrite();
        instance.removeBlocks(index);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetBlocksResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "blocks_",
              FrontendCommonUser.UserSimpleResponse.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetBlocksResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetBlocksResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        GetBlocksResponse>(DEFAULT_INSTANCE);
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


    private static final GetBlocksResponse DEFAULT_INSTANCE;
    static {
      GetBlocksResponse defaultInstance = new GetBlocksResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetBlocksResponse.class, defaultInstance);
    }

    public static GetBlocksResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBlocksResponse> PARSER;

    public static Parser<GetBlocksResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetBlocksResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated UserSimpleResponse blocks = 1;</code>
     */
    java.util.List<FrontendCommonUser.UserSimpleResponse> 
        getBlocksList();
    /**
     * <code>repeated UserSimpleResponse blocks = 1;</code>
     */
    FrontendCommonUser.UserSimpleResponse getBlocks(int index);
    /**
     * <code>repeated UserSimpleResponse blocks = 1;</code>
     */
    int getBlocksCount();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
