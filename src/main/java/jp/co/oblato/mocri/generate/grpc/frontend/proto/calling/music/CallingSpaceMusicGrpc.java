/*
 * Supplies the client and server plumbing for one unary gRPC call, GetCallingSpaceMusics, on the
 * service mocri.frontend.calling.music.CallingSpaceMusic. A lazily built, cached MethodDescriptor
 * with protobuf-lite marshallers for the Music request and response types is shared by every stub
 * and by the server binding. Clients get an async, blocking or future stub from a Channel, and
 * each stub opens a new call on that descriptor with its own CallOptions. Servers subclass
 * CallingSpaceMusicImplBase, override the handler and call bindService, which routes incoming
 * calls through MethodHandlers by method id 0.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.music;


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

public final class CallingSpaceMusicGrpc {

    /**
     * Method id read by the MethodHandlers switch; bindService passes the literal 0 rather than
     * this constant, so the two values must stay equal.
     */
    private static final int METHODID_GET_CALLING_SPACE_MUSICS = 0;

    /**
     * The descriptor builders repeat this same literal instead of reading the constant, so
     * renaming the service means changing all three places.
     */
    public static final String SERVICE_NAME = "mocri.frontend.calling.music.CallingSpaceMusic";

    /**
     * Volatile so that the double-checked locking in the getter publishes a fully built descriptor
     * to other threads.
     */
    private static volatile MethodDescriptor<Music.GetCallingSpaceMusicsRequest, Music.GetCallingSpaceMusicsResponse> getGetCallingSpaceMusicsMethod;

    /**
     * Builds the descriptor at most once. The first null check skips the lock once the field is
     * set, and the second check inside the class lock stops two racing threads from both building
     * it. The local copy means the volatile field is read only once on the fast path.
     */
    public static MethodDescriptor<Music.GetCallingSpaceMusicsRequest, Music.GetCallingSpaceMusicsResponse> getGetCallingSpaceMusicsMethod() {
        MethodDescriptor<Music.GetCallingSpaceMusicsRequest, Music.GetCallingSpaceMusicsResponse> getGetCallingSpaceMusicsMethod;
        if ((getGetCallingSpaceMusicsMethod = CallingSpaceMusicGrpc.getGetCallingSpaceMusicsMethod) == null) {
            synchronized (CallingSpaceMusicGrpc.class) {
                if ((getGetCallingSpaceMusicsMethod = CallingSpaceMusicGrpc.getGetCallingSpaceMusicsMethod) == null) {
                    MethodDescriptor.Builder<Music.GetCallingSpaceMusicsRequest, Music.GetCallingSpaceMusicsResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("mocri.frontend.calling.music.CallingSpaceMusic", "GetCallingSpaceMusics"));
                    // Marks calls of this method for sampling by gRPC's local tracing.
                    builder.setSampledToLocalTracing(true);
                    // The lite marshallers use each message's default instance as the prototype
                    // for parsing and serializing.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Music.GetCallingSpaceMusicsRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Music.GetCallingSpaceMusicsResponse.getDefaultInstance()));
                    CallingSpaceMusicGrpc.getGetCallingSpaceMusicsMethod = (getGetCallingSpaceMusicsMethod = builder.build());
                }
            }
        }
        return getGetCallingSpaceMusicsMethod;
    }

    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked locking as the method getter. Because it calls
     * getGetCallingSpaceMusicsMethod, the service descriptor and every stub share one descriptor
     * instance.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor;
        if ((serviceDescriptor = CallingSpaceMusicGrpc.serviceDescriptor) == null) {
            synchronized (CallingSpaceMusicGrpc.class) {
                if ((serviceDescriptor = CallingSpaceMusicGrpc.serviceDescriptor) == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("mocri.frontend.calling.music.CallingSpaceMusic");
                    builder.addMethod(getGetCallingSpaceMusicsMethod());
                    serviceDescriptor = (CallingSpaceMusicGrpc.serviceDescriptor = builder.build());
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * The library calls the factory with this channel and default CallOptions; the extra 0
     * argument only selects the public constructor.
     */
    public static CallingSpaceMusicStub newStub(final Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<CallingSpaceMusicStub>() {
            @Override
            public CallingSpaceMusicStub newStub(final Channel channel, final CallOptions callOptions) {
                return new CallingSpaceMusicStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static CallingSpaceMusicBlockingStub newBlockingStub(final Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<CallingSpaceMusicBlockingStub>() {
            @Override
            public CallingSpaceMusicBlockingStub newStub(final Channel channel, final CallOptions callOptions) {
                return new CallingSpaceMusicBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static CallingSpaceMusicFutureStub newFutureStub(final Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<CallingSpaceMusicFutureStub>() {
            @Override
            public CallingSpaceMusicFutureStub newStub(final Channel channel, final CallOptions callOptions) {
                return new CallingSpaceMusicFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    private CallingSpaceMusicGrpc() {}

    /**
     * Adapter that ServerCalls calls into. It implements all four call shapes, but dispatch
     * depends only on methodId.
     */
    public static final class MethodHandlers<Req, Resp> implements
        ServerCalls.UnaryMethod<Req, Resp>,
        ServerCalls.ServerStreamingMethod<Req, Resp>,
        ServerCalls.ClientStreamingMethod<Req, Resp>,
        ServerCalls.BidiStreamingMethod<Req, Resp>
    {
        private final CallingSpaceMusicImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(final CallingSpaceMusicImplBase serviceImpl, final int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }
        
        public void invoke(final Req request, final StreamObserver<Resp> responseObserver) {
            // For id 0 the untyped request and observer are cast to the Music types. Any other id
            // throws AssertionError, since bindService registers only id 0.
            switch (this.methodId) {
                case 0: {
                    this.serviceImpl.getCallingSpaceMusics((Music.GetCallingSpaceMusicsRequest)request, (StreamObserver)responseObserver);
                    break;
                }
                default: {
                    throw new AssertionError();
                }
            }
        }

        /**
         * This is the entry point for client-streaming and bidi-streaming calls. bindService wraps
         * handlers only with asyncUnaryCall, which uses the request-taking invoke, so reaching
         * this form throws.
         */
        public StreamObserver<Req> invoke(final StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
    
    public static final class CallingSpaceMusicStub extends AbstractAsyncStub<CallingSpaceMusicStub>
    {
        public CallingSpaceMusicStub(final Channel channel, final CallOptions callOptions, final int i) {
            this(channel, callOptions);
        }

        private CallingSpaceMusicStub(final Channel channel, final CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public CallingSpaceMusicStub build(final Channel channel, final CallOptions callOptions) {
            return new CallingSpaceMusicStub(channel, callOptions);
        }

        public void getCallingSpaceMusics(final Music.GetCallingSpaceMusicsRequest request, final StreamObserver<Music.GetCallingSpaceMusicsResponse> responseObserver) {
            // Opens a fresh ClientCall on each invocation and returns at once; the response or the
            // error status is delivered to responseObserver.
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(getGetCallingSpaceMusicsMethod(), this.getCallOptions()), request, responseObserver);
        }
    }
    
    public static final class CallingSpaceMusicBlockingStub extends AbstractBlockingStub<CallingSpaceMusicBlockingStub>
    {
        public CallingSpaceMusicBlockingStub(final Channel channel, final CallOptions callOptions, final int i) {
            this(channel, callOptions);
        }

        private CallingSpaceMusicBlockingStub(final Channel channel, final CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public CallingSpaceMusicBlockingStub build(final Channel channel, final CallOptions callOptions) {
            return new CallingSpaceMusicBlockingStub(channel, callOptions);
        }

        public Music.GetCallingSpaceMusicsResponse getCallingSpaceMusics(final Music.GetCallingSpaceMusicsRequest request) {
            // Blocks the calling thread until the single response arrives. A failed call surfaces
            // as a StatusRuntimeException thrown from here.
            return ClientCalls.blockingUnaryCall(this.getChannel(), getGetCallingSpaceMusicsMethod(), this.getCallOptions(), request);
        }
    }
    
    public static final class CallingSpaceMusicFutureStub extends AbstractFutureStub<CallingSpaceMusicFutureStub>
    {
        public CallingSpaceMusicFutureStub(final Channel channel, final CallOptions callOptions, final int i) {
            this(channel, callOptions);
        }

        private CallingSpaceMusicFutureStub(final Channel channel, final CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public CallingSpaceMusicFutureStub build(final Channel channel, final CallOptions callOptions) {
            return new CallingSpaceMusicFutureStub(channel, callOptions);
        }

        public ListenableFuture<Music.GetCallingSpaceMusicsResponse> getCallingSpaceMusics(final Music.GetCallingSpaceMusicsRequest request) {
            // Returns immediately. The future completes with the response, or fails with the
            // call's status if the call fails.
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(getGetCallingSpaceMusicsMethod(), this.getCallOptions()), request);
        }
    }
    
    public abstract static class CallingSpaceMusicImplBase
    {
        /**
         * Default handler that answers with UNIMPLEMENTED, so a subclass that does not override it
         * still replies instead of leaving the call open.
         */
        public void getCallingSpaceMusics(final Music.GetCallingSpaceMusicsRequest request, final StreamObserver<Music.GetCallingSpaceMusicsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetCallingSpaceMusicsMethod(), responseObserver);
        }
        
        /**
         * Final so that subclasses cannot change the routing. It pairs the shared descriptor with
         * a unary handler that sends calls for id 0 to this object's getCallingSpaceMusics.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            MethodDescriptor<Music.GetCallingSpaceMusicsRequest, Music.GetCallingSpaceMusicsResponse> getCallingSpaceMusicsMethod = getGetCallingSpaceMusicsMethod();
            return builder.addMethod(getCallingSpaceMusicsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }
    }
}
