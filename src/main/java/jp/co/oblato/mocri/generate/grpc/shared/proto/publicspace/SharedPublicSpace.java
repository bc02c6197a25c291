package jp.co.oblato.mocri.generate.grpc.shared.proto.publicspace;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling;
import jp.co.oblato.mocri.generate.grpc.shared.proto.decorationtext.DecorationText;

public final class SharedPublicSpace {
    private SharedPublicSpace() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {  }

    public static final class PublicSpaceResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    PublicSpaceResponse, PublicSpaceResponse.Builder> implements
            PublicSpaceResponseOrBuilder {
        private PublicSpaceResponse() {
            publicSpaceId_ = "";
            name_ = "";
            description_ = emptyProtobufList();
            viewEnterUsers_ = emptyProtobufList();
        }
        public static final int PUBLIC_SPACE_ID_FIELD_NUMBER = 1;
        private String publicSpaceId_;
        /**
         * @return The publicSpaceId.
         */
        @Override
        public String getPublicSpaceId() {
            return publicSpaceId_;
        }
        /**
         * @return The bytes for publicSpaceId.
         */
        @Override
        public ByteString
        getPublicSpaceIdBytes() {
            return ByteString.copyFromUtf8(publicSpaceId_);
        }
        /**
         * @param value The publicSpaceId to set.
         */
        private void setPublicSpaceId(
                String value) {
            value.getClass();
            publicSpaceId_ = value;
        }
        private void clearPublicSpaceId() {
            publicSpaceId_ = getDefaultInstance().getPublicSpaceId();
        }
        /**
         * @param value The bytes for publicSpaceId to set.
         */
        private void setPublicSpaceIdBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            publicSpaceId_ = value.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        /**
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }
        /**
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private Internal.ProtobufList<
                DecorationText.DecorationTextSentenceResponse> description_;
        @Override
        public List<DecorationText.DecorationTextSentenceResponse> getDescriptionList() {
            return description_;
        }
        public List<? extends DecorationText.DecorationTextSentenceResponseOrBuilder>
        getDescriptionOrBuilderList() {
            return description_;
        }
        @Override
        public int getDescriptionCount() {
            return description_.size();
        }
        @Override
        public DecorationText.DecorationTextSentenceResponse getDescription(int index) {
            return description_.get(index);
        }
        public DecorationText.DecorationTextSentenceResponseOrBuilder getDescriptionOrBuilder(
                int index) {
            return description_.get(index);
        }
        private void ensureDescriptionIsMutable() {
            Internal.ProtobufList<DecorationText.DecorationTextSentenceResponse> tmp = description_;
            if (!tmp.isModifiable()) {
                description_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setDescription(
                int index, DecorationText.DecorationTextSentenceResponse value) {
            value.getClass();
            ensureDescriptionIsMutable();
            description_.set(index, value);
        }
        private void addDescription(DecorationText.DecorationTextSentenceResponse value) {
            value.getClass();
            ensureDescriptionIsMutable();
            description_.add(value);
        }
        private void addDescription(
                int index, DecorationText.DecorationTextSentenceResponse value) {
            value.getClass();
            ensureDescriptionIsMutable();
            description_.add(index, value);
        }
        private void addAllDescription(
                Iterable<? extends DecorationText.DecorationTextSentenceResponse> values) {
            ensureDescriptionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, description_);
        }
        private void clearDescription() {
            description_ = emptyProtobufList();
        }
        private void removeDescription(int index) {
            ensureDescriptionIsMutable();
            description_.remove(index);
        }

        public static final int IS_CONCENTRATING_FIELD_NUMBER = 4;
        private boolean isConcentrating_;
        /**
         * <code>bool is_concentrating = 4;</code>
         * @return The isConcentrating.
         */
        @Override
        public boolean getIsConcentrating() {
            return isConcentrating_;
        }
        /**
         * <code>bool is_concentrating = 4;</code>
         * @param value The isConcentrating to set.
         */
        private void setIsConcentrating(boolean value) {

            isConcentrating_ = value;
        }
        /**
         * <code>bool is_concentrating = 4;</code>
         */
        private void clearIsConcentrating() {

            isConcentrating_ = false;
        }

        public static final int ENTER_USER_COUNT_FIELD_NUMBER = 5;
        private int enterUserCount_;
        /**
         * <code>int32 enter_user_count = 5;</code>
         * @return The enterUserCount.
         */
        @Override
        public int getEnterUserCount() {
            return enterUserCount_;
        }
        /**
         * <code>int32 enter_user_count = 5;</code>
         * @param value The enterUserCount to set.
         */
        private void setEnterUserCount(int value) {

            enterUserCount_ = value;
        }
        /**
         * <code>int32 enter_user_count = 5;</code>
         */
        private void clearEnterUserCount() {

            enterUserCount_ = 0;
        }

        public static final int VIEW_ENTER_USERS_FIELD_NUMBER = 6;
        private Internal.ProtobufList<SharedCalling.CallingSpaceUserResponse> viewEnterUsers_;
        @Override
        public List<SharedCalling.CallingSpaceUserResponse> getViewEnterUsersList() {
            return viewEnterUsers_;
        }
        public List<? extends SharedCalling.CallingSpaceUserResponseOrBuilder>
        getViewEnterUsersOrBuilderList() {
            return viewEnterUsers_;
        }
        @Override
        public int getViewEnterUsersCount() {
            return viewEnterUsers_.size();
        }
        @Override
        public SharedCalling.CallingSpaceUserResponse getViewEnterUsers(int index) {
            return viewEnterUsers_.get(index);
        }
        public SharedCalling.CallingSpaceUserResponseOrBuilder getViewEnterUsersOrBuilder(
                int index) {
            return viewEnterUsers_.get(index);
        }
        private void ensureViewEnterUsersIsMutable() {
            Internal.ProtobufList<SharedCalling.CallingSpaceUserResponse> tmp = viewEnterUsers_;
            if (!tmp.isModifiable()) {
                viewEnterUsers_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setViewEnterUsers(
                int index, SharedCalling.CallingSpaceUserResponse value) {
            value.getClass();
            ensureViewEnterUsersIsMutable();
            viewEnterUsers_.set(index, value);
        }
        private void addViewEnterUsers(SharedCalling.CallingSpaceUserResponse value) {
            value.getClass();
            ensureViewEnterUsersIsMutable();
            viewEnterUsers_.add(value);
        }
        private void addViewEnterUsers(
                int index, SharedCalling.CallingSpaceUserResponse value) {
            value.getClass();
            ensureViewEnterUsersIsMutable();
            viewEnterUsers_.add(index, value);
        }
        private void addAllViewEnterUsers(
                Iterable<? extends SharedCalling.CallingSpaceUserResponse> values) {
            ensureViewEnterUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, viewEnterUsers_);
        }
        private void clearViewEnterUsers() {
            viewEnterUsers_ = emptyProtobufList();
        }
        private void removeViewEnterUsers(int index) {
            ensureViewEnterUsersIsMutable();
            viewEnterUsers_.remove(index);
        }

        public static final int CALL_STARTED_AT_FIELD_NUMBER = 7;
        private long callStartedAt_;
        /**
         * <code>int64 call_started_at = 7;</code>
         * @return The callStartedAt.
         */
        @Override
        public long getCallStartedAt() {
            return callStartedAt_;
        }
        /**
         * <code>int64 call_started_at = 7;</code>
         * @param value The callStartedAt to set.
         */
        private void setCallStartedAt(long value) {

            callStartedAt_ = value;
        }
        /**
         * <code>int64 call_started_at = 7;</code>
         */
        private void clearCallStartedAt() {

            callStartedAt_ = 0L;
        }

        public static final int IS_FULL_FIELD_NUMBER = 8;
        private boolean isFull_;
        /**
         * <code>bool is_full = 8;</code>
         * @return The isFull.
         */
        @Override
        public boolean getIsFull() {
            return isFull_;
        }
        /**
         * <code>bool is_full = 8;</code>
         * @param value The isFull to set.
         */
        private void setIsFull(boolean value) {

            isFull_ = value;
        }
        /**
         * <code>bool is_full = 8;</code>
         */
        private void clearIsFull() {

            isFull_ = false;
        }

        public static final int CONCENTRATION_FIELD_NUMBER = 9;
        private SharedCalling.ConcentrationResponse concentration_;
        @Override
        public boolean hasConcentration() {
            return concentration_ != null;
        }
        @Override
        public SharedCalling.ConcentrationResponse getConcentration() {
            return concentration_ == null ? SharedCalling.ConcentrationResponse.getDefaultInstance() : concentration_;
        }
        private void setConcentration(SharedCalling.ConcentrationResponse value) {
            value.getClass();
            concentration_ = value;
        }
        private void mergeConcentration(SharedCalling.ConcentrationResponse value) {
            value.getClass();
            SharedCalling.ConcentrationResponse tmp = concentration_;
            if (tmp != null &&
                    tmp != SharedCalling.ConcentrationResponse.getDefaultInstance()) {
                tmp =
                        SharedCalling.ConcentrationResponse.newBuilder(concentration_).mergeFrom(value).buildPartial();
            } else {
                tmp = value;
            }
            concentration_ = tmp;
        }
        private void clearConcentration() {  concentration_ = null;
        }

        public static PublicSpaceResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PublicSpaceResponse parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PublicSpaceResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PublicSpaceResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PublicSpaceResponse parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PublicSpaceResponse parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PublicSpaceResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PublicSpaceResponse parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PublicSpaceResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PublicSpaceResponse parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PublicSpaceResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PublicSpaceResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PublicSpaceResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings("unchecked")
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PublicSpaceResponse, Builder> implements
                PublicSpaceResponseOrBuilder {
            // Construct using jp.co.oblato.mocri.generate.grpc.shared.proto.publicspace.SharedPublicSpace.PublicSpaceResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return The publicSpaceId.
             */
            @Override
            public String getPublicSpaceId() {
                return instance.getPublicSpaceId();
            }
            /**
             * @return The bytes for publicSpaceId.
             */
            @Override
            public ByteString
            getPublicSpaceIdBytes() {
                return instance.getPublicSpaceIdBytes();
            }
            /**
             * @param value The publicSpaceId to set.
             * @return This builder for chaining.
             */
            public Builder setPublicSpaceId(
                    String value) {
                copyOnWrite();
                instance.setPublicSpaceId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPublicSpaceId() {
                copyOnWrite();
                instance.clearPublicSpaceId();
                return this;
            }
            /**
             * @param value The bytes for publicSpaceId to set.
             * @return This builder for chaining.
             */
            public Builder setPublicSpaceIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPublicSpaceIdBytes(value);
                return this;
            }

            /**
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public List<DecorationText.DecorationTextSentenceResponse> getDescriptionList() {
                return Collections.unmodifiableList(
                        instance.getDescriptionList());
            }
            @Override
            public int getDescriptionCount() {
                return instance.getDescriptionCount();
            }
            @Override
            public DecorationText.DecorationTextSentenceResponse getDescription(int index) {
                return instance.getDescription(index);
            }
            public Builder setDescription(
                    int index, DecorationText.DecorationTextSentenceResponse value) {
                copyOnWrite();
                instance.setDescription(index, value);
                return this;
            }
            public Builder setDescription(
                    int index, DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setDescription(index, builderForValue.build());
                return this;
            }
            public Builder addDescription(DecorationText.DecorationTextSentenceResponse value) {
                copyOnWrite();
                instance.addDescription(value);
                return this;
            }
            public Builder addDescription(
                    int index, DecorationText.DecorationTextSentenceResponse value) {
                copyOnWrite();
                instance.addDescription(index, value);
                return this;
            }
            public Builder addDescription(
                    DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addDescription(builderForValue.build());
                return this;
            }
            public Builder addDescription(
                    int index, DecorationText.DecorationTextSentenceResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addDescription(index, builderForValue.build());
                return this;
            }
            public Builder addAllDescription(
                    Iterable<? extends DecorationText.DecorationTextSentenceResponse> values) {
                copyOnWrite();
                instance.addAllDescription(values);
                return this;
            }
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            public Builder removeDescription(int index) {
                copyOnWrite();
                instance.removeDescription(index);
                return this;
            }

            /**
             * <code>bool is_concentrating = 4;</code>
             * @return The isConcentrating.
             */
            @Override
            public boolean getIsConcentrating() {
                return instance.getIsConcentrating();
            }
            /**
             * <code>bool is_concentrating = 4;</code>
             * @param value The isConcentrating to set.
             * @return This builder for chaining.
             */
            public Builder setIsConcentrating(boolean value) {
                copyOnWrite();
                instance.setIsConcentrating(value);
                return this;
            }
            /**
             * <code>bool is_concentrating = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsConcentrating() {
                copyOnWrite();
                instance.clearIsConcentrating();
                return this;
            }

            /**
             * <code>int32 enter_user_count = 5;</code>
             * @return The enterUserCount.
             */
            @Override
            public int getEnterUserCount() {
                return instance.getEnterUserCount();
            }
            /**
             * <code>int32 enter_user_count = 5;</code>
             * @param value The enterUserCount to set.
             * @return This builder for chaining.
             */
            public Builder setEnterUserCount(int value) {
                copyOnWrite();
                instance.setEnterUserCount(value);
                return this;
            }
            /**
             * <code>int32 enter_user_count = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearEnterUserCount() {
                copyOnWrite();
                instance.clearEnterUserCount();
                return this;
            }

            @Override
            public List<SharedCalling.CallingSpaceUserResponse> getViewEnterUsersList() {
                return Collections.unmodifiableList(
                        instance.getViewEnterUsersList());
            }
            @Override
            public int getViewEnterUsersCount() {
                return instance.getViewEnterUsersCount();
            }
            @Override
            public SharedCalling.CallingSpaceUserResponse getViewEnterUsers(int index) {
                return instance.getViewEnterUsers(index);
            }
            public Builder setViewEnterUsers(
                    int index, SharedCalling.CallingSpaceUserResponse value) {
                copyOnWrite();
                instance.setViewEnterUsers(index, value);
                return this;
            }
            public Builder setViewEnterUsers(
                    int index, SharedCalling.CallingSpaceUserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setViewEnterUsers(index, builderForValue.build());
                return this;
            }
            public Builder addViewEnterUsers(SharedCalling.CallingSpaceUserResponse value) {
                copyOnWrite();
                instance.addViewEnterUsers(value);
                return this;
            }
            public Builder addViewEnterUsers(
                    int index, SharedCalling.CallingSpaceUserResponse value) {
                copyOnWrite();
                instance.addViewEnterUsers(index, value);
                return this;
            }
            public Builder addViewEnterUsers(
                    SharedCalling.CallingSpaceUserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addViewEnterUsers(builderForValue.build());
                return this;
            }
            public Builder addViewEnterUsers(
                    int index, SharedCalling.CallingSpaceUserResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addViewEnterUsers(index, builderForValue.build());
                return this;
            }
            public Builder addAllViewEnterUsers(
                    Iterable<? extends SharedCalling.CallingSpaceUserResponse> values) {
                copyOnWrite();
                instance.addAllViewEnterUsers(values);
                return this;
            }
            public Builder clearViewEnterUsers() {
                copyOnWrite();
                instance.clearViewEnterUsers();
                return this;
            }
            public Builder removeViewEnterUsers(int index) {
                copyOnWrite();
                instance.removeViewEnterUsers(index);
                return this;
            }

            /**
             * <code>int64 call_started_at = 7;</code>
             * @return The callStartedAt.
             */
            @Override
            public long getCallStartedAt() {
                return instance.getCallStartedAt();
            }
            /**
             * <code>int64 call_started_at = 7;</code>
             * @param value The callStartedAt to set.
             * @return This builder for chaining.
             */
            public Builder setCallStartedAt(long value) {
                copyOnWrite();
                instance.setCallStartedAt(value);
                return this;
            }
            /**
             * <code>int64 call_started_at = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearCallStartedAt() {
                copyOnWrite();
                instance.clearCallStartedAt();
                return this;
            }

            /**
             * <code>bool is_full = 8;</code>
             * @return The isFull.
             */
            @Override
            public boolean getIsFull() {
                return instance.getIsFull();
            }
            /**
             * <code>bool is_full = 8;</code>
             * @param value The isFull to set.
             * @return This builder for chaining.
             */
            public Builder setIsFull(boolean value) {
                copyOnWrite();
                instance.setIsFull(value);
                return this;
            }
            /**
             * <code>bool is_full = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsFull() {
                copyOnWrite();
                instance.clearIsFull();
                return this;
            }

            @Override
            public boolean hasConcentration() {
                return instance.hasConcentration();
            }
            @Override
            public SharedCalling.ConcentrationResponse getConcentration() {
                return instance.getConcentration();
            }
            public Builder setConcentration(SharedCalling.ConcentrationResponse value) {
                copyOnWrite();
                instance.setConcentration(value);
                return this;
            }
            public Builder setConcentration(
                    SharedCalling.ConcentrationResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setConcentration(builderForValue.build());
                return this;
            }
            public Builder mergeConcentration(SharedCalling.ConcentrationResponse value) {
                copyOnWrite();
                instance.mergeConcentration(value);
                return this;
            }
            public Builder clearConcentration() {  copyOnWrite();
                instance.clearConcentration();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PublicSpaceResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "publicSpaceId_",
                            "name_",
                            "description_",
                            DecorationText.DecorationTextSentenceResponse.class,
                            "isConcentrating_",
                            "enterUserCount_",
                            "viewEnterUsers_",
                            SharedCalling.CallingSpaceUserResponse.class,
                            "callStartedAt_",
                            "isFull_",
                            "concentration_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u001b\u0004\u0007\u0005\u0004\u0006\u001b\u0007\u0002\b\u0007\t\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PublicSpaceResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PublicSpaceResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<PublicSpaceResponse>(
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


        private static final PublicSpaceResponse DEFAULT_INSTANCE;
        static {
            PublicSpaceResponse defaultInstance = new PublicSpaceResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PublicSpaceResponse.class, defaultInstance);
        }

        public static PublicSpaceResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PublicSpaceResponse> PARSER;

        public static com.google.protobuf.Parser<PublicSpaceResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface PublicSpaceResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The publicSpaceId.
         */
        String getPublicSpaceId();
        /**
         * @return The bytes for publicSpaceId.
         */
        ByteString
        getPublicSpaceIdBytes();

        /**
         * @return The name.
         */
        String getName();
        /**
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        List<DecorationText.DecorationTextSentenceResponse>
        getDescriptionList();
        DecorationText.DecorationTextSentenceResponse getDescription(int index);
        int getDescriptionCount();


        /**
         * <code>bool is_concentrating = 4;</code>
         * @return The isConcentrating.
         */
        boolean getIsConcentrating();

        /**
         * <code>int32 enter_user_count = 5;</code>
         * @return The enterUserCount.
         */
        int getEnterUserCount();

        List<SharedCalling.CallingSpaceUserResponse>
        getViewEnterUsersList();
        SharedCalling.CallingSpaceUserResponse getViewEnterUsers(int index);
        int getViewEnterUsersCount();

        /**
         * <code>int64 call_started_at = 7;</code>
         * @return The callStartedAt.
         */
        long getCallStartedAt();

        /**
         * <code>bool is_full = 8;</code>
         * @return The isFull.
         */
        boolean getIsFull();

        boolean hasConcentration();
        SharedCalling.ConcentrationResponse getConcentration();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
