/*
 * Defines the client and server bindings for the RoomMessage gRPC service, which has one unary
 * call that posts a sticker and one bidirectional streaming call that uploads an image. Each
 * method descriptor is built lazily and cached in a volatile static field. The service descriptor,
 * the three client stubs and the server binding all read descriptors through the same getters, so
 * they share one instance per method. Clients wrap a Channel with one of the stub factories.
 * Servers subclass RoomMessageImplBase, and its bindService routes incoming calls through
 * MethodHandlers by integer method id.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class RoomMessageGrpc {

  private RoomMessageGrpc() {}

  /**
   * The service name is joined to each method name by generateFullMethodName in the form
   * "service/method", for example
   * "mocri.frontend.room.message.RoomMessage/PostRoomMessageSticker"; the server must register the
   * same full name or calls will not match.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.room.message.RoomMessage";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.PostRoomMessageStickerRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getPostRoomMessageStickerMethod;

  /**
   * Uses double-checked locking on the class monitor. The first read skips the lock once the
   * descriptor exists, and the volatile field guarantees that other threads see a fully built
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.PostRoomMessageStickerRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getPostRoomMessageStickerMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.PostRoomMessageStickerRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getPostRoomMessageStickerMethod;
    // The volatile field is copied into a local so the fast path reads it only once and returns
    // that same value.
    if ((getPostRoomMessageStickerMethod = RoomMessageGrpc.getPostRoomMessageStickerMethod) == null) {
      synchronized (RoomMessageGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first check and acquiring the monitor; without it a second,
        // distinct descriptor could be created.
        if ((getPostRoomMessageStickerMethod = RoomMessageGrpc.getPostRoomMessageStickerMethod) == null) {
          // The default instances act as prototypes from which the protobuf-lite marshallers parse
          // incoming bytes into request and response messages.
          RoomMessageGrpc.getPostRoomMessageStickerMethod = getPostRoomMessageStickerMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.PostRoomMessageStickerRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostRoomMessageSticker"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.PostRoomMessageStickerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPostRoomMessageStickerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.UploadRoomMessageImageRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.UploadRoomMessageImageResponse> getUploadRoomMessageImageMethod;

  /**
   * The same lazy, double-checked pattern applies here, but the type is BIDI_STREAMING. It must
   * agree with asyncBidiStreamingCall in bindService and in the async stub, or the call is
   * dispatched through the wrong adapter.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.UploadRoomMessageImageRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.UploadRoomMessageImageResponse> getUploadRoomMessageImageMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.UploadRoomMessageImageRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.UploadRoomMessageImageResponse> getUploadRoomMessageImageMethod;
    if ((getUploadRoomMessageImageMethod = RoomMessageGrpc.getUploadRoomMessageImageMethod) == null) {
      synchronized (RoomMessageGrpc.class) {
        if ((getUploadRoomMessageImageMethod = RoomMessageGrpc.getUploadRoomMessageImageMethod) == null) {
          RoomMessageGrpc.getUploadRoomMessageImageMethod = getUploadRoomMessageImageMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.UploadRoomMessageImageRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.UploadRoomMessageImageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadRoomMessageImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.UploadRoomMessageImageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.UploadRoomMessageImageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadRoomMessageImageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoomMessageStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub from the channel with default
    // call options; derived copies are later made through build.
    io.grpc.stub.AbstractStub.StubFactory<RoomMessageStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomMessageStub>() {
        @Override
        public RoomMessageStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoomMessageStub(channel, callOptions);
        }
      };
    return RoomMessageStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoomMessageBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RoomMessageBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomMessageBlockingStub>() {
        @Override
        public RoomMessageBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoomMessageBlockingStub(channel, callOptions);
        }
      };
    return RoomMessageBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RoomMessageFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RoomMessageFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomMessageFutureStub>() {
        @Override
        public RoomMessageFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoomMessageFutureStub(channel, callOptions);
        }
      };
    return RoomMessageFutureStub.newStub(factory, channel);
  }

  /**
   * Default bodies answer every call with an UNIMPLEMENTED status, so a subclass only overrides
   * the methods it serves.
   */
  public static abstract class RoomMessageImplBase {

    @java.lang.Deprecated
    public void postRoomMessageSticker(jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.PostRoomMessageStickerRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Sends an UNIMPLEMENTED error to responseObserver without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostRoomMessageStickerMethod(), responseObserver);
    }

    @java.lang.Deprecated
    public io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.UploadRoomMessageImageRequest> uploadRoomMessageImage(
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.UploadRoomMessageImageResponse> responseObserver) {
      // Reports UNIMPLEMENTED to the client and returns a request observer that discards whatever
      // the client streams.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUploadRoomMessageImageMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers carrying that method's id. The adapter
     * (asyncUnaryCall or asyncBidiStreamingCall) decides which invoke overload of MethodHandlers
     * is used at runtime. The service descriptor comes from getServiceDescriptor, so the
     * definition lists both methods.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPostRoomMessageStickerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.PostRoomMessageStickerRequest,
                jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
                  this, METHODID_POST_ROOM_MESSAGE_STICKER)))
          .addMethod(
            getUploadRoomMessageImageMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.UploadRoomMessageImageRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.UploadRoomMessageImageResponse>(
                  this, METHODID_UPLOAD_ROOM_MESSAGE_IMAGE)))
          .build();
    }
  }

  /**
   * The async stub is the only stub that exposes the image-upload stream. Every call returns at
   * once, and results arrive on observers.
   */
  public static final class RoomMessageStub extends io.grpc.stub.AbstractAsyncStub<RoomMessageStub> {
    private RoomMessageStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-style method derives a copy with changed call
     * options, so the stub's type is kept.
     */
    @java.lang.Override
    public RoomMessageStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoomMessageStub(channel, callOptions);
    }

    @java.lang.Deprecated
    public void postRoomMessageSticker(jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.PostRoomMessageStickerRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // A new ClientCall is opened on each invocation with this stub's current call options. The
      // single response, or the error, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostRoomMessageStickerMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.UploadRoomMessageImageRequest> uploadRoomMessageImage(
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.UploadRoomMessageImageResponse> responseObserver) {
      // Returns the observer through which the caller streams UploadRoomMessageImageRequest
      // messages, ending with onCompleted. Responses arrive independently on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getUploadRoomMessageImageMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Exposes only the unary sticker call, because a blocking stub cannot drive a client-sending
   * stream.
   */
  public static final class RoomMessageBlockingStub extends io.grpc.stub.AbstractBlockingStub<RoomMessageBlockingStub> {
    private RoomMessageBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomMessageBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoomMessageBlockingStub(channel, callOptions);
    }

    @java.lang.Deprecated
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult postRoomMessageSticker(jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.PostRoomMessageStickerRequest request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostRoomMessageStickerMethod(), getCallOptions(), request);
    }
  }

  /**
   * Exposes only the unary sticker call, returning a ListenableFuture that completes with the
   * result or fails with the call's status.
   */
  public static final class RoomMessageFutureStub extends io.grpc.stub.AbstractFutureStub<RoomMessageFutureStub> {
    private RoomMessageFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomMessageFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoomMessageFutureStub(channel, callOptions);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> postRoomMessageSticker(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.PostRoomMessageStickerRequest request) {
      // The future completes when the single response arrives, and cancelling it cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostRoomMessageStickerMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers and must stay distinct. Each one must also be
   * matched by a case in the invoke overload that fits its call type.
   */
  private static final int METHODID_POST_ROOM_MESSAGE_STICKER = 0;
  private static final int METHODID_UPLOAD_ROOM_MESSAGE_IMAGE = 1;

  /**
   * One class implements all four server call interfaces so a single handler type serves every
   * method. gRPC calls invoke(request, observer) for unary and server-streaming adapters and
   * invoke(observer) for client-streaming and bidi adapters.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RoomMessageImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RoomMessageImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the sticker id is valid in this overload. If the upload id reached it, for example
      // through a unary adapter, the default case throws AssertionError.
      switch (methodId) {
        case METHODID_POST_ROOM_MESSAGE_STICKER:
          serviceImpl.postRoomMessageSticker((jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.PostRoomMessageStickerRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used for streaming calls: it hands gRPC the service's request observer, which receives each
     * client message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the upload id is valid here, and any other id throws AssertionError. The unchecked
      // casts hold because bindService builds each handler with the matching message types.
      switch (methodId) {
        case METHODID_UPLOAD_ROOM_MESSAGE_IMAGE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.uploadRoomMessageImage(
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.room.message.Message.UploadRoomMessageImageResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Holds the lazily built descriptor that lists every method of the service; it is shared by
   * bindService and any caller of getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Applies the same double-checked locking as the method getters and reuses their cached method
   * descriptors, so there is one instance of each across the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RoomMessageGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers both method descriptors under SERVICE_NAME, and build checks that each
          // method's full name belongs to this service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPostRoomMessageStickerMethod())
              .addMethod(getUploadRoomMessageImageMethod())
              .build();
        }
      }
    }
    return result;
  }
}
