/*
 * Runs a blocking unary gRPC call on Dispatchers.IO, using the same retry loop and shared
 * SignalingClient flags as the streaming variant. The first successful response ends the loop and
 * is passed to onResult. Each exception goes to client.shouldRetry, and a false answer stops the
 * loop. Reaching maxRetries is reported through client.onError with UNAVAILABLE, and the channel
 * is always shut down and the client reset.
 */
package grpc

import android.content.Context

import com.google.protobuf.MessageLiteOrBuilder

import io.grpc.stub.ClientCalls

import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.MethodDescriptor
import io.grpc.Status

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UnaryCallCoroutine(
    private val client: SignalingClient,
    private val context: Context,
    private val onResult: (Result<MessageLiteOrBuilder>) -> Unit,
    private val methodDescriptor: MethodDescriptor<MessageLiteOrBuilder, MessageLiteOrBuilder>,
    private val callOptions: CallOptions,
    private val request: MessageLiteOrBuilder,
) {
    suspend fun run() {
        var channel: ManagedChannel? = null
        try {

            client.retryable.set(true)
            client.retryCount.set(0)

            channel = client.createChannel(context)
            var lastResult: Result<MessageLiteOrBuilder>? = null
            while (client.retryable.get() && client.retryCount.get() < client.retryConfig.maxRetries) {
                if (!client.retryConfig.enabled) client.retryable.set(false)

                client.closing.set(false)

                // blockingUnaryCall holds its thread until a response or error arrives, so it runs
                // on the IO dispatcher; runCatching turns a thrown status into a failed Result.
                val result = withContext(Dispatchers.IO) {
                    runCatching {
                        ClientCalls.blockingUnaryCall(channel, methodDescriptor, callOptions, request)
                    }
                }

                val exception = result.exceptionOrNull()
                if (exception == null) {
                    lastResult = result
                    break
                }
                // Only failures reach this point, and lastResult stays null for them, so onResult
                // never receives a failed Result.
                if (!client.shouldRetry(context, exception)) break

                if (client.failed.compareAndSet(true, false)) {
                    client.scheduleRetry()
                }
            }

            if (lastResult != null) {
                onResult(lastResult)
                // Clearing the count after a success keeps the max-retries check below from
                // reporting an error.
                client.retryCount.set(0)
            }

            if (client.retryCount.get() >= client.retryConfig.maxRetries) {
                client.logError("[startUnary] リトライ最大数に達しました retryCount = ${client.retryCount.get()}, retryMaxCount = ${client.retryConfig.maxRetries}", null)
                client.onError?.invoke(
                    SignalingError(
                        status = Status.UNAVAILABLE,
                        message = null,
                        meta = null
                    )
                )
            }

        } finally {
            channel?.shutdownNow()
            client.reset()
        }
    }
}
