/*
 * Holds the protobuf-lite message ResetEnteringRequest, which declares no fields of its own,
 * together with its builder and its OrBuilder interface. The message depends on a single default
 * instance, created in a static block and registered with the lite runtime. Parsing, builder
 * creation and the lazily created parser all go through that instance, and the runtime reaches the
 * message's behaviour through the dynamicMethod switch.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.reset;

public final class Reset {
  private Reset() {
  }
  /**
   * Has an empty body, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  /**
   * Message class with no fields; each instance is empty, and the shared DEFAULT_INSTANCE is the
   * one normally used.
   */
  public static final class ResetEnteringRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ResetEnteringRequest, ResetEnteringRequest.Builder> implements
      ResetEnteringRequestOrBuilder {
    private ResetEnteringRequest() {
    }
    public static ResetEnteringRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builder with nothing to set, so build() yields an empty message; it starts from
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResetEnteringRequest, Builder> implements
        ResetEnteringRequestOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.user.reset.Reset.ResetEnteringRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Single dispatch point through which the lite runtime asks for new instances, builders,
     * message info, the default instance, the parser and the initialization state. Any operation
     * not handled here throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResetEnteringRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Builds the message's schema info from the default instance and the encoded info
            // string, with no field objects.
            return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking on the class, so concurrent first
        // requests end up sharing one parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<ResetEnteringRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ResetEnteringRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResetEnteringRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Returns 1, which reports the message as initialized; with no fields there is nothing
          // that could be missing.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          // Nothing to store, because the answer above is fixed.
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Created and registered in the static block below before any static method can use it.
     */
    private static final ResetEnteringRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ResetEnteringRequest();
      // Registration lets the runtime find the default instance by class.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ResetEnteringRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ResetEnteringRequest> PARSER;

    /**
     * Each parseFrom overload hands its input to the library together with DEFAULT_INSTANCE.
     * Malformed bytes cause InvalidProtocolBufferException, and the stream overloads can also
     * throw IOException.
     */
    public static ResetEnteringRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResetEnteringRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetEnteringRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResetEnteringRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetEnteringRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResetEnteringRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetEnteringRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResetEnteringRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetEnteringRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResetEnteringRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, which lets several messages share one
     * stream; it returns null if the stream is already at its end.
     */
    public static ResetEnteringRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResetEnteringRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Starts an empty builder from the default instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Starts a builder whose contents are merged from the given prototype.
     */
    public static Builder newBuilder(ResetEnteringRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the parser through dynamicMethod, creating it on first use.
     */
    public static com.google.protobuf.Parser<ResetEnteringRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  /**
   * Read-only view shared by the message and its Builder; it adds no accessors because the message
   * has no fields.
   */
  public interface ResetEnteringRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

}
