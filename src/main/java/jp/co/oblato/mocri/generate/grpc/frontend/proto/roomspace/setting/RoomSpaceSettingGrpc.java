/*
 * Provides the gRPC client and server bindings for a service with two unary calls: one reads a
 * room-space push notification setting, and the other updates it and answers with a
 * Result.MutationResult. Each method descriptor is built lazily, only once, under a lock on the
 * class. The stubs, the server binding and the service descriptor all share these descriptors. A
 * client makes an async, blocking or future stub from a Channel, and each stub sends a call with
 * the shared descriptor and its own call options. On the server, a subclass of
 * RoomSpaceSettingImplBase overrides the handlers, and bindService routes each incoming call
 * through MethodHandlers, which picks the handler by an integer method id.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.setting;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class RoomSpaceSettingGrpc {

  private RoomSpaceSettingGrpc() {}

  /**
   * Both descriptor getters pass this same string to generateFullMethodName. The service
   * descriptor is built under this name, and gRPC's ServiceDescriptor builder rejects any method
   * whose service part differs, so all of these must change together.
   */
  public static final String SERVICE_NAME = "mocri.frontend.roomspace.setting.RoomSpaceSetting";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Setting.GetRoomSpacePushNotificationSettingRequest,
      Setting.GetRoomSpacePushNotificationSettingResponse> getGetRoomSpacePushNotificationSettingMethod;

  /**
   * Double-checked lazy init: the volatile field is read into a local. If it is null, the method
   * locks the class and checks again before building, so only one descriptor is created even when
   * threads race. The volatile write lets other threads see the fully built object.
   */
  public static MethodDescriptor<Setting.GetRoomSpacePushNotificationSettingRequest,
      Setting.GetRoomSpacePushNotificationSettingResponse> getGetRoomSpacePushNotificationSettingMethod() {
    MethodDescriptor<Setting.GetRoomSpacePushNotificationSettingRequest, Setting.GetRoomSpacePushNotificationSettingResponse> getGetRoomSpacePushNotificationSettingMethod;
    if ((getGetRoomSpacePushNotificationSettingMethod = RoomSpaceSettingGrpc.getGetRoomSpacePushNotificationSettingMethod) == null) {
      synchronized (RoomSpaceSettingGrpc.class) {
        if ((getGetRoomSpacePushNotificationSettingMethod = RoomSpaceSettingGrpc.getGetRoomSpacePushNotificationSettingMethod) == null) {
          // generateFullMethodName joins the two parts with a slash, giving
          // "mocri.frontend.roomspace.setting.RoomSpaceSetting/GetRoomSpacePushNotificationSetting",
          // which is the path clients and server match on. The marshallers take each message's
          // default instance, and ProtoLiteUtils uses it to parse incoming bytes into that lite
          // message type.
          RoomSpaceSettingGrpc.getGetRoomSpacePushNotificationSettingMethod = getGetRoomSpacePushNotificationSettingMethod =
              MethodDescriptor.<Setting.GetRoomSpacePushNotificationSettingRequest, Setting.GetRoomSpacePushNotificationSettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mocri.frontend.roomspace.setting.RoomSpaceSetting", "GetRoomSpacePushNotificationSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetRoomSpacePushNotificationSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetRoomSpacePushNotificationSettingResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which saves a second volatile read.
    return getGetRoomSpacePushNotificationSettingMethod;
  }

  private static volatile MethodDescriptor<Setting.UpdateRoomSpacePushNotificationSettingRequest,
      Result.MutationResult> getUpdateRoomSpacePushNotificationSettingMethod;

  public static MethodDescriptor<Setting.UpdateRoomSpacePushNotificationSettingRequest,
      Result.MutationResult> getUpdateRoomSpacePushNotificationSettingMethod() {
    MethodDescriptor<Setting.UpdateRoomSpacePushNotificationSettingRequest, Result.MutationResult> getUpdateRoomSpacePushNotificationSettingMethod;
    if ((getUpdateRoomSpacePushNotificationSettingMethod = RoomSpaceSettingGrpc.getUpdateRoomSpacePushNotificationSettingMethod) == null) {
      synchronized (RoomSpaceSettingGrpc.class) {
        if ((getUpdateRoomSpacePushNotificationSettingMethod = RoomSpaceSettingGrpc.getUpdateRoomSpacePushNotificationSettingMethod) == null) {
          // Built the same way as the read method. Its response marshaller is made from
          // Result.MutationResult's default instance, so the server must reply with that type for
          // this call.
          RoomSpaceSettingGrpc.getUpdateRoomSpacePushNotificationSettingMethod = getUpdateRoomSpacePushNotificationSettingMethod =
              MethodDescriptor.<Setting.UpdateRoomSpacePushNotificationSettingRequest, Result.MutationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mocri.frontend.roomspace.setting.RoomSpaceSetting", "UpdateRoomSpacePushNotificationSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.UpdateRoomSpacePushNotificationSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Result.MutationResult.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateRoomSpacePushNotificationSettingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoomSpaceSettingStub newStub(Channel channel) {
    // AbstractStub.newStub uses the factory to make a stub with default CallOptions. Later copies
    // with changed options, such as a deadline, come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<RoomSpaceSettingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceSettingStub>() {
        @Override
        public RoomSpaceSettingStub newStub(Channel channel, CallOptions callOptions) {
          return new RoomSpaceSettingStub(channel, callOptions);
        }
      };
    return RoomSpaceSettingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoomSpaceSettingBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, only for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<RoomSpaceSettingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceSettingBlockingStub>() {
        @Override
        public RoomSpaceSettingBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new RoomSpaceSettingBlockingStub(channel, callOptions);
        }
      };
    return RoomSpaceSettingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RoomSpaceSettingFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern again, this time producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<RoomSpaceSettingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceSettingFutureStub>() {
        @Override
        public RoomSpaceSettingFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new RoomSpaceSettingFutureStub(channel, callOptions);
        }
      };
    return RoomSpaceSettingFutureStub.newStub(factory, channel);
  }

  /**
   * A service implementation extends this class and overrides the handlers it supports. Any
   * handler left as is answers the call with an UNIMPLEMENTED status.
   */
  public static abstract class RoomSpaceSettingImplBase {

    public void getRoomSpacePushNotificationSetting(Setting.GetRoomSpacePushNotificationSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetRoomSpacePushNotificationSettingResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRoomSpacePushNotificationSettingMethod(), responseObserver);
    }

    public void updateRoomSpacePushNotificationSetting(Setting.UpdateRoomSpacePushNotificationSettingRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateRoomSpacePushNotificationSettingMethod(), responseObserver);
    }

    /**
     * Each method is registered with its descriptor and a MethodHandlers that holds a method id.
     * These ids must match the cases in MethodHandlers.invoke, or the call ends in an
     * AssertionError.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetRoomSpacePushNotificationSettingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Setting.GetRoomSpacePushNotificationSettingRequest,
                Setting.GetRoomSpacePushNotificationSettingResponse>(
                  this, METHODID_GET_ROOM_SPACE_PUSH_NOTIFICATION_SETTING)))
          .addMethod(
            getUpdateRoomSpacePushNotificationSettingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Setting.UpdateRoomSpacePushNotificationSettingRequest,
                Result.MutationResult>(
                  this, METHODID_UPDATE_ROOM_SPACE_PUSH_NOTIFICATION_SETTING)))
          .build();
    }
  }

  /**
   * The async stub returns at once, and the response or error arrives later on the given
   * StreamObserver.
   */
  public static final class RoomSpaceSettingStub extends io.grpc.stub.AbstractAsyncStub<RoomSpaceSettingStub> {
    private RoomSpaceSettingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RoomSpaceSettingStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceSettingStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall on the channel with this stub's call options.
     */
    public void getRoomSpacePushNotificationSetting(Setting.GetRoomSpacePushNotificationSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetRoomSpacePushNotificationSettingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomSpacePushNotificationSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRoomSpacePushNotificationSetting(Setting.UpdateRoomSpacePushNotificationSettingRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRoomSpacePushNotificationSettingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub waits for the reply on the calling thread. A failed call surfaces as a
   * StatusRuntimeException instead of a returned value.
   */
  public static final class RoomSpaceSettingBlockingStub extends io.grpc.stub.AbstractBlockingStub<RoomSpaceSettingBlockingStub> {
    private RoomSpaceSettingBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RoomSpaceSettingBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceSettingBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded response message once the server answers.
     */
    public Setting.GetRoomSpacePushNotificationSettingResponse getRoomSpacePushNotificationSetting(Setting.GetRoomSpacePushNotificationSettingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomSpacePushNotificationSettingMethod(), getCallOptions(), request);
    }

    public Result.MutationResult updateRoomSpacePushNotificationSetting(Setting.UpdateRoomSpacePushNotificationSettingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRoomSpacePushNotificationSettingMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a ListenableFuture right away. The future completes with the response
   * or fails with the call's status.
   */
  public static final class RoomSpaceSettingFutureStub extends io.grpc.stub.AbstractFutureStub<RoomSpaceSettingFutureStub> {
    private RoomSpaceSettingFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RoomSpaceSettingFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceSettingFutureStub(channel, callOptions);
    }

    public ListenableFuture<Setting.GetRoomSpacePushNotificationSettingResponse> getRoomSpacePushNotificationSetting(
        Setting.GetRoomSpacePushNotificationSettingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomSpacePushNotificationSettingMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Result.MutationResult> updateRoomSpacePushNotificationSetting(
        Setting.UpdateRoomSpacePushNotificationSettingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRoomSpacePushNotificationSettingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each must have a case there.
   */
  private static final int METHODID_GET_ROOM_SPACE_PUSH_NOTIFICATION_SETTING = 0;
  private static final int METHODID_UPDATE_ROOM_SPACE_PUSH_NOTIFICATION_SETTING = 1;

  /**
   * It implements all four ServerCalls method shapes so one class can serve any call type. Only
   * the unary invoke is reached, since bindService wraps both methods with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RoomSpaceSettingImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RoomSpaceSettingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each id with the matching
      // descriptor types.
      switch (methodId) {
        case METHODID_GET_ROOM_SPACE_PUSH_NOTIFICATION_SETTING:
          serviceImpl.getRoomSpacePushNotificationSetting((Setting.GetRoomSpacePushNotificationSettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetRoomSpacePushNotificationSettingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ROOM_SPACE_PUSH_NOTIFICATION_SETTING:
          serviceImpl.updateRoomSpacePushNotificationSetting((Setting.UpdateRoomSpacePushNotificationSettingRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        // Any id not listed here is a wiring error between bindService and the constants, not a
        // client mistake.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id lands on the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached by the same lock-and-recheck scheme as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RoomSpaceSettingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // It is built from the two getters, so it holds the very descriptor objects that the
          // stubs and bindService use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRoomSpacePushNotificationSettingMethod())
              .addMethod(getUpdateRoomSpacePushNotificationSettingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
