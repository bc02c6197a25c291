package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition;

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

import jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonUser;
import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser;

public final class FriendAddition {
    private FriendAddition() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface AcceptFriendRequestsRequestOrBuilder extends MessageLiteOrBuilder {
        ByteString getUserIdBytes();

        String getUserId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class AcceptFriendRequestsRequest extends GeneratedMessageLite<AcceptFriendRequestsRequest, AcceptFriendRequestsRequest.Builder> implements AcceptFriendRequestsRequestOrBuilder {
        private static final AcceptFriendRequestsRequest DEFAULT_INSTANCE = new AcceptFriendRequestsRequest();
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<AcceptFriendRequestsRequest> PARSER;
        private String userId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(AcceptFriendRequestsRequest.class, DEFAULT_INSTANCE);
        }

        private AcceptFriendRequestsRequest() {
        }

        private void setUserIdBytes(ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.userId_ = bytes.toStringUtf8();
        }

        public static AcceptFriendRequestsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AcceptFriendRequestsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AcceptFriendRequestsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AcceptFriendRequestsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AcceptFriendRequestsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AcceptFriendRequestsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AcceptFriendRequestsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AcceptFriendRequestsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AcceptFriendRequestsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AcceptFriendRequestsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AcceptFriendRequestsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AcceptFriendRequestsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AcceptFriendRequestsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AcceptFriendRequestsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"userId_"});
                case 3:
                    return new AcceptFriendRequestsRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<AcceptFriendRequestsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AcceptFriendRequestsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AcceptFriendRequestsRequest, Builder> implements AcceptFriendRequestsRequestOrBuilder {
            private Builder() {
                super(AcceptFriendRequestsRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getUserId() {
                return instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        public static Parser<AcceptFriendRequestsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AddFriendRequestsRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getUserIds(int index);

        ByteString getUserIdsBytes(int index);

        int getUserIdsCount();

        List<String> getUserIdsList();

        @Override
        boolean isInitialized();
    }

    public static final class AddFriendRequestsRequest extends GeneratedMessageLite<AddFriendRequestsRequest, AddFriendRequestsRequest.Builder> implements AddFriendRequestsRequestOrBuilder {
        private static final AddFriendRequestsRequest DEFAULT_INSTANCE = new AddFriendRequestsRequest();
        private static volatile Parser<AddFriendRequestsRequest> PARSER;
        public static final int USER_IDS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> userIds_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(AddFriendRequestsRequest.class, DEFAULT_INSTANCE);
        }

        private AddFriendRequestsRequest() {
        }

        private void ensureUserIdsIsMutable() {
            if (!this.userIds_.isModifiable()) {
                this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
            }
        }

        private void setUserIds(int index, String value) {
            value.getClass();
            ensureUserIdsIsMutable();
            this.userIds_.set(index, value);
        }

        private void addUserIds(String value) {
            value.getClass();
            ensureUserIdsIsMutable();
            this.userIds_.add(value);
        }

        private void addUserIdsBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureUserIdsIsMutable();
            this.userIds_.add(value.toStringUtf8());
        }

        private void addAllUserIds(Iterable<String> values) {
            ensureUserIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.userIds_);
        }

        private void clearUserIds() {
            this.userIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static AddFriendRequestsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AddFriendRequestsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AddFriendRequestsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddFriendRequestsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddFriendRequestsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddFriendRequestsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddFriendRequestsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddFriendRequestsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddFriendRequestsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddFriendRequestsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddFriendRequestsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AddFriendRequestsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddFriendRequestsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddFriendRequestsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"userIds_"});
                case 3:
                    return new AddFriendRequestsRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<AddFriendRequestsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddFriendRequestsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AddFriendRequestsRequest, Builder> implements AddFriendRequestsRequestOrBuilder {
            private Builder() {
                super(AddFriendRequestsRequest.DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getUserIdsList() {
                return Collections.unmodifiableList(instance.getUserIdsList());
            }

            @Override
            public int getUserIdsCount() {
                return instance.getUserIdsCount();
            }

            @Override
            public String getUserIds(int index) {
                return instance.getUserIds(index);
            }

            @Override
            public ByteString getUserIdsBytes(int index) {
                return instance.getUserIdsBytes(index);
            }

            public Builder setUserIds(int index, String value) {
                copyOnWrite();
                instance.setUserIds(index, value);
                return this;
            }

            public Builder addUserIds(String value) {
                copyOnWrite();
                instance.addUserIds(value);
                return this;
            }

            public Builder addAllUserIds(Iterable<String> values) {
                copyOnWrite();
                instance.addAllUserIds(values);
                return this;
            }

            public Builder clearUserIds() {
                copyOnWrite();
                instance.clearUserIds();
                return this;
            }

            public Builder addUserIdsBytes(ByteString value) {
                copyOnWrite();
                instance.addUserIdsBytes(value);
                return this;
            }
        }

        @Override
        public List<String> getUserIdsList() {
            return this.userIds_;
        }

        @Override
        public int getUserIdsCount() {
            return this.userIds_.size();
        }

        @Override
        public String getUserIds(int index) {
            return this.userIds_.get(index);
        }

        @Override
        public ByteString getUserIdsBytes(int index) {
            return ByteString.copyFromUtf8(this.userIds_.get(index));
        }

        public static Parser<AddFriendRequestsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SearchUsersRequestOrBuilder extends MessageLiteOrBuilder {
        boolean getAllowSelfSearch();

        @Override
        MessageLite getDefaultInstanceForType();

        String getScreenName();

        ByteString getScreenNameBytes();

        SearchUsersRequest.SearchType getSearchType();

        int getSearchTypeValue();

        @Override
        boolean isInitialized();
    }

    public static final class SearchUsersRequest extends GeneratedMessageLite<SearchUsersRequest, SearchUsersRequest.Builder> implements SearchUsersRequestOrBuilder {
        public static final int ALLOW_SELF_SEARCH_FIELD_NUMBER = 3;
        private static final SearchUsersRequest DEFAULT_INSTANCE = new SearchUsersRequest();
        private static volatile Parser<SearchUsersRequest> PARSER;
        public static final int SCREEN_NAME_FIELD_NUMBER = 2;
        public static final int SEARCH_TYPE_FIELD_NUMBER = 1;
        private boolean allowSelfSearch_;
        private String screenName_ = "";
        private int searchType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchUsersRequest.class, DEFAULT_INSTANCE);
        }

        public enum SearchType implements Internal.EnumLite {
            UNKNOWN(0),
            EXACT(1),
            PARTIAL(2),
            UNRECOGNIZED(-1);

            public static final int EXACT_VALUE = 1;
            public static final int PARTIAL_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<SearchType> internalValueMap = new Internal.EnumLiteMap<SearchType>() {
                @Override
                public SearchType findValueByNumber(int number) {
                    return SearchType.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static SearchType valueOf(int value2) {
                return forNumber(value2);
            }

            public static SearchType forNumber(int value2) {
                if (value2 == 0) {
                    return UNKNOWN;
                }
                if (value2 == 1) {
                    return EXACT;
                }
                if (value2 != 2) {
                    return null;
                }
                return PARTIAL;
            }

            public static Internal.EnumLiteMap<SearchType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SearchTypeVerifier.INSTANCE;
            }

            public static final class SearchTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SearchTypeVerifier();

                private SearchTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return SearchType.forNumber(number) != null;
                }
            }

            private SearchType(int value2) {
                this.value = value2;
            }
        }

        private SearchUsersRequest() {
        }

        private void setSearchTypeValue(int value) {
            this.searchType_ = value;
        }

        private void setSearchType(SearchType value) {
            this.searchType_ = value.getNumber();
        }

        private void clearSearchType() {
            this.searchType_ = 0;
        }

        private void setScreenName(String value) {
            value.getClass();
            this.screenName_ = value;
        }

        private void clearScreenName() {
            this.screenName_ = getDefaultInstance().getScreenName();
        }

        private void setScreenNameBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.screenName_ = value.toStringUtf8();
        }

        private void setAllowSelfSearch(boolean value) {
            this.allowSelfSearch_ = value;
        }

        private void clearAllowSelfSearch() {
            this.allowSelfSearch_ = false;
        }

        public static SearchUsersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchUsersRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchUsersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUsersRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchUsersRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchUsersRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchUsersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0007", new Object[]{"searchType_", "screenName_", "allowSelfSearch_"});
                case 3:
                    return new SearchUsersRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<SearchUsersRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchUsersRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchUsersRequest, Builder> implements SearchUsersRequestOrBuilder {
            private Builder() {
                super(SearchUsersRequest.DEFAULT_INSTANCE);
            }

            @Override
            public int getSearchTypeValue() {
                return instance.getSearchTypeValue();
            }

            public Builder setSearchTypeValue(int value) {
                copyOnWrite();
                instance.setSearchTypeValue(value);
                return this;
            }

            @Override
            public SearchType getSearchType() {
                return instance.getSearchType();
            }

            public Builder setSearchType(SearchType value) {
                copyOnWrite();
                instance.setSearchType(value);
                return this;
            }

            public Builder clearSearchType() {
                copyOnWrite();
                instance.clearSearchType();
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

            public Builder setScreenName(String value) {
                copyOnWrite();
                instance.setScreenName(value);
                return this;
            }

            public Builder clearScreenName() {
                copyOnWrite();
                instance.clearScreenName();
                return this;
            }

            public Builder setScreenNameBytes(ByteString value) {
                copyOnWrite();
                instance.setScreenNameBytes(value);
                return this;
            }

            @Override
            public boolean getAllowSelfSearch() {
                return instance.getAllowSelfSearch();
            }

            public Builder setAllowSelfSearch(boolean value) {
                copyOnWrite();
                instance.setAllowSelfSearch(value);
                return this;
            }

            public Builder clearAllowSelfSearch() {
                copyOnWrite();
                instance.clearAllowSelfSearch();
                return this;
            }
        }

        @Override
        public int getSearchTypeValue() {
            return this.searchType_;
        }

        @Override
        public SearchType getSearchType() {
            SearchType result = SearchType.forNumber(this.searchType_);
            return result == null ? SearchType.UNRECOGNIZED : result;
        }

        @Override
        public String getScreenName() {
            return this.screenName_;
        }

        @Override
        public ByteString getScreenNameBytes() {
            return ByteString.copyFromUtf8(this.screenName_);
        }

        @Override
        public boolean getAllowSelfSearch() {
            return this.allowSelfSearch_;
        }

        public static Parser<SearchUsersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SearchUsersResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        SharedCommonUser.UserResponse getUsers(int index);

        int getUsersCount();

        List<SharedCommonUser.UserResponse> getUsersList();

        @Override
        boolean isInitialized();
    }

    public static final class SearchUsersResponse extends GeneratedMessageLite<SearchUsersResponse, SearchUsersResponse.Builder> implements SearchUsersResponseOrBuilder {
        private static final SearchUsersResponse DEFAULT_INSTANCE = new SearchUsersResponse();
        private static volatile Parser<SearchUsersResponse> PARSER;
        public static final int USERS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<SharedCommonUser.UserResponse> users_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchUsersResponse.class, DEFAULT_INSTANCE);
        }

        private SearchUsersResponse() {
        }

        private void ensureUsersIsMutable() {
            if (!this.users_.isModifiable()) {
                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
            }
        }

        private void setUsers(int index, SharedCommonUser.UserResponse value) {
            value.getClass();
            ensureUsersIsMutable();
            this.users_.set(index, value);
        }

        private void addUsers(SharedCommonUser.UserResponse value) {
            value.getClass();
            ensureUsersIsMutable();
            this.users_.add(value);
        }

        private void addUsers(int index, SharedCommonUser.UserResponse value) {
            value.getClass();
            ensureUsersIsMutable();
            this.users_.add(index, value);
        }

        private void addAllUsers(Iterable<? extends SharedCommonUser.UserResponse> values) {
            ensureUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.users_);
        }

        private void clearUsers() {
            this.users_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUsers(int index) {
            ensureUsersIsMutable();
            this.users_.remove(index);
        }

        public static SearchUsersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchUsersResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchUsersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchUsersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUsersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchUsersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUsersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchUsersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUsersResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchUsersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchUsersResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchUsersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchUsersResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchUsersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"users_", SharedCommonUser.UserResponse.class});
                case 3:
                    return new SearchUsersResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<SearchUsersResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchUsersResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchUsersResponse, Builder> implements SearchUsersResponseOrBuilder {
            private Builder() {
                super(SearchUsersResponse.DEFAULT_INSTANCE);
            }

            @Override
            public List<SharedCommonUser.UserResponse> getUsersList() {
                return Collections.unmodifiableList(instance.getUsersList());
            }

            @Override
            public int getUsersCount() {
                return instance.getUsersCount();
            }

            @Override
            public SharedCommonUser.UserResponse getUsers(int index) {
                return instance.getUsers(index);
            }

            public Builder setUsers(int index, SharedCommonUser.UserResponse value) {
                copyOnWrite();
                instance.setUsers(index, value);
                return this;
            }

            public Builder setUsers(int index, SharedCommonUser.UserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setUsers(index, builderForValue.build());
                return this;
            }

            public Builder addUsers(SharedCommonUser.UserResponse value) {
                copyOnWrite();
                instance.addUsers(value);
                return this;
            }

            public Builder addUsers(int index, SharedCommonUser.UserResponse value) {
                copyOnWrite();
                instance.addUsers(index, value);
                return this;
            }

            public Builder addUsers(SharedCommonUser.UserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(builderForValue.build());
                return this;
            }

            public Builder addUsers(int index, SharedCommonUser.UserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(index, builderForValue.build());
                return this;
            }

            public Builder addAllUsers(Iterable<? extends SharedCommonUser.UserResponse> values) {
                copyOnWrite();
                instance.addAllUsers(values);
                return this;
            }

            public Builder clearUsers() {
                copyOnWrite();
                instance.clearUsers();
                return this;
            }

            public Builder removeUsers(int index) {
                copyOnWrite();
                instance.removeUsers(index);
                return this;
            }
        }

        @Override
        public List<SharedCommonUser.UserResponse> getUsersList() {
            return this.users_;
        }

        public List<? extends SharedCommonUser.UserResponseOrBuilder> getUsersOrBuilderList() {
            return this.users_;
        }

        @Override
        public int getUsersCount() {
            return this.users_.size();
        }

        @Override
        public SharedCommonUser.UserResponse getUsers(int index) {
            return this.users_.get(index);
        }

        public SharedCommonUser.UserResponseOrBuilder getUsersOrBuilder(int index) {
            return this.users_.get(index);
        }

        public static Parser<SearchUsersResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetFriendRequestsRequestOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getDoOpen();

        int getPage();

        @Override
        boolean isInitialized();
    }

    public static final class GetFriendRequestsRequest extends GeneratedMessageLite<GetFriendRequestsRequest, GetFriendRequestsRequest.Builder> implements GetFriendRequestsRequestOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 3;
        public static final int DO_OPEN_FIELD_NUMBER = 1;
        private static final GetFriendRequestsRequest DEFAULT_INSTANCE = new GetFriendRequestsRequest();
        private static volatile Parser<GetFriendRequestsRequest> PARSER;
        public static final int PAGE_FIELD_NUMBER = 2;
        private int count_;
        private boolean doOpen_;
        private int page_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetFriendRequestsRequest.class, DEFAULT_INSTANCE);
        }

        private GetFriendRequestsRequest() {
        }

        private void setDoOpen(boolean value) {
            this.doOpen_ = value;
        }

        private void clearDoOpen() {
            this.doOpen_ = false;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public static GetFriendRequestsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFriendRequestsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetFriendRequestsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFriendRequestsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFriendRequestsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFriendRequestsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFriendRequestsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFriendRequestsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFriendRequestsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFriendRequestsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFriendRequestsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFriendRequestsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFriendRequestsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFriendRequestsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0004\u0003\u0004", new Object[]{"doOpen_", "page_", "count_"});
                case 3:
                    return new GetFriendRequestsRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetFriendRequestsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFriendRequestsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFriendRequestsRequest, Builder> implements GetFriendRequestsRequestOrBuilder {
            private Builder() {
                super(GetFriendRequestsRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getDoOpen() {
                return instance.getDoOpen();
            }

            public Builder setDoOpen(boolean value) {
                copyOnWrite();
                instance.setDoOpen(value);
                return this;
            }

            public Builder clearDoOpen() {
                copyOnWrite();
                instance.clearDoOpen();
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
        public boolean getDoOpen() {
            return this.doOpen_;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        public static Parser<GetFriendRequestsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetFriendRequestsResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        GetFriendRequestsResponse.FriendRequest getFriendRequests(int index);

        int getFriendRequestsCount();

        List<GetFriendRequestsResponse.FriendRequest> getFriendRequestsList();

        @Override
        boolean isInitialized();
    }

    public static final class GetFriendRequestsResponse extends GeneratedMessageLite<GetFriendRequestsResponse, GetFriendRequestsResponse.Builder> implements GetFriendRequestsResponseOrBuilder {
        private static final GetFriendRequestsResponse DEFAULT_INSTANCE = new GetFriendRequestsResponse();
        public static final int FRIEND_REQUESTS_FIELD_NUMBER = 1;
        private static volatile Parser<GetFriendRequestsResponse> PARSER;
        private Internal.ProtobufList<FriendRequest> friendRequests_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetFriendRequestsResponse.class, DEFAULT_INSTANCE);
        }

        public static final class FriendRequest extends GeneratedMessageLite<FriendRequest, FriendRequest.Builder> implements FriendRequestOrBuilder {
            public static final int CREATED_AT_FIELD_NUMBER = 5;
            private static final FriendRequest DEFAULT_INSTANCE = new FriendRequest();
            public static final int IS_OPENED_FIELD_NUMBER = 4;
            private static volatile Parser<FriendRequest> PARSER;
            public static final int REQUESTING_USER_FIELD_NUMBER = 2;
            public static final int REQUEST_ID_FIELD_NUMBER = 1;
            public static final int STATUS_ID_FIELD_NUMBER = 3;
            private long createdAt_;
            private boolean isOpened_;
            private long requestId_;
            private FrontendCommonUser.UserSimpleResponse requestingUser_;
            private int statusId_;

            static {
                GeneratedMessageLite.registerDefaultInstance(FriendRequest.class, DEFAULT_INSTANCE);
            }

            private FriendRequest() {
            }

            private void setRequestId(long value) {
                this.requestId_ = value;
            }

            private void clearRequestId() {
                this.requestId_ = 0;
            }

            private void setStatusId(int value) {
                this.statusId_ = value;
            }

            private void clearStatusId() {
                this.statusId_ = 0;
            }

            private void setIsOpened(boolean value) {
                this.isOpened_ = value;
            }

            private void clearIsOpened() {
                this.isOpened_ = false;
            }

            private void setCreatedAt(long value) {
                this.createdAt_ = value;
            }

            private void clearCreatedAt() {
                this.createdAt_ = 0;
            }

            private void setRequestingUser(FrontendCommonUser.UserSimpleResponse value) {
                value.getClass();
                this.requestingUser_ = value;
            }

            private void mergeRequestingUser(FrontendCommonUser.UserSimpleResponse value) {
                value.getClass();
                FrontendCommonUser.UserSimpleResponse userSimpleResponse = this.requestingUser_;
                if (userSimpleResponse == null || userSimpleResponse == FrontendCommonUser.UserSimpleResponse.getDefaultInstance()) {
                    this.requestingUser_ = value;
                } else {
                    this.requestingUser_ = FrontendCommonUser.UserSimpleResponse.newBuilder(this.requestingUser_).mergeFrom(value).buildPartial();
                }
            }

            private void clearRequestingUser() {
                this.requestingUser_ = null;
            }

            public static FriendRequest getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(FriendRequest prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static FriendRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FriendRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FriendRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FriendRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FriendRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FriendRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FriendRequest parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FriendRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FriendRequest parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static FriendRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FriendRequest parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FriendRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // Cases are the ordinals of the requested operation.
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\t\u0003\u0004\u0004\u0007\u0005\u0002", new Object[]{"requestId_", "requestingUser_", "statusId_", "isOpened_", "createdAt_"});
                    case 3:
                        return new FriendRequest();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<FriendRequest> parser = PARSER;
                        if (parser == null) {
                            synchronized (FriendRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<FriendRequest, Builder> implements FriendRequestOrBuilder {
                private Builder() {
                    super(FriendRequest.DEFAULT_INSTANCE);
                }

                @Override
                public long getRequestId() {
                    return instance.getRequestId();
                }

                public Builder setRequestId(long value) {
                    copyOnWrite();
                    instance.setRequestId(value);
                    return this;
                }

                public Builder clearRequestId() {
                    copyOnWrite();
                    instance.clearRequestId();
                    return this;
                }

                @Override
                public boolean hasRequestingUser() {
                    return instance.hasRequestingUser();
                }

                @Override
                public FrontendCommonUser.UserSimpleResponse getRequestingUser() {
                    return instance.getRequestingUser();
                }

                public Builder setRequestingUser(FrontendCommonUser.UserSimpleResponse value) {
                    copyOnWrite();
                    instance.setRequestingUser(value);
                    return this;
                }

                public Builder setRequestingUser(FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
                    copyOnWrite();
                    instance.setRequestingUser(builderForValue.build());
                    return this;
                }

                public Builder mergeRequestingUser(FrontendCommonUser.UserSimpleResponse value) {
                    copyOnWrite();
                    instance.mergeRequestingUser(value);
                    return this;
                }

                public Builder clearRequestingUser() {
                    copyOnWrite();
                    instance.clearRequestingUser();
                    return this;
                }

                @Override
                public int getStatusId() {
                    return instance.getStatusId();
                }

                public Builder setStatusId(int value) {
                    copyOnWrite();
                    instance.setStatusId(value);
                    return this;
                }

                public Builder clearStatusId() {
                    copyOnWrite();
                    instance.clearStatusId();
                    return this;
                }

                @Override
                public boolean getIsOpened() {
                    return instance.getIsOpened();
                }

                public Builder setIsOpened(boolean value) {
                    copyOnWrite();
                    instance.setIsOpened(value);
                    return this;
                }

                public Builder clearIsOpened() {
                    copyOnWrite();
                    instance.clearIsOpened();
                    return this;
                }

                @Override
                public long getCreatedAt() {
                    return instance.getCreatedAt();
                }

                public Builder setCreatedAt(long value) {
                    copyOnWrite();
                    instance.setCreatedAt(value);
                    return this;
                }

                public Builder clearCreatedAt() {
                    copyOnWrite();
                    instance.clearCreatedAt();
                    return this;
                }
            }

            @Override
            public long getRequestId() {
                return this.requestId_;
            }

            @Override
            public boolean hasRequestingUser() {
                return this.requestingUser_ != null;
            }

            @Override
            public FrontendCommonUser.UserSimpleResponse getRequestingUser() {
                FrontendCommonUser.UserSimpleResponse userSimpleResponse = this.requestingUser_;
                return userSimpleResponse == null ? FrontendCommonUser.UserSimpleResponse.getDefaultInstance() : userSimpleResponse;
            }

            @Override
            public int getStatusId() {
                return this.statusId_;
            }

            @Override
            public boolean getIsOpened() {
                return this.isOpened_;
            }

            @Override
            public long getCreatedAt() {
                return this.createdAt_;
            }

            public static Parser<FriendRequest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface FriendRequestOrBuilder extends MessageLiteOrBuilder {
            long getCreatedAt();

            @Override
            MessageLite getDefaultInstanceForType();

            boolean getIsOpened();

            long getRequestId();

            FrontendCommonUser.UserSimpleResponse getRequestingUser();

            int getStatusId();

            boolean hasRequestingUser();

            @Override
            boolean isInitialized();
        }

        private GetFriendRequestsResponse() {
        }

        private void ensureFriendRequestsIsMutable() {
            if (!this.friendRequests_.isModifiable()) {
                this.friendRequests_ = GeneratedMessageLite.mutableCopy(this.friendRequests_);
            }
        }

        private void setFriendRequests(int index, FriendRequest value) {
            value.getClass();
            ensureFriendRequestsIsMutable();
            this.friendRequests_.set(index, value);
        }

        private void addFriendRequests(FriendRequest value) {
            value.getClass();
            ensureFriendRequestsIsMutable();
            this.friendRequests_.add(value);
        }

        private void addFriendRequests(int index, FriendRequest value) {
            value.getClass();
            ensureFriendRequestsIsMutable();
            this.friendRequests_.add(index, value);
        }

        private void addAllFriendRequests(Iterable<? extends FriendRequest> values) {
            ensureFriendRequestsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.friendRequests_);
        }

        private void clearFriendRequests() {
            this.friendRequests_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeFriendRequests(int index) {
            ensureFriendRequestsIsMutable();
            this.friendRequests_.remove(index);
        }

        public static GetFriendRequestsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFriendRequestsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetFriendRequestsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFriendRequestsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFriendRequestsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFriendRequestsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFriendRequestsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFriendRequestsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFriendRequestsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFriendRequestsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFriendRequestsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFriendRequestsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFriendRequestsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFriendRequestsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"friendRequests_", FriendRequest.class});
                case 3:
                    return new GetFriendRequestsResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetFriendRequestsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFriendRequestsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFriendRequestsResponse, Builder> implements GetFriendRequestsResponseOrBuilder {
            private Builder() {
                super(GetFriendRequestsResponse.DEFAULT_INSTANCE);
            }

            @Override
            public List<FriendRequest> getFriendRequestsList() {
                return Collections.unmodifiableList(instance.getFriendRequestsList());
            }

            @Override
            public int getFriendRequestsCount() {
                return instance.getFriendRequestsCount();
            }

            @Override
            public FriendRequest getFriendRequests(int index) {
                return instance.getFriendRequests(index);
            }

            public Builder setFriendRequests(int index, FriendRequest value) {
                copyOnWrite();
                instance.setFriendRequests(index, value);
                return this;
            }

            public Builder setFriendRequests(int index, FriendRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setFriendRequests(index, builderForValue.build());
                return this;
            }

            public Builder addFriendRequests(FriendRequest value) {
                copyOnWrite();
                instance.addFriendRequests(value);
                return this;
            }

            public Builder addFriendRequests(int index, FriendRequest value) {
                copyOnWrite();
                instance.addFriendRequests(index, value);
                return this;
            }

            public Builder addFriendRequests(FriendRequest.Builder builderForValue) {
                copyOnWrite();
                instance.addFriendRequests(builderForValue.build());
                return this;
            }

            public Builder addFriendRequests(int index, FriendRequest.Builder builderForValue) {
                copyOnWrite();
                instance.addFriendRequests(index, builderForValue.build());
                return this;
            }

            public Builder addAllFriendRequests(Iterable<? extends FriendRequest> values) {
                copyOnWrite();
                instance.addAllFriendRequests(values);
                return this;
            }

            public Builder clearFriendRequests() {
                copyOnWrite();
                instance.clearFriendRequests();
                return this;
            }

            public Builder removeFriendRequests(int index) {
                copyOnWrite();
                instance.removeFriendRequests(index);
                return this;
            }
        }

        @Override
        public List<FriendRequest> getFriendRequestsList() {
            return this.friendRequests_;
        }

        public List<? extends FriendRequestOrBuilder> getFriendRequestsOrBuilderList() {
            return this.friendRequests_;
        }

        @Override
        public int getFriendRequestsCount() {
            return this.friendRequests_.size();
        }

        @Override
        public FriendRequest getFriendRequests(int index) {
            return this.friendRequests_.get(index);
        }

        public FriendRequestOrBuilder getFriendRequestsOrBuilder(int index) {
            return this.friendRequests_.get(index);
        }

        public static Parser<GetFriendRequestsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetFriendRequestingUsersRequestOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        @Override
        MessageLite getDefaultInstanceForType();

        int getPage();

        @Override
        boolean isInitialized();
    }

    public static final class GetFriendRequestingUsersRequest extends GeneratedMessageLite<GetFriendRequestingUsersRequest, GetFriendRequestingUsersRequest.Builder> implements GetFriendRequestingUsersRequestOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 2;
        private static final GetFriendRequestingUsersRequest DEFAULT_INSTANCE = new GetFriendRequestingUsersRequest();
        private static volatile Parser<GetFriendRequestingUsersRequest> PARSER;
        public static final int PAGE_FIELD_NUMBER = 1;
        private int count_;
        private int page_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetFriendRequestingUsersRequest.class, DEFAULT_INSTANCE);
        }

        private GetFriendRequestingUsersRequest() {
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public static GetFriendRequestingUsersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFriendRequestingUsersRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetFriendRequestingUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFriendRequestingUsersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFriendRequestingUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFriendRequestingUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFriendRequestingUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFriendRequestingUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFriendRequestingUsersRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFriendRequestingUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFriendRequestingUsersRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFriendRequestingUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFriendRequestingUsersRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFriendRequestingUsersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", new Object[]{"page_", "count_"});
                case 3:
                    return new GetFriendRequestingUsersRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetFriendRequestingUsersRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFriendRequestingUsersRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFriendRequestingUsersRequest, Builder> implements GetFriendRequestingUsersRequestOrBuilder {
            private Builder() {
                super(GetFriendRequestingUsersRequest.DEFAULT_INSTANCE);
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
        public int getPage() {
            return this.page_;
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        public static Parser<GetFriendRequestingUsersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetFriendRequestingUsersResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        FrontendCommonUser.UserSimpleResponse getUsers(int index);

        int getUsersCount();

        List<FrontendCommonUser.UserSimpleResponse> getUsersList();

        @Override
        boolean isInitialized();
    }

    public static final class GetFriendRequestingUsersResponse extends GeneratedMessageLite<GetFriendRequestingUsersResponse, GetFriendRequestingUsersResponse.Builder> implements GetFriendRequestingUsersResponseOrBuilder {
        private static final GetFriendRequestingUsersResponse DEFAULT_INSTANCE = new GetFriendRequestingUsersResponse();
        private static volatile Parser<GetFriendRequestingUsersResponse> PARSER;
        public static final int USERS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<FrontendCommonUser.UserSimpleResponse> users_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetFriendRequestingUsersResponse.class, DEFAULT_INSTANCE);
        }

        private GetFriendRequestingUsersResponse() {
        }

        private void ensureUsersIsMutable() {
            if (!this.users_.isModifiable()) {
                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
            }
        }

        private void setUsers(int index, FrontendCommonUser.UserSimpleResponse value) {
            value.getClass();
            ensureUsersIsMutable();
            this.users_.set(index, value);
        }

        private void addUsers(FrontendCommonUser.UserSimpleResponse value) {
            value.getClass();
            ensureUsersIsMutable();
            this.users_.add(value);
        }

        private void addUsers(int index, FrontendCommonUser.UserSimpleResponse value) {
            value.getClass();
            ensureUsersIsMutable();
            this.users_.add(index, value);
        }

        private void addAllUsers(Iterable<? extends FrontendCommonUser.UserSimpleResponse> values) {
            ensureUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.users_);
        }

        private void clearUsers() {
            this.users_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUsers(int index) {
            ensureUsersIsMutable();
            this.users_.remove(index);
        }

        public static GetFriendRequestingUsersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFriendRequestingUsersResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetFriendRequestingUsersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFriendRequestingUsersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFriendRequestingUsersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFriendRequestingUsersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFriendRequestingUsersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFriendRequestingUsersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFriendRequestingUsersResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFriendRequestingUsersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFriendRequestingUsersResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFriendRequestingUsersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFriendRequestingUsersResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFriendRequestingUsersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"users_", FrontendCommonUser.UserSimpleResponse.class});
                case 3:
                    return new GetFriendRequestingUsersResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetFriendRequestingUsersResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFriendRequestingUsersResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFriendRequestingUsersResponse, Builder> implements GetFriendRequestingUsersResponseOrBuilder {
            private Builder() {
                super(GetFriendRequestingUsersResponse.DEFAULT_INSTANCE);
            }

            @Override
            public List<FrontendCommonUser.UserSimpleResponse> getUsersList() {
                return Collections.unmodifiableList(instance.getUsersList());
            }

            @Override
            public int getUsersCount() {
                return instance.getUsersCount();
            }

            @Override
            public FrontendCommonUser.UserSimpleResponse getUsers(int index) {
                return instance.getUsers(index);
            }

            public Builder setUsers(int index, FrontendCommonUser.UserSimpleResponse value) {
                copyOnWrite();
                instance.setUsers(index, value);
                return this;
            }

            public Builder setUsers(int index, FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setUsers(index, builderForValue.build());
                return this;
            }

            public Builder addUsers(FrontendCommonUser.UserSimpleResponse value) {
                copyOnWrite();
                instance.addUsers(value);
                return this;
            }

            public Builder addUsers(int index, FrontendCommonUser.UserSimpleResponse value) {
                copyOnWrite();
                instance.addUsers(index, value);
                return this;
            }

            public Builder addUsers(FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(builderForValue.build());
                return this;
            }

            public Builder addUsers(int index, FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(index, builderForValue.build());
                return this;
            }

            public Builder addAllUsers(Iterable<? extends FrontendCommonUser.UserSimpleResponse> values) {
                copyOnWrite();
                instance.addAllUsers(values);
                return this;
            }

            public Builder clearUsers() {
                copyOnWrite();
                instance.clearUsers();
                return this;
            }

            public Builder removeUsers(int index) {
                copyOnWrite();
                instance.removeUsers(index);
                return this;
            }
        }

        @Override
        public List<FrontendCommonUser.UserSimpleResponse> getUsersList() {
            return this.users_;
        }

        public List<? extends FrontendCommonUser.UserSimpleResponseOrBuilder> getUsersOrBuilderList() {
            return this.users_;
        }

        @Override
        public int getUsersCount() {
            return this.users_.size();
        }

        @Override
        public FrontendCommonUser.UserSimpleResponse getUsers(int index) {
            return this.users_.get(index);
        }

        public FrontendCommonUser.UserSimpleResponseOrBuilder getUsersOrBuilder(int index) {
            return this.users_.get(index);
        }

        public static Parser<GetFriendRequestingUsersResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CancelFriendRequestsRequestOrBuilder extends MessageLiteOrBuilder {
        ByteString getUserIdBytes();

        String getUserId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CancelFriendRequestsRequest extends GeneratedMessageLite<CancelFriendRequestsRequest, CancelFriendRequestsRequest.Builder> implements CancelFriendRequestsRequestOrBuilder {
        private static final CancelFriendRequestsRequest DEFAULT_INSTANCE = new CancelFriendRequestsRequest();
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<CancelFriendRequestsRequest> PARSER;
        private String userId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CancelFriendRequestsRequest.class, DEFAULT_INSTANCE);
        }

        private CancelFriendRequestsRequest() {
        }

        private void setUserIdBytes(ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.userId_ = bytes.toStringUtf8();
        }

        public static CancelFriendRequestsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CancelFriendRequestsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CancelFriendRequestsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CancelFriendRequestsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelFriendRequestsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CancelFriendRequestsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelFriendRequestsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CancelFriendRequestsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelFriendRequestsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CancelFriendRequestsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CancelFriendRequestsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CancelFriendRequestsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CancelFriendRequestsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CancelFriendRequestsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"userId_"});
                case 3:
                    return new CancelFriendRequestsRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<CancelFriendRequestsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CancelFriendRequestsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CancelFriendRequestsRequest, Builder> implements CancelFriendRequestsRequestOrBuilder {
            private Builder() {
                super(CancelFriendRequestsRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getUserId() {
                return instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        public static Parser<CancelFriendRequestsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DenyFriendRequestsRequestOrBuilder extends MessageLiteOrBuilder {
        ByteString getUserIdBytes();

        String getUserId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class DenyFriendRequestsRequest extends GeneratedMessageLite<DenyFriendRequestsRequest, DenyFriendRequestsRequest.Builder> implements DenyFriendRequestsRequestOrBuilder {
        private static final DenyFriendRequestsRequest DEFAULT_INSTANCE = new DenyFriendRequestsRequest();
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<DenyFriendRequestsRequest> PARSER;
        private String userId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(DenyFriendRequestsRequest.class, DEFAULT_INSTANCE);
        }

        private DenyFriendRequestsRequest() {
        }

        private void setUserIdBytes(ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.userId_ = bytes.toStringUtf8();
        }

        public static DenyFriendRequestsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DenyFriendRequestsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DenyFriendRequestsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DenyFriendRequestsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DenyFriendRequestsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DenyFriendRequestsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DenyFriendRequestsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DenyFriendRequestsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DenyFriendRequestsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DenyFriendRequestsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DenyFriendRequestsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DenyFriendRequestsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DenyFriendRequestsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DenyFriendRequestsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"userId_"});
                case 3:
                    return new DenyFriendRequestsRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<DenyFriendRequestsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DenyFriendRequestsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DenyFriendRequestsRequest, Builder> implements DenyFriendRequestsRequestOrBuilder {
            private Builder() {
                super(DenyFriendRequestsRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getUserId() {
                return instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        public static Parser<DenyFriendRequestsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetCandidateFriendsResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        SharedCommonUser.ProviderUserProfile getInviteUsers(int index);

        int getInviteUsersCount();

        List<SharedCommonUser.ProviderUserProfile> getInviteUsersList();

        SharedCommonUser.UserResponse getRequestUsers(int index);

        int getRequestUsersCount();

        List<SharedCommonUser.UserResponse> getRequestUsersList();

        @Override
        boolean isInitialized();
    }

    public static final class GetCandidateFriendsResponse extends GeneratedMessageLite<GetCandidateFriendsResponse, GetCandidateFriendsResponse.Builder> implements GetCandidateFriendsResponseOrBuilder {
        private static final GetCandidateFriendsResponse DEFAULT_INSTANCE = new GetCandidateFriendsResponse();
        public static final int INVITE_USERS_FIELD_NUMBER = 2;
        private static volatile Parser<GetCandidateFriendsResponse> PARSER;
        public static final int REQUEST_USERS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<SharedCommonUser.UserResponse> requestUsers_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<SharedCommonUser.ProviderUserProfile> inviteUsers_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetCandidateFriendsResponse.class, DEFAULT_INSTANCE);
        }

        private GetCandidateFriendsResponse() {
        }

        private void ensureRequestUsersIsMutable() {
            if (!this.requestUsers_.isModifiable()) {
                this.requestUsers_ = GeneratedMessageLite.mutableCopy(this.requestUsers_);
            }
        }

        private void setRequestUsers(int index, SharedCommonUser.UserResponse value) {
            value.getClass();
            ensureRequestUsersIsMutable();
            this.requestUsers_.set(index, value);
        }

        private void addRequestUsers(SharedCommonUser.UserResponse value) {
            value.getClass();
            ensureRequestUsersIsMutable();
            this.requestUsers_.add(value);
        }

        private void addRequestUsers(int index, SharedCommonUser.UserResponse value) {
            value.getClass();
            ensureRequestUsersIsMutable();
            this.requestUsers_.add(index, value);
        }

        private void addAllRequestUsers(Iterable<? extends SharedCommonUser.UserResponse> values) {
            ensureRequestUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.requestUsers_);
        }

        private void clearRequestUsers() {
            this.requestUsers_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRequestUsers(int index) {
            ensureRequestUsersIsMutable();
            this.requestUsers_.remove(index);
        }

        private void ensureInviteUsersIsMutable() {
            if (!this.inviteUsers_.isModifiable()) {
                this.inviteUsers_ = GeneratedMessageLite.mutableCopy(this.inviteUsers_);
            }
        }

        private void setInviteUsers(int index, SharedCommonUser.ProviderUserProfile value) {
            value.getClass();
            ensureInviteUsersIsMutable();
            this.inviteUsers_.set(index, value);
        }

        private void addInviteUsers(SharedCommonUser.ProviderUserProfile value) {
            value.getClass();
            ensureInviteUsersIsMutable();
            this.inviteUsers_.add(value);
        }

        private void addInviteUsers(int index, SharedCommonUser.ProviderUserProfile value) {
            value.getClass();
            ensureInviteUsersIsMutable();
            this.inviteUsers_.add(index, value);
        }

        private void addAllInviteUsers(Iterable<? extends SharedCommonUser.ProviderUserProfile> values) {
            ensureInviteUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.inviteUsers_);
        }

        private void clearInviteUsers() {
            this.inviteUsers_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeInviteUsers(int index) {
            ensureInviteUsersIsMutable();
            this.inviteUsers_.remove(index);
        }

        public static GetCandidateFriendsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetCandidateFriendsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetCandidateFriendsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCandidateFriendsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCandidateFriendsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCandidateFriendsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCandidateFriendsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCandidateFriendsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCandidateFriendsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCandidateFriendsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCandidateFriendsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCandidateFriendsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCandidateFriendsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCandidateFriendsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", new Object[]{"requestUsers_", SharedCommonUser.UserResponse.class, "inviteUsers_", SharedCommonUser.ProviderUserProfile.class});
                case 3:
                    return new GetCandidateFriendsResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetCandidateFriendsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCandidateFriendsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetCandidateFriendsResponse, Builder> implements GetCandidateFriendsResponseOrBuilder {
            private Builder() {
                super(GetCandidateFriendsResponse.DEFAULT_INSTANCE);
            }

            @Override
            public List<SharedCommonUser.UserResponse> getRequestUsersList() {
                return Collections.unmodifiableList(instance.getRequestUsersList());
            }

            @Override
            public int getRequestUsersCount() {
                return instance.getRequestUsersCount();
            }

            @Override
            public SharedCommonUser.UserResponse getRequestUsers(int index) {
                return instance.getRequestUsers(index);
            }

            public Builder setRequestUsers(int index, SharedCommonUser.UserResponse value) {
                copyOnWrite();
                instance.setRequestUsers(index, value);
                return this;
            }

            public Builder setRequestUsers(int index, SharedCommonUser.UserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setRequestUsers(index, builderForValue.build());
                return this;
            }

            public Builder addRequestUsers(SharedCommonUser.UserResponse value) {
                copyOnWrite();
                instance.addRequestUsers(value);
                return this;
            }

            public Builder addRequestUsers(int index, SharedCommonUser.UserResponse value) {
                copyOnWrite();
                instance.addRequestUsers(index, value);
                return this;
            }

            public Builder addRequestUsers(SharedCommonUser.UserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addRequestUsers(builderForValue.build());
                return this;
            }

            public Builder addRequestUsers(int index, SharedCommonUser.UserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addRequestUsers(index, builderForValue.build());
                return this;
            }

            public Builder addAllRequestUsers(Iterable<? extends SharedCommonUser.UserResponse> values) {
                copyOnWrite();
                instance.addAllRequestUsers(values);
                return this;
            }

            public Builder clearRequestUsers() {
                copyOnWrite();
                instance.clearRequestUsers();
                return this;
            }

            public Builder removeRequestUsers(int index) {
                copyOnWrite();
                instance.removeRequestUsers(index);
                return this;
            }

            @Override
            public List<SharedCommonUser.ProviderUserProfile> getInviteUsersList() {
                return Collections.unmodifiableList(instance.getInviteUsersList());
            }

            @Override
            public int getInviteUsersCount() {
                return instance.getInviteUsersCount();
            }

            @Override
            public SharedCommonUser.ProviderUserProfile getInviteUsers(int index) {
                return instance.getInviteUsers(index);
            }

            public Builder setInviteUsers(int index, SharedCommonUser.ProviderUserProfile value) {
                copyOnWrite();
                instance.setInviteUsers(index, value);
                return this;
            }

            public Builder setInviteUsers(int index, SharedCommonUser.ProviderUserProfile.Builder builderForValue) {
                copyOnWrite();
                instance.setInviteUsers(index, builderForValue.build());
                return this;
            }

            public Builder addInviteUsers(SharedCommonUser.ProviderUserProfile value) {
                copyOnWrite();
                instance.addInviteUsers(value);
                return this;
            }

            public Builder addInviteUsers(int index, SharedCommonUser.ProviderUserProfile value) {
                copyOnWrite();
                instance.addInviteUsers(index, value);
                return this;
            }

            public Builder addInviteUsers(SharedCommonUser.ProviderUserProfile.Builder builderForValue) {
                copyOnWrite();
                instance.addInviteUsers(builderForValue.build());
                return this;
            }

            public Builder addInviteUsers(int index, SharedCommonUser.ProviderUserProfile.Builder builderForValue) {
                copyOnWrite();
                instance.addInviteUsers(index, builderForValue.build());
                return this;
            }

            public Builder addAllInviteUsers(Iterable<? extends SharedCommonUser.ProviderUserProfile> values) {
                copyOnWrite();
                instance.addAllInviteUsers(values);
                return this;
            }

            public Builder clearInviteUsers() {
                copyOnWrite();
                instance.clearInviteUsers();
                return this;
            }

            public Builder removeInviteUsers(int index) {
                copyOnWrite();
                instance.removeInviteUsers(index);
                return this;
            }
        }

        @Override
        public List<SharedCommonUser.UserResponse> getRequestUsersList() {
            return this.requestUsers_;
        }

        public List<? extends SharedCommonUser.UserResponseOrBuilder> getRequestUsersOrBuilderList() {
            return this.requestUsers_;
        }

        @Override
        public int getRequestUsersCount() {
            return this.requestUsers_.size();
        }

        @Override
        public SharedCommonUser.UserResponse getRequestUsers(int index) {
            return this.requestUsers_.get(index);
        }

        public SharedCommonUser.UserResponseOrBuilder getRequestUsersOrBuilder(int index) {
            return this.requestUsers_.get(index);
        }

        @Override
        public List<SharedCommonUser.ProviderUserProfile> getInviteUsersList() {
            return this.inviteUsers_;
        }

        public List<? extends SharedCommonUser.ProviderUserProfileOrBuilder> getInviteUsersOrBuilderList() {
            return this.inviteUsers_;
        }

        @Override
        public int getInviteUsersCount() {
            return this.inviteUsers_.size();
        }

        @Override
        public SharedCommonUser.ProviderUserProfile getInviteUsers(int index) {
            return this.inviteUsers_.get(index);
        }

        public SharedCommonUser.ProviderUserProfileOrBuilder getInviteUsersOrBuilder(int index) {
            return this.inviteUsers_.get(index);
        }

        public static Parser<GetCandidateFriendsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetCandidateBadgeRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getDoOpen();

        @Override
        boolean isInitialized();
    }

    public static final class GetCandidateBadgeRequest extends GeneratedMessageLite<GetCandidateBadgeRequest, GetCandidateBadgeRequest.Builder> implements GetCandidateBadgeRequestOrBuilder {
        public static final int DO_OPEN_FIELD_NUMBER = 1;
        private static final GetCandidateBadgeRequest DEFAULT_INSTANCE = new GetCandidateBadgeRequest();
        private static volatile Parser<GetCandidateBadgeRequest> PARSER;
        private boolean doOpen_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetCandidateBadgeRequest.class, DEFAULT_INSTANCE);
        }

        private GetCandidateBadgeRequest() {
        }

        private void setDoOpen(boolean value) {
            this.doOpen_ = value;
        }

        private void clearDoOpen() {
            this.doOpen_ = false;
        }

        public static GetCandidateBadgeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetCandidateBadgeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetCandidateBadgeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCandidateBadgeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCandidateBadgeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCandidateBadgeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCandidateBadgeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCandidateBadgeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCandidateBadgeRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCandidateBadgeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCandidateBadgeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCandidateBadgeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCandidateBadgeRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCandidateBadgeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"doOpen_"});
                case 3:
                    return new GetCandidateBadgeRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetCandidateBadgeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCandidateBadgeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetCandidateBadgeRequest, Builder> implements GetCandidateBadgeRequestOrBuilder {
            private Builder() {
                super(GetCandidateBadgeRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getDoOpen() {
                return instance.getDoOpen();
            }

            public Builder setDoOpen(boolean value) {
                copyOnWrite();
                instance.setDoOpen(value);
                return this;
            }

            public Builder clearDoOpen() {
                copyOnWrite();
                instance.clearDoOpen();
                return this;
            }
        }

        @Override
        public boolean getDoOpen() {
            return this.doOpen_;
        }

        public static Parser<GetCandidateBadgeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetCandidateBadgeResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getUnreadCandidateCount();

        @Override
        boolean isInitialized();
    }

    public static final class GetCandidateBadgeResponse extends GeneratedMessageLite<GetCandidateBadgeResponse, GetCandidateBadgeResponse.Builder> implements GetCandidateBadgeResponseOrBuilder {
        private static final GetCandidateBadgeResponse DEFAULT_INSTANCE = new GetCandidateBadgeResponse();
        private static volatile Parser<GetCandidateBadgeResponse> PARSER;
        public static final int UNREAD_CANDIDATE_COUNT_FIELD_NUMBER = 1;
        private int unreadCandidateCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetCandidateBadgeResponse.class, DEFAULT_INSTANCE);
        }

        private GetCandidateBadgeResponse() {
        }

        private void setUnreadCandidateCount(int value) {
            this.unreadCandidateCount_ = value;
        }

        private void clearUnreadCandidateCount() {
            this.unreadCandidateCount_ = 0;
        }

        public static GetCandidateBadgeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetCandidateBadgeResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetCandidateBadgeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCandidateBadgeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCandidateBadgeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCandidateBadgeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCandidateBadgeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCandidateBadgeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCandidateBadgeResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCandidateBadgeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCandidateBadgeResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCandidateBadgeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCandidateBadgeResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCandidateBadgeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"unreadCandidateCount_"});
                case 3:
                    return new GetCandidateBadgeResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetCandidateBadgeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCandidateBadgeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetCandidateBadgeResponse, Builder> implements GetCandidateBadgeResponseOrBuilder {
            private Builder() {
                super(GetCandidateBadgeResponse.DEFAULT_INSTANCE);
            }

            @Override
            public int getUnreadCandidateCount() {
                return instance.getUnreadCandidateCount();
            }

            public Builder setUnreadCandidateCount(int value) {
                copyOnWrite();
                instance.setUnreadCandidateCount(value);
                return this;
            }

            public Builder clearUnreadCandidateCount() {
                copyOnWrite();
                instance.clearUnreadCandidateCount();
                return this;
            }
        }

        @Override
        public int getUnreadCandidateCount() {
            return this.unreadCandidateCount_;
        }

        public static Parser<GetCandidateBadgeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
