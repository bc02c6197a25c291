/*
 * Builds the client and server plumbing for a gRPC service named
 * mocri.frontend.directmessage.group.DirectMessageGroup with ten unary calls, each exchanging
 * protobuf-lite messages from Group or the shared Result type. The per-call MethodDescriptor
 * objects and one ServiceDescriptor are built on first use and cached in volatile static fields
 * guarded by the class monitor. Clients get an async, blocking or future stub from the static
 * factory methods, and each stub call fetches the matching descriptor and opens a new call on the
 * stub's Channel with its CallOptions. On the server, a subclass of DirectMessageGroupImplBase
 * overrides the calls it handles, and bindService routes each incoming call through a
 * MethodHandlers instance that switches on an integer method id to the matching override.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.directmessage.group;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Static holder for descriptors, stub factories, the server base class and the dispatcher; all
 * shared state is the set of lazily filled volatile descriptor fields below.
 */
public final class DirectMessageGroupGrpc {

  /**
   * Only static members are used, so the private constructor keeps the class from being
   * instantiated.
   */
  private DirectMessageGroupGrpc() {}

  /**
   * Passed to ServiceDescriptor.newBuilder in getServiceDescriptor. Each method descriptor below
   * repeats this string as a literal rather than reading the constant, so renaming the service
   * means editing every one of those literals too, or the descriptors will no longer fall under
   * this service name.
   */
  public static final String SERVICE_NAME = "mocri.frontend.directmessage.group.DirectMessageGroup";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Group.GetDirectMessageGroupDetailRequest,
      Group.GetDirectMessageGroupDetailResponse> getGetDirectMessageGroupDetailMethod;

