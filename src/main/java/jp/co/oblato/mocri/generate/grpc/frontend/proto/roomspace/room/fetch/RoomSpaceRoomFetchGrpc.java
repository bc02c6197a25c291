/*
 * Describes a gRPC service with two unary calls, GetRoom and GetRooms, and supplies both the
 * client and the server side of them. Each method descriptor is built once, on first use, and
 * cached in a volatile field behind double-checked locking on the class. Every stub and the server
 * binding fetch descriptors through the same getters, so both ends agree on the full method names
 * and the protobuf-lite marshallers. Clients get an async, blocking or ListenableFuture stub from
 * a Channel. Servers subclass the ImplBase, whose bindService sends each incoming call through
 * MethodHandlers, keyed by an integer id, to getRoom or getRooms.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;


public final class RoomSpaceRoomFetchGrpc {

  private RoomSpaceRoomFetchGrpc() {
  }

  /**
   * The descriptor built in getServiceDescriptor is keyed by this name, and the method-name
   * strings passed to generateFullMethodName repeat it. If the two drift apart, the gRPC
   * ServiceDescriptor builder rejects methods whose service part differs.
   */
  public static final String SERVICE_NAME = "mocri.frontend.roomspace.room.fetch.RoomSpaceRoomFetch";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomResponse> getGetRoomMethod;

  /**
   * Reads the volatile field once into a local. If it is null, the method takes the class lock and
   * checks again, so two threads racing here still build only one descriptor. After that, callers
   * return without locking.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomResponse> getGetRoomMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomResponse> getGetRoomMethod;
    if ((getGetRoomMethod = RoomSpaceRoomFetchGrpc.getGetRoomMethod) == null) {
      synchronized (RoomSpaceRoomFetchGrpc.class) {
        if ((getGetRoomMethod = RoomSpaceRoomFetchGrpc.getGetRoomMethod) == null) {
          MethodDescriptor.Builder<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomResponse> builder =
              MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message. This must match the unary
          // helpers used by every stub below and the asyncUnaryCall binding in bindService.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service name and "GetRoom" with a slash. The result
          // is the path a client sends and the server uses to route the call.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "mocri.frontend.roomspace.room.fetch.RoomSpaceRoomFetch", "GetRoom"));
          // Marks calls to this method as eligible to be sampled into gRPC's local tracing store.
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomRequest requestDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomRequest.getDefaultInstance();
          // ProtoLiteUtils uses the default instance as a prototype, taking its parser to decode
          // incoming bytes into GetRoomRequest and serializing outgoing messages.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomResponse responseDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          // The shared field is written only after the builder is fully set, so the volatile write
          // publishes a complete descriptor to threads that read it without the lock.
          RoomSpaceRoomFetchGrpc.getGetRoomMethod = getGetRoomMethod = builder.build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which saves a second volatile
    // read on the fast path.
    return getGetRoomMethod;
  }

  /**
   * Cache for the GetRooms descriptor. It stays null until getGetRoomsMethod first runs and is
   * assigned only once, inside the lock.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsResponse> getGetRoomsMethod;

  /**
   * Uses the same double-checked construction as getGetRoomMethod, with GetRooms message types and
   * "GetRooms" as the method part of the name.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsResponse> getGetRoomsMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsResponse> getGetRoomsMethod;
    if ((getGetRoomsMethod = RoomSpaceRoomFetchGrpc.getGetRoomsMethod) == null) {
      synchronized (RoomSpaceRoomFetchGrpc.class) {
        if ((getGetRoomsMethod = RoomSpaceRoomFetchGrpc.getGetRoomsMethod) == null) {
          MethodDescriptor.Builder<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "mocri.frontend.roomspace.room.fetch.RoomSpaceRoomFetch", "GetRooms"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsRequest requestDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsResponse responseDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          // This is the only place the GetRooms cache is written, and only while the class lock is
          // held.
          RoomSpaceRoomFetchGrpc.getGetRoomsMethod = getGetRoomsMethod = builder.build();
        }
      }
    }
    return getGetRoomsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoomSpaceRoomFetchStub newStub(Channel channel) {
    // The stub constructors are private, so from outside this class a stub can only be made
    // through these factories. AbstractAsyncStub.newStub calls back into the anonymous factory to
    // create the instance.
    io.grpc.stub.AbstractStub.StubFactory<RoomSpaceRoomFetchStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceRoomFetchStub>() {
        @java.lang.Override
        public RoomSpaceRoomFetchStub newStub(Channel channel, CallOptions callOptions) {
          return new RoomSpaceRoomFetchStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions. The with* methods of AbstractStub later derive
    // copies through build.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoomSpaceRoomFetchBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RoomSpaceRoomFetchBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceRoomFetchBlockingStub>() {
        @java.lang.Override
        public RoomSpaceRoomFetchBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new RoomSpaceRoomFetchBlockingStub(channel, callOptions);
        }
      };
    // Yields a stub whose calls block the calling thread until the response or an error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RoomSpaceRoomFetchFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RoomSpaceRoomFetchFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceRoomFetchFutureStub>() {
        @java.lang.Override
        public RoomSpaceRoomFetchFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new RoomSpaceRoomFetchFutureStub(channel, callOptions);
        }
      };
    // Yields a stub whose calls return a ListenableFuture at once.
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service RoomSpaceRoomFetch.
   */
  public static abstract class RoomSpaceRoomFetchImplBase {

    /**
     * Pairs each method descriptor with a handler that dispatches to this instance. When the gRPC
     * builder finishes, it rejects a mismatch between the methods listed in the service descriptor
     * and those added here, so a new RPC must be added in both places. The method is final, so
     * subclasses cannot change this wiring.
     */
    public final ServerServiceDefinition bindService() {
      ServiceDescriptor serviceDescriptor = RoomSpaceRoomFetchGrpc.getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomRequest,
          jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomResponse> getRoomMethod = getGetRoomMethod();
      // asyncUnaryCall wraps the handler so that each GetRoom request reaches
      // MethodHandlers.invoke with METHODID_GET_ROOM. That invoke then calls getRoom, or a
      // subclass override of it.
      builder.addMethod(getRoomMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ROOM)));
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsRequest,
          jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsResponse> getRoomsMethod = getGetRoomsMethod();
      return builder.addMethod(getRoomsMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ROOMS))).build();
    }

    /**
     * Unless a subclass overrides it, this replies to the caller with an UNIMPLEMENTED status. An
     * override answers through responseObserver.
     */
    public void getRoom(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRoomMethod(), responseObserver);
    }

    /**
     * Same default as getRoom. A GetRooms call fails with UNIMPLEMENTED until a subclass overrides
     * this method.
     */
    public void getRooms(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRoomsMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RoomSpaceRoomFetch.
   */
  public static final class RoomSpaceRoomFetchStub
      extends io.grpc.stub.AbstractAsyncStub<RoomSpaceRoomFetchStub> {
    private RoomSpaceRoomFetchStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method needs a copy carrying new CallOptions. Returning
     * the concrete type keeps chained calls typed.
     */
    @java.lang.Override
    public RoomSpaceRoomFetchStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceRoomFetchStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on every invocation, using the stub's current options, and returns
     * without waiting. The response, or a failure status, is delivered to responseObserver.
     */
    public void getRoom(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRooms(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RoomSpaceRoomFetch.
   */
  public static final class RoomSpaceRoomFetchBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RoomSpaceRoomFetchBlockingStub> {
    private RoomSpaceRoomFetchBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomSpaceRoomFetchBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceRoomFetchBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread. A non-OK status is thrown as StatusRuntimeException rather than
     * returned.
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomResponse getRoom(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsResponse getRooms(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RoomSpaceRoomFetch.
   */
  public static final class RoomSpaceRoomFetchFutureStub
      extends io.grpc.stub.AbstractFutureStub<RoomSpaceRoomFetchFutureStub> {
    private RoomSpaceRoomFetchFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomSpaceRoomFetchFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceRoomFetchFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status. Cancelling the
     * future cancels the underlying call.
     */
    public ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomResponse> getRoom(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomMethod(), getCallOptions()), request);
    }

    public ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsResponse> getRooms(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between a binding in bindService and its case in
   * MethodHandlers.invoke. Each must be unique and appear in both places.
   */
  private static final int METHODID_GET_ROOM = 0;
  private static final int METHODID_GET_ROOMS = 1;

  /**
   * Implements all four ServerCalls method shapes so that one class can back any call type. Only
   * the unary invoke has real cases, because both RPCs are unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RoomSpaceRoomFetchImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RoomSpaceRoomFetchImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased, but they hold because bindService
     * pairs each id with its own descriptor. For example, a GetRooms request arrives with methodId
     * 1, matches METHODID_GET_ROOMS and goes to getRooms.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ROOM:
          serviceImpl.getRoom((jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomResponse>) responseObserver);
          break;
        case METHODID_GET_ROOMS:
          serviceImpl.getRooms((jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.fetch.Fetch.GetRoomsResponse>) responseObserver);
          break;
        // Only reached if a MethodHandlers was made with an id outside 0 and 1. bindService never
        // does that.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming-request shapes. With no such methods, every id falls to the
     * AssertionError, and asyncUnaryCall never calls this overload.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked caching as the method getters. The class lock is reentrant, so
   * the getters' own synchronized blocks on the same class do not deadlock when they are called
   * from inside this one.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RoomSpaceRoomFetchGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetRoomMethod());
          builder.addMethod(getGetRoomsMethod());
          // Both method descriptors are registered before the volatile field is set, so readers
          // outside the lock never see a partly built descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
