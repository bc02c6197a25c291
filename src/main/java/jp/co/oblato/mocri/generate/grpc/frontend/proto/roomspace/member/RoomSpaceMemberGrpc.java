/*
 * Describes a remote service with five unary calls over room-space membership and provides both
 * its client and server sides on top of gRPC, with protobuf-lite marshalling. Each call has a
 * lazily built, cached MethodDescriptor that fixes its full name, call type and request and
 * response marshallers. Three client stub styles (callback, blocking and future) hand these
 * descriptors to a Channel. The server base class binds the same descriptors to MethodHandlers,
 * which route by an integer id back to its overridable methods. All lazy state is guarded by the
 * class monitor, and the service descriptor is assembled from the same five method getters, so
 * client and server share one set of names and message types.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Works only as a namespace: every field and method is static and every nested type is a static
 * class, so callers reach everything through the class name.
 */
public final class RoomSpaceMemberGrpc {

  /**
   * Private so no instance can be created; nothing here needs per-object state.
   */
  private RoomSpaceMemberGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor.
   * generateFullMethodName joins it to a method name with a slash, e.g.
   * "mocri.frontend.roomspace.member.RoomSpaceMember/JoinRoomSpace", which is the path sent on the
   * wire, so changing it breaks agreement between client and server.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.roomspace.member.RoomSpaceMember";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.AddRoomSpaceMembersRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getAddRoomSpaceMembersMethod;

