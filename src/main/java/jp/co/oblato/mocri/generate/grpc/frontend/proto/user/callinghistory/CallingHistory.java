package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser;

public final class CallingHistory {
    private CallingHistory() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface CallingHistoryResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The historyId.
         */
        long getHistoryId();

        /**
         * @return Whether the calledUser field is set.
         */
        boolean hasCalledUser();
        /**
         * @return The calledUser.
         */
        SharedCommonUser.UserResponse getCalledUser();

        /**
         * @return The createdAt.
         */
        long getCreatedAt();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code CallingHistoryResponse}
     */
    public static final class CallingHistoryResponse extends
            GeneratedMessageLite<
                    CallingHistoryResponse, CallingHistoryResponse.Builder> implements
            CallingHistoryResponseOrBuilder {
        private CallingHistoryResponse() {
        }
        public static final int HISTORY_ID_FIELD_NUMBER = 1;
        private long historyId_;
        /**
         * @return The historyId.
         */
        @java.lang.Override
        public long getHistoryId() {
            return historyId_;
        }
        /**
         * @param value The historyId to set.
         */
        private void setHistoryId(long value) {

            historyId_ = value;
        }
        private void clearHistoryId() {

            historyId_ = 0L;
        }

        /**
         * @param value The historyId to set.
         */
        public static void setHistoryIdOf(
                CallingHistoryResponse instance, long value) {
            instance.setHistoryId(value);
        }
        public static void clearHistoryIdOf(
                CallingHistoryResponse instance) {
            instance.clearHistoryId();
        }

        public static final int CALLED_USER_FIELD_NUMBER = 2;
        private SharedCommonUser.UserResponse calledUser_;
        @java.lang.Override
        public boolean hasCalledUser() {
            return calledUser_ != null;
        }
        /**
         * @return The calledUser.
         */
        @java.lang.Override
        public SharedCommonUser.UserResponse getCalledUser() {
            return calledUser_ == null ? SharedCommonUser.UserResponse.getDefaultInstance() : calledUser_;
        }
        private void setCalledUser(SharedCommonUser.UserResponse value) {
            value.getClass();
            calledUser_ = value;

        }
        @SuppressWarnings({"ReferenceEquality"})
        private void mergeCalledUser(SharedCommonUser.UserResponse value) {
            value.getClass();
            if (calledUser_ != null &&
                    calledUser_ != SharedCommonUser.UserResponse.getDefaultInstance()) {
                calledUser_ =
                        SharedCommonUser.UserResponse.newBuilder(calledUser_).mergeFrom(value).buildPartial();
            } else {
                calledUser_ = value;
            }

        }
        private void clearCalledUser() {
            calledUser_ = null;

        }

        public static void setCalledUserOf(
                CallingHistoryResponse instance, SharedCommonUser.UserResponse value) {
            instance.setCalledUser(value);
        }
        public static void mergeCalledUserOf(
                CallingHistoryResponse instance, SharedCommonUser.UserResponse value) {
            instance.mergeCalledUser(value);
        }
        public static void clearCalledUserOf(
                CallingHistoryResponse instance) {
            instance.clearCalledUser();
        }

        public static final int CREATED_AT_FIELD_NUMBER = 3;
        private long createdAt_;
        /**
         * @return The createdAt.
         */
        @java.lang.Override
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         * @param value The createdAt to set.
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        /**
         * @param value The createdAt to set.
         */
        public static void setCreatedAtOf(
                CallingHistoryResponse instance, long value) {
            instance.setCreatedAt(value);
        }
        public static void clearCreatedAtOf(
                CallingHistoryResponse instance) {
            instance.clearCreatedAt();
        }

        public static CallingHistoryResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }


        public static CallingHistoryResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CallingHistoryResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CallingHistoryResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CallingHistoryResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CallingHistoryResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CallingHistoryResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CallingHistoryResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CallingHistoryResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CallingHistoryResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CallingHistoryResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CallingHistoryResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CallingHistoryResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CallingHistoryResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CallingHistoryResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CallingHistoryResponse, Builder> implements
                CallingHistoryResponseOrBuilder {
            // Construct using CallingHistoryResponse.newBuilder()
            private Builder() {
                super(CallingHistoryResponse.defaultInstanceForBuilder());
            }

            // The argument is not used.
            public Builder(int ignored) {
                this();
            }


            /**
             * @return The historyId.
             */
            @java.lang.Override
            public long getHistoryId() {
                return instance.getHistoryId();
            }
            /**
             * @param value The historyId to set.
             */
            public Builder setHistoryId(long value) {
                copyOnWrite();
                CallingHistoryResponse.setHistoryIdOf(instance, value);
                return this;
            }
            public Builder clearHistoryId() {
                copyOnWrite();
                CallingHistoryResponse.clearHistoryIdOf(instance);
                return this;
            }

            @java.lang.Override
            public boolean hasCalledUser() {
                return instance.hasCalledUser();
            }
            /**
             * @return The calledUser.
             */
            @java.lang.Override
            public SharedCommonUser.UserResponse getCalledUser() {
                return instance.getCalledUser();
            }
            public Builder setCalledUser(SharedCommonUser.UserResponse value) {
                copyOnWrite();
                CallingHistoryResponse.setCalledUserOf(instance, value);
                return this;
            }
            public Builder setCalledUser(
                    SharedCommonUser.UserResponse.Builder builderForValue) {
                copyOnWrite();
                CallingHistoryResponse.setCalledUserOf(instance, builderForValue.build());
                return this;
            }
            public Builder mergeCalledUser(SharedCommonUser.UserResponse value) {
                copyOnWrite();
                CallingHistoryResponse.mergeCalledUserOf(instance, value);
                return this;
            }
            public Builder clearCalledUser() {
                copyOnWrite();
                CallingHistoryResponse.clearCalledUserOf(instance);
                return this;
            }

            /**
             * @return The createdAt.
             */
            @java.lang.Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * @param value The createdAt to set.
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                CallingHistoryResponse.setCreatedAtOf(instance, value);
                return this;
            }
            public Builder clearCreatedAt() {
                copyOnWrite();
                CallingHistoryResponse.clearCreatedAtOf(instance);
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CallingHistoryResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "historyId_",
                            "calledUser_",
                            "createdAt_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\t" +
                                    "\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CallingHistoryResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CallingHistoryResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<CallingHistoryResponse>(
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


        private static final CallingHistoryResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CallingHistoryResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    CallingHistoryResponse.class, DEFAULT_INSTANCE);
        }

        public static CallingHistoryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CallingHistoryResponse> PARSER;

        public static Parser<CallingHistoryResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetCallingHistoriesRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The page.
         */
        int getPage();

        /**
         * @return The count.
         */
        int getCount();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code GetCallingHistoriesRequest}
     */
    public static final class GetCallingHistoriesRequest extends
            GeneratedMessageLite<
                    GetCallingHistoriesRequest, GetCallingHistoriesRequest.Builder> implements
            GetCallingHistoriesRequestOrBuilder {
        private GetCallingHistoriesRequest() {
        }
        public static final int PAGE_FIELD_NUMBER = 1;
        private int page_;
        /**
         * @return The page.
         */
        @java.lang.Override
        public int getPage() {
            return page_;
        }
        /**
         * @param value The page to set.
         */
        private void setPage(int value) {

            page_ = value;
        }
        private void clearPage() {

            page_ = 0;
        }

        /**
         * @param value The page to set.
         */
        public static void setPageOf(
                GetCallingHistoriesRequest instance, int value) {
            instance.setPage(value);
        }
        public static void clearPageOf(
                GetCallingHistoriesRequest instance) {
            instance.clearPage();
        }

        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;
        /**
         * @return The count.
         */
        @java.lang.Override
        public int getCount() {
            return count_;
        }
        /**
         * @param value The count to set.
         */
        private void setCount(int value) {

            count_ = value;
        }
        private void clearCount() {

            count_ = 0;
        }

        /**
         * @param value The count to set.
         */
        public static void setCountOf(
                GetCallingHistoriesRequest instance, int value) {
            instance.setCount(value);
        }
        public static void clearCountOf(
                GetCallingHistoriesRequest instance) {
            instance.clearCount();
        }

        public static GetCallingHistoriesRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }


        public static GetCallingHistoriesRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCallingHistoriesRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCallingHistoriesRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCallingHistoriesRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCallingHistoriesRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCallingHistoriesRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCallingHistoriesRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCallingHistoriesRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCallingHistoriesRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCallingHistoriesRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCallingHistoriesRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCallingHistoriesRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetCallingHistoriesRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetCallingHistoriesRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetCallingHistoriesRequest, Builder> implements
                GetCallingHistoriesRequestOrBuilder {
            // Construct using GetCallingHistoriesRequest.newBuilder()
            private Builder() {
                super(GetCallingHistoriesRequest.defaultInstanceForBuilder());
            }

            // The argument is not used.
            public Builder(int ignored) {
                this();
            }


            /**
             * @return The page.
             */
            @java.lang.Override
            public int getPage() {
                return instance.getPage();
            }
            /**
             * @param value The page to set.
             */
            public Builder setPage(int value) {
                copyOnWrite();
                GetCallingHistoriesRequest.setPageOf(instance, value);
                return this;
            }
            public Builder clearPage() {
                copyOnWrite();
                GetCallingHistoriesRequest.clearPageOf(instance);
                return this;
            }

            /**
             * @return The count.
             */
            @java.lang.Override
            public int getCount() {
                return instance.getCount();
            }
            /**
             * @param value The count to set.
             */
            public Builder setCount(int value) {
                copyOnWrite();
                GetCallingHistoriesRequest.setCountOf(instance, value);
                return this;
            }
            public Builder clearCount() {
                copyOnWrite();
                GetCallingHistoriesRequest.clearCountOf(instance);
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetCallingHistoriesRequest();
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
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetCallingHistoriesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCallingHistoriesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<GetCallingHistoriesRequest>(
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


        private static final GetCallingHistoriesRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetCallingHistoriesRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    GetCallingHistoriesRequest.class, DEFAULT_INSTANCE);
        }

        public static GetCallingHistoriesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetCallingHistoriesRequest> PARSER;

        public static Parser<GetCallingHistoriesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetCallingHistoriesResponseOrBuilder extends
            MessageLiteOrBuilder {

        java.util.List<CallingHistoryResponse>
        getCallingHistoriesList();
        CallingHistoryResponse getCallingHistories(int index);
        int getCallingHistoriesCount();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code GetCallingHistoriesResponse}
     */
    public static final class GetCallingHistoriesResponse extends
            GeneratedMessageLite<
                    GetCallingHistoriesResponse, GetCallingHistoriesResponse.Builder> implements
            GetCallingHistoriesResponseOrBuilder {
        private GetCallingHistoriesResponse() {
            callingHistories_ = emptyProtobufList();
        }
        public static final int CALLING_HISTORIES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<CallingHistoryResponse> callingHistories_;
        @java.lang.Override
        public java.util.List<CallingHistoryResponse> getCallingHistoriesList() {
            return callingHistories_;
        }
        public java.util.List<? extends CallingHistoryResponseOrBuilder>
        getCallingHistoriesOrBuilderList() {
            return callingHistories_;
        }
        @java.lang.Override
        public int getCallingHistoriesCount() {
            return callingHistories_.size();
        }
        @java.lang.Override
        public CallingHistoryResponse getCallingHistories(int index) {
            return callingHistories_.get(index);
        }
        public CallingHistoryResponseOrBuilder getCallingHistoriesOrBuilder(
                int index) {
            return callingHistories_.get(index);
        }
        private void ensureCallingHistoriesIsMutable() {
            Internal.ProtobufList<CallingHistoryResponse> tmp = callingHistories_;
            if (!tmp.isModifiable()) {
                callingHistories_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCallingHistories(
                int index, CallingHistoryResponse value) {
            value.getClass();
            ensureCallingHistoriesIsMutable();
            callingHistories_.set(index, value);
        }
        private void addCallingHistories(CallingHistoryResponse value) {
            value.getClass();
            ensureCallingHistoriesIsMutable();
            callingHistories_.add(value);
        }
        private void addCallingHistories(
                int index, CallingHistoryResponse value) {
            value.getClass();
            ensureCallingHistoriesIsMutable();
            callingHistories_.add(index, value);
        }
        private void addAllCallingHistories(
                Iterable<? extends CallingHistoryResponse> values) {
            ensureCallingHistoriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, callingHistories_);
        }
        private void clearCallingHistories() {
            callingHistories_ = emptyProtobufList();
        }
        private void removeCallingHistories(int index) {
            ensureCallingHistoriesIsMutable();
            callingHistories_.remove(index);
        }

        public static void setCallingHistoriesOf(
                GetCallingHistoriesResponse instance,
                int index, CallingHistoryResponse value) {
            instance.setCallingHistories(index, value);
        }
        public static void addCallingHistoriesTo(
                GetCallingHistoriesResponse instance, CallingHistoryResponse value) {
            instance.addCallingHistories(value);
        }
        public static void addCallingHistoriesAt(
                GetCallingHistoriesResponse instance,
                int index, CallingHistoryResponse value) {
            instance.addCallingHistories(index, value);
        }
        public static void addAllCallingHistoriesTo(
                GetCallingHistoriesResponse instance,
                Iterable<? extends CallingHistoryResponse> values) {
            instance.addAllCallingHistories(values);
        }
        public static void clearCallingHistoriesOf(
                GetCallingHistoriesResponse instance) {
            instance.clearCallingHistories();
        }
        public static void removeCallingHistoriesOf(
                GetCallingHistoriesResponse instance,
                int index) {
            instance.removeCallingHistories(index);
        }

        public static GetCallingHistoriesResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static GetCallingHistoriesResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCallingHistoriesResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCallingHistoriesResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCallingHistoriesResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCallingHistoriesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCallingHistoriesResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCallingHistoriesResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCallingHistoriesResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCallingHistoriesResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCallingHistoriesResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCallingHistoriesResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCallingHistoriesResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetCallingHistoriesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GetCallingHistoriesResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetCallingHistoriesResponse, Builder> implements
                GetCallingHistoriesResponseOrBuilder {
            // Construct using GetCallingHistoriesResponse.newBuilder()
            private Builder() {
                super(GetCallingHistoriesResponse.defaultInstanceForBuilder());
            }

            // The argument is not used.
            public Builder(int ignored) {
                this();
            }


            @java.lang.Override
            public java.util.List<CallingHistoryResponse> getCallingHistoriesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCallingHistoriesList());
            }
            @java.lang.Override
            public int getCallingHistoriesCount() {
                return instance.getCallingHistoriesCount();
            }
            @java.lang.Override
            public CallingHistoryResponse getCallingHistories(int index) {
                return instance.getCallingHistories(index);
            }
            public Builder setCallingHistories(
                    int index, CallingHistoryResponse value) {
                copyOnWrite();
                GetCallingHistoriesResponse.setCallingHistoriesOf(instance, index, value);
                return this;
            }
            public Builder setCallingHistories(
                    int index, CallingHistoryResponse.Builder builderForValue) {
                copyOnWrite();
                GetCallingHistoriesResponse.setCallingHistoriesOf(instance, index, builderForValue.build());
                return this;
            }
            public Builder addCallingHistories(CallingHistoryResponse value) {
                copyOnWrite();
                GetCallingHistoriesResponse.addCallingHistoriesTo(instance, value);
                return this;
            }
            public Builder addCallingHistories(
                    int index, CallingHistoryResponse value) {
                copyOnWrite();
                GetCallingHistoriesResponse.addCallingHistoriesAt(instance, index, value);
                return this;
            }
            public Builder addCallingHistories(
                    CallingHistoryResponse.Builder builderForValue) {
                copyOnWrite();
                GetCallingHistoriesResponse.addCallingHistoriesTo(instance, builderForValue.build());
                return this;
            }
            public Builder addCallingHistories(
                    int index, CallingHistoryResponse.Builder builderForValue) {
                copyOnWrite();
                GetCallingHistoriesResponse.addCallingHistoriesAt(instance, index, builderForValue.build());
                return this;
            }
            public Builder addAllCallingHistories(
                    Iterable<? extends CallingHistoryResponse> values) {
                copyOnWrite();
                GetCallingHistoriesResponse.addAllCallingHistoriesTo(
                        instance, values);
                return this;
            }
            public Builder clearCallingHistories() {
                copyOnWrite();
                GetCallingHistoriesResponse.clearCallingHistoriesOf(instance);
                return this;
            }
            public Builder removeCallingHistories(int index) {
                copyOnWrite();
                GetCallingHistoriesResponse.removeCallingHistoriesOf(instance, index);
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetCallingHistoriesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "callingHistories_",
                            CallingHistoryResponse.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetCallingHistoriesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCallingHistoriesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<GetCallingHistoriesResponse>(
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


        private static final GetCallingHistoriesResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetCallingHistoriesResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    GetCallingHistoriesResponse.class, DEFAULT_INSTANCE);
        }

        public static GetCallingHistoriesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetCallingHistoriesResponse> PARSER;

        public static Parser<GetCallingHistoriesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
