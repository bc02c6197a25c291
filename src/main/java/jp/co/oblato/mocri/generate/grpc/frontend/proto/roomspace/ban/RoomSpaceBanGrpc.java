/*
 * Client and server plumbing for a remote service with three unary operations: ban a user, unban a
 * user, and list banned users. Each operation's method descriptor is built lazily once, under
 * double-checked locking, and cached in a volatile static field. The client stubs (async, blocking
 * and future) and the server binding all read those shared descriptors, so both sides agree on
 * names, call type and marshallers. On the server, bindService routes each incoming call through
 * MethodHandlers, which uses an integer id to pick the matching overridable method on the service
 * base class.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban;

/**
 * <pre>
 * Service for banning users in a room space.
 * </pre>
 */
public final class RoomSpaceBanGrpc {

  /**
   * Private so the class is never instantiated; it only holds static members and nested types.
   */
  private RoomSpaceBanGrpc() {}

  /**
   * Prefix for every full method name; generateFullMethodName joins it with "/" and the method
   * name, so BanUser becomes "mocri.frontend.roomspace.ban.RoomSpaceBan/BanUser". Client and
   * server must use the same string or calls will not match.
   */
  public static final String SERVICE_NAME = "mocri.frontend.roomspace.ban.RoomSpaceBan";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.BanUserRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getBanUserMethod;

  /**
   * Returns the cached BanUser descriptor, building it on first use; the static field of the same
   * name is the cache and stays null until this method first runs.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.BanUserRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getBanUserMethod() {
    // A local copy means the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.BanUserRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getBanUserMethod;
    // Fast path: once the descriptor exists, callers skip the lock entirely.
    if ((getBanUserMethod = RoomSpaceBanGrpc.getBanUserMethod) == null) {
      synchronized (RoomSpaceBanGrpc.class) {
        // Checked again inside the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock; without this, two different descriptor
        // objects could be created.
        if ((getBanUserMethod = RoomSpaceBanGrpc.getBanUserMethod) == null) {
          // Writes both the field and the local; the volatile write publishes a fully built
          // descriptor to other threads. The marshallers use each message's default instance as
          // the prototype for parsing bytes.
          RoomSpaceBanGrpc.getBanUserMethod = getBanUserMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.BanUserRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BanUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.BanUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which already holds the built descriptor, so the volatile field is
    // not read again.
    return getBanUserMethod;
  }

  /**
   * Cache for the UnbanUser descriptor, filled by the method below.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.UnbanUserRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUnbanUserMethod;

  /**
   * Same lazy, double-checked build as the BanUser descriptor; it also replies with MutationResult
   * and differs only in request type and method name.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.UnbanUserRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUnbanUserMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.UnbanUserRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUnbanUserMethod;
    if ((getUnbanUserMethod = RoomSpaceBanGrpc.getUnbanUserMethod) == null) {
      synchronized (RoomSpaceBanGrpc.class) {
        if ((getUnbanUserMethod = RoomSpaceBanGrpc.getUnbanUserMethod) == null) {
          RoomSpaceBanGrpc.getUnbanUserMethod = getUnbanUserMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.UnbanUserRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnbanUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.UnbanUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnbanUserMethod;
  }

  /**
   * Cache for the GetBannedUsers descriptor, filled by the method below.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersResponse> getGetBannedUsersMethod;

  /**
   * Same lazy build pattern as the other descriptors, but this is the only operation whose
   * response type is GetBannedUsersResponse rather than MutationResult.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersResponse> getGetBannedUsersMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersResponse> getGetBannedUsersMethod;
    if ((getGetBannedUsersMethod = RoomSpaceBanGrpc.getGetBannedUsersMethod) == null) {
      synchronized (RoomSpaceBanGrpc.class) {
        if ((getGetBannedUsersMethod = RoomSpaceBanGrpc.getGetBannedUsersMethod) == null) {
          RoomSpaceBanGrpc.getGetBannedUsersMethod = getGetBannedUsersMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBannedUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBannedUsersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoomSpaceBanStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the stub base class a way to construct this concrete stub type,
    // because the constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<RoomSpaceBanStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceBanStub>() {
        @java.lang.Override
        public RoomSpaceBanStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoomSpaceBanStub(channel, callOptions);
        }
      };
    // The base class calls the factory with the channel and default call options.
    return RoomSpaceBanStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoomSpaceBanBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as the async stub, producing a blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<RoomSpaceBanBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceBanBlockingStub>() {
        @java.lang.Override
        public RoomSpaceBanBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoomSpaceBanBlockingStub(channel, callOptions);
        }
      };
    // The stub is created with default call options; callers change them through the stub's with*
    // methods.
    return RoomSpaceBanBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RoomSpaceBanFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<RoomSpaceBanFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceBanFutureStub>() {
        @java.lang.Override
        public RoomSpaceBanFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoomSpaceBanFutureStub(channel, callOptions);
        }
      };
    // The stub is created with default call options through the factory above.
    return RoomSpaceBanFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Server-side base for the room space ban service.
   * </pre>
   */
  public static abstract class RoomSpaceBanImplBase {

