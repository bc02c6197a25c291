package jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.password;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

import binding.ServiceBinding;

import kh.c_2;
import kh.d_2;
import kh.o0_2;
import kh.y0_2;
import kh.z0;

import rh.b_2;

@SuppressWarnings("unchecked")
public final class FreeSpacePasswordGrpc {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private FreeSpacePasswordGrpc() {
  }

  public static final java.lang.String SERVICE_NAME = "mocri.frontend.freespace.password.FreeSpacePassword";

  // Static method descriptors that strictly reflect the proto.
  private static volatile o0_2<Password.ValidateFreeSpacePasswordRequest,
      Result.MutationResult> getValidateFreeSpacePasswordMethod;

  private static volatile z0 serviceDescriptor;

  public static o0_2<Password.ValidateFreeSpacePasswordRequest,
      Result.MutationResult> getValidateFreeSpacePasswordMethod() {
    // Read the volatile field once into a local so the common path after setup costs one volatile
    // read and returns a single consistent value.
    var getValidateFreeSpacePasswordMethod = FreeSpacePasswordGrpc.getValidateFreeSpacePasswordMethod;
    if (getValidateFreeSpacePasswordMethod == null) {
      synchronized (FreeSpacePasswordGrpc.class) {
        // Read again under the class lock so that when threads race, only the first builds the
        // descriptor and the rest reuse it.
        getValidateFreeSpacePasswordMethod = FreeSpacePasswordGrpc.getValidateFreeSpacePasswordMethod;
        if (getValidateFreeSpacePasswordMethod == null) {
          o0_2.a_2 builder = o0_2.b();
          // Must stay unary: all three stubs below issue unary calls for this method.
          builder.c = o0_2.c_2.UNARY;
          // The full method name is built from SERVICE_NAME and this string. Changing either one
          // changes the name that client and server must agree on.
          builder.d = o0_2.a(SERVICE_NAME, "ValidateFreeSpacePassword");
          builder.e = true;
          Password.ValidateFreeSpacePasswordRequest requestDefaultInstance =
              Password.ValidateFreeSpacePasswordRequest.getDefaultInstance();
          // reads the shared extension registry before the marshallers are created
          ExtensionRegistryLite registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          Result.MutationResult responseDefaultInstance = Result.MutationResult.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          // Stored only after the builder is complete. The volatile write makes the finished
          // object visible to threads that skip the lock.
          FreeSpacePasswordGrpc.getValidateFreeSpacePasswordMethod = getValidateFreeSpacePasswordMethod =
              builder.a();
        }
      }
    }
    return getValidateFreeSpacePasswordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FreeSpacePasswordStub newStub(d_2 channel) {
    // The base class uses this factory to create the first stub with default call options.
    var factory =
      new AbstractStub.StubFactory<FreeSpacePasswordStub>() {
        @Override
        public FreeSpacePasswordStub newStub(d_2 channel, c_2 callOptions) {
          return new FreeSpacePasswordStub(channel, callOptions);
        }
      };
    return FreeSpacePasswordStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FreeSpacePasswordBlockingStub newBlockingStub(
      d_2 channel) {
    var factory =
      new AbstractStub.StubFactory<FreeSpacePasswordBlockingStub>() {
        @Override
        public FreeSpacePasswordBlockingStub newStub(
            d_2 channel, c_2 callOptions) {
          return new FreeSpacePasswordBlockingStub(channel, callOptions);
        }
      };
    return FreeSpacePasswordBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FreeSpacePasswordFutureStub newFutureStub(
      d_2 channel) {
    var factory =
      new AbstractStub.StubFactory<FreeSpacePasswordFutureStub>() {
        @Override
        public FreeSpacePasswordFutureStub newStub(d_2 channel,
            c_2 callOptions) {
          return new FreeSpacePasswordFutureStub(channel, callOptions);
        }
      };
    return FreeSpacePasswordFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service FreeSpacePassword.
   */
  public static abstract class FreeSpacePasswordImplBase {

    public final y0_2 bindService() {
      // Uses the same descriptor and method definition as the clients, so both sides agree on
      // names and marshalling.
      z0 serviceDescriptor = getServiceDescriptor();
      y0_2.a_2 builder = new y0_2.a_2(serviceDescriptor);
      o0_2<Password.ValidateFreeSpacePasswordRequest, Result.MutationResult> validateFreeSpacePasswordMethod =
          getValidateFreeSpacePasswordMethod();
      new MethodHandlers<Password.ValidateFreeSpacePasswordRequest, Result.MutationResult>(
          this, METHODID_VALIDATE_FREE_SPACE_PASSWORD);
      return ServiceBinding.addMethodAndBuild(builder, validateFreeSpacePasswordMethod);
    }

    public void validateFreeSpacePassword(Password.ValidateFreeSpacePasswordRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      // Unless a subclass overrides this, the call is answered with an UNIMPLEMENTED status rather
      // than left hanging.
      ServerCalls.asyncUnimplementedUnaryCall(getValidateFreeSpacePasswordMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FreeSpacePassword.
   */
  public static final class FreeSpacePasswordStub
      extends AbstractAsyncStub<FreeSpacePasswordStub> {
    private FreeSpacePasswordStub(d_2 channel,
        c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub instead of changing this one, so stubs derived with other call options
     * never alter the original.
     */
    @java.lang.Override
    public FreeSpacePasswordStub build(d_2 channel,
        c_2 callOptions) {
      return new FreeSpacePasswordStub(channel, callOptions);
    }

    public void validateFreeSpacePassword(Password.ValidateFreeSpacePasswordRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getValidateFreeSpacePasswordMethod(), getCallOptions()), request, responseObserver, false);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FreeSpacePassword.
   */
  public static final class FreeSpacePasswordBlockingStub
      extends AbstractBlockingStub<FreeSpacePasswordBlockingStub> {
    private FreeSpacePasswordBlockingStub(d_2 channel,
        c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FreeSpacePasswordBlockingStub build(d_2 channel,
        c_2 callOptions) {
      return new FreeSpacePasswordBlockingStub(channel, callOptions);
    }

    public Result.MutationResult validateFreeSpacePassword(Password.ValidateFreeSpacePasswordRequest request) {
      // Blocks the calling thread until the single response or an error arrives. Errors surface as
      // exceptions.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getValidateFreeSpacePasswordMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FreeSpacePassword.
   */
  public static final class FreeSpacePasswordFutureStub
      extends AbstractFutureStub<FreeSpacePasswordFutureStub> {
    private FreeSpacePasswordFutureStub(d_2 channel,
        c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FreeSpacePasswordFutureStub build(d_2 channel,
        c_2 callOptions) {
      return new FreeSpacePasswordFutureStub(channel, callOptions);
    }

    public dd.d_2<Result.MutationResult> validateFreeSpacePassword(
        Password.ValidateFreeSpacePasswordRequest request) {
      // The returned future completes with the single response or fails with the call's error.
      return ClientCalls.futureUnaryCall(
          getChannel().h(getValidateFreeSpacePasswordMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each method id must be unique and match a case in MethodHandlers.invoke. This service has only
   * id 0.
   */
  private static final int METHODID_VALIDATE_FREE_SPACE_PASSWORD = 0;

  public static final class MethodHandlers<Req, Resp> {
    private final FreeSpacePasswordImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(FreeSpacePasswordImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_VALIDATE_FREE_SPACE_PASSWORD:
          serviceImpl.validateFreeSpacePassword((Password.ValidateFreeSpacePasswordRequest) request,
              (StreamObserver<Result.MutationResult>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which means a method was registered without its
          // handler case.
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No cases, because the service has no client-streaming or bidirectional methods. Any call
      // here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static z0 getServiceDescriptor() {
    var result = serviceDescriptor;
    if (result == null) {
      synchronized (FreeSpacePasswordGrpc.class) {
        result = serviceDescriptor;
        // Same double-checked pattern as the method getter. Calling that getter here while holding
        // the same class lock is fine because Java monitors are reentrant.
        if (result == null) {
          z0.a_2 builder = new z0.a_2(SERVICE_NAME);
          builder.a(FreeSpacePasswordGrpc.getValidateFreeSpacePasswordMethod());
          FreeSpacePasswordGrpc.serviceDescriptor = result = new z0(builder);
        }
      }
    }
    return result;
  }
}
