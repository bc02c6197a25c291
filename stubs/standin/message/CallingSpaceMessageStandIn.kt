// Stand-in for the message server's file upload (mocri.frontend.calling.message.CallingSpaceMessage/UploadCallingSpaceMessageFile): keeps the uploads in memory; SignalingStandInServer serves it.
package standin.message

import io.grpc.Status
import io.grpc.stub.StreamObserver
import java.io.ByteArrayOutputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.CallingSpaceMessageGrpc
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileRequest
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileRequest.FileUploadRequestType
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileResponse
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingOuterClass.DetailErrorCode
import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.CallingSpaceType
import standin.signaling.SignalingStandInServer

/**
 * An upload is one INIT (space, total bytes), each file as DATA_SENDING chunks closed by an EOF, then
 * the client's half-close. Each DATA_SENDING is answered with the share of INIT's total received so
 * far (percent); after the half-close the files are kept in [uploads] and the call ends OK. A request
 * out of that order, or for a closed space, ends the call with a status and the detail-error trailers.
 */
class CallingSpaceMessageStandIn : CallingSpaceMessageGrpc.CallingSpaceMessageImplBase() {
    /** One finished upload: its space and the bytes of each file, in the order received. */
    class Upload(val callingSpaceType: CallingSpaceType, val callingSpaceId: String, val files: List<ByteArray>)

    val uploads: MutableList<Upload> = CopyOnWriteArrayList()

    /** Spaces (as type to id) that take no more uploads. */
    val closedSpaces: MutableSet<Pair<CallingSpaceType, String>> = ConcurrentHashMap.newKeySet()

    override fun uploadCallingSpaceMessageFile(
        responseObserver: StreamObserver<UploadCallingSpaceMessageFileResponse>
    ): StreamObserver<UploadCallingSpaceMessageFileRequest> = object : StreamObserver<UploadCallingSpaceMessageFileRequest> {
        private var init: UploadCallingSpaceMessageFileRequest? = null
        private val files = mutableListOf<ByteArray>()
        private var current: ByteArrayOutputStream? = null
        private var received = 0L
        private var ended = false

        override fun onNext(request: UploadCallingSpaceMessageFileRequest) {
            if (ended) return
            val init = init
            when (request.requestType) {
                FileUploadRequestType.INIT -> when {
                    init != null -> refuse(Status.FAILED_PRECONDITION, "requestType")
                    request.callingSpaceType == CallingSpaceType.UNRECOGNIZED ||
                        request.callingSpaceType == CallingSpaceType.CALLING_SPACE_UNSPECIFIED ->
                        refuse(Status.INVALID_ARGUMENT, "callingSpaceType")
                    request.callingSpaceId.isEmpty() -> refuse(Status.INVALID_ARGUMENT, "callingSpaceId")
                    request.totalBytes <= 0 -> refuse(Status.INVALID_ARGUMENT, "totalBytes")
                    (request.callingSpaceType to request.callingSpaceId) in closedSpaces -> refuse(
                        Status.FAILED_PRECONDITION, "callingSpaceId", DetailErrorCode.DETAIL_ERROR_CALLING_SPACE_CLOSED
                    )
                    else -> this.init = request
                }
                FileUploadRequestType.DATA_SENDING -> {
                    if (init == null) return refuse(Status.FAILED_PRECONDITION, "requestType")
                    received += request.file.size()
                    if (received > init.totalBytes) return refuse(Status.INVALID_ARGUMENT, "totalBytes")
                    request.file.writeTo(current ?: ByteArrayOutputStream().also { current = it })
                    responseObserver.onNext(
                        UploadCallingSpaceMessageFileResponse.newBuilder()
                            .setProgressRate((received * 100 / init.totalBytes).toInt())
                            .build()
                    )
                }
                FileUploadRequestType.EOF -> {
                    val file = current ?: return refuse(Status.FAILED_PRECONDITION, "requestType")
                    files.add(file.toByteArray())
                    current = null
                }
                else -> refuse(Status.INVALID_ARGUMENT, "requestType")
            }
        }

        override fun onError(t: Throwable) {
            // The client cancelled or failed: nothing it sent is kept.
            ended = true
        }

        override fun onCompleted() {
            if (ended) return
            val init = init ?: return refuse(Status.FAILED_PRECONDITION, "requestType")
            if (current != null) return refuse(Status.FAILED_PRECONDITION, "requestType")
            if (received != init.totalBytes) return refuse(Status.INVALID_ARGUMENT, "totalBytes")
            ended = true
            uploads.add(Upload(init.callingSpaceType, init.callingSpaceId, files.toList()))
            responseObserver.onCompleted()
        }

        private fun refuse(status: Status, param: String, code: DetailErrorCode = DetailErrorCode.DETAIL_ERROR_UNSPECIFIED) {
            ended = true
            responseObserver.onError(SignalingStandInServer.detailError(status, code, param))
        }
    }
}
