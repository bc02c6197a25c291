/*
 * Defines the client and server bindings for a sticker-package service with three unary calls:
 * fetching a user's packages, uploading one and deleting one. Each call has a lazily built, cached
 * MethodDescriptor that fixes its full name and the protobuf-lite marshallers for its request and
 * response. The stubs, the server binding and the service descriptor all fetch descriptors through
 * these getters rather than holding their own. Clients pick one of three stub kinds over a
 * Channel: observer callbacks, blocking, or ListenableFuture. On the server, a subclass of
 * StickerImplBase overrides the handlers, and bindService routes each incoming call through
 * MethodHandlers, which dispatches by an integer id.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class StickerGrpc {

    /**
     * Private, so the class serves only as a namespace for its static descriptors, stub factories
     * and nested types.
     */
    private StickerGrpc() {
    }

    /**
     * This is the fully qualified proto service name. generateFullMethodName joins it with each
     * RPC name as service/method, and the service descriptor is keyed by it, so changing it
     * changes the wire path that every client and server must agree on.
     */
    public static final String SERVICE_NAME = "mocri.frontend.sticker.Sticker";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.DeleteUserStickerPackageRequest,
            jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDeleteUserStickerPackageMethod;

    /**
     * Returns the descriptor for the delete call, building it once on first use. The volatile
     * field is read into a local, and only when that is null does the code take the class lock and
     * check again. Concurrent first callers therefore build it once, and later callers never lock;
     * the local also avoids a second volatile read on return.
     */
    public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.DeleteUserStickerPackageRequest,
            jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDeleteUserStickerPackageMethod() {
        io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.DeleteUserStickerPackageRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDeleteUserStickerPackageMethod;
        if ((getDeleteUserStickerPackageMethod = StickerGrpc.getDeleteUserStickerPackageMethod) == null) {
            // Locks on the class object, the same monitor used by the other descriptor getters and
            // getServiceDescriptor, so all lazy initialisation here is serialised.
            synchronized (StickerGrpc.class) {
                // Second check: another thread may have published the descriptor while this one
                // waited for the lock.
                if ((getDeleteUserStickerPackageMethod = StickerGrpc.getDeleteUserStickerPackageMethod) == null) {
                    // Sets the field and the local in one expression; the volatile write publishes
                    // the fully built descriptor to threads that read it without the lock. UNARY
                    // means one request and one response, and each marshaller uses the default
                    // instance as the prototype for parsing bytes into its message type.
                    StickerGrpc.getDeleteUserStickerPackageMethod = getDeleteUserStickerPackageMethod =
                            io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.DeleteUserStickerPackageRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteUserStickerPackage"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.DeleteUserStickerPackageRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // The local holds the same value whether it came from the unlocked read or the locked
        // branch.
        return getDeleteUserStickerPackageMethod;
    }

    private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesRequest,
            jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesResponse> getGetUserStickerPackagesMethod;

    /**
     * Same lazy double-checked pattern as the delete getter, here for the fetch call; its response
     * is a dedicated message type rather than the shared mutation result.
     */
    public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesRequest,
            jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesResponse> getGetUserStickerPackagesMethod() {
        io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesResponse> getGetUserStickerPackagesMethod;
        if ((getGetUserStickerPackagesMethod = StickerGrpc.getGetUserStickerPackagesMethod) == null) {
            synchronized (StickerGrpc.class) {
                if ((getGetUserStickerPackagesMethod = StickerGrpc.getGetUserStickerPackagesMethod) == null) {
                    StickerGrpc.getGetUserStickerPackagesMethod = getGetUserStickerPackagesMethod =
                            io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserStickerPackages"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUserStickerPackagesMethod;
    }

    private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.UploadUserStickerPackageRequest,
            jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUploadUserStickerPackageMethod;

    /**
     * Same pattern for the upload call, which shares the mutation-result response type with
     * delete; only the method name string and the request type tell the two apart.
     */
    public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.UploadUserStickerPackageRequest,
            jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUploadUserStickerPackageMethod() {
        io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.UploadUserStickerPackageRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUploadUserStickerPackageMethod;
        if ((getUploadUserStickerPackageMethod = StickerGrpc.getUploadUserStickerPackageMethod) == null) {
            synchronized (StickerGrpc.class) {
                if ((getUploadUserStickerPackageMethod = StickerGrpc.getUploadUserStickerPackageMethod) == null) {
                    StickerGrpc.getUploadUserStickerPackageMethod = getUploadUserStickerPackageMethod =
                            io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.UploadUserStickerPackageRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadUserStickerPackage"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.UploadUserStickerPackageRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUploadUserStickerPackageMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static StickerStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets the library's AbstractStub.newStub create the stub with
        // default call options; the same private constructor is reused by build when options
        // change.
        io.grpc.stub.AbstractStub.StubFactory<StickerStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<StickerStub>() {
                    @java.lang.Override
                    public StickerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new StickerStub(channel, callOptions);
                    }
                };
        // The returned stub's methods return as soon as the call starts; results arrive later on
        // the observer passed to each method.
        return StickerStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static StickerBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory arrangement as newStub; calls made on this stub hold the calling thread
        // until the response or an error arrives.
        io.grpc.stub.AbstractStub.StubFactory<StickerBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<StickerBlockingStub>() {
                    @java.lang.Override
                    public StickerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new StickerBlockingStub(channel, callOptions);
                    }
                };
        return StickerBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static StickerFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory arrangement again; every call on this stub yields a future instead of
        // blocking or taking an observer.
        io.grpc.stub.AbstractStub.StubFactory<StickerFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<StickerFutureStub>() {
                    @java.lang.Override
                    public StickerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new StickerFutureStub(channel, callOptions);
                    }
                };
        return StickerFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base class. Each handler by default answers with an UNIMPLEMENTED status through
     * asyncUnimplementedUnaryCall, so a subclass only needs to override the calls it supports, and
     * a client calling an unoverridden one gets an error rather than a hang.
     */
    public static abstract class StickerImplBase {

        /**
         * <pre>
         * ユーザーのステッキーパッケージを取得する
         * </pre>
         */
        public void getUserStickerPackages(jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesRequest request,
                                           io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserStickerPackagesMethod(), responseObserver);
        }

        /**
         * <pre>
         * ステッカーパッケージをアップロードする
         * </pre>
         */
        public void uploadUserStickerPackage(jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.UploadUserStickerPackageRequest request,
                                             io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadUserStickerPackageMethod(), responseObserver);
        }

        /**
         * <pre>
         * ステッキーパッケージを削除する
         * </pre>
         */
        public void deleteUserStickerPackage(jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.DeleteUserStickerPackageRequest request,
                                             io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserStickerPackageMethod(), responseObserver);
        }

        /**
         * Builds the server registration against the shared service descriptor. Each entry pairs a
         * method descriptor with a MethodHandlers carrying the id that invoke switches on, and
         * that id must match the descriptor in the same entry, or requests would be cast to the
         * wrong message type. The methods added have to equal the descriptor's three, since the
         * library's builder rejects missing or extra ones.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetUserStickerPackagesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesRequest,
                                            jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesResponse>(
                                            this, METHODID_GET_USER_STICKER_PACKAGES)))
                    .addMethod(
                            getUploadUserStickerPackageMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.UploadUserStickerPackageRequest,
                                            jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
                                            this, METHODID_UPLOAD_USER_STICKER_PACKAGE)))
                    .addMethod(
                            getDeleteUserStickerPackageMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.DeleteUserStickerPackageRequest,
                                            jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
                                            this, METHODID_DELETE_USER_STICKER_PACKAGE)))
                    .build();
        }
    }

    /**
     * Asynchronous client: results and errors are delivered to the caller's StreamObserver.
     * Instances are immutable, and the library's with-style methods call build to return copies
     * with changed call options.
     */
    public static final class StickerStub extends io.grpc.stub.AbstractAsyncStub<StickerStub> {
        private StickerStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the base class when deriving a copy with new options, for example after
         * withDeadline; it must return this same stub type over the given channel and options.
         */
        @java.lang.Override
        public StickerStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new StickerStub(channel, callOptions);
        }

        /**
         * <pre>
         * ユーザーのステッキーパッケージを取得する
         * </pre>
         */
        public void getUserStickerPackages(jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesRequest request,
                                           io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesResponse> responseObserver) {
            // Starts a new ClientCall per invocation with this stub's options. The observer
            // receives one onNext followed by onCompleted, or onError carrying the failure status.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserStickerPackagesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * ステッカーパッケージをアップロードする
         * </pre>
         */
        public void uploadUserStickerPackage(jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.UploadUserStickerPackageRequest request,
                                             io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUploadUserStickerPackageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * ステッキーパッケージを削除する
         * </pre>
         */
        public void deleteUserStickerPackage(jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.DeleteUserStickerPackageRequest request,
                                             io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteUserStickerPackageMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client: each method waits on the calling thread for the single response, and a
     * non-OK status surfaces as a StatusRuntimeException thrown to the caller.
     */
    public static final class StickerBlockingStub extends io.grpc.stub.AbstractBlockingStub<StickerBlockingStub> {
        private StickerBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        public StickerBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new StickerBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * ユーザーのステッキーパッケージを取得する
         * </pre>
         */
        public jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesResponse getUserStickerPackages(jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesRequest request) {
            // blockingUnaryCall creates the call itself from the channel, descriptor and options,
            // so no ClientCall is built here as in the async stub.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserStickerPackagesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * ステッカーパッケージをアップロードする
         * </pre>
         */
        public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult uploadUserStickerPackage(jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.UploadUserStickerPackageRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUploadUserStickerPackageMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * ステッキーパッケージを削除する
         * </pre>
         */
        public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult deleteUserStickerPackage(jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.DeleteUserStickerPackageRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteUserStickerPackageMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client: each method returns a ListenableFuture that completes with the response or
     * fails with the call's status. Only unary calls can be offered this way, which covers all
     * three calls here.
     */
    public static final class StickerFutureStub extends io.grpc.stub.AbstractFutureStub<StickerFutureStub> {
        private StickerFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        public StickerFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new StickerFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * ユーザーのステッキーパッケージを取得する
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesResponse> getUserStickerPackages(
                jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesRequest request) {
            // Cancelling the returned future cancels the underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserStickerPackagesMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * ステッカーパッケージをアップロードする
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> uploadUserStickerPackage(
                jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.UploadUserStickerPackageRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUploadUserStickerPackageMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * ステッキーパッケージを削除する
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> deleteUserStickerPackage(
                jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.DeleteUserStickerPackageRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteUserStickerPackageMethod(), getCallOptions()), request);
        }
    }

    /**
     * These are the dispatch ids used by bindService and MethodHandlers.invoke. They must stay
     * distinct, and each needs a matching case in invoke, otherwise a call with that id ends in
     * AssertionError.
     */
    private static final int METHODID_GET_USER_STICKER_PACKAGES = 0;
    private static final int METHODID_UPLOAD_USER_STICKER_PACKAGE = 1;
    private static final int METHODID_DELETE_USER_STICKER_PACKAGE = 2;

    /**
     * Adapts the library's UnaryMethod callback to the service implementation by holding the
     * implementation and the id of the call it serves; bindService creates one instance per
     * registered method.
     */
    public static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
        private final StickerImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(StickerImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Example: an instance built with id 1 takes the second case, casts the request to the
            // upload request type and forwards it to uploadUserStickerPackage. The unchecked casts
            // rely on bindService pairing each id with the descriptor whose marshaller produces
            // that type.
            switch (methodId) {
                case METHODID_GET_USER_STICKER_PACKAGES:
                    serviceImpl.getUserStickerPackages((jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesRequest) request,
                            (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.GetUserStickerPackagesResponse>) responseObserver);
                    break;
                case METHODID_UPLOAD_USER_STICKER_PACKAGE:
                    serviceImpl.uploadUserStickerPackage((jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.UploadUserStickerPackageRequest) request,
                            (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
                    break;
                case METHODID_DELETE_USER_STICKER_PACKAGE:
                    serviceImpl.deleteUserStickerPackage((jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.StickerOuterClass.DeleteUserStickerPackageRequest) request,
                            (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
                    break;
                default:
                    // Reached only for an id with no case, which bindService does not pass; it
                    // signals a programming error rather than bad client input.
                    throw new AssertionError();
            }
        }

        /**
         * Overload for streaming-style calls. Its switch has only a default branch, so every id
         * ends in AssertionError, which is consistent with all three calls being unary.
         */
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Cached service descriptor, built lazily by getServiceDescriptor under the same class lock as
     * the method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Double-checked like the method getters. Building the descriptor calls those getters while
     * already holding the class lock, which works because Java monitors are reentrant. The
     * descriptor lists the same three methods that bindService registers.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (StickerGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetUserStickerPackagesMethod())
                            .addMethod(getUploadUserStickerPackageMethod())
                            .addMethod(getDeleteUserStickerPackageMethod())
                            .build();
                }
            }
        }
        // Returns the local, so a thread that found the descriptor already built never takes the
        // lock.
        return result;
    }
}
