package jp.co.oblato.mocri.generate.grpc.frontend.proto.banner;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BannerOuterClass {
  private BannerOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public enum BannerType
      implements Internal.EnumLite {
    /**
     * <code>BANNER_TYPE_NONE = 0;</code>
     */
    BANNER_TYPE_NONE(0),
    /**
     * <code>BANNER_TYPE_NPS = 1;</code>
     */
    BANNER_TYPE_NPS(1),
    /**
     * <code>BANNER_TYPE_PREMIUM_PLAN = 2;</code>
     */
    BANNER_TYPE_PREMIUM_PLAN(2),
    /**
     * <code>BANNER_TYPE_CAMPAIGN_GIFTEE = 3;</code>
     */
    BANNER_TYPE_CAMPAIGN_GIFTEE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BANNER_TYPE_NONE = 0;</code>
     */
    public static final int BANNER_TYPE_NONE_VALUE = 0;
    /**
     * <code>BANNER_TYPE_NPS = 1;</code>
     */
    public static final int BANNER_TYPE_NPS_VALUE = 1;
    /**
     * <code>BANNER_TYPE_PREMIUM_PLAN = 2;</code>
     */
    public static final int BANNER_TYPE_PREMIUM_PLAN_VALUE = 2;
    /**
     * <code>BANNER_TYPE_CAMPAIGN_GIFTEE = 3;</code>
     */
    public static final int BANNER_TYPE_CAMPAIGN_GIFTEE_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BannerType valueOf(int value) {
      return forNumber(value);
    }

    public static BannerType forNumber(int value) {
      switch (value) {
        case 0: return BANNER_TYPE_NONE;
        case 1: return BANNER_TYPE_NPS;
        case 2: return BANNER_TYPE_PREMIUM_PLAN;
        case 3: return BANNER_TYPE_CAMPAIGN_GIFTEE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BannerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BannerType> internalValueMap =
          new Internal.EnumLiteMap<BannerType>() {
            public BannerType findValueByNumber(int number) {
              return BannerType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return BannerTypeVerifier.INSTANCE;
    }

    public static final class BannerTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new BannerTypeVerifier();
      public boolean isInRange(int number) {
        return BannerType.forNumber(number) != null;
      }

      private BannerTypeVerifier() {}
    };

    private final int value;

    private BannerType(int value) {
      this.value = value;
    }
  }

  public interface GetBannerRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for position.
     */
    int getPositionValue();
    /**
     * @return The position.
     */
    GetBannerRequest.Position getPosition();
  }
  public static final class GetBannerRequest extends
      GeneratedMessageLite<
          GetBannerRequest, GetBannerRequest.Builder> implements
      GetBannerRequestOrBuilder {
    private GetBannerRequest() {
    }
    public enum Position
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>GLOBAL = 1;</code>
       */
      GLOBAL(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>GLOBAL = 1;</code>
       */
      public static final int GLOBAL_VALUE = 1;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Position valueOf(int value) {
        return forNumber(value);
      }

      public static Position forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return GLOBAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Position>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Position> internalValueMap =
            new Internal.EnumLiteMap<Position>() {
              public Position findValueByNumber(int number) {
                return Position.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return PositionVerifier.INSTANCE;
      }

      public static final class PositionVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new PositionVerifier();
        public boolean isInRange(int number) {
          return Position.forNumber(number) != null;
        }

        private PositionVerifier() {}
      };

      private final int value;

      private Position(int value) {
        this.value = value;
      }
    }

    public static final int POSITION_FIELD_NUMBER = 1;
    private int position_;
    /**
     * @return The enum numeric value on the wire for position.
     */
    @java.lang.Override public int getPositionValue() {
      return position_;
    }
    /**
     * @return The position.
     */
    @java.lang.Override public GetBannerRequest.Position getPosition() {
      Position result = Position.forNumber(position_);
      return result == null ? Position.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for position to set.
     */
    private void setPositionValue(int value) {
        position_ = value;
    }
    /**
     * @param value The position to set.
     */
    private void setPosition(GetBannerRequest.Position value) {
      position_ = value.getNumber();
    }
    private void clearPosition() {
      position_ = 0;
    }

    public static GetBannerRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBannerRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBannerRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBannerRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBannerRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBannerRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBannerRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBannerRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBannerRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBannerRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBannerRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBannerRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBannerRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetBannerRequest, Builder> implements
        GetBannerRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for position.
       */
      @java.lang.Override
      public int getPositionValue() {
        return instance.getPositionValue();
      }
      /**
       * @param value The enum numeric value on the wire for position to set.
       * @return This builder for chaining.
       */
      public Builder setPositionValue(int value) {
        copyOnWrite();
        instance.setPositionValue(value);
        return this;
      }
      /**
       * @return The position.
       */
      @java.lang.Override
      public GetBannerRequest.Position getPosition() {
        return instance.getPosition();
      }
      /**
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(GetBannerRequest.Position value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
    }
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "position_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetBannerRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetBannerRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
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


    private static final GetBannerRequest DEFAULT_INSTANCE;
    static {
      GetBannerRequest defaultInstance = new GetBannerRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetBannerRequest.class, defaultInstance);
    }

    public static GetBannerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBannerRequest> PARSER;

    public static Parser<GetBannerRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetBannerResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The bannerId.
     */
    long getBannerId();

    /**
     * @return The enum numeric value on the wire for bannerType.
     */
    int getBannerTypeValue();
    /**
     * @return The bannerType.
     */
    BannerType getBannerType();

    /**
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * @return The bytes for imageUrl.
     */
    ByteString
        getImageUrlBytes();

    /**
     * @return The destinationUrl.
     */
    String getDestinationUrl();
    /**
     * @return The bytes for destinationUrl.
     */
    ByteString
        getDestinationUrlBytes();
  }
  public static final class GetBannerResponse extends
      GeneratedMessageLite<
          GetBannerResponse, GetBannerResponse.Builder> implements
      GetBannerResponseOrBuilder {
    private GetBannerResponse() {
      imageUrl_ = "";
      destinationUrl_ = "";
    }
    public static final int BANNER_ID_FIELD_NUMBER = 1;
    private long bannerId_;
    /**
     * @return The bannerId.
     */
    @java.lang.Override
    public long getBannerId() {
      return bannerId_;
    }
    /**
     * @param value The bannerId to set.
     */
    private void setBannerId(long value) {

      bannerId_ = value;
    }
    private void clearBannerId() {

      bannerId_ = 0L;
    }

    public static final int BANNER_TYPE_FIELD_NUMBER = 2;
    private int bannerType_;
    /**
     * @return The enum numeric value on the wire for bannerType.
     */
    @java.lang.Override public int getBannerTypeValue() {
      return bannerType_;
    }
    /**
     * @return The bannerType.
     */
    @java.lang.Override public BannerType getBannerType() {
      BannerType result = BannerType.forNumber(bannerType_);
      return result == null ? BannerType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for bannerType to set.
     */
    private void setBannerTypeValue(int value) {
        bannerType_ = value;
    }
    /**
     * @param value The bannerType to set.
     */
    private void setBannerType(BannerType value) {
      bannerType_ = value.getNumber();
    }
    private void clearBannerType() {
      bannerType_ = 0;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private String imageUrl_;
    /**
     * @return The imageUrl.
     */
    @java.lang.Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      value.getClass();
  
      imageUrl_ = value;
    }
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();

    }

    public static final int DESTINATION_URL_FIELD_NUMBER = 4;
    private String destinationUrl_;
    /**
     * @return The destinationUrl.
     */
    @java.lang.Override
    public String getDestinationUrl() {
      return destinationUrl_;
    }
    /**
     * @return The bytes for destinationUrl.
     */
    @java.lang.Override
    public ByteString
        getDestinationUrlBytes() {
      return ByteString.copyFromUtf8(destinationUrl_);
    }
    /**
     * @param value The destinationUrl to set.
     */
    private void setDestinationUrl(
        String value) {
      value.getClass();
  
      destinationUrl_ = value;
    }
    private void clearDestinationUrl() {

      destinationUrl_ = getDefaultInstance().getDestinationUrl();
    }
    /**
     * @param value The bytes for destinationUrl to set.
     */
    private void setDestinationUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      destinationUrl_ = value.toStringUtf8();

    }

    public static GetBannerResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBannerResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBannerResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBannerResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBannerResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetBannerResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBannerResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBannerResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBannerResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBannerResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBannerResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetBannerResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBannerResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetBannerResponse, Builder> implements
        GetBannerResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The bannerId.
       */
      @java.lang.Override
      public long getBannerId() {
        return instance.getBannerId();
      }
      /**
       * @param value The bannerId to set.
       * @return This builder for chaining.
       */
      public Builder setBannerId(long value) {
        copyOnWrite();
        instance.setBannerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBannerId() {
        copyOnWrite();
        instance.clearBannerId();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for bannerType.
       */
      @java.lang.Override
      public int getBannerTypeValue() {
        return instance.getBannerTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for bannerType to set.
       * @return This builder for chaining.
       */
      public Builder setBannerTypeValue(int value) {
        copyOnWrite();
        instance.setBannerTypeValue(value);
        return this;
      }
      /**
       * @return The bannerType.
       */
      @java.lang.Override
      public BannerType getBannerType() {
        return instance.getBannerType();
      }
      /**
       * @param value The bannerType to set.
       * @return This builder for chaining.
       */
      public Builder setBannerType(BannerType value) {
        copyOnWrite();
        instance.setBannerType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBannerType() {
        copyOnWrite();
        instance.clearBannerType();
        return this;
      }

      /**
       * @return The imageUrl.
       */
      @java.lang.Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * @return The bytes for imageUrl.
       */
      @java.lang.Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * @return The destinationUrl.
       */
      @java.lang.Override
      public String getDestinationUrl() {
        return instance.getDestinationUrl();
      }
      /**
       * @return The bytes for destinationUrl.
       */
      @java.lang.Override
      public ByteString
          getDestinationUrlBytes() {
        return instance.getDestinationUrlBytes();
      }
      /**
       * @param value The destinationUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDestinationUrl(
          String value) {
        copyOnWrite();
        instance.setDestinationUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDestinationUrl() {
        copyOnWrite();
        instance.clearDestinationUrl();
        return this;
      }
      /**
       * @param value The bytes for destinationUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDestinationUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDestinationUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bannerId_",
              "bannerType_",
              "imageUrl_",
              "destinationUrl_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003" +
                "\u0002\f\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetBannerResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetBannerResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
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


    private static final GetBannerResponse DEFAULT_INSTANCE;
    static {
      GetBannerResponse defaultInstance = new GetBannerResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetBannerResponse.class, defaultInstance);
    }

    public static GetBannerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBannerResponse> PARSER;

    public static Parser<GetBannerResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HideBannerRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The bannerId.
     */
    long getBannerId();
  }
  public static final class HideBannerRequest extends
      GeneratedMessageLite<
          HideBannerRequest, HideBannerRequest.Builder> implements
      HideBannerRequestOrBuilder {
    private HideBannerRequest() {
    }
    public static final int BANNER_ID_FIELD_NUMBER = 1;
    private long bannerId_;
    /**
     * @return The bannerId.
     */
    @java.lang.Override
    public long getBannerId() {
      return bannerId_;
    }
    /**
     * @param value The bannerId to set.
     */
    private void setBannerId(long value) {

      bannerId_ = value;
    }
    private void clearBannerId() {

      bannerId_ = 0L;
    }

    public static HideBannerRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HideBannerRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HideBannerRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HideBannerRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HideBannerRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HideBannerRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HideBannerRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HideBannerRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HideBannerRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HideBannerRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HideBannerRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HideBannerRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HideBannerRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HideBannerRequest, Builder> implements
        HideBannerRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The bannerId.
       */
      @java.lang.Override
      public long getBannerId() {
        return instance.getBannerId();
      }
      /**
       * @param value The bannerId to set.
       * @return This builder for chaining.
       */
      public Builder setBannerId(long value) {
        copyOnWrite();
        instance.setBannerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBannerId() {
        copyOnWrite();
        instance.clearBannerId();
        return this;
      }
    }
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.HideBannerRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bannerId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HideBannerRequest> parser = PARSER;
          if (parser == null) {
            synchronized (HideBannerRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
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


    private static final HideBannerRequest DEFAULT_INSTANCE;
    static {
      HideBannerRequest defaultInstance = new HideBannerRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          HideBannerRequest.class, defaultInstance);
    }

    public static HideBannerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HideBannerRequest> PARSER;

    public static Parser<HideBannerRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
