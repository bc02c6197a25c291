/*
 * Describes a unary RPC service of thirteen account operations under SERVICE_NAME and provides
 * both ends of it. Each operation owns a lazily built, cached MethodDescriptor that holds its full
 * name and the protobuf-lite marshallers for its request and response. Every stub, the server base
 * class and the service descriptor fetch descriptors only through those getters, so all parties
 * agree on names and wire format. Clients wrap a Channel in a callback, blocking or
 * ListenableFuture stub. On the server, a subclass of UserAccountImplBase overrides operations,
 * and bindService routes each call through MethodHandlers, which dispatches on an integer id to
 * the matching override.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

/**
 * A static namespace with no per-instance state. Its Class object is the monitor that guards the
 * one-time construction of each method descriptor and of the service descriptor, so every lazily
 * built value here is created under the same lock.
 */
public final class UserAccountGrpc {

  /**
   * Private and empty, so the class can never be instantiated and all members are reached
   * statically.
   */
  private UserAccountGrpc() {}

  /**
   * Names the service on the wire. Each descriptor below repeats this literal in its full method
   * name, and the ServiceDescriptor builder rejects a method whose service part differs. Editing
   * this constant without those literals therefore makes getServiceDescriptor, and with it
   * bindService, throw IllegalArgumentException.
   */
  public static final String SERVICE_NAME = "mocri.frontend.user.account.UserAccount";

  /**
   * Null until getSignupMethod first runs, then written once under the class lock and never
   * changed. Because it is volatile, a thread that reads a non-null reference also sees the fully
   * built descriptor, which is what allows the getter's first check to skip locking.
   */
  private static volatile io.grpc.MethodDescriptor<Account.SignupRequest,
      Account.SignupResponse> getSignupMethod;

