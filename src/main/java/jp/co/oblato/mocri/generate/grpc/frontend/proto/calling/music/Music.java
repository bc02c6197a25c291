package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.music;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling;

public final class Music {
    private Music() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class GetCallingSpaceMusicsRequest extends
            GeneratedMessageLite<
                    GetCallingSpaceMusicsRequest, GetCallingSpaceMusicsRequest.Builder> implements
            GetCallingSpaceMusicsRequestOrBuilder {
        private GetCallingSpaceMusicsRequest() {
            callingSpaceId_ = "";
        }
        public static final int CALLING_SPACE_TYPE_FIELD_NUMBER = 1;
        private int callingSpaceType_;
        /**
         * @return The enum numeric value on the wire for callingSpaceType.
         */
        @Override public int getCallingSpaceTypeValue() {
            return callingSpaceType_;
        }
        /**
         * @return The callingSpaceType.
         */
        @Override public SharedCalling.CallingSpaceType getCallingSpaceType() {
            SharedCalling.CallingSpaceType result = SharedCalling.CallingSpaceType.forNumber(callingSpaceType_);
            return result == null ? SharedCalling.CallingSpaceType.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for callingSpaceType to set.
         */
        private void setCallingSpaceTypeValue(int value) {
            callingSpaceType_ = value;
        }
        /**
         * @param value The callingSpaceType to set.
         */
        private void setCallingSpaceType(SharedCalling.CallingSpaceType value) {
            callingSpaceType_ = value.getNumber();
        }
        private void clearCallingSpaceType() {
            callingSpaceType_ = 0;
        }

        public static final int CALLING_SPACE_ID_FIELD_NUMBER = 2;
        private String callingSpaceId_;
        /**
         * @return The callingSpaceId.
         */
        @Override
        public String getCallingSpaceId() {
            return callingSpaceId_;
        }
        /**
         * @return The bytes for callingSpaceId.
         */
        @Override
        public ByteString
        getCallingSpaceIdBytes() {
            return ByteString.copyFromUtf8(callingSpaceId_);
        }
        /**
         * @param value The callingSpaceId to set.
         */
        private void setCallingSpaceId(
                String value) {
        value.getClass();

        callingSpaceId_ = value;
    }
        private void clearCallingSpaceId() {

            callingSpaceId_ = getDefaultInstance().getCallingSpaceId();
        }
        /**
         * @param value The bytes for callingSpaceId to set.
         */
        private void setCallingSpaceIdBytes(
                ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        callingSpaceId_ = value.toStringUtf8();
    }

        public static GetCallingSpaceMusicsRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetCallingSpaceMusicsRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCallingSpaceMusicsRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetCallingSpaceMusicsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCallingSpaceMusicsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetCallingSpaceMusicsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCallingSpaceMusicsRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetCallingSpaceMusicsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCallingSpaceMusicsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCallingSpaceMusicsRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCallingSpaceMusicsRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetCallingSpaceMusicsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetCallingSpaceMusicsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetCallingSpaceMusicsRequest, Builder> implements
                GetCallingSpaceMusicsRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The enum numeric value on the wire for callingSpaceType.
             */
            @Override
            public int getCallingSpaceTypeValue() {
                return instance.getCallingSpaceTypeValue();
            }
            /**
             * @param value The enum numeric value on the wire for callingSpaceType to set.
             * @return This builder for chaining.
             */
            public Builder setCallingSpaceTypeValue(int value) {
                copyOnWrite();
                instance.setCallingSpaceTypeValue(value);
                return this;
            }
            /**
             * @return The callingSpaceType.
             */
            @Override
            public SharedCalling.CallingSpaceType getCallingSpaceType() {
                return instance.getCallingSpaceType();
            }
            /**
             * @param value The callingSpaceType to set.
             * @return This builder for chaining.
             */
            public Builder setCallingSpaceType(SharedCalling.CallingSpaceType value) {
                copyOnWrite();
                instance.setCallingSpaceType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCallingSpaceType() {
                copyOnWrite();
                instance.clearCallingSpaceType();
                return this;
            }

            /**
             * @return The callingSpaceId.
             */
            @Override
            public String getCallingSpaceId() {
                return instance.getCallingSpaceId();
            }
            /**
             * @return The bytes for callingSpaceId.
             */
            @Override
            public ByteString
            getCallingSpaceIdBytes() {
                return instance.getCallingSpaceIdBytes();
            }
            /**
             * @param value The callingSpaceId to set.
             * @return This builder for chaining.
             */
            public Builder setCallingSpaceId(
                    String value) {
                copyOnWrite();
                instance.setCallingSpaceId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCallingSpaceId() {
                copyOnWrite();
                instance.clearCallingSpaceId();
                return this;
            }
            /**
             * @param value The bytes for callingSpaceId to set.
             * @return This builder for chaining.
             */
            public Builder setCallingSpaceIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCallingSpaceIdBytes(value);
                return this;
            }
        }
        // Answers the protobuf runtime's requests for instances, builders, schema and parser.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetCallingSpaceMusicsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "callingSpaceType_",
                            "callingSpaceId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetCallingSpaceMusicsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCallingSpaceMusicsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetCallingSpaceMusicsRequest>(DEFAULT_INSTANCE);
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


        private static final GetCallingSpaceMusicsRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetCallingSpaceMusicsRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    GetCallingSpaceMusicsRequest.class, DEFAULT_INSTANCE);
        }
        public static GetCallingSpaceMusicsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetCallingSpaceMusicsRequest> PARSER;
        public static Parser<GetCallingSpaceMusicsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface GetCallingSpaceMusicsRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for callingSpaceType.
         */
        int getCallingSpaceTypeValue();
        /**
         * @return The callingSpaceType.
         */
        SharedCalling.CallingSpaceType getCallingSpaceType();

