/*
 * Describes a gRPC service with two unary calls, GetFriendInvitation and GetFriendInvitationUser,
 * for both clients and servers. Each call's method descriptor, with protobuf-lite marshallers, is
 * built lazily once and cached in a volatile field under a class-wide lock. The service descriptor
 * combines both. Clients pick an async, blocking or future stub built over a Channel. A server
 * extends UserFriendInvitationImplBase, and its bindService wraps each call in a MethodHandlers
 * that routes by integer id to the overridden method.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendinvitation;


public final class UserFriendInvitationGrpc {

  private UserFriendInvitationGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, giving SERVICE_NAME +
   * "/GetFriendInvitation". Client and server must produce the exact same string for a call to be
   * routed, so changing it breaks compatibility with the other side.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.user.friendinvitation.UserFriendInvitation";

  /**
   * Because the field is volatile, a thread that reads a non-null value also sees the fully built
   * descriptor. The double-checked lock in the getter below relies on this.
   */
  private static volatile io.grpc.MethodDescriptor<FriendInvitation.GetFriendInvitationRequest,
      FriendInvitation.GetFriendInvitationResponse> getGetFriendInvitationMethod;

  /**
   * Builds the descriptor at most once. The first read, without the lock, is the fast path once
   * the field is set. The second read, inside the lock, stops two racing threads from each
   * building and publishing their own copy. The local variable keeps the fast path to a single
   * volatile read.
   */
  public static io.grpc.MethodDescriptor<FriendInvitation.GetFriendInvitationRequest,
      FriendInvitation.GetFriendInvitationResponse> getGetFriendInvitationMethod() {
    io.grpc.MethodDescriptor<FriendInvitation.GetFriendInvitationRequest, FriendInvitation.GetFriendInvitationResponse> getGetFriendInvitationMethod;
    if ((getGetFriendInvitationMethod = UserFriendInvitationGrpc.getGetFriendInvitationMethod) == null) {
      synchronized (UserFriendInvitationGrpc.class) {
        if ((getGetFriendInvitationMethod = UserFriendInvitationGrpc.getGetFriendInvitationMethod) == null) {
          // Both the field and the local are assigned, so the method returns the new descriptor
          // without reading the volatile field again. UNARY means exactly one request and one
          // response. Each marshaller parses incoming bytes using the message type's default
          // instance.
          UserFriendInvitationGrpc.getGetFriendInvitationMethod = getGetFriendInvitationMethod =
              io.grpc.MethodDescriptor.<FriendInvitation.GetFriendInvitationRequest, FriendInvitation.GetFriendInvitationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFriendInvitation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FriendInvitation.GetFriendInvitationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FriendInvitation.GetFriendInvitationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFriendInvitationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FriendInvitation.GetFriendInvitationUserRequest,
      FriendInvitation.GetFriendInvitationUserResponse> getGetFriendInvitationUserMethod;

  /**
   * Uses the same lazy, double-checked scheme as getGetFriendInvitationMethod, for the
   * GetFriendInvitationUser call.
   */
  public static io.grpc.MethodDescriptor<FriendInvitation.GetFriendInvitationUserRequest,
      FriendInvitation.GetFriendInvitationUserResponse> getGetFriendInvitationUserMethod() {
    io.grpc.MethodDescriptor<FriendInvitation.GetFriendInvitationUserRequest, FriendInvitation.GetFriendInvitationUserResponse> getGetFriendInvitationUserMethod;
    if ((getGetFriendInvitationUserMethod = UserFriendInvitationGrpc.getGetFriendInvitationUserMethod) == null) {
      synchronized (UserFriendInvitationGrpc.class) {
        if ((getGetFriendInvitationUserMethod = UserFriendInvitationGrpc.getGetFriendInvitationUserMethod) == null) {
          UserFriendInvitationGrpc.getGetFriendInvitationUserMethod = getGetFriendInvitationUserMethod =
              io.grpc.MethodDescriptor.<FriendInvitation.GetFriendInvitationUserRequest, FriendInvitation.GetFriendInvitationUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFriendInvitationUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FriendInvitation.GetFriendInvitationUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FriendInvitation.GetFriendInvitationUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFriendInvitationUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserFriendInvitationStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default call options.
    // Later option changes on that stub go through its build method instead.
    io.grpc.stub.AbstractStub.StubFactory<UserFriendInvitationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserFriendInvitationStub>() {
        @Override
        public UserFriendInvitationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserFriendInvitationStub(channel, callOptions);
        }
      };
    return UserFriendInvitationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserFriendInvitationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserFriendInvitationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserFriendInvitationBlockingStub>() {
        @Override
        public UserFriendInvitationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserFriendInvitationBlockingStub(channel, callOptions);
        }
      };
    return UserFriendInvitationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserFriendInvitationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserFriendInvitationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserFriendInvitationFutureStub>() {
        @Override
        public UserFriendInvitationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserFriendInvitationFutureStub(channel, callOptions);
        }
      };
    return UserFriendInvitationFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service UserFriendInvitation.
   */
  public static abstract class UserFriendInvitationImplBase {

    /**
     * Pairs each descriptor with a handler that routes to this instance, producing the definition
     * that a server registers. Building checks the added methods against getServiceDescriptor, so
     * adding a method to the service descriptor without adding a handler here makes build fail.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      io.grpc.ServerServiceDefinition.Builder builder =
          io.grpc.ServerServiceDefinition.builder(UserFriendInvitationGrpc.getServiceDescriptor());
      // The id passed to each MethodHandlers must match its descriptor, because the handler
      // dispatches on the id alone. If this entry used METHODID_GET_FRIEND_INVITATION_USER, a
      // GetFriendInvitationRequest would be cast to the wrong request type at call time and throw
      // ClassCastException.
      io.grpc.MethodDescriptor<FriendInvitation.GetFriendInvitationRequest,
          FriendInvitation.GetFriendInvitationResponse> getFriendInvitationMethod = getGetFriendInvitationMethod();
      // The handler for GetFriendInvitation is added directly on the builder, while
      // GetFriendInvitationUser is added and the definition built in one call.
      builder.addMethod(getFriendInvitationMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
          FriendInvitation.GetFriendInvitationRequest,
          FriendInvitation.GetFriendInvitationResponse>(
            this, METHODID_GET_FRIEND_INVITATION)));
      io.grpc.MethodDescriptor<FriendInvitation.GetFriendInvitationUserRequest,
          FriendInvitation.GetFriendInvitationUserResponse> getFriendInvitationUserMethod = getGetFriendInvitationUserMethod();
      // Building happens in this call, so the builder must already hold every other method
      // before it.
      return builder.addMethod(getFriendInvitationUserMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
          FriendInvitation.GetFriendInvitationUserRequest,
          FriendInvitation.GetFriendInvitationUserResponse>(
            this, METHODID_GET_FRIEND_INVITATION_USER))).build();
    }

    /**
     * By default this replies with an UNIMPLEMENTED status. A subclass overrides it to answer,
     * normally by calling onNext and then onCompleted on responseObserver, or onError on failure.
     */
    public void getFriendInvitation(FriendInvitation.GetFriendInvitationRequest request,
        io.grpc.stub.StreamObserver<FriendInvitation.GetFriendInvitationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFriendInvitationMethod(), responseObserver);
    }

    /**
     * Like getFriendInvitation, this answers UNIMPLEMENTED until it is overridden.
     */
    public void getFriendInvitationUser(FriendInvitation.GetFriendInvitationUserRequest request,
        io.grpc.stub.StreamObserver<FriendInvitation.GetFriendInvitationUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFriendInvitationUserMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserFriendInvitation.
   */
  public static final class UserFriendInvitationStub
      extends io.grpc.stub.AbstractAsyncStub<UserFriendInvitationStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private UserFriendInvitationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed options, for example from withDeadline.
     * The original stub is left unchanged.
     */
    @java.lang.Override
    public UserFriendInvitationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserFriendInvitationStub(channel, callOptions);
    }

    /**
     * Returns at once. The response, or an error status, arrives later on responseObserver.
     */
    public void getFriendInvitation(FriendInvitation.GetFriendInvitationRequest request,
        io.grpc.stub.StreamObserver<FriendInvitation.GetFriendInvitationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFriendInvitationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works like getFriendInvitation but uses the GetFriendInvitationUser descriptor and message
     * types.
     */
    public void getFriendInvitationUser(FriendInvitation.GetFriendInvitationUserRequest request,
        io.grpc.stub.StreamObserver<FriendInvitation.GetFriendInvitationUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFriendInvitationUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserFriendInvitation.
   */
  public static final class UserFriendInvitationBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserFriendInvitationBlockingStub> {
    private UserFriendInvitationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserFriendInvitationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserFriendInvitationBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A failed call throws
     * StatusRuntimeException instead of returning.
     */
    public FriendInvitation.GetFriendInvitationResponse getFriendInvitation(FriendInvitation.GetFriendInvitationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFriendInvitationMethod(), getCallOptions(), request);
    }

    public FriendInvitation.GetFriendInvitationUserResponse getFriendInvitationUser(FriendInvitation.GetFriendInvitationUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFriendInvitationUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserFriendInvitation.
   */
  public static final class UserFriendInvitationFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserFriendInvitationFutureStub> {
    private UserFriendInvitationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserFriendInvitationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserFriendInvitationFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<FriendInvitation.GetFriendInvitationResponse> getFriendInvitation(
        FriendInvitation.GetFriendInvitationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFriendInvitationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FriendInvitation.GetFriendInvitationUserResponse> getFriendInvitationUser(
        FriendInvitation.GetFriendInvitationUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFriendInvitationUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only for dispatch in MethodHandlers.invoke. They must be distinct and must
   * match the switch cases there.
   */
  private static final int METHODID_GET_FRIEND_INVITATION = 0;
  private static final int METHODID_GET_FRIEND_INVITATION_USER = 1;

  /**
   * One handler class implements all four call shapes, so one type can back any kind of method.
   * Here only the unary path is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UserFriendInvitationImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserFriendInvitationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * message types match. An id not listed in the switch throws AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_FRIEND_INVITATION:
          serviceImpl.getFriendInvitation((FriendInvitation.GetFriendInvitationRequest) request,
              (io.grpc.stub.StreamObserver<FriendInvitation.GetFriendInvitationResponse>) responseObserver);
          break;
        case METHODID_GET_FRIEND_INVITATION_USER:
          serviceImpl.getFriendInvitationUser((FriendInvitation.GetFriendInvitationUserRequest) request,
              (io.grpc.stub.StreamObserver<FriendInvitation.GetFriendInvitationUserResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so every id falls to the AssertionError. bindService
     * wraps handlers only with asyncUnaryCall, so this path is not reached.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The service descriptor is cached with the same volatile, double-checked scheme used for the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserFriendInvitationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The two method getters lock on the same class object while this lock is held. Java
          // monitors are reentrant, so the nested locking cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFriendInvitationMethod())
              .addMethod(getGetFriendInvitationUserMethod())
              .build();
        }
      }
    }
    return result;
  }
}
