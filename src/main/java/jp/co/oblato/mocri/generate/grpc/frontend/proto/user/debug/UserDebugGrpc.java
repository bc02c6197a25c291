/*
 * Defines one unary gRPC call, GetDebug, of the service named by SERVICE_NAME, and wires it to
 * both the client and the server. A lazily built MethodDescriptor holds the full method path and
 * the protobuf-lite marshallers for the request and response types. The three client stubs hand
 * that descriptor to ClientCalls to send a request over a Channel. On the server, bindService
 * registers the same descriptor with a MethodHandlers instance, which routes each incoming call
 * into a subclass's getDebug. The method descriptor and the ServiceDescriptor are cached in
 * volatile static fields that are filled under a lock on the class, so every caller shares one
 * instance of each.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug;

import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;


public final class UserDebugGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private UserDebugGrpc() {}

  /**
   * Used both as the ServiceDescriptor name and as the prefix of the method path, so GetDebug is
   * addressed as "mocri.frontend.user.debug.UserDebug/GetDebug"; changing it breaks calls between
   * peers that still use the old name.
   */
  public static final String SERVICE_NAME = "mocri.frontend.user.debug.UserDebug";

  /**
   * Stays null until the first call to getGetDebugMethod(); it is volatile so that a thread that
   * reads a non-null value also sees a fully built descriptor.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugResponse> getGetDebugMethod;

  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugResponse> getGetDebugMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugResponse> getGetDebugMethod;
    // Double-checked locking: the unlocked read is the fast path after first use, and the second
    // read under the class lock keeps two racing threads from each building and publishing their
    // own descriptor.
    if ((getGetDebugMethod = UserDebugGrpc.getGetDebugMethod) == null) {
      synchronized (UserDebugGrpc.class) {
        if ((getGetDebugMethod = UserDebugGrpc.getGetDebugMethod) == null) {
          MethodDescriptor.Builder<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugResponse> builder =
              MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugResponse>newBuilder();
          // UNARY means one request and one response, which must match the unary ClientCalls and
          // ServerCalls helpers used by the stubs and by bindService below.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDebug"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugRequest.getDefaultInstance();
          // Each marshaller is built from the message type's default instance, which it uses to
          // serialize and parse messages of that exact type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugResponse.getDefaultInstance()));
          // The descriptor is published to the shared field only after build() has finished, and
          // the local copy is updated so the method can return it without a second volatile read.
          UserDebugGrpc.getGetDebugMethod = getGetDebugMethod = builder.build();
        }
      }
    }
    return getGetDebugMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static UserDebugStub newStub(Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions to create
    // the first stub; later copies with changed options go through build() instead.
    AbstractStub.StubFactory<UserDebugStub> factory =
      new AbstractStub.StubFactory<UserDebugStub>() {
        @Override
        public UserDebugStub newStub(Channel channel, CallOptions callOptions) {
          return new UserDebugStub(channel, callOptions);
        }
      };
    return UserDebugStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static UserDebugBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<UserDebugBlockingStub> factory =
      new AbstractStub.StubFactory<UserDebugBlockingStub>() {
        @Override
        public UserDebugBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserDebugBlockingStub(channel, callOptions);
        }
      };
    return UserDebugBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static UserDebugFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<UserDebugFutureStub> factory =
      new AbstractStub.StubFactory<UserDebugFutureStub>() {
        @Override
        public UserDebugFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UserDebugFutureStub(channel, callOptions);
        }
      };
    return UserDebugFutureStub.newStub(factory, channel);
  }

  /**
   * Subclass this and override getDebug to serve the call; a subclass that does not override it
   * answers every GetDebug with an UNIMPLEMENTED status.
   */
  public static abstract class UserDebugImplBase {

    public void getDebug(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDebugMethod(), responseObserver);
    }

    /**
     * Pairs the cached service descriptor with a handler for GetDebug to produce the definition a
     * gRPC server registers; it is final so that every subclass is routed the same way.
     */
    public final ServerServiceDefinition bindService() {
      ServiceDescriptor serviceDescriptor = getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugRequest,
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugResponse> getDebugMethod = getGetDebugMethod();
      // The handler carries METHODID_GET_DEBUG, which MethodHandlers.invoke later switches on to
      // call this object's getDebug.
      return builder.addMethod(getDebugMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugRequest,
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugResponse>(
            this, METHODID_GET_DEBUG))).build();
    }
  }

  /**
   * Asynchronous client: getDebug returns at once, and the response or the error status arrives
   * later through the StreamObserver callbacks.
   */
  public static final class UserDebugStub extends AbstractAsyncStub<UserDebugStub> {
    private UserDebugStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * gRPC's with... methods call build() to make a new stub with changed CallOptions, such as a
     * deadline, so each stub instance keeps fixed options.
     */
    @Override
    public UserDebugStub build(
        Channel channel, CallOptions callOptions) {
      return new UserDebugStub(channel, callOptions);
    }

    public void getDebug(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugResponse> responseObserver) {
      // A new ClientCall is created on every invocation, so each getDebug is a separate RPC that
      // uses this stub's current call options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDebugMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class UserDebugBlockingStub extends AbstractBlockingStub<UserDebugBlockingStub> {
    private UserDebugBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserDebugBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserDebugBlockingStub(channel, callOptions);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugResponse getDebug(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugRequest request) {
      // Blocks the calling thread until the response arrives; a non-OK status is thrown as a
      // StatusRuntimeException, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDebugMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: getDebug returns a Guava ListenableFuture instead of taking an observer.
   */
  public static final class UserDebugFutureStub extends AbstractFutureStub<UserDebugFutureStub> {
    private UserDebugFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserDebugFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserDebugFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugResponse> getDebug(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugRequest request) {
      // The future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDebugMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id in this service; it must be unique and must match a case in MethodHandlers.invoke,
   * or that call ends in an AssertionError.
   */
  private static final int METHODID_GET_DEBUG = 0;

  /**
   * Implements all four ServerCalls handler shapes so one class can serve any method kind, but
   * only the unary entry point dispatches anything here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UserDebugImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserDebugImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only as long as each id is paired in bindService with the
     * descriptor whose request and response types that case expects.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_DEBUG:
          serviceImpl.getDebug((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.debug.Debug.GetDebugResponse>) responseObserver);
          break;
        default:
          // An id with no case can come only from a mismatch inside this class, so it fails hard
          // instead of answering the client.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the service has no streaming methods, so every id falls to the
     * default and throws.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Same volatile, lock-filled cache as the method descriptor, built on first use.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the class lock and shared by bindService and every other caller; it lists
   * every method descriptor the service exposes.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserDebugGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Reuses the cached method descriptor, so the service descriptor, bindService and the
          // client stubs all refer to the same object.
          builder.addMethod(getGetDebugMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
