/*
 * Defines the client and server bindings for the proto.FreeSpace gRPC service, whose nine calls
 * are all unary. Each call has a MethodDescriptor, built on first use, that fixes its full method
 * name and its protobuf-lite request and response marshallers. The async, blocking and future
 * stubs send requests over a Channel using those descriptors. On the server side,
 * FreeSpaceImplBase.bindService registers the same descriptors, and MethodHandlers routes each
 * incoming request to the matching implementation method by an integer id. Every lazy descriptor,
 * including the service descriptor, is published through a volatile field and guarded by one
 * shared class lock.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * free space の基本動作
 * </pre>
 */
public final class FreeSpaceGrpc {

  /**
   * Private, so the class only holds static descriptors, factory methods and nested types and is
   * never instantiated.
   */
  private FreeSpaceGrpc() {}

  /**
   * Fully qualified service name passed to the ServiceDescriptor builder. Each method descriptor
   * repeats the literal "proto.FreeSpace" instead of reading this constant, so a rename has to
   * change both places or the methods no longer belong to the named service.
   */
  public static final String SERVICE_NAME = "proto.FreeSpace";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.GetFreeSpace.GetFreeSpaceRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.SharedCommonFreeSpace.FreeSpaceResponse> getGetFreeSpaceMethod;

  /**
   * Returns the descriptor for the GetFreeSpace call and builds it on the first call.
   * generateFullMethodName joins the service and method names with a slash, giving
   * proto.FreeSpace/GetFreeSpace; clients and server must agree on exactly this string for a
   * request to be routed. Unlike the other calls, its request and response types come from the
   * shared freespace package rather than the frontend package.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.GetFreeSpace.GetFreeSpaceRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.SharedCommonFreeSpace.FreeSpaceResponse> getGetFreeSpaceMethod() {
    // Local copy, so the volatile field is read once on the fast path and the built value can be
    // returned without a second volatile read.
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.GetFreeSpace.GetFreeSpaceRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.SharedCommonFreeSpace.FreeSpaceResponse> getGetFreeSpaceMethod;
    // First, unlocked check: once the descriptor exists, every later caller returns it without
    // touching the lock.
    if ((getGetFreeSpaceMethod = FreeSpaceGrpc.getGetFreeSpaceMethod) == null) {
      // The monitor is FreeSpaceGrpc.class, shared by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds this lock.
      synchronized (FreeSpaceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and taking the lock, and building again would publish a second, distinct
        // instance.
        if ((getGetFreeSpaceMethod = FreeSpaceGrpc.getGetFreeSpaceMethod) == null) {
          // Assigns the static field and the local in one expression. Because the field is
          // volatile, a thread that sees it as non-null also sees the fully built descriptor. Each
          // marshaller uses the message's default instance to parse incoming bytes, and
          // setSampledToLocalTracing marks the method for local trace sampling.
          FreeSpaceGrpc.getGetFreeSpaceMethod = getGetFreeSpaceMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.GetFreeSpace.GetFreeSpaceRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.SharedCommonFreeSpace.FreeSpaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.FreeSpace", "GetFreeSpace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.GetFreeSpace.GetFreeSpaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.SharedCommonFreeSpace.FreeSpaceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call, every call returns this same instance, so stubs and the server share
    // one descriptor object per method.
    return getGetFreeSpaceMethod;
  }

  /**
   * Cached descriptor for GetFreeSpaces; it stays null until getGetFreeSpacesMethod first runs and
   * is written at most once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesResponse> getGetFreeSpacesMethod;

  /**
   * Builds the unary descriptor proto.FreeSpace/GetFreeSpaces on demand, using the same
   * double-checked pattern as getGetFreeSpaceMethod. Its request and response types are the
   * frontend GetFreeSpaces messages.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesResponse> getGetFreeSpacesMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesResponse> getGetFreeSpacesMethod;
    // Unlocked fast path; the field is null only before the first successful build.
    if ((getGetFreeSpacesMethod = FreeSpaceGrpc.getGetFreeSpacesMethod) == null) {
      synchronized (FreeSpaceGrpc.class) {
        // Re-read under the lock, so two threads racing on first use end up with one shared
        // descriptor.
        if ((getGetFreeSpacesMethod = FreeSpaceGrpc.getGetFreeSpacesMethod) == null) {
          // The method name given here must match the name the server registers through
          // bindService, because gRPC looks up the handler by this full name.
          FreeSpaceGrpc.getGetFreeSpacesMethod = getGetFreeSpacesMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.FreeSpace", "GetFreeSpaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFreeSpacesMethod;
  }

  /**
   * Cached descriptor for UpdateFreeSpaceLock, filled once under the class lock and then only
   * read.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockResponse> getUpdateFreeSpaceLockMethod;

  /**
   * Returns proto.FreeSpace/UpdateFreeSpaceLock, building it on the first call; both the request
   * and the response messages are nested in the frontend UpdateFreeSpaceLock type.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockResponse> getUpdateFreeSpaceLockMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockResponse> getUpdateFreeSpaceLockMethod;
    // The descriptor exists after the first call, so most calls take only this volatile read.
    if ((getUpdateFreeSpaceLockMethod = FreeSpaceGrpc.getUpdateFreeSpaceLockMethod) == null) {
      synchronized (FreeSpaceGrpc.class) {
        // Checked again while holding the lock, because the first check may have raced with
        // another builder.
        if ((getUpdateFreeSpaceLockMethod = FreeSpaceGrpc.getUpdateFreeSpaceLockMethod) == null) {
          FreeSpaceGrpc.getUpdateFreeSpaceLockMethod = getUpdateFreeSpaceLockMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.FreeSpace", "UpdateFreeSpaceLock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateFreeSpaceLockMethod;
  }

  /**
   * Cached descriptor for UpdateFreeSpacePublic; it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicResponse> getUpdateFreeSpacePublicMethod;

  /**
   * Returns proto.FreeSpace/UpdateFreeSpacePublic, built lazily with the same lock and volatile
   * publication as the other getters; its messages come from the frontend UpdateFreeSpacePublic
   * type.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicResponse> getUpdateFreeSpacePublicMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicResponse> getUpdateFreeSpacePublicMethod;
    if ((getUpdateFreeSpacePublicMethod = FreeSpaceGrpc.getUpdateFreeSpacePublicMethod) == null) {
      synchronized (FreeSpaceGrpc.class) {
        // Guarded second check; without it, concurrent first callers could each build and publish
        // their own descriptor.
        if ((getUpdateFreeSpacePublicMethod = FreeSpaceGrpc.getUpdateFreeSpacePublicMethod) == null) {
          FreeSpaceGrpc.getUpdateFreeSpacePublicMethod = getUpdateFreeSpacePublicMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.FreeSpace", "UpdateFreeSpacePublic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateFreeSpacePublicMethod;
  }

  /**
   * Cached descriptor for CreateFreeSpaceEnterToken, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenResponse> getCreateFreeSpaceEnterTokenMethod;

  /**
   * Returns proto.FreeSpace/CreateFreeSpaceEnterToken, built on demand with
   * CreateFreeSpaceEnterTokenRequest and CreateFreeSpaceEnterTokenResponse as the marshalled
   * types.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenResponse> getCreateFreeSpaceEnterTokenMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenResponse> getCreateFreeSpaceEnterTokenMethod;
    if ((getCreateFreeSpaceEnterTokenMethod = FreeSpaceGrpc.getCreateFreeSpaceEnterTokenMethod) == null) {
      synchronized (FreeSpaceGrpc.class) {
        if ((getCreateFreeSpaceEnterTokenMethod = FreeSpaceGrpc.getCreateFreeSpaceEnterTokenMethod) == null) {
          // The request marshaller decodes server-side input into
          // CreateFreeSpaceEnterTokenRequest, which is the type MethodHandlers later casts to for
          // this method.
          FreeSpaceGrpc.getCreateFreeSpaceEnterTokenMethod = getCreateFreeSpaceEnterTokenMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.FreeSpace", "CreateFreeSpaceEnterToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateFreeSpaceEnterTokenMethod;
  }

  /**
   * Cached descriptor for UploadFreeSpaceImage. The descriptor itself carries no deprecation mark;
   * only the stub and server methods for this call do.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageResponse> getUploadFreeSpaceImageMethod;

  /**
   * Returns proto.FreeSpace/UploadFreeSpaceImage, built lazily like the others; it is still part
   * of getServiceDescriptor and bindService, so the call stays routable.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageResponse> getUploadFreeSpaceImageMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageResponse> getUploadFreeSpaceImageMethod;
    if ((getUploadFreeSpaceImageMethod = FreeSpaceGrpc.getUploadFreeSpaceImageMethod) == null) {
      synchronized (FreeSpaceGrpc.class) {
        if ((getUploadFreeSpaceImageMethod = FreeSpaceGrpc.getUploadFreeSpaceImageMethod) == null) {
          FreeSpaceGrpc.getUploadFreeSpaceImageMethod = getUploadFreeSpaceImageMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.FreeSpace", "UploadFreeSpaceImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadFreeSpaceImageMethod;
  }

  /**
   * Cached descriptor for PostFreeSpaceMessage; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageResponse> getPostFreeSpaceMessageMethod;

  /**
   * Returns proto.FreeSpace/PostFreeSpaceMessage, building it once under the class lock with the
   * frontend PostFreeSpaceMessage request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageResponse> getPostFreeSpaceMessageMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageResponse> getPostFreeSpaceMessageMethod;
    if ((getPostFreeSpaceMessageMethod = FreeSpaceGrpc.getPostFreeSpaceMessageMethod) == null) {
      synchronized (FreeSpaceGrpc.class) {
        if ((getPostFreeSpaceMessageMethod = FreeSpaceGrpc.getPostFreeSpaceMessageMethod) == null) {
          FreeSpaceGrpc.getPostFreeSpaceMessageMethod = getPostFreeSpaceMessageMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.FreeSpace", "PostFreeSpaceMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPostFreeSpaceMessageMethod;
  }

  /**
   * Cached descriptor for GetFreeSpaceMessages, published through the volatile field once built.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesResponse> getGetFreeSpaceMessagesMethod;

  /**
   * Returns proto.FreeSpace/GetFreeSpaceMessages on demand, with the frontend GetFreeSpaceMessages
   * request and response types.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesResponse> getGetFreeSpaceMessagesMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesResponse> getGetFreeSpaceMessagesMethod;
    if ((getGetFreeSpaceMessagesMethod = FreeSpaceGrpc.getGetFreeSpaceMessagesMethod) == null) {
      synchronized (FreeSpaceGrpc.class) {
        if ((getGetFreeSpaceMessagesMethod = FreeSpaceGrpc.getGetFreeSpaceMessagesMethod) == null) {
          FreeSpaceGrpc.getGetFreeSpaceMessagesMethod = getGetFreeSpaceMessagesMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.FreeSpace", "GetFreeSpaceMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFreeSpaceMessagesMethod;
  }

  /**
   * Cached descriptor for DeleteFreeSpaceMessage. Unlike the other calls, this one answers with
   * the shared api Result.MutationResult instead of a response type of its own.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.DeleteFreeSpaceMessage.DeleteFreeSpaceMessageRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDeleteFreeSpaceMessageMethod;

  /**
   * Returns proto.FreeSpace/DeleteFreeSpaceMessage, built lazily; the response marshaller parses
   * MutationResult using its default instance.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.DeleteFreeSpaceMessage.DeleteFreeSpaceMessageRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDeleteFreeSpaceMessageMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.DeleteFreeSpaceMessage.DeleteFreeSpaceMessageRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDeleteFreeSpaceMessageMethod;
    if ((getDeleteFreeSpaceMessageMethod = FreeSpaceGrpc.getDeleteFreeSpaceMessageMethod) == null) {
      synchronized (FreeSpaceGrpc.class) {
        if ((getDeleteFreeSpaceMessageMethod = FreeSpaceGrpc.getDeleteFreeSpaceMessageMethod) == null) {
          // Last of the nine descriptors; the service descriptor adds it ninth, matching id 8 in
          // the dispatch constants.
          FreeSpaceGrpc.getDeleteFreeSpaceMessageMethod = getDeleteFreeSpaceMessageMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.DeleteFreeSpaceMessage.DeleteFreeSpaceMessageRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.FreeSpace", "DeleteFreeSpaceMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.DeleteFreeSpaceMessage.DeleteFreeSpaceMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteFreeSpaceMessageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FreeSpaceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub uses the factory to create the first stub on the given channel
    // with default CallOptions.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FreeSpaceStub>() {
      // The anonymous factory only forwards to the private constructor, so code outside this class
      // gets new stubs through these static methods or through build.
      @java.lang.Override
      public FreeSpaceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FreeSpaceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FreeSpaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the blocking stub, whose methods block the calling thread and
    // return the response directly.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FreeSpaceBlockingStub>() {
      @java.lang.Override
      public FreeSpaceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FreeSpaceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FreeSpaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return ListenableFuture values that complete when
    // the unary response or an error arrives.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FreeSpaceFutureStub>() {
      @java.lang.Override
      public FreeSpaceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FreeSpaceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * <pre>
   * free space の基本動作
   * </pre>
   */
  public static abstract class FreeSpaceImplBase {

