/*
 * Defines the gRPC client and server bindings for a service with three unary calls that create,
 * update and delete a room space, carried as protobuf-lite messages. Each call's MethodDescriptor
 * is built lazily, once, under double-checked locking, and the same instance is then shared by the
 * three client stub kinds, the server binding and the service descriptor. On the server, a
 * subclass of RoomSpaceImplBase overrides the calls it supports, and bindService wraps each one in
 * a MethodHandlers that carries an integer method ID and routes incoming requests back to the
 * subclass through a switch. On the client, newStub, newBlockingStub and newFutureStub each wrap a
 * Channel, and every call pairs a descriptor with the stub's current CallOptions.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class RoomSpaceGrpc {

  private RoomSpaceGrpc() {}

  /**
   * Joined to each method name by generateFullMethodName with a slash, so the create call is
   * addressed as "mocri.frontend.roomspace.RoomSpace/CreateRoomSpace"; client and server must
   * agree on this exact string.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.roomspace.RoomSpace";

  /**
   * Cache for the create descriptor; volatile so that a thread which sees a non-null value also
   * sees the fully built descriptor, which the lock-free first check in the getter relies on.
   */
  private static volatile MethodDescriptor<RoomSpaceOuterClass.CreateRoomSpaceRequest,
      RoomSpaceOuterClass.CreateRoomSpaceResponse> getCreateRoomSpaceMethod;

  public static MethodDescriptor<RoomSpaceOuterClass.CreateRoomSpaceRequest,
      RoomSpaceOuterClass.CreateRoomSpaceResponse> getCreateRoomSpaceMethod() {
    MethodDescriptor<RoomSpaceOuterClass.CreateRoomSpaceRequest, RoomSpaceOuterClass.CreateRoomSpaceResponse> getCreateRoomSpaceMethod;
    // Reads the volatile field once into a local, so the common already-built case costs one read
    // and takes no lock.
    if ((getCreateRoomSpaceMethod = RoomSpaceGrpc.getCreateRoomSpaceMethod) == null) {
      synchronized (RoomSpaceGrpc.class) {
        // Checked again under the class lock because another thread may have built and stored the
        // descriptor while this one waited, and building twice would leave callers holding
        // different instances.
        if ((getCreateRoomSpaceMethod = RoomSpaceGrpc.getCreateRoomSpaceMethod) == null) {
          // Stores to both the field and the local, so the return below uses the value just built
          // without a second volatile read; the marshallers take the message default instances to
          // learn how to parse each type.
          RoomSpaceGrpc.getCreateRoomSpaceMethod = getCreateRoomSpaceMethod =
              MethodDescriptor.<RoomSpaceOuterClass.CreateRoomSpaceRequest, RoomSpaceOuterClass.CreateRoomSpaceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateRoomSpace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RoomSpaceOuterClass.CreateRoomSpaceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RoomSpaceOuterClass.CreateRoomSpaceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateRoomSpaceMethod;
  }

  /**
   * Delete answers with the shared MutationResult message from the api package rather than a
   * response type of its own, so clients read its outcome in the same form as other mutations.
   */
  private static volatile MethodDescriptor<RoomSpaceOuterClass.DeleteRoomSpaceRequest,
      Result.MutationResult> getDeleteRoomSpaceMethod;

  public static MethodDescriptor<RoomSpaceOuterClass.DeleteRoomSpaceRequest,
      Result.MutationResult> getDeleteRoomSpaceMethod() {
    MethodDescriptor<RoomSpaceOuterClass.DeleteRoomSpaceRequest, Result.MutationResult> getDeleteRoomSpaceMethod;
    if ((getDeleteRoomSpaceMethod = RoomSpaceGrpc.getDeleteRoomSpaceMethod) == null) {
      synchronized (RoomSpaceGrpc.class) {
        if ((getDeleteRoomSpaceMethod = RoomSpaceGrpc.getDeleteRoomSpaceMethod) == null) {
          RoomSpaceGrpc.getDeleteRoomSpaceMethod = getDeleteRoomSpaceMethod =
              MethodDescriptor.<RoomSpaceOuterClass.DeleteRoomSpaceRequest, Result.MutationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteRoomSpace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RoomSpaceOuterClass.DeleteRoomSpaceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteRoomSpaceMethod;
  }

  /**
   * Same lazy, double-checked pattern as the create and delete descriptors, guarded by the same
   * class monitor.
   */
  private static volatile MethodDescriptor<RoomSpaceOuterClass.UpdateRoomSpaceRequest,
      RoomSpaceOuterClass.UpdateRoomSpaceResponse> getUpdateRoomSpaceMethod;

  public static MethodDescriptor<RoomSpaceOuterClass.UpdateRoomSpaceRequest,
      RoomSpaceOuterClass.UpdateRoomSpaceResponse> getUpdateRoomSpaceMethod() {
    MethodDescriptor<RoomSpaceOuterClass.UpdateRoomSpaceRequest, RoomSpaceOuterClass.UpdateRoomSpaceResponse> getUpdateRoomSpaceMethod;
    if ((getUpdateRoomSpaceMethod = RoomSpaceGrpc.getUpdateRoomSpaceMethod) == null) {
      synchronized (RoomSpaceGrpc.class) {
        if ((getUpdateRoomSpaceMethod = RoomSpaceGrpc.getUpdateRoomSpaceMethod) == null) {
          RoomSpaceGrpc.getUpdateRoomSpaceMethod = getUpdateRoomSpaceMethod =
              MethodDescriptor.<RoomSpaceOuterClass.UpdateRoomSpaceRequest, RoomSpaceOuterClass.UpdateRoomSpaceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRoomSpace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RoomSpaceOuterClass.UpdateRoomSpaceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RoomSpaceOuterClass.UpdateRoomSpaceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateRoomSpaceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoomSpaceStub newStub(Channel channel) {
    // The factory lets AbstractStub.newStub create the first stub with default call options; later
    // copies come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<RoomSpaceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceStub>() {
        @java.lang.Override
        public RoomSpaceStub newStub(Channel channel, CallOptions callOptions) {
          return new RoomSpaceStub(channel, callOptions);
        }
      };
    return RoomSpaceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoomSpaceBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RoomSpaceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceBlockingStub>() {
        @java.lang.Override
        public RoomSpaceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new RoomSpaceBlockingStub(channel, callOptions);
        }
      };
    return RoomSpaceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RoomSpaceFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RoomSpaceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceFutureStub>() {
        @java.lang.Override
        public RoomSpaceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new RoomSpaceFutureStub(channel, callOptions);
        }
      };
    return RoomSpaceFutureStub.newStub(factory, channel);
  }

  /**
   * Every method left un-overridden answers its call with UNIMPLEMENTED, so a subclass only needs
   * to override the calls it actually serves.
   */
  public static abstract class RoomSpaceImplBase {

    public void createRoomSpace(RoomSpaceOuterClass.CreateRoomSpaceRequest request,
        io.grpc.stub.StreamObserver<RoomSpaceOuterClass.CreateRoomSpaceResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status through the observer instead of throwing,
      // so the client receives a normal gRPC error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRoomSpaceMethod(), responseObserver);
    }

    public void deleteRoomSpace(RoomSpaceOuterClass.DeleteRoomSpaceRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRoomSpaceMethod(), responseObserver);
    }

    public void updateRoomSpace(RoomSpaceOuterClass.UpdateRoomSpaceRequest request,
        io.grpc.stub.StreamObserver<RoomSpaceOuterClass.UpdateRoomSpaceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRoomSpaceMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change which descriptor is paired with which handler ID;
     * every handler holds this same instance, so all three calls reach one implementation object.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder serviceDefinition =
          ServerServiceDefinition.builder(getServiceDescriptor());
      return serviceDefinition
          .addMethod(
            getCreateRoomSpaceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RoomSpaceOuterClass.CreateRoomSpaceRequest,
                RoomSpaceOuterClass.CreateRoomSpaceResponse>(
                  this, METHODID_CREATE_ROOM_SPACE)))
          .addMethod(
            getUpdateRoomSpaceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RoomSpaceOuterClass.UpdateRoomSpaceRequest,
                RoomSpaceOuterClass.UpdateRoomSpaceResponse>(
                  this, METHODID_UPDATE_ROOM_SPACE)))
          .addMethod(
            getDeleteRoomSpaceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RoomSpaceOuterClass.DeleteRoomSpaceRequest,
                Result.MutationResult>(
                  this, METHODID_DELETE_ROOM_SPACE)))
          .build();
    }
  }

  /**
   * Constructors are private, so instances come only from newStub or from build, which
   * AbstractStub uses to make copies when call options change, for example when a deadline is
   * added.
   */
  public static final class RoomSpaceStub extends io.grpc.stub.AbstractAsyncStub<RoomSpaceStub> {
    private RoomSpaceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomSpaceStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceStub(channel, callOptions);
    }

    public void createRoomSpace(RoomSpaceOuterClass.CreateRoomSpaceRequest request,
        io.grpc.stub.StreamObserver<RoomSpaceOuterClass.CreateRoomSpaceResponse> responseObserver) {
      // Returns at once; the response arrives later through the observer's onNext then
      // onCompleted, or failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRoomSpaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteRoomSpace(RoomSpaceOuterClass.DeleteRoomSpaceRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRoomSpaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRoomSpace(RoomSpaceOuterClass.UpdateRoomSpaceRequest request,
        io.grpc.stub.StreamObserver<RoomSpaceOuterClass.UpdateRoomSpaceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRoomSpaceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class RoomSpaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RoomSpaceBlockingStub> {
    private RoomSpaceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomSpaceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers; a non-OK status surfaces as a thrown
     * StatusRuntimeException rather than a return value.
     */
    public RoomSpaceOuterClass.CreateRoomSpaceResponse createRoomSpace(RoomSpaceOuterClass.CreateRoomSpaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRoomSpaceMethod(), getCallOptions(), request);
    }

    public Result.MutationResult deleteRoomSpace(RoomSpaceOuterClass.DeleteRoomSpaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRoomSpaceMethod(), getCallOptions(), request);
    }

    public RoomSpaceOuterClass.UpdateRoomSpaceResponse updateRoomSpace(RoomSpaceOuterClass.UpdateRoomSpaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRoomSpaceMethod(), getCallOptions(), request);
    }
  }

  public static final class RoomSpaceFutureStub extends io.grpc.stub.AbstractFutureStub<RoomSpaceFutureStub> {
    private RoomSpaceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomSpaceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's error status;
     * cancelling it cancels the underlying call.
     */
    public ListenableFuture<RoomSpaceOuterClass.CreateRoomSpaceResponse> createRoomSpace(
        RoomSpaceOuterClass.CreateRoomSpaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRoomSpaceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Result.MutationResult> deleteRoomSpace(
        RoomSpaceOuterClass.DeleteRoomSpaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRoomSpaceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RoomSpaceOuterClass.UpdateRoomSpaceResponse> updateRoomSpace(
        RoomSpaceOuterClass.UpdateRoomSpaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRoomSpaceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs carried by each MethodHandlers; they must stay distinct and match the switch in
   * invoke. Example: bindService builds the update handler with 1, and invoke routes 1 to
   * updateRoomSpace.
   */
  private static final int METHODID_CREATE_ROOM_SPACE = 0;
  private static final int METHODID_UPDATE_ROOM_SPACE = 1;
  private static final int METHODID_DELETE_ROOM_SPACE = 2;

  /**
   * Implements all four call shapes so one class can serve any method kind, though this service
   * registers only unary handlers through asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RoomSpaceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RoomSpaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService always pairs each ID with the descriptor of
      // the same request and response types.
      switch (methodId) {
        case METHODID_CREATE_ROOM_SPACE:
          serviceImpl.createRoomSpace((RoomSpaceOuterClass.CreateRoomSpaceRequest) request,
              (io.grpc.stub.StreamObserver<RoomSpaceOuterClass.CreateRoomSpaceResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ROOM_SPACE:
          serviceImpl.updateRoomSpace((RoomSpaceOuterClass.UpdateRoomSpaceRequest) request,
              (io.grpc.stub.StreamObserver<RoomSpaceOuterClass.UpdateRoomSpaceResponse>) responseObserver);
          break;
        case METHODID_DELETE_ROOM_SPACE:
          serviceImpl.deleteRoomSpace((RoomSpaceOuterClass.DeleteRoomSpaceRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        default:
          // Reached only by a handler built with an ID outside 0 to 2, such as 3, which
          // bindService never creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The stream-taking form is used for client-streaming and bidirectional calls; none are
      // registered here, so every ID falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor, published with the same volatile double-checked pattern as
   * the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RoomSpaceGrpc.class) {
        result = serviceDescriptor;
        // Calling the method getters here may build their descriptors while this lock is held;
        // they take the same class monitor, which is reentrant, so the nested synchronized blocks
        // proceed without blocking.
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateRoomSpaceMethod())
              .addMethod(getUpdateRoomSpaceMethod())
              .addMethod(getDeleteRoomSpaceMethod())
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the caller always gets the instance
    // seen or built above.
    return result;
  }
}
