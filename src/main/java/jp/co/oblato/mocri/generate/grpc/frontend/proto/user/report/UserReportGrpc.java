/*
 * Describes the two unary calls of the mocri.frontend.user.report.UserReport service, ReportUser
 * and GetReportReasons, and connects them to client stubs and a server base class. Each call's
 * MethodDescriptor and the ServiceDescriptor are built lazily on first use under a lock on
 * UserReportGrpc.class, then cached in volatile static fields that all stubs and servers read
 * through the getters. Clients get an async, blocking or future stub from the factory methods, and
 * each stub passes its channel, call options and the cached descriptor to ClientCalls. On the
 * server, a subclass of UserReportImplBase overrides the call methods, and bindService routes each
 * incoming call through a MethodHandlers instance keyed by a numeric method ID.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report;


public final class UserReportGrpc {

  private UserReportGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with a method name using a
   * slash, so ReportUser becomes "mocri.frontend.user.report.UserReport/ReportUser". Clients and
   * server must agree on this string for calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.user.report.UserReport";

  /**
   * Cache for the ReportUser descriptor; it stays null until the getter first runs. The field is
   * volatile so that a thread seeing it non-null also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.ReportUserRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getReportUserMethod;

  /**
   * Returns one shared descriptor for ReportUser, built on the first call by double-checked
   * locking. Later calls take the unlocked path and return the cached instance, so every stub and
   * the server binding use the same object.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.ReportUserRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getReportUserMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.ReportUserRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getReportUserMethod;
    // Fast path: reads the volatile field once into the local and skips the lock when the
    // descriptor already exists.
    if ((getReportUserMethod = UserReportGrpc.getReportUserMethod) == null) {
      synchronized (UserReportGrpc.class) {
        // Checks again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; without this, two descriptors
        // could be created.
        if ((getReportUserMethod = UserReportGrpc.getReportUserMethod) == null) {
          io.grpc.MethodDescriptor.Builder<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.ReportUserRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> builder =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.ReportUserRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportUser"));
          // Marks this method so that its calls are sampled for local tracing.
          builder.setSampledToLocalTracing(true);
          // Field and local are assigned only after build() returns, so other threads never see a
          // half-configured builder. The marshallers use the messages' default instances to
          // serialize requests and responses and to parse incoming bytes.
          UserReportGrpc.getReportUserMethod = getReportUserMethod = builder
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.ReportUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsResponse> getGetReportReasonsMethod;

  /**
   * Same lazy, locked construction as the ReportUser getter, for the unary GetReportReasons call,
   * whose full name is "mocri.frontend.user.report.UserReport/GetReportReasons".
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsResponse> getGetReportReasonsMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsResponse> getGetReportReasonsMethod;
    if ((getGetReportReasonsMethod = UserReportGrpc.getGetReportReasonsMethod) == null) {
      synchronized (UserReportGrpc.class) {
        if ((getGetReportReasonsMethod = UserReportGrpc.getGetReportReasonsMethod) == null) {
          io.grpc.MethodDescriptor.Builder<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsResponse> builder =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReportReasons"));
          builder.setSampledToLocalTracing(true);
          UserReportGrpc.getGetReportReasonsMethod = getGetReportReasonsMethod = builder
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReportReasonsMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static UserReportStub newStub(io.grpc.Channel channel) {
    // The factory lets the library's static newStub create the concrete stub type; it is called
    // with the channel and the default call options.
    io.grpc.stub.AbstractStub.StubFactory<UserReportStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserReportStub>() {
        @java.lang.Override
        public UserReportStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserReportStub(channel, callOptions);
        }
      };
    return UserReportStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static UserReportBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserReportBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserReportBlockingStub>() {
        @java.lang.Override
        public UserReportBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserReportBlockingStub(channel, callOptions);
        }
      };
    return UserReportBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserReportFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserReportFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserReportFutureStub>() {
        @java.lang.Override
        public UserReportFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserReportFutureStub(channel, callOptions);
        }
      };
    return UserReportFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service UserReport.
   */
  public static abstract class UserReportImplBase {

    /**
     * Builds the server definition that a gRPC server registers. Both methods are bound to
     * handlers carrying their method IDs, and the builder checks that the bound methods match the
     * entries of the service descriptor, so adding a method to the descriptor without binding it
     * here makes build() fail.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      io.grpc.ServiceDescriptor serviceDescriptor = UserReportGrpc.getServiceDescriptor();
      io.grpc.ServerServiceDefinition.Builder builder = io.grpc.ServerServiceDefinition.builder(serviceDescriptor);
      io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.ReportUserRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> reportUserMethod = UserReportGrpc.getReportUserMethod();
      // ReportUser is handled by a MethodHandlers with ID 0, which invoke maps back to reportUser
      // on this instance.
      builder.addMethod(reportUserMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REPORT_USER)));
      io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsRequest,
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsResponse> getReportReasonsMethod = UserReportGrpc.getGetReportReasonsMethod();
      return builder.addMethod(getReportReasonsMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_REPORT_REASONS))).build();
    }

    /**
     * Default behaviour when a subclass does not override this: the call is closed with status
     * UNIMPLEMENTED and the request is ignored. The same holds for reportUser below.
     */
    public void getReportReasons(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReportReasonsMethod(), responseObserver);
    }

    public void reportUser(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.ReportUserRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportUserMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserReport.
   */
  public static final class UserReportStub
      extends io.grpc.stub.AbstractAsyncStub<UserReportStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private UserReportStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library whenever a copy with changed call options is needed (for example a
     * deadline), so a stub's options are never changed in place.
     */
    @java.lang.Override
    public UserReportStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserReportStub(channel, callOptions);
    }

    public void reportUser(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.ReportUserRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Starts the call and returns at once; the response or the error status is delivered later
      // through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReportReasons(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportReasonsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserReport.
   */
  public static final class UserReportBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserReportBlockingStub> {
    private UserReportBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserReportBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserReportBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers and returns the response; a failed call
     * surfaces as a StatusRuntimeException.
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult reportUser(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.ReportUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportUserMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsResponse getReportReasons(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportReasonsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserReport.
   */
  public static final class UserReportFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserReportFutureStub> {
    private UserReportFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserReportFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserReportFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> reportUser(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.ReportUserRequest request) {
      // Returns a ListenableFuture that completes with the response, or fails with the call's
      // status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsResponse> getReportReasons(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportReasonsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs stored in each MethodHandlers; bindService and the switch in invoke must use the
   * same values, or a call is sent to the wrong method or fails.
   */
  private static final int METHODID_REPORT_USER = 0;
  private static final int METHODID_GET_REPORT_REASONS = 1;

  /**
   * Adapter that the server library calls for each incoming call; it dispatches on methodId to the
   * matching method of the service implementation. It implements all four call shapes, though
   * bindService registers it only as a unary handler.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UserReportImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserReportImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the unchecked casts hold because bindService pairs each ID with the
     * descriptor of the same request and response types. For example, ID 1 casts to
     * GetReportReasonsRequest and calls getReportReasons.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REPORT_USER:
          serviceImpl.reportUser((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.ReportUserRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        case METHODID_GET_REPORT_REASONS:
          serviceImpl.getReportReasons((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.report.Report.GetReportReasonsResponse>) responseObserver);
          break;
        default:
          // Reached only when a handler is built with an ID other than 0 or 1.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; it throws AssertionError for every methodId, since both calls of this
     * service are unary.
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
   * Cached service descriptor, filled lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, on the same class lock. The descriptor
   * lists both method descriptors, and because it is built from the getters it shares their cached
   * instances.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserReportGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getReportUserMethod())
              .addMethod(getGetReportReasonsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
