/*
 * Provides the gRPC client and server plumbing for a single unary call,
 * NotifyAppStoreSubscriptionStatus, which sends a NotifyAppStoreSubscriptionStatusRequest and gets
 * back a MutationResult. One MethodDescriptor is built lazily and cached; the stubs, the server
 * binding and the service descriptor all fetch it through the same getter, so they share one
 * instance. Clients wrap a Channel in an async, blocking or future stub. Servers subclass
 * AppStoreImplBase, whose bindService routes incoming calls through MethodHandlers, keyed by an
 * integer method id, to the overridden handler. Both cached descriptors use double-checked locking
 * on the class object.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.webhook.appstore;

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

public final class AppStoreGrpc {

    private AppStoreGrpc() {
    }

    public static final String SERVICE_NAME = "mocri.frontend.webhook.appstore.AppStore";

    /**
     * Volatile so that a descriptor written inside the lock is fully visible to threads that read
     * the field on the unlocked fast path.
     */
    private static volatile MethodDescriptor<Appstore.NotifyAppStoreSubscriptionStatusRequest,
            Result.MutationResult> getNotifyAppStoreSubscriptionStatusMethod;

    public static MethodDescriptor<Appstore.NotifyAppStoreSubscriptionStatusRequest,
        Result.MutationResult> getNotifyAppStoreSubscriptionStatusMethod() {
        // The volatile field is copied into this local, so the fast path reads it only once and
        // returns exactly the value it tested.
        MethodDescriptor<Appstore.NotifyAppStoreSubscriptionStatusRequest, Result.MutationResult> getNotifyAppStoreSubscriptionStatusMethod;
        if ((getNotifyAppStoreSubscriptionStatusMethod = AppStoreGrpc.getNotifyAppStoreSubscriptionStatusMethod) == null) {
            synchronized (AppStoreGrpc.class) {
                // Two threads can both see null at the first check. Only the first thread to take
                // the lock builds the descriptor; the second sees the stored value here and reuses
                // it.
                if ((getNotifyAppStoreSubscriptionStatusMethod = AppStoreGrpc.getNotifyAppStoreSubscriptionStatusMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // The result is
                    // "mocri.frontend.webhook.appstore.AppStore/NotifyAppStoreSubscriptionStatus".
                    // Client and server must build this same string for calls to match.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyAppStoreSubscriptionStatus"));
                    builder.setSampledToLocalTracing(true);
                    Appstore.NotifyAppStoreSubscriptionStatusRequest requestInstance =
                        Appstore.NotifyAppStoreSubscriptionStatusRequest.getDefaultInstance();
                    // The default instance serves as the parsing prototype, so incoming bytes are
                    // decoded into this request type.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    Result.MutationResult responseInstance = Result.MutationResult.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseInstance));
                    // The field is written only after build() returns, so readers outside the lock
                    // never see a half-built descriptor.
                    AppStoreGrpc.getNotifyAppStoreSubscriptionStatusMethod = getNotifyAppStoreSubscriptionStatusMethod =
                        builder.build();
                }
            }
        }
        return getNotifyAppStoreSubscriptionStatusMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AppStoreStub newStub(Channel channel) {
        // The factory lets the stub base class create copies of this stub, for example when a
        // deadline or other call option is changed.
        io.grpc.stub.AbstractStub.StubFactory<AppStoreStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<AppStoreStub>() {
                @Override
                public AppStoreStub newStub(Channel channel, CallOptions callOptions) {
                    return new AppStoreStub(channel, callOptions);
                }
            };
        // The new stub starts with default CallOptions on the given channel.
        return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AppStoreBlockingStub newBlockingStub(
        Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AppStoreBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<AppStoreBlockingStub>() {
                @Override
                public AppStoreBlockingStub newStub(Channel channel, CallOptions callOptions) {
                    return new AppStoreBlockingStub(channel, callOptions);
                }
            };
        return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AppStoreFutureStub newFutureStub(
        Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AppStoreFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<AppStoreFutureStub>() {
                @Override
                public AppStoreFutureStub newStub(Channel channel, CallOptions callOptions) {
                    return new AppStoreFutureStub(channel, callOptions);
                }
            };
        return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
    }

    /**
     * If a subclass does not override the handler, the call is answered with an UNIMPLEMENTED
     * status instead of hanging.
     */
    public static abstract class AppStoreImplBase {

        public void notifyAppStoreSubscriptionStatus(Appstore.NotifyAppStoreSubscriptionStatusRequest request,
                                                     StreamObserver<Result.MutationResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getNotifyAppStoreSubscriptionStatusMethod(), responseObserver);
        }

        /**
         * Declared final, so subclasses only supply handler logic. The cached service descriptor
         * is used, so the registered method is the same instance that clients use, and it is wired
         * to MethodHandlers with id 0.
         */
        public final ServerServiceDefinition bindService() {
            ServiceDescriptor serviceDescriptor = getServiceDescriptor();
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
            MethodDescriptor<Appstore.NotifyAppStoreSubscriptionStatusRequest, Result.MutationResult> notifyAppStoreSubscriptionStatusMethod =
                getNotifyAppStoreSubscriptionStatusMethod();
            return builder.addMethod(notifyAppStoreSubscriptionStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
                Appstore.NotifyAppStoreSubscriptionStatusRequest,
                Result.MutationResult>(
                this, METHODID_NOTIFY_APP_STORE_SUBSCRIPTION_STATUS))).build();
        }
    }

    /**
     * Responses and errors arrive on the caller's StreamObserver rather than being returned.
     * build() is what the base class calls whenever options are changed.
     */
    public static final class AppStoreStub extends io.grpc.stub.AbstractAsyncStub<AppStoreStub> {

        private AppStoreStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AppStoreStub build(Channel channel, CallOptions callOptions) {
            return new AppStoreStub(channel, callOptions);
        }

        public void notifyAppStoreSubscriptionStatus(Appstore.NotifyAppStoreSubscriptionStatusRequest request,
                                                     StreamObserver<Result.MutationResult> responseObserver) {
            // Each invocation opens a new ClientCall that carries the stub's current call options.
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getNotifyAppStoreSubscriptionStatusMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class AppStoreBlockingStub
        extends io.grpc.stub.AbstractBlockingStub<AppStoreBlockingStub> {

        private AppStoreBlockingStub(
            Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AppStoreBlockingStub build(
            Channel channel, CallOptions callOptions) {
            return new AppStoreBlockingStub(channel, callOptions);
        }

        public Result.MutationResult notifyAppStoreSubscriptionStatus(Appstore.NotifyAppStoreSubscriptionStatusRequest request) {
            // The calling thread waits for the reply, and a non-OK status is thrown as a
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getNotifyAppStoreSubscriptionStatusMethod(), getCallOptions(), request);
        }
    }

    public static final class AppStoreFutureStub extends io.grpc.stub.AbstractFutureStub<AppStoreFutureStub> {

        private AppStoreFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public AppStoreFutureStub build(Channel channel, CallOptions callOptions) {
            return new AppStoreFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> notifyAppStoreSubscriptionStatus(
            Appstore.NotifyAppStoreSubscriptionStatusRequest request) {
            // The returned future completes with the response, or fails with the call's error
            // status.
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getNotifyAppStoreSubscriptionStatusMethod(), getCallOptions()), request);
        }
    }

    /**
     * This is the only method id. Both bindService and the switch in MethodHandlers depend on it.
     */
    private static final int METHODID_NOTIFY_APP_STORE_SUBSCRIPTION_STATUS = 0;

    /**
     * Implementing all four handler shapes lets one adapter class serve any call type. Since only
     * a unary id exists, only the unary invoke does any work.
     */
    public static final class MethodHandlers<Req, Resp> implements
        ServerCalls.UnaryMethod<Req, Resp>,
        ServerCalls.ServerStreamingMethod<Req, Resp>,
        ServerCalls.ClientStreamingMethod<Req, Resp>,
        ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AppStoreImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(AppStoreImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts depend on bindService pairing id 0 with the NotifyAppStoreSubscriptionStatus
         * descriptor, whose marshallers produce and accept exactly these message types.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_NOTIFY_APP_STORE_SUBSCRIPTION_STATUS:
                    serviceImpl.notifyAppStoreSubscriptionStatus((Appstore.NotifyAppStoreSubscriptionStatusRequest) request,
                        (StreamObserver<Result.MutationResult>) responseObserver);
                    break;
                default:
                    // Reached only if a handler was built with an id that has no case above.
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming entry point. No streaming method has an id, so every call here
         * throws.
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
     * Volatile for the same double-checked publication as the method descriptor field.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AppStoreGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // This call takes the AppStoreGrpc.class monitor again while it is already
                    // held. Java monitors are reentrant, so it does not deadlock.
                    builder.addMethod(getNotifyAppStoreSubscriptionStatusMethod());
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }
}
