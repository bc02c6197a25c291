package jp.co.oblato.mocri.generate.grpc.frontend.proto;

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

public final class GetRooms {
    private GetRooms() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GetRoomsResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        FrontendCommonRoom.RoomResponse getRooms(int index);

        int getRoomsCount();

        List<FrontendCommonRoom.RoomResponse> getRoomsList();

        @Override
        boolean isInitialized();
    }

    public interface GetRoomsRequestOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIgnoreSelfEnteringStatus();

        int getPage();

        @Override
        boolean isInitialized();
    }

    public static final class GetRoomsRequest extends GeneratedMessageLite<GetRoomsRequest, GetRoomsRequest.Builder>
            implements GetRoomsRequestOrBuilder {
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int IGNORE_SELF_ENTERING_STATUS_FIELD_NUMBER = 3;
        private static final GetRoomsRequest DEFAULT_INSTANCE = new GetRoomsRequest();
        private static volatile Parser<GetRoomsRequest> PARSER;
        private int page_;
        private int count_;
        private boolean ignoreSelfEnteringStatus_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetRoomsRequest.class, DEFAULT_INSTANCE);
        }

        private GetRoomsRequest() {
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearIgnoreSelfEnteringStatus() {
            this.ignoreSelfEnteringStatus_ = false;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        public static void clearCountOf(GetRoomsRequest instance) {
            instance.clearCount();
        }

        public static GetRoomsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearIgnoreSelfEnteringStatusOf(GetRoomsRequest instance) {
            instance.clearIgnoreSelfEnteringStatus();
        }

        public static void clearPageOf(GetRoomsRequest instance) {
            instance.clearPage();
        }

        public static void setCountOf(GetRoomsRequest instance, int value) {
            instance.setCount(value);
        }

        public static void setIgnoreSelfEnteringStatusOf(GetRoomsRequest instance, boolean value) {
            instance.setIgnoreSelfEnteringStatus(value);
        }

        public static void setPageOf(GetRoomsRequest instance, int value) {
            instance.setPage(value);
        }

        public static GetRoomsRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetRoomsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRoomsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRoomsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRoomsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRoomsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRoomsRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRoomsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRoomsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GetRoomsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetRoomsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void setIgnoreSelfEnteringStatus(boolean value) {
            this.ignoreSelfEnteringStatus_ = value;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            // Cases follow the declaration order of MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {
                            "page_",
                            "count_",
                            "ignoreSelfEnteringStatus_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003"
                                    + "\u0007";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3:
                    return new GetRoomsRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetRoomsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRoomsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        @Override
        public boolean getIgnoreSelfEnteringStatus() {
            return this.ignoreSelfEnteringStatus_;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        public static Builder newBuilder(GetRoomsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<GetRoomsRequest, Builder>
                implements GetRoomsRequestOrBuilder {
            private Builder() {
                super(GetRoomsRequest.defaultInstanceForBuilder());
            }

            public Builder clearCount() {
                copyOnWrite();
                GetRoomsRequest.clearCountOf(instance);
                return this;
            }

            public Builder clearIgnoreSelfEnteringStatus() {
                copyOnWrite();
                GetRoomsRequest.clearIgnoreSelfEnteringStatusOf(instance);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                GetRoomsRequest.clearPageOf(instance);
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            @Override
            public boolean getIgnoreSelfEnteringStatus() {
                return instance.getIgnoreSelfEnteringStatus();
            }

            @Override
            public int getPage() {
                return instance.getPage();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                GetRoomsRequest.setCountOf(instance, value);
                return this;
            }

            public Builder setIgnoreSelfEnteringStatus(boolean value) {
                copyOnWrite();
                GetRoomsRequest.setIgnoreSelfEnteringStatusOf(instance, value);
                return this;
            }

            public Builder setPage(int value) {
                copyOnWrite();
                GetRoomsRequest.setPageOf(instance, value);
                return this;
            }
        }
    }

    public static final class GetRoomsResponse
            extends GeneratedMessageLite<GetRoomsResponse, GetRoomsResponse.Builder>
            implements GetRoomsResponseOrBuilder {
        public static final int ROOMS_FIELD_NUMBER = 1;
        private static final GetRoomsResponse DEFAULT_INSTANCE = new GetRoomsResponse();
        private static volatile Parser<GetRoomsResponse> PARSER;
        private Internal.ProtobufList<FrontendCommonRoom.RoomResponse> rooms_ =
                emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetRoomsResponse.class, DEFAULT_INSTANCE);
        }

        private GetRoomsResponse() {
        }

        private void addAllRooms(Iterable<? extends FrontendCommonRoom.RoomResponse> values) {
            ensureRoomsIsMutable();
            AbstractMessageLite.addAll(values, rooms_);
        }

        private void addRooms(FrontendCommonRoom.RoomResponse value) {
            value.getClass();
            ensureRoomsIsMutable();
            rooms_.add(value);
        }

        private void clearRooms() {
            rooms_ = emptyProtobufList();
        }

        private void ensureRoomsIsMutable() {
            Internal.ProtobufList<FrontendCommonRoom.RoomResponse> tmp = rooms_;
            if (!tmp.isModifiable()) {
                rooms_ = mutableCopy(tmp);
            }
        }

        public static void addAllRoomsTo(GetRoomsResponse instance,
                Iterable values) {
            instance.addAllRooms(values);
        }

        public static GetRoomsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void addRoomAt(GetRoomsResponse instance, int index,
                FrontendCommonRoom.RoomResponse value) {
            instance.addRooms(index, value);
        }

        public static void addRoomTo(GetRoomsResponse instance,
                FrontendCommonRoom.RoomResponse value) {
            instance.addRooms(value);
        }

        public static void clearRoomsOf(GetRoomsResponse instance) {
            instance.clearRooms();
        }

        public static void removeRoomAt(GetRoomsResponse instance, int index) {
            instance.removeRooms(index);
        }

        public static void setRoomAt(GetRoomsResponse instance, int index,
                FrontendCommonRoom.RoomResponse value) {
            instance.setRooms(index, value);
        }

        public static GetRoomsResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetRoomsResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRoomsResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomsResponse parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRoomsResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomsResponse parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static GetRoomsResponse parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static GetRoomsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRoomsResponse parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static GetRoomsResponse parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRoomsResponse parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRoomsResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GetRoomsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetRoomsResponse parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        private void addRooms(int index, FrontendCommonRoom.RoomResponse value) {
            value.getClass();
            ensureRoomsIsMutable();
            rooms_.add(index, value);
        }

        private void removeRooms(int index) {
            ensureRoomsIsMutable();
            rooms_.remove(index);
        }

        private void setRooms(int index, FrontendCommonRoom.RoomResponse value) {
            value.getClass();
            ensureRoomsIsMutable();
            rooms_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg1, Object arg2) {
            // Cases follow the declaration order of MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {
                            "rooms_",
                            FrontendCommonRoom.RoomResponse.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3:
                    return new GetRoomsResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetRoomsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRoomsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public FrontendCommonRoom.RoomResponse getRooms(int index) {
            return rooms_.get(index);
        }

        @Override
        public int getRoomsCount() {
            return rooms_.size();
        }

        @Override
        public List<FrontendCommonRoom.RoomResponse> getRoomsList() {
            return rooms_;
        }

        public FrontendCommonRoom.RoomResponseOrBuilder getRoomsOrBuilder(int index) {
            return rooms_.get(index);
        }

        public List<? extends FrontendCommonRoom.RoomResponseOrBuilder> getRoomsOrBuilderList() {
            return rooms_;
        }

        public static Builder newBuilder(GetRoomsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<GetRoomsResponse, Builder>
                implements GetRoomsResponseOrBuilder {
            private Builder() {
                super(GetRoomsResponse.defaultInstanceForBuilder());
            }

            public Builder addAllRooms(
                    Iterable<? extends FrontendCommonRoom.RoomResponse> values) {
                copyOnWrite();
                GetRoomsResponse.addAllRoomsTo(instance, values);
                return this;
            }

            public Builder addRooms(FrontendCommonRoom.RoomResponse value) {
                copyOnWrite();
                GetRoomsResponse.addRoomTo(instance, value);
                return this;
            }

            public Builder clearRooms() {
                copyOnWrite();
                GetRoomsResponse.clearRoomsOf(instance);
                return this;
            }

            @Override
            public FrontendCommonRoom.RoomResponse getRooms(int index) {
                return instance.getRooms(index);
            }

            @Override
            public int getRoomsCount() {
                return instance.getRoomsCount();
            }

            @Override
            public List<FrontendCommonRoom.RoomResponse> getRoomsList() {
                return Collections.unmodifiableList(
                        instance.getRoomsList());
            }

            public Builder removeRooms(int index) {
                copyOnWrite();
                GetRoomsResponse.removeRoomAt(instance, index);
                return this;
            }

            public Builder setRooms(int index,
                    FrontendCommonRoom.RoomResponse value) {
                copyOnWrite();
                GetRoomsResponse.setRoomAt(instance, index, value);
                return this;
            }

            public Builder addRooms(int index,
                    FrontendCommonRoom.RoomResponse value) {
                copyOnWrite();
                GetRoomsResponse.addRoomAt(instance, index, value);
                return this;
            }

            public Builder setRooms(int index,
                    FrontendCommonRoom.RoomResponse.Builder builderForValue) {
                copyOnWrite();
                GetRoomsResponse.setRoomAt(instance, index,
                        builderForValue.build());
                return this;
            }

            public Builder addRooms(
                    FrontendCommonRoom.RoomResponse.Builder builderForValue) {
                copyOnWrite();
                GetRoomsResponse.addRoomTo(instance, builderForValue.build());
                return this;
            }

            public Builder addRooms(int index,
                    FrontendCommonRoom.RoomResponse.Builder builderForValue) {
                copyOnWrite();
                GetRoomsResponse.addRoomAt(instance, index,
                        builderForValue.build());
                return this;
            }
        }
    }
}
