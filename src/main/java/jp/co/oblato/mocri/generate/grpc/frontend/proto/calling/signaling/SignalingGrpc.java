/*
 * Defines the gRPC client and server bindings for a signaling service with two calls: Subscribe,
 * where the server streams SubscribeResponse messages back for one request, and Publish, a unary
 * call that returns a MutationResult. The method descriptors and the service descriptor are each
 * built once on first use and cached in volatile static fields, and every stub and the server
 * binding fetch them through their getters. Callers pick one of three stub styles, each wrapping a
 * Channel and CallOptions. Servers subclass SignalingImplBase, override the calls, and register
 * bindService(), which sends each incoming call through MethodHandlers by its integer method id.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class SignalingGrpc {

  /**
   * generateFullMethodName joins this name and a method name with a slash, giving for example
   * "mocri.frontend.calling.signaling.Signaling/Publish"; client and server must agree on this
   * exact string or calls will not be routed.
   */
  public static final String SERVICE_NAME = "mocri.frontend.calling.signaling.Signaling";

  /**
   * Volatile so that a descriptor built under the class lock is seen whole by threads that read it
   * without locking.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<SignalingOuterClass.PublishRequest,
          Result.MutationResult> getPublishMethod;

  public static MethodDescriptor<SignalingOuterClass.PublishRequest,
          Result.MutationResult> getPublishMethod() {
    MethodDescriptor<SignalingOuterClass.PublishRequest, Result.MutationResult> getPublishMethod;
    // Double-checked locking reads the volatile field once into a local, takes the class lock only
    // while it is null, and checks again inside so two racing threads build only one descriptor;
    // returning the local avoids a second volatile read.
    if ((getPublishMethod = SignalingGrpc.getPublishMethod) == null) {
      synchronized (SignalingGrpc.class) {
        if ((getPublishMethod = SignalingGrpc.getPublishMethod) == null) {
          // Publish is unary, so exactly one request and one response; the lite marshallers use
          // the default instances as prototypes to parse incoming bytes.
          SignalingGrpc.getPublishMethod = getPublishMethod =
              MethodDescriptor.<SignalingOuterClass.PublishRequest, Result.MutationResult>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Publish"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(SignalingOuterClass.PublishRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(Result.MutationResult.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPublishMethod;
  }

  /**
   * Built lazily in the same way; the nested descriptor getters lock the same class monitor, which
   * is reentrant, so calling them while holding it cannot deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SignalingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSubscribeMethod())
              .addMethod(getPublishMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * These ids link each registration in bindService to its case in MethodHandlers.invoke, so they
   * must stay distinct and match in both places.
   */
  private static final int METHODID_SUBSCRIBE = 0;
  private static final int METHODID_PUBLISH = 1;

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<SignalingOuterClass.SubscribeRequest,
          SignalingOuterClass.SubscribeResponse> getSubscribeMethod;
  public static MethodDescriptor<SignalingOuterClass.SubscribeRequest,
          SignalingOuterClass.SubscribeResponse> getSubscribeMethod() {
    MethodDescriptor<SignalingOuterClass.SubscribeRequest, SignalingOuterClass.SubscribeResponse> getSubscribeMethod;
    if ((getSubscribeMethod = SignalingGrpc.getSubscribeMethod) == null) {
      synchronized (SignalingGrpc.class) {
        if ((getSubscribeMethod = SignalingGrpc.getSubscribeMethod) == null) {
          // Subscribe is SERVER_STREAMING: one request, then zero or more responses before the
          // stream closes.
          SignalingGrpc.getSubscribeMethod = getSubscribeMethod =
              MethodDescriptor.<SignalingOuterClass.SubscribeRequest, SignalingOuterClass.SubscribeResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(SignalingOuterClass.SubscribeRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(SignalingOuterClass.SubscribeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Only static members and nested types are used, so instances are never needed.
   */
  private SignalingGrpc() {}

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SignalingStub newStub(Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions; the
    // with... methods later call build() to make copies with changed options.
    io.grpc.stub.AbstractStub.StubFactory<SignalingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SignalingStub>() {
        @Override
        public SignalingStub newStub(Channel channel, CallOptions callOptions) {
          return new SignalingStub(channel, callOptions);
        }
      };
    return SignalingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SignalingBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SignalingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SignalingBlockingStub>() {
        @Override
        public SignalingBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new SignalingBlockingStub(channel, callOptions);
        }
      };
    return SignalingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SignalingFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SignalingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SignalingFutureStub>() {
        @Override
        public SignalingFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new SignalingFutureStub(channel, callOptions);
        }
      };
    return SignalingFutureStub.newStub(factory, channel);
  }

  public static abstract class SignalingImplBase {

    public void subscribe(SignalingOuterClass.SubscribeRequest request,
                          StreamObserver<SignalingOuterClass.SubscribeResponse> responseObserver) {
      // Without an override, the caller gets an UNIMPLEMENTED status through the observer; this
      // holds for the streaming call too.
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    public void publish(SignalingOuterClass.PublishRequest request,
                        StreamObserver<Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPublishMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with the adapter for its call shape: asyncServerStreamingCall for
     * Subscribe and asyncUnaryCall for Publish; a mismatched pairing would route calls to the
     * wrong handler type.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeMethod(),
            ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              SignalingOuterClass.SubscribeRequest,
              SignalingOuterClass.SubscribeResponse>(
                this, METHODID_SUBSCRIBE)))
          .addMethod(
            getPublishMethod(),
            ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SignalingOuterClass.PublishRequest,
              Result.MutationResult>(
                this, METHODID_PUBLISH))).build();
    }
  }

  /**
   * Stubs are immutable, so build() returns a new stub instead of changing this one's options.
   */
  public static final class SignalingStub extends io.grpc.stub.AbstractAsyncStub<SignalingStub> {
    private SignalingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SignalingStub build(
        Channel channel, CallOptions callOptions) {
      return new SignalingStub(channel, callOptions);
    }

    public void subscribe(SignalingOuterClass.SubscribeRequest request,
        StreamObserver<SignalingOuterClass.SubscribeResponse> responseObserver) {
      // Each streamed message reaches responseObserver.onNext, and the stream ends with
      // onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()),
        request,
        responseObserver);
    }

    public void publish(SignalingOuterClass.PublishRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class SignalingBlockingStub extends io.grpc.stub.AbstractBlockingStub<SignalingBlockingStub> {
    private SignalingBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SignalingBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new SignalingBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks in hasNext/next until the next message arrives or the stream
     * ends; a failure on the call is thrown from those iterator methods.
     */
    public java.util.Iterator<SignalingOuterClass.SubscribeResponse> subscribe(
        SignalingOuterClass.SubscribeRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    public Result.MutationResult publish(SignalingOuterClass.PublishRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPublishMethod(), getCallOptions(), request);
    }
  }

  /**
   * Only Publish appears here because a future holds one result, which a streaming call does not
   * fit.
   */
  public static final class SignalingFutureStub extends io.grpc.stub.AbstractFutureStub<SignalingFutureStub> {
    private SignalingFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SignalingFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new SignalingFutureStub(channel, callOptions);
    }

    public ListenableFuture<Result.MutationResult> publish(
        SignalingOuterClass.PublishRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishMethod(), getCallOptions()), request);
    }
  }

  /**
   * One class implements all four handler interfaces so a single object can serve any call shape,
   * and methodId picks which override of serviceImpl runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SignalingImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SignalingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((SignalingOuterClass.SubscribeRequest) request,
              (StreamObserver<SignalingOuterClass.SubscribeResponse>) responseObserver);
          break;
        case METHODID_PUBLISH:
          serviceImpl.publish((SignalingOuterClass.PublishRequest) request,
              (StreamObserver<Result.MutationResult>) responseObserver);
          break;
        default:
          // Reached only for an id not registered in bindService.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // Neither call streams requests, so bindService never registers this entry point, and
      // reaching it throws.
      throw new AssertionError();
    }
  }

}
