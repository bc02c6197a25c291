/*
 * Provides the gRPC bindings for one unary call, GetGuestInvitation, on the
 * FreeSpaceGuestInvitation service, exchanging protobuf-lite request and response messages. The
 * top-level class, the server base, each stub class and each of its call methods carry
 * @Deprecated, so the compiler warns code that uses them. One lazily created method descriptor is
 * the state they all share: the service descriptor, bindService() and every stub fetch it through
 * the same getter. Client code builds a stub over a Channel and calls the method; server code
 * extends the ImplBase, whose registered handler dispatches by method id back to the override.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.guestinvitation;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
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

@Deprecated
public final class FreeSpaceGuestInvitationGrpc {

  private FreeSpaceGuestInvitationGrpc() {}

  public static final String SERVICE_NAME = "mocri.frontend.freespace.guestinvitation.FreeSpaceGuestInvitation";

  /**
   * Volatile so that publishing the built descriptor is visible to other threads without locking
   * on every read.
   */
  private static volatile MethodDescriptor<GuestInvitation.GetGuestInvitationRequest, GuestInvitation.GetGuestInvitationResponse> getGetGuestInvitationMethod;

  /**
   * Checks the field once without the lock, then again inside it, so only the first caller builds
   * the descriptor and later callers return the cached one.
   */
  public static MethodDescriptor<GuestInvitation.GetGuestInvitationRequest, GuestInvitation.GetGuestInvitationResponse> getGetGuestInvitationMethod() {
    MethodDescriptor<GuestInvitation.GetGuestInvitationRequest, GuestInvitation.GetGuestInvitationResponse> getGetGuestInvitationMethod;
    if ((getGetGuestInvitationMethod = FreeSpaceGuestInvitationGrpc.getGetGuestInvitationMethod) == null) {
      synchronized (FreeSpaceGuestInvitationGrpc.class) {
        if ((getGetGuestInvitationMethod = FreeSpaceGuestInvitationGrpc.getGetGuestInvitationMethod) == null) {
          MethodDescriptor.Builder<GuestInvitation.GetGuestInvitationRequest, GuestInvitation.GetGuestInvitationResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The resulting full name is
          // "mocri.frontend.freespace.guestinvitation.FreeSpaceGuestInvitation/GetGuestInvitation":
          // service and method joined by a slash, the path both sides must use.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "mocri.frontend.freespace.guestinvitation.FreeSpaceGuestInvitation", "GetGuestInvitation"));
          // Allows gRPC's local tracing to sample calls to this method.
          builder.setSampledToLocalTracing(true);
          // The marshallers keep these default instances as prototypes for parsing bytes back into
          // the request and response types.
          GuestInvitation.GetGuestInvitationRequest requestDefaultInstance =
              GuestInvitation.GetGuestInvitationRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          GuestInvitation.GetGuestInvitationResponse responseDefaultInstance =
              GuestInvitation.GetGuestInvitationResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          // Chained assignment publishes the descriptor and keeps the local equal to it for the
          // return.
          FreeSpaceGuestInvitationGrpc.getGetGuestInvitationMethod = getGetGuestInvitationMethod = builder.build();
        }
      }
    }
    return getGetGuestInvitationMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily built under the same class lock as the method descriptor; calling
   * getGetGuestInvitationMethod() inside the lock is fine because the monitor is reentrant. Only
   * one method is added.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FreeSpaceGuestInvitationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetGuestInvitationMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * The anonymous StubFactory lets the library create the first stub with default CallOptions;
   * copies with other options come from the stub's build method.
   */
  public static FreeSpaceGuestInvitationStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<FreeSpaceGuestInvitationStub>() {
      @Override
      public FreeSpaceGuestInvitationStub newStub(Channel channel, CallOptions callOptions) {
        return new FreeSpaceGuestInvitationStub(channel, callOptions, 0);
      }
    }, channel);
  }

  public static FreeSpaceGuestInvitationBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<FreeSpaceGuestInvitationBlockingStub>() {
      @Override
      public FreeSpaceGuestInvitationBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new FreeSpaceGuestInvitationBlockingStub(channel, callOptions, 0);
      }
    }, channel);
  }

  public static FreeSpaceGuestInvitationFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<FreeSpaceGuestInvitationFutureStub>() {
      @Override
      public FreeSpaceGuestInvitationFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new FreeSpaceGuestInvitationFutureStub(channel, callOptions, 0);
      }
    }, channel);
  }

  /**
   * Server base class; a subclass overrides getGuestInvitation and passes bindService() to a
   * server builder.
   */
  @Deprecated
  public static abstract class FreeSpaceGuestInvitationImplBase {

    @Deprecated
    public void getGuestInvitation(GuestInvitation.GetGuestInvitationRequest request,
        StreamObserver<GuestInvitation.GetGuestInvitationResponse> responseObserver) {
      // If the method is not overridden, callers receive an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getGetGuestInvitationMethod(), responseObserver);
    }

    /**
     * Registers the shared descriptor with a unary handler tagged with method id 0, so the server
     * routes every incoming call through MethodHandlers back to this object.
     */
    public final ServerServiceDefinition bindService() {
      ServiceDescriptor serviceDescriptor = getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<GuestInvitation.GetGuestInvitationRequest, GuestInvitation.GetGuestInvitationResponse> getGuestInvitationMethod =
          getGetGuestInvitationMethod();
      return builder.addMethod(getGuestInvitationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_GUEST_INVITATION))).build();
    }
  }

  @Deprecated
  public static final class FreeSpaceGuestInvitationStub extends AbstractAsyncStub<FreeSpaceGuestInvitationStub> {
    public FreeSpaceGuestInvitationStub(Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private FreeSpaceGuestInvitationStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this when a with-option method changes settings such as a deadline,
     * yielding a fresh stub on the same channel.
     */
    @Override
    public FreeSpaceGuestInvitationStub build(Channel channel,
        CallOptions callOptions) {
      return new FreeSpaceGuestInvitationStub(channel, callOptions);
    }

    @Deprecated
    public void getGuestInvitation(GuestInvitation.GetGuestInvitationRequest request,
        StreamObserver<GuestInvitation.GetGuestInvitationResponse> responseObserver) {
      // Non-blocking: the call starts and the response or error arrives on the given observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGuestInvitationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  @Deprecated
  public static final class FreeSpaceGuestInvitationBlockingStub extends AbstractBlockingStub<FreeSpaceGuestInvitationBlockingStub> {
    public FreeSpaceGuestInvitationBlockingStub(Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private FreeSpaceGuestInvitationBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public FreeSpaceGuestInvitationBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new FreeSpaceGuestInvitationBlockingStub(channel, callOptions);
    }

    @Deprecated
    public GuestInvitation.GetGuestInvitationResponse getGuestInvitation(GuestInvitation.GetGuestInvitationRequest request) {
      // Waits on the calling thread for the reply; failures arrive as a StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGuestInvitationMethod(), getCallOptions(), request);
    }
  }

  @Deprecated
  public static final class FreeSpaceGuestInvitationFutureStub extends AbstractFutureStub<FreeSpaceGuestInvitationFutureStub> {
    public FreeSpaceGuestInvitationFutureStub(Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private FreeSpaceGuestInvitationFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public FreeSpaceGuestInvitationFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new FreeSpaceGuestInvitationFutureStub(channel, callOptions);
    }

    @Deprecated
    public ListenableFuture<GuestInvitation.GetGuestInvitationResponse> getGuestInvitation(
        GuestInvitation.GetGuestInvitationRequest request) {
      // The ListenableFuture carries the response or the failure status, and cancelling it cancels
      // the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGuestInvitationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Has to match the id given in bindService, because MethodHandlers selects the target method by
   * switching on it.
   */
  private static final int METHODID_GET_GUEST_INVITATION = 0;

  /**
   * Implements all four server call shapes so one class can back any method kind, but only the
   * unary request form has a case here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FreeSpaceGuestInvitationImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(FreeSpaceGuestInvitationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Casting is unchecked but consistent: bindService uses id 0 only with this method's
      // descriptor, whose marshallers yield these message types; an unknown id throws
      // AssertionError.
      switch (methodId) {
        case METHODID_GET_GUEST_INVITATION:
          serviceImpl.getGuestInvitation((GuestInvitation.GetGuestInvitationRequest) request,
              (StreamObserver<GuestInvitation.GetGuestInvitationResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used only for streaming calls, which bindService never registers, so every method id falls
     * to the default and throws.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
