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
import java.util.Collections;
import java.util.List;

import jp.co.oblato.mocri.generate.grpc.shared.proto.sticker.SharedSticker;

public final class FrontendCommonSticker {
    private FrontendCommonSticker() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class StickerPackageResponse extends GeneratedMessageLite<StickerPackageResponse, StickerPackageResponse.Builder> implements StickerPackageResponseOrBuilder {
        private static final StickerPackageResponse DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 4;
        public static final int ID_OLD_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 5;
        private static volatile Parser<StickerPackageResponse> PARSER = null;
        public static final int STICKERS_FIELD_NUMBER = 3;
        private long idOld_;
        private String id_ = "";
        private String name_ = "";
        private String imageUrl_ = "";
        private Internal.ProtobufList<StickerResponse> stickers_ = GeneratedMessageLite.emptyProtobufList();

        private StickerPackageResponse() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StickerPackageResponse, Builder> implements StickerPackageResponseOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(StickerPackageResponse.defaultInstance());
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
            @Deprecated
            public long getIdOld() {
                return instance.getIdOld();
            }

            @Deprecated
            public Builder setIdOld(long value) {
                copyOnWrite();
                StickerPackageResponse.setIdOldOf(this.instance, value);
                return this;
            }

            @Deprecated
            public Builder clearIdOld() {
                copyOnWrite();
                StickerPackageResponse.clearIdOldOf(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
            public String getId() {
                return instance.getId();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(String str) {
                copyOnWrite();
                StickerPackageResponse.setIdOf(this.instance, str);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                StickerPackageResponse.clearIdOf(this.instance);
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                copyOnWrite();
                StickerPackageResponse.setIdBytesOf(this.instance, byteString);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
            public ByteString getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            public Builder setImageUrl(String str) {
                copyOnWrite();
                StickerPackageResponse.setImageUrlOf(this.instance, str);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                StickerPackageResponse.clearImageUrlOf(this.instance);
                return this;
            }

            public Builder setImageUrlBytes(ByteString byteString) {
                copyOnWrite();
                StickerPackageResponse.setImageUrlBytesOf(this.instance, byteString);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
            public List<StickerResponse> getStickersList() {
                return Collections.unmodifiableList(instance.getStickersList());
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
            public int getStickersCount() {
                return instance.getStickersCount();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
            public StickerResponse getStickers(int index) {
                return instance.getStickers(index);
            }

            public Builder setStickers(int index, StickerResponse stickerResponse) {
                copyOnWrite();
                StickerPackageResponse.setStickersOf(this.instance, index, stickerResponse);
                return this;
            }

            public Builder setStickers(int index, StickerResponse.Builder builder) {
                copyOnWrite();
                StickerPackageResponse.setStickersOf(this.instance, index, builder.build());
                return this;
            }

            public Builder addStickers(StickerResponse stickerResponse) {
                copyOnWrite();
                StickerPackageResponse.addStickerTo(this.instance, stickerResponse);
                return this;
            }

            public Builder addStickers(int index, StickerResponse stickerResponse) {
                copyOnWrite();
                StickerPackageResponse.addStickerAt(this.instance, index, stickerResponse);
                return this;
            }

            public Builder addStickers(StickerResponse.Builder builder) {
                copyOnWrite();
                StickerPackageResponse.addStickerTo(this.instance, builder.build());
                return this;
            }

            public Builder addStickers(int index, StickerResponse.Builder builder) {
                copyOnWrite();
                StickerPackageResponse.addStickerAt(this.instance, index, builder.build());
                return this;
            }

            public Builder addAllStickers(Iterable<? extends StickerResponse> iterable) {
                copyOnWrite();
                StickerPackageResponse.addAllStickersTo(this.instance, iterable);
                return this;
            }

            public Builder clearStickers() {
                copyOnWrite();
                StickerPackageResponse.clearStickersOf(this.instance);
                return this;
            }

            public Builder removeStickers(int index) {
                copyOnWrite();
                StickerPackageResponse.removeStickerAt(index, this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
            public String getName() {
                return instance.getName();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String str) {
                copyOnWrite();
                StickerPackageResponse.setNameOf(this.instance, str);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                StickerPackageResponse.clearNameOf(this.instance);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                StickerPackageResponse.setNameBytesOf(this.instance, byteString);
                return this;
            }
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
        @Deprecated
        public long getIdOld() {
            return this.idOld_;
        }

        private void setIdOld(long value) {
            this.idOld_ = value;
        }

        private void clearIdOld() {
            this.idOld_ = 0L;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String str) {
            str.getClass();
            this.id_ = str;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString.toStringUtf8();
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String str) {
            str.getClass();
            this.imageUrl_ = str;
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.imageUrl_ = byteString.toStringUtf8();
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
        public List<StickerResponse> getStickersList() {
            return this.stickers_;
        }

        public List<? extends StickerResponseOrBuilder> getStickersOrBuilderList() {
            return this.stickers_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
        public int getStickersCount() {
            return this.stickers_.size();
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
        public StickerResponse getStickers(int index) {
            return this.stickers_.get(index);
        }

        public StickerResponseOrBuilder getStickersOrBuilder(int index) {
            return this.stickers_.get(index);
        }

        private void ensureStickersIsMutable() {
            Internal.ProtobufList<StickerResponse> protobufList = this.stickers_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.stickers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        private void setStickers(int index, StickerResponse stickerResponse) {
            stickerResponse.getClass();
            ensureStickersIsMutable();
            this.stickers_.set(index, stickerResponse);
        }

        private void addStickers(StickerResponse stickerResponse) {
            stickerResponse.getClass();
            ensureStickersIsMutable();
            this.stickers_.add(stickerResponse);
        }

        private void addStickers(int index, StickerResponse stickerResponse) {
            stickerResponse.getClass();
            ensureStickersIsMutable();
            this.stickers_.add(index, stickerResponse);
        }

        private void addAllStickers(Iterable<? extends StickerResponse> iterable) {
            ensureStickersIsMutable();
            AbstractMessageLite.addAll(iterable, this.stickers_);
        }

        private void clearStickers() {
            this.stickers_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeStickers(int index) {
            ensureStickersIsMutable();
            this.stickers_.remove(index);
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerPackageResponseOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        public static StickerPackageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (StickerPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StickerPackageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StickerPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static StickerPackageResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (StickerPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StickerPackageResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StickerPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static StickerPackageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StickerPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StickerPackageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StickerPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StickerPackageResponse parseFrom(InputStream inputStream) throws IOException {
            return (StickerPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StickerPackageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StickerPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static StickerPackageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (StickerPackageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StickerPackageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StickerPackageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static StickerPackageResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (StickerPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StickerPackageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StickerPackageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StickerPackageResponse stickerPackageResponse) {
            return DEFAULT_INSTANCE.createBuilder(stickerPackageResponse);
        }

        public static StickerPackageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StickerPackageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StickerPackageResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u0208", new Object[]{"idOld_", "imageUrl_", "stickers_", StickerResponse.class, "id_", "name_"});
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StickerPackageResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (StickerPackageResponse.class) {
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

        static {
            StickerPackageResponse stickerPackageResponse = new StickerPackageResponse();
            DEFAULT_INSTANCE = stickerPackageResponse;
            GeneratedMessageLite.registerDefaultInstance(StickerPackageResponse.class, stickerPackageResponse);
        }

        public static StickerPackageResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setIdOldOf(StickerPackageResponse response, long value) {
            response.setIdOld(value);
        }

        public static void clearIdOldOf(StickerPackageResponse response) {
            response.clearIdOld();
        }

        public static void setIdOf(StickerPackageResponse response, String value) {
            response.setId(value);
        }

        public static void clearIdOf(StickerPackageResponse response) {
            response.clearId();
        }

        public static void setIdBytesOf(StickerPackageResponse response, ByteString value) {
            response.setIdBytes(value);
        }

        public static void setImageUrlOf(StickerPackageResponse response, String value) {
            response.setImageUrl(value);
        }

        public static void clearImageUrlOf(StickerPackageResponse response) {
            response.clearImageUrl();
        }

        public static void setImageUrlBytesOf(StickerPackageResponse response, ByteString value) {
            response.setImageUrlBytes(value);
        }

        public static void setStickersOf(StickerPackageResponse response, int index, StickerResponse sticker) {
            response.setStickers(index, sticker);
        }

        public static void addStickerTo(StickerPackageResponse response, StickerResponse sticker) {
            response.addStickers(sticker);
        }

        public static void addStickerAt(StickerPackageResponse response, int index, StickerResponse sticker) {
            response.addStickers(index, sticker);
        }

        public static void addAllStickersTo(StickerPackageResponse response, Iterable stickers) {
            response.addAllStickers(stickers);
        }

        public static void clearStickersOf(StickerPackageResponse response) {
            response.clearStickers();
        }

        public static void removeStickerAt(int index, StickerPackageResponse response) {
            response.removeStickers(index);
        }

        public static void setNameOf(StickerPackageResponse response, String value) {
            response.setName(value);
        }

        public static void clearNameOf(StickerPackageResponse response) {
            response.clearName();
        }

        public static void setNameBytesOf(StickerPackageResponse response, ByteString value) {
            response.setNameBytes(value);
        }
    }

    public interface StickerPackageResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        @Deprecated
        long getIdOld();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getName();

        ByteString getNameBytes();

        StickerResponse getStickers(int index);

        int getStickersCount();

        List<StickerResponse> getStickersList();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class StickerResponse extends GeneratedMessageLite<StickerResponse, StickerResponse.Builder> implements StickerResponseOrBuilder {
        private static final StickerResponse DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 3;
        public static final int PACKAGE_ID_FIELD_NUMBER = 5;
        public static final int PACKAGE_ID_OLD_FIELD_NUMBER = 2;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 6;
        private static volatile Parser<StickerResponse> PARSER = null;
        public static final int STICKER_TYPE_FIELD_NUMBER = 4;
        private long id_;
        private long packageIdOld_;
        private int stickerType_;
        private String packageId_ = "";
        private String packageName_ = "";
        private String imageUrl_ = "";

        private StickerResponse() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StickerResponse, Builder> implements StickerResponseOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(StickerResponse.defaultInstance());
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                StickerResponse.setIdOf(this.instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                StickerResponse.clearIdOf(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
            @Deprecated
            public long getPackageIdOld() {
                return instance.getPackageIdOld();
            }

            @Deprecated
            public Builder setPackageIdOld(long value) {
                copyOnWrite();
                StickerResponse.setPackageIdOldOf(this.instance, value);
                return this;
            }

            @Deprecated
            public Builder clearPackageIdOld() {
                copyOnWrite();
                StickerResponse.clearPackageIdOldOf(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
            public ByteString getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            public Builder setImageUrl(String str) {
                copyOnWrite();
                StickerResponse.setImageUrlOf(this.instance, str);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                StickerResponse.clearImageUrlOf(this.instance);
                return this;
            }

            public Builder setImageUrlBytes(ByteString byteString) {
                copyOnWrite();
                StickerResponse.setImageUrlBytesOf(this.instance, byteString);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
            public int getStickerTypeValue() {
                return instance.getStickerTypeValue();
            }

            public Builder setStickerTypeValue(int value) {
                copyOnWrite();
                StickerResponse.setStickerTypeValueOf(value, this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
            public SharedSticker.StickerType getStickerType() {
                return instance.getStickerType();
            }

            public Builder setStickerType(SharedSticker.StickerType stickerType) {
                copyOnWrite();
                StickerResponse.setStickerTypeOf(this.instance, stickerType);
                return this;
            }

            public Builder clearStickerType() {
                copyOnWrite();
                StickerResponse.clearStickerTypeOf(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
            public String getPackageId() {
                return instance.getPackageId();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
            public ByteString getPackageIdBytes() {
                return instance.getPackageIdBytes();
            }

            public Builder setPackageId(String str) {
                copyOnWrite();
                StickerResponse.setPackageIdOf(this.instance, str);
                return this;
            }

            public Builder clearPackageId() {
                copyOnWrite();
                StickerResponse.clearPackageIdOf(this.instance);
                return this;
            }

            public Builder setPackageIdBytes(ByteString byteString) {
                copyOnWrite();
                StickerResponse.setPackageIdBytesOf(this.instance, byteString);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
            public String getPackageName() {
                return instance.getPackageName();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
            public ByteString getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            public Builder setPackageName(String str) {
                copyOnWrite();
                StickerResponse.setPackageNameOf(this.instance, str);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                StickerResponse.clearPackageNameOf(this.instance);
                return this;
            }

            public Builder setPackageNameBytes(ByteString byteString) {
                copyOnWrite();
                StickerResponse.setPackageNameBytesOf(this.instance, byteString);
                return this;
            }
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
        @Deprecated
        public long getPackageIdOld() {
            return this.packageIdOld_;
        }

        private void setPackageIdOld(long value) {
            this.packageIdOld_ = value;
        }

        private void clearPackageIdOld() {
            this.packageIdOld_ = 0L;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String str) {
            str.getClass();
            this.imageUrl_ = str;
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.imageUrl_ = byteString.toStringUtf8();
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
        public int getStickerTypeValue() {
            return this.stickerType_;
        }

        private void setStickerTypeValue(int value) {
            this.stickerType_ = value;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
        public SharedSticker.StickerType getStickerType() {
            SharedSticker.StickerType stickerTypeForNumber = SharedSticker.StickerType.forNumber(this.stickerType_);
            return stickerTypeForNumber == null ? SharedSticker.StickerType.UNRECOGNIZED : stickerTypeForNumber;
        }

        private void setStickerType(SharedSticker.StickerType stickerType) {
            this.stickerType_ = stickerType.getNumber();
        }

        private void clearStickerType() {
            this.stickerType_ = 0;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
        public String getPackageId() {
            return this.packageId_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
        public ByteString getPackageIdBytes() {
            return ByteString.copyFromUtf8(this.packageId_);
        }

        private void setPackageId(String str) {
            str.getClass();
            this.packageId_ = str;
        }

        private void clearPackageId() {
            this.packageId_ = getDefaultInstance().getPackageId();
        }

        private void setPackageIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.packageId_ = byteString.toStringUtf8();
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
        public String getPackageName() {
            return this.packageName_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker.StickerResponseOrBuilder
        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
        }

        private void setPackageName(String str) {
            str.getClass();
            this.packageName_ = str;
        }

        private void clearPackageName() {
            this.packageName_ = getDefaultInstance().getPackageName();
        }

        private void setPackageNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.packageName_ = byteString.toStringUtf8();
        }

        public static StickerResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (StickerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StickerResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StickerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static StickerResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (StickerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StickerResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StickerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static StickerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StickerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StickerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StickerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StickerResponse parseFrom(InputStream inputStream) throws IOException {
            return (StickerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StickerResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StickerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static StickerResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (StickerResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StickerResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StickerResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static StickerResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (StickerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StickerResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StickerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StickerResponse stickerResponse) {
            return DEFAULT_INSTANCE.createBuilder(stickerResponse);
        }

        public static StickerResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StickerResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StickerResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208", new Object[]{"id_", "packageIdOld_", "imageUrl_", "stickerType_", "packageId_", "packageName_"});
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StickerResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (StickerResponse.class) {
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

        static {
            StickerResponse stickerResponse = new StickerResponse();
            DEFAULT_INSTANCE = stickerResponse;
            GeneratedMessageLite.registerDefaultInstance(StickerResponse.class, stickerResponse);
        }

        public static StickerResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setIdOf(StickerResponse response, long value) {
            response.setId(value);
        }

        public static void clearIdOf(StickerResponse response) {
            response.clearId();
        }

        public static void setPackageIdOldOf(StickerResponse response, long value) {
            response.setPackageIdOld(value);
        }

        public static void clearPackageIdOldOf(StickerResponse response) {
            response.clearPackageIdOld();
        }

        public static void setImageUrlOf(StickerResponse response, String value) {
            response.setImageUrl(value);
        }

        public static void clearImageUrlOf(StickerResponse response) {
            response.clearImageUrl();
        }

        public static void setImageUrlBytesOf(StickerResponse response, ByteString value) {
            response.setImageUrlBytes(value);
        }

        public static void setStickerTypeValueOf(int value, StickerResponse response) {
            response.setStickerTypeValue(value);
        }

        public static void setStickerTypeOf(StickerResponse response, SharedSticker.StickerType stickerType) {
            response.setStickerType(stickerType);
        }

        public static void clearStickerTypeOf(StickerResponse response) {
            response.clearStickerType();
        }

        public static void setPackageIdOf(StickerResponse response, String value) {
            response.setPackageId(value);
        }

        public static void clearPackageIdOf(StickerResponse response) {
            response.clearPackageId();
        }

        public static void setPackageIdBytesOf(StickerResponse response, ByteString value) {
            response.setPackageIdBytes(value);
        }

        public static void setPackageNameOf(StickerResponse response, String value) {
            response.setPackageName(value);
        }

        public static void clearPackageNameOf(StickerResponse response) {
            response.clearPackageName();
        }

        public static void setPackageNameBytesOf(StickerResponse response, ByteString value) {
            response.setPackageNameBytes(value);
        }
    }

    public interface StickerResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getId();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getPackageId();

        ByteString getPackageIdBytes();

        @Deprecated
        long getPackageIdOld();

        String getPackageName();

        ByteString getPackageNameBytes();

        SharedSticker.StickerType getStickerType();

        int getStickerTypeValue();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
