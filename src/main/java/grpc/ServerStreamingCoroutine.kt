/*
 * Runs a server-streaming gRPC call with a retry loop driven by atomic flags shared on a
 * SignalingClient. run() opens one channel, then repeatedly starts the call on Dispatchers.IO and
 * waits in client.awaitCall until retries are disabled or used up, while ServerStreamObserver
 * forwards each streamed message to onMessage. The observer's onError can clear client.retryable
 * to stop the loop, and client.failed triggers scheduleRetry between attempts. Whatever the
 * outcome, the channel is shut down, onFinished is invoked and the client is reset.
 */
package grpc

import android.content.Context

import com.google.protobuf.MessageLiteOrBuilder

import io.grpc.stub.ClientCalls
import io.grpc.stub.StreamObserver

import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.MethodDescriptor
import io.grpc.Status

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ServerStreamingCoroutine(
    private val client: SignalingClient,
    private val context: Context,
    private val onFinished: (() -> Unit)?,
    private val onMessage: (MessageLiteOrBuilder) -> Unit,
    private val methodDescriptor: MethodDescriptor<MessageLiteOrBuilder, MessageLiteOrBuilder>,
    private val callOptions: CallOptions,
    private val requestFactory: (SignalingClient) -> MessageLiteOrBuilder,
) {

    suspend fun run() {
        var channel: ManagedChannel? = null

        try {
            val observer = ServerStreamObserver(client, onMessage, context)

            // Reset before the first attempt so flags left by an earlier run cannot skip this loop
            // or end it early.
            client.retryable.set(true)
            client.retryCount.set(0)

            channel = client.createChannel(context)
            while (client.retryable.get() && client.retryCount.get() < client.retryConfig.maxRetries) {
                // With retries disabled the flag is cleared up front, so the body runs once unless
                // something sets it back to true.
                if (!client.retryConfig.enabled) client.retryable.set(false)

                client.closing.set(false)

                val result = withContext(Dispatchers.IO) {
                    runCatching {
                        val call = channel.newCall(methodDescriptor, callOptions)
                        // requestFactory is called on every attempt, so each retry sends a request
                        // built from the client's state at that moment.
                        ClientCalls.asyncServerStreamingCall(call, requestFactory(client), observer)
                        call
                    }
                }

                val exception = result.exceptionOrNull()
                if (exception != null) {
                    if (!client.shouldRetry(context, exception)) break
                } else {
                    client.awaitCall(result.getOrNull())
                }

                // compareAndSet both tests and clears failed, so one recorded failure leads to one
                // scheduleRetry call.
                if (client.failed.compareAndSet(true, false)) {
                    client.scheduleRetry()
                }
            }

            if (client.retryCount.get() >= client.retryConfig.maxRetries) {
                client.logError("[startServerStreaming] リトライ最大数に達しました retryCount = ${client.retryCount.get()}, retryMaxCount = ${client.retryConfig.maxRetries}", null)
                client.onError?.invoke(
                    SignalingError(
                        status = Status.UNAVAILABLE,
                        message = null,
                        meta = null
                    )
                )
            }
        } finally {
            // Runs on normal exit, on a thrown exception and on coroutine cancellation.
            channel?.shutdownNow()
            onFinished?.invoke()
            client.reset()
        }
    }

    private class ServerStreamObserver(
        private val client: SignalingClient,
        private val onMessage: (MessageLiteOrBuilder) -> Unit,
        private val context: Context,
    ) : StreamObserver<MessageLiteOrBuilder> {
        override fun onNext(value: MessageLiteOrBuilder) {
            client.setState(ClientState.RECEIVED_STREAM)
            onMessage(value)
        }

        override fun onError(t: Throwable?) {
            // A non-retryable error clears retryable, so the while condition in run() fails on its
            // next check.
            if (!client.shouldRetry(context, t)) {
                client.retryable.set(false)
            }
            client.setState(ClientState.STALE)
        }

        override fun onCompleted() {
            client.setState(ClientState.COMPLETED_STREAM)
        }
    }
}
