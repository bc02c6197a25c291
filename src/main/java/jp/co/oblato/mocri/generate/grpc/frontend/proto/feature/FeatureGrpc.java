package jp.co.oblato.mocri.generate.grpc.frontend.proto.feature;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.o_2;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import kh.c_2;
import kh.d_2;
import kh.o0_2;
import kh.y0_2;
import kh.z0;

import rh.b_2;

public final class FeatureGrpc {

  private FeatureGrpc() {}

  public static final java.lang.String SERVICE_NAME = "mocri.frontend.feature.Feature";

  // Static method descriptors that strictly reflect the proto.
  private static volatile o0_2<o_2,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse> getGetFeatureFlagsMethod;

  public static o0_2<o_2,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse> getGetFeatureFlagsMethod() {
    o0_2<o_2, jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse> getGetFeatureFlagsMethod;
    // Double-checked locking: the volatile field is read once outside the lock, then read again
    // under the class lock, so the descriptor is built at most once and threads see it fully
    // built.
    if ((getGetFeatureFlagsMethod = FeatureGrpc.getGetFeatureFlagsMethod) == null) {
      synchronized (FeatureGrpc.class) {
        if ((getGetFeatureFlagsMethod = FeatureGrpc.getGetFeatureFlagsMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          // Unary: one request message in, one response message out.
          builder.c = o0_2.c_2.UNARY;
          // The full method name joins the service name and "GetFeatureFlags"; it must match the
          // proto exactly or calls will not be routed.
          builder.d = o0_2.a(SERVICE_NAME, "GetFeatureFlags");
          builder.e = true;
          o_2 requestDefault = o_2.h();
          ExtensionRegistryLite registry = b_2.a;
          // Both marshallers wrap a default instance, so request and response parse and serialize
          // through their message types.
          builder.a = new b_2.a_2<>(requestDefault);
          builder.b = new b_2.a_2<>(
              jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse.getDefaultInstance());
          // Assigns the shared field only after the builder is fully set, so the volatile write
          // publishes a complete descriptor.
          FeatureGrpc.getGetFeatureFlagsMethod = getGetFeatureFlagsMethod = builder.a();
        }
      }
    }
    return getGetFeatureFlagsMethod;
  }

  private static volatile z0 serviceDescriptor;

  /**
   * Same lazy, locked build as the method descriptor; the service descriptor lists every method,
   * here only GetFeatureFlags.
   */
  public static z0 getServiceDescriptor() {
    z0 result = serviceDescriptor;
    if (result == null) {
      synchronized (FeatureGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          z0.a_2 builder = new z0.a_2(SERVICE_NAME);
          builder.a(getGetFeatureFlagsMethod());
          serviceDescriptor = result = new z0(builder);
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeatureStub newStub(d_2 channel) {
    io.grpc.stub.AbstractStub.StubFactory<FeatureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeatureStub>() {
        @java.lang.Override
        public FeatureStub newStub(d_2 channel, c_2 callOptions) {
          return new FeatureStub(channel, callOptions);
        }
      };
    return FeatureStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static FeatureBlockingStub newBlockingStub(
      d_2 channel) {
    io.grpc.stub.AbstractStub.StubFactory<FeatureBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeatureBlockingStub>() {
        @java.lang.Override
        public FeatureBlockingStub newStub(d_2 channel, c_2 callOptions) {
          return new FeatureBlockingStub(channel, callOptions);
        }
      };
    return FeatureBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static FeatureFutureStub newFutureStub(
      d_2 channel) {
    io.grpc.stub.AbstractStub.StubFactory<FeatureFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeatureFutureStub>() {
        @java.lang.Override
        public FeatureFutureStub newStub(d_2 channel, c_2 callOptions) {
          return new FeatureFutureStub(channel, callOptions);
        }
      };
    return FeatureFutureStub.newStub(factory, channel);
  }

  public static abstract class FeatureImplBase {

    /**
     * Default replies UNIMPLEMENTED; a server subclass must override this to serve the call.
     */
    public void getFeatureFlags(o_2 request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFeatureFlagsMethod(), responseObserver);
    }

    public final y0_2 bindService() {
      y0_2.a_2 builder = new y0_2.a_2(getServiceDescriptor());
      o0_2<o_2, jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse> method =
          getGetFeatureFlagsMethod();
      // The handler instance is built but not kept; binding goes through the call on the next
      // line.
      new MethodHandlers<
        o_2,
        jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse>(
          this, METHODID_GET_FEATURE_FLAGS);
      return h6.a_2.m(builder, method);
    }
  }

  public static final class FeatureStub extends io.grpc.stub.AbstractAsyncStub<FeatureStub> {
    private FeatureStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FeatureStub build(
        d_2 channel, c_2 callOptions) {
      return new FeatureStub(channel, callOptions);
    }

    public void getFeatureFlags(o_2 request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse> responseObserver) {
      // The final false marks the call as not streaming.
      ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getGetFeatureFlagsMethod(), getCallOptions()), request, responseObserver, false);
    }
  }

  public static final class FeatureBlockingStub extends io.grpc.stub.AbstractBlockingStub<FeatureBlockingStub> {
    private FeatureBlockingStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FeatureBlockingStub build(
        d_2 channel, c_2 callOptions) {
      return new FeatureBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies, and throws if the call fails.
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse getFeatureFlags(o_2 request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeatureFlagsMethod(), getCallOptions(), request);
    }
  }

  public static final class FeatureFutureStub extends io.grpc.stub.AbstractFutureStub<FeatureFutureStub> {
    private FeatureFutureStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FeatureFutureStub build(
        d_2 channel, c_2 callOptions) {
      return new FeatureFutureStub(channel, callOptions);
    }

    public dd.d_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse> getFeatureFlags(
        o_2 request) {
      return ClientCalls.futureUnaryCall(
          getChannel().h(getGetFeatureFlagsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key used by MethodHandlers; each id must stay unique and match a case in invoke.
   */
  private static final int METHODID_GET_FEATURE_FLAGS = 0;

  public static final class MethodHandlers<Req, Resp> {
    private final FeatureImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(FeatureImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_FEATURE_FLAGS:
          serviceImpl.getFeatureFlags((o_2) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse>) responseObserver);
          break;
        default:
          // Any id without a unary case is an internal error, not a client fault.
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id lands on the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
