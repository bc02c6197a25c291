package jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.guesthistory;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.SharedCommonFreeSpace;

public final class GuestHistory {
    private GuestHistory() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GetGuestEnterHistoriesResponse extends
            com.google.protobuf.GeneratedMessageLite<
                GetGuestEnterHistoriesResponse, GetGuestEnterHistoriesResponse.Builder> implements
            GetGuestEnterHistoriesResponseOrBuilder {
        private GetGuestEnterHistoriesResponse() {
            histories_ = emptyProtobufList();
        }

        public static final int HISTORIES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<GuestEnterHistoryResponse> histories_;

        @Override
        public List<GuestEnterHistoryResponse> getHistoriesList() {
            return histories_;
        }

        public List<? extends GuestEnterHistoryResponseOrBuilder>
                getHistoriesOrBuilderList() {
            return histories_;
        }

        @Override
        public int getHistoriesCount() {
            return histories_.size();
        }

        @Override
        public GuestEnterHistoryResponse getHistories(int index) {
            return histories_.get(index);
        }

        public GuestEnterHistoryResponseOrBuilder getHistoriesOrBuilder(
                int index) {
            return histories_.get(index);
        }
        private void ensureHistoriesIsMutable() {
            Internal.ProtobufList<GuestEnterHistoryResponse> tmp = histories_;
            if (!tmp.isModifiable()) {
                histories_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setHistories(
                int index, GuestEnterHistoryResponse value) {
            value.getClass();
    ensureHistoriesIsMutable();
            histories_.set(index, value);
        }
        private void addHistories(GuestEnterHistoryResponse value) {
            value.getClass();
    ensureHistoriesIsMutable();
            histories_.add(value);
        }
        private void addHistories(
                int index, GuestEnterHistoryResponse value) {
            value.getClass();
    ensureHistoriesIsMutable();
            histories_.add(index, value);
        }
        private void addAllHistories(
                Iterable<? extends GuestEnterHistoryResponse> values) {
            ensureHistoriesIsMutable();
            AbstractMessageLite.addAll(
                    values, histories_);
        }
        private void clearHistories() {
            histories_ =  emptyProtobufList();
        }
        private void removeHistories(int index) {
            ensureHistoriesIsMutable();
            histories_.remove(index);
        }

        public static GetGuestEnterHistoriesResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetGuestEnterHistoriesResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetGuestEnterHistoriesResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetGuestEnterHistoriesResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetGuestEnterHistoriesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetGuestEnterHistoriesResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetGuestEnterHistoriesResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetGuestEnterHistoriesResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetGuestEnterHistoriesResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetGuestEnterHistoriesResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetGuestEnterHistoriesResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetGuestEnterHistoriesResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetGuestEnterHistoriesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    GetGuestEnterHistoriesResponse, Builder> implements
                GetGuestEnterHistoriesResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<GuestEnterHistoryResponse> getHistoriesList() {
                return Collections.unmodifiableList(
                        ((GetGuestEnterHistoriesResponse) instance).getHistoriesList());
            }
            @Override
            public int getHistoriesCount() {
                return ((GetGuestEnterHistoriesResponse) instance).getHistoriesCount();
            }
            @Override
            public GuestEnterHistoryResponse getHistories(int index) {
                return ((GetGuestEnterHistoriesResponse) instance).getHistories(index);
            }
            public Builder setHistories(
                    int index, GuestEnterHistoryResponse value) {
                copyOnWrite();
                instance.setHistories(index, value);
                return this;
            }
            public Builder setHistories(
                    int index, GuestEnterHistoryResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setHistories(index,
                        builderForValue.build());
                return this;
            }
            public Builder addHistories(GuestEnterHistoryResponse value) {
                copyOnWrite();
                instance.addHistories(value);
                return this;
            }
            public Builder addHistories(
                    int index, GuestEnterHistoryResponse value) {
                copyOnWrite();
                instance.addHistories(index, value);
                return this;
            }
            public Builder addHistories(
                    GuestEnterHistoryResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addHistories(builderForValue.build());
                return this;
            }
            public Builder addHistories(
                    int index, GuestEnterHistoryResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addHistories(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllHistories(
                    Iterable<? extends GuestEnterHistoryResponse> values) {
                copyOnWrite();
                instance.addAllHistories(values);
                return this;
            }
            public Builder clearHistories() {
                copyOnWrite();
                instance.clearHistories();
                return this;
            }
            public Builder removeHistories(int index) {
                copyOnWrite();
                instance.removeHistories(index);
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
                    return new GetGuestEnterHistoriesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "histories_",
                        GuestEnterHistoryResponse.class,
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetGuestEnterHistoriesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGuestEnterHistoriesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<GetGuestEnterHistoriesResponse>(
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


        private static final GetGuestEnterHistoriesResponse DEFAULT_INSTANCE;
        static {
            GetGuestEnterHistoriesResponse defaultInstance = new GetGuestEnterHistoriesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              GetGuestEnterHistoriesResponse.class, defaultInstance);
        }

        public static GetGuestEnterHistoriesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetGuestEnterHistoriesResponse> PARSER;

        public static com.google.protobuf.Parser<GetGuestEnterHistoriesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetGuestEnterHistoriesResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        List<GuestEnterHistoryResponse> getHistoriesList();
        GuestEnterHistoryResponse getHistories(int index);
        int getHistoriesCount();

        @Override
        boolean isInitialized();    }
    public static final class GetGuestEnterHistoriesRequest extends
            com.google.protobuf.GeneratedMessageLite<
                GetGuestEnterHistoriesRequest, GetGuestEnterHistoriesRequest.Builder> implements
            GetGuestEnterHistoriesRequestOrBuilder {
        private GetGuestEnterHistoriesRequest() {
        }
        public static final int PAGE_FIELD_NUMBER = 1;
        private int page_;

        /**
         * <pre>
         *ページ番号
         * </pre>
         */
        @Override
        public int getPage() {
            return page_;
        }
        /**
         * <pre>
         *ページ番号
         * </pre>
         */
        private void setPage(int value) {

            page_ = value;
        }
        /**
         * <pre>
         *ページ番号
         * </pre>
         */
        private void clearPage() {

            page_ = 0;
        }

        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;

        /**
         * <pre>
         *取得件数
         * </pre>
         */
        @Override
        public int getCount() {
            return count_;
        }
        /**
         * <pre>
         *取得件数
         * </pre>
         */
        private void setCount(int value) {

            count_ = value;
        }
        /**
         * <pre>
         *取得件数
         * </pre>
         */
        private void clearCount() {

            count_ = 0;
        }

        public static GetGuestEnterHistoriesRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetGuestEnterHistoriesRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetGuestEnterHistoriesRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetGuestEnterHistoriesRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetGuestEnterHistoriesRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetGuestEnterHistoriesRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetGuestEnterHistoriesRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetGuestEnterHistoriesRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetGuestEnterHistoriesRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetGuestEnterHistoriesRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetGuestEnterHistoriesRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetGuestEnterHistoriesRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetGuestEnterHistoriesRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    GetGuestEnterHistoriesRequest, Builder> implements
                GetGuestEnterHistoriesRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *ページ番号
             * </pre>
             */
            @Override
            public int getPage() {
                return instance.getPage();
            }
            /**
             * <pre>
             *ページ番号
             * </pre>
             */
            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            /**
             * <pre>
             *ページ番号
             * </pre>
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             * <pre>
             *取得件数
             * </pre>
             */
            @Override
            public int getCount() {
                return instance.getCount();
            }
            /**
             * <pre>
             *取得件数
             * </pre>
             */
            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }
            /**
             * <pre>
             *取得件数
             * </pre>
             */
            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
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
                    return new GetGuestEnterHistoriesRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "page_",
                        "count_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                        "\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetGuestEnterHistoriesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGuestEnterHistoriesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<GetGuestEnterHistoriesRequest>(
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


        private static final GetGuestEnterHistoriesRequest DEFAULT_INSTANCE;
        static {
            GetGuestEnterHistoriesRequest defaultInstance = new GetGuestEnterHistoriesRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              GetGuestEnterHistoriesRequest.class, defaultInstance);
        }

        public static GetGuestEnterHistoriesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetGuestEnterHistoriesRequest> PARSER;

        public static com.google.protobuf.Parser<GetGuestEnterHistoriesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetGuestEnterHistoriesRequestOrBuilder extends MessageLiteOrBuilder {

        /**
         * <pre>
         *ページ番号
         * </pre>
         */
        int getPage();

        /**
         * <pre>
         *取得件数
         * </pre>
         */
        int getCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();    }
    public static final class GuestEnterHistoryResponse extends
            com.google.protobuf.GeneratedMessageLite<
                GuestEnterHistoryResponse, GuestEnterHistoryResponse.Builder> implements
            GuestEnterHistoryResponseOrBuilder {
        private GuestEnterHistoryResponse() {
        }
        public static final int GUEST_ENTER_HISTORY_ID_FIELD_NUMBER = 1;
        private long guestEnterHistoryId_;

        /**
         * <pre>
         *入室履歴ID
         * </pre>
         */
        @Override
        public long getGuestEnterHistoryId() {
            return guestEnterHistoryId_;
        }
        /**
         * <pre>
         *入室履歴ID
         * </pre>
         */
        private void setGuestEnterHistoryId(long value) {

            guestEnterHistoryId_ = value;
        }
        /**
         * <pre>
         *入室履歴ID
         * </pre>
         */
        private void clearGuestEnterHistoryId() {

            guestEnterHistoryId_ = 0L;
        }

        public static final int USER_FIELD_NUMBER = 2;
        private SharedCommonFreeSpace.FreeSpaceUserResponse user_;
        @Override
        public boolean hasUser() {
            return user_ != null;
        }
        @Override
        public SharedCommonFreeSpace.FreeSpaceUserResponse getUser() {
            return user_ == null ? SharedCommonFreeSpace.FreeSpaceUserResponse.getDefaultInstance() : user_;
        }
        private void setUser(SharedCommonFreeSpace.FreeSpaceUserResponse value) {
            value.getClass();
    user_ = value;

        }
        private void mergeUser(SharedCommonFreeSpace.FreeSpaceUserResponse value) {
            value.getClass();
    if (user_ != null &&
                user_ != SharedCommonFreeSpace.FreeSpaceUserResponse.getDefaultInstance()) {
                user_ =
                    SharedCommonFreeSpace.FreeSpaceUserResponse.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }

        }
        private void clearUser() {  user_ = null;

        }

        public static final int ENTERED_AT_FIELD_NUMBER = 3;
        private long enteredAt_;

        /**
         * <pre>
         *入室時刻
         * </pre>
         */
        @Override
        public long getEnteredAt() {
            return enteredAt_;
        }
        /**
         * <pre>
         *入室時刻
         * </pre>
         */
        private void setEnteredAt(long value) {

            enteredAt_ = value;
        }
        /**
         * <pre>
         *入室時刻
         * </pre>
         */
        private void clearEnteredAt() {

            enteredAt_ = 0L;
        }

        public static GuestEnterHistoryResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GuestEnterHistoryResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GuestEnterHistoryResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GuestEnterHistoryResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GuestEnterHistoryResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GuestEnterHistoryResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GuestEnterHistoryResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GuestEnterHistoryResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GuestEnterHistoryResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GuestEnterHistoryResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GuestEnterHistoryResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GuestEnterHistoryResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GuestEnterHistoryResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    GuestEnterHistoryResponse, Builder> implements
                GuestEnterHistoryResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *入室履歴ID
             * </pre>
             */
            @Override
            public long getGuestEnterHistoryId() {
                return instance.getGuestEnterHistoryId();
            }
            /**
             * <pre>
             *入室履歴ID
             * </pre>
             */
            public Builder setGuestEnterHistoryId(long value) {
                copyOnWrite();
                instance.setGuestEnterHistoryId(value);
                return this;
            }
            /**
             * <pre>
             *入室履歴ID
             * </pre>
             */
            public Builder clearGuestEnterHistoryId() {
                copyOnWrite();
                instance.clearGuestEnterHistoryId();
                return this;
            }

            @Override
            public boolean hasUser() {
                return instance.hasUser();
            }
            @Override
            public SharedCommonFreeSpace.FreeSpaceUserResponse getUser() {
                return instance.getUser();
            }
            public Builder setUser(SharedCommonFreeSpace.FreeSpaceUserResponse value) {
                copyOnWrite();
                instance.setUser(value);
                return this;
            }
            public Builder setUser(
                    SharedCommonFreeSpace.FreeSpaceUserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setUser(builderForValue.build());
                return this;
            }
            public Builder mergeUser(SharedCommonFreeSpace.FreeSpaceUserResponse value) {
                copyOnWrite();
                instance.mergeUser(value);
                return this;
            }
            public Builder clearUser() {  copyOnWrite();
                instance.clearUser();
                return this;
            }

            /**
             * <pre>
             *入室時刻
             * </pre>
             */
            @Override
            public long getEnteredAt() {
                return instance.getEnteredAt();
            }
            /**
             * <pre>
             *入室時刻
             * </pre>
             */
            public Builder setEnteredAt(long value) {
                copyOnWrite();
                instance.setEnteredAt(value);
                return this;
            }
            /**
             * <pre>
             *入室時刻
             * </pre>
             */
            public Builder clearEnteredAt() {
                copyOnWrite();
                instance.clearEnteredAt();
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
                    return new GuestEnterHistoryResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "guestEnterHistoryId_",
                        "user_",
                        "enteredAt_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003" +
                        "\u0002\t\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GuestEnterHistoryResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GuestEnterHistoryResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<GuestEnterHistoryResponse>(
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


        private static final GuestEnterHistoryResponse DEFAULT_INSTANCE;
        static {
            GuestEnterHistoryResponse defaultInstance = new GuestEnterHistoryResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              GuestEnterHistoryResponse.class, defaultInstance);
        }

        public static GuestEnterHistoryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GuestEnterHistoryResponse> PARSER;

        public static com.google.protobuf.Parser<GuestEnterHistoryResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GuestEnterHistoryResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         *入室履歴ID
         * </pre>
         */
        long getGuestEnterHistoryId();

        boolean hasUser();
        SharedCommonFreeSpace.FreeSpaceUserResponse getUser();

        /**
         * <pre>
         *入室時刻
         * </pre>
         */
        long getEnteredAt();

        @Override
        boolean isInitialized();    }
}
