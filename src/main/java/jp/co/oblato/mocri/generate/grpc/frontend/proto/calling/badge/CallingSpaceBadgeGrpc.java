/*
 * Defines the gRPC client and server plumbing for one unary call, GetCallingSpaceBadge, which
 * takes a GetCallingSpaceBadgeRequest and returns a GetCallingSpaceBadgeResponse. A cached
 * MethodDescriptor is built on first use and gives the call its full name and protobuf-lite
 * marshallers. The ServiceDescriptor, all three stub kinds and the server binding fetch that
 * descriptor through the same getter, so they all share one instance. Clients make an async,
 * blocking or future stub from a Channel, and each stub call opens a new ClientCall with that
 * stub's CallOptions. Servers subclass the abstract base, override the handler and register
 * bindService(), whose MethodHandlers sends each request back to that override by integer id.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge;

import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import com.google.common.util.concurrent.ListenableFuture;

@SuppressWarnings("all")
public final class CallingSpaceBadgeGrpc {

  /**
   * Private, so the class is only a holder for its static members and nested types and is never
   * instantiated.
   */
  private CallingSpaceBadgeGrpc() {}

  /**
   * generateFullMethodName joins this name with the method name to form the path that clients send
   * and servers match, so both sides must use the same string.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.calling.badge.CallingSpaceBadge";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeResponse> getGetCallingSpaceBadgeMethod;

  /**
   * Builds the descriptor once with double-checked locking. The volatile field is read into a
   * local, and the class lock is taken only if that read is null. The field is then read again
   * under the lock, so concurrent first callers build a single instance and later calls skip the
   * lock entirely.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeResponse> getGetCallingSpaceBadgeMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeResponse> getGetCallingSpaceBadgeMethod;
    if ((getGetCallingSpaceBadgeMethod = CallingSpaceBadgeGrpc.getGetCallingSpaceBadgeMethod) == null) {
      synchronized (CallingSpaceBadgeGrpc.class) {
        if ((getGetCallingSpaceBadgeMethod = CallingSpaceBadgeGrpc.getGetCallingSpaceBadgeMethod) == null) {
          // Writes the field and the local in one expression, so the value returned is the one
          // just published. The marshallers use the messages' default instances to parse incoming
          // bytes.
          CallingSpaceBadgeGrpc.getGetCallingSpaceBadgeMethod = getGetCallingSpaceBadgeMethod =
              MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCallingSpaceBadge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCallingSpaceBadgeMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getter and registers the one method
   * descriptor. bindService hands this object to the server definition builder, so the methods
   * added there must match the ones listed here.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CallingSpaceBadgeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCallingSpaceBadgeMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CallingSpaceBadgeStub newStub(Channel channel) {
    // The factory lets AbstractStub create the first stub, and build() creates the copies made
    // when a caller changes options, for example through withDeadlineAfter.
    AbstractStub.StubFactory<CallingSpaceBadgeStub> factory =
      new AbstractStub.StubFactory<CallingSpaceBadgeStub>() {
        @java.lang.Override
        public CallingSpaceBadgeStub newStub(Channel channel, CallOptions callOptions) {
          return new CallingSpaceBadgeStub(channel, callOptions);
        }
      };
    return CallingSpaceBadgeStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CallingSpaceBadgeBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory arrangement as newStub, but it produces stubs whose calls block until a reply
    // arrives.
    AbstractStub.StubFactory<CallingSpaceBadgeBlockingStub> factory =
      new AbstractStub.StubFactory<CallingSpaceBadgeBlockingStub>() {
        @java.lang.Override
        public CallingSpaceBadgeBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CallingSpaceBadgeBlockingStub(channel, callOptions);
        }
      };
    return CallingSpaceBadgeBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CallingSpaceBadgeFutureStub newFutureStub(
      Channel channel) {
    // Same factory arrangement, producing stubs whose calls return a ListenableFuture.
    AbstractStub.StubFactory<CallingSpaceBadgeFutureStub> factory =
      new AbstractStub.StubFactory<CallingSpaceBadgeFutureStub>() {
        @java.lang.Override
        public CallingSpaceBadgeFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CallingSpaceBadgeFutureStub(channel, callOptions);
        }
      };
    return CallingSpaceBadgeFutureStub.newStub(factory, channel);
  }

  /**
   * To serve the call, subclass this, override the handler and pass bindService() to a server. The
   * binding ties the method descriptor to a MethodHandlers carrying
   * METHODID_GET_CALLING_SPACE_BADGE.
   */
  public static abstract class CallingSpaceBadgeImplBase {

    public void getCallingSpaceBadge(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeResponse> responseObserver) {
      // Runs when a subclass does not override the handler: the observer receives an UNIMPLEMENTED
      // error, so the client gets a status instead of waiting.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCallingSpaceBadgeMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. asyncUnaryCall receives the single request
     * and passes it to MethodHandlers.invoke with id 0.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCallingSpaceBadgeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeResponse>(
                  this, METHODID_GET_CALLING_SPACE_BADGE)))
          .build();
    }
  }

  /**
   * Results of this stub's calls arrive on the StreamObserver the caller supplies, not as a return
   * value.
   */
  public static final class CallingSpaceBadgeStub extends AbstractAsyncStub<CallingSpaceBadgeStub> {
    private CallingSpaceBadgeStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CallingSpaceBadgeStub build(
        Channel channel, CallOptions callOptions) {
      return new CallingSpaceBadgeStub(channel, callOptions);
    }

    public void getCallingSpaceBadge(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeResponse> responseObserver) {
      // Starts the call without blocking and sends the request once. The observer then gets onNext
      // followed by onCompleted, or gets onError if the call fails.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCallingSpaceBadgeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls on this stub hold the calling thread until the reply or a failure.
   */
  public static final class CallingSpaceBadgeBlockingStub extends AbstractBlockingStub<CallingSpaceBadgeBlockingStub> {
    private CallingSpaceBadgeBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CallingSpaceBadgeBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CallingSpaceBadgeBlockingStub(channel, callOptions);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeResponse getCallingSpaceBadge(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeRequest request) {
      // Returns the response directly. A failed call is thrown as a StatusRuntimeException instead
      // of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCallingSpaceBadgeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Calls on this stub return immediately with a future in place of the response.
   */
  public static final class CallingSpaceBadgeFutureStub extends AbstractFutureStub<CallingSpaceBadgeFutureStub> {
    private CallingSpaceBadgeFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CallingSpaceBadgeFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CallingSpaceBadgeFutureStub(channel, callOptions);
    }

    public ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeResponse> getCallingSpaceBadge(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeRequest request) {
      // The future completes with the response or fails with the call's status exception.
      // Cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCallingSpaceBadgeMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that MethodHandlers switches on. It must be unique in this class and equal to the id
   * passed in bindService.
   */
  private static final int METHODID_GET_CALLING_SPACE_BADGE = 0;

  /**
   * One adapter type implements every call shape the server library may ask for. bindService wraps
   * it only with asyncUnaryCall, so only the request-taking invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CallingSpaceBadgeImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(CallingSpaceBadgeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each id selects the handler and the casts to the concrete message types. An id without a
      // case means the binding and this switch disagree, and AssertionError reports it.
      switch (methodId) {
        case METHODID_GET_CALLING_SPACE_BADGE:
          serviceImpl.getCallingSpaceBadge((jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge.Badge.GetCallingSpaceBadgeResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls through to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
