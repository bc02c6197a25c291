/*
 * Binds a remote service of four unary calls that add, update, delete and list custom emojis, for
 * both clients and servers, using protobuf-lite marshallers. Each call's MethodDescriptor is built
 * once on first use, using double-checked locking on the class monitor and a volatile field. The
 * same cached descriptor then backs the callback, blocking and future client stubs as well as the
 * server binding. On the server side, a subclass of RoomSpaceEmojiImplBase overrides the calls,
 * and bindService pairs each descriptor with a MethodHandlers instance whose integer id routes the
 * decoded request back to the matching override.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.roomspace.emoji;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class RoomSpaceEmojiGrpc {

  /**
   * Has no instances; the whole API is static factories, descriptor getters and nested classes.
   */
  private RoomSpaceEmojiGrpc() {}

  /**
   * generateFullMethodName joins this with a method name and a slash, for example
   * "mocri.frontend.roomspace.emoji.RoomSpaceEmoji/AddCustomEmoji". Client and server must produce
   * the same string, or the call is answered with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "mocri.frontend.roomspace.emoji.RoomSpaceEmoji";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Emoji.AddCustomEmojiRequest,
      Result.MutationResult> getAddCustomEmojiMethod;

  /**
   * Returns the single shared descriptor for AddCustomEmoji. The first call builds it and stores
   * it in the volatile field, and later calls return the cached instance without taking the lock.
   */
  public static MethodDescriptor<Emoji.AddCustomEmojiRequest,
      Result.MutationResult> getAddCustomEmojiMethod() {
    MethodDescriptor getAddCustomEmojiMethod;
    // The unlocked read is the fast path once the descriptor exists; reading into a local means
    // the volatile field is read only once on that path.
    if ((getAddCustomEmojiMethod = RoomSpaceEmojiGrpc.getAddCustomEmojiMethod) == null) {
      synchronized (RoomSpaceEmojiGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor; without this a second,
        // distinct descriptor could be published.
        if ((getAddCustomEmojiMethod = RoomSpaceEmojiGrpc.getAddCustomEmojiMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call, which is
          // what the unary helpers in ClientCalls and ServerCalls expect.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddCustomEmoji"));
          // Marks calls to this method as eligible for sampling by local tracing.
          builder.setSampledToLocalTracing(true);
          Emoji.AddCustomEmojiRequest requestDefault = Emoji.AddCustomEmojiRequest.getDefaultInstance();
          // The default instance serves as the parsing prototype, so incoming bytes are decoded as
          // AddCustomEmojiRequest; an empty message decodes to an instance equal to this default.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Result.MutationResult.getDefaultInstance()));
          // The field is written only after build() has returned a complete object, and the
          // volatile write publishes it fully to threads that take the unlocked path.
          RoomSpaceEmojiGrpc.getAddCustomEmojiMethod = getAddCustomEmojiMethod = builder.build();
        }
      }
    }
    return getAddCustomEmojiMethod;
  }

  /**
   * Cached UpdateCustomEmoji descriptor; it stays null until the first call to the getter below.
   */
  private static volatile MethodDescriptor<Emoji.UpdateCustomEmojiRequest,
      Result.MutationResult> getUpdateCustomEmojiMethod;

  /**
   * Same lazy, lock-guarded construction as the AddCustomEmoji getter, with
   * UpdateCustomEmojiRequest as the request type and MutationResult as the response type.
   */
  public static MethodDescriptor<Emoji.UpdateCustomEmojiRequest,
      Result.MutationResult> getUpdateCustomEmojiMethod() {
    MethodDescriptor getUpdateCustomEmojiMethod;
    if ((getUpdateCustomEmojiMethod = RoomSpaceEmojiGrpc.getUpdateCustomEmojiMethod) == null) {
      synchronized (RoomSpaceEmojiGrpc.class) {
        if ((getUpdateCustomEmojiMethod = RoomSpaceEmojiGrpc.getUpdateCustomEmojiMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Renaming "UpdateCustomEmoji" here without the same change on the peer makes every call
          // fail with UNIMPLEMENTED.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCustomEmoji"));
          builder.setSampledToLocalTracing(true);
          Emoji.UpdateCustomEmojiRequest requestDefault = Emoji.UpdateCustomEmojiRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Result.MutationResult.getDefaultInstance()));
          RoomSpaceEmojiGrpc.getUpdateCustomEmojiMethod = getUpdateCustomEmojiMethod = builder.build();
        }
      }
    }
    return getUpdateCustomEmojiMethod;
  }

  /**
   * Cached DeleteCustomEmoji descriptor; it stays null until first requested.
   */
  private static volatile MethodDescriptor<Emoji.DeleteCustomEmojiRequest,
      Result.MutationResult> getDeleteCustomEmojiMethod;

  /**
   * Builds the DeleteCustomEmoji descriptor once under the class lock and returns the cached
   * instance after that.
   */
  public static MethodDescriptor<Emoji.DeleteCustomEmojiRequest,
      Result.MutationResult> getDeleteCustomEmojiMethod() {
    MethodDescriptor getDeleteCustomEmojiMethod;
    if ((getDeleteCustomEmojiMethod = RoomSpaceEmojiGrpc.getDeleteCustomEmojiMethod) == null) {
      synchronized (RoomSpaceEmojiGrpc.class) {
        if ((getDeleteCustomEmojiMethod = RoomSpaceEmojiGrpc.getDeleteCustomEmojiMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteCustomEmoji"));
          builder.setSampledToLocalTracing(true);
          Emoji.DeleteCustomEmojiRequest requestDefault = Emoji.DeleteCustomEmojiRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Result.MutationResult.getDefaultInstance()));
          RoomSpaceEmojiGrpc.getDeleteCustomEmojiMethod = getDeleteCustomEmojiMethod = builder.build();
        }
      }
    }
    return getDeleteCustomEmojiMethod;
  }

  /**
   * Cached GetCustomEmojis descriptor; unlike the other three calls, its response type is
   * GetCustomEmojisResponse rather than MutationResult.
   */
  private static volatile MethodDescriptor<Emoji.GetCustomEmojisRequest,
      Emoji.GetCustomEmojisResponse> getGetCustomEmojisMethod;

  /**
   * Lazily builds the listing descriptor, using the same double-checked pattern as the other
   * getters.
   */
  public static MethodDescriptor<Emoji.GetCustomEmojisRequest,
      Emoji.GetCustomEmojisResponse> getGetCustomEmojisMethod() {
    MethodDescriptor getGetCustomEmojisMethod;
    if ((getGetCustomEmojisMethod = RoomSpaceEmojiGrpc.getGetCustomEmojisMethod) == null) {
      synchronized (RoomSpaceEmojiGrpc.class) {
        if ((getGetCustomEmojisMethod = RoomSpaceEmojiGrpc.getGetCustomEmojisMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCustomEmojis"));
          builder.setSampledToLocalTracing(true);
          Emoji.GetCustomEmojisRequest requestDefault = Emoji.GetCustomEmojisRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          // This response marshaller differs from the other three, so a reply is decoded as
          // GetCustomEmojisResponse.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Emoji.GetCustomEmojisResponse.getDefaultInstance()));
          RoomSpaceEmojiGrpc.getGetCustomEmojisMethod = getGetCustomEmojisMethod = builder.build();
        }
      }
    }
    return getGetCustomEmojisMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoomSpaceEmojiStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub invokes the factory with the given channel and default
    // CallOptions; options such as deadlines are added later through the with... methods, which go
    // through build().
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceEmojiStub>() {
          @java.lang.Override
          public RoomSpaceEmojiStub newStub(Channel channel, CallOptions callOptions) {
            // The third argument only selects the public constructor and is discarded.
            return new RoomSpaceEmojiStub(channel, callOptions, 0);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoomSpaceEmojiBlockingStub newBlockingStub(
      Channel channel) {
    // The returned stub's calls block the calling thread until the server replies or the call
    // fails.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceEmojiBlockingStub>() {
          @java.lang.Override
          public RoomSpaceEmojiBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new RoomSpaceEmojiBlockingStub(channel, callOptions, 0);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RoomSpaceEmojiFutureStub newFutureStub(
      Channel channel) {
    // The returned stub's calls return a ListenableFuture immediately and complete it when the
    // reply arrives.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RoomSpaceEmojiFutureStub>() {
          @java.lang.Override
          public RoomSpaceEmojiFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new RoomSpaceEmojiFutureStub(channel, callOptions, 0);
          }
        }, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status, so a subclass only needs to override
   * the calls it supports, and the remaining ones still fail cleanly.
   */
  public static abstract class RoomSpaceEmojiImplBase {

    /**
     * <pre>
     * カスタム絵文字を追加
     * </pre>
     */
    public void addCustomEmoji(Emoji.AddCustomEmojiRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      // Sends an UNIMPLEMENTED error naming the method to responseObserver; no response message is
      // produced.
      ServerCalls.asyncUnimplementedUnaryCall(getAddCustomEmojiMethod(), responseObserver);
    }

    /**
     * <pre>
     * カスタム絵文字を更新
     * </pre>
     */
    public void updateCustomEmoji(Emoji.UpdateCustomEmojiRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateCustomEmojiMethod(), responseObserver);
    }

    /**
     * <pre>
     * カスタム絵文字を削除
     * </pre>
     */
    public void deleteCustomEmoji(Emoji.DeleteCustomEmojiRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteCustomEmojiMethod(), responseObserver);
    }

    /**
     * <pre>
     * カスタム絵文字一覧を取得
     * </pre>
     */
    public void getCustomEmojis(Emoji.GetCustomEmojisRequest request,
        StreamObserver<Emoji.GetCustomEmojisResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCustomEmojisMethod(), responseObserver);
    }

    /**
     * Final, so every subclass exposes all four calls under the same descriptors and handler ids.
     */
    public final ServerServiceDefinition bindService() {
      // ServerServiceDefinition.Builder.build() compares the added methods with this descriptor's
      // methods, so adding a call here but not in getServiceDescriptor, or the reverse, makes
      // binding fail.
      ServiceDescriptor serviceDescriptor = getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<Emoji.AddCustomEmojiRequest, Result.MutationResult> addCustomEmojiMethod =
          getAddCustomEmojiMethod();
      // Each handler records this implementation and an id; MethodHandlers.invoke later uses the
      // id to pick which override receives the request.
      builder.addMethod(addCustomEmojiMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ADD_CUSTOM_EMOJI)));
      MethodDescriptor<Emoji.UpdateCustomEmojiRequest, Result.MutationResult> updateCustomEmojiMethod =
          getUpdateCustomEmojiMethod();
      builder.addMethod(updateCustomEmojiMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_CUSTOM_EMOJI)));
      MethodDescriptor<Emoji.DeleteCustomEmojiRequest, Result.MutationResult> deleteCustomEmojiMethod =
          getDeleteCustomEmojiMethod();
      builder.addMethod(deleteCustomEmojiMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_CUSTOM_EMOJI)));
      MethodDescriptor<Emoji.GetCustomEmojisRequest, Emoji.GetCustomEmojisResponse> getCustomEmojisMethod =
          getGetCustomEmojisMethod();
      // The last addMethod is chained into build(), which yields the definition to register with a
      // server.
      return builder.addMethod(getCustomEmojisMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CUSTOM_EMOJIS))).build();
    }
  }

  /**
   * Callback-style client; the reply or the failure status is delivered to the StreamObserver
   * passed to each call.
   */
  public static final class RoomSpaceEmojiStub extends io.grpc.stub.AbstractAsyncStub<RoomSpaceEmojiStub> {
    // Used by the stub factory.
    public RoomSpaceEmojiStub(
        Channel channel, CallOptions callOptions, int ignored) {
      // Only delegates to the private constructor; the int parameter exists only so the factory
      // has a public entry point.
      this(channel, callOptions);
    }

    private RoomSpaceEmojiStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create copies with changed CallOptions, so each copy keeps the
     * same channel.
     */
    @java.lang.Override
    public RoomSpaceEmojiStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceEmojiStub(channel, callOptions);
    }

    /**
     * <pre>
     * カスタム絵文字を追加
     * </pre>
     */
    public void addCustomEmoji(Emoji.AddCustomEmojiRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      // Starts the call and returns at once; the observer receives one onNext followed by
      // onCompleted, or it receives onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCustomEmojiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * カスタム絵文字を更新
     * </pre>
     */
    public void updateCustomEmoji(Emoji.UpdateCustomEmojiRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCustomEmojiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * カスタム絵文字を削除
     * </pre>
     */
    public void deleteCustomEmoji(Emoji.DeleteCustomEmojiRequest request,
        StreamObserver<Result.MutationResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCustomEmojiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * カスタム絵文字一覧を取得
     * </pre>
     */
    public void getCustomEmojis(Emoji.GetCustomEmojisRequest request,
        StreamObserver<Emoji.GetCustomEmojisResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomEmojisMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client; failures are thrown to the caller instead of being passed to an observer.
   */
  public static final class RoomSpaceEmojiBlockingStub extends io.grpc.stub.AbstractBlockingStub<RoomSpaceEmojiBlockingStub> {
    // Used by the stub factory.
    public RoomSpaceEmojiBlockingStub(
        Channel channel, CallOptions callOptions, int ignored) {
      this(channel, callOptions);
    }

    private RoomSpaceEmojiBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomSpaceEmojiBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceEmojiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * カスタム絵文字を追加
     * </pre>
     */
    public Result.MutationResult addCustomEmoji(Emoji.AddCustomEmojiRequest request) {
      // Waits for the single MutationResult; a non-OK status is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddCustomEmojiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * カスタム絵文字を更新
     * </pre>
     */
    public Result.MutationResult updateCustomEmoji(Emoji.UpdateCustomEmojiRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCustomEmojiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * カスタム絵文字を削除
     * </pre>
     */
    public Result.MutationResult deleteCustomEmoji(Emoji.DeleteCustomEmojiRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCustomEmojiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * カスタム絵文字一覧を取得
     * </pre>
     */
    public Emoji.GetCustomEmojisResponse getCustomEmojis(Emoji.GetCustomEmojisRequest request) {
      // Returns the whole listing as one GetCustomEmojisResponse after the server replies.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomEmojisMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client whose results can be chained or awaited through Guava's ListenableFuture.
   */
  public static final class RoomSpaceEmojiFutureStub extends io.grpc.stub.AbstractFutureStub<RoomSpaceEmojiFutureStub> {
    // Used by the stub factory.
    public RoomSpaceEmojiFutureStub(
        Channel channel, CallOptions callOptions, int ignored) {
      this(channel, callOptions);
    }

    private RoomSpaceEmojiFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RoomSpaceEmojiFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RoomSpaceEmojiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * カスタム絵文字を追加
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> addCustomEmoji(
        Emoji.AddCustomEmojiRequest request) {
      // The returned future completes with the MutationResult, or it fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCustomEmojiMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * カスタム絵文字を更新
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> updateCustomEmoji(
        Emoji.UpdateCustomEmojiRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCustomEmojiMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * カスタム絵文字を削除
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Result.MutationResult> deleteCustomEmoji(
        Emoji.DeleteCustomEmojiRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCustomEmojiMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * カスタム絵文字一覧を取得
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Emoji.GetCustomEmojisResponse> getCustomEmojis(
        Emoji.GetCustomEmojisRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomEmojisMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; each must be distinct and
   * must match the case that casts to its request type.
   */
  private static final int METHODID_ADD_CUSTOM_EMOJI = 0;
  private static final int METHODID_UPDATE_CUSTOM_EMOJI = 1;
  private static final int METHODID_DELETE_CUSTOM_EMOJI = 2;
  private static final int METHODID_GET_CUSTOM_EMOJIS = 3;

  /**
   * Implements all four ServerCalls handler interfaces, but bindService wraps it only with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RoomSpaceEmojiImplBase serviceImpl;
    /**
     * Fixed at construction, so a handler instance always dispatches to the same call.
     */
    private final int methodId;

    public MethodHandlers(RoomSpaceEmojiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The switch uses the id chosen in bindService, because the request arrives already decoded
      // but typed only as Req.
      switch (methodId) {
        case METHODID_ADD_CUSTOM_EMOJI:
          // These unchecked casts are valid because bindService pairs METHODID_ADD_CUSTOM_EMOJI
          // only with the AddCustomEmoji descriptor, whose marshaller yields
          // AddCustomEmojiRequest.
          serviceImpl.addCustomEmoji((Emoji.AddCustomEmojiRequest) request,
              (StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_UPDATE_CUSTOM_EMOJI:
          serviceImpl.updateCustomEmoji((Emoji.UpdateCustomEmojiRequest) request,
              (StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_DELETE_CUSTOM_EMOJI:
          serviceImpl.deleteCustomEmoji((Emoji.DeleteCustomEmojiRequest) request,
              (StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_GET_CUSTOM_EMOJIS:
          // This is the one branch whose observer carries GetCustomEmojisResponse rather than
          // MutationResult.
          serviceImpl.getCustomEmojis((Emoji.GetCustomEmojisRequest) request,
              (StreamObserver<Emoji.GetCustomEmojisResponse>) responseObserver);
          break;
        default:
          // Only an id outside the four constants reaches here, for example a handler constructed
          // by hand with id 4.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point; the service has no streaming calls, so every id falls
     * through to the AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor for the whole service; it stays null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and lists all four methods under SERVICE_NAME. It uses the
   * same double-checked pattern as the method getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same monitor the method getters lock, and because Java monitors are reentrant,
      // the nested getter calls below do not deadlock.
      synchronized (RoomSpaceEmojiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getAddCustomEmojiMethod());
          builder.addMethod(getUpdateCustomEmojiMethod());
          builder.addMethod(getDeleteCustomEmojiMethod());
          builder.addMethod(getGetCustomEmojisMethod());
          // Publishes the descriptor through the volatile field only after all four methods have
          // been added.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
