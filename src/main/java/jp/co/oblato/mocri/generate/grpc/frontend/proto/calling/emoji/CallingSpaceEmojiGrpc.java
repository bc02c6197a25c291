/*
 * Supplies gRPC client stubs and a server base for a service with two unary calls,
 * GetCategorizedEmojis and GetCandidateEmojis, each with its own request and response message
 * types from Emoji. Each call has its own cached MethodDescriptor, built on first use.
 * getServiceDescriptor collects both, and the stubs and bindService fetch descriptors through the
 * same getters, so every path shares one instance per method. Clients make an async, blocking or
 * future stub from a Channel. Servers subclass the base, override either or both handlers and
 * register bindService(), whose MethodHandlers sends each request to the matching override by
 * integer id.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji;

import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * <pre>
 * 絵文字関連API
 * </pre>
 */
@SuppressWarnings("all")
public final class CallingSpaceEmojiGrpc {

  /**
   * Private, so the class is only a holder for its static members and nested types and is never
   * instantiated.
   */
  private CallingSpaceEmojiGrpc() {}

  /**
   * generateFullMethodName prefixes both method names with this value, giving the paths that
   * clients send and servers match, so both sides must use the same string.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.calling.emoji.CallingSpaceEmoji";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisResponse> getGetCategorizedEmojisMethod;

  /**
   * Builds the descriptor once with double-checked locking. The volatile field is read into a
   * local, and the class lock is taken only if that read is null. The field is then read again
   * under the lock, so racing first callers end up with a single shared instance.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisResponse> getGetCategorizedEmojisMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisResponse> getGetCategorizedEmojisMethod;
    if ((getGetCategorizedEmojisMethod = CallingSpaceEmojiGrpc.getGetCategorizedEmojisMethod) == null) {
      synchronized (CallingSpaceEmojiGrpc.class) {
        if ((getGetCategorizedEmojisMethod = CallingSpaceEmojiGrpc.getGetCategorizedEmojisMethod) == null) {
          // Writes the field and the local together, so the returned value is the one just
          // published. The marshallers parse bytes through the default instances of the two
          // message types.
          CallingSpaceEmojiGrpc.getGetCategorizedEmojisMethod = getGetCategorizedEmojisMethod =
              MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCategorizedEmojis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCategorizedEmojisMethod;
  }

  /**
   * Cache for the second method's descriptor, filled lazily by its getter below.
   */
  private static volatile MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisResponse> getGetCandidateEmojisMethod;

