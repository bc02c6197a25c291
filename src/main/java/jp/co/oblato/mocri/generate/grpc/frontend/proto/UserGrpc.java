package jp.co.oblato.mocri.generate.grpc.frontend.proto;

import com.google.protobuf.o_2;

import kh.c_2;
import kh.d_2;
import kh.o0_2;
import kh.y0_2;
import kh.z0;

import rh.b_2;

/**
 * <pre>
 * サービスの定義
 * </pre>
 */
public final class UserGrpc {

  private UserGrpc() {}

  /**
   * Every method name and the service descriptor are built from this value, so changing it renames
   * all fifteen methods on the wire at once.
   */
  public static final String SERVICE_NAME = "proto.User";

  // Static method descriptors that strictly reflect the proto.
  private static volatile o0_2<o_2,
      jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> getGetLoginUserMethod;

  public static o0_2<o_2,
      jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> getGetLoginUserMethod() {
    // This local shadows the static field on purpose, so the volatile field is read once on the
    // fast path instead of twice.
    o0_2<o_2, jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> getGetLoginUserMethod;
    // Double-checked lazy setup. The volatile field is read once into the local, so after setup
    // callers take the fast path with no lock.
    if ((getGetLoginUserMethod = UserGrpc.getGetLoginUserMethod) == null) {
      synchronized (UserGrpc.class) {
        // Re-read under the lock, because another thread may have built and published the
        // descriptor between the first check and getting the lock; this keeps it to one instance.
        if ((getGetLoginUserMethod = UserGrpc.getGetLoginUserMethod) == null) {
          // builder fields: c = call type, d = full method name, e = idempotent,
          // a / b = request / response marshallers
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          // The method name string has to match the server's name for this call exactly. A change
          // on one side only means calls no longer reach the intended method.
          builder.d = o0_2.a(SERVICE_NAME, "GetLoginUser");
          // Every descriptor in this class sets this flag to true. Changing it for one method
          // changes only that method's call settings.
          builder.e = true;
          // The request marshaller is built from the message's default instance, so this type must
          // match the first type parameter of the field.
          builder.a = new b_2.a_2<>(
              o_2.h());
          builder.b = new b_2.a_2<>(
              jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.getDefaultInstance());
          // The volatile field is written only after every builder field is set, so a thread that
          // skips the lock never sees a half-built descriptor.
          UserGrpc.getGetLoginUserMethod = getGetLoginUserMethod = builder.a();
        }
      }
    }
    return getGetLoginUserMethod;
  }

  private static volatile o0_2<GetUsers.GetUsersRequest,
      GetUsers.GetUsersResponse> getGetUsersMethod;

