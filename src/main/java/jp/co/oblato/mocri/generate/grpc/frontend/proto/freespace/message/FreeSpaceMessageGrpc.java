/*
 * Defines the gRPC client and server wiring for a service with two calls: a unary sticker post
 * that returns a mutation result, and a bidirectional streaming image upload. Each method
 * descriptor is built lazily and cached in a volatile static field under a class-wide lock. The
 * service descriptor, the server binding and all three client stub kinds read the descriptors
 * through those getters. On the server, bindService wraps a FreeSpaceMessageImplBase subclass in
 * MethodHandlers keyed by integer ids, which route each incoming call back to the overridden
 * method; clients get async, blocking or future stubs from a Channel.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.message;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class FreeSpaceMessageGrpc {
  /**
   * MethodDescriptor.generateFullMethodName joins this name and a method name with a slash, giving
   * the path the server matches, for example
   * mocri.frontend.freespace.message.FreeSpaceMessage/PostFreeSpaceMessageSticker.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.freespace.message.FreeSpaceMessage";

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private FreeSpaceMessageGrpc() {}

  /**
   * Cache for the sticker descriptor; volatile so a thread reading it without the lock sees a
   * fully built descriptor once another thread has published it.
   */
  private static volatile MethodDescriptor<Message.PostFreeSpaceMessageStickerRequest,
      Result.MutationResult> getPostFreeSpaceMessageStickerMethod;

  public static MethodDescriptor<Message.PostFreeSpaceMessageStickerRequest,
      Result.MutationResult> getPostFreeSpaceMessageStickerMethod() {
    MethodDescriptor<Message.PostFreeSpaceMessageStickerRequest, Result.MutationResult> getPostFreeSpaceMessageStickerMethod;
    // The first check is a lock-free fast path; the second, inside the lock, stops two racing
    // threads from each building and publishing their own descriptor.
    if ((getPostFreeSpaceMessageStickerMethod = FreeSpaceMessageGrpc.getPostFreeSpaceMessageStickerMethod) == null) {
      synchronized (FreeSpaceMessageGrpc.class) {
        if ((getPostFreeSpaceMessageStickerMethod = FreeSpaceMessageGrpc.getPostFreeSpaceMessageStickerMethod) == null) {
          MethodDescriptor.Builder<Message.PostFreeSpaceMessageStickerRequest, Result.MutationResult> builder =
              MethodDescriptor.newBuilder();
          // Unary means exactly one request message and one response message per call.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PostFreeSpaceMessageSticker"));
          builder.setSampledToLocalTracing(true);
          Message.PostFreeSpaceMessageStickerRequest requestDefaultInstance =
              Message.PostFreeSpaceMessageStickerRequest.getDefaultInstance();
          // The default instances serve as prototypes that tell each marshaller which message type
          // to parse incoming bytes into.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Result.MutationResult.getDefaultInstance()));
          // Writes both the shared field and the local, so the return below reads the local
          // instead of the volatile field again.
          FreeSpaceMessageGrpc.getPostFreeSpaceMessageStickerMethod = getPostFreeSpaceMessageStickerMethod =
              builder.build();
        }
      }
    }
    return getPostFreeSpaceMessageStickerMethod;
  }

  private static volatile MethodDescriptor<Message.UploadFreeSpaceMessageImageRequest,
      Message.UploadFreeSpaceMessageImageResponse> getUploadFreeSpaceMessageImageMethod;

  public static MethodDescriptor<Message.UploadFreeSpaceMessageImageRequest,
      Message.UploadFreeSpaceMessageImageResponse> getUploadFreeSpaceMessageImageMethod() {
    MethodDescriptor<Message.UploadFreeSpaceMessageImageRequest, Message.UploadFreeSpaceMessageImageResponse> getUploadFreeSpaceMessageImageMethod;
    if ((getUploadFreeSpaceMessageImageMethod = FreeSpaceMessageGrpc.getUploadFreeSpaceMessageImageMethod) == null) {
      synchronized (FreeSpaceMessageGrpc.class) {
        if ((getUploadFreeSpaceMessageImageMethod = FreeSpaceMessageGrpc.getUploadFreeSpaceMessageImageMethod) == null) {
          MethodDescriptor.Builder<Message.UploadFreeSpaceMessageImageRequest, Message.UploadFreeSpaceMessageImageResponse> builder =
              MethodDescriptor.newBuilder();
          // Both sides stream messages independently, so only the async stub, which works through
          // StreamObservers, offers this call; the blocking and future stubs have no upload
          // method.
          builder.setType(MethodDescriptor.MethodType.BIDI_STREAMING);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadFreeSpaceMessageImage"));
          builder.setSampledToLocalTracing(true);
          Message.UploadFreeSpaceMessageImageRequest requestDefaultInstance =
              Message.UploadFreeSpaceMessageImageRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Message.UploadFreeSpaceMessageImageResponse.getDefaultInstance()));
          FreeSpaceMessageGrpc.getUploadFreeSpaceMessageImageMethod = getUploadFreeSpaceMessageImageMethod =
              builder.build();
        }
      }
    }
    return getUploadFreeSpaceMessageImageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FreeSpaceMessageStub newStub(Channel channel) {
    // The factory lets AbstractStub create this stub and later copies of it with changed
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<FreeSpaceMessageStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FreeSpaceMessageStub>() {
        @java.lang.Override
        public FreeSpaceMessageStub newStub(Channel channel, CallOptions callOptions) {
          return new FreeSpaceMessageStub(channel, callOptions);
        }
      };
    return FreeSpaceMessageStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FreeSpaceMessageBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FreeSpaceMessageBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FreeSpaceMessageBlockingStub>() {
        @java.lang.Override
        public FreeSpaceMessageBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new FreeSpaceMessageBlockingStub(channel, callOptions);
        }
      };
    return FreeSpaceMessageBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FreeSpaceMessageFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FreeSpaceMessageFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FreeSpaceMessageFutureStub>() {
        @java.lang.Override
        public FreeSpaceMessageFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new FreeSpaceMessageFutureStub(channel, callOptions);
        }
      };
    return FreeSpaceMessageFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations subclass this and override the calls they support; any call left
   * unoverridden answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class FreeSpaceMessageImplBase {

    @java.lang.Deprecated
    public void postFreeSpaceMessageSticker(Message.PostFreeSpaceMessageStickerRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostFreeSpaceMessageStickerMethod(), responseObserver);
    }

    @java.lang.Deprecated
    public io.grpc.stub.StreamObserver<Message.UploadFreeSpaceMessageImageRequest> uploadFreeSpaceMessageImage(
        io.grpc.stub.StreamObserver<Message.UploadFreeSpaceMessageImageResponse> responseObserver) {
      // Replies UNIMPLEMENTED on the response observer and returns a request observer for whatever
      // the client still sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUploadFreeSpaceMessageImageMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers carrying the matching id; a mismatched id
     * would send calls into the default branch of invoke and raise AssertionError.
     */
    public final ServerServiceDefinition bindService() {
      ServiceDescriptor serviceDescriptor = getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<Message.PostFreeSpaceMessageStickerRequest, Result.MutationResult> postFreeSpaceMessageStickerMethod =
          getPostFreeSpaceMessageStickerMethod();
      // asyncUnaryCall drives the handler through its invoke(request, observer) overload, once per
      // call.
      builder.addMethod(postFreeSpaceMessageStickerMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
        Message.PostFreeSpaceMessageStickerRequest,
        Result.MutationResult>(
          this, METHODID_POST_FREE_SPACE_MESSAGE_STICKER)));
      MethodDescriptor<Message.UploadFreeSpaceMessageImageRequest, Message.UploadFreeSpaceMessageImageResponse> uploadFreeSpaceMessageImageMethod =
          getUploadFreeSpaceMessageImageMethod();
      // asyncBidiStreamingCall uses the invoke(observer) overload, which returns the observer that
      // receives the client's upload messages.
      builder.addMethod(uploadFreeSpaceMessageImageMethod, io.grpc.stub.ServerCalls.asyncBidiStreamingCall(new MethodHandlers<
        Message.UploadFreeSpaceMessageImageRequest,
        Message.UploadFreeSpaceMessageImageResponse>(
          this, METHODID_UPLOAD_FREE_SPACE_MESSAGE_IMAGE)));
      return builder.build();
    }
  }

  /**
   * Calls return at once; responses, errors and completion arrive on the caller's StreamObserver.
   */
  public static final class FreeSpaceMessageStub extends io.grpc.stub.AbstractAsyncStub<FreeSpaceMessageStub> {
    private FreeSpaceMessageStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options such as a deadline are changed, so each copy keeps
     * the same channel with new options.
     */
    @java.lang.Override
    public FreeSpaceMessageStub build(
        Channel channel, CallOptions callOptions) {
      return new FreeSpaceMessageStub(channel, callOptions);
    }

    @java.lang.Deprecated
    public void postFreeSpaceMessageSticker(Message.PostFreeSpaceMessageStickerRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      // getCallOptions carries any deadline or other options set on this stub copy into the new
      // call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostFreeSpaceMessageStickerMethod(), getCallOptions()), request, responseObserver);
    }

    @java.lang.Deprecated
    public io.grpc.stub.StreamObserver<Message.UploadFreeSpaceMessageImageRequest> uploadFreeSpaceMessageImage(
        io.grpc.stub.StreamObserver<Message.UploadFreeSpaceMessageImageResponse> responseObserver) {
      // The returned observer sends request messages to the server; calling onCompleted on it
      // half-closes the client side of the stream.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getUploadFreeSpaceMessageImageMethod(), getCallOptions()), responseObserver);
    }
  }

  public static final class FreeSpaceMessageBlockingStub extends io.grpc.stub.AbstractBlockingStub<FreeSpaceMessageBlockingStub> {
    private FreeSpaceMessageBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FreeSpaceMessageBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new FreeSpaceMessageBlockingStub(channel, callOptions);
    }

    @java.lang.Deprecated
    public Result.MutationResult postFreeSpaceMessageSticker(Message.PostFreeSpaceMessageStickerRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostFreeSpaceMessageStickerMethod(), getCallOptions(), request);
    }
  }

  public static final class FreeSpaceMessageFutureStub extends io.grpc.stub.AbstractFutureStub<FreeSpaceMessageFutureStub> {
    private FreeSpaceMessageFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FreeSpaceMessageFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new FreeSpaceMessageFutureStub(channel, callOptions);
    }

    @java.lang.Deprecated
    public ListenableFuture<Result.MutationResult> postFreeSpaceMessageSticker(
        Message.PostFreeSpaceMessageStickerRequest request) {
      // The future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostFreeSpaceMessageStickerMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke; they must stay distinct, and each must
   * match the descriptor it is bound with in bindService.
   */
  private static final int METHODID_POST_FREE_SPACE_MESSAGE_STICKER = 0;
  private static final int METHODID_UPLOAD_FREE_SPACE_MESSAGE_IMAGE = 1;

  /**
   * Implementing all four server call interfaces lets one class serve any call shape; the two
   * invoke overloads cover the single-request form and the stream-returning form.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FreeSpaceMessageImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(FreeSpaceMessageImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the sticker id is valid here; the upload id, 1, reaching this overload falls to the
      // default branch and throws.
      switch (methodId) {
        case METHODID_POST_FREE_SPACE_MESSAGE_STICKER:
          serviceImpl.postFreeSpaceMessageSticker((Message.PostFreeSpaceMessageStickerRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPLOAD_FREE_SPACE_MESSAGE_IMAGE:
          // The casts hold because bindService builds a handler with this id only together with
          // the upload descriptor, whose types are the same as Req and Resp.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.uploadFreeSpaceMessageImage(
              (io.grpc.stub.StreamObserver<Message.UploadFreeSpaceMessageImageResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor listing every method of the service, published with the same double-checked
   * locking as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * bindService builds its definition from this descriptor, so every method added with addMethod
   * there must also be listed here.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FreeSpaceMessageGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getPostFreeSpaceMessageStickerMethod());
          builder.addMethod(getUploadFreeSpaceMessageImageMethod());
          // Publishes the shared field and keeps the local, so the return below does not read the
          // volatile field again.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
