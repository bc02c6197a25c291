/*
 * Client and server bindings for a single unary call, SendInquiry, on the service named by
 * SERVICE_NAME, which takes a SendInquiryRequest and answers with a MutationResult. The method
 * descriptor and the service descriptor are each built lazily, once, and cached in volatile static
 * fields; every stub call and the server binding fetch them through their getters. Clients choose
 * a callback, blocking or future stub, each wrapping a Channel and CallOptions. Servers subclass
 * InquiryImplBase, override sendInquiry and register what bindService returns, which routes
 * incoming calls through MethodHandlers by a numeric method id.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.inquiry;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

public final class InquiryGrpc {

  /**
   * Private constructor keeps the holder from being instantiated; every entry point is static.
   */
  private InquiryGrpc() {}

  public static final String SERVICE_NAME = "mocri.frontend.inquiry.Inquiry";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<InquiryOuterClass.SendInquiryRequest,
      Result.MutationResult> getSendInquiryMethod;

  public static MethodDescriptor<InquiryOuterClass.SendInquiryRequest,
      Result.MutationResult> getSendInquiryMethod() {
    MethodDescriptor<InquiryOuterClass.SendInquiryRequest, Result.MutationResult> getSendInquiryMethod;
    // Double-checked locking: the unlocked read of the volatile field is the fast path, and the
    // second check under the class lock stops two racing threads from both building and publishing
    // a descriptor.
    if ((getSendInquiryMethod = InquiryGrpc.getSendInquiryMethod) == null) {
      synchronized (InquiryGrpc.class) {
        if ((getSendInquiryMethod = InquiryGrpc.getSendInquiryMethod) == null) {
          InquiryGrpc.getSendInquiryMethod = getSendInquiryMethod =
              MethodDescriptor.<InquiryOuterClass.SendInquiryRequest, Result.MutationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendInquiry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  InquiryOuterClass.SendInquiryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendInquiryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InquiryStub newStub(Channel channel) {
    // AbstractStub creates the stub through this factory, so the private constructor stays the
    // only way to build one; the blocking and future factories below follow the same pattern.
    AbstractStub.StubFactory<InquiryStub> factory =
      new AbstractStub.StubFactory<InquiryStub>() {
        @Override
        public InquiryStub newStub(Channel channel, CallOptions callOptions) {
          return new InquiryStub(channel, callOptions);
        }
      };
    return InquiryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InquiryBlockingStub newBlockingStub(Channel channel) {
    AbstractStub.StubFactory<InquiryBlockingStub> factory =
      new AbstractStub.StubFactory<InquiryBlockingStub>() {
        @Override
        public InquiryBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new InquiryBlockingStub(channel, callOptions);
        }
      };
    return InquiryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InquiryFutureStub newFutureStub(Channel channel) {
    AbstractStub.StubFactory<InquiryFutureStub> factory =
      new AbstractStub.StubFactory<InquiryFutureStub>() {
        @Override
        public InquiryFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new InquiryFutureStub(channel, callOptions);
        }
      };
    return InquiryFutureStub.newStub(factory, channel);
  }

  public static abstract class InquiryImplBase {

    /**
     * Unless a subclass overrides this, the caller receives an UNIMPLEMENTED status instead of a
     * response.
     */
    public void sendInquiry(InquiryOuterClass.SendInquiryRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendInquiryMethod(), responseObserver);
    }

    /**
     * Being final, subclasses cannot change the routing: the SendInquiry descriptor is paired with
     * a MethodHandlers holding this instance and METHODID_SEND_INQUIRY, and the definition is
     * built from the shared service descriptor.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSendInquiryMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InquiryOuterClass.SendInquiryRequest,
                Result.MutationResult>(
                  this, METHODID_SEND_INQUIRY)))
          .build();
    }
  }

  public static final class InquiryStub extends AbstractAsyncStub<InquiryStub> {
    private InquiryStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method such as withDeadline derives a copy with
     * new CallOptions, so the original stub keeps its options.
     */
    @Override
    public InquiryStub build(Channel channel, CallOptions callOptions) {
      return new InquiryStub(channel, callOptions);
    }

    public void sendInquiry(InquiryOuterClass.SendInquiryRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      // Returns at once; the response, or a failure status, arrives later through
      // responseObserver's onNext/onCompleted or onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendInquiryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class InquiryBlockingStub extends AbstractBlockingStub<InquiryBlockingStub> {
    private InquiryBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public InquiryBlockingStub build(Channel channel, CallOptions callOptions) {
      return new InquiryBlockingStub(channel, callOptions);
    }

    public Result.MutationResult sendInquiry(InquiryOuterClass.SendInquiryRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendInquiryMethod(), getCallOptions(), request);
    }
  }

  public static final class InquiryFutureStub extends AbstractFutureStub<InquiryFutureStub> {
    private InquiryFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public InquiryFutureStub build(Channel channel, CallOptions callOptions) {
      return new InquiryFutureStub(channel, callOptions);
    }

    public ListenableFuture<Result.MutationResult> sendInquiry(
        InquiryOuterClass.SendInquiryRequest request) {
      // The future completes with the single response or fails with the call's status exception.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendInquiryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing key handed to MethodHandlers by bindService; it must equal the case label in invoke or
   * the call hits the AssertionError branch.
   */
  private static final int METHODID_SEND_INQUIRY = 0;

  /**
   * Implementing all four handler shapes lets one class serve any call kind, but only the unary
   * path is wired to a method here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final InquiryImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(InquiryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // An id with no matching case means the server binding was miswired, so it fails loudly with
      // AssertionError.
      switch (methodId) {
        case METHODID_SEND_INQUIRY:
          serviceImpl.sendInquiry((InquiryOuterClass.SendInquiryRequest) request,
              (StreamObserver<Result.MutationResult>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Streaming entry point: no streaming method is registered, so every id falls to the default
      // and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same lazy, double-checked caching as getSendInquiryMethod; the descriptor lists only
   * SendInquiry and is what bindService builds the server definition from.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InquiryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSendInquiryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
