/*
 * Holds the client and server plumbing for a gRPC service of seven unary calls on YELL points,
 * covering balance, reward and cashing histories, cashing availability, bank accounts, cashing
 * amounts and cashing points. Each call has a static getter that builds its MethodDescriptor once
 * and caches it in a volatile field, under a lock on the class object that is also used for the
 * ServiceDescriptor. On the client side, the async, blocking and future stubs pass those
 * descriptors to the channel with their own CallOptions. On the server side, a subclass of
 * UserYellPointImplBase overrides the calls it serves, and bindService registers each descriptor
 * with a MethodHandlers object. That object routes an incoming request by its integer method ID
 * back to the matching overridden method.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.yellpoint;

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

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

/**
 * <pre>
 * YELLポイントに関するAPI
 * </pre>
 */
public final class UserYellPointGrpc {

    /**
     * Qualified service name that every descriptor shares; generateFullMethodName joins it to a
     * method name with a slash, so GetPointBalance becomes
     * "mocri.frontend.user.yellpoint.UserYellPoint/GetPointBalance", which both client and server
     * must agree on.
     */
    public static final String SERVICE_NAME =
            "mocri.frontend.user.yellpoint.UserYellPoint";
    /**
     * Method IDs 0 to 6 exist only so MethodHandlers.invoke can switch on them; each must stay
     * distinct, appear once in bindService next to the descriptor of the same request and response
     * types, and have a matching case in invoke, or a request is routed to the wrong method or
     * hits the AssertionError default.
     */
    private static final int METHODID_GET_POINT_BALANCE = 0;
    private static final int METHODID_GET_POINT_REWARD_HISTORIES = 1;
    private static final int METHODID_GET_POINT_CASHING_HISTORIES = 2;
    private static final int METHODID_GET_POINT_CASHING_AVAILABILITY_STATE = 3;
    private static final int METHODID_GET_BANK_ACCOUNTS = 4;
    private static final int METHODID_GET_POINT_CASHING_AMOUNT = 5;
    private static final int METHODID_CASH_POINT = 6;
    /**
     * Lazily filled descriptor caches, null until the matching getter first runs; volatile is what
     * lets the unlocked first read in a getter see a fully built descriptor published by another
     * thread.
     */
    private static volatile MethodDescriptor<YellPoint.GetPointBalanceRequest,
            YellPoint.GetPointBalanceResponse> getGetPointBalanceMethod;
    private static volatile MethodDescriptor<YellPoint.GetPointRewardHistoriesRequest,
            YellPoint.GetPointRewardHistoriesResponse> getGetPointRewardHistoriesMethod;
    private static volatile MethodDescriptor<YellPoint.GetPointCashingHistoriesRequest,
            YellPoint.GetPointCashingHistoriesResponse> getGetPointCashingHistoriesMethod;
    private static volatile MethodDescriptor<YellPoint.GetPointCashingAvailabilityStateRequest,
            YellPoint.GetPointCashingAvailabilityStateResponse> getGetPointCashingAvailabilityStateMethod;
    private static volatile MethodDescriptor<YellPoint.GetBankAccountsRequest,
            YellPoint.GetBankAccountsResponse> getGetBankAccountsMethod;
    private static volatile MethodDescriptor<YellPoint.GetPointCashingAmountRequest,
            YellPoint.GetPointCashingAmountResponse> getGetPointCashingAmountMethod;
    private static volatile MethodDescriptor<YellPoint.CashPointRequest,
            Result.MutationResult> getCashPointMethod;
    /**
     * Cached ServiceDescriptor listing all seven methods, filled on the first getServiceDescriptor
     * call and reused afterwards.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Private so the holder class is never instantiated; all entry points are static members or
     * nested types.
     */
    private UserYellPointGrpc() {
    }

