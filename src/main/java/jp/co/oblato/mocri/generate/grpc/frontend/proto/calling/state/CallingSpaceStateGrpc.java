/*
 * Defines the gRPC client and server bindings for a calling-space state service with one unary
 * call, GetCallingSpaceEnterState, which takes a request and returns a single response. Its method
 * descriptor and the service descriptor are built once on first use and cached in volatile static
 * fields shared by every stub and by the server binding. Clients reach the call through async,
 * blocking or future stubs over a Channel. Servers subclass CallingSpaceStateImplBase, override
 * the call, and register bindService(), which sends each request through MethodHandlers to that
 * override.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.state;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * <pre>
 * API for querying the state of the calling space.
 * </pre>
 */
public final class CallingSpaceStateGrpc {

  /**
   * Joined with the method name by generateFullMethodName into
   * "mocri.frontend.calling.state.CallingSpaceState/GetCallingSpaceEnterState"; client and server
   * must use the same string.
   */
  public static final String SERVICE_NAME = "mocri.frontend.calling.state.CallingSpaceState";

  /**
   * Volatile so that a fully built descriptor is visible to threads reading it without the lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<State.GetCallingSpaceEnterStateRequest, State.GetCallingSpaceEnterStateResponse> getGetCallingSpaceEnterStateMethod;
  public static MethodDescriptor<State.GetCallingSpaceEnterStateRequest, State.GetCallingSpaceEnterStateResponse> getGetCallingSpaceEnterStateMethod() {
    MethodDescriptor<State.GetCallingSpaceEnterStateRequest, State.GetCallingSpaceEnterStateResponse> getGetCallingSpaceEnterStateMethod;
    // Double-checked locking: the class lock is taken only while the field is null, and the second
    // check inside keeps racing threads from building two descriptors.
    if ((getGetCallingSpaceEnterStateMethod = CallingSpaceStateGrpc.getGetCallingSpaceEnterStateMethod) == null) {
      synchronized (CallingSpaceStateGrpc.class) {
        if ((getGetCallingSpaceEnterStateMethod = CallingSpaceStateGrpc.getGetCallingSpaceEnterStateMethod) == null) {
          // The lite marshallers parse bytes using the default instances as prototypes; UNARY
          // means one request and one response.
          CallingSpaceStateGrpc.getGetCallingSpaceEnterStateMethod = getGetCallingSpaceEnterStateMethod =
              MethodDescriptor.<State.GetCallingSpaceEnterStateRequest, State.GetCallingSpaceEnterStateResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCallingSpaceEnterState"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(State.GetCallingSpaceEnterStateRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(State.GetCallingSpaceEnterStateResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCallingSpaceEnterStateMethod;
  }

  /**
   * The service descriptor lists the single method; the nested getter locks the same reentrant
   * class monitor, so it cannot deadlock here.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CallingSpaceStateGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCallingSpaceEnterStateMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Must match the case in MethodHandlers.invoke, or dispatch falls to the default branch and
   * throws.
   */
  private static final int METHODID_GET_CALLING_SPACE_ENTER_STATE = 0;

  /**
   * Only static members and nested types are used, so no instance is created.
   */
  private CallingSpaceStateGrpc() {}

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CallingSpaceStateStub newStub(Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions; later option changes go
    // through build().
    io.grpc.stub.AbstractStub.StubFactory<CallingSpaceStateStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CallingSpaceStateStub>() {
        @Override
        public CallingSpaceStateStub newStub(Channel channel, CallOptions callOptions) {
          return new CallingSpaceStateStub(channel, callOptions);
        }
      };
    return CallingSpaceStateStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CallingSpaceStateBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CallingSpaceStateBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CallingSpaceStateBlockingStub>() {
        @Override
        public CallingSpaceStateBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CallingSpaceStateBlockingStub(channel, callOptions);
        }
      };
    return CallingSpaceStateBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CallingSpaceStateFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CallingSpaceStateFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CallingSpaceStateFutureStub>() {
        @Override
        public CallingSpaceStateFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CallingSpaceStateFutureStub(channel, callOptions);
        }
      };
    return CallingSpaceStateFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * API for querying the state of the calling space.
   * </pre>
   */
  public static abstract class CallingSpaceStateImplBase {

    public void getCallingSpaceEnterState(State.GetCallingSpaceEnterStateRequest request,
                                          StreamObserver<State.GetCallingSpaceEnterStateResponse> responseObserver) {
      // Without an override, callers receive an UNIMPLEMENTED status through responseObserver.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCallingSpaceEnterStateMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change how the call is registered; the unary adapter pairs the
     * descriptor with a MethodHandlers for this service instance.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCallingSpaceEnterStateMethod(),
            ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              State.GetCallingSpaceEnterStateRequest,
              State.GetCallingSpaceEnterStateResponse>(
                this, METHODID_GET_CALLING_SPACE_ENTER_STATE))).build();
    }
  }

  /**
   * <pre>
   * API for querying the state of the calling space.
   * </pre>
   */
  public static final class CallingSpaceStateStub extends io.grpc.stub.AbstractAsyncStub<CallingSpaceStateStub> {
    private CallingSpaceStateStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub because stubs are immutable; the with... option methods rely on this to
     * make modified copies.
     */
    @Override
    public CallingSpaceStateStub build(
        Channel channel, CallOptions callOptions) {
      return new CallingSpaceStateStub(channel, callOptions);
    }

    public void getCallingSpaceEnterState(State.GetCallingSpaceEnterStateRequest request,
        StreamObserver<State.GetCallingSpaceEnterStateResponse> responseObserver) {
      // Non-blocking: the single response arrives through onNext, followed by onCompleted, or the
      // call ends with onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCallingSpaceEnterStateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * API for querying the state of the calling space.
   * </pre>
   */
  public static final class CallingSpaceStateBlockingStub extends io.grpc.stub.AbstractBlockingStub<CallingSpaceStateBlockingStub> {
    private CallingSpaceStateBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CallingSpaceStateBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CallingSpaceStateBlockingStub(channel, callOptions);
    }

    public State.GetCallingSpaceEnterStateResponse getCallingSpaceEnterState(State.GetCallingSpaceEnterStateRequest request) {
      // Blocks the calling thread until the response arrives; a failed call is thrown as an
      // exception from here.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCallingSpaceEnterStateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * API for querying the state of the calling space.
   * </pre>
   */
  public static final class CallingSpaceStateFutureStub extends io.grpc.stub.AbstractFutureStub<CallingSpaceStateFutureStub> {
    private CallingSpaceStateFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CallingSpaceStateFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CallingSpaceStateFutureStub(channel, callOptions);
    }

    public ListenableFuture<State.GetCallingSpaceEnterStateResponse> getCallingSpaceEnterState(
        State.GetCallingSpaceEnterStateRequest request) {
      // The returned future completes with the response, or fails with the call's error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCallingSpaceEnterStateMethod(), getCallOptions()), request);
    }
  }

  /**
   * One class implements all four handler shapes so a single object can serve any registration,
   * and methodId chooses the override to call.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CallingSpaceStateImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(CallingSpaceStateImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CALLING_SPACE_ENTER_STATE:
          // The casts are unchecked, but bindService pairs this id only with the matching request
          // and response types, so they hold.
          serviceImpl.getCallingSpaceEnterState((State.GetCallingSpaceEnterStateRequest) request,
              (StreamObserver<State.GetCallingSpaceEnterStateResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never registers.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // The service has no request-streaming calls, so this path is never registered and throws if
      // reached.
      throw new AssertionError();
    }
  }

}
