/*
 * Defines the gRPC client and server bindings for a service with three unary calls: adding a
 * message reaction, removing one, and listing the users behind a reaction. Each call's
 * MethodDescriptor is built lazily, with double-checked locking into a volatile static field, and
 * uses protobuf-lite marshallers created from the message default instances. Clients get an async,
 * blocking or future stub from a Channel, and every stub call opens a new ClientCall on that
 * channel with the matching descriptor and the stub's call options. Servers subclass the abstract
 * base, override the handlers, and call bindService, which routes each descriptor to a
 * MethodHandlers dispatcher keyed by an integer id. getServiceDescriptor gathers the same three
 * descriptors under the service name.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class CallingSpaceMessageReactionGrpc {

  /**
   * The private constructor keeps this type a static holder; all use goes through its static
   * getters, factory methods and nested classes.
   */
  private CallingSpaceMessageReactionGrpc() {}

  /**
   * Fully qualified service name shared by client and server. generateFullMethodName joins it to a
   * method name with a slash, so the add call is addressed as this name followed by
   * "/AddMessageReaction". Both sides must produce identical strings or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.calling.message.reaction.CallingSpaceMessageReaction";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.AddMessageReactionRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getAddMessageReactionMethod;

  /**
   * Returns the shared descriptor for the add call and builds it on first use. The descriptor
   * fixes the call as unary, names it, and supplies marshallers that parse request and response
   * bytes into the generated lite message types. Stubs, the base class, bindService and
   * getServiceDescriptor all call this getter, so every caller sees one instance.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.AddMessageReactionRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getAddMessageReactionMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.AddMessageReactionRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getAddMessageReactionMethod;
    // Reads the volatile field once into a local, so the common path after initialization costs a
    // single volatile read and takes no lock.
    if ((getAddMessageReactionMethod = CallingSpaceMessageReactionGrpc.getAddMessageReactionMethod) == null) {
      synchronized (CallingSpaceMessageReactionGrpc.class) {
        // Checks again under the class lock, because another thread may have built and published
        // the descriptor while this one waited. Without this check two different descriptor
        // objects could be created.
        if ((getAddMessageReactionMethod = CallingSpaceMessageReactionGrpc.getAddMessageReactionMethod) == null) {
          // The chained assignment publishes to the volatile field and keeps the same object in
          // the local that is returned. The volatile write ensures other threads see a fully built
          // descriptor.
          CallingSpaceMessageReactionGrpc.getAddMessageReactionMethod = getAddMessageReactionMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.AddMessageReactionRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddMessageReaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.AddMessageReactionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddMessageReactionMethod;
  }

  /**
   * Lazily set cache for the remove call's descriptor. It follows the same double-checked locking
   * as the add call and shares the class monitor with it.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.RemoveMessageReactionRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getRemoveMessageReactionMethod;

  /**
   * Builds the remove descriptor on first use in the same way as the add getter. The request type
   * differs, but the response is the same shared mutation result type, so both mutating calls have
   * the same response marshaller type.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.RemoveMessageReactionRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getRemoveMessageReactionMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.RemoveMessageReactionRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getRemoveMessageReactionMethod;
    if ((getRemoveMessageReactionMethod = CallingSpaceMessageReactionGrpc.getRemoveMessageReactionMethod) == null) {
      synchronized (CallingSpaceMessageReactionGrpc.class) {
        if ((getRemoveMessageReactionMethod = CallingSpaceMessageReactionGrpc.getRemoveMessageReactionMethod) == null) {
          CallingSpaceMessageReactionGrpc.getRemoveMessageReactionMethod = getRemoveMessageReactionMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.RemoveMessageReactionRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveMessageReaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.RemoveMessageReactionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveMessageReactionMethod;
  }

  /**
   * Lazily set cache for the query call's descriptor. Unlike the two mutating calls, its response
   * is a call-specific message rather than the shared mutation result.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersResponse> getGetMessageReactionUsersMethod;

  /**
   * Builds the query descriptor on first use. It keeps the same rules: a single read of the
   * volatile field, a recheck under the class lock, and publication through the chained
   * assignment.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersResponse> getGetMessageReactionUsersMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersResponse> getGetMessageReactionUsersMethod;
    if ((getGetMessageReactionUsersMethod = CallingSpaceMessageReactionGrpc.getGetMessageReactionUsersMethod) == null) {
      synchronized (CallingSpaceMessageReactionGrpc.class) {
        if ((getGetMessageReactionUsersMethod = CallingSpaceMessageReactionGrpc.getGetMessageReactionUsersMethod) == null) {
          CallingSpaceMessageReactionGrpc.getGetMessageReactionUsersMethod = getGetMessageReactionUsersMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMessageReactionUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMessageReactionUsersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CallingSpaceMessageReactionStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to build this stub type. The static newStub
    // helper then calls it with the given channel and the default call options.
    io.grpc.stub.AbstractStub.StubFactory<CallingSpaceMessageReactionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CallingSpaceMessageReactionStub>() {
        @java.lang.Override
        public CallingSpaceMessageReactionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CallingSpaceMessageReactionStub(channel, callOptions);
        }
      };
    return CallingSpaceMessageReactionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CallingSpaceMessageReactionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub. Each call on that stub
    // holds the calling thread until the server replies or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<CallingSpaceMessageReactionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CallingSpaceMessageReactionBlockingStub>() {
        @java.lang.Override
        public CallingSpaceMessageReactionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CallingSpaceMessageReactionBlockingStub(channel, callOptions);
        }
      };
    return CallingSpaceMessageReactionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CallingSpaceMessageReactionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the future stub. Its calls return
    // ListenableFutures without blocking the caller.
    io.grpc.stub.AbstractStub.StubFactory<CallingSpaceMessageReactionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CallingSpaceMessageReactionFutureStub>() {
        @java.lang.Override
        public CallingSpaceMessageReactionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CallingSpaceMessageReactionFutureStub(channel, callOptions);
        }
      };
    return CallingSpaceMessageReactionFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation extends it and overrides the handlers it
   * supports. Any handler left as is answers the client with an UNIMPLEMENTED status instead of
   * failing silently.
   */
  public static abstract class CallingSpaceMessageReactionImplBase {

    public void addMessageReaction(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.AddMessageReactionRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // asyncUnimplementedUnaryCall completes the call by passing an UNIMPLEMENTED status that
      // names this method to responseObserver.onError. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMessageReactionMethod(), responseObserver);
    }

    public void removeMessageReaction(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.RemoveMessageReactionRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMessageReactionMethod(), responseObserver);
    }

    public void getMessageReactionUsers(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMessageReactionUsersMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change routing. Each descriptor is paired with a
     * MethodHandlers that holds this instance and an id. asyncUnaryCall adapts that handler to
     * gRPC's call handler, so an incoming add request ends in the subclass's addMessageReaction.
     * The descriptor passed to addMethod and the id in the handler must name the same call, or
     * invoke will cast the request to the wrong type.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddMessageReactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.AddMessageReactionRequest,
                jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
                  this, METHODID_ADD_MESSAGE_REACTION)))
          .addMethod(
            getRemoveMessageReactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.RemoveMessageReactionRequest,
                jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
                  this, METHODID_REMOVE_MESSAGE_REACTION)))
          .addMethod(
            getGetMessageReactionUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersResponse>(
                  this, METHODID_GET_MESSAGE_REACTION_USERS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. gRPC uses its build method to make copies with changed options, for
   * example through withDeadlineAfter, so configured stubs are new instances that share the
   * channel.
   */
  public static final class CallingSpaceMessageReactionStub extends io.grpc.stub.AbstractAsyncStub<CallingSpaceMessageReactionStub> {
    private CallingSpaceMessageReactionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CallingSpaceMessageReactionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CallingSpaceMessageReactionStub(channel, callOptions);
    }

    public void addMessageReaction(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.AddMessageReactionRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Starts the call and returns at once. The reply arrives later on responseObserver as onNext
      // followed by onCompleted, or as onError with the failure status. The request is sent as the
      // single message of a unary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMessageReactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeMessageReaction(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.RemoveMessageReactionRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Same asynchronous pattern for removal. A fresh ClientCall is created for every invocation,
      // so one stub can run many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMessageReactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMessageReactionUsers(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersResponse> responseObserver) {
      // Same asynchronous pattern for the query. The observer receives one
      // GetMessageReactionUsersResponse on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMessageReactionUsersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. The build override lets with-style option changes return new blocking
   * stubs over the same channel.
   */
  public static final class CallingSpaceMessageReactionBlockingStub extends io.grpc.stub.AbstractBlockingStub<CallingSpaceMessageReactionBlockingStub> {
    private CallingSpaceMessageReactionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CallingSpaceMessageReactionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CallingSpaceMessageReactionBlockingStub(channel, callOptions);
    }

    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult addMessageReaction(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.AddMessageReactionRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown
      // as a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMessageReactionMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult removeMessageReaction(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.RemoveMessageReactionRequest request) {
      // Blocking remove call. Like the add call, it returns the shared mutation result type, and
      // errors surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMessageReactionMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersResponse getMessageReactionUsers(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersRequest request) {
      // Blocking query call. The thread stays blocked until the users response arrives or the
      // call's deadline or failure ends it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMessageReactionUsersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, limited to unary calls. The build override keeps with-style option
   * changes returning this stub type.
   */
  public static final class CallingSpaceMessageReactionFutureStub extends io.grpc.stub.AbstractFutureStub<CallingSpaceMessageReactionFutureStub> {
    private CallingSpaceMessageReactionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CallingSpaceMessageReactionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CallingSpaceMessageReactionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> addMessageReaction(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.AddMessageReactionRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture. The future completes with
      // the response or fails with the call's error status, and cancelling it cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMessageReactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> removeMessageReaction(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.RemoveMessageReactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMessageReactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersResponse> getMessageReactionUsers(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessageReactionUsersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids used to route incoming calls. bindService passes them to MethodHandlers, and
   * invoke switches on them. They must stay distinct and match the case labels, or the
   * AssertionError default is reached.
   */
  private static final int METHODID_ADD_MESSAGE_REACTION = 0;
  private static final int METHODID_REMOVE_MESSAGE_REACTION = 1;
  private static final int METHODID_GET_MESSAGE_REACTION_USERS = 2;

  /**
   * Adapts a service implementation to gRPC's unary handler interface. One instance exists per
   * bound method, and each holds the implementation and the id of the call it serves.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    private final CallingSpaceMessageReactionImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(CallingSpaceMessageReactionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the handler by the id fixed at construction. The unchecked casts hold because
      // bindService pairs each id with the descriptor whose marshallers produce exactly these
      // request and response types.
      switch (methodId) {
        case METHODID_ADD_MESSAGE_REACTION:
          serviceImpl.addMessageReaction((jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.AddMessageReactionRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        case METHODID_REMOVE_MESSAGE_REACTION:
          serviceImpl.removeMessageReaction((jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.RemoveMessageReactionRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        case METHODID_GET_MESSAGE_REACTION_USERS:
          serviceImpl.getMessageReactionUsers((jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.reaction.Reaction.GetMessageReactionUsersResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside the three defined constants, which bindService never
          // passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point of the handler shape. All three methods are unary and no case exists
     * here, so any call to it throws an AssertionError.
     */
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
   * Cached descriptor for the whole service. It stays null until getServiceDescriptor first runs
   * and is volatile so the published value is visible to all threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters. Inside the lock it calls those getters, and they may lock the same class monitor
   * again. Java monitors are reentrant, so the nested lock does not deadlock. bindService depends
   * on this descriptor listing exactly the methods it registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copies the volatile field into a local so that the check and the return use one read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CallingSpaceMessageReactionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddMessageReactionMethod())
              .addMethod(getRemoveMessageReactionMethod())
              .addMethod(getGetMessageReactionUsersMethod())
              .build();
        }
      }
    }
    return result;
  }
}
