/*
 * Provides client and server bindings for a gRPC service with two unary calls, GetBanner and
 * HideBanner. Each method descriptor is built once on first use and cached in a volatile static
 * field. The service descriptor is assembled from those same cached descriptors, so stubs and
 * server bindings all share one descriptor per method. Clients get one of three stub styles from a
 * Channel (callback, blocking or ListenableFuture), and each call opens a fresh call on that
 * channel with the stub's CallOptions. Servers subclass BannerImplBase, override the two methods
 * and register the result of bindService, which routes requests through MethodHandlers by integer
 * method id.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.banner;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.protobuf.lite.ProtoLiteUtils;


/**
 * Holder for static descriptors, stub factories and nested stub and server types; the private
 * constructor below keeps it from being instantiated.
 */
public final class BannerGrpc {

  private BannerGrpc() {}

  /**
   * gRPC joins this name and a method name with a slash, so GetBanner's full name becomes
   * "mocri.frontend.banner.Banner/GetBanner", which client and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.banner.Banner";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerResponse> getGetBannerMethod;

  /**
   * Uses double-checked locking: the volatile field is read once into a local, and the class
   * monitor is taken only while it is still null, so concurrent first callers build and publish
   * exactly one descriptor. The marshallers use protobuf-lite with each message's default instance
   * as the parsing prototype.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerResponse> getGetBannerMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerResponse> getGetBannerMethod;
    if ((getGetBannerMethod = BannerGrpc.getGetBannerMethod) == null) {
      synchronized (BannerGrpc.class) {
        // Re-reads inside the lock because another thread may have published the descriptor
        // between the first check and acquiring the monitor.
        if ((getGetBannerMethod = BannerGrpc.getGetBannerMethod) == null) {
          // Assigns the shared field and the local in one step so the method returns the same
          // instance it published.
          BannerGrpc.getGetBannerMethod = getGetBannerMethod =
              MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBanner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBannerMethod;
  }

  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.HideBannerRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getHideBannerMethod;

  /**
   * Same lazy, locked construction as GetBanner, but the response type is the shared
   * MutationResult message from another package rather than a banner-specific response.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.HideBannerRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getHideBannerMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.HideBannerRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getHideBannerMethod;
    if ((getHideBannerMethod = BannerGrpc.getHideBannerMethod) == null) {
      synchronized (BannerGrpc.class) {
        if ((getHideBannerMethod = BannerGrpc.getHideBannerMethod) == null) {
          BannerGrpc.getHideBannerMethod = getHideBannerMethod =
              MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.HideBannerRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HideBanner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.HideBannerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHideBannerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BannerStub newStub(Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BannerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BannerStub>() {
        @java.lang.Override
        public BannerStub newStub(Channel channel, CallOptions options) {
          return new BannerStub(channel, options);
        }
      };
    return BannerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BannerBlockingStub newBlockingStub(
      Channel channel) {
    // Built through the same factory pattern as newStub; calls on the resulting stub hold the
    // calling thread until the server answers.
    io.grpc.stub.AbstractStub.StubFactory<BannerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BannerBlockingStub>() {
        @java.lang.Override
        public BannerBlockingStub newStub(Channel channel, CallOptions options) {
          return new BannerBlockingStub(channel, options);
        }
      };
    return BannerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BannerFutureStub newFutureStub(
      Channel channel) {
    // Built through the same factory pattern; each call returns a future immediately instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BannerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BannerFutureStub>() {
        @java.lang.Override
        public BannerFutureStub newStub(Channel channel, CallOptions options) {
          return new BannerFutureStub(channel, options);
        }
      };
    return BannerFutureStub.newStub(factory, channel);
  }

  /**
   * Each method has a default that answers the caller with an UNIMPLEMENTED status, so a subclass
   * needs to override only the calls it serves.
   */
  public static abstract class BannerImplBase {

    public void getBanner(jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerResponse> responseObserver) {
      // Ignores the request and completes the observer with an error status carrying the GetBanner
      // full method name.
      ServerCalls.asyncUnimplementedUnaryCall(getGetBannerMethod(), responseObserver);
    }