    /**
     * <pre>
     * free space 表示
     * </pre>
     */
    public void getFreeSpace(jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.GetFreeSpace.GetFreeSpaceRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.SharedCommonFreeSpace.FreeSpaceResponse> responseObserver) {
      // Default server behaviour: the observer receives an UNIMPLEMENTED status that names the
      // method, and the request is ignored. A subclass overrides this to serve GetFreeSpace; any
      // method left as is keeps answering UNIMPLEMENTED, even though bindService registers it.
      asyncUnimplementedUnaryCall(getGetFreeSpaceMethod(), responseObserver);
    }

    /**
     * <pre>
     * free space 一覧取得
     * </pre>
     */
    public void getFreeSpaces(jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesResponse> responseObserver) {
      // Answers UNIMPLEMENTED through the observer until a subclass overrides getFreeSpaces.
      asyncUnimplementedUnaryCall(getGetFreeSpacesMethod(), responseObserver);
    }

    /**
     * <pre>
     * free space lock 更新
     * </pre>
     */
    public void updateFreeSpaceLock(jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockResponse> responseObserver) {
      // Default for UpdateFreeSpaceLock: it reports UNIMPLEMENTED and never calls onNext, so
      // clients see an error rather than an empty response.
      asyncUnimplementedUnaryCall(getUpdateFreeSpaceLockMethod(), responseObserver);
    }

