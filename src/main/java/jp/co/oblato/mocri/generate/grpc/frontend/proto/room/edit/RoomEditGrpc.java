/*
 * Binds a room-editing gRPC service with two unary calls, DeleteRoom and GetEditRoomInfo, for both
 * client and server sides. Each call has a method descriptor that is built lazily and cached, and
 * the service descriptor, the server base class and all three stub kinds share those cached
 * descriptors. On the server, bindService wraps each overridable method in a MethodHandlers
 * instance keyed by an integer id, which routes each incoming request to that method. On the
 * client, the async, blocking and ListenableFuture stubs each open a fresh call on the channel
 * with the same descriptor and protobuf-lite marshallers.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.room.edit;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

/**
 * <pre>
 * ルーム編集
 * </pre>
 */
public final class RoomEditGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private RoomEditGrpc() {}

  /**
   * Full method names are this name, a slash and the method, e.g.
   * "mocri.frontend.room.edit.RoomEdit/DeleteRoom", which client and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.room.edit.RoomEdit";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Edit.DeleteRoomRequest,
      Result.MutationResult> getDeleteRoomMethod;

  /**
   * Double-checked locking: the volatile field is read once into a local, and the lock is taken
   * only while it is still null. The second check inside the lock lets a thread that lost the race
   * reuse the winner's descriptor, so only one instance is ever published.
   */
  public static io.grpc.MethodDescriptor<Edit.DeleteRoomRequest,
      Result.MutationResult> getDeleteRoomMethod() {
    io.grpc.MethodDescriptor<Edit.DeleteRoomRequest, Result.MutationResult> getDeleteRoomMethod;
    if ((getDeleteRoomMethod = RoomEditGrpc.getDeleteRoomMethod) == null) {
      synchronized (RoomEditGrpc.class) {
        if ((getDeleteRoomMethod = RoomEditGrpc.getDeleteRoomMethod) == null) {
          // The chained assignment publishes to the volatile field and also keeps the value in the
          // local that is returned. The marshallers use the default instances to know which
          // message type to parse bytes into.
          RoomEditGrpc.getDeleteRoomMethod = getDeleteRoomMethod =
              io.grpc.MethodDescriptor.<Edit.DeleteRoomRequest, Result.MutationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Edit.DeleteRoomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read once the descriptor is set.
    return getDeleteRoomMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Edit.GetEditRoomInfoRequest,
      Edit.GetEditRoomInfoResponse> getGetEditRoomInfoMethod;

  /**
   * Same lazy, locked construction as the DeleteRoom descriptor, with its own field, so each
   * descriptor is built independently on first use.
   */
  public static io.grpc.MethodDescriptor<Edit.GetEditRoomInfoRequest,
      Edit.GetEditRoomInfoResponse> getGetEditRoomInfoMethod() {
    io.grpc.MethodDescriptor<Edit.GetEditRoomInfoRequest, Edit.GetEditRoomInfoResponse> getGetEditRoomInfoMethod;
    if ((getGetEditRoomInfoMethod = RoomEditGrpc.getGetEditRoomInfoMethod) == null) {
      synchronized (RoomEditGrpc.class) {
        if ((getGetEditRoomInfoMethod = RoomEditGrpc.getGetEditRoomInfoMethod) == null) {
          RoomEditGrpc.getGetEditRoomInfoMethod = getGetEditRoomInfoMethod =
              io.grpc.MethodDescriptor.<Edit.GetEditRoomInfoRequest, Edit.GetEditRoomInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEditRoomInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Edit.GetEditRoomInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Edit.GetEditRoomInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEditRoomInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoomEditStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create a RoomEditStub, whose constructor is private, from a
    // channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<RoomEditStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomEditStub>() {
        @java.lang.Override
        public RoomEditStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoomEditStub(channel, callOptions);
        }
      };
    // Uses default call options, which can later be changed through the stub's with... methods.
    return RoomEditStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoomEditBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<RoomEditBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomEditBlockingStub>() {
        @java.lang.Override
        public RoomEditBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoomEditBlockingStub(channel, callOptions);
        }
      };
    return RoomEditBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RoomEditFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding the variant whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<RoomEditFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomEditFutureStub>() {
        @java.lang.Override
        public RoomEditFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoomEditFutureStub(channel, callOptions);
        }
      };
    return RoomEditFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ルーム編集
   * </pre>
   */
  public static abstract class RoomEditImplBase {

    /**
     * <pre>
     * ルームを削除する
     * </pre>
     */
    public void deleteRoom(Edit.DeleteRoomRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      // If a subclass does not override this, the call is closed with an UNIMPLEMENTED status
      // instead of hanging or throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     * ルーム編集画面に必要な情報を取得する
     * </pre>
     */
    public void getEditRoomInfo(Edit.GetEditRoomInfoRequest request,
        io.grpc.stub.StreamObserver<Edit.GetEditRoomInfoResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback for GetEditRoomInfo when a subclass leaves it as is.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEditRoomInfoMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a handler whose id must match the case for the same method in
     * MethodHandlers.invoke. Swapping the two ids would cast requests to the wrong message type.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetEditRoomInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Edit.GetEditRoomInfoRequest,
                Edit.GetEditRoomInfoResponse>(
                  this, METHODID_GET_EDIT_ROOM_INFO)))
          .addMethod(
            getDeleteRoomMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Edit.DeleteRoomRequest,
                Result.MutationResult>(
                  this, METHODID_DELETE_ROOM)))
          .build();
    }
  }

  /**
   * <pre>
   * ルーム編集
   * </pre>
   */
  public static final class RoomEditStub extends io.grpc.stub.AbstractAsyncStub<RoomEditStub> {
    /**
     * Instances come only from the factory in newStub or from build, never from callers directly.
     */
    private RoomEditStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever a with... method needs a copy that carries new call
     * options on the same channel.
     */
    @java.lang.Override
    public RoomEditStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoomEditStub(channel, callOptions);
    }

    /**
     * <pre>
     * ルームを削除する
     * </pre>
     */
    public void deleteRoom(Edit.DeleteRoomRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      // A new ClientCall is created on each invocation with the stub's current options. The single
      // response, or an error status, is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRoomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ルーム編集画面に必要な情報を取得する
     * </pre>
     */
    public void getEditRoomInfo(Edit.GetEditRoomInfoRequest request,
        io.grpc.stub.StreamObserver<Edit.GetEditRoomInfoResponse> responseObserver) {
      // Same async pattern as deleteRoom, delivering a GetEditRoomInfoResponse to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEditRoomInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * ルーム編集
   * </pre>
   */
  public static final class RoomEditBlockingStub extends io.grpc.stub.AbstractBlockingStub<RoomEditBlockingStub> {
    private RoomEditBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomEditBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoomEditBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ルームを削除する
     * </pre>
     */
    public Result.MutationResult deleteRoom(Edit.DeleteRoomRequest request) {
      // Blocks the calling thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ルーム編集画面に必要な情報を取得する
     * </pre>
     */
    public Edit.GetEditRoomInfoResponse getEditRoomInfo(Edit.GetEditRoomInfoRequest request) {
      // Same blocking behaviour for GetEditRoomInfo: the call waits for the reply and throws on
      // failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEditRoomInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ルーム編集
   * </pre>
   */
  public static final class RoomEditFutureStub extends io.grpc.stub.AbstractFutureStub<RoomEditFutureStub> {
    private RoomEditFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomEditFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoomEditFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ルームを削除する
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> deleteRoom(
        Edit.DeleteRoomRequest request) {
      // Returns at once. The future completes with the response or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRoomMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ルーム編集画面に必要な情報を取得する
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Edit.GetEditRoomInfoResponse> getEditRoomInfo(
        Edit.GetEditRoomInfoRequest request) {
      // Same future-based call for GetEditRoomInfo, with a new call opened per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEditRoomInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct and to match the switch cases and bindService. Here
   * DeleteRoom is 1 and GetEditRoomInfo is 0.
   */
  private static final int METHODID_DELETE_ROOM = 1;
  private static final int METHODID_GET_EDIT_ROOM_INFO = 0;

  /**
   * One handler class implements all four call shapes, while methodId picks the service method.
   * Only the unary invoke has real cases here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, which every dispatched call is forwarded to.
     */
    private final RoomEditImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RoomEditImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_DELETE_ROOM (1) casts the request to
      // DeleteRoomRequest. The unchecked casts hold only because bindService pairs each id with
      // the matching descriptor.
      switch (methodId) {
        case METHODID_DELETE_ROOM:
          serviceImpl.deleteRoom((Edit.DeleteRoomRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_GET_EDIT_ROOM_INFO:
          serviceImpl.getEditRoomInfo((Edit.GetEditRoomInfoRequest) request,
              (io.grpc.stub.StreamObserver<Edit.GetEditRoomInfoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service defines no streaming calls, so every id ends in the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached once built and shared by bindService and any caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters, so concurrent first calls still see a
   * single descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RoomEditGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this descriptor also forces both method descriptors to be built, and it
          // registers them under SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetEditRoomInfoMethod())
              .addMethod(getDeleteRoomMethod())
              .build();
        }
      }
    }
    // Returns the local so a set descriptor costs one volatile read.
    return result;
  }
}
