package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.invitation;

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

import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser;

public final class Invitation {
    private Invitation() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class GetRoomSpaceInvitationRequest extends GeneratedMessageLite<GetRoomSpaceInvitationRequest, GetRoomSpaceInvitationRequest.Builder> implements GetRoomSpaceInvitationRequestOrBuilder {
        public static final int ROOM_SPACE_ID_FIELD_NUMBER = 1;
        private static final GetRoomSpaceInvitationRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetRoomSpaceInvitationRequest> PARSER;
        private String roomSpaceId_ = "";

        private GetRoomSpaceInvitationRequest() {
        }

        public static GetRoomSpaceInvitationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetRoomSpaceInvitationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetRoomSpaceInvitationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetRoomSpaceInvitationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetRoomSpaceInvitationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetRoomSpaceInvitationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetRoomSpaceInvitationRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetRoomSpaceInvitationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<GetRoomSpaceInvitationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(GetRoomSpaceInvitationRequest getRoomSpaceInvitationRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getRoomSpaceInvitationRequest);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static {
            GetRoomSpaceInvitationRequest getRoomSpaceInvitationRequest = new GetRoomSpaceInvitationRequest();
            DEFAULT_INSTANCE = getRoomSpaceInvitationRequest;
            GeneratedMessageLite.registerDefaultInstance(GetRoomSpaceInvitationRequest.class, getRoomSpaceInvitationRequest);
        }

        @Override
        public String getRoomSpaceId() {
            return this.roomSpaceId_;
        }

        @Override
        public ByteString getRoomSpaceIdBytes() {
            return ByteString.copyFromUtf8(this.roomSpaceId_);
        }

        private void setRoomSpaceId(String str) {
            str.getClass();
            this.roomSpaceId_ = str;
        }

        private void setRoomSpaceIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.roomSpaceId_ = byteString.toStringUtf8();
        }

