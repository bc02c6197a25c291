/*
 * Declares the gRPC bindings for a service with two unary calls: GetFreeSpaceSetting, which
 * exchanges Setting request and response messages, and UpdateFreeSpaceSetting, which answers with
 * a Result.MutationResult. Each method descriptor is built on first use and cached in a volatile
 * static field. The async, blocking and future client stubs and the server-side dispatch all read
 * these same getters, so both sides agree on method names and marshallers. A server subclasses the
 * abstract base, overrides the calls and registers them through bindService, where MethodHandlers
 * routes each call by an integer id to the matching override.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.setting;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

public final class FreeSpaceSettingGrpc {

  private FreeSpaceSettingGrpc() {}

  /**
   * Prefix for both full method names: generateFullMethodName joins it with the method name and a
   * slash, giving for example
   * "mocri.frontend.freespace.setting.FreeSpaceSetting/GetFreeSpaceSetting", which must match what
   * the peer registers.
   */
  public static final String SERVICE_NAME = "mocri.frontend.freespace.setting.FreeSpaceSetting";

  /**
   * Cache for the lazily built descriptor. It is volatile so that a descriptor published inside
   * the lock below is seen fully built by threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<Setting.GetFreeSpaceSettingRequest,
      Setting.GetFreeSpaceSettingResponse> getGetFreeSpaceSettingMethod;

  public static io.grpc.MethodDescriptor<Setting.GetFreeSpaceSettingRequest,
      Setting.GetFreeSpaceSettingResponse> getGetFreeSpaceSettingMethod() {
    // Local copy, so the common path after initialisation costs only one volatile read.
    io.grpc.MethodDescriptor<Setting.GetFreeSpaceSettingRequest, Setting.GetFreeSpaceSettingResponse> getGetFreeSpaceSettingMethod;
    // Fast path without the lock; once the field is set, every later call returns here.
    if ((getGetFreeSpaceSettingMethod = FreeSpaceSettingGrpc.getGetFreeSpaceSettingMethod) == null) {
      synchronized (FreeSpaceSettingGrpc.class) {
        // Second check under the class lock, so two threads that both saw null build and publish
        // only one descriptor.
        if ((getGetFreeSpaceSettingMethod = FreeSpaceSettingGrpc.getGetFreeSpaceSettingMethod) == null) {
          // Assigns the field and the local together; the method returns the local. The
          // marshallers take the default instances as prototypes for parsing incoming bytes into
          // protobuf-lite messages.
          FreeSpaceSettingGrpc.getGetFreeSpaceSettingMethod = getGetFreeSpaceSettingMethod =
              io.grpc.MethodDescriptor.<Setting.GetFreeSpaceSettingRequest, Setting.GetFreeSpaceSettingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFreeSpaceSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Setting.GetFreeSpaceSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Setting.GetFreeSpaceSettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFreeSpaceSettingMethod;
  }

  /**
   * Same lazy, double-checked cache as above, for the update call, whose response type is the
   * shared MutationResult.
   */
  private static volatile io.grpc.MethodDescriptor<Setting.UpdateFreeSpaceSettingRequest,
      Result.MutationResult> getUpdateFreeSpaceSettingMethod;

  public static io.grpc.MethodDescriptor<Setting.UpdateFreeSpaceSettingRequest,
      Result.MutationResult> getUpdateFreeSpaceSettingMethod() {
    io.grpc.MethodDescriptor<Setting.UpdateFreeSpaceSettingRequest, Result.MutationResult> getUpdateFreeSpaceSettingMethod;
    if ((getUpdateFreeSpaceSettingMethod = FreeSpaceSettingGrpc.getUpdateFreeSpaceSettingMethod) == null) {
      synchronized (FreeSpaceSettingGrpc.class) {
        if ((getUpdateFreeSpaceSettingMethod = FreeSpaceSettingGrpc.getUpdateFreeSpaceSettingMethod) == null) {
          FreeSpaceSettingGrpc.getUpdateFreeSpaceSettingMethod = getUpdateFreeSpaceSettingMethod =
              io.grpc.MethodDescriptor.<Setting.UpdateFreeSpaceSettingRequest, Result.MutationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFreeSpaceSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Setting.UpdateFreeSpaceSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateFreeSpaceSettingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FreeSpaceSettingStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options; per-call
    // settings are added later through the stub's with-methods.
    io.grpc.stub.AbstractStub.StubFactory<FreeSpaceSettingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FreeSpaceSettingStub>() {
        @java.lang.Override
        public FreeSpaceSettingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FreeSpaceSettingStub(channel, callOptions);
        }
      };
    return FreeSpaceSettingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FreeSpaceSettingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FreeSpaceSettingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FreeSpaceSettingBlockingStub>() {
        @java.lang.Override
        public FreeSpaceSettingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FreeSpaceSettingBlockingStub(channel, callOptions);
        }
      };
    return FreeSpaceSettingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FreeSpaceSettingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FreeSpaceSettingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FreeSpaceSettingFutureStub>() {
        @java.lang.Override
        public FreeSpaceSettingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FreeSpaceSettingFutureStub(channel, callOptions);
        }
      };
    return FreeSpaceSettingFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: any call not overridden answers the client with an UNIMPLEMENTED status rather
   * than failing the server.
   */
  public static abstract class FreeSpaceSettingImplBase {

    public void getFreeSpaceSetting(Setting.GetFreeSpaceSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetFreeSpaceSettingResponse> responseObserver) {
      // Ends the call at once with UNIMPLEMENTED through the observer and never touches the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFreeSpaceSettingMethod(), responseObserver);
    }

    public void updateFreeSpaceSetting(Setting.UpdateFreeSpaceSettingRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFreeSpaceSettingMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers carrying the matching id. If an id were paired
     * with the wrong descriptor, the casts in invoke would fail at call time.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetFreeSpaceSettingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Setting.GetFreeSpaceSettingRequest,
                Setting.GetFreeSpaceSettingResponse>(
                  this, METHODID_GET_FREE_SPACE_SETTING)))
          .addMethod(
            getUpdateFreeSpaceSettingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Setting.UpdateFreeSpaceSettingRequest,
                Result.MutationResult>(
                  this, METHODID_UPDATE_FREE_SPACE_SETTING)))
          .build();
    }
  }

  /**
   * Stubs are immutable: with-methods such as withDeadline call build to make a copy with new
   * options, leaving the original unchanged.
   */
  public static final class FreeSpaceSettingStub extends io.grpc.stub.AbstractAsyncStub<FreeSpaceSettingStub> {
    private FreeSpaceSettingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FreeSpaceSettingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FreeSpaceSettingStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or error status arrives later on responseObserver, on a gRPC
     * thread.
     */
    public void getFreeSpaceSetting(Setting.GetFreeSpaceSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetFreeSpaceSettingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFreeSpaceSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFreeSpaceSetting(Setting.UpdateFreeSpaceSettingRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFreeSpaceSettingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class FreeSpaceSettingBlockingStub extends io.grpc.stub.AbstractBlockingStub<FreeSpaceSettingBlockingStub> {
    private FreeSpaceSettingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FreeSpaceSettingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FreeSpaceSettingBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failing status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public Setting.GetFreeSpaceSettingResponse getFreeSpaceSetting(Setting.GetFreeSpaceSettingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFreeSpaceSettingMethod(), getCallOptions(), request);
    }

    public Result.MutationResult updateFreeSpaceSetting(Setting.UpdateFreeSpaceSettingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFreeSpaceSettingMethod(), getCallOptions(), request);
    }
  }

  public static final class FreeSpaceSettingFutureStub extends io.grpc.stub.AbstractFutureStub<FreeSpaceSettingFutureStub> {
    private FreeSpaceSettingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FreeSpaceSettingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FreeSpaceSettingFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status exception;
     * cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Setting.GetFreeSpaceSettingResponse> getFreeSpaceSetting(
        Setting.GetFreeSpaceSettingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFreeSpaceSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> updateFreeSpaceSetting(
        Setting.UpdateFreeSpaceSettingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFreeSpaceSettingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids only need to be distinct. They select the branch in MethodHandlers.invoke and must stay in
   * step with the pairs built in bindService.
   */
  private static final int METHODID_GET_FREE_SPACE_SETTING = 0;
  private static final int METHODID_UPDATE_FREE_SPACE_SETTING = 1;

  /**
   * A single adapter class serves every method of the service, picking the target override from
   * methodId at call time.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    private final FreeSpaceSettingImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(FreeSpaceSettingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Requests arrive typed by the descriptor the handler was bound with, so the unchecked casts
      // hold as long as bindService pairs ids correctly.
      switch (methodId) {
        case METHODID_GET_FREE_SPACE_SETTING:
          serviceImpl.getFreeSpaceSetting((Setting.GetFreeSpaceSettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetFreeSpaceSettingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FREE_SPACE_SETTING:
          serviceImpl.updateFreeSpaceSetting((Setting.UpdateFreeSpaceSettingRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        default:
          // Reached only for an id outside those declared above, which bindService never passes.
          throw new AssertionError();
      }
    }

    // No streaming methods exist on this service.
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to the default, since the service has no streaming calls; bindService
      // registers only unary handlers, so nothing shown reaches this method.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FreeSpaceSettingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls both method getters while holding the class lock; they lock the same monitor,
          // and Java monitors are reentrant, so this cannot deadlock. Both descriptors are
          // therefore built before the service descriptor is published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFreeSpaceSettingMethod())
              .addMethod(getUpdateFreeSpaceSettingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
