package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase;

public final class Purchase {
  private Purchase() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface CancelSubscriptionStripeRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class CancelSubscriptionStripeRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CancelSubscriptionStripeRequest, CancelSubscriptionStripeRequest.Builder> implements
      CancelSubscriptionStripeRequestOrBuilder {
    private CancelSubscriptionStripeRequest() {
    }

    public static CancelSubscriptionStripeRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancelSubscriptionStripeRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelSubscriptionStripeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancelSubscriptionStripeRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelSubscriptionStripeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancelSubscriptionStripeRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelSubscriptionStripeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CancelSubscriptionStripeRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelSubscriptionStripeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelSubscriptionStripeRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelSubscriptionStripeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CancelSubscriptionStripeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelSubscriptionStripeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CancelSubscriptionStripeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CancelSubscriptionStripeRequest> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CancelSubscriptionStripeRequest, Builder> implements
        CancelSubscriptionStripeRequestOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized isInitialized: always initialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // message info: no fields
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case 3: {
          return new CancelSubscriptionStripeRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<CancelSubscriptionStripeRequest> PARSER =
              CancelSubscriptionStripeRequest.PARSER;
          if (PARSER == null) {
            synchronized (CancelSubscriptionStripeRequest.class) {
              PARSER = CancelSubscriptionStripeRequest.PARSER;
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                CancelSubscriptionStripeRequest.PARSER = PARSER;
              }
            }
          }
          return PARSER;
        }
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    private static final CancelSubscriptionStripeRequest DEFAULT_INSTANCE;
    static {
      CancelSubscriptionStripeRequest defaultInstance = new CancelSubscriptionStripeRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CancelSubscriptionStripeRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.google.protobuf.Parser<CancelSubscriptionStripeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegisterInputStripeRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class RegisterInputStripeRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RegisterInputStripeRequest, RegisterInputStripeRequest.Builder> implements
      RegisterInputStripeRequestOrBuilder {
    private RegisterInputStripeRequest() {
    }

    public static RegisterInputStripeRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterInputStripeRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterInputStripeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterInputStripeRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterInputStripeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterInputStripeRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterInputStripeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterInputStripeRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterInputStripeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterInputStripeRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterInputStripeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterInputStripeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegisterInputStripeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RegisterInputStripeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegisterInputStripeRequest> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            RegisterInputStripeRequest, Builder> implements
        RegisterInputStripeRequestOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.RegisterInputStripeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized isInitialized: always initialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // message info: no fields
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case 3: {
          return new RegisterInputStripeRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<RegisterInputStripeRequest> PARSER =
              RegisterInputStripeRequest.PARSER;
          if (PARSER == null) {
            synchronized (RegisterInputStripeRequest.class) {
              PARSER = RegisterInputStripeRequest.PARSER;
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                RegisterInputStripeRequest.PARSER = PARSER;
              }
            }
          }
          return PARSER;
        }
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    private static final RegisterInputStripeRequest DEFAULT_INSTANCE;
    static {
      RegisterInputStripeRequest defaultInstance = new RegisterInputStripeRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RegisterInputStripeRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.google.protobuf.Parser<RegisterInputStripeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ValidateInputStripeResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getCardType();
    com.google.protobuf.ByteString
        getCardTypeBytes();

    String getCardholderName();
    com.google.protobuf.ByteString
        getCardholderNameBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getMaskedLastFourDigits();
    com.google.protobuf.ByteString
        getMaskedLastFourDigitsBytes();

    long getExpiresAt();

    long getMonthlyFee();

    boolean getIsTrial();

    @Override
    boolean isInitialized();
  }
  public static final class ValidateInputStripeResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ValidateInputStripeResponse, ValidateInputStripeResponse.Builder> implements
      ValidateInputStripeResponseOrBuilder {
    private ValidateInputStripeResponse() {
      cardType_ = "";
      cardholderName_ = "";
      maskedLastFourDigits_ = "";
    }
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    private String cardType_;
    @Override
    public String getCardType() {
      return cardType_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCardTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardType_);
    }
    private void setCardType(
        String value) {
      value.getClass();
  
      cardType_ = value;
    }
    private void clearCardType() {
  
      cardType_ = getDefaultInstance().getCardType();
    }
    private void setCardTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cardType_ = value.toStringUtf8();
    }

