/*
 * Provides the gRPC client and server plumbing for a single unary call, GetRoom, which sends a
 * Fetch.GetRoomRequest and returns a Fetch.GetRoomResponse. The method descriptor and the service
 * descriptor are each built lazily, once, under a lock on RoomFetchGrpc.class, and the stubs, the
 * server binding and the service descriptor all get the call through getGetRoomMethod, so they
 * share one descriptor. Clients create an async, blocking or future stub from a Channel. Servers
 * subclass RoomFetchImplBase, override getRoom and register the result of bindService, which
 * routes incoming calls to getRoom through MethodHandlers using a numeric method id.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.room.fetch;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;


public final class RoomFetchGrpc {

  private RoomFetchGrpc() {}

  /**
   * generateFullMethodName joins this name and "GetRoom" with a slash, giving
   * "mocri.frontend.room.fetch.RoomFetch/GetRoom", the path that client and server must agree on.
   */
  public static final String SERVICE_NAME = "mocri.frontend.room.fetch.RoomFetch";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Fetch.GetRoomRequest,
      Fetch.GetRoomResponse> getGetRoomMethod;

  /**
   * Uses double-checked locking. The volatile field is copied into a local. Only a null value
   * makes the thread take the class lock and check again, so concurrent first callers build one
   * descriptor and later calls never lock.
   */
  public static MethodDescriptor<Fetch.GetRoomRequest,
      Fetch.GetRoomResponse> getGetRoomMethod() {
    MethodDescriptor<Fetch.GetRoomRequest, Fetch.GetRoomResponse> getGetRoomMethod;
    if ((getGetRoomMethod = RoomFetchGrpc.getGetRoomMethod) == null) {
      synchronized (RoomFetchGrpc.class) {
        if ((getGetRoomMethod = RoomFetchGrpc.getGetRoomMethod) == null) {
          MethodDescriptor.Builder<Fetch.GetRoomRequest, Fetch.GetRoomResponse> builder =
              MethodDescriptor.newBuilder();
          // UNARY means exactly one request and one response. This must match the unary helpers
          // used by the stubs and by bindService.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoom"));
          builder.setSampledToLocalTracing(true);
          Fetch.GetRoomRequest requestDefaultInstance = Fetch.GetRoomRequest.getDefaultInstance();
          // The marshallers use the protobuf lite runtime, and each default instance supplies the
          // parser that turns received bytes back into a message.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          Fetch.GetRoomResponse responseDefaultInstance = Fetch.GetRoomResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          // The field is written only after build() returns, so any thread reading the volatile
          // field sees a complete descriptor.
          RoomFetchGrpc.getGetRoomMethod = getGetRoomMethod = builder.build();
        }
      }
    }
    return getGetRoomMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoomFetchStub newStub(Channel channel) {
    // The stub base class calls this factory to create the stub, starting from the given channel
    // and default call options.
    io.grpc.stub.AbstractStub.StubFactory<RoomFetchStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<RoomFetchStub>() {
          @Override
          public RoomFetchStub newStub(Channel channel, CallOptions callOptions) {
            return new RoomFetchStub(channel, callOptions);
          }
        };
    return RoomFetchStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoomFetchBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RoomFetchBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<RoomFetchBlockingStub>() {
          @Override
          public RoomFetchBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new RoomFetchBlockingStub(channel, callOptions);
          }
        };
    return RoomFetchBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RoomFetchFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RoomFetchFutureStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<RoomFetchFutureStub>() {
          @Override
          public RoomFetchFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new RoomFetchFutureStub(channel, callOptions);
          }
        };
    return RoomFetchFutureStub.newStub(factory, channel);
  }

  public static abstract class RoomFetchImplBase {

    /**
     * <pre>
     * ルームの取得
     * </pre>
     */
    public void getRoom(Fetch.GetRoomRequest request,
        StreamObserver<Fetch.GetRoomResponse> responseObserver) {
      // A subclass that does not override getRoom answers every call with an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getGetRoomMethod(), responseObserver);
    }

    public final ServerServiceDefinition bindService() {
      ServiceDescriptor serviceDescriptor = RoomFetchGrpc.getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<Fetch.GetRoomRequest, Fetch.GetRoomResponse> getRoomMethod = getGetRoomMethod();
      // The handler carries METHODID_GET_ROOM, and MethodHandlers.invoke uses that id to route
      // each request back to this object's getRoom.
      return builder.addMethod(getRoomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ROOM))).build();
    }
  }

  public static final class RoomFetchStub extends io.grpc.stub.AbstractAsyncStub<RoomFetchStub> {
    private RoomFetchStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build whenever a with... method needs a copy on the same channel
     * with changed call options.
     */
    @Override
    public RoomFetchStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomFetchStub(channel, callOptions);
    }

    /**
     * <pre>
     * ルームの取得
     * </pre>
     */
    public void getRoom(Fetch.GetRoomRequest request,
        StreamObserver<Fetch.GetRoomResponse> responseObserver) {
      // Returns at once. The response, or an error status, is delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class RoomFetchBlockingStub extends io.grpc.stub.AbstractBlockingStub<RoomFetchBlockingStub> {
    private RoomFetchBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RoomFetchBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomFetchBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ルームの取得
     * </pre>
     */
    public Fetch.GetRoomResponse getRoom(Fetch.GetRoomRequest request) {
      // Blocks the calling thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomMethod(), getCallOptions(), request);
    }
  }

  public static final class RoomFetchFutureStub extends io.grpc.stub.AbstractFutureStub<RoomFetchFutureStub> {
    private RoomFetchFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RoomFetchFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomFetchFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ルームの取得
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Fetch.GetRoomResponse> getRoom(
        Fetch.GetRoomRequest request) {
      // The future completes with the response or fails with the call's status. The caller decides
      // whether to wait.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the only method id, and it must equal the case label in MethodHandlers.invoke.
   */
  private static final int METHODID_GET_ROOM = 0;

  /**
   * Implements all four ServerCalls handler interfaces, but only the unary invoke has a real case.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RoomFetchImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RoomFetchImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ROOM:
          serviceImpl.getRoom((Fetch.GetRoomRequest) request,
              (StreamObserver<Fetch.GetRoomResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than METHODID_GET_ROOM.
          throw new AssertionError();
      }
    }

    /**
     * The service declares no streaming methods, so this entry point has no cases and always
     * throws.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy, locked pattern as getGetRoomMethod. The descriptor lists GetRoom and is
   * the one bindService passes to ServerServiceDefinition.builder.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RoomFetchGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetRoomMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
