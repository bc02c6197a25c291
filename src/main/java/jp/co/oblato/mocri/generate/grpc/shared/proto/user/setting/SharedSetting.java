package jp.co.oblato.mocri.generate.grpc.shared.proto.user.setting;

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

public final class SharedSetting {
    private SharedSetting() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum DayOfWeekType implements Internal.EnumLite {
        DAY_OF_WEEK_TYPE_UNSPECIFIED(0),
        DAY_OF_WEEK_TYPE_SUNDAY(1),
        DAY_OF_WEEK_TYPE_MONDAY(2),
        DAY_OF_WEEK_TYPE_TUESDAY(3),
        DAY_OF_WEEK_TYPE_WEDNESDAY(4),
        DAY_OF_WEEK_TYPE_THURSDAY(5),
        DAY_OF_WEEK_TYPE_FRIDAY(6),
        DAY_OF_WEEK_TYPE_SATURDAY(7),
        UNRECOGNIZED(-1);

        public static final int DAY_OF_WEEK_TYPE_FRIDAY_VALUE = 6;
        public static final int DAY_OF_WEEK_TYPE_MONDAY_VALUE = 2;
        public static final int DAY_OF_WEEK_TYPE_SATURDAY_VALUE = 7;
        public static final int DAY_OF_WEEK_TYPE_SUNDAY_VALUE = 1;
        public static final int DAY_OF_WEEK_TYPE_THURSDAY_VALUE = 5;
        public static final int DAY_OF_WEEK_TYPE_TUESDAY_VALUE = 3;
        public static final int DAY_OF_WEEK_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int DAY_OF_WEEK_TYPE_WEDNESDAY_VALUE = 4;
        private static final Internal.EnumLiteMap<DayOfWeekType> internalValueMap = new Internal.EnumLiteMap<DayOfWeekType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DayOfWeekType findValueByNumber(int number) {
                return DayOfWeekType.forNumber(number);
            }
        };
        private final int value;

        private DayOfWeekType(int value) {
            this.value = value;
        }

        public static final class DayOfWeekTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DayOfWeekTypeVerifier();

            private DayOfWeekTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return DayOfWeekType.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static DayOfWeekType valueOf(int value) {
            return forNumber(value);
        }

        public static DayOfWeekType forNumber(int value) {
            switch (value) {
                case 0:
                    return DAY_OF_WEEK_TYPE_UNSPECIFIED;
                case 1:
                    return DAY_OF_WEEK_TYPE_SUNDAY;
                case 2:
                    return DAY_OF_WEEK_TYPE_MONDAY;
                case 3:
                    return DAY_OF_WEEK_TYPE_TUESDAY;
                case 4:
                    return DAY_OF_WEEK_TYPE_WEDNESDAY;
                case 5:
                    return DAY_OF_WEEK_TYPE_THURSDAY;
                case 6:
                    return DAY_OF_WEEK_TYPE_FRIDAY;
                case 7:
                    return DAY_OF_WEEK_TYPE_SATURDAY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DayOfWeekType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DayOfWeekTypeVerifier.INSTANCE;
        }
    }

    public interface UserTextToSpeechSettingResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsEnabled();

        float getVolumeRate();

        @Override
        boolean isInitialized();
    }

    public static final class UserTextToSpeechSettingResponse extends GeneratedMessageLite<UserTextToSpeechSettingResponse, UserTextToSpeechSettingResponse.Builder> implements UserTextToSpeechSettingResponseOrBuilder {
        private static final UserTextToSpeechSettingResponse DEFAULT_INSTANCE = new UserTextToSpeechSettingResponse();
        public static final int IS_ENABLED_FIELD_NUMBER = 1;
        private static volatile Parser<UserTextToSpeechSettingResponse> PARSER = null;
        public static final int VOLUME_RATE_FIELD_NUMBER = 2;
        private boolean isEnabled_;
        private float volumeRate_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserTextToSpeechSettingResponse.class, DEFAULT_INSTANCE);
        }

        private UserTextToSpeechSettingResponse() {
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.user.setting.SharedSetting.UserTextToSpeechSettingResponseOrBuilder
        public boolean getIsEnabled() {
            return this.isEnabled_;
        }

        public static void setIsEnabledFor(UserTextToSpeechSettingResponse instance, boolean value) {
            instance.setIsEnabled(value);
        }

        @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.user.setting.SharedSetting.UserTextToSpeechSettingResponseOrBuilder
        public float getVolumeRate() {
            return this.volumeRate_;
        }

        public static void setVolumeRateFor(UserTextToSpeechSettingResponse instance, float value) {
            instance.setVolumeRate(value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserTextToSpeechSettingResponse, Builder> implements UserTextToSpeechSettingResponseOrBuilder {
            private Builder() {
                super(UserTextToSpeechSettingResponse.defaultInstance());
            }

            public Builder(int value) {
                this();
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.user.setting.SharedSetting.UserTextToSpeechSettingResponseOrBuilder
            public boolean getIsEnabled() {
                return this.instance.getIsEnabled();
            }

            public Builder setIsEnabled(boolean value) {
                copyOnWrite();
                UserTextToSpeechSettingResponse.setIsEnabledFor(this.instance, value);
                return this;
            }

            public Builder clearIsEnabled() {
                copyOnWrite();
                UserTextToSpeechSettingResponse.clearIsEnabledFor(this.instance);
                return this;
            }

            @Override // jp.co.oblato.mocri.generate.grpc.shared.proto.user.setting.SharedSetting.UserTextToSpeechSettingResponseOrBuilder
            public float getVolumeRate() {
                return this.instance.getVolumeRate();
            }

            public Builder setVolumeRate(float value) {
                copyOnWrite();
                UserTextToSpeechSettingResponse.setVolumeRateFor(this.instance, value);
                return this;
            }

            public Builder clearVolumeRate() {
                copyOnWrite();
                UserTextToSpeechSettingResponse.clearVolumeRateFor(this.instance);
                return this;
            }
        }

        public static void clearIsEnabledFor(UserTextToSpeechSettingResponse instance) {
            instance.clearIsEnabled();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserTextToSpeechSettingResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static void clearVolumeRateFor(UserTextToSpeechSettingResponse instance) {
            instance.clearVolumeRate();
        }

        private void clearVolumeRate() {
            this.volumeRate_ = 0.0f;
        }

        private void clearIsEnabled() {
            this.isEnabled_ = false;
        }

        private void setIsEnabled(boolean isEnabled) {
            this.isEnabled_ = isEnabled;
        }

        private void setVolumeRate(float volumeRate) {
            this.volumeRate_ = volumeRate;
        }

        public static UserTextToSpeechSettingResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Used by Builder to reach the default instance.
        public static UserTextToSpeechSettingResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserTextToSpeechSettingResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static UserTextToSpeechSettingResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static UserTextToSpeechSettingResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static UserTextToSpeechSettingResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static UserTextToSpeechSettingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTextToSpeechSettingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTextToSpeechSettingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTextToSpeechSettingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserTextToSpeechSettingResponse parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static UserTextToSpeechSettingResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static UserTextToSpeechSettingResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTextToSpeechSettingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<UserTextToSpeechSettingResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"isEnabled_", "volumeRate_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0001", objects);
                }
                case 3:
                    return new UserTextToSpeechSettingResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<UserTextToSpeechSettingResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserTextToSpeechSettingResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
