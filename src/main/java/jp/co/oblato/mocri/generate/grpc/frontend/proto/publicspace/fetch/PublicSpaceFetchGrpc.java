/*
 * Exposes one unary gRPC call, GetPublicSpace, on the service named by SERVICE_NAME, to clients
 * through three stub styles and to servers through an abstract base class. The method and service
 * descriptors are built lazily, once each, under the class lock, and cached in volatile fields.
 * Every stub call and bindService reads them through their getters, so the method getter is the
 * single source of the full method name and the marshallers. Clients get an async, blocking or
 * future stub from the factory methods. Servers subclass PublicSpaceFetchImplBase, override
 * getPublicSpace and register the result of bindService, which routes incoming calls through
 * MethodHandlers by method id.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.publicspace.fetch;


import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class PublicSpaceFetchGrpc {

  private PublicSpaceFetchGrpc() {}

  /**
   * MethodDescriptor.generateFullMethodName joins this with the method name using a slash, giving
   * "mocri.frontend.publicspace.fetch.PublicSpaceFetch/GetPublicSpace" as the path both sides must
   * agree on.
   */
  public static final String SERVICE_NAME = "mocri.frontend.publicspace.fetch.PublicSpaceFetch";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Fetch.GetPublicSpaceRequest,
      Fetch.GetPublicSpaceResponse> getGetPublicSpaceMethod;

  /**
   * Uses double-checked locking. The first unlocked read avoids the lock once the descriptor
   * exists, and the second read under the lock keeps two threads from each building one. The
   * volatile field ensures a thread that sees a non-null value sees a fully built descriptor.
   */
  public static MethodDescriptor<Fetch.GetPublicSpaceRequest,
      Fetch.GetPublicSpaceResponse> getGetPublicSpaceMethod() {
    MethodDescriptor<Fetch.GetPublicSpaceRequest, Fetch.GetPublicSpaceResponse> getGetPublicSpaceMethod;
    if ((getGetPublicSpaceMethod = PublicSpaceFetchGrpc.getGetPublicSpaceMethod) == null) {
      synchronized (PublicSpaceFetchGrpc.class) {
        if ((getGetPublicSpaceMethod = PublicSpaceFetchGrpc.getGetPublicSpaceMethod) == null) {
          MethodDescriptor.Builder<Fetch.GetPublicSpaceRequest, Fetch.GetPublicSpaceResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPublicSpace"));
          // Marks calls of this method as eligible for local trace sampling.
          builder.setSampledToLocalTracing(true);
          // The marshallers serialize and parse protobuf lite messages, using each type's default
          // instance as the parser prototype.
          Fetch.GetPublicSpaceRequest requestDefaultInstance = Fetch.GetPublicSpaceRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          Fetch.GetPublicSpaceResponse responseDefaultInstance = Fetch.GetPublicSpaceResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          // Writes both the shared field and the local, so this call returns the instance it just
          // published.
          PublicSpaceFetchGrpc.getGetPublicSpaceMethod = getGetPublicSpaceMethod = builder.build();
        }
      }
    }
    return getGetPublicSpaceMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Follows the same lazy, locked pattern. It registers the descriptor from
   * getGetPublicSpaceMethod, so the service and its single method share one name and one set of
   * marshallers.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PublicSpaceFetchGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetPublicSpaceMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PublicSpaceFetchStub newStub(Channel channel) {
    // AbstractStub.newStub uses this factory to create the stub with default CallOptions. Later
    // option changes go through the stub's build method.
    AbstractStub.StubFactory<PublicSpaceFetchStub> factory =
      new AbstractStub.StubFactory<PublicSpaceFetchStub>() {
        @Override
        public PublicSpaceFetchStub newStub(Channel channel, CallOptions callOptions) {
          return new PublicSpaceFetchStub(channel, callOptions);
        }
      };
    return PublicSpaceFetchStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PublicSpaceFetchBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<PublicSpaceFetchBlockingStub> factory =
      new AbstractStub.StubFactory<PublicSpaceFetchBlockingStub>() {
        @Override
        public PublicSpaceFetchBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PublicSpaceFetchBlockingStub(channel, callOptions);
        }
      };
    return PublicSpaceFetchBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PublicSpaceFetchFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<PublicSpaceFetchFutureStub> factory =
      new AbstractStub.StubFactory<PublicSpaceFetchFutureStub>() {
        @Override
        public PublicSpaceFetchFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PublicSpaceFetchFutureStub(channel, callOptions);
        }
      };
    return PublicSpaceFetchFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override getPublicSpace. Any method left unoverridden answers
   * callers with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class PublicSpaceFetchImplBase {

    /**
     * <pre>
     * 公開スペースを取得します
     * </pre>
     */
    public void getPublicSpace(Fetch.GetPublicSpaceRequest request,
        StreamObserver<Fetch.GetPublicSpaceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPublicSpaceMethod(), responseObserver);
    }

    /**
     * This method is final, so the method-to-handler wiring always comes from the shared
     * descriptors rather than from subclasses.
     */
    public final ServerServiceDefinition bindService() {
      ServiceDescriptor descriptor = getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(descriptor);
      MethodDescriptor<Fetch.GetPublicSpaceRequest, Fetch.GetPublicSpaceResponse> getPublicSpaceMethod =
          getGetPublicSpaceMethod();
      // asyncUnaryCall adapts the unary invoke of MethodHandlers. The id METHODID_GET_PUBLIC_SPACE
      // selects the getPublicSpace branch when a request arrives.
      return builder.addMethod(getPublicSpaceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_PUBLIC_SPACE))).build();
    }
  }

  public static final class PublicSpaceFetchStub extends AbstractAsyncStub<PublicSpaceFetchStub> {
    private PublicSpaceFetchStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option is changed, for example a deadline, so the
     * result is a new stub on the same channel and this one stays unchanged.
     */
    @Override
    public PublicSpaceFetchStub build(
        Channel channel, CallOptions callOptions) {
      return new PublicSpaceFetchStub(channel, callOptions);
    }

    /**
     * <pre>
     * 公開スペースを取得します
     * </pre>
     */
    public void getPublicSpace(Fetch.GetPublicSpaceRequest request,
        StreamObserver<Fetch.GetPublicSpaceResponse> responseObserver) {
      // Starts the call and returns at once. The single response, or the error status, is
      // delivered to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPublicSpaceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PublicSpaceFetchBlockingStub extends AbstractBlockingStub<PublicSpaceFetchBlockingStub> {
    private PublicSpaceFetchBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PublicSpaceFetchBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PublicSpaceFetchBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 公開スペースを取得します
     * </pre>
     */
    public Fetch.GetPublicSpaceResponse getPublicSpace(Fetch.GetPublicSpaceRequest request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPublicSpaceMethod(), getCallOptions(), request);
    }
  }

  public static final class PublicSpaceFetchFutureStub extends AbstractFutureStub<PublicSpaceFetchFutureStub> {
    private PublicSpaceFetchFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PublicSpaceFetchFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PublicSpaceFetchFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 公開スペースを取得します
     * </pre>
     */
    public ListenableFuture<Fetch.GetPublicSpaceResponse> getPublicSpace(
        Fetch.GetPublicSpaceRequest request) {
      // The returned future completes with the response or fails with the call's status.
      // Cancelling it cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPublicSpaceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match a case in MethodHandlers.invoke. An id with no case there throws AssertionError
   * when a request arrives.
   */
  private static final int METHODID_GET_PUBLIC_SPACE = 0;

  /**
   * Implements all four handler shapes in one class so that one object per method id can be
   * registered with ServerCalls. Only the unary shape has a branch here.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PublicSpaceFetchImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(PublicSpaceFetchImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_PUBLIC_SPACE:
          serviceImpl.getPublicSpace((Fetch.GetPublicSpaceRequest) request,
              (StreamObserver<Fetch.GetPublicSpaceResponse>) responseObserver);
          break;
        default:
          // Only reached if bindService were given an id without a case above.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because the service declares only a unary method. A
     * call here with any id throws.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
