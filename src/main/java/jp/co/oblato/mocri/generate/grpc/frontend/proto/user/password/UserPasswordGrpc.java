/*
 * Client and server bindings for a gRPC password service whose four calls each take one request
 * and return one response: UpdatePassword, SendResetMail, ValidateToken and ResetPassword. Each
 * call's method descriptor is built lazily once and cached in a volatile static. The asynchronous,
 * blocking and future stubs all read those descriptors and send calls over a Channel. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance that routes the
 * call by an integer id to the matching overridable method of UserPasswordImplBase.
 * getServiceDescriptor gathers the same four descriptors under SERVICE_NAME, and bindService
 * builds on it.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password;

public final class UserPasswordGrpc {

  /**
   * The private constructor keeps the outer class from being instantiated, so everything in it is
   * reached statically or through the nested types.
   */
  private UserPasswordGrpc() {}

  /**
   * This name is the prefix of every call's wire path, because generateFullMethodName joins it to
   * the method name with a slash, giving for example
   * "mocri.frontend.user.password.UserPassword/UpdatePassword"; a client and server must agree on
   * it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.user.password.UserPassword";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.UpdatePasswordRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUpdatePasswordMethod;

  /**
   * Returns the shared UpdatePassword descriptor and creates it on first use with double-checked
   * locking, so concurrent first callers all get the same instance.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.UpdatePasswordRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUpdatePasswordMethod() {
    // The volatile field is read into this local so the fast path does a single volatile read and
    // returns that value, instead of reading the field a second time.
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.UpdatePasswordRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUpdatePasswordMethod;
    if ((getUpdatePasswordMethod = UserPasswordGrpc.getUpdatePasswordMethod) == null) {
      // The lock is the class object, the same one the other descriptor getters and
      // getServiceDescriptor use, so all lazy initialisation in the class is serialised.
      synchronized (UserPasswordGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor between the first check and acquiring the lock.
        if ((getUpdatePasswordMethod = UserPasswordGrpc.getUpdatePasswordMethod) == null) {
          // The descriptor is unary, and its protobuf-lite marshallers are built from the
          // messages' default instances, which give the parser for each type; it is written to the
          // volatile field only once it is fully built.
          UserPasswordGrpc.getUpdatePasswordMethod = getUpdatePasswordMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.UpdatePasswordRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.UpdatePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    // On the fast path this is the value read before the lock; otherwise it is the value read or
    // built inside the lock. It is not null either way.
    return getUpdatePasswordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailResponse> getSendResetMailMethod;

  /**
   * Same lazy, locked construction as the UpdatePassword getter, for SendResetMail, whose response
   * type is its own message rather than the shared mutation result.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailResponse> getSendResetMailMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailResponse> getSendResetMailMethod;
    if ((getSendResetMailMethod = UserPasswordGrpc.getSendResetMailMethod) == null) {
      synchronized (UserPasswordGrpc.class) {
        if ((getSendResetMailMethod = UserPasswordGrpc.getSendResetMailMethod) == null) {
          UserPasswordGrpc.getSendResetMailMethod = getSendResetMailMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendResetMail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendResetMailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenResponse> getValidateTokenMethod;

  /**
   * Same lazy, locked construction for ValidateToken, which has dedicated request and response
   * message types.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenResponse> getValidateTokenMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenResponse> getValidateTokenMethod;
    if ((getValidateTokenMethod = UserPasswordGrpc.getValidateTokenMethod) == null) {
      synchronized (UserPasswordGrpc.class) {
        if ((getValidateTokenMethod = UserPasswordGrpc.getValidateTokenMethod) == null) {
          UserPasswordGrpc.getValidateTokenMethod = getValidateTokenMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getValidateTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ResetPasswordRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getResetPasswordMethod;

  /**
   * Same lazy, locked construction for ResetPassword, which, like UpdatePassword, answers with the
   * shared MutationResult type.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ResetPasswordRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getResetPasswordMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ResetPasswordRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getResetPasswordMethod;
    if ((getResetPasswordMethod = UserPasswordGrpc.getResetPasswordMethod) == null) {
      synchronized (UserPasswordGrpc.class) {
        if ((getResetPasswordMethod = UserPasswordGrpc.getResetPasswordMethod) == null) {
          UserPasswordGrpc.getResetPasswordMethod = getResetPasswordMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ResetPasswordRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ResetPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetPasswordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserPasswordStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the gRPC base class create the stub with default call options. It
    // also lets withDeadline-style copies be created through build without reaching the private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<UserPasswordStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserPasswordStub>() {
        @java.lang.Override
        public UserPasswordStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserPasswordStub(channel, callOptions);
        }
      };
    // The static newStub inherited from AbstractStub supplies default CallOptions and calls the
    // factory with the given channel.
    return UserPasswordStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserPasswordBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<UserPasswordBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserPasswordBlockingStub>() {
        @java.lang.Override
        public UserPasswordBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserPasswordBlockingStub(channel, callOptions);
        }
      };
    return UserPasswordBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserPasswordFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the variant whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<UserPasswordFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserPasswordFutureStub>() {
        @java.lang.Override
        public UserPasswordFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserPasswordFutureStub(channel, callOptions);
        }
      };
    return UserPasswordFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * パスワード系のAPI
   * </pre>
   */
  public static abstract class UserPasswordImplBase {

    /**
     * <pre>
     * パスワードを更新する
     * </pre>
     */
    public void updatePassword(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.UpdatePasswordRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Unless a subclass overrides this, the call is answered through the observer with an
      // UNIMPLEMENTED status, so a partial implementation still registers every method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     * 「パスワードのリセット」メールを送信する
     * </pre>
     */
    public void sendResetMail(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides sendResetMail.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendResetMailMethod(), responseObserver);
    }

    /**
     * <pre>
     * パスワードリセットリクエストに紐づくトークンのバリデーションを行う
     * </pre>
     */
    public void validateToken(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides validateToken.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * パスワードリセットリクエストからパスワードを再設定する
     * </pre>
     */
    public void resetPassword(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides resetPassword.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetPasswordMethod(), responseObserver);
    }

    /**
     * Because this is final, every subclass registers all four methods, including any it did not
     * override, and those answer UNIMPLEMENTED. Each handler keeps a reference to this instance,
     * so the server calls the subclass's overrides.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from getServiceDescriptor. Each addMethod pairs a descriptor with
      // the id of the same call, and MethodHandlers' casts depend on that pairing.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpdatePasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.UpdatePasswordRequest,
                jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
                  this, METHODID_UPDATE_PASSWORD)))
          .addMethod(
            getSendResetMailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailResponse>(
                  this, METHODID_SEND_RESET_MAIL)))
          .addMethod(
            getValidateTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenResponse>(
                  this, METHODID_VALIDATE_TOKEN)))
          .addMethod(
            getResetPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ResetPasswordRequest,
                jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
                  this, METHODID_RESET_PASSWORD)))
          .build();
    }
  }

  /**
   * <pre>
   * パスワード系のAPI
   * </pre>
   */
  public static final class UserPasswordStub extends io.grpc.stub.AbstractAsyncStub<UserPasswordStub> {
    /**
     * The constructor is private, so instances come only from the outer newStub factory or from
     * build.
     */
    private UserPasswordStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed options is requested, such as a new
     * deadline, so the copy keeps this concrete stub type.
     */
    @java.lang.Override
    public UserPasswordStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserPasswordStub(channel, callOptions);
    }

    /**
     * <pre>
     * パスワードを更新する
     * </pre>
     */
    public void updatePassword(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.UpdatePasswordRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Starts a new call on the channel with this stub's current options and returns at once; the
      // single response or the error arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 「パスワードのリセット」メールを送信する
     * </pre>
     */
    public void sendResetMail(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailResponse> responseObserver) {
      // Non-blocking SendResetMail; the response or status is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendResetMailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * パスワードリセットリクエストに紐づくトークンのバリデーションを行う
     * </pre>
     */
    public void validateToken(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenResponse> responseObserver) {
      // Non-blocking ValidateToken over a fresh ClientCall carrying this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * パスワードリセットリクエストからパスワードを再設定する
     * </pre>
     */
    public void resetPassword(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Non-blocking ResetPassword; like the other async calls, it does not wait for the server.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * パスワード系のAPI
   * </pre>
   */
  public static final class UserPasswordBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserPasswordBlockingStub> {
    /**
     * Private constructor; blocking stubs come only from newBlockingStub or from build on an
     * existing stub.
     */
    private UserPasswordBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-style methods to rebuild this blocking stub with new options
     * on the same channel.
     */
    @java.lang.Override
    public UserPasswordBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserPasswordBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * パスワードを更新する
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult updatePassword(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.UpdatePasswordRequest request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 「パスワードのリセット」メールを送信する
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailResponse sendResetMail(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailRequest request) {
      // Blocking SendResetMail; returns the response message or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendResetMailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * パスワードリセットリクエストに紐づくトークンのバリデーションを行う
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenResponse validateToken(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenRequest request) {
      // Blocking ValidateToken; the caller's thread waits for the whole round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * パスワードリセットリクエストからパスワードを再設定する
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult resetPassword(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ResetPasswordRequest request) {
      // Blocking ResetPassword; returns the shared MutationResult or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetPasswordMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * パスワード系のAPI
   * </pre>
   */
  public static final class UserPasswordFutureStub extends io.grpc.stub.AbstractFutureStub<UserPasswordFutureStub> {
    /**
     * Private constructor; future stubs are created through newFutureStub or build.
     */
    private UserPasswordFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives copies made with new call options the future-stub type, through AbstractStub's
     * with-style methods.
     */
    @java.lang.Override
    public UserPasswordFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserPasswordFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * パスワードを更新する
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> updatePassword(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.UpdatePasswordRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 「パスワードのリセット」メールを送信する
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailResponse> sendResetMail(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailRequest request) {
      // Future-based SendResetMail over a new call carrying this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendResetMailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * パスワードリセットリクエストに紐づくトークンのバリデーションを行う
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenResponse> validateToken(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenRequest request) {
      // Future-based ValidateToken; the future settles when the single response or an error
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * パスワードリセットリクエストからパスワードを再設定する
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> resetPassword(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ResetPasswordRequest request) {
      // Future-based ResetPassword, completing with the shared MutationResult type.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. Each must stay unique and match the
   * descriptor it is paired with in bindService, or a request would be cast to the wrong message
   * type.
   */
  private static final int METHODID_UPDATE_PASSWORD = 0;
  private static final int METHODID_SEND_RESET_MAIL = 1;
  private static final int METHODID_VALIDATE_TOKEN = 2;
  private static final int METHODID_RESET_PASSWORD = 3;

  /**
   * One handler class serves every method and picks the behaviour from methodId. It implements all
   * four server-call interfaces, although every call here uses the unary path.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls; bindService passes this as the
     * base-class instance.
     */
    private final UserPasswordImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    public MethodHandlers(UserPasswordImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the switch on methodId chooses the service method, and the unchecked
     * casts hold only because bindService gave this handler the matching request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPDATE_PASSWORD:
          serviceImpl.updatePassword((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.UpdatePasswordRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        case METHODID_SEND_RESET_MAIL:
          serviceImpl.sendResetMail((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.SendResetMailResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_TOKEN:
          serviceImpl.validateToken((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ValidateTokenResponse>) responseObserver);
          break;
        case METHODID_RESET_PASSWORD:
          serviceImpl.resetPassword((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.password.Password.ResetPasswordRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        default:
          // An id that matches no case means the handler was built with a value outside the four
          // constants; failing hard stops the request from being sent to the wrong method.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method here streams, so every
     * id reaches the default case and throws.
     */
    @java.lang.Override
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
   * Cached service descriptor; like the method descriptors, it is filled once under the class lock
   * and published through the volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use by adding all four method descriptors, creating any
   * that do not exist yet. It uses the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserPasswordGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This calls the method getters while holding the class lock. Their synchronized blocks
          // take the same lock again, which Java permits, so nothing deadlocks.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUpdatePasswordMethod())
              .addMethod(getSendResetMailMethod())
              .addMethod(getValidateTokenMethod())
              .addMethod(getResetPasswordMethod())
              .build();
        }
      }
    }
    return result;
  }
}
