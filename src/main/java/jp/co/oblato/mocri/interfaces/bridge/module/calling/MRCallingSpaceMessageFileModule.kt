/*
 * Bridges a file upload from JavaScript to a client-streaming gRPC call and reports its progress
 * back as events. uploadFiles checks the paths and creates a fresh signaling client and
 * MRCallingSpaceMessageFileState. It stores that state on the injected presenter, then starts a
 * stream whose clientTask builds one request per call from the state: an INIT with the total byte
 * count, then data chunks and an EOF for each file, then a result with no request once every file
 * is done. Server callbacks turn progress, completion and errors into events named through
 * MessageFileEventNames, and reset the state. cancelUploadFile reaches the same state through the
 * presenter to stop the stream.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.calling

import android.net.Uri
import android.util.Log
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.google.protobuf.ByteString
import grpc.createSignalingClient
import grpc.StreamResult
import java.io.File
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.CallingSpaceMessageGrpc
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileRequest
import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling
import jp.co.oblato.mocri.interfaces.bridge.BridgeEventEmitter
import jp.co.oblato.mocri.interfaces.presenter.CallingSpaceMessageFilePresenter
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * メッセージファイル送信に関するブリッジ処理定義クラス
 *
 */
class MRCallingSpaceMessageFileModule(
    reactContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactContext), KoinComponent, BridgeEventEmitter {

    // Presenter
    private val mCallingSpaceMessageFilePresenter: CallingSpaceMessageFilePresenter by inject()

    /**
     * The returned string is the name under which JavaScript finds this module in NativeModules.
     */
    override fun getName(): String {
        return "CallingSpaceMessageFile"
    }

    /**
     * ファイルアップロードキャンセル
     *
     */
    @Suppress("unused")
    @ReactMethod
    fun cancelUploadFile(promise: Promise) {
        // When no upload was ever started the promise resolves at once, so cancelling with nothing
        // running still succeeds.
        val useMessageFileState = mCallingSpaceMessageFilePresenter.messageFileState ?: run {
            promise.resolve(null)
            return
        }
        // The promise resolves only inside the cancel callback, after the state has been reset and
        // its open file closed, so the caller's await ends when the client invokes that callback.
        useMessageFileState.grpcClient.cancel {
            useMessageFileState.initFileUploadParams()
            promise.resolve(null)
        }
    }

    /**
     * ファイルアップロード
     * @param callingSpaceType 投稿対象空間の種別
     * @param callingSpaceId 投稿対象空間のID
     * @param filePaths アップロード対象ファイルパスリスト
     * @param chunkSize 1アップロード当たり送信するデータ量
     */
    @Suppress("unused")
    @ReactMethod
    fun uploadFiles(
        callingSpaceType: Int,
        callingSpaceId: String,
        filePaths: ReadableArray,
        chunkSize: Int,
        promise: Promise
    ) {
        // An empty list is rejected before any client or state is created.
        if (filePaths.size() == 0) {
            promise.reject(IllegalArgumentException("ファイルが指定されていません"))
            return
        }
        // Converted once from its protobuf number; the same value goes into the INIT request and
        // into every event name.
        val useCallingSpaceType =
            SharedCalling.CallingSpaceType.forNumber(callingSpaceType)

        // ファイル情報取得
        var totalFileBytes = 0L
        // map is inline, so each return inside it leaves uploadFiles itself: the first missing or
        // empty file rejects the promise, later files are not checked, and no stream is started.
        val useFiles: List<File> = (0 until filePaths.size()).map {
            filePaths.getString(it)
        }.map {
            val file = File(Uri.parse(it).path.orEmpty())
            if (!file.exists()) {
                promise.reject(IllegalArgumentException("ファイルが存在しません"))
                return
            }
            val fileLength = file.length()
            if (fileLength == 0L) {
                promise.reject(IllegalArgumentException("不正なファイルです"))
                return
            }
            // Running sum that is sent as totalBytes in INIT; files of 300 and 700 bytes give
            // 1000.
            totalFileBytes += fileLength
            file
        }

        // A new client is made for every upload and is never shared with an earlier call.
        val grpcClient = createSignalingClient(
            reactApplicationContext,
            "MRCallingSpaceMessageFileModule#uploadFiles",
            withAuthToken = true
        )
        // Any earlier upload's client is cancelled, and a new state replaces its state, so the
        // stream callbacks and cancelUploadFile always act on this upload's client.
        mCallingSpaceMessageFilePresenter.messageFileState?.let { previousState ->
            previousState.grpcClient.cancel { previousState.initFileUploadParams() }
        }
        // Callbacks capture this instance. clientTask and onStartStreaming also check by identity
        // that the presenter still holds it, so a stream whose state was replaced by a newer
        // upload gets an exception result and does not read the newer files.
        val uploadState = MRCallingSpaceMessageFileState(grpcClient)
        mCallingSpaceMessageFilePresenter.messageFileState = uploadState
        // MessageFileEventNames.nameOf(イベント種別, 空間種別) で送信するイベント名を取得 (1: 準備完了, 2: 進捗, 3: 完了, 4: エラー)
        grpcClient.onError = { detailError ->
            uploadState.initFileUploadParams()
            sendEvent(
                reactApplicationContext,
                MessageFileEventNames.nameOf(4, useCallingSpaceType),
                Arguments.makeNativeMap(detailError.toMap()),
            )
        }
        // Retry is turned off, so a failed upload stream is not replayed.
        grpcClient.retryConfig.enabled = false
        // onStartStreaming fills the state with the files and chunk size through
        // setupFileUploadParams, which also clears isRequestInitialized, so the first clientTask
        // call after it returns INIT.
        val started = grpcClient.startClientStreaming(
            context = reactApplicationContext,
            method = CallingSpaceMessageGrpc.getUploadCallingSpaceMessageFileMethod(),
            clientTask = {
                val messageFileState =
                    mCallingSpaceMessageFilePresenter.messageFileState?.takeIf { it === uploadState } ?: run {
                        return@startClientStreaming StreamResult(
                            request = null,
                            isEnable = false,
                            exception = IllegalStateException("state does not exist")
                        )
                    }

                if (!messageFileState.isRequestInitialized) {
                    // Set before returning so that the next call moves on to file data; INIT is
                    // produced once per setup.
                    messageFileState.isRequestInitialized = true
                    // For two files A and B, successive calls yield INIT, A's chunks, EOF, B's
                    // chunks, EOF, then the result with no request.
                    return@startClientStreaming StreamResult(
                        request = UploadCallingSpaceMessageFileRequest.newBuilder().apply {
                            requestType = UploadCallingSpaceMessageFileRequest.FileUploadRequestType.INIT
                            this.callingSpaceType = useCallingSpaceType
                            this.callingSpaceId = callingSpaceId
                            this.totalBytes = totalFileBytes
                        }.build(),
                        isEnable = false,
                        exception = null
                    )
                }

                // アップロード対象(current or next)ファイルを取得し、存在しなければ完了とする
                val currentOrNextFile = messageFileState.getCurrentOrNextUploadingFile() ?: run {
                    // Reached after every file has been sent and closed, or when the iterator was
                    // never set up.
                    return@startClientStreaming StreamResult(
                        request = null,
                        isEnable = true, // 正常終了扱い
                        exception = null
                    )
                }
                val requestBuilder = UploadCallingSpaceMessageFileRequest.newBuilder()

                if (currentOrNextFile.hasNextReadableData()) {
                    // データ送信リクエスト
                    val result = runCatching { currentOrNextFile.readNext() }
                    // A read failure is returned as the result's exception, with no request.
                    result.exceptionOrNull()?.let {
                        return@startClientStreaming StreamResult(
                            request = null,
                            isEnable = false,
                            exception = it
                        )
                    }
                    // The cast never sees a failure here, because that case has already returned.
                    val bytes = result.getOrNull() as ByteArray
                    requestBuilder.apply {
                        requestType = UploadCallingSpaceMessageFileRequest.FileUploadRequestType.DATA_SENDING
                        // The whole chunk is copied into the request's file field.
                        file = ByteString.copyFrom(bytes, 0, bytes.size)
                    }
                    return@startClientStreaming StreamResult(
                        request = requestBuilder.build(),
                        isEnable = true,
                        exception = null
                    )
                } else {
                    // 現在ファイルを終了通知
                    messageFileState.initCurrentUploadingFile()

                    // The finished file was closed and cleared just above, so the next clientTask
                    // call opens the next file from the iterator, or yields the completion result
                    // if none remains.
                    requestBuilder.apply {
                        requestType = UploadCallingSpaceMessageFileRequest.FileUploadRequestType.EOF
                    }
                    return@startClientStreaming StreamResult(
                        request = requestBuilder.build(),
                        isEnable = false,
                        exception = null
                    )
                }
            },
            onServerStream = {
                if (it.progressRate > 0) {
                    // Only positive rates are forwarded; a zero rate sends no event.
                    sendEvent(
                        reactApplicationContext,
                        MessageFileEventNames.nameOf(2, useCallingSpaceType),
                        it.progressRate
                    )
                }
            },
            onServerCompleted = {
                uploadState.initFileUploadParams()
                sendEvent(
                    reactApplicationContext,
                    MessageFileEventNames.nameOf(3, useCallingSpaceType),
                    null
                )
            },
            onStartStreaming = {
                mCallingSpaceMessageFilePresenter.messageFileState?.takeIf { it === uploadState }?.setupFileUploadParams(
                    useFiles,
                    chunkSize
                ) ?: throw IllegalStateException("state does not exist")
                sendEvent(
                    reactApplicationContext,
                    MessageFileEventNames.nameOf(1, useCallingSpaceType),
                    null
                )
            },
        )
        // On failure the state is reset and the promise is rejected with code "-1", while the
        // state object stays on the presenter. On success the promise resolves at once, and the
        // outcome of the upload arrives only through the events.
        if (!started) {
            uploadState.initFileUploadParams()
            Log.e("ReactNative", "Error start client streaming")
            promise.reject("-1", "Error start client streaming")
            return
        }


        // アップロード開始を通知
        promise.resolve(null)
    }
}
