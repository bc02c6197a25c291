package jp.co.oblato.mocri.generate.grpc.frontend.proto.feature;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FeatureOuterClass {
  private FeatureOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GetFeatureFlagsResponseOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The featureFlagsJson.
     */
    java.lang.String getFeatureFlagsJson();
    /**
     * @return The bytes for featureFlagsJson.
     */
    ByteString
        getFeatureFlagsJsonBytes();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class GetFeatureFlagsResponse extends
      GeneratedMessageLite<
          GetFeatureFlagsResponse, GetFeatureFlagsResponse.Builder> implements
      GetFeatureFlagsResponseOrBuilder {
    private GetFeatureFlagsResponse() {
      featureFlagsJson_ = "";
    }
    public static final int FEATURE_FLAGS_JSON_FIELD_NUMBER = 1;
    private java.lang.String featureFlagsJson_;
    /**
     * @return The featureFlagsJson.
     */
    @java.lang.Override
    public java.lang.String getFeatureFlagsJson() {
      return featureFlagsJson_;
    }
    /**
     * @return The bytes for featureFlagsJson.
     */
    @java.lang.Override
    public ByteString
        getFeatureFlagsJsonBytes() {
      return ByteString.copyFromUtf8(featureFlagsJson_);
    }
    /**
     * @param value The featureFlagsJson to set.
     */
    private void setFeatureFlagsJson(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      featureFlagsJson_ = value;
    }
    private void clearFeatureFlagsJson() {

      featureFlagsJson_ = getDefaultInstance().getFeatureFlagsJson();
    }
    /**
     * @param value The bytes for featureFlagsJson to set.
     */
    private void setFeatureFlagsJsonBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      featureFlagsJson_ = value.toStringUtf8();

    }

    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse, Builder> implements
        jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponseOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The featureFlagsJson.
       */
      @java.lang.Override
      public java.lang.String getFeatureFlagsJson() {
        return instance.getFeatureFlagsJson();
      }
      /**
       * @return The bytes for featureFlagsJson.
       */
      @java.lang.Override
      public ByteString
          getFeatureFlagsJsonBytes() {
        return instance.getFeatureFlagsJsonBytes();
      }
      /**
       * @param value The featureFlagsJson to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureFlagsJson(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureFlagsJson(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFeatureFlagsJson() {
        copyOnWrite();
        instance.clearFeatureFlagsJson();
        return this;
      }
      /**
       * @param value The bytes for featureFlagsJson to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureFlagsJsonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFeatureFlagsJsonBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "featureFlagsJson_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse DEFAULT_INSTANCE;
    static {
      jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse defaultInstance = new jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetFeatureFlagsResponse.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFeatureFlagsResponse> PARSER;

    public static Parser<GetFeatureFlagsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
