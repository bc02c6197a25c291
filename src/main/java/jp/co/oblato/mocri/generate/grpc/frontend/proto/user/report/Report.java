package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report;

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

public final class Report {
    private Report() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GetReportReasonsRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetReportReasonsRequest extends GeneratedMessageLite<GetReportReasonsRequest, GetReportReasonsRequest.Builder> implements GetReportReasonsRequestOrBuilder {
        private static final GetReportReasonsRequest DEFAULT_INSTANCE = new GetReportReasonsRequest();
        private static volatile Parser<GetReportReasonsRequest> PARSER;

        private GetReportReasonsRequest() {
        }

        public static GetReportReasonsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetReportReasonsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetReportReasonsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetReportReasonsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetReportReasonsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetReportReasonsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetReportReasonsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetReportReasonsRequest parseFrom(InputStream input) throws IOException {
            return (GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetReportReasonsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetReportReasonsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetReportReasonsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetReportReasonsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetReportReasonsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetReportReasonsRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetReportReasonsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetReportReasonsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetReportReasonsRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetReportReasonsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new GetReportReasonsRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(GetReportReasonsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetReportReasonsRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetReportReasonsRequest, Builder> implements GetReportReasonsRequestOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GetReportReasonsRequest.defaultInstance());
            }
        }
    }

    public interface GetReportReasonsResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        List<ReportReasonResponse> getReportReasonsList();

        ReportReasonResponse getReportReasons(int index);

        int getReportReasonsCount();

