/*
 * Defines the gRPC client and server bindings for a service with three unary calls: block a user,
 * unblock a user, and list the users the caller is blocking. Each call has a method descriptor
 * that is built once on first use, under a lock on the class, and shared by the client stubs and
 * the server binding. Clients pick one of three stub styles over a Channel: callback-based,
 * blocking, or ListenableFuture-based. Servers subclass UserBlockImplBase, override the calls they
 * support, and register bindService(), which routes each incoming call through MethodHandlers by
 * an integer id back to the overridden method. Requests and responses are encoded with
 * protobuf-lite marshallers.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.block;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds only static members and nested types, and the private constructor below keeps it from
 * being instantiated.
 */
public final class UserBlockGrpc {

  private UserBlockGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, so the first
   * descriptor's full name is "mocri.frontend.user.block.UserBlock/BlockUser". Both client and
   * server must use the same string.
   */
  public static final String SERVICE_NAME = "mocri.frontend.user.block.UserBlock";

  /**
   * The descriptor is cached here after the first build. volatile lets a thread that reads it
   * without the lock see a fully built descriptor.
   */
  private static volatile MethodDescriptor<Block.BlockUserRequest,
      Result.MutationResult> getBlockUserMethod;

  /**
   * Uses double-checked locking. The field is read once into a local, and the lock is taken only
   * while it is still null. The null check is repeated inside the lock so that two racing threads
   * do not both build and publish a descriptor. Returning the local avoids a second volatile read.
   */
  public static MethodDescriptor<Block.BlockUserRequest,
      Result.MutationResult> getBlockUserMethod() {
    MethodDescriptor<Block.BlockUserRequest, Result.MutationResult> getBlockUserMethod;
    if ((getBlockUserMethod = UserBlockGrpc.getBlockUserMethod) == null) {
      synchronized (UserBlockGrpc.class) {
        if ((getBlockUserMethod = UserBlockGrpc.getBlockUserMethod) == null) {
          // Marks the call as unary and sampled for local tracing. Each marshaller is derived from
          // the message's default instance, which is how protobuf-lite knows which type to parse
          // on receipt.
          UserBlockGrpc.getBlockUserMethod = getBlockUserMethod = 
              MethodDescriptor.<Block.BlockUserRequest, Result.MutationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BlockUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Block.BlockUserRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBlockUserMethod;
  }

  /**
   * Cache for the unblock descriptor, published under the same rules as the block descriptor.
   */
  private static volatile MethodDescriptor<Block.UnblockUserRequest,
      Result.MutationResult> getUnblockUserMethod;

  /**
   * Same lazy, locked build as getBlockUserMethod, registered under the method name "UnblockUser".
   */
  public static MethodDescriptor<Block.UnblockUserRequest,
      Result.MutationResult> getUnblockUserMethod() {
    MethodDescriptor<Block.UnblockUserRequest, Result.MutationResult> getUnblockUserMethod;
    if ((getUnblockUserMethod = UserBlockGrpc.getUnblockUserMethod) == null) {
      synchronized (UserBlockGrpc.class) {
        if ((getUnblockUserMethod = UserBlockGrpc.getUnblockUserMethod) == null) {
          UserBlockGrpc.getUnblockUserMethod = getUnblockUserMethod = 
              MethodDescriptor.<Block.UnblockUserRequest, Result.MutationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnblockUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Block.UnblockUserRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnblockUserMethod;
  }

  /**
   * Cache for the list descriptor. It is the only one whose response type is not MutationResult.
   */
  private static volatile MethodDescriptor<Block.GetBlockingUsersRequest,
      Block.GetBlockingUsersResponse> getGetBlockingUsersMethod;

  /**
   * Same lazy, locked build, registered as "GetBlockingUsers" with its own response marshaller.
   */
  public static MethodDescriptor<Block.GetBlockingUsersRequest,
      Block.GetBlockingUsersResponse> getGetBlockingUsersMethod() {
    MethodDescriptor<Block.GetBlockingUsersRequest, Block.GetBlockingUsersResponse> getGetBlockingUsersMethod;
    if ((getGetBlockingUsersMethod = UserBlockGrpc.getGetBlockingUsersMethod) == null) {
      synchronized (UserBlockGrpc.class) {
        if ((getGetBlockingUsersMethod = UserBlockGrpc.getGetBlockingUsersMethod) == null) {
          UserBlockGrpc.getGetBlockingUsersMethod = getGetBlockingUsersMethod = 
              MethodDescriptor.<Block.GetBlockingUsersRequest, Block.GetBlockingUsersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlockingUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Block.GetBlockingUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Block.GetBlockingUsersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBlockingUsersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserBlockStub newStub(Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions. The stub's
    // build override later creates copies when options change.
    AbstractStub.StubFactory<UserBlockStub> factory =
      new AbstractStub.StubFactory<UserBlockStub>() {
        @java.lang.Override
        public UserBlockStub newStub(Channel channel, CallOptions callOptions) {
          return new UserBlockStub(channel, callOptions);
        }
      };
    return UserBlockStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UserBlockBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<UserBlockBlockingStub> factory =
      new AbstractStub.StubFactory<UserBlockBlockingStub>() {
        @java.lang.Override
        public UserBlockBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserBlockBlockingStub(channel, callOptions);
        }
      };
    return UserBlockBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserBlockFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<UserBlockFutureStub> factory =
      new AbstractStub.StubFactory<UserBlockFutureStub>() {
        @java.lang.Override
        public UserBlockFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UserBlockFutureStub(channel, callOptions);
        }
      };
    return UserBlockFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each call that is not overridden answers the client with an
   * UNIMPLEMENTED status instead of failing to register.
   */
  public static abstract class UserBlockImplBase {

    /**
     * ブロック登録
     */
    public void blockUser(Block.BlockUserRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      // Completes the call through the observer with an UNIMPLEMENTED status. The request is
      // ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getBlockUserMethod(), responseObserver);
    }

    /**
     * ブロック解除
     */
    public void unblockUser(Block.UnblockUserRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnblockUserMethod(), responseObserver);
    }

    /**
     * 自分がブロックしているユーザー一覧を取得する
     */
    public void getBlockingUsers(Block.GetBlockingUsersRequest request,
        StreamObserver<Block.GetBlockingUsersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBlockingUsersMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers all three calls the same way. Each handler is tagged with
     * a METHODID constant that must match a case in MethodHandlers.invoke. Otherwise an incoming
     * call reaches the AssertionError branch.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBlockUserMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Block.BlockUserRequest,
                Result.MutationResult>(
                  this, METHODID_BLOCK_USER)))
          .addMethod(
            getUnblockUserMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Block.UnblockUserRequest,
                Result.MutationResult>(
                  this, METHODID_UNBLOCK_USER)))
          .addMethod(
            getGetBlockingUsersMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Block.GetBlockingUsersRequest,
                Block.GetBlockingUsersResponse>(
                  this, METHODID_GET_BLOCKING_USERS)))
          .build();
    }
  }

  /**
   * The callback-style client. Each call returns at once, and the response or error arrives later
   * on the supplied observer.
   */
  public static final class UserBlockStub extends AbstractAsyncStub<UserBlockStub> {
    private UserBlockStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options are changed, for example through withDeadline. It
     * returns a new stub on the same channel rather than changing this one.
     */
    @java.lang.Override
    public UserBlockStub build(Channel channel,
        CallOptions callOptions) {
      return new UserBlockStub(channel, callOptions);
    }

    /**
     * ブロック登録
     */
    public void blockUser(Block.BlockUserRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      // A new ClientCall is created for each invocation, carrying this stub's current CallOptions,
      // such as its deadline.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBlockUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ブロック解除
     */
    public void unblockUser(Block.UnblockUserRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnblockUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * 自分がブロックしているユーザー一覧を取得する
     */
    public void getBlockingUsers(Block.GetBlockingUsersRequest request,
        StreamObserver<Block.GetBlockingUsersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockingUsersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The calling thread waits for the single response. A failed call surfaces as a
   * StatusRuntimeException rather than as a returned value.
   */
  public static final class UserBlockBlockingStub extends AbstractBlockingStub<UserBlockBlockingStub> {
    private UserBlockBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserBlockBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new UserBlockBlockingStub(channel, callOptions);
    }

    /**
     * ブロック登録
     */
    public Result.MutationResult blockUser(Block.BlockUserRequest request) {
      // blockingUnaryCall creates the call from the channel and options itself, so no newCall is
      // needed here.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBlockUserMethod(), getCallOptions(), request);
    }

    /**
     * ブロック解除
     */
    public Result.MutationResult unblockUser(Block.UnblockUserRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnblockUserMethod(), getCallOptions(), request);
    }

    /**
     * 自分がブロックしているユーザー一覧を取得する
     */
    public Block.GetBlockingUsersResponse getBlockingUsers(Block.GetBlockingUsersRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockingUsersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture. The future completes with the response or fails with the
   * call's status.
   */
  public static final class UserBlockFutureStub extends AbstractFutureStub<UserBlockFutureStub> {
    private UserBlockFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserBlockFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new UserBlockFutureStub(channel, callOptions);
    }

    /**
     * ブロック登録
     */
    public ListenableFuture<Result.MutationResult> blockUser(
        Block.BlockUserRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBlockUserMethod(), getCallOptions()), request);
    }

    /**
     * ブロック解除
     */
    public ListenableFuture<Result.MutationResult> unblockUser(
        Block.UnblockUserRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnblockUserMethod(), getCallOptions()), request);
    }

    /**
     * 自分がブロックしているユーザー一覧を取得する
     */
    public ListenableFuture<Block.GetBlockingUsersResponse> getBlockingUsers(
        Block.GetBlockingUsersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockingUsersMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so each must be distinct.
   * They run from 0 to 2.
   */
  private static final int METHODID_BLOCK_USER = 0;
  private static final int METHODID_UNBLOCK_USER = 1;
  private static final int METHODID_GET_BLOCKING_USERS = 2;

  /**
   * Implements all four gRPC handler shapes so that one class could serve any call type. Here only
   * the unary invoke is reached, one instance per registered method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UserBlockImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserBlockImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_BLOCK_USER:
          serviceImpl.blockUser((Block.BlockUserRequest) request,
              (StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_UNBLOCK_USER:
          serviceImpl.unblockUser((Block.UnblockUserRequest) request,
              (StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_GET_BLOCKING_USERS:
          serviceImpl.getBlockingUsers((Block.GetBlockingUsersRequest) request,
              (StreamObserver<Block.GetBlockingUsersResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than the three constants, for
          // example through the public constructor.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke. The service has no streaming calls, so every id falls to the
     * default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published with the same volatile, double-checked scheme as the
   * method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * The lock is taken on the same class monitor as the method getters. The nested getter calls
   * inside it re-enter that monitor, which Java allows, so they do not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserBlockGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors under SERVICE_NAME. bindService builds its
          // definition from this, so a call added to the service must be added both here and
          // there.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getBlockUserMethod())
              .addMethod(getUnblockUserMethod())
              .addMethod(getGetBlockingUsersMethod())
              .build();
        }
      }
    }
    return result;
  }
}
