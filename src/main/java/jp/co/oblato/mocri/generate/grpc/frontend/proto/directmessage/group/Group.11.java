package jp.co.oblato.mocri.generate.grpc.frontend.proto.directmessage.group;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Group {

  public interface GetDirectMessageGroupDetailRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * @return The dmGroupId.
     */
    String getDmGroupId();
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * @return The bytes for dmGroupId.
     */
    ByteString
        getDmGroupIdBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * 取得リクエスト
   * </pre>
   */
  public static final class GetDirectMessageGroupDetailRequest extends
      GeneratedMessageLite<
          GetDirectMessageGroupDetailRequest, GetDirectMessageGroupDetailRequest.Builder> implements
      GetDirectMessageGroupDetailRequestOrBuilder {
    private GetDirectMessageGroupDetailRequest() {
      dmGroupId_ = "";
    }
    public static final int DM_GROUP_ID_FIELD_NUMBER = 1;
    private String dmGroupId_;
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * @return The dmGroupId.
     */
    @Override
    public String getDmGroupId() {
      return dmGroupId_;
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * @return The bytes for dmGroupId.
     */
    @Override
    public ByteString
        getDmGroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dmGroupId_);
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * @param value The dmGroupId to set.
     */
    private void setDmGroupId(
        String value) {
      value.getClass();

      dmGroupId_ = value;
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     */
    private void clearDmGroupId() {

      dmGroupId_ = getDefaultInstance().getDmGroupId();
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * @param value The bytes for dmGroupId to set.
     */
    private void setDmGroupIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      dmGroupId_ = value.toStringUtf8();
    }

    // Static bridges to the private mutators, for callers outside this class.
    public static void accessClearDmGroupId(GetDirectMessageGroupDetailRequest request) {
      request.clearDmGroupId();
    }

    public static void accessSetDmGroupId(GetDirectMessageGroupDetailRequest request, String value) {
      request.setDmGroupId(value);
    }

    public static void accessSetDmGroupIdBytes(GetDirectMessageGroupDetailRequest request, ByteString value) {
      request.setDmGroupIdBytes(value);
    }

    public static GetDirectMessageGroupDetailRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetDirectMessageGroupDetailRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDirectMessageGroupDetailRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetDirectMessageGroupDetailRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDirectMessageGroupDetailRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDirectMessageGroupDetailRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDirectMessageGroupDetailRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDirectMessageGroupDetailRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDirectMessageGroupDetailRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDirectMessageGroupDetailRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDirectMessageGroupDetailRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetDirectMessageGroupDetailRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetDirectMessageGroupDetailRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * 取得リクエスト
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetDirectMessageGroupDetailRequest, Builder> implements
        GetDirectMessageGroupDetailRequestOrBuilder {
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * @return The dmGroupId.
       */
      @Override
      public String getDmGroupId() {
        return instance.getDmGroupId();
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * @return The bytes for dmGroupId.
       */
      @Override
      public ByteString
          getDmGroupIdBytes() {
        return instance.getDmGroupIdBytes();
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * @param value The dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupId(
          String value) {
        copyOnWrite();
        instance.setDmGroupId(value);
        return this;
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDmGroupId() {
        copyOnWrite();
        instance.clearDmGroupId();
        return this;
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * @param value The bytes for dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDmGroupIdBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetDirectMessageGroupDetailRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dmGroupId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetDirectMessageGroupDetailRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetDirectMessageGroupDetailRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetDirectMessageGroupDetailRequest>(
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


    private static final GetDirectMessageGroupDetailRequest DEFAULT_INSTANCE;
    static {
      GetDirectMessageGroupDetailRequest defaultInstance = new GetDirectMessageGroupDetailRequest();
      GeneratedMessageLite.registerDefaultInstance(GetDirectMessageGroupDetailRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static GetDirectMessageGroupDetailRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetDirectMessageGroupDetailRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetDirectMessageGroupDetailRequest> PARSER;

    public static Parser<GetDirectMessageGroupDetailRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