  /**
   * Returns the descriptor for the add-members call, building it on first use and then returning
   * that same instance to every caller. The three stubs, bindService and getServiceDescriptor all
   * obtain it through this getter rather than the field, so the field is never read before it is
   * built.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.AddRoomSpaceMembersRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getAddRoomSpaceMembersMethod() {
    // Local copy so the volatile field is read only once on the fast path instead of once for the
    // test and again for the return.
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.AddRoomSpaceMembersRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getAddRoomSpaceMembersMethod;
    // Fast path: once a descriptor has been published, callers return it without taking any lock.
    if ((getAddRoomSpaceMembersMethod = RoomSpaceMemberGrpc.getAddRoomSpaceMembersMethod) == null) {
      // Uses the class monitor, the same lock as the other four getters and getServiceDescriptor;
      // Java monitors are reentrant, so getServiceDescriptor can call this getter while already
      // holding the lock.
      synchronized (RoomSpaceMemberGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor between the first read and acquiring the monitor; without it two different
        // descriptor instances could be handed out.
        if ((getAddRoomSpaceMembersMethod = RoomSpaceMemberGrpc.getAddRoomSpaceMembersMethod) == null) {
          // Builder fields: c = call type, d = full method name, e = sampled to local tracing,
          // a = request marshaller, b = response marshaller
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message; the stubs and the
          // server binding below use the unary helpers of ClientCalls and ServerCalls, which rely
          // on this type.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddRoomSpaceMembers"));
          // Lets calls on this method be sampled into gRPC's local tracing; it does not change
          // what is sent.
          builder.setSampledToLocalTracing(true);
          // The protobuf-lite marshaller takes a prototype message; the default instance tells it
          // which message type to parse incoming request bytes into.
          jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.AddRoomSpaceMembersRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.AddRoomSpaceMembersRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          // The response marshaller is built the same way from the shared result type, which four
          // of the five calls return; only GetRoomSpaceMembers has a response type of its own.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()));
          // Assigns the local and the volatile field together; the volatile write publishes the
          // fully built descriptor, so a thread taking the lock-free path sees a complete object.
          RoomSpaceMemberGrpc.getAddRoomSpaceMembersMethod = getAddRoomSpaceMembersMethod = builder.build();
        }
      }
    }
    // Never null here: either the fast path read a published descriptor, or this thread or an
    // earlier one built it under the lock.
    return getAddRoomSpaceMembersMethod;
  }

  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.DeleteRoomSpaceMemberRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDeleteRoomSpaceMemberMethod;

  /**
   * Same lazy double-checked pattern as the add-members getter, for the call that deletes a single
   * member; it too answers with the shared result type.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.DeleteRoomSpaceMemberRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDeleteRoomSpaceMemberMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.DeleteRoomSpaceMemberRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDeleteRoomSpaceMemberMethod;
    if ((getDeleteRoomSpaceMemberMethod = RoomSpaceMemberGrpc.getDeleteRoomSpaceMemberMethod) == null) {
      synchronized (RoomSpaceMemberGrpc.class) {
        if ((getDeleteRoomSpaceMemberMethod = RoomSpaceMemberGrpc.getDeleteRoomSpaceMemberMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteRoomSpaceMember"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.DeleteRoomSpaceMemberRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.DeleteRoomSpaceMemberRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()));
          RoomSpaceMemberGrpc.getDeleteRoomSpaceMemberMethod = getDeleteRoomSpaceMemberMethod = builder.build();
        }
      }
    }
    return getDeleteRoomSpaceMemberMethod;
  }

  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersResponse> getGetRoomSpaceMembersMethod;

  /**
   * Same lazy pattern; the only call in this service whose response is its own message type, so
   * its response marshaller parses a members response rather than the shared result.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersResponse> getGetRoomSpaceMembersMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersResponse> getGetRoomSpaceMembersMethod;
    if ((getGetRoomSpaceMembersMethod = RoomSpaceMemberGrpc.getGetRoomSpaceMembersMethod) == null) {
      synchronized (RoomSpaceMemberGrpc.class) {
        if ((getGetRoomSpaceMembersMethod = RoomSpaceMemberGrpc.getGetRoomSpaceMembersMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoomSpaceMembers"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersResponse.getDefaultInstance()));
          RoomSpaceMemberGrpc.getGetRoomSpaceMembersMethod = getGetRoomSpaceMembersMethod = builder.build();
        }
      }
    }
    return getGetRoomSpaceMembersMethod;
  }

  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.JoinRoomSpaceRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getJoinRoomSpaceMethod;

  /**
   * Same lazy pattern for the join call, which returns the shared result type.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.JoinRoomSpaceRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getJoinRoomSpaceMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.JoinRoomSpaceRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getJoinRoomSpaceMethod;
    if ((getJoinRoomSpaceMethod = RoomSpaceMemberGrpc.getJoinRoomSpaceMethod) == null) {
      synchronized (RoomSpaceMemberGrpc.class) {
        if ((getJoinRoomSpaceMethod = RoomSpaceMemberGrpc.getJoinRoomSpaceMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "JoinRoomSpace"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.JoinRoomSpaceRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.JoinRoomSpaceRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()));
          RoomSpaceMemberGrpc.getJoinRoomSpaceMethod = getJoinRoomSpaceMethod = builder.build();
        }
      }
    }
    return getJoinRoomSpaceMethod;
  }

  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.LeaveRoomSpaceRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getLeaveRoomSpaceMethod;

  /**
   * Same lazy pattern for the leave call, which returns the shared result type.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.LeaveRoomSpaceRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getLeaveRoomSpaceMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.LeaveRoomSpaceRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getLeaveRoomSpaceMethod;
    if ((getLeaveRoomSpaceMethod = RoomSpaceMemberGrpc.getLeaveRoomSpaceMethod) == null) {
      synchronized (RoomSpaceMemberGrpc.class) {
        if ((getLeaveRoomSpaceMethod = RoomSpaceMemberGrpc.getLeaveRoomSpaceMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LeaveRoomSpace"));
          builder.setSampledToLocalTracing(true);
          jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.LeaveRoomSpaceRequest requestDefault =
              jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.LeaveRoomSpaceRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()));
          RoomSpaceMemberGrpc.getLeaveRoomSpaceMethod = getLeaveRoomSpaceMethod = builder.build();
        }
      }
    }
    return getLeaveRoomSpaceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoomSpaceMemberStub newStub(Channel channel) {
    // The anonymous factory tells AbstractStub how to build this concrete stub type; the static
    // newStub helper calls it once with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<RoomSpaceMemberStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceMemberStub>() {
        @java.lang.Override
        public RoomSpaceMemberStub newStub(Channel channel, CallOptions callOptions) {
          return new RoomSpaceMemberStub(channel, callOptions);
        }
      };
    // Per-call settings such as a deadline are added later through the inherited with* methods,
    // each of which derives a new stub through build and leaves this one unchanged.
    return RoomSpaceMemberStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoomSpaceMemberBlockingStub newBlockingStub(
      Channel channel) {
    // Factory for the blocking stub, used the same way as in newStub; the resulting stub performs
    // each call on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<RoomSpaceMemberBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceMemberBlockingStub>() {
        @java.lang.Override
        public RoomSpaceMemberBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new RoomSpaceMemberBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts from default call options as well; without a deadline added through
    // withDeadline or withDeadlineAfter a call can wait indefinitely.
    return RoomSpaceMemberBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new future-style stub that supports unary calls on the service
   */
  public static RoomSpaceMemberFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub; its methods return at once with a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<RoomSpaceMemberFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceMemberFutureStub>() {
        @java.lang.Override
        public RoomSpaceMemberFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new RoomSpaceMemberFutureStub(channel, callOptions);
        }
      };
    // Built the same way as the other two stubs, so all three share one channel handling and
    // differ only in how results come back.
    return RoomSpaceMemberFutureStub.newStub(factory, channel);
  }

  /**
   * Server side of the service: subclass it, override the calls you serve, and register the result
   * of bindService with a server. Each call not overridden answers with status UNIMPLEMENTED, so a
   * partial implementation still fails cleanly for callers.
   */
  public static abstract class RoomSpaceMemberImplBase {

    /**
     * <pre>
     * ルームの参加者を一括して登録する。
     * </pre>
     */
    public void addRoomSpaceMembers(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.AddRoomSpaceMembersRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and closes the call through
      // responseObserver with status UNIMPLEMENTED, naming the method's full name; the other four
      // defaults behave the same way for their own descriptors.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddRoomSpaceMembersMethod(), responseObserver);
    }

    /**
     * <pre>
     * ルームの参加者を削除する
     * </pre>
     */
    public void deleteRoomSpaceMember(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.DeleteRoomSpaceMemberRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRoomSpaceMemberMethod(), responseObserver);
    }

    /**
     * <pre>
     * メンバー一覧を取得する
     * </pre>
     */
    public void getRoomSpaceMembers(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRoomSpaceMembersMethod(), responseObserver);
    }

    /**
     * <pre>
     * RoomSpaceに参加する
     * </pre>
     */
    public void joinRoomSpace(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.JoinRoomSpaceRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinRoomSpaceMethod(), responseObserver);
    }

    /**
     * <pre>
     * RoomSpaceから脱退する
     * </pre>
     */
    public void leaveRoomSpace(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.LeaveRoomSpaceRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaveRoomSpaceMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying the matching id, and asyncUnaryCall adapts that handler's
     * invoke(request, observer) into a server call handler that decodes one request and passes it
     * in.
     */
    public final ServerServiceDefinition bindService() {
      // The builder is tied to the service descriptor; build rejects a definition whose bound
      // methods differ from the descriptor's methods, so adding or dropping a call here without
      // also changing getServiceDescriptor fails when the service is bound.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.JoinRoomSpaceRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> joinRoomSpaceMethod = getJoinRoomSpaceMethod();
      // The id given to MethodHandlers must belong to the descriptor added beside it; pairing the
      // join descriptor with another id would make invoke cast the request to the wrong message
      // type and throw ClassCastException when a call arrives.
      builder.addMethod(joinRoomSpaceMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_JOIN_ROOM_SPACE)));
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.AddRoomSpaceMembersRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> addRoomSpaceMembersMethod = getAddRoomSpaceMembersMethod();
      builder.addMethod(addRoomSpaceMembersMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ADD_ROOM_SPACE_MEMBERS)));
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.DeleteRoomSpaceMemberRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> deleteRoomSpaceMemberMethod = getDeleteRoomSpaceMemberMethod();
      builder.addMethod(deleteRoomSpaceMemberMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_ROOM_SPACE_MEMBER)));
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.LeaveRoomSpaceRequest,
          jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> leaveRoomSpaceMethod = getLeaveRoomSpaceMethod();
      // Each addMethod call registers one full method name; a second registration of the same name
      // makes the builder throw.
      builder.addMethod(leaveRoomSpaceMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_LEAVE_ROOM_SPACE)));
      MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersRequest,
          jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersResponse> getRoomSpaceMembersMethod = getGetRoomSpaceMembersMethod();
      // Adds the last method and builds the definition
      return builder.addMethod(getRoomSpaceMembersMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ROOM_SPACE_MEMBERS))).build();
    }
  }

  /**
   * Callback-style client: each method starts a call and returns at once, delivering the outcome
   * to the caller's StreamObserver. A stub holds only its channel and call options, so one
   * instance can issue many calls.
   */
  public static final class RoomSpaceMemberStub extends io.grpc.stub.AbstractAsyncStub<RoomSpaceMemberStub> {
    private RoomSpaceMemberStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with* methods inherited from AbstractStub (for example withDeadlineAfter) to
     * produce a copy carrying the new options; the original stub keeps its own options.
     */
    @java.lang.Override
    public RoomSpaceMemberStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceMemberStub(channel, callOptions);
    }

    /**
     * <pre>
     * ルームの参加者を一括して登録する。
     * </pre>
     */
    public void addRoomSpaceMembers(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.AddRoomSpaceMembersRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // The call is created from the channel with this stub's current call options. Options set on
      // a derived stub therefore apply to that stub only. The response arrives on responseObserver
      // and the method returns immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddRoomSpaceMembersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ルームの参加者を削除する
     * </pre>
     */
    public void deleteRoomSpaceMember(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.DeleteRoomSpaceMemberRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // As in addRoomSpaceMembers, a fresh ClientCall is created for every invocation; the single
      // response arrives through onNext followed by onCompleted, or a failure through onError with
      // the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRoomSpaceMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * メンバー一覧を取得する
     * </pre>
     */
    public void getRoomSpaceMembers(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomSpaceMembersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RoomSpaceに参加する
     * </pre>
     */
    public void joinRoomSpace(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.JoinRoomSpaceRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinRoomSpaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RoomSpaceから脱退する
     * </pre>
     */
    public void leaveRoomSpace(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.LeaveRoomSpaceRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaveRoomSpaceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the single response arrives or
   * the call fails.
   */
  public static final class RoomSpaceMemberBlockingStub extends io.grpc.stub.AbstractBlockingStub<RoomSpaceMemberBlockingStub> {
    private RoomSpaceMemberBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to derive a blocking stub with changed call options,
     * such as a deadline.
     */
    @java.lang.Override
    public RoomSpaceMemberBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceMemberBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ルームの参加者を一括して登録する。
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult addRoomSpaceMembers(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.AddRoomSpaceMembersRequest request) {
      // blockingUnaryCall sends the request and waits for the response; a call that ends with a
      // non-OK status, including a missed deadline, surfaces as a StatusRuntimeException thrown
      // here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddRoomSpaceMembersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ルームの参加者を削除する
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult deleteRoomSpaceMember(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.DeleteRoomSpaceMemberRequest request) {
      // Same blocking pattern for the delete call; the caller must handle StatusRuntimeException
      // rather than inspect a null result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRoomSpaceMemberMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * メンバー一覧を取得する
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersResponse getRoomSpaceMembers(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomSpaceMembersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RoomSpaceに参加する
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult joinRoomSpace(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.JoinRoomSpaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinRoomSpaceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RoomSpaceから脱退する
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult leaveRoomSpace(jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.LeaveRoomSpaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaveRoomSpaceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a ListenableFuture at once, letting callers attach
   * callbacks or wait when they choose.
   */
  public static final class RoomSpaceMemberFutureStub extends io.grpc.stub.AbstractFutureStub<RoomSpaceMemberFutureStub> {
    private RoomSpaceMemberFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to derive a future stub with changed call options.
     */
    @java.lang.Override
    public RoomSpaceMemberFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceMemberFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ルームの参加者を一括して登録する。
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> addRoomSpaceMembers(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.AddRoomSpaceMembersRequest request) {
      // The future completes with the single response, or fails with a StatusRuntimeException
      // carrying the call's status; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddRoomSpaceMembersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ルームの参加者を削除する
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> deleteRoomSpaceMember(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.DeleteRoomSpaceMemberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRoomSpaceMemberMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * メンバー一覧を取得する
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersResponse> getRoomSpaceMembers(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomSpaceMembersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RoomSpaceに参加する
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> joinRoomSpace(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.JoinRoomSpaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinRoomSpaceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RoomSpaceから脱退する
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> leaveRoomSpace(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.LeaveRoomSpaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaveRoomSpaceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids used only within this class: bindService hands one to each MethodHandlers and invoke
   * switches on it. The five values must be distinct; they follow the same order as
   * getServiceDescriptor, though no code depends on that order.
   */
  private static final int METHODID_JOIN_ROOM_SPACE = 0;
  private static final int METHODID_ADD_ROOM_SPACE_MEMBERS = 1;
  private static final int METHODID_DELETE_ROOM_SPACE_MEMBER = 2;
  private static final int METHODID_LEAVE_ROOM_SPACE = 3;
  private static final int METHODID_GET_ROOM_SPACE_MEMBERS = 4;

  /**
   * One adapter type implements all four server method shapes so a single class can serve every
   * route; only the unary invoke is ever reached, because every descriptor in this service is
   * UNARY.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridable methods receive the calls; one bindService call
     * hands the same instance to all five handlers.
     */
    private final RoomSpaceMemberImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; fixed at construction, so each handler serves
     * exactly one route.
     */
    private final int methodId;

    public MethodHandlers(RoomSpaceMemberImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each id with the descriptor
     * whose marshallers produce that request type and expect that response type.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches to the service method named by the id, passing the decoded request and the
      // observer through which the implementation must answer.
      switch (methodId) {
        case METHODID_JOIN_ROOM_SPACE:
          serviceImpl.joinRoomSpace((jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.JoinRoomSpaceRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        case METHODID_ADD_ROOM_SPACE_MEMBERS:
          serviceImpl.addRoomSpaceMembers((jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.AddRoomSpaceMembersRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        case METHODID_DELETE_ROOM_SPACE_MEMBER:
          serviceImpl.deleteRoomSpaceMember((jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.DeleteRoomSpaceMemberRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        case METHODID_LEAVE_ROOM_SPACE:
          serviceImpl.leaveRoomSpace((jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.LeaveRoomSpaceRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        case METHODID_GET_ROOM_SPACE_MEMBERS:
          serviceImpl.getRoomSpaceMembers((jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.member.Member.GetRoomSpaceMembersResponse>) responseObserver);
          break;
        // Not reached for the five ids bindService uses; any other id means a handler was built
        // without a matching case, and the error surfaces while the call is being handled.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidirectional interfaces; no call
     * in this service streams, so the switch has no cases.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls through to here, so using one of these handlers as a streaming method fails
      // immediately with AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published through volatile the same way as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor naming the service and listing all five methods, built once under the
   * same double-checked scheme as the method getters. bindService builds its definition against
   * it, and the server rejects any mismatch.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Local copy so the volatile field is read only once when the descriptor is already published.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while calling the five method getters, which lock the same
      // monitor; reentrancy lets the nested locking proceed on this thread without deadlock.
      synchronized (RoomSpaceMemberGrpc.class) {
        // Re-read under the lock because another thread may have published the descriptor after
        // the first check.
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // ServiceDescriptor checks that every added method's full name starts with SERVICE_NAME
          // and that no name repeats, so all five getters must keep using the same prefix.
          builder.addMethod(getJoinRoomSpaceMethod());
          builder.addMethod(getAddRoomSpaceMembersMethod());
          builder.addMethod(getDeleteRoomSpaceMemberMethod());
          builder.addMethod(getLeaveRoomSpaceMethod());
          builder.addMethod(getGetRoomSpaceMembersMethod());
          // Written only after build returns, so threads on the lock-free path never see a partly
          // assembled descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // Never null: it was either read as already published or built by this thread or another one
    // under the lock.
    return result;
  }
}
