package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.provider;

import com.google.protobuf.r_2;

import io.grpc.stub.f_2;
import io.grpc.stub.h_2;
import io.grpc.stub.i_2;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

import kh.c_2;
import kh.d_2;
import kh.o0_2;
import kh.y0_2;
import kh.z0;

import rh.b_2;

public final class UserProviderGrpc {

  /**
   * Private constructor: this class only holds static descriptors, factories and nested types, so
   * it is never instantiated.
   */
  private UserProviderGrpc() {}

  /**
   * Every method name and the service descriptor are built from this constant. Changing it changes
   * the identity of all seven calls at once.
   */
  public static final String SERVICE_NAME = "mocri.frontend.user.provider.UserProvider";

  private static volatile o0_2<Provider.RequestProviderAuthorizationRequest,
      Provider.RequestProviderAuthorizationResponse> getRequestProviderAuthorizationMethod;

  public static o0_2<Provider.RequestProviderAuthorizationRequest,
      Provider.RequestProviderAuthorizationResponse> getRequestProviderAuthorizationMethod() {
    o0_2<Provider.RequestProviderAuthorizationRequest, Provider.RequestProviderAuthorizationResponse> getRequestProviderAuthorizationMethod;
    // The method descriptor is built lazily with double-checked locking. The field is volatile, so
    // a thread that sees a non-null value also sees the fully built object. Reading it into a
    // local first means the fast path does only one volatile read. The same pattern repeats for
    // each of the seven methods below.
    if ((getRequestProviderAuthorizationMethod = UserProviderGrpc.getRequestProviderAuthorizationMethod) == null) {
      synchronized (UserProviderGrpc.class) {
        // Check again under the lock, because another thread may have built and published the
        // descriptor between the first check and taking the lock. Without this second check, two
        // different descriptor objects could be created.
        if ((getRequestProviderAuthorizationMethod = UserProviderGrpc.getRequestProviderAuthorizationMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          // Every method in this class is declared UNARY. That is why the streaming invoke
          // overload in MethodHandlers has no cases at all.
          builder.c = o0_2.c_2.UNARY;
          // The full method name combines SERVICE_NAME with this exact string. Renaming either one
          // changes the identity of the call, so both must be kept in step with the service
          // definition.
          builder.d = o0_2.a(SERVICE_NAME, "RequestProviderAuthorization");
          builder.e = true;
          Provider.RequestProviderAuthorizationRequest requestInstance =
              Provider.RequestProviderAuthorizationRequest.getDefaultInstance();
          // reads the marshaller utility's shared static field
          r_2 registry = b_2.a;
          builder.a = new b_2.a_2<>(requestInstance);
          builder.b = new b_2.a_2<>(
              Provider.RequestProviderAuthorizationResponse.getDefaultInstance());
          // The shared field is assigned only after builder.a() has returned the finished object,
          // so other threads never observe a partly configured descriptor. The chained assignment
          // also sets the local that is returned below.
          UserProviderGrpc.getRequestProviderAuthorizationMethod = getRequestProviderAuthorizationMethod =
              builder.a();
        }
      }
    }
    return getRequestProviderAuthorizationMethod;
  }

  private static volatile o0_2<Provider.ExistsProviderRegistrationRequest,
      Provider.ExistsProviderRegistrationResponse> getExistsProviderRegistrationMethod;

  public static o0_2<Provider.ExistsProviderRegistrationRequest,
      Provider.ExistsProviderRegistrationResponse> getExistsProviderRegistrationMethod() {
    o0_2<Provider.ExistsProviderRegistrationRequest, Provider.ExistsProviderRegistrationResponse> getExistsProviderRegistrationMethod;
    if ((getExistsProviderRegistrationMethod = UserProviderGrpc.getExistsProviderRegistrationMethod) == null) {
      synchronized (UserProviderGrpc.class) {
        if ((getExistsProviderRegistrationMethod = UserProviderGrpc.getExistsProviderRegistrationMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "ExistsProviderRegistration");
          builder.e = true;
          Provider.ExistsProviderRegistrationRequest requestInstance =
              Provider.ExistsProviderRegistrationRequest.getDefaultInstance();
          // reads the marshaller utility's shared static field
          r_2 registry = b_2.a;
          builder.a = new b_2.a_2<>(requestInstance);
          builder.b = new b_2.a_2<>(
              Provider.ExistsProviderRegistrationResponse.getDefaultInstance());
          UserProviderGrpc.getExistsProviderRegistrationMethod = getExistsProviderRegistrationMethod =
              builder.a();
        }
      }
    }
    return getExistsProviderRegistrationMethod;
  }

  private static volatile o0_2<Provider.CreateProviderRegistrationSessionRequest,
      Provider.CreateProviderRegistrationSessionResponse> getCreateProviderRegistrationSessionMethod;

  public static o0_2<Provider.CreateProviderRegistrationSessionRequest,
      Provider.CreateProviderRegistrationSessionResponse> getCreateProviderRegistrationSessionMethod() {
    o0_2<Provider.CreateProviderRegistrationSessionRequest, Provider.CreateProviderRegistrationSessionResponse> getCreateProviderRegistrationSessionMethod;
    if ((getCreateProviderRegistrationSessionMethod = UserProviderGrpc.getCreateProviderRegistrationSessionMethod) == null) {
      synchronized (UserProviderGrpc.class) {
        if ((getCreateProviderRegistrationSessionMethod = UserProviderGrpc.getCreateProviderRegistrationSessionMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "CreateProviderRegistrationSession");
          builder.e = true;
          Provider.CreateProviderRegistrationSessionRequest requestInstance =
              Provider.CreateProviderRegistrationSessionRequest.getDefaultInstance();
          // reads the marshaller utility's shared static field
          r_2 registry = b_2.a;
          builder.a = new b_2.a_2<>(requestInstance);
          builder.b = new b_2.a_2<>(
              Provider.CreateProviderRegistrationSessionResponse.getDefaultInstance());
          UserProviderGrpc.getCreateProviderRegistrationSessionMethod = getCreateProviderRegistrationSessionMethod =
              builder.a();
        }
      }
    }
    return getCreateProviderRegistrationSessionMethod;
  }

  private static volatile o0_2<Provider.RegisterAuthorizedProviderRequest,
      Result.MutationResult> getRegisterAuthorizedProviderMethod;

  public static o0_2<Provider.RegisterAuthorizedProviderRequest,
      Result.MutationResult> getRegisterAuthorizedProviderMethod() {
    o0_2<Provider.RegisterAuthorizedProviderRequest, Result.MutationResult> getRegisterAuthorizedProviderMethod;
    if ((getRegisterAuthorizedProviderMethod = UserProviderGrpc.getRegisterAuthorizedProviderMethod) == null) {
      synchronized (UserProviderGrpc.class) {
        if ((getRegisterAuthorizedProviderMethod = UserProviderGrpc.getRegisterAuthorizedProviderMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "RegisterAuthorizedProvider");
          builder.e = true;
          Provider.RegisterAuthorizedProviderRequest requestInstance =
              Provider.RegisterAuthorizedProviderRequest.getDefaultInstance();
          // reads the marshaller utility's shared static field
          r_2 registry = b_2.a;
          builder.a = new b_2.a_2<>(requestInstance);
          builder.b = new b_2.a_2<>(
              Result.MutationResult.getDefaultInstance());
          UserProviderGrpc.getRegisterAuthorizedProviderMethod = getRegisterAuthorizedProviderMethod =
              builder.a();
        }
      }
    }
    return getRegisterAuthorizedProviderMethod;
  }

  private static volatile o0_2<Provider.AttachAuthorizedProviderRequest,
      Result.MutationResult> getAttachAuthorizedProviderMethod;

  public static o0_2<Provider.AttachAuthorizedProviderRequest,
      Result.MutationResult> getAttachAuthorizedProviderMethod() {
    o0_2<Provider.AttachAuthorizedProviderRequest, Result.MutationResult> getAttachAuthorizedProviderMethod;
    if ((getAttachAuthorizedProviderMethod = UserProviderGrpc.getAttachAuthorizedProviderMethod) == null) {
      synchronized (UserProviderGrpc.class) {
        if ((getAttachAuthorizedProviderMethod = UserProviderGrpc.getAttachAuthorizedProviderMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "AttachAuthorizedProvider");
          builder.e = true;
          Provider.AttachAuthorizedProviderRequest requestInstance =
              Provider.AttachAuthorizedProviderRequest.getDefaultInstance();
          // reads the marshaller utility's shared static field
          r_2 registry = b_2.a;
          builder.a = new b_2.a_2<>(requestInstance);
          builder.b = new b_2.a_2<>(
              Result.MutationResult.getDefaultInstance());
          UserProviderGrpc.getAttachAuthorizedProviderMethod = getAttachAuthorizedProviderMethod =
              builder.a();
        }
      }
    }
    return getAttachAuthorizedProviderMethod;
  }

  private static volatile o0_2<Provider.DetachAuthorizedProviderRequest,
      Result.MutationResult> getDetachAuthorizedProviderMethod;

  public static o0_2<Provider.DetachAuthorizedProviderRequest,
      Result.MutationResult> getDetachAuthorizedProviderMethod() {
    o0_2<Provider.DetachAuthorizedProviderRequest, Result.MutationResult> getDetachAuthorizedProviderMethod;
    if ((getDetachAuthorizedProviderMethod = UserProviderGrpc.getDetachAuthorizedProviderMethod) == null) {
      synchronized (UserProviderGrpc.class) {
        if ((getDetachAuthorizedProviderMethod = UserProviderGrpc.getDetachAuthorizedProviderMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "DetachAuthorizedProvider");
          builder.e = true;
          Provider.DetachAuthorizedProviderRequest requestInstance =
              Provider.DetachAuthorizedProviderRequest.getDefaultInstance();
          // reads the marshaller utility's shared static field
          r_2 registry = b_2.a;
          builder.a = new b_2.a_2<>(requestInstance);
          builder.b = new b_2.a_2<>(
              Result.MutationResult.getDefaultInstance());
          UserProviderGrpc.getDetachAuthorizedProviderMethod = getDetachAuthorizedProviderMethod =
              builder.a();
        }
      }
    }
    return getDetachAuthorizedProviderMethod;
  }

  private static volatile o0_2<Provider.GetUserProviderDetailRequest,
      Provider.GetUserProviderDetailResponse> getGetUserProviderDetailMethod;

  public static o0_2<Provider.GetUserProviderDetailRequest,
      Provider.GetUserProviderDetailResponse> getGetUserProviderDetailMethod() {
    o0_2<Provider.GetUserProviderDetailRequest, Provider.GetUserProviderDetailResponse> getGetUserProviderDetailMethod;
    if ((getGetUserProviderDetailMethod = UserProviderGrpc.getGetUserProviderDetailMethod) == null) {
      synchronized (UserProviderGrpc.class) {
        if ((getGetUserProviderDetailMethod = UserProviderGrpc.getGetUserProviderDetailMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "GetUserProviderDetail");
          builder.e = true;
          Provider.GetUserProviderDetailRequest requestInstance =
              Provider.GetUserProviderDetailRequest.getDefaultInstance();
          // reads the marshaller utility's shared static field
          r_2 registry = b_2.a;
          builder.a = new b_2.a_2<>(requestInstance);
          builder.b = new b_2.a_2<>(
              Provider.GetUserProviderDetailResponse.getDefaultInstance());
          UserProviderGrpc.getGetUserProviderDetailMethod = getGetUserProviderDetailMethod =
              builder.a();
        }
      }
    }
    return getGetUserProviderDetailMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static UserProviderStub newStub(d_2 channel) {
    // Factory the base class uses to create the stub with the call options it chooses. The
    // anonymous class only forwards to the private constructor.
    io.grpc.stub.d_2.a_2<UserProviderStub> factory =
      new io.grpc.stub.d_2.a_2<UserProviderStub>() {
        @Override
        public UserProviderStub newStub(d_2 channel, c_2 callOptions) {
          return new UserProviderStub(channel, callOptions);
        }
      };
    return io.grpc.stub.a_2.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static UserProviderBlockingStub newBlockingStub(
      d_2 channel) {
    io.grpc.stub.d_2.a_2<UserProviderBlockingStub> factory =
      new io.grpc.stub.d_2.a_2<UserProviderBlockingStub>() {
        @Override
        public UserProviderBlockingStub newStub(d_2 channel, c_2 callOptions) {
          return new UserProviderBlockingStub(channel, callOptions);
        }
      };
    return io.grpc.stub.b_2.newStub(factory, channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static UserProviderFutureStub newFutureStub(
      d_2 channel) {
    io.grpc.stub.d_2.a_2<UserProviderFutureStub> factory =
      new io.grpc.stub.d_2.a_2<UserProviderFutureStub>() {
        @Override
        public UserProviderFutureStub newStub(d_2 channel, c_2 callOptions) {
          return new UserProviderFutureStub(channel, callOptions);
        }
      };
    return io.grpc.stub.c_2.newStub(factory, channel);
  }

  /**
   * Server-side base class for the service. Each handler's default body passes only the method
   * descriptor and the observer onward and never reads the request. Subclasses override the calls
   * they serve.
   */
  public static abstract class UserProviderImplBase {

    public void requestProviderAuthorization(Provider.RequestProviderAuthorizationRequest request,
        i_2<Provider.RequestProviderAuthorizationResponse> responseObserver) {
      h_2.a(getRequestProviderAuthorizationMethod(), responseObserver);
    }

    public void existsProviderRegistration(Provider.ExistsProviderRegistrationRequest request,
        i_2<Provider.ExistsProviderRegistrationResponse> responseObserver) {
      h_2.a(getExistsProviderRegistrationMethod(), responseObserver);
    }

    public void createProviderRegistrationSession(Provider.CreateProviderRegistrationSessionRequest request,
        i_2<Provider.CreateProviderRegistrationSessionResponse> responseObserver) {
      h_2.a(getCreateProviderRegistrationSessionMethod(), responseObserver);
    }

    /**
     * This call is marked deprecated here and in all three stubs. Keep the annotation consistent
     * across all four places if that status changes.
     */
    @Deprecated
    public void registerAuthorizedProvider(Provider.RegisterAuthorizedProviderRequest request,
        i_2<Result.MutationResult> responseObserver) {
      h_2.a(getRegisterAuthorizedProviderMethod(), responseObserver);
    }

    public void attachAuthorizedProvider(Provider.AttachAuthorizedProviderRequest request,
        i_2<Result.MutationResult> responseObserver) {
      h_2.a(getAttachAuthorizedProviderMethod(), responseObserver);
    }

    public void detachAuthorizedProvider(Provider.DetachAuthorizedProviderRequest request,
        i_2<Result.MutationResult> responseObserver) {
      h_2.a(getDetachAuthorizedProviderMethod(), responseObserver);
    }

    public void getUserProviderDetail(Provider.GetUserProviderDetailRequest request,
        i_2<Provider.GetUserProviderDetailResponse> responseObserver) {
      h_2.a(getGetUserProviderDetailMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change which methods are registered. They
     * override the individual handlers instead. It registers the same seven methods as
     * getServiceDescriptor, in the same order.
     */
    public final y0_2 bindService() {
      z0 serviceDescriptor = getServiceDescriptor();
      // The builder starts from the shared descriptor, so the set of methods registered below has
      // to match the set listed there.
      y0_2.a_2 builder = new y0_2.a_2(serviceDescriptor);
      o0_2<Provider.RequestProviderAuthorizationRequest, Provider.RequestProviderAuthorizationResponse> requestProviderAuthorizationMethod =
          getRequestProviderAuthorizationMethod();
      new MethodHandlers<>(this, METHODID_REQUEST_PROVIDER_AUTHORIZATION);
      builder.a(requestProviderAuthorizationMethod, new h_2.c_2<>());
      o0_2<Provider.ExistsProviderRegistrationRequest, Provider.ExistsProviderRegistrationResponse> existsProviderRegistrationMethod =
          getExistsProviderRegistrationMethod();
      new MethodHandlers<>(this, METHODID_EXISTS_PROVIDER_REGISTRATION);
      builder.a(existsProviderRegistrationMethod, new h_2.c_2<>());
      o0_2<Provider.CreateProviderRegistrationSessionRequest, Provider.CreateProviderRegistrationSessionResponse> createProviderRegistrationSessionMethod =
          getCreateProviderRegistrationSessionMethod();
      new MethodHandlers<>(this, METHODID_CREATE_PROVIDER_REGISTRATION_SESSION);
      builder.a(createProviderRegistrationSessionMethod, new h_2.c_2<>());
      o0_2<Provider.RegisterAuthorizedProviderRequest, Result.MutationResult> registerAuthorizedProviderMethod =
          getRegisterAuthorizedProviderMethod();
      new MethodHandlers<>(this, METHODID_REGISTER_AUTHORIZED_PROVIDER);
      builder.a(registerAuthorizedProviderMethod, new h_2.c_2<>());
      o0_2<Provider.AttachAuthorizedProviderRequest, Result.MutationResult> attachAuthorizedProviderMethod =
          getAttachAuthorizedProviderMethod();
      new MethodHandlers<>(this, METHODID_ATTACH_AUTHORIZED_PROVIDER);
      builder.a(attachAuthorizedProviderMethod, new h_2.c_2<>());
      o0_2<Provider.DetachAuthorizedProviderRequest, Result.MutationResult> detachAuthorizedProviderMethod =
          getDetachAuthorizedProviderMethod();
      new MethodHandlers<>(this, METHODID_DETACH_AUTHORIZED_PROVIDER);
      builder.a(detachAuthorizedProviderMethod, new h_2.c_2<>());
      o0_2<Provider.GetUserProviderDetailRequest, Provider.GetUserProviderDetailResponse> getUserProviderDetailMethod =
          getGetUserProviderDetailMethod();
      new MethodHandlers<>(this, METHODID_GET_USER_PROVIDER_DETAIL);
      // adds the last method and builds the definition
      return h6.a_2.m(builder, getUserProviderDetailMethod);
    }
  }

  /**
   * Async stub. Results arrive through the supplied observer rather than as a return value.
   */
  public static final class UserProviderStub extends io.grpc.stub.a_2<UserProviderStub> {
    private UserProviderStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a copy of this stub bound to the given channel and options. It must return the same
     * stub type so that derived stubs keep the async API.
     */
    @Override
    public UserProviderStub build(
        d_2 channel, c_2 callOptions) {
      return new UserProviderStub(channel, callOptions);
    }

    public void requestProviderAuthorization(Provider.RequestProviderAuthorizationRequest request,
        i_2<Provider.RequestProviderAuthorizationResponse> responseObserver) {
      f_2.c(
          getChannel().h(getRequestProviderAuthorizationMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void existsProviderRegistration(Provider.ExistsProviderRegistrationRequest request,
        i_2<Provider.ExistsProviderRegistrationResponse> responseObserver) {
      f_2.c(
          getChannel().h(getExistsProviderRegistrationMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void createProviderRegistrationSession(Provider.CreateProviderRegistrationSessionRequest request,
        i_2<Provider.CreateProviderRegistrationSessionResponse> responseObserver) {
      f_2.c(
          getChannel().h(getCreateProviderRegistrationSessionMethod(), getCallOptions()), request, responseObserver, false);
    }

    @Deprecated
    public void registerAuthorizedProvider(Provider.RegisterAuthorizedProviderRequest request,
        i_2<Result.MutationResult> responseObserver) {
      f_2.c(
          getChannel().h(getRegisterAuthorizedProviderMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void attachAuthorizedProvider(Provider.AttachAuthorizedProviderRequest request,
        i_2<Result.MutationResult> responseObserver) {
      f_2.c(
          getChannel().h(getAttachAuthorizedProviderMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void detachAuthorizedProvider(Provider.DetachAuthorizedProviderRequest request,
        i_2<Result.MutationResult> responseObserver) {
      f_2.c(
          getChannel().h(getDetachAuthorizedProviderMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void getUserProviderDetail(Provider.GetUserProviderDetailRequest request,
        i_2<Provider.GetUserProviderDetailResponse> responseObserver) {
      f_2.c(
          getChannel().h(getGetUserProviderDetailMethod(), getCallOptions()), request, responseObserver, false);
    }
  }

  /**
   * Blocking stub. Each call returns the response message directly to the caller.
   */
  public static final class UserProviderBlockingStub extends io.grpc.stub.b_2<UserProviderBlockingStub> {
    private UserProviderBlockingStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserProviderBlockingStub build(
        d_2 channel, c_2 callOptions) {
      return new UserProviderBlockingStub(channel, callOptions);
    }

    public Provider.RequestProviderAuthorizationResponse requestProviderAuthorization(Provider.RequestProviderAuthorizationRequest request) {
      return f_2.d(
          getChannel(), getRequestProviderAuthorizationMethod(), getCallOptions(), request);
    }

    public Provider.ExistsProviderRegistrationResponse existsProviderRegistration(Provider.ExistsProviderRegistrationRequest request) {
      return f_2.d(
          getChannel(), getExistsProviderRegistrationMethod(), getCallOptions(), request);
    }

    public Provider.CreateProviderRegistrationSessionResponse createProviderRegistrationSession(Provider.CreateProviderRegistrationSessionRequest request) {
      return f_2.d(
          getChannel(), getCreateProviderRegistrationSessionMethod(), getCallOptions(), request);
    }

    @Deprecated
    public Result.MutationResult registerAuthorizedProvider(Provider.RegisterAuthorizedProviderRequest request) {
      return f_2.d(
          getChannel(), getRegisterAuthorizedProviderMethod(), getCallOptions(), request);
    }

    public Result.MutationResult attachAuthorizedProvider(Provider.AttachAuthorizedProviderRequest request) {
      return f_2.d(
          getChannel(), getAttachAuthorizedProviderMethod(), getCallOptions(), request);
    }

    public Result.MutationResult detachAuthorizedProvider(Provider.DetachAuthorizedProviderRequest request) {
      return f_2.d(
          getChannel(), getDetachAuthorizedProviderMethod(), getCallOptions(), request);
    }

    public Provider.GetUserProviderDetailResponse getUserProviderDetail(Provider.GetUserProviderDetailRequest request) {
      return f_2.d(
          getChannel(), getGetUserProviderDetailMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each call returns a handle for a response that arrives later, instead of the
   * message itself.
   */
  public static final class UserProviderFutureStub extends io.grpc.stub.c_2<UserProviderFutureStub> {
    private UserProviderFutureStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserProviderFutureStub build(
        d_2 channel, c_2 callOptions) {
      return new UserProviderFutureStub(channel, callOptions);
    }

    public dd.d_2<Provider.RequestProviderAuthorizationResponse> requestProviderAuthorization(
        Provider.RequestProviderAuthorizationRequest request) {
      return f_2.f(
          getChannel().h(getRequestProviderAuthorizationMethod(), getCallOptions()), request);
    }

    public dd.d_2<Provider.ExistsProviderRegistrationResponse> existsProviderRegistration(
        Provider.ExistsProviderRegistrationRequest request) {
      return f_2.f(
          getChannel().h(getExistsProviderRegistrationMethod(), getCallOptions()), request);
    }

    public dd.d_2<Provider.CreateProviderRegistrationSessionResponse> createProviderRegistrationSession(
        Provider.CreateProviderRegistrationSessionRequest request) {
      return f_2.f(
          getChannel().h(getCreateProviderRegistrationSessionMethod(), getCallOptions()), request);
    }

    @Deprecated
    public dd.d_2<Result.MutationResult> registerAuthorizedProvider(
        Provider.RegisterAuthorizedProviderRequest request) {
      return f_2.f(
          getChannel().h(getRegisterAuthorizedProviderMethod(), getCallOptions()), request);
    }

    public dd.d_2<Result.MutationResult> attachAuthorizedProvider(
        Provider.AttachAuthorizedProviderRequest request) {
      return f_2.f(
          getChannel().h(getAttachAuthorizedProviderMethod(), getCallOptions()), request);
    }

    public dd.d_2<Result.MutationResult> detachAuthorizedProvider(
        Provider.DetachAuthorizedProviderRequest request) {
      return f_2.f(
          getChannel().h(getDetachAuthorizedProviderMethod(), getCallOptions()), request);
    }

    public dd.d_2<Provider.GetUserProviderDetailResponse> getUserProviderDetail(
        Provider.GetUserProviderDetailRequest request) {
      return f_2.f(
          getChannel().h(getGetUserProviderDetailMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. They must stay distinct and must match
   * the case labels there, and any value outside 0..6 reaches the AssertionError branch. Adding a
   * method needs a new id here, a new case, and entries in bindService and getServiceDescriptor.
   */
  private static final int METHODID_REQUEST_PROVIDER_AUTHORIZATION = 0;
  private static final int METHODID_EXISTS_PROVIDER_REGISTRATION = 1;
  private static final int METHODID_CREATE_PROVIDER_REGISTRATION_SESSION = 2;
  private static final int METHODID_REGISTER_AUTHORIZED_PROVIDER = 3;
  private static final int METHODID_ATTACH_AUTHORIZED_PROVIDER = 4;
  private static final int METHODID_DETACH_AUTHORIZED_PROVIDER = 5;
  private static final int METHODID_GET_USER_PROVIDER_DETAIL = 6;

  /**
   * Binds a service implementation to one method id, and dispatches a call to the matching handler
   * by that id.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final UserProviderImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. They are correct only as long as each id is paired with the
     * descriptor of the same method, so that the request and observer types line up.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, i_2<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REQUEST_PROVIDER_AUTHORIZATION:
          serviceImpl.requestProviderAuthorization((Provider.RequestProviderAuthorizationRequest) request,
              (i_2<Provider.RequestProviderAuthorizationResponse>) responseObserver);
          break;
        case METHODID_EXISTS_PROVIDER_REGISTRATION:
          serviceImpl.existsProviderRegistration((Provider.ExistsProviderRegistrationRequest) request,
              (i_2<Provider.ExistsProviderRegistrationResponse>) responseObserver);
          break;
        case METHODID_CREATE_PROVIDER_REGISTRATION_SESSION:
          serviceImpl.createProviderRegistrationSession((Provider.CreateProviderRegistrationSessionRequest) request,
              (i_2<Provider.CreateProviderRegistrationSessionResponse>) responseObserver);
          break;
        case METHODID_REGISTER_AUTHORIZED_PROVIDER:
          serviceImpl.registerAuthorizedProvider((Provider.RegisterAuthorizedProviderRequest) request,
              (i_2<Result.MutationResult>) responseObserver);
          break;
        case METHODID_ATTACH_AUTHORIZED_PROVIDER:
          serviceImpl.attachAuthorizedProvider((Provider.AttachAuthorizedProviderRequest) request,
              (i_2<Result.MutationResult>) responseObserver);
          break;
        case METHODID_DETACH_AUTHORIZED_PROVIDER:
          serviceImpl.detachAuthorizedProvider((Provider.DetachAuthorizedProviderRequest) request,
              (i_2<Result.MutationResult>) responseObserver);
          break;
        case METHODID_GET_USER_PROVIDER_DETAIL:
          serviceImpl.getUserProviderDetail((Provider.GetUserProviderDetailRequest) request,
              (i_2<Provider.GetUserProviderDetailResponse>) responseObserver);
          break;
        default:
          // This branch is reached only when a MethodHandlers was built with an id that has no
          // case. With the constants above it is unreachable, so hitting it signals a programming
          // error rather than bad request data.
          throw new AssertionError();
      }
    }

    /**
     * This overload has no case for any id, so every call to it throws AssertionError. It only
     * works out because all seven methods are unary and none of them uses this path.
     */
    public i_2<Req> invoke(
        i_2<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile z0 serviceDescriptor;

  /**
   * The service descriptor is also built once with double-checked locking on the same class lock
   * used by the method getters. Those getters are reentrant from inside this block, so calling
   * them here cannot deadlock. It lists all seven methods in the same order as the id constants.
   */
  public static z0 getServiceDescriptor() {
    z0 result = serviceDescriptor;
    if (result == null) {
      synchronized (UserProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every method added here must carry the same SERVICE_NAME that was used to form its
          // full name.
          z0.a_2 builder = new z0.a_2(SERVICE_NAME);
          builder.a(getRequestProviderAuthorizationMethod());
          builder.a(getExistsProviderRegistrationMethod());
          builder.a(getCreateProviderRegistrationSessionMethod());
          builder.a(getRegisterAuthorizedProviderMethod());
          builder.a(getAttachAuthorizedProviderMethod());
          builder.a(getDetachAuthorizedProviderMethod());
          builder.a(getGetUserProviderDetailMethod());
          // The descriptor is published to the volatile field only after all methods have been
          // added.
          serviceDescriptor = result = new z0(builder);
        }
      }
    }
    return result;
  }
}
