package jp.co.oblato.mocri.generate.grpc.frontend.proto.directmessage.group;

import com.google.protobuf.AbstractMessageLite;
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

public final class Group {

  public static final class SearchFriendsRequest extends
      GeneratedMessageLite<SearchFriendsRequest, SearchFriendsRequest.Builder> implements
      SearchFriendsRequestOrBuilder {

    public enum SearchType implements Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>EXACT = 1;</code>
       */
      EXACT(1),
      /**
       * <code>PARTIAL = 2;</code>
       */
      PARTIAL(2),
      UNRECOGNIZED(-1),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int EXACT_VALUE = 1;
      public static final int PARTIAL_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SearchType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SearchType forNumber(int value) {
        switch (value) {
          case 0:
            return UNSPECIFIED;
          case 1:
            return EXACT;
          case 2:
            return PARTIAL;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<SearchType> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<
          SearchType> internalValueMap =
          new Internal.EnumLiteMap<SearchType>() {
            @Override
            public SearchType findValueByNumber(int number) {
              return SearchType.forNumber(number);
            }
          };

      public static Internal.EnumVerifier internalGetVerifier() {
        return SearchTypeVerifier.INSTANCE;
      }

      public static final class SearchTypeVerifier implements
          Internal.EnumVerifier {

        static final Internal.EnumVerifier INSTANCE = new SearchTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return SearchType.forNumber(number) != null;
        }

        private SearchTypeVerifier() {
        }
      };

      private final int value;

      private SearchType(int value) {
        this.value = value;
      }
    }

    private SearchFriendsRequest() {
    }

    public static final int SEARCH_TYPE_FIELD_NUMBER = 1;
    private int searchType_;

    /**
     * <code>SearchType search_type = 1;</code>
     *
     * @return The enum numeric value on the wire for searchType.
     */
    @Override
    public int getSearchTypeValue() {
      return searchType_;
    }

    /**
     * <code>SearchType search_type = 1;</code>
     *
     * @return The searchType.
     */
    @Override
    public SearchType getSearchType() {
      SearchType result = SearchType.forNumber(searchType_);
      return result == null ? SearchType.UNRECOGNIZED : result;
    }

    /**
     * <code>SearchType search_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for searchType to set.
     */
    private void setSearchTypeValue(int value) {
      searchType_ = value;
    }

    /**
     * <code>SearchType search_type = 1;</code>
     *
     * @param value The searchType to set.
     */
    private void setSearchType(SearchType value) {
      searchType_ = value.getNumber();
    }

    /**
     * <code>SearchType search_type = 1;</code>
     */
    private void clearSearchType() {
      searchType_ = 0;
    }

    public static final int SEARCH_NAME_FIELD_NUMBER = 2;
    private String searchName_ = "";

    /**
     * <code>string search_name = 2;</code>
     *
     * @return The searchName.
     */
    @Override
    public String getSearchName() {
      return searchName_;
    }

    /**
     * <code>string search_name = 2;</code>
     *
     * @return The bytes for searchName.
     */
    @Override
    public ByteString
    getSearchNameBytes() {
      return ByteString.copyFromUtf8(searchName_);
    }

    /**
     * <code>string search_name = 2;</code>
     *
     * @param value The searchName to set.
     */
    private void setSearchName(
        String value) {
      value.getClass();

      searchName_ = value;
    }

    /**
     * <code>string search_name = 2;</code>
     */
    private void clearSearchName() {

      searchName_ = getDefaultInstance().getSearchName();
    }

    /**
     * <code>string search_name = 2;</code>
     *
     * @param value The bytes for searchName to set.
     */
    private void setSearchNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      searchName_ = value.toStringUtf8();

    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;

    /**
     * <code>int32 page = 3;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }

    /**
     * <code>int32 page = 3;</code>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

      page_ = value;
    }

    /**
     * <code>int32 page = 3;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 4;
    private int count_;

    /**
     * <code>int32 count = 4;</code>
     *
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }

    /**
     * <code>int32 count = 4;</code>
     *
     * @param value The count to set.
     */
    private void setCount(int value) {

      count_ = value;
    }

    /**
     * <code>int32 count = 4;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    public static final int IGNORE_MEMBERS_DM_GROUP_ID_FIELD_NUMBER = 5;
    private String ignoreMembersDmGroupId_ = "";

    /**
     * <code>string ignore_members_dm_group_id = 5;</code>
     *
     * @return The ignoreMembersDmGroupId.
     */
    @Override
    public String getIgnoreMembersDmGroupId() {
      return ignoreMembersDmGroupId_;
    }

    /**
     * <code>string ignore_members_dm_group_id = 5;</code>
     *
     * @return The bytes for ignoreMembersDmGroupId.
     */
    @Override
    public ByteString
    getIgnoreMembersDmGroupIdBytes() {
      return ByteString.copyFromUtf8(ignoreMembersDmGroupId_);
    }

    /**
     * <code>string ignore_members_dm_group_id = 5;</code>
     *
     * @param value The ignoreMembersDmGroupId to set.
     */
    private void setIgnoreMembersDmGroupId(
        String value) {
      value.getClass();

      ignoreMembersDmGroupId_ = value;
    }

    /**
     * <code>string ignore_members_dm_group_id = 5;</code>
     */
    private void clearIgnoreMembersDmGroupId() {

      ignoreMembersDmGroupId_ = getDefaultInstance().getIgnoreMembersDmGroupId();
    }

    /**
     * <code>string ignore_members_dm_group_id = 5;</code>
     *
     * @param value The bytes for ignoreMembersDmGroupId to set.
     */
    private void setIgnoreMembersDmGroupIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ignoreMembersDmGroupId_ = value.toStringUtf8();

    }

