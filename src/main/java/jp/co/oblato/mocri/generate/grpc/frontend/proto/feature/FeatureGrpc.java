/*
 * Client and server wiring for a gRPC service with a single unary call, GetFeatureFlags, which
 * takes an Empty request and returns a GetFeatureFlagsResponse. The method descriptor and the
 * service descriptor are each built lazily, once, under a lock on this class, and the service
 * descriptor pulls in the method descriptor. Clients pick one of three stubs (callback, blocking
 * or future), and each one sends the call over a Channel using that same method descriptor.
 * Servers subclass FeatureImplBase, override getFeatureFlags and register the definition from
 * bindService. Incoming calls then reach that override through MethodHandlers, which dispatches on
 * an integer method id.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.feature;

import com.google.protobuf.Empty;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class FeatureGrpc {

  private FeatureGrpc() {}

  /**
   * Joined with the method name by generateFullMethodName, giving
   * "mocri.frontend.feature.Feature/GetFeatureFlags", which is the path clients and servers must
   * agree on.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.feature.Feature";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Empty,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse> getGetFeatureFlagsMethod;

  /**
   * Reads the volatile field into a local so the common, already-built path costs one volatile
   * read. Concurrent first callers all get the same descriptor instance.
   */
  public static MethodDescriptor<Empty,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse> getGetFeatureFlagsMethod() {
    MethodDescriptor<Empty, jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse> getGetFeatureFlagsMethod;
    if ((getGetFeatureFlagsMethod = FeatureGrpc.getGetFeatureFlagsMethod) == null) {
      synchronized (FeatureGrpc.class) {
        // Re-checks inside the lock because another thread may have built the descriptor between
        // the first check and acquiring the lock.
        if ((getGetFeatureFlagsMethod = FeatureGrpc.getGetFeatureFlagsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFeatureFlags"));
          builder.setSampledToLocalTracing(true);
          Empty requestDefault = Empty.getDefaultInstance();
          // Both marshallers use protobuf-lite, with the default instances fixing which message
          // type each one parses.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse.getDefaultInstance()));
          // The field is published only after build() returns, so other threads never see a
          // half-configured descriptor.
          FeatureGrpc.getGetFeatureFlagsMethod = getGetFeatureFlagsMethod = builder.build();
        }
      }
    }
    return getGetFeatureFlagsMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built the same lazy way and containing just the one method. bindService uses it, so any method
   * added to the server must also be added here.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FeatureGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetFeatureFlagsMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeatureStub newStub(Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FeatureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeatureStub>() {
        @java.lang.Override
        public FeatureStub newStub(Channel channel, CallOptions callOptions) {
          return new FeatureStub(channel, callOptions);
        }
      };
    // The factory lets AbstractStub create the stub with default CallOptions.
    return FeatureStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static FeatureBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FeatureBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeatureBlockingStub>() {
        @java.lang.Override
        public FeatureBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new FeatureBlockingStub(channel, callOptions);
        }
      };
    return FeatureBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static FeatureFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FeatureFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeatureFutureStub>() {
        @java.lang.Override
        public FeatureFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new FeatureFutureStub(channel, callOptions);
        }
      };
    return FeatureFutureStub.newStub(factory, channel);
  }

  public static abstract class FeatureImplBase {

    /**
     * Unless overridden, this replies to every call with an UNIMPLEMENTED status instead of a
     * response.
     */
    public void getFeatureFlags(Empty request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFeatureFlagsMethod(), responseObserver);
    }

    /**
     * Final so that the registered method and its handler always stay paired. The handler wraps
     * this instance and METHODID_GET_FEATURE_FLAGS, and asyncUnaryCall turns it into a server call
     * handler.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<Empty, jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse> method =
          getGetFeatureFlagsMethod();
      return builder.addMethod(method, ServerCalls.asyncUnaryCall(new MethodHandlers<
        Empty,
        jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse>(
          this, METHODID_GET_FEATURE_FLAGS))).build();
    }
  }

  public static final class FeatureStub extends io.grpc.stub.AbstractAsyncStub<FeatureStub> {
    private FeatureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to make a copy carrying changed CallOptions, such as
     * a deadline.
     */
    @java.lang.Override
    public FeatureStub build(
        Channel channel, CallOptions callOptions) {
      return new FeatureStub(channel, callOptions);
    }

    public void getFeatureFlags(Empty request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse> responseObserver) {
      // Returns at once; the response or error arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeatureFlagsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class FeatureBlockingStub extends io.grpc.stub.AbstractBlockingStub<FeatureBlockingStub> {
    private FeatureBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FeatureBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new FeatureBlockingStub(channel, callOptions);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse getFeatureFlags(Empty request) {
      // Blocks the calling thread until the server replies, and reports failures as a thrown
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeatureFlagsMethod(), getCallOptions(), request);
    }
  }

  public static final class FeatureFutureStub extends io.grpc.stub.AbstractFutureStub<FeatureFutureStub> {
    private FeatureFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FeatureFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new FeatureFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse> getFeatureFlags(
        Empty request) {
      // The returned future completes with the response or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeatureFlagsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id passed into MethodHandlers by bindService and matched in invoke; the two must stay in
   * sync.
   */
  private static final int METHODID_GET_FEATURE_FLAGS = 0;

  /**
   * Implements all four ServerCalls handler shapes so one class can back any call type, though
   * only the unary shape is reachable from bindService here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FeatureImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(FeatureImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // With METHODID_GET_FEATURE_FLAGS (0), the request and observer are cast to the concrete
      // types and passed to the service override; any other id throws AssertionError.
      switch (methodId) {
        case METHODID_GET_FEATURE_FLAGS:
          serviceImpl.getFeatureFlags((Empty) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.feature.FeatureOuterClass.GetFeatureFlagsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id lands in the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
