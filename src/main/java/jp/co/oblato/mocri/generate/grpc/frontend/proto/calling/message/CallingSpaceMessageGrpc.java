/*
 * Declares the client and server bindings for the remote service named by SERVICE_NAME, which has
 * six single request/response calls (post, list, delete and selection-list messages, post a
 * sticker, post a yell item) and one two-way streaming file upload. Each call's MethodDescriptor
 * is built on first use and cached in a volatile static field behind double-checked locking on the
 * class object. The three client stubs, the server base class and getServiceDescriptor all fetch
 * descriptors through the same getters, so names and marshallers match on both sides. On the
 * server, bindService wires each descriptor to a MethodHandlers instance that dispatches by
 * integer id back to the overridden methods.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; it is used as a namespace and never instantiated.
 */
public final class CallingSpaceMessageGrpc {

  /**
   * Private so no instance can be made; everything is reached statically, e.g.
   * CallingSpaceMessageGrpc.newStub(channel).
   */
  private CallingSpaceMessageGrpc() {}

  /**
   * Service half of every full method name: generateFullMethodName joins it to a method name with
   * a slash, e.g. this value plus "/PostCallingSpaceMessage". Client and server must use the same
   * string, or calls fail to route on the remote side.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.calling.message.CallingSpaceMessage";

  /**
   * Cache for the PostCallingSpaceMessage descriptor, null until the getter first runs. It is
   * volatile so that a thread reading it without the lock sees either null or a fully built
   * descriptor, never a partly constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageResponse> getPostCallingSpaceMessageMethod;

  /**
   * Returns the single shared descriptor for the PostCallingSpaceMessage call, building it on
   * first use. Stubs, the server base class, bindService and getServiceDescriptor all call this
   * getter, so they share one instance instead of each building its own.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageResponse> getPostCallingSpaceMessageMethod() {
    // Local copy, so that the volatile field is read once on the fast path and the value returned
    // is the one that was checked.
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageResponse> getPostCallingSpaceMessageMethod;
    // Unlocked check: once the descriptor exists, callers return at once without taking the class
    // lock.
    if ((getPostCallingSpaceMessageMethod = CallingSpaceMessageGrpc.getPostCallingSpaceMessageMethod) == null) {
      synchronized (CallingSpaceMessageGrpc.class) {
        // Second check under the lock: if two threads both saw null, the second one finds the
        // first thread's descriptor here and does not build another.
        if ((getPostCallingSpaceMessageMethod = CallingSpaceMessageGrpc.getPostCallingSpaceMessageMethod) == null) {
          // Stores into both the field and the local in one chain. The descriptor is unary, named
          // by SERVICE_NAME plus the method name, flagged for local tracing sampling, and given
          // protobuf-lite marshallers that parse incoming bytes from each message type's default
          // instance.
          CallingSpaceMessageGrpc.getPostCallingSpaceMessageMethod = getPostCallingSpaceMessageMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostCallingSpaceMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same instance.
    return getPostCallingSpaceMessageMethod;
  }

  /**
   * Cache for the GetCallingSpaceMessages descriptor; it uses the same volatile, lazily filled
   * pattern as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesResponse> getGetCallingSpaceMessagesMethod;

  /**
   * Builds once and then returns the unary descriptor for listing messages, using the same two
   * null checks as the post getter.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesResponse> getGetCallingSpaceMessagesMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesResponse> getGetCallingSpaceMessagesMethod;
    if ((getGetCallingSpaceMessagesMethod = CallingSpaceMessageGrpc.getGetCallingSpaceMessagesMethod) == null) {
      synchronized (CallingSpaceMessageGrpc.class) {
        // Re-reads the field under the class lock so that only the first thread to get here builds
        // the descriptor.
        if ((getGetCallingSpaceMessagesMethod = CallingSpaceMessageGrpc.getGetCallingSpaceMessagesMethod) == null) {
          // The request and response marshallers are tied to GetCallingSpaceMessagesRequest and
          // GetCallingSpaceMessagesResponse; changing either message type here without changing
          // the peer breaks decoding.
          CallingSpaceMessageGrpc.getGetCallingSpaceMessagesMethod = getGetCallingSpaceMessagesMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCallingSpaceMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The cached instance is returned on every later call.
    return getGetCallingSpaceMessagesMethod;
  }

  /**
   * Cache for the delete descriptor. Its response type is the shared MutationResult rather than a
   * type specific to this service.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.DeleteCallingSpaceMessageRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDeleteCallingSpaceMessageMethod;

  /**
   * Lazily builds the unary delete descriptor, whose reply is a MutationResult; the sticker and
   * yell-item calls use the same response type.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.DeleteCallingSpaceMessageRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDeleteCallingSpaceMessageMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.DeleteCallingSpaceMessageRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getDeleteCallingSpaceMessageMethod;
    if ((getDeleteCallingSpaceMessageMethod = CallingSpaceMessageGrpc.getDeleteCallingSpaceMessageMethod) == null) {
      synchronized (CallingSpaceMessageGrpc.class) {
        // Double-checked under the class lock, which getServiceDescriptor also holds while it
        // calls this getter; Java intrinsic locks are reentrant, so that nesting does not
        // deadlock.
        if ((getDeleteCallingSpaceMessageMethod = CallingSpaceMessageGrpc.getDeleteCallingSpaceMessageMethod) == null) {
          // Both the request and the MutationResult response are marshalled with protobuf lite.
          CallingSpaceMessageGrpc.getDeleteCallingSpaceMessageMethod = getDeleteCallingSpaceMessageMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.DeleteCallingSpaceMessageRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCallingSpaceMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.DeleteCallingSpaceMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteCallingSpaceMessageMethod;
  }

  /**
   * Cache for the upload descriptor, the only call in this service that streams.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileResponse> getUploadCallingSpaceMessageFileMethod;

  /**
   * Lazily builds the upload descriptor. Unlike the other six, it is bidirectional streaming, so
   * both the client and the server may send any number of messages on the one call.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileResponse> getUploadCallingSpaceMessageFileMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileResponse> getUploadCallingSpaceMessageFileMethod;
    if ((getUploadCallingSpaceMessageFileMethod = CallingSpaceMessageGrpc.getUploadCallingSpaceMessageFileMethod) == null) {
      synchronized (CallingSpaceMessageGrpc.class) {
        if ((getUploadCallingSpaceMessageFileMethod = CallingSpaceMessageGrpc.getUploadCallingSpaceMessageFileMethod) == null) {
          // BIDI_STREAMING here must agree with the asyncBidiStreamingCall adapters used in
          // bindService and in the async stub; a mismatch makes the library reject or misroute the
          // call.
          CallingSpaceMessageGrpc.getUploadCallingSpaceMessageFileMethod = getUploadCallingSpaceMessageFileMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadCallingSpaceMessageFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The returned descriptor is shared by the async stub, bindService and the service descriptor.
    return getUploadCallingSpaceMessageFileMethod;
  }

  /**
   * Cache for the sticker descriptor, which is also answered with MutationResult.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageStickerRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getPostCallingSpaceMessageStickerMethod;

  /**
   * Lazily builds the unary descriptor for posting a sticker, with the same locking steps as the
   * other getters.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageStickerRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getPostCallingSpaceMessageStickerMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageStickerRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getPostCallingSpaceMessageStickerMethod;
    if ((getPostCallingSpaceMessageStickerMethod = CallingSpaceMessageGrpc.getPostCallingSpaceMessageStickerMethod) == null) {
      synchronized (CallingSpaceMessageGrpc.class) {
        if ((getPostCallingSpaceMessageStickerMethod = CallingSpaceMessageGrpc.getPostCallingSpaceMessageStickerMethod) == null) {
          // The request is PostCallingSpaceMessageStickerRequest and the response is
          // MutationResult, each marshalled from its default instance.
          CallingSpaceMessageGrpc.getPostCallingSpaceMessageStickerMethod = getPostCallingSpaceMessageStickerMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageStickerRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostCallingSpaceMessageSticker"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageStickerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPostCallingSpaceMessageStickerMethod;
  }

  /**
   * Cache for the selection-messages descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesResponse> getGetCallingSpaceSelectionMessagesMethod;

  /**
   * Lazily builds the unary descriptor that fetches selection messages, following the same check,
   * lock and re-check order.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesRequest,
      jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesResponse> getGetCallingSpaceSelectionMessagesMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesResponse> getGetCallingSpaceSelectionMessagesMethod;
    if ((getGetCallingSpaceSelectionMessagesMethod = CallingSpaceMessageGrpc.getGetCallingSpaceSelectionMessagesMethod) == null) {
      synchronized (CallingSpaceMessageGrpc.class) {
        if ((getGetCallingSpaceSelectionMessagesMethod = CallingSpaceMessageGrpc.getGetCallingSpaceSelectionMessagesMethod) == null) {
          // The full name becomes SERVICE_NAME plus "/GetCallingSpaceSelectionMessages"; renaming
          // this string changes the wire name the peer must match.
          CallingSpaceMessageGrpc.getGetCallingSpaceSelectionMessagesMethod = getGetCallingSpaceSelectionMessagesMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesRequest, jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCallingSpaceSelectionMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCallingSpaceSelectionMessagesMethod;
  }

  /**
   * Cache for the yell-item descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageYellItemRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getPostCallingSpaceMessageYellItemMethod;

  /**
   * Lazily builds the unary descriptor for posting a yell item, which is answered with
   * MutationResult.
   */
  public static io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageYellItemRequest,
      jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getPostCallingSpaceMessageYellItemMethod() {
    io.grpc.MethodDescriptor<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageYellItemRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> getPostCallingSpaceMessageYellItemMethod;
    if ((getPostCallingSpaceMessageYellItemMethod = CallingSpaceMessageGrpc.getPostCallingSpaceMessageYellItemMethod) == null) {
      synchronized (CallingSpaceMessageGrpc.class) {
        if ((getPostCallingSpaceMessageYellItemMethod = CallingSpaceMessageGrpc.getPostCallingSpaceMessageYellItemMethod) == null) {
          // This is the last of the seven descriptors; each getter follows the same pattern, so a
          // new call would need its own field and getter in the same form.
          CallingSpaceMessageGrpc.getPostCallingSpaceMessageYellItemMethod = getPostCallingSpaceMessageYellItemMethod =
              io.grpc.MethodDescriptor.<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageYellItemRequest, jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostCallingSpaceMessageYellItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageYellItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getPostCallingSpaceMessageYellItemMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CallingSpaceMessageStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub make this stub type without reflection; the library
    // calls it with the channel and default CallOptions, and copies made by methods such as
    // withDeadline go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<CallingSpaceMessageStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CallingSpaceMessageStub>() {
        @Override
        public CallingSpaceMessageStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CallingSpaceMessageStub(channel, callOptions);
        }
      };
    // Returns an async stub bound to the channel with default call options; each of its call
    // methods returns without waiting for the server.
    return CallingSpaceMessageStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CallingSpaceMessageBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; it exposes only the six single request/response calls, with
    // no upload method.
    io.grpc.stub.AbstractStub.StubFactory<CallingSpaceMessageBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CallingSpaceMessageBlockingStub>() {
        @Override
        public CallingSpaceMessageBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CallingSpaceMessageBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub holds the calling thread until the server replies or the call
    // fails.
    return CallingSpaceMessageBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CallingSpaceMessageFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which also leaves out the streaming upload.
    io.grpc.stub.AbstractStub.StubFactory<CallingSpaceMessageFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CallingSpaceMessageFutureStub>() {
        @Override
        public CallingSpaceMessageFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CallingSpaceMessageFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub hands back a ListenableFuture at once, and the reply
    // completes it later.
    return CallingSpaceMessageFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CallingSpaceMessage.
   */
  public static abstract class CallingSpaceMessageImplBase {

    /**
     * The default replies with an UNIMPLEMENTED status through the observer; a server subclass
     * overrides this to send its own response and complete the call.
     */
    public void postCallingSpaceMessage(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostCallingSpaceMessageMethod(), responseObserver);
    }

    /**
     * Left as is, this reports UNIMPLEMENTED for list requests, so clients get an error rather
     * than an empty reply.
     */
    public void getCallingSpaceMessages(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCallingSpaceMessagesMethod(), responseObserver);
    }

    /**
     * Override to handle deletes; a handler should end with onNext and then onCompleted, or with
     * onError, on the MutationResult observer.
     */
    public void deleteCallingSpaceMessage(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.DeleteCallingSpaceMessageRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCallingSpaceMessageMethod(), responseObserver);
    }

    /**
     * Takes only the response observer and returns the observer that receives client uploads; the
     * request stream reaches the server through that returned object, not as a parameter.
     */
    public io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileRequest> uploadCallingSpaceMessageFile(
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileResponse> responseObserver) {
      // Without an override, this reports UNIMPLEMENTED and returns an observer that discards any
      // messages the client still sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUploadCallingSpaceMessageFileMethod(), responseObserver);
    }

    /**
     * Default sticker handler; it answers UNIMPLEMENTED until it is overridden.
     */
    public void postCallingSpaceMessageSticker(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageStickerRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostCallingSpaceMessageStickerMethod(), responseObserver);
    }

    /**
     * Default selection-messages handler; it answers UNIMPLEMENTED until it is overridden.
     */
    public void getCallingSpaceSelectionMessages(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCallingSpaceSelectionMessagesMethod(), responseObserver);
    }

