/*
 * Defines the gRPC client and server bindings for one unary call, GetCallingSpaceUserRoleType, in
 * the CallingSpaceUserRole service. Clients choose a blocking, future-based or observer-based
 * stub; each is created through a StubFactory and fetches the shared MethodDescriptor on every
 * call. Servers subclass CallingSpaceUserRoleImplBase and register it with bindService, which
 * pairs that descriptor with a MethodHandlers instance that routes requests back to the subclass
 * by method id. Both descriptors are built lazily, once, under the class lock, and cached in
 * volatile static fields.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.userrole;

import com.google.common.util.concurrent.ListenableFuture;


import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class CallingSpaceUserRoleGrpc {
    /**
     * Id 0 is the dispatch key that bindService hands to MethodHandlers and that invoke matches to
     * reach the role-type method.
     */
    private static final int METHODID_GET_CALLING_SPACE_USER_ROLE_TYPE = 0;
    /**
     * Combined with the method name by generateFullMethodName, this gives the wire path
     * "mocri.frontend.calling.userrole.CallingSpaceUserRole/GetCallingSpaceUserRoleType", so
     * client and server must agree on it exactly.
     */
    public static final String SERVICE_NAME = "mocri.frontend.calling.userrole.CallingSpaceUserRole";
    /**
     * Volatile so that a descriptor published by one thread inside the synchronized block is fully
     * visible to threads that read it without locking.
     */
    private static volatile MethodDescriptor<UserRole.GetCallingSpaceUserRoleTypeRequest, UserRole.GetCallingSpaceUserRoleTypeResponse> getGetCallingSpaceUserRoleTypeMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    public static final class CallingSpaceUserRoleBlockingStub extends AbstractBlockingStub<CallingSpaceUserRoleBlockingStub> {
        /**
         * The int is never read; this public form lets the StubFactory in newBlockingStub
         * construct the stub, and it delegates to the private constructor.
         */
        public CallingSpaceUserRoleBlockingStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        private CallingSpaceUserRoleBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public UserRole.GetCallingSpaceUserRoleTypeResponse getCallingSpaceUserRoleType(UserRole.GetCallingSpaceUserRoleTypeRequest request) {
            // Blocks the calling thread until the single response arrives; a failed call surfaces
            // as a StatusRuntimeException instead of a return value.
            return ClientCalls.blockingUnaryCall(getChannel(), CallingSpaceUserRoleGrpc.getGetCallingSpaceUserRoleTypeMethod(), getCallOptions(), request);
        }

        @Override
        public CallingSpaceUserRoleBlockingStub build(Channel channel, CallOptions callOptions) {
            return new CallingSpaceUserRoleBlockingStub(channel, callOptions);
        }
    }

    public static final class CallingSpaceUserRoleFutureStub extends AbstractFutureStub<CallingSpaceUserRoleFutureStub> {
        public CallingSpaceUserRoleFutureStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        private CallingSpaceUserRoleFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public ListenableFuture<UserRole.GetCallingSpaceUserRoleTypeResponse> getCallingSpaceUserRoleType(UserRole.GetCallingSpaceUserRoleTypeRequest request) {
            // A new ClientCall is opened per invocation; the returned future completes with the
            // response or fails with the call's status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(CallingSpaceUserRoleGrpc.getGetCallingSpaceUserRoleTypeMethod(), getCallOptions()), request);
        }

        @Override
        public CallingSpaceUserRoleFutureStub build(Channel channel, CallOptions callOptions) {
            return new CallingSpaceUserRoleFutureStub(channel, callOptions);
        }
    }

    public static abstract class CallingSpaceUserRoleImplBase {
        /**
         * Final, so every subclass registers the same method path; only the unary handler is
         * added, bound to this instance.
         */
        public final ServerServiceDefinition bindService() {
            ServiceDescriptor serviceDescriptor = CallingSpaceUserRoleGrpc.getServiceDescriptor();
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
            MethodDescriptor<UserRole.GetCallingSpaceUserRoleTypeRequest, UserRole.GetCallingSpaceUserRoleTypeResponse> getCallingSpaceUserRoleTypeMethod = CallingSpaceUserRoleGrpc.getGetCallingSpaceUserRoleTypeMethod();
            MethodHandlers methodHandlers = new MethodHandlers(this, 0);
            return builder.addMethod(getCallingSpaceUserRoleTypeMethod, ServerCalls.asyncUnaryCall(methodHandlers)).build();
        }

        /**
         * Default reply is an UNIMPLEMENTED status to the caller; a subclass must override this to
         * serve real responses.
         */
        public void getCallingSpaceUserRoleType(UserRole.GetCallingSpaceUserRoleTypeRequest request, StreamObserver<UserRole.GetCallingSpaceUserRoleTypeResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CallingSpaceUserRoleGrpc.getGetCallingSpaceUserRoleTypeMethod(), responseObserver);
        }
    }

    public static final class CallingSpaceUserRoleStub extends AbstractAsyncStub<CallingSpaceUserRoleStub> {
        public CallingSpaceUserRoleStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        private CallingSpaceUserRoleStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public void getCallingSpaceUserRoleType(UserRole.GetCallingSpaceUserRoleTypeRequest request, StreamObserver<UserRole.GetCallingSpaceUserRoleTypeResponse> responseObserver) {
            // Exactly one response or an error reaches responseObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(CallingSpaceUserRoleGrpc.getGetCallingSpaceUserRoleTypeMethod(), getCallOptions()), request, responseObserver);
        }

        @Override
        public CallingSpaceUserRoleStub build(Channel channel, CallOptions callOptions) {
            return new CallingSpaceUserRoleStub(channel, callOptions);
        }
    }

    /**
     * Implements all four ServerCalls handler shapes so one class can serve any method kind, but
     * bindService wires it only as a unary handler.
     */
    public static final class MethodHandlers<Req, Resp> implements
        ServerCalls.UnaryMethod<Req, Resp>,
        ServerCalls.ServerStreamingMethod<Req, Resp>,
        ServerCalls.ClientStreamingMethod<Req, Resp>,
        ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final CallingSpaceUserRoleImplBase serviceImpl;

        public MethodHandlers(CallingSpaceUserRoleImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Routes by the id fixed at construction: 0 casts the request and observer to the
         * role-type types and calls the service; any other id throws AssertionError.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            if (this.methodId == 0) {
                this.serviceImpl.getCallingSpaceUserRoleType((UserRole.GetCallingSpaceUserRoleTypeRequest) request, (StreamObserver) responseObserver);
                return;
            }
            throw new AssertionError();
        }

        /**
         * This streaming entry point is not reached for a unary registration; calling it throws
         * AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Private so the class only serves as a holder for its static factories and descriptors.
     */
    private CallingSpaceUserRoleGrpc() {
    }

    public static CallingSpaceUserRoleBlockingStub newBlockingStub(Channel channel) {
        // AbstractBlockingStub.newStub calls the factory with the channel and the library's
        // default call options for a blocking stub.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<CallingSpaceUserRoleBlockingStub>() {
            @Override
            public CallingSpaceUserRoleBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new CallingSpaceUserRoleBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static CallingSpaceUserRoleFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<CallingSpaceUserRoleFutureStub>() {
            @Override
            public CallingSpaceUserRoleFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new CallingSpaceUserRoleFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static CallingSpaceUserRoleStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<CallingSpaceUserRoleStub>() {
            @Override
            public CallingSpaceUserRoleStub newStub(Channel channel, CallOptions callOptions) {
                return new CallingSpaceUserRoleStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Double-checked locking: the volatile field is read once into a local; only when it is null
     * does a thread lock the class, re-read it, and build it if still absent, so concurrent first
     * callers all end up with the same instance.
     */
    public static MethodDescriptor<UserRole.GetCallingSpaceUserRoleTypeRequest, UserRole.GetCallingSpaceUserRoleTypeResponse> getGetCallingSpaceUserRoleTypeMethod() {
        MethodDescriptor<UserRole.GetCallingSpaceUserRoleTypeRequest, UserRole.GetCallingSpaceUserRoleTypeResponse> methodDescriptor;
        MethodDescriptor<UserRole.GetCallingSpaceUserRoleTypeRequest, UserRole.GetCallingSpaceUserRoleTypeResponse> methodDescriptor2 = getGetCallingSpaceUserRoleTypeMethod;
        if (methodDescriptor2 == null) {
            synchronized (CallingSpaceUserRoleGrpc.class) {
                methodDescriptor = getGetCallingSpaceUserRoleTypeMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<UserRole.GetCallingSpaceUserRoleTypeRequest, UserRole.GetCallingSpaceUserRoleTypeResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCallingSpaceUserRoleType"));
                    // Marks calls on this method as eligible for local tracing samples.
                    newBuilder.setSampledToLocalTracing(true);
                    // ProtoLiteUtils uses the default instance as the prototype whose parser
                    // decodes incoming bytes.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(UserRole.GetCallingSpaceUserRoleTypeRequest.getDefaultInstance()));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(UserRole.GetCallingSpaceUserRoleTypeResponse.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    // Assigned only after build finishes, so an unlocked reader never sees a
                    // half-configured descriptor.
                    getGetCallingSpaceUserRoleTypeMethod = methodDescriptor;
                }
            }
            // Takes the value read or built under the lock, which cannot be null at this point.
            methodDescriptor2 = methodDescriptor;
        }
        return methodDescriptor2;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor;
        // Same lazy, once-only pattern as the method descriptor, guarded by the same class lock.
        ServiceDescriptor serviceDescriptor2 = CallingSpaceUserRoleGrpc.serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (CallingSpaceUserRoleGrpc.class) {
                serviceDescriptor = CallingSpaceUserRoleGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Calling getGetCallingSpaceUserRoleTypeMethod while holding the class monitor
                    // is allowed because Java monitors are reentrant, so the nested synchronized
                    // block does not deadlock.
                    builder.addMethod(getGetCallingSpaceUserRoleTypeMethod());
                    serviceDescriptor = builder.build();
                    CallingSpaceUserRoleGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
            serviceDescriptor2 = serviceDescriptor;
        }
        return serviceDescriptor2;
    }
}
