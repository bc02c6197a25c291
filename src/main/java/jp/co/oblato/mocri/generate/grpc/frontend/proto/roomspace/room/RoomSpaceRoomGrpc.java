/*
 * Provides the gRPC client and server plumbing for a room service with three unary calls: create,
 * update and delete a room. Each call's method descriptor is built lazily, only once, with
 * double-checked locking on the class monitor, and uses protobuf-lite marshallers. Clients wrap an
 * io.grpc.Channel in an async, blocking or future stub, and every stub method fetches the matching
 * descriptor before it issues the call. Servers subclass RoomSpaceRoomImplBase and override the
 * calls they support. bindService then registers each descriptor with a MethodHandlers that routes
 * incoming requests by integer id back to those overrides, inside the lazily built service
 * descriptor.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room;

public final class RoomSpaceRoomGrpc {

  private RoomSpaceRoomGrpc() {}

  /**
   * The method descriptors below repeat this same literal when they build their full names, so
   * renaming the service means changing every copy together.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.roomspace.room.RoomSpaceRoom";

  /**
   * The descriptor is cached here. The field is volatile so that a descriptor published by one
   * thread is seen fully built by others that read it without taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomResponse> getCreateRoomMethod;

  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomResponse> getCreateRoomMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomResponse> getCreateRoomMethod;
    // The field is read into a local first, so the common already-built path needs one volatile
    // read and no lock.
    if ((getCreateRoomMethod = RoomSpaceRoomGrpc.getCreateRoomMethod) == null) {
      synchronized (RoomSpaceRoomGrpc.class) {
        // This second check, under the lock, catches a descriptor that another thread built
        // between the first check and taking the lock. Without it, two different descriptor
        // objects could be created and handed out.
        if ((getCreateRoomMethod = RoomSpaceRoomGrpc.getCreateRoomMethod) == null) {
          // The field and the local are set together. generateFullMethodName joins the two strings
          // with a slash, giving "mocri.frontend.roomspace.room.RoomSpaceRoom/CreateRoom". The
          // marshallers use each message's default instance as the prototype to parse incoming
          // bytes.
          RoomSpaceRoomGrpc.getCreateRoomMethod = getCreateRoomMethod = 
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mocri.frontend.roomspace.room.RoomSpaceRoom", "CreateRoom"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
                      .marshaller(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
                      .marshaller(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // The local is returned rather than the field, which avoids a second volatile read.
    return getCreateRoomMethod;
  }

  /**
   * This is the cached UpdateRoom descriptor. It follows the same volatile, lazily filled rule as
   * the CreateRoom field.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomResponse> getUpdateRoomMethod;

  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomResponse> getUpdateRoomMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomResponse> getUpdateRoomMethod;
    // This uses the same double-checked locking as getCreateRoomMethod, on the same class monitor.
    if ((getUpdateRoomMethod = RoomSpaceRoomGrpc.getUpdateRoomMethod) == null) {
      synchronized (RoomSpaceRoomGrpc.class) {
        if ((getUpdateRoomMethod = RoomSpaceRoomGrpc.getUpdateRoomMethod) == null) {
          RoomSpaceRoomGrpc.getUpdateRoomMethod = getUpdateRoomMethod = 
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mocri.frontend.roomspace.room.RoomSpaceRoom", "UpdateRoom"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
                      .marshaller(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
                      .marshaller(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateRoomMethod;
  }

  /**
   * DeleteRoom answers with the shared MutationResult message, not with a response type of this
   * service.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.DeleteRoomRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDeleteRoomMethod;

  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.DeleteRoomRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDeleteRoomMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.DeleteRoomRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDeleteRoomMethod;
    // This uses the same double-checked pattern. The response marshaller below is built from
    // MutationResult, so its parser must match what the server sends.
    if ((getDeleteRoomMethod = RoomSpaceRoomGrpc.getDeleteRoomMethod) == null) {
      synchronized (RoomSpaceRoomGrpc.class) {
        if ((getDeleteRoomMethod = RoomSpaceRoomGrpc.getDeleteRoomMethod) == null) {
          RoomSpaceRoomGrpc.getDeleteRoomMethod = getDeleteRoomMethod = 
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.DeleteRoomRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mocri.frontend.roomspace.room.RoomSpaceRoom", "DeleteRoom"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
                      .marshaller(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.DeleteRoomRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
                      .marshaller(jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteRoomMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoomSpaceRoomStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub from the channel and the call options
    // it supplies, because the stub constructor is private to this class.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceRoomStub>() {
      @java.lang.Override
      public RoomSpaceRoomStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new RoomSpaceRoomStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoomSpaceRoomBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This is the same factory pattern as newStub, but it produces the blocking stub type.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceRoomBlockingStub>() {
      @java.lang.Override
      public RoomSpaceRoomBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new RoomSpaceRoomBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RoomSpaceRoomFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This is the same factory pattern again, producing the future stub type.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceRoomFutureStub>() {
      @java.lang.Override
      public RoomSpaceRoomFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new RoomSpaceRoomFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Subclasses override the calls they implement. Any call left as it is answers the client with
   * an UNIMPLEMENTED status rather than failing silently.
   */
  public static abstract class RoomSpaceRoomImplBase {

    public void createRoom(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomResponse> responseObserver) {
      // The response observer is closed with an UNIMPLEMENTED status that names the method. The
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRoomMethod(), responseObserver);
    }

    /**
     * The default UpdateRoom behaviour is the same UNIMPLEMENTED reply as createRoom.
     */
    public void updateRoom(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRoomMethod(), responseObserver);
    }

    /**
     * The default DeleteRoom behaviour is the same UNIMPLEMENTED reply.
     */
    public void deleteRoom(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.DeleteRoomRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRoomMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers that holds this instance and a METHODID
     * constant. The id passed for each descriptor must match the case in MethodHandlers.invoke
     * that calls the same method, or requests would reach the wrong override.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateRoomMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomResponse>(
                  this, METHODID_CREATE_ROOM)))
          .addMethod(
            getUpdateRoomMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomResponse>(
                  this, METHODID_UPDATE_ROOM)))
          .addMethod(
            getDeleteRoomMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.DeleteRoomRequest,
                jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
                  this, METHODID_DELETE_ROOM)))
          .build();
    }
  }

  /**
   * Stubs are immutable. The with… methods inherited from the library call build to make a copy
   * that holds new call options, such as a deadline.
   */
  public static final class RoomSpaceRoomStub extends io.grpc.stub.AbstractAsyncStub<RoomSpaceRoomStub> {
    private RoomSpaceRoomStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this to make copies of the stub. It must return the same stub type over
     * the given channel and options.
     */
    @java.lang.Override
    public RoomSpaceRoomStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RoomSpaceRoomStub(channel, callOptions);
    }

    public void createRoom(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomResponse> responseObserver) {
      // The call starts and this method returns at once. The response, or a failure status,
      // arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRoomMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRoom(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomResponse> responseObserver) {
      // This is the same non-blocking pattern, using the UpdateRoom descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRoomMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteRoom(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.DeleteRoomRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // This is the same non-blocking pattern. The observer receives a MutationResult.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRoomMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub serves callers that wait for each reply on their own thread.
   */
  public static final class RoomSpaceRoomBlockingStub extends io.grpc.stub.AbstractBlockingStub<RoomSpaceRoomBlockingStub> {
    private RoomSpaceRoomBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomSpaceRoomBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies of the stub keep the blocking type when call options change.
      return new RoomSpaceRoomBlockingStub(channel, callOptions);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomResponse createRoom(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomRequest request) {
      // The calling thread waits until the response arrives. A failed call is thrown as a runtime
      // exception that carries the gRPC status, rather than being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRoomMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomResponse updateRoom(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomRequest request) {
      // This waits the same way as createRoom, but for UpdateRoom.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRoomMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult deleteRoom(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.DeleteRoomRequest request) {
      // This waits the same way. It returns the shared MutationResult.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRoomMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub returns Guava ListenableFutures, so callers can attach callbacks instead of blocking
   * or passing observers.
   */
  public static final class RoomSpaceRoomFutureStub extends io.grpc.stub.AbstractFutureStub<RoomSpaceRoomFutureStub> {
    private RoomSpaceRoomFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomSpaceRoomFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies of the stub keep the future type.
      return new RoomSpaceRoomFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomResponse> createRoom(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomRequest request) {
      // The future completes with the response, or fails with the call's status. Cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRoomMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomResponse> updateRoom(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomRequest request) {
      // This works the same way for UpdateRoom.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRoomMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> deleteRoom(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.DeleteRoomRequest request) {
      // This works the same way for DeleteRoom. The future yields a MutationResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRoomMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke. Each
   * one must be distinct and must appear in both places.
   */
  private static final int METHODID_CREATE_ROOM = 0;
  private static final int METHODID_UPDATE_ROOM = 1;
  private static final int METHODID_DELETE_ROOM = 2;

  /**
   * The class implements every handler shape the server library uses, but only the unary invoke
   * handles any ids. All three calls here are unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RoomSpaceRoomImplBase serviceImpl;
    private final int methodId;

    /**
     * The constructor is public and does not check methodId. An id outside 0 to 2 fails only
     * later, when a request arrives.
     */
    public MethodHandlers(RoomSpaceRoomImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts below hold because bindService pairs each id with the descriptor whose request and
     * response types match the case for that id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_ROOM:
          serviceImpl.createRoom((jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.CreateRoomResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ROOM:
          serviceImpl.updateRoom((jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.UpdateRoomResponse>) responseObserver);
          break;
        case METHODID_DELETE_ROOM:
          serviceImpl.deleteRoom((jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.Room.DeleteRoomRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        default:
          // This case is reached only if a handler was built with an id that none of the cases
          // handles.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves calls that stream requests. No call in this service does, so every id
     * falls to the default and throws.
     */
    @java.lang.Override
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
   * The service descriptor is cached here and is published through volatile just like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking. It calls the three method getters while holding the
   * class lock. Java monitors are reentrant, so those getters can take the same lock again without
   * deadlocking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RoomSpaceRoomGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all three methods under SERVICE_NAME. A method added to the
          // service must be added here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateRoomMethod())
              .addMethod(getUpdateRoomMethod())
              .addMethod(getDeleteRoomMethod())
              .build();
        }
      }
    }
    return result;
  }
}