        /**
         * @return The callingSpaceId.
         */
        String getCallingSpaceId();
        /**
         * @return The bytes for callingSpaceId.
         */
        ByteString
        getCallingSpaceIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetCallingSpaceMusicsResponse extends
            GeneratedMessageLite<
                    GetCallingSpaceMusicsResponse, GetCallingSpaceMusicsResponse.Builder> implements
            GetCallingSpaceMusicsResponseOrBuilder {
        private GetCallingSpaceMusicsResponse() {
            musics_ = emptyProtobufList();
        }
        public static final int MUSICS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<SharedCalling.CallingSpaceAudioFile> musics_;
        @Override
        public List<SharedCalling.CallingSpaceAudioFile> getMusicsList() {
            return musics_;
        }
        public List<? extends SharedCalling.CallingSpaceAudioFileOrBuilder>
        getMusicsOrBuilderList() {
            return musics_;
        }
        @Override
        public int getMusicsCount() {
            return musics_.size();
        }
        @Override
        public SharedCalling.CallingSpaceAudioFile getMusics(int index) {
            return musics_.get(index);
        }
        public SharedCalling.CallingSpaceAudioFileOrBuilder getMusicsOrBuilder(
                int index) {
            return musics_.get(index);
        }
        private void ensureMusicsIsMutable() {
            Internal.ProtobufList<SharedCalling.CallingSpaceAudioFile> tmp = musics_;
            if (!tmp.isModifiable()) {
                musics_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMusics(
                int index, SharedCalling.CallingSpaceAudioFile value) {
        value.getClass();
        ensureMusicsIsMutable();
        musics_.set(index, value);
    }
        private void addMusics(SharedCalling.CallingSpaceAudioFile value) {
            value.getClass();
            ensureMusicsIsMutable();
            musics_.add(value);
        }
        private void addMusics(
                int index, SharedCalling.CallingSpaceAudioFile value) {
        value.getClass();
        ensureMusicsIsMutable();
        musics_.add(index, value);
    }
        private void addAllMusics(
                Iterable<? extends SharedCalling.CallingSpaceAudioFile> values) {
            ensureMusicsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, musics_);
        }
        private void clearMusics() {
            musics_ = emptyProtobufList();
        }
        private void removeMusics(int index) {
            ensureMusicsIsMutable();
            musics_.remove(index);
        }

        public static GetCallingSpaceMusicsResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetCallingSpaceMusicsResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCallingSpaceMusicsResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetCallingSpaceMusicsResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCallingSpaceMusicsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetCallingSpaceMusicsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCallingSpaceMusicsResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetCallingSpaceMusicsResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCallingSpaceMusicsResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCallingSpaceMusicsResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCallingSpaceMusicsResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetCallingSpaceMusicsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetCallingSpaceMusicsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetCallingSpaceMusicsResponse, Builder> implements
                GetCallingSpaceMusicsResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<SharedCalling.CallingSpaceAudioFile> getMusicsList() {
                return Collections.unmodifiableList(
                        instance.getMusicsList());
            }
            @Override
            public int getMusicsCount() {
                return instance.getMusicsCount();
            }
            @Override
            public SharedCalling.CallingSpaceAudioFile getMusics(int index) {
                return instance.getMusics(index);
            }
            public Builder setMusics(
                    int index, SharedCalling.CallingSpaceAudioFile value) {
                copyOnWrite();
                instance.setMusics(index, value);
                return this;
            }
            public Builder setMusics(
                    int index, SharedCalling.CallingSpaceAudioFile.Builder builderForValue) {
                copyOnWrite();
                instance.setMusics(index,
                        builderForValue.build());
                return this;
            }
            public Builder addMusics(SharedCalling.CallingSpaceAudioFile value) {
                copyOnWrite();
                instance.addMusics(value);
                return this;
            }
            public Builder addMusics(
                    int index, SharedCalling.CallingSpaceAudioFile value) {
                copyOnWrite();
                instance.addMusics(index, value);
                return this;
            }
            public Builder addMusics(
                    SharedCalling.CallingSpaceAudioFile.Builder builderForValue) {
                copyOnWrite();
                instance.addMusics(builderForValue.build());
                return this;
            }
            public Builder addMusics(
                    int index, SharedCalling.CallingSpaceAudioFile.Builder builderForValue) {
                copyOnWrite();
                instance.addMusics(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllMusics(
                    Iterable<? extends SharedCalling.CallingSpaceAudioFile> values) {
                copyOnWrite();
                instance.addAllMusics(values);
                return this;
            }
            public Builder clearMusics() {
                copyOnWrite();
                instance.clearMusics();
                return this;
            }
            public Builder removeMusics(int index) {
                copyOnWrite();
                instance.removeMusics(index);
                return this;
            }
        }
        // Answers the protobuf runtime's requests for instances, builders, schema and parser.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetCallingSpaceMusicsResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "musics_",
                            SharedCalling.CallingSpaceAudioFile.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetCallingSpaceMusicsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCallingSpaceMusicsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetCallingSpaceMusicsResponse>(DEFAULT_INSTANCE);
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


        private static final GetCallingSpaceMusicsResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetCallingSpaceMusicsResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    GetCallingSpaceMusicsResponse.class, DEFAULT_INSTANCE);
        }
        public static GetCallingSpaceMusicsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetCallingSpaceMusicsResponse> PARSER;
        public static Parser<GetCallingSpaceMusicsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface GetCallingSpaceMusicsResponseOrBuilder extends
            MessageLiteOrBuilder {

        List<SharedCalling.CallingSpaceAudioFile>
        getMusicsList();
        SharedCalling.CallingSpaceAudioFile getMusics(int index);
        int getMusicsCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
