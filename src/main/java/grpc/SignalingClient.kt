/*
 * Runs a gRPC call over a mutual-TLS channel, built from a CA certificate and a PKCS12 client
 * certificate, and reissues the call in a loop until retrying stops. start launches a coroutine
 * that sends one request per attempt and then blocks in awaitCall until a listener callback or
 * cancel signals the shared condition. It then asks shouldRetry whether to loop again, and asks
 * scheduleRetry for a random back-off when failed was set. The atomic flags and the lock-guarded
 * waiting, retryPending and activeCall are shared by that loop, the call listener, cancel and the
 * streaming tasks that receive this client. The two streaming entry points run only when started
 * was false, and the finally block of start clears started through reset.
 */
package grpc

import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLiteOrBuilder
import io.grpc.CallOptions
import io.grpc.ClientCall
import io.grpc.Deadline
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import io.grpc.android.AndroidChannelBuilder
import io.grpc.okhttp.OkHttpChannelBuilder
import java.io.BufferedInputStream
import java.io.InputStream
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.security.auth.x500.X500Principal
import kotlin.concurrent.withLock
import kotlin.random.Random
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import settings.StorageKey
import storage.LocalStorage

/**
 * シグナリングクライアント
 * @property tag ログ出力時に付与する文字列タグ
 * @property target gRPCターゲット文字列（ホスト:ポート）
 * @param caInputStream gRPC CA証明書
 * @param clientInputStream gRPCクライアント証明書 (PKCS12)
 * @constructor
 */