    public static final int CARDHOLDER_NAME_FIELD_NUMBER = 2;
    private String cardholderName_;
    @Override
    public String getCardholderName() {
      return cardholderName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCardholderNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardholderName_);
    }
    private void setCardholderName(
        String value) {
      value.getClass();
  
      cardholderName_ = value;
    }
    private void clearCardholderName() {
  
      cardholderName_ = getDefaultInstance().getCardholderName();
    }
    private void setCardholderNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cardholderName_ = value.toStringUtf8();
    }

    public static final int MASKED_LAST_FOUR_DIGITS_FIELD_NUMBER = 3;
    private String maskedLastFourDigits_;
    @Override
    public String getMaskedLastFourDigits() {
      return maskedLastFourDigits_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMaskedLastFourDigitsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(maskedLastFourDigits_);
    }
    private void setMaskedLastFourDigits(
        String value) {
      value.getClass();
  
      maskedLastFourDigits_ = value;
    }
    private void clearMaskedLastFourDigits() {
  
      maskedLastFourDigits_ = getDefaultInstance().getMaskedLastFourDigits();
    }
    private void setMaskedLastFourDigitsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      maskedLastFourDigits_ = value.toStringUtf8();
    }

    public static final int EXPIRES_AT_FIELD_NUMBER = 4;
    private long expiresAt_;
    @Override
    public long getExpiresAt() {
      return expiresAt_;
    }
    private void setExpiresAt(long value) {
      
      expiresAt_ = value;
    }
    private void clearExpiresAt() {
      
      expiresAt_ = 0L;
    }

    public static final int MONTHLY_FEE_FIELD_NUMBER = 5;
    private long monthlyFee_;
    @Override
    public long getMonthlyFee() {
      return monthlyFee_;
    }
    private void setMonthlyFee(long value) {
      
      monthlyFee_ = value;
    }
    private void clearMonthlyFee() {
      
      monthlyFee_ = 0L;
    }

    public static final int IS_TRIAL_FIELD_NUMBER = 6;
    private boolean isTrial_;
    @Override
    public boolean getIsTrial() {
      return isTrial_;
    }
    private void setIsTrial(boolean value) {
      
      isTrial_ = value;
    }
    private void clearIsTrial() {
      
      isTrial_ = false;
    }

    public static ValidateInputStripeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValidateInputStripeResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidateInputStripeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValidateInputStripeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidateInputStripeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValidateInputStripeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidateInputStripeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValidateInputStripeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateInputStripeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValidateInputStripeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidateInputStripeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValidateInputStripeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ValidateInputStripeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static ValidateInputStripeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValidateInputStripeResponse> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ValidateInputStripeResponse, Builder> implements
        ValidateInputStripeResponseOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getCardType() {
        return instance.getCardType();
      }
      @Override
      public com.google.protobuf.ByteString
          getCardTypeBytes() {
        return instance.getCardTypeBytes();
      }
      public Builder setCardType(
          String value) {
        copyOnWrite();
        instance.setCardType(value);
        return this;
      }
      public Builder clearCardType() {
        copyOnWrite();
        instance.clearCardType();
        return this;
      }
      public Builder setCardTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardTypeBytes(value);
        return this;
      }

      @Override
      public String getCardholderName() {
        return instance.getCardholderName();
      }
      @Override
      public com.google.protobuf.ByteString
          getCardholderNameBytes() {
        return instance.getCardholderNameBytes();
      }
      public Builder setCardholderName(
          String value) {
        copyOnWrite();
        instance.setCardholderName(value);
        return this;
      }
      public Builder clearCardholderName() {
        copyOnWrite();
        instance.clearCardholderName();
        return this;
      }
      public Builder setCardholderNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardholderNameBytes(value);
        return this;
      }

      @Override
      public String getMaskedLastFourDigits() {
        return instance.getMaskedLastFourDigits();
      }
      @Override
      public com.google.protobuf.ByteString
          getMaskedLastFourDigitsBytes() {
        return instance.getMaskedLastFourDigitsBytes();
      }
      public Builder setMaskedLastFourDigits(
          String value) {
        copyOnWrite();
        instance.setMaskedLastFourDigits(value);
        return this;
      }
      public Builder clearMaskedLastFourDigits() {
        copyOnWrite();
        instance.clearMaskedLastFourDigits();
        return this;
      }
      public Builder setMaskedLastFourDigitsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMaskedLastFourDigitsBytes(value);
        return this;
      }

      @Override
      public long getExpiresAt() {
        return instance.getExpiresAt();
      }
      public Builder setExpiresAt(long value) {
        copyOnWrite();
        instance.setExpiresAt(value);
        return this;
      }
      public Builder clearExpiresAt() {
        copyOnWrite();
        instance.clearExpiresAt();
        return this;
      }

      @Override
      public long getMonthlyFee() {
        return instance.getMonthlyFee();
      }
      public Builder setMonthlyFee(long value) {
        copyOnWrite();
        instance.setMonthlyFee(value);
        return this;
      }
      public Builder clearMonthlyFee() {
        copyOnWrite();
        instance.clearMonthlyFee();
        return this;
      }

      @Override
      public boolean getIsTrial() {
        return instance.getIsTrial();
      }
      public Builder setIsTrial(boolean value) {
        copyOnWrite();
        instance.setIsTrial(value);
        return this;
      }
      public Builder clearIsTrial() {
        copyOnWrite();
        instance.clearIsTrial();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized isInitialized: always initialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // message info: field layout and field names
          java.lang.Object[] objects = new java.lang.Object[] {
              "cardType_", "cardholderName_", "maskedLastFourDigits_", "expiresAt_",
              "monthlyFee_", "isTrial_"};
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0007",
              objects);
        }
        case 3: {
          return new ValidateInputStripeResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<ValidateInputStripeResponse> PARSER =
              ValidateInputStripeResponse.PARSER;
          if (PARSER == null) {
            synchronized (ValidateInputStripeResponse.class) {
              PARSER = ValidateInputStripeResponse.PARSER;
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                ValidateInputStripeResponse.PARSER = PARSER;
              }
            }
          }
          return PARSER;
        }
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    private static final ValidateInputStripeResponse DEFAULT_INSTANCE;
    static {
      ValidateInputStripeResponse defaultInstance = new ValidateInputStripeResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ValidateInputStripeResponse.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.google.protobuf.Parser<ValidateInputStripeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ValidateInputStripeRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getPaymentMethodId();
    com.google.protobuf.ByteString
        getPaymentMethodIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class ValidateInputStripeRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ValidateInputStripeRequest, ValidateInputStripeRequest.Builder> implements
      ValidateInputStripeRequestOrBuilder {
    private ValidateInputStripeRequest() {
      paymentMethodId_ = "";
    }
    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
    private String paymentMethodId_;
    @Override
    public String getPaymentMethodId() {
      return paymentMethodId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPaymentMethodIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodId_);
    }
    private void setPaymentMethodId(
        String value) {
      value.getClass();
  
      paymentMethodId_ = value;
    }
    private void clearPaymentMethodId() {
  
      paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
    }
    private void setPaymentMethodIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      paymentMethodId_ = value.toStringUtf8();
    }

    public static ValidateInputStripeRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValidateInputStripeRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidateInputStripeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValidateInputStripeRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidateInputStripeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValidateInputStripeRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidateInputStripeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValidateInputStripeRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateInputStripeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValidateInputStripeRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidateInputStripeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValidateInputStripeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ValidateInputStripeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static ValidateInputStripeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValidateInputStripeRequest> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ValidateInputStripeRequest, Builder> implements
        ValidateInputStripeRequestOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getPaymentMethodId() {
        return instance.getPaymentMethodId();
      }
      @Override
      public com.google.protobuf.ByteString
          getPaymentMethodIdBytes() {
        return instance.getPaymentMethodIdBytes();
      }
      public Builder setPaymentMethodId(
          String value) {
        copyOnWrite();
        instance.setPaymentMethodId(value);
        return this;
      }
      public Builder clearPaymentMethodId() {
        copyOnWrite();
        instance.clearPaymentMethodId();
        return this;
      }
      public Builder setPaymentMethodIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaymentMethodIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized isInitialized: always initialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // message info: field layout and field names
          java.lang.Object[] objects = new java.lang.Object[] {"paymentMethodId_"};
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
        }
        case 3: {
          return new ValidateInputStripeRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<ValidateInputStripeRequest> PARSER =
              ValidateInputStripeRequest.PARSER;
          if (PARSER == null) {
            synchronized (ValidateInputStripeRequest.class) {
              PARSER = ValidateInputStripeRequest.PARSER;
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                ValidateInputStripeRequest.PARSER = PARSER;
              }
            }
          }
          return PARSER;
        }
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    private static final ValidateInputStripeRequest DEFAULT_INSTANCE;
    static {
      ValidateInputStripeRequest defaultInstance = new ValidateInputStripeRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ValidateInputStripeRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.google.protobuf.Parser<ValidateInputStripeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VerifyPurchasePlayStoreRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getReceiptData();
    com.google.protobuf.ByteString
        getReceiptDataBytes();

    String getSignature();
    com.google.protobuf.ByteString
        getSignatureBytes();

    String getPurchaseToken();
    com.google.protobuf.ByteString
        getPurchaseTokenBytes();

    String getProductId();
    com.google.protobuf.ByteString
        getProductIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class VerifyPurchasePlayStoreRequest extends
      com.google.protobuf.GeneratedMessageLite<
          VerifyPurchasePlayStoreRequest, VerifyPurchasePlayStoreRequest.Builder> implements
      VerifyPurchasePlayStoreRequestOrBuilder {
    private VerifyPurchasePlayStoreRequest() {
      receiptData_ = "";
      signature_ = "";
      purchaseToken_ = "";
      productId_ = "";
    }
    public static final int RECEIPT_DATA_FIELD_NUMBER = 1;
    private String receiptData_;
    @Override
    public String getReceiptData() {
      return receiptData_;
    }
    @Override
    public com.google.protobuf.ByteString
        getReceiptDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(receiptData_);
    }
    private void setReceiptData(
        String value) {
      value.getClass();
  
      receiptData_ = value;
    }
    private void clearReceiptData() {
  
      receiptData_ = getDefaultInstance().getReceiptData();
    }
    private void setReceiptDataBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      receiptData_ = value.toStringUtf8();
    }

    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private String signature_;
    @Override
    public String getSignature() {
      return signature_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    private void setSignature(
        String value) {
      value.getClass();
  
      signature_ = value;
    }
    private void clearSignature() {
  
      signature_ = getDefaultInstance().getSignature();
    }
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
    }

    public static final int PURCHASE_TOKEN_FIELD_NUMBER = 3;
    private String purchaseToken_;
    @Override
    public String getPurchaseToken() {
      return purchaseToken_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPurchaseTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(purchaseToken_);
    }
    private void setPurchaseToken(
        String value) {
      value.getClass();
  
      purchaseToken_ = value;
    }
    private void clearPurchaseToken() {
  
      purchaseToken_ = getDefaultInstance().getPurchaseToken();
    }
    private void setPurchaseTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      purchaseToken_ = value.toStringUtf8();
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 4;
    private String productId_;
    @Override
    public String getProductId() {
      return productId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    private void setProductId(
        String value) {
      value.getClass();
  
      productId_ = value;
    }
    private void clearProductId() {
  
      productId_ = getDefaultInstance().getProductId();
    }
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
    }

    public static VerifyPurchasePlayStoreRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerifyPurchasePlayStoreRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyPurchasePlayStoreRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerifyPurchasePlayStoreRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyPurchasePlayStoreRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerifyPurchasePlayStoreRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyPurchasePlayStoreRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerifyPurchasePlayStoreRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyPurchasePlayStoreRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyPurchasePlayStoreRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyPurchasePlayStoreRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerifyPurchasePlayStoreRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifyPurchasePlayStoreRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static VerifyPurchasePlayStoreRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VerifyPurchasePlayStoreRequest> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            VerifyPurchasePlayStoreRequest, Builder> implements
        VerifyPurchasePlayStoreRequestOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchasePlayStoreRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getReceiptData() {
        return instance.getReceiptData();
      }
      @Override
      public com.google.protobuf.ByteString
          getReceiptDataBytes() {
        return instance.getReceiptDataBytes();
      }
      public Builder setReceiptData(
          String value) {
        copyOnWrite();
        instance.setReceiptData(value);
        return this;
      }
      public Builder clearReceiptData() {
        copyOnWrite();
        instance.clearReceiptData();
        return this;
      }
      public Builder setReceiptDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReceiptDataBytes(value);
        return this;
      }

      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      @Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      @Override
      public String getPurchaseToken() {
        return instance.getPurchaseToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getPurchaseTokenBytes() {
        return instance.getPurchaseTokenBytes();
      }
      public Builder setPurchaseToken(
          String value) {
        copyOnWrite();
        instance.setPurchaseToken(value);
        return this;
      }
      public Builder clearPurchaseToken() {
        copyOnWrite();
        instance.clearPurchaseToken();
        return this;
      }
      public Builder setPurchaseTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPurchaseTokenBytes(value);
        return this;
      }

      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      @Override
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      public Builder setProductIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized isInitialized: always initialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // message info: field layout and field names
          java.lang.Object[] objects = new java.lang.Object[] {
              "receiptData_", "signature_", "purchaseToken_", "productId_"};
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
              objects);
        }
        case 3: {
          return new VerifyPurchasePlayStoreRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<VerifyPurchasePlayStoreRequest> PARSER =
              VerifyPurchasePlayStoreRequest.PARSER;
          if (PARSER == null) {
            synchronized (VerifyPurchasePlayStoreRequest.class) {
              PARSER = VerifyPurchasePlayStoreRequest.PARSER;
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                VerifyPurchasePlayStoreRequest.PARSER = PARSER;
              }
            }
          }
          return PARSER;
        }
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    private static final VerifyPurchasePlayStoreRequest DEFAULT_INSTANCE;
    static {
      VerifyPurchasePlayStoreRequest defaultInstance = new VerifyPurchasePlayStoreRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VerifyPurchasePlayStoreRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.google.protobuf.Parser<VerifyPurchasePlayStoreRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VerifyPurchaseAppStoreRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getReceiptData();
    com.google.protobuf.ByteString
        getReceiptDataBytes();

    boolean getIsRestore();

    @Override
    boolean isInitialized();
  }
  public static final class VerifyPurchaseAppStoreRequest extends
      com.google.protobuf.GeneratedMessageLite<
          VerifyPurchaseAppStoreRequest, VerifyPurchaseAppStoreRequest.Builder> implements
      VerifyPurchaseAppStoreRequestOrBuilder {
    private VerifyPurchaseAppStoreRequest() {
      receiptData_ = "";
    }
    public static final int RECEIPT_DATA_FIELD_NUMBER = 1;
    private String receiptData_;
    @Override
    public String getReceiptData() {
      return receiptData_;
    }
    @Override
    public com.google.protobuf.ByteString
        getReceiptDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(receiptData_);
    }
    private void setReceiptData(
        String value) {
      value.getClass();
  
      receiptData_ = value;
    }
    private void clearReceiptData() {
  
      receiptData_ = getDefaultInstance().getReceiptData();
    }
    private void setReceiptDataBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      receiptData_ = value.toStringUtf8();
    }

    public static final int IS_RESTORE_FIELD_NUMBER = 2;
    private boolean isRestore_;
    @Override
    public boolean getIsRestore() {
      return isRestore_;
    }
    private void setIsRestore(boolean value) {
      
      isRestore_ = value;
    }
    private void clearIsRestore() {
      
      isRestore_ = false;
    }

    public static VerifyPurchaseAppStoreRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerifyPurchaseAppStoreRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyPurchaseAppStoreRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerifyPurchaseAppStoreRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyPurchaseAppStoreRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerifyPurchaseAppStoreRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyPurchaseAppStoreRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerifyPurchaseAppStoreRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyPurchaseAppStoreRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyPurchaseAppStoreRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyPurchaseAppStoreRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerifyPurchaseAppStoreRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifyPurchaseAppStoreRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static VerifyPurchaseAppStoreRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VerifyPurchaseAppStoreRequest> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            VerifyPurchaseAppStoreRequest, Builder> implements
        VerifyPurchaseAppStoreRequestOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchaseAppStoreRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getReceiptData() {
        return instance.getReceiptData();
      }
      @Override
      public com.google.protobuf.ByteString
          getReceiptDataBytes() {
        return instance.getReceiptDataBytes();
      }
      public Builder setReceiptData(
          String value) {
        copyOnWrite();
        instance.setReceiptData(value);
        return this;
      }
      public Builder clearReceiptData() {
        copyOnWrite();
        instance.clearReceiptData();
        return this;
      }
      public Builder setReceiptDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReceiptDataBytes(value);
        return this;
      }

      @Override
      public boolean getIsRestore() {
        return instance.getIsRestore();
      }
      public Builder setIsRestore(boolean value) {
        copyOnWrite();
        instance.setIsRestore(value);
        return this;
      }
      public Builder clearIsRestore() {
        copyOnWrite();
        instance.clearIsRestore();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized isInitialized: always initialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // message info: field layout and field names
          java.lang.Object[] objects = new java.lang.Object[] {"receiptData_", "isRestore_"};
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", objects);
        }
        case 3: {
          return new VerifyPurchaseAppStoreRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<VerifyPurchaseAppStoreRequest> PARSER =
              VerifyPurchaseAppStoreRequest.PARSER;
          if (PARSER == null) {
            synchronized (VerifyPurchaseAppStoreRequest.class) {
              PARSER = VerifyPurchaseAppStoreRequest.PARSER;
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                VerifyPurchaseAppStoreRequest.PARSER = PARSER;
              }
            }
          }
          return PARSER;
        }
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    private static final VerifyPurchaseAppStoreRequest DEFAULT_INSTANCE;
    static {
      VerifyPurchaseAppStoreRequest defaultInstance = new VerifyPurchaseAppStoreRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VerifyPurchaseAppStoreRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.google.protobuf.Parser<VerifyPurchaseAppStoreRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PreparePurchaseRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class PreparePurchaseRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PreparePurchaseRequest, PreparePurchaseRequest.Builder> implements
      PreparePurchaseRequestOrBuilder {
    private PreparePurchaseRequest() {
    }

    public static PreparePurchaseRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PreparePurchaseRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreparePurchaseRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PreparePurchaseRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreparePurchaseRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PreparePurchaseRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreparePurchaseRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PreparePurchaseRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreparePurchaseRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PreparePurchaseRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreparePurchaseRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PreparePurchaseRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreparePurchaseRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PreparePurchaseRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PreparePurchaseRequest> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            PreparePurchaseRequest, Builder> implements
        PreparePurchaseRequestOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized isInitialized: always initialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // message info: no fields
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case 3: {
          return new PreparePurchaseRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<PreparePurchaseRequest> PARSER =
              PreparePurchaseRequest.PARSER;
          if (PARSER == null) {
            synchronized (PreparePurchaseRequest.class) {
              PARSER = PreparePurchaseRequest.PARSER;
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                PreparePurchaseRequest.PARSER = PARSER;
              }
            }
          }
          return PARSER;
        }
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    private static final PreparePurchaseRequest DEFAULT_INSTANCE;
    static {
      PreparePurchaseRequest defaultInstance = new PreparePurchaseRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PreparePurchaseRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.google.protobuf.Parser<PreparePurchaseRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPurchaseCoinsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<GetPurchaseCoinsResponse.Coin> 
        getCoinsList();
    GetPurchaseCoinsResponse.Coin getCoins(int index);
    int getCoinsCount();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetPurchaseCoinsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetPurchaseCoinsResponse, GetPurchaseCoinsResponse.Builder> implements
      GetPurchaseCoinsResponseOrBuilder {
    private GetPurchaseCoinsResponse() {
      coins_ = emptyProtobufList();
    }
    public interface CoinOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      String getId();
      com.google.protobuf.ByteString
          getIdBytes();

      int getQuantity();

      String getPriceId();
      com.google.protobuf.ByteString
          getPriceIdBytes();

      @Override
      boolean isInitialized();
    }
    public static final class Coin extends
        com.google.protobuf.GeneratedMessageLite<
            Coin, Coin.Builder> implements
        CoinOrBuilder {
      private Coin() {
        id_ = "";
        priceId_ = "";
      }
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      @Override
      public String getId() {
        return id_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      private void setId(
          String value) {
        value.getClass();
    
        id_ = value;
      }
      private void clearId() {
    
        id_ = getDefaultInstance().getId();
      }
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
      }

      public static final int QUANTITY_FIELD_NUMBER = 2;
      private int quantity_;
      @Override
      public int getQuantity() {
        return quantity_;
      }
      private void setQuantity(int value) {
        
        quantity_ = value;
      }
      private void clearQuantity() {
        
        quantity_ = 0;
      }

      public static final int PRICE_ID_FIELD_NUMBER = 3;
      private String priceId_;
      @Override
      public String getPriceId() {
        return priceId_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPriceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(priceId_);
      }
      private void setPriceId(
          String value) {
        value.getClass();
    
        priceId_ = value;
      }
      private void clearPriceId() {
    
        priceId_ = getDefaultInstance().getPriceId();
      }
      private void setPriceIdBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        priceId_ = value.toStringUtf8();
      }

      public static Coin parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Coin parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Coin parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Coin parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Coin parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Coin parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Coin parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Coin parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Coin parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Coin parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Coin parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Coin parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Coin prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static Coin getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Coin> PARSER;

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Coin, Builder> implements
          CoinOrBuilder {
        // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsResponse.Coin.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getId() {
          return instance.getId();
        }
        @Override
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        public Builder setId(
            String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        @Override
        public int getQuantity() {
          return instance.getQuantity();
        }
        public Builder setQuantity(int value) {
          copyOnWrite();
          instance.setQuantity(value);
          return this;
        }
        public Builder clearQuantity() {
          copyOnWrite();
          instance.clearQuantity();
          return this;
        }

        @Override
        public String getPriceId() {
          return instance.getPriceId();
        }
        @Override
        public com.google.protobuf.ByteString
            getPriceIdBytes() {
          return instance.getPriceIdBytes();
        }
        public Builder setPriceId(
            String value) {
          copyOnWrite();
          instance.setPriceId(value);
          return this;
        }
        public Builder clearPriceId() {
          copyOnWrite();
          instance.clearPriceId();
          return this;
        }
        public Builder setPriceIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPriceIdBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: {
            // memoized isInitialized: always initialized
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            // message info: field layout and field names
            java.lang.Object[] objects = new java.lang.Object[] {"id_", "quantity_", "priceId_"};
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208", objects);
          }
          case 3: {
            return new Coin();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            com.google.protobuf.Parser<Coin> PARSER =
                Coin.PARSER;
            if (PARSER == null) {
              synchronized (Coin.class) {
                PARSER = Coin.PARSER;
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
                  Coin.PARSER = PARSER;
                }
              }
            }
            return PARSER;
          }
          default:
            throw new java.lang.UnsupportedOperationException();
        }
      }

      private static final Coin DEFAULT_INSTANCE;
      static {
        Coin defaultInstance = new Coin();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Coin.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }

      public static com.google.protobuf.Parser<Coin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int COINS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Coin> coins_;
    @Override
    public java.util.List<Coin> getCoinsList() {
      return coins_;
    }
    public java.util.List<? extends CoinOrBuilder> 
        getCoinsOrBuilderList() {
      return coins_;
    }
    @Override
    public int getCoinsCount() {
      return coins_.size();
    }
    @Override
    public Coin getCoins(int index) {
      return coins_.get(index);
    }
    public CoinOrBuilder getCoinsOrBuilder(
        int index) {
      return coins_.get(index);
    }
    private void ensureCoinsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Coin> tmp = coins_;
      if (!tmp.isModifiable()) {
        coins_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCoins(
        int index, Coin value) {
      value.getClass();
    ensureCoinsIsMutable();
      coins_.set(index, value);
    }
    private void addCoins(Coin value) {
      value.getClass();
    ensureCoinsIsMutable();
      coins_.add(value);
    }
    private void addCoins(
        int index, Coin value) {
      value.getClass();
    ensureCoinsIsMutable();
      coins_.add(index, value);
    }
    private void addAllCoins(
        Iterable<? extends Coin> values) {
      ensureCoinsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, coins_);
    }
    private void clearCoins() {
      coins_ = emptyProtobufList();
    }
    private void removeCoins(
        int index) {
      ensureCoinsIsMutable();
      coins_.remove(index);
    }

    public static GetPurchaseCoinsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPurchaseCoinsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPurchaseCoinsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPurchaseCoinsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPurchaseCoinsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPurchaseCoinsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPurchaseCoinsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPurchaseCoinsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPurchaseCoinsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPurchaseCoinsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPurchaseCoinsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPurchaseCoinsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPurchaseCoinsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static GetPurchaseCoinsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetPurchaseCoinsResponse> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            GetPurchaseCoinsResponse, Builder> implements
        GetPurchaseCoinsResponseOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Coin> getCoinsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCoinsList());
      }
      @Override
      public int getCoinsCount() {
        return instance.getCoinsCount();
      }
      @Override
      public Coin getCoins(int index) {
        return instance.getCoins(index);
      }
      public Builder setCoins(
          int index, Coin value) {
        copyOnWrite();
        instance.setCoins(index, value);
        return this;
      }
      public Builder setCoins(
          int index, Coin.Builder builderForValue) {
        copyOnWrite();
        instance.setCoins(index, builderForValue.build());
        return this;
      }
      public Builder addCoins(Coin value) {
        copyOnWrite();
        instance.addCoins(value);
        return this;
      }
      public Builder addCoins(
          int index, Coin value) {
        copyOnWrite();
        instance.addCoins(index, value);
        return this;
      }
      public Builder addCoins(
          Coin.Builder builderForValue) {
        copyOnWrite();
        instance.addCoins(builderForValue.build());
        return this;
      }
      public Builder addCoins(
          int index, Coin.Builder builderForValue) {
        copyOnWrite();
        instance.addCoins(index, builderForValue.build());
        return this;
      }
      public Builder addAllCoins(
          Iterable<? extends Coin> values) {
        copyOnWrite();
        instance.addAllCoins(values);
        return this;
      }
      public Builder clearCoins() {
        copyOnWrite();
        instance.clearCoins();
        return this;
      }
      public Builder removeCoins(
          int index) {
        copyOnWrite();
        instance.removeCoins(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized isInitialized: always initialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // message info: field layout, field names and element type
          java.lang.Object[] objects = new java.lang.Object[] {"coins_", Coin.class};
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
        }
        case 3: {
          return new GetPurchaseCoinsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<GetPurchaseCoinsResponse> PARSER =
              GetPurchaseCoinsResponse.PARSER;
          if (PARSER == null) {
            synchronized (GetPurchaseCoinsResponse.class) {
              PARSER = GetPurchaseCoinsResponse.PARSER;
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                GetPurchaseCoinsResponse.PARSER = PARSER;
              }
            }
          }
          return PARSER;
        }
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    private static final GetPurchaseCoinsResponse DEFAULT_INSTANCE;
    static {
      GetPurchaseCoinsResponse defaultInstance = new GetPurchaseCoinsResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetPurchaseCoinsResponse.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.google.protobuf.Parser<GetPurchaseCoinsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPurchaseCoinsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    java.util.List<String>
        getProductIdsList();
    int getProductIdsCount();
    String getProductIds(int index);
    com.google.protobuf.ByteString
        getProductIdsBytes(int index);

    @Override
    boolean isInitialized();
  }
  public static final class GetPurchaseCoinsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetPurchaseCoinsRequest, GetPurchaseCoinsRequest.Builder> implements
      GetPurchaseCoinsRequestOrBuilder {
    private GetPurchaseCoinsRequest() {
      productIds_ = emptyProtobufList();
    }
    public static final int PRODUCT_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> productIds_;
    @Override
    public java.util.List<String>
        getProductIdsList() {
      return productIds_;
    }
    @Override
    public int getProductIdsCount() {
      return productIds_.size();
    }
    @Override
    public String getProductIds(int index) {
      return productIds_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getProductIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          productIds_.get(index));
    }
    private void ensureProductIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = productIds_;
      if (!tmp.isModifiable()) {
        productIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setProductIds(
        int index, String value) {
      value.getClass();
    ensureProductIdsIsMutable();
      productIds_.set(index, value);
    }
    private void addProductIds(
        String value) {
      value.getClass();
    ensureProductIdsIsMutable();
      productIds_.add(value);
    }
    private void addAllProductIds(
        Iterable<String> values) {
      ensureProductIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, productIds_);
    }
    private void clearProductIds() {
      productIds_ = emptyProtobufList();
    }
    private void addProductIdsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureProductIdsIsMutable();
      productIds_.add(value.toStringUtf8());
    }

    public static GetPurchaseCoinsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPurchaseCoinsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPurchaseCoinsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPurchaseCoinsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPurchaseCoinsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPurchaseCoinsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPurchaseCoinsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPurchaseCoinsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPurchaseCoinsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPurchaseCoinsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPurchaseCoinsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPurchaseCoinsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPurchaseCoinsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static GetPurchaseCoinsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetPurchaseCoinsRequest> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            GetPurchaseCoinsRequest, Builder> implements
        GetPurchaseCoinsRequestOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<String>
          getProductIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductIdsList());
      }
      @Override
      public int getProductIdsCount() {
        return instance.getProductIdsCount();
      }
      @Override
      public String getProductIds(int index) {
        return instance.getProductIds(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getProductIdsBytes(int index) {
        return instance.getProductIdsBytes(index);
      }
      public Builder setProductIds(
          int index, String value) {
        copyOnWrite();
        instance.setProductIds(index, value);
        return this;
      }
      public Builder addProductIds(
          String value) {
        copyOnWrite();
        instance.addProductIds(value);
        return this;
      }
      public Builder addAllProductIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllProductIds(values);
        return this;
      }
      public Builder clearProductIds() {
        copyOnWrite();
        instance.clearProductIds();
        return this;
      }
      public Builder addProductIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addProductIdsBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized isInitialized: always initialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // message info: field layout and field names
          java.lang.Object[] objects = new java.lang.Object[] {"productIds_"};
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
        }
        case 3: {
          return new GetPurchaseCoinsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<GetPurchaseCoinsRequest> PARSER =
              GetPurchaseCoinsRequest.PARSER;
          if (PARSER == null) {
            synchronized (GetPurchaseCoinsRequest.class) {
              PARSER = GetPurchaseCoinsRequest.PARSER;
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                GetPurchaseCoinsRequest.PARSER = PARSER;
              }
            }
          }
          return PARSER;
        }
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    private static final GetPurchaseCoinsRequest DEFAULT_INSTANCE;
    static {
      GetPurchaseCoinsRequest defaultInstance = new GetPurchaseCoinsRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetPurchaseCoinsRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.google.protobuf.Parser<GetPurchaseCoinsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
