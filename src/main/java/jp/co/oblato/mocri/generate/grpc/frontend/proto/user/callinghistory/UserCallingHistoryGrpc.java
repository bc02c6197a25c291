/*
 * Client and server wiring for a single unary gRPC call, GetCallingHistories, on the service named
 * by SERVICE_NAME. One method descriptor is built lazily and shared by three client stubs:
 * callback-style async, blocking, and ListenableFuture. The same descriptor is shared by the
 * server side, where a subclass of UserCallingHistoryImplBase overrides getCallingHistories.
 * bindService wraps that subclass in a MethodHandlers instance, which dispatches by an integer
 * method id. The service descriptor is also built lazily and holds the same method descriptor, so
 * clients and servers agree on the method name and the protobuf-lite marshalling.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class UserCallingHistoryGrpc {

  /**
   * The class only holds static members and nested types, so instances are never created.
   */
  private UserCallingHistoryGrpc() {}

  /**
   * Clients and servers must use this exact string, because generateFullMethodName joins it with
   * "/GetCallingHistories" to form the name sent on the wire.
   */
  public static final String SERVICE_NAME = "mocri.frontend.user.callinghistory.UserCallingHistory";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesResponse> getGetCallingHistoriesMethod;

  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesResponse> getGetCallingHistoriesMethod() {
    // The volatile field is read once into a local, and that local is what gets returned, so the
    // fast path costs a single volatile read.
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesResponse> getGetCallingHistoriesMethod;
    // Double-checked locking builds the descriptor once. The second check inside the lock stops
    // two racing threads from each building one, and the volatile field makes the built descriptor
    // visible to other threads.
    if ((getGetCallingHistoriesMethod = UserCallingHistoryGrpc.getGetCallingHistoriesMethod) == null) {
      synchronized (UserCallingHistoryGrpc.class) {
        if ((getGetCallingHistoriesMethod = UserCallingHistoryGrpc.getGetCallingHistoriesMethod) == null) {
          // UNARY means exactly one request and one response. Each marshaller uses the message's
          // default instance as the prototype for parsing bytes back into that message type.
          UserCallingHistoryGrpc.getGetCallingHistoriesMethod = getGetCallingHistoriesMethod =
              MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCallingHistories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCallingHistoriesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserCallingHistoryStub newStub(Channel channel) {
    // The anonymous factory lets the library's static newStub create this concrete subtype. Copies
    // made later with changed call options go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<UserCallingHistoryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserCallingHistoryStub>() {
        @Override
        public UserCallingHistoryStub newStub(Channel channel, CallOptions callOptions) {
          return new UserCallingHistoryStub(channel, callOptions);
        }
      };
    return UserCallingHistoryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UserCallingHistoryBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, but it yields a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<UserCallingHistoryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserCallingHistoryBlockingStub>() {
        @Override
        public UserCallingHistoryBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserCallingHistoryBlockingStub(channel, callOptions);
        }
      };
    return UserCallingHistoryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserCallingHistoryFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, yielding a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<UserCallingHistoryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserCallingHistoryFutureStub>() {
        @Override
        public UserCallingHistoryFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UserCallingHistoryFutureStub(channel, callOptions);
        }
      };
    return UserCallingHistoryFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override getCallingHistories. They then pass the
   * result of bindService to a gRPC server.
   */
  public static abstract class UserCallingHistoryImplBase {

    public void getCallingHistories(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesResponse> responseObserver) {
      // Without an override, every call is answered with an UNIMPLEMENTED status through the
      // observer instead of a response.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCallingHistoriesMethod(), responseObserver);
    }

    /**
     * Registers this instance's handler under the shared method descriptor, and the descriptor
     * must list that method. It is final so every subclass binds the same way.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCallingHistoriesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesResponse>(
                  this, METHODID_GET_CALLING_HISTORIES)))
          .build();
    }
  }

  /**
   * Calls on this stub return at once, and the result arrives later through the StreamObserver
   * callbacks.
   */
  public static final class UserCallingHistoryStub extends io.grpc.stub.AbstractAsyncStub<UserCallingHistoryStub> {
    private UserCallingHistoryStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a new stub whenever call options change. Each stub keeps its
     * own channel and options fixed.
     */
    @Override
    public UserCallingHistoryStub build(
        Channel channel, CallOptions callOptions) {
      return new UserCallingHistoryStub(channel, callOptions);
    }

    public void getCallingHistories(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's current options. The observer
      // gets one onNext followed by onCompleted, or gets only onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCallingHistoriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub whose calls hold the calling thread until the response or an error arrives.
   */
  public static final class UserCallingHistoryBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserCallingHistoryBlockingStub> {
    private UserCallingHistoryBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserCallingHistoryBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserCallingHistoryBlockingStub(channel, callOptions);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesResponse getCallingHistories(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesRequest request) {
      // Returns the single response. A failed call surfaces as a thrown StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCallingHistoriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub for unary calls whose results are delivered as Guava ListenableFutures.
   */
  public static final class UserCallingHistoryFutureStub extends io.grpc.stub.AbstractFutureStub<UserCallingHistoryFutureStub> {
    private UserCallingHistoryFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserCallingHistoryFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserCallingHistoryFutureStub(channel, callOptions);
    }

    public ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesResponse> getCallingHistories(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCallingHistoriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id. MethodHandlers switches on it, so adding an RPC needs a new id and a new
   * case.
   */
  private static final int METHODID_GET_CALLING_HISTORIES = 0;

  /**
   * Adapts an ImplBase instance to the library's unary-handler interface. The stored id picks
   * which service method to call.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp> {
    private final UserCallingHistoryImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserCallingHistoryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The default branch is reached only for an id other than 0. bindService never passes such
      // an id.
      switch (methodId) {
        case METHODID_GET_CALLING_HISTORIES:
          // These casts hold because bindService pairs this handler only with the descriptor whose
          // marshallers produce these request and response types.
          serviceImpl.getCallingHistories((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callinghistory.CallingHistory.GetCallingHistoriesResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    // The service has no streaming methods.
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Every id falls through to default, so any call to this overload throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built service descriptor, held in a volatile field for the same reason as the method
   * descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Uses the same read-once, lock, then recheck pattern as getGetCallingHistoriesMethod, so
    // concurrent callers all get one shared instance.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserCallingHistoryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists exactly one method. Its method set must match the handlers that
          // bindService adds.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCallingHistoriesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
