/*
 * Defines the client and server plumbing for a six-method unary gRPC service that reads, creates,
 * deletes, updates and sets free-space names, with protobuf-lite marshalling. Each method's
 * MethodDescriptor is built lazily once under the class lock and cached in a volatile field. The
 * cached descriptors are shared by the three client stub flavours (async callback, blocking,
 * ListenableFuture), by the server base class's bindService and by the ServiceDescriptor. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * selects which FreeSpaceNameImplBase method receives the request. The id constants, the switch in
 * MethodHandlers and the calls in bindService must stay in step.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.name;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class FreeSpaceNameGrpc {

  /**
   * Private so the class cannot be instantiated; all of its state and entry points are static.
   */
  private FreeSpaceNameGrpc() {}

  /**
   * Prefix of every full method name built below, so client and server must use the same string
   * for calls to be routed to this service.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.freespace.name.FreeSpaceName";

  /**
   * Cached descriptor, null until the first getter call; volatile so a thread that sees a non-null
   * value also sees the fully built object.
   */
  private static volatile MethodDescriptor<Name.GetFreeSpaceNamesRequest,
      Name.GetFreeSpaceNamesResponse> getGetFreeSpaceNamesMethod;

  /**
   * Double-checked lazy initialisation: the unlocked read serves every call after the first, and
   * only the first callers contend on the class lock. Every caller, including the stubs,
   * bindService and getServiceDescriptor, receives the same instance.
   */
  public static MethodDescriptor<Name.GetFreeSpaceNamesRequest,
      Name.GetFreeSpaceNamesResponse> getGetFreeSpaceNamesMethod() {
    // The local copy makes the fast path read the volatile field only once and return exactly what
    // it read.
    MethodDescriptor<Name.GetFreeSpaceNamesRequest, Name.GetFreeSpaceNamesResponse> getGetFreeSpaceNamesMethod;
    if ((getGetFreeSpaceNamesMethod = FreeSpaceNameGrpc.getGetFreeSpaceNamesMethod) == null) {
      synchronized (FreeSpaceNameGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock.
        if ((getGetFreeSpaceNamesMethod = FreeSpaceNameGrpc.getGetFreeSpaceNamesMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message, which matches the unary call
          // helpers used by the stubs and by bindService.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name is the service name, a slash, and the method name, for example
          // "mocri.frontend.freespace.name.FreeSpaceName/GetFreeSpaceNames", and it is the path
          // the server dispatches on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFreeSpaceNames"));
          // Marks calls of this method as sampled for the library's local tracing.
          builder.setSampledToLocalTracing(true);
          // The lite marshaller uses the default instance as the prototype it parses incoming
          // bytes into, so the message type given here fixes the wire type for requests.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Name.GetFreeSpaceNamesRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Name.GetFreeSpaceNamesResponse.getDefaultInstance()));
          // The field is assigned only after build() returns, so no reader can observe a
          // half-configured descriptor.
          FreeSpaceNameGrpc.getGetFreeSpaceNamesMethod = getGetFreeSpaceNamesMethod = builder.build();
        }
      }
    }
    // Never null here: either the first read found the cached value or this call or another thread
    // built it under the lock.
    return getGetFreeSpaceNamesMethod;
  }

  private static volatile MethodDescriptor<Name.GetFreeSpaceNameRequest,
      Name.GetFreeSpaceNameResponse> getGetFreeSpaceNameMethod;

  /**
   * Same lazy, locked build as the getter above, for the single-name read method.
   */
  public static MethodDescriptor<Name.GetFreeSpaceNameRequest,
      Name.GetFreeSpaceNameResponse> getGetFreeSpaceNameMethod() {
    MethodDescriptor<Name.GetFreeSpaceNameRequest, Name.GetFreeSpaceNameResponse> getGetFreeSpaceNameMethod;
    if ((getGetFreeSpaceNameMethod = FreeSpaceNameGrpc.getGetFreeSpaceNameMethod) == null) {
      synchronized (FreeSpaceNameGrpc.class) {
        if ((getGetFreeSpaceNameMethod = FreeSpaceNameGrpc.getGetFreeSpaceNameMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFreeSpaceName"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Name.GetFreeSpaceNameRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Name.GetFreeSpaceNameResponse.getDefaultInstance()));
          FreeSpaceNameGrpc.getGetFreeSpaceNameMethod = getGetFreeSpaceNameMethod = builder.build();
        }
      }
    }
    return getGetFreeSpaceNameMethod;
  }

  private static volatile MethodDescriptor<Name.CreateFreeSpaceNameRequest,
      Name.CreateFreeSpaceNameResponse> getCreateFreeSpaceNameMethod;

  /**
   * Same pattern for the create method, whose response type is specific to the call rather than
   * the shared mutation result.
   */
  public static MethodDescriptor<Name.CreateFreeSpaceNameRequest,
      Name.CreateFreeSpaceNameResponse> getCreateFreeSpaceNameMethod() {
    MethodDescriptor<Name.CreateFreeSpaceNameRequest, Name.CreateFreeSpaceNameResponse> getCreateFreeSpaceNameMethod;
    if ((getCreateFreeSpaceNameMethod = FreeSpaceNameGrpc.getCreateFreeSpaceNameMethod) == null) {
      synchronized (FreeSpaceNameGrpc.class) {
        if ((getCreateFreeSpaceNameMethod = FreeSpaceNameGrpc.getCreateFreeSpaceNameMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateFreeSpaceName"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Name.CreateFreeSpaceNameRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Name.CreateFreeSpaceNameResponse.getDefaultInstance()));
          FreeSpaceNameGrpc.getCreateFreeSpaceNameMethod = getCreateFreeSpaceNameMethod = builder.build();
        }
      }
    }
    return getCreateFreeSpaceNameMethod;
  }

  /**
   * Delete, update and set all answer with the shared Result.MutationResult type instead of a
   * method-specific response.
   */
  private static volatile MethodDescriptor<Name.DeleteFreeSpaceNameRequest,
      Result.MutationResult> getDeleteFreeSpaceNameMethod;

  /**
   * Same lazy, locked build; the response marshaller parses into Result.MutationResult.
   */
  public static MethodDescriptor<Name.DeleteFreeSpaceNameRequest,
      Result.MutationResult> getDeleteFreeSpaceNameMethod() {
    MethodDescriptor<Name.DeleteFreeSpaceNameRequest, Result.MutationResult> getDeleteFreeSpaceNameMethod;
    if ((getDeleteFreeSpaceNameMethod = FreeSpaceNameGrpc.getDeleteFreeSpaceNameMethod) == null) {
      synchronized (FreeSpaceNameGrpc.class) {
        if ((getDeleteFreeSpaceNameMethod = FreeSpaceNameGrpc.getDeleteFreeSpaceNameMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteFreeSpaceName"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Name.DeleteFreeSpaceNameRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Result.MutationResult.getDefaultInstance()));
          FreeSpaceNameGrpc.getDeleteFreeSpaceNameMethod = getDeleteFreeSpaceNameMethod = builder.build();
        }
      }
    }
    return getDeleteFreeSpaceNameMethod;
  }

  private static volatile MethodDescriptor<Name.UpdateFreeSpaceNameRequest,
      Result.MutationResult> getUpdateFreeSpaceNameMethod;

  /**
   * Same pattern for the update method, also answering with Result.MutationResult.
   */
  public static MethodDescriptor<Name.UpdateFreeSpaceNameRequest,
      Result.MutationResult> getUpdateFreeSpaceNameMethod() {
    MethodDescriptor<Name.UpdateFreeSpaceNameRequest, Result.MutationResult> getUpdateFreeSpaceNameMethod;
    if ((getUpdateFreeSpaceNameMethod = FreeSpaceNameGrpc.getUpdateFreeSpaceNameMethod) == null) {
      synchronized (FreeSpaceNameGrpc.class) {
        if ((getUpdateFreeSpaceNameMethod = FreeSpaceNameGrpc.getUpdateFreeSpaceNameMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFreeSpaceName"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Name.UpdateFreeSpaceNameRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Result.MutationResult.getDefaultInstance()));
          FreeSpaceNameGrpc.getUpdateFreeSpaceNameMethod = getUpdateFreeSpaceNameMethod = builder.build();
        }
      }
    }
    return getUpdateFreeSpaceNameMethod;
  }

  private static volatile MethodDescriptor<Name.SetFreeSpaceNameRequest,
      Result.MutationResult> getSetFreeSpaceNameMethod;

  /**
   * Same pattern for the set method, the last of the six descriptors registered by
   * getServiceDescriptor.
   */
  public static MethodDescriptor<Name.SetFreeSpaceNameRequest,
      Result.MutationResult> getSetFreeSpaceNameMethod() {
    MethodDescriptor<Name.SetFreeSpaceNameRequest, Result.MutationResult> getSetFreeSpaceNameMethod;
    if ((getSetFreeSpaceNameMethod = FreeSpaceNameGrpc.getSetFreeSpaceNameMethod) == null) {
      synchronized (FreeSpaceNameGrpc.class) {
        if ((getSetFreeSpaceNameMethod = FreeSpaceNameGrpc.getSetFreeSpaceNameMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetFreeSpaceName"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Name.SetFreeSpaceNameRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Result.MutationResult.getDefaultInstance()));
          FreeSpaceNameGrpc.getSetFreeSpaceNameMethod = getSetFreeSpaceNameMethod = builder.build();
        }
      }
    }
    return getSetFreeSpaceNameMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FreeSpaceNameStub newStub(Channel channel) {
    // The factory lets the library create the stub with the channel and call options it chooses;
    // it is the only way in, since the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<FreeSpaceNameStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FreeSpaceNameStub>() {
        @java.lang.Override
        public FreeSpaceNameStub newStub(Channel channel, CallOptions callOptions) {
          return new FreeSpaceNameStub(channel, callOptions);
        }
      };
    // The library supplies default call options; per-call settings such as deadlines are added
    // later through the stub's with-methods, which return new stubs.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static FreeSpaceNameBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory arrangement as the async stub, producing the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<FreeSpaceNameBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FreeSpaceNameBlockingStub>() {
        @java.lang.Override
        public FreeSpaceNameBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new FreeSpaceNameBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub's calls occupy the calling thread until a response or error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FreeSpaceNameFutureStub newFutureStub(
      Channel channel) {
    // Same factory arrangement, producing the ListenableFuture flavour.
    io.grpc.stub.AbstractStub.StubFactory<FreeSpaceNameFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FreeSpaceNameFutureStub>() {
        @java.lang.Override
        public FreeSpaceNameFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new FreeSpaceNameFutureStub(channel, callOptions);
        }
      };
    // The future stub offers unary calls only, which is every method of this service.
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service FreeSpaceName.
   */
  public static abstract class FreeSpaceNameImplBase {

    /**
     * Builds the server definition from the shared service descriptor, adding one entry per method
     * in the same order as the descriptor. The sixth method is added by the final call, which
     * also returns the built definition.
     */
    public final ServerServiceDefinition bindService() {
      // The definition is built against the same cached ServiceDescriptor that clients can
      // inspect, and the builder checks when it is built that each descriptor method has a
      // handler.
      ServiceDescriptor serviceDescriptor = FreeSpaceNameGrpc.getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<Name.GetFreeSpaceNamesRequest, Name.GetFreeSpaceNamesResponse> getFreeSpaceNamesMethod =
          FreeSpaceNameGrpc.getGetFreeSpaceNamesMethod();
      // asyncUnaryCall adapts the handler to the server call API, and the id constant decides
      // which overridable method MethodHandlers.invoke will call, so a mismatched id would route
      // requests to the wrong implementation.
      builder.addMethod(getFreeSpaceNamesMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_FREE_SPACE_NAMES)));
      MethodDescriptor<Name.GetFreeSpaceNameRequest, Name.GetFreeSpaceNameResponse> getFreeSpaceNameMethod =
          FreeSpaceNameGrpc.getGetFreeSpaceNameMethod();
      builder.addMethod(getFreeSpaceNameMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_FREE_SPACE_NAME)));
      MethodDescriptor<Name.CreateFreeSpaceNameRequest, Name.CreateFreeSpaceNameResponse> createFreeSpaceNameMethod =
          FreeSpaceNameGrpc.getCreateFreeSpaceNameMethod();
      builder.addMethod(createFreeSpaceNameMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CREATE_FREE_SPACE_NAME)));
      MethodDescriptor<Name.DeleteFreeSpaceNameRequest, Result.MutationResult> deleteFreeSpaceNameMethod =
          FreeSpaceNameGrpc.getDeleteFreeSpaceNameMethod();
      builder.addMethod(deleteFreeSpaceNameMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_FREE_SPACE_NAME)));
      MethodDescriptor<Name.UpdateFreeSpaceNameRequest, Result.MutationResult> updateFreeSpaceNameMethod =
          FreeSpaceNameGrpc.getUpdateFreeSpaceNameMethod();
      builder.addMethod(updateFreeSpaceNameMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_FREE_SPACE_NAME)));
      MethodDescriptor<Name.SetFreeSpaceNameRequest, Result.MutationResult> setFreeSpaceNameMethod =
          FreeSpaceNameGrpc.getSetFreeSpaceNameMethod();
      return builder.addMethod(setFreeSpaceNameMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_FREE_SPACE_NAME))).build();
    }

    /**
     * Unless a subclass overrides it, this answers every request with an UNIMPLEMENTED status
     * through the observer; the same default applies to all six methods below.
     */
    public void getFreeSpaceNames(Name.GetFreeSpaceNamesRequest request,
        io.grpc.stub.StreamObserver<Name.GetFreeSpaceNamesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFreeSpaceNamesMethod(), responseObserver);
    }

    /**
     * Overriding implementations must eventually call onNext and onCompleted, or onError, on
     * responseObserver, or the client's call never finishes.
     */
    public void getFreeSpaceName(Name.GetFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Name.GetFreeSpaceNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFreeSpaceNameMethod(), responseObserver);
    }

    public void createFreeSpaceName(Name.CreateFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Name.CreateFreeSpaceNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFreeSpaceNameMethod(), responseObserver);
    }

    /**
     * The delete, update and set handlers all complete with a Result.MutationResult.
     */
    public void deleteFreeSpaceName(Name.DeleteFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFreeSpaceNameMethod(), responseObserver);
    }

    public void updateFreeSpaceName(Name.UpdateFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFreeSpaceNameMethod(), responseObserver);
    }

    /**
     * Last of the six handlers; bindService registers it in its final builder call.
     */
    public void setFreeSpaceName(Name.SetFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFreeSpaceNameMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FreeSpaceName.
   */
  public static final class FreeSpaceNameStub
      extends io.grpc.stub.AbstractAsyncStub<FreeSpaceNameStub> {
    /**
     * Private; instances come from newStub or from build when options are changed.
     */
    private FreeSpaceNameStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with-methods to create a copy bound to the same channel but with the
     * new call options; the original stub is left as it was.
     */
    @java.lang.Override
    public FreeSpaceNameStub build(
        Channel channel, CallOptions callOptions) {
      return new FreeSpaceNameStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call is started; each invocation opens a new call on the channel with
     * this stub's current options.
     */
    public void getFreeSpaceNames(Name.GetFreeSpaceNamesRequest request,
        io.grpc.stub.StreamObserver<Name.GetFreeSpaceNamesResponse> responseObserver) {
      // The response or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFreeSpaceNamesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFreeSpaceName(Name.GetFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Name.GetFreeSpaceNameResponse> responseObserver) {
      // Same asynchronous pattern for the single-name read.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFreeSpaceNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void createFreeSpaceName(Name.CreateFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Name.CreateFreeSpaceNameResponse> responseObserver) {
      // Same asynchronous pattern; the observer receives a CreateFreeSpaceNameResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFreeSpaceNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFreeSpaceName(Name.DeleteFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      // The observer receives a Result.MutationResult, as it does for update and set below.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFreeSpaceNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFreeSpaceName(Name.UpdateFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFreeSpaceNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void setFreeSpaceName(Name.SetFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFreeSpaceNameMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FreeSpaceName.
   */
  public static final class FreeSpaceNameBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FreeSpaceNameBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build.
     */
    private FreeSpaceNameBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options while keeping the channel, as with the async stub.
     */
    @java.lang.Override
    public FreeSpaceNameBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new FreeSpaceNameBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies and returns the decoded response; a non-OK status is thrown
     * as a StatusRuntimeException instead of being returned.
     */
    public Name.GetFreeSpaceNamesResponse getFreeSpaceNames(Name.GetFreeSpaceNamesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFreeSpaceNamesMethod(), getCallOptions(), request);
    }

    public Name.GetFreeSpaceNameResponse getFreeSpaceName(Name.GetFreeSpaceNameRequest request) {
      // Same blocking behaviour for the single-name read.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFreeSpaceNameMethod(), getCallOptions(), request);
    }

    public Name.CreateFreeSpaceNameResponse createFreeSpaceName(Name.CreateFreeSpaceNameRequest request) {
      // Same blocking behaviour; any failure status surfaces as an exception from this call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFreeSpaceNameMethod(), getCallOptions(), request);
    }

    public Result.MutationResult deleteFreeSpaceName(Name.DeleteFreeSpaceNameRequest request) {
      // Returns the shared mutation result on success, as update and set below do.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFreeSpaceNameMethod(), getCallOptions(), request);
    }

    public Result.MutationResult updateFreeSpaceName(Name.UpdateFreeSpaceNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFreeSpaceNameMethod(), getCallOptions(), request);
    }

    public Result.MutationResult setFreeSpaceName(Name.SetFreeSpaceNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetFreeSpaceNameMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FreeSpaceName.
   */
  public static final class FreeSpaceNameFutureStub
      extends io.grpc.stub.AbstractFutureStub<FreeSpaceNameFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private FreeSpaceNameFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options while keeping the channel.
     */
    @java.lang.Override
    public FreeSpaceNameFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new FreeSpaceNameFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future at once; the future completes with the response or
     * fails with the call's status, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Name.GetFreeSpaceNamesResponse> getFreeSpaceNames(
        Name.GetFreeSpaceNamesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFreeSpaceNamesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Name.GetFreeSpaceNameResponse> getFreeSpaceName(
        Name.GetFreeSpaceNameRequest request) {
      // Same future-based pattern for the single-name read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFreeSpaceNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Name.CreateFreeSpaceNameResponse> createFreeSpaceName(
        Name.CreateFreeSpaceNameRequest request) {
      // Same future-based pattern for create.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFreeSpaceNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> deleteFreeSpaceName(
        Name.DeleteFreeSpaceNameRequest request) {
      // The future resolves to the shared mutation result, as it does for update and set below.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFreeSpaceNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> updateFreeSpaceName(
        Name.UpdateFreeSpaceNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFreeSpaceNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> setFreeSpaceName(
        Name.SetFreeSpaceNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetFreeSpaceNameMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 5, one per method; each must be unique and must match a case in
   * MethodHandlers.invoke and the id passed for that method in bindService.
   */
  private static final int METHODID_GET_FREE_SPACE_NAMES = 0;
  private static final int METHODID_GET_FREE_SPACE_NAME = 1;
  private static final int METHODID_CREATE_FREE_SPACE_NAME = 2;
  private static final int METHODID_DELETE_FREE_SPACE_NAME = 3;
  private static final int METHODID_UPDATE_FREE_SPACE_NAME = 4;
  private static final int METHODID_SET_FREE_SPACE_NAME = 5;

  /**
   * One instance is created per method in bindService and serves every call of that method. It
   * implements the streaming interfaces too, but this service registers it only as a unary
   * handler.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls, shared by all six handler instances.
     */
    private final FreeSpaceNameImplBase serviceImpl;
    /**
     * Fixed at construction and selects the switch case on every call.
     */
    private final int methodId;

    public MethodHandlers(FreeSpaceNameImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that case.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_FREE_SPACE_NAMES:
          serviceImpl.getFreeSpaceNames((Name.GetFreeSpaceNamesRequest) request,
              (io.grpc.stub.StreamObserver<Name.GetFreeSpaceNamesResponse>) responseObserver);
          break;
        case METHODID_GET_FREE_SPACE_NAME:
          serviceImpl.getFreeSpaceName((Name.GetFreeSpaceNameRequest) request,
              (io.grpc.stub.StreamObserver<Name.GetFreeSpaceNameResponse>) responseObserver);
          break;
        case METHODID_CREATE_FREE_SPACE_NAME:
          serviceImpl.createFreeSpaceName((Name.CreateFreeSpaceNameRequest) request,
              (io.grpc.stub.StreamObserver<Name.CreateFreeSpaceNameResponse>) responseObserver);
          break;
        case METHODID_DELETE_FREE_SPACE_NAME:
          serviceImpl.deleteFreeSpaceName((Name.DeleteFreeSpaceNameRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_UPDATE_FREE_SPACE_NAME:
          serviceImpl.updateFreeSpaceName((Name.UpdateFreeSpaceNameRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_SET_FREE_SPACE_NAME:
          serviceImpl.setFreeSpaceName((Name.SetFreeSpaceNameRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        // Reached only for an id outside 0 to 5, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point; the service defines no streaming methods, so this switch has no
     * cases and any call throws.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and published through the
   * volatile write.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, so every caller receives one
   * shared descriptor listing all six methods.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called below lock the same class monitor; Java monitors are re-entrant,
      // so those nested locks succeed on this thread instead of deadlocking.
      synchronized (FreeSpaceNameGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // This order fixes the order in which the descriptor lists the methods, and bindService
          // follows the same order.
          builder.addMethod(getGetFreeSpaceNamesMethod());
          builder.addMethod(getGetFreeSpaceNameMethod());
          builder.addMethod(getCreateFreeSpaceNameMethod());
          builder.addMethod(getDeleteFreeSpaceNameMethod());
          builder.addMethod(getUpdateFreeSpaceNameMethod());
          builder.addMethod(getSetFreeSpaceNameMethod());
          // Assigned only after build() completes, so other threads never see a partially built
          // descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
