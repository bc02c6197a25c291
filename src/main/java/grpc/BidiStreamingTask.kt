package grpc

import android.content.Context
import com.google.protobuf.t0
import io.grpc.stub.ClientCalls
import io.grpc.stub.StreamObserver
import kh.c1_2
import kh.c_2
import kh.k0_2
import kh.o0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pl.j0_2

/**
 * 双方向ストリーミングを扱うタスク
 *
 * @property context コンテキスト
 * @property request gRPCのリクエスト
 * @property callOptions gRPCの呼び出しオプション
 * @property onMessage メッセージ受信時のハンドラ
 * @property onStarted 開始時のハンドラ
 * @property onCompleted 終了時のハンドラ
 * @property requestFactory リクエスト生成のハンドラ
 */
internal class BidiStreamingTask(
    private val client: GRPCClient,
    private val context: Context,
    private val request: o0_2<t0, t0>,
    private val callOptions: c_2,
    private val onMessage: (t0) -> Unit,
    private val onStarted: (() -> Unit)?=null,
    private val onCompleted: (() -> Unit)?=null,
    private val requestFactory: (GRPCClient) -> StreamResult<t0>,
) {
    /**
     * 双方向ストリーミングを実行する関数
     */
    suspend fun CoroutineScope.run() {
        var channel: k0_2? = null
        var requestStream: StreamObserver<t0>? = null

        // gRPCサーバーからのレスポンスを処理するオブザーバ
        val responseObserver = object : StreamObserver<t0> {
            override fun onCompleted() {
                // 3: サーバー側から完了
                client.bidiState = 3
            }
            override fun onNext(value: t0) {
                // 1: メッセージ受信
                client.bidiState = 1
                onMessage(value)
            }
            override fun onError(t: Throwable?) {
                if (!client.shouldRetry(context, t)) {
                    client.retryable.set(false)
                }
                // 2: エラー発生
                client.bidiState = 2
            }
        }

        try {
            client.retryable.set(true)
            client.retryCount.set(0)
            channel = client.createChannel(context)
            while (client.retryable.get() && client.retryCount.get() < client.retryConfig.retryMaxCount) {
                if (!client.retryConfig.retryEnabled) {
                    client.retryable.set(false) // リトライを行わない
                }

                client.closing.set(false)
                val result = withContext(j0_2.a) {
                    kotlin.runCatching {
                        onStarted?.invoke()

                        // リクエストの送信
                        val call = channel.h(request, callOptions)

                        // リクエストストリームの登録
                        requestStream = ClientCalls.a(call, responseObserver)

                        call
                    }
                }

                val failure = result.exceptionOrNull()
                if (failure != null) {
                    if (!client.shouldRetry(context, failure)) {
                        break // リトライ可能ではない場合、ループを抜ける
                    }
                } else {
                    // クライアント側から送信を終了したかどうか
                    var halfClosed = false
                    while (true) {
                        if (client.closing.get()) {
                            break
                        }

                        if (!halfClosed) {
                            val streamResult = requestFactory(client)
                            val error = streamResult.error
                            if (error != null) {
                                requestStream?.onError(error)
                                client.onError?.invoke(SignalingError(c1_2.l, null, null))
                                break
                            }

                            val value = streamResult.value
                            if (value == null) {
                                // 送信する要素がない場合はクライアント側からストリームを終了
                                requestStream?.onCompleted()
                                halfClosed = true
                                continue
                            }

                            requestStream?.onNext(value)

                            if (!streamResult.awaitResponse) {
                                continue
                            }
                        }

                        client.awaitCall(result.getOrNull())
                    }
                }

                if (client.failed.compareAndSet(true, false)) {
                    client.scheduleRetry()
                }
            }

            // リトライ上限に達した場合
            if (client.retryCount.get() >= client.retryConfig.retryMaxCount) {
                client.logError("[startServerStreaming] リトライ最大数に達しました retryCount = ${client.retryCount.get()}, retryMaxCount = ${client.retryConfig.retryMaxCount}", null)
                client.onError?.invoke(SignalingError(c1_2.l, null, null))
            }
        } finally {
            channel?.j()
            onCompleted?.invoke()
            client.reset()
        }
    }
}
