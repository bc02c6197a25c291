package jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.fetch;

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
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.SharedCommonFreeSpace;

public final class Fetch {
  private Fetch() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GetCategorizedLiveSpacesRequestOrBuilder extends
      MessageLiteOrBuilder {

    int getCategoryValue();
    LiveSpaceCategory getCategory();

    int getPage();

    int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class GetCategorizedLiveSpacesRequest extends
      GeneratedMessageLite<
          GetCategorizedLiveSpacesRequest, GetCategorizedLiveSpacesRequest.Builder>
      implements
      GetCategorizedLiveSpacesRequestOrBuilder {
    private GetCategorizedLiveSpacesRequest() {
    }
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private int category_;
    @Override
    public int getCategoryValue() {
      return category_;
    }
    @Override
    public LiveSpaceCategory getCategory() {
      LiveSpaceCategory result = LiveSpaceCategory.forNumber(category_);
      return result == null ? LiveSpaceCategory.UNRECOGNIZED : result;
    }
    private void setCategoryValue(int value) {
        category_ = value;
    }
    private void setCategory(LiveSpaceCategory value) {
      category_ = value.getNumber();

    }
    private void clearCategory() {
      category_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    @Override
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {

      page_ = value;
    }
    private void clearPage() {

      page_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    @Override
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {

      count_ = value;
    }
    private void clearCount() {

      count_ = 0;
    }

    public static GetCategorizedLiveSpacesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCategorizedLiveSpacesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategorizedLiveSpacesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCategorizedLiveSpacesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategorizedLiveSpacesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCategorizedLiveSpacesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategorizedLiveSpacesRequest parseFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCategorizedLiveSpacesRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCategorizedLiveSpacesRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCategorizedLiveSpacesRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCategorizedLiveSpacesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCategorizedLiveSpacesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCategorizedLiveSpacesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCategorizedLiveSpacesRequest, Builder>
        implements
        GetCategorizedLiveSpacesRequestOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.fetch.Fetch.GetCategorizedLiveSpacesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCategoryValue() {
        return instance.getCategoryValue();
      }
      public Builder setCategoryValue(int value) {
        copyOnWrite();
        instance.setCategoryValue(value);
        return this;
      }
      @Override
      public LiveSpaceCategory getCategory() {
        return instance.getCategory();
      }
      public Builder setCategory(LiveSpaceCategory value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      @Override
      public int getPage() {
        return instance.getPage();
      }
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      @Override
      public int getCount() {
        return instance.getCount();
      }
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCategorizedLiveSpacesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "category_",
            "page_",
            "count_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          Parser<GetCategorizedLiveSpacesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCategorizedLiveSpacesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GetCategorizedLiveSpacesRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      GetCategorizedLiveSpacesRequest newInstance = new GetCategorizedLiveSpacesRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetCategorizedLiveSpacesRequest.class, newInstance);
      DEFAULT_INSTANCE = newInstance;
    }

    /**
     * @return the default instance
     */
    public static GetCategorizedLiveSpacesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCategorizedLiveSpacesRequest> PARSER;
    public static Parser<GetCategorizedLiveSpacesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCategorizedLiveSpacesResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<SharedCommonFreeSpace.FreeSpaceResponse>
        getLiveSpacesList();
    SharedCommonFreeSpace.FreeSpaceResponse getLiveSpaces(int index);
    int getLiveSpacesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class GetCategorizedLiveSpacesResponse extends
      GeneratedMessageLite<
          GetCategorizedLiveSpacesResponse, GetCategorizedLiveSpacesResponse.Builder>
      implements
      GetCategorizedLiveSpacesResponseOrBuilder {
    private GetCategorizedLiveSpacesResponse() {
      liveSpaces_ = emptyProtobufList();
    }
    public static final int LIVE_SPACES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SharedCommonFreeSpace.FreeSpaceResponse> liveSpaces_;
    @Override
    public List<SharedCommonFreeSpace.FreeSpaceResponse> getLiveSpacesList() {
      return liveSpaces_;
    }
    public List<? extends SharedCommonFreeSpace.FreeSpaceResponseOrBuilder>
        getLiveSpacesOrBuilderList() {
      return liveSpaces_;
    }
    @Override
    public int getLiveSpacesCount() {
      return liveSpaces_.size();
    }
    @Override
    public SharedCommonFreeSpace.FreeSpaceResponse getLiveSpaces(int index) {
      return liveSpaces_.get(index);
    }
    public SharedCommonFreeSpace.FreeSpaceResponseOrBuilder getLiveSpacesOrBuilder(
        int index) {
      return liveSpaces_.get(index);
    }
    private void ensureLiveSpacesIsMutable() {
      Internal.ProtobufList<SharedCommonFreeSpace.FreeSpaceResponse> tmp = liveSpaces_;
      if (!tmp.isModifiable()) {
        liveSpaces_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLiveSpaces(
        int index, SharedCommonFreeSpace.FreeSpaceResponse value) {
      value.getClass();
  ensureLiveSpacesIsMutable();
      liveSpaces_.set(index, value);
    }
    private void addLiveSpaces(SharedCommonFreeSpace.FreeSpaceResponse value) {
      value.getClass();
  ensureLiveSpacesIsMutable();
      liveSpaces_.add(value);
    }
    private void addLiveSpaces(
        int index, SharedCommonFreeSpace.FreeSpaceResponse value) {
      value.getClass();
  ensureLiveSpacesIsMutable();
      liveSpaces_.add(index, value);
    }
    private void addAllLiveSpaces(
        Iterable<? extends SharedCommonFreeSpace.FreeSpaceResponse> values) {
      ensureLiveSpacesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, liveSpaces_);
    }
    private void clearLiveSpaces() {
      liveSpaces_ = emptyProtobufList();
    }
    private void removeLiveSpaces(int index) {
      ensureLiveSpacesIsMutable();
      liveSpaces_.remove(index);
    }

    public static GetCategorizedLiveSpacesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCategorizedLiveSpacesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategorizedLiveSpacesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCategorizedLiveSpacesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategorizedLiveSpacesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetCategorizedLiveSpacesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategorizedLiveSpacesResponse parseFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCategorizedLiveSpacesResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCategorizedLiveSpacesResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCategorizedLiveSpacesResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCategorizedLiveSpacesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetCategorizedLiveSpacesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCategorizedLiveSpacesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCategorizedLiveSpacesResponse, Builder>
        implements
        GetCategorizedLiveSpacesResponseOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.fetch.Fetch.GetCategorizedLiveSpacesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<SharedCommonFreeSpace.FreeSpaceResponse> getLiveSpacesList() {
        return Collections.unmodifiableList(
            instance.getLiveSpacesList());
      }
      @Override
      public int getLiveSpacesCount() {
        return instance.getLiveSpacesCount();
      }
      @Override
      public SharedCommonFreeSpace.FreeSpaceResponse getLiveSpaces(int index) {
        return instance.getLiveSpaces(index);
      }
      public Builder setLiveSpaces(
          int index, SharedCommonFreeSpace.FreeSpaceResponse value) {
        copyOnWrite();
        instance.setLiveSpaces(index, value);
        return this;
      }
      public Builder setLiveSpaces(
          int index, SharedCommonFreeSpace.FreeSpaceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setLiveSpaces(index, builderForValue.build());
        return this;
      }
      public Builder addLiveSpaces(SharedCommonFreeSpace.FreeSpaceResponse value) {
        copyOnWrite();
        instance.addLiveSpaces(value);
        return this;
      }
      public Builder addLiveSpaces(
          int index, SharedCommonFreeSpace.FreeSpaceResponse value) {
        copyOnWrite();
        instance.addLiveSpaces(index, value);
        return this;
      }
      public Builder addLiveSpaces(
          SharedCommonFreeSpace.FreeSpaceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addLiveSpaces(builderForValue.build());
        return this;
      }
      public Builder addLiveSpaces(
          int index, SharedCommonFreeSpace.FreeSpaceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addLiveSpaces(index, builderForValue.build());
        return this;
      }
      public Builder addAllLiveSpaces(
          Iterable<? extends SharedCommonFreeSpace.FreeSpaceResponse> values) {
        copyOnWrite();
        instance.addAllLiveSpaces(values);
        return this;
      }
      public Builder clearLiveSpaces() {
        copyOnWrite();
        instance.clearLiveSpaces();
        return this;
      }
      public Builder removeLiveSpaces(int index) {
        copyOnWrite();
        instance.removeLiveSpaces(index);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCategorizedLiveSpacesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "liveSpaces_",
            SharedCommonFreeSpace.FreeSpaceResponse.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          Parser<GetCategorizedLiveSpacesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCategorizedLiveSpacesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GetCategorizedLiveSpacesResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      GetCategorizedLiveSpacesResponse newInstance = new GetCategorizedLiveSpacesResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetCategorizedLiveSpacesResponse.class, newInstance);
      DEFAULT_INSTANCE = newInstance;
    }

    /**
     * @return the default instance
     */
    public static GetCategorizedLiveSpacesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCategorizedLiveSpacesResponse> PARSER;
    public static Parser<GetCategorizedLiveSpacesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSummarizedLiveSpacesRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean getIsRefreshed();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class GetSummarizedLiveSpacesRequest extends
      GeneratedMessageLite<
          GetSummarizedLiveSpacesRequest, GetSummarizedLiveSpacesRequest.Builder>
      implements
      GetSummarizedLiveSpacesRequestOrBuilder {
    private GetSummarizedLiveSpacesRequest() {
    }
    public static final int IS_REFRESHED_FIELD_NUMBER = 1;
    private boolean isRefreshed_;
    @Override
    public boolean getIsRefreshed() {
      return isRefreshed_;
    }
    private void setIsRefreshed(boolean value) {

      isRefreshed_ = value;
    }
    private void clearIsRefreshed() {

      isRefreshed_ = false;
    }

    public static GetSummarizedLiveSpacesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSummarizedLiveSpacesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSummarizedLiveSpacesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSummarizedLiveSpacesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSummarizedLiveSpacesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSummarizedLiveSpacesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSummarizedLiveSpacesRequest parseFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSummarizedLiveSpacesRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSummarizedLiveSpacesRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSummarizedLiveSpacesRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSummarizedLiveSpacesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSummarizedLiveSpacesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSummarizedLiveSpacesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetSummarizedLiveSpacesRequest, Builder>
        implements
        GetSummarizedLiveSpacesRequestOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.fetch.Fetch.GetSummarizedLiveSpacesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean getIsRefreshed() {
        return instance.getIsRefreshed();
      }
      public Builder setIsRefreshed(boolean value) {
        copyOnWrite();
        instance.setIsRefreshed(value);
        return this;
      }
      public Builder clearIsRefreshed() {
        copyOnWrite();
        instance.clearIsRefreshed();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetSummarizedLiveSpacesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "isRefreshed_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          Parser<GetSummarizedLiveSpacesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSummarizedLiveSpacesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GetSummarizedLiveSpacesRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      GetSummarizedLiveSpacesRequest newInstance = new GetSummarizedLiveSpacesRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetSummarizedLiveSpacesRequest.class, newInstance);
      DEFAULT_INSTANCE = newInstance;
    }

    /**
     * @return the default instance
     */
    public static GetSummarizedLiveSpacesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSummarizedLiveSpacesRequest> PARSER;
    public static Parser<GetSummarizedLiveSpacesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSummarizedLiveSpacesResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<GetSummarizedLiveSpacesResponse.CategorizedLiveSpace>
        getCategorizedLiveSpacesList();
    GetSummarizedLiveSpacesResponse.CategorizedLiveSpace getCategorizedLiveSpaces(int index);
    int getCategorizedLiveSpacesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class GetSummarizedLiveSpacesResponse extends
      GeneratedMessageLite<
          GetSummarizedLiveSpacesResponse, GetSummarizedLiveSpacesResponse.Builder>
      implements
      GetSummarizedLiveSpacesResponseOrBuilder {
    private GetSummarizedLiveSpacesResponse() {
      categorizedLiveSpaces_ = emptyProtobufList();
    }
    public interface CategorizedLiveSpaceOrBuilder extends
        MessageLiteOrBuilder {

      int getCategoryValue();
      LiveSpaceCategory getCategory();

      String getCategoryName();
      ByteString
          getCategoryNameBytes();

      List<SharedCommonFreeSpace.FreeSpaceResponse>
          getLiveSpacesList();
      SharedCommonFreeSpace.FreeSpaceResponse getLiveSpaces(int index);
      int getLiveSpacesCount();

      boolean getHasMore();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public  static final class CategorizedLiveSpace extends
        GeneratedMessageLite<
            CategorizedLiveSpace, CategorizedLiveSpace.Builder>
        implements
        CategorizedLiveSpaceOrBuilder {
      private CategorizedLiveSpace() {
        categoryName_ = "";
        liveSpaces_ = emptyProtobufList();
      }
      public static final int CATEGORY_FIELD_NUMBER = 1;
      private int category_;
      @Override
      public int getCategoryValue() {
        return category_;
      }
      @Override
      public LiveSpaceCategory getCategory() {
        LiveSpaceCategory result = LiveSpaceCategory.forNumber(category_);
        return result == null ? LiveSpaceCategory.UNRECOGNIZED : result;
      }
      private void setCategoryValue(int value) {
          category_ = value;
      }
      private void setCategory(LiveSpaceCategory value) {
        category_ = value.getNumber();

      }
      private void clearCategory() {
        category_ = 0;
      }

      public static final int CATEGORY_NAME_FIELD_NUMBER = 2;
      private String categoryName_;
      @Override
      public String getCategoryName() {
        return categoryName_;
      }
      @Override
      public ByteString
          getCategoryNameBytes() {
        return ByteString.copyFromUtf8(categoryName_);
      }
      private void setCategoryName(
          String value) {
        value.getClass();
  categoryName_ = value;
      }
      private void clearCategoryName() {

        categoryName_ = getDefaultInstance().getCategoryName();
      }
      private void setCategoryNameBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        categoryName_ = value.toStringUtf8();

      }

      public static final int LIVE_SPACES_FIELD_NUMBER = 3;
      private Internal.ProtobufList<SharedCommonFreeSpace.FreeSpaceResponse> liveSpaces_;
      @Override
      public List<SharedCommonFreeSpace.FreeSpaceResponse> getLiveSpacesList() {
        return liveSpaces_;
      }
      public List<? extends SharedCommonFreeSpace.FreeSpaceResponseOrBuilder>
          getLiveSpacesOrBuilderList() {
        return liveSpaces_;
      }
      @Override
      public int getLiveSpacesCount() {
        return liveSpaces_.size();
      }
      @Override
      public SharedCommonFreeSpace.FreeSpaceResponse getLiveSpaces(int index) {
        return liveSpaces_.get(index);
      }
      public SharedCommonFreeSpace.FreeSpaceResponseOrBuilder getLiveSpacesOrBuilder(
          int index) {
        return liveSpaces_.get(index);
      }
      private void ensureLiveSpacesIsMutable() {
        Internal.ProtobufList<SharedCommonFreeSpace.FreeSpaceResponse> tmp = liveSpaces_;
        if (!tmp.isModifiable()) {
          liveSpaces_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setLiveSpaces(
          int index, SharedCommonFreeSpace.FreeSpaceResponse value) {
        value.getClass();
    ensureLiveSpacesIsMutable();
        liveSpaces_.set(index, value);
      }
      private void addLiveSpaces(SharedCommonFreeSpace.FreeSpaceResponse value) {
        value.getClass();
    ensureLiveSpacesIsMutable();
        liveSpaces_.add(value);
      }
      private void addLiveSpaces(
          int index, SharedCommonFreeSpace.FreeSpaceResponse value) {
        value.getClass();
    ensureLiveSpacesIsMutable();
        liveSpaces_.add(index, value);
      }
      private void addAllLiveSpaces(
          Iterable<? extends SharedCommonFreeSpace.FreeSpaceResponse> values) {
        ensureLiveSpacesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, liveSpaces_);
      }
      private void clearLiveSpaces() {
        liveSpaces_ = emptyProtobufList();
      }
      private void removeLiveSpaces(int index) {
        ensureLiveSpacesIsMutable();
        liveSpaces_.remove(index);
      }

      public static final int HAS_MORE_FIELD_NUMBER = 4;
      private boolean hasMore_;
      @Override
      public boolean getHasMore() {
        return hasMore_;
      }
      private void setHasMore(boolean value) {

        hasMore_ = value;
      }
      private void clearHasMore() {

        hasMore_ = false;
      }

      public static CategorizedLiveSpace parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CategorizedLiveSpace parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CategorizedLiveSpace parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CategorizedLiveSpace parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CategorizedLiveSpace parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CategorizedLiveSpace parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CategorizedLiveSpace parseFrom(java.io.InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CategorizedLiveSpace parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CategorizedLiveSpace parseDelimitedFrom(java.io.InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CategorizedLiveSpace parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CategorizedLiveSpace parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CategorizedLiveSpace parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CategorizedLiveSpace prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CategorizedLiveSpace, Builder>
          implements
          CategorizedLiveSpaceOrBuilder {
        // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.fetch.Fetch.GetSummarizedLiveSpacesResponse.CategorizedLiveSpace.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getCategoryValue() {
          return instance.getCategoryValue();
        }
        public Builder setCategoryValue(int value) {
          copyOnWrite();
          instance.setCategoryValue(value);
          return this;
        }
        @Override
        public LiveSpaceCategory getCategory() {
          return instance.getCategory();
        }
        public Builder setCategory(LiveSpaceCategory value) {
          copyOnWrite();
          instance.setCategory(value);
          return this;
        }
        public Builder clearCategory() {
          copyOnWrite();
          instance.clearCategory();
          return this;
        }

        @Override
        public String getCategoryName() {
          return instance.getCategoryName();
        }
        @Override
        public ByteString
            getCategoryNameBytes() {
          return instance.getCategoryNameBytes();
        }
        public Builder setCategoryName(
            String value) {
          copyOnWrite();
          instance.setCategoryName(value);
          return this;
        }
        public Builder clearCategoryName() {
          copyOnWrite();
          instance.clearCategoryName();
          return this;
        }
        public Builder setCategoryNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCategoryNameBytes(value);
          return this;
        }

        @Override
        public List<SharedCommonFreeSpace.FreeSpaceResponse> getLiveSpacesList() {
          return Collections.unmodifiableList(
              instance.getLiveSpacesList());
        }
        @Override
        public int getLiveSpacesCount() {
          return instance.getLiveSpacesCount();
        }
        @Override
        public SharedCommonFreeSpace.FreeSpaceResponse getLiveSpaces(int index) {
          return instance.getLiveSpaces(index);
        }
        public Builder setLiveSpaces(
            int index, SharedCommonFreeSpace.FreeSpaceResponse value) {
          copyOnWrite();
          instance.setLiveSpaces(index, value);
          return this;
        }
        public Builder setLiveSpaces(
            int index, SharedCommonFreeSpace.FreeSpaceResponse.Builder builderForValue) {
          copyOnWrite();
          instance.setLiveSpaces(index, builderForValue.build());
          return this;
        }
        public Builder addLiveSpaces(SharedCommonFreeSpace.FreeSpaceResponse value) {
          copyOnWrite();
          instance.addLiveSpaces(value);
          return this;
        }
        public Builder addLiveSpaces(
            int index, SharedCommonFreeSpace.FreeSpaceResponse value) {
          copyOnWrite();
          instance.addLiveSpaces(index, value);
          return this;
        }
        public Builder addLiveSpaces(
            SharedCommonFreeSpace.FreeSpaceResponse.Builder builderForValue) {
          copyOnWrite();
          instance.addLiveSpaces(builderForValue.build());
          return this;
        }
        public Builder addLiveSpaces(
            int index, SharedCommonFreeSpace.FreeSpaceResponse.Builder builderForValue) {
          copyOnWrite();
          instance.addLiveSpaces(index, builderForValue.build());
          return this;
        }
        public Builder addAllLiveSpaces(
            Iterable<? extends SharedCommonFreeSpace.FreeSpaceResponse> values) {
          copyOnWrite();
          instance.addAllLiveSpaces(values);
          return this;
        }
        public Builder clearLiveSpaces() {
          copyOnWrite();
          instance.clearLiveSpaces();
          return this;
        }
        public Builder removeLiveSpaces(int index) {
          copyOnWrite();
          instance.removeLiveSpaces(index);
          return this;
        }

        @Override
        public boolean getHasMore() {
          return instance.getHasMore();
        }
        public Builder setHasMore(boolean value) {
          copyOnWrite();
          instance.setHasMore(value);
          return this;
        }
        public Builder clearHasMore() {
          copyOnWrite();
          instance.clearHasMore();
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
            return new CategorizedLiveSpace();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "category_",
              "categoryName_",
              "liveSpaces_",
              SharedCommonFreeSpace.FreeSpaceResponse.class,
              "hasMore_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_PARSER: {
            Parser<CategorizedLiveSpace> parser = PARSER;
            if (parser == null) {
              synchronized (CategorizedLiveSpace.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static final CategorizedLiveSpace DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        CategorizedLiveSpace newInstance = new CategorizedLiveSpace();
        GeneratedMessageLite.registerDefaultInstance(
            CategorizedLiveSpace.class, newInstance);
        DEFAULT_INSTANCE = newInstance;
      }

      /**
       * @return the default instance
       */
      public static CategorizedLiveSpace getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<CategorizedLiveSpace> PARSER;
      public static Parser<CategorizedLiveSpace> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int CATEGORIZED_LIVE_SPACES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CategorizedLiveSpace> categorizedLiveSpaces_;
    @Override
    public List<CategorizedLiveSpace> getCategorizedLiveSpacesList() {
      return categorizedLiveSpaces_;
    }
    public List<? extends CategorizedLiveSpaceOrBuilder>
        getCategorizedLiveSpacesOrBuilderList() {
      return categorizedLiveSpaces_;
    }
    @Override
    public int getCategorizedLiveSpacesCount() {
      return categorizedLiveSpaces_.size();
    }
    @Override
    public CategorizedLiveSpace getCategorizedLiveSpaces(int index) {
      return categorizedLiveSpaces_.get(index);
    }
    public CategorizedLiveSpaceOrBuilder getCategorizedLiveSpacesOrBuilder(
        int index) {
      return categorizedLiveSpaces_.get(index);
    }
    private void ensureCategorizedLiveSpacesIsMutable() {
      Internal.ProtobufList<CategorizedLiveSpace> tmp = categorizedLiveSpaces_;
      if (!tmp.isModifiable()) {
        categorizedLiveSpaces_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCategorizedLiveSpaces(
        int index, CategorizedLiveSpace value) {
      value.getClass();
  ensureCategorizedLiveSpacesIsMutable();
      categorizedLiveSpaces_.set(index, value);
    }
    private void addCategorizedLiveSpaces(CategorizedLiveSpace value) {
      value.getClass();
  ensureCategorizedLiveSpacesIsMutable();
      categorizedLiveSpaces_.add(value);
    }
    private void addCategorizedLiveSpaces(
        int index, CategorizedLiveSpace value) {
      value.getClass();
  ensureCategorizedLiveSpacesIsMutable();
      categorizedLiveSpaces_.add(index, value);
    }
    private void addAllCategorizedLiveSpaces(
        Iterable<? extends CategorizedLiveSpace> values) {
      ensureCategorizedLiveSpacesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categorizedLiveSpaces_);
    }
    private void clearCategorizedLiveSpaces() {
      categorizedLiveSpaces_ = emptyProtobufList();
    }
    private void removeCategorizedLiveSpaces(int index) {
      ensureCategorizedLiveSpacesIsMutable();
      categorizedLiveSpaces_.remove(index);
    }

    public static GetSummarizedLiveSpacesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSummarizedLiveSpacesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSummarizedLiveSpacesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSummarizedLiveSpacesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSummarizedLiveSpacesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSummarizedLiveSpacesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSummarizedLiveSpacesResponse parseFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSummarizedLiveSpacesResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSummarizedLiveSpacesResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSummarizedLiveSpacesResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSummarizedLiveSpacesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSummarizedLiveSpacesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSummarizedLiveSpacesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetSummarizedLiveSpacesResponse, Builder>
        implements
        GetSummarizedLiveSpacesResponseOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.fetch.Fetch.GetSummarizedLiveSpacesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<CategorizedLiveSpace> getCategorizedLiveSpacesList() {
        return Collections.unmodifiableList(
            instance.getCategorizedLiveSpacesList());
      }
      @Override
      public int getCategorizedLiveSpacesCount() {
        return instance.getCategorizedLiveSpacesCount();
      }
      @Override
      public CategorizedLiveSpace getCategorizedLiveSpaces(int index) {
        return instance.getCategorizedLiveSpaces(index);
      }
      public Builder setCategorizedLiveSpaces(
          int index, CategorizedLiveSpace value) {
        copyOnWrite();
        instance.setCategorizedLiveSpaces(index, value);
        return this;
      }
      public Builder setCategorizedLiveSpaces(
          int index, CategorizedLiveSpace.Builder builderForValue) {
        copyOnWrite();
        instance.setCategorizedLiveSpaces(index, builderForValue.build());
        return this;
      }
      public Builder addCategorizedLiveSpaces(CategorizedLiveSpace value) {
        copyOnWrite();
        instance.addCategorizedLiveSpaces(value);
        return this;
      }
      public Builder addCategorizedLiveSpaces(
          int index, CategorizedLiveSpace value) {
        copyOnWrite();
        instance.addCategorizedLiveSpaces(index, value);
        return this;
      }
      public Builder addCategorizedLiveSpaces(
          CategorizedLiveSpace.Builder builderForValue) {
        copyOnWrite();
        instance.addCategorizedLiveSpaces(builderForValue.build());
        return this;
      }
      public Builder addCategorizedLiveSpaces(
          int index, CategorizedLiveSpace.Builder builderForValue) {
        copyOnWrite();
        instance.addCategorizedLiveSpaces(index, builderForValue.build());
        return this;
      }
      public Builder addAllCategorizedLiveSpaces(
          Iterable<? extends CategorizedLiveSpace> values) {
        copyOnWrite();
        instance.addAllCategorizedLiveSpaces(values);
        return this;
      }
      public Builder clearCategorizedLiveSpaces() {
        copyOnWrite();
        instance.clearCategorizedLiveSpaces();
        return this;
      }
      public Builder removeCategorizedLiveSpaces(int index) {
        copyOnWrite();
        instance.removeCategorizedLiveSpaces(index);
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
          return new GetSummarizedLiveSpacesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "categorizedLiveSpaces_",
            CategorizedLiveSpace.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          Parser<GetSummarizedLiveSpacesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetSummarizedLiveSpacesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GetSummarizedLiveSpacesResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      GetSummarizedLiveSpacesResponse newInstance = new GetSummarizedLiveSpacesResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetSummarizedLiveSpacesResponse.class, newInstance);
      DEFAULT_INSTANCE = newInstance;
    }

    /**
     * @return the default instance
     */
    public static GetSummarizedLiveSpacesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSummarizedLiveSpacesResponse> PARSER;
    public static Parser<GetSummarizedLiveSpacesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum LiveSpaceCategory
      implements Internal.EnumLite {
    LIVE_SPACE_CATEGORY_UNSPECIFIED(0),
    LIVE_SPACE_CATEGORY_POPULAR(1),
    LIVE_SPACE_CATEGORY_RECOMMENDED(2),
    LIVE_SPACE_CATEGORY_NEW_ARRIVALS(3),
    UNRECOGNIZED(-1),
    ;

    public static final int LIVE_SPACE_CATEGORY_UNSPECIFIED_VALUE = 0;
    public static final int LIVE_SPACE_CATEGORY_POPULAR_VALUE = 1;
    public static final int LIVE_SPACE_CATEGORY_RECOMMENDED_VALUE = 2;
    public static final int LIVE_SPACE_CATEGORY_NEW_ARRIVALS_VALUE = 3;


    @Override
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
    public static LiveSpaceCategory valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LiveSpaceCategory forNumber(int value) {
      switch (value) {
        case 0: return LIVE_SPACE_CATEGORY_UNSPECIFIED;
        case 1: return LIVE_SPACE_CATEGORY_POPULAR;
        case 2: return LIVE_SPACE_CATEGORY_RECOMMENDED;
        case 3: return LIVE_SPACE_CATEGORY_NEW_ARRIVALS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LiveSpaceCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LiveSpaceCategory> internalValueMap =
          new Internal.EnumLiteMap<LiveSpaceCategory>() {
            @Override
            public LiveSpaceCategory findValueByNumber(int number) {
              return LiveSpaceCategory.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LiveSpaceCategoryVerifier.INSTANCE;
    }

    public static final class LiveSpaceCategoryVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new LiveSpaceCategoryVerifier();
      @Override
      public boolean isInRange(int number) {
        return LiveSpaceCategory.forNumber(number) != null;
      }

      private LiveSpaceCategoryVerifier() {
      }
    };

    private final int value;

    private LiveSpaceCategory(int value) {
      this.value = value;
    }

  }
}
