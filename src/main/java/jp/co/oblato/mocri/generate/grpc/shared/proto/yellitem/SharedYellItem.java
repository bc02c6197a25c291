package jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharedYellItem {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private SharedYellItem() {
    }

    public static final class YellItemResponse extends GeneratedMessageLite<YellItemResponse, YellItemResponse.Builder> implements YellItemResponseOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        private static volatile Parser<YellItemResponse> PARSER = null;
        public static final int PRICE_FIELD_NUMBER = 3;
        private static final YellItemResponse DEFAULT_INSTANCE = new YellItemResponse();
        private int id_;
        private long price_;
        private String imageUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(YellItemResponse.class, DEFAULT_INSTANCE);
        }

        private YellItemResponse() {
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearPrice() {
            this.price_ = 0L;
        }

        public static void clearId(YellItemResponse response) {
            response.clearId();
        }

        public static YellItemResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearImageUrl(YellItemResponse response) {
            response.clearImageUrl();
        }

        public static void clearPrice(YellItemResponse response) {
            response.clearPrice();
        }

        public static void setId(int id, YellItemResponse response) {
            response.setId(id);
        }

        public static void setImageUrl(YellItemResponse response, String value) {
            response.setImageUrl(value);
        }

        public static void setImageUrlBytes(YellItemResponse response, ByteString value) {
            response.setImageUrlBytes(value);
        }

        public static void setPrice(YellItemResponse response, long price) {
            response.setPrice(price);
        }

        private void setId(int id) {
            this.id_ = id;
        }

        private void setImageUrl(String value) {
            value.getClass();
            this.imageUrl_ = value;
        }

        private void setImageUrlBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imageUrl_ = value.toStringUtf8();
        }

        private void setPrice(long price) {
            this.price_ = price;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<YellItemResponse> parser;
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0208\u0003\u0002", new Object[]{"id_", "imageUrl_", "price_"});
                case 3:
                    return new YellItemResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<YellItemResponse> cachedParser = PARSER;
                    if (cachedParser == null) {
                        synchronized (YellItemResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return cachedParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponseOrBuilder
        public int getId() {
            return this.id_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponseOrBuilder
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponseOrBuilder
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponseOrBuilder
        public long getPrice() {
            return this.price_;
        }

        public static Parser<YellItemResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(YellItemResponse yellItemResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(yellItemResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<YellItemResponse, Builder> implements YellItemResponseOrBuilder {
            public Builder(int ignored) {
                this();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponseOrBuilder
            public int getId() {
                return this.instance.getId();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponseOrBuilder
            public String getImageUrl() {
                return this.instance.getImageUrl();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponseOrBuilder
            public ByteString getImageUrlBytes() {
                return this.instance.getImageUrlBytes();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.yellitem.SharedYellItem.YellItemResponseOrBuilder
            public long getPrice() {
                return this.instance.getPrice();
            }

            public Builder setId(int id) {
                copyOnWrite();
                YellItemResponse.setId(id, this.instance);
                return this;
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                YellItemResponse.setImageUrl(this.instance, value);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                YellItemResponse.setImageUrlBytes(this.instance, value);
                return this;
            }

            public Builder setPrice(long price) {
                copyOnWrite();
                YellItemResponse.setPrice(this.instance, price);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                YellItemResponse.clearId(this.instance);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                YellItemResponse.clearImageUrl(this.instance);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                YellItemResponse.clearPrice(this.instance);
                return this;
            }

            private Builder() {
                super(YellItemResponse.defaultInstanceForBuilder());
            }
        }

        public static YellItemResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static YellItemResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static YellItemResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static YellItemResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static YellItemResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static YellItemResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YellItemResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YellItemResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YellItemResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YellItemResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static YellItemResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static YellItemResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static YellItemResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    public interface YellItemResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getId();

        String getImageUrl();

        ByteString getImageUrlBytes();

        long getPrice();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
