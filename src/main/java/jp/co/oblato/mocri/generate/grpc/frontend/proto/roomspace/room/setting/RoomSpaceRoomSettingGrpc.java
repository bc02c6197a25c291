/*
 * Describes a gRPC service with one unary call, UpdateRoomPushNotificationSetting, which takes a
 * settings request and answers with a shared MutationResult message. The method descriptor and the
 * service descriptor are each built once, on first use, under double-checked locking on the class,
 * and every client stub and the server binding read them through the same getters. Clients create
 * an async, blocking or future stub from a Channel. Servers extend the ImplBase, whose bindService
 * sends each incoming call through MethodHandlers to updateRoomPushNotificationSetting.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.setting;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;


public final class RoomSpaceRoomSettingGrpc {

  private RoomSpaceRoomSettingGrpc() {
  }

  /**
   * getServiceDescriptor registers its method under this name, and the string passed to
   * generateFullMethodName repeats it. The gRPC descriptor builder rejects a method whose service
   * part differs.
   */
  public static final String SERVICE_NAME = "mocri.frontend.roomspace.room.setting.RoomSpaceRoomSetting";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.setting.Setting.UpdateRoomPushNotificationSettingRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUpdateRoomPushNotificationSettingMethod;

  /**
   * Reads the volatile field once. On a miss it locks the class and checks again, so concurrent
   * first calls still produce a single descriptor.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.setting.Setting.UpdateRoomPushNotificationSettingRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUpdateRoomPushNotificationSettingMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.setting.Setting.UpdateRoomPushNotificationSettingRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUpdateRoomPushNotificationSettingMethod;
    if ((getUpdateRoomPushNotificationSettingMethod = RoomSpaceRoomSettingGrpc.getUpdateRoomPushNotificationSettingMethod) == null) {
      synchronized (RoomSpaceRoomSettingGrpc.class) {
        if ((getUpdateRoomPushNotificationSettingMethod = RoomSpaceRoomSettingGrpc.getUpdateRoomPushNotificationSettingMethod) == null) {
          MethodDescriptor.Builder<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.setting.Setting.UpdateRoomPushNotificationSettingRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> builder =
              MethodDescriptor.newBuilder();
          // UNARY means one request and one response, which matches the unary client helpers in
          // every stub and asyncUnaryCall in bindService.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Produces the service name followed by "/UpdateRoomPushNotificationSetting". This is
          // the path on the wire that the server routes by.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "mocri.frontend.roomspace.room.setting.RoomSpaceRoomSetting", "UpdateRoomPushNotificationSetting"));
          // Lets calls to this method be sampled into gRPC's local tracing store.
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.setting.Setting.UpdateRoomPushNotificationSettingRequest requestDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.setting.Setting.UpdateRoomPushNotificationSettingRequest.getDefaultInstance();
          // Each default instance serves as the prototype whose parser decodes incoming bytes. The
          // response type comes from a shared package, not from this service's own messages.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult responseDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          // The cache is written only after the descriptor is fully built, so the volatile write
          // publishes a finished object.
          RoomSpaceRoomSettingGrpc.getUpdateRoomPushNotificationSettingMethod = getUpdateRoomPushNotificationSettingMethod = builder.build();
        }
      }
    }
    // Returns the local, so the fast path reads the volatile field only once.
    return getUpdateRoomPushNotificationSettingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoomSpaceRoomSettingStub newStub(Channel channel) {
    // The stub constructors are private, so outside code obtains stubs only through these
    // factories. Default CallOptions apply until a with* method derives a copy.
    io.grpc.stub.AbstractStub.StubFactory<RoomSpaceRoomSettingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceRoomSettingStub>() {
        @java.lang.Override
        public RoomSpaceRoomSettingStub newStub(Channel channel, CallOptions callOptions) {
          return new RoomSpaceRoomSettingStub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoomSpaceRoomSettingBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RoomSpaceRoomSettingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceRoomSettingBlockingStub>() {
        @java.lang.Override
        public RoomSpaceRoomSettingBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new RoomSpaceRoomSettingBlockingStub(channel, callOptions);
        }
      };
    // Yields a stub that holds the calling thread until the result arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RoomSpaceRoomSettingFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RoomSpaceRoomSettingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceRoomSettingFutureStub>() {
        @java.lang.Override
        public RoomSpaceRoomSettingFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new RoomSpaceRoomSettingFutureStub(channel, callOptions);
        }
      };
    // Yields a stub whose call returns a ListenableFuture at once.
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service RoomSpaceRoomSetting.
   */
  public static abstract class RoomSpaceRoomSettingImplBase {

    /**
     * Binds this instance's handler to the single method descriptor. When the gRPC builder
     * finishes, it rejects any mismatch with the methods listed in getServiceDescriptor, so an RPC
     * added to one must be added to the other.
     */
    public final ServerServiceDefinition bindService() {
      ServiceDescriptor serviceDescriptor = RoomSpaceRoomSettingGrpc.getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.setting.Setting.UpdateRoomPushNotificationSettingRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> updateRoomPushNotificationSettingMethod = getUpdateRoomPushNotificationSettingMethod();
      // asyncUnaryCall wraps MethodHandlers so that each request reaches invoke with id 0 and then
      // this instance's updateRoomPushNotificationSetting.
      return builder.addMethod(updateRoomPushNotificationSettingMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_ROOM_PUSH_NOTIFICATION_SETTING))).build();
    }

    /**
     * Unless overridden, this fails the call with an UNIMPLEMENTED status. An override replies
     * through responseObserver with a MutationResult.
     */
    public void updateRoomPushNotificationSetting(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.setting.Setting.UpdateRoomPushNotificationSettingRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRoomPushNotificationSettingMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RoomSpaceRoomSetting.
   */
  public static final class RoomSpaceRoomSettingStub
      extends io.grpc.stub.AbstractAsyncStub<RoomSpaceRoomSettingStub> {
    private RoomSpaceRoomSettingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method needs a copy with new CallOptions.
     */
    @java.lang.Override
    public RoomSpaceRoomSettingStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceRoomSettingStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall for each request and returns at once. The MutationResult, or a
     * failure status, is delivered to responseObserver.
     */
    public void updateRoomPushNotificationSetting(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.setting.Setting.UpdateRoomPushNotificationSettingRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRoomPushNotificationSettingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RoomSpaceRoomSetting.
   */
  public static final class RoomSpaceRoomSettingBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RoomSpaceRoomSettingBlockingStub> {
    private RoomSpaceRoomSettingBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomSpaceRoomSettingBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceRoomSettingBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers. A non-OK status is thrown as StatusRuntimeException.
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult updateRoomPushNotificationSetting(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.setting.Setting.UpdateRoomPushNotificationSettingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRoomPushNotificationSettingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RoomSpaceRoomSetting.
   */
  public static final class RoomSpaceRoomSettingFutureStub
      extends io.grpc.stub.AbstractFutureStub<RoomSpaceRoomSettingFutureStub> {
    private RoomSpaceRoomSettingFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomSpaceRoomSettingFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceRoomSettingFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the MutationResult or fails with the call's status, and cancelling
     * it cancels the call.
     */
    public ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> updateRoomPushNotificationSetting(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.setting.Setting.UpdateRoomPushNotificationSettingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRoomPushNotificationSettingMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id ties the binding in bindService to its case in MethodHandlers.invoke, so both must use
   * the same value.
   */
  private static final int METHODID_UPDATE_ROOM_PUSH_NOTIFICATION_SETTING = 0;

  /**
   * Implements every ServerCalls method shape so that one class can back any call type, but only
   * the unary invoke has a real case here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RoomSpaceRoomSettingImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RoomSpaceRoomSettingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because of erasure. They hold because bindService builds this
     * handler only with METHODID_UPDATE_ROOM_PUSH_NOTIFICATION_SETTING, which is 0, next to the
     * matching descriptor.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPDATE_ROOM_PUSH_NOTIFICATION_SETTING:
          serviceImpl.updateRoomPushNotificationSetting((jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.room.setting.Setting.UpdateRoomPushNotificationSettingRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        // Only reached if a handler is made with an id other than 0, which bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming-request methods, so every id falls to the AssertionError. Unary
     * dispatch never reaches this overload.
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
   * Uses the same double-checked cache as the method getter. The lock is reentrant, so calling
   * getUpdateRoomPushNotificationSettingMethod while holding it does not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RoomSpaceRoomSettingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getUpdateRoomPushNotificationSettingMethod());
          // The single method is registered before the field is published, so lock-free readers
          // see a complete descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
