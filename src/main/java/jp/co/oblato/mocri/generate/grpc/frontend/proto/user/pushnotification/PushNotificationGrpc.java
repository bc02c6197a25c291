/*
 * Client and server bindings for a gRPC service with two unary calls,
 * GetPushNotificationDisabledUsers and UpdatePushNotificationDisabledSetting, under the name in
 * SERVICE_NAME. Each method descriptor is built lazily once and cached in a volatile static field.
 * The three client stub styles, the server base class and the service descriptor all share those
 * cached descriptors. Clients wrap a Channel with newStub, newBlockingStub or newFutureStub.
 * Servers extend PushNotificationImplBase, override the calls and register the result of
 * bindService, which sends incoming requests through MethodHandlers by integer id.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.pushnotification;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;


public final class PushNotificationGrpc {

  /**
   * Every member is static or nested, so the class is never instantiated.
   */
  private PushNotificationGrpc() {}

  /**
   * generateFullMethodName joins this with a method name using a slash, e.g.
   * "mocri.frontend.user.pushnotification.PushNotification/GetPushNotificationDisabledUsers",
   * which is the path clients and servers must agree on.
   */
  public static final String SERVICE_NAME = "mocri.frontend.user.pushnotification.PushNotification";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<PushNotificationOuterClass.GetPushNotificationDisabledUsersRequest,
      PushNotificationOuterClass.GetPushNotificationDisabledUsersResponse> getGetPushNotificationDisabledUsersMethod;

  /**
   * Uses double-checked locking: the volatile field is read into a local once, so the common path
   * costs one volatile read. The second check inside the lock stops two racing threads from each
   * publishing a different descriptor instance.
   */
  public static MethodDescriptor<PushNotificationOuterClass.GetPushNotificationDisabledUsersRequest,
      PushNotificationOuterClass.GetPushNotificationDisabledUsersResponse> getGetPushNotificationDisabledUsersMethod() {
    MethodDescriptor<PushNotificationOuterClass.GetPushNotificationDisabledUsersRequest, PushNotificationOuterClass.GetPushNotificationDisabledUsersResponse> getGetPushNotificationDisabledUsersMethod;
    if ((getGetPushNotificationDisabledUsersMethod = PushNotificationGrpc.getGetPushNotificationDisabledUsersMethod) == null) {
      synchronized (PushNotificationGrpc.class) {
        if ((getGetPushNotificationDisabledUsersMethod = PushNotificationGrpc.getGetPushNotificationDisabledUsersMethod) == null) {
          MethodDescriptor.Builder<PushNotificationOuterClass.GetPushNotificationDisabledUsersRequest, PushNotificationOuterClass.GetPushNotificationDisabledUsersResponse> builder =
              MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call; the stubs
          // and the server handlers below rely on this.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPushNotificationDisabledUsers"));
          // Marks this method as eligible for sampling by gRPC's local tracing.
          builder.setSampledToLocalTracing(true);
          // The default instance acts as the parsing prototype, so the marshaller can turn wire
          // bytes back into this request type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              PushNotificationOuterClass.GetPushNotificationDisabledUsersRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              PushNotificationOuterClass.GetPushNotificationDisabledUsersResponse.getDefaultInstance()));
          // Writes the shared field and the local together, so the return below uses the freshly
          // built descriptor without a second volatile read.
          PushNotificationGrpc.getGetPushNotificationDisabledUsersMethod = getGetPushNotificationDisabledUsersMethod =
              builder.build();
        }
      }
    }
    return getGetPushNotificationDisabledUsersMethod;
  }

  private static volatile MethodDescriptor<PushNotificationOuterClass.UpdatePushNotificationDisabledSettingRequest,
      Result.MutationResult> getUpdatePushNotificationDisabledSettingMethod;

  /**
   * Same lazy, lock-guarded construction as the method above. The response is the shared
   * Result.MutationResult rather than a message specific to this service.
   */
  public static MethodDescriptor<PushNotificationOuterClass.UpdatePushNotificationDisabledSettingRequest,
      Result.MutationResult> getUpdatePushNotificationDisabledSettingMethod() {
    MethodDescriptor<PushNotificationOuterClass.UpdatePushNotificationDisabledSettingRequest, Result.MutationResult> getUpdatePushNotificationDisabledSettingMethod;
    if ((getUpdatePushNotificationDisabledSettingMethod = PushNotificationGrpc.getUpdatePushNotificationDisabledSettingMethod) == null) {
      synchronized (PushNotificationGrpc.class) {
        if ((getUpdatePushNotificationDisabledSettingMethod = PushNotificationGrpc.getUpdatePushNotificationDisabledSettingMethod) == null) {
          MethodDescriptor.Builder<PushNotificationOuterClass.UpdatePushNotificationDisabledSettingRequest, Result.MutationResult> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePushNotificationDisabledSetting"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              PushNotificationOuterClass.UpdatePushNotificationDisabledSettingRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Result.MutationResult.getDefaultInstance()));
          PushNotificationGrpc.getUpdatePushNotificationDisabledSettingMethod = getUpdatePushNotificationDisabledSettingMethod =
              builder.build();
        }
      }
    }
    return getUpdatePushNotificationDisabledSettingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PushNotificationStub newStub(Channel channel) {
    // The factory lets the abstract base create a stub of this concrete type.
    // AbstractAsyncStub.newStub supplies the default CallOptions.
    AbstractStub.StubFactory<PushNotificationStub> v =
        new AbstractStub.StubFactory<PushNotificationStub>() {
          @Override
          public PushNotificationStub newStub(Channel channel, CallOptions callOptions) {
            return new PushNotificationStub(channel, callOptions);
          }
        };
    return AbstractAsyncStub.newStub(v, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PushNotificationBlockingStub newBlockingStub(
      Channel channel) {
    // Same pattern as newStub, producing a stub whose calls block the calling thread.
    AbstractStub.StubFactory<PushNotificationBlockingStub> v =
        new AbstractStub.StubFactory<PushNotificationBlockingStub>() {
          @Override
          public PushNotificationBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new PushNotificationBlockingStub(channel, callOptions);
          }
        };
    return AbstractBlockingStub.newStub(v, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PushNotificationFutureStub newFutureStub(
      Channel channel) {
    // Same pattern as newStub, producing a stub whose calls return ListenableFuture results.
    AbstractStub.StubFactory<PushNotificationFutureStub> v =
        new AbstractStub.StubFactory<PushNotificationFutureStub>() {
          @Override
          public PushNotificationFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new PushNotificationFutureStub(channel, callOptions);
          }
        };
    return AbstractFutureStub.newStub(v, channel);
  }

  /**
   * Server-side base class. Unless overridden, each call answers with an UNIMPLEMENTED status, so
   * a subclass that overrides only one call still completes the other with an error instead of
   * leaving the client waiting.
   */
  public static abstract class PushNotificationImplBase {

    public void getPushNotificationDisabledUsers(PushNotificationOuterClass.GetPushNotificationDisabledUsersRequest request,
                                                 StreamObserver<PushNotificationOuterClass.GetPushNotificationDisabledUsersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPushNotificationDisabledUsersMethod(), responseObserver);
    }

    public void updatePushNotificationDisabledSetting(PushNotificationOuterClass.UpdatePushNotificationDisabledSettingRequest request,
                                                      StreamObserver<Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdatePushNotificationDisabledSettingMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers carrying the matching id. The builder checks
     * bound methods against getServiceDescriptor, so a method added to one but not the other fails
     * here. The method is final so subclasses cannot change this wiring.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<PushNotificationOuterClass.GetPushNotificationDisabledUsersRequest,
          PushNotificationOuterClass.GetPushNotificationDisabledUsersResponse> getPushNotificationDisabledUsersMethod =
          getGetPushNotificationDisabledUsersMethod();
      builder.addMethod(getPushNotificationDisabledUsersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          PushNotificationOuterClass.GetPushNotificationDisabledUsersRequest,
          PushNotificationOuterClass.GetPushNotificationDisabledUsersResponse>(
          this, METHODID_GET_PUSH_NOTIFICATION_DISABLED_USERS)));
      MethodDescriptor<PushNotificationOuterClass.UpdatePushNotificationDisabledSettingRequest,
          Result.MutationResult> updatePushNotificationDisabledSettingMethod =
          getUpdatePushNotificationDisabledSettingMethod();
      return builder.addMethod(updatePushNotificationDisabledSettingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          PushNotificationOuterClass.UpdatePushNotificationDisabledSettingRequest,
          Result.MutationResult>(
          this, METHODID_UPDATE_PUSH_NOTIFICATION_DISABLED_SETTING))).build();
    }
  }

  /**
   * Asynchronous client stub: calls return at once, and the response or error is delivered to the
   * supplied StreamObserver.
   */
  public static final class PushNotificationStub extends AbstractAsyncStub<PushNotificationStub> {
    private PushNotificationStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as setting a deadline, call this to copy the stub with
     * new call options.
     */
    @Override
    public PushNotificationStub build(
        Channel channel, CallOptions callOptions) {
      return new PushNotificationStub(channel, callOptions);
    }

    public void getPushNotificationDisabledUsers(PushNotificationOuterClass.GetPushNotificationDisabledUsersRequest request,
                                                 StreamObserver<PushNotificationOuterClass.GetPushNotificationDisabledUsersResponse> responseObserver) {
      // A new ClientCall is created for each invocation and carries this stub's current call
      // options, such as a deadline.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPushNotificationDisabledUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePushNotificationDisabledSetting(PushNotificationOuterClass.UpdatePushNotificationDisabledSettingRequest request,
                                                      StreamObserver<Result.MutationResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePushNotificationDisabledSettingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for the single response. A failed call surfaces as a
   * StatusRuntimeException thrown to the caller.
   */
  public static final class PushNotificationBlockingStub extends AbstractBlockingStub<PushNotificationBlockingStub> {
    private PushNotificationBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when the stub is copied with changed call options.
     */
    @Override
    public PushNotificationBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PushNotificationBlockingStub(channel, callOptions);
    }

    public PushNotificationOuterClass.GetPushNotificationDisabledUsersResponse getPushNotificationDisabledUsers(PushNotificationOuterClass.GetPushNotificationDisabledUsersRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPushNotificationDisabledUsersMethod(), getCallOptions(), request);
    }

    public Result.MutationResult updatePushNotificationDisabledSetting(PushNotificationOuterClass.UpdatePushNotificationDisabledSettingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePushNotificationDisabledSettingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns immediately, and a failed RPC completes the
   * ListenableFuture exceptionally.
   */
  public static final class PushNotificationFutureStub extends AbstractFutureStub<PushNotificationFutureStub> {
    private PushNotificationFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when the stub is copied with changed call options.
     */
    @Override
    public PushNotificationFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PushNotificationFutureStub(channel, callOptions);
    }

    public ListenableFuture<PushNotificationOuterClass.GetPushNotificationDisabledUsersResponse> getPushNotificationDisabledUsers(
        PushNotificationOuterClass.GetPushNotificationDisabledUsersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPushNotificationDisabledUsersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Result.MutationResult> updatePushNotificationDisabledSetting(
        PushNotificationOuterClass.UpdatePushNotificationDisabledSettingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePushNotificationDisabledSettingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only route calls inside this class. Each must be distinct and must match a case in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_GET_PUSH_NOTIFICATION_DISABLED_USERS = 0;
  private static final int METHODID_UPDATE_PUSH_NOTIFICATION_DISABLED_SETTING = 1;

  /**
   * Implements all four handler interfaces so one class can back any call type. The service is
   * unary only, so only the request/observer invoke does real work.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that requests are forwarded to.
     */
    private final PushNotificationImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(PushNotificationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because generic types are erased at runtime. They are correct only
     * because bindService pairs each id with the descriptor of the same request and response
     * types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_PUSH_NOTIFICATION_DISABLED_USERS:
          serviceImpl.getPushNotificationDisabledUsers((PushNotificationOuterClass.GetPushNotificationDisabledUsersRequest) request,
              (StreamObserver<PushNotificationOuterClass.GetPushNotificationDisabledUsersResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PUSH_NOTIFICATION_DISABLED_SETTING:
          serviceImpl.updatePushNotificationDisabledSetting((PushNotificationOuterClass.UpdatePushNotificationDisabledSettingRequest) request,
              (StreamObserver<Result.MutationResult>) responseObserver);
          break;
        // Reached only by an id not assigned above, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used for client-streaming and bidirectional calls. No method here streams, so every id falls
     * to the default and throws.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built and shared by bindService; volatile so the fully built descriptor is visible to
   * all threads.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Those getters lock the same class
   * monitor, and Java monitors are reentrant, so calling them inside this lock cannot deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PushNotificationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetPushNotificationDisabledUsersMethod());
          builder.addMethod(getUpdatePushNotificationDisabledSettingMethod());
          // The descriptor lists both methods. A method added to the service must be added here
          // and in bindService, or binding fails.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
