/*
 * Supplies client stubs and server wiring for a remote service with two unary calls, GetRoomSpace
 * and GetRoomSpaces, carried by gRPC with lite protobuf messages. Each call's MethodDescriptor is
 * built once on first use and cached in a volatile static field. The service descriptor is
 * assembled from both method descriptors. Clients call through an async, a blocking or a future
 * stub, each of which passes its channel, its call options and the cached descriptor to
 * ClientCalls. Servers extend RoomSpaceFetchImplBase, override the calls, and register
 * bindService(), which routes each incoming request through MethodHandlers by an integer method
 * id.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch;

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

public final class RoomSpaceFetchGrpc {

  private RoomSpaceFetchGrpc() {}

  /**
   * Used as the prefix of both full method names and as the service descriptor's name, so client
   * and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "mocri.frontend.roomspace.fetch.RoomSpaceFetch";

  // Static method descriptors.
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceResponse> getGetRoomSpaceMethod;

  /**
   * Lazily builds the GetRoomSpace descriptor with double-checked locking, so concurrent first
   * callers all get the same instance.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceResponse> getGetRoomSpaceMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceResponse> getGetRoomSpaceMethod;
    // Reads the volatile field once into a local; the common already-built path takes no lock.
    if ((getGetRoomSpaceMethod = RoomSpaceFetchGrpc.getGetRoomSpaceMethod) == null) {
      synchronized (RoomSpaceFetchGrpc.class) {
        // Checks again under the class lock because another thread may have finished building
        // while this one waited.
        if ((getGetRoomSpaceMethod = RoomSpaceFetchGrpc.getGetRoomSpaceMethod) == null) {
          MethodDescriptor.Builder<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // "mocri.frontend.roomspace.fetch.RoomSpaceFetch/GetRoomSpace".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoomSpace"));
          builder.setSampledToLocalTracing(true);
          // The marshaller uses the default instance to learn the message type, so bytes on the
          // wire parse back into GetRoomSpaceRequest.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceResponse.getDefaultInstance()));
          // The volatile write happens only after build() completes, so readers outside the lock
          // never see a half-built descriptor.
          RoomSpaceFetchGrpc.getGetRoomSpaceMethod = getGetRoomSpaceMethod = builder.build();
        }
      }
    }
    return getGetRoomSpaceMethod;
  }

  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesResponse> getGetRoomSpacesMethod;

  /**
   * Same lazy, locked construction as the single-item call, but for GetRoomSpaces with its own
   * request and response types.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesResponse> getGetRoomSpacesMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesResponse> getGetRoomSpacesMethod;
    if ((getGetRoomSpacesMethod = RoomSpaceFetchGrpc.getGetRoomSpacesMethod) == null) {
      synchronized (RoomSpaceFetchGrpc.class) {
        if ((getGetRoomSpacesMethod = RoomSpaceFetchGrpc.getGetRoomSpacesMethod) == null) {
          MethodDescriptor.Builder<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoomSpaces"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesResponse.getDefaultInstance()));
          RoomSpaceFetchGrpc.getGetRoomSpacesMethod = getGetRoomSpacesMethod = builder.build();
        }
      }
    }
    return getGetRoomSpacesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoomSpaceFetchStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub calls this factory with default call options; later with-style
    // option changes go through the stub's build method instead.
    AbstractStub.StubFactory<RoomSpaceFetchStub> factory =
      new AbstractStub.StubFactory<RoomSpaceFetchStub>() {
        @java.lang.Override
        public RoomSpaceFetchStub newStub(Channel channel, CallOptions callOptions) {
          return new RoomSpaceFetchStub(channel, callOptions);
        }
      };
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static RoomSpaceFetchBlockingStub newBlockingStub(
      Channel channel) {
    // The factory lets AbstractBlockingStub.newStub create the stub with default call options.
    AbstractStub.StubFactory<RoomSpaceFetchBlockingStub> factory =
      new AbstractStub.StubFactory<RoomSpaceFetchBlockingStub>() {
        @java.lang.Override
        public RoomSpaceFetchBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new RoomSpaceFetchBlockingStub(channel, callOptions);
        }
      };
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RoomSpaceFetchFutureStub newFutureStub(
      Channel channel) {
    // The factory lets AbstractFutureStub.newStub create the stub with default call options.
    AbstractStub.StubFactory<RoomSpaceFetchFutureStub> factory =
      new AbstractStub.StubFactory<RoomSpaceFetchFutureStub>() {
        @java.lang.Override
        public RoomSpaceFetchFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new RoomSpaceFetchFutureStub(channel, callOptions);
        }
      };
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: any call not overridden by a subclass answers the client with an
   * UNIMPLEMENTED status rather than failing silently.
   */
  public static abstract class RoomSpaceFetchImplBase {

    public void getRoomSpace(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED error on the observer, naming this method's
      // descriptor.
      ServerCalls.asyncUnimplementedUnaryCall(getGetRoomSpaceMethod(), responseObserver);
    }

    public void getRoomSpaces(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRoomSpacesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; each descriptor is paired with a
     * MethodHandlers that holds this instance and the matching method id.
     */
    public final ServerServiceDefinition bindService() {
      // Uses the shared service descriptor so the registered methods line up with the methods it
      // lists; a mismatch would make the built definition fail.
      ServiceDescriptor serviceDescriptor = getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceRequest,
          jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceResponse> getRoomSpaceMethod = getGetRoomSpaceMethod();
      // asyncUnaryCall adapts the unary handler to the server call API, delivering one request and
      // expecting one response on the observer.
      builder.addMethod(getRoomSpaceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceRequest,
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceResponse>(
          this, METHODID_GET_ROOM_SPACE)));
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesRequest,
          jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesResponse> getRoomSpacesMethod = getGetRoomSpacesMethod();
      // Adding the second method and building in one expression returns the finished definition
      // ready to add to a server.
      return builder.addMethod(getRoomSpacesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesRequest,
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesResponse>(
          this, METHODID_GET_ROOM_SPACES))).build();
    }
  }

  /**
   * Non-blocking client stub; the AbstractStub with-style methods call build to make copies
   * carrying changed CallOptions.
   */
  public static final class RoomSpaceFetchStub extends AbstractAsyncStub<RoomSpaceFetchStub> {
    private RoomSpaceFetchStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomSpaceFetchStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceFetchStub(channel, callOptions);
    }

    public void getRoomSpace(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceResponse> responseObserver) {
      // Starts the call and returns at once; the response or error arrives later on
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomSpaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRoomSpaces(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesResponse> responseObserver) {
      // Same non-blocking pattern for the multi-item call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomSpacesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls hold the calling thread until the server replies.
   */
  public static final class RoomSpaceFetchBlockingStub extends AbstractBlockingStub<RoomSpaceFetchBlockingStub> {
    private RoomSpaceFetchBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomSpaceFetchBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceFetchBlockingStub(channel, callOptions);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceResponse getRoomSpace(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceRequest request) {
      // Waits for the single response; a non-OK status surfaces as a StatusRuntimeException thrown
      // to the caller.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomSpaceMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesResponse getRoomSpaces(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesRequest request) {
      // Same blocking pattern for the multi-item call, returning GetRoomSpacesResponse directly.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomSpacesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub returning Guava ListenableFutures, suited to chaining or composing results.
   */
  public static final class RoomSpaceFetchFutureStub extends AbstractFutureStub<RoomSpaceFetchFutureStub> {
    private RoomSpaceFetchFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomSpaceFetchFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceFetchFutureStub(channel, callOptions);
    }

    public ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceResponse> getRoomSpace(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceRequest request) {
      // The returned future completes with the response or fails with the call's status;
      // cancelling it cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomSpaceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesResponse> getRoomSpaces(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomSpacesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke; they must stay distinct and match the ids
   * bindService passes.
   */
  private static final int METHODID_GET_ROOM_SPACE = 0;
  private static final int METHODID_GET_ROOM_SPACES = 1;

  /**
   * Implements all four ServerCalls handler shapes so one class can serve any call type; here only
   * the unary path is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RoomSpaceFetchImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RoomSpaceFetchImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatch by id, e.g. METHODID_GET_ROOM_SPACES (1) goes to getRoomSpaces. The unchecked
      // casts hold only because bindService pairs each id with its own descriptor types.
      switch (methodId) {
        case METHODID_GET_ROOM_SPACE:
          serviceImpl.getRoomSpace((jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpaceResponse>) responseObserver);
          break;
        case METHODID_GET_ROOM_SPACES:
          serviceImpl.getRoomSpaces((jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.fetch.Fetch.GetRoomSpacesResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside the two defined above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service defines no streaming calls, so the switch has no cases
     * and every id throws.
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
   * Cached service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Copies the volatile field into a local so the fast path reads it only once.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RoomSpaceFetchGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetRoomSpaceMethod());
          builder.addMethod(getGetRoomSpacesMethod());
          // Lists both method descriptors; publishing through the volatile field makes the
          // complete descriptor visible to other threads.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
