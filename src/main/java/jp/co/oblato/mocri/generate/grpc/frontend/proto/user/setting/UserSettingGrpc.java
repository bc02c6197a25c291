/*
 * Wires a unary-only gRPC service, mocri.frontend.user.setting.UserSetting, with twenty-three
 * calls whose request and response messages are serialized by protobuf-lite marshallers. Each call
 * has one lazily built, cached MethodDescriptor. Clients reach those descriptors through the
 * async, blocking and future stubs, which open a call on a Channel with the stub's CallOptions. On
 * the server, a subclass of UserSettingImplBase overrides the calls it serves, and bindService
 * pairs every descriptor with a MethodHandlers object whose integer id routes each request back to
 * the matching override. The descriptor fields and the ServiceDescriptor are shared static state,
 * all built under the class monitor, so any thread may call the getters in any order.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.setting;

import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Acts only as a namespace: every member is static or a nested type. Callers use
 * UserSettingGrpc.newStub(channel) and its two siblings, or extend
 * UserSettingGrpc.UserSettingImplBase, instead of creating an instance. Each call follows the same
 * lifecycle: its descriptor getter builds and caches it, stubs and bindService fetch it from that
 * getter, and getServiceDescriptor gathers all of them under SERVICE_NAME.
 */
public final class UserSettingGrpc {

  /**
   * Private, so the holder class cannot be instantiated; nothing in it reads or writes instance
   * state.
   */
  private UserSettingGrpc() {}

  /**
   * Prefix of every full method name and the name of the ServiceDescriptor. Server and clients
   * must agree on this exact string, or calls fail to route and the client gets status
   * UNIMPLEMENTED. For example, generateFullMethodName(SERVICE_NAME, "GetWorkTimeSetting") yields
   * mocri.frontend.user.setting.UserSetting/GetWorkTimeSetting, which is the path a client sends
   * on the wire.
   */
  public static final String SERVICE_NAME = "mocri.frontend.user.setting.UserSetting";

  /**
   * Cache for the GetCallingConfirmationSetting descriptor, null until the getter below first
   * runs. volatile makes a descriptor fully built on one thread visible to every other thread once
   * assigned. The getter's unlocked first read depends on this. Without it, that read could see a
   * reference before the object's fields are published.
   */
  private static volatile MethodDescriptor<Setting.GetCallingConfirmationSettingRequest,
      Setting.GetCallingConfirmationSettingResponse> getGetCallingConfirmationSettingMethod;

