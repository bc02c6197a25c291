/*
 * Client and server bindings for one unary gRPC call that sends an UploadLogFileRequest and gets
 * back a MutationResult. A method descriptor holds the full method name and lite protobuf
 * marshallers for both message types. It is built lazily once and cached, and every stub, the
 * server binding and the service descriptor get it through getUploadLogFileMethod. Clients wrap a
 * Channel in an async, blocking or future stub. Servers subclass UserLogFileImplBase, whose
 * bindService sends incoming calls through MethodHandlers, chosen by a method id, to
 * uploadLogFile.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.logfile;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

public final class UserLogFileGrpc {

  private UserLogFileGrpc() {}

  /**
   * generateFullMethodName joins this name and "UploadLogFile" with a slash, giving
   * "mocri.frontend.user.logfile.UserLogFile/UploadLogFile", which client and server must agree
   * on.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.user.logfile.UserLogFile";


  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<LogFile.UploadLogFileRequest,
      Result.MutationResult> getUploadLogFileMethod;

  public static MethodDescriptor<LogFile.UploadLogFileRequest,
      Result.MutationResult> getUploadLogFileMethod() {
    MethodDescriptor<LogFile.UploadLogFileRequest, Result.MutationResult> getUploadLogFileMethod;
    // Double-checked locking: the volatile field is read once into a local, and only if it is null
    // does the thread lock the class and check again, so concurrent first callers build a single
    // descriptor and later callers skip the lock.
    if ((getUploadLogFileMethod = UserLogFileGrpc.getUploadLogFileMethod) == null) {
      synchronized (UserLogFileGrpc.class) {
        if ((getUploadLogFileMethod = UserLogFileGrpc.getUploadLogFileMethod) == null) {
          // The field is written only after build() returns, so any thread reading the volatile
          // field sees either null or a complete descriptor.
          UserLogFileGrpc.getUploadLogFileMethod = getUploadLogFileMethod =
              MethodDescriptor.<LogFile.UploadLogFileRequest, Result.MutationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadLogFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  LogFile.UploadLogFileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadLogFileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserLogFileStub newStub(Channel channel) {
    // The stub base class builds the stub through this factory with default call options; callers
    // then change options with the stub's with-methods.
    io.grpc.stub.AbstractStub.StubFactory<UserLogFileStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserLogFileStub>() {
        @java.lang.Override
        public UserLogFileStub newStub(Channel channel, CallOptions callOptions) {
          return new UserLogFileStub(channel, callOptions);
        }
      };
    return UserLogFileStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UserLogFileBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserLogFileBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserLogFileBlockingStub>() {
        @java.lang.Override
        public UserLogFileBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserLogFileBlockingStub(channel, callOptions);
        }
      };
    return UserLogFileBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static UserLogFileFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserLogFileFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserLogFileFutureStub>() {
        @java.lang.Override
        public UserLogFileFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UserLogFileFutureStub(channel, callOptions);
        }
      };
    return UserLogFileFutureStub.newStub(factory, channel);
  }

  public static abstract class UserLogFileImplBase {

    public void uploadLogFile(LogFile.UploadLogFileRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      // A subclass that does not override this answers every call with an UNIMPLEMENTED status on
      // responseObserver instead of leaving the call hanging.
      ServerCalls.asyncUnimplementedUnaryCall(getUploadLogFileMethod(), responseObserver);
    }

    /**
     * Registers the single method with a MethodHandlers bound to this instance and
     * METHODID_UPLOAD_LOG_FILE, so the server reaches the subclass's uploadLogFile. The method is
     * final so that subclasses cannot change the routing.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUploadLogFileMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LogFile.UploadLogFileRequest,
                Result.MutationResult>(
                  this, METHODID_UPLOAD_LOG_FILE)))
          .build();
    }
  }

  public static final class UserLogFileStub extends io.grpc.stub.AbstractAsyncStub<UserLogFileStub> {
    private UserLogFileStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this whenever an option such as a deadline is changed, so each
     * change returns a new stub of the same type over the same channel, and the original stub
     * stays as it was.
     */
    @java.lang.Override
    public UserLogFileStub build(
        Channel channel, CallOptions callOptions) {
      return new UserLogFileStub(channel, callOptions);
    }

    public void uploadLogFile(LogFile.UploadLogFileRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      // Asynchronous unary call: the request is sent once and the result, or an error, arrives on
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadLogFileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class UserLogFileBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserLogFileBlockingStub> {
    private UserLogFileBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserLogFileBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserLogFileBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public Result.MutationResult uploadLogFile(LogFile.UploadLogFileRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUploadLogFileMethod(), getCallOptions(), request);
    }
  }

  public static final class UserLogFileFutureStub extends io.grpc.stub.AbstractFutureStub<UserLogFileFutureStub> {
    private UserLogFileFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserLogFileFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserLogFileFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> uploadLogFile(
        LogFile.UploadLogFileRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadLogFileMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id is the only one handled in MethodHandlers.invoke and must equal the value passed in
   * bindService, or the call ends in AssertionError.
   */
  private static final int METHODID_UPLOAD_LOG_FILE = 0;

  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp> {
    private final UserLogFileImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserLogFileImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The request and observer are cast without checks; this is only sound because bindService
      // pairs this id with the UploadLogFileRequest and MutationResult descriptor.
      switch (methodId) {
        case METHODID_UPLOAD_LOG_FILE:
          serviceImpl.uploadLogFile((LogFile.UploadLogFileRequest) request,
              (StreamObserver<Result.MutationResult>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No id is handled here, so any call throws AssertionError; the service's only method is unary
     * and goes through the other invoke.
     */
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as getUploadLogFileMethod, and its lock on the class is
   * the same one. The descriptor lists the single method and is what bindService hands to
   * ServerServiceDefinition.builder.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserLogFileGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUploadLogFileMethod())
              .build();
        }
      }
    }
    return result;
  }
}
