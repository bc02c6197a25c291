/*
 * Declares the client and server bindings of the gRPC service proto.User, which has fifteen
 * methods, every one of them unary. Each method's MethodDescriptor holds its full name, call type
 * and protobuf-lite marshallers; it is built lazily once and then cached. The async, blocking and
 * ListenableFuture stubs open calls on a Channel with those descriptors. On the server,
 * bindService pairs the same descriptors with MethodHandlers, which route each call by a numeric
 * id to the overridable methods of UserImplBase. getServiceDescriptor gathers the same cached
 * instances, and every lazy cache locks the UserGrpc class monitor.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto;

import com.google.protobuf.Empty;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * <pre>
 * サービスの定義
 * </pre>
 */
public final class UserGrpc {

  /**
   * The constructor is private and empty so the class cannot be instantiated; callers use its
   * static members and the nested types reached through the static factories.
   */
  private UserGrpc() {}

  /**
   * This value prefixes every full method name and names the service descriptor.
   * generateFullMethodName joins it to a method name with a slash, giving for example
   * proto.User/GetUsers. Client and server must use the same value, or the server finds no handler
   * for the path and answers UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "proto.User";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Empty,
      jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> getGetLoginUserMethod;

  /**
   * Returns the GetLoginUser descriptor, building it on first use with double-checked locking. The
   * volatile field is read without a lock, and only while it is still null does a thread take the
   * class monitor, look again and build. Every caller therefore gets the same instance. That
   * matters because ServerServiceDefinition checks that each bound method is the very instance
   * held in the service descriptor.
   */
  public static MethodDescriptor<Empty,
      jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> getGetLoginUserMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the same one that was tested.
    MethodDescriptor<Empty, jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> getGetLoginUserMethod;
    // The assignment inside the condition loads the cached value and tests it in one step, so a
    // non-null value skips the lock entirely.
    if ((getGetLoginUserMethod = UserGrpc.getGetLoginUserMethod) == null) {
      // The lock is the UserGrpc class object, the same monitor getServiceDescriptor holds while
      // it calls this getter. Java monitors are reentrant, so that nested call does not block its
      // own thread.
      synchronized (UserGrpc.class) {
        // This second check runs under the lock. Another thread may have built and stored the
        // descriptor while this one waited, and building again would hand out a second, distinct
        // instance.
        if ((getGetLoginUserMethod = UserGrpc.getGetLoginUserMethod) == null) {
          // builder fields: c = call type, d = full method name, e = idempotent,
          // a / b = request / response marshallers
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request message and one response message per call. This matches the
          // unary helpers that the stubs, bindService and MethodHandlers use for this method.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // This yields proto.User/GetLoginUser. The string is the routing key on the wire, so
          // renaming the method here without changing the server makes the call fail.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLoginUser"));
          // Allows calls of this method to be sampled into gRPC's local tracing store.
          builder.setSampledToLocalTracing(true);
          // The request has no fields, so the marshaller is taken from Empty's default instance,
          // whose parser decodes the incoming bytes.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              Empty.getDefaultInstance()));
          // This is the marshaller for the shared UserResponse message, which is also the response
          // type of UpdateUserProfile.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.getDefaultInstance()));
          // The finished descriptor goes into the volatile field only after build() has returned,
          // so any thread that sees it non-null sees it fully built. The same statement sets the
          // local copy that is returned.
          UserGrpc.getGetLoginUserMethod = getGetLoginUserMethod = builder.build();
        }
      }
    }
    // The result is non-null here: either the cached value passed the first test, or this thread
    // found or built it under the lock.
    return getGetLoginUserMethod;
  }

  /**
   * Cache for the GetUsers descriptor, null until getGetUsersMethod first runs. It is volatile so
   * the unlocked read in the getter sees a fully published value.
   */
  private static volatile MethodDescriptor<GetUsers.GetUsersRequest,
      GetUsers.GetUsersResponse> getGetUsersMethod;

  /**
   * Follows the same once-only pattern as the GetLoginUser getter, yielding proto.User/GetUsers
   * with marshallers for GetUsersRequest and GetUsersResponse.
   */
  public static MethodDescriptor<GetUsers.GetUsersRequest,
      GetUsers.GetUsersResponse> getGetUsersMethod() {
    MethodDescriptor<GetUsers.GetUsersRequest, GetUsers.GetUsersResponse> getGetUsersMethod;
    // This is the fast path that every call after the first takes, with one volatile read and no
    // locking.
    if ((getGetUsersMethod = UserGrpc.getGetUsersMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getGetUsersMethod = UserGrpc.getGetUsersMethod) == null) {
          // A fresh builder is used for each build; nothing leaks out of the synchronized block
          // except the finished descriptor.
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUsers"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUsers.GetUsersRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUsers.GetUsersResponse.getDefaultInstance()));
          // Publishing after build() means a reader that skips the lock cannot observe a
          // half-configured descriptor.
          UserGrpc.getGetUsersMethod = getGetUsersMethod = builder.build();
        }
      }
    }
    return getGetUsersMethod;
  }

  /**
   * Cache for the CheckProviderUsers descriptor, written only inside the synchronized block of its
   * getter.
   */
  private static volatile MethodDescriptor<CheckProviderUsers.CheckProviderUsersRequest,
      CheckProviderUsers.CheckProviderUsersResponse> getCheckProviderUsersMethod;

  /**
   * Builds proto.User/CheckProviderUsers once and returns the cached instance afterwards. Both
   * marshallers come from the default instances of its nested request and response message types.
   */
  public static MethodDescriptor<CheckProviderUsers.CheckProviderUsersRequest,
      CheckProviderUsers.CheckProviderUsersResponse> getCheckProviderUsersMethod() {
    MethodDescriptor<CheckProviderUsers.CheckProviderUsersRequest, CheckProviderUsers.CheckProviderUsersResponse> getCheckProviderUsersMethod;
    if ((getCheckProviderUsersMethod = UserGrpc.getCheckProviderUsersMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getCheckProviderUsersMethod = UserGrpc.getCheckProviderUsersMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckProviderUsers"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CheckProviderUsers.CheckProviderUsersRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CheckProviderUsers.CheckProviderUsersResponse.getDefaultInstance()));
          UserGrpc.getCheckProviderUsersMethod = getCheckProviderUsersMethod = builder.build();
        }
      }
    }
    return getCheckProviderUsersMethod;
  }

  /**
   * Null until first use, then holds the single CheckUserEmail descriptor that the stubs,
   * bindService and the service descriptor all share.
   */
  private static volatile MethodDescriptor<CheckUserEmail.CheckUserEmailRequest,
      CheckUserEmail.CheckUserEmailResponse> getCheckUserEmailMethod;

  /**
   * Lazy getter for proto.User/CheckUserEmail. When several threads call it for the first time at
   * once, they queue on the lock and only the first one to enter builds.
   */
  public static MethodDescriptor<CheckUserEmail.CheckUserEmailRequest,
      CheckUserEmail.CheckUserEmailResponse> getCheckUserEmailMethod() {
    MethodDescriptor<CheckUserEmail.CheckUserEmailRequest, CheckUserEmail.CheckUserEmailResponse> getCheckUserEmailMethod;
    if ((getCheckUserEmailMethod = UserGrpc.getCheckUserEmailMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getCheckUserEmailMethod = UserGrpc.getCheckUserEmailMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckUserEmail"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              CheckUserEmail.CheckUserEmailRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              CheckUserEmail.CheckUserEmailResponse.getDefaultInstance()));
          UserGrpc.getCheckUserEmailMethod = getCheckUserEmailMethod = builder.build();
        }
      }
    }
    return getCheckUserEmailMethod;
  }

  private static volatile MethodDescriptor<UpdateDeviceToken.UpdateDeviceTokenRequest,
      UpdateDeviceToken.UpdateDeviceTokenResponse> getUpdateDeviceTokenMethod;

  /**
   * Returns the single descriptor for proto.User/UpdateDeviceToken. It is built by whichever first
   * asks for it: a stub call, the server binding or getServiceDescriptor.
   */
  public static MethodDescriptor<UpdateDeviceToken.UpdateDeviceTokenRequest,
      UpdateDeviceToken.UpdateDeviceTokenResponse> getUpdateDeviceTokenMethod() {
    MethodDescriptor<UpdateDeviceToken.UpdateDeviceTokenRequest, UpdateDeviceToken.UpdateDeviceTokenResponse> getUpdateDeviceTokenMethod;
    if ((getUpdateDeviceTokenMethod = UserGrpc.getUpdateDeviceTokenMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getUpdateDeviceTokenMethod = UserGrpc.getUpdateDeviceTokenMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDeviceToken"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              UpdateDeviceToken.UpdateDeviceTokenRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              UpdateDeviceToken.UpdateDeviceTokenResponse.getDefaultInstance()));
          UserGrpc.getUpdateDeviceTokenMethod = getUpdateDeviceTokenMethod = builder.build();
        }
      }
    }
    return getUpdateDeviceTokenMethod;
  }

  private static volatile MethodDescriptor<GetFriends.GetFriendsRequest,
      GetFriends.GetFriendsResponse> getGetFriendsMethod;

  /**
   * Getter for proto.User/GetFriends. The same class monitor guards all fifteen descriptor caches,
   * so first-time construction of different methods is serialised, while later reads take no lock
   * at all.
   */
  public static MethodDescriptor<GetFriends.GetFriendsRequest,
      GetFriends.GetFriendsResponse> getGetFriendsMethod() {
    MethodDescriptor<GetFriends.GetFriendsRequest, GetFriends.GetFriendsResponse> getGetFriendsMethod;
    if ((getGetFriendsMethod = UserGrpc.getGetFriendsMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getGetFriendsMethod = UserGrpc.getGetFriendsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFriends"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetFriends.GetFriendsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetFriends.GetFriendsResponse.getDefaultInstance()));
          UserGrpc.getGetFriendsMethod = getGetFriendsMethod = builder.build();
        }
      }
    }
    return getGetFriendsMethod;
  }

  /**
   * Cache for ReportUser, whose stub and server methods carry the deprecation annotation. The
   * descriptor itself is still built and registered like all the others.
   */
  private static volatile MethodDescriptor<ReportUser.ReportUserRequest,
      ReportUser.ReportUserResponse> getReportUserMethod;

  /**
   * Lazy getter for proto.User/ReportUser. The deprecation on the stub and server methods does not
   * change how this descriptor is built or bound.
   */
  public static MethodDescriptor<ReportUser.ReportUserRequest,
      ReportUser.ReportUserResponse> getReportUserMethod() {
    MethodDescriptor<ReportUser.ReportUserRequest, ReportUser.ReportUserResponse> getReportUserMethod;
    if ((getReportUserMethod = UserGrpc.getReportUserMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getReportUserMethod = UserGrpc.getReportUserMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportUser"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              ReportUser.ReportUserRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              ReportUser.ReportUserResponse.getDefaultInstance()));
          UserGrpc.getReportUserMethod = getReportUserMethod = builder.build();
        }
      }
    }
    return getReportUserMethod;
  }

  private static volatile MethodDescriptor<BlockUser.BlockUserRequest,
      BlockUser.BlockUserResponse> getBlockUserMethod;

  /**
   * Builds proto.User/BlockUser once; the default instances of BlockUserRequest and
   * BlockUserResponse supply the parsers for its two marshallers.
   */
  public static MethodDescriptor<BlockUser.BlockUserRequest,
      BlockUser.BlockUserResponse> getBlockUserMethod() {
    MethodDescriptor<BlockUser.BlockUserRequest, BlockUser.BlockUserResponse> getBlockUserMethod;
    if ((getBlockUserMethod = UserGrpc.getBlockUserMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getBlockUserMethod = UserGrpc.getBlockUserMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BlockUser"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              BlockUser.BlockUserRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              BlockUser.BlockUserResponse.getDefaultInstance()));
          UserGrpc.getBlockUserMethod = getBlockUserMethod = builder.build();
        }
      }
    }
    return getBlockUserMethod;
  }

  private static volatile MethodDescriptor<UnblockUser.UnblockUserRequest,
      UnblockUser.UnblockUserResponse> getUnblockUserMethod;

  /**
   * Returns the descriptor for proto.User/UnblockUser. It is shared with getServiceDescriptor and
   * bindService so the identity check in ServerServiceDefinition passes.
   */
  public static MethodDescriptor<UnblockUser.UnblockUserRequest,
      UnblockUser.UnblockUserResponse> getUnblockUserMethod() {
    MethodDescriptor<UnblockUser.UnblockUserRequest, UnblockUser.UnblockUserResponse> getUnblockUserMethod;
    if ((getUnblockUserMethod = UserGrpc.getUnblockUserMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getUnblockUserMethod = UserGrpc.getUnblockUserMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnblockUser"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              UnblockUser.UnblockUserRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              UnblockUser.UnblockUserResponse.getDefaultInstance()));
          UserGrpc.getUnblockUserMethod = getUnblockUserMethod = builder.build();
        }
      }
    }
    return getUnblockUserMethod;
  }

  private static volatile MethodDescriptor<GetBlocks.GetBlocksRequest,
      GetBlocks.GetBlocksResponse> getGetBlocksMethod;

  /**
   * Returns the descriptor for proto.User/GetBlocks, built under the class lock on first demand.
   */
  public static MethodDescriptor<GetBlocks.GetBlocksRequest,
      GetBlocks.GetBlocksResponse> getGetBlocksMethod() {
    MethodDescriptor<GetBlocks.GetBlocksRequest, GetBlocks.GetBlocksResponse> getGetBlocksMethod;
    if ((getGetBlocksMethod = UserGrpc.getGetBlocksMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getGetBlocksMethod = UserGrpc.getGetBlocksMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlocks"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetBlocks.GetBlocksRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetBlocks.GetBlocksResponse.getDefaultInstance()));
          UserGrpc.getGetBlocksMethod = getGetBlocksMethod = builder.build();
        }
      }
    }
    return getGetBlocksMethod;
  }

  /**
   * Cache for UpdateUserProfile, one of two methods here whose response is the shared UserResponse
   * type rather than a message of its own.
   */
  private static volatile MethodDescriptor<UpdateUserProfile.UpdateUserProfileRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> getUpdateUserProfileMethod;

  /**
   * Returns proto.User/UpdateUserProfile. Its response marshaller parses the same UserResponse as
   * GetLoginUser's, while its request type is UpdateUserProfileRequest.
   */
  public static MethodDescriptor<UpdateUserProfile.UpdateUserProfileRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> getUpdateUserProfileMethod() {
    MethodDescriptor<UpdateUserProfile.UpdateUserProfileRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> getUpdateUserProfileMethod;
    if ((getUpdateUserProfileMethod = UserGrpc.getUpdateUserProfileMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getUpdateUserProfileMethod = UserGrpc.getUpdateUserProfileMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateUserProfile"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              UpdateUserProfile.UpdateUserProfileRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.getDefaultInstance()));
          UserGrpc.getUpdateUserProfileMethod = getUpdateUserProfileMethod = builder.build();
        }
      }
    }
    return getUpdateUserProfileMethod;
  }

  private static volatile MethodDescriptor<GetUserProviderDetails.GetUserProviderDetailsRequest,
      GetUserProviderDetails.GetUserProviderDetailsResponse> getGetUserProviderDetailsMethod;

  /**
   * Once-built descriptor for proto.User/GetUserProviderDetails. The name passed to
   * generateFullMethodName must match the server's method name letter for letter, including case.
   */
  public static MethodDescriptor<GetUserProviderDetails.GetUserProviderDetailsRequest,
      GetUserProviderDetails.GetUserProviderDetailsResponse> getGetUserProviderDetailsMethod() {
    MethodDescriptor<GetUserProviderDetails.GetUserProviderDetailsRequest, GetUserProviderDetails.GetUserProviderDetailsResponse> getGetUserProviderDetailsMethod;
    if ((getGetUserProviderDetailsMethod = UserGrpc.getGetUserProviderDetailsMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getGetUserProviderDetailsMethod = UserGrpc.getGetUserProviderDetailsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserProviderDetails"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserProviderDetails.GetUserProviderDetailsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserProviderDetails.GetUserProviderDetailsResponse.getDefaultInstance()));
          UserGrpc.getGetUserProviderDetailsMethod = getGetUserProviderDetailsMethod = builder.build();
        }
      }
    }
    return getGetUserProviderDetailsMethod;
  }

  private static volatile MethodDescriptor<GetUserNotifications.GetUserNotificationsRequest,
      GetUserNotifications.GetUserNotificationsResponse> getGetUserNotificationsMethod;

  /**
   * Descriptor for proto.User/GetUserNotifications, cached after the first build and returned
   * unchanged afterwards.
   */
  public static MethodDescriptor<GetUserNotifications.GetUserNotificationsRequest,
      GetUserNotifications.GetUserNotificationsResponse> getGetUserNotificationsMethod() {
    MethodDescriptor<GetUserNotifications.GetUserNotificationsRequest, GetUserNotifications.GetUserNotificationsResponse> getGetUserNotificationsMethod;
    if ((getGetUserNotificationsMethod = UserGrpc.getGetUserNotificationsMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getGetUserNotificationsMethod = UserGrpc.getGetUserNotificationsMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserNotifications"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetUserNotifications.GetUserNotificationsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetUserNotifications.GetUserNotificationsResponse.getDefaultInstance()));
          UserGrpc.getGetUserNotificationsMethod = getGetUserNotificationsMethod = builder.build();
        }
      }
    }
    return getGetUserNotificationsMethod;
  }

  private static volatile MethodDescriptor<GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersRequest,
      GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersResponse> getGetPushNotificationDisabledUsersMethod;

  /**
   * Descriptor for proto.User/GetPushNotificationDisabledUsers. The deprecation on its stub and
   * server methods leaves this getter unaffected.
   */
  public static MethodDescriptor<GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersRequest,
      GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersResponse> getGetPushNotificationDisabledUsersMethod() {
    MethodDescriptor<GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersRequest, GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersResponse> getGetPushNotificationDisabledUsersMethod;
    if ((getGetPushNotificationDisabledUsersMethod = UserGrpc.getGetPushNotificationDisabledUsersMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getGetPushNotificationDisabledUsersMethod = UserGrpc.getGetPushNotificationDisabledUsersMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPushNotificationDisabledUsers"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersResponse.getDefaultInstance()));
          UserGrpc.getGetPushNotificationDisabledUsersMethod = getGetPushNotificationDisabledUsersMethod = builder.build();
        }
      }
    }
    return getGetPushNotificationDisabledUsersMethod;
  }

  private static volatile MethodDescriptor<UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingRequest,
      UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingResponse> getUpdateUserPushNotificationSettingMethod;

  /**
   * The last of the fifteen descriptor getters, for proto.User/UpdateUserPushNotificationSetting.
   * getServiceDescriptor and bindService also add it last.
   */
  public static MethodDescriptor<UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingRequest,
      UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingResponse> getUpdateUserPushNotificationSettingMethod() {
    MethodDescriptor<UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingRequest, UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingResponse> getUpdateUserPushNotificationSettingMethod;
    if ((getUpdateUserPushNotificationSettingMethod = UserGrpc.getUpdateUserPushNotificationSettingMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getUpdateUserPushNotificationSettingMethod = UserGrpc.getUpdateUserPushNotificationSettingMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateUserPushNotificationSetting"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingResponse.getDefaultInstance()));
          UserGrpc.getUpdateUserPushNotificationSettingMethod = getUpdateUserPushNotificationSettingMethod = builder.build();
        }
      }
    }
    return getUpdateUserPushNotificationSettingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserStub newStub(Channel channel) {
    // This anonymous factory hands the private UserStub constructor to the gRPC library, which
    // calls it with the channel and the starting call options.
    io.grpc.stub.AbstractStub.StubFactory<UserStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserStub>() {
        @java.lang.Override
        public UserStub newStub(Channel channel, CallOptions callOptions) {
          return new UserStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub calls the factory with the channel and default call options.
    // Deadlines and other options are added later through the stub's with methods, each of which
    // returns a new stub.
    return UserStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserBlockingStub newBlockingStub(
      Channel channel) {
    // Uses the same factory pattern for the blocking stub, whose calls hold the calling thread
    // until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<UserBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserBlockingStub>() {
        @java.lang.Override
        public UserBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserBlockingStub(channel, callOptions);
        }
      };
    // The stub starts with default call options; unless a deadline is added, its calls wait for as
    // long as the call stays open.
    return UserBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture at once instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<UserFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserFutureStub>() {
        @java.lang.Override
        public UserFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UserFutureStub(channel, callOptions);
        }
      };
    // Builds the first future stub from the channel with default call options.
    return UserFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * サービスの定義
   * </pre>
   */
  public static abstract class UserImplBase {

    /**
     * The server base class starts here. Each default handler answers with status UNIMPLEMENTED
     * through the observer, so a subclass overrides only the methods it serves. An override must
     * finish every call, either with onNext followed by onCompleted or with onError.
     */
    public void getLoginUser(Empty request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLoginUserMethod(), responseObserver);
    }

    /**
     * The default for GetUsers reports UNIMPLEMENTED, and the error message names the full method
     * from the cached descriptor.
     */
    public void getUsers(GetUsers.GetUsersRequest request,
        io.grpc.stub.StreamObserver<GetUsers.GetUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersMethod(), responseObserver);
    }

    /**
     * The default for CheckProviderUsers sends UNIMPLEMENTED; the request argument is ignored.
     */
    public void checkProviderUsers(CheckProviderUsers.CheckProviderUsersRequest request,
        io.grpc.stub.StreamObserver<CheckProviderUsers.CheckProviderUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckProviderUsersMethod(), responseObserver);
    }

    public void checkUserEmail(CheckUserEmail.CheckUserEmailRequest request,
        io.grpc.stub.StreamObserver<CheckUserEmail.CheckUserEmailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckUserEmailMethod(), responseObserver);
    }

    /**
     * Override this to serve UpdateDeviceToken; until then, clients get UNIMPLEMENTED.
     */
    public void updateDeviceToken(UpdateDeviceToken.UpdateDeviceTokenRequest request,
        io.grpc.stub.StreamObserver<UpdateDeviceToken.UpdateDeviceTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDeviceTokenMethod(), responseObserver);
    }

    public void getFriends(GetFriends.GetFriendsRequest request,
        io.grpc.stub.StreamObserver<GetFriends.GetFriendsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFriendsMethod(), responseObserver);
    }

    /**
     * This method is deprecated like its client counterparts, but bindService still binds it, so a
     * server that does not override it keeps answering UNIMPLEMENTED.
     */
    @Deprecated
    public void reportUser(ReportUser.ReportUserRequest request,
        io.grpc.stub.StreamObserver<ReportUser.ReportUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportUserMethod(), responseObserver);
    }

    @Deprecated
    public void blockUser(BlockUser.BlockUserRequest request,
        io.grpc.stub.StreamObserver<BlockUser.BlockUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBlockUserMethod(), responseObserver);
    }

    @Deprecated
    public void unblockUser(UnblockUser.UnblockUserRequest request,
        io.grpc.stub.StreamObserver<UnblockUser.UnblockUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnblockUserMethod(), responseObserver);
    }

    @Deprecated
    public void getBlocks(GetBlocks.GetBlocksRequest request,
        io.grpc.stub.StreamObserver<GetBlocks.GetBlocksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlocksMethod(), responseObserver);
    }

    /**
     * Deprecated and answering UNIMPLEMENTED by default; an override replies with the shared
     * UserResponse, the same type getLoginUser sends.
     */
    @Deprecated
    public void updateUserProfile(UpdateUserProfile.UpdateUserProfileRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserProfileMethod(), responseObserver);
    }

    public void getUserProviderDetails(GetUserProviderDetails.GetUserProviderDetailsRequest request,
        io.grpc.stub.StreamObserver<GetUserProviderDetails.GetUserProviderDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserProviderDetailsMethod(), responseObserver);
    }

    /**
     * Override this to serve GetUserNotifications; the default reports UNIMPLEMENTED.
     */
    public void getUserNotifications(GetUserNotifications.GetUserNotificationsRequest request,
        io.grpc.stub.StreamObserver<GetUserNotifications.GetUserNotificationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserNotificationsMethod(), responseObserver);
    }

    @Deprecated
    public void getPushNotificationDisabledUsers(GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersRequest request,
        io.grpc.stub.StreamObserver<GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPushNotificationDisabledUsersMethod(), responseObserver);
    }

    @Deprecated
    public void updateUserPushNotificationSetting(UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingRequest request,
        io.grpc.stub.StreamObserver<UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserPushNotificationSettingMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the wiring. It registers all fifteen methods, each
     * paired with a MethodHandlers that holds this implementation and the method's id.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from the service descriptor makes build() check that every descriptor method is
      // bound, each by the same instance, and that nothing extra is bound. Any mismatch throws
      // IllegalStateException while the server is being set up.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // asyncUnaryCall adapts the handler's unary invoke into a server call handler. The id must
      // belong to the same method as the descriptor, because MethodHandlers casts by id. For
      // example, binding getGetUsersMethod with METHODID_GET_FRIENDS would cast a GetUsersRequest
      // to GetFriendsRequest and throw ClassCastException.
      builder.addMethod(getGetLoginUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_LOGIN_USER)));
      builder.addMethod(getGetUsersMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USERS)));
      builder.addMethod(getCheckProviderUsersMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CHECK_PROVIDER_USERS)));
      builder.addMethod(getCheckUserEmailMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CHECK_USER_EMAIL)));
      builder.addMethod(getUpdateDeviceTokenMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_DEVICE_TOKEN)));
      builder.addMethod(getGetFriendsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_FRIENDS)));
      // ReportUser through UpdateUserProfile are deprecated on the stubs and in this base class,
      // yet they are bound exactly like the rest.
      builder.addMethod(getReportUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REPORT_USER)));
      builder.addMethod(getBlockUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_BLOCK_USER)));
      builder.addMethod(getUnblockUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UNBLOCK_USER)));
      builder.addMethod(getGetBlocksMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_BLOCKS)));
      builder.addMethod(getUpdateUserProfileMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_USER_PROFILE)));
      builder.addMethod(getGetUserProviderDetailsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USER_PROVIDER_DETAILS)));
      builder.addMethod(getGetUserNotificationsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USER_NOTIFICATIONS)));
      // The order of these calls has no effect on routing, because incoming calls are matched by
      // full method name.
      builder.addMethod(getGetPushNotificationDisabledUsersMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_PUSH_NOTIFICATION_DISABLED_USERS)));
      // adds the last method and builds the definition
      return builder.addMethod(getUpdateUserPushNotificationSettingMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_USER_PUSH_NOTIFICATION_SETTING))).build();
    }
  }

  /**
   * <pre>
   * サービスの定義
   * </pre>
   */
  public static final class UserStub extends io.grpc.stub.AbstractAsyncStub<UserStub> {
    /**
     * The constructor is private; instances come only from newStub, or from build when the library
     * derives a stub with changed options.
     */
    private UserStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this from withDeadline, withInterceptors and the other with methods to
     * make a copy that carries new options. A stub's channel and options stay fixed after
     * construction.
     */
    @java.lang.Override
    public UserStub build(
        Channel channel, CallOptions callOptions) {
      return new UserStub(channel, callOptions);
    }

    /**
     * This call does not block. asyncUnaryCall starts the call, sends the request, half-closes and
     * returns. Later the observer receives the single UserResponse through onNext and then
     * onCompleted, or the failure status through onError.
     */
    public void getLoginUser(Empty request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the channel, the cached descriptor and
      // this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLoginUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUsers(GetUsers.GetUsersRequest request,
        io.grpc.stub.StreamObserver<GetUsers.GetUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer's callbacks may run on the channel's executor thread rather than the caller's,
     * so shared state touched in them needs its own guarding.
     */
    public void checkProviderUsers(CheckProviderUsers.CheckProviderUsersRequest request,
        io.grpc.stub.StreamObserver<CheckProviderUsers.CheckProviderUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckProviderUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkUserEmail(CheckUserEmail.CheckUserEmailRequest request,
        io.grpc.stub.StreamObserver<CheckUserEmail.CheckUserEmailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckUserEmailMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDeviceToken(UpdateDeviceToken.UpdateDeviceTokenRequest request,
        io.grpc.stub.StreamObserver<UpdateDeviceToken.UpdateDeviceTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFriends(GetFriends.GetFriendsRequest request,
        io.grpc.stub.StreamObserver<GetFriends.GetFriendsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFriendsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This async call is deprecated, so the compiler warns callers, but it behaves the same as the
     * other unary calls.
     */
    @Deprecated
    public void reportUser(ReportUser.ReportUserRequest request,
        io.grpc.stub.StreamObserver<ReportUser.ReportUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportUserMethod(), getCallOptions()), request, responseObserver);
    }

    @Deprecated
    public void blockUser(BlockUser.BlockUserRequest request,
        io.grpc.stub.StreamObserver<BlockUser.BlockUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBlockUserMethod(), getCallOptions()), request, responseObserver);
    }

    @Deprecated
    public void unblockUser(UnblockUser.UnblockUserRequest request,
        io.grpc.stub.StreamObserver<UnblockUser.UnblockUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnblockUserMethod(), getCallOptions()), request, responseObserver);
    }

    @Deprecated
    public void getBlocks(GetBlocks.GetBlocksRequest request,
        io.grpc.stub.StreamObserver<GetBlocks.GetBlocksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlocksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This call is deprecated and delivers the shared UserResponse to the observer, just as
     * getLoginUser does.
     */
    @Deprecated
    public void updateUserProfile(UpdateUserProfile.UpdateUserProfileRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserProviderDetails(GetUserProviderDetails.GetUserProviderDetailsRequest request,
        io.grpc.stub.StreamObserver<GetUserProviderDetails.GetUserProviderDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserProviderDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserNotifications(GetUserNotifications.GetUserNotificationsRequest request,
        io.grpc.stub.StreamObserver<GetUserNotifications.GetUserNotificationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    @Deprecated
    public void getPushNotificationDisabledUsers(GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersRequest request,
        io.grpc.stub.StreamObserver<GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPushNotificationDisabledUsersMethod(), getCallOptions()), request, responseObserver);
    }

    @Deprecated
    public void updateUserPushNotificationSetting(UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingRequest request,
        io.grpc.stub.StreamObserver<UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserPushNotificationSettingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * サービスの定義
   * </pre>
   */
  public static final class UserBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserBlockingStub> {
    /**
     * The constructor is private; blocking stubs are created only through newBlockingStub or
     * build.
     */
    private UserBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread for the single response and returns it. A
     * non-OK status is thrown as StatusRuntimeException instead of being returned.
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse getLoginUser(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLoginUserMethod(), getCallOptions(), request);
    }

    /**
     * A request with no fields set is still sent as a message; protobuf encodes it as zero bytes.
     */
    public GetUsers.GetUsersResponse getUsers(GetUsers.GetUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersMethod(), getCallOptions(), request);
    }

    public CheckProviderUsers.CheckProviderUsersResponse checkProviderUsers(CheckProviderUsers.CheckProviderUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckProviderUsersMethod(), getCallOptions(), request);
    }

    /**
     * This blocking CheckUserEmail call waits for as long as the call stays open unless the stub's
     * options carry a deadline.
     */
    public CheckUserEmail.CheckUserEmailResponse checkUserEmail(CheckUserEmail.CheckUserEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckUserEmailMethod(), getCallOptions(), request);
    }

    public UpdateDeviceToken.UpdateDeviceTokenResponse updateDeviceToken(UpdateDeviceToken.UpdateDeviceTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeviceTokenMethod(), getCallOptions(), request);
    }

    public GetFriends.GetFriendsResponse getFriends(GetFriends.GetFriendsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFriendsMethod(), getCallOptions(), request);
    }

    /**
     * This blocking call is deprecated but has the same semantics as the others: it returns the
     * response or throws on failure.
     */
    @Deprecated
    public ReportUser.ReportUserResponse reportUser(ReportUser.ReportUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportUserMethod(), getCallOptions(), request);
    }

    @Deprecated
    public BlockUser.BlockUserResponse blockUser(BlockUser.BlockUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBlockUserMethod(), getCallOptions(), request);
    }

    @Deprecated
    public UnblockUser.UnblockUserResponse unblockUser(UnblockUser.UnblockUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnblockUserMethod(), getCallOptions(), request);
    }

    @Deprecated
    public GetBlocks.GetBlocksResponse getBlocks(GetBlocks.GetBlocksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlocksMethod(), getCallOptions(), request);
    }

    /**
     * Returns the shared UserResponse message, the same type getLoginUser returns.
     */
    @Deprecated
    public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse updateUserProfile(UpdateUserProfile.UpdateUserProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserProfileMethod(), getCallOptions(), request);
    }

    public GetUserProviderDetails.GetUserProviderDetailsResponse getUserProviderDetails(GetUserProviderDetails.GetUserProviderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserProviderDetailsMethod(), getCallOptions(), request);
    }

    public GetUserNotifications.GetUserNotificationsResponse getUserNotifications(GetUserNotifications.GetUserNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserNotificationsMethod(), getCallOptions(), request);
    }

    @Deprecated
    public GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersResponse getPushNotificationDisabledUsers(GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPushNotificationDisabledUsersMethod(), getCallOptions(), request);
    }

    @Deprecated
    public UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingResponse updateUserPushNotificationSetting(UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserPushNotificationSettingMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * サービスの定義
   * </pre>
   */
  public static final class UserFutureStub extends io.grpc.stub.AbstractFutureStub<UserFutureStub> {
    /**
     * The constructor is private; future stubs come only from newFutureStub or build.
     */
    private UserFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UserFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns immediately. The future completes with the
     * UserResponse or fails with a StatusRuntimeException, and cancelling the future cancels the
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> getLoginUser(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLoginUserMethod(), getCallOptions()), request);
    }

    /**
     * Callers can attach listeners to the returned future, or call get(), which blocks the caller
     * the way the blocking stub does.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUsers.GetUsersResponse> getUsers(
        GetUsers.GetUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CheckProviderUsers.CheckProviderUsersResponse> checkProviderUsers(
        CheckProviderUsers.CheckProviderUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckProviderUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CheckUserEmail.CheckUserEmailResponse> checkUserEmail(
        CheckUserEmail.CheckUserEmailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckUserEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateDeviceToken.UpdateDeviceTokenResponse> updateDeviceToken(
        UpdateDeviceToken.UpdateDeviceTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDeviceTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFriends.GetFriendsResponse> getFriends(
        GetFriends.GetFriendsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFriendsMethod(), getCallOptions()), request);
    }

    /**
     * This future call for ReportUser is deprecated but otherwise identical to the others.
     */
    @Deprecated
    public com.google.common.util.concurrent.ListenableFuture<ReportUser.ReportUserResponse> reportUser(
        ReportUser.ReportUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportUserMethod(), getCallOptions()), request);
    }

    @Deprecated
    public com.google.common.util.concurrent.ListenableFuture<BlockUser.BlockUserResponse> blockUser(
        BlockUser.BlockUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBlockUserMethod(), getCallOptions()), request);
    }

    @Deprecated
    public com.google.common.util.concurrent.ListenableFuture<UnblockUser.UnblockUserResponse> unblockUser(
        UnblockUser.UnblockUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnblockUserMethod(), getCallOptions()), request);
    }

    @Deprecated
    public com.google.common.util.concurrent.ListenableFuture<GetBlocks.GetBlocksResponse> getBlocks(
        GetBlocks.GetBlocksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlocksMethod(), getCallOptions()), request);
    }

    @Deprecated
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> updateUserProfile(
        UpdateUserProfile.UpdateUserProfileRequest request) {
      // Completes with the shared UserResponse, as getLoginUser's future does.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserProviderDetails.GetUserProviderDetailsResponse> getUserProviderDetails(
        GetUserProviderDetails.GetUserProviderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserProviderDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserNotifications.GetUserNotificationsResponse> getUserNotifications(
        GetUserNotifications.GetUserNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserNotificationsMethod(), getCallOptions()), request);
    }

    @Deprecated
    public com.google.common.util.concurrent.ListenableFuture<GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersResponse> getPushNotificationDisabledUsers(
        GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPushNotificationDisabledUsersMethod(), getCallOptions()), request);
    }

    @Deprecated
    public com.google.common.util.concurrent.ListenableFuture<UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingResponse> updateUserPushNotificationSetting(
        UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserPushNotificationSettingMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService pairs each of these ids with a descriptor, and MethodHandlers switches on them.
   * They are compile-time constants used as case labels, so giving two methods the same value
   * fails to compile. They run from 0 to 14, one per method, in the order the methods are
   * declared.
   */
  private static final int METHODID_GET_LOGIN_USER = 0;
  private static final int METHODID_GET_USERS = 1;
  private static final int METHODID_CHECK_PROVIDER_USERS = 2;
  private static final int METHODID_CHECK_USER_EMAIL = 3;
  private static final int METHODID_UPDATE_DEVICE_TOKEN = 4;
  private static final int METHODID_GET_FRIENDS = 5;
  /**
   * Ids 6 to 10, together with 13 and 14, belong to methods whose stub and server methods are
   * deprecated.
   */
  private static final int METHODID_REPORT_USER = 6;
  private static final int METHODID_BLOCK_USER = 7;
  private static final int METHODID_UNBLOCK_USER = 8;
  private static final int METHODID_GET_BLOCKS = 9;
  private static final int METHODID_UPDATE_USER_PROFILE = 10;
  private static final int METHODID_GET_USER_PROVIDER_DETAILS = 11;
  private static final int METHODID_GET_USER_NOTIFICATIONS = 12;
  private static final int METHODID_GET_PUSH_NOTIFICATION_DISABLED_USERS = 13;
  /**
   * This is the highest id. A new method needs a new value, a case in the unary invoke and an
   * addMethod call in bindService.
   */
  private static final int METHODID_UPDATE_USER_PUSH_NOTIFICATION_SETTING = 14;

  /**
   * Adapts gRPC's server call handlers to UserImplBase, with one instance per bound method holding
   * the implementation and the method id. It implements all four handler interfaces, but
   * bindService wraps every instance with asyncUnaryCall, so only the unary invoke is reached from
   * there.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that calls are forwarded to; all fifteen handlers created in one
     * bindService call share it.
     */
    private final UserImplBase serviceImpl;
    /**
     * Selects the switch branch and stays fixed for the life of the handler.
     */
    private final int methodId;

    public MethodHandlers(UserImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary and server-streaming entry point switches on methodId, then casts the request and
     * observer to that method's types before calling the implementation. For example, id 5
     * (METHODID_GET_FRIENDS) casts to GetFriendsRequest and calls getFriends. The casts are
     * unchecked, which is why the warning is suppressed, and they rely on bindService pairing each
     * id with its own descriptor.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_LOGIN_USER:
          serviceImpl.getLoginUser((Empty) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse>) responseObserver);
          // The break stops fall-through; without it, the same request would also be cast for the
          // next method and fail there.
          break;
        case METHODID_GET_USERS:
          serviceImpl.getUsers((GetUsers.GetUsersRequest) request,
              (io.grpc.stub.StreamObserver<GetUsers.GetUsersResponse>) responseObserver);
          break;
        case METHODID_CHECK_PROVIDER_USERS:
          serviceImpl.checkProviderUsers((CheckProviderUsers.CheckProviderUsersRequest) request,
              (io.grpc.stub.StreamObserver<CheckProviderUsers.CheckProviderUsersResponse>) responseObserver);
          break;
        case METHODID_CHECK_USER_EMAIL:
          serviceImpl.checkUserEmail((CheckUserEmail.CheckUserEmailRequest) request,
              (io.grpc.stub.StreamObserver<CheckUserEmail.CheckUserEmailResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DEVICE_TOKEN:
          serviceImpl.updateDeviceToken((UpdateDeviceToken.UpdateDeviceTokenRequest) request,
              (io.grpc.stub.StreamObserver<UpdateDeviceToken.UpdateDeviceTokenResponse>) responseObserver);
          break;
        case METHODID_GET_FRIENDS:
          serviceImpl.getFriends((GetFriends.GetFriendsRequest) request,
              (io.grpc.stub.StreamObserver<GetFriends.GetFriendsResponse>) responseObserver);
          break;
        case METHODID_REPORT_USER:
          serviceImpl.reportUser((ReportUser.ReportUserRequest) request,
              (io.grpc.stub.StreamObserver<ReportUser.ReportUserResponse>) responseObserver);
          break;
        case METHODID_BLOCK_USER:
          serviceImpl.blockUser((BlockUser.BlockUserRequest) request,
              (io.grpc.stub.StreamObserver<BlockUser.BlockUserResponse>) responseObserver);
          break;
        case METHODID_UNBLOCK_USER:
          serviceImpl.unblockUser((UnblockUser.UnblockUserRequest) request,
              (io.grpc.stub.StreamObserver<UnblockUser.UnblockUserResponse>) responseObserver);
          break;
        case METHODID_GET_BLOCKS:
          serviceImpl.getBlocks((GetBlocks.GetBlocksRequest) request,
              (io.grpc.stub.StreamObserver<GetBlocks.GetBlocksResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_PROFILE:
          serviceImpl.updateUserProfile((UpdateUserProfile.UpdateUserProfileRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse>) responseObserver);
          break;
        case METHODID_GET_USER_PROVIDER_DETAILS:
          serviceImpl.getUserProviderDetails((GetUserProviderDetails.GetUserProviderDetailsRequest) request,
              (io.grpc.stub.StreamObserver<GetUserProviderDetails.GetUserProviderDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_USER_NOTIFICATIONS:
          serviceImpl.getUserNotifications((GetUserNotifications.GetUserNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<GetUserNotifications.GetUserNotificationsResponse>) responseObserver);
          break;
        case METHODID_GET_PUSH_NOTIFICATION_DISABLED_USERS:
          serviceImpl.getPushNotificationDisabledUsers((GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersRequest) request,
              (io.grpc.stub.StreamObserver<GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_PUSH_NOTIFICATION_SETTING:
          serviceImpl.updateUserPushNotificationSetting((UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingRequest) request,
              (io.grpc.stub.StreamObserver<UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingResponse>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 14, which bindService does not pass.
          throw new AssertionError();
      }
    }

    /**
     * The client-streaming and bidi-streaming entry point. No method of this service streams, so
     * the switch has only the default branch and throws AssertionError whenever this is called.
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
   * Cache for the service descriptor, null until getServiceDescriptor first runs. It is volatile
   * for the same unlocked-read reason as the method caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the proto.User service descriptor once, listing all fifteen method descriptors, and
   * returns the cached instance afterwards. bindService passes it to ServerServiceDefinition,
   * which requires its methods to be the same objects the getters return.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; the lock is skipped once the descriptor exists.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The thread holds the class monitor while it calls the fifteen getters below, which lock
      // the same monitor; reentrancy lets it pass straight through them.
      synchronized (UserGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This name must equal the prefix of every method's full name. ServiceDescriptor rejects
          // a method that belongs to another service, and it rejects duplicate method names.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // The methods are added in id order, though the descriptor matches by name, not
          // position.
          builder.addMethod(getGetLoginUserMethod());
          builder.addMethod(getGetUsersMethod());
          builder.addMethod(getCheckProviderUsersMethod());
          builder.addMethod(getCheckUserEmailMethod());
          builder.addMethod(getUpdateDeviceTokenMethod());
          builder.addMethod(getGetFriendsMethod());
          builder.addMethod(getReportUserMethod());
          builder.addMethod(getBlockUserMethod());
          builder.addMethod(getUnblockUserMethod());
          builder.addMethod(getGetBlocksMethod());
          builder.addMethod(getUpdateUserProfileMethod());
          builder.addMethod(getGetUserProviderDetailsMethod());
          builder.addMethod(getGetUserNotificationsMethod());
          builder.addMethod(getGetPushNotificationDisabledUsersMethod());
          builder.addMethod(getUpdateUserPushNotificationSettingMethod());
          // Publishes the built descriptor to the volatile field and to the local result in one
          // statement, only after build() has finished.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    // The result is non-null: either the cached descriptor or the one just built.
    return result;
  }
}
