/*
 * Runs a gRPC bidirectional streaming call with a retry loop, sharing state through the atomic
 * flags on SignalingClient (retryable, retryCount, closing, failed). A response observer records a
 * numeric state in client.bidiState for each server event and passes received messages to
 * onMessage. Each attempt opens the call on the IO dispatcher, then pulls requests from
 * requestFactory and sends them until the closing flag is set. The finally block always shuts the
 * channel down, invokes onCompleted and resets the client.
 */
package grpc

import android.content.Context
import com.google.protobuf.MessageLiteOrBuilder
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.stub.ClientCalls
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 双方向ストリーミングを扱うタスク
 *
 * @property context コンテキスト
 * @property methodDescriptor 呼び出すgRPCメソッド定義
 * @property callOptions gRPCの呼び出しオプション
 * @property onMessage メッセージ受信時のハンドラ
 * @property onStarted 開始時のハンドラ
 * @property onCompleted 終了時のハンドラ
 * @property requestFactory リクエスト生成のハンドラ
 */
internal class BidiStreamingTask(
    private val client: SignalingClient,
    private val context: Context,
    private val methodDescriptor: MethodDescriptor<MessageLiteOrBuilder, MessageLiteOrBuilder>,
    private val callOptions: CallOptions,
    private val onMessage: (MessageLiteOrBuilder) -> Unit,
    private val onStarted: (() -> Unit)?=null,
    private val onCompleted: (() -> Unit)?=null,
    private val requestFactory: (SignalingClient) -> StreamResult<MessageLiteOrBuilder>,
) {
    /**
     * 双方向ストリーミングを実行する関数
     */
    suspend fun CoroutineScope.run() {
        // Nullable so the finally block shuts the channel down only if createChannel returned one.
        var channel: ManagedChannel? = null
        // Assigned inside the IO block on each attempt and read by the send loop afterwards.
        var requestStream: StreamObserver<MessageLiteOrBuilder>? = null

        // gRPCサーバーからのレスポンスを処理するオブザーバ
        val responseObserver = object : StreamObserver<MessageLiteOrBuilder> {
            override fun onCompleted() {
                // 3: サーバー側から完了
                client.bidiState = 3
            }
            override fun onNext(value: MessageLiteOrBuilder) {
                // 1: メッセージ受信
                client.bidiState = 1
                // The handler runs only after the state has been set to 1.
                onMessage(value)
            }
            override fun onError(t: Throwable?) {
                // A non-retryable error clears retryable, so the outer loop ends after the current
                // pass.
                if (!client.shouldRetry(context, t)) {
                    client.retryable.set(false)
                }
                // 2: エラー発生
                client.bidiState = 2
            }
        }

        try {
            // Both counters are reset at the start so an earlier run cannot shorten this one.
            client.retryable.set(true)
            client.retryCount.set(0)
            channel = client.createChannel(context)
            // With maxRetries = 0 the body never runs, and the check after the loop then reports
            // UNAVAILABLE because 0 >= 0.
            while (client.retryable.get() && client.retryCount.get() < client.retryConfig.maxRetries) {
                if (!client.retryConfig.enabled) {
                    // The current pass still runs once, but the loop condition fails afterwards.
                    client.retryable.set(false) // リトライを行わない
                }

                // Cleared before each attempt so a close from a previous attempt does not end the
                // new send loop at once.
                client.closing.set(false)
                val result = withContext(Dispatchers.IO) {
                    // Exceptions from starting the call are captured in the Result instead of
                    // propagating.
                    kotlin.runCatching {
                        onStarted?.invoke()

                        // リクエストの送信
                        val call = channel.newCall(methodDescriptor, callOptions)

                        // リクエストストリームの登録
                        requestStream = ClientCalls.asyncBidiStreamingCall(call, responseObserver)

                        call
                    }
                }

                // A retryable failure skips the send loop and goes on to the failed-flag check
                // below.
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    if (!client.shouldRetry(context, failure)) {
                        break // リトライ可能ではない場合、ループを抜ける
                    }
                } else {
                    // クライアント側から送信を終了したかどうか
                    var halfClosed = false
                    // Exits only when closing is set or the factory reports an exception.
                    while (true) {
                        if (client.closing.get()) {
                            break
                        }

                        // After half-closing, no more requests are built and each pass only waits
                        // on the call.
                        if (!halfClosed) {
                            val streamResult = requestFactory(client)
                            val error = streamResult.exception
                            if (error != null) {
                                // The error is passed to the request stream and UNAVAILABLE is
                                // reported through the client's error callback.
                                requestStream?.onError(error)
                                client.onError?.invoke(SignalingError(Status.UNAVAILABLE, null, null))
                                break
                            }

                            val value = streamResult.request
                            if (value == null) {
                                // 送信する要素がない場合はクライアント側からストリームを終了
                                requestStream?.onCompleted()
                                // This is set before continue, so the next pass goes straight to
                                // awaitCall.
                                halfClosed = true
                                continue
                            }

                            requestStream?.onNext(value)

                            // When isEnable is false, the loop builds the next request without
                            // waiting on the call.
                            if (!streamResult.isEnable) {
                                continue
                            }
                        }

                        client.awaitCall(result.getOrNull())
                    }
                }

                // compareAndSet clears the flag, so a single failure schedules at most one retry.
                if (client.failed.compareAndSet(true, false)) {
                    client.scheduleRetry()
                }
            }

            // リトライ上限に達した場合
            if (client.retryCount.get() >= client.retryConfig.maxRetries) {
                client.logError("[startServerStreaming] リトライ最大数に達しました retryCount = ${client.retryCount.get()}, retryMaxCount = ${client.retryConfig.maxRetries}", null)
                client.onError?.invoke(SignalingError(Status.UNAVAILABLE, null, null))
            }
        } finally {
            // This runs on normal exit and on exceptions, and happens before the handler and the
            // client reset.
            channel?.shutdownNow()
            onCompleted?.invoke()
            client.reset()
        }
    }
}