  /**
   * Returns the single shared Signup descriptor, building it on first use with double-checked
   * locking. After the first call the unlocked check succeeds and no lock is taken. The second
   * check inside the lock stops two threads that both saw null from each publishing their own
   * descriptor. Stubs, the server base class and getServiceDescriptor all call this rather than
   * reading the field.
   */
  public static io.grpc.MethodDescriptor<Account.SignupRequest,
      Account.SignupResponse> getSignupMethod() {
    // Holds the one volatile read that is both tested and returned, so the method never returns a
    // value it did not check and reads the field only once on the fast path.
    io.grpc.MethodDescriptor<Account.SignupRequest, Account.SignupResponse> getSignupMethod;
    if ((getSignupMethod = UserAccountGrpc.getSignupMethod) == null) {
      synchronized (UserAccountGrpc.class) {
        // Re-read while holding the lock, because another thread may have built and stored the
        // descriptor between the unlocked check and acquiring the monitor.
        if ((getSignupMethod = UserAccountGrpc.getSignupMethod) == null) {
          // The chained assignment publishes to the volatile field and fills the local in one
          // step. UNARY means exactly one request and one response per call.
          // generateFullMethodName joins service and method with a slash, so this call is
          // addressed as the service name followed by /Signup. setSampledToLocalTracing lets calls
          // be sampled into the local tracing store. Each marshaller writes a message to bytes and
          // parses bytes back with the parser of the given default instance, so the peer must use
          // the same message definitions.
          UserAccountGrpc.getSignupMethod = getSignupMethod =
              io.grpc.MethodDescriptor.<Account.SignupRequest, Account.SignupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mocri.frontend.user.account.UserAccount", "Signup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.SignupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.SignupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read.
    return getSignupMethod;
  }

  /**
   * Cache for the Login descriptor, with the same lifecycle as the Signup field: null at first,
   * then set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Account.LoginRequest,
      Account.LoginResponse> getLoginMethod;

  /**
   * Same once-only construction as getSignupMethod, producing the descriptor addressed as the
   * service name followed by /Login, whose marshallers pair LoginRequest with LoginResponse. Every
   * Login call from any stub, and the server binding, share this instance.
   */
  public static io.grpc.MethodDescriptor<Account.LoginRequest,
      Account.LoginResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<Account.LoginRequest, Account.LoginResponse> getLoginMethod;
    if ((getLoginMethod = UserAccountGrpc.getLoginMethod) == null) {
      synchronized (UserAccountGrpc.class) {
        if ((getLoginMethod = UserAccountGrpc.getLoginMethod) == null) {
          UserAccountGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<Account.LoginRequest, Account.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mocri.frontend.user.account.UserAccount", "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.LoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.LoginOneTimeRequest,
      Account.LoginOneTimeResponse> getLoginOneTimeMethod;

  /**
   * Descriptor for the call addressed as the service name followed by /LoginOneTime. No other
   * operation in this class uses its request or response type.
   */
  public static io.grpc.MethodDescriptor<Account.LoginOneTimeRequest,
      Account.LoginOneTimeResponse> getLoginOneTimeMethod() {
    io.grpc.MethodDescriptor<Account.LoginOneTimeRequest, Account.LoginOneTimeResponse> getLoginOneTimeMethod;
    if ((getLoginOneTimeMethod = UserAccountGrpc.getLoginOneTimeMethod) == null) {
      synchronized (UserAccountGrpc.class) {
        if ((getLoginOneTimeMethod = UserAccountGrpc.getLoginOneTimeMethod) == null) {
          UserAccountGrpc.getLoginOneTimeMethod = getLoginOneTimeMethod =
              io.grpc.MethodDescriptor.<Account.LoginOneTimeRequest, Account.LoginOneTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mocri.frontend.user.account.UserAccount", "LoginOneTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.LoginOneTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.LoginOneTimeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginOneTimeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.LogoutRequest,
      Result.MutationResult> getLogoutMethod;

  /**
   * Descriptor for /Logout. Its response marshaller is for Result.MutationResult, the same
   * response type used by Quit and UpdateAccount, so those three operations decode replies with an
   * identical marshaller setup.
   */
  public static io.grpc.MethodDescriptor<Account.LogoutRequest,
      Result.MutationResult> getLogoutMethod() {
    io.grpc.MethodDescriptor<Account.LogoutRequest, Result.MutationResult> getLogoutMethod;
    if ((getLogoutMethod = UserAccountGrpc.getLogoutMethod) == null) {
      synchronized (UserAccountGrpc.class) {
        if ((getLogoutMethod = UserAccountGrpc.getLogoutMethod) == null) {
          UserAccountGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<Account.LogoutRequest, Result.MutationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mocri.frontend.user.account.UserAccount", "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.LogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.QuitRequest,
      Result.MutationResult> getQuitMethod;

  /**
   * Descriptor for /Quit. It shares the Result.MutationResult response type with Logout and
   * UpdateAccount and differs from them only in full name and request type.
   */
  public static io.grpc.MethodDescriptor<Account.QuitRequest,
      Result.MutationResult> getQuitMethod() {
    io.grpc.MethodDescriptor<Account.QuitRequest, Result.MutationResult> getQuitMethod;
    if ((getQuitMethod = UserAccountGrpc.getQuitMethod) == null) {
      synchronized (UserAccountGrpc.class) {
        if ((getQuitMethod = UserAccountGrpc.getQuitMethod) == null) {
          UserAccountGrpc.getQuitMethod = getQuitMethod =
              io.grpc.MethodDescriptor.<Account.QuitRequest, Result.MutationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mocri.frontend.user.account.UserAccount", "Quit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.QuitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQuitMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.UpdateAccountRequest,
      Result.MutationResult> getUpdateAccountMethod;

  /**
   * Descriptor for /UpdateAccount, the third operation that answers with Result.MutationResult.
   * Because the full name is the routing key, operations with identical types still reach
   * different handlers.
   */
  public static io.grpc.MethodDescriptor<Account.UpdateAccountRequest,
      Result.MutationResult> getUpdateAccountMethod() {
    io.grpc.MethodDescriptor<Account.UpdateAccountRequest, Result.MutationResult> getUpdateAccountMethod;
    if ((getUpdateAccountMethod = UserAccountGrpc.getUpdateAccountMethod) == null) {
      synchronized (UserAccountGrpc.class) {
        if ((getUpdateAccountMethod = UserAccountGrpc.getUpdateAccountMethod) == null) {
          UserAccountGrpc.getUpdateAccountMethod = getUpdateAccountMethod =
              io.grpc.MethodDescriptor.<Account.UpdateAccountRequest, Result.MutationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mocri.frontend.user.account.UserAccount", "UpdateAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.UpdateAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.GetActiveLoginAccountRequest,
      Account.ActiveLoginAccountResponse> getGetActiveLoginAccountMethod;

  /**
   * Descriptor for /GetActiveLoginAccount. Its response type, ActiveLoginAccountResponse, is also
   * returned by SetActiveLoginAccount, UpdateProfile and UpdateNickname, so four operations share
   * one response shape.
   */
  public static io.grpc.MethodDescriptor<Account.GetActiveLoginAccountRequest,
      Account.ActiveLoginAccountResponse> getGetActiveLoginAccountMethod() {
    io.grpc.MethodDescriptor<Account.GetActiveLoginAccountRequest, Account.ActiveLoginAccountResponse> getGetActiveLoginAccountMethod;
    if ((getGetActiveLoginAccountMethod = UserAccountGrpc.getGetActiveLoginAccountMethod) == null) {
      synchronized (UserAccountGrpc.class) {
        if ((getGetActiveLoginAccountMethod = UserAccountGrpc.getGetActiveLoginAccountMethod) == null) {
          UserAccountGrpc.getGetActiveLoginAccountMethod = getGetActiveLoginAccountMethod =
              io.grpc.MethodDescriptor.<Account.GetActiveLoginAccountRequest, Account.ActiveLoginAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mocri.frontend.user.account.UserAccount", "GetActiveLoginAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.GetActiveLoginAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.ActiveLoginAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActiveLoginAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.SetActiveLoginAccountRequest,
      Account.ActiveLoginAccountResponse> getSetActiveLoginAccountMethod;

  /**
   * Descriptor for /SetActiveLoginAccount, which answers with the same ActiveLoginAccountResponse
   * type as the getter for the active account.
   */
  public static io.grpc.MethodDescriptor<Account.SetActiveLoginAccountRequest,
      Account.ActiveLoginAccountResponse> getSetActiveLoginAccountMethod() {
    io.grpc.MethodDescriptor<Account.SetActiveLoginAccountRequest, Account.ActiveLoginAccountResponse> getSetActiveLoginAccountMethod;
    if ((getSetActiveLoginAccountMethod = UserAccountGrpc.getSetActiveLoginAccountMethod) == null) {
      synchronized (UserAccountGrpc.class) {
        if ((getSetActiveLoginAccountMethod = UserAccountGrpc.getSetActiveLoginAccountMethod) == null) {
          UserAccountGrpc.getSetActiveLoginAccountMethod = getSetActiveLoginAccountMethod =
              io.grpc.MethodDescriptor.<Account.SetActiveLoginAccountRequest, Account.ActiveLoginAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mocri.frontend.user.account.UserAccount", "SetActiveLoginAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.SetActiveLoginAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.ActiveLoginAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetActiveLoginAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.GetLoginAccountsRequest,
      Account.GetLoginAccountsResponse> getGetLoginAccountsMethod;

  /**
   * Descriptor for /GetLoginAccounts, with a request and response pair used by no other operation.
   */
  public static io.grpc.MethodDescriptor<Account.GetLoginAccountsRequest,
      Account.GetLoginAccountsResponse> getGetLoginAccountsMethod() {
    io.grpc.MethodDescriptor<Account.GetLoginAccountsRequest, Account.GetLoginAccountsResponse> getGetLoginAccountsMethod;
    if ((getGetLoginAccountsMethod = UserAccountGrpc.getGetLoginAccountsMethod) == null) {
      synchronized (UserAccountGrpc.class) {
        if ((getGetLoginAccountsMethod = UserAccountGrpc.getGetLoginAccountsMethod) == null) {
          UserAccountGrpc.getGetLoginAccountsMethod = getGetLoginAccountsMethod =
              io.grpc.MethodDescriptor.<Account.GetLoginAccountsRequest, Account.GetLoginAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mocri.frontend.user.account.UserAccount", "GetLoginAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.GetLoginAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.GetLoginAccountsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLoginAccountsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.GetLoginAccountBadgeRequest,
      Account.GetLoginAccountBadgeResponse> getGetLoginAccountBadgeMethod;

  /**
   * Descriptor for /GetLoginAccountBadge, with a request and response pair used by no other
   * operation.
   */
  public static io.grpc.MethodDescriptor<Account.GetLoginAccountBadgeRequest,
      Account.GetLoginAccountBadgeResponse> getGetLoginAccountBadgeMethod() {
    io.grpc.MethodDescriptor<Account.GetLoginAccountBadgeRequest, Account.GetLoginAccountBadgeResponse> getGetLoginAccountBadgeMethod;
    if ((getGetLoginAccountBadgeMethod = UserAccountGrpc.getGetLoginAccountBadgeMethod) == null) {
      synchronized (UserAccountGrpc.class) {
        if ((getGetLoginAccountBadgeMethod = UserAccountGrpc.getGetLoginAccountBadgeMethod) == null) {
          UserAccountGrpc.getGetLoginAccountBadgeMethod = getGetLoginAccountBadgeMethod =
              io.grpc.MethodDescriptor.<Account.GetLoginAccountBadgeRequest, Account.GetLoginAccountBadgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mocri.frontend.user.account.UserAccount", "GetLoginAccountBadge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.GetLoginAccountBadgeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.GetLoginAccountBadgeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLoginAccountBadgeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.UpdateProfileRequest,
      Account.ActiveLoginAccountResponse> getUpdateProfileMethod;

  /**
   * Descriptor for /UpdateProfile, one of the four operations that answer with
   * ActiveLoginAccountResponse.
   */
  public static io.grpc.MethodDescriptor<Account.UpdateProfileRequest,
      Account.ActiveLoginAccountResponse> getUpdateProfileMethod() {
    io.grpc.MethodDescriptor<Account.UpdateProfileRequest, Account.ActiveLoginAccountResponse> getUpdateProfileMethod;
    if ((getUpdateProfileMethod = UserAccountGrpc.getUpdateProfileMethod) == null) {
      synchronized (UserAccountGrpc.class) {
        if ((getUpdateProfileMethod = UserAccountGrpc.getUpdateProfileMethod) == null) {
          UserAccountGrpc.getUpdateProfileMethod = getUpdateProfileMethod =
              io.grpc.MethodDescriptor.<Account.UpdateProfileRequest, Account.ActiveLoginAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mocri.frontend.user.account.UserAccount", "UpdateProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.UpdateProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.ActiveLoginAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateProfileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.UpdateNicknameRequest,
      Account.ActiveLoginAccountResponse> getUpdateNicknameMethod;

  /**
   * Descriptor for /UpdateNickname. It also answers with ActiveLoginAccountResponse, unlike
   * UpdateAccount, which answers with Result.MutationResult.
   */
  public static io.grpc.MethodDescriptor<Account.UpdateNicknameRequest,
      Account.ActiveLoginAccountResponse> getUpdateNicknameMethod() {
    io.grpc.MethodDescriptor<Account.UpdateNicknameRequest, Account.ActiveLoginAccountResponse> getUpdateNicknameMethod;
    if ((getUpdateNicknameMethod = UserAccountGrpc.getUpdateNicknameMethod) == null) {
      synchronized (UserAccountGrpc.class) {
        if ((getUpdateNicknameMethod = UserAccountGrpc.getUpdateNicknameMethod) == null) {
          UserAccountGrpc.getUpdateNicknameMethod = getUpdateNicknameMethod =
              io.grpc.MethodDescriptor.<Account.UpdateNicknameRequest, Account.ActiveLoginAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mocri.frontend.user.account.UserAccount", "UpdateNickname"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.UpdateNicknameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.ActiveLoginAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateNicknameMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Account.GetNicknameTemplateImagesRequest,
      Account.GetNicknameTemplateImagesResponse> getGetNicknameTemplateImagesMethod;

  /**
   * Descriptor for /GetNicknameTemplateImages, the last of the thirteen. Like the others, it must
   * appear both in getServiceDescriptor and in bindService, or building the server definition
   * fails.
   */
  public static io.grpc.MethodDescriptor<Account.GetNicknameTemplateImagesRequest,
      Account.GetNicknameTemplateImagesResponse> getGetNicknameTemplateImagesMethod() {
    io.grpc.MethodDescriptor<Account.GetNicknameTemplateImagesRequest, Account.GetNicknameTemplateImagesResponse> getGetNicknameTemplateImagesMethod;
    if ((getGetNicknameTemplateImagesMethod = UserAccountGrpc.getGetNicknameTemplateImagesMethod) == null) {
      synchronized (UserAccountGrpc.class) {
        if ((getGetNicknameTemplateImagesMethod = UserAccountGrpc.getGetNicknameTemplateImagesMethod) == null) {
          UserAccountGrpc.getGetNicknameTemplateImagesMethod = getGetNicknameTemplateImagesMethod =
              io.grpc.MethodDescriptor.<Account.GetNicknameTemplateImagesRequest, Account.GetNicknameTemplateImagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mocri.frontend.user.account.UserAccount", "GetNicknameTemplateImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.GetNicknameTemplateImagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Account.GetNicknameTemplateImagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNicknameTemplateImagesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserAccountStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with this channel and default CallOptions, and
    // the anonymous factory is what lets the library reach the private constructor. Options such
    // as deadlines are applied later by the stub's with... methods. Those return a new stub
    // through build and leave the original unchanged, so one stub can be shared across threads.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserAccountStub>() {
          @java.lang.Override
          public UserAccountStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserAccountStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserAccountBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory route as newStub, but the resulting stub blocks the calling thread on each call
    // until the reply or a failure arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserAccountBlockingStub>() {
          @java.lang.Override
          public UserAccountBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserAccountBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserAccountFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory route again, but the resulting stub returns a ListenableFuture immediately from
    // each call.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserAccountFutureStub>() {
          @java.lang.Override
          public UserAccountFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserAccountFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Base for the server implementation. Override the operations to serve; any operation left alone
   * answers the caller with UNIMPLEMENTED through its observer rather than failing the server. An
   * override must end each call through responseObserver, either with onNext then onCompleted or
   * with onError, or the client keeps waiting. The instance is handed to every MethodHandlers that
   * bindService creates, so one object serves all concurrent calls.
   */
  public static abstract class UserAccountImplBase {

    /**
     * <pre>
     * アカウント作成
     * </pre>
     */
    public void signup(Account.SignupRequest request,
        io.grpc.stub.StreamObserver<Account.SignupResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and closes the call with UNIMPLEMENTED
      // status. The status description names the full method name taken from the descriptor.
      asyncUnimplementedUnaryCall(getSignupMethod(), responseObserver);
    }

    /**
     * Served only if overridden. Like every operation here, the default fails the call with
     * UNIMPLEMENTED instead of throwing.
     */
    public void login(Account.LoginRequest request,
        io.grpc.stub.StreamObserver<Account.LoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    public void loginOneTime(Account.LoginOneTimeRequest request,
        io.grpc.stub.StreamObserver<Account.LoginOneTimeResponse> responseObserver) {
      // Fetching the descriptor here also builds it if no other path has done so yet, so this
      // default works before any stub or service descriptor exists.
      asyncUnimplementedUnaryCall(getLoginOneTimeMethod(), responseObserver);
    }

    /**
     * <pre>
     * ログアウト
     * </pre>
     */
    public void logout(Account.LogoutRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * <pre>
     * 退会
     * </pre>
     */
    public void quit(Account.QuitRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      asyncUnimplementedUnaryCall(getQuitMethod(), responseObserver);
    }

    /**
     * <pre>
     * アカウント設定更新
     * </pre>
     */
    public void updateAccount(Account.UpdateAccountRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * アクティブなアカウント情報を取得
     * </pre>
     */
    public void getActiveLoginAccount(Account.GetActiveLoginAccountRequest request,
        io.grpc.stub.StreamObserver<Account.ActiveLoginAccountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetActiveLoginAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * アクティブなアカウント変更
     * </pre>
     */
    public void setActiveLoginAccount(Account.SetActiveLoginAccountRequest request,
        io.grpc.stub.StreamObserver<Account.ActiveLoginAccountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetActiveLoginAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * ログインアカウント一覧
     * </pre>
     */
    public void getLoginAccounts(Account.GetLoginAccountsRequest request,
        io.grpc.stub.StreamObserver<Account.GetLoginAccountsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLoginAccountsMethod(), responseObserver);
    }

    /**
     * <pre>
     * アカウントバッジ情報取得
     * </pre>
     */
    public void getLoginAccountBadge(Account.GetLoginAccountBadgeRequest request,
        io.grpc.stub.StreamObserver<Account.GetLoginAccountBadgeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLoginAccountBadgeMethod(), responseObserver);
    }

    /**
     * <pre>
     * プロフィール更新
     * </pre>
     */
    public void updateProfile(Account.UpdateProfileRequest request,
        io.grpc.stub.StreamObserver<Account.ActiveLoginAccountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateProfileMethod(), responseObserver);
    }

    /**
     * <pre>
     * ニックネーム更新
     * </pre>
     */
    public void updateNickname(Account.UpdateNicknameRequest request,
        io.grpc.stub.StreamObserver<Account.ActiveLoginAccountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateNicknameMethod(), responseObserver);
    }

    /**
     * <pre>
     * ニックネームテンプレートの画像一覧
     * </pre>
     */
    public void getNicknameTemplateImages(Account.GetNicknameTemplateImagesRequest request,
        io.grpc.stub.StreamObserver<Account.GetNicknameTemplateImagesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetNicknameTemplateImagesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing table. Each addMethod pairs a descriptor with
     * a MethodHandlers that holds this instance and the matching id. build then checks the bound
     * methods against getServiceDescriptor in both directions, so an operation added to only one
     * of the two lists fails here. The returned definition is what a server registers.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // This asyncUnaryCall is the server-side overload from ServerCalls. Java picks it over the
      // client overload imported under the same name because its argument is a UnaryMethod. It
      // turns the handler into a call handler that collects the single request and then invokes
      // the handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSignupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Account.SignupRequest,
                Account.SignupResponse>(
                  this, METHODID_SIGNUP)))
          .addMethod(
            getLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Account.LoginRequest,
                Account.LoginResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getLoginOneTimeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Account.LoginOneTimeRequest,
                Account.LoginOneTimeResponse>(
                  this, METHODID_LOGIN_ONE_TIME)))
          .addMethod(
            getLogoutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Account.LogoutRequest,
                Result.MutationResult>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            getQuitMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Account.QuitRequest,
                Result.MutationResult>(
                  this, METHODID_QUIT)))
          .addMethod(
            getUpdateAccountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Account.UpdateAccountRequest,
                Result.MutationResult>(
                  this, METHODID_UPDATE_ACCOUNT)))
          .addMethod(
            getGetActiveLoginAccountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Account.GetActiveLoginAccountRequest,
                Account.ActiveLoginAccountResponse>(
                  this, METHODID_GET_ACTIVE_LOGIN_ACCOUNT)))
          .addMethod(
            getSetActiveLoginAccountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Account.SetActiveLoginAccountRequest,
                Account.ActiveLoginAccountResponse>(
                  this, METHODID_SET_ACTIVE_LOGIN_ACCOUNT)))
          .addMethod(
            getGetLoginAccountsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Account.GetLoginAccountsRequest,
                Account.GetLoginAccountsResponse>(
                  this, METHODID_GET_LOGIN_ACCOUNTS)))
          .addMethod(
            getGetLoginAccountBadgeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Account.GetLoginAccountBadgeRequest,
                Account.GetLoginAccountBadgeResponse>(
                  this, METHODID_GET_LOGIN_ACCOUNT_BADGE)))
          .addMethod(
            getUpdateProfileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Account.UpdateProfileRequest,
                Account.ActiveLoginAccountResponse>(
                  this, METHODID_UPDATE_PROFILE)))
          .addMethod(
            getUpdateNicknameMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Account.UpdateNicknameRequest,
                Account.ActiveLoginAccountResponse>(
                  this, METHODID_UPDATE_NICKNAME)))
          .addMethod(
            getGetNicknameTemplateImagesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Account.GetNicknameTemplateImagesRequest,
                Account.GetNicknameTemplateImagesResponse>(
                  this, METHODID_GET_NICKNAME_TEMPLATE_IMAGES)))
          .build();
    }
  }

  /**
   * Callback client: each operation returns at once and later reports to the caller's
   * StreamObserver. Channel and CallOptions are fixed per instance, and changing options yields a
   * new instance.
   */
  public static final class UserAccountStub extends io.grpc.stub.AbstractAsyncStub<UserAccountStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private UserAccountStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the library when a with... method needs a copy carrying new CallOptions. It must
     * create this same class, or the copy would lose these operations.
     */
    @java.lang.Override
    public UserAccountStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserAccountStub(channel, callOptions);
    }

    /**
     * <pre>
     * アカウント作成
     * </pre>
     */
    public void signup(Account.SignupRequest request,
        io.grpc.stub.StreamObserver<Account.SignupResponse> responseObserver) {
      // Creates a fresh ClientCall for every invocation from this stub's channel and options.
      // asyncUnaryCall then starts it, sends the single request and half-closes. The reply arrives
      // as onNext followed by onCompleted, or a failure arrives as onError with its status.
      // Observer callbacks run on the channel's executor, not on the calling thread.
      asyncUnaryCall(
          getChannel().newCall(getSignupMethod(), getCallOptions()), request, responseObserver);
    }

    public void login(Account.LoginRequest request,
        io.grpc.stub.StreamObserver<Account.LoginResponse> responseObserver) {
      // Same pattern for Login: nothing here waits for the reply, which is delivered only to the
      // observer.
      asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void loginOneTime(Account.LoginOneTimeRequest request,
        io.grpc.stub.StreamObserver<Account.LoginOneTimeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLoginOneTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ログアウト
     * </pre>
     */
    public void logout(Account.LogoutRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      // Logout replies with Result.MutationResult, so its observer type is the same as for quit
      // and updateAccount.
      asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 退会
     * </pre>
     */
    public void quit(Account.QuitRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQuitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * アカウント設定更新
     * </pre>
     */
    public void updateAccount(Account.UpdateAccountRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * アクティブなアカウント情報を取得
     * </pre>
     */
    public void getActiveLoginAccount(Account.GetActiveLoginAccountRequest request,
        io.grpc.stub.StreamObserver<Account.ActiveLoginAccountResponse> responseObserver) {
      // The reply type ActiveLoginAccountResponse is shared with setActiveLoginAccount,
      // updateProfile and updateNickname, so one observer implementation can serve all four.
      asyncUnaryCall(
          getChannel().newCall(getGetActiveLoginAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * アクティブなアカウント変更
     * </pre>
     */
    public void setActiveLoginAccount(Account.SetActiveLoginAccountRequest request,
        io.grpc.stub.StreamObserver<Account.ActiveLoginAccountResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetActiveLoginAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ログインアカウント一覧
     * </pre>
     */
    public void getLoginAccounts(Account.GetLoginAccountsRequest request,
        io.grpc.stub.StreamObserver<Account.GetLoginAccountsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLoginAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * アカウントバッジ情報取得
     * </pre>
     */
    public void getLoginAccountBadge(Account.GetLoginAccountBadgeRequest request,
        io.grpc.stub.StreamObserver<Account.GetLoginAccountBadgeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLoginAccountBadgeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * プロフィール更新
     * </pre>
     */
    public void updateProfile(Account.UpdateProfileRequest request,
        io.grpc.stub.StreamObserver<Account.ActiveLoginAccountResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ニックネーム更新
     * </pre>
     */
    public void updateNickname(Account.UpdateNicknameRequest request,
        io.grpc.stub.StreamObserver<Account.ActiveLoginAccountResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateNicknameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ニックネームテンプレートの画像一覧
     * </pre>
     */
    public void getNicknameTemplateImages(Account.GetNicknameTemplateImagesRequest request,
        io.grpc.stub.StreamObserver<Account.GetNicknameTemplateImagesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetNicknameTemplateImagesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Waits on the calling thread for each reply. A non-OK status is thrown as
   * StatusRuntimeException, not returned. With no deadline in the CallOptions, nothing here bounds
   * the wait; withDeadlineAfter returns a copy that does.
   */
  public static final class UserAccountBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserAccountBlockingStub> {
    private UserAccountBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserAccountBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copy hook for the with... methods; it must return this class so the copy keeps the
      // blocking operations.
      return new UserAccountBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * アカウント作成
     * </pre>
     */
    public Account.SignupResponse signup(Account.SignupRequest request) {
      // blockingUnaryCall receives the channel itself and creates the ClientCall internally with
      // this stub's options. It returns the decoded SignupResponse once the call completes.
      return blockingUnaryCall(
          getChannel(), getSignupMethod(), getCallOptions(), request);
    }

    public Account.LoginResponse login(Account.LoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public Account.LoginOneTimeResponse loginOneTime(Account.LoginOneTimeRequest request) {
      return blockingUnaryCall(
          getChannel(), getLoginOneTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ログアウト
     * </pre>
     */
    public Result.MutationResult logout(Account.LogoutRequest request) {
      // The returned Result.MutationResult is the same type that quit and updateAccount return.
      return blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 退会
     * </pre>
     */
    public Result.MutationResult quit(Account.QuitRequest request) {
      return blockingUnaryCall(
          getChannel(), getQuitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * アカウント設定更新
     * </pre>
     */
    public Result.MutationResult updateAccount(Account.UpdateAccountRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * アクティブなアカウント情報を取得
     * </pre>
     */
    public Account.ActiveLoginAccountResponse getActiveLoginAccount(Account.GetActiveLoginAccountRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetActiveLoginAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * アクティブなアカウント変更
     * </pre>
     */
    public Account.ActiveLoginAccountResponse setActiveLoginAccount(Account.SetActiveLoginAccountRequest request) {
      // Returns ActiveLoginAccountResponse, the same type that getActiveLoginAccount returns.
      return blockingUnaryCall(
          getChannel(), getSetActiveLoginAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ログインアカウント一覧
     * </pre>
     */
    public Account.GetLoginAccountsResponse getLoginAccounts(Account.GetLoginAccountsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetLoginAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * アカウントバッジ情報取得
     * </pre>
     */
    public Account.GetLoginAccountBadgeResponse getLoginAccountBadge(Account.GetLoginAccountBadgeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetLoginAccountBadgeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * プロフィール更新
     * </pre>
     */
    public Account.ActiveLoginAccountResponse updateProfile(Account.UpdateProfileRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateProfileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ニックネーム更新
     * </pre>
     */
    public Account.ActiveLoginAccountResponse updateNickname(Account.UpdateNicknameRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateNicknameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ニックネームテンプレートの画像一覧
     * </pre>
     */
    public Account.GetNicknameTemplateImagesResponse getNicknameTemplateImages(Account.GetNicknameTemplateImagesRequest request) {
      // Last blocking operation. Like the others, a failure comes back as an exception, never as a
      // return value.
      return blockingUnaryCall(
          getChannel(), getGetNicknameTemplateImagesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each operation starts the call and returns a ListenableFuture that completes
   * with the reply or fails with the status. Cancelling the future cancels the RPC.
   */
  public static final class UserAccountFutureStub extends io.grpc.stub.AbstractFutureStub<UserAccountFutureStub> {
    private UserAccountFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserAccountFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copy hook for the with... methods; it must return this class.
      return new UserAccountFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * アカウント作成
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Account.SignupResponse> signup(
        Account.SignupRequest request) {
      // futureUnaryCall starts the call before returning, so the request is sent even if nobody
      // listens to the future.
      return futureUnaryCall(
          getChannel().newCall(getSignupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Account.LoginResponse> login(
        Account.LoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Account.LoginOneTimeResponse> loginOneTime(
        Account.LoginOneTimeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLoginOneTimeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ログアウト
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> logout(
        Account.LogoutRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 退会
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> quit(
        Account.QuitRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQuitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * アカウント設定更新
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> updateAccount(
        Account.UpdateAccountRequest request) {
      // Completes with Result.MutationResult, as logout and quit do.
      return futureUnaryCall(
          getChannel().newCall(getUpdateAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * アクティブなアカウント情報を取得
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Account.ActiveLoginAccountResponse> getActiveLoginAccount(
        Account.GetActiveLoginAccountRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetActiveLoginAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * アクティブなアカウント変更
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Account.ActiveLoginAccountResponse> setActiveLoginAccount(
        Account.SetActiveLoginAccountRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetActiveLoginAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ログインアカウント一覧
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Account.GetLoginAccountsResponse> getLoginAccounts(
        Account.GetLoginAccountsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLoginAccountsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * アカウントバッジ情報取得
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Account.GetLoginAccountBadgeResponse> getLoginAccountBadge(
        Account.GetLoginAccountBadgeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLoginAccountBadgeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * プロフィール更新
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Account.ActiveLoginAccountResponse> updateProfile(
        Account.UpdateProfileRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ニックネーム更新
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Account.ActiveLoginAccountResponse> updateNickname(
        Account.UpdateNicknameRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateNicknameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ニックネームテンプレートの画像一覧
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Account.GetNicknameTemplateImagesResponse> getNicknameTemplateImages(
        Account.GetNicknameTemplateImagesRequest request) {
      // As with every future call here, a failure surfaces from get as an ExecutionException whose
      // cause carries the status.
      return futureUnaryCall(
          getChannel().newCall(getGetNicknameTemplateImagesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run from 0 to 12, one per operation. They only link bindService to the switch in
   * MethodHandlers.invoke and never go on the wire. Each id must therefore be unique, and a new
   * operation needs a new id plus a case in both places.
   */
  private static final int METHODID_SIGNUP = 0;
  private static final int METHODID_LOGIN = 1;
  private static final int METHODID_LOGIN_ONE_TIME = 2;
  private static final int METHODID_LOGOUT = 3;
  private static final int METHODID_QUIT = 4;
  private static final int METHODID_UPDATE_ACCOUNT = 5;
  private static final int METHODID_GET_ACTIVE_LOGIN_ACCOUNT = 6;
  private static final int METHODID_SET_ACTIVE_LOGIN_ACCOUNT = 7;
  private static final int METHODID_GET_LOGIN_ACCOUNTS = 8;
  private static final int METHODID_GET_LOGIN_ACCOUNT_BADGE = 9;
  private static final int METHODID_UPDATE_PROFILE = 10;
  private static final int METHODID_UPDATE_NICKNAME = 11;
  private static final int METHODID_GET_NICKNAME_TEMPLATE_IMAGES = 12;

  /**
   * Adapter between the library's handler interfaces and UserAccountImplBase. It implements all
   * four call shapes, but bindService wraps it only with the unary asyncUnaryCall, so only the
   * invoke that takes a request is reached. Each instance is bound to one operation by its id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance whose bindService created this handler; every call for this operation is
     * forwarded to it.
     */
    private final UserAccountImplBase serviceImpl;
    /**
     * Fixed at construction and selects the case in invoke; for example, 3 routes to logout.
     */
    private final int methodId;

    public MethodHandlers(UserAccountImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Forwards the request and observer to the override chosen by methodId. The casts hold because
     * bindService pairs each id with the descriptor of the same request and response types. The
     * library therefore passes only messages that those marshallers produced.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SIGNUP:
          // Only the request cast is checked at run time; the observer cast is unchecked because
          // of its generic type.
          serviceImpl.signup((Account.SignupRequest) request,
              (io.grpc.stub.StreamObserver<Account.SignupResponse>) responseObserver);
          break;
        case METHODID_LOGIN:
          serviceImpl.login((Account.LoginRequest) request,
              (io.grpc.stub.StreamObserver<Account.LoginResponse>) responseObserver);
          break;
        case METHODID_LOGIN_ONE_TIME:
          serviceImpl.loginOneTime((Account.LoginOneTimeRequest) request,
              (io.grpc.stub.StreamObserver<Account.LoginOneTimeResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((Account.LogoutRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_QUIT:
          serviceImpl.quit((Account.QuitRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNT:
          serviceImpl.updateAccount((Account.UpdateAccountRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_LOGIN_ACCOUNT:
          serviceImpl.getActiveLoginAccount((Account.GetActiveLoginAccountRequest) request,
              (io.grpc.stub.StreamObserver<Account.ActiveLoginAccountResponse>) responseObserver);
          break;
        case METHODID_SET_ACTIVE_LOGIN_ACCOUNT:
          serviceImpl.setActiveLoginAccount((Account.SetActiveLoginAccountRequest) request,
              (io.grpc.stub.StreamObserver<Account.ActiveLoginAccountResponse>) responseObserver);
          break;
        case METHODID_GET_LOGIN_ACCOUNTS:
          serviceImpl.getLoginAccounts((Account.GetLoginAccountsRequest) request,
              (io.grpc.stub.StreamObserver<Account.GetLoginAccountsResponse>) responseObserver);
          break;
        case METHODID_GET_LOGIN_ACCOUNT_BADGE:
          serviceImpl.getLoginAccountBadge((Account.GetLoginAccountBadgeRequest) request,
              (io.grpc.stub.StreamObserver<Account.GetLoginAccountBadgeResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PROFILE:
          serviceImpl.updateProfile((Account.UpdateProfileRequest) request,
              (io.grpc.stub.StreamObserver<Account.ActiveLoginAccountResponse>) responseObserver);
          break;
        case METHODID_UPDATE_NICKNAME:
          serviceImpl.updateNickname((Account.UpdateNicknameRequest) request,
              (io.grpc.stub.StreamObserver<Account.ActiveLoginAccountResponse>) responseObserver);
          break;
        case METHODID_GET_NICKNAME_TEMPLATE_IMAGES:
          serviceImpl.getNicknameTemplateImages((Account.GetNicknameTemplateImagesRequest) request,
              (io.grpc.stub.StreamObserver<Account.GetNicknameTemplateImagesResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 12, which bindService never creates. For example, a
        // handler built with id 13 would throw here on its first call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used only by the streaming handler shapes. No operation here streams, so the switch has no
     * cases and bindService never registers this handler for streaming.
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
   * Null until getServiceDescriptor first runs. It is volatile for the same publication reason as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the whole-service descriptor once, using the same double-checked locking as the method
   * getters. The getters called inside also lock UserAccountGrpc.class while this method already
   * holds it. Java monitors are reentrant, so the nesting cannot deadlock. The builder rejects a
   * method from another service, or a repeated full name, with IllegalArgumentException.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserAccountGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all thirteen descriptors. bindService must bind exactly this set, since
          // ServerServiceDefinition checks each list against the other.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSignupMethod())
              .addMethod(getLoginMethod())
              .addMethod(getLoginOneTimeMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getQuitMethod())
              .addMethod(getUpdateAccountMethod())
              .addMethod(getGetActiveLoginAccountMethod())
              .addMethod(getSetActiveLoginAccountMethod())
              .addMethod(getGetLoginAccountsMethod())
              .addMethod(getGetLoginAccountBadgeMethod())
              .addMethod(getUpdateProfileMethod())
              .addMethod(getUpdateNicknameMethod())
              .addMethod(getGetNicknameTemplateImagesMethod())
              .build();
        }
      }
    }
    // Once built, this is the same instance for every caller, whichever thread built it.
    return result;
  }
}
