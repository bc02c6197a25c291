package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.logfile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class LogFile {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface UploadLogFileRequestOrBuilder
          extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getLogFileBase64();

    ByteString
    getLogFileBase64Bytes();

    UploadLogFileRequest.LogType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
  }

  public static final class UploadLogFileRequest extends
          GeneratedMessageLite<
                  UploadLogFileRequest,
                  UploadLogFileRequest.Builder> implements
          UploadLogFileRequestOrBuilder {
    private UploadLogFileRequest() {}

    public static final int TYPE_FIELD_NUMBER = 1;
      @Override
    public int getTypeValue() {
      return type_;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }

    @Override
    public LogType getType() {
      LogType result = LogType.forNumber(type_);
      return result == null ? LogType.UNRECOGNIZED : result;
    }
    private void setType(LogType value) {
      type_ = value.getNumber();;
    }
    private void clearType() {
        type_ = 0;
    }

    private int type_;

    public static final int LOG_FILE_BASE64_FIELD_NUMBER = 2;
    @Override

    public String getLogFileBase64() {
      return logFileBase64_;
    }
    private void setLogFileBase64(
        String value) {
      value.getClass();
    logFileBase64_ = value;
    }
    private void clearLogFileBase64() {

      logFileBase64_ = getDefaultInstance().getLogFileBase64();
    }
    private void setLogFileBase64Bytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      logFileBase64_ = value.toStringUtf8();
    }

    private String logFileBase64_ = "";
    @Override

    public ByteString
    getLogFileBase64Bytes() {
      return ByteString.copyFromUtf8(logFileBase64_);
    }

    public static UploadLogFileRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadLogFileRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadLogFileRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadLogFileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadLogFileRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadLogFileRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadLogFileRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadLogFileRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadLogFileRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadLogFileRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadLogFileRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static UploadLogFileRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UploadLogFileRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UploadLogFileRequest,
                    Builder> implements
            UploadLogFileRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Type of log files.
     * <pre>
     * Log file type.
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
      @Override

      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /** Type of log files.
     * <pre>
     * Log file type.
     * </pre>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /** Type of log files.
     * <pre>
     * Log file type.
     * </pre>
     *
     * @return The type.
     */
      @Override

      public LogType getType() {
        return instance.getType();
      }
      /** Type of log files.
     * <pre>
     * Log file type.
     * </pre>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
      public Builder setType(LogType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /** Type of log files.
     * <pre>
     * Log file type.
     * </pre>
     *
     * @return This builder for chaining.
     */
      public Builder clearType() {      copyOnWrite();
        instance.clearType();
        return this;
      }

      /** Log file encoded in base64.
     * <pre>
     * Log file encoded in base 64.
     * </pre>
     *
     * @return The logFileBase64.
     */
      @Override

      public String getLogFileBase64() {
        return instance.getLogFileBase64();
      }

      @Override
      public ByteString getLogFileBase64Bytes() {
        return instance.getLogFileBase64Bytes();
      }
      /** Log file encoded in base64.
     * <pre>
     * Log file encoded in base 64.
     * </pre>
     *
     * @param value The logFileBase64 to set.
     * @return This builder for chaining.
     */
      public Builder setLogFileBase64(
          String value) {
        copyOnWrite();
        instance.setLogFileBase64(value);
        return this;
      }
      /** Log file encoded in base64.
     * <pre>
     * Log file encoded in base 64.
     * </pre>
     *
     * @return This builder for chaining.
     */
      public Builder clearLogFileBase64() {      copyOnWrite();
        instance.clearLogFileBase64();
        return this;
      }
      /** Log file encoded in base64.
     * <pre>
     * Log file encoded in base 64.
     * </pre>
     *
     * @param value The bytes for logFileBase64 to set.
     * @return This builder for chaining.
     */
      public Builder setLogFileBase64Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setLogFileBase64Bytes(value);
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
          return new UploadLogFileRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "type_",
            "logFileBase64_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UploadLogFileRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UploadLogFileRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UploadLogFileRequest>(DEFAULT_INSTANCE);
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

    private static final UploadLogFileRequest DEFAULT_INSTANCE;
    static {
      UploadLogFileRequest defaultInstance = new UploadLogFileRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UploadLogFileRequest.class, defaultInstance);
    }

    public static UploadLogFileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UploadLogFileRequest> PARSER;

    public static com.google.protobuf.Parser<UploadLogFileRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

      public enum LogType
              implements Internal.EnumLite {
          /**
           * <pre>
           * Unspecified log type.
           * </pre>
           *
           * <code>UNSPECIFIED = 0;</code>
           */
          UNSPECIFIED(0),
          /**
           * <pre>
           * Agora Log Type.
           * </pre>
           *
           * <code>AGORA = 1;</code>
           */
          AGORA(1),
          UNRECOGNIZED(-1),
          ;

          /**
           * <pre>
           * Unspecified log type.
           * </pre>
           *
           * <code>UNSPECIFIED = 0;</code>
           */
          public static final int UNSPECIFIED_VALUE = 0;
          /**
           * <pre>
           * Agora Log Type.
           * </pre>
           *
           * <code>AGORA = 1;</code>
           */
          public static final int AGORA_VALUE = 1;

          @Override
          public final int getNumber() {
              if (this == UNRECOGNIZED) {
                  throw new IllegalArgumentException(
                          "Can't get the number of an unknown enum value.");
              }
              return value;
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @Deprecated
          public static LogType valueOf(int value) {
              return forNumber(value);
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           */
          public static LogType forNumber(int value) {
              switch (value) {
                  case 0:
                      return UNSPECIFIED;
                  case 1:
                      return AGORA;
                  default:
                      return null;
              }
          }

          public static Internal.EnumLiteMap<LogType>
          internalGetValueMap() {
              return internalValueMap;
          }

          private static final Internal.EnumLiteMap<
                  LogType> internalValueMap =
                  new Internal.EnumLiteMap<
                          LogType>() {
                      @Override
                      public LogType findValueByNumber(int number) {
                          return LogType.forNumber(number);
                      }
                  };

          public static Internal.EnumVerifier internalGetVerifier() {
              return LogTypeVerifier.INSTANCE;
          }

          public static final class LogTypeVerifier implements
                  Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new LogTypeVerifier();

              @Override
              public boolean isInRange(int number) {
                  return LogType.forNumber(number) != null;
              }

              private LogTypeVerifier() {}
          };

          private final int value;

          private LogType(int value) {
              this.value = value;
          }
      }

  }

  private LogFile() {}

}