  public static o0_2<GetUsers.GetUsersRequest,
      GetUsers.GetUsersResponse> getGetUsersMethod() {
    o0_2<GetUsers.GetUsersRequest, GetUsers.GetUsersResponse> getGetUsersMethod;
    if ((getGetUsersMethod = UserGrpc.getGetUsersMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getGetUsersMethod = UserGrpc.getGetUsersMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "GetUsers");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              GetUsers.GetUsersRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              GetUsers.GetUsersResponse.getDefaultInstance());
          UserGrpc.getGetUsersMethod = getGetUsersMethod = builder.a();
        }
      }
    }
    return getGetUsersMethod;
  }

  private static volatile o0_2<CheckProviderUsers.CheckProviderUsersRequest,
      CheckProviderUsers.CheckProviderUsersResponse> getCheckProviderUsersMethod;

  public static o0_2<CheckProviderUsers.CheckProviderUsersRequest,
      CheckProviderUsers.CheckProviderUsersResponse> getCheckProviderUsersMethod() {
    o0_2<CheckProviderUsers.CheckProviderUsersRequest, CheckProviderUsers.CheckProviderUsersResponse> getCheckProviderUsersMethod;
    if ((getCheckProviderUsersMethod = UserGrpc.getCheckProviderUsersMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getCheckProviderUsersMethod = UserGrpc.getCheckProviderUsersMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "CheckProviderUsers");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              CheckProviderUsers.CheckProviderUsersRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              CheckProviderUsers.CheckProviderUsersResponse.getDefaultInstance());
          UserGrpc.getCheckProviderUsersMethod = getCheckProviderUsersMethod = builder.a();
        }
      }
    }
    return getCheckProviderUsersMethod;
  }

  private static volatile o0_2<CheckUserEmail.CheckUserEmailRequest,
      CheckUserEmail.CheckUserEmailResponse> getCheckUserEmailMethod;

  public static o0_2<CheckUserEmail.CheckUserEmailRequest,
      CheckUserEmail.CheckUserEmailResponse> getCheckUserEmailMethod() {
    o0_2<CheckUserEmail.CheckUserEmailRequest, CheckUserEmail.CheckUserEmailResponse> getCheckUserEmailMethod;
    if ((getCheckUserEmailMethod = UserGrpc.getCheckUserEmailMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getCheckUserEmailMethod = UserGrpc.getCheckUserEmailMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "CheckUserEmail");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              CheckUserEmail.CheckUserEmailRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              CheckUserEmail.CheckUserEmailResponse.getDefaultInstance());
          UserGrpc.getCheckUserEmailMethod = getCheckUserEmailMethod = builder.a();
        }
      }
    }
    return getCheckUserEmailMethod;
  }

  private static volatile o0_2<UpdateDeviceToken.UpdateDeviceTokenRequest,
      UpdateDeviceToken.UpdateDeviceTokenResponse> getUpdateDeviceTokenMethod;

  public static o0_2<UpdateDeviceToken.UpdateDeviceTokenRequest,
      UpdateDeviceToken.UpdateDeviceTokenResponse> getUpdateDeviceTokenMethod() {
    o0_2<UpdateDeviceToken.UpdateDeviceTokenRequest, UpdateDeviceToken.UpdateDeviceTokenResponse> getUpdateDeviceTokenMethod;
    if ((getUpdateDeviceTokenMethod = UserGrpc.getUpdateDeviceTokenMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getUpdateDeviceTokenMethod = UserGrpc.getUpdateDeviceTokenMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "UpdateDeviceToken");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              UpdateDeviceToken.UpdateDeviceTokenRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              UpdateDeviceToken.UpdateDeviceTokenResponse.getDefaultInstance());
          UserGrpc.getUpdateDeviceTokenMethod = getUpdateDeviceTokenMethod = builder.a();
        }
      }
    }
    return getUpdateDeviceTokenMethod;
  }

  private static volatile o0_2<GetFriends.GetFriendsRequest,
      GetFriends.GetFriendsResponse> getGetFriendsMethod;

  public static o0_2<GetFriends.GetFriendsRequest,
      GetFriends.GetFriendsResponse> getGetFriendsMethod() {
    o0_2<GetFriends.GetFriendsRequest, GetFriends.GetFriendsResponse> getGetFriendsMethod;
    if ((getGetFriendsMethod = UserGrpc.getGetFriendsMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getGetFriendsMethod = UserGrpc.getGetFriendsMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "GetFriends");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              GetFriends.GetFriendsRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              GetFriends.GetFriendsResponse.getDefaultInstance());
          UserGrpc.getGetFriendsMethod = getGetFriendsMethod = builder.a();
        }
      }
    }
    return getGetFriendsMethod;
  }

  private static volatile o0_2<ReportUser.ReportUserRequest,
      ReportUser.ReportUserResponse> getReportUserMethod;

  public static o0_2<ReportUser.ReportUserRequest,
      ReportUser.ReportUserResponse> getReportUserMethod() {
    o0_2<ReportUser.ReportUserRequest, ReportUser.ReportUserResponse> getReportUserMethod;
    if ((getReportUserMethod = UserGrpc.getReportUserMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getReportUserMethod = UserGrpc.getReportUserMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "ReportUser");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              ReportUser.ReportUserRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              ReportUser.ReportUserResponse.getDefaultInstance());
          UserGrpc.getReportUserMethod = getReportUserMethod = builder.a();
        }
      }
    }
    return getReportUserMethod;
  }

  private static volatile o0_2<BlockUser.BlockUserRequest,
      BlockUser.BlockUserResponse> getBlockUserMethod;

  public static o0_2<BlockUser.BlockUserRequest,
      BlockUser.BlockUserResponse> getBlockUserMethod() {
    o0_2<BlockUser.BlockUserRequest, BlockUser.BlockUserResponse> getBlockUserMethod;
    if ((getBlockUserMethod = UserGrpc.getBlockUserMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getBlockUserMethod = UserGrpc.getBlockUserMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "BlockUser");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              BlockUser.BlockUserRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              BlockUser.BlockUserResponse.getDefaultInstance());
          UserGrpc.getBlockUserMethod = getBlockUserMethod = builder.a();
        }
      }
    }
    return getBlockUserMethod;
  }

  private static volatile o0_2<UnblockUser.UnblockUserRequest,
      UnblockUser.UnblockUserResponse> getUnblockUserMethod;

  public static o0_2<UnblockUser.UnblockUserRequest,
      UnblockUser.UnblockUserResponse> getUnblockUserMethod() {
    o0_2<UnblockUser.UnblockUserRequest, UnblockUser.UnblockUserResponse> getUnblockUserMethod;
    if ((getUnblockUserMethod = UserGrpc.getUnblockUserMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getUnblockUserMethod = UserGrpc.getUnblockUserMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "UnblockUser");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              UnblockUser.UnblockUserRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              UnblockUser.UnblockUserResponse.getDefaultInstance());
          UserGrpc.getUnblockUserMethod = getUnblockUserMethod = builder.a();
        }
      }
    }
    return getUnblockUserMethod;
  }

  private static volatile o0_2<GetBlocks.GetBlocksRequest,
      GetBlocks.GetBlocksResponse> getGetBlocksMethod;

  public static o0_2<GetBlocks.GetBlocksRequest,
      GetBlocks.GetBlocksResponse> getGetBlocksMethod() {
    o0_2<GetBlocks.GetBlocksRequest, GetBlocks.GetBlocksResponse> getGetBlocksMethod;
    if ((getGetBlocksMethod = UserGrpc.getGetBlocksMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getGetBlocksMethod = UserGrpc.getGetBlocksMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "GetBlocks");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              GetBlocks.GetBlocksRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              GetBlocks.GetBlocksResponse.getDefaultInstance());
          UserGrpc.getGetBlocksMethod = getGetBlocksMethod = builder.a();
        }
      }
    }
    return getGetBlocksMethod;
  }

  private static volatile o0_2<UpdateUserProfile.UpdateUserProfileRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> getUpdateUserProfileMethod;

  public static o0_2<UpdateUserProfile.UpdateUserProfileRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> getUpdateUserProfileMethod() {
    o0_2<UpdateUserProfile.UpdateUserProfileRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> getUpdateUserProfileMethod;
    if ((getUpdateUserProfileMethod = UserGrpc.getUpdateUserProfileMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getUpdateUserProfileMethod = UserGrpc.getUpdateUserProfileMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "UpdateUserProfile");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              UpdateUserProfile.UpdateUserProfileRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse.getDefaultInstance());
          UserGrpc.getUpdateUserProfileMethod = getUpdateUserProfileMethod = builder.a();
        }
      }
    }
    return getUpdateUserProfileMethod;
  }

  private static volatile o0_2<GetUserProviderDetails.GetUserProviderDetailsRequest,
      GetUserProviderDetails.GetUserProviderDetailsResponse> getGetUserProviderDetailsMethod;

  public static o0_2<GetUserProviderDetails.GetUserProviderDetailsRequest,
      GetUserProviderDetails.GetUserProviderDetailsResponse> getGetUserProviderDetailsMethod() {
    o0_2<GetUserProviderDetails.GetUserProviderDetailsRequest, GetUserProviderDetails.GetUserProviderDetailsResponse> getGetUserProviderDetailsMethod;
    if ((getGetUserProviderDetailsMethod = UserGrpc.getGetUserProviderDetailsMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getGetUserProviderDetailsMethod = UserGrpc.getGetUserProviderDetailsMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "GetUserProviderDetails");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              GetUserProviderDetails.GetUserProviderDetailsRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              GetUserProviderDetails.GetUserProviderDetailsResponse.getDefaultInstance());
          UserGrpc.getGetUserProviderDetailsMethod = getGetUserProviderDetailsMethod = builder.a();
        }
      }
    }
    return getGetUserProviderDetailsMethod;
  }

  private static volatile o0_2<GetUserNotifications.GetUserNotificationsRequest,
      GetUserNotifications.GetUserNotificationsResponse> getGetUserNotificationsMethod;

  public static o0_2<GetUserNotifications.GetUserNotificationsRequest,
      GetUserNotifications.GetUserNotificationsResponse> getGetUserNotificationsMethod() {
    o0_2<GetUserNotifications.GetUserNotificationsRequest, GetUserNotifications.GetUserNotificationsResponse> getGetUserNotificationsMethod;
    if ((getGetUserNotificationsMethod = UserGrpc.getGetUserNotificationsMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getGetUserNotificationsMethod = UserGrpc.getGetUserNotificationsMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "GetUserNotifications");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              GetUserNotifications.GetUserNotificationsRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              GetUserNotifications.GetUserNotificationsResponse.getDefaultInstance());
          UserGrpc.getGetUserNotificationsMethod = getGetUserNotificationsMethod = builder.a();
        }
      }
    }
    return getGetUserNotificationsMethod;
  }

  private static volatile o0_2<GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersRequest,
      GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersResponse> getGetPushNotificationDisabledUsersMethod;

  public static o0_2<GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersRequest,
      GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersResponse> getGetPushNotificationDisabledUsersMethod() {
    o0_2<GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersRequest, GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersResponse> getGetPushNotificationDisabledUsersMethod;
    if ((getGetPushNotificationDisabledUsersMethod = UserGrpc.getGetPushNotificationDisabledUsersMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getGetPushNotificationDisabledUsersMethod = UserGrpc.getGetPushNotificationDisabledUsersMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "GetPushNotificationDisabledUsers");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersResponse.getDefaultInstance());
          UserGrpc.getGetPushNotificationDisabledUsersMethod = getGetPushNotificationDisabledUsersMethod = builder.a();
        }
      }
    }
    return getGetPushNotificationDisabledUsersMethod;
  }

  private static volatile o0_2<UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingRequest,
      UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingResponse> getUpdateUserPushNotificationSettingMethod;

  public static o0_2<UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingRequest,
      UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingResponse> getUpdateUserPushNotificationSettingMethod() {
    o0_2<UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingRequest, UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingResponse> getUpdateUserPushNotificationSettingMethod;
    if ((getUpdateUserPushNotificationSettingMethod = UserGrpc.getUpdateUserPushNotificationSettingMethod) == null) {
      synchronized (UserGrpc.class) {
        if ((getUpdateUserPushNotificationSettingMethod = UserGrpc.getUpdateUserPushNotificationSettingMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "UpdateUserPushNotificationSetting");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingResponse.getDefaultInstance());
          UserGrpc.getUpdateUserPushNotificationSettingMethod = getUpdateUserPushNotificationSettingMethod = builder.a();
        }
      }
    }
    return getUpdateUserPushNotificationSettingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserStub newStub(d_2 channel) {
    // The factory lets the base stub class make new UserStub instances, both for this channel and
    // later when call options are swapped in through build.
    io.grpc.stub.AbstractStub.StubFactory<UserStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserStub>() {
        @java.lang.Override
        public UserStub newStub(d_2 channel, c_2 callOptions) {
          return new UserStub(channel, callOptions);
        }
      };
    return UserStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserBlockingStub newBlockingStub(
      d_2 channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserBlockingStub>() {
        @java.lang.Override
        public UserBlockingStub newStub(d_2 channel, c_2 callOptions) {
          return new UserBlockingStub(channel, callOptions);
        }
      };
    return UserBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserFutureStub newFutureStub(
      d_2 channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserFutureStub>() {
        @java.lang.Override
        public UserFutureStub newStub(d_2 channel, c_2 callOptions) {
          return new UserFutureStub(channel, callOptions);
        }
      };
    return UserFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * サービスの定義
   * </pre>
   */
  public static abstract class UserImplBase {

    /**
     * Subclasses override the calls they serve. A call left alone runs this default body, which
     * passes the method descriptor and the observer to ServerCalls.
     */
    public void getLoginUser(o_2 request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.a(getGetLoginUserMethod(), responseObserver);
    }

    public void getUsers(GetUsers.GetUsersRequest request,
        io.grpc.stub.StreamObserver<GetUsers.GetUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.a(getGetUsersMethod(), responseObserver);
    }

    public void checkProviderUsers(CheckProviderUsers.CheckProviderUsersRequest request,
        io.grpc.stub.StreamObserver<CheckProviderUsers.CheckProviderUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.a(getCheckProviderUsersMethod(), responseObserver);
    }

    public void checkUserEmail(CheckUserEmail.CheckUserEmailRequest request,
        io.grpc.stub.StreamObserver<CheckUserEmail.CheckUserEmailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.a(getCheckUserEmailMethod(), responseObserver);
    }

    public void updateDeviceToken(UpdateDeviceToken.UpdateDeviceTokenRequest request,
        io.grpc.stub.StreamObserver<UpdateDeviceToken.UpdateDeviceTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.a(getUpdateDeviceTokenMethod(), responseObserver);
    }

    public void getFriends(GetFriends.GetFriendsRequest request,
        io.grpc.stub.StreamObserver<GetFriends.GetFriendsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.a(getGetFriendsMethod(), responseObserver);
    }

    /**
     * The deprecated calls are still registered in bindService and in the service descriptor, so
     * they stay reachable until removed from both.
     */
    @Deprecated
    public void reportUser(ReportUser.ReportUserRequest request,
        io.grpc.stub.StreamObserver<ReportUser.ReportUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.a(getReportUserMethod(), responseObserver);
    }

    @Deprecated
    public void blockUser(BlockUser.BlockUserRequest request,
        io.grpc.stub.StreamObserver<BlockUser.BlockUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.a(getBlockUserMethod(), responseObserver);
    }

    @Deprecated
    public void unblockUser(UnblockUser.UnblockUserRequest request,
        io.grpc.stub.StreamObserver<UnblockUser.UnblockUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.a(getUnblockUserMethod(), responseObserver);
    }

    @Deprecated
    public void getBlocks(GetBlocks.GetBlocksRequest request,
        io.grpc.stub.StreamObserver<GetBlocks.GetBlocksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.a(getGetBlocksMethod(), responseObserver);
    }

    @Deprecated
    public void updateUserProfile(UpdateUserProfile.UpdateUserProfileRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.a(getUpdateUserProfileMethod(), responseObserver);
    }

    public void getUserProviderDetails(GetUserProviderDetails.GetUserProviderDetailsRequest request,
        io.grpc.stub.StreamObserver<GetUserProviderDetails.GetUserProviderDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.a(getGetUserProviderDetailsMethod(), responseObserver);
    }

    public void getUserNotifications(GetUserNotifications.GetUserNotificationsRequest request,
        io.grpc.stub.StreamObserver<GetUserNotifications.GetUserNotificationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.a(getGetUserNotificationsMethod(), responseObserver);
    }

    @Deprecated
    public void getPushNotificationDisabledUsers(GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersRequest request,
        io.grpc.stub.StreamObserver<GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.a(getGetPushNotificationDisabledUsersMethod(), responseObserver);
    }

    @Deprecated
    public void updateUserPushNotificationSetting(UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingRequest request,
        io.grpc.stub.StreamObserver<UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.a(getUpdateUserPushNotificationSettingMethod(), responseObserver);
    }

    /**
     * This is final, so subclasses cannot change the registration. It has to add each of the
     * fifteen method descriptors that getServiceDescriptor lists.
     */
    public final y0_2 bindService() {
      y0_2.a_2 builder = new y0_2.a_2(getServiceDescriptor());
      new MethodHandlers<>(this, METHODID_GET_LOGIN_USER);
      builder.a(getGetLoginUserMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      new MethodHandlers<>(this, METHODID_GET_USERS);
      builder.a(getGetUsersMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      new MethodHandlers<>(this, METHODID_CHECK_PROVIDER_USERS);
      builder.a(getCheckProviderUsersMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      new MethodHandlers<>(this, METHODID_CHECK_USER_EMAIL);
      builder.a(getCheckUserEmailMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      new MethodHandlers<>(this, METHODID_UPDATE_DEVICE_TOKEN);
      builder.a(getUpdateDeviceTokenMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      new MethodHandlers<>(this, METHODID_GET_FRIENDS);
      builder.a(getGetFriendsMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      new MethodHandlers<>(this, METHODID_REPORT_USER);
      builder.a(getReportUserMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      new MethodHandlers<>(this, METHODID_BLOCK_USER);
      builder.a(getBlockUserMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      new MethodHandlers<>(this, METHODID_UNBLOCK_USER);
      builder.a(getUnblockUserMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      new MethodHandlers<>(this, METHODID_GET_BLOCKS);
      builder.a(getGetBlocksMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      new MethodHandlers<>(this, METHODID_UPDATE_USER_PROFILE);
      builder.a(getUpdateUserProfileMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      new MethodHandlers<>(this, METHODID_GET_USER_PROVIDER_DETAILS);
      builder.a(getGetUserProviderDetailsMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      new MethodHandlers<>(this, METHODID_GET_USER_NOTIFICATIONS);
      builder.a(getGetUserNotificationsMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      new MethodHandlers<>(this, METHODID_GET_PUSH_NOTIFICATION_DISABLED_USERS);
      builder.a(getGetPushNotificationDisabledUsersMethod(), new io.grpc.stub.ServerCalls.c_2<>());
      new MethodHandlers<>(this, METHODID_UPDATE_USER_PUSH_NOTIFICATION_SETTING);
      // adds the last method and builds the definition
      return h6.a_2.m(builder, getUpdateUserPushNotificationSettingMethod());
    }
  }

  /**
   * <pre>
   * サービスの定義
   * </pre>
   */
  public static final class UserStub extends io.grpc.stub.AbstractAsyncStub<UserStub> {
    /**
     * Private, so instances come only from UserGrpc.newStub or build.
     */
    private UserStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub carrying the given channel and options and leaves this one unchanged, so
     * a stub can be shared while variants are derived from it.
     */
    @java.lang.Override
    public UserStub build(
        d_2 channel, c_2 callOptions) {
      return new UserStub(channel, callOptions);
    }

    public void getLoginUser(o_2 request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.c(
          getChannel().h(getGetLoginUserMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void getUsers(GetUsers.GetUsersRequest request,
        io.grpc.stub.StreamObserver<GetUsers.GetUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.c(
          getChannel().h(getGetUsersMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void checkProviderUsers(CheckProviderUsers.CheckProviderUsersRequest request,
        io.grpc.stub.StreamObserver<CheckProviderUsers.CheckProviderUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.c(
          getChannel().h(getCheckProviderUsersMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void checkUserEmail(CheckUserEmail.CheckUserEmailRequest request,
        io.grpc.stub.StreamObserver<CheckUserEmail.CheckUserEmailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.c(
          getChannel().h(getCheckUserEmailMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void updateDeviceToken(UpdateDeviceToken.UpdateDeviceTokenRequest request,
        io.grpc.stub.StreamObserver<UpdateDeviceToken.UpdateDeviceTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.c(
          getChannel().h(getUpdateDeviceTokenMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void getFriends(GetFriends.GetFriendsRequest request,
        io.grpc.stub.StreamObserver<GetFriends.GetFriendsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.c(
          getChannel().h(getGetFriendsMethod(), getCallOptions()), request, responseObserver, false);
    }

    @Deprecated
    public void reportUser(ReportUser.ReportUserRequest request,
        io.grpc.stub.StreamObserver<ReportUser.ReportUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.c(
          getChannel().h(getReportUserMethod(), getCallOptions()), request, responseObserver, false);
    }

    @Deprecated
    public void blockUser(BlockUser.BlockUserRequest request,
        io.grpc.stub.StreamObserver<BlockUser.BlockUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.c(
          getChannel().h(getBlockUserMethod(), getCallOptions()), request, responseObserver, false);
    }

    @Deprecated
    public void unblockUser(UnblockUser.UnblockUserRequest request,
        io.grpc.stub.StreamObserver<UnblockUser.UnblockUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.c(
          getChannel().h(getUnblockUserMethod(), getCallOptions()), request, responseObserver, false);
    }

    @Deprecated
    public void getBlocks(GetBlocks.GetBlocksRequest request,
        io.grpc.stub.StreamObserver<GetBlocks.GetBlocksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.c(
          getChannel().h(getGetBlocksMethod(), getCallOptions()), request, responseObserver, false);
    }

    @Deprecated
    public void updateUserProfile(UpdateUserProfile.UpdateUserProfileRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.c(
          getChannel().h(getUpdateUserProfileMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void getUserProviderDetails(GetUserProviderDetails.GetUserProviderDetailsRequest request,
        io.grpc.stub.StreamObserver<GetUserProviderDetails.GetUserProviderDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.c(
          getChannel().h(getGetUserProviderDetailsMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void getUserNotifications(GetUserNotifications.GetUserNotificationsRequest request,
        io.grpc.stub.StreamObserver<GetUserNotifications.GetUserNotificationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.c(
          getChannel().h(getGetUserNotificationsMethod(), getCallOptions()), request, responseObserver, false);
    }

    @Deprecated
    public void getPushNotificationDisabledUsers(GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersRequest request,
        io.grpc.stub.StreamObserver<GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.c(
          getChannel().h(getGetPushNotificationDisabledUsersMethod(), getCallOptions()), request, responseObserver, false);
    }

    @Deprecated
    public void updateUserPushNotificationSetting(UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingRequest request,
        io.grpc.stub.StreamObserver<UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.c(
          getChannel().h(getUpdateUserPushNotificationSettingMethod(), getCallOptions()), request, responseObserver, false);
    }
  }

  /**
   * <pre>
   * サービスの定義
   * </pre>
   */
  public static final class UserBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserBlockingStub> {
    /**
     * Private, so instances come only from UserGrpc.newBlockingStub or build.
     */
    private UserBlockingStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same rule as the async stub: this returns a new instance instead of changing this one.
     */
    @java.lang.Override
    public UserBlockingStub build(
        d_2 channel, c_2 callOptions) {
      return new UserBlockingStub(channel, callOptions);
    }

    public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse getLoginUser(o_2 request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getGetLoginUserMethod(), getCallOptions(), request);
    }

    public GetUsers.GetUsersResponse getUsers(GetUsers.GetUsersRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getGetUsersMethod(), getCallOptions(), request);
    }

    public CheckProviderUsers.CheckProviderUsersResponse checkProviderUsers(CheckProviderUsers.CheckProviderUsersRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getCheckProviderUsersMethod(), getCallOptions(), request);
    }

    public CheckUserEmail.CheckUserEmailResponse checkUserEmail(CheckUserEmail.CheckUserEmailRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getCheckUserEmailMethod(), getCallOptions(), request);
    }

    public UpdateDeviceToken.UpdateDeviceTokenResponse updateDeviceToken(UpdateDeviceToken.UpdateDeviceTokenRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getUpdateDeviceTokenMethod(), getCallOptions(), request);
    }

    public GetFriends.GetFriendsResponse getFriends(GetFriends.GetFriendsRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getGetFriendsMethod(), getCallOptions(), request);
    }

    @Deprecated
    public ReportUser.ReportUserResponse reportUser(ReportUser.ReportUserRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getReportUserMethod(), getCallOptions(), request);
    }

    @Deprecated
    public BlockUser.BlockUserResponse blockUser(BlockUser.BlockUserRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getBlockUserMethod(), getCallOptions(), request);
    }

    @Deprecated
    public UnblockUser.UnblockUserResponse unblockUser(UnblockUser.UnblockUserRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getUnblockUserMethod(), getCallOptions(), request);
    }

    @Deprecated
    public GetBlocks.GetBlocksResponse getBlocks(GetBlocks.GetBlocksRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getGetBlocksMethod(), getCallOptions(), request);
    }

    @Deprecated
    public jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse updateUserProfile(UpdateUserProfile.UpdateUserProfileRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getUpdateUserProfileMethod(), getCallOptions(), request);
    }

    public GetUserProviderDetails.GetUserProviderDetailsResponse getUserProviderDetails(GetUserProviderDetails.GetUserProviderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getGetUserProviderDetailsMethod(), getCallOptions(), request);
    }

    public GetUserNotifications.GetUserNotificationsResponse getUserNotifications(GetUserNotifications.GetUserNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getGetUserNotificationsMethod(), getCallOptions(), request);
    }

    @Deprecated
    public GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersResponse getPushNotificationDisabledUsers(GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getGetPushNotificationDisabledUsersMethod(), getCallOptions(), request);
    }

    @Deprecated
    public UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingResponse updateUserPushNotificationSetting(UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingRequest request) {
      return io.grpc.stub.ClientCalls.d(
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
     * Private, so instances come only from UserGrpc.newFutureStub or build.
     */
    private UserFutureStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same rule as the other stubs: this returns a new instance instead of changing this one.
     */
    @java.lang.Override
    public UserFutureStub build(
        d_2 channel, c_2 callOptions) {
      return new UserFutureStub(channel, callOptions);
    }

    public dd.d_2<jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> getLoginUser(
        o_2 request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetLoginUserMethod(), getCallOptions()), request);
    }

    public dd.d_2<GetUsers.GetUsersResponse> getUsers(
        GetUsers.GetUsersRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetUsersMethod(), getCallOptions()), request);
    }

    public dd.d_2<CheckProviderUsers.CheckProviderUsersResponse> checkProviderUsers(
        CheckProviderUsers.CheckProviderUsersRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getCheckProviderUsersMethod(), getCallOptions()), request);
    }

    public dd.d_2<CheckUserEmail.CheckUserEmailResponse> checkUserEmail(
        CheckUserEmail.CheckUserEmailRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getCheckUserEmailMethod(), getCallOptions()), request);
    }

    public dd.d_2<UpdateDeviceToken.UpdateDeviceTokenResponse> updateDeviceToken(
        UpdateDeviceToken.UpdateDeviceTokenRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getUpdateDeviceTokenMethod(), getCallOptions()), request);
    }

    public dd.d_2<GetFriends.GetFriendsResponse> getFriends(
        GetFriends.GetFriendsRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetFriendsMethod(), getCallOptions()), request);
    }

    @Deprecated
    public dd.d_2<ReportUser.ReportUserResponse> reportUser(
        ReportUser.ReportUserRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getReportUserMethod(), getCallOptions()), request);
    }

    @Deprecated
    public dd.d_2<BlockUser.BlockUserResponse> blockUser(
        BlockUser.BlockUserRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getBlockUserMethod(), getCallOptions()), request);
    }

    @Deprecated
    public dd.d_2<UnblockUser.UnblockUserResponse> unblockUser(
        UnblockUser.UnblockUserRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getUnblockUserMethod(), getCallOptions()), request);
    }

    @Deprecated
    public dd.d_2<GetBlocks.GetBlocksResponse> getBlocks(
        GetBlocks.GetBlocksRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetBlocksMethod(), getCallOptions()), request);
    }

    @Deprecated
    public dd.d_2<jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse> updateUserProfile(
        UpdateUserProfile.UpdateUserProfileRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getUpdateUserProfileMethod(), getCallOptions()), request);
    }

    public dd.d_2<GetUserProviderDetails.GetUserProviderDetailsResponse> getUserProviderDetails(
        GetUserProviderDetails.GetUserProviderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetUserProviderDetailsMethod(), getCallOptions()), request);
    }

    public dd.d_2<GetUserNotifications.GetUserNotificationsResponse> getUserNotifications(
        GetUserNotifications.GetUserNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetUserNotificationsMethod(), getCallOptions()), request);
    }

    @Deprecated
    public dd.d_2<GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersResponse> getPushNotificationDisabledUsers(
        GetPushNotificationDisabledUsers.GetPushNotificationDisabledUsersRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetPushNotificationDisabledUsersMethod(), getCallOptions()), request);
    }

    @Deprecated
    public dd.d_2<UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingResponse> updateUserPushNotificationSetting(
        UpdateUserPushNotificationSetting.UpdateUserPushNotificationSettingRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getUpdateUserPushNotificationSettingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke and run 0 to 14 with no gaps or
   * duplicates. A new method needs a new unused id and a matching case, or it ends in the
   * AssertionError.
   */
  private static final int METHODID_GET_LOGIN_USER = 0;
  private static final int METHODID_GET_USERS = 1;
  private static final int METHODID_CHECK_PROVIDER_USERS = 2;
  private static final int METHODID_CHECK_USER_EMAIL = 3;
  private static final int METHODID_UPDATE_DEVICE_TOKEN = 4;
  private static final int METHODID_GET_FRIENDS = 5;
  private static final int METHODID_REPORT_USER = 6;
  private static final int METHODID_BLOCK_USER = 7;
  private static final int METHODID_UNBLOCK_USER = 8;
  private static final int METHODID_GET_BLOCKS = 9;
  private static final int METHODID_UPDATE_USER_PROFILE = 10;
  private static final int METHODID_GET_USER_PROVIDER_DETAILS = 11;
  private static final int METHODID_GET_USER_NOTIFICATIONS = 12;
  private static final int METHODID_GET_PUSH_NOTIFICATION_DISABLED_USERS = 13;
  private static final int METHODID_UPDATE_USER_PUSH_NOTIFICATION_SETTING = 14;

  /**
   * A single handler type serves every method, and the methodId chosen at construction selects the
   * target.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final UserImplBase serviceImpl;
    private final int methodId;

    /**
     * methodId is expected to be one of the METHODID_ constants; any other value makes invoke
     * throw an AssertionError.
     */
    public MethodHandlers(UserImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only when methodId belongs to the same method whose descriptor
     * typed Req and Resp. A mismatched pair fails with a ClassCastException.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_LOGIN_USER:
          serviceImpl.getLoginUser((o_2) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser.UserResponse>) responseObserver);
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
          // Reached only for an id outside 0 to 14.
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here takes a request stream, since all descriptors are UNARY. So every id, valid
      // or not, lands in the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile z0 serviceDescriptor;

  /**
   * This uses the same double-checked setup as the method getters. The service descriptor is built
   * once from all fifteen method descriptors.
   */
  public static z0 getServiceDescriptor() {
    z0 result = serviceDescriptor;
    if (result == null) {
      synchronized (UserGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor takes the same SERVICE_NAME as each method, so every method
          // added below must carry that service name.
          z0.a_2 builder = new z0.a_2(SERVICE_NAME);
          builder.a(getGetLoginUserMethod());
          builder.a(getGetUsersMethod());
          builder.a(getCheckProviderUsersMethod());
          builder.a(getCheckUserEmailMethod());
          builder.a(getUpdateDeviceTokenMethod());
          builder.a(getGetFriendsMethod());
          builder.a(getReportUserMethod());
          builder.a(getBlockUserMethod());
          builder.a(getUnblockUserMethod());
          builder.a(getGetBlocksMethod());
          builder.a(getUpdateUserProfileMethod());
          builder.a(getGetUserProviderDetailsMethod());
          builder.a(getGetUserNotificationsMethod());
          builder.a(getGetPushNotificationDisabledUsersMethod());
          builder.a(getUpdateUserPushNotificationSettingMethod());
          // The volatile field is assigned only after the builder holds all fifteen methods, so
          // lock-free readers see the complete descriptor.
          serviceDescriptor = result = new z0(builder);
        }
      }
    }
    return result;
  }
}
