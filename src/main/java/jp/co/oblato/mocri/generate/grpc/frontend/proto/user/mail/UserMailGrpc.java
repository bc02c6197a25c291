/*
 * Defines the client and server wiring for a gRPC service named mocri.frontend.user.mail.UserMail
 * with four unary calls: UpdateEmail, ResendVerificationMail, ValidateToken and ValidateCode. Each
 * call's MethodDescriptor is built lazily under one class-wide lock and cached in a volatile
 * static field. The three client stub kinds (async, blocking, future) and the server side all read
 * those same cached descriptors. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance tagged by an integer id, and that handler routes each incoming request
 * back to the matching overridable method of UserMailImplBase. getServiceDescriptor bundles the
 * same four descriptors under the service name.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class UserMailGrpc {

  /**
   * The private constructor blocks instantiation, since everything the outer class offers is
   * static or a nested type.
   */
  private UserMailGrpc() {}

  /**
   * getServiceDescriptor reads this constant, but the four descriptor getters repeat the same text
   * as a literal, so a rename must change all five places or the service and method names will
   * disagree.
   */
  public static final String SERVICE_NAME = "mocri.frontend.user.mail.UserMail";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUpdateEmailMethod;

  /**
   * Uses double-checked locking. The first caller builds the descriptor, and every later caller
   * gets the cached instance without taking the lock, so all stubs and the server binding share
   * one object per call. The resulting full name is
   * "mocri.frontend.user.mail.UserMail/UpdateEmail", because generateFullMethodName joins the
   * service and method with a slash.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUpdateEmailMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUpdateEmailMethod;
    // The volatile field is read once into a local, so the fast path makes a single volatile read
    // and then returns that local.
    if ((getUpdateEmailMethod = UserMailGrpc.getUpdateEmailMethod) == null) {
      // This getter, the other three and getServiceDescriptor all lock the same monitor, so only
      // one descriptor is ever under construction at a time.
      synchronized (UserMailGrpc.class) {
        // The field is checked again because another thread may have built and published the
        // descriptor while this one was waiting for the lock.
        if ((getUpdateEmailMethod = UserMailGrpc.getUpdateEmailMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request and one response. It must agree with the unary helpers the
          // stubs and bindService use for this call.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "mocri.frontend.user.mail.UserMail", "UpdateEmail"));
          // This marks the call as eligible for local tracing samples in gRPC's tracing support.
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest.getDefaultInstance();
          // The marshaller uses the default instance as a prototype, which is how it knows which
          // message type to parse incoming bytes into.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult responseDefault =
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          // The field is assigned only after build() returns, so other threads reading the
          // volatile field never see a half-configured descriptor.
          UserMailGrpc.getUpdateEmailMethod = getUpdateEmailMethod = builder.build();
        }
      }
    }
    // The local is returned instead of re-reading the field, which avoids a second volatile read.
    return getUpdateEmailMethod;
  }

  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getResendVerificationMailMethod;

  /**
   * Follows the same lazy, locked build as getUpdateEmailMethod and also replies with
   * MutationResult. The full name is "mocri.frontend.user.mail.UserMail/ResendVerificationMail".
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getResendVerificationMailMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getResendVerificationMailMethod;
    if ((getResendVerificationMailMethod = UserMailGrpc.getResendVerificationMailMethod) == null) {
      synchronized (UserMailGrpc.class) {
        if ((getResendVerificationMailMethod = UserMailGrpc.getResendVerificationMailMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "mocri.frontend.user.mail.UserMail", "ResendVerificationMail"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult responseDefault =
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          UserMailGrpc.getResendVerificationMailMethod = getResendVerificationMailMethod = builder.build();
        }
      }
    }
    return getResendVerificationMailMethod;
  }

  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse> getValidateTokenMethod;

  /**
   * Follows the same lazy, locked build. Unlike the other three calls, its response marshaller is
   * built for ValidateTokenResponse rather than MutationResult.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse> getValidateTokenMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse> getValidateTokenMethod;
    if ((getValidateTokenMethod = UserMailGrpc.getValidateTokenMethod) == null) {
      synchronized (UserMailGrpc.class) {
        if ((getValidateTokenMethod = UserMailGrpc.getValidateTokenMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "mocri.frontend.user.mail.UserMail", "ValidateToken"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse responseDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          UserMailGrpc.getValidateTokenMethod = getValidateTokenMethod = builder.build();
        }
      }
    }
    return getValidateTokenMethod;
  }

  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getValidateCodeMethod;

  /**
   * Follows the same lazy, locked build for ValidateCode, whose request is ValidateCodeRequest and
   * whose response is MutationResult.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getValidateCodeMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getValidateCodeMethod;
    if ((getValidateCodeMethod = UserMailGrpc.getValidateCodeMethod) == null) {
      synchronized (UserMailGrpc.class) {
        if ((getValidateCodeMethod = UserMailGrpc.getValidateCodeMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "mocri.frontend.user.mail.UserMail", "ValidateCode"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult responseDefault =
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          UserMailGrpc.getValidateCodeMethod = getValidateCodeMethod = builder.build();
        }
      }
    }
    return getValidateCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserMailStub newStub(Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. The
    // factory exists only to reach the private UserMailStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<UserMailStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserMailStub>() {
        @Override
        public UserMailStub newStub(Channel channel, CallOptions options) {
          return new UserMailStub(channel, options);
        }
      };
    return UserMailStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UserMailBlockingStub newBlockingStub(
      Channel channel) {
    // Works the same way as newStub but yields a stub whose calls block the calling thread until
    // the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<UserMailBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserMailBlockingStub>() {
        @Override
        public UserMailBlockingStub newStub(Channel channel, CallOptions options) {
          return new UserMailBlockingStub(channel, options);
        }
      };
    return UserMailBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserMailFutureStub newFutureStub(
      Channel channel) {
    // Works the same way as newStub but yields a stub whose calls return a ListenableFuture at
    // once.
    io.grpc.stub.AbstractStub.StubFactory<UserMailFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserMailFutureStub>() {
        @Override
        public UserMailFutureStub newStub(Channel channel, CallOptions options) {
          return new UserMailFutureStub(channel, options);
        }
      };
    return UserMailFutureStub.newStub(factory, channel);
  }

  /**
   * The server extends this class and overrides the calls it supports. Any call left without an
   * override answers the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class UserMailImplBase {

    public void updateEmail(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status can name the full method that was
      // called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateEmailMethod(), responseObserver);
    }

    public void resendVerificationMail(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResendVerificationMailMethod(), responseObserver);
    }

    public void validateToken(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateTokenMethod(), responseObserver);
    }

    public void validateCode(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateCodeMethod(), responseObserver);
    }

    /**
     * This method is final, so a subclass cannot change the routing. Each descriptor is registered
     * with a handler holding its id, and that id must select the matching case in
     * MethodHandlers.invoke, or requests would be cast to the wrong message type.
     */
    public final ServerServiceDefinition bindService() {
      // The definition is built from the shared service descriptor, so it can contain only methods
      // that descriptor lists.
      ServiceDescriptor serviceDescriptor = getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> updateEmailMethod = getUpdateEmailMethod();
      // asyncUnaryCall adapts the handler's unary invoke into a server call handler, which
      // receives one request and passes the response observer along with it.
      builder.addMethod(updateEmailMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_EMAIL)));
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> resendVerificationMailMethod = getResendVerificationMailMethod();
      builder.addMethod(resendVerificationMailMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RESEND_VERIFICATION_MAIL)));
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest,
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse> validateTokenMethod = getValidateTokenMethod();
      builder.addMethod(validateTokenMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_VALIDATE_TOKEN)));
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> validateCodeMethod = getValidateCodeMethod();
      // This registers the last method and builds the definition.
      return builder.addMethod(validateCodeMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_VALIDATE_CODE))).build();
    }
  }

  /**
   * Async client stub. Its constructor is private, so instances come only from
   * UserMailGrpc.newStub or from build.
   */
  public static final class UserMailStub extends io.grpc.stub.AbstractAsyncStub<UserMailStub> {
    private UserMailStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a copy with different options is requested, for example
     * through a with-method for deadlines. The stub itself never changes; a new one is returned.
     */
    @Override
    public UserMailStub build(
        Channel channel, CallOptions callOptions) {
      return new UserMailStub(channel, callOptions);
    }

    public void updateEmail(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Starts the call and returns at once. The response or error is delivered later through
      // responseObserver's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEmailMethod(), getCallOptions()), request, responseObserver);
    }

    public void resendVerificationMail(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResendVerificationMailMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateToken(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateCode(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the single response arrives.
   */
  public static final class UserMailBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserMailBlockingStub> {
    private UserMailBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserMailBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserMailBlockingStub(channel, callOptions);
    }

    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult updateEmail(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest request) {
      // blockingUnaryCall returns the decoded MutationResult. A failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEmailMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult resendVerificationMail(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResendVerificationMailMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse validateToken(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest request) {
      // This is the only blocking call whose return type is ValidateTokenResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateTokenMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult validateCode(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, which suits callers that chain work onto the reply instead of
   * waiting for it.
   */
  public static final class UserMailFutureStub extends io.grpc.stub.AbstractFutureStub<UserMailFutureStub> {
    private UserMailFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserMailFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserMailFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> updateEmail(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> resendVerificationMail(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResendVerificationMailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse> validateToken(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> validateCode(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke. They must stay distinct and
   * cover exactly the cases handled there, running 0 through 3.
   */
  private static final int METHODID_UPDATE_EMAIL = 0;
  private static final int METHODID_RESEND_VERIFICATION_MAIL = 1;
  private static final int METHODID_VALIDATE_TOKEN = 2;
  private static final int METHODID_VALIDATE_CODE = 3;

  /**
   * Implements all four ServerCalls handler interfaces, but bindService only registers it through
   * asyncUnaryCall, so only the unary invoke is reached for these four calls.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service implementation. Every request for this handler is forwarded to
     * it.
     */
    private final UserMailImplBase serviceImpl;
    /**
     * Selects the switch branch. It is fixed at construction, so each handler instance serves one
     * call.
     */
    private final int methodId;

    public MethodHandlers(UserMailImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts rely on bindService pairing each id with the descriptor whose
     * marshallers produce that request type. For example, id 2 is registered with the
     * ValidateToken descriptor, so the request really is a ValidateTokenRequest when the cast
     * runs.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPDATE_EMAIL:
          serviceImpl.updateEmail((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        case METHODID_RESEND_VERIFICATION_MAIL:
          serviceImpl.resendVerificationMail((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        case METHODID_VALIDATE_TOKEN:
          serviceImpl.validateToken((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_CODE:
          serviceImpl.validateCode((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        // This branch is reached only if a handler was built with an id outside 0 to 3.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. With no streaming calls in this service, the switch has
     * no cases, so any id throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Caches the service descriptor once built. It is volatile so the double-checked read in
   * getServiceDescriptor sees a fully built object.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor lazily under the same class lock as the method getters. Calling those
   * getters while holding the lock is allowed because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserMailGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that every added method's full name begins with this service
          // name, so the literals in the getters must match SERVICE_NAME.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getUpdateEmailMethod());
          builder.addMethod(getResendVerificationMailMethod());
          builder.addMethod(getValidateTokenMethod());
          builder.addMethod(getValidateCodeMethod());
          // The field and the local are set together, so the value returned here is exactly the
          // one later callers will read from the cache.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
