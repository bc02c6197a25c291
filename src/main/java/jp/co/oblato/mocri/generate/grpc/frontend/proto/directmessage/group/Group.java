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
import java.util.Collections;
import java.util.List;
import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser;
import jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonUser;
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Group {
  private Group() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class SearchFriendsResponse extends
      GeneratedMessageLite<
          SearchFriendsResponse, SearchFriendsResponse.Builder> implements
      SearchFriendsResponseOrBuilder {
    private SearchFriendsResponse() {
      users_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SharedCommonUser.UserResponse> users_;

    @Override
    public java.util.List<SharedCommonUser.UserResponse> getUsersList() {
      return users_;
    }

    public java.util.List<? extends SharedCommonUser.UserResponseOrBuilder> 
        getUsersOrBuilderList() {
      return users_;
    }

    @Override
    public int getUsersCount() {
      return users_.size();
    }

    @Override
    public SharedCommonUser.UserResponse getUsers(int index) {
      return users_.get(index);
    }

    public SharedCommonUser.UserResponseOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }
    private void ensureUsersIsMutable() {
      Internal.ProtobufList<SharedCommonUser.UserResponse> tmp =
          users_;
      if (!tmp.isModifiable()) {
        users_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUsers(
        int index, SharedCommonUser.UserResponse value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.set(index, value);
    }

    private void addUsers(SharedCommonUser.UserResponse value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.add(value);
    }

    private void addUsers(
        int index, SharedCommonUser.UserResponse value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.add(index, value);
    }

    private void addAllUsers(
        Iterable<? extends SharedCommonUser.UserResponse> values) {
      ensureUsersIsMutable();
      AbstractMessageLite.addAll(
          values, users_);
    }

    private void clearUsers() {
      users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUsers(int index) {
      ensureUsersIsMutable();
      users_.remove(index);
    }

    public static void addAllUsersOf(SearchFriendsResponse response, Iterable values) {
      response.addAllUsers(values);
    }

    public static void addUsersAt(SearchFriendsResponse response, int index, SharedCommonUser.UserResponse value) {
      response.addUsers(index, value);
    }

    public static void addUserOf(SearchFriendsResponse response, SharedCommonUser.UserResponse value) {
      response.addUsers(value);
    }

    public static void clearUsersOf(SearchFriendsResponse response) {
      response.clearUsers();
    }

    public static void removeUserAt(SearchFriendsResponse response, int index) {
      response.removeUsers(index);
    }

    public static void setUserAt(SearchFriendsResponse response, int index, SharedCommonUser.UserResponse value) {
      response.setUsers(index, value);
    }

    public static SearchFriendsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchFriendsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchFriendsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchFriendsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchFriendsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchFriendsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchFriendsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchFriendsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchFriendsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchFriendsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchFriendsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchFriendsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchFriendsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SearchFriendsResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SearchFriendsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchFriendsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchFriendsResponse, Builder> implements
        SearchFriendsResponseOrBuilder {
      // The argument is ignored.
      public Builder(int i) {
        this();
      }

      private Builder() {
        super(defaultInstance());
      }


      @Override
      public List<SharedCommonUser.UserResponse> getUsersList() {
        return Collections.unmodifiableList(
            instance.getUsersList());
      }
      @Override
      public int getUsersCount() {
        return instance.getUsersCount();
      }
      @Override
      public SharedCommonUser.UserResponse getUsers(int index) {
        return instance.getUsers(index);
      }
      public Builder setUsers(
          int index, SharedCommonUser.UserResponse value) {
        copyOnWrite();
        SearchFriendsResponse.setUserAt(instance, index, value);
        return this;
      }
      public Builder setUsers(
          int index, SharedCommonUser.UserResponse.Builder builderForValue) {
        copyOnWrite();
        SearchFriendsResponse.setUserAt(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addUsers(SharedCommonUser.UserResponse value) {
        copyOnWrite();
        SearchFriendsResponse.addUserOf(instance, value);
        return this;
      }
      public Builder addUsers(
          int index, SharedCommonUser.UserResponse value) {
        copyOnWrite();
        SearchFriendsResponse.addUsersAt(instance, index, value);
        return this;
      }
      public Builder addUsers(
          SharedCommonUser.UserResponse.Builder builderForValue) {
        copyOnWrite();
        SearchFriendsResponse.addUserOf(instance, builderForValue.build());
        return this;
      }
      public Builder addUsers(
          int index, SharedCommonUser.UserResponse.Builder builderForValue) {
        copyOnWrite();
        SearchFriendsResponse.addUsersAt(instance, index, builderForValue.build());
        return this;
      }
      public Builder addAllUsers(
          Iterable<? extends SharedCommonUser.UserResponse> values) {
        copyOnWrite();
        SearchFriendsResponse.addAllUsersOf(instance, values);
        return this;
      }
      public Builder clearUsers() {
        copyOnWrite();
        SearchFriendsResponse.clearUsersOf(instance);
        return this;
      }
      public Builder removeUsers(int index) {
        copyOnWrite();
        SearchFriendsResponse.removeUserAt(instance, index);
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
          return new SearchFriendsResponse();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "users_",
              SharedCommonUser.UserResponse.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchFriendsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SearchFriendsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SearchFriendsResponse>(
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

    private static final SearchFriendsResponse DEFAULT_INSTANCE;
    static {
      SearchFriendsResponse defaultInstance = new SearchFriendsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SearchFriendsResponse.class, defaultInstance);
    }    

    private static volatile Parser<SearchFriendsResponse> PARSER;
  }

  public interface SearchFriendsResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<SharedCommonUser.UserResponse> 
        getUsersList();
    SharedCommonUser.UserResponse getUsers(int index);
    int getUsersCount();

    @Override
    boolean isInitialized();
  }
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
  public static final class UpdateDirectMessageGroupPushNotificationSettingRequest extends
      GeneratedMessageLite<
        UpdateDirectMessageGroupPushNotificationSettingRequest,
        UpdateDirectMessageGroupPushNotificationSettingRequest.Builder> implements
      UpdateDirectMessageGroupPushNotificationSettingRequestOrBuilder {
    private UpdateDirectMessageGroupPushNotificationSettingRequest() {
      dmGroupId_ = "";
    }
    public static final int DM_GROUP_ID_FIELD_NUMBER = 1;
    private String dmGroupId_;
    private void clearDmGroupId() { dmGroupId_ = getDefaultInstance().getDmGroupId(); }
    /**
     * <pre>
     * 更新対象ダイレクトメッセージグループの ID を指定します。
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @param value The dmGroupId to set.
     */
    private void setDmGroupId(
        String value) {
      value.getClass();
      dmGroupId_ = value;
    }
    /**
     * <pre>
     * 更新対象ダイレクトメッセージグループの ID を指定します。
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @param value The bytes for dmGroupId to set.
     */
    private void setDmGroupIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      dmGroupId_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 更新対象ダイレクトメッセージグループの ID を指定します。
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The dmGroupId.
     */
    @Override
    public String getDmGroupId() {
      return dmGroupId_;
    }
    /**
     * <pre>
     * 更新対象ダイレクトメッセージグループの ID を指定します。
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The bytes for dmGroupId.
     */
    @Override
    public ByteString
        getDmGroupIdBytes() {
      return ByteString.copyFromUtf8(dmGroupId_);
    }

    public static final int IS_DISABLED_FIELD_NUMBER = 2;
    private boolean isDisabled_;
    private void clearIsDisabled() { isDisabled_ = false; }
    /**
     * <pre>
     * プッシュ通知を無効化するかを指定します。
     * </pre>
     *
     * <code>bool is_disabled = 2;</code>
     * @param value The isDisabled to set.
     */
    private void setIsDisabled(boolean value) {

      isDisabled_ = value;
    }
    /**
     * <pre>
     * プッシュ通知を無効化するかを指定します。
     * </pre>
     *
     * <code>bool is_disabled = 2;</code>
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }

    // Static accessors through which the builder mutates its instance.
    public static void clearRequestDmGroupId(UpdateDirectMessageGroupPushNotificationSettingRequest request) {
      request.clearDmGroupId();
    }
    public static void clearRequestIsDisabled(UpdateDirectMessageGroupPushNotificationSettingRequest request) {
      request.clearIsDisabled();
    }
    public static void setRequestDmGroupId(UpdateDirectMessageGroupPushNotificationSettingRequest request, String value) {
      request.setDmGroupId(value);
    }
    public static void setRequestDmGroupIdBytes(UpdateDirectMessageGroupPushNotificationSettingRequest request, ByteString value) {
      request.setDmGroupIdBytes(value);
    }
    public static void setRequestIsDisabled(UpdateDirectMessageGroupPushNotificationSettingRequest request, boolean value) {
      request.setIsDisabled(value);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest getDefaultInstanceValue() {
      return DEFAULT_INSTANCE;
    }

    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateDirectMessageGroupPushNotificationSettingRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ダイレクトメッセージグループのプッシュ通知を変更するリクエストです。
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateDirectMessageGroupPushNotificationSettingRequest, Builder> implements
        UpdateDirectMessageGroupPushNotificationSettingRequestOrBuilder {
      private Builder() {
        super(UpdateDirectMessageGroupPushNotificationSettingRequest.getDefaultInstanceValue());
      }

      public Builder(int ignored) {
        this();
      }


      /**
       * <pre>
       * 更新対象ダイレクトメッセージグループの ID を指定します。
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return The dmGroupId.
       */
      @Override
      public String getDmGroupId() {
        return instance.getDmGroupId();
      }
      /**
       * <pre>
       * 更新対象ダイレクトメッセージグループの ID を指定します。
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDmGroupId() {
        copyOnWrite();
        UpdateDirectMessageGroupPushNotificationSettingRequest.clearRequestDmGroupId(instance);
        return this;
      }
      /**
       * <pre>
       * 更新対象ダイレクトメッセージグループの ID を指定します。
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @param value The dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupId(
          String value) {
        copyOnWrite();
        UpdateDirectMessageGroupPushNotificationSettingRequest.setRequestDmGroupId(instance, value);
        return this;
      }
      /**
       * <pre>
       * 更新対象ダイレクトメッセージグループの ID を指定します。
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return The bytes for dmGroupId.
       */
      @Override
      public ByteString
          getDmGroupIdBytes() {
        return instance.getDmGroupIdBytes();
      }
      /**
       * <pre>
       * 更新対象ダイレクトメッセージグループの ID を指定します。
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @param value The bytes for dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupIdBytes(
          ByteString value) {
        copyOnWrite();
        UpdateDirectMessageGroupPushNotificationSettingRequest.setRequestDmGroupIdBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * プッシュ通知を無効化するかを指定します。
       * </pre>
       *
       * <code>bool is_disabled = 2;</code>
       * @return The isDisabled.
       */
      @Override
      public boolean getIsDisabled() {
        return instance.getIsDisabled();
      }
      /**
       * <pre>
       * プッシュ通知を無効化するかを指定します。
       * </pre>
       *
       * <code>bool is_disabled = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDisabled() {
        copyOnWrite();
        UpdateDirectMessageGroupPushNotificationSettingRequest.clearRequestIsDisabled(instance);
        return this;
      }
      /**
       * <pre>
       * プッシュ通知を無効化するかを指定します。
       * </pre>
       *
       * <code>bool is_disabled = 2;</code>
       * @param value The isDisabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsDisabled(boolean value) {
        copyOnWrite();
        UpdateDirectMessageGroupPushNotificationSettingRequest.setRequestIsDisabled(instance, value);
        return this;
      }
    }

    // Answers the operations GeneratedMessageLite requests, selected by ordinal.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"dmGroupId_", "isDisabled_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", objects);
        }
        case 3:
          return new UpdateDirectMessageGroupPushNotificationSettingRequest();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<UpdateDirectMessageGroupPushNotificationSettingRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateDirectMessageGroupPushNotificationSettingRequest.class) {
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

    private static final UpdateDirectMessageGroupPushNotificationSettingRequest DEFAULT_INSTANCE;
    static {
      UpdateDirectMessageGroupPushNotificationSettingRequest defaultInstance = new UpdateDirectMessageGroupPushNotificationSettingRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateDirectMessageGroupPushNotificationSettingRequest.class, defaultInstance);
    }

    public static UpdateDirectMessageGroupPushNotificationSettingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateDirectMessageGroupPushNotificationSettingRequest> PARSER;

    public static Parser<UpdateDirectMessageGroupPushNotificationSettingRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateDirectMessageGroupPushNotificationSettingRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 更新対象ダイレクトメッセージグループの ID を指定します。
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The dmGroupId.
     */
    String getDmGroupId();
    /**
     * <pre>
     * 更新対象ダイレクトメッセージグループの ID を指定します。
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The bytes for dmGroupId.
     */
    ByteString
        getDmGroupIdBytes();

    /**
     * <pre>
     * プッシュ通知を無効化するかを指定します。
     * </pre>
     *
     * <code>bool is_disabled = 2;</code>
     * @return The isDisabled.
     */
    boolean getIsDisabled();

    @Override
    boolean isInitialized();
  }

  public static final class UpdateDirectMessageGroupHideSettingRequest extends
      GeneratedMessageLite<
        UpdateDirectMessageGroupHideSettingRequest,
        UpdateDirectMessageGroupHideSettingRequest.Builder> implements
      UpdateDirectMessageGroupHideSettingRequestOrBuilder {
    private UpdateDirectMessageGroupHideSettingRequest() {
      dmGroupId_ = "";
    }
    public static final int DM_GROUP_ID_FIELD_NUMBER = 1;
    private String dmGroupId_;
    private void clearDmGroupId() { dmGroupId_ = getDefaultInstance().getDmGroupId(); }
    /**
     * <pre>
     * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @param value The dmGroupId to set.
     */
    private void setDmGroupId(
        String value) {
      value.getClass();
      dmGroupId_ = value;
    }
    /**
     * <pre>
     * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @param value The bytes for dmGroupId to set.
     */
    private void setDmGroupIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      dmGroupId_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The dmGroupId.
     */
    @Override
    public String getDmGroupId() {
      return dmGroupId_;
    }
    /**
     * <pre>
     * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The bytes for dmGroupId.
     */
    @Override
    public ByteString
        getDmGroupIdBytes() {
      return ByteString.copyFromUtf8(dmGroupId_);
    }

    public static final int IS_HIDDEN_FIELD_NUMBER = 2;
    private boolean isHidden_;
    private void clearIsHidden() { isHidden_ = false; }
    /**
     * <pre>
     * 対象のダイレクトメッセージグループを非表示にするか否かを指定します
     * </pre>
     *
     * <code>bool is_hidden = 2;</code>
     * @param value The isHidden to set.
     */
    private void setIsHidden(boolean value) {

      isHidden_ = value;
    }
    /**
     * <pre>
     * 対象のダイレクトメッセージグループを非表示にするか否かを指定します
     * </pre>
     *
     * <code>bool is_hidden = 2;</code>
     * @return The isHidden.
     */
    @Override
    public boolean getIsHidden() {
      return isHidden_;
    }

    // Static accessors through which the builder mutates its instance.
    public static void clearRequestDmGroupId(UpdateDirectMessageGroupHideSettingRequest request) {
      request.clearDmGroupId();
    }
    public static void clearRequestIsHidden(UpdateDirectMessageGroupHideSettingRequest request) {
      request.clearIsHidden();
    }
    public static void setRequestDmGroupId(UpdateDirectMessageGroupHideSettingRequest request, String value) {
      request.setDmGroupId(value);
    }
    public static void setRequestDmGroupIdBytes(UpdateDirectMessageGroupHideSettingRequest request, ByteString value) {
      request.setDmGroupIdBytes(value);
    }
    public static void setRequestIsHidden(UpdateDirectMessageGroupHideSettingRequest request, boolean value) {
      request.setIsHidden(value);
    }
    public static UpdateDirectMessageGroupHideSettingRequest getDefaultInstanceValue() {
      return DEFAULT_INSTANCE;
    }

    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateDirectMessageGroupHideSettingRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateDirectMessageGroupHideSettingRequest, Builder> implements
        UpdateDirectMessageGroupHideSettingRequestOrBuilder {
      private Builder() {
        super(UpdateDirectMessageGroupHideSettingRequest.getDefaultInstanceValue());
      }

      public Builder(int ignored) {
        this();
      }


      /**
       * <pre>
       * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return The dmGroupId.
       */
      @Override
      public String getDmGroupId() {
        return instance.getDmGroupId();
      }
      /**
       * <pre>
       * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDmGroupId() {
        copyOnWrite();
        UpdateDirectMessageGroupHideSettingRequest.clearRequestDmGroupId(instance);
        return this;
      }
      /**
       * <pre>
       * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @param value The dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupId(
          String value) {
        copyOnWrite();
        UpdateDirectMessageGroupHideSettingRequest.setRequestDmGroupId(instance, value);
        return this;
      }
      /**
       * <pre>
       * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return The bytes for dmGroupId.
       */
      @Override
      public ByteString
          getDmGroupIdBytes() {
        return instance.getDmGroupIdBytes();
      }
      /**
       * <pre>
       * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @param value The bytes for dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupIdBytes(
          ByteString value) {
        copyOnWrite();
        UpdateDirectMessageGroupHideSettingRequest.setRequestDmGroupIdBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * 対象のダイレクトメッセージグループを非表示にするか否かを指定します
       * </pre>
       *
       * <code>bool is_hidden = 2;</code>
       * @return The isHidden.
       */
      @Override
      public boolean getIsHidden() {
        return instance.getIsHidden();
      }
      /**
       * <pre>
       * 対象のダイレクトメッセージグループを非表示にするか否かを指定します
       * </pre>
       *
       * <code>bool is_hidden = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsHidden() {
        copyOnWrite();
        UpdateDirectMessageGroupHideSettingRequest.clearRequestIsHidden(instance);
        return this;
      }
      /**
       * <pre>
       * 対象のダイレクトメッセージグループを非表示にするか否かを指定します
       * </pre>
       *
       * <code>bool is_hidden = 2;</code>
       * @param value The isHidden to set.
       * @return This builder for chaining.
       */
      public Builder setIsHidden(boolean value) {
        copyOnWrite();
        UpdateDirectMessageGroupHideSettingRequest.setRequestIsHidden(instance, value);
        return this;
      }
    }

    // Answers the operations GeneratedMessageLite requests, selected by ordinal.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"dmGroupId_", "isHidden_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", objects);
        }
        case 3:
          return new UpdateDirectMessageGroupHideSettingRequest();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<UpdateDirectMessageGroupHideSettingRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateDirectMessageGroupHideSettingRequest.class) {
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

    private static final UpdateDirectMessageGroupHideSettingRequest DEFAULT_INSTANCE;
    static {
      UpdateDirectMessageGroupHideSettingRequest defaultInstance = new UpdateDirectMessageGroupHideSettingRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateDirectMessageGroupHideSettingRequest.class, defaultInstance);
    }

    public static UpdateDirectMessageGroupHideSettingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateDirectMessageGroupHideSettingRequest> PARSER;

    public static Parser<UpdateDirectMessageGroupHideSettingRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateDirectMessageGroupHideSettingRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The dmGroupId.
     */
    String getDmGroupId();
    /**
     * <pre>
     * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The bytes for dmGroupId.
     */
    ByteString
        getDmGroupIdBytes();

    /**
     * <pre>
     * 対象のダイレクトメッセージグループを非表示にするか否かを指定します
     * </pre>
     *
     * <code>bool is_hidden = 2;</code>
     * @return The isHidden.
     */
    boolean getIsHidden();

    @Override
    boolean isInitialized();
  }
  public interface LeaveDirectMessageGroupRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The dmGroupId.
     */
    String getDmGroupId();
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The bytes for dmGroupId.
     */
    ByteString
        getDmGroupIdBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * DMグループ退会リクエスト
   * </pre>
   */
  public  static final class LeaveDirectMessageGroupRequest extends
      GeneratedMessageLite<
          LeaveDirectMessageGroupRequest, LeaveDirectMessageGroupRequest.Builder> implements
      LeaveDirectMessageGroupRequestOrBuilder {
    private LeaveDirectMessageGroupRequest() {
      dmGroupId_ = "";
    }
    public static final int DM_GROUP_ID_FIELD_NUMBER = 1;
    private String dmGroupId_;
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The dmGroupId.
     */
    @Override
    public String getDmGroupId() {
      return dmGroupId_;
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The bytes for dmGroupId.
     */
    @Override
    public ByteString
        getDmGroupIdBytes() {
      return ByteString.copyFromUtf8(dmGroupId_);
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @param value The dmGroupId to set.
     */
    private void setDmGroupId(
        String value) {
      value.getClass();

      dmGroupId_ = value;
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     */
    private void clearDmGroupId() {

      dmGroupId_ = getDefaultInstance().getDmGroupId();
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @param value The bytes for dmGroupId to set.
     */
    private void setDmGroupIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
     
      dmGroupId_ = value.toStringUtf8();
    }

    // Static accessors for the private mutators.
    public static void accessClearDmGroupId(LeaveDirectMessageGroupRequest request) {
      request.clearDmGroupId();
    }
    public static void accessSetDmGroupId(LeaveDirectMessageGroupRequest request, String value) {
      request.setDmGroupId(value);
    }
    public static void accessSetDmGroupIdBytes(LeaveDirectMessageGroupRequest request, ByteString value) {
      request.setDmGroupIdBytes(value);
    }
    public static LeaveDirectMessageGroupRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static LeaveDirectMessageGroupRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LeaveDirectMessageGroupRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeaveDirectMessageGroupRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LeaveDirectMessageGroupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeaveDirectMessageGroupRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LeaveDirectMessageGroupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeaveDirectMessageGroupRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LeaveDirectMessageGroupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeaveDirectMessageGroupRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LeaveDirectMessageGroupRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeaveDirectMessageGroupRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LeaveDirectMessageGroupRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LeaveDirectMessageGroupRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * DMグループ退会リクエスト
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LeaveDirectMessageGroupRequest, Builder> implements
        LeaveDirectMessageGroupRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return The dmGroupId.
       */
      @Override
      public String getDmGroupId() {
        return instance.getDmGroupId();
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return The bytes for dmGroupId.
       */
      @Override
      public ByteString
          getDmGroupIdBytes() {
        return instance.getDmGroupIdBytes();
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @param value The dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupId(
          String value) {
        copyOnWrite();
        instance.setDmGroupId(value);
        return this;
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDmGroupId() {
        copyOnWrite();
        instance.clearDmGroupId();
        return this;
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @param value The bytes for dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDmGroupIdBytes(value);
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
          return new LeaveDirectMessageGroupRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dmGroupId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LeaveDirectMessageGroupRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LeaveDirectMessageGroupRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<LeaveDirectMessageGroupRequest>(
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


      private static final LeaveDirectMessageGroupRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new LeaveDirectMessageGroupRequest();
        GeneratedMessageLite.registerDefaultInstance(
          LeaveDirectMessageGroupRequest.class, DEFAULT_INSTANCE);
      }

      public static LeaveDirectMessageGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LeaveDirectMessageGroupRequest> PARSER;

      public static Parser<LeaveDirectMessageGroupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface InviteDirectMessageGroupRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The dmGroupId.
     */
    String getDmGroupId();
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The bytes for dmGroupId.
     */
    ByteString
        getDmGroupIdBytes();

    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @return A list containing the userIds.
     */
    List<String>
        getUserIdsList();
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @return The count of userIds.
     */
    int getUserIdsCount();
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    String getUserIds(int index);
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The bytes of the userIds at the given index.
     */
    ByteString
        getUserIdsBytes(int index);

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * DMグループへのユーザー招待リクエスト
   * </pre>
   */
  public  static final class InviteDirectMessageGroupRequest extends
      GeneratedMessageLite<
          InviteDirectMessageGroupRequest, InviteDirectMessageGroupRequest.Builder> implements
      InviteDirectMessageGroupRequestOrBuilder {
    private InviteDirectMessageGroupRequest() {
      dmGroupId_ = "";
      userIds_ = emptyProtobufList();
    }
    public static final int DM_GROUP_ID_FIELD_NUMBER = 1;
    private String dmGroupId_;
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The dmGroupId.
     */
    @Override
    public String getDmGroupId() {
      return dmGroupId_;
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The bytes for dmGroupId.
     */
    @Override
    public ByteString
        getDmGroupIdBytes() {
      return ByteString.copyFromUtf8(dmGroupId_);
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @param value The dmGroupId to set.
     */
    private void setDmGroupId(
        String value) {
      value.getClass();

      dmGroupId_ = value;
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     */
    private void clearDmGroupId() {

      dmGroupId_ = getDefaultInstance().getDmGroupId();
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @param value The bytes for dmGroupId to set.
     */
    private void setDmGroupIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
     
      dmGroupId_ = value.toStringUtf8();
    }

    public static final int USER_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> userIds_;
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @return A list containing the userIds.
     */
    @Override
    public List<String>
        getUserIdsList() {
      return userIds_;
    }
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @return The count of userIds.
     */
    @Override
    public int getUserIdsCount() {
      return userIds_.size();
    }
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    @Override
    public String getUserIds(int index) {
      return userIds_.get(index);
    }
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The bytes of the userIds at the given index.
     */
    @Override
    public ByteString
        getUserIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          userIds_.get(index));
    }
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The userIds to set.
     */
    private void setUserIds(
        int index, String value) {
      value.getClass();
  ensureUserIdsIsMutable();
      userIds_.set(index, value);
    }
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @param value The userIds to add.
     */
    private void addUserIds(
        String value) {
      value.getClass();
  ensureUserIdsIsMutable();
      userIds_.add(value);
    }
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @param values The userIds to add.
     */
    private void addAllUserIds(
        Iterable<String> values) {
      ensureUserIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userIds_);
    }
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     */
    private void clearUserIds() {
      userIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @param value The bytes of the userIds to add.
     */
    private void addUserIdsBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureUserIdsIsMutable();
      userIds_.add(value.toStringUtf8());
    }
    private void ensureUserIdsIsMutable() {
      Internal.ProtobufList<String> tmp = userIds_;
      if (!tmp.isModifiable()) {
        userIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    // Static accessors for the private mutators.
    @SuppressWarnings("unchecked")
    public static void accessAddAllUserIds(InviteDirectMessageGroupRequest request, Iterable values) {
      request.addAllUserIds(values);
    }
    public static void accessAddUserIds(InviteDirectMessageGroupRequest request, String value) {
      request.addUserIds(value);
    }
    public static void accessAddUserIdsBytes(InviteDirectMessageGroupRequest request, ByteString value) {
      request.addUserIdsBytes(value);
    }
    public static void accessClearDmGroupId(InviteDirectMessageGroupRequest request) {
      request.clearDmGroupId();
    }
    public static void accessClearUserIds(InviteDirectMessageGroupRequest request) {
      request.clearUserIds();
    }
    public static void accessSetDmGroupId(InviteDirectMessageGroupRequest request, String value) {
      request.setDmGroupId(value);
    }
    public static void accessSetDmGroupIdBytes(InviteDirectMessageGroupRequest request, ByteString value) {
      request.setDmGroupIdBytes(value);
    }
    public static void accessSetUserIds(InviteDirectMessageGroupRequest request, int index, String value) {
      request.setUserIds(index, value);
    }
    public static InviteDirectMessageGroupRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static InviteDirectMessageGroupRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviteDirectMessageGroupRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteDirectMessageGroupRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviteDirectMessageGroupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteDirectMessageGroupRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteDirectMessageGroupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteDirectMessageGroupRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InviteDirectMessageGroupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteDirectMessageGroupRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteDirectMessageGroupRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteDirectMessageGroupRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviteDirectMessageGroupRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InviteDirectMessageGroupRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * DMグループへのユーザー招待リクエスト
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            InviteDirectMessageGroupRequest, Builder> implements
        InviteDirectMessageGroupRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return The dmGroupId.
       */
      @Override
      public String getDmGroupId() {
        return instance.getDmGroupId();
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return The bytes for dmGroupId.
       */
      @Override
      public ByteString
          getDmGroupIdBytes() {
        return instance.getDmGroupIdBytes();
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @param value The dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupId(
          String value) {
        copyOnWrite();
        instance.setDmGroupId(value);
        return this;
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDmGroupId() {
        copyOnWrite();
        instance.clearDmGroupId();
        return this;
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @param value The bytes for dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDmGroupIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 招待ユーザーIDリスト
       * </pre>
       *
       * <code>repeated string user_ids = 2;</code>
       * @return A list containing the userIds.
       */
      @Override
      public List<String>
          getUserIdsList() {
        return Collections.unmodifiableList(
            instance.getUserIdsList());
      }
      /**
       * <pre>
       * 招待ユーザーIDリスト
       * </pre>
       *
       * <code>repeated string user_ids = 2;</code>
       * @return The count of userIds.
       */
      @Override
      public int getUserIdsCount() {
        return instance.getUserIdsCount();
      }
      /**
       * <pre>
       * 招待ユーザーIDリスト
       * </pre>
       *
       * <code>repeated string user_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The userIds at the given index.
       */
      @Override
      public String getUserIds(int index) {
        return instance.getUserIds(index);
      }
      /**
       * <pre>
       * 招待ユーザーIDリスト
       * </pre>
       *
       * <code>repeated string user_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The bytes of the userIds at the given index.
       */
      @Override
      public ByteString
          getUserIdsBytes(int index) {
        return instance.getUserIdsBytes(index);
      }
      /**
       * <pre>
       * 招待ユーザーIDリスト
       * </pre>
       *
       * <code>repeated string user_ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The userIds to set.
       * @return This builder for chaining.
       */
      public Builder setUserIds(
          int index, String value) {
        copyOnWrite();
        instance.setUserIds(index, value);
        return this;
      }
      /**
       * <pre>
       * 招待ユーザーIDリスト
       * </pre>
       *
       * <code>repeated string user_ids = 2;</code>
       * @param value The userIds to add.
       * @return This builder for chaining.
       */
      public Builder addUserIds(
          String value) {
        copyOnWrite();
        instance.addUserIds(value);
        return this;
      }
      /**
       * <pre>
       * 招待ユーザーIDリスト
       * </pre>
       *
       * <code>repeated string user_ids = 2;</code>
       * @param values The userIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllUserIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllUserIds(values);
        return this;
      }
      /**
       * <pre>
       * 招待ユーザーIDリスト
       * </pre>
       *
       * <code>repeated string user_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserIds() {
        copyOnWrite();
        instance.clearUserIds();
        return this;
      }
      /**
       * <pre>
       * 招待ユーザーIDリスト
       * </pre>
       *
       * <code>repeated string user_ids = 2;</code>
       * @param value The bytes of the userIds to add.
       * @return This builder for chaining.
       */
      public Builder addUserIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addUserIdsBytes(value);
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
          return new InviteDirectMessageGroupRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dmGroupId_",
              "userIds_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"
                + "\u021a";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InviteDirectMessageGroupRequest> parser = PARSER;
          if (parser == null) {
            synchronized (InviteDirectMessageGroupRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<InviteDirectMessageGroupRequest>(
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


      private static final InviteDirectMessageGroupRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new InviteDirectMessageGroupRequest();
        GeneratedMessageLite.registerDefaultInstance(
          InviteDirectMessageGroupRequest.class, DEFAULT_INSTANCE);
      }

      public static InviteDirectMessageGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<InviteDirectMessageGroupRequest> PARSER;

      public static Parser<InviteDirectMessageGroupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  public interface CreateDirectMessageGroupRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string user_ids = 1;</code>
     * @return A list containing the userIds.
     */
    java.util.List<java.lang.String>
        getUserIdsList();
    /**
     * <code>repeated string user_ids = 1;</code>
     * @return The count of userIds.
     */
    int getUserIdsCount();
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    java.lang.String getUserIds(int index);
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userIds at the given index.
     */
    ByteString
        getUserIdsBytes(int index);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code CreateDirectMessageGroupRequest}
   */
  public static final class CreateDirectMessageGroupRequest extends
      GeneratedMessageLite<
          CreateDirectMessageGroupRequest, CreateDirectMessageGroupRequest.Builder> implements
      CreateDirectMessageGroupRequestOrBuilder {
    private CreateDirectMessageGroupRequest() {
      userIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> userIds_;
    @Override
    public List<String> getUserIdsList() {
      return userIds_;
    }
    @Override
    public int getUserIdsCount() {
      return userIds_.size();
    }
    @Override
    public java.lang.String getUserIds(int index) {
      return userIds_.get(index);
    }
    @Override
    public ByteString getUserIdsBytes(int index) {
      return ByteString.copyFromUtf8(userIds_.get(index));
    }
    private void ensureUserIdsIsMutable() {
      Internal.ProtobufList<String> tmp = userIds_;
      if (!tmp.isModifiable()) {
        userIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    public static void setUserIdsOf(CreateDirectMessageGroupRequest instance, int index ,String value) {
      instance.setUserIds(index, value);
    }
    private void setUserIds(
        int index, String value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureUserIdsIsMutable();
      userIds_.set(index, value);
    }
    public static void addUserIdsOf(CreateDirectMessageGroupRequest instance, String values) {
      instance.addUserIds(values);
    }
    private void addUserIds(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureUserIdsIsMutable();
      userIds_.add(value);
    }
    @SuppressWarnings("unchecked")
    public static void addAllUserIdsOf(CreateDirectMessageGroupRequest instance, Iterable values) {
      instance.addAllUserIds(values);
    }
    private void addAllUserIds(
        Iterable<String> values) {
      ensureUserIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userIds_);
    }
    public static void clearUserIdsOf(CreateDirectMessageGroupRequest instance) {
      instance.clearUserIds();
    }
    private void clearUserIds() {
      userIds_ = emptyProtobufList();
    }
    public static void addUserIdsBytesOf(CreateDirectMessageGroupRequest instance, ByteString values) {
      instance.addUserIdsBytes(values);
    }
    private void addUserIdsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureUserIdsIsMutable();
      userIds_.add(value.toStringUtf8());
    }
    public static CreateDirectMessageGroupRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static CreateDirectMessageGroupRequest parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateDirectMessageGroupRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CreateDirectMessageGroupRequest parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateDirectMessageGroupRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CreateDirectMessageGroupRequest parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateDirectMessageGroupRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateDirectMessageGroupRequest parseFrom(
        InputStream input,ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateDirectMessageGroupRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateDirectMessageGroupRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
      public static CreateDirectMessageGroupRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
      public static CreateDirectMessageGroupRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateDirectMessageGroupRequest getDefaultInstanceForBuilder() {
                  return DEFAULT_INSTANCE;
                }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateDirectMessageGroupRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CreateDirectMessageGroupRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code CreateDirectMessageGroupRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateDirectMessageGroupRequest, Builder> implements
        CreateDirectMessageGroupRequestOrBuilder {
      private Builder() {
        super(getDefaultInstanceForBuilder());
      }

      /**
       * <code>repeated string user_ids = 1;</code>
       * @return A list containing the userIds.
       */
      @Override
      public java.util.List<java.lang.String>
          getUserIdsList() {
        return java.util.Collections.unmodifiableList(
            ((CreateDirectMessageGroupRequest) instance).getUserIdsList());
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @return The count of userIds.
       */
      @Override
      public int getUserIdsCount() {
        return ((CreateDirectMessageGroupRequest) instance).getUserIdsCount();
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The userIds at the given index.
       */
      @Override
      public java.lang.String getUserIds(int index) {
        return ((CreateDirectMessageGroupRequest) instance).getUserIds(index);
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the userIds at the given index.
       */
      @Override
      public ByteString
          getUserIdsBytes(int index) {
        return ((CreateDirectMessageGroupRequest) instance).getUserIdsBytes(index);
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The userIds to set.
       * @return This builder for chaining.
       */
      public Builder setUserIds(
          int index, String value) {
        copyOnWrite();
        CreateDirectMessageGroupRequest.setUserIdsOf(instance, index, value);
        return this;
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param value The userIds to add.
       * @return This builder for chaining.
       */
      public Builder addUserIds(
          java.lang.String value) {
        copyOnWrite();
        CreateDirectMessageGroupRequest.addUserIdsOf(instance, value);
        return this;
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param values The userIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllUserIds(
          Iterable<String> values) {
        copyOnWrite();
        CreateDirectMessageGroupRequest.addAllUserIdsOf(instance, values);
        return this;
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserIds() {
        copyOnWrite();
        CreateDirectMessageGroupRequest.clearUserIdsOf(instance);
        return this;
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param value The bytes of the userIds to add.
       * @return This builder for chaining.
       */
      public Builder addUserIdsBytes(
          ByteString value) {
        copyOnWrite();
        CreateDirectMessageGroupRequest.addUserIdsBytesOf(instance, value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new CreateDirectMessageGroupRequest();
                      }
        // new builder
        case 4: {
          return new Builder();
                      }
        // message info
        case 2: {
            Object[] objects = new Object[] {
              "userIds_",
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
                    }
        // lazily created parser
        case 6: {
          Parser<CreateDirectMessageGroupRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateDirectMessageGroupRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreateDirectMessageGroupRequest>(
                        DEFAULT_INSTANCE);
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

    private static final CreateDirectMessageGroupRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateDirectMessageGroupRequest();
      GeneratedMessageLite.registerDefaultInstance(
        CreateDirectMessageGroupRequest.class, DEFAULT_INSTANCE);
    }
    public static CreateDirectMessageGroupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

            private static volatile Parser<CreateDirectMessageGroupRequest> PARSER;

  }
  public interface CreateDirectMessageGroupResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string dm_group_id = 1;</code>
     * @return The dmGroupId.
     */
    java.lang.String getDmGroupId();
    /**
     * <code>string dm_group_id = 1;</code>
     * @return The bytes for dmGroupId.
     */
    ByteString
        getDmGroupIdBytes();

    /**
     * <code>string dm_group_name = 2;</code>
     * @return The dmGroupName.
     */
    java.lang.String getDmGroupName();
    /**
     * <code>string dm_group_name = 2;</code>
     * @return The bytes for dmGroupName.
     */
    ByteString
        getDmGroupNameBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code CreateDirectMessageGroupResponse}
   */
  public static final class CreateDirectMessageGroupResponse extends
      GeneratedMessageLite<
          CreateDirectMessageGroupResponse, CreateDirectMessageGroupResponse.Builder> implements
      CreateDirectMessageGroupResponseOrBuilder {
    private CreateDirectMessageGroupResponse() {
      dmGroupId_ = "";
      dmGroupName_ = "";
    }
    public static final int DM_GROUP_ID_FIELD_NUMBER = 1;
    private String dmGroupId_;
    @Override
    public java.lang.String getDmGroupId() {
      return dmGroupId_;
    }
    @Override
    public ByteString getDmGroupIdBytes() {
      return ByteString.copyFromUtf8(dmGroupId_);
    }
    public static void setDmGroupIdOf(CreateDirectMessageGroupResponse instance, String value) {
      instance.setDmGroupId(value);
    }
    private void setDmGroupId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      dmGroupId_ = value;
    }
    public static void clearDmGroupIdOf(CreateDirectMessageGroupResponse instance) {
      instance.clearDmGroupId();
    }
    private void clearDmGroupId() {

      dmGroupId_ = getDefaultInstance().getDmGroupId();
    }
    public static void setDmGroupIdBytesOf(
        CreateDirectMessageGroupResponse instance, ByteString value) {
      instance.setDmGroupIdBytes(value);
    }
    private void setDmGroupIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      dmGroupId_ = value.toStringUtf8();
    }

    public static final int DM_GROUP_NAME_FIELD_NUMBER = 2;
    private String dmGroupName_;
    @Override
    public java.lang.String getDmGroupName() {
      return dmGroupName_;
    }
    @Override
    public ByteString getDmGroupNameBytes() {
      return ByteString.copyFromUtf8(dmGroupName_);
    }
    public static void setDmGroupNameOf(CreateDirectMessageGroupResponse instance, String value) {
      instance.setDmGroupName(value);
    }
    private void setDmGroupName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      dmGroupName_ = value;
    }
    public static void clearDmGroupNameOf(CreateDirectMessageGroupResponse instance) {
      instance.clearDmGroupName();
    }
    private void clearDmGroupName() {

      dmGroupName_ = getDefaultInstance().getDmGroupName();
    }
    public static void setDmGroupNameBytesOf(
        CreateDirectMessageGroupResponse instance, ByteString value) {
      instance.setDmGroupNameBytes(value);
    }
    private void setDmGroupNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      dmGroupName_ = value.toStringUtf8();
    }
    public static CreateDirectMessageGroupResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateDirectMessageGroupResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateDirectMessageGroupResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CreateDirectMessageGroupResponse parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateDirectMessageGroupResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CreateDirectMessageGroupResponse parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateDirectMessageGroupResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateDirectMessageGroupResponse parseFrom(
        InputStream input,ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateDirectMessageGroupResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateDirectMessageGroupResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
      public static CreateDirectMessageGroupResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
      public static CreateDirectMessageGroupResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateDirectMessageGroupResponse getDefaultInstanceForBuilder() {
                  return DEFAULT_INSTANCE;
                }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateDirectMessageGroupResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CreateDirectMessageGroupResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code CreateDirectMessageGroupResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateDirectMessageGroupResponse, Builder> implements
        CreateDirectMessageGroupResponseOrBuilder {
      private Builder() {
        super(getDefaultInstanceForBuilder());
      }

      /**
       * <code>string dm_group_id = 1;</code>
       * @return The dmGroupId.
       */
      @Override
      public java.lang.String getDmGroupId() {
        return ((CreateDirectMessageGroupResponse) instance).getDmGroupId();
      }
      /**
       * <code>string dm_group_id = 1;</code>
       * @return The bytes for dmGroupId.
       */
      @Override
      public ByteString
          getDmGroupIdBytes() {
        return ((CreateDirectMessageGroupResponse) instance).getDmGroupIdBytes();
      }
      /**
       * <code>string dm_group_id = 1;</code>
       * @param value The dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupId(
          java.lang.String value) {
        copyOnWrite();
        CreateDirectMessageGroupResponse.setDmGroupIdOf(instance, value);
        return this;
      }
      /**
       * <code>string dm_group_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDmGroupId() {
        copyOnWrite();
        CreateDirectMessageGroupResponse.clearDmGroupIdOf(instance);
        return this;
      }
      /**
       * <code>string dm_group_id = 1;</code>
       * @param value The bytes for dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupIdBytes(
          ByteString value) {
        copyOnWrite();
        CreateDirectMessageGroupResponse.setDmGroupIdBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string dm_group_name = 2;</code>
       * @return The dmGroupName.
       */
      @Override
      public java.lang.String getDmGroupName() {
        return ((CreateDirectMessageGroupResponse) instance).getDmGroupName();
      }
      /**
       * <code>string dm_group_name = 2;</code>
       * @return The bytes for dmGroupName.
       */
      @Override
      public ByteString
          getDmGroupNameBytes() {
        return ((CreateDirectMessageGroupResponse) instance).getDmGroupNameBytes();
      }
      /**
       * <code>string dm_group_name = 2;</code>
       * @param value The dmGroupName to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupName(
          java.lang.String value) {
        copyOnWrite();
        CreateDirectMessageGroupResponse.setDmGroupNameOf(instance, value);
        return this;
      }
      /**
       * <code>string dm_group_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDmGroupName() {
        copyOnWrite();
        CreateDirectMessageGroupResponse.clearDmGroupNameOf(instance);
        return this;
      }
      /**
       * <code>string dm_group_name = 2;</code>
       * @param value The bytes for dmGroupName to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupNameBytes(
          ByteString value) {
        copyOnWrite();
        CreateDirectMessageGroupResponse.setDmGroupNameBytesOf(instance, value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new CreateDirectMessageGroupResponse();
                      }
        // new builder
        case 4: {
          return new Builder();
                      }
        // message info
        case 2: {
            Object[] objects = new Object[] {
              "dmGroupId_",
              "dmGroupName_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
                    }
        // lazily created parser
        case 6: {
          Parser<CreateDirectMessageGroupResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateDirectMessageGroupResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreateDirectMessageGroupResponse>(
                        DEFAULT_INSTANCE);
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

    private static final CreateDirectMessageGroupResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateDirectMessageGroupResponse();
      GeneratedMessageLite.registerDefaultInstance(
        CreateDirectMessageGroupResponse.class, DEFAULT_INSTANCE);
    }
    public static CreateDirectMessageGroupResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateDirectMessageGroupResponse> PARSER;

  }
  public interface GetDirectMessageGroupInvitationUsersRequestOrBuilder extends
      MessageLiteOrBuilder {
    int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    String getIgnoreMembersDmGroupId();

    ByteString getIgnoreMembersDmGroupIdBytes();

    int getPage();

    @Override
    boolean isInitialized();
  }

  public static final class GetDirectMessageGroupInvitationUsersRequest extends
      GeneratedMessageLite<
          GetDirectMessageGroupInvitationUsersRequest, GetDirectMessageGroupInvitationUsersRequest.Builder> implements
      GetDirectMessageGroupInvitationUsersRequestOrBuilder {
    private GetDirectMessageGroupInvitationUsersRequest() {
      ignoreMembersDmGroupId_ = "";
    }

    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;

    @Override
    public int getPage() {
      return page_;
    }

    private void setPage(int page) {
      page_ = page;
    }

    private void clearPage() {
      page_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;

    @Override
    public int getCount() {
      return count_;
    }

    private void setCount(int count) {
      count_ = count;
    }

    private void clearCount() {
      count_ = 0;
    }

    public static final int IGNORE_MEMBERS_DM_GROUP_ID_FIELD_NUMBER = 3;
    private String ignoreMembersDmGroupId_;

    @Override
    public String getIgnoreMembersDmGroupId() {
      return ignoreMembersDmGroupId_;
    }

    @Override
    public ByteString
        getIgnoreMembersDmGroupIdBytes() {
      return ByteString.copyFromUtf8(ignoreMembersDmGroupId_);
    }

    private void setIgnoreMembersDmGroupId(
        String value) {
      value.getClass();
      ignoreMembersDmGroupId_ = value;
    }

    private void clearIgnoreMembersDmGroupId() {

      ignoreMembersDmGroupId_ = getDefaultInstance().getIgnoreMembersDmGroupId();
    }

    private void setIgnoreMembersDmGroupIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ignoreMembersDmGroupId_ = value.toStringUtf8();
    }

    // Static accessors for the private mutators.
    public static void accessClearCount(GetDirectMessageGroupInvitationUsersRequest request) {
      request.clearCount();
    }

    public static void accessClearIgnoreMembersDmGroupId(GetDirectMessageGroupInvitationUsersRequest request) {
      request.clearIgnoreMembersDmGroupId();
    }

    public static void accessClearPage(GetDirectMessageGroupInvitationUsersRequest request) {
      request.clearPage();
    }

    public static void accessSetCount(GetDirectMessageGroupInvitationUsersRequest request, int count) {
      request.setCount(count);
    }

    public static void accessSetIgnoreMembersDmGroupId(GetDirectMessageGroupInvitationUsersRequest request,
        String value) {
      request.setIgnoreMembersDmGroupId(value);
    }

    public static void accessSetIgnoreMembersDmGroupIdBytes(GetDirectMessageGroupInvitationUsersRequest request,
        ByteString value) {
      request.setIgnoreMembersDmGroupIdBytes(value);
    }

    public static void accessSetPage(GetDirectMessageGroupInvitationUsersRequest request, int page) {
      request.setPage(page);
    }

    public static GetDirectMessageGroupInvitationUsersRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetDirectMessageGroupInvitationUsersRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetDirectMessageGroupInvitationUsersRequest, Builder> implements
        GetDirectMessageGroupInvitationUsersRequestOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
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

      @Override
      public String getIgnoreMembersDmGroupId() {
        return instance.getIgnoreMembersDmGroupId();
      }

      @Override
      public ByteString
          getIgnoreMembersDmGroupIdBytes() {
        return instance.getIgnoreMembersDmGroupIdBytes();
      }

      public Builder setIgnoreMembersDmGroupId(
          String value) {
        copyOnWrite();
        instance.setIgnoreMembersDmGroupId(value);
        return this;
      }

      public Builder clearIgnoreMembersDmGroupId() {
        copyOnWrite();
        instance.clearIgnoreMembersDmGroupId();
        return this;
      }

      public Builder setIgnoreMembersDmGroupIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIgnoreMembersDmGroupIdBytes(value);
        return this;
      }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "page_",
              "count_",
              "ignoreMembersDmGroupId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004"+
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetDirectMessageGroupInvitationUsersRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetDirectMessageGroupInvitationUsersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetDirectMessageGroupInvitationUsersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetDirectMessageGroupInvitationUsersRequest>(
                        DEFAULT_INSTANCE);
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


    private static final GetDirectMessageGroupInvitationUsersRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetDirectMessageGroupInvitationUsersRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetDirectMessageGroupInvitationUsersRequest.class, DEFAULT_INSTANCE);
    }

    public static GetDirectMessageGroupInvitationUsersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetDirectMessageGroupInvitationUsersRequest> PARSER;

    public static Parser<GetDirectMessageGroupInvitationUsersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetDirectMessageGroupInvitationUsersResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<FrontendCommonUser.UserSimpleResponse> 
        getFriendsList();

    FrontendCommonUser.UserSimpleResponse getFriends(int index);

    int getFriendsCount();

    @Override
    boolean isInitialized();
  }

  public static final class GetDirectMessageGroupInvitationUsersResponse extends
      GeneratedMessageLite<
          GetDirectMessageGroupInvitationUsersResponse, GetDirectMessageGroupInvitationUsersResponse.Builder> implements
      GetDirectMessageGroupInvitationUsersResponseOrBuilder {
    private GetDirectMessageGroupInvitationUsersResponse() {
      friends_ = emptyProtobufList();
    }

    public static final int FRIENDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FrontendCommonUser.UserSimpleResponse> friends_;

    @Override
    public List<FrontendCommonUser.UserSimpleResponse> getFriendsList() {
      return friends_;
    }

    public List<? extends FrontendCommonUser.UserSimpleResponseOrBuilder>
        getFriendsOrBuilderList() {
      return friends_;
    }

    @Override
    public int getFriendsCount() {
      return friends_.size();
    }

    @Override
    public FrontendCommonUser.UserSimpleResponse getFriends(int index) {
      return friends_.get(index);
    }

    public FrontendCommonUser.UserSimpleResponseOrBuilder getFriendsOrBuilder(
        int index) {
      return friends_.get(index);
    }
    private void ensureFriendsIsMutable() {
      Internal.ProtobufList<FrontendCommonUser.UserSimpleResponse> tmp = friends_;
      if (!tmp.isModifiable()) {
        friends_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setFriends(
        int index, FrontendCommonUser.UserSimpleResponse value) {
      value.getClass();
  ensureFriendsIsMutable();
      friends_.set(index, value);
    }

    private void addFriends(FrontendCommonUser.UserSimpleResponse value) {
      value.getClass();
  ensureFriendsIsMutable();
      friends_.add(value);
    }

    private void addFriends(
        int index, FrontendCommonUser.UserSimpleResponse value) {
      value.getClass();
  ensureFriendsIsMutable();
      friends_.add(index, value);
    }

    private void addAllFriends(
        Iterable<? extends FrontendCommonUser.UserSimpleResponse> values) {
      ensureFriendsIsMutable();
      AbstractMessageLite.addAll(
          values, friends_);
    }

    private void clearFriends() {
      friends_ = emptyProtobufList();
    }

    private void removeFriends(int index) {
      ensureFriendsIsMutable();
      friends_.remove(index);
    }

    // Static accessors for the private mutators.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void accessAddAllFriends(GetDirectMessageGroupInvitationUsersResponse response,
        Iterable values) {
      response.addAllFriends(values);
    }

    public static void accessAddFriendsAt(GetDirectMessageGroupInvitationUsersResponse response, int index,
        FrontendCommonUser.UserSimpleResponse value) {
      response.addFriends(index, value);
    }

    public static void accessAddFriends(GetDirectMessageGroupInvitationUsersResponse response,
        FrontendCommonUser.UserSimpleResponse value) {
      response.addFriends(value);
    }

    public static void accessClearFriends(GetDirectMessageGroupInvitationUsersResponse response) {
      response.clearFriends();
    }

    public static void accessRemoveFriends(GetDirectMessageGroupInvitationUsersResponse response, int index) {
      response.removeFriends(index);
    }

    public static void accessSetFriends(GetDirectMessageGroupInvitationUsersResponse response, int index,
        FrontendCommonUser.UserSimpleResponse value) {
      response.setFriends(index, value);
    }

    public static GetDirectMessageGroupInvitationUsersResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetDirectMessageGroupInvitationUsersResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetDirectMessageGroupInvitationUsersResponse, Builder> implements
        GetDirectMessageGroupInvitationUsersResponseOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<FrontendCommonUser.UserSimpleResponse> getFriendsList() {
        return Collections.unmodifiableList(
            instance.getFriendsList());
      }

      @Override
      public int getFriendsCount() {
        return instance.getFriendsCount();
      }

      @Override
      public FrontendCommonUser.UserSimpleResponse getFriends(int index) {
        return instance.getFriends(index);
      }

      public Builder setFriends(
          int index, FrontendCommonUser.UserSimpleResponse value) {
        copyOnWrite();
        instance.setFriends(index, value);
        return this;
      }

      public Builder setFriends(
          int index, FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setFriends(index, builderForValue.build());
        return this;
      }

      public Builder addFriends(FrontendCommonUser.UserSimpleResponse value) {
        copyOnWrite();
        instance.addFriends(value);
        return this;
      }

      public Builder addFriends(
          int index, FrontendCommonUser.UserSimpleResponse value) {
        copyOnWrite();
        instance.addFriends(index, value);
        return this;
      }

      public Builder addFriends(
          FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addFriends(builderForValue.build());
        return this;
      }

      public Builder addFriends(
          int index, FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addFriends(index, builderForValue.build());
        return this;
      }

      public Builder addAllFriends(
          Iterable<? extends FrontendCommonUser.UserSimpleResponse> values) {
        copyOnWrite();
        instance.addAllFriends(values);
        return this;
      }

      public Builder clearFriends() {
        copyOnWrite();
        instance.clearFriends();
        return this;
      }

      public Builder removeFriends(int index) {
        copyOnWrite();
        instance.removeFriends(index);
        return this;
      }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "friends_",
              FrontendCommonUser.UserSimpleResponse.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetDirectMessageGroupInvitationUsersResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetDirectMessageGroupInvitationUsersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetDirectMessageGroupInvitationUsersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetDirectMessageGroupInvitationUsersResponse>(
                        DEFAULT_INSTANCE);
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


    private static final GetDirectMessageGroupInvitationUsersResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetDirectMessageGroupInvitationUsersResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetDirectMessageGroupInvitationUsersResponse.class, DEFAULT_INSTANCE);
    }

    public static GetDirectMessageGroupInvitationUsersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetDirectMessageGroupInvitationUsersResponse> PARSER;

    public static Parser<GetDirectMessageGroupInvitationUsersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DirectMessageGroupResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDmGroupId();

    ByteString getDmGroupIdBytes();

    String getDmGroupName();

    ByteString getDmGroupNameBytes();

    boolean getIsBlocked();

    boolean getIsHidden();

    boolean getIsUnread();

    Message.CallingSpaceMessageResponse getLatestMessage();

    FrontendCommonUser.UserSimpleResponse getMembers(int index);

    int getMembersCount();

    List<FrontendCommonUser.UserSimpleResponse> getMembersList();

    boolean hasLatestMessage();

    @Override
    boolean isInitialized();
  }

  public static final class GetDirectMessageGroupsResponse
      extends GeneratedMessageLite<GetDirectMessageGroupsResponse, GetDirectMessageGroupsResponse.Builder>
      implements GetDirectMessageGroupsResponseOrBuilder {

    public static final int DM_GROUPS_FIELD_NUMBER = 1;

    private static volatile Parser<GetDirectMessageGroupsResponse> PARSER;

    private static final GetDirectMessageGroupsResponse DEFAULT_INSTANCE = new GetDirectMessageGroupsResponse();

    private Internal.ProtobufList<DirectMessageGroupResponse> dmGroups_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(GetDirectMessageGroupsResponse.class, DEFAULT_INSTANCE);
    }

    private GetDirectMessageGroupsResponse() {}

    private void addAllDmGroups(Iterable<? extends DirectMessageGroupResponse> iterable) {
      ensureDmGroupsIsMutable();
      AbstractMessageLite.addAll(iterable, dmGroups_);
    }

    private void addDmGroups(DirectMessageGroupResponse response) {
      response.getClass();
      ensureDmGroupsIsMutable();
      dmGroups_.add(response);
    }

    private void clearDmGroups() {
      dmGroups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDmGroupsIsMutable() {
      Internal.ProtobufList<DirectMessageGroupResponse> dmGroups_ = this.dmGroups_;
      if (!dmGroups_.isModifiable()) {
        this.dmGroups_ = GeneratedMessageLite.mutableCopy(dmGroups_);
      }
    }

    public static void addAllDmGroupsTo(GetDirectMessageGroupsResponse response, Iterable iterable) {
      response.addAllDmGroups(iterable);
    }

    public static GetDirectMessageGroupsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void addDmGroupsAt(GetDirectMessageGroupsResponse response, int i, DirectMessageGroupResponse group) {
      response.addDmGroups(i, group);
    }

    public static void addDmGroupsTo(GetDirectMessageGroupsResponse response, DirectMessageGroupResponse group) {
      response.addDmGroups(group);
    }

    public static void clearDmGroupsOf(GetDirectMessageGroupsResponse response) {
      response.clearDmGroups();
    }

    public static void removeDmGroupsOf(GetDirectMessageGroupsResponse response, int i) {
      response.removeDmGroups(i);
    }

    public static void setDmGroupsOf(GetDirectMessageGroupsResponse response, int i, DirectMessageGroupResponse group) {
      response.setDmGroups(i, group);
    }

    public static GetDirectMessageGroupsResponse getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetDirectMessageGroupsResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetDirectMessageGroupsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<GetDirectMessageGroupsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDmGroups(int i) {
      ensureDmGroupsIsMutable();
      dmGroups_.remove(i);
    }

    private void setDmGroups(int i, DirectMessageGroupResponse response) {
      response.getClass();
      ensureDmGroupsIsMutable();
      dmGroups_.set(i, response);
    }

    // Ordinals follow the order of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal == 0) {
        return (byte) 1;
      }
      if (ordinal == 1) {
        return null;
      }
      if (ordinal == 2) {
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"dmGroups_", DirectMessageGroupResponse.class});
      } else if (ordinal == 3) {
        return new GetDirectMessageGroupsResponse();
      } else {
        if (ordinal == 4) {
          return new Builder(0);
        }
        if (ordinal == 5) {
          return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
          Parser<GetDirectMessageGroupsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetDirectMessageGroupsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        throw new UnsupportedOperationException();
      }
    }

    @Override
    public DirectMessageGroupResponse getDmGroups(int i) {
      return dmGroups_.get(i);
    }

    @Override
    public int getDmGroupsCount() {
      return dmGroups_.size();
    }

    @Override
    public List<DirectMessageGroupResponse> getDmGroupsList() {
      return dmGroups_;
    }

    public DirectMessageGroupResponseOrBuilder getDmGroupsOrBuilder(int i) {
      return dmGroups_.get(i);
    }

    public List<? extends DirectMessageGroupResponseOrBuilder> getDmGroupsOrBuilderList() {
      return dmGroups_;
    }

    public static Builder newBuilder(GetDirectMessageGroupsResponse response) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetDirectMessageGroupsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetDirectMessageGroupsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetDirectMessageGroupsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addDmGroups(int i, DirectMessageGroupResponse response) {
      response.getClass();
      ensureDmGroupsIsMutable();
      dmGroups_.add(i, response);
    }

    public static GetDirectMessageGroupsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDirectMessageGroupsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDirectMessageGroupsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDirectMessageGroupsResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetDirectMessageGroupsResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetDirectMessageGroupsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDirectMessageGroupsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetDirectMessageGroupsResponse, Builder>
        implements GetDirectMessageGroupsResponseOrBuilder {
      public Builder(int i) {
        this();
      }

      public Builder addAllDmGroups(Iterable<? extends DirectMessageGroupResponse> iterable) {
        copyOnWrite();
        GetDirectMessageGroupsResponse.addAllDmGroupsTo(instance, iterable);
        return this;
      }

      public Builder addDmGroups(DirectMessageGroupResponse response) {
        copyOnWrite();
        GetDirectMessageGroupsResponse.addDmGroupsTo(instance, response);
        return this;
      }

      public Builder clearDmGroups() {
        copyOnWrite();
        GetDirectMessageGroupsResponse.clearDmGroupsOf(instance);
        return this;
      }

      @Override
      public DirectMessageGroupResponse getDmGroups(int i) {
        return instance.getDmGroups(i);
      }

      @Override
      public int getDmGroupsCount() {
        return instance.getDmGroupsCount();
      }

      @Override
      public List<DirectMessageGroupResponse> getDmGroupsList() {
        return Collections.unmodifiableList(instance.getDmGroupsList());
      }

      public Builder removeDmGroups(int i) {
        copyOnWrite();
        GetDirectMessageGroupsResponse.removeDmGroupsOf(instance, i);
        return this;
      }

      public Builder setDmGroups(int i, DirectMessageGroupResponse response) {
        copyOnWrite();
        GetDirectMessageGroupsResponse.setDmGroupsOf(instance, i, response);
        return this;
      }

      private Builder() {
        super(GetDirectMessageGroupsResponse.getDefaultInstanceForBuilder());
      }

      public Builder addDmGroups(int i, DirectMessageGroupResponse response) {
        copyOnWrite();
        GetDirectMessageGroupsResponse.addDmGroupsAt(instance, i, response);
        return this;
      }

      public Builder setDmGroups(int i, DirectMessageGroupResponse.Builder builder) {
        copyOnWrite();
        GetDirectMessageGroupsResponse.setDmGroupsOf(instance, i, builder.build());
        return this;
      }

      public Builder addDmGroups(DirectMessageGroupResponse.Builder builder) {
        copyOnWrite();
        GetDirectMessageGroupsResponse.addDmGroupsTo(instance, builder.build());
        return this;
      }

      public Builder addDmGroups(int i, DirectMessageGroupResponse.Builder builder) {
        copyOnWrite();
        GetDirectMessageGroupsResponse.addDmGroupsAt(instance, i, builder.build());
        return this;
      }
    }
  }

  public interface GetDirectMessageGroupsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    DirectMessageGroupResponse getDmGroups(int index);

    int getDmGroupsCount();

    List<DirectMessageGroupResponse> getDmGroupsList();

    @Override
    boolean isInitialized();
  }

  public static final class GetEditDirectMessageGroupInfoResponse
      extends GeneratedMessageLite<GetEditDirectMessageGroupInfoResponse, GetEditDirectMessageGroupInfoResponse.Builder>
      implements GetEditDirectMessageGroupInfoResponseOrBuilder {

    public static final int MAX_MEMBER_COUNT_FIELD_NUMBER = 1;

    private static volatile Parser<GetEditDirectMessageGroupInfoResponse> PARSER;

    private static final GetEditDirectMessageGroupInfoResponse DEFAULT_INSTANCE = new GetEditDirectMessageGroupInfoResponse();

    private int maxMemberCount_;

    static {
      GeneratedMessageLite.registerDefaultInstance(GetEditDirectMessageGroupInfoResponse.class, DEFAULT_INSTANCE);
    }

    private GetEditDirectMessageGroupInfoResponse() {}

    private void clearMaxMemberCount() {
      maxMemberCount_ = 0;
    }

    public static void clearMaxMemberCountOf(GetEditDirectMessageGroupInfoResponse response) {
      response.clearMaxMemberCount();
    }

    public static GetEditDirectMessageGroupInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setMaxMemberCountOf(GetEditDirectMessageGroupInfoResponse response, int i) {
      response.setMaxMemberCount(i);
    }

    public static GetEditDirectMessageGroupInfoResponse getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetEditDirectMessageGroupInfoResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<GetEditDirectMessageGroupInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxMemberCount(int maxMemberCount_) {
      this.maxMemberCount_ = maxMemberCount_;
    }

    // Ordinals follow the order of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal == 0) {
        return (byte) 1;
      }
      if (ordinal == 1) {
        return null;
      }
      if (ordinal == 2) {
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"maxMemberCount_"});
      } else if (ordinal == 3) {
        return new GetEditDirectMessageGroupInfoResponse();
      } else {
        if (ordinal == 4) {
          return new Builder(0);
        }
        if (ordinal == 5) {
          return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
          Parser<GetEditDirectMessageGroupInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetEditDirectMessageGroupInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getMaxMemberCount() {
      return maxMemberCount_;
    }

    public static Builder newBuilder(GetEditDirectMessageGroupInfoResponse response) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetEditDirectMessageGroupInfoResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetEditDirectMessageGroupInfoResponse, Builder>
        implements GetEditDirectMessageGroupInfoResponseOrBuilder {
      public Builder(int i) {
        this();
      }

      public Builder clearMaxMemberCount() {
        copyOnWrite();
        GetEditDirectMessageGroupInfoResponse.clearMaxMemberCountOf(instance);
        return this;
      }

      @Override
      public int getMaxMemberCount() {
        return instance.getMaxMemberCount();
      }

      public Builder setMaxMemberCount(int i) {
        copyOnWrite();
        GetEditDirectMessageGroupInfoResponse.setMaxMemberCountOf(instance, i);
        return this;
      }

      private Builder() {
        super(GetEditDirectMessageGroupInfoResponse.getDefaultInstanceForBuilder());
      }
    }
  }

  public interface GetEditDirectMessageGroupInfoResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getMaxMemberCount();

    @Override
    boolean isInitialized();
  }
  public interface GetEditDirectMessageGroupInfoRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class GetEditDirectMessageGroupInfoRequest extends
      GeneratedMessageLite<
          GetEditDirectMessageGroupInfoRequest, GetEditDirectMessageGroupInfoRequest.Builder> implements
      GetEditDirectMessageGroupInfoRequestOrBuilder {
    /**
     * Private so instances only come from the static initializer and the NEW_MUTABLE_INSTANCE
     * case.
     */
    private GetEditDirectMessageGroupInfoRequest() {
    }
    public static GetEditDirectMessageGroupInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      // The cast holds because the NEW_BUILDER case in dynamicMethod always returns this Builder
      // type.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEditDirectMessageGroupInfoRequest request) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    /**
     * Reads a length prefix first, then that many bytes; returns null if the stream is already at
     * its end.
     */
    public static GetEditDirectMessageGroupInfoRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetEditDirectMessageGroupInfoRequest parseDelimitedFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(ByteBuffer buffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(ByteBuffer buffer,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(byte[] bs)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(byte[] bs,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetEditDirectMessageGroupInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            // newMessageInfo receives no field objects; if fields are ever added, this array and
            // the info string must change together.
            Object[] objects = null;
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\0",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy init: the volatile PARSER is read once without the lock, then
          // re-read under the class lock so only one parser is ever published even if several
          // threads race here.
          Parser<GetEditDirectMessageGroupInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetEditDirectMessageGroupInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetEditDirectMessageGroupInfoRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    // Always reports initialized, so isInitialized never fails for this message.
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      // Nothing is cached, so a request to store the memoized value is ignored.
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Any other MethodToInvoke value is unsupported and throws.
    throw new UnsupportedOperationException();
  }

  private static final GetEditDirectMessageGroupInfoRequest DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before registration so the library can already look it up by
    // class once the call below runs.
    GetEditDirectMessageGroupInfoRequest defaultInstance = new GetEditDirectMessageGroupInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetEditDirectMessageGroupInfoRequest.class, defaultInstance);
  }

  public static GetEditDirectMessageGroupInfoRequest getInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so the parser published under the lock in dynamicMethod is seen fully built by
   * threads that skip the lock.
   */
  private static volatile Parser<GetEditDirectMessageGroupInfoRequest> PARSER;

  public static Parser<GetEditDirectMessageGroupInfoRequest> parser() {
    // Goes through getParserForType, which ends in the GET_PARSER case and may create the shared
    // parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetEditDirectMessageGroupInfoRequest, Builder> implements
      GetEditDirectMessageGroupInfoRequestOrBuilder {
    // The int argument is ignored; it only gives dynamicMethod a public constructor to call.
    public Builder(int i) {
      this();
    }

    private Builder() {
      // Every builder starts from the shared default instance.
      super(GetEditDirectMessageGroupInfoRequest.getInstance());
    }

  }

}
    /**
     * <pre>
     * DMグループのレスポンス
     * </pre>
     */
    public static final class DirectMessageGroupResponse extends
            GeneratedMessageLite<
                    DirectMessageGroupResponse,
                    DirectMessageGroupResponse.Builder> implements
            DirectMessageGroupResponseOrBuilder {
        private DirectMessageGroupResponse() {
            dmGroupId_ = "";
            dmGroupName_ = "";
            members_ = emptyProtobufList();
        }

        public static final int DM_GROUP_ID_FIELD_NUMBER = 1;
        private String dmGroupId_;

        /**
         * <pre>
         * DMグループのID
         * </pre>
         *
         * <code>string dm_group_id = 1;</code>
         *
         * @return The dmGroupId.
         */
        @Override
        public String getDmGroupId() {
            return dmGroupId_;
        }

        /**
         * <pre>
         * DMグループのID
         * </pre>
         *
         * <code>string dm_group_id = 1;</code>
         *
         * @return The bytes for dmGroupId.
         */
        @Override
        public com.google.protobuf.ByteString
        getDmGroupIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dmGroupId_);
        }

        /**
         * <pre>
         * DMグループのID
         * </pre>
         *
         * <code>string dm_group_id = 1;</code>
         *
         * @param value The dmGroupId to set.
         */
        private void setDmGroupId(
                String value) {
            value.getClass();
            dmGroupId_ = value;
        }

        /**
         * <pre>
         * DMグループのID
         * </pre>
         *
         * <code>string dm_group_id = 1;</code>
         */
        private void clearDmGroupId() {

            dmGroupId_ = getDefaultInstance().getDmGroupId();
        }

        /**
         * <pre>
         * DMグループのID
         * </pre>
         *
         * <code>string dm_group_id = 1;</code>
         *
         * @param value The bytes for dmGroupId to set.
         */
        private void setDmGroupIdBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            dmGroupId_ = value.toStringUtf8();
        }

        public static final int DM_GROUP_NAME_FIELD_NUMBER = 2;
        private String dmGroupName_;

        /**
         * <pre>
         * DMグループ名
         * </pre>
         *
         * <code>string dm_group_name = 2;</code>
         *
         * @return The dmGroupName.
         */
        @Override
        public String getDmGroupName() {
            return dmGroupName_;
        }

        /**
         * <pre>
         * DMグループ名
         * </pre>
         *
         * <code>string dm_group_name = 2;</code>
         *
         * @return The bytes for dmGroupName.
         */
        @Override
        public com.google.protobuf.ByteString
        getDmGroupNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dmGroupName_);
        }

        /**
         * <pre>
         * DMグループ名
         * </pre>
         *
         * <code>string dm_group_name = 2;</code>
         *
         * @param value The dmGroupName to set.
         */
        private void setDmGroupName(
                String value) {
            value.getClass();
            dmGroupName_ = value;
        }

        /**
         * <pre>
         * DMグループ名
         * </pre>
         *
         * <code>string dm_group_name = 2;</code>
         */
        private void clearDmGroupName() {

            dmGroupName_ = getDefaultInstance().getDmGroupName();
        }

        /**
         * <pre>
         * DMグループ名
         * </pre>
         *
         * <code>string dm_group_name = 2;</code>
         *
         * @param value The bytes for dmGroupName to set.
         */
        private void setDmGroupNameBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            dmGroupName_ = value.toStringUtf8();
        }

        public static final int MEMBERS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<FrontendCommonUser.UserSimpleResponse> members_;

        /**
         * <pre>
         * 現在のグループのメンバー
         * </pre>
         */
        @Override
        public java.util.List<FrontendCommonUser.UserSimpleResponse> getMembersList() {
            return members_;
        }

        /**
         * <pre>
         * 現在のグループのメンバー
         * </pre>
         */
        public java.util.List<? extends FrontendCommonUser.UserSimpleResponseOrBuilder>
        getMembersOrBuilderList() {
            return members_;
        }

        /**
         * <pre>
         * 現在のグループのメンバー
         * </pre>
         */

        @Override
        public int getMembersCount() {
            return members_.size();
        }

        /**
         * <pre>
         * 現在のグループのメンバー
         * </pre>
         */

        @Override
        public FrontendCommonUser.UserSimpleResponse getMembers(int index) {
            return members_.get(index);
        }

        /**
         * <pre>
         * 現在のグループのメンバー
         * </pre>
         */
        public FrontendCommonUser.UserSimpleResponseOrBuilder getMembersOrBuilder(
                int index) {
            return members_.get(index);
        }

        private void ensureMembersIsMutable() {
            Internal.ProtobufList<FrontendCommonUser.UserSimpleResponse> tmp = members_;
            if (!tmp.isModifiable()) {
                members_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 現在のグループのメンバー
         * </pre>
         */
        private void setMembers(
                int index, FrontendCommonUser.UserSimpleResponse value) {
            value.getClass();
            ensureMembersIsMutable();
            members_.set(index, value);
        }

        /**
         * <pre>
         * 現在のグループのメンバー
         * </pre>
         */
        private void addMembers(FrontendCommonUser.UserSimpleResponse value) {
            value.getClass();
            ensureMembersIsMutable();
            members_.add(value);
        }

        /**
         * <pre>
         * 現在のグループのメンバー
         * </pre>
         */
        private void addMembers(
                int index, FrontendCommonUser.UserSimpleResponse value) {
            value.getClass();
            ensureMembersIsMutable();
            members_.add(index, value);
        }

        /**
         * <pre>
         * 現在のグループのメンバー
         * </pre>
         */
        private void addAllMembers(
                Iterable<? extends FrontendCommonUser.UserSimpleResponse> values) {
            ensureMembersIsMutable();
            AbstractMessageLite.addAll(
                    values, members_);
        }

        /**
         * <pre>
         * 現在のグループのメンバー
         * </pre>
         */
        private void clearMembers() {
            members_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 現在のグループのメンバー
         * </pre>
         */
        private void removeMembers(
                int index) {
            ensureMembersIsMutable();
            members_.remove(index);
        }

        public static final int LATEST_MESSAGE_FIELD_NUMBER = 4;
        private Message.CallingSpaceMessageResponse latestMessage_;

        /**
         * <pre>
         * 最新のメッセージ
         * </pre>
         */
        @Override
        public boolean hasLatestMessage() {
            return latestMessage_ != null;
        }

        /**
         * <pre>
         * 最新のメッセージ
         * </pre>
         */
        @Override
        public Message.CallingSpaceMessageResponse getLatestMessage() {
            return latestMessage_ == null ? Message.CallingSpaceMessageResponse.getDefaultInstance() : latestMessage_;
        }

        /**
         * <pre>
         * 最新のメッセージ
         * </pre>
         */
        private void setLatestMessage(Message.CallingSpaceMessageResponse value) {
            value.getClass();
            latestMessage_ = value;
        }

        /**
         * <pre>
         * 最新のメッセージ
         * </pre>
         */
        private void clearLatestMessage() {
            latestMessage_ = null;
        }

        /**
         * <pre>
         * 最新のメッセージ
         * </pre>
         */
        @SuppressWarnings({"ReferenceEquality"})
        private void mergeLatestMessage(Message.CallingSpaceMessageResponse value) {
            value.getClass();
            if (latestMessage_ != null &&
                    latestMessage_ != Message.CallingSpaceMessageResponse.getDefaultInstance()) {
                latestMessage_ =
                        Message.CallingSpaceMessageResponse.newBuilder(latestMessage_).mergeFrom(value).buildPartial();
            } else {
                latestMessage_ = value;
            }
        }

        public static final int IS_HIDDEN_FIELD_NUMBER = 5;
        private boolean isHidden_;

        /**
         * <pre>
         * 非表示かどうか
         * </pre>
         *
         * <code>bool is_hidden = 5;</code>
         *
         * @return The isHidden.
         */
        @Override
        public boolean getIsHidden() {
            return isHidden_;
        }

        /**
         * <pre>
         * 非表示かどうか
         * </pre>
         *
         * <code>bool is_hidden = 5;</code>
         *
         * @param value The isHidden to set.
         */
        private void setIsHidden(boolean value) {

            isHidden_ = value;
        }

        /**
         * <pre>
         * 非表示かどうか
         * </pre>
         *
         * <code>bool is_hidden = 5;</code>
         */
        private void clearIsHidden() {

            isHidden_ = false;
        }

        public static final int IS_UNREAD_FIELD_NUMBER = 6;
        private boolean isUnread_;

        /**
         * <pre>
         * 未読があるかどうか
         * </pre>
         *
         * <code>bool is_unread = 6;</code>
         *
         * @return The isUnread.
         */
        @Override
        public boolean getIsUnread() {
            return isUnread_;
        }

        /**
         * <pre>
         * 未読があるかどうか
         * </pre>
         *
         * <code>bool is_unread = 6;</code>
         *
         * @param value The isUnread to set.
         */
        private void setIsUnread(boolean value) {

            isUnread_ = value;
        }

        /**
         * <pre>
         * 未読があるかどうか
         * </pre>
         *
         * <code>bool is_unread = 6;</code>
         */
        private void clearIsUnread() {

            isUnread_ = false;
        }

        public static final int IS_BLOCKED_FIELD_NUMBER = 7;
        private boolean isBlocked_;

        /**
         * <pre>
         * ブロックしているかどうか
         * </pre>
         *
         * <code>bool is_blocked = 7;</code>
         *
         * @return The isBlocked.
         */
        @Override
        public boolean getIsBlocked() {
            return isBlocked_;
        }

        /**
         * <pre>
         * ブロックしているかどうか
         * </pre>
         *
         * <code>bool is_blocked = 7;</code>
         *
         * @param value The isBlocked to set.
         */
        private void setIsBlocked(boolean value) {

            isBlocked_ = value;
        }

        /**
         * <pre>
         * ブロックしているかどうか
         * </pre>
         *
         * <code>bool is_blocked = 7;</code>
         */
        private void clearIsBlocked() {

            isBlocked_ = false;
        }

        // Static entry points through which the Builder mutates its wrapped instance.

        public static void assignMemberAt(DirectMessageGroupResponse response, int index,
                FrontendCommonUser.UserSimpleResponse value) {
            response.setMembers(index, value);
        }

        public static DirectMessageGroupResponse builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void addAllMembersTo(DirectMessageGroupResponse response,
                Iterable<? extends FrontendCommonUser.UserSimpleResponse> values) {
            response.addAllMembers(values);
        }

        public static void addMemberAt(DirectMessageGroupResponse response, int index,
                FrontendCommonUser.UserSimpleResponse value) {
            response.addMembers(index, value);
        }

        public static void addMemberTo(DirectMessageGroupResponse response, FrontendCommonUser.UserSimpleResponse value) {
            response.addMembers(value);
        }

        public static void resetDmGroupId(DirectMessageGroupResponse response) {
            response.clearDmGroupId();
        }

        public static void resetDmGroupName(DirectMessageGroupResponse response) {
            response.clearDmGroupName();
        }

        public static void resetIsBlocked(DirectMessageGroupResponse response) {
            response.clearIsBlocked();
        }

        public static void resetIsHidden(DirectMessageGroupResponse response) {
            response.clearIsHidden();
        }

        public static void resetIsUnread(DirectMessageGroupResponse response) {
            response.clearIsUnread();
        }

        public static void resetLatestMessage(DirectMessageGroupResponse response) {
            response.clearLatestMessage();
        }

        public static void resetMembers(DirectMessageGroupResponse response) {
            response.clearMembers();
        }

        public static void mergeLatestMessageFrom(DirectMessageGroupResponse response,
                Message.CallingSpaceMessageResponse value) {
            response.mergeLatestMessage(value);
        }

        public static void removeMemberAt(int index, DirectMessageGroupResponse response) {
            response.removeMembers(index);
        }

        public static void assignDmGroupId(DirectMessageGroupResponse response, String value) {
            response.setDmGroupId(value);
        }

        public static void assignDmGroupIdBytes(DirectMessageGroupResponse response, ByteString value) {
            response.setDmGroupIdBytes(value);
        }

        public static void assignDmGroupName(DirectMessageGroupResponse response, String value) {
            response.setDmGroupName(value);
        }

        public static void assignDmGroupNameBytes(DirectMessageGroupResponse response, ByteString value) {
            response.setDmGroupNameBytes(value);
        }

        public static void assignIsBlocked(DirectMessageGroupResponse response, boolean value) {
            response.setIsBlocked(value);
        }

        public static void assignIsHidden(DirectMessageGroupResponse response, boolean value) {
            response.setIsHidden(value);
        }

        public static void assignIsUnread(DirectMessageGroupResponse response, boolean value) {
            response.setIsUnread(value);
        }

        public static void assignLatestMessage(DirectMessageGroupResponse response,
                Message.CallingSpaceMessageResponse value) {
            response.setLatestMessage(value);
        }

        public static DirectMessageGroupResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DirectMessageGroupResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DirectMessageGroupResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DirectMessageGroupResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DirectMessageGroupResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DirectMessageGroupResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DirectMessageGroupResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DirectMessageGroupResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DirectMessageGroupResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DirectMessageGroupResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DirectMessageGroupResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DirectMessageGroupResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DirectMessageGroupResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * DMグループのレスポンス
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DirectMessageGroupResponse, Builder> implements
                DirectMessageGroupResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * DMグループのID
             * </pre>
             *
             * <code>string dm_group_id = 1;</code>
             *
             * @return The dmGroupId.
             */
            @Override
            public String getDmGroupId() {
                return instance.getDmGroupId();
            }

            /**
             * <pre>
             * DMグループのID
             * </pre>
             *
             * <code>string dm_group_id = 1;</code>
             *
             * @return The bytes for dmGroupId.
             */
            @Override
            public com.google.protobuf.ByteString
            getDmGroupIdBytes() {
                return instance.getDmGroupIdBytes();
            }

            /**
             * <pre>
             * DMグループのID
             * </pre>
             *
             * <code>string dm_group_id = 1;</code>
             *
             * @param value The dmGroupId to set.
             * @return This builder for chaining.
             */
            public Builder setDmGroupId(
                    String value) {
                copyOnWrite();
                DirectMessageGroupResponse.assignDmGroupId(instance, value);
                return this;
            }

            /**
             * <pre>
             * DMグループのID
             * </pre>
             *
             * <code>string dm_group_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDmGroupId() {
                copyOnWrite();
                DirectMessageGroupResponse.resetDmGroupId(instance);
                return this;
            }

            /**
             * <pre>
             * DMグループのID
             * </pre>
             *
             * <code>string dm_group_id = 1;</code>
             *
             * @param value The bytes for dmGroupId to set.
             * @return This builder for chaining.
             */
            public Builder setDmGroupIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                DirectMessageGroupResponse.assignDmGroupIdBytes(instance, value);
                return this;
            }


            /**
             * <pre>
             * DMグループ名
             * </pre>
             *
             * <code>string dm_group_name = 2;</code>
             *
             * @return The dmGroupName.
             */
            @Override
            public String getDmGroupName() {
                return instance.getDmGroupName();
            }

            /**
             * <pre>
             * DMグループ名
             * </pre>
             *
             * <code>string dm_group_name = 2;</code>
             *
             * @return The bytes for dmGroupName.
             */
            @Override
            public com.google.protobuf.ByteString
            getDmGroupNameBytes() {
                return instance.getDmGroupNameBytes();
            }

            /**
             * <pre>
             * DMグループ名
             * </pre>
             *
             * <code>string dm_group_name = 2;</code>
             *
             * @param value The dmGroupName to set.
             * @return This builder for chaining.
             */
            public Builder setDmGroupName(
                    String value) {
                copyOnWrite();
                DirectMessageGroupResponse.assignDmGroupName(instance, value);
                return this;
            }

            /**
             * <pre>
             * DMグループ名
             * </pre>
             *
             * <code>string dm_group_name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDmGroupName() {
                copyOnWrite();
                DirectMessageGroupResponse.resetDmGroupName(instance);
                return this;
            }

            /**
             * <pre>
             * DMグループ名
             * </pre>
             *
             * <code>string dm_group_name = 2;</code>
             *
             * @param value The bytes for dmGroupName to set.
             * @return This builder for chaining.
             */
            public Builder setDmGroupNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                DirectMessageGroupResponse.assignDmGroupNameBytes(instance, value);
                return this;
            }


            /**
             * <pre>
             * 現在のグループのメンバー
             * </pre>
             */
            @Override
            public java.util.List<FrontendCommonUser.UserSimpleResponse> getMembersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMembersList());
            }

            /**
             * <pre>
             * 現在のグループのメンバー
             * </pre>
             */
            @Override
            public int getMembersCount() {
                return instance.getMembersCount();
            }

            /**
             * <pre>
             * 現在のグループのメンバー
             * </pre>
             */
            @Override
            public FrontendCommonUser.UserSimpleResponse getMembers(int index) {
                return instance.getMembers(index);
            }

            /**
             * <pre>
             * 現在のグループのメンバー
             * </pre>
             */
            public Builder setMembers(
                    int index, FrontendCommonUser.UserSimpleResponse value) {
                copyOnWrite();
                DirectMessageGroupResponse.assignMemberAt(instance, index, value);
                return this;
            }

            /**
             * <pre>
             * 現在のグループのメンバー
             * </pre>
             */
            public Builder setMembers(
                    int index, FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
                copyOnWrite();
                DirectMessageGroupResponse.assignMemberAt(instance, index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 現在のグループのメンバー
             * </pre>
             */
            public Builder addMembers(FrontendCommonUser.UserSimpleResponse value) {
                copyOnWrite();
                DirectMessageGroupResponse.addMemberTo(instance, value);
                return this;
            }

            /**
             * <pre>
             * 現在のグループのメンバー
             * </pre>
             */
            public Builder addMembers(
                    int index, FrontendCommonUser.UserSimpleResponse value) {
                copyOnWrite();
                DirectMessageGroupResponse.addMemberAt(instance, index, value);
                return this;
            }

            /**
             * <pre>
             * 現在のグループのメンバー
             * </pre>
             */
            public Builder addMembers(
                    FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
                copyOnWrite();
                DirectMessageGroupResponse.addMemberTo(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 現在のグループのメンバー
             * </pre>
             */
            public Builder addMembers(
                    int index, FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
                copyOnWrite();
                DirectMessageGroupResponse.addMemberAt(instance, index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 現在のグループのメンバー
             * </pre>
             */
            public Builder addAllMembers(
                    Iterable<? extends FrontendCommonUser.UserSimpleResponse> values) {
                copyOnWrite();
                DirectMessageGroupResponse.addAllMembersTo(
                        instance, values);
                return this;
            }

            /**
             * <pre>
             * 現在のグループのメンバー
             * </pre>
             */
            public Builder clearMembers() {
                copyOnWrite();
                DirectMessageGroupResponse.resetMembers(instance);
                return this;
            }

            /**
             * <pre>
             * 現在のグループのメンバー
             * </pre>
             */
            public Builder removeMembers(int index) {
                copyOnWrite();
                DirectMessageGroupResponse.removeMemberAt(index, instance);
                return this;
            }


            /**
             * <pre>
             * 最新のメッセージ
             * </pre>
             */
            @Override
            public boolean hasLatestMessage() {
                return instance.hasLatestMessage();
            }

            /**
             * <pre>
             * 最新のメッセージ
             * </pre>
             */
            @Override
            public Message.CallingSpaceMessageResponse getLatestMessage() {
                return instance.getLatestMessage();
            }

            /**
             * <pre>
             * 最新のメッセージ
             * </pre>
             */
            public Builder setLatestMessage(Message.CallingSpaceMessageResponse value) {
                copyOnWrite();
                DirectMessageGroupResponse.assignLatestMessage(instance, value);
                return this;
            }

            /**
             * <pre>
             * 最新のメッセージ
             * </pre>
             */
            public Builder setLatestMessage(
                    Message.CallingSpaceMessageResponse.Builder builderForValue) {
                copyOnWrite();
                DirectMessageGroupResponse.assignLatestMessage(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 最新のメッセージ
             * </pre>
             */
            public Builder mergeLatestMessage(Message.CallingSpaceMessageResponse value) {
                copyOnWrite();
                DirectMessageGroupResponse.mergeLatestMessageFrom(instance, value);
                return this;
            }

            /**
             * <pre>
             * 最新のメッセージ
             * </pre>
             */
            public Builder clearLatestMessage() {
                copyOnWrite();
                DirectMessageGroupResponse.resetLatestMessage(instance);
                return this;
            }


            /**
             * <pre>
             * 非表示かどうか
             * </pre>
             *
             * <code>bool is_hidden = 5;</code>
             *
             * @return The isHidden.
             */
            @Override
            public boolean getIsHidden() {
                return instance.getIsHidden();
            }

            /**
             * <pre>
             * 非表示かどうか
             * </pre>
             *
             * <code>bool is_hidden = 5;</code>
             *
             * @param value The isHidden to set.
             * @return This builder for chaining.
             */
            public Builder setIsHidden(boolean value) {
                copyOnWrite();
                DirectMessageGroupResponse.assignIsHidden(instance, value);
                return this;
            }

            /**
             * <pre>
             * 非表示かどうか
             * </pre>
             *
             * <code>bool is_hidden = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsHidden() {
                copyOnWrite();
                DirectMessageGroupResponse.resetIsHidden(instance);
                return this;
            }


            /**
             * <pre>
             * 未読があるかどうか
             * </pre>
             *
             * <code>bool is_unread = 6;</code>
             *
             * @return The isUnread.
             */
            @Override
            public boolean getIsUnread() {
                return instance.getIsUnread();
            }

            /**
             * <pre>
             * 未読があるかどうか
             * </pre>
             *
             * <code>bool is_unread = 6;</code>
             *
             * @param value The isUnread to set.
             * @return This builder for chaining.
             */
            public Builder setIsUnread(boolean value) {
                copyOnWrite();
                DirectMessageGroupResponse.assignIsUnread(instance, value);
                return this;
            }

            /**
             * <pre>
             * 未読があるかどうか
             * </pre>
             *
             * <code>bool is_unread = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsUnread() {
                copyOnWrite();
                DirectMessageGroupResponse.resetIsUnread(instance);
                return this;
            }


            /**
             * <pre>
             * ブロックしているかどうか
             * </pre>
             *
             * <code>bool is_blocked = 7;</code>
             *
             * @return The isBlocked.
             */
            @Override
            public boolean getIsBlocked() {
                return instance.getIsBlocked();
            }

            /**
             * <pre>
             * ブロックしているかどうか
             * </pre>
             *
             * <code>bool is_blocked = 7;</code>
             *
             * @param value The isBlocked to set.
             * @return This builder for chaining.
             */
            public Builder setIsBlocked(boolean value) {
                copyOnWrite();
                DirectMessageGroupResponse.assignIsBlocked(instance, value);
                return this;
            }

            /**
             * <pre>
             * ブロックしているかどうか
             * </pre>
             *
             * <code>bool is_blocked = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsBlocked() {
                copyOnWrite();
                DirectMessageGroupResponse.resetIsBlocked(instance);
                return this;
            }
        }


        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DirectMessageGroupResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "dmGroupId_",
                            "dmGroupName_",
                            "members_",
                            FrontendCommonUser.UserSimpleResponse.class,
                            "latestMessage_",
                            "isHidden_",
                            "isUnread_",
                            "isBlocked_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\t" +
                                    "\u0005\u0007\u0006\u0007\u0007\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DirectMessageGroupResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DirectMessageGroupResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<DirectMessageGroupResponse>(
                                                        DEFAULT_INSTANCE);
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


        private static final DirectMessageGroupResponse DEFAULT_INSTANCE;

        static {
            DirectMessageGroupResponse defaultInstance = new DirectMessageGroupResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DirectMessageGroupResponse.class, defaultInstance);
        }

        public static DirectMessageGroupResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DirectMessageGroupResponse> PARSER;

        public static Parser<DirectMessageGroupResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /*
     * チャットグループを取得
     */
    public interface GetDirectMessageGroupsRequestOrBuilder extends
            MessageLiteOrBuilder {

        int getCount();

        int getPage();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * <pre>
     * チャットグループを取得
     * </pre>
     *
     * Protobuf type {@code .GetDirectMessageGroupsRequest}
     */
    public static final class GetDirectMessageGroupsRequest extends
            GeneratedMessageLite<
                    GetDirectMessageGroupsRequest,
                    GetDirectMessageGroupsRequest.Builder> implements
            GetDirectMessageGroupsRequestOrBuilder {
        private GetDirectMessageGroupsRequest() {
        }

        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int PAGE_FIELD_NUMBER = 1;
        private static final GetDirectMessageGroupsRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetDirectMessageGroupsRequest> PARSER;
        private int count_;
        private int page_;

        /**
         * <pre>
         * 取得数
         * </pre>
         */
        private void clearCount() {

            count_ = 0;
        }

        /**
         * <pre>
         * ページ番号
         * </pre>
         */
        private void clearPage() {

            page_ = 0;
        }

        /**
         * <pre>
         * チャットグループを取得
         * </pre>
         *
         * Protobuf type {@code .GetDirectMessageGroupsRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetDirectMessageGroupsRequest,
                        Builder> implements
                GetDirectMessageGroupsRequestOrBuilder {
            // Used by dynamicMethod when a new builder is requested
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 取得数
             * </pre>
             *
             */
            public Builder clearCount() {
                copyOnWrite();
                GetDirectMessageGroupsRequest.clearCountOf(instance);
                return this;
            }

            /**
             * <pre>
             * ページ番号
             * </pre>
             *
             */
            public Builder clearPage() {
                copyOnWrite();
                GetDirectMessageGroupsRequest.clearPageOf(instance);
                return this;
            }

            /**
             * <pre>
             * 取得数
             * </pre>
             *
             */
            @Override
            public int getCount() {
                return instance.getCount();
            }

            /**
             * <pre>
             * ページ番号
             * </pre>
             *
             */
            @Override
            public int getPage() {
                return instance.getPage();
            }

            /**
             * <pre>
             * 取得数
             * </pre>
             *
             */
            public Builder setCount(int value) {
                copyOnWrite();
                GetDirectMessageGroupsRequest.setCountOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * ページ番号
             * </pre>
             *
             */
            public Builder setPage(int value) {
                copyOnWrite();
                GetDirectMessageGroupsRequest.setPageOf(instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Cases follow the declaration order of MethodToInvoke
            switch (method.ordinal()) {
                case 0: {
                    byte isInitialized = 1;
                    return isInitialized;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "page_",
                            "count_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new GetDirectMessageGroupsRequest();
                }
                case 4: {
                    return new Builder(0);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<GetDirectMessageGroupsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetDirectMessageGroupsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GetDirectMessageGroupsRequest defaultInstance = new GetDirectMessageGroupsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetDirectMessageGroupsRequest.class, defaultInstance);
        }

        public static GetDirectMessageGroupsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearCountOf(GetDirectMessageGroupsRequest instance) {
            instance.clearCount();
        }

        public static void clearPageOf(GetDirectMessageGroupsRequest instance) {
            instance.clearPage();
        }

        public static GetDirectMessageGroupsRequest.Builder newBuilder() {
            return (GetDirectMessageGroupsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public int getCount() {
            return count_;
        }

        private void setCount(int value) {
            count_ = value;
        }

        public static void setCountOf(GetDirectMessageGroupsRequest instance, int value) {
            instance.setCount(value);
        }

        @Override
        public int getPage() {
            return page_;
        }

        private void setPage(int value) {
            page_ = value;
        }

        public static void setPageOf(GetDirectMessageGroupsRequest instance, int value) {
            instance.setPage(value);
        }

        public static GetDirectMessageGroupsRequest getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(GetDirectMessageGroupsRequest src) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(src);
        }

        public static GetDirectMessageGroupsRequest parseFrom(
                ByteString data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetDirectMessageGroupsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDirectMessageGroupsRequest parseFrom(InputStream input) throws
                IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDirectMessageGroupsRequest parseFrom(byte[] input) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDirectMessageGroupsRequest parseFrom(ByteBuffer input) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDirectMessageGroupsRequest parseFrom(
                ByteBuffer input,
                ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDirectMessageGroupsRequest parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDirectMessageGroupsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDirectMessageGroupsRequest parseDelimitedFrom(
                InputStream input
        ) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDirectMessageGroupsRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDirectMessageGroupsRequest parseFrom(
                CodedInputStream input) throws
                IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDirectMessageGroupsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetDirectMessageGroupsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetDirectMessageGroupDetailResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * チャットグループID
         * </pre>
         */
        String getDmGroupId();

        ByteString getDmGroupIdBytes();

        /**
         * <pre>
         * チャットグループ名
         * </pre>
         */
        String getDmGroupName();

        ByteString getDmGroupNameBytes();

        /**
         * <pre>
         * グループチャットのプッシュ通知を無効にしているかどうか
         * </pre>
         */
        boolean getIsPushNotificationDisabled();

        /**
         * <pre>
         * チャットグループに参加しているメンバー
         * </pre>
         */
        List<FrontendCommonUser.UserSimpleResponse> getMembersList();

        /**
         * <pre>
         * チャットグループに参加しているメンバー
         * </pre>
         */
        FrontendCommonUser.UserSimpleResponse getMembers(int index);

        /**
         * <pre>
         * チャットグループに参加しているメンバー
         * </pre>
         */
        int getMembersCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code .GetDirectMessageGroupDetailResponse}
     */
    public static final class GetDirectMessageGroupDetailResponse extends
            GeneratedMessageLite<
                    GetDirectMessageGroupDetailResponse,
                    GetDirectMessageGroupDetailResponse.Builder> implements
            GetDirectMessageGroupDetailResponseOrBuilder {
        private GetDirectMessageGroupDetailResponse() {
            dmGroupId_ = "";
            dmGroupName_ = "";
            members_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static final int DM_GROUP_ID_FIELD_NUMBER = 1;
        public static final int DM_GROUP_NAME_FIELD_NUMBER = 2;
        public static final int IS_PUSH_NOTIFICATION_DISABLED_FIELD_NUMBER = 3;
        public static final int MEMBERS_FIELD_NUMBER = 4;
        private static final GetDirectMessageGroupDetailResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetDirectMessageGroupDetailResponse> PARSER;
        private boolean isPushNotificationDisabled_;
        private String dmGroupId_;
        private String dmGroupName_;
        private Internal.ProtobufList<FrontendCommonUser.UserSimpleResponse> members_;

        /**
         * <pre>
         * チャットグループID
         * </pre>
         */
        private void clearDmGroupId() {

            dmGroupId_ = getDefaultInstance().getDmGroupId();
        }

        /**
         * <pre>
         * チャットグループ名
         * </pre>
         */
        private void clearDmGroupName() {

            dmGroupName_ = getDefaultInstance().getDmGroupName();
        }

        /**
         * <pre>
         * グループチャットのプッシュ通知を無効にしているかどうか
         * </pre>
         */
        private void clearIsPushNotificationDisabled() {

            isPushNotificationDisabled_ = false;
        }

        /**
         * <pre>
         * チャットグループに参加しているメンバー
         * </pre>
         */
        private void clearMembers() {
            members_ = emptyProtobufList();
        }

        private void ensureMembersIsMutable() {
            Internal.ProtobufList<FrontendCommonUser.UserSimpleResponse> tmp = members_;
            if (!tmp.isModifiable()) {
                members_ =
                        mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * チャットグループに参加しているメンバー
         * </pre>
         */
        private void setMembers(
                int index, FrontendCommonUser.UserSimpleResponse value) {
            value.getClass();
            ensureMembersIsMutable();
            members_.set(index, value);
        }

        public static void setMembersAt(
                GetDirectMessageGroupDetailResponse instance,
                int index, FrontendCommonUser.UserSimpleResponse value) {
            instance.setMembers(index, value);
        }

        /**
         * <pre>
         * チャットグループに参加しているメンバー
         * </pre>
         */
        private void addMembers(FrontendCommonUser.UserSimpleResponse value) {
            value.getClass();
            ensureMembersIsMutable();
            members_.add(value);
        }

        public static void addMembersTo(
                GetDirectMessageGroupDetailResponse instance,
                FrontendCommonUser.UserSimpleResponse value) {
            instance.addMembers(value);
        }

        /**
         * <pre>
         * チャットグループに参加しているメンバー
         * </pre>
         */
        private void addMembers(
                int index, FrontendCommonUser.UserSimpleResponse value) {
            value.getClass();
            ensureMembersIsMutable();
            members_.add(index, value);
        }

        public static void addMembersAt(
                GetDirectMessageGroupDetailResponse instance,
                int index, FrontendCommonUser.UserSimpleResponse value) {
            instance.addMembers(index, value);
        }

        /**
         * <pre>
         * チャットグループに参加しているメンバー
         * </pre>
         */
        private void addAllMembers(
                Iterable<? extends FrontendCommonUser.UserSimpleResponse> values) {
            ensureMembersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, members_);
        }

        public static void addAllMembersTo(
                GetDirectMessageGroupDetailResponse instance,
                Iterable<? extends FrontendCommonUser.UserSimpleResponse> values) {
            instance.addAllMembers(values);
        }

        /**
         * <pre>
         * チャットグループに参加しているメンバー
         * </pre>
         */
        private void removeMembers(int index) {
            ensureMembersIsMutable();
            members_.remove(index);
        }

        public static void removeMembersAt(
                GetDirectMessageGroupDetailResponse instance,
                int index) {
            instance.removeMembers(index);
        }

        /**
         * <pre>
         * チャットグループの詳細
         * </pre>
         *
         * Protobuf type {@code .GetDirectMessageGroupDetailResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetDirectMessageGroupDetailResponse,
                        Builder> implements
                GetDirectMessageGroupDetailResponseOrBuilder {
            // Used by dynamicMethod when a new builder is requested
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * チャットグループID
             * </pre>
             *
             */
            @Override
            public String getDmGroupId() {
                return instance.getDmGroupId();
            }

            /**
             * <pre>
             * チャットグループID
             * </pre>
             *
             */
            @Override
            public ByteString getDmGroupIdBytes() {
                return instance.getDmGroupIdBytes();
            }

            /**
             * <pre>
             * チャットグループID
             * </pre>
             *
             */
            public Builder setDmGroupId(
                    String value) {
                copyOnWrite();
                GetDirectMessageGroupDetailResponse.setDmGroupIdOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * チャットグループID
             * </pre>
             *
             */
            public Builder clearDmGroupId() {
                copyOnWrite();
                GetDirectMessageGroupDetailResponse.clearDmGroupIdOf(instance);
                return this;
            }

            /**
             * <pre>
             * チャットグループID
             * </pre>
             *
             */
            public Builder setDmGroupIdBytes(
                    ByteString value) {
                copyOnWrite();
                GetDirectMessageGroupDetailResponse.setDmGroupIdBytesOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * チャットグループ名
             * </pre>
             *
             */
            @Override
            public String getDmGroupName() {
                return instance.getDmGroupName();
            }

            /**
             * <pre>
             * チャットグループ名
             * </pre>
             *
             */
            @Override
            public ByteString getDmGroupNameBytes() {
                return instance.getDmGroupNameBytes();
            }

            /**
             * <pre>
             * チャットグループ名
             * </pre>
             *
             */
            public Builder setDmGroupName(
                    String value) {
                copyOnWrite();
                GetDirectMessageGroupDetailResponse.setDmGroupNameOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * チャットグループ名
             * </pre>
             *
             */
            public Builder clearDmGroupName() {
                copyOnWrite();
                GetDirectMessageGroupDetailResponse.clearDmGroupNameOf(instance);
                return this;
            }

            /**
             * <pre>
             * チャットグループ名
             * </pre>
             *
             */
            public Builder setDmGroupNameBytes(
                    ByteString value) {
                copyOnWrite();
                GetDirectMessageGroupDetailResponse.setDmGroupNameBytesOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * グループチャットのプッシュ通知を無効にしているかどうか
             * </pre>
             *
             */
            @Override
            public boolean getIsPushNotificationDisabled() {
                return instance.getIsPushNotificationDisabled();
            }

            /**
             * <pre>
             * グループチャットのプッシュ通知を無効にしているかどうか
             * </pre>
             *
             */
            public Builder setIsPushNotificationDisabled(boolean value) {
                copyOnWrite();
                GetDirectMessageGroupDetailResponse.setIsPushNotificationDisabledOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * グループチャットのプッシュ通知を無効にしているかどうか
             * </pre>
             *
             */
            public Builder clearIsPushNotificationDisabled() {
                copyOnWrite();
                GetDirectMessageGroupDetailResponse.clearIsPushNotificationDisabledOf(instance);
                return this;
            }

            /**
             * <pre>
             * チャットグループに参加しているメンバー
             * </pre>
             */
            @Override
            public List<FrontendCommonUser.UserSimpleResponse> getMembersList() {
                return Collections.unmodifiableList(
                        instance.getMembersList());
            }

            /**
             * <pre>
             * チャットグループに参加しているメンバー
             * </pre>
             */
            @Override
            public FrontendCommonUser.UserSimpleResponse getMembers(int index) {
                return instance.getMembers(index);
            }

            /**
             * <pre>
             * チャットグループに参加しているメンバー
             * </pre>
             */
            @Override
            public int getMembersCount() {
                return instance.getMembersCount();
            }

            /**
             * <pre>
             * チャットグループに参加しているメンバー
             * </pre>
             */
            public Builder setMembers(
                    int index, FrontendCommonUser.UserSimpleResponse value) {
                copyOnWrite();
                GetDirectMessageGroupDetailResponse.setMembersAt(instance, index, value);
                return this;
            }

            /**
             * <pre>
             * チャットグループに参加しているメンバー
             * </pre>
             */
            public Builder setMembers(
                    int index, FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
                copyOnWrite();
                GetDirectMessageGroupDetailResponse.setMembersAt(
                        instance, index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * チャットグループに参加しているメンバー
             * </pre>
             */
            public Builder addMembers(FrontendCommonUser.UserSimpleResponse value) {
                copyOnWrite();
                GetDirectMessageGroupDetailResponse.addMembersTo(instance, value);
                return this;
            }

            /**
             * <pre>
             * チャットグループに参加しているメンバー
             * </pre>
             */
            public Builder addMembers(
                    int index, FrontendCommonUser.UserSimpleResponse value) {
                copyOnWrite();
                GetDirectMessageGroupDetailResponse.addMembersAt(instance, index, value);
                return this;
            }

            /**
             * <pre>
             * チャットグループに参加しているメンバー
             * </pre>
             */
            public Builder addMembers(
                    FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
                copyOnWrite();
                GetDirectMessageGroupDetailResponse.addMembersTo(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * チャットグループに参加しているメンバー
             * </pre>
             */
            public Builder addMembers(
                    int index, FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
                copyOnWrite();
                GetDirectMessageGroupDetailResponse.addMembersAt(
                        instance, index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * チャットグループに参加しているメンバー
             * </pre>
             */
            public Builder addAllMembers(
                    Iterable<? extends FrontendCommonUser.UserSimpleResponse> values) {
                copyOnWrite();
                GetDirectMessageGroupDetailResponse.addAllMembersTo(instance, values);
                return this;
            }

            /**
             * <pre>
             * チャットグループに参加しているメンバー
             * </pre>
             */
            public Builder clearMembers() {
                copyOnWrite();
                GetDirectMessageGroupDetailResponse.clearMembersOf(instance);
                return this;
            }

            /**
             * <pre>
             * チャットグループに参加しているメンバー
             * </pre>
             */
            public Builder removeMembers(int index) {
                copyOnWrite();
                GetDirectMessageGroupDetailResponse.removeMembersAt(instance, index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Cases follow the declaration order of MethodToInvoke
            switch (method.ordinal()) {
                case 0: {
                    byte isInitialized = 1;
                    return isInitialized;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "dmGroupId_",
                            "dmGroupName_",
                            "isPushNotificationDisabled_",
                            "members_",
                            FrontendCommonUser.UserSimpleResponse.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0007\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new GetDirectMessageGroupDetailResponse();
                }
                case 4: {
                    return new Builder(0);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<GetDirectMessageGroupDetailResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetDirectMessageGroupDetailResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GetDirectMessageGroupDetailResponse defaultInstance = new GetDirectMessageGroupDetailResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetDirectMessageGroupDetailResponse.class, defaultInstance);
        }

        public static GetDirectMessageGroupDetailResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearDmGroupIdOf(GetDirectMessageGroupDetailResponse instance) {
            instance.clearDmGroupId();
        }

        public static void clearDmGroupNameOf(GetDirectMessageGroupDetailResponse instance) {
            instance.clearDmGroupName();
        }

        public static void clearIsPushNotificationDisabledOf(GetDirectMessageGroupDetailResponse instance) {
            instance.clearIsPushNotificationDisabled();
        }

        public static void clearMembersOf(GetDirectMessageGroupDetailResponse instance) {
            instance.clearMembers();
        }

        public static GetDirectMessageGroupDetailResponse.Builder newBuilder() {
            return (GetDirectMessageGroupDetailResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public String getDmGroupId() {
            return dmGroupId_;
        }

        @Override
        public ByteString getDmGroupIdBytes() {
            return ByteString.copyFromUtf8(dmGroupId_);
        }

        private void setDmGroupId(
                String value) {
            value.getClass();
            dmGroupId_ = value;
        }

        public static void setDmGroupIdOf(GetDirectMessageGroupDetailResponse instance, String value) {
            instance.setDmGroupId(value);
        }

        private void setDmGroupIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            dmGroupId_ = value.toStringUtf8();
        }

        public static void setDmGroupIdBytesOf(GetDirectMessageGroupDetailResponse instance, ByteString value) {
            instance.setDmGroupIdBytes(value);
        }

        @Override
        public String getDmGroupName() {
            return dmGroupName_;
        }

        @Override
        public ByteString getDmGroupNameBytes() {
            return ByteString.copyFromUtf8(dmGroupName_);
        }

        private void setDmGroupName(
                String value) {
            value.getClass();
            dmGroupName_ = value;
        }

        public static void setDmGroupNameOf(GetDirectMessageGroupDetailResponse instance, String value) {
            instance.setDmGroupName(value);
        }

        private void setDmGroupNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            dmGroupName_ = value.toStringUtf8();
        }

        public static void setDmGroupNameBytesOf(GetDirectMessageGroupDetailResponse instance, ByteString value) {
            instance.setDmGroupNameBytes(value);
        }

        @Override
        public boolean getIsPushNotificationDisabled() {
            return isPushNotificationDisabled_;
        }

        private void setIsPushNotificationDisabled(boolean value) {
            isPushNotificationDisabled_ = value;
        }

        public static void setIsPushNotificationDisabledOf(GetDirectMessageGroupDetailResponse instance, boolean value) {
            instance.setIsPushNotificationDisabled(value);
        }

        @Override
        public List<FrontendCommonUser.UserSimpleResponse> getMembersList() {
            return members_;
        }

        public List<? extends FrontendCommonUser.UserSimpleResponseOrBuilder>
        getMembersOrBuilderList() {
            return members_;
        }

        @Override
        public int getMembersCount() {
            return members_.size();
        }

        @Override
        public FrontendCommonUser.UserSimpleResponse getMembers(int index) {
            return members_.get(index);
        }

        public FrontendCommonUser.UserSimpleResponseOrBuilder getMembersOrBuilder(
                int index) {
            return members_.get(index);
        }

        public static GetDirectMessageGroupDetailResponse getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static GetDirectMessageGroupDetailResponse.Builder newBuilder(GetDirectMessageGroupDetailResponse src) {
            return (GetDirectMessageGroupDetailResponse.Builder) DEFAULT_INSTANCE.createBuilder(src);
        }

        public static GetDirectMessageGroupDetailResponse parseFrom(
                ByteString data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetDirectMessageGroupDetailResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDirectMessageGroupDetailResponse parseFrom(InputStream input) throws
                IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDirectMessageGroupDetailResponse parseFrom(byte[] input) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDirectMessageGroupDetailResponse parseFrom(ByteBuffer input) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDirectMessageGroupDetailResponse parseFrom(
                ByteBuffer input,
                ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDirectMessageGroupDetailResponse parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDirectMessageGroupDetailResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDirectMessageGroupDetailResponse parseDelimitedFrom(
                InputStream input
        ) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDirectMessageGroupDetailResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDirectMessageGroupDetailResponse parseFrom(
                CodedInputStream input) throws
                IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDirectMessageGroupDetailResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws
                IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetDirectMessageGroupDetailResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  public interface GetDirectMessageGroupDetailRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * @return The dmGroupId.
     */
    String getDmGroupId();
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * @return The bytes for dmGroupId.
     */
    ByteString
        getDmGroupIdBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * 取得リクエスト
   * </pre>
   */
  public static final class GetDirectMessageGroupDetailRequest extends
      GeneratedMessageLite<
          GetDirectMessageGroupDetailRequest, GetDirectMessageGroupDetailRequest.Builder> implements
      GetDirectMessageGroupDetailRequestOrBuilder {
    private GetDirectMessageGroupDetailRequest() {
      dmGroupId_ = "";
    }
    public static final int DM_GROUP_ID_FIELD_NUMBER = 1;
    private String dmGroupId_;
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * @return The dmGroupId.
     */
    @Override
    public String getDmGroupId() {
      return dmGroupId_;
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * @return The bytes for dmGroupId.
     */
    @Override
    public ByteString
        getDmGroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dmGroupId_);
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * @param value The dmGroupId to set.
     */
    private void setDmGroupId(
        String value) {
      value.getClass();

      dmGroupId_ = value;
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     */
    private void clearDmGroupId() {

      dmGroupId_ = getDefaultInstance().getDmGroupId();
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * @param value The bytes for dmGroupId to set.
     */
    private void setDmGroupIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      dmGroupId_ = value.toStringUtf8();
    }

    // Static bridges to the private mutators, for callers outside this class.
    public static void accessClearDmGroupId(GetDirectMessageGroupDetailRequest request) {
      request.clearDmGroupId();
    }

    public static void accessSetDmGroupId(GetDirectMessageGroupDetailRequest request, String value) {
      request.setDmGroupId(value);
    }

    public static void accessSetDmGroupIdBytes(GetDirectMessageGroupDetailRequest request, ByteString value) {
      request.setDmGroupIdBytes(value);
    }

    public static GetDirectMessageGroupDetailRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetDirectMessageGroupDetailRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDirectMessageGroupDetailRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetDirectMessageGroupDetailRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDirectMessageGroupDetailRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDirectMessageGroupDetailRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDirectMessageGroupDetailRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDirectMessageGroupDetailRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDirectMessageGroupDetailRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDirectMessageGroupDetailRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDirectMessageGroupDetailRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetDirectMessageGroupDetailRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetDirectMessageGroupDetailRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * 取得リクエスト
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetDirectMessageGroupDetailRequest, Builder> implements
        GetDirectMessageGroupDetailRequestOrBuilder {
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * @return The dmGroupId.
       */
      @Override
      public String getDmGroupId() {
        return instance.getDmGroupId();
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * @return The bytes for dmGroupId.
       */
      @Override
      public ByteString
          getDmGroupIdBytes() {
        return instance.getDmGroupIdBytes();
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * @param value The dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupId(
          String value) {
        copyOnWrite();
        instance.setDmGroupId(value);
        return this;
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDmGroupId() {
        copyOnWrite();
        instance.clearDmGroupId();
        return this;
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * @param value The bytes for dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDmGroupIdBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetDirectMessageGroupDetailRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dmGroupId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetDirectMessageGroupDetailRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetDirectMessageGroupDetailRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetDirectMessageGroupDetailRequest>(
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


    private static final GetDirectMessageGroupDetailRequest DEFAULT_INSTANCE;
    static {
      GetDirectMessageGroupDetailRequest defaultInstance = new GetDirectMessageGroupDetailRequest();
      GeneratedMessageLite.registerDefaultInstance(GetDirectMessageGroupDetailRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static GetDirectMessageGroupDetailRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetDirectMessageGroupDetailRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetDirectMessageGroupDetailRequest> PARSER;

    public static Parser<GetDirectMessageGroupDetailRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
