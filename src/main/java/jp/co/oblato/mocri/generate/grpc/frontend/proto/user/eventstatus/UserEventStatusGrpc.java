/*
 * Defines two unary gRPC calls of one service: GetEventStatus, which returns a
 * GetEventStatusResponse, and CompleteEventStatus, whose response is a MutationResult message from
 * a shared API package. Each call has its own MethodDescriptor, built lazily with the full method
 * path and protobuf-lite marshallers and cached in a volatile static field under a lock on the
 * class. The async, blocking and future client stubs pass those descriptors to ClientCalls over a
 * Channel. On the server, bindService registers both descriptors, each with a MethodHandlers
 * instance that carries a numeric method id, and MethodHandlers.invoke switches on that id to call
 * the matching overridden method of a UserEventStatusImplBase subclass. getServiceDescriptor
 * assembles the two cached descriptors into one ServiceDescriptor, and bindService builds on it.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus;

import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractAsyncStub;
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


public final class UserEventStatusGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private UserEventStatusGrpc() {}

  /**
   * Prefix of both method paths and the ServiceDescriptor name; for example, CompleteEventStatus
   * is addressed as "mocri.frontend.user.eventstatus.UserEventStatus/CompleteEventStatus", so
   * client and server must agree on this string.
   */
  public static final String SERVICE_NAME = "mocri.frontend.user.eventstatus.UserEventStatus";

  /**
   * Null until the first call to getGetEventStatusMethod(); volatile so that a reader that sees a
   * non-null value also sees the finished descriptor.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusResponse> getGetEventStatusMethod;

  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusResponse> getGetEventStatusMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusResponse> getGetEventStatusMethod;
    // Double-checked locking: the unlocked read serves every call after the first, and the read
    // repeated under the class lock stops two threads racing at first use from building two
    // descriptors.
    if ((getGetEventStatusMethod = UserEventStatusGrpc.getGetEventStatusMethod) == null) {
      synchronized (UserEventStatusGrpc.class) {
        if ((getGetEventStatusMethod = UserEventStatusGrpc.getGetEventStatusMethod) == null) {
          MethodDescriptor.Builder<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusResponse> builder =
              MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusResponse>newBuilder();
          // UNARY matches the unary ClientCalls and ServerCalls helpers that the stubs and
          // bindService use with this descriptor.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEventStatus"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusRequest.getDefaultInstance();
          // Marshallers are derived from each message type's default instance and encode and
          // decode only that type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusResponse.getDefaultInstance()));
          // Published only after build() completes, and the local copy is updated so the return
          // needs no second volatile read.
          UserEventStatusGrpc.getGetEventStatusMethod = getGetEventStatusMethod = builder.build();
        }
      }
    }
    return getGetEventStatusMethod;
  }

  /**
   * Separate cache for CompleteEventStatus; it follows the same lazy, lock-guarded pattern but is
   * filled independently of the GetEventStatus cache.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.CompleteEventStatusRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getCompleteEventStatusMethod;

  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.CompleteEventStatusRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getCompleteEventStatusMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.CompleteEventStatusRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getCompleteEventStatusMethod;
    // Same double-checked pattern as getGetEventStatusMethod; both methods lock on the same class
    // object, so their first builds run one after the other, never in parallel.
    if ((getCompleteEventStatusMethod = UserEventStatusGrpc.getCompleteEventStatusMethod) == null) {
      synchronized (UserEventStatusGrpc.class) {
        if ((getCompleteEventStatusMethod = UserEventStatusGrpc.getCompleteEventStatusMethod) == null) {
          MethodDescriptor.Builder<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.CompleteEventStatusRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> builder =
              MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.CompleteEventStatusRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The method name string must match the name the peer uses, because the generated full
          // name is what routes the call on the server.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CompleteEventStatus"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.CompleteEventStatusRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.CompleteEventStatusRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          // The response marshaller is built from the shared MutationResult type, not from a type
          // of this package, so changes to that shared message affect this call too.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()));
          // Assigning the static field last means no thread can observe a partly built descriptor.
          UserEventStatusGrpc.getCompleteEventStatusMethod = getCompleteEventStatusMethod = builder.build();
        }
      }
    }
    return getCompleteEventStatusMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static UserEventStatusStub newStub(Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default CallOptions;
    // build() makes the later copies.
    AbstractStub.StubFactory<UserEventStatusStub> factory =
      new AbstractStub.StubFactory<UserEventStatusStub>() {
        @Override
        public UserEventStatusStub newStub(Channel channel, CallOptions callOptions) {
          return new UserEventStatusStub(channel, callOptions);
        }
      };
    return UserEventStatusStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static UserEventStatusBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<UserEventStatusBlockingStub> factory =
      new AbstractStub.StubFactory<UserEventStatusBlockingStub>() {
        @Override
        public UserEventStatusBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserEventStatusBlockingStub(channel, callOptions);
        }
      };
    return UserEventStatusBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static UserEventStatusFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<UserEventStatusFutureStub> factory =
      new AbstractStub.StubFactory<UserEventStatusFutureStub>() {
        @Override
        public UserEventStatusFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UserEventStatusFutureStub(channel, callOptions);
        }
      };
    return UserEventStatusFutureStub.newStub(factory, channel);
  }

  /**
   * Subclass this and override the two methods to serve the calls; any method left alone answers
   * with an UNIMPLEMENTED status, so a subclass can implement one call and not the other.
   */
  public static abstract class UserEventStatusImplBase {

    public void getEventStatus(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusResponse> responseObserver) {
      // Default reply for GetEventStatus when a subclass does not override it.
      ServerCalls.asyncUnimplementedUnaryCall(getGetEventStatusMethod(), responseObserver);
    }

    public void completeEventStatus(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.CompleteEventStatusRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Default reply for CompleteEventStatus when a subclass does not override it.
      ServerCalls.asyncUnimplementedUnaryCall(getCompleteEventStatusMethod(), responseObserver);
    }

    /**
     * Final, so every subclass is registered the same way: each descriptor is paired with a
     * handler whose id selects the matching override in MethodHandlers.invoke.
     */
    public final ServerServiceDefinition bindService() {
      ServiceDescriptor serviceDescriptor = getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusRequest,
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusResponse> getEventStatusMethod = getGetEventStatusMethod();
      // The handler carries METHODID_GET_EVENT_STATUS; pairing a descriptor with the wrong id
      // would make invoke cast the request to the wrong message type.
      builder.addMethod(getEventStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusRequest,
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusResponse>(
            this, METHODID_GET_EVENT_STATUS)));
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.CompleteEventStatusRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> completeEventStatusMethod = getCompleteEventStatusMethod();
      // CompleteEventStatus is registered together with the build, so this call has to come after
      // every other addMethod.
      return builder.addMethod(completeEventStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.CompleteEventStatusRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
            this, METHODID_COMPLETE_EVENT_STATUS))).build();
    }
  }

  /**
   * Asynchronous client: each method returns at once, and the result or error status is delivered
   * to the given StreamObserver.
   */
  public static final class UserEventStatusStub extends AbstractAsyncStub<UserEventStatusStub> {
    private UserEventStatusStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by gRPC's with... methods to create a copy with new CallOptions, such as a deadline,
     * leaving this stub unchanged.
     */
    @Override
    public UserEventStatusStub build(
        Channel channel, CallOptions callOptions) {
      return new UserEventStatusStub(channel, callOptions);
    }

    public void getEventStatus(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current call options, so calls do
      // not share state.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEventStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void completeEventStatus(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.CompleteEventStatusRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Same flow as getEventStatus, but with the CompleteEventStatus descriptor and a
      // MutationResult observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteEventStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the response arrives.
   */
  public static final class UserEventStatusBlockingStub extends AbstractBlockingStub<UserEventStatusBlockingStub> {
    private UserEventStatusBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserEventStatusBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserEventStatusBlockingStub(channel, callOptions);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusResponse getEventStatus(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusRequest request) {
      // A non-OK status ends the wait by throwing a StatusRuntimeException instead of returning a
      // value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEventStatusMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult completeEventStatus(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.CompleteEventStatusRequest request) {
      // Returns the MutationResult from the server, or throws on a non-OK status, like
      // getEventStatus.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteEventStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class UserEventStatusFutureStub extends AbstractFutureStub<UserEventStatusFutureStub> {
    private UserEventStatusFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserEventStatusFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserEventStatusFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusResponse> getEventStatus(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEventStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> completeEventStatus(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.CompleteEventStatusRequest request) {
      // The future fails rather than completing when the server answers CompleteEventStatus with a
      // non-OK status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteEventStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids must be distinct and each must match a case in MethodHandlers.invoke; here 0 selects
   * getEventStatus and 1 selects completeEventStatus.
   */
  private static final int METHODID_GET_EVENT_STATUS = 0;
  private static final int METHODID_COMPLETE_EVENT_STATUS = 1;

  /**
   * Implements all four ServerCalls handler shapes, but only the unary entry point dispatches; the
   * streaming one rejects every id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overrides receive the calls; bindService passes itself here.
     */
    private final UserEventStatusImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserEventStatusImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only while each id is registered in bindService with the descriptor
     * whose types its case expects.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_EVENT_STATUS:
          serviceImpl.getEventStatus((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusResponse>) responseObserver);
          break;
        // For example, a handler made with id 1 lands here, casts the request to
        // CompleteEventStatusRequest and passes a MutationResult observer to completeEventStatus.
        case METHODID_COMPLETE_EVENT_STATUS:
          serviceImpl.completeEventStatus((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.CompleteEventStatusRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        default:
          // Reached only by an id that bindService never assigns, so it signals a mismatch inside
          // this class rather than a client error.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: neither method streams, so every id falls to the default and throws.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built service descriptor, cached like the method descriptors and guarded by the same
   * class lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built once and shared by bindService and any other caller, so every use sees the same list of
   * methods.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserEventStatusGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Adds the cached descriptors, so this descriptor, bindService and the client stubs all
          // refer to the same method objects; a descriptor missing from this list would not be
          // part of the service description that bindService builds on.
          builder.addMethod(getGetEventStatusMethod());
          builder.addMethod(getCompleteEventStatusMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