        private void clearRoomSpaceId() {
            this.roomSpaceId_ = getDefaultInstance().getRoomSpaceId();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetRoomSpaceInvitationRequest();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"roomSpaceId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetRoomSpaceInvitationRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRoomSpaceInvitationRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetRoomSpaceInvitationRequest, Builder> implements GetRoomSpaceInvitationRequestOrBuilder {
            // The argument is ignored; used by dynamicMethod for NEW_BUILDER.
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(GetRoomSpaceInvitationRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getRoomSpaceId() {
                return ((GetRoomSpaceInvitationRequest) this.instance).getRoomSpaceId();
            }

            @Override
            public ByteString getRoomSpaceIdBytes() {
                return ((GetRoomSpaceInvitationRequest) this.instance).getRoomSpaceIdBytes();
            }

            public Builder setRoomSpaceId(String str) {
                copyOnWrite();
                this.instance.setRoomSpaceId(str);
                return this;
            }

            public Builder setRoomSpaceIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setRoomSpaceIdBytes(byteString);
                return this;
            }

            public Builder clearRoomSpaceId() {
                copyOnWrite();
                this.instance.clearRoomSpaceId();
                return this;
            }
        }
    }

    public interface GetRoomSpaceInvitationRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getRoomSpaceId();

        ByteString getRoomSpaceIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetRoomSpaceInvitationResponse extends GeneratedMessageLite<GetRoomSpaceInvitationResponse, GetRoomSpaceInvitationResponse.Builder> implements GetRoomSpaceInvitationResponseOrBuilder {
        private static final GetRoomSpaceInvitationResponse DEFAULT_INSTANCE;
        public static final int INVITATION_URL_FIELD_NUMBER = 1;
        private static volatile Parser<GetRoomSpaceInvitationResponse> PARSER;
        public static final int SHARE_TEXT_FIELD_NUMBER = 2;
        private String invitationUrl_ = "";
        private String shareText_ = "";

        private GetRoomSpaceInvitationResponse() {
        }

        public static GetRoomSpaceInvitationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetRoomSpaceInvitationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetRoomSpaceInvitationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetRoomSpaceInvitationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetRoomSpaceInvitationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetRoomSpaceInvitationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetRoomSpaceInvitationResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetRoomSpaceInvitationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<GetRoomSpaceInvitationResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(GetRoomSpaceInvitationResponse getRoomSpaceInvitationResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getRoomSpaceInvitationResponse);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static {
            GetRoomSpaceInvitationResponse getRoomSpaceInvitationResponse = new GetRoomSpaceInvitationResponse();
            DEFAULT_INSTANCE = getRoomSpaceInvitationResponse;
            GeneratedMessageLite.registerDefaultInstance(GetRoomSpaceInvitationResponse.class, getRoomSpaceInvitationResponse);
        }

        @Override
        public String getInvitationUrl() {
            return this.invitationUrl_;
        }

        @Override
        public ByteString getInvitationUrlBytes() {
            return ByteString.copyFromUtf8(this.invitationUrl_);
        }

        private void setInvitationUrl(String str) {
            str.getClass();
            this.invitationUrl_ = str;
        }

        private void setInvitationUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.invitationUrl_ = byteString.toStringUtf8();
        }

        private void clearInvitationUrl() {
            this.invitationUrl_ = getDefaultInstance().getInvitationUrl();
        }

        @Override
        public String getShareText() {
            return this.shareText_;
        }

        @Override
        public ByteString getShareTextBytes() {
            return ByteString.copyFromUtf8(this.shareText_);
        }

        private void setShareText(String str) {
            str.getClass();
            this.shareText_ = str;
        }

        private void setShareTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.shareText_ = byteString.toStringUtf8();
        }

        private void clearShareText() {
            this.shareText_ = getDefaultInstance().getShareText();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetRoomSpaceInvitationResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"invitationUrl_", "shareText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetRoomSpaceInvitationResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRoomSpaceInvitationResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetRoomSpaceInvitationResponse, Builder> implements GetRoomSpaceInvitationResponseOrBuilder {
            // The argument is ignored; used by dynamicMethod for NEW_BUILDER.
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(GetRoomSpaceInvitationResponse.DEFAULT_INSTANCE);
            }

            @Override
            public String getInvitationUrl() {
                return ((GetRoomSpaceInvitationResponse) this.instance).getInvitationUrl();
            }

            @Override
            public ByteString getInvitationUrlBytes() {
                return ((GetRoomSpaceInvitationResponse) this.instance).getInvitationUrlBytes();
            }

            public Builder setInvitationUrl(String str) {
                copyOnWrite();
                this.instance.setInvitationUrl(str);
                return this;
            }

            public Builder setInvitationUrlBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setInvitationUrlBytes(byteString);
                return this;
            }

            public Builder clearInvitationUrl() {
                copyOnWrite();
                this.instance.clearInvitationUrl();
                return this;
            }

            @Override
            public String getShareText() {
                return ((GetRoomSpaceInvitationResponse) this.instance).getShareText();
            }

            @Override
            public ByteString getShareTextBytes() {
                return ((GetRoomSpaceInvitationResponse) this.instance).getShareTextBytes();
            }

            public Builder setShareText(String str) {
                copyOnWrite();
                this.instance.setShareText(str);
                return this;
            }

            public Builder setShareTextBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setShareTextBytes(byteString);
                return this;
            }

            public Builder clearShareText() {
                copyOnWrite();
                this.instance.clearShareText();
                return this;
            }
        }
    }

    public interface GetRoomSpaceInvitationResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getInvitationUrl();

        ByteString getInvitationUrlBytes();

        String getShareText();

        ByteString getShareTextBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetRoomSpaceInvitationUsersRequest extends GeneratedMessageLite<GetRoomSpaceInvitationUsersRequest, GetRoomSpaceInvitationUsersRequest.Builder> implements GetRoomSpaceInvitationUsersRequestOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 3;
        private static final GetRoomSpaceInvitationUsersRequest DEFAULT_INSTANCE;
        public static final int IGNORE_MEMBERS_ROOM_SPACE_ID_FIELD_NUMBER = 1;
        public static final int PAGE_FIELD_NUMBER = 2;
        private static volatile Parser<GetRoomSpaceInvitationUsersRequest> PARSER = null;
        public static final int SEARCH_NAME_FIELD_NUMBER = 4;
        private int count_;
        private String ignoreMembersRoomSpaceId_ = "";
        private int page_;
        private String searchName_ = "";

        private GetRoomSpaceInvitationUsersRequest() {
        }

        public static GetRoomSpaceInvitationUsersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetRoomSpaceInvitationUsersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetRoomSpaceInvitationUsersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationUsersRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetRoomSpaceInvitationUsersRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationUsersRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetRoomSpaceInvitationUsersRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationUsersRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetRoomSpaceInvitationUsersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationUsersRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetRoomSpaceInvitationUsersRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationUsersRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetRoomSpaceInvitationUsersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<GetRoomSpaceInvitationUsersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(GetRoomSpaceInvitationUsersRequest getRoomSpaceInvitationUsersRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getRoomSpaceInvitationUsersRequest);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static {
            GetRoomSpaceInvitationUsersRequest getRoomSpaceInvitationUsersRequest = new GetRoomSpaceInvitationUsersRequest();
            DEFAULT_INSTANCE = getRoomSpaceInvitationUsersRequest;
            GeneratedMessageLite.registerDefaultInstance(GetRoomSpaceInvitationUsersRequest.class, getRoomSpaceInvitationUsersRequest);
        }

        @Override
        public String getIgnoreMembersRoomSpaceId() {
            return this.ignoreMembersRoomSpaceId_;
        }

        @Override
        public ByteString getIgnoreMembersRoomSpaceIdBytes() {
            return ByteString.copyFromUtf8(this.ignoreMembersRoomSpaceId_);
        }

        private void setIgnoreMembersRoomSpaceId(String str) {
            str.getClass();
            this.ignoreMembersRoomSpaceId_ = str;
        }

        private void setIgnoreMembersRoomSpaceIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ignoreMembersRoomSpaceId_ = byteString.toStringUtf8();
        }

        private void clearIgnoreMembersRoomSpaceId() {
            this.ignoreMembersRoomSpaceId_ = getDefaultInstance().getIgnoreMembersRoomSpaceId();
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        private void setPage(int i) {
            this.page_ = i;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        private void setCount(int i) {
            this.count_ = i;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        @Override
        public String getSearchName() {
            return this.searchName_;
        }

        @Override
        public ByteString getSearchNameBytes() {
            return ByteString.copyFromUtf8(this.searchName_);
        }

        private void setSearchName(String str) {
            str.getClass();
            this.searchName_ = str;
        }

        private void setSearchNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.searchName_ = byteString.toStringUtf8();
        }

        private void clearSearchName() {
            this.searchName_ = getDefaultInstance().getSearchName();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetRoomSpaceInvitationUsersRequest();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004Ȉ", new Object[]{"ignoreMembersRoomSpaceId_", "page_", "count_", "searchName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetRoomSpaceInvitationUsersRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRoomSpaceInvitationUsersRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetRoomSpaceInvitationUsersRequest, Builder> implements GetRoomSpaceInvitationUsersRequestOrBuilder {
            // The argument is ignored; used by dynamicMethod for NEW_BUILDER.
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(GetRoomSpaceInvitationUsersRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getIgnoreMembersRoomSpaceId() {
                return ((GetRoomSpaceInvitationUsersRequest) this.instance).getIgnoreMembersRoomSpaceId();
            }

            @Override
            public ByteString getIgnoreMembersRoomSpaceIdBytes() {
                return ((GetRoomSpaceInvitationUsersRequest) this.instance).getIgnoreMembersRoomSpaceIdBytes();
            }

            public Builder setIgnoreMembersRoomSpaceId(String str) {
                copyOnWrite();
                this.instance.setIgnoreMembersRoomSpaceId(str);
                return this;
            }

            public Builder setIgnoreMembersRoomSpaceIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setIgnoreMembersRoomSpaceIdBytes(byteString);
                return this;
            }

            public Builder clearIgnoreMembersRoomSpaceId() {
                copyOnWrite();
                this.instance.clearIgnoreMembersRoomSpaceId();
                return this;
            }

            @Override
            public int getPage() {
                return ((GetRoomSpaceInvitationUsersRequest) this.instance).getPage();
            }

            public Builder setPage(int i) {
                copyOnWrite();
                this.instance.setPage(i);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                this.instance.clearPage();
                return this;
            }

            @Override
            public int getCount() {
                return ((GetRoomSpaceInvitationUsersRequest) this.instance).getCount();
            }

            public Builder setCount(int i) {
                copyOnWrite();
                this.instance.setCount(i);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                this.instance.clearCount();
                return this;
            }

            @Override
            public String getSearchName() {
                return ((GetRoomSpaceInvitationUsersRequest) this.instance).getSearchName();
            }

            @Override
            public ByteString getSearchNameBytes() {
                return ((GetRoomSpaceInvitationUsersRequest) this.instance).getSearchNameBytes();
            }

            public Builder setSearchName(String str) {
                copyOnWrite();
                this.instance.setSearchName(str);
                return this;
            }

            public Builder setSearchNameBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setSearchNameBytes(byteString);
                return this;
            }

            public Builder clearSearchName() {
                copyOnWrite();
                this.instance.clearSearchName();
                return this;
            }
        }
    }

    public interface GetRoomSpaceInvitationUsersRequestOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        @Override
        MessageLite getDefaultInstanceForType();

        String getIgnoreMembersRoomSpaceId();

        ByteString getIgnoreMembersRoomSpaceIdBytes();

        int getPage();

        String getSearchName();

        ByteString getSearchNameBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetRoomSpaceInvitationUsersResponse extends GeneratedMessageLite<GetRoomSpaceInvitationUsersResponse, GetRoomSpaceInvitationUsersResponse.Builder> implements GetRoomSpaceInvitationUsersResponseOrBuilder {
        private static final GetRoomSpaceInvitationUsersResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetRoomSpaceInvitationUsersResponse> PARSER;
        public static final int USERS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<SharedCommonUser.UserResponse> users_ = GeneratedMessageLite.emptyProtobufList();

        private GetRoomSpaceInvitationUsersResponse() {
        }

        public static GetRoomSpaceInvitationUsersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetRoomSpaceInvitationUsersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetRoomSpaceInvitationUsersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationUsersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetRoomSpaceInvitationUsersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationUsersResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetRoomSpaceInvitationUsersResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationUsersResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetRoomSpaceInvitationUsersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationUsersResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetRoomSpaceInvitationUsersResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GetRoomSpaceInvitationUsersResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetRoomSpaceInvitationUsersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<GetRoomSpaceInvitationUsersResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(GetRoomSpaceInvitationUsersResponse getRoomSpaceInvitationUsersResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getRoomSpaceInvitationUsersResponse);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static {
            GetRoomSpaceInvitationUsersResponse getRoomSpaceInvitationUsersResponse = new GetRoomSpaceInvitationUsersResponse();
            DEFAULT_INSTANCE = getRoomSpaceInvitationUsersResponse;
            GeneratedMessageLite.registerDefaultInstance(GetRoomSpaceInvitationUsersResponse.class, getRoomSpaceInvitationUsersResponse);
        }

        @Override
        public List<SharedCommonUser.UserResponse> getUsersList() {
            return this.users_;
        }

        public List<? extends SharedCommonUser.UserResponseOrBuilder> getUsersOrBuilderList() {
            return this.users_;
        }

        @Override
        public int getUsersCount() {
            return this.users_.size();
        }

        @Override
        public SharedCommonUser.UserResponse getUsers(int i) {
            return this.users_.get(i);
        }

        public SharedCommonUser.UserResponseOrBuilder getUsersOrBuilder(int i) {
            return this.users_.get(i);
        }

        private void ensureUsersIsMutable() {
            Internal.ProtobufList<SharedCommonUser.UserResponse> protobufList = this.users_;
            if (!protobufList.isModifiable()) {
                this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setUsers(int i, SharedCommonUser.UserResponse userResponse) {
            userResponse.getClass();
            ensureUsersIsMutable();
            this.users_.set(i, userResponse);
        }

        private void addUsers(SharedCommonUser.UserResponse userResponse) {
            userResponse.getClass();
            ensureUsersIsMutable();
            this.users_.add(userResponse);
        }

        private void addUsers(int i, SharedCommonUser.UserResponse userResponse) {
            userResponse.getClass();
            ensureUsersIsMutable();
            this.users_.add(i, userResponse);
        }

        private void addAllUsers(Iterable<? extends SharedCommonUser.UserResponse> iterable) {
            ensureUsersIsMutable();
            AbstractMessageLite.addAll(iterable, this.users_);
        }

        private void clearUsers() {
            this.users_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUsers(int i) {
            ensureUsersIsMutable();
            this.users_.remove(i);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetRoomSpaceInvitationUsersResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"users_", SharedCommonUser.UserResponse.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetRoomSpaceInvitationUsersResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRoomSpaceInvitationUsersResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetRoomSpaceInvitationUsersResponse, Builder> implements GetRoomSpaceInvitationUsersResponseOrBuilder {
            // The argument is ignored; used by dynamicMethod for NEW_BUILDER.
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(GetRoomSpaceInvitationUsersResponse.DEFAULT_INSTANCE);
            }

            @Override
            public List<SharedCommonUser.UserResponse> getUsersList() {
                return Collections.unmodifiableList(((GetRoomSpaceInvitationUsersResponse) this.instance).getUsersList());
            }

            @Override
            public int getUsersCount() {
                return ((GetRoomSpaceInvitationUsersResponse) this.instance).getUsersCount();
            }

            @Override
            public SharedCommonUser.UserResponse getUsers(int i) {
                return ((GetRoomSpaceInvitationUsersResponse) this.instance).getUsers(i);
            }

            public Builder setUsers(int i, SharedCommonUser.UserResponse userResponse) {
                copyOnWrite();
                this.instance.setUsers(i, userResponse);
                return this;
            }

            public Builder setUsers(int i, SharedCommonUser.UserResponse.Builder builder) {
                copyOnWrite();
                this.instance.setUsers(i, builder.build());
                return this;
            }

            public Builder addUsers(SharedCommonUser.UserResponse userResponse) {
                copyOnWrite();
                this.instance.addUsers(userResponse);
                return this;
            }

            public Builder addUsers(int i, SharedCommonUser.UserResponse userResponse) {
                copyOnWrite();
                this.instance.addUsers(i, userResponse);
                return this;
            }

            public Builder addUsers(SharedCommonUser.UserResponse.Builder builder) {
                copyOnWrite();
                this.instance.addUsers(builder.build());
                return this;
            }

            public Builder addUsers(int i, SharedCommonUser.UserResponse.Builder builder) {
                copyOnWrite();
                this.instance.addUsers(i, builder.build());
                return this;
            }

            public Builder addAllUsers(Iterable<? extends SharedCommonUser.UserResponse> iterable) {
                copyOnWrite();
                this.instance.addAllUsers(iterable);
                return this;
            }

            public Builder clearUsers() {
                copyOnWrite();
                this.instance.clearUsers();
                return this;
            }

            public Builder removeUsers(int i) {
                copyOnWrite();
                this.instance.removeUsers(i);
                return this;
            }
        }
    }

    public interface GetRoomSpaceInvitationUsersResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        SharedCommonUser.UserResponse getUsers(int i);

        int getUsersCount();

        List<SharedCommonUser.UserResponse> getUsersList();

        @Override
        boolean isInitialized();
    }
}