        @Override
        boolean isInitialized();
    }

    public static final class GetReportReasonsResponse extends GeneratedMessageLite<GetReportReasonsResponse, GetReportReasonsResponse.Builder> implements GetReportReasonsResponseOrBuilder {
        private static final GetReportReasonsResponse DEFAULT_INSTANCE = new GetReportReasonsResponse();
        private static volatile Parser<GetReportReasonsResponse> PARSER;
        public static final int REPORT_REASONS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ReportReasonResponse> reportReasons_ = emptyProtobufList();

        private GetReportReasonsResponse() {
        }

        public static GetReportReasonsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public List<ReportReasonResponse> getReportReasonsList() {
            return this.reportReasons_;
        }

        public List<? extends ReportReasonResponseOrBuilder> getReportReasonsOrBuilderList() {
            return this.reportReasons_;
        }

        public int getReportReasonsCount() {
            return this.reportReasons_.size();
        }

        public ReportReasonResponse getReportReasons(int index) {
            return (ReportReasonResponse)this.reportReasons_.get(index);
        }

        public ReportReasonResponseOrBuilder getReportReasonsOrBuilder(int index) {
            return (ReportReasonResponseOrBuilder)this.reportReasons_.get(index);
        }

        private void ensureReportReasonsIsMutable() {
            Internal.ProtobufList<ReportReasonResponse> tmp = this.reportReasons_;
            if (!tmp.isModifiable()) {
                this.reportReasons_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setReportReasons(int index, ReportReasonResponse value) {
            value.getClass();
            this.ensureReportReasonsIsMutable();
            this.reportReasons_.set(index, value);
        }

        private void addReportReasons(ReportReasonResponse value) {
            value.getClass();
            this.ensureReportReasonsIsMutable();
            this.reportReasons_.add(value);
        }

        private void addReportReasons(int index, ReportReasonResponse value) {
            value.getClass();
            this.ensureReportReasonsIsMutable();
            this.reportReasons_.add(index, value);
        }

        private void addAllReportReasons(Iterable<? extends ReportReasonResponse> values) {
            this.ensureReportReasonsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.reportReasons_);
        }

        private void clearReportReasons() {
            this.reportReasons_ = emptyProtobufList();
        }

        private void removeReportReasons(int index) {
            this.ensureReportReasonsIsMutable();
            this.reportReasons_.remove(index);
        }

        public static void addAllReportReasonsTo(GetReportReasonsResponse message, Iterable<? extends ReportReasonResponse> values) {
            message.addAllReportReasons(values);
        }

        public static void addReportReasonsAt(GetReportReasonsResponse message, int index, ReportReasonResponse value) {
            message.addReportReasons(index, value);
        }

        public static void addReportReasonsTo(GetReportReasonsResponse message, ReportReasonResponse value) {
            message.addReportReasons(value);
        }

        public static void clearReportReasonsOf(GetReportReasonsResponse message) {
            message.clearReportReasons();
        }

        public static void removeReportReasonsAt(GetReportReasonsResponse message, int index) {
            message.removeReportReasons(index);
        }

        public static void setReportReasonsAt(GetReportReasonsResponse message, int index, ReportReasonResponse value) {
            message.setReportReasons(index, value);
        }

        public static GetReportReasonsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetReportReasonsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetReportReasonsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetReportReasonsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetReportReasonsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetReportReasonsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetReportReasonsResponse parseFrom(InputStream input) throws IOException {
            return (GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetReportReasonsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetReportReasonsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetReportReasonsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetReportReasonsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetReportReasonsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetReportReasonsResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetReportReasonsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetReportReasonsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetReportReasonsResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetReportReasonsResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetReportReasonsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"reportReasons_", ReportReasonResponse.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new GetReportReasonsResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(GetReportReasonsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetReportReasonsResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetReportReasonsResponse, Builder> implements GetReportReasonsResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            public List<ReportReasonResponse> getReportReasonsList() {
                return Collections.unmodifiableList(((GetReportReasonsResponse)this.instance).getReportReasonsList());
            }

            public int getReportReasonsCount() {
                return ((GetReportReasonsResponse)this.instance).getReportReasonsCount();
            }

            public ReportReasonResponse getReportReasons(int index) {
                return ((GetReportReasonsResponse)this.instance).getReportReasons(index);
            }

            public Builder setReportReasons(int index, ReportReasonResponse value) {
                this.copyOnWrite();
                GetReportReasonsResponse.setReportReasonsAt(this.instance, index, value);
                return this;
            }

            public Builder setReportReasons(int index, ReportReasonResponse.Builder builderForValue) {
                this.copyOnWrite();
                GetReportReasonsResponse.setReportReasonsAt(this.instance, index, (ReportReasonResponse)builderForValue.build());
                return this;
            }

            public Builder addReportReasons(ReportReasonResponse value) {
                this.copyOnWrite();
                GetReportReasonsResponse.addReportReasonsTo(this.instance, value);
                return this;
            }

            public Builder addReportReasons(int index, ReportReasonResponse value) {
                this.copyOnWrite();
                GetReportReasonsResponse.addReportReasonsAt(this.instance, index, value);
                return this;
            }

            public Builder addReportReasons(ReportReasonResponse.Builder builderForValue) {
                this.copyOnWrite();
                GetReportReasonsResponse.addReportReasonsTo(this.instance, (ReportReasonResponse)builderForValue.build());
                return this;
            }

            public Builder addReportReasons(int index, ReportReasonResponse.Builder builderForValue) {
                this.copyOnWrite();
                GetReportReasonsResponse.addReportReasonsAt(this.instance, index, (ReportReasonResponse)builderForValue.build());
                return this;
            }

            public Builder addAllReportReasons(Iterable<? extends ReportReasonResponse> values) {
                this.copyOnWrite();
                GetReportReasonsResponse.addAllReportReasonsTo(this.instance, values);
                return this;
            }

            public Builder clearReportReasons() {
                this.copyOnWrite();
                GetReportReasonsResponse.clearReportReasonsOf(this.instance);
                return this;
            }

            public Builder removeReportReasons(int index) {
                this.copyOnWrite();
                GetReportReasonsResponse.removeReportReasonsAt(this.instance, index);
                return this;
            }

            private Builder() {
                super(GetReportReasonsResponse.defaultInstance());
            }
        }
    }

    public interface ReportReasonResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        String getDescription();

        ByteString getDescriptionBytes();

        @Override
        boolean isInitialized();
    }

    public static final class ReportReasonResponse extends GeneratedMessageLite<ReportReasonResponse, ReportReasonResponse.Builder> implements ReportReasonResponseOrBuilder {
        private static final ReportReasonResponse DEFAULT_INSTANCE = new ReportReasonResponse();
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<ReportReasonResponse> PARSER;
        private String description_ = "";
        private int id_;

        private ReportReasonResponse() {
        }

        public static ReportReasonResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            value.getClass();
            this.description_ = value;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        public static void clearDescriptionOf(ReportReasonResponse message) {
            message.clearDescription();
        }

        public static void clearIdOf(ReportReasonResponse message) {
            message.clearId();
        }

        public static void setDescriptionOf(ReportReasonResponse message, String value) {
            message.setDescription(value);
        }

        public static void setDescriptionBytesOf(ReportReasonResponse message, ByteString value) {
            message.setDescriptionBytes(value);
        }

        public static void setIdOf(int value, ReportReasonResponse message) {
            message.setId(value);
        }

        public static ReportReasonResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ReportReasonResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportReasonResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportReasonResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportReasonResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReportReasonResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportReasonResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportReasonResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportReasonResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReportReasonResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportReasonResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportReasonResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportReasonResponse parseFrom(InputStream input) throws IOException {
            return (ReportReasonResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportReasonResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportReasonResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportReasonResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (ReportReasonResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportReasonResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportReasonResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportReasonResponse parseFrom(CodedInputStream input) throws IOException {
            return (ReportReasonResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportReasonResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportReasonResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReportReasonResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ReportReasonResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReportReasonResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"id_", "description_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
            case 3:
                return new ReportReasonResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(ReportReasonResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ReportReasonResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReportReasonResponse, Builder> implements ReportReasonResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            public int getId() {
                return ((ReportReasonResponse)this.instance).getId();
            }

            public Builder setId(int value) {
                this.copyOnWrite();
                ReportReasonResponse.setIdOf(value, this.instance);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                ReportReasonResponse.clearIdOf(this.instance);
                return this;
            }

            public String getDescription() {
                return ((ReportReasonResponse)this.instance).getDescription();
            }

            public ByteString getDescriptionBytes() {
                return ((ReportReasonResponse)this.instance).getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                this.copyOnWrite();
                ReportReasonResponse.setDescriptionOf(this.instance, value);
                return this;
            }

            public Builder clearDescription() {
                this.copyOnWrite();
                ReportReasonResponse.clearDescriptionOf(this.instance);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                this.copyOnWrite();
                ReportReasonResponse.setDescriptionBytesOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(ReportReasonResponse.defaultInstance());
            }
        }
    }

    public interface ReportUserRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getReportedUserId();

        ByteString getReportedUserIdBytes();

        int getReportReasonId();

        String getContent();

        ByteString getContentBytes();

        @Override
        boolean isInitialized();
    }

    public static final class ReportUserRequest extends GeneratedMessageLite<ReportUserRequest, ReportUserRequest.Builder> implements ReportUserRequestOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 3;
        private static final ReportUserRequest DEFAULT_INSTANCE = new ReportUserRequest();
        private static volatile Parser<ReportUserRequest> PARSER;
        public static final int REPORTED_USER_ID_FIELD_NUMBER = 1;
        public static final int REPORT_REASON_ID_FIELD_NUMBER = 2;
        private String content_ = "";
        private int reportReasonId_;
        private String reportedUserId_ = "";

        private ReportUserRequest() {
        }

        public static ReportUserRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getReportedUserId() {
            return this.reportedUserId_;
        }

        public ByteString getReportedUserIdBytes() {
            return ByteString.copyFromUtf8(this.reportedUserId_);
        }

        private void setReportedUserId(String value) {
            value.getClass();
            this.reportedUserId_ = value;
        }

        private void clearReportedUserId() {
            this.reportedUserId_ = getDefaultInstance().getReportedUserId();
        }

        private void setReportedUserIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.reportedUserId_ = value.toStringUtf8();
        }

        public int getReportReasonId() {
            return this.reportReasonId_;
        }

        private void setReportReasonId(int value) {
            this.reportReasonId_ = value;
        }

        private void clearReportReasonId() {
            this.reportReasonId_ = 0;
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        public static void clearContentOf(ReportUserRequest message) {
            message.clearContent();
        }

        public static void clearReportReasonIdOf(ReportUserRequest message) {
            message.clearReportReasonId();
        }

        public static void clearReportedUserIdOf(ReportUserRequest message) {
            message.clearReportedUserId();
        }

        public static void setContentOf(ReportUserRequest message, String value) {
            message.setContent(value);
        }

        public static void setContentBytesOf(ReportUserRequest message, ByteString value) {
            message.setContentBytes(value);
        }

        public static void setReportReasonIdOf(ReportUserRequest message, int value) {
            message.setReportReasonId(value);
        }

        public static void setReportedUserIdOf(ReportUserRequest message, String value) {
            message.setReportedUserId(value);
        }

        public static void setReportedUserIdBytesOf(ReportUserRequest message, ByteString value) {
            message.setReportedUserIdBytes(value);
        }

        public static ReportUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ReportUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReportUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReportUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportUserRequest parseFrom(InputStream input) throws IOException {
            return (ReportUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportUserRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (ReportUserRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportUserRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportUserRequest parseFrom(CodedInputStream input) throws IOException {
            return (ReportUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReportUserRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ReportUserRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReportUserRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"reportedUserId_", "reportReasonId_", "content_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208", objects);
            case 3:
                return new ReportUserRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(ReportUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ReportUserRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReportUserRequest, Builder> implements ReportUserRequestOrBuilder {
            public Builder(int unused) {
                this();
            }

            public String getReportedUserId() {
                return ((ReportUserRequest)this.instance).getReportedUserId();
            }

            public ByteString getReportedUserIdBytes() {
                return ((ReportUserRequest)this.instance).getReportedUserIdBytes();
            }

            public Builder setReportedUserId(String value) {
                this.copyOnWrite();
                ReportUserRequest.setReportedUserIdOf(this.instance, value);
                return this;
            }

            public Builder clearReportedUserId() {
                this.copyOnWrite();
                ReportUserRequest.clearReportedUserIdOf(this.instance);
                return this;
            }

            public Builder setReportedUserIdBytes(ByteString value) {
                this.copyOnWrite();
                ReportUserRequest.setReportedUserIdBytesOf(this.instance, value);
                return this;
            }

            public int getReportReasonId() {
                return ((ReportUserRequest)this.instance).getReportReasonId();
            }

            public Builder setReportReasonId(int value) {
                this.copyOnWrite();
                ReportUserRequest.setReportReasonIdOf(this.instance, value);
                return this;
            }

            public Builder clearReportReasonId() {
                this.copyOnWrite();
                ReportUserRequest.clearReportReasonIdOf(this.instance);
                return this;
            }

            public String getContent() {
                return ((ReportUserRequest)this.instance).getContent();
            }

            public ByteString getContentBytes() {
                return ((ReportUserRequest)this.instance).getContentBytes();
            }

            public Builder setContent(String value) {
                this.copyOnWrite();
                ReportUserRequest.setContentOf(this.instance, value);
                return this;
            }

            public Builder clearContent() {
                this.copyOnWrite();
                ReportUserRequest.clearContentOf(this.instance);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                this.copyOnWrite();
                ReportUserRequest.setContentBytesOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(ReportUserRequest.defaultInstance());
            }
        }
    }
}
