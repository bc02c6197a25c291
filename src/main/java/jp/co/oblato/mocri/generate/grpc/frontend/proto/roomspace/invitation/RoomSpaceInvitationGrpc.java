package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.invitation;

import com.google.protobuf.ExtensionRegistryLite;

import concurrent.ResponseFuture;

import grpc.CallOptions;
import grpc.MethodDescriptor;
import grpc.ServerServiceDefinition;
import grpc.ServiceDescriptor;
import grpc.StringCountParcelCreator;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import protolite.ProtoLiteUtils;

import support.Outlines;

/**
 * Client stubs and server base for the two unary calls of SERVICE_NAME; every descriptor here is
 * built lazily once per class and then shared by all stubs and servers.
 */
public final class RoomSpaceInvitationGrpc {

  private RoomSpaceInvitationGrpc() {}

  public static final String SERVICE_NAME = "mocri.frontend.roomspace.invitation.RoomSpaceInvitation";

  /**
   * Written once under the class lock and read without it, so it must stay volatile for readers to
   * see a fully built descriptor.
   */
  private static volatile MethodDescriptor<Invitation.GetRoomSpaceInvitationRequest,
      Invitation.GetRoomSpaceInvitationResponse> getGetRoomSpaceInvitationMethod;

  public static MethodDescriptor<Invitation.GetRoomSpaceInvitationRequest,
      Invitation.GetRoomSpaceInvitationResponse> getGetRoomSpaceInvitationMethod() {
    MethodDescriptor<Invitation.GetRoomSpaceInvitationRequest, Invitation.GetRoomSpaceInvitationResponse> getGetRoomSpaceInvitationMethod;
    // Double-checked locking: the unlocked read keeps the common path lock-free, and the second
    // read inside the lock stops two racing threads from each building and publishing a different
    // descriptor.
    if ((getGetRoomSpaceInvitationMethod = RoomSpaceInvitationGrpc.getGetRoomSpaceInvitationMethod) == null) {
      synchronized (RoomSpaceInvitationGrpc.class) {
        if ((getGetRoomSpaceInvitationMethod = RoomSpaceInvitationGrpc.getGetRoomSpaceInvitationMethod) == null) {
          MethodDescriptor.Builder<Invitation.GetRoomSpaceInvitationRequest, Invitation.GetRoomSpaceInvitationResponse> builder =
              MethodDescriptor.<Invitation.GetRoomSpaceInvitationRequest, Invitation.GetRoomSpaceInvitationResponse>newBuilder();
          builder.type = MethodDescriptor.MethodType.UNARY;
          // The full name is the service name, a slash, then the method name; it must match what
          // the server registers or calls will not route.
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(
              "mocri.frontend.roomspace.invitation.RoomSpaceInvitation", "GetRoomSpaceInvitation");
          builder.sampledToLocalTracing = true;
          Invitation.GetRoomSpaceInvitationRequest requestDefault =
              Invitation.GetRoomSpaceInvitationRequest.getDefaultInstance();
          // The registry is read but never handed to either marshaller, so extensions in these
          // messages are not resolved by it.
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          // The default instance serves only as a prototype the marshaller uses to parse incoming
          // bytes into this message type.
          builder.requestMarshaller = new ProtoLiteUtils.MessageMarshaller<>(requestDefault);
          Invitation.GetRoomSpaceInvitationResponse responseDefault =
              Invitation.GetRoomSpaceInvitationResponse.getDefaultInstance();
          builder.responseMarshaller = new ProtoLiteUtils.MessageMarshaller<>(responseDefault);
          // The static field is assigned last, after build() returns, so no reader can observe a
          // half-configured descriptor.
          RoomSpaceInvitationGrpc.getGetRoomSpaceInvitationMethod = getGetRoomSpaceInvitationMethod = builder.build();
          }
        }
     }
     return getGetRoomSpaceInvitationMethod;
  }

  private static volatile MethodDescriptor<Invitation.GetRoomSpaceInvitationUsersRequest,
      Invitation.GetRoomSpaceInvitationUsersResponse> getGetRoomSpaceInvitationUsersMethod;

