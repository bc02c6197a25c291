/*
 * Describes the single unary call ResetEntering of the mocri.frontend.user.reset.UserReset
 * service: it takes a ResetEnteringRequest and answers with a MutationResult. The method
 * descriptor and the service descriptor are built lazily on first use under a lock on
 * UserResetGrpc.class and cached in volatile static fields. Clients get an async, blocking or
 * future stub from the factory methods, and each of these passes its channel, call options and the
 * cached descriptor to ClientCalls. On the server, a subclass of UserResetImplBase overrides
 * resetEntering, and bindService routes calls to it through a MethodHandlers instance with method
 * ID 0.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.reset;


public final class UserResetGrpc {

  private UserResetGrpc() {}

  /**
   * Joined with the method name by generateFullMethodName, giving
   * "mocri.frontend.user.reset.UserReset/ResetEntering" as the name that client and server must
   * share.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.user.reset.UserReset";

  /**
   * Volatile cache of the ResetEntering descriptor, null until the getter first runs, so that a
   * thread reading it non-null sees the complete object.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.reset.Reset.ResetEnteringRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getResetEnteringMethod;

  /**
   * Builds the descriptor once with double-checked locking: an unlocked read returns the cached
   * value if present, otherwise it checks again under the class lock before building, so two
   * threads racing on the first call still share a single descriptor.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.reset.Reset.ResetEnteringRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getResetEnteringMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.reset.Reset.ResetEnteringRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getResetEnteringMethod;
    if ((getResetEnteringMethod = UserResetGrpc.getResetEnteringMethod) == null) {
      synchronized (UserResetGrpc.class) {
        if ((getResetEnteringMethod = UserResetGrpc.getResetEnteringMethod) == null) {
          io.grpc.MethodDescriptor.Builder<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.reset.Reset.ResetEnteringRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> builder =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.reset.Reset.ResetEnteringRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResetEntering"));
          // Marks calls to this method for sampling in local tracing.
          builder.setSampledToLocalTracing(true);
          // Published only after build() finishes. The marshallers use the messages' default
          // instances to parse and serialize them.
          UserResetGrpc.getResetEnteringMethod = getResetEnteringMethod = builder
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.user.reset.Reset.ResetEnteringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetEnteringMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static UserResetStub newStub(io.grpc.Channel channel) {
    // Factory through which the library's static newStub creates this stub type with the channel
    // and default call options; the blocking and future factories below work the same way.
    io.grpc.stub.AbstractStub.StubFactory<UserResetStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserResetStub>() {
        @java.lang.Override
        public UserResetStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserResetStub(channel, callOptions);
        }
      };
    return UserResetStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static UserResetBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserResetBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserResetBlockingStub>() {
        @java.lang.Override
        public UserResetBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserResetBlockingStub(channel, callOptions);
        }
      };
    return UserResetBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserResetFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserResetFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserResetFutureStub>() {
        @java.lang.Override
        public UserResetFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserResetFutureStub(channel, callOptions);
        }
      };
    return UserResetFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service UserReset.
   */
  public static abstract class UserResetImplBase {

    /**
     * Produces the definition that a server registers. The one method is bound to a MethodHandlers
     * with ID 0, and the builder checks that the bound methods match the descriptor, so a method
     * added to the descriptor but not bound here makes build() fail.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      io.grpc.ServiceDescriptor serviceDescriptor = UserResetGrpc.getServiceDescriptor();
      io.grpc.ServerServiceDefinition.Builder builder = io.grpc.ServerServiceDefinition.builder(serviceDescriptor);
      io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.reset.Reset.ResetEnteringRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> resetEnteringMethod = UserResetGrpc.getResetEnteringMethod();
      return builder.addMethod(resetEnteringMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RESET_ENTERING))).build();
    }

    /**
     * Unless overridden, answers each call with status UNIMPLEMENTED and does not look at the
     * request.
     */
    public void resetEntering(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.reset.Reset.ResetEnteringRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetEnteringMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserReset.
   */
  public static final class UserResetStub
      extends io.grpc.stub.AbstractAsyncStub<UserResetStub> {
    /**
     * Private; stubs come from newStub or from build.
     */
    private UserResetStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the library to make a copy with new call options, such as a deadline, leaving the
     * original stub unchanged.
     */
    @java.lang.Override
    public UserResetStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserResetStub(channel, callOptions);
    }

    public void resetEntering(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.reset.Reset.ResetEnteringRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Non-blocking: returns at once, and the MutationResult or the error status arrives later
      // through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetEnteringMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserReset.
   */
  public static final class UserResetBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserResetBlockingStub> {
    private UserResetBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserResetBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserResetBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the call completes and returns the MutationResult; a failed call is thrown as a
     * StatusRuntimeException.
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult resetEntering(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.reset.Reset.ResetEnteringRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetEnteringMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserReset.
   */
  public static final class UserResetFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserResetFutureStub> {
    private UserResetFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserResetFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserResetFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> resetEntering(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.reset.Reset.ResetEnteringRequest request) {
      // Returns a future that completes with the result or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetEnteringMethod(), getCallOptions()), request);
    }
  }

  /**
   * ID that bindService gives the handler and that invoke switches on; both must use this same
   * value.
   */
  private static final int METHODID_RESET_ENTERING = 0;

  /**
   * Dispatcher called by the server library for each ResetEntering call, forwarding it to the
   * service implementation chosen by methodId. It implements all four call shapes, but bindService
   * registers it as a unary handler.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UserResetImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserResetImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts hold because ID 0 is bound only with the ResetEntering descriptor, whose types
     * match those of resetEntering.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RESET_ENTERING:
          serviceImpl.resetEntering((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.reset.Reset.ResetEnteringRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        default:
          // Only reached if a handler is built with an ID other than 0.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; it throws AssertionError for every methodId, since the service's one
     * call is unary.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built service descriptor shared by all callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getter, on the same class lock; the descriptor
   * contains the cached ResetEntering descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserResetGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getResetEnteringMethod())
              .build();
        }
      }
    }
    return result;
  }
}