  /**
   * Returns the shared descriptor for GetDirectMessageGroupDetail, building it on the first call.
   * The full method name joins service and method with a slash, giving
   * "mocri.frontend.directmessage.group.DirectMessageGroup/GetDirectMessageGroupDetail", which is
   * what goes on the wire. Both marshallers use the message's default instance as a prototype to
   * parse incoming bytes into that concrete type, so the request and response types here must
   * match the generic parameters exactly.
   */
  public static MethodDescriptor<Group.GetDirectMessageGroupDetailRequest,
      Group.GetDirectMessageGroupDetailResponse> getGetDirectMessageGroupDetailMethod() {
    // The local has the same name as the static field, which is why the field is always read and
    // written through the class-qualified name in this method.
    MethodDescriptor<Group.GetDirectMessageGroupDetailRequest, Group.GetDirectMessageGroupDetailResponse> getGetDirectMessageGroupDetailMethod;
    // First check without locking: once the field is set, later callers return after a single
    // volatile read and never touch the monitor.
    if ((getGetDirectMessageGroupDetailMethod = DirectMessageGroupGrpc.getGetDirectMessageGroupDetailMethod) == null) {
      // Locks on the class object, the same monitor every other descriptor getter and
      // getServiceDescriptor use, so all lazy builds in this class are serialized against each
      // other.
      synchronized (DirectMessageGroupGrpc.class) {
        // Re-read under the lock: if two threads both saw null above, the second one to enter
        // finds the first one's descriptor here and reuses it instead of building a second
        // instance.
        if ((getGetDirectMessageGroupDetailMethod = DirectMessageGroupGrpc.getGetDirectMessageGroupDetailMethod) == null) {
          // Assigns the finished descriptor to the volatile field and the local in one expression;
          // the volatile write publishes the fully built object to threads that later pass the
          // unlocked check.
          DirectMessageGroupGrpc.getGetDirectMessageGroupDetailMethod = getGetDirectMessageGroupDetailMethod = 
              MethodDescriptor.<Group.GetDirectMessageGroupDetailRequest, Group.GetDirectMessageGroupDetailResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mocri.frontend.directmessage.group.DirectMessageGroup", "GetDirectMessageGroupDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Group.GetDirectMessageGroupDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Group.GetDirectMessageGroupDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, saving a second volatile read on the
    // fast path.
    return getGetDirectMessageGroupDetailMethod;
  }

  /**
   * Cached descriptor for GetDirectMessageGroups; null until its getter first runs.
   */
  private static volatile MethodDescriptor<Group.GetDirectMessageGroupsRequest,
      Group.GetDirectMessageGroupsResponse> getGetDirectMessageGroupsMethod;

  /**
   * Same lazy, double-checked build as the detail call, under full name
   * "mocri.frontend.directmessage.group.DirectMessageGroup/GetDirectMessageGroups".
   */
  public static MethodDescriptor<Group.GetDirectMessageGroupsRequest,
      Group.GetDirectMessageGroupsResponse> getGetDirectMessageGroupsMethod() {
    MethodDescriptor<Group.GetDirectMessageGroupsRequest, Group.GetDirectMessageGroupsResponse> getGetDirectMessageGroupsMethod;
    if ((getGetDirectMessageGroupsMethod = DirectMessageGroupGrpc.getGetDirectMessageGroupsMethod) == null) {
      synchronized (DirectMessageGroupGrpc.class) {
        if ((getGetDirectMessageGroupsMethod = DirectMessageGroupGrpc.getGetDirectMessageGroupsMethod) == null) {
          DirectMessageGroupGrpc.getGetDirectMessageGroupsMethod = getGetDirectMessageGroupsMethod = 
              MethodDescriptor.<Group.GetDirectMessageGroupsRequest, Group.GetDirectMessageGroupsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mocri.frontend.directmessage.group.DirectMessageGroup", "GetDirectMessageGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Group.GetDirectMessageGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Group.GetDirectMessageGroupsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDirectMessageGroupsMethod;
  }

  /**
   * Cached descriptor for GetEditDirectMessageGroupInfo; null until first requested.
   */
  private static volatile MethodDescriptor<Group.GetEditDirectMessageGroupInfoRequest,
      Group.GetEditDirectMessageGroupInfoResponse> getGetEditDirectMessageGroupInfoMethod;

  /**
   * Builds and caches the GetEditDirectMessageGroupInfo descriptor with the same unlocked check,
   * locked re-check and volatile publish as the getters above.
   */
  public static MethodDescriptor<Group.GetEditDirectMessageGroupInfoRequest,
      Group.GetEditDirectMessageGroupInfoResponse> getGetEditDirectMessageGroupInfoMethod() {
    MethodDescriptor<Group.GetEditDirectMessageGroupInfoRequest, Group.GetEditDirectMessageGroupInfoResponse> getGetEditDirectMessageGroupInfoMethod;
    if ((getGetEditDirectMessageGroupInfoMethod = DirectMessageGroupGrpc.getGetEditDirectMessageGroupInfoMethod) == null) {
      synchronized (DirectMessageGroupGrpc.class) {
        if ((getGetEditDirectMessageGroupInfoMethod = DirectMessageGroupGrpc.getGetEditDirectMessageGroupInfoMethod) == null) {
          DirectMessageGroupGrpc.getGetEditDirectMessageGroupInfoMethod = getGetEditDirectMessageGroupInfoMethod = 
              MethodDescriptor.<Group.GetEditDirectMessageGroupInfoRequest, Group.GetEditDirectMessageGroupInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mocri.frontend.directmessage.group.DirectMessageGroup", "GetEditDirectMessageGroupInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Group.GetEditDirectMessageGroupInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Group.GetEditDirectMessageGroupInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEditDirectMessageGroupInfoMethod;
  }

  /**
   * Cached descriptor for GetDirectMessageGroupInvitationUsers; null until first requested.
   */
  private static volatile MethodDescriptor<Group.GetDirectMessageGroupInvitationUsersRequest,
      Group.GetDirectMessageGroupInvitationUsersResponse> getGetDirectMessageGroupInvitationUsersMethod;

  /**
   * Lazily builds the GetDirectMessageGroupInvitationUsers descriptor; its marshallers parse
   * GetDirectMessageGroupInvitationUsersRequest and GetDirectMessageGroupInvitationUsersResponse
   * from their default instances.
   */
  public static MethodDescriptor<Group.GetDirectMessageGroupInvitationUsersRequest,
      Group.GetDirectMessageGroupInvitationUsersResponse> getGetDirectMessageGroupInvitationUsersMethod() {
    MethodDescriptor<Group.GetDirectMessageGroupInvitationUsersRequest, Group.GetDirectMessageGroupInvitationUsersResponse> getGetDirectMessageGroupInvitationUsersMethod;
    if ((getGetDirectMessageGroupInvitationUsersMethod = DirectMessageGroupGrpc.getGetDirectMessageGroupInvitationUsersMethod) == null) {
      synchronized (DirectMessageGroupGrpc.class) {
        if ((getGetDirectMessageGroupInvitationUsersMethod = DirectMessageGroupGrpc.getGetDirectMessageGroupInvitationUsersMethod) == null) {
          DirectMessageGroupGrpc.getGetDirectMessageGroupInvitationUsersMethod = getGetDirectMessageGroupInvitationUsersMethod = 
              MethodDescriptor.<Group.GetDirectMessageGroupInvitationUsersRequest, Group.GetDirectMessageGroupInvitationUsersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mocri.frontend.directmessage.group.DirectMessageGroup", "GetDirectMessageGroupInvitationUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Group.GetDirectMessageGroupInvitationUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Group.GetDirectMessageGroupInvitationUsersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDirectMessageGroupInvitationUsersMethod;
  }

  /**
   * Cached descriptor for CreateDirectMessageGroup; null until first requested.
   */
  private static volatile MethodDescriptor<Group.CreateDirectMessageGroupRequest,
      Group.CreateDirectMessageGroupResponse> getCreateDirectMessageGroupMethod;

  /**
   * Lazily builds the CreateDirectMessageGroup descriptor under the class monitor, following the
   * same double-checked pattern as the other getters.
   */
  public static MethodDescriptor<Group.CreateDirectMessageGroupRequest,
      Group.CreateDirectMessageGroupResponse> getCreateDirectMessageGroupMethod() {
    MethodDescriptor<Group.CreateDirectMessageGroupRequest, Group.CreateDirectMessageGroupResponse> getCreateDirectMessageGroupMethod;
    if ((getCreateDirectMessageGroupMethod = DirectMessageGroupGrpc.getCreateDirectMessageGroupMethod) == null) {
      synchronized (DirectMessageGroupGrpc.class) {
        if ((getCreateDirectMessageGroupMethod = DirectMessageGroupGrpc.getCreateDirectMessageGroupMethod) == null) {
          DirectMessageGroupGrpc.getCreateDirectMessageGroupMethod = getCreateDirectMessageGroupMethod = 
              MethodDescriptor.<Group.CreateDirectMessageGroupRequest, Group.CreateDirectMessageGroupResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mocri.frontend.directmessage.group.DirectMessageGroup", "CreateDirectMessageGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Group.CreateDirectMessageGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Group.CreateDirectMessageGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateDirectMessageGroupMethod;
  }

  /**
   * Cached descriptor for UpdateDirectMessageGroupHideSetting, whose response is the shared
   * Result.MutationResult rather than a type from Group.
   */
  private static volatile MethodDescriptor<Group.UpdateDirectMessageGroupHideSettingRequest,
      Result.MutationResult> getUpdateDirectMessageGroupHideSettingMethod;

  /**
   * Builds the hide-setting descriptor; the response marshaller is based on Result.MutationResult,
   * so the server must answer with that shared type, the same one LeaveDirectMessageGroup returns.
   */
  public static MethodDescriptor<Group.UpdateDirectMessageGroupHideSettingRequest,
      Result.MutationResult> getUpdateDirectMessageGroupHideSettingMethod() {
    MethodDescriptor<Group.UpdateDirectMessageGroupHideSettingRequest, Result.MutationResult> getUpdateDirectMessageGroupHideSettingMethod;
    if ((getUpdateDirectMessageGroupHideSettingMethod = DirectMessageGroupGrpc.getUpdateDirectMessageGroupHideSettingMethod) == null) {
      synchronized (DirectMessageGroupGrpc.class) {
        if ((getUpdateDirectMessageGroupHideSettingMethod = DirectMessageGroupGrpc.getUpdateDirectMessageGroupHideSettingMethod) == null) {
          DirectMessageGroupGrpc.getUpdateDirectMessageGroupHideSettingMethod = getUpdateDirectMessageGroupHideSettingMethod = 
              MethodDescriptor.<Group.UpdateDirectMessageGroupHideSettingRequest, Result.MutationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mocri.frontend.directmessage.group.DirectMessageGroup", "UpdateDirectMessageGroupHideSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Group.UpdateDirectMessageGroupHideSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDirectMessageGroupHideSettingMethod;
  }

  /**
   * Cached descriptor for UpdateDirectMessageGroupPushNotificationSetting; null until first
   * requested.
   */
  private static volatile MethodDescriptor<Group.UpdateDirectMessageGroupPushNotificationSettingRequest,
      Group.UpdateDirectMessageGroupPushNotificationSettingResponse> getUpdateDirectMessageGroupPushNotificationSettingMethod;

  /**
   * Lazily builds the push-notification-setting descriptor with a dedicated response type, unlike
   * the hide-setting call which returns Result.MutationResult.
   */
  public static MethodDescriptor<Group.UpdateDirectMessageGroupPushNotificationSettingRequest,
      Group.UpdateDirectMessageGroupPushNotificationSettingResponse> getUpdateDirectMessageGroupPushNotificationSettingMethod() {
    MethodDescriptor<Group.UpdateDirectMessageGroupPushNotificationSettingRequest, Group.UpdateDirectMessageGroupPushNotificationSettingResponse> getUpdateDirectMessageGroupPushNotificationSettingMethod;
    if ((getUpdateDirectMessageGroupPushNotificationSettingMethod = DirectMessageGroupGrpc.getUpdateDirectMessageGroupPushNotificationSettingMethod) == null) {
      synchronized (DirectMessageGroupGrpc.class) {
        if ((getUpdateDirectMessageGroupPushNotificationSettingMethod = DirectMessageGroupGrpc.getUpdateDirectMessageGroupPushNotificationSettingMethod) == null) {
          DirectMessageGroupGrpc.getUpdateDirectMessageGroupPushNotificationSettingMethod = getUpdateDirectMessageGroupPushNotificationSettingMethod = 
              MethodDescriptor.<Group.UpdateDirectMessageGroupPushNotificationSettingRequest, Group.UpdateDirectMessageGroupPushNotificationSettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mocri.frontend.directmessage.group.DirectMessageGroup", "UpdateDirectMessageGroupPushNotificationSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Group.UpdateDirectMessageGroupPushNotificationSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Group.UpdateDirectMessageGroupPushNotificationSettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDirectMessageGroupPushNotificationSettingMethod;
  }

  /**
   * Cached descriptor for InviteDirectMessageGroup; its response type is
   * GetDirectMessageGroupDetailResponse, the same message the detail call returns.
   */
  private static volatile MethodDescriptor<Group.InviteDirectMessageGroupRequest,
      Group.GetDirectMessageGroupDetailResponse> getInviteDirectMessageGroupMethod;

  /**
   * Builds the invite descriptor; because the response marshaller reuses
   * GetDirectMessageGroupDetailResponse, any change to that message affects both the detail and
   * invite calls.
   */
  public static MethodDescriptor<Group.InviteDirectMessageGroupRequest,
      Group.GetDirectMessageGroupDetailResponse> getInviteDirectMessageGroupMethod() {
    MethodDescriptor<Group.InviteDirectMessageGroupRequest, Group.GetDirectMessageGroupDetailResponse> getInviteDirectMessageGroupMethod;
    if ((getInviteDirectMessageGroupMethod = DirectMessageGroupGrpc.getInviteDirectMessageGroupMethod) == null) {
      synchronized (DirectMessageGroupGrpc.class) {
        if ((getInviteDirectMessageGroupMethod = DirectMessageGroupGrpc.getInviteDirectMessageGroupMethod) == null) {
          DirectMessageGroupGrpc.getInviteDirectMessageGroupMethod = getInviteDirectMessageGroupMethod = 
              MethodDescriptor.<Group.InviteDirectMessageGroupRequest, Group.GetDirectMessageGroupDetailResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mocri.frontend.directmessage.group.DirectMessageGroup", "InviteDirectMessageGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Group.InviteDirectMessageGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Group.GetDirectMessageGroupDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInviteDirectMessageGroupMethod;
  }

  /**
   * Cached descriptor for LeaveDirectMessageGroup, answered with the shared Result.MutationResult.
   */
  private static volatile MethodDescriptor<Group.LeaveDirectMessageGroupRequest,
      Result.MutationResult> getLeaveDirectMessageGroupMethod;

  /**
   * Lazily builds the leave descriptor under full name
   * "mocri.frontend.directmessage.group.DirectMessageGroup/LeaveDirectMessageGroup".
   */
  public static MethodDescriptor<Group.LeaveDirectMessageGroupRequest,
      Result.MutationResult> getLeaveDirectMessageGroupMethod() {
    MethodDescriptor<Group.LeaveDirectMessageGroupRequest, Result.MutationResult> getLeaveDirectMessageGroupMethod;
    if ((getLeaveDirectMessageGroupMethod = DirectMessageGroupGrpc.getLeaveDirectMessageGroupMethod) == null) {
      synchronized (DirectMessageGroupGrpc.class) {
        if ((getLeaveDirectMessageGroupMethod = DirectMessageGroupGrpc.getLeaveDirectMessageGroupMethod) == null) {
          DirectMessageGroupGrpc.getLeaveDirectMessageGroupMethod = getLeaveDirectMessageGroupMethod = 
              MethodDescriptor.<Group.LeaveDirectMessageGroupRequest, Result.MutationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mocri.frontend.directmessage.group.DirectMessageGroup", "LeaveDirectMessageGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Group.LeaveDirectMessageGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLeaveDirectMessageGroupMethod;
  }

  /**
   * Cached descriptor for SearchFriends; null until first requested.
   */
  private static volatile MethodDescriptor<Group.SearchFriendsRequest,
      Group.SearchFriendsResponse> getSearchFriendsMethod;

  /**
   * Lazily builds the SearchFriends descriptor; it is the last of the ten descriptors and is
   * listed last in both bindService and getServiceDescriptor.
   */
  public static MethodDescriptor<Group.SearchFriendsRequest,
      Group.SearchFriendsResponse> getSearchFriendsMethod() {
    MethodDescriptor<Group.SearchFriendsRequest, Group.SearchFriendsResponse> getSearchFriendsMethod;
    if ((getSearchFriendsMethod = DirectMessageGroupGrpc.getSearchFriendsMethod) == null) {
      synchronized (DirectMessageGroupGrpc.class) {
        if ((getSearchFriendsMethod = DirectMessageGroupGrpc.getSearchFriendsMethod) == null) {
          DirectMessageGroupGrpc.getSearchFriendsMethod = getSearchFriendsMethod = 
              MethodDescriptor.<Group.SearchFriendsRequest, Group.SearchFriendsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "mocri.frontend.directmessage.group.DirectMessageGroup", "SearchFriends"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Group.SearchFriendsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Group.SearchFriendsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchFriendsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DirectMessageGroupStub newStub(Channel channel) {
    // The factory tells AbstractStub how to construct this concrete stub type from a channel and
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<DirectMessageGroupStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DirectMessageGroupStub>() {
        @java.lang.Override
        public DirectMessageGroupStub newStub(Channel channel, CallOptions callOptions) {
          return new DirectMessageGroupStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with default CallOptions, giving an async stub
    // whose calls report results through a StreamObserver.
    return DirectMessageGroupStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DirectMessageGroupBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach as newStub, but producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<DirectMessageGroupBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DirectMessageGroupBlockingStub>() {
        @java.lang.Override
        public DirectMessageGroupBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new DirectMessageGroupBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions; each of its calls holds the calling thread
    // until the response or an error arrives.
    return DirectMessageGroupBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DirectMessageGroupFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future-style stub, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<DirectMessageGroupFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DirectMessageGroupFutureStub>() {
        @java.lang.Override
        public DirectMessageGroupFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new DirectMessageGroupFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions; its calls return a ListenableFuture instead
    // of taking an observer.
    return DirectMessageGroupFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service implementation extends it, overrides the calls it supports
   * and registers the result of bindService with a server. Every call it leaves alone answers the
   * client with an UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class DirectMessageGroupImplBase {

    public void getDirectMessageGroupDetail(Group.GetDirectMessageGroupDetailRequest request,
        io.grpc.stub.StreamObserver<Group.GetDirectMessageGroupDetailResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the response observer with Status.UNIMPLEMENTED naming
      // this descriptor's method; the request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getGetDirectMessageGroupDetailMethod(), responseObserver);
    }

    public void getDirectMessageGroups(Group.GetDirectMessageGroupsRequest request,
        io.grpc.stub.StreamObserver<Group.GetDirectMessageGroupsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDirectMessageGroupsMethod(), responseObserver);
    }

    public void getEditDirectMessageGroupInfo(Group.GetEditDirectMessageGroupInfoRequest request,
        io.grpc.stub.StreamObserver<Group.GetEditDirectMessageGroupInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetEditDirectMessageGroupInfoMethod(), responseObserver);
    }

    public void getDirectMessageGroupInvitationUsers(Group.GetDirectMessageGroupInvitationUsersRequest request,
        io.grpc.stub.StreamObserver<Group.GetDirectMessageGroupInvitationUsersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDirectMessageGroupInvitationUsersMethod(), responseObserver);
    }

    public void createDirectMessageGroup(Group.CreateDirectMessageGroupRequest request,
        io.grpc.stub.StreamObserver<Group.CreateDirectMessageGroupResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateDirectMessageGroupMethod(), responseObserver);
    }

    public void updateDirectMessageGroupHideSetting(Group.UpdateDirectMessageGroupHideSettingRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateDirectMessageGroupHideSettingMethod(), responseObserver);
    }

    public void updateDirectMessageGroupPushNotificationSetting(Group.UpdateDirectMessageGroupPushNotificationSettingRequest request,
        io.grpc.stub.StreamObserver<Group.UpdateDirectMessageGroupPushNotificationSettingResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateDirectMessageGroupPushNotificationSettingMethod(), responseObserver);
    }

    public void inviteDirectMessageGroup(Group.InviteDirectMessageGroupRequest request,
        io.grpc.stub.StreamObserver<Group.GetDirectMessageGroupDetailResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInviteDirectMessageGroupMethod(), responseObserver);
    }

    public void leaveDirectMessageGroup(Group.LeaveDirectMessageGroupRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLeaveDirectMessageGroupMethod(), responseObserver);
    }

    public void searchFriends(Group.SearchFriendsRequest request,
        io.grpc.stub.StreamObserver<Group.SearchFriendsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSearchFriendsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It pairs each of the ten descriptors with a
     * MethodHandlers carrying that call's METHODID, and asyncUnaryCall adapts the handler to the
     * unary server call model. The builder checks the added methods against
     * getServiceDescriptor(), so a descriptor added here but not there, or the reverse, makes
     * build() fail.
     */
    public final ServerServiceDefinition bindService() {
      // Every generic pair in a MethodHandlers below must match the descriptor on the line above
      // it and the cast in MethodHandlers.invoke for the same id; for example id 7 pairs
      // InviteDirectMessageGroupRequest with GetDirectMessageGroupDetailResponse in all three
      // places.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDirectMessageGroupDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Group.GetDirectMessageGroupDetailRequest,
                Group.GetDirectMessageGroupDetailResponse>(
                  this, METHODID_GET_DIRECT_MESSAGE_GROUP_DETAIL)))
          .addMethod(
            getGetDirectMessageGroupsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Group.GetDirectMessageGroupsRequest,
                Group.GetDirectMessageGroupsResponse>(
                  this, METHODID_GET_DIRECT_MESSAGE_GROUPS)))
          .addMethod(
            getGetEditDirectMessageGroupInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Group.GetEditDirectMessageGroupInfoRequest,
                Group.GetEditDirectMessageGroupInfoResponse>(
                  this, METHODID_GET_EDIT_DIRECT_MESSAGE_GROUP_INFO)))
          .addMethod(
            getGetDirectMessageGroupInvitationUsersMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Group.GetDirectMessageGroupInvitationUsersRequest,
                Group.GetDirectMessageGroupInvitationUsersResponse>(
                  this, METHODID_GET_DIRECT_MESSAGE_GROUP_INVITATION_USERS)))
          .addMethod(
            getCreateDirectMessageGroupMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Group.CreateDirectMessageGroupRequest,
                Group.CreateDirectMessageGroupResponse>(
                  this, METHODID_CREATE_DIRECT_MESSAGE_GROUP)))
          .addMethod(
            getUpdateDirectMessageGroupHideSettingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Group.UpdateDirectMessageGroupHideSettingRequest,
                Result.MutationResult>(
                  this, METHODID_UPDATE_DIRECT_MESSAGE_GROUP_HIDE_SETTING)))
          .addMethod(
            getUpdateDirectMessageGroupPushNotificationSettingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Group.UpdateDirectMessageGroupPushNotificationSettingRequest,
                Group.UpdateDirectMessageGroupPushNotificationSettingResponse>(
                  this, METHODID_UPDATE_DIRECT_MESSAGE_GROUP_PUSH_NOTIFICATION_SETTING)))
          .addMethod(
            getInviteDirectMessageGroupMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Group.InviteDirectMessageGroupRequest,
                Group.GetDirectMessageGroupDetailResponse>(
                  this, METHODID_INVITE_DIRECT_MESSAGE_GROUP)))
          .addMethod(
            getLeaveDirectMessageGroupMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Group.LeaveDirectMessageGroupRequest,
                Result.MutationResult>(
                  this, METHODID_LEAVE_DIRECT_MESSAGE_GROUP)))
          .addMethod(
            getSearchFriendsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Group.SearchFriendsRequest,
                Group.SearchFriendsResponse>(
                  this, METHODID_SEARCH_FRIENDS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers the single response, or an
   * error, to the caller's StreamObserver.
   */
  public static final class DirectMessageGroupStub extends io.grpc.stub.AbstractAsyncStub<DirectMessageGroupStub> {
    /**
     * Private so instances come only from newStub or from build when the stub is copied.
     */
    private DirectMessageGroupStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed options (for example a deadline),
     * so it must return the same concrete type over the given channel and options.
     */
    @java.lang.Override
    public DirectMessageGroupStub build(
        Channel channel, CallOptions callOptions) {
      return new DirectMessageGroupStub(channel, callOptions);
    }

    /**
     * Each call opens a fresh ClientCall from the channel with this stub's descriptor and options;
     * asyncUnaryCall sends the one request, half-closes, and hands the response or failure status
     * to responseObserver.
     */
    public void getDirectMessageGroupDetail(Group.GetDirectMessageGroupDetailRequest request,
        io.grpc.stub.StreamObserver<Group.GetDirectMessageGroupDetailResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDirectMessageGroupDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern as the detail call, using the GetDirectMessageGroups descriptor.
     */
    public void getDirectMessageGroups(Group.GetDirectMessageGroupsRequest request,
        io.grpc.stub.StreamObserver<Group.GetDirectMessageGroupsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDirectMessageGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEditDirectMessageGroupInfo(Group.GetEditDirectMessageGroupInfoRequest request,
        io.grpc.stub.StreamObserver<Group.GetEditDirectMessageGroupInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEditDirectMessageGroupInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDirectMessageGroupInvitationUsers(Group.GetDirectMessageGroupInvitationUsersRequest request,
        io.grpc.stub.StreamObserver<Group.GetDirectMessageGroupInvitationUsersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDirectMessageGroupInvitationUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking create call; the CreateDirectMessageGroupResponse or an error status arrives on
     * responseObserver.
     */
    public void createDirectMessageGroup(Group.CreateDirectMessageGroupRequest request,
        io.grpc.stub.StreamObserver<Group.CreateDirectMessageGroupResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDirectMessageGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer here is typed on Result.MutationResult, matching the hide-setting descriptor's
     * response marshaller.
     */
    public void updateDirectMessageGroupHideSetting(Group.UpdateDirectMessageGroupHideSettingRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDirectMessageGroupHideSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDirectMessageGroupPushNotificationSetting(Group.UpdateDirectMessageGroupPushNotificationSettingRequest request,
        io.grpc.stub.StreamObserver<Group.UpdateDirectMessageGroupPushNotificationSettingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDirectMessageGroupPushNotificationSettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an invite request; the reply is a GetDirectMessageGroupDetailResponse, as declared by
     * the invite descriptor.
     */
    public void inviteDirectMessageGroup(Group.InviteDirectMessageGroupRequest request,
        io.grpc.stub.StreamObserver<Group.GetDirectMessageGroupDetailResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteDirectMessageGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void leaveDirectMessageGroup(Group.LeaveDirectMessageGroupRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaveDirectMessageGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SearchFriends call; like the others it starts a new call per invocation, so one
     * stub can serve many calls at once.
     */
    public void searchFriends(Group.SearchFriendsRequest request,
        io.grpc.stub.StreamObserver<Group.SearchFriendsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchFriendsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: every method returns the response directly and suspends the calling
   * thread until the call completes.
   */
  public static final class DirectMessageGroupBlockingStub extends io.grpc.stub.AbstractBlockingStub<DirectMessageGroupBlockingStub> {
    private DirectMessageGroupBlockingStub(
        Channel channel, CallOptions callOptions) {
      // Channel and options are held by AbstractStub; this class adds no state of its own.
      super(channel, callOptions);
    }

    @java.lang.Override
    public DirectMessageGroupBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Used by AbstractStub to create copies with changed options while keeping the blocking
      // type.
      return new DirectMessageGroupBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it; a non-OK status is thrown as
     * a StatusRuntimeException instead of being returned.
     */
    public Group.GetDirectMessageGroupDetailResponse getDirectMessageGroupDetail(Group.GetDirectMessageGroupDetailRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDirectMessageGroupDetailMethod(), getCallOptions(), request);
    }

    public Group.GetDirectMessageGroupsResponse getDirectMessageGroups(Group.GetDirectMessageGroupsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDirectMessageGroupsMethod(), getCallOptions(), request);
    }

    public Group.GetEditDirectMessageGroupInfoResponse getEditDirectMessageGroupInfo(Group.GetEditDirectMessageGroupInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEditDirectMessageGroupInfoMethod(), getCallOptions(), request);
    }

    public Group.GetDirectMessageGroupInvitationUsersResponse getDirectMessageGroupInvitationUsers(Group.GetDirectMessageGroupInvitationUsersRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDirectMessageGroupInvitationUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server replies; the returned CreateDirectMessageGroupResponse is whatever
     * the server sent.
     */
    public Group.CreateDirectMessageGroupResponse createDirectMessageGroup(Group.CreateDirectMessageGroupRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDirectMessageGroupMethod(), getCallOptions(), request);
    }

    /**
     * Returns the shared Result.MutationResult; failures still surface as StatusRuntimeException
     * rather than through the result.
     */
    public Result.MutationResult updateDirectMessageGroupHideSetting(Group.UpdateDirectMessageGroupHideSettingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDirectMessageGroupHideSettingMethod(), getCallOptions(), request);
    }

    public Group.UpdateDirectMessageGroupPushNotificationSettingResponse updateDirectMessageGroupPushNotificationSetting(Group.UpdateDirectMessageGroupPushNotificationSettingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDirectMessageGroupPushNotificationSettingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the invite call and returns a GetDirectMessageGroupDetailResponse.
     */
    public Group.GetDirectMessageGroupDetailResponse inviteDirectMessageGroup(Group.InviteDirectMessageGroupRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInviteDirectMessageGroupMethod(), getCallOptions(), request);
    }

    public Result.MutationResult leaveDirectMessageGroup(Group.LeaveDirectMessageGroupRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLeaveDirectMessageGroupMethod(), getCallOptions(), request);
    }

    public Group.SearchFriendsResponse searchFriends(Group.SearchFriendsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchFriendsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a Guava ListenableFuture for the
   * response.
   */
  public static final class DirectMessageGroupFutureStub extends io.grpc.stub.AbstractFutureStub<DirectMessageGroupFutureStub> {
    private DirectMessageGroupFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public DirectMessageGroupFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Keeps the future type when AbstractStub derives a copy with new options.
      return new DirectMessageGroupFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call immediately; the future completes with the response, fails
     * with the call's status exception, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Group.GetDirectMessageGroupDetailResponse> getDirectMessageGroupDetail(
        Group.GetDirectMessageGroupDetailRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDirectMessageGroupDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Group.GetDirectMessageGroupsResponse> getDirectMessageGroups(
        Group.GetDirectMessageGroupsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDirectMessageGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Group.GetEditDirectMessageGroupInfoResponse> getEditDirectMessageGroupInfo(
        Group.GetEditDirectMessageGroupInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEditDirectMessageGroupInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Group.GetDirectMessageGroupInvitationUsersResponse> getDirectMessageGroupInvitationUsers(
        Group.GetDirectMessageGroupInvitationUsersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDirectMessageGroupInvitationUsersMethod(), getCallOptions()), request);
    }

    /**
     * Starts a create call and returns its pending CreateDirectMessageGroupResponse as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<Group.CreateDirectMessageGroupResponse> createDirectMessageGroup(
        Group.CreateDirectMessageGroupRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDirectMessageGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> updateDirectMessageGroupHideSetting(
        Group.UpdateDirectMessageGroupHideSettingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDirectMessageGroupHideSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Group.UpdateDirectMessageGroupPushNotificationSettingResponse> updateDirectMessageGroupPushNotificationSetting(
        Group.UpdateDirectMessageGroupPushNotificationSettingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDirectMessageGroupPushNotificationSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Group.GetDirectMessageGroupDetailResponse> inviteDirectMessageGroup(
        Group.InviteDirectMessageGroupRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteDirectMessageGroupMethod(), getCallOptions()), request);
    }

    /**
     * Leave call as a future; its value is the shared Result.MutationResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> leaveDirectMessageGroup(
        Group.LeaveDirectMessageGroupRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaveDirectMessageGroupMethod(), getCallOptions()), request);
    }

    /**
     * SearchFriends as a future; the call is already in flight when this method returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<Group.SearchFriendsResponse> searchFriends(
        Group.SearchFriendsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchFriendsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run from 0 to 9, one per call, in the same order as bindService. They must stay
   * distinct, since MethodHandlers.invoke picks the override solely by this number.
   */
  private static final int METHODID_GET_DIRECT_MESSAGE_GROUP_DETAIL = 0;
  private static final int METHODID_GET_DIRECT_MESSAGE_GROUPS = 1;
  private static final int METHODID_GET_EDIT_DIRECT_MESSAGE_GROUP_INFO = 2;
  private static final int METHODID_GET_DIRECT_MESSAGE_GROUP_INVITATION_USERS = 3;
  private static final int METHODID_CREATE_DIRECT_MESSAGE_GROUP = 4;
  private static final int METHODID_UPDATE_DIRECT_MESSAGE_GROUP_HIDE_SETTING = 5;
  private static final int METHODID_UPDATE_DIRECT_MESSAGE_GROUP_PUSH_NOTIFICATION_SETTING = 6;
  private static final int METHODID_INVITE_DIRECT_MESSAGE_GROUP = 7;
  private static final int METHODID_LEAVE_DIRECT_MESSAGE_GROUP = 8;
  private static final int METHODID_SEARCH_FRIENDS = 9;

  /**
   * Adapts the server's generic unary call interface to the typed overrides of one
   * DirectMessageGroupImplBase; bindService creates one instance per call, each fixed to one
   * method id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * The service implementation every handler forwards to; bindService passes itself, so all ten
     * handlers share the same instance.
     */
    private final DirectMessageGroupImplBase serviceImpl;
    /**
     * Chooses the override in invoke; set once from one of the METHODID constants.
     */
    private final int methodId;

    public MethodHandlers(DirectMessageGroupImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_DIRECT_MESSAGE_GROUP_DETAIL:
          serviceImpl.getDirectMessageGroupDetail((Group.GetDirectMessageGroupDetailRequest) request,
              (io.grpc.stub.StreamObserver<Group.GetDirectMessageGroupDetailResponse>) responseObserver);
          break;
        case METHODID_GET_DIRECT_MESSAGE_GROUPS:
          serviceImpl.getDirectMessageGroups((Group.GetDirectMessageGroupsRequest) request,
              (io.grpc.stub.StreamObserver<Group.GetDirectMessageGroupsResponse>) responseObserver);
          break;
        case METHODID_GET_EDIT_DIRECT_MESSAGE_GROUP_INFO:
          serviceImpl.getEditDirectMessageGroupInfo((Group.GetEditDirectMessageGroupInfoRequest) request,
              (io.grpc.stub.StreamObserver<Group.GetEditDirectMessageGroupInfoResponse>) responseObserver);
          break;
        case METHODID_GET_DIRECT_MESSAGE_GROUP_INVITATION_USERS:
          serviceImpl.getDirectMessageGroupInvitationUsers((Group.GetDirectMessageGroupInvitationUsersRequest) request,
              (io.grpc.stub.StreamObserver<Group.GetDirectMessageGroupInvitationUsersResponse>) responseObserver);
          break;
        case METHODID_CREATE_DIRECT_MESSAGE_GROUP:
          serviceImpl.createDirectMessageGroup((Group.CreateDirectMessageGroupRequest) request,
              (io.grpc.stub.StreamObserver<Group.CreateDirectMessageGroupResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DIRECT_MESSAGE_GROUP_HIDE_SETTING:
          serviceImpl.updateDirectMessageGroupHideSetting((Group.UpdateDirectMessageGroupHideSettingRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_UPDATE_DIRECT_MESSAGE_GROUP_PUSH_NOTIFICATION_SETTING:
          serviceImpl.updateDirectMessageGroupPushNotificationSetting((Group.UpdateDirectMessageGroupPushNotificationSettingRequest) request,
              (io.grpc.stub.StreamObserver<Group.UpdateDirectMessageGroupPushNotificationSettingResponse>) responseObserver);
          break;
        case METHODID_INVITE_DIRECT_MESSAGE_GROUP:
          serviceImpl.inviteDirectMessageGroup((Group.InviteDirectMessageGroupRequest) request,
              (io.grpc.stub.StreamObserver<Group.GetDirectMessageGroupDetailResponse>) responseObserver);
          break;
        case METHODID_LEAVE_DIRECT_MESSAGE_GROUP:
          serviceImpl.leaveDirectMessageGroup((Group.LeaveDirectMessageGroupRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_SEARCH_FRIENDS:
          serviceImpl.searchFriends((Group.SearchFriendsRequest) request,
              (io.grpc.stub.StreamObserver<Group.SearchFriendsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, for example 10; AssertionError marks this as an
          // internal inconsistency rather than a client error.
          throw new AssertionError();
      }
    }

    // No streaming methods exist on this service.
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, every id falls to the default and throws AssertionError; bindService
      // registers handlers only through asyncUnaryCall, which calls the unary invoke above
      // instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor listing all ten methods; null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked locking as the method
   * getters. Each descriptor getter is called inside the locked block, which locks the same class
   * monitor again; Java monitors are reentrant, so this nests without deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DirectMessageGroupGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers the cached method descriptors under SERVICE_NAME; a method added to the
          // service must be listed here and in bindService, or binding the service fails.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetDirectMessageGroupDetailMethod())
              .addMethod(getGetDirectMessageGroupsMethod())
              .addMethod(getGetEditDirectMessageGroupInfoMethod())
              .addMethod(getGetDirectMessageGroupInvitationUsersMethod())
              .addMethod(getCreateDirectMessageGroupMethod())
              .addMethod(getUpdateDirectMessageGroupHideSettingMethod())
              .addMethod(getUpdateDirectMessageGroupPushNotificationSettingMethod())
              .addMethod(getInviteDirectMessageGroupMethod())
              .addMethod(getLeaveDirectMessageGroupMethod())
              .addMethod(getSearchFriendsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the fast path reads the volatile field only once.
    return result;
  }
}
