package jp.co.oblato.mocri.generate.grpc.shared.proto.decorationtext;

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

public final class DecorationText {
  private DecorationText() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface DecorationTextSentenceParamResponseOrBuilder extends
    MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class DecorationTextSentenceParamResponse extends
      GeneratedMessageLite<
        DecorationTextSentenceParamResponse, DecorationTextSentenceParamResponse.Builder> implements
      DecorationTextSentenceParamResponseOrBuilder {
    private DecorationTextSentenceParamResponse() {
      userId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * @return The userId.
     */
      @Override
      public String getUserId() {
        return userId_;
      }
    /**
     * @return The bytes for userId.
     */
      @Override
      public ByteString
          getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
      }
    /**
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static DecorationTextSentenceParamResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecorationTextSentenceParamResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecorationTextSentenceParamResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecorationTextSentenceParamResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecorationTextSentenceParamResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecorationTextSentenceParamResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecorationTextSentenceParamResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DecorationTextSentenceParamResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecorationTextSentenceParamResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DecorationTextSentenceParamResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecorationTextSentenceParamResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DecorationTextSentenceParamResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DecorationTextSentenceParamResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DecorationTextSentenceParamResponse, Builder> implements
        DecorationTextSentenceParamResponseOrBuilder {
      // Construct using DecorationTextSentenceParamResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The userId.
       */
        @Override
        public String getUserId() {
          return instance.getUserId();
        }
      /**
       * @return The bytes for userId.
       */
        @Override
        public ByteString
            getUserIdBytes() {
          return instance.getUserIdBytes();
        }
      /**
       * @param value The userId to set.
       * @return This builder for chaining.
       */
        public Builder setUserId(
            String value) {
          copyOnWrite();
          instance.setUserId(value);
          return this;
        }
      /**
       * @return This builder for chaining.
       */
        public Builder clearUserId() {
          copyOnWrite();
          instance.clearUserId();
          return this;
        }
      /**
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
        public Builder setUserIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUserIdBytes(value);
          return this;
        }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DecorationTextSentenceParamResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DecorationTextSentenceParamResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DecorationTextSentenceParamResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final DecorationTextSentenceParamResponse DEFAULT_INSTANCE;
    static {
      DecorationTextSentenceParamResponse defaultInstance = new DecorationTextSentenceParamResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DecorationTextSentenceParamResponse.class, defaultInstance);
    }

    public static DecorationTextSentenceParamResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DecorationTextSentenceParamResponse> PARSER;

    public static Parser<DecorationTextSentenceParamResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DecorationTextSentenceResponseOrBuilder extends
    MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *テキストの一部
     * </pre>
     *
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     *テキストの一部
     * </pre>
     *
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    DecorationTextSentenceResponse.DecorationTextType getType();

    /**
     * <pre>
     *装飾タイプ毎のパラメータ
     * </pre>
     *
     * @return Whether the param field is set.
     */
    boolean hasParam();
    /**
     * <pre>
     *装飾タイプ毎のパラメータ
     * </pre>
     *
     * @return The param.
     */
    DecorationTextSentenceParamResponse getParam();

    @Override
    boolean isInitialized();
  }
  public static final class DecorationTextSentenceResponse extends
      GeneratedMessageLite<
        DecorationTextSentenceResponse, DecorationTextSentenceResponse.Builder> implements
      DecorationTextSentenceResponseOrBuilder {
    private DecorationTextSentenceResponse() {
      text_ = "";
    }
    public enum DecorationTextType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <pre>
       *装飾なし
       * </pre>
       *
       * <code>PLAIN = 1;</code>
       */
      PLAIN(1),
      /**
       * <pre>
       *リンク
       * </pre>
       *
       * <code>LINK = 2;</code>
       */
      LINK(2),
      /**
       * <pre>
       *ユーザーメンション
       * </pre>
       *
       * <code>MENTION = 3;</code>
       */
      MENTION(3),
      /**
       * <pre>
       *太字
       * </pre>
       *
       * <code>BOLD = 4;</code>
       */
      BOLD(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <pre>
       *装飾なし
       * </pre>
       *
       * <code>PLAIN = 1;</code>
       */
      public static final int PLAIN_VALUE = 1;
      /**
       * <pre>
       *リンク
       * </pre>
       *
       * <code>LINK = 2;</code>
       */
      public static final int LINK_VALUE = 2;
      /**
       * <pre>
       *ユーザーメンション
       * </pre>
       *
       * <code>MENTION = 3;</code>
       */
      public static final int MENTION_VALUE = 3;
      /**
       * <pre>
       *太字
       * </pre>
       *
       * <code>BOLD = 4;</code>
       */
      public static final int BOLD_VALUE = 4;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DecorationTextType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static DecorationTextType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return PLAIN;
          case 2: return LINK;
          case 3: return MENTION;
          case 4: return BOLD;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DecorationTextType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DecorationTextType> internalValueMap =
            new Internal.EnumLiteMap<DecorationTextType>() {
              @Override
              public DecorationTextType findValueByNumber(int number) {
                return DecorationTextType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return DecorationTextTypeVerifier.INSTANCE;
      }

      public static final class DecorationTextTypeVerifier implements 
           Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new DecorationTextTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return DecorationTextType.forNumber(number) != null;
        }

        private DecorationTextTypeVerifier() {}
      };

      private final int value;

      private DecorationTextType(int value) {
        this.value = value;
      }

    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <pre>
     *テキストの一部
     * </pre>
     *
     * @return The text.
     */
      @Override
      public String getText() {
        return text_;
      }
    /**
     * <pre>
     *テキストの一部
     * </pre>
     *
     * @return The bytes for text.
     */
      @Override
      public ByteString
          getTextBytes() {
        return ByteString.copyFromUtf8(text_);
      }
    /**
     * <pre>
     *テキストの一部
     * </pre>
     *
     * @param value The text to set.
     */
    private void setText(
        String value) {
      value.getClass();
  
      text_ = value;
    }
    /**
     * <pre>
     *テキストの一部
     * </pre>
     */
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     *テキストの一部
     * </pre>
     *
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    @Override
    public DecorationTextType getType() {
      DecorationTextType result = DecorationTextType.forNumber(type_);
      return result == null ? DecorationTextType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(DecorationTextType value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int PARAM_FIELD_NUMBER = 3;
    private DecorationTextSentenceParamResponse param_;
    /**
     * <pre>
     *装飾タイプ毎のパラメータ
     * </pre>
     */
      @Override
      public DecorationTextSentenceParamResponse getParam() {
        return param_ == null ? DecorationTextSentenceParamResponse.getDefaultInstance() : param_;
      }
    /**
     * <pre>
     *装飾タイプ毎のパラメータ
     * </pre>
     */
    private void setParam(DecorationTextSentenceParamResponse value) {
      value.getClass();
      param_ = value;
      
      }
    /**
     * <pre>
     *装飾タイプ毎のパラメータ
     * </pre>
     */
    private void clearParam() {  param_ = null;
      
    }
    @Override
    public boolean hasParam() { return param_ != null; }
    /**
     * <pre>
     *装飾タイプ毎のパラメータ
     * </pre>
     */
    private void mergeParam(DecorationTextSentenceParamResponse value) {
      value.getClass();
      if (param_ != null &&
          param_ != DecorationTextSentenceParamResponse.getDefaultInstance()) {
        param_ =
          DecorationTextSentenceParamResponse.newBuilder(param_).mergeFrom(value).buildPartial();
      } else {
        param_ = value;
      }
      
    }

    public static DecorationTextSentenceResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecorationTextSentenceResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecorationTextSentenceResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecorationTextSentenceResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecorationTextSentenceResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecorationTextSentenceResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecorationTextSentenceResponse parseFrom(InputStream input)
          throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DecorationTextSentenceResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecorationTextSentenceResponse parseDelimitedFrom(InputStream input)
          throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DecorationTextSentenceResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecorationTextSentenceResponse parseFrom(
          CodedInputStream input)
          throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DecorationTextSentenceResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DecorationTextSentenceResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DecorationTextSentenceResponse, Builder> implements
        DecorationTextSentenceResponseOrBuilder {
      // Construct using DecorationTextSentenceResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *テキストの一部
       * </pre>
       *
       * @return The text.
       */
        @Override
        public String getText() {
            return instance.getText();
        }
      /**
       * <pre>
       *テキストの一部
       * </pre>
       *
       * @return The bytes for text.
       */
        @Override
        public ByteString
            getTextBytes() {
            return instance.getTextBytes();
        }
      /**
       * <pre>
       *テキストの一部
       * </pre>
       *
       * @param value The text to set.
       * @return This builder for chaining.
       */
        public Builder setText(
            String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
      /**
       * <pre>
       *テキストの一部
       * </pre>
       *
       * @return This builder for chaining.
       */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
      /**
       * <pre>
       *テキストの一部
       * </pre>
       *
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
        public Builder setTextBytes(
            ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

      /**
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * @return The type.
       */
      @Override
      public DecorationTextType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(DecorationTextType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       *装飾タイプ毎のパラメータ
       * </pre>
       */
      @Override
      public boolean hasParam() {
        return instance.hasParam();
      }
      /**
       * <pre>
       *装飾タイプ毎のパラメータ
       * </pre>
       */
      @Override
      public DecorationTextSentenceParamResponse getParam() {
        return instance.getParam();
      }
      /**
       * <pre>
       *装飾タイプ毎のパラメータ
       * </pre>
       */
      public Builder setParam(DecorationTextSentenceParamResponse value) {
        copyOnWrite();
        instance.setParam(value);
        return this;
        }
      /**
       * <pre>
       *装飾タイプ毎のパラメータ
       * </pre>
       */
      public Builder setParam(
          DecorationTextSentenceParamResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setParam(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *装飾タイプ毎のパラメータ
       * </pre>
       */
      public Builder mergeParam(DecorationTextSentenceParamResponse value) {
        copyOnWrite();
        instance.mergeParam(value);
        return this;
      }
      /**
       * <pre>
       *装飾タイプ毎のパラメータ
       * </pre>
       */
      public Builder clearParam() {  copyOnWrite();
        instance.clearParam();
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DecorationTextSentenceResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "text_",
              "type_",
              "param_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DecorationTextSentenceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DecorationTextSentenceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final DecorationTextSentenceResponse DEFAULT_INSTANCE;
    static {
      DecorationTextSentenceResponse defaultInstance = new DecorationTextSentenceResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DecorationTextSentenceResponse.class, defaultInstance);
    }

    public static DecorationTextSentenceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DecorationTextSentenceResponse> PARSER;

    public static Parser<DecorationTextSentenceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
