/*
 * Defines the client and server plumbing for a remote service with five unary calls, each taking
 * one protobuf-lite request and returning one response. For each call a static getter lazily
 * builds a method descriptor with its full name and request and response marshallers, caching it
 * in a volatile field under the class lock. Clients use these descriptors through one of three
 * stub kinds: callback, blocking or future. Servers subclass the base class and bind it, which
 * pairs each descriptor with a MethodHandlers instance whose integer id picks the matching
 * override. getServiceDescriptor gathers all five descriptors under the service name.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.enterrequest;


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
 * Holds only static members and nested types, so the descriptors it caches are shared by every
 * stub and server in the process.
 */
public final class CallingSpaceEnterRequestGrpc {

  /**
   * The private constructor keeps the holder from being instantiated; everything is reached
   * statically.
   */
  private CallingSpaceEnterRequestGrpc() {}

  /**
   * Every full method name is this value, a slash, and the call's short name, for example
   * SERVICE_NAME + "/SendEnterRequest"; a server registered under a different name will not route
   * these calls.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.calling.enterrequest.CallingSpaceEnterRequest";

  /**
   * Null until the first call to the matching getter, then holds the one shared descriptor;
   * volatile so a thread reading it outside the lock sees a fully built object.
   */
  private static volatile MethodDescriptor<EnterRequest.SendEnterRequestRequest,
      Result.MutationResult> getSendEnterRequestMethod;

