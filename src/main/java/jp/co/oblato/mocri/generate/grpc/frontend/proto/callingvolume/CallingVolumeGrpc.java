/*
 * Defines the gRPC client and server glue for a service with one unary call, UpdateCallingVolume,
 * which sends an UpdateCallingVolumeRequest and gets back a MutationResult, both encoded with the
 * protobuf-lite marshallers. The method descriptor and the service descriptor are built lazily, at
 * most once, under a lock on the class, and are shared by every stub and server binding. Clients
 * get an async, a blocking or a future stub from a Channel, and each of them issues the same call.
 * Servers subclass CallingVolumeImplBase and call bindService, which routes incoming calls through
 * MethodHandlers by a numeric method id.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;


import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class CallingVolumeGrpc {

    /**
     * Not meant to be instantiated; all entry points are static.
     */
    private CallingVolumeGrpc() {}

    /**
     * Prefix of every full method name and the name of the service descriptor, so both client and
     * server must agree on it for calls to be routed.
     */
    public static final java.lang.String SERVICE_NAME = "mocri.frontend.callingvolume.CallingVolume";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest,
            jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUpdateCallingVolumeMethod;

    public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest,
            jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUpdateCallingVolumeMethod() {
        MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUpdateCallingVolumeMethod;
        // The volatile field is read once into a local, so the common path costs one volatile
        // read. The second check under the lock keeps two racing threads from each building a
        // separate descriptor.
        if ((getUpdateCallingVolumeMethod = CallingVolumeGrpc.getUpdateCallingVolumeMethod) == null) {
            synchronized (CallingVolumeGrpc.class) {
                if ((getUpdateCallingVolumeMethod = CallingVolumeGrpc.getUpdateCallingVolumeMethod) == null) {
                    // Publishes to the field and the local together. The full name becomes
                    // "mocri.frontend.callingvolume.CallingVolume/UpdateCallingVolume", and the
                    // marshallers decode from the messages' default instances.
                    CallingVolumeGrpc.getUpdateCallingVolumeMethod = getUpdateCallingVolumeMethod = 
                            MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
                                  .setType(MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCallingVolume"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                      jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest.getDefaultInstance()))
                                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
                                  .build();
                }
            }
        }
        return getUpdateCallingVolumeMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CallingVolumeStub newStub(Channel channel) {
        // The factory lets AbstractStub create the concrete stub type, which newStub then binds to
        // the channel with default call options.
        io.grpc.stub.AbstractStub.StubFactory<CallingVolumeStub> factory =
          new io.grpc.stub.AbstractStub.StubFactory<CallingVolumeStub>() {
            @java.lang.Override
            public CallingVolumeStub newStub(Channel channel, CallOptions callOptions) {
              return new CallingVolumeStub(channel, callOptions);
            }
          };
        // Stubs derived later, for example with a deadline, go through the build override rather
        // than this factory.
        return CallingVolumeStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CallingVolumeBlockingStub newBlockingStub(
        Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<CallingVolumeBlockingStub> factory =
          new io.grpc.stub.AbstractStub.StubFactory<CallingVolumeBlockingStub>() {
            @java.lang.Override
            public CallingVolumeBlockingStub newStub(Channel channel, CallOptions callOptions) {
              return new CallingVolumeBlockingStub(channel, callOptions);
            }
          };
        return CallingVolumeBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CallingVolumeFutureStub newFutureStub(
        Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<CallingVolumeFutureStub> factory =
          new io.grpc.stub.AbstractStub.StubFactory<CallingVolumeFutureStub>() {
            @java.lang.Override
            public CallingVolumeFutureStub newStub(Channel channel, CallOptions callOptions) {
              return new CallingVolumeFutureStub(channel, callOptions);
            }
          };
        return CallingVolumeFutureStub.newStub(factory, channel);
    }

    public static abstract class CallingVolumeImplBase {

        @java.lang.Deprecated
        public void updateCallingVolume(jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest request,
                io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
            // Unless a subclass overrides this, every call is answered with an UNIMPLEMENTED
            // status rather than being left hanging.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCallingVolumeMethod(), responseObserver);
        }

        /**
         * Final, so every subclass exposes the same single-method definition under the shared
         * service descriptor.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest,
                    jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> updateCallingVolumeMethod = getUpdateCallingVolumeMethod();
            // The handler carries this instance and method id 0, so incoming requests reach the
            // overridden updateCallingVolume through MethodHandlers.invoke.
            return builder.addMethod(updateCallingVolumeMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest,
                  jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
                    this, METHODID_UPDATE_CALLING_VOLUME))).build();
        }
    }

    public static final class CallingVolumeStub extends io.grpc.stub.AbstractAsyncStub<CallingVolumeStub> {
        private CallingVolumeStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        public CallingVolumeStub build(
                Channel channel, CallOptions callOptions) {
            // Called by AbstractStub when options change, so derived stubs keep this class and the
            // new options.
            return new CallingVolumeStub(channel, callOptions);
        }

        @java.lang.Deprecated
        public void updateCallingVolume(jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest request,
                io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
            // Returns at once; the response or the error is delivered later to responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateCallingVolumeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class CallingVolumeBlockingStub extends io.grpc.stub.AbstractBlockingStub<CallingVolumeBlockingStub> {
        private CallingVolumeBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        public CallingVolumeBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new CallingVolumeBlockingStub(channel, callOptions);
        }

        @java.lang.Deprecated
        public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult updateCallingVolume(jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest request) {
            // Blocks the calling thread until the server answers; a failed call surfaces as a
            // StatusRuntimeException instead of a return value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateCallingVolumeMethod(), getCallOptions(), request);
        }
    }

    public static final class CallingVolumeFutureStub extends io.grpc.stub.AbstractFutureStub<CallingVolumeFutureStub> {
        private CallingVolumeFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        public CallingVolumeFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new CallingVolumeFutureStub(channel, callOptions);
        }

        @java.lang.Deprecated
        public ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> updateCallingVolume(
                jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest request) {
            // The returned future completes with the response or fails with the call's status;
            // cancelling it cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateCallingVolumeMethod(), getCallOptions()), request);
        }
    }

    /**
     * Must equal the case label in MethodHandlers.invoke; a mismatch would throw AssertionError on
     * every request.
     */
    private static final int METHODID_UPDATE_CALLING_VOLUME = 0;

    public static final class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Target of dispatch, fixed for the lifetime of this handler.
         */
        private final CallingVolumeImplBase serviceImpl;
        /**
         * Selects which service method a call reaches; only METHODID_UPDATE_CALLING_VOLUME is
         * handled.
         */
        private final int methodId;

        public MethodHandlers(CallingVolumeImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs this id only with the
            // UpdateCallingVolume descriptor and its request and response types.
            switch (methodId) {
                case METHODID_UPDATE_CALLING_VOLUME:
                    serviceImpl.updateCallingVolume((jp.co.oblato.mocri.generate.grpc.frontend.proto.callingvolume.CallingVolumeOuterClass.UpdateCallingVolumeRequest) request,
                            (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
                    break;
                default:
                    // Reached only for an id that bindService never registers.
                    throw new AssertionError();
            }
        }

        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service declares no client-streaming or bidi methods, so no id reaches this form
            // and every call to it throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Lazily built, at most once, by getServiceDescriptor.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        // Same read-once, recheck-under-lock pattern as getUpdateCallingVolumeMethod, locking on
        // the same class monitor.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CallingVolumeGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Lists the one method descriptor under SERVICE_NAME. The builder requires
                    // each method's service part to match that name, which holds because both come
                    // from the same constant.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getUpdateCallingVolumeMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