    public static SearchFriendsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchFriendsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchFriendsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchFriendsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchFriendsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchFriendsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchFriendsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchFriendsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchFriendsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchFriendsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchFriendsRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchFriendsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchFriendsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SearchFriendsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SearchFriendsRequest, Builder> implements
        SearchFriendsRequestOrBuilder {
      // Construct using SearchFriendsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>SearchType search_type = 1;</code>
       *
       * @return The enum numeric value on the wire for searchType.
       */
      @Override
      public int getSearchTypeValue() {
        return instance.getSearchTypeValue();
      }

      /**
       * <code>SearchType search_type = 1;</code>
       *
       * @param value The searchType to set.
       * @return This builder for chaining.
       */
      public Builder setSearchTypeValue(int value) {
        copyOnWrite();
        instance.setSearchTypeValue(value);
        return this;
      }

      /**
       * <code>SearchType search_type = 1;</code>
       *
       * @return The searchType.
       */
      @Override
      public SearchType getSearchType() {
        return instance.getSearchType();
      }

      /**
       * <code>SearchType search_type = 1;</code>
       *
       * @param value The searchType to set.
       * @return This builder for chaining.
       */
      public Builder setSearchType(SearchType value) {
        copyOnWrite();
        instance.setSearchType(value);
        return this;
      }

      /**
       * <code>SearchType search_type = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSearchType() {
        copyOnWrite();
        instance.clearSearchType();
        return this;
      }

      /**
       * <code>string search_name = 2;</code>
       *
       * @return The searchName.
       */
      @Override
      public String getSearchName() {
        return instance.getSearchName();
      }

      /**
       * <code>string search_name = 2;</code>
       *
       * @return The bytes for searchName.
       */
      @Override
      public ByteString
      getSearchNameBytes() {
        return instance.getSearchNameBytes();
      }

      /**
       * <code>string search_name = 2;</code>
       *
       * @param value The searchName to set.
       * @return This builder for chaining.
       */
      public Builder setSearchName(
          String value) {
        copyOnWrite();
        instance.setSearchName(value);
        return this;
      }

      /**
       * <code>string search_name = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSearchName() {
        copyOnWrite();
        instance.clearSearchName();
        return this;
      }

      /**
       * <code>string search_name = 2;</code>
       *
       * @param value The bytes for searchName to set.
       * @return This builder for chaining.
       */
      public Builder setSearchNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSearchNameBytes(value);
        return this;
      }

      /**
       * <code>int32 page = 3;</code>
       *
       * @return The page.
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }

      /**
       * <code>int32 page = 3;</code>
       *
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }

      /**
       * <code>int32 page = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 count = 4;</code>
       *
       * @return The count.
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }

      /**
       * <code>int32 count = 4;</code>
       *
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }

      /**
       * <code>int32 count = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>string ignore_members_dm_group_id = 5;</code>
       *
       * @return The ignoreMembersDmGroupId.
       */
      @Override
      public String getIgnoreMembersDmGroupId() {
        return instance.getIgnoreMembersDmGroupId();
      }

      /**
       * <code>string ignore_members_dm_group_id = 5;</code>
       *
       * @return The bytes for ignoreMembersDmGroupId.
       */
      @Override
      public ByteString
      getIgnoreMembersDmGroupIdBytes() {
        return instance.getIgnoreMembersDmGroupIdBytes();
      }

      /**
       * <code>string ignore_members_dm_group_id = 5;</code>
       *
       * @param value The ignoreMembersDmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setIgnoreMembersDmGroupId(
          String value) {
        copyOnWrite();
        instance.setIgnoreMembersDmGroupId(value);
        return this;
      }

      /**
       * <code>string ignore_members_dm_group_id = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIgnoreMembersDmGroupId() {
        copyOnWrite();
        instance.clearIgnoreMembersDmGroupId();
        return this;
      }

      /**
       * <code>string ignore_members_dm_group_id = 5;</code>
       *
       * @param value The bytes for ignoreMembersDmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setIgnoreMembersDmGroupIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIgnoreMembersDmGroupIdBytes(value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchFriendsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "searchType_",
              "searchName_",
              "page_",
              "count_",
              "ignoreMembersDmGroupId_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003" +
                  "\u0004\u0004\u0004\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchFriendsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SearchFriendsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchFriendsRequest>(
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

    private static final SearchFriendsRequest DEFAULT_INSTANCE;

    static {
      SearchFriendsRequest defaultInstance = new SearchFriendsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SearchFriendsRequest.class, defaultInstance);
    }

    public static SearchFriendsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchFriendsRequest> PARSER;

    public static Parser<SearchFriendsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchFriendsRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>SearchType search_type = 1;</code>
     *
     * @return The enum numeric value on the wire for searchType.
     */
    int getSearchTypeValue();