    public void hideBanner(jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.HideBannerRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getHideBannerMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change which handler is bound to which descriptor. Each
     * handler wraps this same instance with a method id, and asyncUnaryCall adapts it into a
     * server call handler.
     */
    public final ServerServiceDefinition bindService() {
      // Registers GetBanner here; HideBanner is added while building the definition.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<
          jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerRequest,
          jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerResponse> getBannerMethod = getGetBannerMethod();
      builder.addMethod(getBannerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerRequest,
          jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerResponse>(
            this, METHODID_GET_BANNER)));
      MethodDescriptor<
          jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.HideBannerRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> hideBannerMethod = getHideBannerMethod();
      // The id passed here must match the descriptor's request and response types, since
      // MethodHandlers casts on the strength of that pairing.
      return builder.addMethod(hideBannerMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.HideBannerRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
            this, METHODID_HIDE_BANNER))).build();
    }
  }

  /**
   * Immutable apart from its channel and options; with-methods such as a deadline change return a
   * new stub through build rather than altering this one.
   */
  public static final class BannerStub extends io.grpc.stub.AbstractAsyncStub<BannerStub> {
    /**
     * Private, so instances come only from BannerGrpc.newStub or from build.
     */
    private BannerStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public BannerStub build(
        Channel channel, CallOptions callOptions) {
      return new BannerStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or failure status arrives later on responseObserver, on
     * whatever thread the channel's executor uses.
     */
    public void getBanner(jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBannerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback flow as getBanner, yielding a MutationResult.
     */
    public void hideBanner(jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.HideBannerRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHideBannerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Copies made by with-methods go through build, as with the async stub.
   */
  public static final class BannerBlockingStub extends io.grpc.stub.AbstractBlockingStub<BannerBlockingStub> {
    private BannerBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public BannerBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new BannerBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response; a failed call surfaces as a StatusRuntimeException thrown
     * from here rather than as a return value.
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerResponse getBanner(jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBannerMethod(), getCallOptions(), request);
    }

    /**
     * Blocks in the same way and throws the same kind of exception on a non-OK status.
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult hideBanner(jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.HideBannerRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHideBannerMethod(), getCallOptions(), request);
    }
  }

  /**
   * Copies made by with-methods go through build, as with the other stubs.
   */
  public static final class BannerFutureStub extends io.grpc.stub.AbstractFutureStub<BannerFutureStub> {
    private BannerFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public BannerFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new BannerFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status; cancelling it
     * cancels the underlying call.
     */
    public ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerResponse> getBanner(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBannerMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based flow as getBanner, yielding a MutationResult.
     */
    public ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> hideBanner(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.HideBannerRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHideBannerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Distinct ids that bindService attaches to each handler and that the switch in
   * MethodHandlers.invoke uses to pick the target method; the values and case labels must stay in
   * step.
   */
  private static final int METHODID_GET_BANNER = 0;
  private static final int METHODID_HIDE_BANNER = 1;

  /**
   * Implements all four gRPC call shapes so a single class can back any method kind, but only the
   * unary entry point has cases here; the streaming entry point always throws.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BannerImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(BannerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked at runtime; they hold only because bindService pairs
     * METHODID_GET_BANNER with GetBanner's types and METHODID_HIDE_BANNER with HideBanner's.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_BANNER:
          serviceImpl.getBanner((jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.GetBannerResponse>) responseObserver);
          break;
        case METHODID_HIDE_BANNER:
          serviceImpl.hideBanner((jp.co.oblato.mocri.generate.grpc.frontend.proto.banner.BannerOuterClass.HideBannerRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        default:
          // Reached only for an id outside the two constants, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Used for client-streaming and bidirectional calls; with no cases, every id falls to the
     * default and throws.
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
   * Cached service descriptor, published through a volatile write like the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern. Calling the method getters while holding the class
   * monitor cannot deadlock, because they lock that same monitor and Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BannerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors, so a server definition built from this descriptor
          // expects a handler for each; bindService supplies both.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetBannerMethod())
              .addMethod(getHideBannerMethod())
              .build();
        }
      }
    }
    return result;
  }
}
