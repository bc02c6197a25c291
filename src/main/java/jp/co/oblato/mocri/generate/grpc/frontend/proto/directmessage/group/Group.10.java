package jp.co.oblato.mocri.generate.grpc.frontend.proto.directmessage.group;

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

public final class Group {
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
}