    /**
     * Returns the GetPointBalance descriptor, building it on first use by double-checked locking
     * so that concurrent first callers still end up sharing one instance.
     */
    public static MethodDescriptor<YellPoint.GetPointBalanceRequest,
            YellPoint.GetPointBalanceResponse> getGetPointBalanceMethod() {
        // Local copy so the volatile field is read once per check and the method returns exactly
        // the value it tested, even if another thread writes the field in between.
        MethodDescriptor<YellPoint.GetPointBalanceRequest, YellPoint.GetPointBalanceResponse> getGetPointBalanceMethod;
        // Fast path: once the cache is set, callers return without taking the class lock.
        if ((getGetPointBalanceMethod = UserYellPointGrpc.getGetPointBalanceMethod) == null) {
            // The same class-level lock guards every descriptor getter and getServiceDescriptor,
            // so first-time builds across the class are serialized.
            synchronized (UserYellPointGrpc.class) {
                // Second check inside the lock because another thread may have built and stored
                // the descriptor while this one waited; skipping it would build a second, distinct
                // descriptor.
                if ((getGetPointBalanceMethod = UserYellPointGrpc.getGetPointBalanceMethod) == null) {
                    // Builds a UNARY descriptor (one request, one response) whose protobuf-lite
                    // marshallers are derived from the message default instances; it is assigned
                    // to the field and the local in one expression so the returned value is the
                    // one published.
                    UserYellPointGrpc.getGetPointBalanceMethod = getGetPointBalanceMethod = MethodDescriptor.<YellPoint.GetPointBalanceRequest, YellPoint.GetPointBalanceResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPointBalance"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(YellPoint.GetPointBalanceRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(YellPoint.GetPointBalanceResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        // Non-null on every path: either the cached value or the one just built under the lock.
        return getGetPointBalanceMethod;
    }

    /**
     * GetPointRewardHistories descriptor, built and cached with the same double-checked pattern as
     * the balance getter.
     */
    public static MethodDescriptor<YellPoint.GetPointRewardHistoriesRequest,
            YellPoint.GetPointRewardHistoriesResponse> getGetPointRewardHistoriesMethod() {
        MethodDescriptor<YellPoint.GetPointRewardHistoriesRequest, YellPoint.GetPointRewardHistoriesResponse> getGetPointRewardHistoriesMethod;
        // Unlocked read; non-null means an earlier call already published the descriptor.
        if ((getGetPointRewardHistoriesMethod = UserYellPointGrpc.getGetPointRewardHistoriesMethod) == null) {
            synchronized (UserYellPointGrpc.class) {
                // Re-read under the lock to avoid a duplicate build when two threads race on first
                // use.
                if ((getGetPointRewardHistoriesMethod = UserYellPointGrpc.getGetPointRewardHistoriesMethod) == null) {
                    UserYellPointGrpc.getGetPointRewardHistoriesMethod = getGetPointRewardHistoriesMethod = MethodDescriptor.<YellPoint.GetPointRewardHistoriesRequest, YellPoint.GetPointRewardHistoriesResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPointRewardHistories"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(YellPoint.GetPointRewardHistoriesRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(YellPoint.GetPointRewardHistoriesResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        // Returns the shared cached descriptor.
        return getGetPointRewardHistoriesMethod;
    }

    /**
     * GetPointCashingHistories descriptor, lazily built under the class lock like the other
     * getters.
     */
    public static MethodDescriptor<YellPoint.GetPointCashingHistoriesRequest,
            YellPoint.GetPointCashingHistoriesResponse> getGetPointCashingHistoriesMethod() {
        MethodDescriptor<YellPoint.GetPointCashingHistoriesRequest, YellPoint.GetPointCashingHistoriesResponse> getGetPointCashingHistoriesMethod;
        // Fast path once the field is set.
        if ((getGetPointCashingHistoriesMethod = UserYellPointGrpc.getGetPointCashingHistoriesMethod) == null) {
            synchronized (UserYellPointGrpc.class) {
                // Second check under the lock so only the first thread constructs the descriptor.
                if ((getGetPointCashingHistoriesMethod = UserYellPointGrpc.getGetPointCashingHistoriesMethod) == null) {
                    UserYellPointGrpc.getGetPointCashingHistoriesMethod = getGetPointCashingHistoriesMethod = MethodDescriptor.<YellPoint.GetPointCashingHistoriesRequest, YellPoint.GetPointCashingHistoriesResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPointCashingHistories"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(YellPoint.GetPointCashingHistoriesRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(YellPoint.GetPointCashingHistoriesResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        // Returns the shared cached descriptor.
        return getGetPointCashingHistoriesMethod;
    }

    /**
     * GetPointCashingAvailabilityState descriptor; same lazy double-checked construction as the
     * other getters.
     */
    public static MethodDescriptor<YellPoint.GetPointCashingAvailabilityStateRequest,
            YellPoint.GetPointCashingAvailabilityStateResponse> getGetPointCashingAvailabilityStateMethod() {
        MethodDescriptor<YellPoint.GetPointCashingAvailabilityStateRequest, YellPoint.GetPointCashingAvailabilityStateResponse> getGetPointCashingAvailabilityStateMethod;
        // Fast path once the field is set.
        if ((getGetPointCashingAvailabilityStateMethod = UserYellPointGrpc.getGetPointCashingAvailabilityStateMethod) == null) {
            synchronized (UserYellPointGrpc.class) {
                // Second check under the lock so only the first thread constructs the descriptor.
                if ((getGetPointCashingAvailabilityStateMethod = UserYellPointGrpc.getGetPointCashingAvailabilityStateMethod) == null) {
                    UserYellPointGrpc.getGetPointCashingAvailabilityStateMethod = getGetPointCashingAvailabilityStateMethod = MethodDescriptor.<YellPoint.GetPointCashingAvailabilityStateRequest, YellPoint.GetPointCashingAvailabilityStateResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPointCashingAvailabilityState"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(YellPoint.GetPointCashingAvailabilityStateRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(YellPoint.GetPointCashingAvailabilityStateResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        // Returns the shared cached descriptor.
        return getGetPointCashingAvailabilityStateMethod;
    }

    /**
     * GetBankAccounts descriptor; same lazy double-checked construction.
     */
    public static MethodDescriptor<YellPoint.GetBankAccountsRequest,
            YellPoint.GetBankAccountsResponse> getGetBankAccountsMethod() {
        MethodDescriptor<YellPoint.GetBankAccountsRequest, YellPoint.GetBankAccountsResponse> getGetBankAccountsMethod;
        // Fast path once the field is set.
        if ((getGetBankAccountsMethod = UserYellPointGrpc.getGetBankAccountsMethod) == null) {
            synchronized (UserYellPointGrpc.class) {
                // Second check under the lock so only the first thread constructs the descriptor.
                if ((getGetBankAccountsMethod = UserYellPointGrpc.getGetBankAccountsMethod) == null) {
                    UserYellPointGrpc.getGetBankAccountsMethod = getGetBankAccountsMethod = MethodDescriptor.<YellPoint.GetBankAccountsRequest, YellPoint.GetBankAccountsResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBankAccounts"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(YellPoint.GetBankAccountsRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(YellPoint.GetBankAccountsResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        // Returns the shared cached descriptor.
        return getGetBankAccountsMethod;
    }

    /**
     * GetPointCashingAmount descriptor; same lazy double-checked construction.
     */
    public static MethodDescriptor<YellPoint.GetPointCashingAmountRequest,
            YellPoint.GetPointCashingAmountResponse> getGetPointCashingAmountMethod() {
        MethodDescriptor<YellPoint.GetPointCashingAmountRequest, YellPoint.GetPointCashingAmountResponse> getGetPointCashingAmountMethod;
        // Fast path once the field is set.
        if ((getGetPointCashingAmountMethod = UserYellPointGrpc.getGetPointCashingAmountMethod) == null) {
            synchronized (UserYellPointGrpc.class) {
                // Second check under the lock so only the first thread constructs the descriptor.
                if ((getGetPointCashingAmountMethod = UserYellPointGrpc.getGetPointCashingAmountMethod) == null) {
                    UserYellPointGrpc.getGetPointCashingAmountMethod = getGetPointCashingAmountMethod = MethodDescriptor.<YellPoint.GetPointCashingAmountRequest, YellPoint.GetPointCashingAmountResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPointCashingAmount"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(YellPoint.GetPointCashingAmountRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(YellPoint.GetPointCashingAmountResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        // Returns the shared cached descriptor.
        return getGetPointCashingAmountMethod;
    }

    /**
     * CashPoint descriptor; unlike the other six calls its response is the shared
     * Result.MutationResult type, so its response marshaller is derived from that message's
     * default instance.
     */
    public static MethodDescriptor<YellPoint.CashPointRequest,
            Result.MutationResult> getCashPointMethod() {
        MethodDescriptor<YellPoint.CashPointRequest, Result.MutationResult> getCashPointMethod;
        // Fast path once the field is set.
        if ((getCashPointMethod = UserYellPointGrpc.getCashPointMethod) == null) {
            synchronized (UserYellPointGrpc.class) {
                // Second check under the lock so only the first thread constructs the descriptor.
                if ((getCashPointMethod = UserYellPointGrpc.getCashPointMethod) == null) {
                    UserYellPointGrpc.getCashPointMethod = getCashPointMethod = MethodDescriptor.<YellPoint.CashPointRequest, Result.MutationResult>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CashPoint"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(YellPoint.CashPointRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Result.MutationResult.getDefaultInstance()))
                            .build();
                }
            }
        }
        // Returns the shared cached descriptor.
        return getCashPointMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static UserYellPointStub newStub(Channel channel) {
        // The anonymous factory lets the library create the stub with default CallOptions; the
        // library also reuses the stub's own build method when options are changed later.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<UserYellPointStub>() {
            @Override
            public UserYellPointStub newStub(Channel channel, CallOptions callOptions) {
                // Reaches the private constructor, which is possible only from inside the
                // enclosing class.
                return new UserYellPointStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static UserYellPointBlockingStub newBlockingStub(
            Channel channel) {
        // Same factory pattern as newStub, here producing the blocking variant bound to the given
        // channel.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<UserYellPointBlockingStub>() {
            @Override
            public UserYellPointBlockingStub newStub(Channel channel, CallOptions callOptions) {
                // Reaches the private blocking-stub constructor from inside the enclosing class.
                return new UserYellPointBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static UserYellPointFutureStub newFutureStub(
            Channel channel) {
        // Same factory pattern, producing the future-returning variant.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<UserYellPointFutureStub>() {
            @Override
            public UserYellPointFutureStub newStub(Channel channel, CallOptions callOptions) {
                // Reaches the private future-stub constructor from inside the enclosing class.
                return new UserYellPointFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns the service descriptor, built once by double-checked locking over the volatile
     * cache, in the same way as the per-method descriptors.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Single volatile read into a local; the method then works only with this local until it
        // returns.
        ServiceDescriptor result = serviceDescriptor;
        // Fast path: a non-null cache skips the lock entirely.
        if (result == null) {
            // Same class lock as the method getters; the getters called inside take it again,
            // which Java's reentrant monitors allow on the same thread without deadlock.
            synchronized (UserYellPointGrpc.class) {
                // Re-read after acquiring the lock, since another thread may have finished the
                // build while this one was blocked.
                result = serviceDescriptor;
                if (result == null) {
                    // Collects the seven method descriptors (building any not yet cached) under
                    // SERVICE_NAME; a method missing from this list would also be rejected when
                    // bindService builds its definition.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetPointBalanceMethod())
                            .addMethod(getGetPointRewardHistoriesMethod())
                            .addMethod(getGetPointCashingHistoriesMethod())
                            .addMethod(getGetPointCashingAvailabilityStateMethod())
                            .addMethod(getGetBankAccountsMethod())
                            .addMethod(getGetPointCashingAmountMethod())
                            .addMethod(getCashPointMethod())
                            .build();
                }
            }
        }
        // The cached or newly built descriptor, never null.
        return result;
    }

    /**
     * <pre>
     * YELLポイントに関するAPI
     * </pre>
     */
    public static abstract class UserYellPointImplBase {

        /**
         * <pre>
         * YELLポイントの残高を取得
         * </pre>
         */
        public void getPointBalance(YellPoint.GetPointBalanceRequest request,
                                    StreamObserver<YellPoint.GetPointBalanceResponse> responseObserver) {
            // Default behaviour when a subclass does not override: replies through
            // responseObserver with an UNIMPLEMENTED status instead of leaving the client waiting.
            ServerCalls.asyncUnimplementedUnaryCall(getGetPointBalanceMethod(), responseObserver);
        }

        /**
         * <pre>
         * ポイントの内訳
         * </pre>
         */
        public void getPointRewardHistories(YellPoint.GetPointRewardHistoriesRequest request,
                                            StreamObserver<YellPoint.GetPointRewardHistoriesResponse> responseObserver) {
            // Default for an unoverridden reward-history call: an UNIMPLEMENTED status sent to the
            // caller.
            ServerCalls.asyncUnimplementedUnaryCall(getGetPointRewardHistoriesMethod(), responseObserver);
        }

        /**
         * <pre>
         * 現金化の履歴
         * </pre>
         */
        public void getPointCashingHistories(YellPoint.GetPointCashingHistoriesRequest request,
                                             StreamObserver<YellPoint.GetPointCashingHistoriesResponse> responseObserver) {
            // Default for an unoverridden cashing-history call: an UNIMPLEMENTED status sent to
            // the caller.
            ServerCalls.asyncUnimplementedUnaryCall(getGetPointCashingHistoriesMethod(), responseObserver);
        }

        /**
         * <pre>
         * ポイント現金化の可否状態を取得する
         * </pre>
         */
        public void getPointCashingAvailabilityState(YellPoint.GetPointCashingAvailabilityStateRequest request,
                                                     StreamObserver<YellPoint.GetPointCashingAvailabilityStateResponse> responseObserver) {
            // Default for an unoverridden availability call: an UNIMPLEMENTED status sent to the
            // caller.
            ServerCalls.asyncUnimplementedUnaryCall(getGetPointCashingAvailabilityStateMethod(), responseObserver);
        }

        /**
         * <pre>
         * ユーザーの登録済み口座リストを取得する
         * </pre>
         */
        public void getBankAccounts(YellPoint.GetBankAccountsRequest request,
                                    StreamObserver<YellPoint.GetBankAccountsResponse> responseObserver) {
            // Default for an unoverridden bank-accounts call: an UNIMPLEMENTED status sent to the
            // caller.
            ServerCalls.asyncUnimplementedUnaryCall(getGetBankAccountsMethod(), responseObserver);
        }

        /**
         * <pre>
         * 現金化の金額情報を取得する
         * </pre>
         */
        public void getPointCashingAmount(YellPoint.GetPointCashingAmountRequest request,
                                          StreamObserver<YellPoint.GetPointCashingAmountResponse> responseObserver) {
            // Default for an unoverridden cashing-amount call: an UNIMPLEMENTED status sent to the
            // caller.
            ServerCalls.asyncUnimplementedUnaryCall(getGetPointCashingAmountMethod(), responseObserver);
        }

        /**
         * <pre>
         * YELL！POINT を現金化する
         * </pre>
         */
        public void cashPoint(YellPoint.CashPointRequest request,
                              StreamObserver<Result.MutationResult> responseObserver) {
            // Default for an unoverridden cash-point call: an UNIMPLEMENTED status reported
            // through the observer.
            ServerCalls.asyncUnimplementedUnaryCall(getCashPointMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change the registration; it ties each descriptor to a unary
         * handler that calls back into this instance by method ID, and the builder checks that the
         * registered methods match getServiceDescriptor's list.
         */
        public final ServerServiceDefinition bindService() {
            // Each addMethod pairs a descriptor with the METHODID whose invoke case casts to the
            // same request and response types; mismatching a pair here would produce
            // ClassCastException at call time.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetPointBalanceMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            YellPoint.GetPointBalanceRequest,
                                            YellPoint.GetPointBalanceResponse>(
                                            this, METHODID_GET_POINT_BALANCE)))
                    .addMethod(
                            getGetPointRewardHistoriesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            YellPoint.GetPointRewardHistoriesRequest,
                                            YellPoint.GetPointRewardHistoriesResponse>(
                                            this, METHODID_GET_POINT_REWARD_HISTORIES)))
                    .addMethod(
                            getGetPointCashingHistoriesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            YellPoint.GetPointCashingHistoriesRequest,
                                            YellPoint.GetPointCashingHistoriesResponse>(
                                            this, METHODID_GET_POINT_CASHING_HISTORIES)))
                    .addMethod(
                            getGetPointCashingAvailabilityStateMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            YellPoint.GetPointCashingAvailabilityStateRequest,
                                            YellPoint.GetPointCashingAvailabilityStateResponse>(
                                            this, METHODID_GET_POINT_CASHING_AVAILABILITY_STATE)))
                    .addMethod(
                            getGetBankAccountsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            YellPoint.GetBankAccountsRequest,
                                            YellPoint.GetBankAccountsResponse>(
                                            this, METHODID_GET_BANK_ACCOUNTS)))
                    .addMethod(
                            getGetPointCashingAmountMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            YellPoint.GetPointCashingAmountRequest,
                                            YellPoint.GetPointCashingAmountResponse>(
                                            this, METHODID_GET_POINT_CASHING_AMOUNT)))
                    .addMethod(
                            getCashPointMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            YellPoint.CashPointRequest,
                                            Result.MutationResult>(
                                            this, METHODID_CASH_POINT)))
                    .build();
        }
    }

    /**
     * <pre>
     * YELLポイントに関するAPI
     * </pre>
     */
    public static final class UserYellPointStub extends AbstractAsyncStub<UserYellPointStub> {
        /**
         * Private so instances come only from newStub or from build when options are changed.
         */
        private UserYellPointStub(
                Channel channel,
                CallOptions callOptions) {
            // The base class holds the channel and call options that each call method reads
            // through getChannel and getCallOptions.
            super(channel, callOptions);
        }

        /**
         * Called by the stub base class to make a copy with new channel or options (for example a
         * deadline), leaving this instance unchanged.
         */
        @Override
        public UserYellPointStub build(
                Channel channel,
                CallOptions callOptions) {
            // New instance each time, since stubs are immutable.
            return new UserYellPointStub(channel, callOptions);
        }

        /**
         * <pre>
         * YELLポイントの残高を取得
         * </pre>
         */
        public void getPointBalance(YellPoint.GetPointBalanceRequest request,
                                    StreamObserver<YellPoint.GetPointBalanceResponse> responseObserver) {
            // Starts a new call on the channel with this stub's options and returns at once; the
            // response or an error status arrives later on responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPointBalanceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * ポイントの内訳
         * </pre>
         */
        public void getPointRewardHistories(YellPoint.GetPointRewardHistoriesRequest request,
                                            StreamObserver<YellPoint.GetPointRewardHistoriesResponse> responseObserver) {
            // Non-blocking; results or errors go to responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPointRewardHistoriesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 現金化の履歴
         * </pre>
         */
        public void getPointCashingHistories(YellPoint.GetPointCashingHistoriesRequest request,
                                             StreamObserver<YellPoint.GetPointCashingHistoriesResponse> responseObserver) {
            // Non-blocking; results or errors go to responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPointCashingHistoriesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * ポイント現金化の可否状態を取得する
         * </pre>
         */
        public void getPointCashingAvailabilityState(YellPoint.GetPointCashingAvailabilityStateRequest request,
                                                     StreamObserver<YellPoint.GetPointCashingAvailabilityStateResponse> responseObserver) {
            // Non-blocking; results or errors go to responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPointCashingAvailabilityStateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * ユーザーの登録済み口座リストを取得する
         * </pre>
         */
        public void getBankAccounts(YellPoint.GetBankAccountsRequest request,
                                    StreamObserver<YellPoint.GetBankAccountsResponse> responseObserver) {
            // Non-blocking; results or errors go to responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBankAccountsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 現金化の金額情報を取得する
         * </pre>
         */
        public void getPointCashingAmount(YellPoint.GetPointCashingAmountRequest request,
                                          StreamObserver<YellPoint.GetPointCashingAmountResponse> responseObserver) {
            // Non-blocking; results or errors go to responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPointCashingAmountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * YELL！POINT を現金化する
         * </pre>
         */
        public void cashPoint(YellPoint.CashPointRequest request,
                              StreamObserver<Result.MutationResult> responseObserver) {
            // Non-blocking; on completion the observer receives a Result.MutationResult.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCashPointMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * YELLポイントに関するAPI
     * </pre>
     */
    public static final class UserYellPointBlockingStub extends AbstractBlockingStub<UserYellPointBlockingStub> {
        /**
         * Private; obtained only through newBlockingStub or build.
         */
        private UserYellPointBlockingStub(
                Channel channel,
                CallOptions callOptions) {
            // Stores channel and options for use by each blocking call.
            super(channel, callOptions);
        }

        /**
         * Returns a copy bound to the given channel and options, used when options such as a
         * deadline are changed.
         */
        @Override
        public UserYellPointBlockingStub build(
                Channel channel,
                CallOptions callOptions) {
            // New immutable instance per options change.
            return new UserYellPointBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * YELLポイントの残高を取得
         * </pre>
         */
        public YellPoint.GetPointBalanceResponse getPointBalance(YellPoint.GetPointBalanceRequest request) {
            // Blocks the calling thread until the single response arrives; a failed call surfaces
            // as a StatusRuntimeException rather than a return value.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPointBalanceMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * ポイントの内訳
         * </pre>
         */
        public YellPoint.GetPointRewardHistoriesResponse getPointRewardHistories(YellPoint.GetPointRewardHistoriesRequest request) {
            // Blocks until the reward-history response arrives or throws on a non-OK status.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPointRewardHistoriesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 現金化の履歴
         * </pre>
         */
        public YellPoint.GetPointCashingHistoriesResponse getPointCashingHistories(YellPoint.GetPointCashingHistoriesRequest request) {
            // Blocks until the cashing-history response arrives or throws on a non-OK status.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPointCashingHistoriesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * ポイント現金化の可否状態を取得する
         * </pre>
         */
        public YellPoint.GetPointCashingAvailabilityStateResponse getPointCashingAvailabilityState(YellPoint.GetPointCashingAvailabilityStateRequest request) {
            // Blocks until the availability response arrives or throws on a non-OK status.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPointCashingAvailabilityStateMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * ユーザーの登録済み口座リストを取得する
         * </pre>
         */
        public YellPoint.GetBankAccountsResponse getBankAccounts(YellPoint.GetBankAccountsRequest request) {
            // Blocks until the bank-accounts response arrives or throws on a non-OK status.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetBankAccountsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 現金化の金額情報を取得する
         * </pre>
         */
        public YellPoint.GetPointCashingAmountResponse getPointCashingAmount(YellPoint.GetPointCashingAmountRequest request) {
            // Blocks until the cashing-amount response arrives or throws on a non-OK status.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPointCashingAmountMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * YELL！POINT を現金化する
         * </pre>
         */
        public Result.MutationResult cashPoint(YellPoint.CashPointRequest request) {
            // Blocks until the mutation result arrives or throws on a non-OK status.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCashPointMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * YELLポイントに関するAPI
     * </pre>
     */
    public static final class UserYellPointFutureStub extends AbstractFutureStub<UserYellPointFutureStub> {
        /**
         * Private; obtained only through newFutureStub or build.
         */
        private UserYellPointFutureStub(
                Channel channel,
                CallOptions callOptions) {
            // Stores channel and options for use by each future call.
            super(channel, callOptions);
        }

        /**
         * Returns a copy with new channel or options, used when options such as a deadline are
         * changed.
         */
        @Override
        public UserYellPointFutureStub build(
                Channel channel,
                CallOptions callOptions) {
            // New immutable instance per options change.
            return new UserYellPointFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * YELLポイントの残高を取得
         * </pre>
         */
        public ListenableFuture<YellPoint.GetPointBalanceResponse> getPointBalance(
                YellPoint.GetPointBalanceRequest request) {
            // Starts the call and returns a ListenableFuture right away; it completes with the
            // response, or fails with the call's error status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPointBalanceMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * ポイントの内訳
         * </pre>
         */
        public ListenableFuture<YellPoint.GetPointRewardHistoriesResponse> getPointRewardHistories(
                YellPoint.GetPointRewardHistoriesRequest request) {
            // Future completes with the reward-history response or fails on error.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPointRewardHistoriesMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 現金化の履歴
         * </pre>
         */
        public ListenableFuture<YellPoint.GetPointCashingHistoriesResponse> getPointCashingHistories(
                YellPoint.GetPointCashingHistoriesRequest request) {
            // Future completes with the cashing-history response or fails on error.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPointCashingHistoriesMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * ポイント現金化の可否状態を取得する
         * </pre>
         */
        public ListenableFuture<YellPoint.GetPointCashingAvailabilityStateResponse> getPointCashingAvailabilityState(
                YellPoint.GetPointCashingAvailabilityStateRequest request) {
            // Future completes with the availability response or fails on error.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPointCashingAvailabilityStateMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * ユーザーの登録済み口座リストを取得する
         * </pre>
         */
        public ListenableFuture<YellPoint.GetBankAccountsResponse> getBankAccounts(
                YellPoint.GetBankAccountsRequest request) {
            // Future completes with the bank-accounts response or fails on error.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBankAccountsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 現金化の金額情報を取得する
         * </pre>
         */
        public ListenableFuture<YellPoint.GetPointCashingAmountResponse> getPointCashingAmount(
                YellPoint.GetPointCashingAmountRequest request) {
            // Future completes with the cashing-amount response or fails on error.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPointCashingAmountMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * YELL！POINT を現金化する
         * </pre>
         */
        public ListenableFuture<Result.MutationResult> cashPoint(
                YellPoint.CashPointRequest request) {
            // Future completes with the mutation result or fails on error.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCashPointMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapter that bindService creates once per method, so that a single generic unary handler
     * type can call seven differently typed service methods.
     */
    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp> {
        /**
         * The service implementation that receives dispatched calls; it is set once at
         * construction.
         */
        private final UserYellPointImplBase serviceImpl;
        /**
         * Chooses the branch in invoke; it must be one of the METHODID constants 0 to 6.
         */
        private final int methodId;

        /**
         * Stores the implementation and ID without validation; an unknown ID fails only when a
         * request arrives.
         */
        public MethodHandlers(UserYellPointImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts rely on bindService passing, for each ID, the descriptor whose
         * marshallers produce exactly these request and response types.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // For example, a handler built with ID 6 (METHODID_CASH_POINT) casts the request to
            // CashPointRequest and forwards it to cashPoint.
            switch (methodId) {
                case METHODID_GET_POINT_BALANCE:
                    serviceImpl.getPointBalance((YellPoint.GetPointBalanceRequest) request,
                            (StreamObserver<YellPoint.GetPointBalanceResponse>) responseObserver);
                    break;
                case METHODID_GET_POINT_REWARD_HISTORIES:
                    serviceImpl.getPointRewardHistories((YellPoint.GetPointRewardHistoriesRequest) request,
                            (StreamObserver<YellPoint.GetPointRewardHistoriesResponse>) responseObserver);
                    break;
                case METHODID_GET_POINT_CASHING_HISTORIES:
                    serviceImpl.getPointCashingHistories((YellPoint.GetPointCashingHistoriesRequest) request,
                            (StreamObserver<YellPoint.GetPointCashingHistoriesResponse>) responseObserver);
                    break;
                case METHODID_GET_POINT_CASHING_AVAILABILITY_STATE:
                    serviceImpl.getPointCashingAvailabilityState((YellPoint.GetPointCashingAvailabilityStateRequest) request,
                            (StreamObserver<YellPoint.GetPointCashingAvailabilityStateResponse>) responseObserver);
                    break;
                case METHODID_GET_BANK_ACCOUNTS:
                    serviceImpl.getBankAccounts((YellPoint.GetBankAccountsRequest) request,
                            (StreamObserver<YellPoint.GetBankAccountsResponse>) responseObserver);
                    break;
                case METHODID_GET_POINT_CASHING_AMOUNT:
                    serviceImpl.getPointCashingAmount((YellPoint.GetPointCashingAmountRequest) request,
                            (StreamObserver<YellPoint.GetPointCashingAmountResponse>) responseObserver);
                    break;
                case METHODID_CASH_POINT:
                    serviceImpl.cashPoint((YellPoint.CashPointRequest) request,
                            (StreamObserver<Result.MutationResult>) responseObserver);
                    break;
                default:
                    // Reached only for an ID outside 0 to 6; it signals broken wiring rather than
                    // a client error.
                    throw new AssertionError();
            }
        }

        // All methods of this service are unary, so no streaming call is ever dispatched here
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // The switch has only a default case, so any call throws AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
