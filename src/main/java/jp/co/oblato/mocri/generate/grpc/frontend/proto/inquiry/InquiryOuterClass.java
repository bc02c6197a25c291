package jp.co.oblato.mocri.generate.grpc.frontend.proto.inquiry;

import com.google.protobuf.MessageLiteOrBuilder;

public final class InquiryOuterClass {

  private InquiryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class SendInquiryRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SendInquiryRequest, SendInquiryRequest.Builder> implements
      SendInquiryRequestOrBuilder {
    private SendInquiryRequest() {
      email_ = "";
      subject_ = "";
      body_ = "";
      platform_ = "";
      brand_ = "";
      model_ = "";
      osVersion_ = "";
      appVersion_ = "";
    }
    public static final int EMAIL_FIELD_NUMBER = 1;
    private String email_;
    /**
     * <pre>
     * メールアドレス
     * </pre>
     *
     * <code>string email = 1;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <pre>
     * メールアドレス
     * </pre>
     *
     * <code>string email = 1;</code>
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <pre>
     * メールアドレス
     * </pre>
     *
     * <code>string email = 1;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();

      email_ = value;
    }
    /**
     * <pre>
     * メールアドレス
     * </pre>
     *
     * <code>string email = 1;</code>
     */
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <pre>
     * メールアドレス
     * </pre>
     *
     * <code>string email = 1;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
    }