    /**
     * <code>SearchType search_type = 1;</code>
     *
     * @return The searchType.
     */
    SearchFriendsRequest.SearchType getSearchType();

    /**
     * <code>string search_name = 2;</code>
     *
     * @return The searchName.
     */
    String getSearchName();

    /**
     * <code>string search_name = 2;</code>
     *
     * @return The bytes for searchName.
     */
    ByteString getSearchNameBytes();

    /**
     * <code>int32 page = 3;</code>
     *
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 count = 4;</code>
     *
     * @return The count.
     */
    int getCount();

    /**
     * <code>string ignore_members_dm_group_id = 5;</code>
     *
     * @return The ignoreMembersDmGroupId.
     */
    String getIgnoreMembersDmGroupId();

    /**
     * <code>string ignore_members_dm_group_id = 5;</code>
     *
     * @return The bytes for ignoreMembersDmGroupId.
     */
    ByteString
    getIgnoreMembersDmGroupIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class UpdateDirectMessageGroupPushNotificationSettingResponse extends
      GeneratedMessageLite<UpdateDirectMessageGroupPushNotificationSettingResponse, UpdateDirectMessageGroupPushNotificationSettingResponse.Builder> implements
      UpdateDirectMessageGroupPushNotificationSettingResponseOrBuilder {
    public static final int IS_SUCCEEDED_FIELD_NUMBER = 1;
    private boolean isSucceeded_;

    private UpdateDirectMessageGroupPushNotificationSettingResponse() {
    }

    /**
     * <code>bool is_succeeded = 1;</code>
     *
     * @return The isSucceeded.
     */
    @Override
    public boolean getIsSucceeded() {
      return isSucceeded_;
    }

    /**
     * <code>bool is_succeeded = 1;</code>
     *
     * @param value The isSucceeded to set.
     */
    private void setIsSucceeded(boolean value) {

      isSucceeded_ = value;
    }

    /**
     * <code>bool is_succeeded = 1;</code>
     */
    private void clearIsSucceeded() {

      isSucceeded_ = false;
    }

    public static UpdateDirectMessageGroupPushNotificationSettingResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateDirectMessageGroupPushNotificationSettingResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateDirectMessageGroupPushNotificationSettingResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateDirectMessageGroupPushNotificationSettingResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateDirectMessageGroupPushNotificationSettingResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateDirectMessageGroupPushNotificationSettingResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateDirectMessageGroupPushNotificationSettingResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateDirectMessageGroupPushNotificationSettingResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateDirectMessageGroupPushNotificationSettingResponse parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateDirectMessageGroupPushNotificationSettingResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateDirectMessageGroupPushNotificationSettingResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateDirectMessageGroupPushNotificationSettingResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        UpdateDirectMessageGroupPushNotificationSettingResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UpdateDirectMessageGroupPushNotificationSettingResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UpdateDirectMessageGroupPushNotificationSettingResponse, Builder> implements
        UpdateDirectMessageGroupPushNotificationSettingResponseOrBuilder {
      // Construct using UpdateDirectMessageGroupPushNotificationSettingResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool is_succeeded = 1;</code>
       *
       * @return The isSucceeded.
       */
      @Override
      public boolean getIsSucceeded() {
        return instance.getIsSucceeded();
      }

      /**
       * <code>bool is_succeeded = 1;</code>
       *
       * @param value The isSucceeded to set.
       * @return This builder for chaining.
       */
      public Builder setIsSucceeded(boolean value) {
        copyOnWrite();
        instance.setIsSucceeded(value);
        return this;
      }

      /**
       * <code>bool is_succeeded = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsSucceeded() {
        copyOnWrite();
        instance.clearIsSucceeded();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateDirectMessageGroupPushNotificationSettingResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "isSucceeded_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateDirectMessageGroupPushNotificationSettingResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateDirectMessageGroupPushNotificationSettingResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateDirectMessageGroupPushNotificationSettingResponse>(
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

    private static final UpdateDirectMessageGroupPushNotificationSettingResponse DEFAULT_INSTANCE;

    static {
      UpdateDirectMessageGroupPushNotificationSettingResponse defaultInstance = new UpdateDirectMessageGroupPushNotificationSettingResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          UpdateDirectMessageGroupPushNotificationSettingResponse.class,
          defaultInstance);
    }

    public static UpdateDirectMessageGroupPushNotificationSettingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateDirectMessageGroupPushNotificationSettingResponse> PARSER;

    public static Parser<UpdateDirectMessageGroupPushNotificationSettingResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateDirectMessageGroupPushNotificationSettingResponseOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * <code>bool is_succeeded = 1;</code>
     *
     * @return The isSucceeded.
     */
    boolean getIsSucceeded();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
