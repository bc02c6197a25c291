/*
 * Builds the gRPC client and server bindings for a service with two unary calls,
 * RequestOneTimeLogin and UpdateAuthToken, whose messages are the lite protobuf types nested in
 * Auth. Each method descriptor is built on first use and cached, and every other part reads it
 * from there: the asynchronous, blocking and future client stubs pass it to each new call, and the
 * service descriptor lists it. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance that holds the implementation and an integer id, and invoke switches on
 * that id to reach the overridable handler. The handlers reply with an unimplemented status until
 * a subclass overrides them, and no call order is required because every getter builds what it
 * needs on demand.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.auth;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class UserAuthGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so it is used only through
   * its static members and nested types.
   */
  private UserAuthGrpc() {}

  /**
   * The full method name joins this prefix and the method name with a slash, for example
   * "mocri.frontend.user.auth.UserAuth/RequestOneTimeLogin", and clients and servers must agree on
   * it for calls to match.
   */
  public static final String SERVICE_NAME = "mocri.frontend.user.auth.UserAuth";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Auth.RequestOneTimeLoginRequest,
      Auth.RequestOneTimeLoginResponse> getRequestOneTimeLoginMethod;

  public static MethodDescriptor<Auth.RequestOneTimeLoginRequest,
      Auth.RequestOneTimeLoginResponse> getRequestOneTimeLoginMethod() {
    // The volatile field is read once into this local, so the common path, where the descriptor
    // already exists, takes no lock.
    MethodDescriptor<Auth.RequestOneTimeLoginRequest, Auth.RequestOneTimeLoginResponse> getRequestOneTimeLoginMethod;
    if ((getRequestOneTimeLoginMethod = UserAuthGrpc.getRequestOneTimeLoginMethod) == null) {
      synchronized (UserAuthGrpc.class) {
        // This is checked again under the class lock because another thread may have built the
        // descriptor while this one waited, and building twice would give callers different
        // instances.
        if ((getRequestOneTimeLoginMethod = UserAuthGrpc.getRequestOneTimeLoginMethod) == null) {
          // Both the field and the local are assigned, so the return reads the local rather than
          // the volatile field again. Request and response bytes are converted through marshallers
          // made from the default message instances.
          UserAuthGrpc.getRequestOneTimeLoginMethod = getRequestOneTimeLoginMethod =
              MethodDescriptor.<Auth.RequestOneTimeLoginRequest, Auth.RequestOneTimeLoginResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestOneTimeLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Auth.RequestOneTimeLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Auth.RequestOneTimeLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRequestOneTimeLoginMethod;
  }

  private static volatile MethodDescriptor<Auth.UpdateAuthTokenRequest,
      Auth.UpdateAuthTokenResponse> getUpdateAuthTokenMethod;

  public static MethodDescriptor<Auth.UpdateAuthTokenRequest,
      Auth.UpdateAuthTokenResponse> getUpdateAuthTokenMethod() {
    // The same lazy, locked, check-twice construction as the other descriptor, with its own field
    // and its own method name.
    MethodDescriptor<Auth.UpdateAuthTokenRequest, Auth.UpdateAuthTokenResponse> getUpdateAuthTokenMethod;
    if ((getUpdateAuthTokenMethod = UserAuthGrpc.getUpdateAuthTokenMethod) == null) {
      synchronized (UserAuthGrpc.class) {
        if ((getUpdateAuthTokenMethod = UserAuthGrpc.getUpdateAuthTokenMethod) == null) {
          UserAuthGrpc.getUpdateAuthTokenMethod = getUpdateAuthTokenMethod =
              MethodDescriptor.<Auth.UpdateAuthTokenRequest, Auth.UpdateAuthTokenResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAuthToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Auth.UpdateAuthTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Auth.UpdateAuthTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateAuthTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserAuthStub newStub(Channel channel) {
    // The factory lets AbstractStub.newStub create the first stub on this channel with default
    // call options. Stubs with changed options come from build instead.
    io.grpc.stub.AbstractStub.StubFactory<UserAuthStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserAuthStub>() {
        @Override
        public UserAuthStub newStub(Channel channel, CallOptions callOptions) {
          return new UserAuthStub(channel, callOptions);
        }
      };
    // The new stub has no deadline or other call options until the caller derives one with them.
    return UserAuthStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserAuthBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserAuthBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserAuthBlockingStub>() {
        @Override
        public UserAuthBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserAuthBlockingStub(channel, callOptions);
        }
      };
    return UserAuthBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserAuthFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserAuthFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserAuthFutureStub>() {
        @Override
        public UserAuthFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UserAuthFutureStub(channel, callOptions);
        }
      };
    return UserAuthFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service UserAuth.
   */
  public static abstract class UserAuthImplBase {

    /**
     * Each handler records this implementation and an id, and the id decides which overridable
     * method invoke calls. Its value does not depend on the order in which methods are added here.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpdateAuthTokenMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Auth.UpdateAuthTokenRequest,
                  Auth.UpdateAuthTokenResponse>(
                    this, METHODID_UPDATE_AUTH_TOKEN)))
          .addMethod(
            getRequestOneTimeLoginMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  Auth.RequestOneTimeLoginRequest,
                  Auth.RequestOneTimeLoginResponse>(
                    this, METHODID_REQUEST_ONE_TIME_LOGIN)))
          .build();
    }

    /**
     * By default the request is ignored and the observer receives an UNIMPLEMENTED status, so a
     * subclass must override this to serve the call.
     */
    public void requestOneTimeLogin(Auth.RequestOneTimeLoginRequest request,
        StreamObserver<Auth.RequestOneTimeLoginResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRequestOneTimeLoginMethod(), responseObserver);
    }

    /**
     * Returns UNIMPLEMENTED like the other default handler until a subclass overrides it.
     */
    public void updateAuthToken(Auth.UpdateAuthTokenRequest request,
        StreamObserver<Auth.UpdateAuthTokenResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateAuthTokenMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserAuth.
   */
  public static final class UserAuthStub
      extends io.grpc.stub.AbstractAsyncStub<UserAuthStub> {
    private UserAuthStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method derives a stub with changed options, and
     * the existing stub keeps its own options.
     */
    @Override
    public UserAuthStub build(
        Channel channel, CallOptions callOptions) {
      return new UserAuthStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new call on the channel with this stub's current options and returns
     * without waiting for the reply.
     */
    public void requestOneTimeLogin(Auth.RequestOneTimeLoginRequest request,
        StreamObserver<Auth.RequestOneTimeLoginResponse> responseObserver) {
      // The response arrives once on responseObserver followed by completion.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestOneTimeLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a new call with this stub's options and delivers the single reply, or an error, to
     * the observer asynchronously.
     */
    public void updateAuthToken(Auth.UpdateAuthTokenRequest request,
        StreamObserver<Auth.UpdateAuthTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAuthTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserAuth.
   */
  public static final class UserAuthBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserAuthBlockingStub> {
    private UserAuthBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserAuthBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserAuthBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public Auth.RequestOneTimeLoginResponse requestOneTimeLogin(Auth.RequestOneTimeLoginRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRequestOneTimeLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like requestOneTimeLogin, with the same way of reporting errors.
     */
    public Auth.UpdateAuthTokenResponse updateAuthToken(Auth.UpdateAuthTokenRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAuthTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserAuth.
   */
  public static final class UserAuthFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserAuthFutureStub> {
    private UserAuthFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserAuthFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserAuthFutureStub(channel, callOptions);
    }

    /**
     * Returns right away. The future completes with the response, or fails with the call's status
     * error.
     */
    public com.google.common.util.concurrent.ListenableFuture<Auth.RequestOneTimeLoginResponse> requestOneTimeLogin(
        Auth.RequestOneTimeLoginRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestOneTimeLoginMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future in the same way, completed by the UpdateAuthToken call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Auth.UpdateAuthTokenResponse> updateAuthToken(
        Auth.UpdateAuthTokenRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAuthTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct, since invoke matches them by value. Each must appear in the
   * switch there, or dispatch ends in AssertionError.
   */
  private static final int METHODID_REQUEST_ONE_TIME_LOGIN = 1;
  private static final int METHODID_UPDATE_AUTH_TOKEN = 0;

  /**
   * Adapts the service implementation to the unary handler interface that
   * ServerCalls.asyncUnaryCall needs, with one instance for each bound method.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp> {
    private final UserAuthImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserAuthImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but match, because bindService passes each id along with the
      // descriptor whose request and response types it names.
      switch (methodId) {
        case METHODID_REQUEST_ONE_TIME_LOGIN:
          serviceImpl.requestOneTimeLogin((Auth.RequestOneTimeLoginRequest) request,
              (StreamObserver<Auth.RequestOneTimeLoginResponse>) responseObserver);
          break;
        case METHODID_UPDATE_AUTH_TOKEN:
          serviceImpl.updateAuthToken((Auth.UpdateAuthTokenRequest) request,
              (StreamObserver<Auth.UpdateAuthTokenResponse>) responseObserver);
          break;
        // Only ids 0 and 1 are ever passed in by bindService, so this branch is reached only if a
        // new id is added without a case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Both methods are unary, so this switch has no case and any call throws AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same unlocked read, locked second check and publication through the
   * volatile field as the method descriptors.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserAuthGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Reuses the cached method descriptors, so the service descriptor and the client stubs
          // refer to the same objects.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUpdateAuthTokenMethod())
              .addMethod(getRequestOneTimeLoginMethod())
              .build();
        }
      }
    }
    return result;
  }
}
