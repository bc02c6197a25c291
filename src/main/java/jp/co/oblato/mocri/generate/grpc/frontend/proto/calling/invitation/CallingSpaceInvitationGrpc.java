/*
 * Provides the client and server plumbing for one unary call, GetCallingSpaceInvitation, on the
 * service named by SERVICE_NAME. A MethodDescriptor is built lazily, then cached, and holds the
 * full method name and protobuf-lite marshallers. The three client stubs (callback, blocking and
 * ListenableFuture) pass that descriptor to their channel. On the server side, an ImplBase
 * subclass is bound through getServiceDescriptor and MethodHandlers, which route each incoming
 * request by an integer method id. Both descriptors are created once under the class lock and then
 * shared by every stub and every server binding.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.protobuf.lite.ProtoLiteUtils;


public final class CallingSpaceInvitationGrpc {

  /**
   * The private constructor keeps the holder class from being instantiated, since all its members
   * are static or nested.
   */
  private CallingSpaceInvitationGrpc() {}

  /**
   * This name is both the service descriptor's name and the prefix of the full method name, which
   * generateFullMethodName joins with a slash: SERVICE_NAME + "/GetCallingSpaceInvitation".
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.calling.invitation.CallingSpaceInvitation";

  /**
   * The field is volatile so that the double-checked locking below publishes a fully built
   * descriptor to threads that never take the lock.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationResponse> getGetCallingSpaceInvitationMethod;

  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationResponse> getGetCallingSpaceInvitationMethod() {
    // The static field is read once into a local, so the fast path after initialisation costs a
    // single volatile read and no locking.
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationResponse> getGetCallingSpaceInvitationMethod;
    if ((getGetCallingSpaceInvitationMethod = CallingSpaceInvitationGrpc.getGetCallingSpaceInvitationMethod) == null) {
      synchronized (CallingSpaceInvitationGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor between the first check and acquiring the lock; without this, two
        // different descriptor instances could escape.
        if ((getGetCallingSpaceInvitationMethod = CallingSpaceInvitationGrpc.getGetCallingSpaceInvitationMethod) == null) {
          MethodDescriptor.Builder<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationResponse> builder =
              MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationResponse>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCallingSpaceInvitation"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationRequest defaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationRequest.getDefaultInstance();
          // The default instances act as prototypes: each marshaller uses its message type's
          // parser to turn wire bytes into request or response objects.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
          jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationResponse responseDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          getGetCallingSpaceInvitationMethod = builder.build();
          // The shared field is written only after build() has returned, so a reader on the
          // unlocked path sees either null or a complete descriptor.
          CallingSpaceInvitationGrpc.getGetCallingSpaceInvitationMethod = getGetCallingSpaceInvitationMethod;
        }
      }
    }
    return getGetCallingSpaceInvitationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CallingSpaceInvitationStub newStub(Channel channel) {
    // The anonymous factory lets the library create the concrete stub type; newStub in the base
    // class calls it with the channel and its own call options.
    AbstractStub.StubFactory<CallingSpaceInvitationStub> factory =
      new AbstractStub.StubFactory<CallingSpaceInvitationStub>() {
        @java.lang.Override
        public CallingSpaceInvitationStub newStub(Channel channel, CallOptions callOptions) {
          return new CallingSpaceInvitationStub(channel, callOptions, 0);
        }
      };
    // AbstractAsyncStub.newStub starts from default call options, so deadlines or other options
    // must be added afterwards through the with-methods, each of which returns a fresh stub.
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CallingSpaceInvitationBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<CallingSpaceInvitationBlockingStub> factory =
      new AbstractStub.StubFactory<CallingSpaceInvitationBlockingStub>() {
        @java.lang.Override
        public CallingSpaceInvitationBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CallingSpaceInvitationBlockingStub(channel, callOptions, 0);
        }
      };
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CallingSpaceInvitationFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<CallingSpaceInvitationFutureStub> factory =
      new AbstractStub.StubFactory<CallingSpaceInvitationFutureStub>() {
        @java.lang.Override
        public CallingSpaceInvitationFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CallingSpaceInvitationFutureStub(channel, callOptions, 0);
        }
      };
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CallingSpaceInvitation.
   */
  public static abstract class CallingSpaceInvitationImplBase {

    /**
     * The service descriptor and the per-method handler must agree, because
     * ServerServiceDefinition.build rejects a definition whose methods do not match the descriptor
     * it was created from.
     */
    public final ServerServiceDefinition bindService() {
      ServiceDescriptor serviceDescriptor = CallingSpaceInvitationGrpc.getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationRequest,
          jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationResponse> getCallingSpaceInvitationMethod =
          CallingSpaceInvitationGrpc.getGetCallingSpaceInvitationMethod();
      // asyncUnaryCall adapts the MethodHandlers instance so that each incoming request reaches
      // invoke(request, observer), which dispatches on id 0 back to getCallingSpaceInvitation on
      // this same object.
      return builder.addMethod(getCallingSpaceInvitationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CALLING_SPACE_INVITATION))).build();
    }

    /**
     * The default body answers with an UNIMPLEMENTED status. A subclass overrides it and finishes
     * the call by calling onNext and then onCompleted, or by calling onError, on responseObserver.
     */
    public void getCallingSpaceInvitation(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCallingSpaceInvitationMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CallingSpaceInvitation.
   */
  public static final class CallingSpaceInvitationStub
      extends AbstractAsyncStub<CallingSpaceInvitationStub> {
    /**
     * The factories above call this public constructor with 0, and it simply forwards the channel
     * and options to the private one.
     */
    public CallingSpaceInvitationStub(
        Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private CallingSpaceInvitationStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as a deadline or interceptor change
     * needs a copy, so the copy keeps this concrete type and its RPC method.
     */
    @java.lang.Override
    public CallingSpaceInvitationStub build(
        Channel channel, CallOptions callOptions) {
      return new CallingSpaceInvitationStub(channel, callOptions);
    }

    /**
     * The call is started and returns at once, using this stub's channel and current call options.
     */
    public void getCallingSpaceInvitation(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationResponse> responseObserver) {
      // The response observer receives a single onNext followed by onCompleted or onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCallingSpaceInvitationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CallingSpaceInvitation.
   */
  public static final class CallingSpaceInvitationBlockingStub
      extends AbstractBlockingStub<CallingSpaceInvitationBlockingStub> {
    public CallingSpaceInvitationBlockingStub(
        Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private CallingSpaceInvitationBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CallingSpaceInvitationBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CallingSpaceInvitationBlockingStub(channel, callOptions);
    }

    /**
     * The calling thread blocks until the server replies; a non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationResponse getCallingSpaceInvitation(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCallingSpaceInvitationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CallingSpaceInvitation.
   */
  public static final class CallingSpaceInvitationFutureStub
      extends AbstractFutureStub<CallingSpaceInvitationFutureStub> {
    public CallingSpaceInvitationFutureStub(
        Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private CallingSpaceInvitationFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CallingSpaceInvitationFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CallingSpaceInvitationFutureStub(channel, callOptions);
    }

    public ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationResponse> getCallingSpaceInvitation(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationRequest request) {
      // The returned future completes with the single response message, or fails with the call's
      // status exception; cancelling it cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCallingSpaceInvitationMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id links the handler created in bindService to the matching case in
   * MethodHandlers.invoke; any further method would need its own distinct value in both places.
   */
  private static final int METHODID_GET_CALLING_SPACE_INVITATION = 0;

  /**
   * One handler class implements all four call shapes, so the same object can be handed to any
   * ServerCalls adapter; methodId decides which service method actually runs.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CallingSpaceInvitationImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(CallingSpaceInvitationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Only the unary id is handled. Any other id throws AssertionError, because bindService
      // never creates a handler with a different id.
      switch (methodId) {
        case METHODID_GET_CALLING_SPACE_INVITATION:
          // The casts are unchecked but hold, because this handler is registered only against the
          // GetCallingSpaceInvitation descriptor, whose marshallers produce exactly these types.
          serviceImpl.getCallingSpaceInvitation((jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Every methodId falls through to the default case and throws, and bindService registers this
     * handler only as a unary call, so the server runtime has no route into this overload.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The field is volatile for the same publication reason as the method descriptor field: it is
   * filled once under the class lock and then read without it.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor is built on the first request and reused after that, for example by
   * every bindService call on any implementation.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CallingSpaceInvitationGrpc.class) {
        // The field is re-read under the lock so that a thread which waited here uses the
        // descriptor another thread already stored and does not build a second one.
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // getGetCallingSpaceInvitationMethod synchronises on the same class object, which is
          // safe while this lock is held because Java monitors are reentrant.
          builder.addMethod(getGetCallingSpaceInvitationMethod());
          result = builder.build();
          serviceDescriptor = result;
        }
      }
    }
    return result;
  }
}
