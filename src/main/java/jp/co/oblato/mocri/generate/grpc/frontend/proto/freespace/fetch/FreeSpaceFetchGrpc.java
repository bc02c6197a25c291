/*
 * Provides the client and server plumbing for a gRPC service with two unary calls,
 * GetCategorizedLiveSpaces and GetSummarizedLiveSpaces, each taking one Fetch request message and
 * returning one Fetch response message. The method descriptors and the service descriptor are
 * built lazily on first use and cached in volatile static fields, with double-checked locking on
 * the class object. Clients get async, blocking or future stubs from a Channel, and every stub
 * call fetches the shared descriptor and hands the request to grpc's ClientCalls. On the server, a
 * subclass of FreeSpaceFetchImplBase overrides the two methods, and bindService wraps them in
 * MethodHandlers that dispatch by an integer method id.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.fetch;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;


public final class FreeSpaceFetchGrpc {

  private FreeSpaceFetchGrpc() {}

  /**
   * Joined with each method name by generateFullMethodName to form the wire path, e.g.
   * "mocri.frontend.freespace.fetch.FreeSpaceFetch/GetCategorizedLiveSpaces", so clients and
   * servers must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.freespace.fetch.FreeSpaceFetch";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Fetch.GetCategorizedLiveSpacesRequest,
      Fetch.GetCategorizedLiveSpacesResponse> getGetCategorizedLiveSpacesMethod;

  /**
   * Double-checked locking: the volatile field is read into a local once, the lock is taken only
   * while it is null, and the second check inside the lock ensures a single descriptor is built
   * even if threads race; afterwards every caller gets that same instance without locking.
   */
  public static MethodDescriptor<Fetch.GetCategorizedLiveSpacesRequest,
      Fetch.GetCategorizedLiveSpacesResponse> getGetCategorizedLiveSpacesMethod() {
    MethodDescriptor<Fetch.GetCategorizedLiveSpacesRequest, Fetch.GetCategorizedLiveSpacesResponse> getGetCategorizedLiveSpacesMethod;
    if ((getGetCategorizedLiveSpacesMethod = FreeSpaceFetchGrpc.getGetCategorizedLiveSpacesMethod) == null) {
      synchronized (FreeSpaceFetchGrpc.class) {
        if ((getGetCategorizedLiveSpacesMethod = FreeSpaceFetchGrpc.getGetCategorizedLiveSpacesMethod) == null) {
          MethodDescriptor.Builder<Fetch.GetCategorizedLiveSpacesRequest, Fetch.GetCategorizedLiveSpacesResponse> builder =
              MethodDescriptor.<Fetch.GetCategorizedLiveSpacesRequest, Fetch.GetCategorizedLiveSpacesResponse>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCategorizedLiveSpaces"));
          // Marks calls of this method as eligible for sampling by local tracing.
          builder.setSampledToLocalTracing(true);
          // The default instance serves as the prototype the marshaller uses to parse incoming
          // bytes into this message type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Fetch.GetCategorizedLiveSpacesRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Fetch.GetCategorizedLiveSpacesResponse.getDefaultInstance()));
          // Assigning the static field and the local in one expression lets the return use the new
          // value without another volatile read.
          FreeSpaceFetchGrpc.getGetCategorizedLiveSpacesMethod = getGetCategorizedLiveSpacesMethod =
              builder.build();
        }
      }
    }
    return getGetCategorizedLiveSpacesMethod;
  }

  private static volatile MethodDescriptor<Fetch.GetSummarizedLiveSpacesRequest,
      Fetch.GetSummarizedLiveSpacesResponse> getGetSummarizedLiveSpacesMethod;

  /**
   * Same lazy, locked construction as the categorized getter, differing only in the method name
   * and the message types.
   */
  public static MethodDescriptor<Fetch.GetSummarizedLiveSpacesRequest,
      Fetch.GetSummarizedLiveSpacesResponse> getGetSummarizedLiveSpacesMethod() {
    MethodDescriptor<Fetch.GetSummarizedLiveSpacesRequest, Fetch.GetSummarizedLiveSpacesResponse> getGetSummarizedLiveSpacesMethod;
    if ((getGetSummarizedLiveSpacesMethod = FreeSpaceFetchGrpc.getGetSummarizedLiveSpacesMethod) == null) {
      synchronized (FreeSpaceFetchGrpc.class) {
        if ((getGetSummarizedLiveSpacesMethod = FreeSpaceFetchGrpc.getGetSummarizedLiveSpacesMethod) == null) {
          MethodDescriptor.Builder<Fetch.GetSummarizedLiveSpacesRequest, Fetch.GetSummarizedLiveSpacesResponse> builder =
              MethodDescriptor.<Fetch.GetSummarizedLiveSpacesRequest, Fetch.GetSummarizedLiveSpacesResponse>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSummarizedLiveSpaces"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Fetch.GetSummarizedLiveSpacesRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Fetch.GetSummarizedLiveSpacesResponse.getDefaultInstance()));
          FreeSpaceFetchGrpc.getGetSummarizedLiveSpacesMethod = getGetSummarizedLiveSpacesMethod =
              builder.build();
        }
      }
    }
    return getGetSummarizedLiveSpacesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FreeSpaceFetchStub newStub(Channel channel) {
    // AbstractStub.newStub calls this factory with default call options to create the first stub;
    // later copies come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<FreeSpaceFetchStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FreeSpaceFetchStub>() {
        @java.lang.Override
        public FreeSpaceFetchStub newStub(Channel channel, CallOptions callOptions) {
          return new FreeSpaceFetchStub(channel, callOptions);
        }
      };
    return FreeSpaceFetchStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static FreeSpaceFetchBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FreeSpaceFetchBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FreeSpaceFetchBlockingStub>() {
        @java.lang.Override
        public FreeSpaceFetchBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new FreeSpaceFetchBlockingStub(channel, callOptions);
        }
      };
    return FreeSpaceFetchBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FreeSpaceFetchFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FreeSpaceFetchFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FreeSpaceFetchFutureStub>() {
        @java.lang.Override
        public FreeSpaceFetchFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new FreeSpaceFetchFutureStub(channel, callOptions);
        }
      };
    return FreeSpaceFetchFutureStub.newStub(factory, channel);
  }

  /**
   * Each default body answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so
   * a subclass that overrides only one method still fails the other call cleanly instead of
   * leaving the client waiting.
   */
  public static abstract class FreeSpaceFetchImplBase {

    public void getCategorizedLiveSpaces(Fetch.GetCategorizedLiveSpacesRequest request,
        StreamObserver<Fetch.GetCategorizedLiveSpacesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCategorizedLiveSpacesMethod(), responseObserver);
    }

    public void getSummarizedLiveSpaces(Fetch.GetSummarizedLiveSpacesRequest request,
        StreamObserver<Fetch.GetSummarizedLiveSpacesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSummarizedLiveSpacesMethod(), responseObserver);
    }

    /**
     * Each handler is built with the method id that the switch in MethodHandlers.invoke maps to
     * the matching ImplBase method; pairing a descriptor with the wrong id would route requests to
     * the other method and fail at its cast.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<Fetch.GetSummarizedLiveSpacesRequest, Fetch.GetSummarizedLiveSpacesResponse> summarizedMethod =
          getGetSummarizedLiveSpacesMethod();
      builder.addMethod(summarizedMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        Fetch.GetSummarizedLiveSpacesRequest,
        Fetch.GetSummarizedLiveSpacesResponse>(
          this, METHODID_GET_SUMMARIZED_LIVE_SPACES)));
      MethodDescriptor<Fetch.GetCategorizedLiveSpacesRequest, Fetch.GetCategorizedLiveSpacesResponse> categorizedMethod =
          getGetCategorizedLiveSpacesMethod();
      return builder.addMethod(categorizedMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        Fetch.GetCategorizedLiveSpacesRequest,
        Fetch.GetCategorizedLiveSpacesResponse>(
          this, METHODID_GET_CATEGORIZED_LIVE_SPACES))).build();
    }
  }

  public static final class FreeSpaceFetchStub extends io.grpc.stub.AbstractAsyncStub<FreeSpaceFetchStub> {
    private FreeSpaceFetchStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline create a copy with changed
     * CallOptions, so the copy keeps this stub type.
     */
    @java.lang.Override
    public FreeSpaceFetchStub build(
        Channel channel, CallOptions callOptions) {
      return new FreeSpaceFetchStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall on the channel with the stub's current call options.
     */
    public void getCategorizedLiveSpaces(Fetch.GetCategorizedLiveSpacesRequest request,
        StreamObserver<Fetch.GetCategorizedLiveSpacesResponse> responseObserver) {
      // The result or error is delivered through responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategorizedLiveSpacesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSummarizedLiveSpaces(Fetch.GetSummarizedLiveSpacesRequest request,
        StreamObserver<Fetch.GetSummarizedLiveSpacesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSummarizedLiveSpacesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class FreeSpaceFetchBlockingStub extends io.grpc.stub.AbstractBlockingStub<FreeSpaceFetchBlockingStub> {
    private FreeSpaceFetchBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FreeSpaceFetchBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new FreeSpaceFetchBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public Fetch.GetCategorizedLiveSpacesResponse getCategorizedLiveSpaces(Fetch.GetCategorizedLiveSpacesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategorizedLiveSpacesMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call shape as getCategorizedLiveSpaces, using the summarized descriptor and
     * message types.
     */
    public Fetch.GetSummarizedLiveSpacesResponse getSummarizedLiveSpaces(Fetch.GetSummarizedLiveSpacesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSummarizedLiveSpacesMethod(), getCallOptions(), request);
    }
  }

  public static final class FreeSpaceFetchFutureStub extends io.grpc.stub.AbstractFutureStub<FreeSpaceFetchFutureStub> {
    private FreeSpaceFetchFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FreeSpaceFetchFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new FreeSpaceFetchFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future later completes with the response or fails with the call's
     * status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<Fetch.GetCategorizedLiveSpacesResponse> getCategorizedLiveSpaces(
        Fetch.GetCategorizedLiveSpacesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategorizedLiveSpacesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Fetch.GetSummarizedLiveSpacesResponse> getSummarizedLiveSpaces(
        Fetch.GetSummarizedLiveSpacesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSummarizedLiveSpacesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Private ids used only to select the ImplBase method a MethodHandlers instance calls, so they
   * only need to be distinct: summarized is 0, categorized is 1.
   */
  private static final int METHODID_GET_CATEGORIZED_LIVE_SPACES = 1;
  private static final int METHODID_GET_SUMMARIZED_LIVE_SPACES = 0;

  /**
   * Implements all four ServerCalls handler shapes so one class can back any call type, though
   * only the unary invoke has cases here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FreeSpaceFetchImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(FreeSpaceFetchImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce those exact types; for example id 0 always receives
     * GetSummarizedLiveSpacesRequest objects.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CATEGORIZED_LIVE_SPACES:
          serviceImpl.getCategorizedLiveSpaces((Fetch.GetCategorizedLiveSpacesRequest) request,
              (StreamObserver<Fetch.GetCategorizedLiveSpacesResponse>) responseObserver);
          break;
        case METHODID_GET_SUMMARIZED_LIVE_SPACES:
          serviceImpl.getSummarizedLiveSpaces((Fetch.GetSummarizedLiveSpacesRequest) request,
              (StreamObserver<Fetch.GetSummarizedLiveSpacesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that no case handles, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke; no method id has a case here, so every call reaches the default
     * and throws.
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
   * Built lazily with the same double-checked locking as the method getters; it registers the
   * summarized method first, then the categorized one, and reuses the cached descriptors so each
   * method has one shared instance.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FreeSpaceFetchGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetSummarizedLiveSpacesMethod());
          builder.addMethod(getGetCategorizedLiveSpacesMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