    /**
     * Default yell-item handler; it answers UNIMPLEMENTED until it is overridden.
     */
    public void postCallingSpaceMessageYellItem(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageYellItemRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostCallingSpaceMessageYellItemMethod(), responseObserver);
    }

    /**
     * Final so that a subclass cannot drop a binding. It pairs each of the seven descriptors with
     * a MethodHandlers holding this instance and an id, and wraps six of them with asyncUnaryCall
     * and the upload with asyncBidiStreamingCall. The builder takes getServiceDescriptor(), so its
     * method list and the methods added here must stay in step, or the server definition fails to
     * build.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPostCallingSpaceMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageResponse>(
                  this, METHODID_POST_CALLING_SPACE_MESSAGE)))
          .addMethod(
            getGetCallingSpaceMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesResponse>(
                  this, METHODID_GET_CALLING_SPACE_MESSAGES)))
          .addMethod(
            getDeleteCallingSpaceMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.DeleteCallingSpaceMessageRequest,
                jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
                  this, METHODID_DELETE_CALLING_SPACE_MESSAGE)))
          .addMethod(
            getUploadCallingSpaceMessageFileMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileResponse>(
                  this, METHODID_UPLOAD_CALLING_SPACE_MESSAGE_FILE)))
          .addMethod(
            getPostCallingSpaceMessageStickerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageStickerRequest,
                jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
                  this, METHODID_POST_CALLING_SPACE_MESSAGE_STICKER)))
          .addMethod(
            getGetCallingSpaceSelectionMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesRequest,
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesResponse>(
                  this, METHODID_GET_CALLING_SPACE_SELECTION_MESSAGES)))
          .addMethod(
            getPostCallingSpaceMessageYellItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageYellItemRequest,
                jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>(
                  this, METHODID_POST_CALLING_SPACE_MESSAGE_YELL_ITEM)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CallingSpaceMessage.
   */
  public static final class CallingSpaceMessageStub
      extends io.grpc.stub.AbstractAsyncStub<CallingSpaceMessageStub> {
    /**
     * Private: instances come only from newStub's factory or from build, which keeps the channel
     * and options set through the AbstractStub base.
     */
    private CallingSpaceMessageStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the modified copy returned by methods such as withDeadline
     * or withCallOptions, so the copy keeps this concrete type.
     */
    @java.lang.Override
    public CallingSpaceMessageStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CallingSpaceMessageStub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel with this stub's options, sends the single request, and
     * reports the reply or the error to responseObserver; it returns before the server answers.
     */
    public void postCallingSpaceMessage(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostCallingSpaceMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for listing messages; the result arrives through onNext and then
     * onCompleted, or through onError.
     */
    public void getCallingSpaceMessages(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCallingSpaceMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async delete; the outcome comes back as a MutationResult through the observer.
     */
    public void deleteCallingSpaceMessage(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.DeleteCallingSpaceMessageRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCallingSpaceMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the bidirectional upload and returns the request observer: the caller sends each
     * request message with onNext and ends its side with onCompleted, while server replies arrive
     * on responseObserver independently.
     */
    public io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileRequest> uploadCallingSpaceMessageFile(
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getUploadCallingSpaceMessageFileMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Async sticker post, answered with a MutationResult.
     */
    public void postCallingSpaceMessageSticker(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageStickerRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostCallingSpaceMessageStickerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async request for selection messages.
     */
    public void getCallingSpaceSelectionMessages(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCallingSpaceSelectionMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async yell-item post; like every method of this stub, it uses getCallOptions(), so deadlines
     * set with the with-methods apply here.
     */
    public void postCallingSpaceMessageYellItem(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageYellItemRequest request,
        io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostCallingSpaceMessageYellItemMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CallingSpaceMessage.
   */
  public static final class CallingSpaceMessageBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CallingSpaceMessageBlockingStub> {
    /**
     * Private constructor reached through newBlockingStub's factory or build.
     */
    private CallingSpaceMessageBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the changed channel or options, used by the AbstractStub
     * with-methods.
     */
    @java.lang.Override
    public CallingSpaceMessageBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CallingSpaceMessageBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives and returns it; a failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageResponse postCallingSpaceMessage(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostCallingSpaceMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking list call; when it returns, the response message has been fully received.
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesResponse getCallingSpaceMessages(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCallingSpaceMessagesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete, which returns the server's MutationResult directly.
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult deleteCallingSpaceMessage(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.DeleteCallingSpaceMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCallingSpaceMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sticker post; with no deadline in the call options, it can wait without limit.
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult postCallingSpaceMessageSticker(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageStickerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostCallingSpaceMessageStickerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking request for selection messages.
     */
    public jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesResponse getCallingSpaceSelectionMessages(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCallingSpaceSelectionMessagesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking yell-item post; the upload has no blocking form in this stub.
     */
    public jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult postCallingSpaceMessageYellItem(jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageYellItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostCallingSpaceMessageYellItemMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CallingSpaceMessage.
   */
  public static final class CallingSpaceMessageFutureStub
      extends io.grpc.stub.AbstractFutureStub<CallingSpaceMessageFutureStub> {
    /**
     * Private constructor reached through newFutureStub's factory or build.
     */
    private CallingSpaceMessageFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies the with-method copies of this future stub.
     */
    @java.lang.Override
    public CallingSpaceMessageFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CallingSpaceMessageFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the response or fails with the call's status;
     * cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageResponse> postCallingSpaceMessage(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostCallingSpaceMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-based list call; callers may attach listeners or wait on get().
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesResponse> getCallingSpaceMessages(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCallingSpaceMessagesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based delete, which resolves to a MutationResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> deleteCallingSpaceMessage(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.DeleteCallingSpaceMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCallingSpaceMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-based sticker post.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> postCallingSpaceMessageSticker(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageStickerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostCallingSpaceMessageStickerMethod(), getCallOptions()), request);
    }

    /**
     * Future-based request for selection messages.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesResponse> getCallingSpaceSelectionMessages(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCallingSpaceSelectionMessagesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based yell-item post; like the blocking stub, this stub has no upload method.
     */
    public com.google.common.util.concurrent.ListenableFuture<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult> postCallingSpaceMessageYellItem(
        jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageYellItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostCallingSpaceMessageYellItemMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers: ids 0 through 5 are the unary calls handled by the
   * request-taking invoke, and the streaming upload is 6, handled by the observer-only invoke.
   * They need not follow descriptor order (upload is fourth there), but each must be distinct and
   * must match its switch case.
   */
  private static final int METHODID_POST_CALLING_SPACE_MESSAGE = 0;
  private static final int METHODID_GET_CALLING_SPACE_MESSAGES = 1;
  private static final int METHODID_DELETE_CALLING_SPACE_MESSAGE = 2;
  private static final int METHODID_POST_CALLING_SPACE_MESSAGE_STICKER = 3;
  private static final int METHODID_GET_CALLING_SPACE_SELECTION_MESSAGES = 4;
  private static final int METHODID_POST_CALLING_SPACE_MESSAGE_YELL_ITEM = 5;
  /**
   * The only id the streaming invoke accepts; passing it to the unary invoke ends in its default
   * branch.
   */
  private static final int METHODID_UPLOAD_CALLING_SPACE_MESSAGE_FILE = 6;

  /**
   * One adapter class implements all four server call shapes, so any ServerCalls wrapper can take
   * it; which invoke runs depends on whether bindService wrapped it as unary or bidi streaming.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the dispatched calls.
     */
    private final CallingSpaceMessageImplBase serviceImpl;
    /**
     * Chooses which service method a call is routed to; it is set once and never changes.
     */
    private final int methodId;

    /**
     * bindService creates one instance per call type, each holding the same service object and a
     * different id.
     */
    public MethodHandlers(CallingSpaceMessageImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a single incoming request to the handler for methodId. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose request and response types match
     * that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on the constant ids keeps dispatch to one integer comparison rather than a lookup
      // by method name.
      switch (methodId) {
        case METHODID_POST_CALLING_SPACE_MESSAGE:
          serviceImpl.postCallingSpaceMessage((jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageResponse>) responseObserver);
          break;
        case METHODID_GET_CALLING_SPACE_MESSAGES:
          serviceImpl.getCallingSpaceMessages((jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceMessagesResponse>) responseObserver);
          break;
        case METHODID_DELETE_CALLING_SPACE_MESSAGE:
          serviceImpl.deleteCallingSpaceMessage((jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.DeleteCallingSpaceMessageRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        case METHODID_POST_CALLING_SPACE_MESSAGE_STICKER:
          serviceImpl.postCallingSpaceMessageSticker((jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageStickerRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        case METHODID_GET_CALLING_SPACE_SELECTION_MESSAGES:
          serviceImpl.getCallingSpaceSelectionMessages((jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.GetCallingSpaceSelectionMessagesResponse>) responseObserver);
          break;
        case METHODID_POST_CALLING_SPACE_MESSAGE_YELL_ITEM:
          serviceImpl.postCallingSpaceMessageYellItem((jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.PostCallingSpaceMessageYellItemRequest) request,
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
          break;
        default:
          // Reached only if an id without a unary case arrives here, such as the upload id 6,
          // which means the binding and the id table disagree.
          throw new AssertionError();
      }
    }

    /**
     * Bidi-streaming entry: passes the response observer to the upload handler and returns that
     * handler's request observer, which the library then feeds with each incoming client message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPLOAD_CALLING_SPACE_MESSAGE_FILE:
          // The cast back to the generic request type matches the descriptor bound with this id in
          // bindService.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.uploadCallingSpaceMessageFile(
              (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileResponse>) responseObserver);
        default:
          // Any id other than the upload's fails here, since no other call is bound as streaming.
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor listing all seven methods; it is volatile for the same
   * double-checked publication as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and returns it. Both bindService and any reflection or
   * discovery users get the same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy so the volatile field is read once before the fast-path check.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CallingSpaceMessageGrpc.class) {
        // Re-reads under the class lock so that a thread that lost the race uses the first
        // thread's descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock; those getters lock the same
          // class object, which is allowed because the lock is reentrant. The seven descriptors
          // added here are the set bindService must cover.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPostCallingSpaceMessageMethod())
              .addMethod(getGetCallingSpaceMessagesMethod())
              .addMethod(getDeleteCallingSpaceMessageMethod())
              .addMethod(getUploadCallingSpaceMessageFileMethod())
              .addMethod(getPostCallingSpaceMessageStickerMethod())
              .addMethod(getGetCallingSpaceSelectionMessagesMethod())
              .addMethod(getPostCallingSpaceMessageYellItemMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, whether it was just built or read from the cache.
    return result;
  }
}