    /**
     * <pre>
     * Bans a user
     * </pre>
     */
    public void banUser(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.BanUserRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Unless a subclass overrides this method, the call ends with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBanUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unbans a user
     * </pre>
     */
    public void unbanUser(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.UnbanUserRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Unless overridden, replies UNIMPLEMENTED, like banUser.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnbanUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetch banned users
     * </pre>
     */
    public void getBannedUsers(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersResponse> responseObserver) {
      // Unless overridden, replies UNIMPLEMENTED for the listing operation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBannedUsersMethod(), responseObserver);
    }

    /**
     * Final, so subclasses only override the three handlers. Each descriptor is paired with a
     * MethodHandlers carrying the id that the handler's switch maps back to the same-named method;
     * pairing a descriptor with the wrong id would send requests to the wrong handler.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor, so the server definition uses the same cached method
      // descriptors that the clients use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBanUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.BanUserRequest,
                jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
                  this, METHODID_BAN_USER)))
          .addMethod(
            getUnbanUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.UnbanUserRequest,
                jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
                  this, METHODID_UNBAN_USER)))
          .addMethod(
            getGetBannedUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersResponse>(
                  this, METHODID_GET_BANNED_USERS)))
          .build();
    }
  }

  /**
   * <pre>
   * Async client stub for the room space ban service.
   * </pre>
   */
  public static final class RoomSpaceBanStub extends io.grpc.stub.AbstractAsyncStub<RoomSpaceBanStub> {
    /**
     * Private constructor; instances come only from newStub or from build.
     */
    private RoomSpaceBanStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build to make a copy whenever call options change, for example
     * when a deadline is set, so each copy keeps the same channel.
     */
    @java.lang.Override
    public RoomSpaceBanStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoomSpaceBanStub(channel, callOptions);
    }

    /**
     * <pre>
     * Bans a user
     * </pre>
     */
    public void banUser(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.BanUserRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Starts the call without blocking; the response or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBanUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unbans a user
     * </pre>
     */
    public void unbanUser(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.UnbanUserRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Same non-blocking pattern, using the UnbanUser descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbanUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetch banned users
     * </pre>
     */
    public void getBannedUsers(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersResponse> responseObserver) {
      // Same non-blocking pattern; the observer receives a GetBannedUsersResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBannedUsersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Blocking client stub for the room space ban service.
   * </pre>
   */
  public static final class RoomSpaceBanBlockingStub extends io.grpc.stub.AbstractBlockingStub<RoomSpaceBanBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private RoomSpaceBanBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to rebuild the stub with new call options.
     */
    @java.lang.Override
    public RoomSpaceBanBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the original's channel and takes the new call options.
      return new RoomSpaceBanBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Bans a user
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult banUser(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.BanUserRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBanUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unbans a user
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult unbanUser(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.UnbanUserRequest request) {
      // Blocking call using the UnbanUser descriptor, with the same failure behavior as banUser.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnbanUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch banned users
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersResponse getBannedUsers(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersRequest request) {
      // Blocking call using the GetBannedUsers descriptor; it returns the response message
      // directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBannedUsersMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ListenableFuture-style client stub for the room space ban service.
   * </pre>
   */
  public static final class RoomSpaceBanFutureStub extends io.grpc.stub.AbstractFutureStub<RoomSpaceBanFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private RoomSpaceBanFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to rebuild the stub with new call options.
     */
    @java.lang.Override
    public RoomSpaceBanFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the original's channel and takes the new call options.
      return new RoomSpaceBanFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Bans a user
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> banUser(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.BanUserRequest request) {
      // Returns at once; the future completes with the reply, or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBanUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unbans a user
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> unbanUser(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.UnbanUserRequest request) {
      // Future-returning call using the UnbanUser descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnbanUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetch banned users
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersResponse> getBannedUsers(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersRequest request) {
      // Future-returning call using the GetBannedUsers descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBannedUsersMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; each must be distinct and
   * have a matching case.
   */
  private static final int METHODID_BAN_USER = 0;
  private static final int METHODID_UNBAN_USER = 1;
  private static final int METHODID_GET_BANNED_USERS = 2;

  /**
   * Adapts one service method to the unary handler interface: a single class serves all three
   * operations, and the stored id selects which one.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched calls.
     */
    private final RoomSpaceBanImplBase serviceImpl;
    /**
     * Holds one of the METHODID constants, set at construction.
     */
    private final int methodId;

    /**
     * serviceImpl is the object whose overridden methods will run; methodId must be one of the
     * three ids or invoke will throw.
     */
    public MethodHandlers(RoomSpaceBanImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService registers each id with the descriptor of
     * matching request and response types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction; with id 2, for example, the request is cast to
      // GetBannedUsersRequest and passed to getBannedUsers.
      switch (methodId) {
        case METHODID_BAN_USER:
          serviceImpl.banUser((jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.BanUserRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        case METHODID_UNBAN_USER:
          serviceImpl.unbanUser((jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.UnbanUserRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        case METHODID_GET_BANNED_USERS:
          serviceImpl.getBannedUsers((jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.ban.Ban.GetBannedUsersResponse>) responseObserver);
          break;
        default:
          // Reached only when the id matches none of the three constants.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-call entry point; every method here is unary, so no case exists and any call ends
     * in the default branch.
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
   * Lazily built descriptor for the whole service, cached after the first call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method descriptors and locks on the same class
   * monitor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RoomSpaceBanGrpc.class) {
        // Re-read under the lock so a descriptor built by another thread meanwhile is reused
        // rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all three method descriptors under SERVICE_NAME; bindService depends on this
          // set to build the server definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getBanUserMethod())
              .addMethod(getUnbanUserMethod())
              .addMethod(getGetBannedUsersMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which already holds the built descriptor.
    return result;
  }
}
