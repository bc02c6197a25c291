/*
 * Provides the gRPC client and server plumbing for one unary call, ValidateFreeSpacePassword,
 * which takes a request holding a free-space id and a password and answers with a MutationResult.
 * The method descriptor and the service descriptor are each built lazily under the class lock and
 * cached in volatile fields, and the service descriptor is built from the method descriptor.
 * Clients get one of three stub kinds from a Channel, and each kind sends the call through that
 * shared method descriptor. Servers subclass FreeSpacePasswordImplBase, whose bindService sends
 * incoming calls through MethodHandlers, by numeric id, to the overridable handler.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.password;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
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

@SuppressWarnings("unchecked")
public final class FreeSpacePasswordGrpc {

  private FreeSpacePasswordGrpc() {
  }

  /**
   * Used both as the prefix of the full method name and as the service descriptor's name, so it
   * must match the name the peer registers, or calls will not reach the server handler.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.freespace.password.FreeSpacePassword";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Password.ValidateFreeSpacePasswordRequest,
      Result.MutationResult> getValidateFreeSpacePasswordMethod;

  /**
   * Stays null until the first getServiceDescriptor call, which builds it once and reuses it
   * afterwards.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static MethodDescriptor<Password.ValidateFreeSpacePasswordRequest,
      Result.MutationResult> getValidateFreeSpacePasswordMethod() {
    // Double-checked locking: the volatile field is read once into a local, then read again under
    // the lock so only one thread builds the descriptor, and the volatile write makes the finished
    // object visible to other threads.
    var getValidateFreeSpacePasswordMethod = FreeSpacePasswordGrpc.getValidateFreeSpacePasswordMethod;
    if (getValidateFreeSpacePasswordMethod == null) {
      synchronized (FreeSpacePasswordGrpc.class) {
        getValidateFreeSpacePasswordMethod = FreeSpacePasswordGrpc.getValidateFreeSpacePasswordMethod;
        if (getValidateFreeSpacePasswordMethod == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the parts with a slash, giving
          // "mocri.frontend.freespace.password.FreeSpacePassword/ValidateFreeSpacePassword".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateFreeSpacePassword"));
          builder.setSampledToLocalTracing(true);
          Password.ValidateFreeSpacePasswordRequest requestDefaultInstance =
              Password.ValidateFreeSpacePasswordRequest.getDefaultInstance();
          // ProtoLiteUtils takes the parser from the default instance, so incoming bytes decode to
          // this exact request type, and likewise the response marshaller decodes to
          // MutationResult.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          Result.MutationResult responseDefaultInstance = Result.MutationResult.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          // Writes the static field and the local together, so the return below uses the new value
          // without reading the volatile field a second time.
          FreeSpacePasswordGrpc.getValidateFreeSpacePasswordMethod = getValidateFreeSpacePasswordMethod =
              builder.build();
        }
      }
    }
    return getValidateFreeSpacePasswordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FreeSpacePasswordStub newStub(Channel channel) {
    // The factory lets AbstractStub.newStub create the first stub with default CallOptions; later
    // stubs with changed options come from build instead.
    var factory =
      new AbstractStub.StubFactory<FreeSpacePasswordStub>() {
        @Override
        public FreeSpacePasswordStub newStub(Channel channel, CallOptions callOptions) {
          return new FreeSpacePasswordStub(channel, callOptions);
        }
      };
    return FreeSpacePasswordStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FreeSpacePasswordBlockingStub newBlockingStub(
      Channel channel) {
    var factory =
      new AbstractStub.StubFactory<FreeSpacePasswordBlockingStub>() {
        @Override
        public FreeSpacePasswordBlockingStub newStub(
            Channel channel, CallOptions callOptions) {
          return new FreeSpacePasswordBlockingStub(channel, callOptions);
        }
      };
    return FreeSpacePasswordBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FreeSpacePasswordFutureStub newFutureStub(
      Channel channel) {
    var factory =
      new AbstractStub.StubFactory<FreeSpacePasswordFutureStub>() {
        @Override
        public FreeSpacePasswordFutureStub newStub(Channel channel,
            CallOptions callOptions) {
          return new FreeSpacePasswordFutureStub(channel, callOptions);
        }
      };
    return FreeSpacePasswordFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service FreeSpacePassword.
   */
  public static abstract class FreeSpacePasswordImplBase {

    /**
     * Registers the single method with an async unary handler whose MethodHandlers holds this
     * instance and id 0, so each call is routed back to this object's validateFreeSpacePassword.
     */
    public final ServerServiceDefinition bindService() {
      ServiceDescriptor serviceDescriptor = getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<Password.ValidateFreeSpacePasswordRequest, Result.MutationResult> validateFreeSpacePasswordMethod =
          getValidateFreeSpacePasswordMethod();
      return builder.addMethod(validateFreeSpacePasswordMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<Password.ValidateFreeSpacePasswordRequest, Result.MutationResult>(
          this, METHODID_VALIDATE_FREE_SPACE_PASSWORD))).build();
    }

    /**
     * The default replies with the UNIMPLEMENTED status; a subclass overrides it and should finish
     * the observer exactly once, with onNext followed by onCompleted, or with onError.
     */
    public void validateFreeSpacePassword(Password.ValidateFreeSpacePasswordRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getValidateFreeSpacePasswordMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FreeSpacePassword.
   */
  public static final class FreeSpacePasswordStub
      extends AbstractAsyncStub<FreeSpacePasswordStub> {
    private FreeSpacePasswordStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline derive a copy with changed
     * CallOptions, so the copy keeps this stub type and the same channel.
     */
    @java.lang.Override
    public FreeSpacePasswordStub build(Channel channel,
        CallOptions callOptions) {
      return new FreeSpacePasswordStub(channel, callOptions);
    }

    public void validateFreeSpacePassword(Password.ValidateFreeSpacePasswordRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      // Returns at once; the reply or the error arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateFreeSpacePasswordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FreeSpacePassword.
   */
  public static final class FreeSpacePasswordBlockingStub
      extends AbstractBlockingStub<FreeSpacePasswordBlockingStub> {
    private FreeSpacePasswordBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FreeSpacePasswordBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new FreeSpacePasswordBlockingStub(channel, callOptions);
    }

    public Result.MutationResult validateFreeSpacePassword(Password.ValidateFreeSpacePasswordRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getValidateFreeSpacePasswordMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FreeSpacePassword.
   */
  public static final class FreeSpacePasswordFutureStub
      extends AbstractFutureStub<FreeSpacePasswordFutureStub> {
    private FreeSpacePasswordFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FreeSpacePasswordFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new FreeSpacePasswordFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> validateFreeSpacePassword(
        Password.ValidateFreeSpacePasswordRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateFreeSpacePasswordMethod(), getCallOptions()), request);
    }
  }

  /**
   * Key that bindService and the invoke switch must share; each method needs its own distinct id.
   */
  private static final int METHODID_VALIDATE_FREE_SPACE_PASSWORD = 0;

  /**
   * Implements all four handler shapes so one class can serve any call type; this service only
   * ever enters through the unary invoke.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FreeSpacePasswordImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(FreeSpacePasswordImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Only id 0 is registered, so any other id means the binding and the switch disagree, and
      // that fails fast with an AssertionError.
      switch (methodId) {
        case METHODID_VALIDATE_FREE_SPACE_PASSWORD:
          serviceImpl.validateFreeSpacePassword((Password.ValidateFreeSpacePasswordRequest) request,
              (StreamObserver<Result.MutationResult>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // This switch has no cases, so every call reaches the default and throws, because no
      // streaming method is bound.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Uses the same lazy pattern as the method getter; calling getValidateFreeSpacePasswordMethod
   * while holding the class lock is allowed because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    var result = serviceDescriptor;
    if (result == null) {
      synchronized (FreeSpacePasswordGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(FreeSpacePasswordGrpc.getValidateFreeSpacePasswordMethod());
          FreeSpacePasswordGrpc.serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
