/*
 * Defines the gRPC client and server binding for the UserProvider service, which has seven unary
 * methods. Each method is described by a MethodDescriptor that is built on first use from
 * SERVICE_NAME and protobuf-lite marshallers. Clients call through one of three stubs (callback,
 * blocking or future), and each stub passes the matching descriptor to ClientCalls. Servers
 * subclass UserProviderImplBase, override the methods they serve and call bindService. bindService
 * wraps each method in a MethodHandlers tagged with a METHODID constant, so its invoke switch
 * routes each request back to the right override. All descriptors are cached in volatile static
 * fields and built under a lock on the class, so any thread may call the getters in any order.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.provider;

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
 * Holder for static descriptors, stub factories and nested types only. It keeps no per-instance
 * state, and every entry point is a static method or a nested class.
 */
public final class UserProviderGrpc {

  /**
   * The private constructor keeps the class from being instantiated. Everything is reached through
   * static members.
   */
  private UserProviderGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it to a method name with a slash,
   * e.g. "mocri.frontend.user.provider.UserProvider/RequestProviderAuthorization", which is the
   * path client and server must agree on. The ServiceDescriptor is built under the same name, so
   * changing it changes every method path at once.
   */
  public static final String SERVICE_NAME = "mocri.frontend.user.provider.UserProvider";

  /**
   * Cache for the RequestProviderAuthorization descriptor, null until the getter first runs. It is
   * volatile so that a thread reading a non-null value also sees the fully built object it refers
   * to.
   */
  private static volatile MethodDescriptor<Provider.RequestProviderAuthorizationRequest,
      Provider.RequestProviderAuthorizationResponse> getRequestProviderAuthorizationMethod;

  /**
   * Returns the single shared descriptor using double-checked locking. The first read takes no
   * lock, so the common case after initialisation is one volatile read. Only when that read finds
   * null does the method lock the class and build the descriptor.
   */
  public static MethodDescriptor<Provider.RequestProviderAuthorizationRequest,
      Provider.RequestProviderAuthorizationResponse> getRequestProviderAuthorizationMethod() {
    MethodDescriptor<Provider.RequestProviderAuthorizationRequest, Provider.RequestProviderAuthorizationResponse> getRequestProviderAuthorizationMethod;
    // The field is copied into a local once, and the method returns the local. This avoids a
    // second volatile read and a window in which the value could be seen differently.
    if ((getRequestProviderAuthorizationMethod = UserProviderGrpc.getRequestProviderAuthorizationMethod) == null) {
      synchronized (UserProviderGrpc.class) {
        // Re-checks inside the lock, because another thread may have built the descriptor while
        // this one waited. Without this check two descriptors could be created, and callers could
        // hold different instances.
        if ((getRequestProviderAuthorizationMethod = UserProviderGrpc.getRequestProviderAuthorizationMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request and one response. It must agree with the unary helpers
          // used below: asyncUnaryCall, blockingUnaryCall and futureUnaryCall on the client, and
          // ServerCalls.asyncUnaryCall on the server.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestProviderAuthorization"));
          // Marks calls of this method as sampled for local tracing. This affects only tracing and
          // has no effect on request handling.
          builder.setSampledToLocalTracing(true);
          Provider.RequestProviderAuthorizationRequest requestInstance =
              Provider.RequestProviderAuthorizationRequest.getDefaultInstance();
          // The marshaller is derived from the message's default instance, which supplies the
          // parser that turns wire bytes back into this request type. requestInstance is used for
          // nothing else.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
          // The response marshaller is built the same way from the response type's default
          // instance, so decoding on the client yields a RequestProviderAuthorizationResponse.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Provider.RequestProviderAuthorizationResponse.getDefaultInstance()));
          // The shared field is assigned only after builder.build() has returned the finished object,
          // so other threads never observe a partly configured descriptor. The chained assignment
          // also sets the local that is returned below.
          UserProviderGrpc.getRequestProviderAuthorizationMethod = getRequestProviderAuthorizationMethod =
              builder.build();
        }
      }
    }
    return getRequestProviderAuthorizationMethod;
  }

  /**
   * Separate cache for the ExistsProviderRegistration descriptor. Each method has its own field,
   * so building one descriptor never forces the others to be built.
   */
  private static volatile MethodDescriptor<Provider.ExistsProviderRegistrationRequest,
      Provider.ExistsProviderRegistrationResponse> getExistsProviderRegistrationMethod;

  /**
   * Same double-checked build as the RequestProviderAuthorization getter. It differs only in
   * method name, request type and response type, all of which must stay in step with the stubs and
   * handlers that use it.
   */
  public static MethodDescriptor<Provider.ExistsProviderRegistrationRequest,
      Provider.ExistsProviderRegistrationResponse> getExistsProviderRegistrationMethod() {
    MethodDescriptor<Provider.ExistsProviderRegistrationRequest, Provider.ExistsProviderRegistrationResponse> getExistsProviderRegistrationMethod;
    if ((getExistsProviderRegistrationMethod = UserProviderGrpc.getExistsProviderRegistrationMethod) == null) {
      synchronized (UserProviderGrpc.class) {
        if ((getExistsProviderRegistrationMethod = UserProviderGrpc.getExistsProviderRegistrationMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // Unary again. Every descriptor in this class uses this type, which is why
          // MethodHandlers only needs its unary invoke.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExistsProviderRegistration"));
          builder.setSampledToLocalTracing(true);
          Provider.ExistsProviderRegistrationRequest requestInstance =
              Provider.ExistsProviderRegistrationRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Provider.ExistsProviderRegistrationResponse.getDefaultInstance()));
          UserProviderGrpc.getExistsProviderRegistrationMethod = getExistsProviderRegistrationMethod =
              builder.build();
        }
      }
    }
    return getExistsProviderRegistrationMethod;
  }

