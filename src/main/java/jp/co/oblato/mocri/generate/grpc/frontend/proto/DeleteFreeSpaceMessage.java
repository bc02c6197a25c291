package jp.co.oblato.mocri.generate.grpc.frontend.proto;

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

@java.lang.Deprecated
public final class DeleteFreeSpaceMessage {
    private DeleteFreeSpaceMessage() {}

    public static void registerAllExtensions(
                ExtensionRegistryLite registry) {}

    public interface DeleteFreeSpaceMessageRequestOrBuilder extends
        MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        /**
         * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceId is deprecated.
         */
        @java.lang.Deprecated 
        java.lang.String getFreeSpaceId();
        /**
         * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceId is deprecated.
         */
        @java.lang.Deprecated 
        com.google.protobuf.ByteString
            getFreeSpaceIdBytes();

        /**
         * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceMessageIds is deprecated.
         */
        @java.lang.Deprecated 
        java.util.List<java.lang.Long> getFreeSpaceMessageIdsList();
        /**
         * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceMessageIds is deprecated.
         */
        @java.lang.Deprecated 
        int getFreeSpaceMessageIdsCount();
        /**
         * @param index The index of the element to return.
         * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceMessageIds is deprecated.
         * @return The freeSpaceMessageIds at the given index.
         */
        @java.lang.Deprecated 
        long getFreeSpaceMessageIds(int index);

        /**
         * @deprecated DeleteFreeSpaceMessageRequest.isAll is deprecated.
         * @return The isAll.
         */
        @java.lang.Deprecated 
        boolean getIsAll();

