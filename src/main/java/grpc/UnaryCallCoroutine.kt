package grpc

import android.content.Context

import com.google.protobuf.t0

import io.grpc.stub.ClientCalls

import kh.c1_2
import kh.c_2
import kh.k0_2
import kh.o0_2

import pl.c0_2
import pl.j0_2

/**
 * Sends one blocking unary request, retrying like the streaming call, and hands the first success
 * to onResult.
 */
class UnaryCallCoroutine(
    private val client: GRPCClient,
    private val context: Context,
    private val onResult: (Result<t0>) -> Unit,
    private val methodDescriptor: o0_2<t0, t0>,
    private val callOptions: c_2,
    private val request: t0,
) {
    suspend fun run() {
        var channel: k0_2? = null
        try {

            client.retryable.set(true)
            client.retryCount.set(0)

            channel = GRPCClient.createChannel(client, context)
            var lastResult: Result<t0>? = null
            while (client.retryable.get() && client.retryCount.get() < client.retryConfig.maxRetries) {
                // With retries disabled only one attempt is made.
                if (!client.retryConfig.enabled) client.retryable.set(false)

                client.closing.set(false)

                val result = c0_2.i(j0_2.a) {
                    runCatching {
                        ClientCalls.blockingUnaryCall(channel!!, methodDescriptor, callOptions, request)
                    }
                }

                val exception = result.exceptionOrNull()
                // The first success ends the loop; failures are never passed to onResult.
                if (exception == null) {
                    lastResult = result
                    break
                }
                if (!GRPCClient.shouldRetry(client, context, exception)) break

                if (client.failed.compareAndSet(true, false)) {
                    GRPCClient.scheduleRetry(client)
                }
            }

            if (lastResult != null) {
                onResult(lastResult)
                // Clearing retryCount after a success keeps the max-retries error below from
                // firing.
                client.retryCount.set(0)
            }

            // Reached only when every attempt up to maxRetries failed without an earlier break.
            if (client.retryCount.get() >= client.retryConfig.maxRetries) {
                client.logError("[startUnary] リトライ最大数に達しました retryCount = ${client.retryCount.get()}, retryMaxCount = ${client.retryConfig.maxRetries}", null)
                client.onError?.invoke(
                    SignalingError(
                        reason = c1_2.l,
                        message = null,
                        domain = null
                    )
                )
            }

        } finally {
            channel?.j()
            GRPCClient.reset(client)
        }
    }
}
