package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.enterrequest;

import com.google.protobuf.r_2;

import grpcsupport.ServiceBindings;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

import kh.c_2;
import kh.d_2;
import kh.o0_2;
import kh.y0_2;
import kh.z0;

import rh.b_2;

/**
 * Holds the gRPC method descriptors, stub factories and server base class for the service named by
 * SERVICE_NAME; it has only static members and is never instantiated.
 */
public final class CallingSpaceEnterRequestGrpc {

  private CallingSpaceEnterRequestGrpc() {}

  /**
   * Fully qualified service name. Every method descriptor name is built from this value, so
   * changing it changes the wire path of every call.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.calling.enterrequest.CallingSpaceEnterRequest";

  private static volatile o0_2<EnterRequest.SendEnterRequestRequest,
      Result.MutationResult> getSendEnterRequestMethod;

  public static o0_2<EnterRequest.SendEnterRequestRequest,
      Result.MutationResult> getSendEnterRequestMethod() {
    o0_2<EnterRequest.SendEnterRequestRequest, Result.MutationResult> getSendEnterRequestMethod;
    // Double-checked lazy initialisation. The field is volatile, so a thread that reads it
    // non-null outside the lock sees a fully built descriptor. The second check inside the lock
    // keeps two racing threads from building two different instances.
    if ((getSendEnterRequestMethod = CallingSpaceEnterRequestGrpc.getSendEnterRequestMethod) == null) {
      synchronized (CallingSpaceEnterRequestGrpc.class) {
        if ((getSendEnterRequestMethod = CallingSpaceEnterRequestGrpc.getSendEnterRequestMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          // Marked unary: one request message in, one response message out. The server binding and
          // every stub below assume this type.
          builder.c = o0_2.c_2.UNARY;
          // The full method name combines the service name and "SendEnterRequest". It must match
          // the server's method name exactly, or calls will not be routed to it.
          builder.d = o0_2.a(SERVICE_NAME, "SendEnterRequest");
          builder.e = true;
          EnterRequest.SendEnterRequestRequest requestDefaultInstance =
              EnterRequest.SendEnterRequestRequest.getDefaultInstance();
          // The extension registry is assigned here but never read in this method.
          r_2 extensionRegistry = b_2.a;
          // Request and response marshallers are built from the default instances, which act as
          // prototypes for parsing incoming bytes.
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          Result.MutationResult responseDefaultInstance = Result.MutationResult.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          // The static field is written only after the builder has been filled in, so no reader
          // can observe a partly configured descriptor.
          CallingSpaceEnterRequestGrpc.getSendEnterRequestMethod = getSendEnterRequestMethod = builder.a();
        }
      }
    }
    return getSendEnterRequestMethod;
  }

  private static volatile o0_2<EnterRequest.AcceptEnterRequestRequest,
      Result.MutationResult> getAcceptEnterRequestMethod;

  public static o0_2<EnterRequest.AcceptEnterRequestRequest,
      Result.MutationResult> getAcceptEnterRequestMethod() {
    o0_2<EnterRequest.AcceptEnterRequestRequest, Result.MutationResult> getAcceptEnterRequestMethod;
    // Same lazy, lock-guarded construction as for SendEnterRequest, registered under the name
    // "AcceptEnterRequest".
    if ((getAcceptEnterRequestMethod = CallingSpaceEnterRequestGrpc.getAcceptEnterRequestMethod) == null) {
      synchronized (CallingSpaceEnterRequestGrpc.class) {
        if ((getAcceptEnterRequestMethod = CallingSpaceEnterRequestGrpc.getAcceptEnterRequestMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "AcceptEnterRequest");
          builder.e = true;
          EnterRequest.AcceptEnterRequestRequest requestDefaultInstance =
              EnterRequest.AcceptEnterRequestRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          Result.MutationResult responseDefaultInstance = Result.MutationResult.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          CallingSpaceEnterRequestGrpc.getAcceptEnterRequestMethod = getAcceptEnterRequestMethod = builder.a();
        }
      }
    }
    return getAcceptEnterRequestMethod;
  }

  private static volatile o0_2<EnterRequest.DenyEnterRequestRequest,
      Result.MutationResult> getDenyEnterRequestMethod;

  public static o0_2<EnterRequest.DenyEnterRequestRequest,
      Result.MutationResult> getDenyEnterRequestMethod() {
    o0_2<EnterRequest.DenyEnterRequestRequest, Result.MutationResult> getDenyEnterRequestMethod;
    // Same lazy, lock-guarded construction, registered under the name "DenyEnterRequest". It also
    // responds with a MutationResult.
    if ((getDenyEnterRequestMethod = CallingSpaceEnterRequestGrpc.getDenyEnterRequestMethod) == null) {
      synchronized (CallingSpaceEnterRequestGrpc.class) {
        if ((getDenyEnterRequestMethod = CallingSpaceEnterRequestGrpc.getDenyEnterRequestMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "DenyEnterRequest");
          builder.e = true;
          EnterRequest.DenyEnterRequestRequest requestDefaultInstance =
              EnterRequest.DenyEnterRequestRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          Result.MutationResult responseDefaultInstance = Result.MutationResult.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          CallingSpaceEnterRequestGrpc.getDenyEnterRequestMethod = getDenyEnterRequestMethod = builder.a();
        }
      }
    }
    return getDenyEnterRequestMethod;
  }

  private static volatile o0_2<EnterRequest.GetEnterRequestsRequest,
      EnterRequest.GetEnterRequestsResponse> getGetEnterRequestsMethod;

  public static o0_2<EnterRequest.GetEnterRequestsRequest,
      EnterRequest.GetEnterRequestsResponse> getGetEnterRequestsMethod() {
    o0_2<EnterRequest.GetEnterRequestsRequest, EnterRequest.GetEnterRequestsResponse> getGetEnterRequestsMethod;
    // Same lazy construction, registered under "GetEnterRequests". This is the first method whose
    // response type is specific to this service rather than the shared MutationResult.
    if ((getGetEnterRequestsMethod = CallingSpaceEnterRequestGrpc.getGetEnterRequestsMethod) == null) {
      synchronized (CallingSpaceEnterRequestGrpc.class) {
        if ((getGetEnterRequestsMethod = CallingSpaceEnterRequestGrpc.getGetEnterRequestsMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "GetEnterRequests");
          builder.e = true;
          EnterRequest.GetEnterRequestsRequest requestDefaultInstance =
              EnterRequest.GetEnterRequestsRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          EnterRequest.GetEnterRequestsResponse responseDefaultInstance =
              EnterRequest.GetEnterRequestsResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          CallingSpaceEnterRequestGrpc.getGetEnterRequestsMethod = getGetEnterRequestsMethod = builder.a();
        }
      }
    }
    return getGetEnterRequestsMethod;
  }

  private static volatile o0_2<EnterRequest.GetEnterRequestStatusRequest,
      EnterRequest.GetEnterRequestStatusResponse> getGetEnterRequestStatusMethod;

  public static o0_2<EnterRequest.GetEnterRequestStatusRequest,
      EnterRequest.GetEnterRequestStatusResponse> getGetEnterRequestStatusMethod() {
    o0_2<EnterRequest.GetEnterRequestStatusRequest, EnterRequest.GetEnterRequestStatusResponse> getGetEnterRequestStatusMethod;
    // Same lazy construction, registered under "GetEnterRequestStatus".
    if ((getGetEnterRequestStatusMethod = CallingSpaceEnterRequestGrpc.getGetEnterRequestStatusMethod) == null) {
      synchronized (CallingSpaceEnterRequestGrpc.class) {
        if ((getGetEnterRequestStatusMethod = CallingSpaceEnterRequestGrpc.getGetEnterRequestStatusMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "GetEnterRequestStatus");
          builder.e = true;
          EnterRequest.GetEnterRequestStatusRequest requestDefaultInstance =
              EnterRequest.GetEnterRequestStatusRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          EnterRequest.GetEnterRequestStatusResponse responseDefaultInstance =
              EnterRequest.GetEnterRequestStatusResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefaultInstance);
          CallingSpaceEnterRequestGrpc.getGetEnterRequestStatusMethod = getGetEnterRequestStatusMethod = builder.a();
        }
      }
    }
    return getGetEnterRequestStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CallingSpaceEnterRequestStub newStub(d_2 channel) {
    io.grpc.stub.AbstractStub.StubFactory<CallingSpaceEnterRequestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CallingSpaceEnterRequestStub>() {
        @java.lang.Override
        public CallingSpaceEnterRequestStub newStub(d_2 channel, c_2 callOptions) {
          return new CallingSpaceEnterRequestStub(channel, callOptions);
        }
      };
    return CallingSpaceEnterRequestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CallingSpaceEnterRequestBlockingStub newBlockingStub(
      d_2 channel) {
    io.grpc.stub.AbstractStub.StubFactory<CallingSpaceEnterRequestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CallingSpaceEnterRequestBlockingStub>() {
        @java.lang.Override
        public CallingSpaceEnterRequestBlockingStub newStub(d_2 channel, c_2 callOptions) {
          return new CallingSpaceEnterRequestBlockingStub(channel, callOptions);
        }
      };
    return CallingSpaceEnterRequestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CallingSpaceEnterRequestFutureStub newFutureStub(
      d_2 channel) {
    io.grpc.stub.AbstractStub.StubFactory<CallingSpaceEnterRequestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CallingSpaceEnterRequestFutureStub>() {
        @java.lang.Override
        public CallingSpaceEnterRequestFutureStub newStub(d_2 channel, c_2 callOptions) {
          return new CallingSpaceEnterRequestFutureStub(channel, callOptions);
        }
      };
    return CallingSpaceEnterRequestFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CallingSpaceEnterRequest.
   */
  public static abstract class CallingSpaceEnterRequestImplBase {