  /**
   * Same lazy pattern as the first getter, with its own field but the same class lock. The first
   * build of either descriptor may therefore briefly wait on the other.
   */
  public static MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisResponse> getGetCandidateEmojisMethod() {
    MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisResponse> getGetCandidateEmojisMethod;
    if ((getGetCandidateEmojisMethod = CallingSpaceEmojiGrpc.getGetCandidateEmojisMethod) == null) {
      synchronized (CallingSpaceEmojiGrpc.class) {
        if ((getGetCandidateEmojisMethod = CallingSpaceEmojiGrpc.getGetCandidateEmojisMethod) == null) {
          // Differs from the first descriptor only in method name and message types. The name
          // GetCandidateEmojis becomes the second segment of the call path.
          CallingSpaceEmojiGrpc.getGetCandidateEmojisMethod = getGetCandidateEmojisMethod =
              MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCandidateEmojis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCandidateEmojisMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, and its builder calls both method getters, so calling this
   * also creates both method descriptors. The method order here has no effect on dispatch, which
   * is keyed by the ids in bindService.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CallingSpaceEmojiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods. A method added to the service must also be added here and in
          // bindService, otherwise server registration and the service listing will not match.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCategorizedEmojisMethod())
              .addMethod(getGetCandidateEmojisMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CallingSpaceEmojiStub newStub(Channel channel) {
    // The factory lets AbstractStub create the first stub, and build() creates the copies made
    // when a caller changes options, for example a deadline or metadata.
    AbstractStub.StubFactory<CallingSpaceEmojiStub> factory =
      new AbstractStub.StubFactory<CallingSpaceEmojiStub>() {
        @java.lang.Override
        public CallingSpaceEmojiStub newStub(Channel channel, CallOptions callOptions) {
          return new CallingSpaceEmojiStub(channel, callOptions);
        }
      };
    return CallingSpaceEmojiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CallingSpaceEmojiBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory arrangement as newStub, but it produces stubs whose calls block until a reply
    // arrives.
    AbstractStub.StubFactory<CallingSpaceEmojiBlockingStub> factory =
      new AbstractStub.StubFactory<CallingSpaceEmojiBlockingStub>() {
        @java.lang.Override
        public CallingSpaceEmojiBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CallingSpaceEmojiBlockingStub(channel, callOptions);
        }
      };
    return CallingSpaceEmojiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CallingSpaceEmojiFutureStub newFutureStub(
      Channel channel) {
    // Same factory arrangement, producing stubs whose calls return a ListenableFuture.
    AbstractStub.StubFactory<CallingSpaceEmojiFutureStub> factory =
      new AbstractStub.StubFactory<CallingSpaceEmojiFutureStub>() {
        @java.lang.Override
        public CallingSpaceEmojiFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CallingSpaceEmojiFutureStub(channel, callOptions);
        }
      };
    return CallingSpaceEmojiFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 絵文字関連API
   * </pre>
   */
  public static abstract class CallingSpaceEmojiImplBase {

    /**
     * <pre>
     * カテゴリ分類された絵文字一覧の取得
     * </pre>
     */
    public void getCategorizedEmojis(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisResponse> responseObserver) {
      // Runs when a subclass does not override this handler: the observer receives an
      // UNIMPLEMENTED error, so the client gets a status instead of waiting.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCategorizedEmojisMethod(), responseObserver);
    }

    /**
     * Can be overridden independently of the other handler. A server that overrides only one
     * method still answers the other, with UNIMPLEMENTED.
     */
    public void getCandidateEmojis(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCandidateEmojisMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each method gets its own MethodHandlers
     * carrying its id. For example, a GetCandidateEmojis request arrives with id 1 and is
     * dispatched to getCandidateEmojis.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCategorizedEmojisMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisResponse>(
                  this, METHODID_GET_CATEGORIZED_EMOJIS)))
          .addMethod(
            getGetCandidateEmojisMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisResponse>(
                  this, METHODID_GET_CANDIDATE_EMOJIS)))
          .build();
    }
  }

  /**
   * <pre>
   * 絵文字関連API
   * </pre>
   */
  public static final class CallingSpaceEmojiStub extends AbstractAsyncStub<CallingSpaceEmojiStub> {
    /**
     * Private, so new instances come only from newStub's factory or from build().
     */
    private CallingSpaceEmojiStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base when options change. It returns a new stub and leaves this one as it
     * was.
     */
    @java.lang.Override
    public CallingSpaceEmojiStub build(
        Channel channel, CallOptions callOptions) {
      return new CallingSpaceEmojiStub(channel, callOptions);
    }

    /**
     * <pre>
     * カテゴリ分類された絵文字一覧の取得
     * </pre>
     */
    public void getCategorizedEmojis(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisResponse> responseObserver) {
      // Starts the call without blocking and sends the request once. The observer then gets onNext
      // followed by onCompleted, or gets onError if the call fails.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategorizedEmojisMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCandidateEmojis(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisRequest request,
        StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel, so one stub can run several calls at
      // once.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCandidateEmojisMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 絵文字関連API
   * </pre>
   */
  public static final class CallingSpaceEmojiBlockingStub extends AbstractBlockingStub<CallingSpaceEmojiBlockingStub> {
    private CallingSpaceEmojiBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CallingSpaceEmojiBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CallingSpaceEmojiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * カテゴリ分類された絵文字一覧の取得
     * </pre>
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisResponse getCategorizedEmojis(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisRequest request) {
      // Holds the calling thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategorizedEmojisMethod(), getCallOptions(), request);
    }

    public jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisResponse getCandidateEmojis(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisRequest request) {
      // Same blocking behaviour as the other method; the stub's CallOptions, such as a deadline,
      // apply to each call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCandidateEmojisMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 絵文字関連API
   * </pre>
   */
  public static final class CallingSpaceEmojiFutureStub extends AbstractFutureStub<CallingSpaceEmojiFutureStub> {
    private CallingSpaceEmojiFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CallingSpaceEmojiFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CallingSpaceEmojiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * カテゴリ分類された絵文字一覧の取得
     * </pre>
     */
    public ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisResponse> getCategorizedEmojis(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisRequest request) {
      // Returns immediately. The future completes with the response or fails with the call's
      // status exception, and cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategorizedEmojisMethod(), getCallOptions()), request);
    }

    public ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisResponse> getCandidateEmojis(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisRequest request) {
      // The futures of separate calls are independent, so the two methods can run in parallel on
      // one stub.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCandidateEmojisMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. They must be unique in this class and equal to the ids passed
   * in bindService.
   */
  private static final int METHODID_GET_CATEGORIZED_EMOJIS = 0;
  /**
   * Each new method needs an id that is not yet used, a matching case in invoke and a matching
   * entry in bindService.
   */
  private static final int METHODID_GET_CANDIDATE_EMOJIS = 1;

  /**
   * One adapter type implements every call shape the server library may ask for. bindService wraps
   * it only with asyncUnaryCall, so only the request-taking invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CallingSpaceEmojiImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(CallingSpaceEmojiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The id chosen at binding time selects the handler and the casts to its message types. For
      // example, id 0 casts to GetCategorizedEmojisRequest and calls getCategorizedEmojis.
      switch (methodId) {
        case METHODID_GET_CATEGORIZED_EMOJIS:
          serviceImpl.getCategorizedEmojis((jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCategorizedEmojisResponse>) responseObserver);
          break;
        case METHODID_GET_CANDIDATE_EMOJIS:
          serviceImpl.getCandidateEmojis((jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisRequest) request,
              (StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.emoji.Emoji.GetCandidateEmojisResponse>) responseObserver);
          break;
        // Reached only if an id was bound without a case here; AssertionError reports the
        // mismatch.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls through to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
