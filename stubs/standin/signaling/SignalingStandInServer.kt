// Stand-in for the app's gRPC server (Signaling, and CallingSpaceMessage's upload): keeps calling spaces in memory and speaks mutual TLS.
package standin.signaling

import io.grpc.Metadata
import io.grpc.Server
import io.grpc.Status
import io.grpc.TlsServerCredentials
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.stub.ServerCallStreamObserver
import io.grpc.stub.StreamObserver
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingGrpc
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingOuterClass.DetailErrorCode
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingOuterClass.EventType
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingOuterClass.PublishRequest
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingOuterClass.SubscribeRequest
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingOuterClass.SubscribeResponse
import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult
import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.CallingSpaceType
import standin.message.CallingSpaceMessageStandIn

/**
 * A Subscribe registers its stream with the calling space and answers CONNECTION with a reconnect
 * token; a Publish sends its event type and args to every stream of that space. Requests for an
 * unknown space type or an empty space id end with a status and the detail-error trailers. The same
 * server takes the message files that the app uploads ([messages]).
 */
class SignalingStandInServer(
    port: Int,
    certChain: File = File(DIRECTORY, "server.pem"),
    privateKey: File = File(DIRECTORY, "server.key"),
    clientCa: File = File("src/main/res/raw/mocri_grpc_ca.pem"),
) {
    /** The CallingSpaceMessage service, which keeps the uploaded files. */
    val messages = CallingSpaceMessageStandIn()

    private val spaces = ConcurrentHashMap<String, CopyOnWriteArrayList<ServerCallStreamObserver<SubscribeResponse>>>()

    private val server: Server = OkHttpServerBuilder
        .forPort(
            port,
            TlsServerCredentials.newBuilder()
                .keyManager(certChain, privateKey)
                .trustManager(clientCa)
                .clientAuth(TlsServerCredentials.ClientAuth.REQUIRE)
                .build()
        )
        // The client pings every 10 s (its 500 ms setting is raised to grpc's minimum), with or
        // without calls.
        .permitKeepAliveTime(5, TimeUnit.SECONDS)
        .permitKeepAliveWithoutCalls(true)
        .addService(Service().bindService())
        .addService(messages.bindService())
        .build()

    val port: Int get() = server.port

    fun start(): SignalingStandInServer = apply { server.start() }

    fun shutdown() {
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    }

    private inner class Service : SignalingGrpc.SignalingImplBase() {

        override fun subscribe(request: SubscribeRequest, responseObserver: StreamObserver<SubscribeResponse>) {
            val error = checkSpace(request.callingSpaceType, request.callingSpaceId)
            if (error != null) {
                responseObserver.onError(error)
                return
            }
            val stream = responseObserver as ServerCallStreamObserver<SubscribeResponse>
            val subscribers = spaces.computeIfAbsent(spaceKey(request.callingSpaceType, request.callingSpaceId)) {
                CopyOnWriteArrayList()
            }
            stream.setOnCancelHandler { subscribers.remove(stream) }
            synchronized(stream) {
                stream.onNext(
                    response(request.callingSpaceType, request.callingSpaceId)
                        .setEventType(EventType.CONNECTION)
                        .build()
                )
            }
            subscribers.add(stream)
        }

        override fun publish(request: PublishRequest, responseObserver: StreamObserver<MutationResult>) {
            val error = checkSpace(request.callingSpaceType, request.callingSpaceId)
            if (error != null) {
                responseObserver.onError(error)
                return
            }
            spaces[spaceKey(request.callingSpaceType, request.callingSpaceId)]?.forEach { stream ->
                synchronized(stream) {
                    if (!stream.isCancelled) {
                        stream.onNext(
                            response(request.callingSpaceType, request.callingSpaceId)
                                .setEventTypeValue(request.eventTypeValue)
                                .addAllEventArgs(request.eventArgsList)
                                .build()
                        )
                    }
                }
            }
            responseObserver.onNext(MutationResult.getDefaultInstance())
            responseObserver.onCompleted()
        }
    }

    private fun response(callingSpaceType: CallingSpaceType, callingSpaceId: String): SubscribeResponse.Builder =
        SubscribeResponse.newBuilder()
            .setCallingSpaceType(callingSpaceType)
            .setCallingSpaceId(callingSpaceId)
            .setServerTime(System.currentTimeMillis())
            .setReconnectToken(UUID.randomUUID().toString())

    private fun checkSpace(callingSpaceType: CallingSpaceType, callingSpaceId: String): Throwable? = when {
        callingSpaceType == CallingSpaceType.UNRECOGNIZED || callingSpaceType == CallingSpaceType.CALLING_SPACE_UNSPECIFIED ->
            detailError(Status.INVALID_ARGUMENT, DetailErrorCode.DETAIL_ERROR_CAN_NOT_SUBSCRIBE, "callingSpaceType")
        callingSpaceId.isEmpty() ->
            detailError(Status.NOT_FOUND, DetailErrorCode.DETAIL_ERROR_CALLING_SPACE_CLOSED, "callingSpaceId")
        else -> null
    }

    private fun spaceKey(callingSpaceType: CallingSpaceType, callingSpaceId: String) = "${callingSpaceType.number}/$callingSpaceId"

    companion object {
        /** Where the server's certificate and key sit, from the project's root. */
        const val DIRECTORY = "stubs/standin/signaling"

        private val DETAIL_ERROR_CODE = Metadata.Key.of("detail-error-code", Metadata.ASCII_STRING_MARSHALLER)
        private val DETAIL_ERROR_PARAM = Metadata.Key.of("detail-error-param", Metadata.ASCII_STRING_MARSHALLER)

        /** A refusal as the server sends it: the status, and the detail code and parameter in the trailers. */
        fun detailError(status: Status, code: DetailErrorCode, param: String): Throwable {
            val trailers = Metadata()
            trailers.put(DETAIL_ERROR_CODE, code.number.toString())
            trailers.put(DETAIL_ERROR_PARAM, param)
            return status.withDescription("invalid $param").asRuntimeException(trailers)
        }
    }
}

/** Runs the stand-in on the port given (default 47651, the port of R.string.grpc_api_target) until stopped. */
fun main(args: Array<String>) {
    val server = SignalingStandInServer(args.firstOrNull()?.toInt() ?: 47651).start()
    println("stand-in server listening on localhost:${server.port}")
    Runtime.getRuntime().addShutdownHook(Thread { server.shutdown() })
    Thread.currentThread().join()
}
