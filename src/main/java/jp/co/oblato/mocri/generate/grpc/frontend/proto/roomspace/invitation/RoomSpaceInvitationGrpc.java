/*
 * Describes a remote service with two one-request, one-response operations, one reading a room
 * space invitation and one reading its invitation users, and supplies both the client and server
 * plumbing for them. Each operation's MethodDescriptor is built lazily and cached in a volatile
 * static field, and every stub call, the server binding and the service descriptor fetch it
 * through its static getter. Clients pick an async, blocking or future stub made from a Channel.
 * Servers subclass RoomSpaceInvitationImplBase, whose bindService routes each incoming call
 * through MethodHandlers, by a numeric method id, to the matching override.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.invitation;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.Channel;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.protobuf.lite.ProtoLiteUtils;


public final class RoomSpaceInvitationGrpc {

  private RoomSpaceInvitationGrpc() {}

  /**
   * Both method getters spell this same string as a literal, so it must stay identical to those
   * literals for the methods to belong to the service built in getServiceDescriptor.
   */
  public static final String SERVICE_NAME = "mocri.frontend.roomspace.invitation.RoomSpaceInvitation";

  /**
   * Volatile, so a descriptor published inside the synchronized block is seen fully built by
   * threads that read it without taking the lock.
   */
  private static volatile MethodDescriptor<Invitation.GetRoomSpaceInvitationRequest,
      Invitation.GetRoomSpaceInvitationResponse> getGetRoomSpaceInvitationMethod;

  /**
   * Double-checked lazy initialisation: an unlocked read serves every call after the first, and
   * only a null result takes the class lock and checks again, so racing first callers still build
   * just one descriptor.
   */
  public static MethodDescriptor<Invitation.GetRoomSpaceInvitationRequest,
      Invitation.GetRoomSpaceInvitationResponse> getGetRoomSpaceInvitationMethod() {
    MethodDescriptor<Invitation.GetRoomSpaceInvitationRequest, Invitation.GetRoomSpaceInvitationResponse> getGetRoomSpaceInvitationMethod;
    // Reads the volatile field into a local once, so the fast path touches the shared field a
    // single time.
    if ((getGetRoomSpaceInvitationMethod = RoomSpaceInvitationGrpc.getGetRoomSpaceInvitationMethod) == null) {
      synchronized (RoomSpaceInvitationGrpc.class) {
        if ((getGetRoomSpaceInvitationMethod = RoomSpaceInvitationGrpc.getGetRoomSpaceInvitationMethod) == null) {
          MethodDescriptor.Builder<Invitation.GetRoomSpaceInvitationRequest, Invitation.GetRoomSpaceInvitationResponse> builder =
              MethodDescriptor.<Invitation.GetRoomSpaceInvitationRequest, Invitation.GetRoomSpaceInvitationResponse>newBuilder();
          // UNARY means one request and one response, which matches the asyncUnaryCall,
          // blockingUnaryCall and futureUnaryCall helpers the stubs and bindService use with this
          // descriptor.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Joins service and method with a slash, giving
          // "mocri.frontend.roomspace.invitation.RoomSpaceInvitation/GetRoomSpaceInvitation", the
          // path that client and server must agree on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "mocri.frontend.roomspace.invitation.RoomSpaceInvitation", "GetRoomSpaceInvitation"));
          builder.setSampledToLocalTracing(true);
          // The empty default instance acts as the prototype from which the protobuf-lite
          // marshaller parses incoming bytes into this message type.
          Invitation.GetRoomSpaceInvitationRequest requestDefault =
              Invitation.GetRoomSpaceInvitationRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          Invitation.GetRoomSpaceInvitationResponse responseDefault =
              Invitation.GetRoomSpaceInvitationResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          // The descriptor is built completely before it is stored in the field, so no thread can
          // observe a half-configured descriptor.
          RoomSpaceInvitationGrpc.getGetRoomSpaceInvitationMethod = getGetRoomSpaceInvitationMethod = builder.build();
          }
        }
     }
     return getGetRoomSpaceInvitationMethod;
  }

  private static volatile MethodDescriptor<Invitation.GetRoomSpaceInvitationUsersRequest,
      Invitation.GetRoomSpaceInvitationUsersResponse> getGetRoomSpaceInvitationUsersMethod;

  /**
   * Same locking scheme as getGetRoomSpaceInvitationMethod, guarded by the same class lock, for
   * the users operation.
   */
  public static MethodDescriptor<Invitation.GetRoomSpaceInvitationUsersRequest,
      Invitation.GetRoomSpaceInvitationUsersResponse> getGetRoomSpaceInvitationUsersMethod() {
    MethodDescriptor<Invitation.GetRoomSpaceInvitationUsersRequest, Invitation.GetRoomSpaceInvitationUsersResponse> getGetRoomSpaceInvitationUsersMethod;
    if ((getGetRoomSpaceInvitationUsersMethod = RoomSpaceInvitationGrpc.getGetRoomSpaceInvitationUsersMethod) == null) {
      synchronized (RoomSpaceInvitationGrpc.class) {
        if ((getGetRoomSpaceInvitationUsersMethod = RoomSpaceInvitationGrpc.getGetRoomSpaceInvitationUsersMethod) == null) {
          MethodDescriptor.Builder<Invitation.GetRoomSpaceInvitationUsersRequest, Invitation.GetRoomSpaceInvitationUsersResponse> builder =
              MethodDescriptor.<Invitation.GetRoomSpaceInvitationUsersRequest, Invitation.GetRoomSpaceInvitationUsersResponse>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "mocri.frontend.roomspace.invitation.RoomSpaceInvitation", "GetRoomSpaceInvitationUsers"));
          builder.setSampledToLocalTracing(true);
          Invitation.GetRoomSpaceInvitationUsersRequest requestDefault =
              Invitation.GetRoomSpaceInvitationUsersRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          Invitation.GetRoomSpaceInvitationUsersResponse responseDefault =
              Invitation.GetRoomSpaceInvitationUsersResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          RoomSpaceInvitationGrpc.getGetRoomSpaceInvitationUsersMethod = getGetRoomSpaceInvitationUsersMethod = builder.build();
          }
        }
     }
     return getGetRoomSpaceInvitationUsersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoomSpaceInvitationStub newStub(Channel channel) {
    // The factory lets the library base class create this concrete stub type for the given
    // channel, and lets later option changes produce fresh copies of it.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<RoomSpaceInvitationStub>() {
      @java.lang.Override
      public RoomSpaceInvitationStub newStub(Channel channel, CallOptions callOptions) {
        return new RoomSpaceInvitationStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoomSpaceInvitationBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<RoomSpaceInvitationBlockingStub>() {
      @java.lang.Override
      public RoomSpaceInvitationBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new RoomSpaceInvitationBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new future-style stub that supports unary calls on the service
   */
  public static RoomSpaceInvitationFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<RoomSpaceInvitationFutureStub>() {
      @java.lang.Override
      public RoomSpaceInvitationFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new RoomSpaceInvitationFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Every handler defaults to answering with an UNIMPLEMENTED status, so a subclass overrides only
   * the operations it actually serves.
   */
  public static abstract class RoomSpaceInvitationImplBase {

    public void getRoomSpaceInvitation(Invitation.GetRoomSpaceInvitationRequest request,
        StreamObserver<Invitation.GetRoomSpaceInvitationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRoomSpaceInvitationMethod(), responseObserver);
    }

    public void getRoomSpaceInvitationUsers(Invitation.GetRoomSpaceInvitationUsersRequest request,
        StreamObserver<Invitation.GetRoomSpaceInvitationUsersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRoomSpaceInvitationUsersMethod(), responseObserver);
    }

    /**
     * Final so that registration always matches getServiceDescriptor: each method added here must
     * appear in that descriptor, and each handler's id must match a case in MethodHandlers.invoke.
     */
    public final ServerServiceDefinition bindService() {
      ServiceDescriptor descriptor = getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(descriptor);
      MethodDescriptor<Invitation.GetRoomSpaceInvitationRequest, Invitation.GetRoomSpaceInvitationResponse> invitationMethod =
          getGetRoomSpaceInvitationMethod();
      // Id 0 ties this registration to the getRoomSpaceInvitation branch of MethodHandlers.invoke.
      builder.addMethod(invitationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ROOM_SPACE_INVITATION)));
      MethodDescriptor<Invitation.GetRoomSpaceInvitationUsersRequest, Invitation.GetRoomSpaceInvitationUsersResponse> invitationUsersMethod =
          getGetRoomSpaceInvitationUsersMethod();
      return builder.addMethod(invitationUsersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ROOM_SPACE_INVITATION_USERS))).build();
    }
  }

  /**
   * Results and errors arrive through the StreamObserver callbacks instead of return values, so
   * calls return without waiting.
   */
  public static final class RoomSpaceInvitationStub extends AbstractAsyncStub<RoomSpaceInvitationStub> {
    private RoomSpaceInvitationStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever options such as a deadline change, returning a new stub so
     * the existing one is left unchanged.
     */
    @java.lang.Override
    public RoomSpaceInvitationStub build(Channel channel,
        CallOptions callOptions) {
      return new RoomSpaceInvitationStub(channel, callOptions);
    }

    public void getRoomSpaceInvitation(Invitation.GetRoomSpaceInvitationRequest request,
        StreamObserver<Invitation.GetRoomSpaceInvitationResponse> responseObserver) {
      // A fresh ClientCall is opened for every invocation, carrying this stub's current call
      // options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomSpaceInvitationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRoomSpaceInvitationUsers(Invitation.GetRoomSpaceInvitationUsersRequest request,
        StreamObserver<Invitation.GetRoomSpaceInvitationUsersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomSpaceInvitationUsersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the response arrives; a failed call surfaces as a
   * StatusRuntimeException instead of a return value.
   */
  public static final class RoomSpaceInvitationBlockingStub extends AbstractBlockingStub<RoomSpaceInvitationBlockingStub> {
    private RoomSpaceInvitationBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomSpaceInvitationBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new RoomSpaceInvitationBlockingStub(channel, callOptions);
    }

    public Invitation.GetRoomSpaceInvitationResponse getRoomSpaceInvitation(Invitation.GetRoomSpaceInvitationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomSpaceInvitationMethod(), getCallOptions(), request);
    }

    public Invitation.GetRoomSpaceInvitationUsersResponse getRoomSpaceInvitationUsers(Invitation.GetRoomSpaceInvitationUsersRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomSpaceInvitationUsersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns a ListenableFuture that completes with the response, or fails with the call's error
   * status.
   */
  public static final class RoomSpaceInvitationFutureStub extends AbstractFutureStub<RoomSpaceInvitationFutureStub> {
    private RoomSpaceInvitationFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomSpaceInvitationFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new RoomSpaceInvitationFutureStub(channel, callOptions);
    }

    public ListenableFuture<Invitation.GetRoomSpaceInvitationResponse> getRoomSpaceInvitation(
        Invitation.GetRoomSpaceInvitationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomSpaceInvitationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Invitation.GetRoomSpaceInvitationUsersResponse> getRoomSpaceInvitationUsers(
        Invitation.GetRoomSpaceInvitationUsersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomSpaceInvitationUsersMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke; they must stay distinct and match the
   * ids bindService passes.
   */
  private static final int METHODID_GET_ROOM_SPACE_INVITATION = 0;
  private static final int METHODID_GET_ROOM_SPACE_INVITATION_USERS = 1;

  /**
   * Implements all four handler shapes so one class could serve any call type, but bindService
   * wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RoomSpaceInvitationImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RoomSpaceInvitationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that branch.
      switch (methodId) {
        case METHODID_GET_ROOM_SPACE_INVITATION:
          serviceImpl.getRoomSpaceInvitation((Invitation.GetRoomSpaceInvitationRequest) request,
              (StreamObserver<Invitation.GetRoomSpaceInvitationResponse>) responseObserver);
          break;
        case METHODID_GET_ROOM_SPACE_INVITATION_USERS:
          serviceImpl.getRoomSpaceInvitationUsers((Invitation.GetRoomSpaceInvitationUsersRequest) request,
              (StreamObserver<Invitation.GetRoomSpaceInvitationUsersResponse>) responseObserver);
          break;
        // Reached only if the public constructor is given an id other than 0 or 1.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; neither operation streams, so every id falls to the default and
     * throws.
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
   * Cached service descriptor, published under the same volatile double-check scheme as the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Building the descriptor calls both method getters, which may take the class lock again while
   * it is already held; Java monitors are reentrant, so this nesting cannot deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RoomSpaceInvitationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetRoomSpaceInvitationMethod());
          builder.addMethod(getGetRoomSpaceInvitationUsersMethod());
          // Stores the result in both the field and the local, so the return below never rereads
          // the volatile field.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
