package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase;

import com.google.protobuf.r_2;

import kh.c_2;
import kh.d_2;
import kh.o0_2;
import kh.y0_2;
import kh.z0;

import rh.b_2;

/**
 * Holds the client stubs, the server base class and the method table for the service named in
 * SERVICE_NAME. It covers seven unary calls. Each call is defined once in a lazy getter below, and
 * every other part of the class reads it through that getter.
 */
public final class UserPurchaseGrpc {

  /**
   * Everything here is static or nested, so the class itself is never instantiated.
   */
  private UserPurchaseGrpc() {}

  /**
   * Every method name below is built from this string, and so is the service descriptor. Changing
   * it renames all seven calls at once, and a client and a server then agree only if both use the
   * same value.
   */
  public static final String SERVICE_NAME = "mocri.frontend.user.purchase.UserPurchase";

  // Static method descriptors that strictly reflect the proto.
  private static volatile o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsResponse> getGetPurchaseCoinsMethod;

  public static o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsResponse> getGetPurchaseCoinsMethod() {
    o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsResponse> getGetPurchaseCoinsMethod;
    // Double-checked lazy creation. The volatile field is read once into a local, so the null test
    // and the returned value see the same reference. The second test inside the lock stops two
    // threads that both saw null from building the definition twice.
    if ((getGetPurchaseCoinsMethod = UserPurchaseGrpc.getGetPurchaseCoinsMethod) == null) {
      synchronized (UserPurchaseGrpc.class) {
        if ((getGetPurchaseCoinsMethod = UserPurchaseGrpc.getGetPurchaseCoinsMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          // Every call in this class is unary: one request and one response. The stubs call it
          // only through the unary helpers of ClientCalls, and the base class answers with
          // asyncUnimplementedUnaryCall, so changing the type here without changing those callers
          // would break the pairing.
          builder.c = o0_2.c_2.UNARY;
          // The name combines SERVICE_NAME with "GetPurchaseCoins". It must be spelled exactly as
          // on the other end, case included, or the call will not match any handler there.
          builder.d = o0_2.a(SERVICE_NAME, "GetPurchaseCoins");
          builder.e = true;
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsRequest requestDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          builder.b = new b_2.a_2<>(
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsResponse.getDefaultInstance());
          // The shared field is set only after every builder field above has been assigned. A
          // thread that reads the volatile field without the lock therefore never sees a partly
          // configured definition.
          UserPurchaseGrpc.getGetPurchaseCoinsMethod = getGetPurchaseCoinsMethod = builder.a();
        }
      }
    }
    // After the first call this returns the same instance every time, so callers can compare
    // definitions by reference.
    return getGetPurchaseCoinsMethod;
  }

  private static volatile o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getPreparePurchaseMethod;

  public static o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getPreparePurchaseMethod() {
    o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getPreparePurchaseMethod;
    // Same double-checked pattern as the getter above. Here the response type is the shared
    // MutationResult, not a message of this package.
    if ((getPreparePurchaseMethod = UserPurchaseGrpc.getPreparePurchaseMethod) == null) {
      synchronized (UserPurchaseGrpc.class) {
        if ((getPreparePurchaseMethod = UserPurchaseGrpc.getPreparePurchaseMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          // The name part must match "PreparePurchase" exactly on the other end.
          builder.d = o0_2.a(SERVICE_NAME, "PreparePurchase");
          builder.e = true;
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest requestDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          builder.b = new b_2.a_2<>(
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance());
          UserPurchaseGrpc.getPreparePurchaseMethod = getPreparePurchaseMethod = builder.a();
        }
      }
    }
    return getPreparePurchaseMethod;
  }

  private static volatile o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchaseAppStoreRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getVerifyPurchaseAppStoreMethod;

  public static o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchaseAppStoreRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getVerifyPurchaseAppStoreMethod() {
    o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchaseAppStoreRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getVerifyPurchaseAppStoreMethod;
    // Same lazy pattern. The request is App Store specific, and the response is MutationResult.
    if ((getVerifyPurchaseAppStoreMethod = UserPurchaseGrpc.getVerifyPurchaseAppStoreMethod) == null) {
      synchronized (UserPurchaseGrpc.class) {
        if ((getVerifyPurchaseAppStoreMethod = UserPurchaseGrpc.getVerifyPurchaseAppStoreMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "VerifyPurchaseAppStore");
          builder.e = true;
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchaseAppStoreRequest requestDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchaseAppStoreRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          builder.b = new b_2.a_2<>(
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance());
          UserPurchaseGrpc.getVerifyPurchaseAppStoreMethod = getVerifyPurchaseAppStoreMethod = builder.a();
        }
      }
    }
    return getVerifyPurchaseAppStoreMethod;
  }

  private static volatile o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchasePlayStoreRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getVerifyPurchasePlayStoreMethod;

  public static o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchasePlayStoreRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getVerifyPurchasePlayStoreMethod() {
    o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchasePlayStoreRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getVerifyPurchasePlayStoreMethod;
    // Same lazy pattern for the Play Store variant, kept separate from the App Store call so each
    // has its own request type.
    if ((getVerifyPurchasePlayStoreMethod = UserPurchaseGrpc.getVerifyPurchasePlayStoreMethod) == null) {
      synchronized (UserPurchaseGrpc.class) {
        if ((getVerifyPurchasePlayStoreMethod = UserPurchaseGrpc.getVerifyPurchasePlayStoreMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "VerifyPurchasePlayStore");
          builder.e = true;
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchasePlayStoreRequest requestDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchasePlayStoreRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          builder.b = new b_2.a_2<>(
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance());
          UserPurchaseGrpc.getVerifyPurchasePlayStoreMethod = getVerifyPurchasePlayStoreMethod = builder.a();
        }
      }
    }
    return getVerifyPurchasePlayStoreMethod;
  }

  private static volatile o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeResponse> getValidateInputStripeMethod;

  public static o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeResponse> getValidateInputStripeMethod() {
    o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeResponse> getValidateInputStripeMethod;
    // Same lazy pattern. This is one of the two calls, with GetPurchaseCoins, that returns its own
    // response type instead of MutationResult.
    if ((getValidateInputStripeMethod = UserPurchaseGrpc.getValidateInputStripeMethod) == null) {
      synchronized (UserPurchaseGrpc.class) {
        if ((getValidateInputStripeMethod = UserPurchaseGrpc.getValidateInputStripeMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "ValidateInputStripe");
          builder.e = true;
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeRequest requestDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          builder.b = new b_2.a_2<>(
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeResponse.getDefaultInstance());
          UserPurchaseGrpc.getValidateInputStripeMethod = getValidateInputStripeMethod = builder.a();
        }
      }
    }
    return getValidateInputStripeMethod;
  }

  private static volatile o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.RegisterInputStripeRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getRegisterInputStripeMethod;

  public static o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.RegisterInputStripeRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getRegisterInputStripeMethod() {
    o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.RegisterInputStripeRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getRegisterInputStripeMethod;
    // Same lazy pattern. The name "RegisterInputStripe" must match the other end.
    if ((getRegisterInputStripeMethod = UserPurchaseGrpc.getRegisterInputStripeMethod) == null) {
      synchronized (UserPurchaseGrpc.class) {
        if ((getRegisterInputStripeMethod = UserPurchaseGrpc.getRegisterInputStripeMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "RegisterInputStripe");
          builder.e = true;
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.RegisterInputStripeRequest requestDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.RegisterInputStripeRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          builder.b = new b_2.a_2<>(
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance());
          UserPurchaseGrpc.getRegisterInputStripeMethod = getRegisterInputStripeMethod = builder.a();
        }
      }
    }
    return getRegisterInputStripeMethod;
  }

  private static volatile o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getCancelSubscriptionStripeMethod;

  public static o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getCancelSubscriptionStripeMethod() {
    o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getCancelSubscriptionStripeMethod;
    // Same lazy pattern for the last call. It is also the last one listed in getServiceDescriptor
    // and bound in bindService.
    if ((getCancelSubscriptionStripeMethod = UserPurchaseGrpc.getCancelSubscriptionStripeMethod) == null) {
      synchronized (UserPurchaseGrpc.class) {
        if ((getCancelSubscriptionStripeMethod = UserPurchaseGrpc.getCancelSubscriptionStripeMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "CancelSubscriptionStripe");
          builder.e = true;
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest requestDefaultInstance =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest.getDefaultInstance();
          r_2 extensionRegistry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefaultInstance);
          builder.b = new b_2.a_2<>(
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance());
          UserPurchaseGrpc.getCancelSubscriptionStripeMethod = getCancelSubscriptionStripeMethod = builder.a();
        }
      }
    }
    return getCancelSubscriptionStripeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserPurchaseStub newStub(d_2 channel) {
    // The factory lets the stub base class create instances through the private constructor, so
    // this method is the only outside way to get a first async stub.
    io.grpc.stub.AbstractStub.StubFactory<UserPurchaseStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserPurchaseStub>() {
        @Override
        public UserPurchaseStub newStub(d_2 channel, c_2 callOptions) {
          return new UserPurchaseStub(channel, callOptions);
        }
      };
    return UserPurchaseStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserPurchaseBlockingStub newBlockingStub(
      d_2 channel) {
    // Same factory approach as the async stub. Calls made on the result wait on the calling thread
    // until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<UserPurchaseBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserPurchaseBlockingStub>() {
        @Override
        public UserPurchaseBlockingStub newStub(d_2 channel, c_2 callOptions) {
          return new UserPurchaseBlockingStub(channel, callOptions);
        }
      };
    return UserPurchaseBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserPurchaseFutureStub newFutureStub(
      d_2 channel) {
    // Same factory approach. Calls made on the result return at once with a future for the
    // response.
    io.grpc.stub.AbstractStub.StubFactory<UserPurchaseFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserPurchaseFutureStub>() {
        @Override
        public UserPurchaseFutureStub newStub(d_2 channel, c_2 callOptions) {
          return new UserPurchaseFutureStub(channel, callOptions);
        }
      };
    return UserPurchaseFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Every method here answers with "unimplemented" until a subclass
   * overrides it. A call the subclass does not override therefore fails at run time and is not
   * missed when compiling.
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
      // This default makes a missing override visible to the client as an unimplemented status,
      // not as a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPurchaseCoinsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 購入準備
     * </pre>
     */
    public void preparePurchase(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreparePurchaseMethod(), responseObserver);
    }

    /**
     * <pre>
     * 購入検証(App Store)
     * </pre>
     */
    public void verifyPurchaseAppStore(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchaseAppStoreRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyPurchaseAppStoreMethod(), responseObserver);
    }

    /**
     * <pre>
     * 購入検証(Play Store)
     * </pre>
     */
    public void verifyPurchasePlayStore(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchasePlayStoreRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyPurchasePlayStoreMethod(), responseObserver);
    }

    /**
     * Has no doc block, unlike its neighbours. Like the others, it answers unimplemented unless
     * overridden.
     */
    public void validateInputStripe(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateInputStripeMethod(), responseObserver);
    }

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
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelSubscriptionStripeMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the same descriptor that getServiceDescriptor returns. The
     * seven methods registered here have to be the same seven listed there. A call added to one
     * and not the other leaves the two out of step.
     */
    public final y0_2 bindService() {
      // The descriptor is built lazily and shared, so calling bindService more than once reuses
      // it.
      z0 serviceDescriptor = UserPurchaseGrpc.getServiceDescriptor();
      y0_2.a_2 builder = new y0_2.a_2(serviceDescriptor);
      // Each method id is paired with the getter of the same call on the next line. Pairing an id
      // with a different getter would send requests to the wrong handler in invoke.
      new MethodHandlers<>(this, METHODID_GET_PURCHASE_COINS);
      builder.a(getGetPurchaseCoinsMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      new MethodHandlers<>(this, METHODID_PREPARE_PURCHASE);
      builder.a(getPreparePurchaseMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      new MethodHandlers<>(this, METHODID_VERIFY_PURCHASE_APP_STORE);
      builder.a(getVerifyPurchaseAppStoreMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      new MethodHandlers<>(this, METHODID_VERIFY_PURCHASE_PLAY_STORE);
      builder.a(getVerifyPurchasePlayStoreMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      new MethodHandlers<>(this, METHODID_VALIDATE_INPUT_STRIPE);
      builder.a(getValidateInputStripeMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      new MethodHandlers<>(this, METHODID_REGISTER_INPUT_STRIPE);
      builder.a(getRegisterInputStripeMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      // The last definition is kept in a local because it is handed to the final call that adds it
      // and finishes the definition, not to builder.a like the others.
      o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> cancelSubscriptionStripeMethod =
          getCancelSubscriptionStripeMethod();
      new MethodHandlers<>(this, METHODID_CANCEL_SUBSCRIPTION_STRIPE);
      // adds the last method and builds the service definition
      return h6.a_2.m(builder, cancelSubscriptionStripeMethod);
    }
  }

  /**
   * Async client stub. Each call returns at once, and the outcome arrives through the given
   * StreamObserver.
   */
  public static final class UserPurchaseStub extends io.grpc.stub.AbstractAsyncStub<UserPurchaseStub> {
    private UserPurchaseStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever call options change. It must return a new instance of
     * this same type bound to the given channel and options.
     */
    @Override
    public UserPurchaseStub build(
        d_2 channel, c_2 callOptions) {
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
      // The call is created from the stub's current channel and options each time, so options set
      // through the stub base class apply to every call.
      io.grpc.stub.ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getGetPurchaseCoinsMethod(), getCallOptions()), request, responseObserver, false);
    }

    /**
     * <pre>
     * 購入準備
     * </pre>
     */
    public void preparePurchase(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getPreparePurchaseMethod(), getCallOptions()), request, responseObserver, false);
    }

    /**
     * <pre>
     * 購入検証(App Store)
     * </pre>
     */
    public void verifyPurchaseAppStore(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchaseAppStoreRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getVerifyPurchaseAppStoreMethod(), getCallOptions()), request, responseObserver, false);
    }

