/*
 * Declares the client stubs and the server-side binding for the unary RPC service "proto.Room",
 * which has ten room operations such as creating rooms, listing them, renaming, setting members,
 * uploading an image, issuing an enter token, message posting, listing and deletion, and
 * push-notification settings. Each operation has a lazily built MethodDescriptor, cached in a
 * volatile static field under double-checked locking on the RoomGrpc class, and those descriptors
 * are shared by all three client stub flavours and by the server side. On the client, the
 * blocking, future and async stubs hand a request to the grpc ClientCalls helpers together with
 * the matching descriptor. On the server, RoomImplBase.bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the decoded request back to the overridable
 * RoomImplBase method. The id constants, the literal ids in bindService and the switch in
 * MethodHandlers.invoke must all agree.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

/**
 * Static holder only; it is never instantiated. Callers reach the service through the static
 * descriptor getters, the three stub factories and the RoomImplBase server base class.
 */
public final class RoomGrpc {
    /**
     * Dispatch ids for MethodHandlers. The values follow registration order (0 CreateRoom up to 9
     * UpdateRoomPushNotificationSetting), not the alphabetical order the fields are declared in.
     * bindService passes the same numbers as bare literals, so renumbering a constant here without
     * changing its literal there would route requests to the wrong handler.
     */
    private static final int METHODID_CREATE_ROOM = 0;
    private static final int METHODID_CREATE_ROOM_ENTER_TOKEN = 5;
    private static final int METHODID_DELETE_ROOM_MESSAGE = 8;
    private static final int METHODID_GET_ROOMS = 1;
    private static final int METHODID_GET_ROOM_MESSAGES = 7;
    private static final int METHODID_POST_ROOM_MESSAGE = 6;
    private static final int METHODID_SET_ROOM_MEMBERS = 3;
    private static final int METHODID_UPDATE_ROOM_NAME = 2;
    private static final int METHODID_UPDATE_ROOM_PUSH_NOTIFICATION_SETTING = 9;
    private static final int METHODID_UPLOAD_ROOM_IMAGE = 4;
    /**
     * Fully qualified service name. The descriptor builders below repeat it as a literal, so
     * changing it here alone would leave the wire names unchanged.
     */
    public static final String SERVICE_NAME = "proto.Room";
    /**
     * Per-method descriptor caches, null until the matching getter first runs. They are volatile
     * so that a thread reading a non-null value outside the lock also sees the fully built
     * descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<CreateRoomEnterToken.CreateRoomEnterTokenRequest, CreateRoomEnterToken.CreateRoomEnterTokenResponse> getCreateRoomEnterTokenMethod;
    private static volatile io.grpc.MethodDescriptor<CreateRoom.CreateRoomRequest, CreateRoom.CreateRoomResponse> getCreateRoomMethod;
    private static volatile io.grpc.MethodDescriptor<DeleteRoomMessage.DeleteRoomMessageRequest, Result.MutationResult> getDeleteRoomMessageMethod;
    private static volatile io.grpc.MethodDescriptor<GetRoomMessages.GetRoomMessagesRequest, GetRoomMessages.GetRoomMessagesResponse> getGetRoomMessagesMethod;
    private static volatile io.grpc.MethodDescriptor<GetRooms.GetRoomsRequest, GetRooms.GetRoomsResponse> getGetRoomsMethod;
    private static volatile io.grpc.MethodDescriptor<PostRoomMessage.PostRoomMessageRequest, PostRoomMessage.PostRoomMessageResponse> getPostRoomMessageMethod;
    private static volatile io.grpc.MethodDescriptor<SetRoomMembers.SetRoomMembersRequest, SetRoomMembers.SetRoomMembersResponse> getSetRoomMembersMethod;
    private static volatile io.grpc.MethodDescriptor<UpdateRoomName.UpdateRoomNameRequest, UpdateRoomName.UpdateRoomNameResponse> getUpdateRoomNameMethod;
    private static volatile io.grpc.MethodDescriptor<UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingRequest, UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingResponse> getUpdateRoomPushNotificationSettingMethod;
    private static volatile io.grpc.MethodDescriptor<UploadRoomImage.UploadRoomImageRequest, UploadRoomImage.UploadRoomImageResponse> getUploadRoomImageMethod;
    /**
     * Cached service descriptor, built once by getServiceDescriptor under the same class lock that
     * guards the method caches.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Server-side adapter that carries one method id. It implements all four ServerCalls method
     * shapes, but bindService only wraps it with asyncUnaryCall, so only the unary invoke is
     * reached from the shown code.
     */
    public static final class MethodHandlers<Req, Resp> implements
        ServerCalls.UnaryMethod<Req, Resp>,
        ServerCalls.ServerStreamingMethod<Req, Resp>,
        ServerCalls.ClientStreamingMethod<Req, Resp>,
        ServerCalls.BidiStreamingMethod<Req, Resp> {

        /**
         * Service implementation that each decoded request is forwarded to. It is shared by all
         * ten handlers created in one bindService call.
         */
        private final RoomImplBase serviceImpl;
        /**
         * Selects the switch branch in invoke. It must be one of the METHODID constants, or invoke
         * throws.
         */
        private final int methodId;

        public MethodHandlers(RoomImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Called by the grpc unary server-call machinery with a request that has already been
         * parsed by the descriptor's request marshaller. The casts hold because each id is bound
         * in bindService to the descriptor whose marshallers produce exactly these request and
         * response types.
         */
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Example: a call to "proto.Room/UploadRoomImage" was registered with id 4, which
            // matches METHODID_UPLOAD_ROOM_IMAGE and so lands on uploadRoomImage.
            switch (methodId) {
                case METHODID_CREATE_ROOM:
                    serviceImpl.createRoom((CreateRoom.CreateRoomRequest) request, (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateRoom.CreateRoomResponse>) responseObserver);
                    break;
                case METHODID_GET_ROOMS:
                    serviceImpl.getRooms((GetRooms.GetRoomsRequest) request, (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.GetRooms.GetRoomsResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_ROOM_NAME:
                    serviceImpl.updateRoomName((UpdateRoomName.UpdateRoomNameRequest) request, (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateRoomName.UpdateRoomNameResponse>) responseObserver);
                    break;
                case METHODID_SET_ROOM_MEMBERS:
                    serviceImpl.setRoomMembers((SetRoomMembers.SetRoomMembersRequest) request, (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.SetRoomMembers.SetRoomMembersResponse>) responseObserver);
                    break;
                case METHODID_UPLOAD_ROOM_IMAGE:
                    serviceImpl.uploadRoomImage((UploadRoomImage.UploadRoomImageRequest) request, (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.UploadRoomImage.UploadRoomImageResponse>) responseObserver);
                    break;
                case METHODID_CREATE_ROOM_ENTER_TOKEN:
                    serviceImpl.createRoomEnterToken((CreateRoomEnterToken.CreateRoomEnterTokenRequest) request, (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.CreateRoomEnterToken.CreateRoomEnterTokenResponse>) responseObserver);
                    break;
                case METHODID_POST_ROOM_MESSAGE:
                    serviceImpl.postRoomMessage((PostRoomMessage.PostRoomMessageRequest) request, (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.PostRoomMessage.PostRoomMessageResponse>) responseObserver);
                    break;
                case METHODID_GET_ROOM_MESSAGES:
                    serviceImpl.getRoomMessages((GetRoomMessages.GetRoomMessagesRequest) request, (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.GetRoomMessages.GetRoomMessagesResponse>) responseObserver);
                    break;
                // DeleteRoomMessage is the only branch whose response type comes from the shared
                // api package, Result.MutationResult, instead of a Room-specific response message.
                case METHODID_DELETE_ROOM_MESSAGE:
                    serviceImpl.deleteRoomMessage((DeleteRoomMessage.DeleteRoomMessageRequest) request, (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult>) responseObserver);
                    break;
                case METHODID_UPDATE_ROOM_PUSH_NOTIFICATION_SETTING:
                    serviceImpl.updateRoomPushNotificationSetting((UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingRequest) request, (io.grpc.stub.StreamObserver<jp.co.oblato.mocri.generate.grpc.frontend.proto.UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingResponse>) responseObserver);
                    break;
                // Any id outside 0 to 9 means the handler was built with a number that no branch
                // knows, so dispatch fails loudly instead of silently doing nothing.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point, required by the client-, server- and bidi-streaming interfaces.
         * Every method registered by bindService is unary, so reaching this path throws.
         */
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Synchronous client stub. Each call blocks the calling thread until the server replies. A
     * non-OK status surfaces as a StatusRuntimeException thrown by blockingUnaryCall.
     */
    public static final class RoomBlockingStub extends io.grpc.stub.AbstractBlockingStub<RoomBlockingStub> {

        /**
         * Public constructor used by the factory in newBlockingStub. The int argument is ignored
         * and only tells it apart from the private two-argument constructor.
         */
        public RoomBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, int unused) {
            this(channel, callOptions);
        }

        /**
         * Uses the channel and call options captured in this stub instance, so a deadline or
         * credentials set through the inherited with-methods apply to this call.
         */
        public CreateRoom.CreateRoomResponse createRoom(CreateRoom.CreateRoomRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getCreateRoomMethod(), getCallOptions(), request);
        }

        public CreateRoomEnterToken.CreateRoomEnterTokenResponse createRoomEnterToken(CreateRoomEnterToken.CreateRoomEnterTokenRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getCreateRoomEnterTokenMethod(), getCallOptions(), request);
        }

        /**
         * Marked deprecated. Unlike the other calls it returns the shared MutationResult message.
         */
        @Deprecated
        public Result.MutationResult deleteRoomMessage(DeleteRoomMessage.DeleteRoomMessageRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getDeleteRoomMessageMethod(), getCallOptions(), request);
        }

        /**
         * Marked deprecated. Otherwise it behaves like the other blocking calls and uses the
         * cached GetRoomMessages descriptor.
         */
        @Deprecated
        public GetRoomMessages.GetRoomMessagesResponse getRoomMessages(GetRoomMessages.GetRoomMessagesRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getGetRoomMessagesMethod(), getCallOptions(), request);
        }

        /**
         * Lists rooms through the GetRooms descriptor. It blocks until the single response arrives
         * or the call fails.
         */
        public GetRooms.GetRoomsResponse getRooms(GetRooms.GetRoomsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getGetRoomsMethod(), getCallOptions(), request);
        }

