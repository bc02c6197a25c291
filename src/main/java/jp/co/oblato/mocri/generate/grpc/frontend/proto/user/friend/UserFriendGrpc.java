/*
 * Holds the gRPC wiring for one unary call, RemoveFriend, which sends a Friend.RemoveFriendRequest
 * and gets back a Result.MutationResult, with both encoded by the protobuf-lite marshallers. The
 * method descriptor and the service descriptor are each built lazily once and then shared by the
 * client stubs and the server binding. Clients wrap a Channel in an async, blocking or future
 * stub. Servers subclass UserFriendImplBase, and bindService routes incoming calls through
 * MethodHandlers by an integer method id.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friend;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

import io.grpc.protobuf.lite.ProtoLiteUtils;


public final class UserFriendGrpc {

  private UserFriendGrpc() {}

  /**
   * Joined with "RemoveFriend" by generateFullMethodName, this gives the wire name
   * "mocri.frontend.user.friend.UserFriend/RemoveFriend", which client and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.user.friend.UserFriend";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Friend.RemoveFriendRequest,
      Result.MutationResult> getRemoveFriendMethod;

  /**
   * Double-checked locking: the fast path does a single volatile read into a local. The second
   * check under the lock stops two racing threads from each publishing a different descriptor.
   */
  public static MethodDescriptor<Friend.RemoveFriendRequest,
      Result.MutationResult> getRemoveFriendMethod() {
    MethodDescriptor<Friend.RemoveFriendRequest, Result.MutationResult> getRemoveFriendMethod;
    if ((getRemoveFriendMethod = UserFriendGrpc.getRemoveFriendMethod) == null) {
      synchronized (UserFriendGrpc.class) {
        if ((getRemoveFriendMethod = UserFriendGrpc.getRemoveFriendMethod) == null) {
          MethodDescriptor.Builder<Friend.RemoveFriendRequest, Result.MutationResult> builder =
              MethodDescriptor.newBuilder();
          // UNARY means one request and one response; this must match asyncUnaryCall on the server
          // side and the unary ClientCalls helpers used by the stubs.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveFriend"));
          builder.setSampledToLocalTracing(true);
          Friend.RemoveFriendRequest requestDefaultInstance = Friend.RemoveFriendRequest.getDefaultInstance();
          // The lite marshaller parses incoming bytes through the default instance's parser, so no
          // request object needs to exist yet.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          Result.MutationResult responseDefaultInstance = Result.MutationResult.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          // The volatile field is assigned only after build() returns, so other threads never see
          // a half-built descriptor.
          UserFriendGrpc.getRemoveFriendMethod = getRemoveFriendMethod = builder.build();
        }
      }
    }
    return getRemoveFriendMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same lazy, locked pattern as the method descriptor, kept as a separate field so each is built
   * at most once.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserFriendGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Uses the shared descriptor instance, so the service descriptor and bindService refer
          // to the same method object.
          builder.addMethod(getRemoveFriendMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserFriendStub newStub(Channel channel) {
    // The factory lets the gRPC base class construct the stub; the stub starts with default call
    // options on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<UserFriendStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserFriendStub>() {
        @java.lang.Override
        public UserFriendStub newStub(Channel channel, CallOptions callOptions) {
          return new UserFriendStub(channel, callOptions);
        }
      };
    return UserFriendStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UserFriendBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserFriendBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserFriendBlockingStub>() {
        @java.lang.Override
        public UserFriendBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserFriendBlockingStub(channel, callOptions);
        }
      };
    return UserFriendBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserFriendFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserFriendFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserFriendFutureStub>() {
        @java.lang.Override
        public UserFriendFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UserFriendFutureStub(channel, callOptions);
        }
      };
    return UserFriendFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service UserFriend.
   */
  public static abstract class UserFriendImplBase {

    /**
     * Pairs the RemoveFriend descriptor with a handler that carries METHODID_REMOVE_FRIEND, so
     * incoming calls reach this object's removeFriend.
     */
    public final ServerServiceDefinition bindService() {
      ServiceDescriptor serviceDescriptor = UserFriendGrpc.getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<Friend.RemoveFriendRequest, Result.MutationResult> removeFriendMethod =
          UserFriendGrpc.getRemoveFriendMethod();
      return builder.addMethod(removeFriendMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REMOVE_FRIEND))).build();
    }

    /**
     * Unless overridden, this answers each call with an UNIMPLEMENTED status instead of a
     * response.
     */
    public void removeFriend(Friend.RemoveFriendRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveFriendMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserFriend.
   */
  public static final class UserFriendStub
      extends io.grpc.stub.AbstractAsyncStub<UserFriendStub> {
    private UserFriendStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class's with-style methods (deadline, interceptors and so on) call this to get a
     * copy with new call options. The original stub stays unchanged.
     */
    @java.lang.Override
    public UserFriendStub build(
        Channel channel, CallOptions callOptions) {
      return new UserFriendStub(channel, callOptions);
    }

    /**
     * Returns at once. The single response, or the error, later arrives on the caller's
     * responseObserver.
     */
    public void removeFriend(Friend.RemoveFriendRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      // The single response or error goes to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveFriendMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserFriend.
   */
  public static final class UserFriendBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserFriendBlockingStub> {
    private UserFriendBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserFriendBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserFriendBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as a thrown
     * StatusRuntimeException rather than a return value.
     */
    public Result.MutationResult removeFriend(Friend.RemoveFriendRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveFriendMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserFriend.
   */
  public static final class UserFriendFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserFriendFutureStub> {
    private UserFriendFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserFriendFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserFriendFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's status, without
     * blocking the caller.
     */
    public ListenableFuture<Result.MutationResult> removeFriend(
        Friend.RemoveFriendRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveFriendMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match the case label in MethodHandlers.invoke; any method added later needs its own
   * distinct id.
   */
  private static final int METHODID_REMOVE_FRIEND = 0;

  /**
   * Implements all four ServerCalls method shapes so a single class can back any call type, but
   * only the unary path is reachable here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UserFriendImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserFriendImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService only pairs this id with the RemoveFriend
     * descriptor, whose types are RemoveFriendRequest and MutationResult.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REMOVE_FRIEND:
          serviceImpl.removeFriend((Friend.RemoveFriendRequest) request,
              (StreamObserver<Result.MutationResult>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, i.e. a handler built with a number other than
          // METHODID_REMOVE_FRIEND.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because the service defines no streaming methods, so
     * every id ends in the AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
