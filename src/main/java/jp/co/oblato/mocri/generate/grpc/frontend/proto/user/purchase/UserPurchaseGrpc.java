/*
 * Defines the gRPC contract for a purchase service of seven unary methods, with both client and
 * server sides. Each method's MethodDescriptor is built lazily and pairs its full name with
 * protobuf-lite marshallers. Three client stub types (callback, blocking and future) open calls on
 * a Channel using those descriptors. A server subclasses UserPurchaseImplBase and calls
 * bindService, which routes each incoming call through a MethodHandlers keyed by an integer id
 * back to the matching overridable method. The descriptor caches and the service descriptor are
 * static state guarded by the class monitor, so each is built at most once and every caller shares
 * the same instance.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Final, with a private constructor, so it is only a holder for static descriptors, stub factories
 * and nested types; callers never need an instance.
 */
public final class UserPurchaseGrpc {

  /**
   * Private so the holder cannot be instantiated; all access goes through the static members.
   */
  private UserPurchaseGrpc() {}

  /**
   * Prefixes every method's full name and names the ServiceDescriptor; client and server must
   * agree on it, since a call whose path names an unknown service is answered by the server with
   * UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "mocri.frontend.user.purchase.UserPurchase";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsResponse> getGetPurchaseCoinsMethod;

  /**
   * Returns the GetPurchaseCoins descriptor, building it on first use with double-checked locking.
   * The volatile field is read once into a local. Only when that local is null does the thread
   * take the class lock and check again, so concurrent first callers end up with a single
   * descriptor and later callers never lock.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsResponse> getGetPurchaseCoinsMethod() {
    // Local shadow of the static field, so the null check and the return see the same value and
    // the volatile field is read only once on the fast path.
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsResponse> getGetPurchaseCoinsMethod;
    if ((getGetPurchaseCoinsMethod = UserPurchaseGrpc.getGetPurchaseCoinsMethod) == null) {
      // This is the same class monitor used by every other descriptor getter and by
      // getServiceDescriptor. Because it is reentrant, getServiceDescriptor can call these getters
      // while already holding it.
      synchronized (UserPurchaseGrpc.class) {
        // Second check under the lock: another thread may have published the descriptor between
        // the first read and taking the lock, and building again would create a second instance
        // that no longer matches the one held by the service descriptor.
        if ((getGetPurchaseCoinsMethod = UserPurchaseGrpc.getGetPurchaseCoinsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request and one response message per call; the stubs and
          // bindService use only unary call helpers, so changing this type would require changing
          // them too.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Joins service and method with a slash, giving
          // mocri.frontend.user.purchase.UserPurchase/GetPurchaseCoins, the path a client sends
          // and the key a server's method registry looks up.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPurchaseCoins"));
          // Marks calls of this method to be sampled into local tracing; every descriptor in this
          // holder sets the same flag.
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsRequest requestDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsRequest.getDefaultInstance();
          // The lite marshaller writes the message as protobuf bytes and parses incoming bytes
          // with the parser of the given default instance, so this type decides what class the
          // request object is on arrival.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          // Response bytes are parsed into GetPurchaseCoinsResponse, the one response type of this
          // service besides ValidateInputStripeResponse and MutationResult.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsResponse.getDefaultInstance()));
          // Assigns the local and the volatile field together; the volatile write publishes the
          // fully built, immutable descriptor to threads that read the field without taking the
          // lock.
          UserPurchaseGrpc.getGetPurchaseCoinsMethod = getGetPurchaseCoinsMethod = builder.build();
        }
      }
    }
    return getGetPurchaseCoinsMethod;
  }

  /**
   * Cache for the PreparePurchase descriptor, null until its getter first runs; written only under
   * the class lock.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getPreparePurchaseMethod;

  /**
   * Same lazy, locked construction as the GetPurchaseCoins getter. PreparePurchase answers with
   * the shared MutationResult message, as do both verify methods, RegisterInputStripe and
   * CancelSubscriptionStripe.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getPreparePurchaseMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getPreparePurchaseMethod;
    if ((getPreparePurchaseMethod = UserPurchaseGrpc.getPreparePurchaseMethod) == null) {
      synchronized (UserPurchaseGrpc.class) {
        if ((getPreparePurchaseMethod = UserPurchaseGrpc.getPreparePurchaseMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Full name becomes mocri.frontend.user.purchase.UserPurchase/PreparePurchase; renaming
          // the method string here changes the wire path and breaks peers built with the old name.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PreparePurchase"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest requestDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()));
          UserPurchaseGrpc.getPreparePurchaseMethod = getPreparePurchaseMethod = builder.build();
        }
      }
    }
    return getPreparePurchaseMethod;
  }

  /**
   * Cache for the VerifyPurchaseAppStore descriptor, published once through the volatile write in
   * its getter.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchaseAppStoreRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getVerifyPurchaseAppStoreMethod;

  /**
   * Lazy, locked construction identical to the other getters; only the request type and method
   * name differ.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchaseAppStoreRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getVerifyPurchaseAppStoreMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchaseAppStoreRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getVerifyPurchaseAppStoreMethod;
    if ((getVerifyPurchaseAppStoreMethod = UserPurchaseGrpc.getVerifyPurchaseAppStoreMethod) == null) {
      synchronized (UserPurchaseGrpc.class) {
        if ((getVerifyPurchaseAppStoreMethod = UserPurchaseGrpc.getVerifyPurchaseAppStoreMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyPurchaseAppStore"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchaseAppStoreRequest requestDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchaseAppStoreRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()));
          UserPurchaseGrpc.getVerifyPurchaseAppStoreMethod = getVerifyPurchaseAppStoreMethod = builder.build();
        }
      }
    }
    return getVerifyPurchaseAppStoreMethod;
  }

  /**
   * Cache for the VerifyPurchasePlayStore descriptor; null until first requested.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchasePlayStoreRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getVerifyPurchasePlayStoreMethod;

  /**
   * Builds the VerifyPurchasePlayStore descriptor once under the class lock and returns the cached
   * instance afterwards.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchasePlayStoreRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getVerifyPurchasePlayStoreMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchasePlayStoreRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getVerifyPurchasePlayStoreMethod;
    if ((getVerifyPurchasePlayStoreMethod = UserPurchaseGrpc.getVerifyPurchasePlayStoreMethod) == null) {
      synchronized (UserPurchaseGrpc.class) {
        if ((getVerifyPurchasePlayStoreMethod = UserPurchaseGrpc.getVerifyPurchasePlayStoreMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyPurchasePlayStore"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchasePlayStoreRequest requestDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchasePlayStoreRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()));
          UserPurchaseGrpc.getVerifyPurchasePlayStoreMethod = getVerifyPurchasePlayStoreMethod = builder.build();
        }
      }
    }
    return getVerifyPurchasePlayStoreMethod;
  }

  /**
   * Cache for the ValidateInputStripe descriptor, the only one besides GetPurchaseCoins with a
   * method-specific response type.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeResponse> getValidateInputStripeMethod;

  /**
   * Lazy, locked construction; the response marshaller parses ValidateInputStripeResponse rather
   * than MutationResult.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeResponse> getValidateInputStripeMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeResponse> getValidateInputStripeMethod;
    if ((getValidateInputStripeMethod = UserPurchaseGrpc.getValidateInputStripeMethod) == null) {
      synchronized (UserPurchaseGrpc.class) {
        if ((getValidateInputStripeMethod = UserPurchaseGrpc.getValidateInputStripeMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateInputStripe"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeRequest requestDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          // Using the wrong default instance here would make the client parse response bytes as
          // another message type, silently dropping or misreading fields.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeResponse.getDefaultInstance()));
          UserPurchaseGrpc.getValidateInputStripeMethod = getValidateInputStripeMethod = builder.build();
        }
      }
    }
    return getValidateInputStripeMethod;
  }

  /**
   * Cache for the RegisterInputStripe descriptor, filled once by its getter.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.RegisterInputStripeRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getRegisterInputStripeMethod;

  /**
   * Builds the RegisterInputStripe descriptor on first use with the same double-checked locking
   * and returns the shared instance.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.RegisterInputStripeRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getRegisterInputStripeMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.RegisterInputStripeRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getRegisterInputStripeMethod;
    if ((getRegisterInputStripeMethod = UserPurchaseGrpc.getRegisterInputStripeMethod) == null) {
      synchronized (UserPurchaseGrpc.class) {
        if ((getRegisterInputStripeMethod = UserPurchaseGrpc.getRegisterInputStripeMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterInputStripe"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.RegisterInputStripeRequest requestDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.RegisterInputStripeRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()));
          UserPurchaseGrpc.getRegisterInputStripeMethod = getRegisterInputStripeMethod = builder.build();
        }
      }
    }
    return getRegisterInputStripeMethod;
  }

  /**
   * Cache for the CancelSubscriptionStripe descriptor, the last of the seven.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getCancelSubscriptionStripeMethod;

  /**
   * Lazy, locked construction of the CancelSubscriptionStripe descriptor; bindService and
   * getServiceDescriptor both rely on getting this same instance.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getCancelSubscriptionStripeMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getCancelSubscriptionStripeMethod;
    if ((getCancelSubscriptionStripeMethod = UserPurchaseGrpc.getCancelSubscriptionStripeMethod) == null) {
      synchronized (UserPurchaseGrpc.class) {
        if ((getCancelSubscriptionStripeMethod = UserPurchaseGrpc.getCancelSubscriptionStripeMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelSubscriptionStripe"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest requestDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()));
          UserPurchaseGrpc.getCancelSubscriptionStripeMethod = getCancelSubscriptionStripeMethod = builder.build();
        }
      }
    }
    return getCancelSubscriptionStripeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserPurchaseStub newStub(Channel channel) {
    // The stub constructors are private, so this anonymous factory is how the base class creates
    // the first instance on the channel.
    io.grpc.stub.AbstractStub.StubFactory<UserPurchaseStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserPurchaseStub>() {
        @Override
        public UserPurchaseStub newStub(Channel channel, CallOptions callOptions) {
          return new UserPurchaseStub(channel, callOptions);
        }
      };
    // The new stub starts with default call options; with-style methods such as deadlines later
    // derive copies through build and leave this stub unchanged.
    return UserPurchaseStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserPurchaseBlockingStub newBlockingStub(
      Channel channel) {
    // Factory for the blocking stub, needed for the same reason: its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<UserPurchaseBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserPurchaseBlockingStub>() {
        @Override
        public UserPurchaseBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserPurchaseBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options bound to the given channel.
    return UserPurchaseBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserPurchaseFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub; the base class calls it with the channel and default options.
    io.grpc.stub.AbstractStub.StubFactory<UserPurchaseFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserPurchaseFutureStub>() {
        @Override
        public UserPurchaseFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UserPurchaseFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return UserPurchaseFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. Each method answers UNIMPLEMENTED until a subclass overrides it, so a server
   * can implement only some methods and still bind the whole service.
   */
  public static abstract class UserPurchaseImplBase {