class SignalingClient(
    private val tag: String,
    private val target: String?,
    caInputStream: InputStream,
    clientInputStream: InputStream,
    withAuthToken: Boolean,
) {

    /** リトライ設定 */
    val retryConfig: RetryConfig = RetryConfig()

    /** リトライ試行時のコールバック (回数を通知) */
    var onRetry: ((count: Int) -> Unit)? = null

    /** エラーが発生したときのコールバック (detailError) */
    var onError: ((detailError: SignalingError) -> Unit)? = null

    /** シグナリング処理実行中のCoroutineJob */
    private var job: Job? = null

    /** inbound 側の状態 */
    private var inboundState = 1

    /** outbound 側の状態 */
    private var outboundState = 1

    /** 再試行可能か否か */
    internal val retryable = AtomicBoolean(true)

    /** 再試行回数 */
    internal val retryCount = AtomicInteger(0)

    /** 通信エラーが発生したか否か */
    internal val failed = AtomicBoolean(false)

    /** 再試行開始待機条件 */
    private val lock = ReentrantLock()
    /**
     * This single condition carries every wake-up. awaitCall waits on it, while setState, the
     * bidiState setter and cancel signal it.
     */
    private val stateChanged = lock.newCondition()

    /** grpcコールの状態 */
    private var activeCall: ClientCall<*, *>? = null
    /**
     * True only while awaitCall is blocked. Every signaller clears it before signalAll, so the
     * wait loop exits instead of waiting again.
     */
    private var waiting = false
    /**
     * Records a wake-up that arrives before awaitCall starts waiting, so that wait is skipped;
     * awaitCall clears it when it returns.
     */
    private var retryPending = false

    /** 通信開始済みフラグ */
    private val started = AtomicBoolean(false)

    /** このクライアントが cancel() を呼びだされた場合に true を設定するフラグ */
    private val cancelled = AtomicBoolean(false)

    /** 停止要求フラグ */
    internal val closing = AtomicBoolean(false)

    /** 双方向ストリーミングの受信状態 (1: メッセージ受信, 2: エラー発生, 3: サーバー側から完了) */
    internal var bidiState: Int = 0
        set(value) {
            // The field is stored before the state change. For example, 2 runs setState(STALE),
            // which sets closing and retryPending, and the block below then sets them again. A
            // value of 1 only wakes the waiter.
            field = value
            when (value) {
                2 -> setState(ClientState.STALE)
                3 -> setState(ClientState.COMPLETED_STREAM)
            }
            // Each response wakes the task waiting in awaitCall; one that comes before the wait
            // is kept so the wait is skipped.
            lock.withLock {
                retryPending = true
                waiting = false
                stateChanged.signalAll()
            }
        }

    private val sslContext: SSLContext
    val callOptions: CallOptions

    init {
        // The null SecureRandom below makes the context use the default random source.
        val tlsContext = SSLContext.getInstance("TLS")
        BufferedInputStream(caInputStream).use { trustedCertification ->
            BufferedInputStream(clientInputStream).use { clientCertification ->
                val keyStore = KeyStore.getInstance("PKCS12")
                // The X509 key manager presents the client certificate from the PKCS12 store
                // during the handshake, which is what makes the TLS mutual.
                val keyManagerFactory = KeyManagerFactory.getInstance("X509")
                keyStore.load(clientCertification, "".toCharArray())
                keyManagerFactory.init(keyStore, "".toCharArray())
                // The trust managers trust only the supplied CA. Both streams are closed by use
                // when this block ends, even if loading throws.
                tlsContext.init(keyManagerFactory.keyManagers, createTrustManagers(trustedCertification), null)
            }
        }
        sslContext = tlsContext
        // No deadline here; start() gives each of its calls its own deadline.
        var options = CallOptions.DEFAULT.withDeadline(null)
        if (withAuthToken) {
            // Attaches SignalingCallCredentials to every call made with callOptions, which
            // includes each attempt in start and the bidirectional task.
            options = options.withCallCredentials(SignalingCallCredentials())
        }
        callOptions = options
    }

    /**
     * @param context コンテキスト
     * @return ManagedChannel
     */
    internal fun createChannel(context: Context): ManagedChannel {
        // A null target throws IllegalArgumentException with no message before anything else is
        // checked.
        val target = target ?: throw IllegalArgumentException()
        val hostAndPort = target.split(":")

        // The target must split into exactly two parts. "host:443" passes, while "host" or
        // "a:b:443" fails here with IllegalArgumentException.
        require(hostAndPort.size == 2) { "通信先のホストとポートの指定が不正です [target = $target]" }
        // Keepalive pings every 500 ms with a 2 s timeout, even when no call is active, so a dead
        // connection is noticed quickly. MetadataInterceptor adds the fixed headers to every call
        // on this channel.
        val builder = OkHttpChannelBuilder
            .forTarget(target)
            .useTransportSecurity()
            .sslSocketFactory(sslContext.socketFactory)
            .keepAliveTime(500L, TimeUnit.MILLISECONDS)
            .keepAliveTimeout(2000L, TimeUnit.MILLISECONDS)
            .keepAliveWithoutCalls(true)
            .intercept(MetadataInterceptor())
        // Wrapping the builder with an Android context lets the channel follow device network
        // changes.
        return AndroidChannelBuilder
            .usingBuilder(builder)
            .context(context)
            .build()
    }

    /**
     * クライアント状態をリセットします。
     */
    internal fun reset() {
        // Clearing started lets a later start or streaming entry run again. The active call is
        // cancelled with no message and no cause.
        started.set(false)
        cancelled.set(false)
        retryable.set(true)
        activeCall?.cancel(null, null)
        activeCall = null
        job = null
    }

    /**
     * チャネル状態を更新します。
     * @param state チャネル状態
     */
    internal fun setState(state: ClientState) {
        when (state) {
            // A received message resets retryCount to 0, so the retry budget starts over. The
            // waiter is woken only when both inboundState and outboundState equal 3.
            ClientState.RECEIVED_STREAM -> {
                retryCount.set(0)
                if (inboundState == 3 && outboundState == 3) {
                    // inbound/outbound 両チャネルが停止中であれば待機を解除する
                    lock.withLock {
                        waiting = false
                        stateChanged.signalAll()
                    }
                }
            }
            // Marks the client as closing and records a pending wake-up, so awaitCall returns
            // whether it is already waiting or has not started yet.
            ClientState.STALE -> {
                closing.set(true)
                lock.withLock {
                    retryPending = true
                    waiting = false
                    stateChanged.signalAll()
                }
            }
            // Clearing retryable makes the loop in start end after the current attempt. The waiter
            // is woken, but no pending wake-up is recorded.
            ClientState.COMPLETED_STREAM -> {
                retryable.set(false)
                closing.set(true)
                lock.withLock {
                    waiting = false
                    stateChanged.signalAll()
                }
            }
        }
    }

    /**
     * 再試行処理を構成します。
     */
    internal fun scheduleRetry() {
        // The count is incremented before the delay, so the first retry reports 1 to onRetry.
        val count = retryCount.incrementAndGet()
        // nextLong excludes its upper bound, so with 10 and 15 the delay is 10 to 14 seconds.
        val delaySeconds = Random.nextLong(retryConfig.minDelay, retryConfig.maxDelay)
        onRetry?.invoke(count)

        logDebug("${delaySeconds}秒後に通信をリトライします [$count 回目]")

        // The calling thread is blocked for the whole delay. runBlocking gives the delay its own
        // scope, outside the launching job.
        runBlocking {
            delay(TimeUnit.SECONDS.toMillis(delaySeconds))
        }
    }

    /**
     * 再試行すべきか否かを判定します。
     *
     * @param context コンテキスト
     * @param e 例外オブジェクト
     */
    internal fun shouldRetry(context: Context, e: Throwable?): Boolean {
        // A null error, for example when awaitCall returned before onClose ran, means retry
        // without touching any counters or flags.
        if (e == null) {
            return true
        }

        // gRPC exceptions keep their status and trailers, so the detail code and parameter can be
        // read from the trailers. Any other throwable becomes UNKNOWN with no trailers, so its
        // detail code is DETAIL_ERROR_UNSPECIFIED.
        val detailError = when (e) {
            is StatusRuntimeException -> Status.fromThrowable(e).let { SignalingError(it, it.description, e.trailers) }
            is StatusException -> Status.fromThrowable(e).let { SignalingError(it, it.description, e.trailers) }
            else -> SignalingError(Status.UNKNOWN, e.message, null)
        }
        logError("", e)
        val status = detailError.status
        return when (status.code) {
            // A normal close resets retryCount and loops again. failed is not set, so start
            // reconnects without a delay.
            Status.OK.code -> {
                // 再試行回数リセット
                retryCount.set(0)
                true
            }
            Status.UNAUTHENTICATED.code -> {
                // 認証情報を無効化して再試行
                logWarning("[WARN] 認証に失敗しました。再認証を行います")

                // Removes the stored AUTH_TOKEN entry from local preferences.
                // SharedPreferences.apply writes that change asynchronously.
                val authorizationStoreKey = StorageKey.AUTH_TOKEN.key
                if (LocalStorage.preferences(context).contains(authorizationStoreKey)) {
                    val authorizationPrefEditor = LocalStorage.preferences(context).edit()
                    authorizationPrefEditor.remove(authorizationStoreKey)
                    authorizationPrefEditor.apply()
                }
                // retryable is forced back to true. The loop then stops only once retryCount
                // reaches maxRetries (100); below that, failed makes start wait before the next
                // attempt.
                retryable.set(true)
                if (retryCount.get() >= retryConfig.maxRetries) {
                    false
                } else {
                    failed.set(true)
                    true
                }
            }
            Status.CANCELLED.code -> {
                logWarning("[WARN] 通信のキャンセル")
                // If cancel() was not called, the answer follows retryable; for example, after
                // COMPLETED_STREAM it is false. After cancel() the answer is always false.
                if (!cancelled.get()) {
                    return retryable.get()
                }
                false
            }
            else -> {
                logError("[ERROR] 通信エラー [status = ${status}]", null)
                // isFinal returns true when the error should be reported and not retried, so true
                // means stop.
                if (detailError.isFinal(retryCount.get() >= retryConfig.maxRetries, retryable.get())) {
                    false
                }
                else {
                    // For example, UNAVAILABLE with no detail header, retryCount 3 and retryable
                    // true makes isFinal return false. That leads here, and the attempt is retried
                    // after the back-off.
                    failed.set(true)
                    true
                }
            }
        }.also { retryTarget ->
            if (!retryTarget && detailError.isFinal(retryCount.get() >= retryConfig.maxRetries, retryable.get())) {
                // エラーを Crashlytics に記録し、onError に通知する
                FirebaseCrashlytics.getInstance().recordException(
                    Exception("[signalingFailure] detailError = $detailError, retryCount = ${retryCount.get()}")
                )
                // onError fires only when the loop stops and isFinal holds. A stop on OK,
                // UNAUTHENTICATED or CANCELLED is never reported, because isFinal returns false
                // for those codes.
                onError?.invoke(detailError)
            }
        }
    }

    /**
     * 再試行開始の待機処理を構成します。
     */
    internal fun awaitCall(call: ClientCall<*, *>?) {
        lock.withLock {
            // Publishing the call lets cancel cancel it. If a wake-up is already pending, waiting
            // starts false and the method returns at once.
            activeCall = call
            waiting = !retryPending
            while (waiting) {
                // An interrupt, which makes await throw, also ends the wait.
                if (runCatching { stateChanged.await() }.isFailure) {
                    waiting = false
                    break
                }
            }
            // Clearing the pending flag makes the next attempt wait afresh.
            retryPending = false
        }
    }

    /**
     * 指定された証明書を信頼する TrustManager を生成して返します。
     * @param trustedCertification 信頼する証明書
     * @return 指定された証明書の発行元を信頼する TrustManager を持つ配列を返します
     */
    private fun createTrustManagers(
        trustedCertification: BufferedInputStream
    ): Array<TrustManager> {
        // The trust store holds only the one CA certificate, stored under its RFC 2253 subject
        // name, so the server chain must lead to that certificate.
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        val certificateFactory = CertificateFactory.getInstance("X.509")
        // Only the first certificate in the stream is read.
        val certificate = certificateFactory.generateCertificate(trustedCertification) as X509Certificate
        val subject = certificate.subjectX500Principal

        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // Create an empty keystore
        keyStore.load(null)
        // Add the certificate we trust to the key store
        keyStore.setCertificateEntry(subject.getName(X500Principal.RFC2253), certificate)
        trustManagerFactory.init(keyStore)

        return trustManagerFactory.trustManagers
    }

    /**
     * All three log helpers use the tag "ReactNative" and put this client's tag in brackets before
     * the message when that tag is not empty.
     */
    private fun logDebug(s: String) {
        if (tag.isEmpty()) {
            Log.d("ReactNative", s, null)
        } else {
            Log.d("ReactNative", "[$tag] $s", null)
        }
    }

    private fun logWarning(s: String) {
        if (tag.isEmpty()) {
            Log.w("ReactNative", s, null)
        } else {
            Log.w("ReactNative", "[$tag] $s", null)
        }
    }

    internal fun logError(s: String, e: Throwable?) {
        if (tag.isEmpty()) {
            Log.e("ReactNative", s, e)
        } else {
            Log.e("ReactNative", "[$tag] $s", e)
        }
    }

    /**
     * シグナリングの開始処理を実行します。
     * @param context コンテキスト
     * @param descriptor 呼び出すメソッド定義
     * @param request シグナリング開始時に内部的に送信するリクエストパラメタ
     * @param listener レスポンス通知用リスナー
     */
    fun <RespT> start(
        context: ContextWrapper,
        descriptor: MethodDescriptor<*, RespT>,
        request: GeneratedMessageLite<*, *>,
        listener: (Result<RespT>) -> Unit,
    ) {
        // Unlike the streaming entry points, start does not check started before setting it.
        inboundState = 2
        outboundState = 2
        started.set(true)
        // With ATOMIC, the body starts even if cancel() hits the job first, so the channel is
        // still created and then shut down in finally.
        this.job = GlobalScope.launch(start = CoroutineStart.ATOMIC) {
            // The channel is created once per start and is shared by every attempt in the loop.
            val channel = createChannel(context)
            try {
                // The loop ends when the job is cancelled, when retryable is false, or when
                // shouldRetry returns false.
                while (isActive && retryable.get()) {
                    // With retries disabled the request is sent once.
                    if (!retryConfig.enabled) retryable.set(false)
                    // onClose assigns error before setState(STALE) takes the lock, so the value is
                    // visible once awaitCall returns.
                    var error: Throwable? = null
                    // Each call in this job gets its own 30 second deadline, set when the call is
                    // created.
                    @Suppress("UNCHECKED_CAST")
                    val call = channel.newCall(
                        descriptor as MethodDescriptor<Any, RespT>,
                        callOptions.withDeadline(Deadline.after(30000L, TimeUnit.MILLISECONDS))
                    )
                    call.start(object : ClientCall.Listener<RespT>() {
                        override fun onMessage(message: RespT) {
                            setState(ClientState.RECEIVED_STREAM)
                            listener(Result.success(message))
                            // Asking for one more message after each delivery keeps flow control
                            // to one message at a time.
                            call.request(1)
                        }

                        override fun onClose(status: Status, trailers: Metadata) {
                            // An OK status is turned into an exception too, and shouldRetry's OK
                            // branch handles it.
                            error = status.asRuntimeException(trailers)
                            setState(ClientState.STALE)
                        }
                    }, Metadata())
                    // Each attempt sends the one request and half-closes. request(1) then asks for
                    // the first response, and onMessage asks for each one after it.
                    call.sendMessage(request)
                    call.halfClose()
                    call.request(1)
                    // Blocks this thread until a message arrives, the call closes, or cancel
                    // signals.
                    awaitCall(call)
                    if (!shouldRetry(context, error)) {
                        break
                    }
                    // Only errors flagged as failures by shouldRetry, UNAUTHENTICATED among them,
                    // wait before reconnecting; OK and a non-user CANCELLED reconnect at once.
                    if (failed.getAndSet(false)) {
                        scheduleRetry()
                    }
                }
            } finally {
                // shutdownNow cancels any call still running, and reset then clears started and
                // activeCall so that a new start can begin.
                channel.shutdownNow()
                reset()
            }
        }
    }

    /**
     * シグナリング停止処理を実行します
     * @param callback 停止処理の後に呼び出すコールバック
     */
    fun cancel(callback: () -> Unit) {
        // Cancelling before anything has started only runs the callback.
        if (!started.get()) {
            callback()
            return
        }
        // These flags are set before the active call is cancelled, so shouldRetry sees cancelled
        // and returns false for the CANCELLED close that follows.
        retryable.set(false)
        cancelled.set(true)
        closing.set(true)
        lock.withLock {
            // Cancelling the active call makes its listener's onClose run with CANCELLED, and
            // clearing waiting releases awaitCall.
            activeCall?.cancel("ストリーミング処理中断", StatusRuntimeException(Status.CANCELLED))
            activeCall = null
            waiting = false
            stateChanged.signalAll()
        }
        // The callback runs at once and does not wait for the job to finish. The loop in start
        // stops at its next isActive check.
        job?.cancel(null)
        callback()
    }

    /**
     * サーバーストリーミングを開始します。
     * @return 開始できた場合 true (開始済みの場合 false)
     */
    fun <ReqT : MessageLiteOrBuilder, RespT : MessageLiteOrBuilder> startServerStreaming(
        context: Context,
        descriptor: MethodDescriptor<ReqT, RespT>,
        options: CallOptions,
        requestFactory: (SignalingClient) -> ReqT,
        onStreaming: (RespT) -> Unit,
        onCompleted: (() -> Unit)?,
    ): Boolean {
        // getAndSet lets only the first of several concurrent callers proceed, and started stays
        // true until reset.
        if (started.getAndSet(true)) {
            return false
        }
        @Suppress("UNCHECKED_CAST")
        val task = ServerStreamingCoroutine(
            this, context, onCompleted, { onStreaming(it as RespT) },
            descriptor as MethodDescriptor<MessageLiteOrBuilder, MessageLiteOrBuilder>, options, requestFactory
        )
        // The job is stored so that cancel can cancel it. This path uses the options passed in,
        // not callOptions.
        job = GlobalScope.launch { task.run() }
        return true
    }

    /**
     * クライアントストリーミングを開始します。
     * @return 開始できた場合 true (開始済みの場合 false)
     */
    fun <ReqT : MessageLiteOrBuilder, RespT : MessageLiteOrBuilder> startClientStreaming(
        context: Context,
        method: MethodDescriptor<ReqT, RespT>,
        clientTask: (SignalingClient) -> StreamResult<ReqT>,
        onServerStream: (RespT) -> Unit,
        onServerCompleted: (() -> Unit)?,
        onStartStreaming: (() -> Unit)?,
    ): Boolean {
        if (started.getAndSet(true)) {
            return false
        }
        @Suppress("UNCHECKED_CAST")
        val task = BidiStreamingTask(
            this, context, method as MethodDescriptor<MessageLiteOrBuilder, MessageLiteOrBuilder>, callOptions,
            { onServerStream(it as RespT) }, onStartStreaming, onServerCompleted,
            clientTask as (SignalingClient) -> StreamResult<MessageLiteOrBuilder>
        )
        // Unlike the server-streaming path, the bidirectional task uses this client's callOptions.
        job = GlobalScope.launch { with(task) { run() } }
        return true
    }
}