    public static final int SUBJECT_FIELD_NUMBER = 2;
    private String subject_;
    /**
     * <pre>
     * 件名
     * </pre>
     *
     * <code>string subject = 2;</code>
     * @return The subject.
     */
    @Override
    public String getSubject() {
      return subject_;
    }
    /**
     * <pre>
     * 件名
     * </pre>
     *
     * <code>string subject = 2;</code>
     * @return The bytes for subject.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }
    /**
     * <pre>
     * 件名
     * </pre>
     *
     * <code>string subject = 2;</code>
     * @param value The subject to set.
     */
    private void setSubject(
        String value) {
      value.getClass();

      subject_ = value;
    }
    /**
     * <pre>
     * 件名
     * </pre>
     *
     * <code>string subject = 2;</code>
     */
    private void clearSubject() {

      subject_ = getDefaultInstance().getSubject();
    }
    /**
     * <pre>
     * 件名
     * </pre>
     *
     * <code>string subject = 2;</code>
     * @param value The bytes for subject to set.
     */
    private void setSubjectBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      subject_ = value.toStringUtf8();
    }

    public static final int BODY_FIELD_NUMBER = 3;
    private String body_;
    /**
     * <pre>
     * 本文
     * </pre>
     *
     * <code>string body = 3;</code>
     * @return The body.
     */
    @Override
    public String getBody() {
      return body_;
    }
    /**
     * <pre>
     * 本文
     * </pre>
     *
     * <code>string body = 3;</code>
     * @return The bytes for body.
     */
    @Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    /**
     * <pre>
     * 本文
     * </pre>
     *
     * <code>string body = 3;</code>
     * @param value The body to set.
     */
    private void setBody(
        String value) {
      value.getClass();

      body_ = value;
    }
    /**
     * <pre>
     * 本文
     * </pre>
     *
     * <code>string body = 3;</code>
     */
    private void clearBody() {

      body_ = getDefaultInstance().getBody();
    }
    /**
     * <pre>
     * 本文
     * </pre>
     *
     * <code>string body = 3;</code>
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    private String platform_;
    /**
     * <pre>
     * OSタイプ
     * </pre>
     *
     * <code>string platform = 4;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
      return platform_;
    }
    /**
     * <pre>
     * OSタイプ
     * </pre>
     *
     * <code>string platform = 4;</code>
     * @return The bytes for platform.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <pre>
     * OSタイプ
     * </pre>
     *
     * <code>string platform = 4;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
        String value) {
      value.getClass();

      platform_ = value;
    }
    /**
     * <pre>
     * OSタイプ
     * </pre>
     *
     * <code>string platform = 4;</code>
     */
    private void clearPlatform() {

      platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <pre>
     * OSタイプ
     * </pre>
     *
     * <code>string platform = 4;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();
    }

    public static final int BRAND_FIELD_NUMBER = 5;
    private String brand_;
    /**
     * <pre>
     * ブランド名
     * </pre>
     *
     * <code>string brand = 5;</code>
     * @return The brand.
     */
    @Override
    public String getBrand() {
      return brand_;
    }
    /**
     * <pre>
     * ブランド名
     * </pre>
     *
     * <code>string brand = 5;</code>
     * @return The bytes for brand.
     */
    @Override
    public com.google.protobuf.ByteString
        getBrandBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brand_);
    }
    /**
     * <pre>
     * ブランド名
     * </pre>
     *
     * <code>string brand = 5;</code>
     * @param value The brand to set.
     */
    private void setBrand(
        String value) {
      value.getClass();

      brand_ = value;
    }
    /**
     * <pre>
     * ブランド名
     * </pre>
     *
     * <code>string brand = 5;</code>
     */
    private void clearBrand() {

      brand_ = getDefaultInstance().getBrand();
    }
    /**
     * <pre>
     * ブランド名
     * </pre>
     *
     * <code>string brand = 5;</code>
     * @param value The bytes for brand to set.
     */
    private void setBrandBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      brand_ = value.toStringUtf8();
    }

    public static final int MODEL_FIELD_NUMBER = 6;
    private String model_;
    /**
     * <pre>
     * モデル名
     * </pre>
     *
     * <code>string model = 6;</code>
     * @return The model.
     */
    @Override
    public String getModel() {
      return model_;
    }
    /**
     * <pre>
     * モデル名
     * </pre>
     *
     * <code>string model = 6;</code>
     * @return The bytes for model.
     */
    @Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    /**
     * <pre>
     * モデル名
     * </pre>
     *
     * <code>string model = 6;</code>
     * @param value The model to set.
     */
    private void setModel(
        String value) {
      value.getClass();

      model_ = value;
    }
    /**
     * <pre>
     * モデル名
     * </pre>
     *
     * <code>string model = 6;</code>
     */
    private void clearModel() {

      model_ = getDefaultInstance().getModel();
    }
    /**
     * <pre>
     * モデル名
     * </pre>
     *
     * <code>string model = 6;</code>
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      model_ = value.toStringUtf8();
    }

    public static final int OS_VERSION_FIELD_NUMBER = 7;
    private String osVersion_;
    /**
     * <pre>
     * OSバージョン
     * </pre>
     *
     * <code>string os_version = 7;</code>
     * @return The osVersion.
     */
    @Override
    public String getOsVersion() {
      return osVersion_;
    }
    /**
     * <pre>
     * OSバージョン
     * </pre>
     *
     * <code>string os_version = 7;</code>
     * @return The bytes for osVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
    }
    /**
     * <pre>
     * OSバージョン
     * </pre>
     *
     * <code>string os_version = 7;</code>
     * @param value The osVersion to set.
     */
    private void setOsVersion(
        String value) {
      value.getClass();

      osVersion_ = value;
    }
    /**
     * <pre>
     * OSバージョン
     * </pre>
     *
     * <code>string os_version = 7;</code>
     */
    private void clearOsVersion() {

      osVersion_ = getDefaultInstance().getOsVersion();
    }
    /**
     * <pre>
     * OSバージョン
     * </pre>
     *
     * <code>string os_version = 7;</code>
     * @param value The bytes for osVersion to set.
     */
    private void setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      osVersion_ = value.toStringUtf8();
    }

    public static final int APP_VERSION_FIELD_NUMBER = 8;
    private String appVersion_;
    /**
     * <pre>
     * アプリバージョン
     * </pre>
     *
     * <code>string app_version = 8;</code>
     * @return The appVersion.
     */
    @Override
    public String getAppVersion() {
      return appVersion_;
    }
    /**
     * <pre>
     * アプリバージョン
     * </pre>
     *
     * <code>string app_version = 8;</code>
     * @return The bytes for appVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <pre>
     * アプリバージョン
     * </pre>
     *
     * <code>string app_version = 8;</code>
     * @param value The appVersion to set.
     */
    private void setAppVersion(
        String value) {
      value.getClass();

      appVersion_ = value;
    }
    /**
     * <pre>
     * アプリバージョン
     * </pre>
     *
     * <code>string app_version = 8;</code>
     */
    private void clearAppVersion() {

      appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <pre>
     * アプリバージョン
     * </pre>
     *
     * <code>string app_version = 8;</code>
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      appVersion_ = value.toStringUtf8();
    }

    public static SendInquiryRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SendInquiryRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendInquiryRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SendInquiryRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendInquiryRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SendInquiryRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendInquiryRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SendInquiryRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendInquiryRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendInquiryRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendInquiryRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SendInquiryRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendInquiryRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SendInquiryRequest, Builder> implements
        SendInquiryRequestOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.inquiry.InquiryOuterClass.SendInquiryRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * メールアドレス
       * </pre>
       *
       * <code>string email = 1;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <pre>
       * メールアドレス
       * </pre>
       *
       * <code>string email = 1;</code>
       * @return The bytes for email.
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <pre>
       * メールアドレス
       * </pre>
       *
       * <code>string email = 1;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <pre>
       * メールアドレス
       * </pre>
       *
       * <code>string email = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <pre>
       * メールアドレス
       * </pre>
       *
       * <code>string email = 1;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <pre>
       * 件名
       * </pre>
       *
       * <code>string subject = 2;</code>
       * @return The subject.
       */
      @Override
      public String getSubject() {
        return instance.getSubject();
      }
      /**
       * <pre>
       * 件名
       * </pre>
       *
       * <code>string subject = 2;</code>
       * @return The bytes for subject.
       */
      @Override
      public com.google.protobuf.ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      /**
       * <pre>
       * 件名
       * </pre>
       *
       * <code>string subject = 2;</code>
       * @param value The subject to set.
       * @return This builder for chaining.
       */
      public Builder setSubject(
          String value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      /**
       * <pre>
       * 件名
       * </pre>
       *
       * <code>string subject = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }
      /**
       * <pre>
       * 件名
       * </pre>
       *
       * <code>string subject = 2;</code>
       * @param value The bytes for subject to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
        return this;
      }

      /**
       * <pre>
       * 本文
       * </pre>
       *
       * <code>string body = 3;</code>
       * @return The body.
       */
      @Override
      public String getBody() {
        return instance.getBody();
      }
      /**
       * <pre>
       * 本文
       * </pre>
       *
       * <code>string body = 3;</code>
       * @return The bytes for body.
       */
      @Override
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * <pre>
       * 本文
       * </pre>
       *
       * <code>string body = 3;</code>
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(
          String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <pre>
       * 本文
       * </pre>
       *
       * <code>string body = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * <pre>
       * 本文
       * </pre>
       *
       * <code>string body = 3;</code>
       * @param value The bytes for body to set.
       * @return This builder for chaining.
       */
      public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      /**
       * <pre>
       * OSタイプ
       * </pre>
       *
       * <code>string platform = 4;</code>
       * @return The platform.
       */
      @Override
      public String getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <pre>
       * OSタイプ
       * </pre>
       *
       * <code>string platform = 4;</code>
       * @return The bytes for platform.
       */
      @Override
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      /**
       * <pre>
       * OSタイプ
       * </pre>
       *
       * <code>string platform = 4;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(
          String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <pre>
       * OSタイプ
       * </pre>
       *
       * <code>string platform = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      /**
       * <pre>
       * OSタイプ
       * </pre>
       *
       * <code>string platform = 4;</code>
       * @param value The bytes for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      /**
       * <pre>
       * ブランド名
       * </pre>
       *
       * <code>string brand = 5;</code>
       * @return The brand.
       */
      @Override
      public String getBrand() {
        return instance.getBrand();
      }
      /**
       * <pre>
       * ブランド名
       * </pre>
       *
       * <code>string brand = 5;</code>
       * @return The bytes for brand.
       */
      @Override
      public com.google.protobuf.ByteString
          getBrandBytes() {
        return instance.getBrandBytes();
      }
      /**
       * <pre>
       * ブランド名
       * </pre>
       *
       * <code>string brand = 5;</code>
       * @param value The brand to set.
       * @return This builder for chaining.
       */
      public Builder setBrand(
          String value) {
        copyOnWrite();
        instance.setBrand(value);
        return this;
      }
      /**
       * <pre>
       * ブランド名
       * </pre>
       *
       * <code>string brand = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBrand() {
        copyOnWrite();
        instance.clearBrand();
        return this;
      }
      /**
       * <pre>
       * ブランド名
       * </pre>
       *
       * <code>string brand = 5;</code>
       * @param value The bytes for brand to set.
       * @return This builder for chaining.
       */
      public Builder setBrandBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBrandBytes(value);
        return this;
      }

      /**
       * <pre>
       * モデル名
       * </pre>
       *
       * <code>string model = 6;</code>
       * @return The model.
       */
      @Override
      public String getModel() {
        return instance.getModel();
      }
      /**
       * <pre>
       * モデル名
       * </pre>
       *
       * <code>string model = 6;</code>
       * @return The bytes for model.
       */
      @Override
      public com.google.protobuf.ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * <pre>
       * モデル名
       * </pre>
       *
       * <code>string model = 6;</code>
       * @param value The model to set.
       * @return This builder for chaining.
       */
      public Builder setModel(
          String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <pre>
       * モデル名
       * </pre>
       *
       * <code>string model = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      /**
       * <pre>
       * モデル名
       * </pre>
       *
       * <code>string model = 6;</code>
       * @param value The bytes for model to set.
       * @return This builder for chaining.
       */
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      /**
       * <pre>
       * OSバージョン
       * </pre>
       *
       * <code>string os_version = 7;</code>
       * @return The osVersion.
       */
      @Override
      public String getOsVersion() {
        return instance.getOsVersion();
      }
      /**
       * <pre>
       * OSバージョン
       * </pre>
       *
       * <code>string os_version = 7;</code>
       * @return The bytes for osVersion.
       */
      @Override
      public com.google.protobuf.ByteString
          getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      /**
       * <pre>
       * OSバージョン
       * </pre>
       *
       * <code>string os_version = 7;</code>
       * @param value The osVersion to set.
       * @return This builder for chaining.
       */
      public Builder setOsVersion(
          String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      /**
       * <pre>
       * OSバージョン
       * </pre>
       *
       * <code>string os_version = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearOsVersion() {
        copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      /**
       * <pre>
       * OSバージョン
       * </pre>
       *
       * <code>string os_version = 7;</code>
       * @param value The bytes for osVersion to set.
       * @return This builder for chaining.
       */
      public Builder setOsVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * アプリバージョン
       * </pre>
       *
       * <code>string app_version = 8;</code>
       * @return The appVersion.
       */
      @Override
      public String getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * <pre>
       * アプリバージョン
       * </pre>
       *
       * <code>string app_version = 8;</code>
       * @return The bytes for appVersion.
       */
      @Override
      public com.google.protobuf.ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      /**
       * <pre>
       * アプリバージョン
       * </pre>
       *
       * <code>string app_version = 8;</code>
       * @param value The appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersion(
          String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * <pre>
       * アプリバージョン
       * </pre>
       *
       * <code>string app_version = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      /**
       * <pre>
       * アプリバージョン
       * </pre>
       *
       * <code>string app_version = 8;</code>
       * @param value The bytes for appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SendInquiryRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "email_",
            "subject_",
            "body_",
            "platform_",
            "brand_",
            "model_",
            "osVersion_",
            "appVersion_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SendInquiryRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SendInquiryRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SendInquiryRequest>(
                        DEFAULT_INSTANCE);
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


    private static final SendInquiryRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SendInquiryRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SendInquiryRequest.class, DEFAULT_INSTANCE);
    }
    public static SendInquiryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendInquiryRequest> PARSER;

    public static com.google.protobuf.Parser<SendInquiryRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SendInquiryRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * メールアドレス
     * </pre>
     *
     * <code>string email = 1;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <pre>
     * メールアドレス
     * </pre>
     *
     * <code>string email = 1;</code>
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <pre>
     * 件名
     * </pre>
     *
     * <code>string subject = 2;</code>
     * @return The subject.
     */
    String getSubject();
    /**
     * <pre>
     * 件名
     * </pre>
     *
     * <code>string subject = 2;</code>
     * @return The bytes for subject.
     */
    com.google.protobuf.ByteString
        getSubjectBytes();

    /**
     * <pre>
     * 本文
     * </pre>
     *
     * <code>string body = 3;</code>
     * @return The body.
     */
    String getBody();
    /**
     * <pre>
     * 本文
     * </pre>
     *
     * <code>string body = 3;</code>
     * @return The bytes for body.
     */
    com.google.protobuf.ByteString
        getBodyBytes();

    /**
     * <pre>
     * OSタイプ
     * </pre>
     *
     * <code>string platform = 4;</code>
     * @return The platform.
     */
    String getPlatform();
    /**
     * <pre>
     * OSタイプ
     * </pre>
     *
     * <code>string platform = 4;</code>
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
        getPlatformBytes();

    /**
     * <pre>
     * ブランド名
     * </pre>
     *
     * <code>string brand = 5;</code>
     * @return The brand.
     */
    String getBrand();
    /**
     * <pre>
     * ブランド名
     * </pre>
     *
     * <code>string brand = 5;</code>
     * @return The bytes for brand.
     */
    com.google.protobuf.ByteString
        getBrandBytes();

    /**
     * <pre>
     * モデル名
     * </pre>
     *
     * <code>string model = 6;</code>
     * @return The model.
     */
    String getModel();
    /**
     * <pre>
     * モデル名
     * </pre>
     *
     * <code>string model = 6;</code>
     * @return The bytes for model.
     */
    com.google.protobuf.ByteString
        getModelBytes();

    /**
     * <pre>
     * OSバージョン
     * </pre>
     *
     * <code>string os_version = 7;</code>
     * @return The osVersion.
     */
    String getOsVersion();
    /**
     * <pre>
     * OSバージョン
     * </pre>
     *
     * <code>string os_version = 7;</code>
     * @return The bytes for osVersion.
     */
    com.google.protobuf.ByteString
        getOsVersionBytes();

    /**
     * <pre>
     * アプリバージョン
     * </pre>
     *
     * <code>string app_version = 8;</code>
     * @return The appVersion.
     */
    String getAppVersion();
    /**
     * <pre>
     * アプリバージョン
     * </pre>
     *
     * <code>string app_version = 8;</code>
     * @return The bytes for appVersion.
     */
    com.google.protobuf.ByteString
        getAppVersionBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