    /**
     * <pre>
     * Purchase（課金）に関連するAPI
     * プレイヤーの保有コイン数の取得
     * </pre>
     */
    public void getPurchaseCoins(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsResponse> responseObserver) {
      // Ends the call with an UNIMPLEMENTED status naming this method; no response message is
      // sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPurchaseCoinsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 購入準備
     * </pre>
     */
    public void preparePurchase(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Default for preparePurchase: the client sees UNIMPLEMENTED until this is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreparePurchaseMethod(), responseObserver);
    }

    /**
     * <pre>
     * 購入検証(App Store)
     * </pre>
     */
    public void verifyPurchaseAppStore(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchaseAppStoreRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Default for verifyPurchaseAppStore: the client sees UNIMPLEMENTED until this is
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyPurchaseAppStoreMethod(), responseObserver);
    }

    /**
     * <pre>
     * 購入検証(Play Store)
     * </pre>
     */
    public void verifyPurchasePlayStore(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchasePlayStoreRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Default for verifyPurchasePlayStore: the client sees UNIMPLEMENTED until this is
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyPurchasePlayStoreMethod(), responseObserver);
    }

    /**
     * Carries no Javadoc, unlike most methods. Its observer takes ValidateInputStripeResponse, and
     * until overridden the call fails as unimplemented.
     */
    public void validateInputStripe(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateInputStripeMethod(), responseObserver);
    }

    /**
     * Replies with MutationResult when overridden; the default fails the call as unimplemented.
     */
    public void registerInputStripe(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.RegisterInputStripeRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterInputStripeMethod(), responseObserver);
    }

    /**
     * <pre>
     * サブスクリプションの解約
     * </pre>
     */
    public void cancelSubscriptionStripe(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Default for cancelSubscriptionStripe: the client sees UNIMPLEMENTED until this is
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelSubscriptionStripeMethod(), responseObserver);
    }

    /**
     * Builds the definition a server registers, pairing each of the seven descriptors with an
     * asyncUnaryCall handler around a MethodHandlers that holds this instance and a method id.
     * Being final, it keeps subclasses from dropping or remapping methods. Each id must be the one
     * whose switch case calls the method of the descriptor it is paired with.
     */
    public final ServerServiceDefinition bindService() {
      // Using the shared service descriptor matters: ServerServiceDefinition's build checks that
      // the added methods are the very descriptor instances it lists, so adding, omitting or
      // rebuilding one throws an IllegalStateException at bind time.
      ServiceDescriptor serviceDescriptor = UserPurchaseGrpc.getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      // asyncUnaryCall adapts the unary view of MethodHandlers into a server call handler; id 0
      // selects the getPurchaseCoins case, so a GetPurchaseCoins call reaches this instance's
      // getPurchaseCoins.
      builder.addMethod(getGetPurchaseCoinsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_PURCHASE_COINS)));
      builder.addMethod(getPreparePurchaseMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_PREPARE_PURCHASE)));
      builder.addMethod(getVerifyPurchaseAppStoreMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_VERIFY_PURCHASE_APP_STORE)));
      builder.addMethod(getVerifyPurchasePlayStoreMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_VERIFY_PURCHASE_PLAY_STORE)));
      // Id 4 routes ValidateInputStripe calls to validateInputStripe, whose observer type differs
      // from the MutationResult methods around it.
      builder.addMethod(getValidateInputStripeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_VALIDATE_INPUT_STRIPE)));
      builder.addMethod(getRegisterInputStripeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REGISTER_INPUT_STRIPE)));
      // The last descriptor is kept in a local because it is handed to the final call that adds it
      // and finishes the definition.
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> cancelSubscriptionStripeMethod =
          getCancelSubscriptionStripeMethod();
      // adds the last method and builds the service definition
      return builder.addMethod(cancelSubscriptionStripeMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CANCEL_SUBSCRIPTION_STRIPE))).build();
    }
  }

  /**
   * Callback-style client: each method returns at once and reports the outcome through the
   * observer passed in.
   */
  public static final class UserPurchaseStub extends io.grpc.stub.AbstractAsyncStub<UserPurchaseStub> {
    /**
     * Private, so instances come only from newStub or from build on an existing stub.
     */
    private UserPurchaseStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this to make a copy with changed call options, such as a deadline, so
     * each copy keeps this concrete type.
     */
    @Override
    public UserPurchaseStub build(
        Channel channel, CallOptions callOptions) {
      return new UserPurchaseStub(channel, callOptions);
    }

    /**
     * <pre>
     * Purchase（課金）に関連するAPI
     * プレイヤーの保有コイン数の取得
     * </pre>
     */
    public void getPurchaseCoins(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsResponse> responseObserver) {
      // Opens a fresh ClientCall per invocation with this stub's options, sends the one request
      // and half-closes. The observer then gets onNext with the response followed by onCompleted,
      // or onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPurchaseCoinsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 購入準備
     * </pre>
     */
    public void preparePurchase(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Same pattern for PreparePurchase; the observer receives a MutationResult.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreparePurchaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 購入検証(App Store)
     * </pre>
     */
    public void verifyPurchaseAppStore(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchaseAppStoreRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyPurchaseAppStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 購入検証(Play Store)
     * </pre>
     */
    public void verifyPurchasePlayStore(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchasePlayStoreRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyPurchasePlayStoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateInputStripe(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeResponse> responseObserver) {
      // The observer here must accept ValidateInputStripeResponse, matching the descriptor's
      // response marshaller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateInputStripeMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerInputStripe(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.RegisterInputStripeRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterInputStripeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * サブスクリプションの解約
     * </pre>
     */
    public void cancelSubscriptionStripe(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelSubscriptionStripeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the response or an error
   * arrives.
   */
  public static final class UserPurchaseBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserPurchaseBlockingStub> {
    private UserPurchaseBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies keep the blocking type when call options are changed.
     */
    @Override
    public UserPurchaseBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserPurchaseBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Purchase（課金）に関連するAPI
     * プレイヤーの保有コイン数の取得
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsResponse getPurchaseCoins(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsRequest request) {
      // Waits for the single response; a non-OK status is thrown as StatusRuntimeException instead
      // of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPurchaseCoinsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 購入準備
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult preparePurchase(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest request) {
      // Blocks until the MutationResult arrives or the call fails with a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPreparePurchaseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 購入検証(App Store)
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult verifyPurchaseAppStore(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchaseAppStoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyPurchaseAppStoreMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 購入検証(Play Store)
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult verifyPurchasePlayStore(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchasePlayStoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyPurchasePlayStoreMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeResponse validateInputStripe(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeRequest request) {
      // Returns the ValidateInputStripeResponse, or throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateInputStripeMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult registerInputStripe(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.RegisterInputStripeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterInputStripeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * サブスクリプションの解約
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult cancelSubscriptionStripe(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelSubscriptionStripeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture at once instead of blocking or taking an
   * observer.
   */
  public static final class UserPurchaseFutureStub extends io.grpc.stub.AbstractFutureStub<UserPurchaseFutureStub> {
    private UserPurchaseFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies keep the future type when call options are changed.
     */
    @Override
    public UserPurchaseFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserPurchaseFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Purchase（課金）に関連するAPI
     * プレイヤーの保有コイン数の取得
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsResponse> getPurchaseCoins(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsRequest request) {
      // The future completes with the response or fails with a StatusRuntimeException carrying the
      // status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPurchaseCoinsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 購入準備
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> preparePurchase(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest request) {
      // Same future pattern for PreparePurchase, resolving to MutationResult.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreparePurchaseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 購入検証(App Store)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> verifyPurchaseAppStore(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchaseAppStoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyPurchaseAppStoreMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 購入検証(Play Store)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> verifyPurchasePlayStore(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchasePlayStoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyPurchasePlayStoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeResponse> validateInputStripe(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeRequest request) {
      // Resolves to ValidateInputStripeResponse, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateInputStripeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> registerInputStripe(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.RegisterInputStripeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterInputStripeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * サブスクリプションの解約
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> cancelSubscriptionStripe(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelSubscriptionStripeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the switch case in MethodHandlers.invoke and run from 0 to 6, one per method. They
   * need only be distinct, but each must be bound in bindService with the descriptor of the method
   * its case calls.
   */
  private static final int METHODID_GET_PURCHASE_COINS = 0;
  private static final int METHODID_PREPARE_PURCHASE = 1;
  private static final int METHODID_VERIFY_PURCHASE_APP_STORE = 2;
  private static final int METHODID_VERIFY_PURCHASE_PLAY_STORE = 3;
  private static final int METHODID_VALIDATE_INPUT_STRIPE = 4;
  private static final int METHODID_REGISTER_INPUT_STRIPE = 5;
  private static final int METHODID_CANCEL_SUBSCRIPTION_STRIPE = 6;

  /**
   * Implements all four server method shapes so one class can be handed to any ServerCalls
   * adapter; only the unary invoke is reached, because every method here is bound through
   * asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance whose overridden methods receive calls; bindService passes its own this.
     */
    private final UserPurchaseImplBase serviceImpl;
    /**
     * Chooses the switch case; fixed for the life of the handler.
     */
    private final int methodId;

    public MethodHandlers(UserPurchaseImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches by methodId; for example, id 1 casts the request to PreparePurchaseRequest and
     * calls preparePurchase with the observer. The unchecked casts hold because the request was
     * parsed by the marshaller of the descriptor bound together with the same id.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One case per id constant; adding a method needs a new id, a new case and a new addMethod
      // line together.
      switch (methodId) {
        case METHODID_GET_PURCHASE_COINS:
          serviceImpl.getPurchaseCoins((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsResponse>) responseObserver);
          break;
        case METHODID_PREPARE_PURCHASE:
          serviceImpl.preparePurchase((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        case METHODID_VERIFY_PURCHASE_APP_STORE:
          serviceImpl.verifyPurchaseAppStore((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchaseAppStoreRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        case METHODID_VERIFY_PURCHASE_PLAY_STORE:
          serviceImpl.verifyPurchasePlayStore((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchasePlayStoreRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        case METHODID_VALIDATE_INPUT_STRIPE:
          serviceImpl.validateInputStripe((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeResponse>) responseObserver);
          break;
        case METHODID_REGISTER_INPUT_STRIPE:
          serviceImpl.registerInputStripe((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.RegisterInputStripeRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        case METHODID_CANCEL_SUBSCRIPTION_STRIPE:
          serviceImpl.cancelSubscriptionStripe((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        // No id outside 0 to 6 is ever passed by bindService, so reaching this means the constants
        // and the cases disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form, used only by client-streaming and bidirectional adapters, which this service
     * never binds.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods there are no cases, so every id ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds, on first use, a single ServiceDescriptor listing all seven methods, using the same
   * double-checked locking as the descriptor getters. bindService hands it to the server
   * definition, so the descriptors listed here must be the very instances bindService adds.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; the fast path returns without locking.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserPurchaseGrpc.class) {
        // Rechecks under the lock so that a descriptor published by another thread is reused
        // rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the getters while holding the class lock is allowed because the monitor is
          // reentrant; each getter returns its cached instance or builds it now under the same
          // lock.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetPurchaseCoinsMethod());
          builder.addMethod(getPreparePurchaseMethod());
          builder.addMethod(getVerifyPurchaseAppStoreMethod());
          builder.addMethod(getVerifyPurchasePlayStoreMethod());
          builder.addMethod(getValidateInputStripeMethod());
          builder.addMethod(getRegisterInputStripeMethod());
          // Seventh and last method; the order of these calls is independent of the id numbering.
          builder.addMethod(getCancelSubscriptionStripeMethod());
          // Published through the volatile field only after all seven methods are added, so
          // readers that skip the lock never see a partly built descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // Returns the local, so the value checked is the value returned even if the field is read
    // again elsewhere.
    return result;
  }
}
