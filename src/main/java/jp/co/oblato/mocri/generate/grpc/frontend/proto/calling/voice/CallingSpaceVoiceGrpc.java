/*
 * Defines a remote voice-control service for calling spaces with three calls: update the volume,
 * read the mute state and update the mute state. It provides both the client side and the server
 * side of that service. Each call has a lazily built, cached MethodDescriptor that fixes its full
 * name, its unary type and its protobuf-lite marshallers, and the service descriptor is assembled
 * from those same three descriptors. Clients create one of three stubs over a Channel (blocking,
 * future-based or callback-based), and every stub call fetches its descriptor through the shared
 * getters. Servers subclass CallingSpaceVoiceImplBase, override its handlers and call bindService,
 * which wraps each handler in a MethodHandlers keyed by an integer id.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.voice;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * All descriptor caches below are class-wide static state guarded by this class's monitor, so each
 * descriptor getter and getServiceDescriptor lock the same object.
 */
public final class CallingSpaceVoiceGrpc {
    /**
     * These ids are what MethodHandlers.invoke switches on: 0 is volume, 1 is reading mute state
     * and 2 is updating mute state. bindService passes the same numbers as literals, so changing
     * one side without the other routes calls to the wrong handler.
     */
    private static final int METHODID_GET_CALLING_SPACE_MUTE_STATE = 1;
    private static final int METHODID_UPDATE_CALLING_SPACE_MUTE_STATE = 2;
    private static final int METHODID_UPDATE_CALLING_VOLUME = 0;
    /**
     * Package-qualified service name that the server registers under. The descriptor getters
     * repeat this literal rather than reading the constant, so the two must be changed together.
     */
    public static final String SERVICE_NAME = "mocri.frontend.calling.voice.CallingSpaceVoice";
    /**
     * Each cache stays null until its getter first runs. Because the field is volatile, a thread
     * that sees a non-null value also sees the fully built descriptor without taking the lock. The
     * update-mute call replies with the same response type as the get-mute call.
     */
    private static volatile MethodDescriptor<Voice.GetCallingSpaceMuteStateRequest, Voice.GetCallingSpaceMuteStateResponse> getGetCallingSpaceMuteStateMethod;
    private static volatile MethodDescriptor<Voice.UpdateCallingSpaceMuteStateRequest, Voice.GetCallingSpaceMuteStateResponse> getUpdateCallingSpaceMuteStateMethod;
    private static volatile MethodDescriptor<Voice.UpdateCallingVolumeRequest, Result.MutationResult> getUpdateCallingVolumeMethod;
    /**
     * Cached service descriptor, built once from the three method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Each call on this stub holds the calling thread until the server replies or the call fails;
     * ClientCalls.blockingUnaryCall reports failures as StatusRuntimeException.
     */
    public static final class CallingSpaceVoiceBlockingStub extends AbstractBlockingStub<CallingSpaceVoiceBlockingStub> {
        /**
         * Uses this stub's channel and call options, so a deadline or other options set on a copy
         * made with withDeadline or similar apply to the call.
         */
        public Voice.GetCallingSpaceMuteStateResponse getCallingSpaceMuteState(Voice.GetCallingSpaceMuteStateRequest getCallingSpaceMuteStateRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), CallingSpaceVoiceGrpc.getGetCallingSpaceMuteStateMethod(), getCallOptions(), getCallingSpaceMuteStateRequest);
        }

        /**
         * The reply is a GetCallingSpaceMuteStateResponse, shared with the read call, whereas
         * updateCallingVolume answers with a MutationResult.
         */
        public Voice.GetCallingSpaceMuteStateResponse updateCallingSpaceMuteState(Voice.UpdateCallingSpaceMuteStateRequest updateCallingSpaceMuteStateRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), CallingSpaceVoiceGrpc.getUpdateCallingSpaceMuteStateMethod(), getCallOptions(), updateCallingSpaceMuteStateRequest);
        }

        public Result.MutationResult updateCallingVolume(Voice.UpdateCallingVolumeRequest updateCallingVolumeRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), CallingSpaceVoiceGrpc.getUpdateCallingVolumeMethod(), getCallOptions(), updateCallingVolumeRequest);
        }

        /**
         * AbstractStub calls build whenever a with... method derives a copy with changed
         * CallOptions; returning the concrete type keeps the copy's service methods available.
         */
        @Override // io.grpc.stub.AbstractStub
        public CallingSpaceVoiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new CallingSpaceVoiceBlockingStub(channel, callOptions);
        }

        /**
         * Private, so outside code obtains instances only through newBlockingStub or through build
         * on an existing stub.
         */
        private CallingSpaceVoiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * AbstractBlockingStub.newStub hands the channel and default call options to the anonymous
     * factory and marks the resulting stub as blocking.
     */
    public static CallingSpaceVoiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<CallingSpaceVoiceBlockingStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public CallingSpaceVoiceBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new CallingSpaceVoiceBlockingStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Each call starts at once and returns a ListenableFuture that completes with the reply or
     * fails with the call's status. The caller blocks only if it waits on the future.
     */
    public static final class CallingSpaceVoiceFutureStub extends AbstractFutureStub<CallingSpaceVoiceFutureStub> {
        /**
         * newCall creates a fresh ClientCall per invocation, so one stub can have several requests
         * in flight.
         */
        public ListenableFuture<Voice.GetCallingSpaceMuteStateResponse> getCallingSpaceMuteState(Voice.GetCallingSpaceMuteStateRequest getCallingSpaceMuteStateRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CallingSpaceVoiceGrpc.getGetCallingSpaceMuteStateMethod(), getCallOptions()), getCallingSpaceMuteStateRequest);
        }

        public ListenableFuture<Voice.GetCallingSpaceMuteStateResponse> updateCallingSpaceMuteState(Voice.UpdateCallingSpaceMuteStateRequest updateCallingSpaceMuteStateRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CallingSpaceVoiceGrpc.getUpdateCallingSpaceMuteStateMethod(), getCallOptions()), updateCallingSpaceMuteStateRequest);
        }

        public ListenableFuture<Result.MutationResult> updateCallingVolume(Voice.UpdateCallingVolumeRequest updateCallingVolumeRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CallingSpaceVoiceGrpc.getUpdateCallingVolumeMethod(), getCallOptions()), updateCallingVolumeRequest);
        }

        @Override // io.grpc.stub.AbstractStub
        public CallingSpaceVoiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new CallingSpaceVoiceFutureStub(channel, callOptions);
        }

        private CallingSpaceVoiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Same factory pattern as newBlockingStub, producing the future-based stub.
     */
    public static CallingSpaceVoiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<CallingSpaceVoiceFutureStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public CallingSpaceVoiceFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new CallingSpaceVoiceFutureStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * By default every handler replies with UNIMPLEMENTED status, so a subclass overrides only the
     * calls it serves, and clients of the other calls receive that status.
     */
    public static abstract class CallingSpaceVoiceImplBase {
        /**
         * Final, so every subclass binds all three calls the same way. ServerServiceDefinition's
         * build checks the added methods against the service descriptor, so a descriptor entry
         * with no handler fails here.
         */
        public final ServerServiceDefinition bindService() {
            ServiceDescriptor serviceDescriptor = CallingSpaceVoiceGrpc.getServiceDescriptor();
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
            // The second MethodHandlers argument is the id its invoke switches on. Each number
            // must match the descriptor passed in the same call, for example 0 with
            // UpdateCallingVolume.
            builder.addMethod(CallingSpaceVoiceGrpc.getUpdateCallingVolumeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0)));
            builder.addMethod(CallingSpaceVoiceGrpc.getGetCallingSpaceMuteStateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1)));
            builder.addMethod(CallingSpaceVoiceGrpc.getUpdateCallingSpaceMuteStateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 2)));
            return builder.build();
        }

        /**
         * Overrides should answer through the observer with one onNext followed by onCompleted, or
         * with onError.
         */
        public void getCallingSpaceMuteState(Voice.GetCallingSpaceMuteStateRequest getCallingSpaceMuteStateRequest, StreamObserver<Voice.GetCallingSpaceMuteStateResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CallingSpaceVoiceGrpc.getGetCallingSpaceMuteStateMethod(), streamObserver);
        }

        public void updateCallingSpaceMuteState(Voice.UpdateCallingSpaceMuteStateRequest updateCallingSpaceMuteStateRequest, StreamObserver<Voice.GetCallingSpaceMuteStateResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CallingSpaceVoiceGrpc.getUpdateCallingSpaceMuteStateMethod(), streamObserver);
        }

        /**
         * Same default as the other handlers; an override reports the outcome of the volume change
         * as a MutationResult.
         */
        public void updateCallingVolume(Voice.UpdateCallingVolumeRequest updateCallingVolumeRequest, StreamObserver<Result.MutationResult> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CallingSpaceVoiceGrpc.getUpdateCallingVolumeMethod(), streamObserver);
        }
    }

    /**
     * Callback stub: the single reply arrives on the supplied StreamObserver as onNext then
     * onCompleted, or as onError, asynchronously rather than as a return value.
     */
    public static final class CallingSpaceVoiceStub extends AbstractAsyncStub<CallingSpaceVoiceStub> {
        @Override // io.grpc.stub.AbstractStub
        public CallingSpaceVoiceStub build(Channel channel, CallOptions callOptions) {
            return new CallingSpaceVoiceStub(channel, callOptions);
        }

        private CallingSpaceVoiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public void getCallingSpaceMuteState(Voice.GetCallingSpaceMuteStateRequest getCallingSpaceMuteStateRequest, StreamObserver<Voice.GetCallingSpaceMuteStateResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CallingSpaceVoiceGrpc.getGetCallingSpaceMuteStateMethod(), getCallOptions()), getCallingSpaceMuteStateRequest, streamObserver);
        }

        public void updateCallingSpaceMuteState(Voice.UpdateCallingSpaceMuteStateRequest updateCallingSpaceMuteStateRequest, StreamObserver<Voice.GetCallingSpaceMuteStateResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CallingSpaceVoiceGrpc.getUpdateCallingSpaceMuteStateMethod(), getCallOptions()), updateCallingSpaceMuteStateRequest, streamObserver);
        }

        public void updateCallingVolume(Voice.UpdateCallingVolumeRequest updateCallingVolumeRequest, StreamObserver<Result.MutationResult> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CallingSpaceVoiceGrpc.getUpdateCallingVolumeMethod(), getCallOptions()), updateCallingVolumeRequest, streamObserver);
        }
    }

    /**
     * Same factory pattern as newBlockingStub, producing the callback stub.
     */
    public static CallingSpaceVoiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<CallingSpaceVoiceStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public CallingSpaceVoiceStub newStub(Channel channel2, CallOptions callOptions) {
                return new CallingSpaceVoiceStub(channel2, callOptions);
            }
        }, channel);
    }

    /**
     * Private constructor: the class holds only static members and nested types.
     */
    private CallingSpaceVoiceGrpc() {
    }

    /**
     * Double-checked lazy initialisation. The volatile field is read once into a local; if it is
     * null, the method locks the class, reads it again, builds the descriptor and publishes it.
     * Later calls return the cached descriptor after a single volatile read and no lock.
     */
    public static MethodDescriptor<Voice.UpdateCallingVolumeRequest, Result.MutationResult> getUpdateCallingVolumeMethod() {
        MethodDescriptor<Voice.UpdateCallingVolumeRequest, Result.MutationResult> methodDescriptor = getUpdateCallingVolumeMethod;
        if (methodDescriptor == null) {
            synchronized (CallingSpaceVoiceGrpc.class) {
                // The second read under the lock matters: without it, two threads that both saw
                // null would each build and publish a descriptor, and callers could end up holding
                // different instances.
                methodDescriptor = getUpdateCallingVolumeMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins service and method with a slash, giving
                    // "mocri.frontend.calling.voice.CallingSpaceVoice/UpdateCallingVolume", which
                    // is the path clients and server must agree on.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("mocri.frontend.calling.voice.CallingSpaceVoice", "UpdateCallingVolume"));
                    // Allows calls to this method to be sampled for local tracing.
                    newBuilder.setSampledToLocalTracing(true);
                    Voice.UpdateCallingVolumeRequest defaultInstance = Voice.UpdateCallingVolumeRequest.getDefaultInstance();
                    // The lite marshaller takes the default instance as the prototype whose parser
                    // decodes incoming bytes; the request and the response each need their own.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    Result.MutationResult defaultInstance2 = Result.MutationResult.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    methodDescriptor = newBuilder.build();
                    // The field is assigned only after build completes, so readers of the volatile
                    // field never see a partly configured descriptor.
                    getUpdateCallingVolumeMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same locking pattern as getUpdateCallingVolumeMethod, applied to the call that reads the
     * mute state.
     */
    public static MethodDescriptor<Voice.GetCallingSpaceMuteStateRequest, Voice.GetCallingSpaceMuteStateResponse> getGetCallingSpaceMuteStateMethod() {
        MethodDescriptor<Voice.GetCallingSpaceMuteStateRequest, Voice.GetCallingSpaceMuteStateResponse> methodDescriptor = getGetCallingSpaceMuteStateMethod;
        if (methodDescriptor == null) {
            synchronized (CallingSpaceVoiceGrpc.class) {
                methodDescriptor = getGetCallingSpaceMuteStateMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("mocri.frontend.calling.voice.CallingSpaceVoice", "GetCallingSpaceMuteState"));
                    newBuilder.setSampledToLocalTracing(true);
                    Voice.GetCallingSpaceMuteStateRequest defaultInstance = Voice.GetCallingSpaceMuteStateRequest.getDefaultInstance();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    Voice.GetCallingSpaceMuteStateResponse defaultInstance2 = Voice.GetCallingSpaceMuteStateResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    methodDescriptor = newBuilder.build();
                    getGetCallingSpaceMuteStateMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same pattern again. The request type is specific to the update, but the response marshaller
     * decodes a GetCallingSpaceMuteStateResponse.
     */
    public static MethodDescriptor<Voice.UpdateCallingSpaceMuteStateRequest, Voice.GetCallingSpaceMuteStateResponse> getUpdateCallingSpaceMuteStateMethod() {
        MethodDescriptor<Voice.UpdateCallingSpaceMuteStateRequest, Voice.GetCallingSpaceMuteStateResponse> methodDescriptor = getUpdateCallingSpaceMuteStateMethod;
        if (methodDescriptor == null) {
            synchronized (CallingSpaceVoiceGrpc.class) {
                methodDescriptor = getUpdateCallingSpaceMuteStateMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("mocri.frontend.calling.voice.CallingSpaceVoice", "UpdateCallingSpaceMuteState"));
                    newBuilder.setSampledToLocalTracing(true);
                    Voice.UpdateCallingSpaceMuteStateRequest defaultInstance = Voice.UpdateCallingSpaceMuteStateRequest.getDefaultInstance();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    Voice.GetCallingSpaceMuteStateResponse defaultInstance2 = Voice.GetCallingSpaceMuteStateResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    methodDescriptor = newBuilder.build();
                    getUpdateCallingSpaceMuteStateMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Adapts gRPC's handler interfaces to CallingSpaceVoiceImplBase. It implements all four call
     * shapes, but bindService wraps it only with asyncUnaryCall, so only the unary invoke is
     * reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final CallingSpaceVoiceImplBase serviceImpl;
        /**
         * Selects which service method this instance forwards to; it is fixed when bindService
         * constructs the handler.
         */
        private final int methodId;

        public MethodHandlers(CallingSpaceVoiceImplBase callingSpaceVoiceImplBase, int i) {
            this.serviceImpl = callingSpaceVoiceImplBase;
            this.methodId = i;
        }

        /**
         * Entry point for client-streaming and bidirectional calls. Nothing in this service wires
         * handlers that way, so reaching it throws AssertionError.
         */
        @Override // io.grpc.stub.ServerCalls.ClientStreamingMethod, io.grpc.stub.ServerCalls.BidiStreamingMethod
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }

        @Override // io.grpc.stub.ServerCalls.UnaryMethod
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            // Example: bindService created the UpdateCallingSpaceMuteState handler with id 2, so
            // that id skips the 0 and 1 branches, passes the i != 2 test and reaches the last
            // branch. The casts are unchecked; they hold because each handler is paired with the
            // descriptor whose marshaller decoded req.
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.updateCallingVolume((Voice.UpdateCallingVolumeRequest) req, (StreamObserver<Result.MutationResult>) streamObserver);
            } else if (i == 1) {
                this.serviceImpl.getCallingSpaceMuteState((Voice.GetCallingSpaceMuteStateRequest) req, (StreamObserver<Voice.GetCallingSpaceMuteStateResponse>) streamObserver);
            } else if (i != 2) {
                throw new AssertionError();
            } else {
                this.serviceImpl.updateCallingSpaceMuteState((Voice.UpdateCallingSpaceMuteStateRequest) req, (StreamObserver<Voice.GetCallingSpaceMuteStateResponse>) streamObserver);
            }
        }
    }

    /**
     * Lazily builds the service descriptor from the three method descriptors, using the same
     * double-checked locking as the method getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = CallingSpaceVoiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (CallingSpaceVoiceGrpc.class) {
                serviceDescriptor = CallingSpaceVoiceGrpc.serviceDescriptor;
                // The method getters called below also synchronize on this class. Java monitors
                // are reentrant, so the nested locking by the same thread does not deadlock.
                if (serviceDescriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // ServiceDescriptor rejects methods whose service part differs from
                    // SERVICE_NAME, so the literal in each getter must match the constant.
                    builder.addMethod(getUpdateCallingVolumeMethod());
                    builder.addMethod(getGetCallingSpaceMuteStateMethod());
                    builder.addMethod(getUpdateCallingSpaceMuteStateMethod());
                    serviceDescriptor = builder.build();
                    // Published only after all three methods are added, so bindService and other
                    // readers always see the complete list.
                    CallingSpaceVoiceGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }
}