  /**
   * Returns the single descriptor for GetCallingConfirmationSetting, building it on first use with
   * double-checked locking. Every later call, from any thread, gets the same instance. Stubs,
   * bindService and getServiceDescriptor all obtain it here rather than from the field, so the
   * lazy build happens whichever of them runs first.
   */
  public static MethodDescriptor<Setting.GetCallingConfirmationSettingRequest,
      Setting.GetCallingConfirmationSettingResponse> getGetCallingConfirmationSettingMethod() {
    // Local copy lets the fast path read the volatile field once and return that value, instead of
    // paying for a second volatile read after the null test.
    MethodDescriptor<Setting.GetCallingConfirmationSettingRequest, Setting.GetCallingConfirmationSettingResponse> getGetCallingConfirmationSettingMethod;
    // Fast path: once the descriptor exists, the method returns without taking any lock, which is
    // the common case after startup.
    if ((getGetCallingConfirmationSettingMethod = UserSettingGrpc.getGetCallingConfirmationSettingMethod) == null) {
      // Locks on the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use, so only one thread builds at a time. Java monitors are
      // reentrant, which is what lets getServiceDescriptor call these getters while it already
      // holds this lock.
      synchronized (UserSettingGrpc.class) {
        // Re-reads under the lock because another thread may have built and stored the descriptor
        // between the first test and this thread getting the monitor. Skipping this check would
        // replace an instance that stubs or a server may already hold, leaving two descriptors for
        // one call.
        if ((getGetCallingConfirmationSettingMethod = UserSettingGrpc.getGetCallingConfirmationSettingMethod) == null) {
          // Builds a UNARY descriptor named
          // mocri.frontend.user.setting.UserSetting/GetCallingConfirmationSetting and flags it for
          // local trace sampling. Its protobuf-lite marshallers take a default instance as the
          // prototype that tells the parser which message class to produce. The chained assignment
          // stores the result in both the field and the local before the lock is released.
          UserSettingGrpc.getGetCallingConfirmationSettingMethod = getGetCallingConfirmationSettingMethod =
              MethodDescriptor.<Setting.GetCallingConfirmationSettingRequest, Setting.GetCallingConfirmationSettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCallingConfirmationSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetCallingConfirmationSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetCallingConfirmationSettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the fast path found the field already set, or the locked block read
    // or assigned it.
    return getGetCallingConfirmationSettingMethod;
  }

  /**
   * Cache for the GetCallingMicrophoneSetting descriptor; it has the same volatile publication
   * rule as the field above.
   */
  private static volatile MethodDescriptor<Setting.GetCallingMicrophoneSettingRequest,
      Setting.GetCallingMicrophoneSettingResponse> getGetCallingMicrophoneSettingMethod;

  /**
   * Same lazy, double-checked build as the getter above, for GetCallingMicrophoneSetting: a
   * GetCallingMicrophoneSettingRequest goes in and a GetCallingMicrophoneSettingResponse comes
   * out. UpdateCallingMicrophoneSetting answers with that same response class, so both calls
   * decode their replies into one message type.
   */
  public static MethodDescriptor<Setting.GetCallingMicrophoneSettingRequest,
      Setting.GetCallingMicrophoneSettingResponse> getGetCallingMicrophoneSettingMethod() {
    MethodDescriptor<Setting.GetCallingMicrophoneSettingRequest, Setting.GetCallingMicrophoneSettingResponse> getGetCallingMicrophoneSettingMethod;
    if ((getGetCallingMicrophoneSettingMethod = UserSettingGrpc.getGetCallingMicrophoneSettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getGetCallingMicrophoneSettingMethod = UserSettingGrpc.getGetCallingMicrophoneSettingMethod) == null) {
          UserSettingGrpc.getGetCallingMicrophoneSettingMethod = getGetCallingMicrophoneSettingMethod =
              MethodDescriptor.<Setting.GetCallingMicrophoneSettingRequest, Setting.GetCallingMicrophoneSettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCallingMicrophoneSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetCallingMicrophoneSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetCallingMicrophoneSettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCallingMicrophoneSettingMethod;
  }

  /**
   * Cache for the GetCallingSpaceCloseTimerSetting descriptor, stored once under the class lock by
   * the getter below.
   */
  private static volatile MethodDescriptor<Setting.GetCallingSpaceCloseTimerSettingRequest,
      Setting.GetCallingSpaceCloseTimerSettingResponse> getGetCallingSpaceCloseTimerSettingMethod;

  /**
   * Lazily builds and caches the unary descriptor for GetCallingSpaceCloseTimerSetting, which
   * returns GetCallingSpaceCloseTimerSettingResponse. Unlike most Get and Update pairs here, its
   * Update counterpart does not answer with this response type: it answers with
   * Result.MutationResult.
   */
  public static MethodDescriptor<Setting.GetCallingSpaceCloseTimerSettingRequest,
      Setting.GetCallingSpaceCloseTimerSettingResponse> getGetCallingSpaceCloseTimerSettingMethod() {
    MethodDescriptor<Setting.GetCallingSpaceCloseTimerSettingRequest, Setting.GetCallingSpaceCloseTimerSettingResponse> getGetCallingSpaceCloseTimerSettingMethod;
    if ((getGetCallingSpaceCloseTimerSettingMethod = UserSettingGrpc.getGetCallingSpaceCloseTimerSettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getGetCallingSpaceCloseTimerSettingMethod = UserSettingGrpc.getGetCallingSpaceCloseTimerSettingMethod) == null) {
          UserSettingGrpc.getGetCallingSpaceCloseTimerSettingMethod = getGetCallingSpaceCloseTimerSettingMethod =
              MethodDescriptor.<Setting.GetCallingSpaceCloseTimerSettingRequest, Setting.GetCallingSpaceCloseTimerSettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCallingSpaceCloseTimerSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetCallingSpaceCloseTimerSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetCallingSpaceCloseTimerSettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCallingSpaceCloseTimerSettingMethod;
  }

  /**
   * Cache for the GetCreditCardStripe descriptor, null until the getter below first runs.
   */
  private static volatile MethodDescriptor<Setting.GetCreditCardStripeRequest,
      Setting.GetCreditCardStripeResponse> getGetCreditCardStripeMethod;

  /**
   * Lazily builds the unary descriptor for GetCreditCardStripe, mapping GetCreditCardStripeRequest
   * to GetCreditCardStripeResponse. The matching UpdateCreditCardStripe call answers with
   * Result.MutationResult instead, so a client that updates gets no GetCreditCardStripeResponse
   * back.
   */
  public static MethodDescriptor<Setting.GetCreditCardStripeRequest,
      Setting.GetCreditCardStripeResponse> getGetCreditCardStripeMethod() {
    MethodDescriptor<Setting.GetCreditCardStripeRequest, Setting.GetCreditCardStripeResponse> getGetCreditCardStripeMethod;
    if ((getGetCreditCardStripeMethod = UserSettingGrpc.getGetCreditCardStripeMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getGetCreditCardStripeMethod = UserSettingGrpc.getGetCreditCardStripeMethod) == null) {
          UserSettingGrpc.getGetCreditCardStripeMethod = getGetCreditCardStripeMethod =
              MethodDescriptor.<Setting.GetCreditCardStripeRequest, Setting.GetCreditCardStripeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCreditCardStripe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetCreditCardStripeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetCreditCardStripeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCreditCardStripeMethod;
  }

  /**
   * Cache for the GetDirectMessageReceiveSetting descriptor, written once under the class monitor.
   */
  private static volatile MethodDescriptor<Setting.GetDirectMessageReceiveSettingRequest,
      Setting.GetDirectMessageReceiveSettingResponse> getGetDirectMessageReceiveSettingMethod;

  /**
   * Lazily builds the unary descriptor for GetDirectMessageReceiveSetting, named
   * mocri.frontend.user.setting.UserSetting/GetDirectMessageReceiveSetting. Its response class,
   * GetDirectMessageReceiveSettingResponse, is also the reply type of
   * UpdateDirectMessageReceiveSetting.
   */
  public static MethodDescriptor<Setting.GetDirectMessageReceiveSettingRequest,
      Setting.GetDirectMessageReceiveSettingResponse> getGetDirectMessageReceiveSettingMethod() {
    MethodDescriptor<Setting.GetDirectMessageReceiveSettingRequest, Setting.GetDirectMessageReceiveSettingResponse> getGetDirectMessageReceiveSettingMethod;
    if ((getGetDirectMessageReceiveSettingMethod = UserSettingGrpc.getGetDirectMessageReceiveSettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getGetDirectMessageReceiveSettingMethod = UserSettingGrpc.getGetDirectMessageReceiveSettingMethod) == null) {
          UserSettingGrpc.getGetDirectMessageReceiveSettingMethod = getGetDirectMessageReceiveSettingMethod =
              MethodDescriptor.<Setting.GetDirectMessageReceiveSettingRequest, Setting.GetDirectMessageReceiveSettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDirectMessageReceiveSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetDirectMessageReceiveSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetDirectMessageReceiveSettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDirectMessageReceiveSettingMethod;
  }

  /**
   * Cache for the GetFreeSpacePreviewSetting descriptor, null until first requested.
   */
  private static volatile MethodDescriptor<Setting.GetFreeSpacePreviewSettingRequest,
      Setting.GetFreeSpacePreviewSettingResponse> getGetFreeSpacePreviewSettingMethod;

  /**
   * Lazily builds the descriptor for GetFreeSpacePreviewSetting. The getters in this class sit in
   * alphabetical order, but this call is the first one registered by bindService and
   * getServiceDescriptor and carries METHODID 0. Nothing depends on where a getter sits in the
   * class.
   */
  public static MethodDescriptor<Setting.GetFreeSpacePreviewSettingRequest,
      Setting.GetFreeSpacePreviewSettingResponse> getGetFreeSpacePreviewSettingMethod() {
    MethodDescriptor<Setting.GetFreeSpacePreviewSettingRequest, Setting.GetFreeSpacePreviewSettingResponse> getGetFreeSpacePreviewSettingMethod;
    if ((getGetFreeSpacePreviewSettingMethod = UserSettingGrpc.getGetFreeSpacePreviewSettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getGetFreeSpacePreviewSettingMethod = UserSettingGrpc.getGetFreeSpacePreviewSettingMethod) == null) {
          UserSettingGrpc.getGetFreeSpacePreviewSettingMethod = getGetFreeSpacePreviewSettingMethod =
              MethodDescriptor.<Setting.GetFreeSpacePreviewSettingRequest, Setting.GetFreeSpacePreviewSettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFreeSpacePreviewSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetFreeSpacePreviewSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetFreeSpacePreviewSettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFreeSpacePreviewSettingMethod;
  }

  /**
   * Cache for the GetImageQualitySetting descriptor; the getter below fills it under the class
   * lock.
   */
  private static volatile MethodDescriptor<Setting.GetImageQualitySettingRequest,
      Setting.GetImageQualitySettingResponse> getGetImageQualitySettingMethod;

  /**
   * Lazily builds the unary descriptor for GetImageQualitySetting. It maps
   * GetImageQualitySettingRequest to GetImageQualitySettingResponse, the same response class that
   * UpdateImageQualitySetting returns.
   */
  public static MethodDescriptor<Setting.GetImageQualitySettingRequest,
      Setting.GetImageQualitySettingResponse> getGetImageQualitySettingMethod() {
    MethodDescriptor<Setting.GetImageQualitySettingRequest, Setting.GetImageQualitySettingResponse> getGetImageQualitySettingMethod;
    if ((getGetImageQualitySettingMethod = UserSettingGrpc.getGetImageQualitySettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getGetImageQualitySettingMethod = UserSettingGrpc.getGetImageQualitySettingMethod) == null) {
          UserSettingGrpc.getGetImageQualitySettingMethod = getGetImageQualitySettingMethod =
              MethodDescriptor.<Setting.GetImageQualitySettingRequest, Setting.GetImageQualitySettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetImageQualitySetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetImageQualitySettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetImageQualitySettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetImageQualitySettingMethod;
  }

  /**
   * Cache for the GetPublicSpaceSetting descriptor, published through volatile like the others.
   */
  private static volatile MethodDescriptor<Setting.GetPublicSpaceSettingRequest,
      Setting.GetPublicSpaceSettingResponse> getGetPublicSpaceSettingMethod;

  /**
   * Lazily builds the unary descriptor for GetPublicSpaceSetting, from
   * GetPublicSpaceSettingRequest to GetPublicSpaceSettingResponse. That response type is shared
   * with UpdatePublicSpaceSetting.
   */
  public static MethodDescriptor<Setting.GetPublicSpaceSettingRequest,
      Setting.GetPublicSpaceSettingResponse> getGetPublicSpaceSettingMethod() {
    MethodDescriptor<Setting.GetPublicSpaceSettingRequest, Setting.GetPublicSpaceSettingResponse> getGetPublicSpaceSettingMethod;
    if ((getGetPublicSpaceSettingMethod = UserSettingGrpc.getGetPublicSpaceSettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getGetPublicSpaceSettingMethod = UserSettingGrpc.getGetPublicSpaceSettingMethod) == null) {
          UserSettingGrpc.getGetPublicSpaceSettingMethod = getGetPublicSpaceSettingMethod =
              MethodDescriptor.<Setting.GetPublicSpaceSettingRequest, Setting.GetPublicSpaceSettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPublicSpaceSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetPublicSpaceSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetPublicSpaceSettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPublicSpaceSettingMethod;
  }

  /**
   * Cache for the GetPushNotificationSetting descriptor. Its response type is
   * PushNotificationSettingResponse, without the Get prefix that the other read calls use.
   */
  private static volatile MethodDescriptor<Setting.GetPushNotificationSettingRequest,
      Setting.PushNotificationSettingResponse> getGetPushNotificationSettingMethod;

  /**
   * Lazily builds the descriptor for GetPushNotificationSetting, whose reply class is
   * PushNotificationSettingResponse. Its Update counterpart answers with Result.MutationResult, so
   * the two calls of this pair share no response type.
   */
  public static MethodDescriptor<Setting.GetPushNotificationSettingRequest,
      Setting.PushNotificationSettingResponse> getGetPushNotificationSettingMethod() {
    MethodDescriptor<Setting.GetPushNotificationSettingRequest, Setting.PushNotificationSettingResponse> getGetPushNotificationSettingMethod;
    if ((getGetPushNotificationSettingMethod = UserSettingGrpc.getGetPushNotificationSettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getGetPushNotificationSettingMethod = UserSettingGrpc.getGetPushNotificationSettingMethod) == null) {
          UserSettingGrpc.getGetPushNotificationSettingMethod = getGetPushNotificationSettingMethod =
              MethodDescriptor.<Setting.GetPushNotificationSettingRequest, Setting.PushNotificationSettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPushNotificationSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetPushNotificationSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.PushNotificationSettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPushNotificationSettingMethod;
  }

  /**
   * Cache for the GetTextToSpeechSetting descriptor, null until first use.
   */
  private static volatile MethodDescriptor<Setting.GetTextToSpeechSettingRequest,
      Setting.GetTextToSpeechSettingResponse> getGetTextToSpeechSettingMethod;

  /**
   * Lazily builds the unary descriptor for GetTextToSpeechSetting, from
   * GetTextToSpeechSettingRequest to GetTextToSpeechSettingResponse. UpdateTextToSpeechSetting
   * also replies with that response class.
   */
  public static MethodDescriptor<Setting.GetTextToSpeechSettingRequest,
      Setting.GetTextToSpeechSettingResponse> getGetTextToSpeechSettingMethod() {
    MethodDescriptor<Setting.GetTextToSpeechSettingRequest, Setting.GetTextToSpeechSettingResponse> getGetTextToSpeechSettingMethod;
    if ((getGetTextToSpeechSettingMethod = UserSettingGrpc.getGetTextToSpeechSettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getGetTextToSpeechSettingMethod = UserSettingGrpc.getGetTextToSpeechSettingMethod) == null) {
          UserSettingGrpc.getGetTextToSpeechSettingMethod = getGetTextToSpeechSettingMethod =
              MethodDescriptor.<Setting.GetTextToSpeechSettingRequest, Setting.GetTextToSpeechSettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTextToSpeechSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetTextToSpeechSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetTextToSpeechSettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTextToSpeechSettingMethod;
  }

  /**
   * Cache for the GetWorkTimeSetting descriptor, set once by the getter below.
   */
  private static volatile MethodDescriptor<Setting.GetWorkTimeSettingRequest,
      Setting.GetWorkTimeSettingResponse> getGetWorkTimeSettingMethod;

  /**
   * Lazily builds the unary descriptor for GetWorkTimeSetting, whose full name is
   * mocri.frontend.user.setting.UserSetting/GetWorkTimeSetting. Its reply,
   * GetWorkTimeSettingResponse, is shared with UpdateWorkTimeSetting.
   */
  public static MethodDescriptor<Setting.GetWorkTimeSettingRequest,
      Setting.GetWorkTimeSettingResponse> getGetWorkTimeSettingMethod() {
    MethodDescriptor<Setting.GetWorkTimeSettingRequest, Setting.GetWorkTimeSettingResponse> getGetWorkTimeSettingMethod;
    if ((getGetWorkTimeSettingMethod = UserSettingGrpc.getGetWorkTimeSettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getGetWorkTimeSettingMethod = UserSettingGrpc.getGetWorkTimeSettingMethod) == null) {
          UserSettingGrpc.getGetWorkTimeSettingMethod = getGetWorkTimeSettingMethod =
              MethodDescriptor.<Setting.GetWorkTimeSettingRequest, Setting.GetWorkTimeSettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWorkTimeSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetWorkTimeSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetWorkTimeSettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWorkTimeSettingMethod;
  }

  /**
   * Cache for the UpdateCallingConfirmationSetting descriptor. Its response type parameter is the
   * Get response class, not a separate Update response.
   */
  private static volatile MethodDescriptor<Setting.UpdateCallingConfirmationSettingRequest,
      Setting.GetCallingConfirmationSettingResponse> getUpdateCallingConfirmationSettingMethod;

  /**
   * Lazily builds the descriptor for UpdateCallingConfirmationSetting. Its request is
   * UpdateCallingConfirmationSettingRequest, but the response marshaller decodes
   * GetCallingConfirmationSettingResponse, so this update answers with the same message shape as
   * the matching read.
   */
  public static MethodDescriptor<Setting.UpdateCallingConfirmationSettingRequest,
      Setting.GetCallingConfirmationSettingResponse> getUpdateCallingConfirmationSettingMethod() {
    MethodDescriptor<Setting.UpdateCallingConfirmationSettingRequest, Setting.GetCallingConfirmationSettingResponse> getUpdateCallingConfirmationSettingMethod;
    if ((getUpdateCallingConfirmationSettingMethod = UserSettingGrpc.getUpdateCallingConfirmationSettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getUpdateCallingConfirmationSettingMethod = UserSettingGrpc.getUpdateCallingConfirmationSettingMethod) == null) {
          UserSettingGrpc.getUpdateCallingConfirmationSettingMethod = getUpdateCallingConfirmationSettingMethod =
              MethodDescriptor.<Setting.UpdateCallingConfirmationSettingRequest, Setting.GetCallingConfirmationSettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCallingConfirmationSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.UpdateCallingConfirmationSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetCallingConfirmationSettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCallingConfirmationSettingMethod;
  }

  /**
   * Cache for the UpdateCallingMicrophoneSetting descriptor, published through volatile after its
   * one build.
   */
  private static volatile MethodDescriptor<Setting.UpdateCallingMicrophoneSettingRequest,
      Setting.GetCallingMicrophoneSettingResponse> getUpdateCallingMicrophoneSettingMethod;

  /**
   * Lazily builds the descriptor for UpdateCallingMicrophoneSetting, which maps
   * UpdateCallingMicrophoneSettingRequest to GetCallingMicrophoneSettingResponse, the same reply
   * class as its Get counterpart.
   */
  public static MethodDescriptor<Setting.UpdateCallingMicrophoneSettingRequest,
      Setting.GetCallingMicrophoneSettingResponse> getUpdateCallingMicrophoneSettingMethod() {
    MethodDescriptor<Setting.UpdateCallingMicrophoneSettingRequest, Setting.GetCallingMicrophoneSettingResponse> getUpdateCallingMicrophoneSettingMethod;
    if ((getUpdateCallingMicrophoneSettingMethod = UserSettingGrpc.getUpdateCallingMicrophoneSettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getUpdateCallingMicrophoneSettingMethod = UserSettingGrpc.getUpdateCallingMicrophoneSettingMethod) == null) {
          UserSettingGrpc.getUpdateCallingMicrophoneSettingMethod = getUpdateCallingMicrophoneSettingMethod =
              MethodDescriptor.<Setting.UpdateCallingMicrophoneSettingRequest, Setting.GetCallingMicrophoneSettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCallingMicrophoneSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.UpdateCallingMicrophoneSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetCallingMicrophoneSettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCallingMicrophoneSettingMethod;
  }

  /**
   * Cache for the UpdateCallingSpaceCloseTimerSetting descriptor, whose reply type comes from the
   * shared Result class rather than Setting.
   */
  private static volatile MethodDescriptor<Setting.UpdateCallingSpaceCloseTimerSettingRequest,
      Result.MutationResult> getUpdateCallingSpaceCloseTimerSettingMethod;

  /**
   * Lazily builds the descriptor for UpdateCallingSpaceCloseTimerSetting. Its response marshaller
   * decodes Result.MutationResult, one of four calls here with that reply type; the others are
   * UpdateCreditCardStripe, UpdatePushNotificationSetting and UpdateTimeZoneSetting.
   */
  public static MethodDescriptor<Setting.UpdateCallingSpaceCloseTimerSettingRequest,
      Result.MutationResult> getUpdateCallingSpaceCloseTimerSettingMethod() {
    MethodDescriptor<Setting.UpdateCallingSpaceCloseTimerSettingRequest, Result.MutationResult> getUpdateCallingSpaceCloseTimerSettingMethod;
    if ((getUpdateCallingSpaceCloseTimerSettingMethod = UserSettingGrpc.getUpdateCallingSpaceCloseTimerSettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getUpdateCallingSpaceCloseTimerSettingMethod = UserSettingGrpc.getUpdateCallingSpaceCloseTimerSettingMethod) == null) {
          UserSettingGrpc.getUpdateCallingSpaceCloseTimerSettingMethod = getUpdateCallingSpaceCloseTimerSettingMethod =
              MethodDescriptor.<Setting.UpdateCallingSpaceCloseTimerSettingRequest, Result.MutationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCallingSpaceCloseTimerSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.UpdateCallingSpaceCloseTimerSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCallingSpaceCloseTimerSettingMethod;
  }

  /**
   * Cache for the UpdateCreditCardStripe descriptor, null until the getter below runs.
   */
  private static volatile MethodDescriptor<Setting.UpdateCreditCardStripeRequest,
      Result.MutationResult> getUpdateCreditCardStripeMethod;

  /**
   * Lazily builds the descriptor for UpdateCreditCardStripe, from UpdateCreditCardStripeRequest to
   * Result.MutationResult. Its name lacks the Setting suffix, so its full name is
   * mocri.frontend.user.setting.UserSetting/UpdateCreditCardStripe.
   */
  public static MethodDescriptor<Setting.UpdateCreditCardStripeRequest,
      Result.MutationResult> getUpdateCreditCardStripeMethod() {
    MethodDescriptor<Setting.UpdateCreditCardStripeRequest, Result.MutationResult> getUpdateCreditCardStripeMethod;
    if ((getUpdateCreditCardStripeMethod = UserSettingGrpc.getUpdateCreditCardStripeMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getUpdateCreditCardStripeMethod = UserSettingGrpc.getUpdateCreditCardStripeMethod) == null) {
          UserSettingGrpc.getUpdateCreditCardStripeMethod = getUpdateCreditCardStripeMethod =
              MethodDescriptor.<Setting.UpdateCreditCardStripeRequest, Result.MutationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCreditCardStripe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.UpdateCreditCardStripeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCreditCardStripeMethod;
  }

  /**
   * Cache for the UpdateDirectMessageReceiveSetting descriptor, written once under the class
   * monitor.
   */
  private static volatile MethodDescriptor<Setting.UpdateDirectMessageReceiveSettingRequest,
      Setting.GetDirectMessageReceiveSettingResponse> getUpdateDirectMessageReceiveSettingMethod;

  /**
   * Lazily builds the descriptor for UpdateDirectMessageReceiveSetting. Its reply is decoded as
   * GetDirectMessageReceiveSettingResponse, matching GetDirectMessageReceiveSetting.
   */
  public static MethodDescriptor<Setting.UpdateDirectMessageReceiveSettingRequest,
      Setting.GetDirectMessageReceiveSettingResponse> getUpdateDirectMessageReceiveSettingMethod() {
    MethodDescriptor<Setting.UpdateDirectMessageReceiveSettingRequest, Setting.GetDirectMessageReceiveSettingResponse> getUpdateDirectMessageReceiveSettingMethod;
    if ((getUpdateDirectMessageReceiveSettingMethod = UserSettingGrpc.getUpdateDirectMessageReceiveSettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getUpdateDirectMessageReceiveSettingMethod = UserSettingGrpc.getUpdateDirectMessageReceiveSettingMethod) == null) {
          UserSettingGrpc.getUpdateDirectMessageReceiveSettingMethod = getUpdateDirectMessageReceiveSettingMethod =
              MethodDescriptor.<Setting.UpdateDirectMessageReceiveSettingRequest, Setting.GetDirectMessageReceiveSettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDirectMessageReceiveSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.UpdateDirectMessageReceiveSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetDirectMessageReceiveSettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDirectMessageReceiveSettingMethod;
  }

  /**
   * Cache for the UpdateFreeSpacePreviewSetting descriptor; volatile lets the unlocked read see a
   * complete object.
   */
  private static volatile MethodDescriptor<Setting.UpdateFreeSpacePreviewSettingRequest,
      Setting.GetFreeSpacePreviewSettingResponse> getUpdateFreeSpacePreviewSettingMethod;

  /**
   * Lazily builds the descriptor for UpdateFreeSpacePreviewSetting, which replies with
   * GetFreeSpacePreviewSettingResponse and carries METHODID 1, right after its Get counterpart.
   */
  public static MethodDescriptor<Setting.UpdateFreeSpacePreviewSettingRequest,
      Setting.GetFreeSpacePreviewSettingResponse> getUpdateFreeSpacePreviewSettingMethod() {
    MethodDescriptor<Setting.UpdateFreeSpacePreviewSettingRequest, Setting.GetFreeSpacePreviewSettingResponse> getUpdateFreeSpacePreviewSettingMethod;
    if ((getUpdateFreeSpacePreviewSettingMethod = UserSettingGrpc.getUpdateFreeSpacePreviewSettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getUpdateFreeSpacePreviewSettingMethod = UserSettingGrpc.getUpdateFreeSpacePreviewSettingMethod) == null) {
          UserSettingGrpc.getUpdateFreeSpacePreviewSettingMethod = getUpdateFreeSpacePreviewSettingMethod =
              MethodDescriptor.<Setting.UpdateFreeSpacePreviewSettingRequest, Setting.GetFreeSpacePreviewSettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFreeSpacePreviewSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.UpdateFreeSpacePreviewSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetFreeSpacePreviewSettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateFreeSpacePreviewSettingMethod;
  }

  /**
   * Cache for the UpdateImageQualitySetting descriptor, null until first requested.
   */
  private static volatile MethodDescriptor<Setting.UpdateImageQualitySettingRequest,
      Setting.GetImageQualitySettingResponse> getUpdateImageQualitySettingMethod;

  /**
   * Lazily builds the descriptor for UpdateImageQualitySetting, from
   * UpdateImageQualitySettingRequest to GetImageQualitySettingResponse.
   */
  public static MethodDescriptor<Setting.UpdateImageQualitySettingRequest,
      Setting.GetImageQualitySettingResponse> getUpdateImageQualitySettingMethod() {
    MethodDescriptor<Setting.UpdateImageQualitySettingRequest, Setting.GetImageQualitySettingResponse> getUpdateImageQualitySettingMethod;
    if ((getUpdateImageQualitySettingMethod = UserSettingGrpc.getUpdateImageQualitySettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getUpdateImageQualitySettingMethod = UserSettingGrpc.getUpdateImageQualitySettingMethod) == null) {
          UserSettingGrpc.getUpdateImageQualitySettingMethod = getUpdateImageQualitySettingMethod =
              MethodDescriptor.<Setting.UpdateImageQualitySettingRequest, Setting.GetImageQualitySettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateImageQualitySetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.UpdateImageQualitySettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetImageQualitySettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateImageQualitySettingMethod;
  }

  /**
   * Cache for the UpdatePublicSpaceSetting descriptor, stored once by the getter below.
   */
  private static volatile MethodDescriptor<Setting.UpdatePublicSpaceSettingRequest,
      Setting.GetPublicSpaceSettingResponse> getUpdatePublicSpaceSettingMethod;

  /**
   * Lazily builds the descriptor for UpdatePublicSpaceSetting, whose reply class is
   * GetPublicSpaceSettingResponse, shared with GetPublicSpaceSetting.
   */
  public static MethodDescriptor<Setting.UpdatePublicSpaceSettingRequest,
      Setting.GetPublicSpaceSettingResponse> getUpdatePublicSpaceSettingMethod() {
    MethodDescriptor<Setting.UpdatePublicSpaceSettingRequest, Setting.GetPublicSpaceSettingResponse> getUpdatePublicSpaceSettingMethod;
    if ((getUpdatePublicSpaceSettingMethod = UserSettingGrpc.getUpdatePublicSpaceSettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getUpdatePublicSpaceSettingMethod = UserSettingGrpc.getUpdatePublicSpaceSettingMethod) == null) {
          UserSettingGrpc.getUpdatePublicSpaceSettingMethod = getUpdatePublicSpaceSettingMethod =
              MethodDescriptor.<Setting.UpdatePublicSpaceSettingRequest, Setting.GetPublicSpaceSettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePublicSpaceSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.UpdatePublicSpaceSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetPublicSpaceSettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePublicSpaceSettingMethod;
  }

  /**
   * Cache for the UpdatePushNotificationSetting descriptor, typed with Result.MutationResult as
   * its response.
   */
  private static volatile MethodDescriptor<Setting.UpdatePushNotificationSettingRequest,
      Result.MutationResult> getUpdatePushNotificationSettingMethod;

  /**
   * Lazily builds the descriptor for UpdatePushNotificationSetting. It replies with
   * Result.MutationResult, whereas GetPushNotificationSetting replies with
   * PushNotificationSettingResponse.
   */
  public static MethodDescriptor<Setting.UpdatePushNotificationSettingRequest,
      Result.MutationResult> getUpdatePushNotificationSettingMethod() {
    MethodDescriptor<Setting.UpdatePushNotificationSettingRequest, Result.MutationResult> getUpdatePushNotificationSettingMethod;
    if ((getUpdatePushNotificationSettingMethod = UserSettingGrpc.getUpdatePushNotificationSettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getUpdatePushNotificationSettingMethod = UserSettingGrpc.getUpdatePushNotificationSettingMethod) == null) {
          UserSettingGrpc.getUpdatePushNotificationSettingMethod = getUpdatePushNotificationSettingMethod =
              MethodDescriptor.<Setting.UpdatePushNotificationSettingRequest, Result.MutationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePushNotificationSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.UpdatePushNotificationSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePushNotificationSettingMethod;
  }

  /**
   * Cache for the UpdateTextToSpeechSetting descriptor, null until first use.
   */
  private static volatile MethodDescriptor<Setting.UpdateTextToSpeechSettingRequest,
      Setting.GetTextToSpeechSettingResponse> getUpdateTextToSpeechSettingMethod;

  /**
   * Lazily builds the descriptor for UpdateTextToSpeechSetting, mapping
   * UpdateTextToSpeechSettingRequest to GetTextToSpeechSettingResponse.
   */
  public static MethodDescriptor<Setting.UpdateTextToSpeechSettingRequest,
      Setting.GetTextToSpeechSettingResponse> getUpdateTextToSpeechSettingMethod() {
    MethodDescriptor<Setting.UpdateTextToSpeechSettingRequest, Setting.GetTextToSpeechSettingResponse> getUpdateTextToSpeechSettingMethod;
    if ((getUpdateTextToSpeechSettingMethod = UserSettingGrpc.getUpdateTextToSpeechSettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getUpdateTextToSpeechSettingMethod = UserSettingGrpc.getUpdateTextToSpeechSettingMethod) == null) {
          UserSettingGrpc.getUpdateTextToSpeechSettingMethod = getUpdateTextToSpeechSettingMethod =
              MethodDescriptor.<Setting.UpdateTextToSpeechSettingRequest, Setting.GetTextToSpeechSettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTextToSpeechSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.UpdateTextToSpeechSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetTextToSpeechSettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateTextToSpeechSettingMethod;
  }

  /**
   * Cache for the UpdateTimeZoneSetting descriptor, the only call in this service that has no Get
   * counterpart.
   */
  private static volatile MethodDescriptor<Setting.UpdateTimeZoneSettingRequest,
      Result.MutationResult> getUpdateTimeZoneSettingMethod;

  /**
   * Lazily builds the descriptor for UpdateTimeZoneSetting, from UpdateTimeZoneSettingRequest to
   * Result.MutationResult. With no read call for it, this service offers no matching Get response
   * type for time zones.
   */
  public static MethodDescriptor<Setting.UpdateTimeZoneSettingRequest,
      Result.MutationResult> getUpdateTimeZoneSettingMethod() {
    MethodDescriptor<Setting.UpdateTimeZoneSettingRequest, Result.MutationResult> getUpdateTimeZoneSettingMethod;
    if ((getUpdateTimeZoneSettingMethod = UserSettingGrpc.getUpdateTimeZoneSettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getUpdateTimeZoneSettingMethod = UserSettingGrpc.getUpdateTimeZoneSettingMethod) == null) {
          UserSettingGrpc.getUpdateTimeZoneSettingMethod = getUpdateTimeZoneSettingMethod =
              MethodDescriptor.<Setting.UpdateTimeZoneSettingRequest, Result.MutationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTimeZoneSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.UpdateTimeZoneSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateTimeZoneSettingMethod;
  }

  /**
   * Cache for the UpdateWorkTimeSetting descriptor, the last one built by this lazy pattern.
   */
  private static volatile MethodDescriptor<Setting.UpdateWorkTimeSettingRequest,
      Setting.GetWorkTimeSettingResponse> getUpdateWorkTimeSettingMethod;

  /**
   * Lazily builds the descriptor for UpdateWorkTimeSetting, whose reply is
   * GetWorkTimeSettingResponse. It is the last call in service order and carries METHODID 22.
   */
  public static MethodDescriptor<Setting.UpdateWorkTimeSettingRequest,
      Setting.GetWorkTimeSettingResponse> getUpdateWorkTimeSettingMethod() {
    MethodDescriptor<Setting.UpdateWorkTimeSettingRequest, Setting.GetWorkTimeSettingResponse> getUpdateWorkTimeSettingMethod;
    if ((getUpdateWorkTimeSettingMethod = UserSettingGrpc.getUpdateWorkTimeSettingMethod) == null) {
      synchronized (UserSettingGrpc.class) {
        if ((getUpdateWorkTimeSettingMethod = UserSettingGrpc.getUpdateWorkTimeSettingMethod) == null) {
          UserSettingGrpc.getUpdateWorkTimeSettingMethod = getUpdateWorkTimeSettingMethod =
              MethodDescriptor.<Setting.UpdateWorkTimeSettingRequest, Setting.GetWorkTimeSettingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateWorkTimeSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Setting.UpdateWorkTimeSettingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Setting.GetWorkTimeSettingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateWorkTimeSettingMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static UserSettingStub newStub(Channel channel) {
    // The anonymous StubFactory is how AbstractStub.newStub gets a stub built, because the stub
    // constructor is private to this class. No RPC is started and nothing is sent at this point;
    // the stub only records the channel and options.
    io.grpc.stub.AbstractStub.StubFactory<UserSettingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserSettingStub>() {
        // Called by the library with the channel and options to bind; each call produces a fresh,
        // independent stub instance.
        @java.lang.Override
        public UserSettingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserSettingStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes CallOptions.DEFAULT to the factory. A deadline, executor or
    // credentials must be added afterwards through the stub's with... methods, which copy it
    // through build.
    return UserSettingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static UserSettingBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as the async stub, producing a stub whose calls hold the calling thread
    // until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<UserSettingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserSettingBlockingStub>() {
        // Creates the blocking stub for whatever channel and options the library supplies.
        @java.lang.Override
        public UserSettingBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserSettingBlockingStub(channel, callOptions);
        }
      };
    // Starts from CallOptions.DEFAULT, so a blocking call made straight from this stub has no
    // deadline unless one is added with withDeadlineAfter or a similar method.
    return UserSettingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static UserSettingFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern again, producing a stub whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<UserSettingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserSettingFutureStub>() {
        // Creates the future stub bound to the supplied channel and options.
        @java.lang.Override
        public UserSettingFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UserSettingFutureStub(channel, callOptions);
        }
      };
    // Like the other two factories, it returns a stub with default options, ready to have a
    // deadline or other options layered on.
    return UserSettingFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: an implementation extends this class, overrides the calls it supports and
   * registers bindService() with a server. Any call left without an override answers its client
   * with status UNIMPLEMENTED instead of failing on the server.
   */
  public static abstract class UserSettingImplBase {

    /**
     * Default body shared by every call in this class: asyncUnimplementedUnaryCall ignores the
     * request and ends the call on the observer with status UNIMPLEMENTED for this call's full
     * method name. An override must end each call itself, normally with one onNext then
     * onCompleted, or with onError.
     */
    public void getFreeSpacePreviewSetting(Setting.GetFreeSpacePreviewSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetFreeSpacePreviewSettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFreeSpacePreviewSettingMethod(), responseObserver);
    }

    /**
     * Methods in this class follow service order, which is also the order of METHODID 0 to 22 and
     * of bindService, not the alphabetical order of the descriptor getters.
     */
    public void updateFreeSpacePreviewSetting(Setting.UpdateFreeSpacePreviewSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetFreeSpacePreviewSettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateFreeSpacePreviewSettingMethod(), responseObserver);
    }

    public void getPublicSpaceSetting(Setting.GetPublicSpaceSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetPublicSpaceSettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPublicSpaceSettingMethod(), responseObserver);
    }

    public void updatePublicSpaceSetting(Setting.UpdatePublicSpaceSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetPublicSpaceSettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdatePublicSpaceSettingMethod(), responseObserver);
    }

    public void getCallingConfirmationSetting(Setting.GetCallingConfirmationSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetCallingConfirmationSettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCallingConfirmationSettingMethod(), responseObserver);
    }

    public void updateCallingConfirmationSetting(Setting.UpdateCallingConfirmationSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetCallingConfirmationSettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateCallingConfirmationSettingMethod(), responseObserver);
    }

    public void getPushNotificationSetting(Setting.GetPushNotificationSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.PushNotificationSettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPushNotificationSettingMethod(), responseObserver);
    }

    /**
     * An override replies with a Result.MutationResult through this observer, not with a push
     * notification settings message.
     */
    public void updatePushNotificationSetting(Setting.UpdatePushNotificationSettingRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdatePushNotificationSettingMethod(), responseObserver);
    }

    public void getImageQualitySetting(Setting.GetImageQualitySettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetImageQualitySettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetImageQualitySettingMethod(), responseObserver);
    }

    public void updateImageQualitySetting(Setting.UpdateImageQualitySettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetImageQualitySettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateImageQualitySettingMethod(), responseObserver);
    }

    /**
     * The only call here without a Get partner; an override answers with Result.MutationResult.
     */
    public void updateTimeZoneSetting(Setting.UpdateTimeZoneSettingRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateTimeZoneSettingMethod(), responseObserver);
    }

    public void getCreditCardStripe(Setting.GetCreditCardStripeRequest request,
        io.grpc.stub.StreamObserver<Setting.GetCreditCardStripeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCreditCardStripeMethod(), responseObserver);
    }

    /**
     * An override replies with Result.MutationResult, so clients of this call get no
     * GetCreditCardStripeResponse back.
     */
    public void updateCreditCardStripe(Setting.UpdateCreditCardStripeRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateCreditCardStripeMethod(), responseObserver);
    }

    public void getCallingMicrophoneSetting(Setting.GetCallingMicrophoneSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetCallingMicrophoneSettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCallingMicrophoneSettingMethod(), responseObserver);
    }

    public void updateCallingMicrophoneSetting(Setting.UpdateCallingMicrophoneSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetCallingMicrophoneSettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateCallingMicrophoneSettingMethod(), responseObserver);
    }

    public void getTextToSpeechSetting(Setting.GetTextToSpeechSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetTextToSpeechSettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTextToSpeechSettingMethod(), responseObserver);
    }

    public void updateTextToSpeechSetting(Setting.UpdateTextToSpeechSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetTextToSpeechSettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateTextToSpeechSettingMethod(), responseObserver);
    }

    public void getCallingSpaceCloseTimerSetting(Setting.GetCallingSpaceCloseTimerSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetCallingSpaceCloseTimerSettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCallingSpaceCloseTimerSettingMethod(), responseObserver);
    }

    /**
     * Another Result.MutationResult reply, unlike GetCallingSpaceCloseTimerSetting just above.
     */
    public void updateCallingSpaceCloseTimerSetting(Setting.UpdateCallingSpaceCloseTimerSettingRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateCallingSpaceCloseTimerSettingMethod(), responseObserver);
    }

    public void getDirectMessageReceiveSetting(Setting.GetDirectMessageReceiveSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetDirectMessageReceiveSettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDirectMessageReceiveSettingMethod(), responseObserver);
    }

    public void updateDirectMessageReceiveSetting(Setting.UpdateDirectMessageReceiveSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetDirectMessageReceiveSettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateDirectMessageReceiveSettingMethod(), responseObserver);
    }

    public void getWorkTimeSetting(Setting.GetWorkTimeSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetWorkTimeSettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetWorkTimeSettingMethod(), responseObserver);
    }

    public void updateWorkTimeSetting(Setting.UpdateWorkTimeSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetWorkTimeSettingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateWorkTimeSettingMethod(), responseObserver);
    }

    /**
     * Builds the ServerServiceDefinition that a server registers. For each of the 23 descriptors,
     * it wraps a MethodHandlers that holds this instance and the matching METHODID in a unary
     * server handler. It is final so subclasses cannot change this wiring. A descriptor paired
     * with the wrong id would send requests to the wrong override, and the unchecked casts in
     * MethodHandlers.invoke would then fail with a ClassCastException.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor() makes the builder check, at build(), that every
      // registered method belongs to that descriptor and that none of its methods lacks a handler.
      // The asyncUnaryCall used here is the ServerCalls overload: both static imports share the
      // name, and Java overload resolution picks this one because its argument is a UnaryMethod,
      // not a ClientCall.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetFreeSpacePreviewSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.GetFreeSpacePreviewSettingRequest,
                Setting.GetFreeSpacePreviewSettingResponse>(
                  this, METHODID_GET_FREE_SPACE_PREVIEW_SETTING)))
          .addMethod(
            getUpdateFreeSpacePreviewSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.UpdateFreeSpacePreviewSettingRequest,
                Setting.GetFreeSpacePreviewSettingResponse>(
                  this, METHODID_UPDATE_FREE_SPACE_PREVIEW_SETTING)))
          .addMethod(
            getGetPublicSpaceSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.GetPublicSpaceSettingRequest,
                Setting.GetPublicSpaceSettingResponse>(
                  this, METHODID_GET_PUBLIC_SPACE_SETTING)))
          .addMethod(
            getUpdatePublicSpaceSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.UpdatePublicSpaceSettingRequest,
                Setting.GetPublicSpaceSettingResponse>(
                  this, METHODID_UPDATE_PUBLIC_SPACE_SETTING)))
          .addMethod(
            getGetCallingConfirmationSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.GetCallingConfirmationSettingRequest,
                Setting.GetCallingConfirmationSettingResponse>(
                  this, METHODID_GET_CALLING_CONFIRMATION_SETTING)))
          .addMethod(
            getUpdateCallingConfirmationSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.UpdateCallingConfirmationSettingRequest,
                Setting.GetCallingConfirmationSettingResponse>(
                  this, METHODID_UPDATE_CALLING_CONFIRMATION_SETTING)))
          .addMethod(
            getGetPushNotificationSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.GetPushNotificationSettingRequest,
                Setting.PushNotificationSettingResponse>(
                  this, METHODID_GET_PUSH_NOTIFICATION_SETTING)))
          .addMethod(
            getUpdatePushNotificationSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.UpdatePushNotificationSettingRequest,
                Result.MutationResult>(
                  this, METHODID_UPDATE_PUSH_NOTIFICATION_SETTING)))
          .addMethod(
            getGetImageQualitySettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.GetImageQualitySettingRequest,
                Setting.GetImageQualitySettingResponse>(
                  this, METHODID_GET_IMAGE_QUALITY_SETTING)))
          .addMethod(
            getUpdateImageQualitySettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.UpdateImageQualitySettingRequest,
                Setting.GetImageQualitySettingResponse>(
                  this, METHODID_UPDATE_IMAGE_QUALITY_SETTING)))
          .addMethod(
            getUpdateTimeZoneSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.UpdateTimeZoneSettingRequest,
                Result.MutationResult>(
                  this, METHODID_UPDATE_TIME_ZONE_SETTING)))
          .addMethod(
            getGetCreditCardStripeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.GetCreditCardStripeRequest,
                Setting.GetCreditCardStripeResponse>(
                  this, METHODID_GET_CREDIT_CARD_STRIPE)))
          .addMethod(
            getUpdateCreditCardStripeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.UpdateCreditCardStripeRequest,
                Result.MutationResult>(
                  this, METHODID_UPDATE_CREDIT_CARD_STRIPE)))
          .addMethod(
            getGetCallingMicrophoneSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.GetCallingMicrophoneSettingRequest,
                Setting.GetCallingMicrophoneSettingResponse>(
                  this, METHODID_GET_CALLING_MICROPHONE_SETTING)))
          .addMethod(
            getUpdateCallingMicrophoneSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.UpdateCallingMicrophoneSettingRequest,
                Setting.GetCallingMicrophoneSettingResponse>(
                  this, METHODID_UPDATE_CALLING_MICROPHONE_SETTING)))
          .addMethod(
            getGetTextToSpeechSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.GetTextToSpeechSettingRequest,
                Setting.GetTextToSpeechSettingResponse>(
                  this, METHODID_GET_TEXT_TO_SPEECH_SETTING)))
          .addMethod(
            getUpdateTextToSpeechSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.UpdateTextToSpeechSettingRequest,
                Setting.GetTextToSpeechSettingResponse>(
                  this, METHODID_UPDATE_TEXT_TO_SPEECH_SETTING)))
          .addMethod(
            getGetCallingSpaceCloseTimerSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.GetCallingSpaceCloseTimerSettingRequest,
                Setting.GetCallingSpaceCloseTimerSettingResponse>(
                  this, METHODID_GET_CALLING_SPACE_CLOSE_TIMER_SETTING)))
          .addMethod(
            getUpdateCallingSpaceCloseTimerSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.UpdateCallingSpaceCloseTimerSettingRequest,
                Result.MutationResult>(
                  this, METHODID_UPDATE_CALLING_SPACE_CLOSE_TIMER_SETTING)))
          .addMethod(
            getGetDirectMessageReceiveSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.GetDirectMessageReceiveSettingRequest,
                Setting.GetDirectMessageReceiveSettingResponse>(
                  this, METHODID_GET_DIRECT_MESSAGE_RECEIVE_SETTING)))
          .addMethod(
            getUpdateDirectMessageReceiveSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.UpdateDirectMessageReceiveSettingRequest,
                Setting.GetDirectMessageReceiveSettingResponse>(
                  this, METHODID_UPDATE_DIRECT_MESSAGE_RECEIVE_SETTING)))
          .addMethod(
            getGetWorkTimeSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.GetWorkTimeSettingRequest,
                Setting.GetWorkTimeSettingResponse>(
                  this, METHODID_GET_WORK_TIME_SETTING)))
          .addMethod(
            getUpdateWorkTimeSettingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Setting.UpdateWorkTimeSettingRequest,
                Setting.GetWorkTimeSettingResponse>(
                  this, METHODID_UPDATE_WORK_TIME_SETTING)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the reply or an error status arrives later
   * on the StreamObserver passed in. A stub is immutable after creation; methods such as
   * withDeadlineAfter return a new stub built through build below.
   */
  public static final class UserSettingStub extends io.grpc.stub.AbstractAsyncStub<UserSettingStub> {
    /**
     * Private, so instances come only from UserSettingGrpc.newStub or from build, both of which
     * supply the channel and the options attached to every call.
     */
    private UserSettingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with... method derives a stub, for example
     * withDeadlineAfter(5, SECONDS). That yields a copy on the same channel whose CallOptions
     * carry the deadline; this stub keeps its own options.
     */
    @java.lang.Override
    public UserSettingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserSettingStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for the descriptor with this stub's options and sends the one
     * request. ClientCalls.asyncUnaryCall then half-closes the call and delivers the reply to
     * onNext followed by onCompleted, or a failure status to onError. No result is returned to the
     * caller.
     */
    public void getFreeSpacePreviewSetting(Setting.GetFreeSpacePreviewSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetFreeSpacePreviewSettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFreeSpacePreviewSettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same path for an update call: the observer receives the GetFreeSpacePreviewSettingResponse
     * that the server sends, decoded by the descriptor's response marshaller.
     */
    public void updateFreeSpacePreviewSetting(Setting.UpdateFreeSpacePreviewSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetFreeSpacePreviewSettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateFreeSpacePreviewSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPublicSpaceSetting(Setting.GetPublicSpaceSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetPublicSpaceSettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPublicSpaceSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePublicSpaceSetting(Setting.UpdatePublicSpaceSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetPublicSpaceSettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdatePublicSpaceSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCallingConfirmationSetting(Setting.GetCallingConfirmationSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetCallingConfirmationSettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCallingConfirmationSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCallingConfirmationSetting(Setting.UpdateCallingConfirmationSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetCallingConfirmationSettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateCallingConfirmationSettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer here is typed to PushNotificationSettingResponse, matching the descriptor's
     * response marshaller rather than a Get-prefixed class.
     */
    public void getPushNotificationSetting(Setting.GetPushNotificationSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.PushNotificationSettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPushNotificationSettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Replies come back as Result.MutationResult, so the observer type differs from
     * GetPushNotificationSetting just above.
     */
    public void updatePushNotificationSetting(Setting.UpdatePushNotificationSettingRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdatePushNotificationSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getImageQualitySetting(Setting.GetImageQualitySettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetImageQualitySettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetImageQualitySettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateImageQualitySetting(Setting.UpdateImageQualitySettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetImageQualitySettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateImageQualitySettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends UpdateTimeZoneSettingRequest and reports a Result.MutationResult, or an error status,
     * to the observer.
     */
    public void updateTimeZoneSetting(Setting.UpdateTimeZoneSettingRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateTimeZoneSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCreditCardStripe(Setting.GetCreditCardStripeRequest request,
        io.grpc.stub.StreamObserver<Setting.GetCreditCardStripeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCreditCardStripeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reply type is Result.MutationResult; a failed call reaches the observer only through
     * onError, never as a returned value.
     */
    public void updateCreditCardStripe(Setting.UpdateCreditCardStripeRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateCreditCardStripeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCallingMicrophoneSetting(Setting.GetCallingMicrophoneSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetCallingMicrophoneSettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCallingMicrophoneSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCallingMicrophoneSetting(Setting.UpdateCallingMicrophoneSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetCallingMicrophoneSettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateCallingMicrophoneSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTextToSpeechSetting(Setting.GetTextToSpeechSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetTextToSpeechSettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTextToSpeechSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTextToSpeechSetting(Setting.UpdateTextToSpeechSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetTextToSpeechSettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateTextToSpeechSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCallingSpaceCloseTimerSetting(Setting.GetCallingSpaceCloseTimerSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetCallingSpaceCloseTimerSettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCallingSpaceCloseTimerSettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Also answered with Result.MutationResult, unlike its Get counterpart.
     */
    public void updateCallingSpaceCloseTimerSetting(Setting.UpdateCallingSpaceCloseTimerSettingRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateCallingSpaceCloseTimerSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDirectMessageReceiveSetting(Setting.GetDirectMessageReceiveSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetDirectMessageReceiveSettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDirectMessageReceiveSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDirectMessageReceiveSetting(Setting.UpdateDirectMessageReceiveSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetDirectMessageReceiveSettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateDirectMessageReceiveSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWorkTimeSetting(Setting.GetWorkTimeSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetWorkTimeSettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetWorkTimeSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWorkTimeSetting(Setting.UpdateWorkTimeSettingRequest request,
        io.grpc.stub.StreamObserver<Setting.GetWorkTimeSettingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateWorkTimeSettingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each call waits on the calling thread for the reply and returns it. On
   * failure it throws StatusRuntimeException with the server's status, for example UNIMPLEMENTED
   * when the server did not override that call.
   */
  public static final class UserSettingBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserSettingBlockingStub> {
    /**
     * Private; built only through newBlockingStub or build, with the channel and options used for
     * every call.
     */
    private UserSettingBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods such as withDeadlineAfter produce a blocking stub copy with new
     * CallOptions on the same channel.
     */
    @java.lang.Override
    public UserSettingBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserSettingBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall starts the call on the channel with this stub's options and waits for the
     * single reply. A deadline in the CallOptions bounds that wait; without one, the call waits
     * until the server answers or the channel fails.
     */
    public Setting.GetFreeSpacePreviewSettingResponse getFreeSpacePreviewSetting(Setting.GetFreeSpacePreviewSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFreeSpacePreviewSettingMethod(), getCallOptions(), request);
    }

    public Setting.GetFreeSpacePreviewSettingResponse updateFreeSpacePreviewSetting(Setting.UpdateFreeSpacePreviewSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateFreeSpacePreviewSettingMethod(), getCallOptions(), request);
    }

    public Setting.GetPublicSpaceSettingResponse getPublicSpaceSetting(Setting.GetPublicSpaceSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPublicSpaceSettingMethod(), getCallOptions(), request);
    }

    public Setting.GetPublicSpaceSettingResponse updatePublicSpaceSetting(Setting.UpdatePublicSpaceSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdatePublicSpaceSettingMethod(), getCallOptions(), request);
    }

    public Setting.GetCallingConfirmationSettingResponse getCallingConfirmationSetting(Setting.GetCallingConfirmationSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCallingConfirmationSettingMethod(), getCallOptions(), request);
    }

    public Setting.GetCallingConfirmationSettingResponse updateCallingConfirmationSetting(Setting.UpdateCallingConfirmationSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateCallingConfirmationSettingMethod(), getCallOptions(), request);
    }

    public Setting.PushNotificationSettingResponse getPushNotificationSetting(Setting.GetPushNotificationSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPushNotificationSettingMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Result.MutationResult directly; any non-OK status surfaces as a thrown
     * StatusRuntimeException, not as a field in the result.
     */
    public Result.MutationResult updatePushNotificationSetting(Setting.UpdatePushNotificationSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdatePushNotificationSettingMethod(), getCallOptions(), request);
    }

    public Setting.GetImageQualitySettingResponse getImageQualitySetting(Setting.GetImageQualitySettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetImageQualitySettingMethod(), getCallOptions(), request);
    }

    public Setting.GetImageQualitySettingResponse updateImageQualitySetting(Setting.UpdateImageQualitySettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateImageQualitySettingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Result.MutationResult arrives or throws StatusRuntimeException on any
     * failure status.
     */
    public Result.MutationResult updateTimeZoneSetting(Setting.UpdateTimeZoneSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateTimeZoneSettingMethod(), getCallOptions(), request);
    }

    public Setting.GetCreditCardStripeResponse getCreditCardStripe(Setting.GetCreditCardStripeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCreditCardStripeMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, returning Result.MutationResult for UpdateCreditCardStripe.
     */
    public Result.MutationResult updateCreditCardStripe(Setting.UpdateCreditCardStripeRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateCreditCardStripeMethod(), getCallOptions(), request);
    }

    public Setting.GetCallingMicrophoneSettingResponse getCallingMicrophoneSetting(Setting.GetCallingMicrophoneSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCallingMicrophoneSettingMethod(), getCallOptions(), request);
    }

    public Setting.GetCallingMicrophoneSettingResponse updateCallingMicrophoneSetting(Setting.UpdateCallingMicrophoneSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateCallingMicrophoneSettingMethod(), getCallOptions(), request);
    }

    public Setting.GetTextToSpeechSettingResponse getTextToSpeechSetting(Setting.GetTextToSpeechSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTextToSpeechSettingMethod(), getCallOptions(), request);
    }

    public Setting.GetTextToSpeechSettingResponse updateTextToSpeechSetting(Setting.UpdateTextToSpeechSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateTextToSpeechSettingMethod(), getCallOptions(), request);
    }

    public Setting.GetCallingSpaceCloseTimerSettingResponse getCallingSpaceCloseTimerSetting(Setting.GetCallingSpaceCloseTimerSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCallingSpaceCloseTimerSettingMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern; note that this update returns Result.MutationResult while the
     * matching get returns GetCallingSpaceCloseTimerSettingResponse.
     */
    public Result.MutationResult updateCallingSpaceCloseTimerSetting(Setting.UpdateCallingSpaceCloseTimerSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateCallingSpaceCloseTimerSettingMethod(), getCallOptions(), request);
    }

    public Setting.GetDirectMessageReceiveSettingResponse getDirectMessageReceiveSetting(Setting.GetDirectMessageReceiveSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDirectMessageReceiveSettingMethod(), getCallOptions(), request);
    }

    public Setting.GetDirectMessageReceiveSettingResponse updateDirectMessageReceiveSetting(Setting.UpdateDirectMessageReceiveSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateDirectMessageReceiveSettingMethod(), getCallOptions(), request);
    }

    public Setting.GetWorkTimeSettingResponse getWorkTimeSetting(Setting.GetWorkTimeSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetWorkTimeSettingMethod(), getCallOptions(), request);
    }

    public Setting.GetWorkTimeSettingResponse updateWorkTimeSetting(Setting.UpdateWorkTimeSettingRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateWorkTimeSettingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each call returns a Guava ListenableFuture at once. The future completes
   * with the reply or fails with a StatusRuntimeException, and cancelling the future cancels the
   * RPC.
   */
  public static final class UserSettingFutureStub extends io.grpc.stub.AbstractFutureStub<UserSettingFutureStub> {
    /**
     * Private; built only by newFutureStub or build.
     */
    private UserSettingFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supports with... methods by wrapping the same channel with new CallOptions in a fresh future
     * stub.
     */
    @java.lang.Override
    public UserSettingFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserSettingFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall opens the call with this stub's options, sends the request and returns a
     * future completed by the single reply. Callers attach listeners or call get(), which blocks
     * only at that point.
     */
    public com.google.common.util.concurrent.ListenableFuture<Setting.GetFreeSpacePreviewSettingResponse> getFreeSpacePreviewSetting(
        Setting.GetFreeSpacePreviewSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFreeSpacePreviewSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setting.GetFreeSpacePreviewSettingResponse> updateFreeSpacePreviewSetting(
        Setting.UpdateFreeSpacePreviewSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateFreeSpacePreviewSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setting.GetPublicSpaceSettingResponse> getPublicSpaceSetting(
        Setting.GetPublicSpaceSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPublicSpaceSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setting.GetPublicSpaceSettingResponse> updatePublicSpaceSetting(
        Setting.UpdatePublicSpaceSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdatePublicSpaceSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setting.GetCallingConfirmationSettingResponse> getCallingConfirmationSetting(
        Setting.GetCallingConfirmationSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCallingConfirmationSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setting.GetCallingConfirmationSettingResponse> updateCallingConfirmationSetting(
        Setting.UpdateCallingConfirmationSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateCallingConfirmationSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setting.PushNotificationSettingResponse> getPushNotificationSetting(
        Setting.GetPushNotificationSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPushNotificationSettingMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with a Result.MutationResult, or fails carrying the call's error
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> updatePushNotificationSetting(
        Setting.UpdatePushNotificationSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdatePushNotificationSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setting.GetImageQualitySettingResponse> getImageQualitySetting(
        Setting.GetImageQualitySettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetImageQualitySettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setting.GetImageQualitySettingResponse> updateImageQualitySetting(
        Setting.UpdateImageQualitySettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateImageQualitySettingMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of Result.MutationResult for the one call without a Get counterpart.
     */
    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> updateTimeZoneSetting(
        Setting.UpdateTimeZoneSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateTimeZoneSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setting.GetCreditCardStripeResponse> getCreditCardStripe(
        Setting.GetCreditCardStripeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCreditCardStripeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> updateCreditCardStripe(
        Setting.UpdateCreditCardStripeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateCreditCardStripeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setting.GetCallingMicrophoneSettingResponse> getCallingMicrophoneSetting(
        Setting.GetCallingMicrophoneSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCallingMicrophoneSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setting.GetCallingMicrophoneSettingResponse> updateCallingMicrophoneSetting(
        Setting.UpdateCallingMicrophoneSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateCallingMicrophoneSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setting.GetTextToSpeechSettingResponse> getTextToSpeechSetting(
        Setting.GetTextToSpeechSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTextToSpeechSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setting.GetTextToSpeechSettingResponse> updateTextToSpeechSetting(
        Setting.UpdateTextToSpeechSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateTextToSpeechSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setting.GetCallingSpaceCloseTimerSettingResponse> getCallingSpaceCloseTimerSetting(
        Setting.GetCallingSpaceCloseTimerSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCallingSpaceCloseTimerSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> updateCallingSpaceCloseTimerSetting(
        Setting.UpdateCallingSpaceCloseTimerSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateCallingSpaceCloseTimerSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setting.GetDirectMessageReceiveSettingResponse> getDirectMessageReceiveSetting(
        Setting.GetDirectMessageReceiveSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDirectMessageReceiveSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setting.GetDirectMessageReceiveSettingResponse> updateDirectMessageReceiveSetting(
        Setting.UpdateDirectMessageReceiveSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateDirectMessageReceiveSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setting.GetWorkTimeSettingResponse> getWorkTimeSetting(
        Setting.GetWorkTimeSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetWorkTimeSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Setting.GetWorkTimeSettingResponse> updateWorkTimeSetting(
        Setting.UpdateWorkTimeSettingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateWorkTimeSettingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that route a request inside MethodHandlers.invoke. Each constant must be unique
   * and must have a case there. They run 0 to 22 in the order bindService registers the calls,
   * which differs from the alphabetical order of the descriptor getters.
   */
  private static final int METHODID_GET_FREE_SPACE_PREVIEW_SETTING = 0;
  private static final int METHODID_UPDATE_FREE_SPACE_PREVIEW_SETTING = 1;
  private static final int METHODID_GET_PUBLIC_SPACE_SETTING = 2;
  private static final int METHODID_UPDATE_PUBLIC_SPACE_SETTING = 3;
  private static final int METHODID_GET_CALLING_CONFIRMATION_SETTING = 4;
  private static final int METHODID_UPDATE_CALLING_CONFIRMATION_SETTING = 5;
  /**
   * Id 6 pairs with a handler whose observer is typed to PushNotificationSettingResponse.
   */
  private static final int METHODID_GET_PUSH_NOTIFICATION_SETTING = 6;
  private static final int METHODID_UPDATE_PUSH_NOTIFICATION_SETTING = 7;
  private static final int METHODID_GET_IMAGE_QUALITY_SETTING = 8;
  private static final int METHODID_UPDATE_IMAGE_QUALITY_SETTING = 9;
  /**
   * Id 10 has no read partner; ids 8 and 9 before it and 11 and 12 after it each form a Get and
   * Update pair.
   */
  private static final int METHODID_UPDATE_TIME_ZONE_SETTING = 10;
  private static final int METHODID_GET_CREDIT_CARD_STRIPE = 11;
  private static final int METHODID_UPDATE_CREDIT_CARD_STRIPE = 12;
  private static final int METHODID_GET_CALLING_MICROPHONE_SETTING = 13;
  private static final int METHODID_UPDATE_CALLING_MICROPHONE_SETTING = 14;
  private static final int METHODID_GET_TEXT_TO_SPEECH_SETTING = 15;
  private static final int METHODID_UPDATE_TEXT_TO_SPEECH_SETTING = 16;
  private static final int METHODID_GET_CALLING_SPACE_CLOSE_TIMER_SETTING = 17;
  private static final int METHODID_UPDATE_CALLING_SPACE_CLOSE_TIMER_SETTING = 18;
  private static final int METHODID_GET_DIRECT_MESSAGE_RECEIVE_SETTING = 19;
  private static final int METHODID_UPDATE_DIRECT_MESSAGE_RECEIVE_SETTING = 20;
  private static final int METHODID_GET_WORK_TIME_SETTING = 21;
  /**
   * Highest id. A new call would take 23 and would need a case in invoke, a bindService entry and
   * a getServiceDescriptor entry, so that all three stay in step.
   */
  private static final int METHODID_UPDATE_WORK_TIME_SETTING = 22;

  /**
   * Adapter between the server runtime and UserSettingImplBase. It implements all four ServerCalls
   * method interfaces, but bindService hands it only to the unary asyncUnaryCall, so only the
   * two-argument invoke is reached for these calls. One instance exists per registered call, each
   * holding the same implementation and its own id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation whose overrides receive the calls; all 23 handlers made by one bindService
     * share it.
     */
    private final UserSettingImplBase serviceImpl;
    /**
     * Which call this handler serves; fixed at construction and matched against the METHODID
     * constants.
     */
    private final int methodId;

    /**
     * Stores both values without checks; bindService always passes its own instance and one of the
     * 23 ids.
     */
    public MethodHandlers(UserSettingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId to the override for that call, casting the request and observer to
     * that call's concrete types. The casts are unchecked, so they hold only because bindService
     * pairs each id with the descriptor of the same types. For example, id 7 reaches
     * updatePushNotificationSetting with a StreamObserver of Result.MutationResult.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch over constant ints, so routing costs one jump whatever the id; each case ends
      // with break, so exactly one override runs per request.
      switch (methodId) {
        case METHODID_GET_FREE_SPACE_PREVIEW_SETTING:
          serviceImpl.getFreeSpacePreviewSetting((Setting.GetFreeSpacePreviewSettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetFreeSpacePreviewSettingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FREE_SPACE_PREVIEW_SETTING:
          serviceImpl.updateFreeSpacePreviewSetting((Setting.UpdateFreeSpacePreviewSettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetFreeSpacePreviewSettingResponse>) responseObserver);
          break;
        case METHODID_GET_PUBLIC_SPACE_SETTING:
          serviceImpl.getPublicSpaceSetting((Setting.GetPublicSpaceSettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetPublicSpaceSettingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PUBLIC_SPACE_SETTING:
          serviceImpl.updatePublicSpaceSetting((Setting.UpdatePublicSpaceSettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetPublicSpaceSettingResponse>) responseObserver);
          break;
        case METHODID_GET_CALLING_CONFIRMATION_SETTING:
          serviceImpl.getCallingConfirmationSetting((Setting.GetCallingConfirmationSettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetCallingConfirmationSettingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CALLING_CONFIRMATION_SETTING:
          serviceImpl.updateCallingConfirmationSetting((Setting.UpdateCallingConfirmationSettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetCallingConfirmationSettingResponse>) responseObserver);
          break;
        case METHODID_GET_PUSH_NOTIFICATION_SETTING:
          serviceImpl.getPushNotificationSetting((Setting.GetPushNotificationSettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.PushNotificationSettingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PUSH_NOTIFICATION_SETTING:
          serviceImpl.updatePushNotificationSetting((Setting.UpdatePushNotificationSettingRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_GET_IMAGE_QUALITY_SETTING:
          serviceImpl.getImageQualitySetting((Setting.GetImageQualitySettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetImageQualitySettingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_IMAGE_QUALITY_SETTING:
          serviceImpl.updateImageQualitySetting((Setting.UpdateImageQualitySettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetImageQualitySettingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TIME_ZONE_SETTING:
          serviceImpl.updateTimeZoneSetting((Setting.UpdateTimeZoneSettingRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_GET_CREDIT_CARD_STRIPE:
          serviceImpl.getCreditCardStripe((Setting.GetCreditCardStripeRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetCreditCardStripeResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CREDIT_CARD_STRIPE:
          serviceImpl.updateCreditCardStripe((Setting.UpdateCreditCardStripeRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_GET_CALLING_MICROPHONE_SETTING:
          serviceImpl.getCallingMicrophoneSetting((Setting.GetCallingMicrophoneSettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetCallingMicrophoneSettingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CALLING_MICROPHONE_SETTING:
          serviceImpl.updateCallingMicrophoneSetting((Setting.UpdateCallingMicrophoneSettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetCallingMicrophoneSettingResponse>) responseObserver);
          break;
        case METHODID_GET_TEXT_TO_SPEECH_SETTING:
          serviceImpl.getTextToSpeechSetting((Setting.GetTextToSpeechSettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetTextToSpeechSettingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TEXT_TO_SPEECH_SETTING:
          serviceImpl.updateTextToSpeechSetting((Setting.UpdateTextToSpeechSettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetTextToSpeechSettingResponse>) responseObserver);
          break;
        case METHODID_GET_CALLING_SPACE_CLOSE_TIMER_SETTING:
          serviceImpl.getCallingSpaceCloseTimerSetting((Setting.GetCallingSpaceCloseTimerSettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetCallingSpaceCloseTimerSettingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CALLING_SPACE_CLOSE_TIMER_SETTING:
          serviceImpl.updateCallingSpaceCloseTimerSetting((Setting.UpdateCallingSpaceCloseTimerSettingRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_GET_DIRECT_MESSAGE_RECEIVE_SETTING:
          serviceImpl.getDirectMessageReceiveSetting((Setting.GetDirectMessageReceiveSettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetDirectMessageReceiveSettingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DIRECT_MESSAGE_RECEIVE_SETTING:
          serviceImpl.updateDirectMessageReceiveSetting((Setting.UpdateDirectMessageReceiveSettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetDirectMessageReceiveSettingResponse>) responseObserver);
          break;
        case METHODID_GET_WORK_TIME_SETTING:
          serviceImpl.getWorkTimeSetting((Setting.GetWorkTimeSettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetWorkTimeSettingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_WORK_TIME_SETTING:
          serviceImpl.updateWorkTimeSetting((Setting.UpdateWorkTimeSettingRequest) request,
              (io.grpc.stub.StreamObserver<Setting.GetWorkTimeSettingResponse>) responseObserver);
          break;
        // Reached only with an id outside 0 to 22, which no bindService entry supplies; the
        // AssertionError marks that as a broken setup rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form required by the interfaces: since every call in this service is unary, the
     * switch has no cases, so any id falls through to the AssertionError.
     */
    @java.lang.Override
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
   * Cache for the full service descriptor, null until first requested and then shared by every
   * bindService call.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor that lists all 23 calls under SERVICE_NAME, built lazily
   * with the same double-checked locking as the method getters. Servers reach it through
   * bindService, and tooling such as reflection can read it from here.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; later steps work on this local.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the descriptor getters. While this block runs, other threads can
      // neither build descriptors nor the service descriptor.
      synchronized (UserSettingGrpc.class) {
        // Re-reads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all 23 descriptors in service order. Each getter takes the class monitor again
          // while this thread already holds it, which reentrancy allows, and builds its descriptor
          // if it is still null. ServiceDescriptor.build rejects a method whose service name
          // differs from SERVICE_NAME, so every descriptor must share that prefix.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFreeSpacePreviewSettingMethod())
              .addMethod(getUpdateFreeSpacePreviewSettingMethod())
              .addMethod(getGetPublicSpaceSettingMethod())
              .addMethod(getUpdatePublicSpaceSettingMethod())
              .addMethod(getGetCallingConfirmationSettingMethod())
              .addMethod(getUpdateCallingConfirmationSettingMethod())
              .addMethod(getGetPushNotificationSettingMethod())
              .addMethod(getUpdatePushNotificationSettingMethod())
              .addMethod(getGetImageQualitySettingMethod())
              .addMethod(getUpdateImageQualitySettingMethod())
              .addMethod(getUpdateTimeZoneSettingMethod())
              .addMethod(getGetCreditCardStripeMethod())
              .addMethod(getUpdateCreditCardStripeMethod())
              .addMethod(getGetCallingMicrophoneSettingMethod())
              .addMethod(getUpdateCallingMicrophoneSettingMethod())
              .addMethod(getGetTextToSpeechSettingMethod())
              .addMethod(getUpdateTextToSpeechSettingMethod())
              .addMethod(getGetCallingSpaceCloseTimerSettingMethod())
              .addMethod(getUpdateCallingSpaceCloseTimerSettingMethod())
              .addMethod(getGetDirectMessageReceiveSettingMethod())
              .addMethod(getUpdateDirectMessageReceiveSettingMethod())
              .addMethod(getGetWorkTimeSettingMethod())
              .addMethod(getUpdateWorkTimeSettingMethod())
              .build();
        }
      }
    }
    // Never null here: the fast path or the locked block supplied it.
    return result;
  }
}