        @java.lang.Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code DeleteFreeSpaceMessageRequest}
     */
    public static final class DeleteFreeSpaceMessageRequest extends
        GeneratedMessageLite<
        DeleteFreeSpaceMessageRequest, DeleteFreeSpaceMessageRequest.Builder> implements
            DeleteFreeSpaceMessageRequestOrBuilder {
        private DeleteFreeSpaceMessageRequest() {
            this.freeSpaceId_ = "";
            this.freeSpaceMessageIds_ = GeneratedMessageLite.emptyLongList();
        }
        public static final int FREE_SPACE_ID_FIELD_NUMBER = 1;
        /**
         * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceId is deprecated.
         */
        private java.lang.String freeSpaceId_;
        /**
         * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceId is deprecated.
         * @return The freeSpaceId.
         */
        @java.lang.Override
        @java.lang.Deprecated 
        public java.lang.String getFreeSpaceId() {
            return freeSpaceId_;
        }
        /**
         * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceId is deprecated.
         * @return The bytes for freeSpaceId.
         */
        @java.lang.Override
        @java.lang.Deprecated 
        public ByteString
            getFreeSpaceIdBytes() {
            return ByteString.copyFromUtf8(freeSpaceId_);
        }
        /**
         * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceId is deprecated.
         * @param value The freeSpaceId to set.
         */
        @java.lang.Deprecated 
        private void setFreeSpaceId(
                                    java.lang.String value) {
            value.getClass();
      
            freeSpaceId_ = value;
        }
        /**
         * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceId is deprecated.
         */
        @java.lang.Deprecated 
        private void clearFreeSpaceId() {

            freeSpaceId_ = getDefaultInstance().getFreeSpaceId();
        }
        /**
         * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceId is deprecated.
         * @param value The bytes for freeSpaceId to set.
         */
        @java.lang.Deprecated 
        private void setFreeSpaceIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            freeSpaceId_ = value.toStringUtf8();

        }

        public static final int FREE_SPACE_MESSAGE_IDS_FIELD_NUMBER = 2;
        private Internal.LongList freeSpaceMessageIds_;
        /**
         * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceMessageIds is deprecated.
         * @return A list containing the freeSpaceMessageIds.
         */
        @java.lang.Override
        @java.lang.Deprecated 
        public java.util.List<java.lang.Long>
            getFreeSpaceMessageIdsList() {
            return freeSpaceMessageIds_;
        }
        /**
         * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceMessageIds is deprecated.
         * @return The count of freeSpaceMessageIds.
         */
        @java.lang.Override
        @java.lang.Deprecated 
        public int getFreeSpaceMessageIdsCount() {
            return freeSpaceMessageIds_.size();
        }
        /**
         * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceMessageIds is deprecated.
         * @param index The index of the element to return.
         * @return The freeSpaceMessageIds at the given index.
         */
        @java.lang.Override
        @java.lang.Deprecated 
        public long getFreeSpaceMessageIds(int index) {
            return freeSpaceMessageIds_.getLong(index);
        }
        private int freeSpaceMessageIdsMemoizedSerializedSize = -1;
        /**
         * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceMessageIds is deprecated.
         * @param index The index to set the value at.
         * @param value The freeSpaceMessageIds to set.
         */
        @java.lang.Deprecated 
        private void setFreeSpaceMessageIds(
                int index, long value) {
            ensureFreeSpaceMessageIdsIsMutable();
            freeSpaceMessageIds_.setLong(index, value);
        }
        /**
         * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceMessageIds is deprecated.
         * @param value The freeSpaceMessageIds to add.
         */
        @java.lang.Deprecated 
        private void addFreeSpaceMessageIds(long value) {
            ensureFreeSpaceMessageIdsIsMutable();
            freeSpaceMessageIds_.addLong(value);
        }
        /**
         * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceMessageIds is deprecated.
         * @param values The freeSpaceMessageIds to add.
         */
        @java.lang.Deprecated 
        private void addAllFreeSpaceMessageIds(
                java.lang.Iterable<? extends java.lang.Long> values) {
            ensureFreeSpaceMessageIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, freeSpaceMessageIds_);
        }
        /**
         * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceMessageIds is deprecated.
         */
        @java.lang.Deprecated 
        private void clearFreeSpaceMessageIds() {
            freeSpaceMessageIds_ = emptyLongList();
        }
        private void ensureFreeSpaceMessageIdsIsMutable() {
            Internal.LongList tmp = freeSpaceMessageIds_;
            if (!tmp.isModifiable()) {
                freeSpaceMessageIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static final int IS_ALL_FIELD_NUMBER = 3;
        private boolean isAll_;
        /**
         * @deprecated DeleteFreeSpaceMessageRequest.isAll is deprecated.
         * @return The isAll.
         */
        @java.lang.Override
        @java.lang.Deprecated 
        public boolean getIsAll() {
            return isAll_;
        }
        /**
         * @deprecated DeleteFreeSpaceMessageRequest.isAll is deprecated.
         * @param value The isAll to set.
         */
        @java.lang.Deprecated 
        private void setIsAll(boolean value) {
            
            isAll_ = value;
        }
        /**
         * @deprecated DeleteFreeSpaceMessageRequest.isAll is deprecated.
         */
        @java.lang.Deprecated 
        private void clearIsAll() {

            isAll_ = false;
        }

        public static DeleteFreeSpaceMessageRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteFreeSpaceMessageRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFreeSpaceMessageRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteFreeSpaceMessageRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteFreeSpaceMessageRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteFreeSpaceMessageRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteFreeSpaceMessageRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeleteFreeSpaceMessageRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteFreeSpaceMessageRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteFreeSpaceMessageRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteFreeSpaceMessageRequest parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteFreeSpaceMessageRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DeleteFreeSpaceMessageRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code DeleteFreeSpaceMessageRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                DeleteFreeSpaceMessageRequest, Builder> implements
                DeleteFreeSpaceMessageRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceId is deprecated.
             * @return The freeSpaceId.
             */
            @java.lang.Override
            @java.lang.Deprecated 
            public java.lang.String getFreeSpaceId() {
                return instance.getFreeSpaceId();
            }
            /**
             * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceId is deprecated.
             * @return The bytes for freeSpaceId.
             */
            @java.lang.Override
            @java.lang.Deprecated 
            public ByteString
                getFreeSpaceIdBytes() {
                return instance.getFreeSpaceIdBytes();
            }
            /**
             * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceId is deprecated.
             * @param value The freeSpaceId to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated 
            public Builder setFreeSpaceId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFreeSpaceId(value);
                return this;
            }
            /**
             * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceId is deprecated.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated 
            public Builder clearFreeSpaceId() {
                copyOnWrite();
                instance.clearFreeSpaceId();
                return this;
            }
            /**
             * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceId is deprecated.
             * @param value The bytes for freeSpaceId to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated 
            public Builder setFreeSpaceIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFreeSpaceIdBytes(value);
                return this;
            }

            /**
             * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceMessageIds is deprecated.
             * @return A list containing the freeSpaceMessageIds.
             */
            @java.lang.Override
            @java.lang.Deprecated 
            public java.util.List<java.lang.Long>
                getFreeSpaceMessageIdsList() {
                return java.util.Collections.unmodifiableList(
                        ((DeleteFreeSpaceMessageRequest) instance).getFreeSpaceMessageIdsList());
            }
            /**
             * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceMessageIds is deprecated.
             * @return The count of freeSpaceMessageIds.
             */
            @java.lang.Override
            @java.lang.Deprecated 
            public int getFreeSpaceMessageIdsCount() {
                return instance.getFreeSpaceMessageIdsCount();
            }
            /**
             * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceMessageIds is deprecated.
             * @param index The index of the element to return.
             * @return The freeSpaceMessageIds at the given index.
             */
            @java.lang.Override
            @java.lang.Deprecated 
            public long getFreeSpaceMessageIds(int index) {
                return instance.getFreeSpaceMessageIds(index);
            }
            /**
             * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceMessageIds is deprecated.
             * @param value The freeSpaceMessageIds to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated 
            public Builder setFreeSpaceMessageIds(
                    int index, long value) {
                copyOnWrite();
                instance.setFreeSpaceMessageIds(index, value);
                return this;
            }
            /**
             * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceMessageIds is deprecated.
             * @param value The freeSpaceMessageIds to add.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated 
            public Builder addFreeSpaceMessageIds(long value) {
                copyOnWrite();
                instance.addFreeSpaceMessageIds(value);
                return this;
            }
            /**
             * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceMessageIds is deprecated.
             * @param values The freeSpaceMessageIds to add.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated 
            public Builder addAllFreeSpaceMessageIds(
                    java.lang.Iterable<? extends java.lang.Long> values) {
                copyOnWrite();
                instance.addAllFreeSpaceMessageIds(values);
                return this;
            }
            /**
             * @deprecated DeleteFreeSpaceMessageRequest.freeSpaceMessageIds is deprecated.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated 
            public Builder clearFreeSpaceMessageIds() {
                copyOnWrite();
                instance.clearFreeSpaceMessageIds();
                return this;
            }

            /**
             * @deprecated DeleteFreeSpaceMessageRequest.isAll is deprecated.
             * @return The isAll.
             */
            @java.lang.Override
            @java.lang.Deprecated 
            public boolean getIsAll() {
                return instance.getIsAll();
            }
            /**
             * @deprecated DeleteFreeSpaceMessageRequest.isAll is deprecated.
             * @param value The isAll to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated 
            public Builder setIsAll(boolean value) {
                copyOnWrite();
                instance.setIsAll(value);
                return this;
            }
            /**
             * @deprecated DeleteFreeSpaceMessageRequest.isAll is deprecated.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated 
            public Builder clearIsAll() {
                copyOnWrite();
                instance.clearIsAll();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteFreeSpaceMessageRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "freeSpaceId_",
                        "freeSpaceMessageIds_",
                        "isAll_",
                    };
                    java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                        "&\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Parser is created lazily with double-checked locking on the class.
                    Parser<DeleteFreeSpaceMessageRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteFreeSpaceMessageRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteFreeSpaceMessageRequest>(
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


        private static final DeleteFreeSpaceMessageRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DeleteFreeSpaceMessageRequest();
            GeneratedMessageLite.registerDefaultInstance(
              DeleteFreeSpaceMessageRequest.class, DEFAULT_INSTANCE);
        }


        public static DeleteFreeSpaceMessageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DeleteFreeSpaceMessageRequest> PARSER;

        public static Parser<DeleteFreeSpaceMessageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
