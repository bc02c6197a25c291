package jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker;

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
import java.util.List;

import jp.co.oblato.mocri.generate.grpc.shared.proto.sticker.SharedSticker;

public final class StickerOuterClass {
    private StickerOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface GetUserStickerPackagesRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>StickerType sticker_type = 1;</code>
         */
        int getStickerTypeValue();
        /**
         * <code>StickerType sticker_type = 1;</code>
         */
        SharedSticker.StickerType getStickerType();

        /**
         * <code>int32 page = 2;</code>
         */
        int getPage();

        /**
         * <code>int32 count = 3;</code>
         */
        int getCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     * スタンプパッケージ一覧
     * </pre>
     */
    public  static final class  GetUserStickerPackagesRequest extends
            GeneratedMessageLite<
                    GetUserStickerPackagesRequest, GetUserStickerPackagesRequest.Builder> implements
            GetUserStickerPackagesRequestOrBuilder {
        private GetUserStickerPackagesRequest() {
            stickerType_ = 0;
        }
        public static final int STICKER_TYPE_FIELD_NUMBER = 1;
        private int stickerType_;
        /**
         * <code>StickerType sticker_type = 1;</code>
         */
        @Override
        public int getStickerTypeValue() {
            return stickerType_;
        }
        private void setStickerTypeValue(int value) {
            stickerType_ = value;
        }
        /**
         * <code>StickerType sticker_type = 1;</code>
         */
        @Override
        public SharedSticker.StickerType getStickerType() {
            SharedSticker.StickerType result = SharedSticker.StickerType.forNumber(stickerType_);
            return result == null ? SharedSticker.StickerType.UNRECOGNIZED : result;
        }
        /**
         * <code>StickerType sticker_type = 1;</code>
         */
        private void setStickerType(SharedSticker.StickerType value) {
            stickerType_ = value.getNumber();
        }
        private void clearStickerType() {
            stickerType_ = 0;
        }

        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;
        /**
         * <code>int32 page = 2;</code>
         */
        @Override
        public int getPage() {
            return page_;
        }
        /**
         * <code>int32 page = 2;</code>
         */
        private void setPage(int value) {

            page_ = value;
        }
        /**
         * <code>int32 page = 2;</code>
         */
        private void clearPage() {

            page_ = 0;
        }

        public static final int COUNT_FIELD_NUMBER = 3;
        private int count_;
        /**
         * <code>int32 count = 3;</code>
         */
        @Override
        public int getCount() {
            return count_;
        }
        /**
         * <code>int32 count = 3;</code>
         */
        private void setCount(int value) {

            count_ = value;
        }
        /**
         * <code>int32 count = 3;</code>
         */
        private void clearCount() {

            count_ = 0;
        }

        public static GetUserStickerPackagesRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserStickerPackagesRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserStickerPackagesRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserStickerPackagesRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserStickerPackagesRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetUserStickerPackagesRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetUserStickerPackagesRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetUserStickerPackagesRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetUserStickerPackagesRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetUserStickerPackagesRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetUserStickerPackagesRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserStickerPackagesRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetUserStickerPackagesRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * スタンプパッケージ一覧
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetUserStickerPackagesRequest, Builder> implements
                GetUserStickerPackagesRequestOrBuilder {
            // Construct using GetUserStickerPackagesRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>StickerType sticker_type = 1;</code>
             */
            @Override
            public int getStickerTypeValue() {
                return instance.getStickerTypeValue();
            }
            /**
             * <code>StickerType sticker_type = 1;</code>
             */
            public Builder setStickerTypeValue(int value) {
                copyOnWrite();
                instance.setStickerTypeValue(value);
                return this;
            }
            /**
             * <code>StickerType sticker_type = 1;</code>
             */
            @Override
            public SharedSticker.StickerType getStickerType() {
                return instance.getStickerType();
            }
            /**
             * <code>StickerType sticker_type = 1;</code>
             */
            public Builder setStickerType(SharedSticker.StickerType value) {
                copyOnWrite();
                instance.setStickerType(value);
                return this;
            }
            /**
             * <code>StickerType sticker_type = 1;</code>
             */
            public Builder clearStickerType() {
                copyOnWrite();
                instance.clearStickerType();
                return this;
            }

            /**
             * <code>int32 page = 2;</code>
             */
            @Override
            public int getPage() {
                return instance.getPage();
            }
            /**
             * <code>int32 page = 2;</code>
             */
            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            /**
             * <code>int32 page = 2;</code>
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             * <code>int32 count = 3;</code>
             */
            @Override
            public int getCount() {
                return instance.getCount();
            }
            /**
             * <code>int32 count = 3;</code>
             */
            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }
            /**
             * <code>int32 count = 3;</code>
             */
            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetUserStickerPackagesRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "stickerType_",
                            "page_",
                            "count_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetUserStickerPackagesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserStickerPackagesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetUserStickerPackagesRequest>(DEFAULT_INSTANCE);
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


        private static final GetUserStickerPackagesRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetUserStickerPackagesRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    GetUserStickerPackagesRequest.class, DEFAULT_INSTANCE);
        }
        public static GetUserStickerPackagesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetUserStickerPackagesRequest> PARSER;

    }
    public interface GetUserStickerPackagesResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * スタンプパッケージ
         * </pre>
         *
         * <code>repeated StickerPackageResponse packages = 1;</code>
         */
        java.util.List<FrontendCommonSticker.StickerPackageResponse>
        getPackagesList();
        /**
         * <pre>
         * スタンプパッケージ
         * </pre>
         *
         * <code>repeated StickerPackageResponse packages = 1;</code>
         */
        FrontendCommonSticker.StickerPackageResponse getPackages(int index);
        /**
         * <pre>
         * スタンプパッケージ
         * </pre>
         *
         * <code>repeated StickerPackageResponse packages = 1;</code>
         */
        int getPackagesCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     * スタンプパッケージ一覧
     * </pre>
     */
    public  static final class  GetUserStickerPackagesResponse extends
            GeneratedMessageLite<
                    GetUserStickerPackagesResponse, GetUserStickerPackagesResponse.Builder> implements
            GetUserStickerPackagesResponseOrBuilder {
        private GetUserStickerPackagesResponse() {
            packages_ = emptyProtobufList();
        }
        public static final int PACKAGES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<FrontendCommonSticker.StickerPackageResponse> packages_;
        /**
         * <pre>
         * スタンプパッケージ
         * </pre>
         *
         * <code>repeated StickerPackageResponse packages = 1;</code>
         */
        @Override
        public java.util.List<FrontendCommonSticker.StickerPackageResponse> getPackagesList() {
            return packages_;
        }
        /**
         * <pre>
         * スタンプパッケージ
         * </pre>
         *
         * <code>repeated StickerPackageResponse packages = 1;</code>
         */
        public List<? extends FrontendCommonSticker.StickerPackageResponseOrBuilder>
        getPackagesOrBuilderList() {
            return packages_;
        }
        /**
         * <pre>
         * スタンプパッケージ
         * </pre>
         *
         * <code>repeated StickerPackageResponse packages = 1;</code>
         */
        @Override
        public int getPackagesCount() {
            return packages_.size();
        }
        /**
         * <pre>
         * スタンプパッケージ
         * </pre>
         *
         * <code>repeated StickerPackageResponse packages = 1;</code>
         */
        @Override
        public FrontendCommonSticker.StickerPackageResponse getPackages(int index) {
            return packages_.get(index);
        }
        /**
         * <pre>
         * スタンプパッケージ
         * </pre>
         *
         * <code>repeated StickerPackageResponse packages = 1;</code>
         */
        public FrontendCommonSticker.StickerPackageResponseOrBuilder getPackagesOrBuilder(
                int index) {
            return packages_.get(index);
        }
        private void ensurePackagesIsMutable() {
            Internal.ProtobufList<FrontendCommonSticker.StickerPackageResponse> tmp = packages_;
            if (!tmp.isModifiable()) {
                packages_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * スタンプパッケージ
         * </pre>
         *
         * <code>repeated StickerPackageResponse packages = 1;</code>
         */
        private void setPackages(
                int index, FrontendCommonSticker.StickerPackageResponse value) {
            value.getClass();
            ensurePackagesIsMutable();
            packages_.set(index, value);
        }
        /**
         * <pre>
         * スタンプパッケージ
         * </pre>
         *
         * <code>repeated StickerPackageResponse packages = 1;</code>
         */
        private void addPackages(FrontendCommonSticker.StickerPackageResponse value) {
            value.getClass();
            ensurePackagesIsMutable();
            packages_.add(value);
        }
        /**
         * <pre>
         * スタンプパッケージ
         * </pre>
         *
         * <code>repeated StickerPackageResponse packages = 1;</code>
         */
        private void addPackages(
                int index, FrontendCommonSticker.StickerPackageResponse value) {
            value.getClass();
            ensurePackagesIsMutable();
            packages_.add(index, value);
        }
        /**
         * <pre>
         * スタンプパッケージ
         * </pre>
         *
         * <code>repeated StickerPackageResponse packages = 1;</code>
         */
        private void addAllPackages(
                Iterable<? extends FrontendCommonSticker.StickerPackageResponse> values) {
            ensurePackagesIsMutable();
            AbstractMessageLite.addAll(
                    values, packages_);
        }
        /**
         * <pre>
         * スタンプパッケージ
         * </pre>
         *
         * <code>repeated StickerPackageResponse packages = 1;</code>
         */
        private void clearPackages() {
            packages_ = emptyProtobufList();
        }
        /**
         * <pre>
         * スタンプパッケージ
         * </pre>
         *
         * <code>repeated StickerPackageResponse packages = 1;</code>
         */
        private void removePackages(int index) {
            ensurePackagesIsMutable();
            packages_.remove(index);
        }

        public static GetUserStickerPackagesResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserStickerPackagesResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserStickerPackagesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserStickerPackagesResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserStickerPackagesResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetUserStickerPackagesResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetUserStickerPackagesResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetUserStickerPackagesResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetUserStickerPackagesResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetUserStickerPackagesResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetUserStickerPackagesResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserStickerPackagesResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetUserStickerPackagesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * スタンプパッケージ一覧
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetUserStickerPackagesResponse, Builder> implements
                GetUserStickerPackagesResponseOrBuilder {
            // Construct using GetUserStickerPackagesResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * スタンプパッケージ
             * </pre>
             *
             * <code>repeated StickerPackageResponse packages = 1;</code>
             */
            @Override
            public java.util.List<FrontendCommonSticker.StickerPackageResponse> getPackagesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPackagesList());
            }
            /**
             * <pre>
             * スタンプパッケージ
             * </pre>
             *
             * <code>repeated StickerPackageResponse packages = 1;</code>
             */
            @Override
            public int getPackagesCount() {
                return instance.getPackagesCount();
            }/**
             * <pre>
             * スタンプパッケージ
             * </pre>
             *
             * <code>repeated StickerPackageResponse packages = 1;</code>
             */
            @Override
            public FrontendCommonSticker.StickerPackageResponse getPackages(int index) {
                return instance.getPackages(index);
            }
            /**
             * <pre>
             * スタンプパッケージ
             * </pre>
             *
             * <code>repeated StickerPackageResponse packages = 1;</code>
             */
            public Builder setPackages(
                    int index, FrontendCommonSticker.StickerPackageResponse value) {
                copyOnWrite();
                instance.setPackages(index, value);
                return this;
            }
            /**
             * <pre>
             * スタンプパッケージ
             * </pre>
             *
             * <code>repeated StickerPackageResponse packages = 1;</code>
             */
            public Builder setPackages(
                    int index, FrontendCommonSticker.StickerPackageResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setPackages(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * スタンプパッケージ
             * </pre>
             *
             * <code>repeated StickerPackageResponse packages = 1;</code>
             */
            public Builder addPackages(FrontendCommonSticker.StickerPackageResponse value) {
                copyOnWrite();
                instance.addPackages(value);
                return this;
            }
            /**
             * <pre>
             * スタンプパッケージ
             * </pre>
             *
             * <code>repeated StickerPackageResponse packages = 1;</code>
             */
            public Builder addPackages(
                    int index, FrontendCommonSticker.StickerPackageResponse value) {
                copyOnWrite();
                instance.addPackages(index, value);
                return this;
            }
            /**
             * <pre>
             * スタンプパッケージ
             * </pre>
             *
             * <code>repeated StickerPackageResponse packages = 1;</code>
             */
            public Builder addPackages(
                    FrontendCommonSticker.StickerPackageResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addPackages(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * スタンプパッケージ
             * </pre>
             *
             * <code>repeated StickerPackageResponse packages = 1;</code>
             */
            public Builder addPackages(
                    int index, FrontendCommonSticker.StickerPackageResponse.Builder builderForValue) {
                copyOnWrite();
                instance.addPackages(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * スタンプパッケージ
             * </pre>
             *
             * <code>repeated StickerPackageResponse packages = 1;</code>
             */
            public Builder addAllPackages(
                    Iterable<? extends FrontendCommonSticker.StickerPackageResponse> values) {
                copyOnWrite();
                instance.addAllPackages(values);
                return this;
            }
            /**
             * <pre>
             * スタンプパッケージ
             * </pre>
             *
             * <code>repeated StickerPackageResponse packages = 1;</code>
             */
            public Builder clearPackages() {
                copyOnWrite();
                instance.clearPackages();
                return this;
            }
            /**
             * <pre>
             * スタンプパッケージ
             * </pre>
             *
             * <code>repeated StickerPackageResponse packages = 1;</code>
             */
            public Builder removePackages(int index) {
                copyOnWrite();
                instance.removePackages(index);
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetUserStickerPackagesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "packages_",
                            FrontendCommonSticker.StickerPackageResponse.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetUserStickerPackagesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserStickerPackagesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetUserStickerPackagesResponse>(DEFAULT_INSTANCE);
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


        private static final GetUserStickerPackagesResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetUserStickerPackagesResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    GetUserStickerPackagesResponse.class, DEFAULT_INSTANCE);
        }
        public static GetUserStickerPackagesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetUserStickerPackagesResponse> PARSER;

    }
    public interface UploadUserStickerPackageRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * パッケージ名
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        String getName();
        /**
         * <pre>
         * パッケージ名
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <pre>
         * アップロードファイル
         * </pre>
         *
         * <code>bytes file = 2;</code>
         */
        ByteString getFile();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     * スタンプパッケージアップロード
     * </pre>
     */
    public  static final class  UploadUserStickerPackageRequest extends
            GeneratedMessageLite<
                    UploadUserStickerPackageRequest, UploadUserStickerPackageRequest.Builder> implements
            UploadUserStickerPackageRequestOrBuilder {
        private UploadUserStickerPackageRequest() {
            name_ = "";
            file_ = ByteString.EMPTY;
        }
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;
        /**
         * <pre>
         * パッケージ名
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <pre>
         * パッケージ名
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <pre>
         * パッケージ名
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <pre>
         * パッケージ名
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <pre>
         * パッケージ名
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        private void setNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int FILE_FIELD_NUMBER = 2;
        private ByteString file_;
        /**
         * <pre>
         * アップロードファイル
         * </pre>
         *
         * <code>bytes file = 2;</code>
         */
        @Override
        public ByteString getFile() {
            return file_;
        }
        /**
         * <pre>
         * アップロードファイル
         * </pre>
         *
         * <code>bytes file = 2;</code>
         */
        private void setFile(ByteString value) {
            value.getClass();

            file_ = value;
        }
        /**
         * <pre>
         * アップロードファイル
         * </pre>
         *
         * <code>bytes file = 2;</code>
         */
        private void clearFile() {

            file_ = getDefaultInstance().getFile();
        }

        public static UploadUserStickerPackageRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UploadUserStickerPackageRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UploadUserStickerPackageRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UploadUserStickerPackageRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UploadUserStickerPackageRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UploadUserStickerPackageRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UploadUserStickerPackageRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UploadUserStickerPackageRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UploadUserStickerPackageRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UploadUserStickerPackageRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UploadUserStickerPackageRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UploadUserStickerPackageRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UploadUserStickerPackageRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * スタンプパッケージアップロード
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UploadUserStickerPackageRequest, Builder> implements
                UploadUserStickerPackageRequestOrBuilder {
            // Construct using UploadUserStickerPackageRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * パッケージ名
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <pre>
             * パッケージ名
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <pre>
             * パッケージ名
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <pre>
             * パッケージ名
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <pre>
             * パッケージ名
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * アップロードファイル
             * </pre>
             *
             * <code>bytes file = 2;</code>
             */
            @Override
            public ByteString getFile() {
                return instance.getFile();
            }
            /**
             * <pre>
             * アップロードファイル
             * </pre>
             *
             * <code>bytes file = 2;</code>
             */
            public Builder setFile(ByteString value) {
                copyOnWrite();
                instance.setFile(value);
                return this;
            }
            /**
             * <pre>
             * アップロードファイル
             * </pre>
             *
             * <code>bytes file = 2;</code>
             */
            public Builder clearFile() {
                copyOnWrite();
                instance.clearFile();
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UploadUserStickerPackageRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "name_",
                            "file_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UploadUserStickerPackageRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UploadUserStickerPackageRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UploadUserStickerPackageRequest>(DEFAULT_INSTANCE);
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


        private static final UploadUserStickerPackageRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UploadUserStickerPackageRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    UploadUserStickerPackageRequest.class, DEFAULT_INSTANCE);
        }
        public static UploadUserStickerPackageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UploadUserStickerPackageRequest> PARSER;

    }
    public interface DeleteUserStickerPackageRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * パッケージID
         * </pre>
         *
         * <code>string package_id = 1;</code>
         */
        String getPackageId();
        /**
         * <pre>
         * パッケージID
         * </pre>
         *
         * <code>string package_id = 1;</code>
         */
        ByteString
        getPackageIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     * スタンプパッケージ削除
     * </pre>
     */
    public  static final class  DeleteUserStickerPackageRequest extends
            GeneratedMessageLite<
                    DeleteUserStickerPackageRequest, DeleteUserStickerPackageRequest.Builder> implements
            DeleteUserStickerPackageRequestOrBuilder {
        private DeleteUserStickerPackageRequest() {
            packageId_ = "";
        }
        public static final int PACKAGE_ID_FIELD_NUMBER = 1;
        private String packageId_;
        /**
         * <pre>
         * パッケージID
         * </pre>
         *
         * <code>string package_id = 1;</code>
         */
        @Override
        public String getPackageId() {
            return packageId_;
        }
        /**
         * <pre>
         * パッケージID
         * </pre>
         *
         * <code>string package_id = 1;</code>
         */
        @Override
        public ByteString
        getPackageIdBytes() {
            return ByteString.copyFromUtf8(packageId_);
        }
        /**
         * <pre>
         * パッケージID
         * </pre>
         *
         * <code>string package_id = 1;</code>
         */
        private void setPackageId(
                String value) {
            value.getClass();

            packageId_ = value;
        }
        /**
         * <pre>
         * パッケージID
         * </pre>
         *
         * <code>string package_id = 1;</code>
         */
        private void clearPackageId() {

            packageId_ = getDefaultInstance().getPackageId();
        }
        /**
         * <pre>
         * パッケージID
         * </pre>
         *
         * <code>string package_id = 1;</code>
         */
        private void setPackageIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            packageId_ = value.toStringUtf8();

        }

        public static DeleteUserStickerPackageRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteUserStickerPackageRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteUserStickerPackageRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteUserStickerPackageRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteUserStickerPackageRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteUserStickerPackageRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteUserStickerPackageRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeleteUserStickerPackageRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteUserStickerPackageRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteUserStickerPackageRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteUserStickerPackageRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteUserStickerPackageRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DeleteUserStickerPackageRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * スタンプパッケージ削除
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeleteUserStickerPackageRequest, Builder> implements
                DeleteUserStickerPackageRequestOrBuilder {
            // Construct using DeleteUserStickerPackageRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * パッケージID
             * </pre>
             *
             * <code>string package_id = 1;</code>
             */
            @Override
            public String getPackageId() {
                return instance.getPackageId();
            }
            /**
             * <pre>
             * パッケージID
             * </pre>
             *
             * <code>string package_id = 1;</code>
             */
            @Override
            public ByteString
            getPackageIdBytes() {
                return instance.getPackageIdBytes();
            }
            /**
             * <pre>
             * パッケージID
             * </pre>
             *
             * <code>string package_id = 1;</code>
             */
            public Builder setPackageId(
                    String value) {
                copyOnWrite();
                instance.setPackageId(value);
                return this;
            }
            /**
             * <pre>
             * パッケージID
             * </pre>
             *
             * <code>string package_id = 1;</code>
             */
            public Builder clearPackageId() {
                copyOnWrite();
                instance.clearPackageId();
                return this;
            }
            /**
             * <pre>
             * パッケージID
             * </pre>
             *
             * <code>string package_id = 1;</code>
             */
            public Builder setPackageIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPackageIdBytes(value);
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteUserStickerPackageRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "packageId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeleteUserStickerPackageRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteUserStickerPackageRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DeleteUserStickerPackageRequest>(DEFAULT_INSTANCE);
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


        private static final DeleteUserStickerPackageRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DeleteUserStickerPackageRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    DeleteUserStickerPackageRequest.class, DEFAULT_INSTANCE);
        }
        public static DeleteUserStickerPackageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DeleteUserStickerPackageRequest> PARSER;

    }
}
