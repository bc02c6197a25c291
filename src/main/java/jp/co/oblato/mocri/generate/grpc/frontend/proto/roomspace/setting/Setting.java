package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.setting;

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

public final class Setting {

    private Setting() {
    }

    public interface GetRoomSpacePushNotificationSettingRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getRoomSpaceId();

        com.google.protobuf.ByteString getRoomSpaceIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetRoomSpacePushNotificationSettingRequest extends com.google.protobuf.GeneratedMessageLite<GetRoomSpacePushNotificationSettingRequest, GetRoomSpacePushNotificationSettingRequest.Builder> implements GetRoomSpacePushNotificationSettingRequestOrBuilder {
        private static final GetRoomSpacePushNotificationSettingRequest DEFAULT_INSTANCE;
        public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<GetRoomSpacePushNotificationSettingRequest> PARSER;
        private String roomSpaceId_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetRoomSpacePushNotificationSettingRequest, Builder> implements GetRoomSpacePushNotificationSettingRequestOrBuilder {
            private Builder() {
                super(GetRoomSpacePushNotificationSettingRequest.defaultInstanceForBuilder());
            }

            public Builder(int i) {
                this();
            }

            @Override
            public String getRoomSpaceId() {
                return instance.getRoomSpaceId();
            }

            @Override
            public ByteString getRoomSpaceIdBytes() {
                return instance.getRoomSpaceIdBytes();
            }

            public Builder setRoomSpaceId(String str) {
                copyOnWrite();
                instance.setRoomSpaceId(str);
                return this;
            }

            public Builder setRoomSpaceIdBytes(ByteString byteString) {
                copyOnWrite();
                instance.setRoomSpaceIdBytes(byteString);
                return this;
            }

            public Builder clearRoomSpaceId() {
                copyOnWrite();
                instance.clearRoomSpaceId();
                return this;
            }
        }

        static {
            GetRoomSpacePushNotificationSettingRequest getRoomSpacePushNotificationSettingRequest = new GetRoomSpacePushNotificationSettingRequest();
            DEFAULT_INSTANCE = getRoomSpacePushNotificationSettingRequest;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GetRoomSpacePushNotificationSettingRequest.class, getRoomSpacePushNotificationSettingRequest);
        }

        private GetRoomSpacePushNotificationSettingRequest() {
        }

        public static GetRoomSpacePushNotificationSettingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetRoomSpacePushNotificationSettingRequest getRoomSpacePushNotificationSettingRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getRoomSpacePushNotificationSettingRequest);
        }

        public static GetRoomSpacePushNotificationSettingRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetRoomSpacePushNotificationSettingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<GetRoomSpacePushNotificationSettingRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetRoomSpacePushNotificationSettingRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void setRoomSpaceId(String str) {
            str.getClass();
            this.roomSpaceId_ = str;
        }

        private void setRoomSpaceIdBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.roomSpaceId_ = byteString.toStringUtf8();
        }

        private void clearRoomSpaceId() {
            this.roomSpaceId_ = getDefaultInstance().getRoomSpaceId();
        }

        @Override
        public String getRoomSpaceId() {
            return this.roomSpaceId_;
        }

        @Override
        public ByteString getRoomSpaceIdBytes() {
            return ByteString.copyFromUtf8(this.roomSpaceId_);
        }

        public static GetRoomSpacePushNotificationSettingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetRoomSpacePushNotificationSettingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetRoomSpacePushNotificationSettingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetRoomSpacePushNotificationSettingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetRoomSpacePushNotificationSettingRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetRoomSpacePushNotificationSettingRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GetRoomSpacePushNotificationSettingRequest parseFrom(InputStream inputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetRoomSpacePushNotificationSettingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetRoomSpacePushNotificationSettingRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetRoomSpacePushNotificationSettingRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"roomSpaceId_"});
                case 3:
                    return new GetRoomSpacePushNotificationSettingRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    com.google.protobuf.Parser<GetRoomSpacePushNotificationSettingRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRoomSpacePushNotificationSettingRequest.class) {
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
    }

    public interface GetRoomSpacePushNotificationSettingResponseOrBuilder extends MessageLiteOrBuilder {
        CallingRoomPushNotificationSettingType getCallingRoomPushNotificationSettingType();

        int getCallingRoomPushNotificationSettingTypeValue();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsEnabled();

        TextRoomPushNotificationSettingType getTextRoomPushNotificationSettingType();

        int getTextRoomPushNotificationSettingTypeValue();

        @Override
        boolean isInitialized();
    }

    public static final class GetRoomSpacePushNotificationSettingResponse extends GeneratedMessageLite<GetRoomSpacePushNotificationSettingResponse, GetRoomSpacePushNotificationSettingResponse.Builder> implements GetRoomSpacePushNotificationSettingResponseOrBuilder {
        private static final GetRoomSpacePushNotificationSettingResponse DEFAULT_INSTANCE;
        public static final int CALLING_ROOM_PUSH_NOTIFICATION_SETTING_TYPE_FIELD_NUMBER = 3;
        public static final int IS_ENABLED_FIELD_NUMBER = 1;
        private static volatile Parser<GetRoomSpacePushNotificationSettingResponse> PARSER;
        public static final int TEXT_ROOM_PUSH_NOTIFICATION_SETTING_TYPE_FIELD_NUMBER = 2;
        private int callingRoomPushNotificationSettingType_;
        private boolean isEnabled_;
        private int textRoomPushNotificationSettingType_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetRoomSpacePushNotificationSettingResponse, Builder> implements GetRoomSpacePushNotificationSettingResponseOrBuilder {
            private Builder() {
                super(GetRoomSpacePushNotificationSettingResponse.defaultInstanceForBuilder());
            }

            public Builder(int i) {
                this();
            }

            @Override
            public boolean getIsEnabled() {
                return instance.getIsEnabled();
            }

            public Builder setIsEnabled(boolean isEnabled) {
                copyOnWrite();
                instance.setIsEnabled(isEnabled);
                return this;
            }

            public Builder clearIsEnabled() {
                copyOnWrite();
                instance.clearIsEnabled();
                return this;
            }

            @Override
            public int getTextRoomPushNotificationSettingTypeValue() {
                return instance.getTextRoomPushNotificationSettingTypeValue();
            }

            public Builder setTextRoomPushNotificationSettingTypeValue(int value) {
                copyOnWrite();
                instance.setTextRoomPushNotificationSettingTypeValue(value);
                return this;
            }

            @Override
            public TextRoomPushNotificationSettingType getTextRoomPushNotificationSettingType() {
                return instance.getTextRoomPushNotificationSettingType();
            }

            public Builder setTextRoomPushNotificationSettingType(TextRoomPushNotificationSettingType textRoomPushNotificationSettingType) {
                copyOnWrite();
                instance.setTextRoomPushNotificationSettingType(textRoomPushNotificationSettingType);
                return this;
            }

            public Builder clearTextRoomPushNotificationSettingType() {
                copyOnWrite();
                instance.clearTextRoomPushNotificationSettingType();
                return this;
            }

            @Override
            public int getCallingRoomPushNotificationSettingTypeValue() {
                return instance.getCallingRoomPushNotificationSettingTypeValue();
            }

            public Builder setCallingRoomPushNotificationSettingTypeValue(int value) {
                copyOnWrite();
                instance.setCallingRoomPushNotificationSettingTypeValue(value);
                return this;
            }

            @Override
            public CallingRoomPushNotificationSettingType getCallingRoomPushNotificationSettingType() {
                return instance.getCallingRoomPushNotificationSettingType();
            }

            public Builder setCallingRoomPushNotificationSettingType(CallingRoomPushNotificationSettingType callingRoomPushNotificationSettingType) {
                copyOnWrite();
                instance.setCallingRoomPushNotificationSettingType(callingRoomPushNotificationSettingType);
                return this;
            }

            public Builder clearCallingRoomPushNotificationSettingType() {
                copyOnWrite();
                instance.clearCallingRoomPushNotificationSettingType();
                return this;
            }
        }

        static {
            GetRoomSpacePushNotificationSettingResponse getRoomSpacePushNotificationSettingResponse = new GetRoomSpacePushNotificationSettingResponse();
            DEFAULT_INSTANCE = getRoomSpacePushNotificationSettingResponse;
            GeneratedMessageLite.registerDefaultInstance(GetRoomSpacePushNotificationSettingResponse.class, getRoomSpacePushNotificationSettingResponse);
        }

        private GetRoomSpacePushNotificationSettingResponse() {
        }

        public static GetRoomSpacePushNotificationSettingResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetRoomSpacePushNotificationSettingResponse getRoomSpacePushNotificationSettingResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getRoomSpacePushNotificationSettingResponse);
        }

        public static GetRoomSpacePushNotificationSettingResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetRoomSpacePushNotificationSettingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetRoomSpacePushNotificationSettingResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetRoomSpacePushNotificationSettingResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean getIsEnabled() {
            return this.isEnabled_;
        }

        private void setIsEnabled(boolean isEnabled) {
            this.isEnabled_ = isEnabled;
        }

        private void clearIsEnabled() {
            this.isEnabled_ = false;
        }

        @Override
        public int getTextRoomPushNotificationSettingTypeValue() {
            return this.textRoomPushNotificationSettingType_;
        }

        private void setTextRoomPushNotificationSettingTypeValue(int value) {
            this.textRoomPushNotificationSettingType_ = value;
        }

        @Override
        public TextRoomPushNotificationSettingType getTextRoomPushNotificationSettingType() {
            TextRoomPushNotificationSettingType forNumber = TextRoomPushNotificationSettingType.forNumber(this.textRoomPushNotificationSettingType_);
            if (forNumber == null) {
                return TextRoomPushNotificationSettingType.UNRECOGNIZED;
            }
            return forNumber;
        }

        private void setTextRoomPushNotificationSettingType(TextRoomPushNotificationSettingType textRoomPushNotificationSettingType) {
            this.textRoomPushNotificationSettingType_ = textRoomPushNotificationSettingType.getNumber();
        }

        private void clearTextRoomPushNotificationSettingType() {
            this.textRoomPushNotificationSettingType_ = 0;
        }

        @Override
        public int getCallingRoomPushNotificationSettingTypeValue() {
            return this.callingRoomPushNotificationSettingType_;
        }

        private void setCallingRoomPushNotificationSettingTypeValue(int value) {
            this.callingRoomPushNotificationSettingType_ = value;
        }

        @Override
        public CallingRoomPushNotificationSettingType getCallingRoomPushNotificationSettingType() {
            CallingRoomPushNotificationSettingType forNumber = CallingRoomPushNotificationSettingType.forNumber(this.callingRoomPushNotificationSettingType_);
            if (forNumber == null) {
                return CallingRoomPushNotificationSettingType.UNRECOGNIZED;
            }
            return forNumber;
        }

        private void setCallingRoomPushNotificationSettingType(CallingRoomPushNotificationSettingType callingRoomPushNotificationSettingType) {
            this.callingRoomPushNotificationSettingType_ = callingRoomPushNotificationSettingType.getNumber();
        }

        private void clearCallingRoomPushNotificationSettingType() {
            this.callingRoomPushNotificationSettingType_ = 0;
        }

        public static GetRoomSpacePushNotificationSettingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetRoomSpacePushNotificationSettingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetRoomSpacePushNotificationSettingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetRoomSpacePushNotificationSettingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetRoomSpacePushNotificationSettingResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetRoomSpacePushNotificationSettingResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GetRoomSpacePushNotificationSettingResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetRoomSpacePushNotificationSettingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetRoomSpacePushNotificationSettingResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetRoomSpacePushNotificationSettingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\f\u0003\f", new Object[]{"isEnabled_", "textRoomPushNotificationSettingType_", "callingRoomPushNotificationSettingType_"});
                case 3:
                    return new GetRoomSpacePushNotificationSettingResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetRoomSpacePushNotificationSettingResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRoomSpacePushNotificationSettingResponse.class) {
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
    }

    public interface UpdateRoomSpacePushNotificationSettingRequestOrBuilder extends MessageLiteOrBuilder {
        CallingRoomPushNotificationSettingType getCallingRoomPushNotificationSettingType();

        int getCallingRoomPushNotificationSettingTypeValue();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsEnabled();

        String getRoomSpaceId();

        ByteString getRoomSpaceIdBytes();

        TextRoomPushNotificationSettingType getTextRoomPushNotificationSettingType();

        int getTextRoomPushNotificationSettingTypeValue();

        @Override
        boolean isInitialized();
    }

    public static final class UpdateRoomSpacePushNotificationSettingRequest extends GeneratedMessageLite<UpdateRoomSpacePushNotificationSettingRequest, UpdateRoomSpacePushNotificationSettingRequest.Builder> implements UpdateRoomSpacePushNotificationSettingRequestOrBuilder {
        public static final int CALLING_ROOM_PUSH_NOTIFICATION_SETTING_TYPE_FIELD_NUMBER = 4;
        private static final UpdateRoomSpacePushNotificationSettingRequest DEFAULT_INSTANCE;
        public static final int IS_ENABLED_FIELD_NUMBER = 2;
        public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
        public static final int TEXT_ROOM_PUSH_NOTIFICATION_SETTING_TYPE_FIELD_NUMBER = 3;
        private static volatile Parser<UpdateRoomSpacePushNotificationSettingRequest> PARSER;
        private int callingRoomPushNotificationSettingType_;
        private boolean isEnabled_;
        private String roomSpaceId_ = "";
        private int textRoomPushNotificationSettingType_;

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateRoomSpacePushNotificationSettingRequest, Builder> implements UpdateRoomSpacePushNotificationSettingRequestOrBuilder {
            private Builder() {
                super(UpdateRoomSpacePushNotificationSettingRequest.defaultInstanceForBuilder());
            }

            public Builder(int i) {
                this();
            }

            @Override
            public String getRoomSpaceId() {
                return instance.getRoomSpaceId();
            }

            @Override
            public ByteString getRoomSpaceIdBytes() {
                return instance.getRoomSpaceIdBytes();
            }

            public Builder setRoomSpaceId(String str) {
                copyOnWrite();
                instance.setRoomSpaceId(str);
                return this;
            }

            public Builder setRoomSpaceIdBytes(ByteString byteString) {
                copyOnWrite();
                instance.setRoomSpaceIdBytes(byteString);
                return this;
            }

            public Builder clearRoomSpaceId() {
                copyOnWrite();
                instance.clearRoomSpaceId();
                return this;
            }

            @Override
            public boolean getIsEnabled() {
                return instance.getIsEnabled();
            }

            public Builder setIsEnabled(boolean isEnabled) {
                copyOnWrite();
                instance.setIsEnabled(isEnabled);
                return this;
            }

            public Builder clearIsEnabled() {
                copyOnWrite();
                instance.clearIsEnabled();
                return this;
            }

            @Override
            public int getTextRoomPushNotificationSettingTypeValue() {
                return instance.getTextRoomPushNotificationSettingTypeValue();
            }

            public Builder setTextRoomPushNotificationSettingTypeValue(int value) {
                copyOnWrite();
                instance.setTextRoomPushNotificationSettingTypeValue(value);
                return this;
            }

            @Override
            public TextRoomPushNotificationSettingType getTextRoomPushNotificationSettingType() {
                return instance.getTextRoomPushNotificationSettingType();
            }

            public Builder setTextRoomPushNotificationSettingType(TextRoomPushNotificationSettingType textRoomPushNotificationSettingType) {
                copyOnWrite();
                instance.setTextRoomPushNotificationSettingType(textRoomPushNotificationSettingType);
                return this;
            }

            public Builder clearTextRoomPushNotificationSettingType() {
                copyOnWrite();
                instance.clearTextRoomPushNotificationSettingType();
                return this;
            }

            @Override
            public int getCallingRoomPushNotificationSettingTypeValue() {
                return instance.getCallingRoomPushNotificationSettingTypeValue();
            }

            public Builder setCallingRoomPushNotificationSettingTypeValue(int value) {
                copyOnWrite();
                instance.setCallingRoomPushNotificationSettingTypeValue(value);
                return this;
            }

            @Override
            public CallingRoomPushNotificationSettingType getCallingRoomPushNotificationSettingType() {
                return instance.getCallingRoomPushNotificationSettingType();
            }

            public Builder setCallingRoomPushNotificationSettingType(CallingRoomPushNotificationSettingType callingRoomPushNotificationSettingType) {
                copyOnWrite();
                instance.setCallingRoomPushNotificationSettingType(callingRoomPushNotificationSettingType);
                return this;
            }

            public Builder clearCallingRoomPushNotificationSettingType() {
                copyOnWrite();
                instance.clearCallingRoomPushNotificationSettingType();
                return this;
            }
        }

        static {
            UpdateRoomSpacePushNotificationSettingRequest updateRoomSpacePushNotificationSettingRequest = new UpdateRoomSpacePushNotificationSettingRequest();
            DEFAULT_INSTANCE = updateRoomSpacePushNotificationSettingRequest;
            GeneratedMessageLite.registerDefaultInstance(UpdateRoomSpacePushNotificationSettingRequest.class, updateRoomSpacePushNotificationSettingRequest);
        }

        private UpdateRoomSpacePushNotificationSettingRequest() {
        }

        public static UpdateRoomSpacePushNotificationSettingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateRoomSpacePushNotificationSettingRequest updateRoomSpacePushNotificationSettingRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(updateRoomSpacePushNotificationSettingRequest);
        }

        public static UpdateRoomSpacePushNotificationSettingRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UpdateRoomSpacePushNotificationSettingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<UpdateRoomSpacePushNotificationSettingRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UpdateRoomSpacePushNotificationSettingRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getRoomSpaceId() {
            return this.roomSpaceId_;
        }

        private void setRoomSpaceId(String str) {
            str.getClass();
            this.roomSpaceId_ = str;
        }

        private void setRoomSpaceIdBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.roomSpaceId_ = byteString.toStringUtf8();
        }

        private void clearRoomSpaceId() {
            this.roomSpaceId_ = getDefaultInstance().getRoomSpaceId();
        }

        @Override
        public ByteString getRoomSpaceIdBytes() {
            return ByteString.copyFromUtf8(this.roomSpaceId_);
        }

        @Override
        public boolean getIsEnabled() {
            return this.isEnabled_;
        }

        private void setIsEnabled(boolean isEnabled) {
            this.isEnabled_ = isEnabled;
        }

        private void clearIsEnabled() {
            this.isEnabled_ = false;
        }

        @Override
        public int getTextRoomPushNotificationSettingTypeValue() {
            return this.textRoomPushNotificationSettingType_;
        }

        private void setTextRoomPushNotificationSettingTypeValue(int value) {
            this.textRoomPushNotificationSettingType_ = value;
        }

        @Override
        public TextRoomPushNotificationSettingType getTextRoomPushNotificationSettingType() {
            TextRoomPushNotificationSettingType forNumber = TextRoomPushNotificationSettingType.forNumber(this.textRoomPushNotificationSettingType_);
            return forNumber == null ? TextRoomPushNotificationSettingType.UNRECOGNIZED : forNumber;
        }

        private void setTextRoomPushNotificationSettingType(TextRoomPushNotificationSettingType textRoomPushNotificationSettingType) {
            this.textRoomPushNotificationSettingType_ = textRoomPushNotificationSettingType.getNumber();
        }

        private void clearTextRoomPushNotificationSettingType() {
            this.textRoomPushNotificationSettingType_ = 0;
        }

        @Override
        public int getCallingRoomPushNotificationSettingTypeValue() {
            return this.callingRoomPushNotificationSettingType_;
        }

        private void setCallingRoomPushNotificationSettingTypeValue(int value) {
            this.callingRoomPushNotificationSettingType_ = value;
        }

        @Override
        public CallingRoomPushNotificationSettingType getCallingRoomPushNotificationSettingType() {
            CallingRoomPushNotificationSettingType forNumber = CallingRoomPushNotificationSettingType.forNumber(this.callingRoomPushNotificationSettingType_);
            if (forNumber == null) {
                return CallingRoomPushNotificationSettingType.UNRECOGNIZED;
            }
            return forNumber;
        }

        private void setCallingRoomPushNotificationSettingType(CallingRoomPushNotificationSettingType callingRoomPushNotificationSettingType) {
            this.callingRoomPushNotificationSettingType_ = callingRoomPushNotificationSettingType.getNumber();
        }

        private void clearCallingRoomPushNotificationSettingType() {
            this.callingRoomPushNotificationSettingType_ = 0;
        }

        public static UpdateRoomSpacePushNotificationSettingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UpdateRoomSpacePushNotificationSettingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UpdateRoomSpacePushNotificationSettingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UpdateRoomSpacePushNotificationSettingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UpdateRoomSpacePushNotificationSettingRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UpdateRoomSpacePushNotificationSettingRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static UpdateRoomSpacePushNotificationSettingRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UpdateRoomSpacePushNotificationSettingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UpdateRoomSpacePushNotificationSettingRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UpdateRoomSpacePushNotificationSettingRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\f\u0004\f", new Object[]{"roomSpaceId_", "isEnabled_", "textRoomPushNotificationSettingType_", "callingRoomPushNotificationSettingType_"});
                case 3:
                    return new UpdateRoomSpacePushNotificationSettingRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<UpdateRoomSpacePushNotificationSettingRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateRoomSpacePushNotificationSettingRequest.class) {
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
    }

    public enum CallingRoomPushNotificationSettingType implements Internal.EnumLite {
        CALLING_ROOM_PUSH_SETTING_TYPE_UNSPECIFIED(0),
        CALLING_ROOM_PUSH_SETTING_TYPE_ALL_ENTER(1),
        CALLING_ROOM_PUSH_SETTING_TYPE_ONLY_FRIEND_ENTER(2),
        UNRECOGNIZED(-1);

        public static final int CALLING_ROOM_PUSH_SETTING_TYPE_ALL_ENTER_VALUE = 1;
        public static final int CALLING_ROOM_PUSH_SETTING_TYPE_ONLY_FRIEND_ENTER_VALUE = 2;
        public static final int CALLING_ROOM_PUSH_SETTING_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<CallingRoomPushNotificationSettingType> internalValueMap = new Internal.EnumLiteMap<CallingRoomPushNotificationSettingType>() {
            @Override
            public CallingRoomPushNotificationSettingType findValueByNumber(int number) {
                return CallingRoomPushNotificationSettingType.forNumber(number);
            }
        };
        private final int value;

        public static final class CallingRoomPushNotificationSettingTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CallingRoomPushNotificationSettingTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return CallingRoomPushNotificationSettingType.forNumber(number) != null;
            }

            private CallingRoomPushNotificationSettingTypeVerifier() {
            }
        }

        CallingRoomPushNotificationSettingType(int value) {
            this.value = value;
        }

        public static CallingRoomPushNotificationSettingType forNumber(int number) {
            if (number == 0) {
                return CALLING_ROOM_PUSH_SETTING_TYPE_UNSPECIFIED;
            }
            if (number == 1) {
                return CALLING_ROOM_PUSH_SETTING_TYPE_ALL_ENTER;
            }
            if (number != 2) {
                return null;
            }
            return CALLING_ROOM_PUSH_SETTING_TYPE_ONLY_FRIEND_ENTER;
        }

        public static Internal.EnumLiteMap<CallingRoomPushNotificationSettingType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CallingRoomPushNotificationSettingTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static CallingRoomPushNotificationSettingType valueOf(int number) {
            return forNumber(number);
        }
    }

    public enum TextRoomPushNotificationSettingType implements Internal.EnumLite {
        TEXT_ROOM_PUSH_SETTING_TYPE_UNSPECIFIED(0),
        TEXT_ROOM_PUSH_SETTING_TYPE_ALL_NEW_MESSAGE(1),
        TEXT_ROOM_PUSH_SETTING_TYPE_ONLY_MENTION(2),
        UNRECOGNIZED(-1);

        public static final int TEXT_ROOM_PUSH_SETTING_TYPE_ALL_NEW_MESSAGE_VALUE = 1;
        public static final int TEXT_ROOM_PUSH_SETTING_TYPE_ONLY_MENTION_VALUE = 2;
        public static final int TEXT_ROOM_PUSH_SETTING_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<TextRoomPushNotificationSettingType> internalValueMap = new Internal.EnumLiteMap<TextRoomPushNotificationSettingType>() {
            @Override
            public TextRoomPushNotificationSettingType findValueByNumber(int number) {
                return TextRoomPushNotificationSettingType.forNumber(number);
            }
        };
        private final int value;

        public static final class TextRoomPushNotificationSettingTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TextRoomPushNotificationSettingTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return TextRoomPushNotificationSettingType.forNumber(number) != null;
            }

            private TextRoomPushNotificationSettingTypeVerifier() {
            }
        }

        TextRoomPushNotificationSettingType(int value) {
            this.value = value;
        }

        public static TextRoomPushNotificationSettingType forNumber(int number) {
            if (number == 0) {
                return TEXT_ROOM_PUSH_SETTING_TYPE_UNSPECIFIED;
            }
            if (number == 1) {
                return TEXT_ROOM_PUSH_SETTING_TYPE_ALL_NEW_MESSAGE;
            }
            if (number != 2) {
                return null;
            }
            return TEXT_ROOM_PUSH_SETTING_TYPE_ONLY_MENTION;
        }

        public static Internal.EnumLiteMap<TextRoomPushNotificationSettingType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TextRoomPushNotificationSettingTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static TextRoomPushNotificationSettingType valueOf(int number) {
            return forNumber(number);
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