    /**
     * <pre>
     * 購入検証(Play Store)
     * </pre>
     */
    public void verifyPurchasePlayStore(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchasePlayStoreRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getVerifyPurchasePlayStoreMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void validateInputStripe(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getValidateInputStripeMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void registerInputStripe(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.RegisterInputStripeRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getRegisterInputStripeMethod(), getCallOptions()), request, responseObserver, false);
    }

    /**
     * <pre>
     * サブスクリプションの解約
     * </pre>
     */
    public void cancelSubscriptionStripe(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getCancelSubscriptionStripeMethod(), getCallOptions()), request, responseObserver, false);
    }
  }

  /**
   * Blocking client stub. Each method returns the response or throws when the call fails.
   */
  public static final class UserPurchaseBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserPurchaseBlockingStub> {
    private UserPurchaseBlockingStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserPurchaseBlockingStub build(
        d_2 channel, c_2 callOptions) {
      return new UserPurchaseBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Purchase（課金）に関連するAPI
     * プレイヤーの保有コイン数の取得
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsResponse getPurchaseCoins(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsRequest request) {
      // Blocks the calling thread until the call ends, so it should not run on a thread that must
      // stay responsive.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPurchaseCoinsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 購入準備
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult preparePurchase(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest request) {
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
   * Future-style client stub. Each method returns a future that completes with the response or
   * fails with the call's error.
   */
  public static final class UserPurchaseFutureStub extends io.grpc.stub.AbstractFutureStub<UserPurchaseFutureStub> {
    private UserPurchaseFutureStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserPurchaseFutureStub build(
        d_2 channel, c_2 callOptions) {
      return new UserPurchaseFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Purchase（課金）に関連するAPI
     * プレイヤーの保有コイン数の取得
     * </pre>
     */
    public dd.d_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsResponse> getPurchaseCoins(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.GetPurchaseCoinsRequest request) {
      // The call starts before the future is returned, so dropping the future does not stop the
      // request from being sent.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().h(getGetPurchaseCoinsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 購入準備
     * </pre>
     */
    public dd.d_2<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> preparePurchase(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.PreparePurchaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().h(getPreparePurchaseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 購入検証(App Store)
     * </pre>
     */
    public dd.d_2<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> verifyPurchaseAppStore(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchaseAppStoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().h(getVerifyPurchaseAppStoreMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 購入検証(Play Store)
     * </pre>
     */
    public dd.d_2<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> verifyPurchasePlayStore(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.VerifyPurchasePlayStoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().h(getVerifyPurchasePlayStoreMethod(), getCallOptions()), request);
    }

    public dd.d_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeResponse> validateInputStripe(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.ValidateInputStripeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().h(getValidateInputStripeMethod(), getCallOptions()), request);
    }

    public dd.d_2<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> registerInputStripe(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.RegisterInputStripeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().h(getRegisterInputStripeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * サブスクリプションの解約
     * </pre>
     */
    public dd.d_2<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> cancelSubscriptionStripe(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.purchase.Purchase.CancelSubscriptionStripeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().h(getCancelSubscriptionStripeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 6 select the branch in MethodHandlers.invoke. Each must be unique and match
   * both its case label and its pairing in bindService.
   */
  private static final int METHODID_GET_PURCHASE_COINS = 0;
  private static final int METHODID_PREPARE_PURCHASE = 1;
  private static final int METHODID_VERIFY_PURCHASE_APP_STORE = 2;
  private static final int METHODID_VERIFY_PURCHASE_PLAY_STORE = 3;
  private static final int METHODID_VALIDATE_INPUT_STRIPE = 4;
  private static final int METHODID_REGISTER_INPUT_STRIPE = 5;
  /**
   * A new call needs a new id here, a case in invoke, a getter, an entry in getServiceDescriptor
   * and a registration in bindService.
   */
  private static final int METHODID_CANCEL_SUBSCRIPTION_STRIPE = 6;

  /**
   * Routes a request for one method id to the matching method of the service implementation. One
   * instance serves exactly one id.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final UserPurchaseImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserPurchaseImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts cannot be checked by the compiler. They hold only because each id is paired with
     * the getter of its own call, so the request and observer types match that branch.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id from 0 to 6 has a branch. Any other value falls through to the default case.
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
        default:
          // Reached only for an id outside 0 to 6. This is treated as a programming error, not a
          // client error.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves streaming calls. No call in this service streams, so every id ends in
     * the default case and throws.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile z0 serviceDescriptor;

  /**
   * Same double-checked lazy pattern as the method getters. The service descriptor is built once
   * and shared by every bindService call.
   */
  public static z0 getServiceDescriptor() {
    z0 result = serviceDescriptor;
    if (result == null) {
      synchronized (UserPurchaseGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven calls under SERVICE_NAME. A call missing here would be absent from the
          // descriptor that bindService starts from.
          z0.a_2 builder = new z0.a_2(SERVICE_NAME);
          builder.a(getGetPurchaseCoinsMethod());
          builder.a(getPreparePurchaseMethod());
          builder.a(getVerifyPurchaseAppStoreMethod());
          builder.a(getVerifyPurchasePlayStoreMethod());
          builder.a(getValidateInputStripeMethod());
          builder.a(getRegisterInputStripeMethod());
          builder.a(getCancelSubscriptionStripeMethod());
          // The field is assigned only after every method has been added, so a thread reading it
          // without the lock sees a complete descriptor.
          serviceDescriptor = result = new z0(builder);
        }
      }
    }
    return result;
  }
}