  /**
   * Uses double-checked locking: a lock-free read serves the common case, and only when the cache
   * is still null does it take the class monitor and check again, so two racing threads build at
   * most one descriptor.
   */
  public static MethodDescriptor<EnterRequest.SendEnterRequestRequest,
      Result.MutationResult> getSendEnterRequestMethod() {
    // The local copy means the volatile field is read once on the fast path instead of twice.
    MethodDescriptor<EnterRequest.SendEnterRequestRequest, Result.MutationResult> getSendEnterRequestMethod;
    if ((getSendEnterRequestMethod = CallingSpaceEnterRequestGrpc.getSendEnterRequestMethod) == null) {
      synchronized (CallingSpaceEnterRequestGrpc.class) {
        // The second check is what stops a thread that waited on the lock from building a
        // duplicate after another thread has already published one.
        if ((getSendEnterRequestMethod = CallingSpaceEnterRequestGrpc.getSendEnterRequestMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call, which is
          // what the ServerCalls and ClientCalls unary helpers used below expect.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendEnterRequest"));
          // Marks calls on this method as eligible for sampling by the local tracing facility.
          builder.setSampledToLocalTracing(true);
          EnterRequest.SendEnterRequestRequest requestDefaultInstance =
              EnterRequest.SendEnterRequestRequest.getDefaultInstance();
          // The marshaller uses the default instance only to learn the message type and its
          // parser; incoming bytes are parsed into a new SendEnterRequestRequest.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          Result.MutationResult responseDefaultInstance = Result.MutationResult.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          // The descriptor is published to the field only after every builder setting is applied,
          // so no reader sees a half-configured descriptor.
          CallingSpaceEnterRequestGrpc.getSendEnterRequestMethod = getSendEnterRequestMethod = builder.build();
        }
      }
    }
    return getSendEnterRequestMethod;
  }

  private static volatile MethodDescriptor<EnterRequest.AcceptEnterRequestRequest,
      Result.MutationResult> getAcceptEnterRequestMethod;

  /**
   * Same lazy pattern as the send getter, with its own cache field but the same class monitor, so
   * the first builds of different descriptors run one at a time.
   */
  public static MethodDescriptor<EnterRequest.AcceptEnterRequestRequest,
      Result.MutationResult> getAcceptEnterRequestMethod() {
    MethodDescriptor<EnterRequest.AcceptEnterRequestRequest, Result.MutationResult> getAcceptEnterRequestMethod;
    if ((getAcceptEnterRequestMethod = CallingSpaceEnterRequestGrpc.getAcceptEnterRequestMethod) == null) {
      synchronized (CallingSpaceEnterRequestGrpc.class) {
        if ((getAcceptEnterRequestMethod = CallingSpaceEnterRequestGrpc.getAcceptEnterRequestMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptEnterRequest"));
          builder.setSampledToLocalTracing(true);
          EnterRequest.AcceptEnterRequestRequest requestDefaultInstance =
              EnterRequest.AcceptEnterRequestRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          Result.MutationResult responseDefaultInstance = Result.MutationResult.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          CallingSpaceEnterRequestGrpc.getAcceptEnterRequestMethod = getAcceptEnterRequestMethod = builder.build();
        }
      }
    }
    return getAcceptEnterRequestMethod;
  }

  private static volatile MethodDescriptor<EnterRequest.DenyEnterRequestRequest,
      Result.MutationResult> getDenyEnterRequestMethod;

  /**
   * Same lazy pattern; differs from the accept getter only in the short name and request type, and
   * also answers with a MutationResult.
   */
  public static MethodDescriptor<EnterRequest.DenyEnterRequestRequest,
      Result.MutationResult> getDenyEnterRequestMethod() {
    MethodDescriptor<EnterRequest.DenyEnterRequestRequest, Result.MutationResult> getDenyEnterRequestMethod;
    if ((getDenyEnterRequestMethod = CallingSpaceEnterRequestGrpc.getDenyEnterRequestMethod) == null) {
      synchronized (CallingSpaceEnterRequestGrpc.class) {
        if ((getDenyEnterRequestMethod = CallingSpaceEnterRequestGrpc.getDenyEnterRequestMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DenyEnterRequest"));
          builder.setSampledToLocalTracing(true);
          EnterRequest.DenyEnterRequestRequest requestDefaultInstance =
              EnterRequest.DenyEnterRequestRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          Result.MutationResult responseDefaultInstance = Result.MutationResult.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          CallingSpaceEnterRequestGrpc.getDenyEnterRequestMethod = getDenyEnterRequestMethod = builder.build();
        }
      }
    }
    return getDenyEnterRequestMethod;
  }

  private static volatile MethodDescriptor<EnterRequest.GetEnterRequestsRequest,
      EnterRequest.GetEnterRequestsResponse> getGetEnterRequestsMethod;

  /**
   * Unlike the three getters above, the response here is a GetEnterRequestsResponse, so the
   * response marshaller is built from that type's default instance.
   */
  public static MethodDescriptor<EnterRequest.GetEnterRequestsRequest,
      EnterRequest.GetEnterRequestsResponse> getGetEnterRequestsMethod() {
    MethodDescriptor<EnterRequest.GetEnterRequestsRequest, EnterRequest.GetEnterRequestsResponse> getGetEnterRequestsMethod;
    if ((getGetEnterRequestsMethod = CallingSpaceEnterRequestGrpc.getGetEnterRequestsMethod) == null) {
      synchronized (CallingSpaceEnterRequestGrpc.class) {
        if ((getGetEnterRequestsMethod = CallingSpaceEnterRequestGrpc.getGetEnterRequestsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEnterRequests"));
          builder.setSampledToLocalTracing(true);
          EnterRequest.GetEnterRequestsRequest requestDefaultInstance =
              EnterRequest.GetEnterRequestsRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          EnterRequest.GetEnterRequestsResponse responseDefaultInstance =
              EnterRequest.GetEnterRequestsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          CallingSpaceEnterRequestGrpc.getGetEnterRequestsMethod = getGetEnterRequestsMethod = builder.build();
        }
      }
    }
    return getGetEnterRequestsMethod;
  }

  private static volatile MethodDescriptor<EnterRequest.GetEnterRequestStatusRequest,
      EnterRequest.GetEnterRequestStatusResponse> getGetEnterRequestStatusMethod;

  /**
   * Same lazy pattern, pairing a GetEnterRequestStatusRequest with a
   * GetEnterRequestStatusResponse.
   */
  public static MethodDescriptor<EnterRequest.GetEnterRequestStatusRequest,
      EnterRequest.GetEnterRequestStatusResponse> getGetEnterRequestStatusMethod() {
    MethodDescriptor<EnterRequest.GetEnterRequestStatusRequest, EnterRequest.GetEnterRequestStatusResponse> getGetEnterRequestStatusMethod;
    if ((getGetEnterRequestStatusMethod = CallingSpaceEnterRequestGrpc.getGetEnterRequestStatusMethod) == null) {
      synchronized (CallingSpaceEnterRequestGrpc.class) {
        if ((getGetEnterRequestStatusMethod = CallingSpaceEnterRequestGrpc.getGetEnterRequestStatusMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEnterRequestStatus"));
          builder.setSampledToLocalTracing(true);
          EnterRequest.GetEnterRequestStatusRequest requestDefaultInstance =
              EnterRequest.GetEnterRequestStatusRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          EnterRequest.GetEnterRequestStatusResponse responseDefaultInstance =
              EnterRequest.GetEnterRequestStatusResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          CallingSpaceEnterRequestGrpc.getGetEnterRequestStatusMethod = getGetEnterRequestStatusMethod = builder.build();
        }
      }
    }
    return getGetEnterRequestStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CallingSpaceEnterRequestStub newStub(Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default call options; the
    // anonymous class exists only to reach the stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CallingSpaceEnterRequestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CallingSpaceEnterRequestStub>() {
        @java.lang.Override
        public CallingSpaceEnterRequestStub newStub(Channel channel, CallOptions callOptions) {
          return new CallingSpaceEnterRequestStub(channel, callOptions);
        }
      };
    return CallingSpaceEnterRequestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CallingSpaceEnterRequestBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach as newStub, producing a stub whose calls block the calling thread
    // until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<CallingSpaceEnterRequestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CallingSpaceEnterRequestBlockingStub>() {
        @java.lang.Override
        public CallingSpaceEnterRequestBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CallingSpaceEnterRequestBlockingStub(channel, callOptions);
        }
      };
    return CallingSpaceEnterRequestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CallingSpaceEnterRequestFutureStub newFutureStub(
      Channel channel) {
    // Same factory approach, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<CallingSpaceEnterRequestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CallingSpaceEnterRequestFutureStub>() {
        @java.lang.Override
        public CallingSpaceEnterRequestFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CallingSpaceEnterRequestFutureStub(channel, callOptions);
        }
      };
    return CallingSpaceEnterRequestFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CallingSpaceEnterRequest.
   */
  public static abstract class CallingSpaceEnterRequestImplBase {

    /**
     * Each default implementation ignores the request and answers through
     * asyncUnimplementedUnaryCall with an UNIMPLEMENTED status; a server subclass overrides only
     * the calls it supports.
     */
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
     * Final so subclasses cannot change the wiring; it starts from the service descriptor, and the
     * ServerServiceDefinition builder checks that the methods added match the ones that descriptor
     * lists.
     */
    public final ServerServiceDefinition bindService() {
      ServiceDescriptor serviceDescriptor = CallingSpaceEnterRequestGrpc.getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<EnterRequest.SendEnterRequestRequest, Result.MutationResult> sendEnterRequestMethod =
          getSendEnterRequestMethod();
      // Each handler is built with the id constant of the same call; pairing a descriptor with
      // another call's id would send requests to the wrong override and fail on the cast in
      // MethodHandlers.invoke.
      builder.addMethod(sendEnterRequestMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SEND_ENTER_REQUEST)));
      MethodDescriptor<EnterRequest.AcceptEnterRequestRequest, Result.MutationResult> acceptEnterRequestMethod =
          getAcceptEnterRequestMethod();
      builder.addMethod(acceptEnterRequestMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ACCEPT_ENTER_REQUEST)));
      MethodDescriptor<EnterRequest.DenyEnterRequestRequest, Result.MutationResult> denyEnterRequestMethod =
          getDenyEnterRequestMethod();
      builder.addMethod(denyEnterRequestMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DENY_ENTER_REQUEST)));
      MethodDescriptor<EnterRequest.GetEnterRequestsRequest, EnterRequest.GetEnterRequestsResponse> getEnterRequestsMethod =
          getGetEnterRequestsMethod();
      builder.addMethod(getEnterRequestsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ENTER_REQUESTS)));
      MethodDescriptor<EnterRequest.GetEnterRequestStatusRequest, EnterRequest.GetEnterRequestStatusResponse> getEnterRequestStatusMethod =
          getGetEnterRequestStatusMethod();
      // The fifth method is added together with the build, so it has to be the last step.
      return builder.addMethod(getEnterRequestStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ENTER_REQUEST_STATUS))).build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CallingSpaceEnterRequest.
   */
  public static final class CallingSpaceEnterRequestStub
      extends io.grpc.stub.AbstractAsyncStub<CallingSpaceEnterRequestStub> {
    /**
     * Private, so instances come only from the newStub factory or from build when options are
     * changed.
     */
    private CallingSpaceEnterRequestStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-style method such as a deadline or interceptor
     * change needs a copy with new call options; the copy shares the channel.
     */
    @java.lang.Override
    public CallingSpaceEnterRequestStub build(
        Channel channel, CallOptions callOptions) {
      return new CallingSpaceEnterRequestStub(channel, callOptions);
    }

    public void sendEnterRequest(EnterRequest.SendEnterRequestRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      // Returns at once after starting a new call on the channel with this stub's options; the
      // response or error later arrives on the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendEnterRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as sendEnterRequest, using the accept descriptor.
     */
    public void acceptEnterRequest(EnterRequest.AcceptEnterRequestRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptEnterRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, using the deny descriptor.
     */
    public void denyEnterRequest(EnterRequest.DenyEnterRequestRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDenyEnterRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern; the observer receives a GetEnterRequestsResponse.
     */
    public void getEnterRequests(EnterRequest.GetEnterRequestsRequest request,
        StreamObserver<EnterRequest.GetEnterRequestsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEnterRequestsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern; the observer receives a GetEnterRequestStatusResponse.
     */
    public void getEnterRequestStatus(EnterRequest.GetEnterRequestStatusRequest request,
        StreamObserver<EnterRequest.GetEnterRequestStatusResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEnterRequestStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CallingSpaceEnterRequest.
   */
  public static final class CallingSpaceEnterRequestBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CallingSpaceEnterRequestBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private CallingSpaceEnterRequestBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to make a copy carrying changed call options.
     */
    @java.lang.Override
    public CallingSpaceEnterRequestBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CallingSpaceEnterRequestBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it; a failed call surfaces as a
     * StatusRuntimeException thrown to the caller.
     */
    public Result.MutationResult sendEnterRequest(EnterRequest.SendEnterRequestRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendEnterRequestMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, using the accept descriptor.
     */
    public Result.MutationResult acceptEnterRequest(EnterRequest.AcceptEnterRequestRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptEnterRequestMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, using the deny descriptor.
     */
    public Result.MutationResult denyEnterRequest(EnterRequest.DenyEnterRequestRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDenyEnterRequestMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, returning a GetEnterRequestsResponse.
     */
    public EnterRequest.GetEnterRequestsResponse getEnterRequests(EnterRequest.GetEnterRequestsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEnterRequestsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, returning a GetEnterRequestStatusResponse.
     */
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
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private CallingSpaceEnterRequestFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to make a copy carrying changed call options.
     */
    @java.lang.Override
    public CallingSpaceEnterRequestFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CallingSpaceEnterRequestFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a future that completes with the response or
     * fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> sendEnterRequest(
        EnterRequest.SendEnterRequestRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendEnterRequestMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, using the accept descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> acceptEnterRequest(
        EnterRequest.AcceptEnterRequestRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptEnterRequestMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, using the deny descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> denyEnterRequest(
        EnterRequest.DenyEnterRequestRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDenyEnterRequestMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, resolving to a GetEnterRequestsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<EnterRequest.GetEnterRequestsResponse> getEnterRequests(
        EnterRequest.GetEnterRequestsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEnterRequestsMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, resolving to a GetEnterRequestStatusResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<EnterRequest.GetEnterRequestStatusResponse> getEnterRequestStatus(
        EnterRequest.GetEnterRequestStatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEnterRequestStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 4 serve only as switch keys in MethodHandlers and as arguments in bindService;
   * they must stay distinct, and each must match its case label.
   */
  private static final int METHODID_SEND_ENTER_REQUEST = 0;
  private static final int METHODID_ACCEPT_ENTER_REQUEST = 1;
  private static final int METHODID_DENY_ENTER_REQUEST = 2;
  private static final int METHODID_GET_ENTER_REQUESTS = 3;
  private static final int METHODID_GET_ENTER_REQUEST_STATUS = 4;

  /**
   * Adapts the ServerCalls callback interfaces to one service object; the fixed methodId chosen at
   * bind time decides which override a call reaches.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation; every handler made by one bindService call points to the
     * same instance.
     */
    private final CallingSpaceEnterRequestImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(CallingSpaceEnterRequestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts rely on bindService giving each id the descriptor whose marshallers
     * produce exactly these request and response types.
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
          // Reached only for an id with no case, which the five constants used in bindService
          // never produce.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases, so every id throws AssertionError; no method of
     * this service is bound as a streaming call.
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
   * Null until getServiceDescriptor first runs, then the shared descriptor for the whole service.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters; calling those getters while holding the
   * class monitor works because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CallingSpaceEnterRequestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all five method descriptors under SERVICE_NAME; this is the list bindService's
          // builder checks its added methods against.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getSendEnterRequestMethod());
          builder.addMethod(getAcceptEnterRequestMethod());
          builder.addMethod(getDenyEnterRequestMethod());
          builder.addMethod(getGetEnterRequestsMethod());
          builder.addMethod(getGetEnterRequestStatusMethod());
          // Publishes the built descriptor to the volatile field and the local result in one step,
          // so later calls take the lock-free path.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
