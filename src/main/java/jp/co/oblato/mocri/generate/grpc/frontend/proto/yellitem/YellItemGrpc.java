/*
 * Describes one unary remote call, GetYellItems, on the gRPC service named by SERVICE_NAME, and
 * provides the client stubs and the server base class that use it. The method descriptor and the
 * service descriptor are each built on first use under a lock on the class, then cached and shared
 * by every stub and server binding. A client picks an async, blocking or future stub, and each one
 * starts a call on its channel using that descriptor and its own call options. On the server,
 * bindService registers the descriptor with a MethodHandlers instance, which sends each incoming
 * request by method id to the implementation's getYellItems.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem;

public final class YellItemGrpc {

  private YellItemGrpc() {}

  /**
   * Combined with the method name to form the full method name, and used as the
   * ServiceDescriptor's name, so it must match the peer's value for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.yellitem.YellItem";

  /**
   * Cached descriptor. It is volatile so that a thread reading it outside the lock sees a fully
   * published object once another thread assigns it.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse> getGetYellItemsMethod;

  /**
   * Cached service descriptor, filled by getServiceDescriptor under the same class lock as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  @java.lang.SuppressWarnings("unchecked")
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse> getGetYellItemsMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse> getGetYellItemsMethod;
    // The first check takes no lock, so once the descriptor exists, callers return without
    // contending for the class monitor.
    if ((getGetYellItemsMethod = YellItemGrpc.getGetYellItemsMethod) == null) {
      synchronized (YellItemGrpc.class) {
        // Re-read inside the lock because another thread may have built the descriptor between the
        // first check and entering the monitor; without this second check, two different
        // descriptors could be created and published.
        if ((getGetYellItemsMethod = YellItemGrpc.getGetYellItemsMethod) == null) {
          io.grpc.MethodDescriptor.Builder builder = io.grpc.MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetYellItems"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest requestDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest.getDefaultInstance();
          // The default instances serve only as prototypes from which the lite marshallers
          // serialize and parse the request and response messages.
          builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(requestDefaultInstance));
          jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse responseDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse.getDefaultInstance();
          builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(responseDefaultInstance));
          // The descriptor is assigned only after `builder.build()` returns, so other threads never
          // see a half-built value. The same object is returned for the whole life of the class.
          YellItemGrpc.getGetYellItemsMethod = getGetYellItemsMethod = builder.build();
        }
      }
    }
    return getGetYellItemsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static YellItemStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub reaches the private YellItemStub
    // constructor; the blocking and future stub factories below follow the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<YellItemStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<YellItemStub>() {
        @java.lang.Override
        public YellItemStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new YellItemStub(channel, callOptions);
        }
      };
    return YellItemStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static YellItemBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<YellItemBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<YellItemBlockingStub>() {
        @java.lang.Override
        public YellItemBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new YellItemBlockingStub(channel, callOptions);
        }
      };
    return YellItemBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static YellItemFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<YellItemFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<YellItemFutureStub>() {
        @java.lang.Override
        public YellItemFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new YellItemFutureStub(channel, callOptions);
        }
      };
    return YellItemFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service YellItem.
   */
  public static abstract class YellItemImplBase {

    /**
     * Must be called on a concrete subclass; the handler added here uses the descriptor returned
     * by getGetYellItemsMethod, which is the same object that getServiceDescriptor registered, and
     * every method in the service descriptor needs a handler for build() to succeed.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      io.grpc.ServiceDescriptor serviceDescriptor = YellItemGrpc.getServiceDescriptor();
      io.grpc.ServerServiceDefinition.Builder builder = io.grpc.ServerServiceDefinition.builder(serviceDescriptor);
      io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest,
          jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse> getYellItemsMethod =
          YellItemGrpc.getGetYellItemsMethod();
      // METHODID_GET_YELL_ITEMS tells the shared handler which implementation method to call when
      // a unary request arrives.
      return builder.addMethod(getYellItemsMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_YELL_ITEMS))).build();
    }

    public void getYellItems(jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse> responseObserver) {
      // Used when a subclass does not override this method: the call is closed with an
      // UNIMPLEMENTED status instead of being left open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetYellItemsMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service YellItem.
   */
  public static final class YellItemStub
      extends io.grpc.stub.AbstractAsyncStub<YellItemStub> {
    private YellItemStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when call options change, for example through withDeadline, so each
     * such change gives a new stub instead of mutating this one.
     */
    @java.lang.Override
    public YellItemStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new YellItemStub(channel, callOptions);
    }

    public void getYellItems(jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse> responseObserver) {
      // Returns without waiting. The response or error is delivered to responseObserver, and each
      // invocation creates a new ClientCall with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetYellItemsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service YellItem.
   */
  public static final class YellItemBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<YellItemBlockingStub> {
    private YellItemBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public YellItemBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new YellItemBlockingStub(channel, callOptions);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse getYellItems(jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetYellItemsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service YellItem.
   */
  public static final class YellItemFutureStub
      extends io.grpc.stub.AbstractFutureStub<YellItemFutureStub> {
    private YellItemFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public YellItemFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new YellItemFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse> getYellItems(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetYellItemsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Selector that MethodHandlers switches on; it is the only id defined for this service.
   */
  private static final int METHODID_GET_YELL_ITEMS = 0;

  /**
   * Implements every server call shape so that one class can be handed to any ServerCalls adapter,
   * but bindService wraps it only with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final YellItemImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(YellItemImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id other than METHODID_GET_YELL_ITEMS throws AssertionError, because bindService
      // passes only that id.
      switch (methodId) {
        case METHODID_GET_YELL_ITEMS:
          // These unchecked casts hold because the handler is bound only to the GetYellItems
          // descriptor, whose marshallers produce exactly these message types.
          serviceImpl.getYellItems((jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for calls that stream requests. This service has no such method, so any call
      // reaches the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Uses the same double-checked locking as getGetYellItemsMethod. Calling that method while
   * holding the lock does not deadlock, because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (YellItemGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          io.grpc.ServiceDescriptor.Builder builder = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME);
          // The service part of the descriptor's full method name must equal SERVICE_NAME,
          // otherwise the ServiceDescriptor builder rejects it.
          builder.addMethod(getGetYellItemsMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
