package grpc

import android.content.Context

import com.google.protobuf.t0

import io.grpc.stub.ClientCalls
import io.grpc.stub.StreamObserver

import kh.c1_2
import kh.c_2
import kh.k0_2
import kh.o0_2

import pl.c0_2
import pl.j0_2

/**
 * Runs one server-streaming call on a fresh channel, retrying while the client stays retryable and
 * under retryConfig.maxRetries; the channel is closed and the client reset on every exit.
 */
class ServerStreamingCoroutine(
    private val client: GRPCClient,
    private val context: Context,
    private val onFinished: (() -> Unit)?,
    private val onMessage: (t0) -> Unit,
    private val methodDescriptor: o0_2<t0, t0>,
    private val callOptions: c_2,
    private val block: (GRPCClient) -> t0,
) {

    suspend fun run() {
        var channel: k0_2? = null

        try {
            val observer = ServerStreamObserver(client, onMessage, context)

            // Flags are reset per run so a previous call's state cannot cut this loop short.
            client.retryable.set(true)
            client.retryCount.set(0)

            channel = GRPCClient.createChannel(client, context)
            while (client.retryable.get() && client.retryCount.get() < client.retryConfig.maxRetries) {
                // With retries disabled the loop body runs exactly once.
                if (!client.retryConfig.enabled) client.retryable.set(false)

                client.closing.set(false)

                val result = c0_2.i(j0_2.a) {
                    runCatching {
                        val call = channel!!.h(methodDescriptor, callOptions)
                        // Only starting the call happens here; messages and stream errors arrive
                        // later through the observer.
                        ClientCalls.asyncServerStreamingCall(call, block(client), observer)
                        call
                    }
                }

                val exception = result.exceptionOrNull()
                if (exception != null) {
                    // A failure to start that shouldRetry rejects leaves the loop at once,
                    // skipping scheduleRetry.
                    if (!GRPCClient.shouldRetry(client, context, exception)) break
                } else {
                    GRPCClient.setActiveCall(client, result.getOrNull())
                }

                // compareAndSet consumes the failed flag, so one failure schedules at most one
                // retry.
                if (client.failed.compareAndSet(true, false)) {
                    GRPCClient.scheduleRetry(client)
                }
            }

            // Reaching maxRetries is reported through onError; other exits report nothing here.
            if (client.retryCount.get() >= client.retryConfig.maxRetries) {
                client.logError("[startServerStreaming] リトライ最大数に達しました retryCount = ${client.retryCount.get()}, retryMaxCount = ${client.retryConfig.maxRetries}", null)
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
            onFinished?.invoke()
            GRPCClient.reset(client)
        }
    }

    private class ServerStreamObserver(
        private val client: GRPCClient,
        private val onMessage: (t0) -> Unit,
        private val context: Context,
    ) : StreamObserver<t0> {
        /**
         * State is set before onMessage so the handler sees RECEIVED_STREAM.
         */
        override fun onNext(value: t0) {
            client.setState(ClientState.RECEIVED_STREAM)
            onMessage(value)
        }

        override fun onError(t: Throwable?) {
            // A non-retryable stream error clears retryable, which ends the run loop.
            if (!GRPCClient.shouldRetry(client, context, t)) {
                client.retryable.set(false)
            }
            client.setState(ClientState.STALE)
        }

        override fun onCompleted() {
            client.setState(ClientState.COMPLETED_STREAM)
        }
    }
}