  public static MethodDescriptor<Invitation.GetRoomSpaceInvitationUsersRequest,
      Invitation.GetRoomSpaceInvitationUsersResponse> getGetRoomSpaceInvitationUsersMethod() {
    MethodDescriptor<Invitation.GetRoomSpaceInvitationUsersRequest, Invitation.GetRoomSpaceInvitationUsersResponse> getGetRoomSpaceInvitationUsersMethod;
    // Same double-checked pattern as the invitation descriptor; both rely on the class lock, so
    // the two getters never build concurrently.
    if ((getGetRoomSpaceInvitationUsersMethod = RoomSpaceInvitationGrpc.getGetRoomSpaceInvitationUsersMethod) == null) {
      synchronized (RoomSpaceInvitationGrpc.class) {
        if ((getGetRoomSpaceInvitationUsersMethod = RoomSpaceInvitationGrpc.getGetRoomSpaceInvitationUsersMethod) == null) {
          MethodDescriptor.Builder<Invitation.GetRoomSpaceInvitationUsersRequest, Invitation.GetRoomSpaceInvitationUsersResponse> builder =
              MethodDescriptor.<Invitation.GetRoomSpaceInvitationUsersRequest, Invitation.GetRoomSpaceInvitationUsersResponse>newBuilder();
          builder.type = MethodDescriptor.MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName(
              "mocri.frontend.roomspace.invitation.RoomSpaceInvitation", "GetRoomSpaceInvitationUsers");
          builder.sampledToLocalTracing = true;
          Invitation.GetRoomSpaceInvitationUsersRequest requestDefault =
              Invitation.GetRoomSpaceInvitationUsersRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
          builder.requestMarshaller = new ProtoLiteUtils.MessageMarshaller<>(requestDefault);
          Invitation.GetRoomSpaceInvitationUsersResponse responseDefault =
              Invitation.GetRoomSpaceInvitationUsersResponse.getDefaultInstance();
          builder.responseMarshaller = new ProtoLiteUtils.MessageMarshaller<>(responseDefault);
          RoomSpaceInvitationGrpc.getGetRoomSpaceInvitationUsersMethod = getGetRoomSpaceInvitationUsersMethod = builder.build();
          }
        }
     }
     return getGetRoomSpaceInvitationUsersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoomSpaceInvitationStub newStub(StringCountParcelCreator channel) {
    // The factory lets the base stub class create copies with changed CallOptions, such as a
    // deadline, while keeping this concrete type.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<RoomSpaceInvitationStub>() {
      @java.lang.Override
      public RoomSpaceInvitationStub newStub(StringCountParcelCreator channel, CallOptions callOptions) {
        return new RoomSpaceInvitationStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoomSpaceInvitationBlockingStub newBlockingStub(
      StringCountParcelCreator channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<RoomSpaceInvitationBlockingStub>() {
      @java.lang.Override
      public RoomSpaceInvitationBlockingStub newStub(StringCountParcelCreator channel, CallOptions callOptions) {
        return new RoomSpaceInvitationBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new future-style stub that supports unary calls on the service
   */
  public static RoomSpaceInvitationFutureStub newFutureStub(
      StringCountParcelCreator channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<RoomSpaceInvitationFutureStub>() {
      @java.lang.Override
      public RoomSpaceInvitationFutureStub newStub(StringCountParcelCreator channel, CallOptions callOptions) {
        return new RoomSpaceInvitationFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Servers extend this and override the methods they support; any method left alone answers the
   * call as unimplemented instead of failing silently.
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
     * Final so every subclass registers the same methods under the same descriptor; adding a
     * method requires updating this, the service descriptor and the method ids together.
     */
    public final ServerServiceDefinition bindService() {
      ServiceDescriptor descriptor = getServiceDescriptor();
      ServerServiceDefinition.Builder builder = new ServerServiceDefinition.Builder(descriptor);
      MethodDescriptor<Invitation.GetRoomSpaceInvitationRequest, Invitation.GetRoomSpaceInvitationResponse> invitationMethod =
          getGetRoomSpaceInvitationMethod();
      // The handler built here is not kept or passed on, so its method id has no effect on the
      // registration that follows.
      new MethodHandlers<>(this, METHODID_GET_ROOM_SPACE_INVITATION);
      builder.addMethod(invitationMethod, new ServerCalls.c_2<>());
      MethodDescriptor<Invitation.GetRoomSpaceInvitationUsersRequest, Invitation.GetRoomSpaceInvitationUsersResponse> invitationUsersMethod =
          getGetRoomSpaceInvitationUsersMethod();
      new MethodHandlers<>(this, METHODID_GET_ROOM_SPACE_INVITATION_USERS);
      return Outlines.addMethodAndBuild(builder, invitationUsersMethod);
    }
  }

  public static final class RoomSpaceInvitationStub extends AbstractAsyncStub<RoomSpaceInvitationStub> {
    private RoomSpaceInvitationStub(StringCountParcelCreator channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomSpaceInvitationStub build(StringCountParcelCreator channel,
        CallOptions callOptions) {
      return new RoomSpaceInvitationStub(channel, callOptions);
    }

    public void getRoomSpaceInvitation(Invitation.GetRoomSpaceInvitationRequest request,
        StreamObserver<Invitation.GetRoomSpaceInvitationResponse> responseObserver) {
      // The last argument is false, marking the call as not server-streaming, which fits both
      // unary methods.
      ClientCalls.asyncUnaryRequestCall(
          getChannel().newCall(getGetRoomSpaceInvitationMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void getRoomSpaceInvitationUsers(Invitation.GetRoomSpaceInvitationUsersRequest request,
        StreamObserver<Invitation.GetRoomSpaceInvitationUsersResponse> responseObserver) {
      ClientCalls.asyncUnaryRequestCall(
          getChannel().newCall(getGetRoomSpaceInvitationUsersMethod(), getCallOptions()), request, responseObserver, false);
    }
  }

  public static final class RoomSpaceInvitationBlockingStub extends AbstractBlockingStub<RoomSpaceInvitationBlockingStub> {
    private RoomSpaceInvitationBlockingStub(StringCountParcelCreator channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomSpaceInvitationBlockingStub build(StringCountParcelCreator channel,
        CallOptions callOptions) {
      return new RoomSpaceInvitationBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives or the call fails; failures surface as
     * runtime exceptions from the call helper.
     */
    public Invitation.GetRoomSpaceInvitationResponse getRoomSpaceInvitation(Invitation.GetRoomSpaceInvitationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomSpaceInvitationMethod(), getCallOptions(), request);
    }

    public Invitation.GetRoomSpaceInvitationUsersResponse getRoomSpaceInvitationUsers(Invitation.GetRoomSpaceInvitationUsersRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomSpaceInvitationUsersMethod(), getCallOptions(), request);
    }
  }

  public static final class RoomSpaceInvitationFutureStub extends AbstractFutureStub<RoomSpaceInvitationFutureStub> {
    private RoomSpaceInvitationFutureStub(StringCountParcelCreator channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomSpaceInvitationFutureStub build(StringCountParcelCreator channel,
        CallOptions callOptions) {
      return new RoomSpaceInvitationFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the result or error is delivered through the returned future.
     */
    public ResponseFuture<Invitation.GetRoomSpaceInvitationResponse> getRoomSpaceInvitation(
        Invitation.GetRoomSpaceInvitationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomSpaceInvitationMethod(), getCallOptions()), request);
    }

    public ResponseFuture<Invitation.GetRoomSpaceInvitationUsersResponse> getRoomSpaceInvitationUsers(
        Invitation.GetRoomSpaceInvitationUsersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomSpaceInvitationUsersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids index the switch in MethodHandlers; each must be unique and match the case that dispatches
   * it, or invoke throws AssertionError.
   */
  private static final int METHODID_GET_ROOM_SPACE_INVITATION = 0;
  private static final int METHODID_GET_ROOM_SPACE_INVITATION_USERS = 1;

  public static final class MethodHandlers<Req, Resp> {
    private final RoomSpaceInvitationImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RoomSpaceInvitationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked and rely on methodId having been paired with the matching descriptor
     * when the handler was created.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ROOM_SPACE_INVITATION:
          serviceImpl.getRoomSpaceInvitation((Invitation.GetRoomSpaceInvitationRequest) request,
              (StreamObserver<Invitation.GetRoomSpaceInvitationResponse>) responseObserver);
          break;
        case METHODID_GET_ROOM_SPACE_INVITATION_USERS:
          serviceImpl.getRoomSpaceInvitationUsers((Invitation.GetRoomSpaceInvitationUsersRequest) request,
              (StreamObserver<Invitation.GetRoomSpaceInvitationUsersResponse>) responseObserver);
          break;
        default:
          // Reaching here means a handler was built with an id this service does not define.
          throw new AssertionError();
      }
    }

    /**
     * No streaming-request methods exist in this service, so every id falls to the default and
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
   * Volatile for the same safe-publication reason as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RoomSpaceInvitationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from both method getters, so it always holds the same descriptor instances the
          // stubs and bindService use.
          ServiceDescriptor.Builder builder = new ServiceDescriptor.Builder(SERVICE_NAME);
          builder.addMethod(getGetRoomSpaceInvitationMethod());
          builder.addMethod(getGetRoomSpaceInvitationUsersMethod());
          serviceDescriptor = result = new ServiceDescriptor(builder);
        }
      }
    }
    return result;
  }
}
