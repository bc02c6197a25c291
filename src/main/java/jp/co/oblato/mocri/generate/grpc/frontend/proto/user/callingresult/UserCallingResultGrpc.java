/*
 * Defines the gRPC client and server bindings for a unary-only service with four calls: creating a
 * preview image, creating a calling result, getting a calling result and getting its condition.
 * Each call's MethodDescriptor and the ServiceDescriptor are built lazily with double-checked
 * locking and cached in static volatile fields, and the stubs and the server binding read these
 * shared fields. Clients get an async, blocking or future stub from the static factories, and
 * every stub call opens a new ClientCall on the stub's channel. On the server side, a subclass of
 * UserCallingResultImplBase is bound through bindService, which routes each incoming request
 * through a MethodHandlers instance keyed by an integer method id.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.callingresult;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holder for static members only; the nested stub and handler classes read the cached descriptors
 * through the static getters below.
 */
public final class UserCallingResultGrpc {
    /**
     * Private so the holder is never instantiated; every member is reached statically.
     */
    private UserCallingResultGrpc() {
    }

    /**
     * Used both as the service name in the ServiceDescriptor and as the prefix of every full
     * method name, so client and server must agree on it exactly for calls to be routed.
     */
    public static final String SERVICE_NAME = "mocri.frontend.user.callingresult.UserCallingResult";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<CallingResult.CreatePreviewImageRequest,
            CallingResult.CreatePreviewImageResponse> getCreatePreviewImageMethod;
    /**
     * Each descriptor field stays null until its getter first runs; volatile makes a descriptor
     * published by one thread fully visible to others that read it without the lock.
     */
    private static volatile MethodDescriptor<CallingResult.CreateCallingResultRequest,
            CallingResult.CreateCallingResultResponse> getCreateCallingResultMethod;
    private static volatile MethodDescriptor<CallingResult.GetCallingResultRequest,
            CallingResult.GetCallingResultResponse> getGetCallingResultMethod;
    private static volatile MethodDescriptor<CallingResult.GetCallingResultConditionRequest,
            CallingResult.GetCallingResultConditionResponse> getGetCallingResultConditionMethod;

    /**
     * Ids 0 to 3 are distinct and are only used to pick a branch in MethodHandlers.invoke; a new
     * method needs a new id, a matching switch case and a matching addMethod in bindService, or
     * its calls end in AssertionError.
     */
    private static final int METHODID_CREATE_PREVIEW_IMAGE = 0;
    private static final int METHODID_CREATE_CALLING_RESULT = 1;
    private static final int METHODID_GET_CALLING_RESULT = 2;
    private static final int METHODID_GET_CALLING_RESULT_CONDITION = 3;