        /**
         * Marked deprecated, like the other message operations in this stub.
         */
        @Deprecated
        public PostRoomMessage.PostRoomMessageResponse postRoomMessage(PostRoomMessage.PostRoomMessageRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getPostRoomMessageMethod(), getCallOptions(), request);
        }

        /**
         * Sends a SetRoomMembers request and blocks for its single response.
         */
        public SetRoomMembers.SetRoomMembersResponse setRoomMembers(SetRoomMembers.SetRoomMembersRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getSetRoomMembersMethod(), getCallOptions(), request);
        }

        public UpdateRoomName.UpdateRoomNameResponse updateRoomName(UpdateRoomName.UpdateRoomNameRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getUpdateRoomNameMethod(), getCallOptions(), request);
        }

        /**
         * The descriptor getter name is singular (Setting), while the message types live in the
         * plural UpdateRoomPushNotificationSettings holder.
         */
        public UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingResponse updateRoomPushNotificationSetting(UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getUpdateRoomPushNotificationSettingMethod(), getCallOptions(), request);
        }

        public UploadRoomImage.UploadRoomImageResponse uploadRoomImage(UploadRoomImage.UploadRoomImageRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getUploadRoomImageMethod(), getCallOptions(), request);
        }

        /**
         * Private constructor; instances are created either through the public factory constructor
         * or through build.
         */
        private RoomBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when a with-method derives a copy with changed CallOptions. It
         * must return the same stub type so that chained configuration keeps its type.
         */
        @Override // io.grpc.stub.AbstractStub
        public RoomBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RoomBlockingStub(channel, callOptions);
        }
    }

    /**
     * Non-blocking client stub. Each call starts the RPC at once and returns a ListenableFuture
     * that completes with the response or fails with the call's status.
     */
    public static final class RoomFutureStub extends io.grpc.stub.AbstractFutureStub<RoomFutureStub> {

        /**
         * Factory constructor used by newFutureStub; the int argument carries no value.
         */
        public RoomFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, int unused) {
            this(channel, callOptions);
        }

        /**
         * Creates a new ClientCall from the stub's channel for each invocation, so one stub can
         * issue many concurrent calls.
         */
        public ListenableFuture<CreateRoom.CreateRoomResponse> createRoom(CreateRoom.CreateRoomRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getCreateRoomMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CreateRoomEnterToken.CreateRoomEnterTokenResponse> createRoomEnterToken(CreateRoomEnterToken.CreateRoomEnterTokenRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getCreateRoomEnterTokenMethod(), getCallOptions()), request);
        }

        /**
         * Marked deprecated. The future resolves to the shared MutationResult type.
         */
        @Deprecated
        public ListenableFuture<Result.MutationResult> deleteRoomMessage(DeleteRoomMessage.DeleteRoomMessageRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getDeleteRoomMessageMethod(), getCallOptions()), request);
        }

        /**
         * Marked deprecated. The future resolves to a GetRoomMessagesResponse.
         */
        @Deprecated
        public ListenableFuture<GetRoomMessages.GetRoomMessagesResponse> getRoomMessages(GetRoomMessages.GetRoomMessagesRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getGetRoomMessagesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetRooms.GetRoomsResponse> getRooms(GetRooms.GetRoomsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getGetRoomsMethod(), getCallOptions()), request);
        }

        /**
         * Marked deprecated. The future resolves to a PostRoomMessageResponse.
         */
        @Deprecated
        public ListenableFuture<PostRoomMessage.PostRoomMessageResponse> postRoomMessage(PostRoomMessage.PostRoomMessageRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getPostRoomMessageMethod(), getCallOptions()), request);
        }

        public ListenableFuture<SetRoomMembers.SetRoomMembersResponse> setRoomMembers(SetRoomMembers.SetRoomMembersRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getSetRoomMembersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UpdateRoomName.UpdateRoomNameResponse> updateRoomName(UpdateRoomName.UpdateRoomNameRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getUpdateRoomNameMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingResponse> updateRoomPushNotificationSetting(UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getUpdateRoomPushNotificationSettingMethod(), getCallOptions()), request);
        }

        /**
         * The image request goes out as one unary message, so its whole payload travels in a
         * single call.
         */
        public ListenableFuture<UploadRoomImage.UploadRoomImageResponse> uploadRoomImage(UploadRoomImage.UploadRoomImageRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getUploadRoomImageMethod(), getCallOptions()), request);
        }

        /**
         * Private constructor reached through the factory constructor or build.
         */
        private RoomFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a fresh future stub for the channel and options that AbstractStub supplies when
         * deriving a configured copy.
         */
        @Override // io.grpc.stub.AbstractStub
        public RoomFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RoomFutureStub(channel, callOptions);
        }
    }

    /**
     * Callback client stub. Results are delivered to the caller's StreamObserver, which for these
     * unary calls receives one onNext followed by onCompleted, or a single onError.
     */
    public static final class RoomStub extends io.grpc.stub.AbstractAsyncStub<RoomStub> {

        /**
         * Factory constructor used by newStub; the int argument is ignored.
         */
        public RoomStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, int unused) {
            this(channel, callOptions);
        }

        /**
         * Returns right away. The response arrives later on the observer, normally on a grpc
         * executor thread and not on the caller's thread.
         */
        public void createRoom(CreateRoom.CreateRoomRequest request, io.grpc.stub.StreamObserver<CreateRoom.CreateRoomResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(RoomGrpc.getCreateRoomMethod(), getCallOptions()), request, responseObserver);
        }

        public void createRoomEnterToken(CreateRoomEnterToken.CreateRoomEnterTokenRequest request, io.grpc.stub.StreamObserver<CreateRoomEnterToken.CreateRoomEnterTokenResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(RoomGrpc.getCreateRoomEnterTokenMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Marked deprecated. The observer is typed for the shared MutationResult message.
         */
        @Deprecated
        public void deleteRoomMessage(DeleteRoomMessage.DeleteRoomMessageRequest request, io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(RoomGrpc.getDeleteRoomMessageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Marked deprecated. The observer receives a GetRoomMessagesResponse.
         */
        @Deprecated
        public void getRoomMessages(GetRoomMessages.GetRoomMessagesRequest request, io.grpc.stub.StreamObserver<GetRoomMessages.GetRoomMessagesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(RoomGrpc.getGetRoomMessagesMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRooms(GetRooms.GetRoomsRequest request, io.grpc.stub.StreamObserver<GetRooms.GetRoomsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(RoomGrpc.getGetRoomsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Marked deprecated. The observer receives a PostRoomMessageResponse.
         */
        @Deprecated
        public void postRoomMessage(PostRoomMessage.PostRoomMessageRequest request, io.grpc.stub.StreamObserver<PostRoomMessage.PostRoomMessageResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(RoomGrpc.getPostRoomMessageMethod(), getCallOptions()), request, responseObserver);
        }

        public void setRoomMembers(SetRoomMembers.SetRoomMembersRequest request, io.grpc.stub.StreamObserver<SetRoomMembers.SetRoomMembersResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(RoomGrpc.getSetRoomMembersMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateRoomName(UpdateRoomName.UpdateRoomNameRequest request, io.grpc.stub.StreamObserver<UpdateRoomName.UpdateRoomNameResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(RoomGrpc.getUpdateRoomNameMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateRoomPushNotificationSetting(UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingRequest request, io.grpc.stub.StreamObserver<UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(RoomGrpc.getUpdateRoomPushNotificationSettingMethod(), getCallOptions()), request, responseObserver);
        }

        public void uploadRoomImage(UploadRoomImage.UploadRoomImageRequest request, io.grpc.stub.StreamObserver<UploadRoomImage.UploadRoomImageResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(RoomGrpc.getUploadRoomImageMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Private constructor used by the factory constructor and by build.
         */
        private RoomStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets AbstractStub derive configured copies of the async stub with the same RoomStub
         * type.
         */
        @Override // io.grpc.stub.AbstractStub
        public RoomStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RoomStub(channel, callOptions);
        }
    }

    /**
     * Blocks instantiation; every member is static or a nested class.
     */
    private RoomGrpc() {
    }

    /**
     * Returns the CreateRoom descriptor, building it once. The fast path reads the volatile field
     * a single time into a local, and only when it is null does the thread take the class lock and
     * check again. That second check stops two racing threads from publishing two different
     * descriptor objects.
     */
    public static io.grpc.MethodDescriptor<CreateRoom.CreateRoomRequest, CreateRoom.CreateRoomResponse> getCreateRoomMethod() {
        MethodDescriptor<CreateRoom.CreateRoomRequest, CreateRoom.CreateRoomResponse> methodDescriptor;
        // Single volatile read. Returning this local, instead of reading the field again, keeps
        // the fast path to one memory barrier.
        io.grpc.MethodDescriptor<CreateRoom.CreateRoomRequest, CreateRoom.CreateRoomResponse> methodDescriptor2 = getCreateRoomMethod;
        if (methodDescriptor2 == null) {
            // Same monitor as every other descriptor getter and getServiceDescriptor. The lock is
            // reentrant, so getServiceDescriptor can call these getters while already holding it.
            synchronized (RoomGrpc.class) {
                // Re-read under the lock, because another thread may have finished building the
                // descriptor while this one waited.
                methodDescriptor = getCreateRoomMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<CreateRoom.CreateRoomRequest, CreateRoom.CreateRoomResponse> newBuilder = MethodDescriptor.newBuilder();
                    // UNARY tells grpc to expect exactly one request and one response message,
                    // which matches the asyncUnaryCall wrappers on both sides.
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces the path "proto.Room/CreateRoom"; client and server match calls by
                    // this string.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.Room", "CreateRoom"));
                    // Marks the method so that its calls can be picked for local tracing sampling.
                    newBuilder.setSampledToLocalTracing(true);
                    // The default instance serves as the prototype that the lite marshaller uses
                    // to parse incoming bytes into a CreateRoomRequest.
                    CreateRoom.CreateRoomRequest defaultInstance = CreateRoom.CreateRoomRequest.getDefaultInstance();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    CreateRoom.CreateRoomResponse defaultInstance2 = CreateRoom.CreateRoomResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    // The descriptor is fully configured before it is written to the volatile
                    // field, so readers on the fast path never see a half-built object.
                    methodDescriptor = newBuilder.build();
                    getCreateRoomMethod = methodDescriptor;
                }
            }
            // Slow-path result: either the descriptor built just now or the one another thread
            // published while this thread waited for the lock.
            return methodDescriptor;
        }
        return methodDescriptor2;
    }

    /**
     * Same lazy, double-checked build as the CreateRoom getter, for the
     * "proto.Room/CreateRoomEnterToken" path.
     */
    public static io.grpc.MethodDescriptor<CreateRoomEnterToken.CreateRoomEnterTokenRequest, CreateRoomEnterToken.CreateRoomEnterTokenResponse> getCreateRoomEnterTokenMethod() {
        MethodDescriptor<CreateRoomEnterToken.CreateRoomEnterTokenRequest, CreateRoomEnterToken.CreateRoomEnterTokenResponse> methodDescriptor;
        io.grpc.MethodDescriptor<CreateRoomEnterToken.CreateRoomEnterTokenRequest, CreateRoomEnterToken.CreateRoomEnterTokenResponse> methodDescriptor2 = getCreateRoomEnterTokenMethod;
        if (methodDescriptor2 == null) {
            synchronized (RoomGrpc.class) {
                methodDescriptor = getCreateRoomEnterTokenMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<CreateRoomEnterToken.CreateRoomEnterTokenRequest, CreateRoomEnterToken.CreateRoomEnterTokenResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.Room", "CreateRoomEnterToken"));
                    newBuilder.setSampledToLocalTracing(true);
                    CreateRoomEnterToken.CreateRoomEnterTokenRequest defaultInstance = CreateRoomEnterToken.CreateRoomEnterTokenRequest.getDefaultInstance();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    CreateRoomEnterToken.CreateRoomEnterTokenResponse defaultInstance2 = CreateRoomEnterToken.CreateRoomEnterTokenResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    methodDescriptor = newBuilder.build();
                    getCreateRoomEnterTokenMethod = methodDescriptor;
                }
            }
            return methodDescriptor;
        }
        return methodDescriptor2;
    }

    /**
     * Lazily builds the "proto.Room/DeleteRoomMessage" descriptor. Its response marshaller parses
     * the shared Result.MutationResult type.
     */
    public static io.grpc.MethodDescriptor<DeleteRoomMessage.DeleteRoomMessageRequest, Result.MutationResult> getDeleteRoomMessageMethod() {
        MethodDescriptor<DeleteRoomMessage.DeleteRoomMessageRequest, Result.MutationResult> methodDescriptor;
        io.grpc.MethodDescriptor<DeleteRoomMessage.DeleteRoomMessageRequest, Result.MutationResult> methodDescriptor2 = getDeleteRoomMessageMethod;
        if (methodDescriptor2 == null) {
            synchronized (RoomGrpc.class) {
                methodDescriptor = getDeleteRoomMessageMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<DeleteRoomMessage.DeleteRoomMessageRequest, Result.MutationResult> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.Room", "DeleteRoomMessage"));
                    newBuilder.setSampledToLocalTracing(true);
                    DeleteRoomMessage.DeleteRoomMessageRequest defaultInstance = DeleteRoomMessage.DeleteRoomMessageRequest.getDefaultInstance();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    // The response prototype comes from the shared api package. A change to
                    // MutationResult therefore affects this method's wire format.
                    Result.MutationResult defaultInstance2 = Result.MutationResult.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    methodDescriptor = newBuilder.build();
                    getDeleteRoomMessageMethod = methodDescriptor;
                }
            }
            return methodDescriptor;
        }
        return methodDescriptor2;
    }

    /**
     * Lazily builds the "proto.Room/GetRoomMessages" descriptor under the shared class lock.
     */
    public static io.grpc.MethodDescriptor<GetRoomMessages.GetRoomMessagesRequest, GetRoomMessages.GetRoomMessagesResponse> getGetRoomMessagesMethod() {
        MethodDescriptor<GetRoomMessages.GetRoomMessagesRequest, GetRoomMessages.GetRoomMessagesResponse> methodDescriptor;
        io.grpc.MethodDescriptor<GetRoomMessages.GetRoomMessagesRequest, GetRoomMessages.GetRoomMessagesResponse> methodDescriptor2 = getGetRoomMessagesMethod;
        if (methodDescriptor2 == null) {
            synchronized (RoomGrpc.class) {
                methodDescriptor = getGetRoomMessagesMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<GetRoomMessages.GetRoomMessagesRequest, GetRoomMessages.GetRoomMessagesResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.Room", "GetRoomMessages"));
                    newBuilder.setSampledToLocalTracing(true);
                    GetRoomMessages.GetRoomMessagesRequest defaultInstance = GetRoomMessages.GetRoomMessagesRequest.getDefaultInstance();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    GetRoomMessages.GetRoomMessagesResponse defaultInstance2 = GetRoomMessages.GetRoomMessagesResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    methodDescriptor = newBuilder.build();
                    getGetRoomMessagesMethod = methodDescriptor;
                }
            }
            return methodDescriptor;
        }
        return methodDescriptor2;
    }

    /**
     * Lazily builds the "proto.Room/GetRooms" descriptor. The pattern is the same: one volatile
     * read, then a locked re-check and a one-time build.
     */
    public static io.grpc.MethodDescriptor<GetRooms.GetRoomsRequest, GetRooms.GetRoomsResponse> getGetRoomsMethod() {
        MethodDescriptor<GetRooms.GetRoomsRequest, GetRooms.GetRoomsResponse> methodDescriptor;
        io.grpc.MethodDescriptor<GetRooms.GetRoomsRequest, GetRooms.GetRoomsResponse> methodDescriptor2 = getGetRoomsMethod;
        if (methodDescriptor2 == null) {
            synchronized (RoomGrpc.class) {
                methodDescriptor = getGetRoomsMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<GetRooms.GetRoomsRequest, GetRooms.GetRoomsResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.Room", "GetRooms"));
                    newBuilder.setSampledToLocalTracing(true);
                    GetRooms.GetRoomsRequest defaultInstance = GetRooms.GetRoomsRequest.getDefaultInstance();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    GetRooms.GetRoomsResponse defaultInstance2 = GetRooms.GetRoomsResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    methodDescriptor = newBuilder.build();
                    getGetRoomsMethod = methodDescriptor;
                }
            }
            return methodDescriptor;
        }
        return methodDescriptor2;
    }

    /**
     * Lazily builds the "proto.Room/PostRoomMessage" descriptor.
     */
    public static io.grpc.MethodDescriptor<PostRoomMessage.PostRoomMessageRequest, PostRoomMessage.PostRoomMessageResponse> getPostRoomMessageMethod() {
        MethodDescriptor<PostRoomMessage.PostRoomMessageRequest, PostRoomMessage.PostRoomMessageResponse> methodDescriptor;
        io.grpc.MethodDescriptor<PostRoomMessage.PostRoomMessageRequest, PostRoomMessage.PostRoomMessageResponse> methodDescriptor2 = getPostRoomMessageMethod;
        if (methodDescriptor2 == null) {
            synchronized (RoomGrpc.class) {
                methodDescriptor = getPostRoomMessageMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<PostRoomMessage.PostRoomMessageRequest, PostRoomMessage.PostRoomMessageResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.Room", "PostRoomMessage"));
                    newBuilder.setSampledToLocalTracing(true);
                    PostRoomMessage.PostRoomMessageRequest defaultInstance = PostRoomMessage.PostRoomMessageRequest.getDefaultInstance();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    PostRoomMessage.PostRoomMessageResponse defaultInstance2 = PostRoomMessage.PostRoomMessageResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    methodDescriptor = newBuilder.build();
                    getPostRoomMessageMethod = methodDescriptor;
                }
            }
            return methodDescriptor;
        }
        return methodDescriptor2;
    }

    /**
     * Builds the service descriptor once, from all ten method descriptors. bindService passes it
     * to ServerServiceDefinition, and the server then requires every method of this descriptor to
     * be bound.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (RoomGrpc.class) {
                // The second check under the lock keeps a racing thread from building and
                // publishing a second service descriptor.
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    // The service name here must equal the service part of each method's full
                    // name, or ServiceDescriptor rejects the method.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("proto.Room");
                    // Adds methods in id order, 0 through 9. The order is not required by grpc,
                    // but it mirrors the registration sequence in bindService.
                    builder.addMethod(getCreateRoomMethod());
                    builder.addMethod(getGetRoomsMethod());
                    builder.addMethod(getUpdateRoomNameMethod());
                    builder.addMethod(getSetRoomMembersMethod());
                    builder.addMethod(getUploadRoomImageMethod());
                    builder.addMethod(getCreateRoomEnterTokenMethod());
                    builder.addMethod(getPostRoomMessageMethod());
                    builder.addMethod(getGetRoomMessagesMethod());
                    builder.addMethod(getDeleteRoomMessageMethod());
                    builder.addMethod(getUpdateRoomPushNotificationSettingMethod());
                    // Built into a local and then published, so the volatile field only ever holds
                    // a complete descriptor.
                    ServiceDescriptor serviceDescriptor3 = builder.build();
                    serviceDescriptor = serviceDescriptor3;
                    serviceDescriptor2 = serviceDescriptor3;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * Lazily builds the "proto.Room/SetRoomMembers" descriptor.
     */
    public static io.grpc.MethodDescriptor<SetRoomMembers.SetRoomMembersRequest, SetRoomMembers.SetRoomMembersResponse> getSetRoomMembersMethod() {
        MethodDescriptor<SetRoomMembers.SetRoomMembersRequest, SetRoomMembers.SetRoomMembersResponse> methodDescriptor;
        io.grpc.MethodDescriptor<SetRoomMembers.SetRoomMembersRequest, SetRoomMembers.SetRoomMembersResponse> methodDescriptor2 = getSetRoomMembersMethod;
        if (methodDescriptor2 == null) {
            synchronized (RoomGrpc.class) {
                methodDescriptor = getSetRoomMembersMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<SetRoomMembers.SetRoomMembersRequest, SetRoomMembers.SetRoomMembersResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.Room", "SetRoomMembers"));
                    newBuilder.setSampledToLocalTracing(true);
                    SetRoomMembers.SetRoomMembersRequest defaultInstance = SetRoomMembers.SetRoomMembersRequest.getDefaultInstance();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    SetRoomMembers.SetRoomMembersResponse defaultInstance2 = SetRoomMembers.SetRoomMembersResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    methodDescriptor = newBuilder.build();
                    getSetRoomMembersMethod = methodDescriptor;
                }
            }
            return methodDescriptor;
        }
        return methodDescriptor2;
    }

    /**
     * Lazily builds the "proto.Room/UpdateRoomName" descriptor.
     */
    public static io.grpc.MethodDescriptor<UpdateRoomName.UpdateRoomNameRequest, UpdateRoomName.UpdateRoomNameResponse> getUpdateRoomNameMethod() {
        MethodDescriptor<UpdateRoomName.UpdateRoomNameRequest, UpdateRoomName.UpdateRoomNameResponse> methodDescriptor;
        io.grpc.MethodDescriptor<UpdateRoomName.UpdateRoomNameRequest, UpdateRoomName.UpdateRoomNameResponse> methodDescriptor2 = getUpdateRoomNameMethod;
        if (methodDescriptor2 == null) {
            synchronized (RoomGrpc.class) {
                methodDescriptor = getUpdateRoomNameMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<UpdateRoomName.UpdateRoomNameRequest, UpdateRoomName.UpdateRoomNameResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.Room", "UpdateRoomName"));
                    newBuilder.setSampledToLocalTracing(true);
                    UpdateRoomName.UpdateRoomNameRequest defaultInstance = UpdateRoomName.UpdateRoomNameRequest.getDefaultInstance();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    UpdateRoomName.UpdateRoomNameResponse defaultInstance2 = UpdateRoomName.UpdateRoomNameResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    methodDescriptor = newBuilder.build();
                    getUpdateRoomNameMethod = methodDescriptor;
                }
            }
            return methodDescriptor;
        }
        return methodDescriptor2;
    }

    /**
     * Lazily builds the "proto.Room/UpdateRoomPushNotificationSetting" descriptor. The method name
     * on the wire is singular even though the message holder class is plural.
     */
    public static io.grpc.MethodDescriptor<UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingRequest, UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingResponse> getUpdateRoomPushNotificationSettingMethod() {
        MethodDescriptor<UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingRequest, UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingResponse> methodDescriptor;
        io.grpc.MethodDescriptor<UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingRequest, UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingResponse> methodDescriptor2 = getUpdateRoomPushNotificationSettingMethod;
        if (methodDescriptor2 == null) {
            synchronized (RoomGrpc.class) {
                methodDescriptor = getUpdateRoomPushNotificationSettingMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingRequest, UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.Room", "UpdateRoomPushNotificationSetting"));
                    newBuilder.setSampledToLocalTracing(true);
                    UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingRequest defaultInstance = UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingRequest.getDefaultInstance();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingResponse defaultInstance2 = UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    methodDescriptor = newBuilder.build();
                    getUpdateRoomPushNotificationSettingMethod = methodDescriptor;
                }
            }
            return methodDescriptor;
        }
        return methodDescriptor2;
    }

    /**
     * Lazily builds the "proto.Room/UploadRoomImage" descriptor.
     */
    public static io.grpc.MethodDescriptor<UploadRoomImage.UploadRoomImageRequest, UploadRoomImage.UploadRoomImageResponse> getUploadRoomImageMethod() {
        MethodDescriptor<UploadRoomImage.UploadRoomImageRequest, UploadRoomImage.UploadRoomImageResponse> methodDescriptor;
        io.grpc.MethodDescriptor<UploadRoomImage.UploadRoomImageRequest, UploadRoomImage.UploadRoomImageResponse> methodDescriptor2 = getUploadRoomImageMethod;
        if (methodDescriptor2 == null) {
            synchronized (RoomGrpc.class) {
                methodDescriptor = getUploadRoomImageMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder<UploadRoomImage.UploadRoomImageRequest, UploadRoomImage.UploadRoomImageResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.Room", "UploadRoomImage"));
                    newBuilder.setSampledToLocalTracing(true);
                    UploadRoomImage.UploadRoomImageRequest defaultInstance = UploadRoomImage.UploadRoomImageRequest.getDefaultInstance();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    UploadRoomImage.UploadRoomImageResponse defaultInstance2 = UploadRoomImage.UploadRoomImageResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    methodDescriptor = newBuilder.build();
                    getUploadRoomImageMethod = methodDescriptor;
                }
            }
            return methodDescriptor;
        }
        return methodDescriptor2;
    }

    /**
     * Creates a blocking stub for the channel with default call options.
     * AbstractBlockingStub.newStub calls the factory below and tags the stub as blocking.
     */
    public static RoomBlockingStub newBlockingStub(io.grpc.Channel channel) {
        return io.grpc.stub.AbstractBlockingStub.newStub(new AbstractStub.StubFactory<RoomBlockingStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public RoomBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // The 0 only selects the public factory constructor; its value is ignored.
                return new RoomBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Creates a future stub with default call options through AbstractFutureStub.newStub.
     */
    public static RoomFutureStub newFutureStub(io.grpc.Channel channel) {
        return io.grpc.stub.AbstractFutureStub.newStub(new AbstractStub.StubFactory<RoomFutureStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public RoomFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new RoomFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Creates a callback stub with default call options through AbstractAsyncStub.newStub.
     */
    public static RoomStub newStub(io.grpc.Channel channel) {
        return io.grpc.stub.AbstractAsyncStub.newStub(new AbstractStub.StubFactory<RoomStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public RoomStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new RoomStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Server base class. A service subclasses it, overrides the operations it supports and
     * registers the result of bindService with a grpc server. Any operation left unoverridden
     * answers with an UNIMPLEMENTED status.
     */
    public static abstract class RoomImplBase {
        /**
         * Final so that the id-to-method wiring cannot be changed by a subclass. Each descriptor
         * is paired with a new MethodHandlers whose id selects the matching override on this
         * instance.
         */
        public final ServerServiceDefinition bindService() {
            ServiceDescriptor serviceDescriptor = RoomGrpc.getServiceDescriptor();
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
            MethodDescriptor<CreateRoom.CreateRoomRequest, CreateRoom.CreateRoomResponse> createRoomMethod = RoomGrpc.getCreateRoomMethod();
            // The literal 0 must equal METHODID_CREATE_ROOM, so that this call reaches createRoom
            // in MethodHandlers.invoke.
            builder.addMethod(createRoomMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<GetRooms.GetRoomsRequest, GetRooms.GetRoomsResponse> getRoomsMethod = RoomGrpc.getGetRoomsMethod();
            builder.addMethod(getRoomsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor<UpdateRoomName.UpdateRoomNameRequest, UpdateRoomName.UpdateRoomNameResponse> updateRoomNameMethod = RoomGrpc.getUpdateRoomNameMethod();
            builder.addMethod(updateRoomNameMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));
            MethodDescriptor<SetRoomMembers.SetRoomMembersRequest, SetRoomMembers.SetRoomMembersResponse> setRoomMembersMethod = RoomGrpc.getSetRoomMembersMethod();
            builder.addMethod(setRoomMembersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            MethodDescriptor<UploadRoomImage.UploadRoomImageRequest, UploadRoomImage.UploadRoomImageResponse> uploadRoomImageMethod = RoomGrpc.getUploadRoomImageMethod();
            // Id 4 routes to uploadRoomImage, matching METHODID_UPLOAD_ROOM_IMAGE.
            builder.addMethod(uploadRoomImageMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));
            MethodDescriptor<CreateRoomEnterToken.CreateRoomEnterTokenRequest, CreateRoomEnterToken.CreateRoomEnterTokenResponse> createRoomEnterTokenMethod = RoomGrpc.getCreateRoomEnterTokenMethod();
            builder.addMethod(createRoomEnterTokenMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));
            MethodDescriptor<PostRoomMessage.PostRoomMessageRequest, PostRoomMessage.PostRoomMessageResponse> postRoomMessageMethod = RoomGrpc.getPostRoomMessageMethod();
            builder.addMethod(postRoomMessageMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)));
            MethodDescriptor<GetRoomMessages.GetRoomMessagesRequest, GetRoomMessages.GetRoomMessagesResponse> getRoomMessagesMethod = RoomGrpc.getGetRoomMessagesMethod();
            builder.addMethod(getRoomMessagesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)));
            MethodDescriptor<DeleteRoomMessage.DeleteRoomMessageRequest, Result.MutationResult> deleteRoomMessageMethod = RoomGrpc.getDeleteRoomMessageMethod();
            // Id 8 routes to deleteRoomMessage. The response observer is then cast to the
            // MutationResult type.
            builder.addMethod(deleteRoomMessageMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)));
            MethodDescriptor<UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingRequest, UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingResponse> updateRoomPushNotificationSettingMethod = RoomGrpc.getUpdateRoomPushNotificationSettingMethod();
            // registers the last method and builds the service definition
            return builder.addMethod(updateRoomPushNotificationSettingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9))).build();
        }

        /**
         * Default behaviour: closes the call with an UNIMPLEMENTED status that names the
         * CreateRoom method, and never touches the request.
         */
        public void createRoom(CreateRoom.CreateRoomRequest request, io.grpc.stub.StreamObserver<CreateRoom.CreateRoomResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(RoomGrpc.getCreateRoomMethod(), responseObserver);
        }

        /**
         * Answers UNIMPLEMENTED until a subclass overrides it with its own token handling.
         */
        public void createRoomEnterToken(CreateRoomEnterToken.CreateRoomEnterTokenRequest request, io.grpc.stub.StreamObserver<CreateRoomEnterToken.CreateRoomEnterTokenResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(RoomGrpc.getCreateRoomEnterTokenMethod(), responseObserver);
        }

        /**
         * Marked deprecated. Unless overridden, clients receive UNIMPLEMENTED for
         * DeleteRoomMessage.
         */
        @Deprecated
        public void deleteRoomMessage(DeleteRoomMessage.DeleteRoomMessageRequest request, io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(RoomGrpc.getDeleteRoomMessageMethod(), responseObserver);
        }

        /**
         * Marked deprecated. Unless overridden, GetRoomMessages calls fail with UNIMPLEMENTED.
         */
        @Deprecated
        public void getRoomMessages(GetRoomMessages.GetRoomMessagesRequest request, io.grpc.stub.StreamObserver<GetRoomMessages.GetRoomMessagesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(RoomGrpc.getGetRoomMessagesMethod(), responseObserver);
        }

        /**
         * Unless overridden, room listing calls fail with UNIMPLEMENTED.
         */
        public void getRooms(GetRooms.GetRoomsRequest request, io.grpc.stub.StreamObserver<GetRooms.GetRoomsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(RoomGrpc.getGetRoomsMethod(), responseObserver);
        }

        /**
         * Marked deprecated. Unless overridden, PostRoomMessage calls fail with UNIMPLEMENTED.
         */
        @Deprecated
        public void postRoomMessage(PostRoomMessage.PostRoomMessageRequest request, io.grpc.stub.StreamObserver<PostRoomMessage.PostRoomMessageResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(RoomGrpc.getPostRoomMessageMethod(), responseObserver);
        }

        /**
         * Unless overridden, member updates fail with UNIMPLEMENTED.
         */
        public void setRoomMembers(SetRoomMembers.SetRoomMembersRequest request, io.grpc.stub.StreamObserver<SetRoomMembers.SetRoomMembersResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(RoomGrpc.getSetRoomMembersMethod(), responseObserver);
        }

        /**
         * Unless overridden, rename calls fail with UNIMPLEMENTED.
         */
        public void updateRoomName(UpdateRoomName.UpdateRoomNameRequest request, io.grpc.stub.StreamObserver<UpdateRoomName.UpdateRoomNameResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(RoomGrpc.getUpdateRoomNameMethod(), responseObserver);
        }

        /**
         * Unless overridden, push-notification setting updates fail with UNIMPLEMENTED.
         */
        public void updateRoomPushNotificationSetting(UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingRequest request, io.grpc.stub.StreamObserver<UpdateRoomPushNotificationSettings.UpdateRoomPushNotificationSettingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(RoomGrpc.getUpdateRoomPushNotificationSettingMethod(), responseObserver);
        }

        /**
         * Unless overridden, image uploads fail with UNIMPLEMENTED. An override must complete or
         * fail the observer exactly once for the unary call to finish.
         */
        public void uploadRoomImage(UploadRoomImage.UploadRoomImageRequest request, io.grpc.stub.StreamObserver<UploadRoomImage.UploadRoomImageResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(RoomGrpc.getUploadRoomImageMethod(), responseObserver);
        }
    }
}