  /**
   * Cache for the CreateProviderRegistrationSession descriptor. It is filled on first call to its
   * getter and then never reassigned.
   */
  private static volatile MethodDescriptor<Provider.CreateProviderRegistrationSessionRequest,
      Provider.CreateProviderRegistrationSessionResponse> getCreateProviderRegistrationSessionMethod;

  /**
   * Lazily builds and returns the CreateProviderRegistrationSession descriptor with the same
   * lock-and-recheck steps as the other getters.
   */
  public static MethodDescriptor<Provider.CreateProviderRegistrationSessionRequest,
      Provider.CreateProviderRegistrationSessionResponse> getCreateProviderRegistrationSessionMethod() {
    MethodDescriptor<Provider.CreateProviderRegistrationSessionRequest, Provider.CreateProviderRegistrationSessionResponse> getCreateProviderRegistrationSessionMethod;
    if ((getCreateProviderRegistrationSessionMethod = UserProviderGrpc.getCreateProviderRegistrationSessionMethod) == null) {
      synchronized (UserProviderGrpc.class) {
        if ((getCreateProviderRegistrationSessionMethod = UserProviderGrpc.getCreateProviderRegistrationSessionMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateProviderRegistrationSession"));
          builder.setSampledToLocalTracing(true);
          Provider.CreateProviderRegistrationSessionRequest requestInstance =
              Provider.CreateProviderRegistrationSessionRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Provider.CreateProviderRegistrationSessionResponse.getDefaultInstance()));
          UserProviderGrpc.getCreateProviderRegistrationSessionMethod = getCreateProviderRegistrationSessionMethod =
              builder.build();
        }
      }
    }
    return getCreateProviderRegistrationSessionMethod;
  }

  /**
   * Cache for the RegisterAuthorizedProvider descriptor. Its response type is the shared
   * Result.MutationResult rather than a Provider message.
   */
  private static volatile MethodDescriptor<Provider.RegisterAuthorizedProviderRequest,
      Result.MutationResult> getRegisterAuthorizedProviderMethod;

  /**
   * Builds the RegisterAuthorizedProvider descriptor on first call. The response marshaller below
   * parses Result.MutationResult, a type shared with other services.
   */
  public static MethodDescriptor<Provider.RegisterAuthorizedProviderRequest,
      Result.MutationResult> getRegisterAuthorizedProviderMethod() {
    MethodDescriptor<Provider.RegisterAuthorizedProviderRequest, Result.MutationResult> getRegisterAuthorizedProviderMethod;
    if ((getRegisterAuthorizedProviderMethod = UserProviderGrpc.getRegisterAuthorizedProviderMethod) == null) {
      synchronized (UserProviderGrpc.class) {
        if ((getRegisterAuthorizedProviderMethod = UserProviderGrpc.getRegisterAuthorizedProviderMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterAuthorizedProvider"));
          builder.setSampledToLocalTracing(true);
          Provider.RegisterAuthorizedProviderRequest requestInstance =
              Provider.RegisterAuthorizedProviderRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
          // Uses the default instance of Result.MutationResult. The attach and detach descriptors
          // reuse that same response type.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Result.MutationResult.getDefaultInstance()));
          UserProviderGrpc.getRegisterAuthorizedProviderMethod = getRegisterAuthorizedProviderMethod =
              builder.build();
        }
      }
    }
    return getRegisterAuthorizedProviderMethod;
  }

  /**
   * Cache for the AttachAuthorizedProvider descriptor, filled on first access.
   */
  private static volatile MethodDescriptor<Provider.AttachAuthorizedProviderRequest,
      Result.MutationResult> getAttachAuthorizedProviderMethod;

  /**
   * Lazily builds the AttachAuthorizedProvider descriptor. Its request is a Provider message and
   * its response is Result.MutationResult.
   */
  public static MethodDescriptor<Provider.AttachAuthorizedProviderRequest,
      Result.MutationResult> getAttachAuthorizedProviderMethod() {
    MethodDescriptor<Provider.AttachAuthorizedProviderRequest, Result.MutationResult> getAttachAuthorizedProviderMethod;
    if ((getAttachAuthorizedProviderMethod = UserProviderGrpc.getAttachAuthorizedProviderMethod) == null) {
      synchronized (UserProviderGrpc.class) {
        if ((getAttachAuthorizedProviderMethod = UserProviderGrpc.getAttachAuthorizedProviderMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AttachAuthorizedProvider"));
          builder.setSampledToLocalTracing(true);
          Provider.AttachAuthorizedProviderRequest requestInstance =
              Provider.AttachAuthorizedProviderRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Result.MutationResult.getDefaultInstance()));
          UserProviderGrpc.getAttachAuthorizedProviderMethod = getAttachAuthorizedProviderMethod =
              builder.build();
        }
      }
    }
    return getAttachAuthorizedProviderMethod;
  }

  /**
   * Cache for the DetachAuthorizedProvider descriptor, filled on first access.
   */
  private static volatile MethodDescriptor<Provider.DetachAuthorizedProviderRequest,
      Result.MutationResult> getDetachAuthorizedProviderMethod;

  /**
   * Lazily builds the DetachAuthorizedProvider descriptor, with a Result.MutationResult response
   * like attach and register.
   */
  public static MethodDescriptor<Provider.DetachAuthorizedProviderRequest,
      Result.MutationResult> getDetachAuthorizedProviderMethod() {
    MethodDescriptor<Provider.DetachAuthorizedProviderRequest, Result.MutationResult> getDetachAuthorizedProviderMethod;
    if ((getDetachAuthorizedProviderMethod = UserProviderGrpc.getDetachAuthorizedProviderMethod) == null) {
      synchronized (UserProviderGrpc.class) {
        if ((getDetachAuthorizedProviderMethod = UserProviderGrpc.getDetachAuthorizedProviderMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DetachAuthorizedProvider"));
          builder.setSampledToLocalTracing(true);
          Provider.DetachAuthorizedProviderRequest requestInstance =
              Provider.DetachAuthorizedProviderRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Result.MutationResult.getDefaultInstance()));
          UserProviderGrpc.getDetachAuthorizedProviderMethod = getDetachAuthorizedProviderMethod =
              builder.build();
        }
      }
    }
    return getDetachAuthorizedProviderMethod;
  }

  /**
   * Cache for the GetUserProviderDetail descriptor. It is the last of the seven method
   * descriptors.
   */
  private static volatile MethodDescriptor<Provider.GetUserProviderDetailRequest,
      Provider.GetUserProviderDetailResponse> getGetUserProviderDetailMethod;

  /**
   * Lazily builds the GetUserProviderDetail descriptor. The doubled "Get" in the getter name comes
   * from prefixing the method name with get.
   */
  public static MethodDescriptor<Provider.GetUserProviderDetailRequest,
      Provider.GetUserProviderDetailResponse> getGetUserProviderDetailMethod() {
    MethodDescriptor<Provider.GetUserProviderDetailRequest, Provider.GetUserProviderDetailResponse> getGetUserProviderDetailMethod;
    if ((getGetUserProviderDetailMethod = UserProviderGrpc.getGetUserProviderDetailMethod) == null) {
      synchronized (UserProviderGrpc.class) {
        if ((getGetUserProviderDetailMethod = UserProviderGrpc.getGetUserProviderDetailMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserProviderDetail"));
          builder.setSampledToLocalTracing(true);
          Provider.GetUserProviderDetailRequest requestInstance =
              Provider.GetUserProviderDetailRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Provider.GetUserProviderDetailResponse.getDefaultInstance()));
          UserProviderGrpc.getGetUserProviderDetailMethod = getGetUserProviderDetailMethod =
              builder.build();
        }
      }
    }
    return getGetUserProviderDetailMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static UserProviderStub newStub(Channel channel) {
    // An anonymous factory is needed because the stub constructor is private. The gRPC base class
    // creates the stub through this factory, starting from default call options.
    io.grpc.stub.AbstractStub.StubFactory<UserProviderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserProviderStub>() {
        @Override
        public UserProviderStub newStub(Channel channel, CallOptions callOptions) {
          return new UserProviderStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub calls the factory with the given channel and default CallOptions.
    // Options such as deadlines are added later through the stub's own with-methods, which go
    // through build().
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static UserProviderBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant over the same channel.
    io.grpc.stub.AbstractStub.StubFactory<UserProviderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserProviderBlockingStub>() {
        @Override
        public UserProviderBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserProviderBlockingStub(channel, callOptions);
        }
      };
    // Creates a blocking stub whose calls wait on the calling thread for the single response.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static UserProviderFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<UserProviderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserProviderFutureStub>() {
        @Override
        public UserProviderFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UserProviderFutureStub(channel, callOptions);
        }
      };
    // Creates a future stub whose calls return a ListenableFuture immediately instead of taking an
    // observer.
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base to subclass. Every default method answers with an UNIMPLEMENTED status
   * through asyncUnimplementedUnaryCall, so a subclass overrides only the methods it serves. Calls
   * to the other methods still get a reply instead of hanging.
   */
  public static abstract class UserProviderImplBase {

    public void requestProviderAuthorization(Provider.RequestProviderAuthorizationRequest request,
        StreamObserver<Provider.RequestProviderAuthorizationResponse> responseObserver) {
      // Passes the method's descriptor so that the UNIMPLEMENTED error names the full method path.
      ServerCalls.asyncUnimplementedUnaryCall(getRequestProviderAuthorizationMethod(), responseObserver);
    }

    public void existsProviderRegistration(Provider.ExistsProviderRegistrationRequest request,
        StreamObserver<Provider.ExistsProviderRegistrationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExistsProviderRegistrationMethod(), responseObserver);
    }

    public void createProviderRegistrationSession(Provider.CreateProviderRegistrationSessionRequest request,
        StreamObserver<Provider.CreateProviderRegistrationSessionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateProviderRegistrationSessionMethod(), responseObserver);
    }

    /**
     * Marked deprecated here and in all three stubs. It is still added in bindService and in the
     * service descriptor, so it stays callable.
     */
    @Deprecated
    public void registerAuthorizedProvider(Provider.RegisterAuthorizedProviderRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRegisterAuthorizedProviderMethod(), responseObserver);
    }

    public void attachAuthorizedProvider(Provider.AttachAuthorizedProviderRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAttachAuthorizedProviderMethod(), responseObserver);
    }

    public void detachAuthorizedProvider(Provider.DetachAuthorizedProviderRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDetachAuthorizedProviderMethod(), responseObserver);
    }

    public void getUserProviderDetail(Provider.GetUserProviderDetailRequest request,
        StreamObserver<Provider.GetUserProviderDetailResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserProviderDetailMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot alter the wiring. Each descriptor is paired with a handler
     * whose METHODID must match it in the same statement. For example, a call to
     * ".../AttachAuthorizedProvider" reaches the handler built with id 4, whose invoke takes case
     * 4 and calls attachAuthorizedProvider. Pairing a descriptor with the wrong id would send the
     * request to the wrong override, and a request cast would then fail.
     */
    public final ServerServiceDefinition bindService() {
      // The definition is built against the service descriptor. When it is built, gRPC checks that
      // the added methods and the descriptor's methods match one to one, so a method added to only
      // one of the two fails when the service is bound.
      ServiceDescriptor serviceDescriptor = getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<Provider.RequestProviderAuthorizationRequest, Provider.RequestProviderAuthorizationResponse> requestProviderAuthorizationMethod =
          getRequestProviderAuthorizationMethod();
      // ServerCalls.asyncUnaryCall adapts the handler to a call handler. It hands the single
      // decoded request and a response observer to MethodHandlers.invoke.
      builder.addMethod(requestProviderAuthorizationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REQUEST_PROVIDER_AUTHORIZATION)));
      MethodDescriptor<Provider.ExistsProviderRegistrationRequest, Provider.ExistsProviderRegistrationResponse> existsProviderRegistrationMethod =
          getExistsProviderRegistrationMethod();
      builder.addMethod(existsProviderRegistrationMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_EXISTS_PROVIDER_REGISTRATION)));
      MethodDescriptor<Provider.CreateProviderRegistrationSessionRequest, Provider.CreateProviderRegistrationSessionResponse> createProviderRegistrationSessionMethod =
          getCreateProviderRegistrationSessionMethod();
      builder.addMethod(createProviderRegistrationSessionMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CREATE_PROVIDER_REGISTRATION_SESSION)));
      MethodDescriptor<Provider.RegisterAuthorizedProviderRequest, Result.MutationResult> registerAuthorizedProviderMethod =
          getRegisterAuthorizedProviderMethod();
      builder.addMethod(registerAuthorizedProviderMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REGISTER_AUTHORIZED_PROVIDER)));
      MethodDescriptor<Provider.AttachAuthorizedProviderRequest, Result.MutationResult> attachAuthorizedProviderMethod =
          getAttachAuthorizedProviderMethod();
      builder.addMethod(attachAuthorizedProviderMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ATTACH_AUTHORIZED_PROVIDER)));
      MethodDescriptor<Provider.DetachAuthorizedProviderRequest, Result.MutationResult> detachAuthorizedProviderMethod =
          getDetachAuthorizedProviderMethod();
      builder.addMethod(detachAuthorizedProviderMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DETACH_AUTHORIZED_PROVIDER)));
      MethodDescriptor<Provider.GetUserProviderDetailRequest, Provider.GetUserProviderDetailResponse> getUserProviderDetailMethod =
          getGetUserProviderDetailMethod();
      // adds the last method and builds the definition
      return builder.addMethod(getUserProviderDetailMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USER_PROVIDER_DETAIL))).build();
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns at once. The outcome arrives on
   * responseObserver as onNext and onCompleted, or as onError on failure. Stubs are never changed
   * in place: altering options produces a new stub through build().
   */
  public static final class UserProviderStub extends io.grpc.stub.AbstractAsyncStub<UserProviderStub> {
    private UserProviderStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the gRPC stub base class whenever options are changed, e.g. adding a deadline. It
     * returns a new stub on the same channel with the new CallOptions.
     */
    @Override
    public UserProviderStub build(
        Channel channel, CallOptions callOptions) {
      return new UserProviderStub(channel, callOptions);
    }

    public void requestProviderAuthorization(Provider.RequestProviderAuthorizationRequest request,
        StreamObserver<Provider.RequestProviderAuthorizationResponse> responseObserver) {
      // Creates a fresh ClientCall on each invocation, carrying the stub's current call options.
      // asyncUnaryCall then sends the one request and waits for the server's reply without
      // blocking the caller.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProviderAuthorizationMethod(), getCallOptions()), request, responseObserver);
    }

    public void existsProviderRegistration(Provider.ExistsProviderRegistrationRequest request,
        StreamObserver<Provider.ExistsProviderRegistrationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExistsProviderRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void createProviderRegistrationSession(Provider.CreateProviderRegistrationSessionRequest request,
        StreamObserver<Provider.CreateProviderRegistrationSessionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProviderRegistrationSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated on the client as well. It still sends to the same RegisterAuthorizedProvider
     * path, so a server that overrides it will answer.
     */
    @Deprecated
    public void registerAuthorizedProvider(Provider.RegisterAuthorizedProviderRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterAuthorizedProviderMethod(), getCallOptions()), request, responseObserver);
    }

    public void attachAuthorizedProvider(Provider.AttachAuthorizedProviderRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachAuthorizedProviderMethod(), getCallOptions()), request, responseObserver);
    }

    public void detachAuthorizedProvider(Provider.DetachAuthorizedProviderRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetachAuthorizedProviderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserProviderDetail(Provider.GetUserProviderDetailRequest request,
        StreamObserver<Provider.GetUserProviderDetailResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserProviderDetailMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread and returns the decoded response. A
   * non-OK status is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class UserProviderBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserProviderBlockingStub> {
    private UserProviderBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with changed options, as the gRPC stub base class requires.
     */
    @Override
    public UserProviderBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserProviderBlockingStub(channel, callOptions);
    }

    public Provider.RequestProviderAuthorizationResponse requestProviderAuthorization(Provider.RequestProviderAuthorizationRequest request) {
      // Unlike the async variant, blockingUnaryCall takes the channel and descriptor separately
      // and creates the call itself.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProviderAuthorizationMethod(), getCallOptions(), request);
    }

    public Provider.ExistsProviderRegistrationResponse existsProviderRegistration(Provider.ExistsProviderRegistrationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExistsProviderRegistrationMethod(), getCallOptions(), request);
    }

    public Provider.CreateProviderRegistrationSessionResponse createProviderRegistrationSession(Provider.CreateProviderRegistrationSessionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProviderRegistrationSessionMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated blocking form of RegisterAuthorizedProvider. It returns the shared
     * MutationResult.
     */
    @Deprecated
    public Result.MutationResult registerAuthorizedProvider(Provider.RegisterAuthorizedProviderRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterAuthorizedProviderMethod(), getCallOptions(), request);
    }

    public Result.MutationResult attachAuthorizedProvider(Provider.AttachAuthorizedProviderRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAttachAuthorizedProviderMethod(), getCallOptions(), request);
    }

    public Result.MutationResult detachAuthorizedProvider(Provider.DetachAuthorizedProviderRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDetachAuthorizedProviderMethod(), getCallOptions(), request);
    }

    public Provider.GetUserProviderDetailResponse getUserProviderDetail(Provider.GetUserProviderDetailRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserProviderDetailMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-returning client. Each method returns a Guava ListenableFuture that completes with the
   * response, or fails with the call's status error.
   */
  public static final class UserProviderFutureStub extends io.grpc.stub.AbstractFutureStub<UserProviderFutureStub> {
    private UserProviderFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with changed options, following the same contract as the other two
     * stubs.
     */
    @Override
    public UserProviderFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserProviderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Provider.RequestProviderAuthorizationResponse> requestProviderAuthorization(
        Provider.RequestProviderAuthorizationRequest request) {
      // futureUnaryCall starts the call immediately. The returned future is the only handle the
      // caller gets on its result.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProviderAuthorizationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Provider.ExistsProviderRegistrationResponse> existsProviderRegistration(
        Provider.ExistsProviderRegistrationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExistsProviderRegistrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Provider.CreateProviderRegistrationSessionResponse> createProviderRegistrationSession(
        Provider.CreateProviderRegistrationSessionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProviderRegistrationSessionMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future form of RegisterAuthorizedProvider.
     */
    @Deprecated
    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> registerAuthorizedProvider(
        Provider.RegisterAuthorizedProviderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterAuthorizedProviderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> attachAuthorizedProvider(
        Provider.AttachAuthorizedProviderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachAuthorizedProviderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> detachAuthorizedProvider(
        Provider.DetachAuthorizedProviderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetachAuthorizedProviderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Provider.GetUserProviderDetailResponse> getUserProviderDetail(
        Provider.GetUserProviderDetailRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserProviderDetailMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are used only as switch labels in MethodHandlers.invoke and as arguments in
   * bindService. They must stay unique, and each must be paired with its own descriptor; their
   * numeric order has no other meaning.
   */
  private static final int METHODID_REQUEST_PROVIDER_AUTHORIZATION = 0;
  private static final int METHODID_EXISTS_PROVIDER_REGISTRATION = 1;
  private static final int METHODID_CREATE_PROVIDER_REGISTRATION_SESSION = 2;
  private static final int METHODID_REGISTER_AUTHORIZED_PROVIDER = 3;
  private static final int METHODID_ATTACH_AUTHORIZED_PROVIDER = 4;
  private static final int METHODID_DETACH_AUTHORIZED_PROVIDER = 5;
  private static final int METHODID_GET_USER_PROVIDER_DETAIL = 6;

  /**
   * One adapter class covers all four server call shapes by implementing every ServerCalls method
   * interface. Because every method here is unary, only the request-taking invoke has real cases.
   * Each instance holds the service implementation and one fixed methodId chosen in bindService.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UserProviderImplBase serviceImpl;
    private final int methodId;

    /**
     * Stores the target implementation and the id that selects which of its methods this handler
     * forwards to.
     */
    public MethodHandlers(UserProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because the generic Req and Resp types are erased. They succeed
     * because bindService pairs each id with the descriptor whose marshaller produces exactly that
     * request type.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The handler for id 2, for example, always
      // calls createProviderRegistrationSession.
      switch (methodId) {
        case METHODID_REQUEST_PROVIDER_AUTHORIZATION:
          serviceImpl.requestProviderAuthorization((Provider.RequestProviderAuthorizationRequest) request,
              (StreamObserver<Provider.RequestProviderAuthorizationResponse>) responseObserver);
          break;
        case METHODID_EXISTS_PROVIDER_REGISTRATION:
          serviceImpl.existsProviderRegistration((Provider.ExistsProviderRegistrationRequest) request,
              (StreamObserver<Provider.ExistsProviderRegistrationResponse>) responseObserver);
          break;
        case METHODID_CREATE_PROVIDER_REGISTRATION_SESSION:
          serviceImpl.createProviderRegistrationSession((Provider.CreateProviderRegistrationSessionRequest) request,
              (StreamObserver<Provider.CreateProviderRegistrationSessionResponse>) responseObserver);
          break;
        case METHODID_REGISTER_AUTHORIZED_PROVIDER:
          serviceImpl.registerAuthorizedProvider((Provider.RegisterAuthorizedProviderRequest) request,
              (StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_ATTACH_AUTHORIZED_PROVIDER:
          serviceImpl.attachAuthorizedProvider((Provider.AttachAuthorizedProviderRequest) request,
              (StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_DETACH_AUTHORIZED_PROVIDER:
          serviceImpl.detachAuthorizedProvider((Provider.DetachAuthorizedProviderRequest) request,
              (StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_GET_USER_PROVIDER_DETAIL:
          serviceImpl.getUserProviderDetail((Provider.GetUserProviderDetailRequest) request,
              (StreamObserver<Provider.GetUserProviderDetailResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 through 6, e.g. new MethodHandlers<>(impl, 7). Such a
        // request fails with an AssertionError instead of going to the wrong method.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Observer-returning form, required by the client-streaming and bidirectional interfaces. No
     * streaming methods are registered, so the switch has only a default, and any call throws.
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
   * Cached service descriptor. It is null until getServiceDescriptor first runs, and volatile so
   * that it is safely published to other threads.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. Inside the lock it calls those getters,
   * which also lock UserProviderGrpc.class. Java monitors are reentrant, so the nested locking
   * cannot deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read in the common case after initialisation.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserProviderGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Every method is added under the same SERVICE_NAME. bindService relies on this
          // descriptor listing exactly the seven methods it binds.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getRequestProviderAuthorizationMethod());
          builder.addMethod(getExistsProviderRegistrationMethod());
          builder.addMethod(getCreateProviderRegistrationSessionMethod());
          builder.addMethod(getRegisterAuthorizedProviderMethod());
          builder.addMethod(getAttachAuthorizedProviderMethod());
          builder.addMethod(getDetachAuthorizedProviderMethod());
          builder.addMethod(getGetUserProviderDetailMethod());
          // The chained assignment publishes the finished descriptor to the shared field and the
          // returned local in one step.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
