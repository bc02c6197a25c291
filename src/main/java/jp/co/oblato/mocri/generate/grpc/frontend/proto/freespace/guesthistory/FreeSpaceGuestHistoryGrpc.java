/*
 * Holds the gRPC bindings for a single unary call, GetGuestEnterHistories, on the
 * FreeSpaceGuestHistory service, with requests and responses carried as protobuf-lite messages. A
 * lazily built method descriptor is shared by the service descriptor, the server binding and all
 * three client stubs, which all reach it through its getter, so each path agrees on name, call
 * type and marshallers. Clients pick an async, blocking or future stub over a Channel. Servers
 * subclass the ImplBase and register bindService(), whose handler sends each call back to the
 * subclass override by a numeric method id.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.guesthistory;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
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

public final class FreeSpaceGuestHistoryGrpc {

  private FreeSpaceGuestHistoryGrpc() {}

  public static final String SERVICE_NAME = "mocri.frontend.freespace.guesthistory.FreeSpaceGuestHistory";

  /**
   * Written once under the class lock and volatile, so a thread that sees a non-null value also
   * sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<GuestHistory.GetGuestEnterHistoriesRequest, GuestHistory.GetGuestEnterHistoriesResponse> getGetGuestEnterHistoriesMethod;

  /**
   * Double-checked lazy initialisation: the field is read into a local so the usual path touches
   * the volatile only once, and the second check inside the lock stops two racing threads from
   * each building and publishing a descriptor.
   */
  public static MethodDescriptor<GuestHistory.GetGuestEnterHistoriesRequest, GuestHistory.GetGuestEnterHistoriesResponse> getGetGuestEnterHistoriesMethod() {
    MethodDescriptor<GuestHistory.GetGuestEnterHistoriesRequest, GuestHistory.GetGuestEnterHistoriesResponse> getGetGuestEnterHistoriesMethod;
    if ((getGetGuestEnterHistoriesMethod = FreeSpaceGuestHistoryGrpc.getGetGuestEnterHistoriesMethod) == null) {
      synchronized (FreeSpaceGuestHistoryGrpc.class) {
        if ((getGetGuestEnterHistoriesMethod = FreeSpaceGuestHistoryGrpc.getGetGuestEnterHistoriesMethod) == null) {
          MethodDescriptor.Builder<GuestHistory.GetGuestEnterHistoriesRequest, GuestHistory.GetGuestEnterHistoriesResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the two parts with a slash, giving
          // "mocri.frontend.freespace.guesthistory.FreeSpaceGuestHistory/GetGuestEnterHistories",
          // the path that client and server must both use.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "mocri.frontend.freespace.guesthistory.FreeSpaceGuestHistory", "GetGuestEnterHistories"));
          // Marks this method so gRPC's local tracing may sample its calls.
          builder.setSampledToLocalTracing(true);
          // Each default instance serves as the prototype the marshaller uses to parse incoming
          // bytes into the matching message type.
          GuestHistory.GetGuestEnterHistoriesRequest requestDefaultInstance =
              GuestHistory.GetGuestEnterHistoriesRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GuestHistory.GetGuestEnterHistoriesResponse responseDefaultInstance =
              GuestHistory.GetGuestEnterHistoriesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          // Sets the field and the local together, so the value returned is the one just
          // published.
          FreeSpaceGuestHistoryGrpc.getGetGuestEnterHistoriesMethod = getGetGuestEnterHistoriesMethod = builder.build();
        }
      }
    }
    return getGetGuestEnterHistoriesMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getter, which it calls while already holding the
   * class monitor; Java monitors are reentrant, so this cannot deadlock. The descriptor lists
   * exactly one method.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FreeSpaceGuestHistoryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetGuestEnterHistoriesMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * The library calls the StubFactory to create the stub with default CallOptions; later option
   * changes go through the stub's build override.
   */
  public static FreeSpaceGuestHistoryStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<FreeSpaceGuestHistoryStub>() {
      @Override
      public FreeSpaceGuestHistoryStub newStub(Channel channel, CallOptions callOptions) {
        return new FreeSpaceGuestHistoryStub(channel, callOptions, 0);
      }
    }, channel);
  }

  public static FreeSpaceGuestHistoryBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<FreeSpaceGuestHistoryBlockingStub>() {
      @Override
      public FreeSpaceGuestHistoryBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new FreeSpaceGuestHistoryBlockingStub(channel, callOptions, 0);
      }
    }, channel);
  }

  public static FreeSpaceGuestHistoryFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<FreeSpaceGuestHistoryFutureStub>() {
      @Override
      public FreeSpaceGuestHistoryFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new FreeSpaceGuestHistoryFutureStub(channel, callOptions, 0);
      }
    }, channel);
  }

  /**
   * Base for server implementations: a subclass overrides getGuestEnterHistories and registers
   * bindService() with a server.
   */
  public static abstract class FreeSpaceGuestHistoryImplBase {

    public void getGuestEnterHistories(GuestHistory.GetGuestEnterHistoriesRequest request,
        StreamObserver<GuestHistory.GetGuestEnterHistoriesResponse> responseObserver) {
      // Without an override, the call ends on the observer with an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getGetGuestEnterHistoriesMethod(), responseObserver);
    }

    /**
     * Pairs the shared descriptor with a unary handler carrying method id 0, so each incoming call
     * goes through MethodHandlers.invoke and back to this instance's override.
     */
    public final ServerServiceDefinition bindService() {
      ServiceDescriptor serviceDescriptor = getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<GuestHistory.GetGuestEnterHistoriesRequest, GuestHistory.GetGuestEnterHistoriesResponse> getGuestEnterHistoriesMethod =
          getGetGuestEnterHistoriesMethod();
      return builder.addMethod(getGuestEnterHistoriesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_GUEST_ENTER_HISTORIES))).build();
    }
  }

  public static final class FreeSpaceGuestHistoryStub extends AbstractAsyncStub<FreeSpaceGuestHistoryStub> {
    public FreeSpaceGuestHistoryStub(Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private FreeSpaceGuestHistoryStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the library's with-option methods, such as a deadline change, to make a new stub
     * over the same channel with the new options.
     */
    @Override
    public FreeSpaceGuestHistoryStub build(Channel channel,
        CallOptions callOptions) {
      return new FreeSpaceGuestHistoryStub(channel, callOptions);
    }

    public void getGuestEnterHistories(GuestHistory.GetGuestEnterHistoriesRequest request,
        StreamObserver<GuestHistory.GetGuestEnterHistoriesResponse> responseObserver) {
      // Returns immediately; the single response, or an error, is delivered later to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGuestEnterHistoriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class FreeSpaceGuestHistoryBlockingStub extends AbstractBlockingStub<FreeSpaceGuestHistoryBlockingStub> {
    public FreeSpaceGuestHistoryBlockingStub(Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private FreeSpaceGuestHistoryBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public FreeSpaceGuestHistoryBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new FreeSpaceGuestHistoryBlockingStub(channel, callOptions);
    }

    public GuestHistory.GetGuestEnterHistoriesResponse getGuestEnterHistories(GuestHistory.GetGuestEnterHistoriesRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGuestEnterHistoriesMethod(), getCallOptions(), request);
    }
  }

  public static final class FreeSpaceGuestHistoryFutureStub extends AbstractFutureStub<FreeSpaceGuestHistoryFutureStub> {
    public FreeSpaceGuestHistoryFutureStub(Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private FreeSpaceGuestHistoryFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public FreeSpaceGuestHistoryFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new FreeSpaceGuestHistoryFutureStub(channel, callOptions);
    }

    public ListenableFuture<GuestHistory.GetGuestEnterHistoriesResponse> getGuestEnterHistories(
        GuestHistory.GetGuestEnterHistoriesRequest request) {
      // The returned future completes with the response or fails with the call's status;
      // cancelling it cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGuestEnterHistoriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must equal the id passed in bindService, since MethodHandlers switches on it to pick the
   * target method.
   */
  private static final int METHODID_GET_GUEST_ENTER_HISTORIES = 0;

  /**
   * Adapts an ImplBase to every server call shape gRPC defines, though only the unary request form
   * has a case.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FreeSpaceGuestHistoryImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(FreeSpaceGuestHistoryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs id 0 only with this method's
      // descriptor, whose marshallers produce these exact types; any other id throws
      // AssertionError.
      switch (methodId) {
        case METHODID_GET_GUEST_ENTER_HISTORIES:
          serviceImpl.getGuestEnterHistories((GuestHistory.GetGuestEnterHistoriesRequest) request,
              (StreamObserver<GuestHistory.GetGuestEnterHistoriesResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; bindService registers only a unary handler, so this path has no case
     * and every id throws.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