    /**
     * <pre>
     * free space public 更新
     * </pre>
     */
    public void updateFreeSpacePublic(jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicResponse> responseObserver) {
      // Default for UpdateFreeSpacePublic; an override must finish the call on the observer with
      // onNext and onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getUpdateFreeSpacePublicMethod(), responseObserver);
    }

    /**
     * <pre>
     * free space 入場トークン取得
     * </pre>
     */
    public void createFreeSpaceEnterToken(jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenResponse> responseObserver) {
      // Default for CreateFreeSpaceEnterToken, reporting UNIMPLEMENTED with that method's full
      // name.
      asyncUnimplementedUnaryCall(getCreateFreeSpaceEnterTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * free space 画像アップロード
     * </pre>
     */
    @java.lang.Deprecated
    public void uploadFreeSpaceImage(jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageResponse> responseObserver) {
      // Marked @Deprecated like its client counterparts, so overriding it produces a compiler
      // warning. The route still exists, and this base version only reports UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getUploadFreeSpaceImageMethod(), responseObserver);
    }

    /**
     * <pre>
     * free space message 投稿
     * </pre>
     */
    @java.lang.Deprecated
    public void postFreeSpaceMessage(jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageResponse> responseObserver) {
      // Deprecated default for PostFreeSpaceMessage; it answers UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getPostFreeSpaceMessageMethod(), responseObserver);
    }

    /**
     * <pre>
     * free space message 取得
     * </pre>
     */
    @java.lang.Deprecated
    public void getFreeSpaceMessages(jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesResponse> responseObserver) {
      // Deprecated default for GetFreeSpaceMessages; it answers UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getGetFreeSpaceMessagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * free space message 削除
     * </pre>
     */
    @java.lang.Deprecated
    public void deleteFreeSpaceMessage(jp.co.oblato.mocri.generate.grpc.frontend.proto.DeleteFreeSpaceMessage.DeleteFreeSpaceMessageRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Deprecated default for DeleteFreeSpaceMessage; an override replies with a MutationResult,
      // or the call ends UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getDeleteFreeSpaceMessageMethod(), responseObserver);
    }

    /**
     * Builds the ServerServiceDefinition to hand to a gRPC server. It starts from
     * getServiceDescriptor and adds one handler per method, each a MethodHandlers holding this
     * instance and the id that its invoke switch dispatches on. Each id must be paired with the
     * descriptor of the same request and response types, because invoke casts by id. The method is
     * final, so subclasses change behaviour by overriding the call methods, not the binding.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // The definition builder checks on build that the added methods and the descriptor's methods
      // match. A call added in one place but not the other therefore fails here instead of at
      // request time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetFreeSpaceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.GetFreeSpace.GetFreeSpaceRequest,
                jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.SharedCommonFreeSpace.FreeSpaceResponse>(
                  this, METHODID_GET_FREE_SPACE)))
          .addMethod(
            getGetFreeSpacesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesResponse>(
                  this, METHODID_GET_FREE_SPACES)))
          .addMethod(
            getUpdateFreeSpaceLockMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockResponse>(
                  this, METHODID_UPDATE_FREE_SPACE_LOCK)))
          .addMethod(
            getUpdateFreeSpacePublicMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicResponse>(
                  this, METHODID_UPDATE_FREE_SPACE_PUBLIC)))
          .addMethod(
            getCreateFreeSpaceEnterTokenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenResponse>(
                  this, METHODID_CREATE_FREE_SPACE_ENTER_TOKEN)))
          .addMethod(
            getUploadFreeSpaceImageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageResponse>(
                  this, METHODID_UPLOAD_FREE_SPACE_IMAGE)))
          .addMethod(
            getPostFreeSpaceMessageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageResponse>(
                  this, METHODID_POST_FREE_SPACE_MESSAGE)))
          .addMethod(
            getGetFreeSpaceMessagesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesResponse>(
                  this, METHODID_GET_FREE_SPACE_MESSAGES)))
          .addMethod(
            getDeleteFreeSpaceMessageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.DeleteFreeSpaceMessage.DeleteFreeSpaceMessageRequest,
                jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
                  this, METHODID_DELETE_FREE_SPACE_MESSAGE)))
          .build();
    }
  }

  /**
   * <pre>
   * free space の基本動作
   * </pre>
   */
  public static final class FreeSpaceStub extends io.grpc.stub.AbstractAsyncStub<FreeSpaceStub> {
    /**
     * Private; stubs come from the static factories or from build, which AbstractStub's
     * with-methods use to copy a stub with changed options.
     */
    private FreeSpaceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a method such as withDeadline needs a copy; returning a new
     * FreeSpaceStub keeps the concrete type so calls can be chained.
     */
    @java.lang.Override
    public FreeSpaceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FreeSpaceStub(channel, callOptions);
    }

    /**
     * <pre>
     * free space 表示
     * </pre>
     */
    public void getFreeSpace(jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.GetFreeSpace.GetFreeSpaceRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.SharedCommonFreeSpace.FreeSpaceResponse> responseObserver) {
      // Opens a new ClientCall for GetFreeSpace with this stub's call options, sends the single
      // request and half-closes. The observer later gets onNext and onCompleted on success, or
      // onError with the failure status. The method returns without waiting.
      asyncUnaryCall(
          getChannel().newCall(getGetFreeSpaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * free space 一覧取得
     * </pre>
     */
    public void getFreeSpaces(jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesResponse> responseObserver) {
      // Non-blocking GetFreeSpaces call; the response or error is delivered to responseObserver on
      // a gRPC thread.
      asyncUnaryCall(
          getChannel().newCall(getGetFreeSpacesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * free space lock 更新
     * </pre>
     */
    public void updateFreeSpaceLock(jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockResponse> responseObserver) {
      // Each invocation creates its own ClientCall, so one stub can run several
      // UpdateFreeSpaceLock calls at the same time.
      asyncUnaryCall(
          getChannel().newCall(getUpdateFreeSpaceLockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * free space public 更新
     * </pre>
     */
    public void updateFreeSpacePublic(jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicResponse> responseObserver) {
      // Asynchronous UpdateFreeSpacePublic; the deadline and other options come from
      // getCallOptions, as set through the stub's with-methods.
      asyncUnaryCall(
          getChannel().newCall(getUpdateFreeSpacePublicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * free space 入場トークン取得
     * </pre>
     */
    public void createFreeSpaceEnterToken(jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenResponse> responseObserver) {
      // Asynchronous CreateFreeSpaceEnterToken; failures, including UNIMPLEMENTED from a server
      // base class, arrive through onError.
      asyncUnaryCall(
          getChannel().newCall(getCreateFreeSpaceEnterTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * free space 画像アップロード
     * </pre>
     */
    @java.lang.Deprecated
    public void uploadFreeSpaceImage(jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageResponse> responseObserver) {
      // Deprecated asynchronous UploadFreeSpaceImage; it still sends over the channel like the
      // other calls.
      asyncUnaryCall(
          getChannel().newCall(getUploadFreeSpaceImageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * free space message 投稿
     * </pre>
     */
    @java.lang.Deprecated
    public void postFreeSpaceMessage(jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageResponse> responseObserver) {
      // Deprecated asynchronous PostFreeSpaceMessage; it sends one request and expects exactly one
      // response.
      asyncUnaryCall(
          getChannel().newCall(getPostFreeSpaceMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * free space message 取得
     * </pre>
     */
    @java.lang.Deprecated
    public void getFreeSpaceMessages(jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesResponse> responseObserver) {
      // Deprecated asynchronous GetFreeSpaceMessages, delivered to the observer.
      asyncUnaryCall(
          getChannel().newCall(getGetFreeSpaceMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * free space message 削除
     * </pre>
     */
    @java.lang.Deprecated
    public void deleteFreeSpaceMessage(jp.co.oblato.mocri.generate.grpc.frontend.proto.DeleteFreeSpaceMessage.DeleteFreeSpaceMessageRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      // Deprecated asynchronous DeleteFreeSpaceMessage; a success hands the observer a
      // MutationResult.
      asyncUnaryCall(
          getChannel().newCall(getDeleteFreeSpaceMessageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * free space の基本動作
   * </pre>
   */
  public static final class FreeSpaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FreeSpaceBlockingStub> {
    /**
     * Private; created only through newBlockingStub or through build.
     */
    private FreeSpaceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options for AbstractStub's with-methods, such as a per-call
     * deadline.
     */
    @java.lang.Override
    public FreeSpaceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FreeSpaceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * free space 表示
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.SharedCommonFreeSpace.FreeSpaceResponse getFreeSpace(jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.GetFreeSpace.GetFreeSpaceRequest request) {
      // Blocks the calling thread until the server replies, then returns the FreeSpaceResponse; a
      // non-OK status is thrown as a StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getGetFreeSpaceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * free space 一覧取得
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesResponse getFreeSpaces(jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesRequest request) {
      // Waits for the GetFreeSpacesResponse; an interrupt or failed status ends the wait with an
      // exception.
      return blockingUnaryCall(
          getChannel(), getGetFreeSpacesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * free space lock 更新
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockResponse updateFreeSpaceLock(jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockRequest request) {
      // Synchronous UpdateFreeSpaceLock; without a deadline in the call options it can wait
      // indefinitely.
      return blockingUnaryCall(
          getChannel(), getUpdateFreeSpaceLockMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * free space public 更新
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicResponse updateFreeSpacePublic(jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicRequest request) {
      // Synchronous UpdateFreeSpacePublic, returning the decoded response message.
      return blockingUnaryCall(
          getChannel(), getUpdateFreeSpacePublicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * free space 入場トークン取得
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenResponse createFreeSpaceEnterToken(jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequest request) {
      // Synchronous CreateFreeSpaceEnterToken; an UNIMPLEMENTED server default surfaces here as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getCreateFreeSpaceEnterTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * free space 画像アップロード
     * </pre>
     */
    @java.lang.Deprecated
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageResponse uploadFreeSpaceImage(jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageRequest request) {
      // Deprecated synchronous UploadFreeSpaceImage; it blocks like the other calls.
      return blockingUnaryCall(
          getChannel(), getUploadFreeSpaceImageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * free space message 投稿
     * </pre>
     */
    @java.lang.Deprecated
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageResponse postFreeSpaceMessage(jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageRequest request) {
      // Deprecated synchronous PostFreeSpaceMessage.
      return blockingUnaryCall(
          getChannel(), getPostFreeSpaceMessageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * free space message 取得
     * </pre>
     */
    @java.lang.Deprecated
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesResponse getFreeSpaceMessages(jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesRequest request) {
      // Deprecated synchronous GetFreeSpaceMessages.
      return blockingUnaryCall(
          getChannel(), getGetFreeSpaceMessagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * free space message 削除
     * </pre>
     */
    @java.lang.Deprecated
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult deleteFreeSpaceMessage(jp.co.oblato.mocri.generate.grpc.frontend.proto.DeleteFreeSpaceMessage.DeleteFreeSpaceMessageRequest request) {
      // Deprecated synchronous DeleteFreeSpaceMessage, returning the shared MutationResult.
      return blockingUnaryCall(
          getChannel(), getDeleteFreeSpaceMessageMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * free space の基本動作
   * </pre>
   */
  public static final class FreeSpaceFutureStub extends io.grpc.stub.AbstractFutureStub<FreeSpaceFutureStub> {
    /**
     * Private; created only through newFutureStub or through build.
     */
    private FreeSpaceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by AbstractStub to keep the FreeSpaceFutureStub type when options change.
     */
    @java.lang.Override
    public FreeSpaceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FreeSpaceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * free space 表示
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.SharedCommonFreeSpace.FreeSpaceResponse> getFreeSpace(
        jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.GetFreeSpace.GetFreeSpaceRequest request) {
      // Starts the call at once and returns a ListenableFuture. A failed call completes the future
      // with the status error instead of throwing here, and cancelling the future cancels the
      // call.
      return futureUnaryCall(
          getChannel().newCall(getGetFreeSpaceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * free space 一覧取得
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesResponse> getFreeSpaces(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesRequest request) {
      // Future-based GetFreeSpaces; the future completes once with the single response.
      return futureUnaryCall(
          getChannel().newCall(getGetFreeSpacesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * free space lock 更新
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockResponse> updateFreeSpaceLock(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockRequest request) {
      // Future-based UpdateFreeSpaceLock.
      return futureUnaryCall(
          getChannel().newCall(getUpdateFreeSpaceLockMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * free space public 更新
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicResponse> updateFreeSpacePublic(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicRequest request) {
      // Future-based UpdateFreeSpacePublic.
      return futureUnaryCall(
          getChannel().newCall(getUpdateFreeSpacePublicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * free space 入場トークン取得
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenResponse> createFreeSpaceEnterToken(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequest request) {
      // Future-based CreateFreeSpaceEnterToken; callers attach listeners or call get to read the
      // token response.
      return futureUnaryCall(
          getChannel().newCall(getCreateFreeSpaceEnterTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * free space 画像アップロード
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageResponse> uploadFreeSpaceImage(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageRequest request) {
      // Deprecated future-based UploadFreeSpaceImage.
      return futureUnaryCall(
          getChannel().newCall(getUploadFreeSpaceImageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * free space message 投稿
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageResponse> postFreeSpaceMessage(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageRequest request) {
      // Deprecated future-based PostFreeSpaceMessage.
      return futureUnaryCall(
          getChannel().newCall(getPostFreeSpaceMessageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * free space message 取得
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesResponse> getFreeSpaceMessages(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesRequest request) {
      // Deprecated future-based GetFreeSpaceMessages.
      return futureUnaryCall(
          getChannel().newCall(getGetFreeSpaceMessagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * free space message 削除
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> deleteFreeSpaceMessage(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.DeleteFreeSpaceMessage.DeleteFreeSpaceMessageRequest request) {
      // Deprecated future-based DeleteFreeSpaceMessage, resolving to a MutationResult.
      return futureUnaryCall(
          getChannel().newCall(getDeleteFreeSpaceMessageMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, numbered from 0 in the same order the methods appear in
   * bindService and getServiceDescriptor. They only need to be distinct and to match the cases in
   * invoke; they are private and never sent over the wire.
   */
  private static final int METHODID_GET_FREE_SPACE = 0;
  private static final int METHODID_GET_FREE_SPACES = 1;
  private static final int METHODID_UPDATE_FREE_SPACE_LOCK = 2;
  private static final int METHODID_UPDATE_FREE_SPACE_PUBLIC = 3;
  private static final int METHODID_CREATE_FREE_SPACE_ENTER_TOKEN = 4;
  private static final int METHODID_UPLOAD_FREE_SPACE_IMAGE = 5;
  private static final int METHODID_POST_FREE_SPACE_MESSAGE = 6;
  private static final int METHODID_GET_FREE_SPACE_MESSAGES = 7;
  /**
   * Highest id, 8. A new method needs a new id, a case in invoke and an addMethod in bindService,
   * all consistent with one another.
   */
  private static final int METHODID_DELETE_FREE_SPACE_MESSAGE = 8;

  /**
   * Adapter that the server-side asyncUnaryCall invokes once per incoming unary request.
   * bindService creates nine instances, which differ only in methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls; bindService gives every handler the same
     * instance.
     */
    private final FreeSpaceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it selects the branch in both invoke methods.
     */
    private final int methodId;

    public MethodHandlers(FreeSpaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The untyped request and observer are cast to the concrete types of the
     * method selected by methodId. The casts are unchecked and hold only because bindService pairs
     * each id with the descriptor whose marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request for proto.FreeSpace/UpdateFreeSpaceLock reaches the handler built with
      // id 2, so the METHODID_UPDATE_FREE_SPACE_LOCK branch casts it to UpdateFreeSpaceLockRequest
      // and calls updateFreeSpaceLock.
      switch (methodId) {
        case METHODID_GET_FREE_SPACE:
          // Hands off to the implementation; whatever it does with the observer, including calling
          // nothing, decides how the client's call ends.
          serviceImpl.getFreeSpace((jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.GetFreeSpace.GetFreeSpaceRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.SharedCommonFreeSpace.FreeSpaceResponse>) responseObserver);
          break;
        case METHODID_GET_FREE_SPACES:
          serviceImpl.getFreeSpaces((jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaces.GetFreeSpacesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FREE_SPACE_LOCK:
          serviceImpl.updateFreeSpaceLock((jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpaceLock.UpdateFreeSpaceLockResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FREE_SPACE_PUBLIC:
          serviceImpl.updateFreeSpacePublic((jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateFreeSpacePublic.UpdateFreeSpacePublicResponse>) responseObserver);
          break;
        case METHODID_CREATE_FREE_SPACE_ENTER_TOKEN:
          serviceImpl.createFreeSpaceEnterToken((jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateFreeSpaceEnterToken.CreateFreeSpaceEnterTokenResponse>) responseObserver);
          break;
        // Deprecated methods are still dispatched normally; the annotation does not change
        // routing.
        case METHODID_UPLOAD_FREE_SPACE_IMAGE:
          serviceImpl.uploadFreeSpaceImage((jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadFreeSpaceImage.UploadFreeSpaceImageResponse>) responseObserver);
          break;
        case METHODID_POST_FREE_SPACE_MESSAGE:
          serviceImpl.postFreeSpaceMessage((jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.PostFreeSpaceMessage.PostFreeSpaceMessageResponse>) responseObserver);
          break;
        case METHODID_GET_FREE_SPACE_MESSAGES:
          serviceImpl.getFreeSpaceMessages((jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.GetFreeSpaceMessages.GetFreeSpaceMessagesResponse>) responseObserver);
          break;
        case METHODID_DELETE_FREE_SPACE_MESSAGE:
          // The observer is cast to the MutationResult type, matching the response marshaller of
          // the delete descriptor.
          serviceImpl.deleteFreeSpaceMessage((jp.co.oblato.mocri.generate.grpc.frontend.proto.DeleteFreeSpaceMessage.DeleteFreeSpaceMessageRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 8, which no handler built by bindService carries.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-shape entry point; it is not part of UnaryMethod and lists no cases, so any call
     * throws AssertionError. All nine methods of this service are unary and go through the other
     * invoke.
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
   * Cached service descriptor listing all nine methods; it stays null until getServiceDescriptor
   * first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, built once with the same double-checked pattern as the method
   * getters; bindService uses it to check its handlers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, kept in a local for the checks and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters, so the service descriptor and the method
      // descriptors are built under one monitor.
      synchronized (FreeSpaceGrpc.class) {
        // Re-read under the lock in case another thread finished building after the first check.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while this lock is held; since Java monitors are
          // reentrant, their own synchronized blocks on the same class do not deadlock.
          // Descriptors are added in id order, 0 to 8, each returning the cached instance if it
          // already exists.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFreeSpaceMethod())
              .addMethod(getGetFreeSpacesMethod())
              .addMethod(getUpdateFreeSpaceLockMethod())
              .addMethod(getUpdateFreeSpacePublicMethod())
              .addMethod(getCreateFreeSpaceEnterTokenMethod())
              .addMethod(getUploadFreeSpaceImageMethod())
              .addMethod(getPostFreeSpaceMessageMethod())
              .addMethod(getGetFreeSpaceMessagesMethod())
              .addMethod(getDeleteFreeSpaceMessageMethod())
              .build();
        }
      }
    }
    // Returns the shared instance; each call after the first gives back the same object.
    return result;
  }
}