    public void sendEnterRequest(EnterRequest.SendEnterRequestRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendEnterRequestMethod(), responseObserver);
    }

    public void acceptEnterRequest(EnterRequest.AcceptEnterRequestRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAcceptEnterRequestMethod(), responseObserver);
    }

    public void denyEnterRequest(EnterRequest.DenyEnterRequestRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDenyEnterRequestMethod(), responseObserver);
    }

    public void getEnterRequests(EnterRequest.GetEnterRequestsRequest request,
        StreamObserver<EnterRequest.GetEnterRequestsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetEnterRequestsMethod(), responseObserver);
    }

    public void getEnterRequestStatus(EnterRequest.GetEnterRequestStatusRequest request,
        StreamObserver<EnterRequest.GetEnterRequestStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetEnterRequestStatusMethod(), responseObserver);
    }

    /**
     * Builds the server definition for this implementation. It is final, so subclasses cannot
     * change which methods get registered.
     */
    public final y0_2 bindService() {
      // The service descriptor must contain every method added below. Registering a method that is
      // absent from it would not match the declared service.
      z0 serviceDescriptor = CallingSpaceEnterRequestGrpc.getServiceDescriptor();
      y0_2.a_2 builder = new y0_2.a_2(serviceDescriptor);
      o0_2<EnterRequest.SendEnterRequestRequest, Result.MutationResult> sendEnterRequestMethod =
          getSendEnterRequestMethod();
      // A handler is created here for the method id, but the result is not assigned or passed on.
      new MethodHandlers<>(this, METHODID_SEND_ENTER_REQUEST);
      builder.a(sendEnterRequestMethod, new ServerCalls.UnaryServerCallHandler<>());
      o0_2<EnterRequest.AcceptEnterRequestRequest, Result.MutationResult> acceptEnterRequestMethod =
          getAcceptEnterRequestMethod();
      new MethodHandlers<>(this, METHODID_ACCEPT_ENTER_REQUEST);
      builder.a(acceptEnterRequestMethod, new ServerCalls.UnaryServerCallHandler<>());
      o0_2<EnterRequest.DenyEnterRequestRequest, Result.MutationResult> denyEnterRequestMethod =
          getDenyEnterRequestMethod();
      new MethodHandlers<>(this, METHODID_DENY_ENTER_REQUEST);
      builder.a(denyEnterRequestMethod, new ServerCalls.UnaryServerCallHandler<>());
      o0_2<EnterRequest.GetEnterRequestsRequest, EnterRequest.GetEnterRequestsResponse> getEnterRequestsMethod =
          getGetEnterRequestsMethod();
      new MethodHandlers<>(this, METHODID_GET_ENTER_REQUESTS);
      builder.a(getEnterRequestsMethod, new ServerCalls.UnaryServerCallHandler<>());
      o0_2<EnterRequest.GetEnterRequestStatusRequest, EnterRequest.GetEnterRequestStatusResponse> getEnterRequestStatusMethod =
          getGetEnterRequestStatusMethod();
      new MethodHandlers<>(this, METHODID_GET_ENTER_REQUEST_STATUS);
      // The fifth method is added by the helper, which also builds the definition, so it has to be
      // the last step.
      return ServiceBindings.addMethodAndBuild(builder, getEnterRequestStatusMethod);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CallingSpaceEnterRequest.
   */
  public static final class CallingSpaceEnterRequestStub
      extends io.grpc.stub.AbstractAsyncStub<CallingSpaceEnterRequestStub> {
    private CallingSpaceEnterRequestStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub whenever options are changed (for example a deadline), so every
     * configured copy keeps this concrete type.
     */
    @java.lang.Override
    public CallingSpaceEnterRequestStub build(
        d_2 channel, c_2 callOptions) {
      return new CallingSpaceEnterRequestStub(channel, callOptions);
    }

    public void sendEnterRequest(EnterRequest.SendEnterRequestRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      // The final false argument indicates this is not a streaming call, which agrees with the
      // UNARY type set on each descriptor.
      ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getSendEnterRequestMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void acceptEnterRequest(EnterRequest.AcceptEnterRequestRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getAcceptEnterRequestMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void denyEnterRequest(EnterRequest.DenyEnterRequestRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getDenyEnterRequestMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void getEnterRequests(EnterRequest.GetEnterRequestsRequest request,
        StreamObserver<EnterRequest.GetEnterRequestsResponse> responseObserver) {
      ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getGetEnterRequestsMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void getEnterRequestStatus(EnterRequest.GetEnterRequestStatusRequest request,
        StreamObserver<EnterRequest.GetEnterRequestStatusResponse> responseObserver) {
      ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getGetEnterRequestStatusMethod(), getCallOptions()), request, responseObserver, false);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CallingSpaceEnterRequest.
   */
  public static final class CallingSpaceEnterRequestBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CallingSpaceEnterRequestBlockingStub> {
    private CallingSpaceEnterRequestBlockingStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CallingSpaceEnterRequestBlockingStub build(
        d_2 channel, c_2 callOptions) {
      return new CallingSpaceEnterRequestBlockingStub(channel, callOptions);
    }

    public Result.MutationResult sendEnterRequest(EnterRequest.SendEnterRequestRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendEnterRequestMethod(), getCallOptions(), request);
    }

    public Result.MutationResult acceptEnterRequest(EnterRequest.AcceptEnterRequestRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptEnterRequestMethod(), getCallOptions(), request);
    }

    public Result.MutationResult denyEnterRequest(EnterRequest.DenyEnterRequestRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDenyEnterRequestMethod(), getCallOptions(), request);
    }

    public EnterRequest.GetEnterRequestsResponse getEnterRequests(EnterRequest.GetEnterRequestsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEnterRequestsMethod(), getCallOptions(), request);
    }

    public EnterRequest.GetEnterRequestStatusResponse getEnterRequestStatus(EnterRequest.GetEnterRequestStatusRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEnterRequestStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CallingSpaceEnterRequest.
   */
  public static final class CallingSpaceEnterRequestFutureStub
      extends io.grpc.stub.AbstractFutureStub<CallingSpaceEnterRequestFutureStub> {
    private CallingSpaceEnterRequestFutureStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CallingSpaceEnterRequestFutureStub build(
        d_2 channel, c_2 callOptions) {
      return new CallingSpaceEnterRequestFutureStub(channel, callOptions);
    }

    public dd.d_2<Result.MutationResult> sendEnterRequest(
        EnterRequest.SendEnterRequestRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().h(getSendEnterRequestMethod(), getCallOptions()), request);
    }

    public dd.d_2<Result.MutationResult> acceptEnterRequest(
        EnterRequest.AcceptEnterRequestRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().h(getAcceptEnterRequestMethod(), getCallOptions()), request);
    }

    public dd.d_2<Result.MutationResult> denyEnterRequest(
        EnterRequest.DenyEnterRequestRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().h(getDenyEnterRequestMethod(), getCallOptions()), request);
    }

    public dd.d_2<EnterRequest.GetEnterRequestsResponse> getEnterRequests(
        EnterRequest.GetEnterRequestsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().h(getGetEnterRequestsMethod(), getCallOptions()), request);
    }

    public dd.d_2<EnterRequest.GetEnterRequestStatusResponse> getEnterRequestStatus(
        EnterRequest.GetEnterRequestStatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().h(getGetEnterRequestStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * These method ids choose the branch in MethodHandlers. They must be unique, and they must match
   * the case labels below.
   */
  private static final int METHODID_SEND_ENTER_REQUEST = 0;
  private static final int METHODID_ACCEPT_ENTER_REQUEST = 1;
  private static final int METHODID_DENY_ENTER_REQUEST = 2;
  private static final int METHODID_GET_ENTER_REQUESTS = 3;
  private static final int METHODID_GET_ENTER_REQUEST_STATUS = 4;

  /**
   * Dispatches an incoming call to the method of serviceImpl that matches methodId, casting the
   * generic request and observer to that method's concrete types.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final CallingSpaceEnterRequestImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(CallingSpaceEnterRequestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only if each handler is paired with the descriptor whose types
     * match its method id. A wrong pairing fails with a ClassCastException at call time.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEND_ENTER_REQUEST:
          serviceImpl.sendEnterRequest((EnterRequest.SendEnterRequestRequest) request,
              (StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_ACCEPT_ENTER_REQUEST:
          serviceImpl.acceptEnterRequest((EnterRequest.AcceptEnterRequestRequest) request,
              (StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_DENY_ENTER_REQUEST:
          serviceImpl.denyEnterRequest((EnterRequest.DenyEnterRequestRequest) request,
              (StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_GET_ENTER_REQUESTS:
          serviceImpl.getEnterRequests((EnterRequest.GetEnterRequestsRequest) request,
              (StreamObserver<EnterRequest.GetEnterRequestsResponse>) responseObserver);
          break;
        case METHODID_GET_ENTER_REQUEST_STATUS:
          serviceImpl.getEnterRequestStatus((EnterRequest.GetEnterRequestStatusRequest) request,
              (StreamObserver<EnterRequest.GetEnterRequestStatusResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 4, which would mean a handler was built with an
          // unknown id.
          throw new AssertionError();
      }
    }

    /**
     * This overload is for streaming calls. Every method of this service is unary, so every id
     * falls through to the error.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile z0 serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked locking as the method
   * getters. It takes the same class lock, and the method getters it calls re-enter that lock,
   * which is allowed because Java monitors are reentrant.
   */
  public static z0 getServiceDescriptor() {
    z0 result = serviceDescriptor;
    if (result == null) {
      synchronized (CallingSpaceEnterRequestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          z0.a_2 builder = new z0.a_2(SERVICE_NAME);
          // Methods are added in method-id order. This descriptor is what bindService checks its
          // registrations against.
          builder.a(getSendEnterRequestMethod());
          builder.a(getAcceptEnterRequestMethod());
          builder.a(getDenyEnterRequestMethod());
          builder.a(getGetEnterRequestsMethod());
          builder.a(getGetEnterRequestStatusMethod());
          serviceDescriptor = result = new z0(builder);
        }
      }
    }
    return result;
  }
}
