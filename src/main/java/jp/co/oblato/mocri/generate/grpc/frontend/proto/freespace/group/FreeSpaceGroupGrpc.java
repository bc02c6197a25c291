/*
 * Defines client and server plumbing for a gRPC service with four unary calls: GetFreeSpaceGroups,
 * CreateFreeSpaceGroup, UpdateFreeSpaceGroupName and DeleteFreeSpaceGroup. Each call has a lazily
 * built, cached MethodDescriptor that fixes its full name, unary type and protobuf-lite
 * marshallers, and the rest of the file reads descriptors only through those getters. Clients get
 * an async, blocking or future stub from the three factory methods, and each stub turns a Java
 * call into a call on the supplied Channel. Servers subclass FreeSpaceGroupImplBase and register
 * it via bindService, which pairs each descriptor with a MethodHandlers whose integer id routes
 * the request back to the matching overridden method. getServiceDescriptor gathers the four
 * descriptors into one cached ServiceDescriptor, which bindService then builds on.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

import io.grpc.protobuf.lite.ProtoLiteUtils;


/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class FreeSpaceGroupGrpc {

  private FreeSpaceGroupGrpc() {}

  /**
   * getServiceDescriptor uses this name, while the descriptor getters repeat the same literal in
   * generateFullMethodName; ServiceDescriptor.Builder.build checks that each method's service part
   * equals this name, so changing one without the other makes that build throw.
   */
  public static final String SERVICE_NAME = "mocri.frontend.freespace.group.FreeSpaceGroup";

  /**
   * Cache for the CreateFreeSpaceGroup descriptor, null until the first getter call; volatile so a
   * descriptor written under the lock is seen fully built by threads that read it without locking.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupResponse> getCreateFreeSpaceGroupMethod;

  /**
   * Double-checked locking: the fast path reads the volatile field once and returns it; only when
   * it is null does the caller take the class monitor, so concurrent first callers build one
   * descriptor and all receive the same instance.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupResponse> getCreateFreeSpaceGroupMethod() {
    // Local copy lets the method read the volatile field once per check and return the local, not
    // a second read of the field.
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupResponse> getCreateFreeSpaceGroupMethod;
    if ((getCreateFreeSpaceGroupMethod = FreeSpaceGroupGrpc.getCreateFreeSpaceGroupMethod) == null) {
      synchronized (FreeSpaceGroupGrpc.class) {
        // Rechecked under the lock because another thread may have built and stored the descriptor
        // while this one waited for the monitor.
        if ((getCreateFreeSpaceGroupMethod = FreeSpaceGroupGrpc.getCreateFreeSpaceGroupMethod) == null) {
          MethodDescriptor.Builder<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // "mocri.frontend.freespace.group.FreeSpaceGroup/CreateFreeSpaceGroup", the name matched
          // on the wire against the server's registration.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "mocri.frontend.freespace.group.FreeSpaceGroup", "CreateFreeSpaceGroup"));
          // Asks gRPC to include this method in locally sampled tracing.
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupRequest.getDefaultInstance();
          // The protobuf-lite marshaller uses the default instance's parser to turn incoming bytes
          // into a request object and writes outgoing messages as their serialized bytes.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupResponse responseDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          // The field is written last, after build returns, so a reader on the unlocked fast path
          // never sees a partly configured descriptor.
          FreeSpaceGroupGrpc.getCreateFreeSpaceGroupMethod = getCreateFreeSpaceGroupMethod = builder.build();
        }
      }
    }
    return getCreateFreeSpaceGroupMethod;
  }

  /**
   * Cache for the DeleteFreeSpaceGroup descriptor; its response type is the shared MutationResult,
   * the same one UpdateFreeSpaceGroupName returns.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.DeleteFreeSpaceGroupRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDeleteFreeSpaceGroupMethod;

  /**
   * Same locking pattern as the create getter; the only differences are the method name in the
   * full name and the request and response marshallers.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.DeleteFreeSpaceGroupRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDeleteFreeSpaceGroupMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.DeleteFreeSpaceGroupRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDeleteFreeSpaceGroupMethod;
    if ((getDeleteFreeSpaceGroupMethod = FreeSpaceGroupGrpc.getDeleteFreeSpaceGroupMethod) == null) {
      synchronized (FreeSpaceGroupGrpc.class) {
        if ((getDeleteFreeSpaceGroupMethod = FreeSpaceGroupGrpc.getDeleteFreeSpaceGroupMethod) == null) {
          MethodDescriptor.Builder<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.DeleteFreeSpaceGroupRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "mocri.frontend.freespace.group.FreeSpaceGroup", "DeleteFreeSpaceGroup"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.DeleteFreeSpaceGroupRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.DeleteFreeSpaceGroupRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult responseDefault =
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          FreeSpaceGroupGrpc.getDeleteFreeSpaceGroupMethod = getDeleteFreeSpaceGroupMethod = builder.build();
        }
      }
    }
    return getDeleteFreeSpaceGroupMethod;
  }

  /**
   * Cache for the GetFreeSpaceGroups descriptor, null until first requested.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsResponse> getGetFreeSpaceGroupsMethod;

  /**
   * Built the same way as the other getters; bindService and getServiceDescriptor both call it, so
   * the first of them to run creates it.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsResponse> getGetFreeSpaceGroupsMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsResponse> getGetFreeSpaceGroupsMethod;
    if ((getGetFreeSpaceGroupsMethod = FreeSpaceGroupGrpc.getGetFreeSpaceGroupsMethod) == null) {
      synchronized (FreeSpaceGroupGrpc.class) {
        if ((getGetFreeSpaceGroupsMethod = FreeSpaceGroupGrpc.getGetFreeSpaceGroupsMethod) == null) {
          MethodDescriptor.Builder<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "mocri.frontend.freespace.group.FreeSpaceGroup", "GetFreeSpaceGroups"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsResponse responseDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          FreeSpaceGroupGrpc.getGetFreeSpaceGroupsMethod = getGetFreeSpaceGroupsMethod = builder.build();
        }
      }
    }
    return getGetFreeSpaceGroupsMethod;
  }

  /**
   * Cache for the UpdateFreeSpaceGroupName descriptor, which also answers with MutationResult.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.UpdateFreeSpaceGroupNameRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUpdateFreeSpaceGroupNameMethod;

  /**
   * Same double-checked pattern; all four getters and getServiceDescriptor lock the same class
   * monitor, so their first builds run one at a time.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.UpdateFreeSpaceGroupNameRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUpdateFreeSpaceGroupNameMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.UpdateFreeSpaceGroupNameRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getUpdateFreeSpaceGroupNameMethod;
    if ((getUpdateFreeSpaceGroupNameMethod = FreeSpaceGroupGrpc.getUpdateFreeSpaceGroupNameMethod) == null) {
      synchronized (FreeSpaceGroupGrpc.class) {
        if ((getUpdateFreeSpaceGroupNameMethod = FreeSpaceGroupGrpc.getUpdateFreeSpaceGroupNameMethod) == null) {
          MethodDescriptor.Builder<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.UpdateFreeSpaceGroupNameRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "mocri.frontend.freespace.group.FreeSpaceGroup", "UpdateFreeSpaceGroupName"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.UpdateFreeSpaceGroupNameRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.UpdateFreeSpaceGroupNameRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult responseDefault =
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          FreeSpaceGroupGrpc.getUpdateFreeSpaceGroupNameMethod = getUpdateFreeSpaceGroupNameMethod = builder.build();
        }
      }
    }
    return getUpdateFreeSpaceGroupNameMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FreeSpaceGroupStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub passes the channel and default CallOptions to this factory; stubs
    // are immutable, and options such as deadlines are applied later by deriving new stubs through
    // build.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<FreeSpaceGroupStub>() {
      @Override
      public FreeSpaceGroupStub newStub(Channel channel, CallOptions callOptions) {
        return new FreeSpaceGroupStub(channel, callOptions, 0);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FreeSpaceGroupBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern for the blocking stub, whose calls wait on the calling thread.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<FreeSpaceGroupBlockingStub>() {
      @Override
      public FreeSpaceGroupBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new FreeSpaceGroupBlockingStub(channel, callOptions, 0);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FreeSpaceGroupFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern for the future stub, whose calls return a ListenableFuture.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<FreeSpaceGroupFutureStub>() {
      @Override
      public FreeSpaceGroupFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new FreeSpaceGroupFutureStub(channel, callOptions, 0);
      }
    }, channel);
  }

  /**
   * Server base class: every method answers UNIMPLEMENTED until a subclass overrides it, so a
   * partial implementation still binds all four methods and unhandled ones fail with a status, not
   * a missing route.
   */
  public static abstract class FreeSpaceGroupImplBase {

    public void getFreeSpaceGroups(jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reports an UNIMPLEMENTED status naming the method's full name
      // through responseObserver.onError; the request is not read.
      ServerCalls.asyncUnimplementedUnaryCall(getGetFreeSpaceGroupsMethod(), responseObserver);
    }

    public void createFreeSpaceGroup(jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateFreeSpaceGroupMethod(), responseObserver);
    }

    public void updateFreeSpaceGroupName(jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.UpdateFreeSpaceGroupNameRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateFreeSpaceGroupNameMethod(), responseObserver);
    }

    public void deleteFreeSpaceGroup(jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.DeleteFreeSpaceGroupRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteFreeSpaceGroupMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the same method set; ServerServiceDefinition.Builder.build
     * rejects a definition whose handlers do not cover exactly the methods of the service
     * descriptor.
     */
    public final ServerServiceDefinition bindService() {
      ServiceDescriptor serviceDescriptor = getServiceDescriptor();
      ServerServiceDefinition.Builder ssd = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsRequest,
          jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsResponse> getFreeSpaceGroupsMethod = getGetFreeSpaceGroupsMethod();
      // Each descriptor must be paired with its own id: giving METHODID_GET_FREE_SPACE_GROUPS to
      // the create descriptor would make invoke cast a CreateFreeSpaceGroupRequest to the wrong
      // type and fail with ClassCastException.
      ssd.addMethod(getFreeSpaceGroupsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_FREE_SPACE_GROUPS)));
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupRequest,
          jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupResponse> createFreeSpaceGroupMethod = getCreateFreeSpaceGroupMethod();
      ssd.addMethod(createFreeSpaceGroupMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CREATE_FREE_SPACE_GROUP)));
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.UpdateFreeSpaceGroupNameRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> updateFreeSpaceGroupNameMethod = getUpdateFreeSpaceGroupNameMethod();
      ssd.addMethod(updateFreeSpaceGroupNameMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_FREE_SPACE_GROUP_NAME)));
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.DeleteFreeSpaceGroupRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> deleteFreeSpaceGroupMethod = getDeleteFreeSpaceGroupMethod();
      // Registers the last method and builds the definition
      return ssd.addMethod(deleteFreeSpaceGroupMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_FREE_SPACE_GROUP))).build();
    }
  }

  /**
   * Async stub: each call returns at once and the outcome arrives on the given StreamObserver.
   */
  public static final class FreeSpaceGroupStub extends AbstractAsyncStub<FreeSpaceGroupStub> {
    /**
     * Public entry used by the newStub factory; it delegates to the private constructor below.
     */
    public FreeSpaceGroupStub(Channel channel, CallOptions callOptions, int i) {
      this(channel, callOptions);
    }

    private FreeSpaceGroupStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method derives a copy, so the copy keeps this stub's type
     * with the changed options.
     */
    @Override
    public FreeSpaceGroupStub build(Channel channel,
        CallOptions callOptions) {
      return new FreeSpaceGroupStub(channel, callOptions);
    }

    public void getFreeSpaceGroups(jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsResponse> responseObserver) {
      // Each invocation opens a new ClientCall using this stub's current options; asyncUnaryCall
      // sends the request, half-closes, and delivers either one onNext followed by onCompleted or
      // a single onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFreeSpaceGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createFreeSpaceGroup(jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupResponse> responseObserver) {
      // Same async flow for CreateFreeSpaceGroup, delivering a CreateFreeSpaceGroupResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFreeSpaceGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFreeSpaceGroupName(jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.UpdateFreeSpaceGroupNameRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // UpdateFreeSpaceGroupName follows the same flow, with a MutationResult delivered to the
      // observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFreeSpaceGroupNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFreeSpaceGroup(jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.DeleteFreeSpaceGroupRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // DeleteFreeSpaceGroup follows the same flow and also answers with a MutationResult.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFreeSpaceGroupMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the server answers or the call
   * fails.
   */
  public static final class FreeSpaceGroupBlockingStub extends AbstractBlockingStub<FreeSpaceGroupBlockingStub> {
    /**
     * Public entry used by newBlockingStub; delegates to the private constructor.
     */
    public FreeSpaceGroupBlockingStub(Channel channel, CallOptions callOptions, int i) {
      this(channel, callOptions);
    }

    private FreeSpaceGroupBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods derive a blocking stub that keeps this type with new options.
     */
    @Override
    public FreeSpaceGroupBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new FreeSpaceGroupBlockingStub(channel, callOptions);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsResponse getFreeSpaceGroups(jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsRequest request) {
      // blockingUnaryCall waits for the single response and returns it; a non-OK status is thrown
      // as a StatusRuntimeException on this thread.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFreeSpaceGroupsMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupResponse createFreeSpaceGroup(jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFreeSpaceGroupMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult updateFreeSpaceGroupName(jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.UpdateFreeSpaceGroupNameRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFreeSpaceGroupNameMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult deleteFreeSpaceGroup(jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.DeleteFreeSpaceGroupRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFreeSpaceGroupMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture at once.
   */
  public static final class FreeSpaceGroupFutureStub extends AbstractFutureStub<FreeSpaceGroupFutureStub> {
    /**
     * Public entry used by newFutureStub; delegates to the private constructor.
     */
    public FreeSpaceGroupFutureStub(Channel channel, CallOptions callOptions, int i) {
      this(channel, callOptions);
    }

    private FreeSpaceGroupFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods derive a future stub that keeps this type with new options.
     */
    @Override
    public FreeSpaceGroupFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new FreeSpaceGroupFutureStub(channel, callOptions);
    }

    public ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsResponse> getFreeSpaceGroups(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsRequest request) {
      // futureUnaryCall completes the future with the response or fails it with the call's status;
      // cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFreeSpaceGroupsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupResponse> createFreeSpaceGroup(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFreeSpaceGroupMethod(), getCallOptions()), request);
    }

    public ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> updateFreeSpaceGroupName(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.UpdateFreeSpaceGroupNameRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFreeSpaceGroupNameMethod(), getCallOptions()), request);
    }

    public ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> deleteFreeSpaceGroup(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.DeleteFreeSpaceGroupRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFreeSpaceGroupMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids used by bindService and switched on in invoke; each must be distinct and must match
   * the descriptor it is paired with.
   */
  private static final int METHODID_GET_FREE_SPACE_GROUPS = 0;
  private static final int METHODID_CREATE_FREE_SPACE_GROUP = 1;
  private static final int METHODID_UPDATE_FREE_SPACE_GROUP_NAME = 2;
  private static final int METHODID_DELETE_FREE_SPACE_GROUP = 3;

  /**
   * Adapts a FreeSpaceGroupImplBase to gRPC's server call interfaces; one instance is made per
   * registered method, and methodId picks which service method it forwards to.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the requests; bindService passes the
     * instance it was called on.
     */
    private final FreeSpaceGroupImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(FreeSpaceGroupImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these request and response types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_FREE_SPACE_GROUPS:
          serviceImpl.getFreeSpaceGroups((jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.GetFreeSpaceGroupsResponse>) responseObserver);
          break;
        case METHODID_CREATE_FREE_SPACE_GROUP:
          serviceImpl.createFreeSpaceGroup((jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.CreateFreeSpaceGroupResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FREE_SPACE_GROUP_NAME:
          serviceImpl.updateFreeSpaceGroupName((jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.UpdateFreeSpaceGroupNameRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        case METHODID_DELETE_FREE_SPACE_GROUP:
          serviceImpl.deleteFreeSpaceGroup((jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.group.Group.DeleteFreeSpaceGroupRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 3, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke; bindService registers only unary handlers, so this has no cases
     * and any call throws AssertionError.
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
   * Cached service descriptor, null until the first getServiceDescriptor call; volatile for the
   * same publication reason as the method descriptor caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking like the method getters; the nested getter calls re-enter the same
   * class monitor, which Java allows, so building here does not block on itself.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FreeSpaceGroupGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Adding order sets the method order in the descriptor, which lists GetFreeSpaceGroups,
          // CreateFreeSpaceGroup, UpdateFreeSpaceGroupName and DeleteFreeSpaceGroup.
          builder.addMethod(getGetFreeSpaceGroupsMethod());
          builder.addMethod(getCreateFreeSpaceGroupMethod());
          builder.addMethod(getUpdateFreeSpaceGroupNameMethod());
          builder.addMethod(getDeleteFreeSpaceGroupMethod());
          // Written to the field only after build succeeds, so readers on the fast path see either
          // null or a complete descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
