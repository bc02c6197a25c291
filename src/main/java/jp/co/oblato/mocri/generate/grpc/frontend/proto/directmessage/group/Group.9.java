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

import jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonUser;
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message;

public final class Group {

    public interface DirectMessageGroupResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * DMグループのID
         * </pre>
         *
         * <code>string dm_group_id = 1;</code>
         *
         * @return The dmGroupId.
         */
        String getDmGroupId();

        /**
         * <pre>
         * DMグループのID
         * </pre>
         *
         * <code>string dm_group_id = 1;</code>
         *
         * @return The bytes for dmGroupId.
         */
        com.google.protobuf.ByteString
        getDmGroupIdBytes();

        /**
         * <pre>
         * DMグループ名
         * </pre>
         *
         * <code>string dm_group_name = 2;</code>
         *
         * @return The dmGroupName.
         */
        String getDmGroupName();

        /**
         * <pre>
         * DMグループ名
         * </pre>
         *
         * <code>string dm_group_name = 2;</code>
         *
         * @return The bytes for dmGroupName.
         */
        com.google.protobuf.ByteString
        getDmGroupNameBytes();

        /**
         * <pre>
         * 現在のグループのメンバー
         * </pre>
         */
        java.util.List<FrontendCommonUser.UserSimpleResponse>
        getMembersList();

        /**
         * <pre>
         * 現在のグループのメンバー
         * </pre>
         */
        FrontendCommonUser.UserSimpleResponse getMembers(int index);

        /**
         * <pre>
         * 現在のグループのメンバー
         * </pre>
         */
        int getMembersCount();

        /**
         * <pre>
         * 最新のメッセージ
         * </pre>
         *
         * @return Whether the latestMessage field is set.
         */
        boolean hasLatestMessage();

        /**
         * <pre>
         * 最新のメッセージ
         * </pre>
         *
         * @return The latestMessage.
         */
        Message.CallingSpaceMessageResponse getLatestMessage();

        /**
         * <pre>
         * 非表示かどうか
         * </pre>
         *
         * <code>bool is_hidden = 5;</code>
         *
         * @return The isHidden.
         */
        boolean getIsHidden();

        /**
         * <pre>
         * 未読があるかどうか
         * </pre>
         *
         * <code>bool is_unread = 6;</code>
         *
         * @return The isUnread.
         */
        boolean getIsUnread();

        /**
         * <pre>
         * ブロックしているかどうか
         * </pre>
         *
         * <code>bool is_blocked = 7;</code>
         *
         * @return The isBlocked.
         */
        boolean getIsBlocked();

        @Override
        boolean isInitialized();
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


}
