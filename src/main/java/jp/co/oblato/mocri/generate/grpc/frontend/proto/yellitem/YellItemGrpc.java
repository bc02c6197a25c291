package jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem;

public final class YellItemGrpc {

  private YellItemGrpc() {}

  /**
   * This name goes into every method's full name and the service descriptor. It has to match the
   * proto package and service exactly, or calls will not be routed.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.yellitem.YellItem";

  private static volatile kh.o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse> getGetYellItemsMethod;

  private static volatile kh.z0 serviceDescriptor;

  @java.lang.SuppressWarnings("unchecked")
  public static kh.o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse> getGetYellItemsMethod() {
    kh.o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse> getGetYellItemsMethod;
    // Double-checked locking. The field is volatile, so a thread that sees it non-null also sees
    // the fully built descriptor. Copying it into a local first means the fast path reads the
    // volatile field only once.
    if ((getGetYellItemsMethod = YellItemGrpc.getGetYellItemsMethod) == null) {
      synchronized (YellItemGrpc.class) {
        // Check again under the lock, because another thread may have built and published the
        // descriptor while this one waited. Without this check a second, different instance could
        // replace the first.
        if ((getGetYellItemsMethod = YellItemGrpc.getGetYellItemsMethod) == null) {
          kh.o0_2.a_2 builder = kh.o0_2.b();
          builder.c = kh.o0_2.c_2.UNARY;
          builder.d = kh.o0_2.a(SERVICE_NAME, "GetYellItems");
          builder.e = true;
          jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest requestDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest.getDefaultInstance();
          com.google.protobuf.ExtensionRegistryLite registry = rh.b_2.a;
          builder.a = new rh.b_2.a_2<>(requestDefaultInstance);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse responseDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse.getDefaultInstance();
          builder.b = new rh.b_2.a_2<>(responseDefaultInstance);
          // The descriptor is assigned only after `builder.a()` returns, so other threads never
          // see a half-built value. The same object is returned for the whole life of the class.
          YellItemGrpc.getGetYellItemsMethod = getGetYellItemsMethod = builder.a();
        }
      }
    }
    return getGetYellItemsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static YellItemStub newStub(kh.d_2 channel) {
    // The factory lets `withDeadline`, `withOption` and similar calls on the stub produce copies
    // of the same stub type with new call options.
    io.grpc.stub.AbstractStub.StubFactory<YellItemStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<YellItemStub>() {
        @java.lang.Override
        public YellItemStub newStub(kh.d_2 channel, kh.c_2 callOptions) {
          return new YellItemStub(channel, callOptions);
        }
      };
    return YellItemStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static YellItemBlockingStub newBlockingStub(
      kh.d_2 channel) {
    io.grpc.stub.AbstractStub.StubFactory<YellItemBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<YellItemBlockingStub>() {
        @java.lang.Override
        public YellItemBlockingStub newStub(kh.d_2 channel, kh.c_2 callOptions) {
          return new YellItemBlockingStub(channel, callOptions);
        }
      };
    return YellItemBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static YellItemFutureStub newFutureStub(
      kh.d_2 channel) {
    io.grpc.stub.AbstractStub.StubFactory<YellItemFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<YellItemFutureStub>() {
        @java.lang.Override
        public YellItemFutureStub newStub(kh.d_2 channel, kh.c_2 callOptions) {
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
     * Each call to this method builds a fresh server definition from the shared descriptors.
     */
    public final kh.y0_2 bindService() {
      kh.z0 serviceDescriptor = YellItemGrpc.getServiceDescriptor();
      kh.y0_2.a_2 builder = new kh.y0_2.a_2(serviceDescriptor);
      kh.o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest,
          jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse> getYellItemsMethod =
          YellItemGrpc.getGetYellItemsMethod();
      new MethodHandlers<>(this, METHODID_GET_YELL_ITEMS);
      return h6.a_2.m(builder, getYellItemsMethod);
    }

    public void getYellItems(jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse> responseObserver) {
      // This default implementation completes the call with an UNIMPLEMENTED status. Server
      // classes must override it to return items.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetYellItemsMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service YellItem.
   */
  public static final class YellItemStub
      extends io.grpc.stub.AbstractAsyncStub<YellItemStub> {
    private YellItemStub(
        kh.d_2 channel, kh.c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public YellItemStub build(
        kh.d_2 channel, kh.c_2 callOptions) {
      return new YellItemStub(channel, callOptions);
    }

    public void getYellItems(jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse> responseObserver) {
      // The response, or any error, goes to `responseObserver` on a transport thread. This method
      // returns right after the call starts.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().h(getGetYellItemsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service YellItem.
   */
  public static final class YellItemBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<YellItemBlockingStub> {
    private YellItemBlockingStub(
        kh.d_2 channel, kh.c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public YellItemBlockingStub build(
        kh.d_2 channel, kh.c_2 callOptions) {
      return new YellItemBlockingStub(channel, callOptions);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse getYellItems(jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest request) {
      // This call blocks the current thread until the response or an error arrives. Failures are
      // thrown as a runtime status exception, not passed to an observer.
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
        kh.d_2 channel, kh.c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public YellItemFutureStub build(
        kh.d_2 channel, kh.c_2 callOptions) {
      return new YellItemFutureStub(channel, callOptions);
    }

    public dd.d_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse> getYellItems(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest request) {
      // The returned future fails with the call's status if the RPC does not succeed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().h(getGetYellItemsMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id has to match the case in `MethodHandlers.invoke`. If the two values differ, dispatch
   * falls through to the `AssertionError` default.
   */
  private static final int METHODID_GET_YELL_ITEMS = 0;

  public static final class MethodHandlers<Req, Resp> {
    private final YellItemImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(YellItemImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary dispatch. Each id casts the generic request and observer to that method's concrete
      // message types. Passing an id that belongs to another method would cause a
      // `ClassCastException` here.
      switch (methodId) {
        case METHODID_GET_YELL_ITEMS:
          serviceImpl.getYellItems((jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.yellitem.YellItemOuterClass.GetYellItemsResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler was built with an id that has no case. That means a
          // mismatch in this class, not a bad client request.
          throw new AssertionError();
      }
    }

    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no client-streaming or bidirectional methods, so every id reaches the
      // default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static kh.z0 getServiceDescriptor() {
    kh.z0 result = serviceDescriptor;
    if (result == null) {
      // This takes the same class lock as `getGetYellItemsMethod`. Calling that method from inside
      // this block is fine because Java monitors are reentrant. The result is that the service
      // descriptor and the method descriptor share one instance.
      synchronized (YellItemGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          kh.z0.a_2 builder = new kh.z0.a_2(SERVICE_NAME);
          // The service descriptor lists the only method, `GetYellItems`. Any new RPC has to be
          // added here and also given an id and a case in `MethodHandlers`.
          builder.a(getGetYellItemsMethod());
          serviceDescriptor = result = new kh.z0(builder);
        }
      }
    }
    return result;
  }
}
