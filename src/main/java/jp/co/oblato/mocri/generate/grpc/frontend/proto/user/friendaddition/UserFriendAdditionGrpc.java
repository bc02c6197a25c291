/*
 * Defines the client and server plumbing for a gRPC service with nine unary methods, all named
 * under SERVICE_NAME and all using protobuf-lite marshalling. Each method has a descriptor that is
 * built once, on first use, and then shared by every path that needs it: the server binding, the
 * three client stub styles and the combined ServiceDescriptor. On the server side, a subclass of
 * UserFriendAdditionImplBase overrides the handlers it supports, and bindService then routes each
 * incoming call through a MethodHandlers instance to the matching handler by integer id. On the
 * client side, newStub, newBlockingStub and newFutureStub wrap a Channel, and each stub method
 * sends one request and receives one response over a fresh call. All lazy initialisation here
 * locks on the same class object.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * <p>
 * ユーザー同士の友達関係を管理するサービス
 * </p>
 */
public final class UserFriendAdditionGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private UserFriendAdditionGrpc() {}

  /**
   * Prefix of every full method name built below and the name given to the ServiceDescriptor.
   * Client and server must agree on it exactly; a server registered under another name answers
   * these calls with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.user.friendaddition.UserFriendAddition";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersResponse> getSearchUsersMethod;

  /**
   * Returns the shared descriptor for SearchUsers, building it on the first call. The descriptor
   * fixes the call type (unary), the wire name and how both messages are serialised. Client stubs,
   * bindService and getServiceDescriptor all go through this getter, so every path uses the same
   * instance.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersResponse> getSearchUsersMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the value returned is the value that was tested.
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersResponse> getSearchUsersMethod;
    // Fast path: once any thread has published the descriptor, later callers return it without
    // taking the lock.
    if ((getSearchUsersMethod = UserFriendAdditionGrpc.getSearchUsersMethod) == null) {
      // The lock is the class object, which the other eight getters and getServiceDescriptor also
      // use. The lock is reentrant, so getServiceDescriptor can call these getters while it
      // already holds it.
      synchronized (UserFriendAdditionGrpc.class) {
        // Second check under the lock: two threads that both saw null on the fast path must not
        // each build and publish a different descriptor.
        if ((getSearchUsersMethod = UserFriendAdditionGrpc.getSearchUsersMethod) == null) {
          // Assigns the field and the local at once. ProtoLiteUtils builds each marshaller from
          // the message's default instance, which it uses to parse incoming bytes. The full name
          // is SERVICE_NAME, then a slash, then the method name.
          UserFriendAdditionGrpc.getSearchUsersMethod = getSearchUsersMethod = MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is never null here: the value was either read as non-null or built just above.
    return getSearchUsersMethod;
  }

  /**
   * Must stay volatile so that a thread taking the lock-free fast path sees a fully built
   * descriptor rather than a partly published one.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AddFriendRequestsRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getAddFriendRequestsMethod;

  /**
   * Descriptor for AddFriendRequests. Its response is the shared MutationResult type, which
   * Accept, Deny and Cancel also return, so callers read the outcome of all four the same way.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AddFriendRequestsRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getAddFriendRequestsMethod() {
    // Same single-read local as in the other getters, holding the possibly null cached descriptor.
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AddFriendRequestsRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getAddFriendRequestsMethod;
    // Returns without locking once the descriptor exists.
    if ((getAddFriendRequestsMethod = UserFriendAdditionGrpc.getAddFriendRequestsMethod) == null) {
      synchronized (UserFriendAdditionGrpc.class) {
        // Rechecked under the class lock so only one builder result is ever published.
        if ((getAddFriendRequestsMethod = UserFriendAdditionGrpc.getAddFriendRequestsMethod) == null) {
          // The request marshaller comes from AddFriendRequestsRequest, while the response
          // marshaller comes from MutationResult, a type shared with other services' packages.
          UserFriendAdditionGrpc.getAddFriendRequestsMethod = getAddFriendRequestsMethod = MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AddFriendRequestsRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddFriendRequests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AddFriendRequestsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the non-null descriptor, whether cached or freshly built.
    return getAddFriendRequestsMethod;
  }

  /**
   * Cache for the GetFriendRequests descriptor. It is null until the first getter call and never
   * reset afterwards.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsResponse> getGetFriendRequestsMethod;

  /**
   * Descriptor for GetFriendRequests, built on first use with the same locking as the other
   * getters. It is the only descriptor whose method name begins with Get and takes a
   * GetFriendRequestsRequest.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsResponse> getGetFriendRequestsMethod() {
    // Local copy of the volatile cache, read once per call.
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsResponse> getGetFriendRequestsMethod;
    if ((getGetFriendRequestsMethod = UserFriendAdditionGrpc.getGetFriendRequestsMethod) == null) {
      synchronized (UserFriendAdditionGrpc.class) {
        // Double check under the shared class lock.
        if ((getGetFriendRequestsMethod = UserFriendAdditionGrpc.getGetFriendRequestsMethod) == null) {
          // The response marshaller parses GetFriendRequestsResponse; if the server sent a
          // different message type, parsing would follow this schema.
          UserFriendAdditionGrpc.getGetFriendRequestsMethod = getGetFriendRequestsMethod = MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFriendRequests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetFriendRequestsMethod;
  }

  /**
   * Cache for the GetFriendRequestingUsers descriptor, published once under the class lock.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersResponse> getGetFriendRequestingUsersMethod;

  /**
   * Descriptor for GetFriendRequestingUsers. It has its own request and response pair, separate
   * from GetFriendRequests.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersResponse> getGetFriendRequestingUsersMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersResponse> getGetFriendRequestingUsersMethod;
    // Lock-free check of the published descriptor.
    if ((getGetFriendRequestingUsersMethod = UserFriendAdditionGrpc.getGetFriendRequestingUsersMethod) == null) {
      synchronized (UserFriendAdditionGrpc.class) {
        // Recheck after acquiring the lock, since another thread may have built it while this one
        // waited.
        if ((getGetFriendRequestingUsersMethod = UserFriendAdditionGrpc.getGetFriendRequestingUsersMethod) == null) {
          // Builds the unary descriptor named SERVICE_NAME plus a slash plus
          // GetFriendRequestingUsers, with marshallers for its own request and response messages.
          UserFriendAdditionGrpc.getGetFriendRequestingUsersMethod = getGetFriendRequestingUsersMethod = MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFriendRequestingUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the non-null shared descriptor.
    return getGetFriendRequestingUsersMethod;
  }

  /**
   * Cache for the AcceptFriendRequests descriptor.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AcceptFriendRequestsRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getAcceptFriendRequestsMethod;

  /**
   * Descriptor for AcceptFriendRequests, which answers with MutationResult like the other
   * state-changing calls in this service.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AcceptFriendRequestsRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getAcceptFriendRequestsMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AcceptFriendRequestsRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getAcceptFriendRequestsMethod;
    // Fast path read.
    if ((getAcceptFriendRequestsMethod = UserFriendAdditionGrpc.getAcceptFriendRequestsMethod) == null) {
      synchronized (UserFriendAdditionGrpc.class) {
        // Second check inside the lock.
        if ((getAcceptFriendRequestsMethod = UserFriendAdditionGrpc.getAcceptFriendRequestsMethod) == null) {
          // Unary descriptor for AcceptFriendRequests; the request type is the only thing that
          // sets it apart from Deny and Cancel.
          UserFriendAdditionGrpc.getAcceptFriendRequestsMethod = getAcceptFriendRequestsMethod = MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AcceptFriendRequestsRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptFriendRequests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AcceptFriendRequestsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getAcceptFriendRequestsMethod;
  }

  /**
   * Cache for the DenyFriendRequests descriptor.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.DenyFriendRequestsRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDenyFriendRequestsMethod;

  /**
   * Descriptor for DenyFriendRequests, lazily built and shared in the same way as the rest.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.DenyFriendRequestsRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDenyFriendRequestsMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.DenyFriendRequestsRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDenyFriendRequestsMethod;
    // Read once outside the lock.
    if ((getDenyFriendRequestsMethod = UserFriendAdditionGrpc.getDenyFriendRequestsMethod) == null) {
      synchronized (UserFriendAdditionGrpc.class) {
        // Recheck under the lock.
        if ((getDenyFriendRequestsMethod = UserFriendAdditionGrpc.getDenyFriendRequestsMethod) == null) {
          // The wire name ends in DenyFriendRequests; renaming this string without a matching
          // change on the peer sends calls to a method the server does not know.
          UserFriendAdditionGrpc.getDenyFriendRequestsMethod = getDenyFriendRequestsMethod = MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.DenyFriendRequestsRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DenyFriendRequests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.DenyFriendRequestsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the non-null descriptor.
    return getDenyFriendRequestsMethod;
  }

  /**
   * Cache for the CancelFriendRequests descriptor.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.CancelFriendRequestsRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getCancelFriendRequestsMethod;

  /**
   * Descriptor for CancelFriendRequests, the last of the four calls that return MutationResult.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.CancelFriendRequestsRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getCancelFriendRequestsMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.CancelFriendRequestsRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getCancelFriendRequestsMethod;
    // Fast path read of the cache.
    if ((getCancelFriendRequestsMethod = UserFriendAdditionGrpc.getCancelFriendRequestsMethod) == null) {
      synchronized (UserFriendAdditionGrpc.class) {
        // Recheck under the class lock.
        if ((getCancelFriendRequestsMethod = UserFriendAdditionGrpc.getCancelFriendRequestsMethod) == null) {
          // Builds the unary descriptor for CancelFriendRequests.
          UserFriendAdditionGrpc.getCancelFriendRequestsMethod = getCancelFriendRequestsMethod = MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.CancelFriendRequestsRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelFriendRequests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.CancelFriendRequestsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getCancelFriendRequestsMethod;
  }

  /**
   * Cache for the GetCandidateFriends descriptor. Its request type is the well-known protobuf
   * Empty message rather than a message of this service.
   */
  private static volatile MethodDescriptor<com.google.protobuf.Empty,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateFriendsResponse> getGetCandidateFriendsMethod;

  /**
   * Descriptor for GetCandidateFriends. The request carries no fields, so clients pass an Empty
   * instance such as Empty.getDefaultInstance().
   */
  public static MethodDescriptor<com.google.protobuf.Empty,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateFriendsResponse> getGetCandidateFriendsMethod() {
    MethodDescriptor<com.google.protobuf.Empty, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateFriendsResponse> getGetCandidateFriendsMethod;
    // Lock-free check.
    if ((getGetCandidateFriendsMethod = UserFriendAdditionGrpc.getGetCandidateFriendsMethod) == null) {
      synchronized (UserFriendAdditionGrpc.class) {
        // Recheck inside the lock.
        if ((getGetCandidateFriendsMethod = UserFriendAdditionGrpc.getGetCandidateFriendsMethod) == null) {
          // The request marshaller is built from Empty's default instance, and the response
          // marshaller from GetCandidateFriendsResponse.
          UserFriendAdditionGrpc.getGetCandidateFriendsMethod = getGetCandidateFriendsMethod = MethodDescriptor.<com.google.protobuf.Empty, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateFriendsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCandidateFriends"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateFriendsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the non-null descriptor.
    return getGetCandidateFriendsMethod;
  }

  /**
   * Cache for the GetCandidateBadge descriptor, the ninth and last method of the service.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeResponse> getGetCandidateBadgeMethod;

  /**
   * Descriptor for GetCandidateBadge. Unlike GetCandidateFriends, it takes its own request
   * message.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeResponse> getGetCandidateBadgeMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeResponse> getGetCandidateBadgeMethod;
    // Fast path read.
    if ((getGetCandidateBadgeMethod = UserFriendAdditionGrpc.getGetCandidateBadgeMethod) == null) {
      synchronized (UserFriendAdditionGrpc.class) {
        // Recheck under the lock.
        if ((getGetCandidateBadgeMethod = UserFriendAdditionGrpc.getGetCandidateBadgeMethod) == null) {
          // Builds the unary descriptor for GetCandidateBadge with its own request and response
          // marshallers.
          UserFriendAdditionGrpc.getGetCandidateBadgeMethod = getGetCandidateBadgeMethod = MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCandidateBadge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetCandidateBadgeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserFriendAdditionStub newStub(Channel channel) {
    // The factory lets the library create the stub through the private constructor.
    // AbstractStub.newStub passes it the channel together with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<UserFriendAdditionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserFriendAdditionStub>() {
        // Called by the library rather than by user code; it receives the channel and options
        // chosen in AbstractStub.newStub.
        @Override
        public UserFriendAdditionStub newStub(Channel channel, CallOptions callOptions) {
          // Each call yields a new async stub; stubs hold no per-call state, so one stub can be
          // reused for many calls.
          return new UserFriendAdditionStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; deadlines and similar settings are added
    // later through the AbstractStub with* methods, which copy the stub through build.
    return UserFriendAdditionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserFriendAdditionBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory arrangement as newStub, but it produces blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<UserFriendAdditionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserFriendAdditionBlockingStub>() {
        @Override
        public UserFriendAdditionBlockingStub newStub(Channel channel, CallOptions callOptions) {
          // Creates the blocking stub bound to the given channel and options.
          return new UserFriendAdditionBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions, so without an added deadline a call waits
    // until the server answers or the channel fails it.
    return UserFriendAdditionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static UserFriendAdditionFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future-style stub, used in the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<UserFriendAdditionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserFriendAdditionFutureStub>() {
        @Override
        public UserFriendAdditionFutureStub newStub(Channel channel, CallOptions callOptions) {
          // Creates the future stub with the supplied channel and options.
          return new UserFriendAdditionFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; its methods return ListenableFuture objects
    // from Guava.
    return UserFriendAdditionFutureStub.newStub(factory, channel);
  }

  /**
   * <p>
   * ユーザー同士の友達関係を管理するサービス
   * </p>
   */
  public static abstract class UserFriendAdditionImplBase {

    /**
     * <pre>
     * ユーザーを検索する
     * </pre>
     */
    public void searchUsers(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersResponse> responseObserver) {
      // The default body ignores the request and completes the call with status UNIMPLEMENTED. A
      // server subclass overrides this to answer SearchUsers and then must finish the observer
      // itself, with onNext and onCompleted or with onError.
      ServerCalls.asyncUnimplementedUnaryCall(getSearchUsersMethod(), responseObserver);
    }

    /**
     * <pre>
     * フレンド申請する
     * </pre>
     */
    public void addFriendRequests(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AddFriendRequestsRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Left unoverridden, AddFriendRequests fails on the client with UNIMPLEMENTED instead of
      // hanging; an override is expected to send one MutationResult.
      ServerCalls.asyncUnimplementedUnaryCall(getAddFriendRequestsMethod(), responseObserver);
    }

    /**
     * <pre>
     * フレンドリクエスト一覧を返す
     * </pre>
     */
    public void getFriendRequests(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override sends exactly one GetFriendRequestsResponse
      // because the method is unary.
      ServerCalls.asyncUnimplementedUnaryCall(getGetFriendRequestsMethod(), responseObserver);
    }

    /**
     * <pre>
     * フレンドリクエストしているユーザー一覧を返す
     * </pre>
     */
    public void getFriendRequestingUsers(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersResponse> responseObserver) {
      // Unimplemented unless overridden; the descriptor is fetched so the error status names the
      // right method.
      ServerCalls.asyncUnimplementedUnaryCall(getGetFriendRequestingUsersMethod(), responseObserver);
    }

    /**
     * <pre>
     * フレンドリクエストを承認する
     * </pre>
     */
    public void acceptFriendRequests(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AcceptFriendRequestsRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Default is UNIMPLEMENTED. An override decides the MutationResult for the request it
      // receives.
      ServerCalls.asyncUnimplementedUnaryCall(getAcceptFriendRequestsMethod(), responseObserver);
    }

    /**
     * <pre>
     * フレンドリクエストを拒否する
     * </pre>
     */
    public void denyFriendRequests(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.DenyFriendRequestsRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass handles DenyFriendRequests.
      ServerCalls.asyncUnimplementedUnaryCall(getDenyFriendRequestsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 自分が発行したフレンドリクエストをキャンセルする
     * </pre>
     */
    public void cancelFriendRequests(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.CancelFriendRequestsRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass handles CancelFriendRequests.
      ServerCalls.asyncUnimplementedUnaryCall(getCancelFriendRequestsMethod(), responseObserver);
    }

    /**
     * Handler for GetCandidateFriends. The request is always an Empty message, so an override
     * works only from context such as call metadata or its own state.
     */
    public void getCandidateFriends(com.google.protobuf.Empty request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateFriendsResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCandidateFriendsMethod(), responseObserver);
    }

    /**
     * Handler for GetCandidateBadge. Without an override, the call ends with UNIMPLEMENTED.
     */
    public void getCandidateBadge(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeResponse> responseObserver) {
      // Fails the call with UNIMPLEMENTED through the observer.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCandidateBadgeMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition to register with a gRPC server. Each descriptor is paired
     * with a MethodHandlers bound to this instance and to a method id. The id must belong to the
     * same method as the descriptor, because invoke casts the request and observer to the types
     * that id selects. The method is final, so subclasses change behaviour only through the
     * handlers above.
     */
    public final ServerServiceDefinition bindService() {
      // Starts from the full ServiceDescriptor. When build runs, the builder checks the added
      // methods against that descriptor, so a method present in one but not the other fails at
      // bind time rather than at call time.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchUsersMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersResponse>(
                  this, METHODID_SEARCH_USERS)))
          .addMethod(
            getAddFriendRequestsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AddFriendRequestsRequest,
                jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
                  this, METHODID_ADD_FRIEND_REQUESTS)))
          .addMethod(
            getGetFriendRequestsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsResponse>(
                  this, METHODID_GET_FRIEND_REQUESTS)))
          .addMethod(
            getGetFriendRequestingUsersMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersResponse>(
                  this, METHODID_GET_FRIEND_REQUESTING_USERS)))
          .addMethod(
            getAcceptFriendRequestsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AcceptFriendRequestsRequest,
                jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
                  this, METHODID_ACCEPT_FRIEND_REQUESTS)))
          .addMethod(
            getDenyFriendRequestsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.DenyFriendRequestsRequest,
                jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
                  this, METHODID_DENY_FRIEND_REQUESTS)))
          .addMethod(
            getCancelFriendRequestsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.CancelFriendRequestsRequest,
                jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
                  this, METHODID_CANCEL_FRIEND_REQUESTS)))
          .addMethod(
            getGetCandidateFriendsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateFriendsResponse>(
                  this, METHODID_GET_CANDIDATE_FRIENDS)))
          .addMethod(
            getGetCandidateBadgeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeResponse>(
                  this, METHODID_GET_CANDIDATE_BADGE))).build();
    }
  }

  /**
   * <p>
   * ユーザー同士の友達関係を管理するサービス
   * </p>
   */
  public static final class UserFriendAdditionStub extends io.grpc.stub.AbstractAsyncStub<UserFriendAdditionStub> {
    /**
     * Private: instances come only from newStub or, when options change, from build.
     */
    private UserFriendAdditionStub(
        Channel channel, CallOptions callOptions) {
      // The channel and options are kept by the base class and read back through getChannel and
      // getCallOptions on every call.
      super(channel, callOptions);
    }

    /**
     * The base class calls this to make a copy with different CallOptions, for example after
     * withDeadlineAfter. The copy shares the same channel.
     */
    @java.lang.Override
    public UserFriendAdditionStub build(
        Channel channel, CallOptions callOptions) {
      // Returns a new async stub; the original is left unchanged.
      return new UserFriendAdditionStub(channel, callOptions);
    }

    /**
     * <pre>
     * ユーザーを検索する
     * </pre>
     */
    public void searchUsers(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersResponse> responseObserver) {
      // The observer gets at most one onNext, then onCompleted or onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * フレンド申請する
     * </pre>
     */
    public void addFriendRequests(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AddFriendRequestsRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Starts a new ClientCall with the stub's current options and returns at once. The
      // MutationResult or the failure status arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddFriendRequestsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * フレンドリクエスト一覧を返す
     * </pre>
     */
    public void getFriendRequests(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsResponse> responseObserver) {
      // Asynchronous GetFriendRequests; each invocation opens its own call on the channel, so
      // calls made in parallel do not share state.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFriendRequestsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * フレンドリクエストしているユーザー一覧を返す
     * </pre>
     */
    public void getFriendRequestingUsers(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersResponse> responseObserver) {
      // Non-blocking GetFriendRequestingUsers; results and errors are delivered only through the
      // observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFriendRequestingUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * フレンドリクエストを承認する
     * </pre>
     */
    public void acceptFriendRequests(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AcceptFriendRequestsRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Sends AcceptFriendRequests without waiting; the observer sees either one MutationResult
      // followed by completion or an error.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptFriendRequestsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * フレンドリクエストを拒否する
     * </pre>
     */
    public void denyFriendRequests(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.DenyFriendRequestsRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Asynchronous DenyFriendRequests over a fresh call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDenyFriendRequestsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 自分が発行したフレンドリクエストをキャンセルする
     * </pre>
     */
    public void cancelFriendRequests(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.CancelFriendRequestsRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Asynchronous CancelFriendRequests over a fresh call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelFriendRequestsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetCandidateFriends. The caller still has to pass an Empty message as the request.
     */
    public void getCandidateFriends(com.google.protobuf.Empty request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateFriendsResponse> responseObserver) {
      // Issues the unary call and returns immediately.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCandidateFriendsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetCandidateBadge with its own request message.
     */
    public void getCandidateBadge(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeResponse> responseObserver) {
      // Opens the call with the current options, and the observer receives the badge response.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCandidateBadgeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <p>
   * ユーザー同士の友達関係を管理するサービス
   * </p>
   */
  public static final class UserFriendAdditionBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserFriendAdditionBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or from build.
     */
    private UserFriendAdditionBlockingStub(
        Channel channel, CallOptions callOptions) {
      // Stores the channel and options in the base class for later calls.
      super(channel, callOptions);
    }

    /**
     * Used by the base class to apply changed CallOptions, such as a deadline, to a copy of this
     * stub.
     */
    @java.lang.Override
    public UserFriendAdditionBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // New blocking stub with the given options; the original stub still uses its old options.
      return new UserFriendAdditionBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ユーザーを検索する
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersResponse searchUsers(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersRequest request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSearchUsersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * フレンド申請する
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult addFriendRequests(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AddFriendRequestsRequest request) {
      // Waits for the MutationResult; transport or server errors surface as
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddFriendRequestsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * フレンドリクエスト一覧を返す
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsResponse getFriendRequests(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsRequest request) {
      // Blocking GetFriendRequests; the reply is returned directly, or an exception is thrown.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFriendRequestsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * フレンドリクエストしているユーザー一覧を返す
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersResponse getFriendRequestingUsers(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersRequest request) {
      // Blocking GetFriendRequestingUsers with the stub's current options.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFriendRequestingUsersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * フレンドリクエストを承認する
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult acceptFriendRequests(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AcceptFriendRequestsRequest request) {
      // Blocking AcceptFriendRequests; returns the MutationResult or throws on failure.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptFriendRequestsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * フレンドリクエストを拒否する
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult denyFriendRequests(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.DenyFriendRequestsRequest request) {
      // Blocking DenyFriendRequests.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDenyFriendRequestsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 自分が発行したフレンドリクエストをキャンセルする
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult cancelFriendRequests(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.CancelFriendRequestsRequest request) {
      // Blocking CancelFriendRequests.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelFriendRequestsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCandidateFriends. The request must be an Empty message.
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateFriendsResponse getCandidateFriends(com.google.protobuf.Empty request) {
      // Waits for the response; there is no timeout unless the stub's options carry a deadline.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCandidateFriendsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCandidateBadge.
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeResponse getCandidateBadge(jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeRequest request) {
      // Returns the badge response or throws StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCandidateBadgeMethod(), getCallOptions(), request);
    }
  }

  /**
   * <p>
   * ユーザー同士の友達関係を管理するサービス
   * </p>
   */
  public static final class UserFriendAdditionFutureStub extends io.grpc.stub.AbstractFutureStub<UserFriendAdditionFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or from build.
     */
    private UserFriendAdditionFutureStub(
        Channel channel, CallOptions callOptions) {
      // Keeps the channel and options for each call.
      super(channel, callOptions);
    }

    /**
     * Called by the base class to copy this stub with new CallOptions.
     */
    @java.lang.Override
    public UserFriendAdditionFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Returns the copy, bound to the same channel.
      return new UserFriendAdditionFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ユーザーを検索する
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersResponse> searchUsers(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersRequest request) {
      // Returns a ListenableFuture right away. It completes with the response, or fails with the
      // call's status if the call fails; cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchUsersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * フレンド申請する
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> addFriendRequests(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AddFriendRequestsRequest request) {
      // Future-style AddFriendRequests; the future holds the MutationResult.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddFriendRequestsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * フレンドリクエスト一覧を返す
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsResponse> getFriendRequests(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsRequest request) {
      // Future-style GetFriendRequests over a new call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFriendRequestsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * フレンドリクエストしているユーザー一覧を返す
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersResponse> getFriendRequestingUsers(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersRequest request) {
      // Future-style GetFriendRequestingUsers.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFriendRequestingUsersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * フレンドリクエストを承認する
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> acceptFriendRequests(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AcceptFriendRequestsRequest request) {
      // Future-style AcceptFriendRequests, resolving to a MutationResult.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptFriendRequestsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * フレンドリクエストを拒否する
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> denyFriendRequests(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.DenyFriendRequestsRequest request) {
      // Future-style DenyFriendRequests.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDenyFriendRequestsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 自分が発行したフレンドリクエストをキャンセルする
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> cancelFriendRequests(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.CancelFriendRequestsRequest request) {
      // Future-style CancelFriendRequests.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelFriendRequestsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetCandidateFriends, which takes an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateFriendsResponse> getCandidateFriends(
        com.google.protobuf.Empty request) {
      // Starts the call and returns its future without waiting.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCandidateFriendsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetCandidateBadge.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeResponse> getCandidateBadge(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeRequest request) {
      // The future resolves with the badge response or fails with the call status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCandidateBadgeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used by bindService and MethodHandlers.invoke. They only need to be distinct and to
   * match across those two places; a new method needs a new id, a bindService entry and a switch
   * case.
   */
  private static final int METHODID_SEARCH_USERS = 0;
  /**
   * Id 1 selects addFriendRequests in invoke.
   */
  private static final int METHODID_ADD_FRIEND_REQUESTS = 1;
  /**
   * Id 2 selects getFriendRequests.
   */
  private static final int METHODID_GET_FRIEND_REQUESTS = 2;
  /**
   * Id 3 selects getFriendRequestingUsers.
   */
  private static final int METHODID_GET_FRIEND_REQUESTING_USERS = 3;
  /**
   * Id 4 selects acceptFriendRequests.
   */
  private static final int METHODID_ACCEPT_FRIEND_REQUESTS = 4;
  /**
   * Id 5 selects denyFriendRequests.
   */
  private static final int METHODID_DENY_FRIEND_REQUESTS = 5;
  /**
   * Id 6 selects cancelFriendRequests.
   */
  private static final int METHODID_CANCEL_FRIEND_REQUESTS = 6;
  /**
   * Id 7 selects getCandidateFriends, whose request is cast to Empty.
   */
  private static final int METHODID_GET_CANDIDATE_FRIENDS = 7;
  /**
   * Id 8 selects getCandidateBadge, the last case in the switch.
   */
  private static final int METHODID_GET_CANDIDATE_BADGE = 8;

  /**
   * Adapts the service implementation to the library's unary-method callback. One instance is made
   * per method in bindService, and each instance dispatches only the method its id names.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * The implementation whose handler gets called; it is the instance on which bindService ran.
     */
    private final UserFriendAdditionImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, which picks the branch in invoke.
     */
    private final int methodId;

    /**
     * The id is not checked here; an unknown id shows up only when invoke runs, as an
     * AssertionError.
     */
    public MethodHandlers(UserFriendAdditionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the server for each incoming unary request. The unchecked casts hold only because
     * bindService paired this id with the descriptor whose marshallers produce exactly these
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches on the id stored at construction. For example, an instance created with
      // METHODID_DENY_FRIEND_REQUESTS, which is 5, always reaches denyFriendRequests.
      switch (methodId) {
        // Id 0: the request is parsed as SearchUsersRequest and handed to searchUsers with a typed
        // observer.
        case METHODID_SEARCH_USERS:
          serviceImpl.searchUsers((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.SearchUsersResponse>) responseObserver);
          // Each break stops a handler from falling through into the next case.
          break;
        // Id 1 hands the request to addFriendRequests, with an observer typed for MutationResult.
        case METHODID_ADD_FRIEND_REQUESTS:
          serviceImpl.addFriendRequests((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AddFriendRequestsRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        // Id 2 routes to getFriendRequests.
        case METHODID_GET_FRIEND_REQUESTS:
          serviceImpl.getFriendRequests((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestsResponse>) responseObserver);
          break;
        // Id 3 routes to getFriendRequestingUsers.
        case METHODID_GET_FRIEND_REQUESTING_USERS:
          serviceImpl.getFriendRequestingUsers((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetFriendRequestingUsersResponse>) responseObserver);
          break;
        // Id 4 routes to acceptFriendRequests.
        case METHODID_ACCEPT_FRIEND_REQUESTS:
          serviceImpl.acceptFriendRequests((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.AcceptFriendRequestsRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        // Id 5 routes to denyFriendRequests.
        case METHODID_DENY_FRIEND_REQUESTS:
          serviceImpl.denyFriendRequests((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.DenyFriendRequestsRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        // Id 6 routes to cancelFriendRequests.
        case METHODID_CANCEL_FRIEND_REQUESTS:
          serviceImpl.cancelFriendRequests((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.CancelFriendRequestsRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        // Id 7 routes to getCandidateFriends; the request arrives as an Empty message.
        case METHODID_GET_CANDIDATE_FRIENDS:
          serviceImpl.getCandidateFriends((com.google.protobuf.Empty) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateFriendsResponse>) responseObserver);
          break;
        // Id 8 routes to getCandidateBadge.
        case METHODID_GET_CANDIDATE_BADGE:
          serviceImpl.getCandidateBadge((jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.user.friendaddition.FriendAddition.GetCandidateBadgeResponse>) responseObserver);
          break;
        default:
          // Reached only if the stored id matches none of the nine constants. The error is thrown
          // on the server call path instead of being sent to the observer.
          throw new AssertionError();
      }
    }

    // No streaming methods exist in this service.
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call ends in AssertionError, whatever the methodId.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the combined descriptor. Volatile for the same reason as the method caches: threads
   * on the lock-free path must see it fully built.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all nine methods under SERVICE_NAME. bindService uses it,
   * and it can be used to describe the service, for example for reflection.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field; after this, only the local is tested and returned.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters. Those getters run inside this block and take the
      // lock again, which Java's reentrant monitors allow.
      synchronized (UserFriendAdditionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getter call here either reuses a cached method descriptor or builds it, so this
          // descriptor and the stubs refer to the same instances. Adding a method means adding it
          // both here and in bindService.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchUsersMethod())
              .addMethod(getAddFriendRequestsMethod())
              .addMethod(getGetFriendRequestsMethod())
              .addMethod(getGetFriendRequestingUsersMethod())
              .addMethod(getAcceptFriendRequestsMethod())
              .addMethod(getDenyFriendRequestsMethod())
              .addMethod(getCancelFriendRequestsMethod())
              .addMethod(getGetCandidateFriendsMethod())
              .addMethod(getGetCandidateBadgeMethod())
              .build();
        }
      }
    }
    // Never null: it is either the published value or the one just built under the lock.
    return result;
  }
}