    public static MethodDescriptor<CallingResult.CreatePreviewImageRequest,
            CallingResult.CreatePreviewImageResponse> getCreatePreviewImageMethod() {
        // Local copy lets the fast path read the volatile field once and return without a second
        // volatile read.
        MethodDescriptor<CallingResult.CreatePreviewImageRequest, CallingResult.CreatePreviewImageResponse> getCreatePreviewImageMethod;
        // Unsynchronized first check: once the descriptor exists, callers skip the lock entirely.
        if ((getCreatePreviewImageMethod = UserCallingResultGrpc.getCreatePreviewImageMethod) == null) {
            synchronized (UserCallingResultGrpc.class) {
                // Checked again under the class lock because another thread may have built and
                // stored the descriptor while this one waited, which keeps a single shared
                // instance.
                if ((getCreatePreviewImageMethod = UserCallingResultGrpc.getCreatePreviewImageMethod) == null) {
                    // Assigns the static field and the local together; the full method name
                    // becomes
                    // "mocri.frontend.user.callingresult.UserCallingResult/CreatePreviewImage",
                    // since generateFullMethodName joins service and method with a slash. The
                    // marshallers use the message default instances to parse bytes with protobuf
                    // lite.
                    UserCallingResultGrpc.getCreatePreviewImageMethod = getCreatePreviewImageMethod =
                            MethodDescriptor.<CallingResult.CreatePreviewImageRequest, CallingResult.CreatePreviewImageResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreatePreviewImage"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            CallingResult.CreatePreviewImageRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            CallingResult.CreatePreviewImageResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local, which holds either the cached descriptor or the one just built.
        return getCreatePreviewImageMethod;
    }

    public static MethodDescriptor<CallingResult.CreateCallingResultRequest,
            CallingResult.CreateCallingResultResponse> getCreateCallingResultMethod() {
        // Same double-checked pattern as the preview-image getter, keyed on its own field, so each
        // descriptor is built at most once.
        MethodDescriptor<CallingResult.CreateCallingResultRequest, CallingResult.CreateCallingResultResponse> getCreateCallingResultMethod;
        if ((getCreateCallingResultMethod = UserCallingResultGrpc.getCreateCallingResultMethod) == null) {
            synchronized (UserCallingResultGrpc.class) {
                if ((getCreateCallingResultMethod = UserCallingResultGrpc.getCreateCallingResultMethod) == null) {
                    // Full name ends in "/CreateCallingResult"; the call type is unary, so exactly
                    // one request and one response are exchanged.
                    UserCallingResultGrpc.getCreateCallingResultMethod = getCreateCallingResultMethod =
                            MethodDescriptor.<CallingResult.CreateCallingResultRequest, CallingResult.CreateCallingResultResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateCallingResult"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            CallingResult.CreateCallingResultRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            CallingResult.CreateCallingResultResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCreateCallingResultMethod;
    }

    public static MethodDescriptor<CallingResult.GetCallingResultRequest,
            CallingResult.GetCallingResultResponse> getGetCallingResultMethod() {
        // Same lazy, locked construction; the result is shared by stubs, bindService and the
        // service descriptor.
        MethodDescriptor<CallingResult.GetCallingResultRequest, CallingResult.GetCallingResultResponse> getGetCallingResultMethod;
        if ((getGetCallingResultMethod = UserCallingResultGrpc.getGetCallingResultMethod) == null) {
            synchronized (UserCallingResultGrpc.class) {
                if ((getGetCallingResultMethod = UserCallingResultGrpc.getGetCallingResultMethod) == null) {
                    // Full name ends in "/GetCallingResult", with request and response marshallers
                    // built from their message default instances.
                    UserCallingResultGrpc.getGetCallingResultMethod = getGetCallingResultMethod =
                            MethodDescriptor.<CallingResult.GetCallingResultRequest, CallingResult.GetCallingResultResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCallingResult"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            CallingResult.GetCallingResultRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            CallingResult.GetCallingResultResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCallingResultMethod;
    }

    public static MethodDescriptor<CallingResult.GetCallingResultConditionRequest,
            CallingResult.GetCallingResultConditionResponse> getGetCallingResultConditionMethod() {
        // Same lazy, locked construction as the other getters, for the condition query.
        MethodDescriptor<CallingResult.GetCallingResultConditionRequest, CallingResult.GetCallingResultConditionResponse> getGetCallingResultConditionMethod;
        if ((getGetCallingResultConditionMethod = UserCallingResultGrpc.getGetCallingResultConditionMethod) == null) {
            synchronized (UserCallingResultGrpc.class) {
                if ((getGetCallingResultConditionMethod = UserCallingResultGrpc.getGetCallingResultConditionMethod) == null) {
                    // Full name ends in "/GetCallingResultCondition"; setSampledToLocalTracing
                    // marks this call for local trace sampling, as with the other three.
                    UserCallingResultGrpc.getGetCallingResultConditionMethod = getGetCallingResultConditionMethod =
                            MethodDescriptor.<CallingResult.GetCallingResultConditionRequest, CallingResult.GetCallingResultConditionResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCallingResultCondition"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            CallingResult.GetCallingResultConditionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            CallingResult.GetCallingResultConditionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCallingResultConditionMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static UserCallingResultStub newStub(Channel channel) {
        // AbstractStub.newStub calls this factory with the channel and default CallOptions; the
        // stub constructor is private, so this is the public way in.
        AbstractStub.StubFactory<UserCallingResultStub> factory =
                new AbstractStub.StubFactory<UserCallingResultStub>() {
                    @Override
                    public UserCallingResultStub newStub(Channel channel, CallOptions callOptions) {
                        return new UserCallingResultStub(channel, callOptions);
                    }
                };
        return UserCallingResultStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static UserCallingResultBlockingStub newBlockingStub(
            Channel channel) {
        // Same factory pattern for the blocking stub, whose constructor is also private.
        AbstractStub.StubFactory<UserCallingResultBlockingStub> factory =
                new AbstractStub.StubFactory<UserCallingResultBlockingStub>() {
                    @Override
                    public UserCallingResultBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new UserCallingResultBlockingStub(channel, callOptions);
                    }
                };
        return UserCallingResultBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static UserCallingResultFutureStub newFutureStub(
            Channel channel) {
        // Same factory pattern for the future stub.
        AbstractStub.StubFactory<UserCallingResultFutureStub> factory =
                new AbstractStub.StubFactory<UserCallingResultFutureStub>() {
                    @Override
                    public UserCallingResultFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new UserCallingResultFutureStub(channel, callOptions);
                    }
                };
        return UserCallingResultFutureStub.newStub(factory, channel);
    }

    /**
     * Server implementations extend this class and override the calls they support; any call left
     * alone answers with UNIMPLEMENTED instead of failing silently.
     */
    public static abstract class UserCallingResultImplBase {

        public void createPreviewImage(CallingResult.CreatePreviewImageRequest request,
                                       StreamObserver<CallingResult.CreatePreviewImageResponse> responseObserver) {
            // Completes the observer with an UNIMPLEMENTED status for this method, so a client
            // gets an error rather than waiting forever.
            ServerCalls.asyncUnimplementedUnaryCall(getCreatePreviewImageMethod(), responseObserver);
        }

        public void createCallingResult(CallingResult.CreateCallingResultRequest request,
                                        StreamObserver<CallingResult.CreateCallingResultResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateCallingResultMethod(), responseObserver);
        }

        public void getCallingResult(CallingResult.GetCallingResultRequest request,
                                     StreamObserver<CallingResult.GetCallingResultResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetCallingResultMethod(), responseObserver);
        }

        public void getCallingResultCondition(CallingResult.GetCallingResultConditionRequest request,
                                              StreamObserver<CallingResult.GetCallingResultConditionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetCallingResultConditionMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change how ids are paired with descriptors; the result is
         * what a server registers to serve this service.
         */
        public final ServerServiceDefinition bindService() {
            // Starts from the shared ServiceDescriptor, so the four methods added here must be
            // exactly the ones that descriptor lists; the builder checks the bound methods against
            // it when build is called.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getCreatePreviewImageMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CallingResult.CreatePreviewImageRequest,
                                            CallingResult.CreatePreviewImageResponse>(
                                            this, METHODID_CREATE_PREVIEW_IMAGE)))
                    .addMethod(
                            getCreateCallingResultMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CallingResult.CreateCallingResultRequest,
                                            CallingResult.CreateCallingResultResponse>(
                                            this, METHODID_CREATE_CALLING_RESULT)))
                    .addMethod(
                            getGetCallingResultMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CallingResult.GetCallingResultRequest,
                                            CallingResult.GetCallingResultResponse>(
                                            this, METHODID_GET_CALLING_RESULT)))
                    .addMethod(
                            getGetCallingResultConditionMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CallingResult.GetCallingResultConditionRequest,
                                            CallingResult.GetCallingResultConditionResponse>(
                                            this, METHODID_GET_CALLING_RESULT_CONDITION)))
                    .build();
        }
    }

    /**
     * Async stub whose calls return at once and deliver the outcome to a caller-supplied
     * StreamObserver.
     */
    public static final class UserCallingResultStub
            extends AbstractAsyncStub<UserCallingResultStub> {
        private UserCallingResultStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when a derived copy is requested (for example with a new
         * deadline), so each copy keeps the same channel type with new CallOptions.
         */
        @Override
        public UserCallingResultStub build(
                Channel channel, CallOptions callOptions) {
            return new UserCallingResultStub(channel, callOptions);
        }

        public void createPreviewImage(CallingResult.CreatePreviewImageRequest request,
                                       StreamObserver<CallingResult.CreatePreviewImageResponse> responseObserver) {
            // Creates a new ClientCall per invocation with this stub's options; the observer later
            // gets onNext and onCompleted on success, or onError with the failing status.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreatePreviewImageMethod(), getCallOptions()), request, responseObserver);
        }

        public void createCallingResult(CallingResult.CreateCallingResultRequest request,
                                        StreamObserver<CallingResult.CreateCallingResultResponse> responseObserver) {
            // Same async flow for creating a calling result.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateCallingResultMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCallingResult(CallingResult.GetCallingResultRequest request,
                                     StreamObserver<CallingResult.GetCallingResultResponse> responseObserver) {
            // Same async flow for reading a calling result.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCallingResultMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCallingResultCondition(CallingResult.GetCallingResultConditionRequest request,
                                              StreamObserver<CallingResult.GetCallingResultConditionResponse> responseObserver) {
            // Same async flow for reading the calling result condition.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCallingResultConditionMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each call waits on the calling thread until the response arrives.
     */
    public static final class UserCallingResultBlockingStub
            extends AbstractBlockingStub<UserCallingResultBlockingStub> {
        private UserCallingResultBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public UserCallingResultBlockingStub build(
                Channel channel, CallOptions callOptions) {
            // Rebuilds this stub type when AbstractStub derives a copy with changed options.
            return new UserCallingResultBlockingStub(channel, callOptions);
        }

        public CallingResult.CreatePreviewImageResponse createPreviewImage(CallingResult.CreatePreviewImageRequest request) {
            // blockingUnaryCall returns the single response, or throws StatusRuntimeException when
            // the call ends with a non-OK status.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreatePreviewImageMethod(), getCallOptions(), request);
        }

        public CallingResult.CreateCallingResultResponse createCallingResult(CallingResult.CreateCallingResultRequest request) {
            // Same blocking flow for creating a calling result.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateCallingResultMethod(), getCallOptions(), request);
        }

        public CallingResult.GetCallingResultResponse getCallingResult(CallingResult.GetCallingResultRequest request) {
            // Same blocking flow for reading a calling result.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCallingResultMethod(), getCallOptions(), request);
        }

        public CallingResult.GetCallingResultConditionResponse getCallingResultCondition(CallingResult.GetCallingResultConditionRequest request) {
            // Same blocking flow for reading the calling result condition.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCallingResultConditionMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: each call returns a ListenableFuture right away, so callers can attach
     * callbacks or wait later.
     */
    public static final class UserCallingResultFutureStub
            extends AbstractFutureStub<UserCallingResultFutureStub> {
        private UserCallingResultFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public UserCallingResultFutureStub build(
                Channel channel, CallOptions callOptions) {
            // Rebuilds this stub type when AbstractStub derives a copy with changed options.
            return new UserCallingResultFutureStub(channel, callOptions);
        }

        public ListenableFuture<CallingResult.CreatePreviewImageResponse> createPreviewImage(
                CallingResult.CreatePreviewImageRequest request) {
            // The future completes with the response, or fails with the call's status exception;
            // cancelling the future cancels the underlying call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreatePreviewImageMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CallingResult.CreateCallingResultResponse> createCallingResult(
                CallingResult.CreateCallingResultRequest request) {
            // Same future flow for creating a calling result.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateCallingResultMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CallingResult.GetCallingResultResponse> getCallingResult(
                CallingResult.GetCallingResultRequest request) {
            // Same future flow for reading a calling result.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCallingResultMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CallingResult.GetCallingResultConditionResponse> getCallingResultCondition(
                CallingResult.GetCallingResultConditionRequest request) {
            // Same future flow for reading the calling result condition.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCallingResultConditionMethod(), getCallOptions()), request);
        }
    }

    /**
     * One instance is made per bound method; it holds the service implementation and the id chosen
     * in bindService, and forwards each request to the matching method.
     */
    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp> {
        private final UserCallingResultImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(UserCallingResultImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold because bindService pairs each id with the descriptor whose
         * marshaller produces exactly that request type.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Branches on the id fixed at construction; with id 2, for example, the request goes
            // to getCallingResult.
            switch (methodId) {
                case METHODID_CREATE_PREVIEW_IMAGE:
                    serviceImpl.createPreviewImage((CallingResult.CreatePreviewImageRequest) request,
                            (StreamObserver<CallingResult.CreatePreviewImageResponse>) responseObserver);
                    break;
                case METHODID_CREATE_CALLING_RESULT:
                    serviceImpl.createCallingResult((CallingResult.CreateCallingResultRequest) request,
                            (StreamObserver<CallingResult.CreateCallingResultResponse>) responseObserver);
                    break;
                case METHODID_GET_CALLING_RESULT:
                    serviceImpl.getCallingResult((CallingResult.GetCallingResultRequest) request,
                            (StreamObserver<CallingResult.GetCallingResultResponse>) responseObserver);
                    break;
                case METHODID_GET_CALLING_RESULT_CONDITION:
                    serviceImpl.getCallingResultCondition((CallingResult.GetCallingResultConditionRequest) request,
                            (StreamObserver<CallingResult.GetCallingResultConditionResponse>) responseObserver);
                    break;
                // Reached only if an id outside 0 to 3 was used, which bindService never does.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point; with no streaming methods in this service, every id falls to the
         * default branch and throws.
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
     * Cached service descriptor, filled on first use by getServiceDescriptor with the same
     * double-checked locking as the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field once into a local so the common path touches it a single time.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (UserCallingResultGrpc.class) {
                // Re-read under the class lock so a descriptor built by another thread while this
                // one waited is reused.
                result = serviceDescriptor;
                if (result == null) {
                    // Building the descriptor calls all four method getters, which also builds any
                    // method descriptor not yet created; all of these use the same class lock,
                    // which is re-entrant for this thread.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getCreatePreviewImageMethod())
                            .addMethod(getCreateCallingResultMethod())
                            .addMethod(getGetCallingResultMethod())
                            .addMethod(getGetCallingResultConditionMethod())
                            .build();
                }
            }
        }
        // Returns the local, which holds either the cached descriptor or the one just built.
        return result;
    }
}
