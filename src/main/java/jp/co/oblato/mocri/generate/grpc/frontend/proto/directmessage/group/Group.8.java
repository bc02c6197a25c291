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
  public interface GetEditDirectMessageGroupInfoRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class GetEditDirectMessageGroupInfoRequest extends
      GeneratedMessageLite<
          GetEditDirectMessageGroupInfoRequest, GetEditDirectMessageGroupInfoRequest.Builder> implements
      GetEditDirectMessageGroupInfoRequestOrBuilder {
    /**
     * Private so instances only come from the static initializer and the NEW_MUTABLE_INSTANCE
     * case.
     */
    private GetEditDirectMessageGroupInfoRequest() {
    }
    public static GetEditDirectMessageGroupInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      // The cast holds because the NEW_BUILDER case in dynamicMethod always returns this Builder
      // type.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEditDirectMessageGroupInfoRequest request) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    /**
     * Reads a length prefix first, then that many bytes; returns null if the stream is already at
     * its end.
     */
    public static GetEditDirectMessageGroupInfoRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetEditDirectMessageGroupInfoRequest parseDelimitedFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(ByteBuffer buffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(ByteBuffer buffer,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(byte[] bs)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(byte[] bs,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEditDirectMessageGroupInfoRequest parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetEditDirectMessageGroupInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            // newMessageInfo receives no field objects; if fields are ever added, this array and
            // the info string must change together.
            Object[] objects = null;
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\0",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy init: the volatile PARSER is read once without the lock, then
          // re-read under the class lock so only one parser is ever published even if several
          // threads race here.
          Parser<GetEditDirectMessageGroupInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetEditDirectMessageGroupInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetEditDirectMessageGroupInfoRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    // Always reports initialized, so isInitialized never fails for this message.
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      // Nothing is cached, so a request to store the memoized value is ignored.
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Any other MethodToInvoke value is unsupported and throws.
    throw new UnsupportedOperationException();
  }

  private static final GetEditDirectMessageGroupInfoRequest DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before registration so the library can already look it up by
    // class once the call below runs.
    GetEditDirectMessageGroupInfoRequest defaultInstance = new GetEditDirectMessageGroupInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetEditDirectMessageGroupInfoRequest.class, defaultInstance);
  }

  public static GetEditDirectMessageGroupInfoRequest getInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so the parser published under the lock in dynamicMethod is seen fully built by
   * threads that skip the lock.
   */
  private static volatile Parser<GetEditDirectMessageGroupInfoRequest> PARSER;

  public static Parser<GetEditDirectMessageGroupInfoRequest> parser() {
    // Goes through getParserForType, which ends in the GET_PARSER case and may create the shared
    // parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetEditDirectMessageGroupInfoRequest, Builder> implements
      GetEditDirectMessageGroupInfoRequestOrBuilder {
    // The int argument is ignored; it only gives dynamicMethod a public constructor to call.
    public Builder(int i) {
      this();
    }

    private Builder() {
      // Every builder starts from the shared default instance.
      super(GetEditDirectMessageGroupInfoRequest.getInstance());
    }

  }

}

}
