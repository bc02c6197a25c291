package jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class YellItemOuterClass {
  private YellItemOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class GetYellItemsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetYellItemsRequest, GetYellItemsRequest.Builder> implements
      GetYellItemsRequestOrBuilder {
    private GetYellItemsRequest() {
    }
    public static GetYellItemsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetYellItemsRequest();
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
          com.google.protobuf.Parser<GetYellItemsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetYellItemsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetYellItemsRequest>(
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


    private static final GetYellItemsRequest DEFAULT_INSTANCE;
    static {
      GetYellItemsRequest instance = new GetYellItemsRequest();
      DEFAULT_INSTANCE = instance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetYellItemsRequest.class, instance);
    }

    private static volatile com.google.protobuf.Parser<GetYellItemsRequest> PARSER;

    public static com.google.protobuf.Parser<GetYellItemsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetYellItemsRequest parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetYellItemsRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetYellItemsRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetYellItemsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetYellItemsRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetYellItemsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetYellItemsRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetYellItemsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetYellItemsRequest parseFrom(
        com.google.protobuf.ByteString input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetYellItemsRequest parseFrom(
        com.google.protobuf.ByteString input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetYellItemsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetYellItemsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetYellItemsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetYellItemsRequest, Builder>
        implements
        GetYellItemsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

  public interface GetYellItemsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class GetYellItemsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetYellItemsResponse, GetYellItemsResponse.Builder> implements
      GetYellItemsResponseOrBuilder {
    private GetYellItemsResponse() {
      yellItems_ = emptyProtobufList();
    }
    public static final int YELL_ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse> yellItems_;
    /**
     * <pre>
     * イエルアイテムリスト
     * </pre>
     */
    public java.util.List<jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse> getYellItemsList() {
      return yellItems_;
    }
    /**
     * <pre>
     * イエルアイテムリスト
     * </pre>
     */
    public java.util.List<? extends jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponseOrBuilder>
        getYellItemsOrBuilderList() {
      return yellItems_;
    }
    /**
     * <pre>
     * イエルアイテムリスト
     * </pre>
     */
    public int getYellItemsCount() {
      return yellItems_.size();
    }
    /**
     * <pre>
     * イエルアイテムリスト
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse getYellItems(int index) {
      return yellItems_.get(index);
    }
    /**
     * <pre>
     * イエルアイテムリスト
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponseOrBuilder getYellItemsOrBuilder(
        int index) {
      return yellItems_.get(index);
    }
    private void ensureYellItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse> tmp = yellItems_;
      if (!tmp.isModifiable()) {
        yellItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * イエルアイテムリスト
     * </pre>
     */
    private void setYellItems(
        int index, jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse value) {
      value.getClass();
  ensureYellItemsIsMutable();
      yellItems_.set(index, value);
    }
    /**
     * <pre>
     * イエルアイテムリスト
     * </pre>
     */
    private void addYellItems(jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse value) {
      value.getClass();
  ensureYellItemsIsMutable();
      yellItems_.add(value);
    }
    /**
     * <pre>
     * イエルアイテムリスト
     * </pre>
     */
    private void addYellItems(
        int index, jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse value) {
      value.getClass();
  ensureYellItemsIsMutable();
      yellItems_.add(index, value);
    }
    private void addAllYellItems(
        Iterable<? extends jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse> values) {
      ensureYellItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, yellItems_);
    }
    private void clearYellItems() {
      yellItems_ = emptyProtobufList();
    }
    private void removeYellItems(
        int index) {
      ensureYellItemsIsMutable();
      yellItems_.remove(index);
    }
    public static GetYellItemsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetYellItemsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "yellItems_",
              jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetYellItemsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetYellItemsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetYellItemsResponse>(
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


    private static final GetYellItemsResponse DEFAULT_INSTANCE;
    static {
      GetYellItemsResponse instance = new GetYellItemsResponse();
      DEFAULT_INSTANCE = instance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetYellItemsResponse.class, instance);
    }

    private static volatile com.google.protobuf.Parser<GetYellItemsResponse> PARSER;

    public static com.google.protobuf.Parser<GetYellItemsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetYellItemsResponse parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetYellItemsResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetYellItemsResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetYellItemsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetYellItemsResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetYellItemsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetYellItemsResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetYellItemsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetYellItemsResponse parseFrom(
        com.google.protobuf.ByteString input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetYellItemsResponse parseFrom(
        com.google.protobuf.ByteString input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetYellItemsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetYellItemsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetYellItemsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetYellItemsResponse, Builder>
        implements
        GetYellItemsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * イエルアイテムリスト
       * </pre>
       */
      @java.lang.Override
      public java.util.List<jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse> getYellItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getYellItemsList());
      }
      /**
       * <pre>
       * イエルアイテムリスト
       * </pre>
       */
      @java.lang.Override
      public int getYellItemsCount() {
        return instance.getYellItemsCount();
      }/**
       * <pre>
       * イエルアイテムリスト
       * </pre>
       */
      @java.lang.Override
      public jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse getYellItems(int index) {
        return instance.getYellItems(index);
      }
      /**
       * <pre>
       * イエルアイテムリスト
       * </pre>
       */
      public Builder setYellItems(
          int index, jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse value) {
        copyOnWrite();
        instance.setYellItems(index, value);
        return this;
      }
      /**
       * <pre>
       * イエルアイテムリスト
       * </pre>
       */
      public Builder setYellItems(
          int index, jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setYellItems(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * イエルアイテムリスト
       * </pre>
       */
      public Builder addYellItems(jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse value) {
        copyOnWrite();
        instance.addYellItems(value);
        return this;
      }
      /**
       * <pre>
       * イエルアイテムリスト
       * </pre>
       */
      public Builder addYellItems(
          int index, jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse value) {
        copyOnWrite();
        instance.addYellItems(index, value);
        return this;
      }
      /**
       * <pre>
       * イエルアイテムリスト
       * </pre>
       */
      public Builder addYellItems(
          jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addYellItems(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * イエルアイテムリスト
       * </pre>
       */
      public Builder addYellItems(
          int index, jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addYellItems(index, builderForValue.build());
        return this;
      }
      public Builder addAllYellItems(
          Iterable<? extends jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse> values) {
        copyOnWrite();
        instance.addAllYellItems(values);
        return this;
      }
      public Builder clearYellItems() {
        copyOnWrite();
        instance.clearYellItems();
        return this;
      }
      /**
       * <pre>
       * イエルアイテムリスト
       * </pre>
       */
      public Builder removeYellItems(int index) {
        copyOnWrite();
        instance.removeYellItems(index);
        return this;
      }
    }

  }

  public interface GetYellItemsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * イエルアイテムリスト
     * </pre>
     */
    java.util.List<jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse> getYellItemsList();
    /**
     * <pre>
     * イエルアイテムリスト
     * </pre>
     */
    jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponse getYellItems(int index);
    /**
     * <pre>
     * イエルアイテムリスト
     * </pre>
     */
    int getYellItemsCount();
  }
}
