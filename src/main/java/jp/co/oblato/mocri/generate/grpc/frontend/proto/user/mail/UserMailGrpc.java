package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail;

import com.google.protobuf.r_2;

import kh.c_2;
import kh.d_2;
import kh.o0_2;
import kh.y0_2;
import kh.z0;

import rh.b_2;

/**
 * Client stubs, a server base class and the service descriptor for the four unary methods of
 * SERVICE_NAME; every descriptor is built lazily once and shared.
 */
public final class UserMailGrpc {

  private UserMailGrpc() {}

  /**
   * Must match the service name inside every method descriptor and the name handed to the service
   * descriptor builder; a mismatch splits the methods from their service.
   */
  public static final String SERVICE_NAME = "mocri.frontend.user.mail.UserMail";

  // Static method descriptors that strictly reflect the proto.
  private static volatile o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUpdateEmailMethod;

  public static o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUpdateEmailMethod() {
    o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUpdateEmailMethod;
    // Double-checked lazy init: the unsynchronized read is only correct because the field is
    // volatile, which makes the fully built descriptor visible to other threads before any of them
    // can see a non-null reference.
    if ((getUpdateEmailMethod = UserMailGrpc.getUpdateEmailMethod) == null) {
      synchronized (UserMailGrpc.class) {
        // Re-read under the class lock so two threads that both saw null build the descriptor once
        // and every caller gets the same instance.
        if ((getUpdateEmailMethod = UserMailGrpc.getUpdateEmailMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          // The full method name is formed from the service name and the method name, so renaming
          // either here changes the name used on the wire.
          builder.d = o0_2.a(
              "mocri.frontend.user.mail.UserMail", "UpdateEmail");
          // Set identically on all four descriptors; changing it on one makes that method's
          // descriptor differ from the rest built here.
          builder.e = true;
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest.getDefaultInstance();
          // This local is never read; removing it changes nothing that the shown code depends on.
          r_2 registry = b_2.a;
          // Request marshaller is built from the message's default instance, so the request type
          // here must match the type in the descriptor's generic signature or parsing fails at
          // call time.
          builder.a = new b_2.a_2<>(requestDefault);
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult responseDefault =
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance();
          // Response marshaller, built the same way from the response's default instance.
          builder.b = new b_2.a_2<>(responseDefault);
          // Assigns the static field and the local together so the return below never re-reads the
          // field, which another thread could be writing.
          UserMailGrpc.getUpdateEmailMethod = getUpdateEmailMethod = builder.a();
        }
      }
    }
    return getUpdateEmailMethod;
  }

  private static volatile o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getResendVerificationMailMethod;

  public static o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getResendVerificationMailMethod() {
    o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getResendVerificationMailMethod;
    if ((getResendVerificationMailMethod = UserMailGrpc.getResendVerificationMailMethod) == null) {
      synchronized (UserMailGrpc.class) {
        if ((getResendVerificationMailMethod = UserMailGrpc.getResendVerificationMailMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(
              "mocri.frontend.user.mail.UserMail", "ResendVerificationMail");
          builder.e = true;
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest.getDefaultInstance();
          r_2 registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult responseDefault =
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefault);
          UserMailGrpc.getResendVerificationMailMethod = getResendVerificationMailMethod = builder.a();
        }
      }
    }
    return getResendVerificationMailMethod;
  }

  private static volatile o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse> getValidateTokenMethod;

  public static o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse> getValidateTokenMethod() {
    o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse> getValidateTokenMethod;
    if ((getValidateTokenMethod = UserMailGrpc.getValidateTokenMethod) == null) {
      synchronized (UserMailGrpc.class) {
        if ((getValidateTokenMethod = UserMailGrpc.getValidateTokenMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(
              "mocri.frontend.user.mail.UserMail", "ValidateToken");
          builder.e = true;
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest.getDefaultInstance();
          r_2 registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse responseDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefault);
          UserMailGrpc.getValidateTokenMethod = getValidateTokenMethod = builder.a();
        }
      }
    }
    return getValidateTokenMethod;
  }

  private static volatile o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getValidateCodeMethod;

  public static o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getValidateCodeMethod() {
    o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getValidateCodeMethod;
    if ((getValidateCodeMethod = UserMailGrpc.getValidateCodeMethod) == null) {
      synchronized (UserMailGrpc.class) {
        if ((getValidateCodeMethod = UserMailGrpc.getValidateCodeMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(
              "mocri.frontend.user.mail.UserMail", "ValidateCode");
          builder.e = true;
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest.getDefaultInstance();
          r_2 registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult responseDefault =
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefault);
          UserMailGrpc.getValidateCodeMethod = getValidateCodeMethod = builder.a();
        }
      }
    }
    return getValidateCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserMailStub newStub(d_2 channel) {
    // The factory lets the base stub class make copies of this stub type when call options such as
    // deadlines are changed.
    io.grpc.stub.AbstractStub.StubFactory<UserMailStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserMailStub>() {
        @Override
        public UserMailStub newStub(d_2 channel, c_2 options) {
          return new UserMailStub(channel, options);
        }
      };
    return UserMailStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UserMailBlockingStub newBlockingStub(
      d_2 channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserMailBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserMailBlockingStub>() {
        @Override
        public UserMailBlockingStub newStub(d_2 channel, c_2 options) {
          return new UserMailBlockingStub(channel, options);
        }
      };
    return UserMailBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserMailFutureStub newFutureStub(
      d_2 channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserMailFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserMailFutureStub>() {
        @Override
        public UserMailFutureStub newStub(d_2 channel, c_2 options) {
          return new UserMailFutureStub(channel, options);
        }
      };
    return UserMailFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class; each method left unoverridden answers its call with an unimplemented status
   * instead of failing to compile or throwing.
   */
  public static abstract class UserMailImplBase {

    public void updateEmail(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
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
     * Builds the server definition from the shared service descriptor; every method in that
     * descriptor must be registered here, in any order, or the build fails.
     */
    public final y0_2 bindService() {
      // Uses the same cached descriptor as clients, so both sides agree on method names and
      // marshallers.
      z0 serviceDescriptor = getServiceDescriptor();
      y0_2.a_2 builder = new y0_2.a_2(serviceDescriptor);
      o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> updateEmailMethod = getUpdateEmailMethod();
      // The handler object built here is discarded; registration on the next line passes a fresh
      // call handler, so the method id is not what routes this call.
      new MethodHandlers<>(this, METHODID_UPDATE_EMAIL);
      builder.a(updateEmailMethod, new io.grpc.stub.ServerCalls.c_2<>());
      o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> resendVerificationMailMethod = getResendVerificationMailMethod();
      new MethodHandlers<>(this, METHODID_RESEND_VERIFICATION_MAIL);
      builder.a(resendVerificationMailMethod, new io.grpc.stub.ServerCalls.c_2<>());
      o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest,
          jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse> validateTokenMethod = getValidateTokenMethod();
      new MethodHandlers<>(this, METHODID_VALIDATE_TOKEN);
      builder.a(validateTokenMethod, new io.grpc.stub.ServerCalls.c_2<>());
      o0_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> validateCodeMethod = getValidateCodeMethod();
      new MethodHandlers<>(this, METHODID_VALIDATE_CODE);
      // The shared helper registers the last method and builds the definition.
      return h6.a_2.m(builder, validateCodeMethod);
    }
  }

  /**
   * Async stub; replies arrive through the observer and never block the calling thread.
   */
  public static final class UserMailStub extends io.grpc.stub.AbstractAsyncStub<UserMailStub> {
    private UserMailStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserMailStub build(
        d_2 channel, c_2 callOptions) {
      // Called by the base stub on every options change, so it must return a new stub and never
      // mutate this one.
      return new UserMailStub(channel, callOptions);
    }

    public void updateEmail(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // A new call object is created on every invocation with the stub's current options; call
      // objects are not reused.
      io.grpc.stub.ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getUpdateEmailMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void resendVerificationMail(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getResendVerificationMailMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void validateToken(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getValidateTokenMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void validateCode(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getValidateCodeMethod(), getCallOptions()), request, responseObserver, false);
    }
  }

  /**
   * Blocking stub; each method waits for the single reply and surfaces failures as exceptions
   * instead of through an observer.
   */
  public static final class UserMailBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserMailBlockingStub> {
    private UserMailBlockingStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserMailBlockingStub build(
        d_2 channel, c_2 callOptions) {
      return new UserMailBlockingStub(channel, callOptions);
    }

    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult updateEmail(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEmailMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult resendVerificationMail(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResendVerificationMailMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse validateToken(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateTokenMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult validateCode(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub; each method returns at once with a future completed by the single reply or
   * failure.
   */
  public static final class UserMailFutureStub extends io.grpc.stub.AbstractFutureStub<UserMailFutureStub> {
    private UserMailFutureStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserMailFutureStub build(
        d_2 channel, c_2 callOptions) {
      return new UserMailFutureStub(channel, callOptions);
    }

    public dd.d_2<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> updateEmail(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.UpdateEmailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().h(getUpdateEmailMethod(), getCallOptions()), request);
    }

    public dd.d_2<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> resendVerificationMail(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ResendVerificationMailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().h(getResendVerificationMailMethod(), getCallOptions()), request);
    }

    public dd.d_2<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenResponse> validateToken(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().h(getValidateTokenMethod(), getCallOptions()), request);
    }

    public dd.d_2<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> validateCode(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.mail.Mail.ValidateCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().h(getValidateCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used by MethodHandlers to dispatch; each must stay unique and match one case in
   * invoke.
   */
  private static final int METHODID_UPDATE_EMAIL = 0;
  private static final int METHODID_RESEND_VERIFICATION_MAIL = 1;
  private static final int METHODID_VALIDATE_TOKEN = 2;
  private static final int METHODID_VALIDATE_CODE = 3;

  /**
   * Routes one incoming call to the matching service method by id; the casts below hold only if
   * the id agrees with the descriptor it was paired with.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final UserMailImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserMailImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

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
        default:
          // Reached only for an id not listed above, which means an id was paired with the wrong
          // method.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; every method here is unary, so no id is valid and any call is an
     * internal error.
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
   * Volatile for the same double-checked init used by the method descriptors.
   */
  private static volatile z0 serviceDescriptor;

  public static z0 getServiceDescriptor() {
    z0 result = serviceDescriptor;
    if (result == null) {
      synchronized (UserMailGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all four method descriptors; a method left out here cannot be bound by the server
          // base class.
          z0.a_2 builder = new z0.a_2(SERVICE_NAME);
          builder.a(getUpdateEmailMethod());
          builder.a(getResendVerificationMailMethod());
          builder.a(getValidateTokenMethod());
          builder.a(getValidateCodeMethod());
          // Published only after every method is added, so readers never see a partly filled
          // descriptor.
          serviceDescriptor = result = new z0(builder);
        }
      }
    }
    return result;
  }
}
