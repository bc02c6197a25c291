/*
 * Bridges React Native calls to gRPC calling-space signaling. publish sends a single event. start
 * opens one server stream for each pair of calling space type and subscribe type. stop cancels
 * that stream and then publishes a closing event. Each open stream is stored in the presenter's
 * signalingStates map under a key built from both types, so start can refuse a duplicate and stop
 * can find the stream to close. Stream callbacks turn server responses into JS events named for
 * the type pair. When a notification title or text is given, a foreground service runs from the
 * first entry update until the stream completes.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.calling

import android.content.Intent
import android.util.Log
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.fasterxml.jackson.databind.type.TypeFactory
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean
import io.grpc.StatusException
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import jp.co.oblato.mocri.domain.entity.calling.CallingSignalingStatusParam
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingGrpc
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingOuterClass.EventType
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingOuterClass.PublishRequest
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingOuterClass.SubscribeRequest
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingOuterClass.SubscribeResponse
import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result.MutationResult
import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.CallingSpaceSubscribeType
import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.CallingSpaceType
import jp.co.oblato.mocri.interfaces.bridge.BridgeEventEmitter
import jp.co.oblato.mocri.interfaces.presenter.CallingSpaceSignalingPresenter
import notification.CallingSpaceNotificationService
import signaling.SignalingStatusKind
import signaling.StreamingEventType
import grpc.SignalingClient
import grpc.SignalingMapper
import grpc.createSignalingClient

/**
 * Exposed to JS under the name returned by getName. The presenter and notification service come
 * from Koin and are injected lazily on first use.
 */
class MRCallingSpaceSignalingClientModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext), KoinComponent, BridgeEventEmitter {

    /**
     * Holds signalingStates, the map from type-pair key to stream state that start, stop,
     * invalidate and the stream callbacks all read and change.
     */
    private val mCallingSpaceSignalingPresenter: CallingSpaceSignalingPresenter by inject()
    private val mCallingSpaceNotificationService: CallingSpaceNotificationService by inject()

    override fun getName(): String {
        return "CallingSpaceSignalingClient"
    }

    /**
     * On module teardown, each stored stream is stopped with an EXIT event and no arguments. The
     * PromiseImpl has empty callbacks, so the outcome of each stop is discarded.
     */
    override fun invalidate() {
        super.invalidate()

        mCallingSpaceSignalingPresenter.signalingStates.forEach { entry ->
            val callingSpaceType = entry.value.callingSpaceType.number
            val subscribeType = entry.value.subscribeType.number
            val eventArgs = Arguments.createArray()
            this.stop(callingSpaceType, subscribeType, EventType.EXIT_VALUE, eventArgs, PromiseImpl({}, {}))
        }
        // stop removes its entry only inside the cancel callback, and it leaves entries with an
        // empty callingSpaceId untouched, so the map is cleared directly here.
        mCallingSpaceSignalingPresenter.signalingStates.clear()
    }

    /**
     * Sends one PublishRequest as a unary call on a fresh client. Either the client's onError or a
     * failed result reaches onReject, always tagged as ERROR, and a successful Result is passed
     * whole to onResolve for the caller to unwrap.
     */
    private fun publishCallingSpaceEvent(
        eventType: EventType,
        eventArgs: List<String>,
        callingSpaceType: CallingSpaceType,
        callingSpaceId: String,
        onResolve: (Result<MutationResult>) -> Unit,
        onReject: (eventName: StreamingEventType, Throwable) -> Unit
    ) {
        // A new client is made for each publish, separate from any streaming client in
        // signalingStates, so publishing does not depend on an open stream.
        val client = createSignalingClient(
            context = reactApplicationContext,
            tag = "MRCallingSpaceSignalingModule#publishCallingSpaceEvent",
            true
        )

        val request = PublishRequest.newBuilder()
            .setEventType(eventType)
            .addAllEventArgs(eventArgs)
            .setCallingSpaceType(callingSpaceType)
            .setCallingSpaceId(callingSpaceId)
            .build()

        // The detail error's gRPC status is wrapped in a StatusException so onReject always
        // receives a Throwable.
        client.onError = { detailError ->
            onReject(StreamingEventType.ERROR, StatusException(detailError.status))
        }

        // Retries are turned off, so a failed publish is attempted only once and goes straight to
        // onReject.
        client.retryConfig.enabled = false
        client.start(
            context = reactApplicationContext,
            descriptor = SignalingGrpc.getPublishMethod(),
            request = request
        ) { result ->
            val throwable = result.exceptionOrNull()
            if (throwable != null) {
                Log.e("ReactNative", "[publishCallingSpaceEvent] Error : ${throwable}")
                onReject(StreamingEventType.ERROR, throwable)
            } else {
                Log.d("ReactNative", "[publishCallingSpaceEvent] Success")
                onResolve(result)
            }
        }
    }

    /**
     * Joins the two enums' string forms with a hyphen, so each type pair has exactly one key. A
     * second start for the same pair finds the existing entry under that key.
     */
    private fun signalingStatesKey(
        callingSpaceType: CallingSpaceType,
        subscribeType: CallingSpaceSubscribeType,
    ): String {
        return "$callingSpaceType-$subscribeType"
    }

    /**
     * Starts MRCallingSpaceForegroundService with the notification title and text as extras. It
     * does nothing when there is no current activity, and a failure to start is logged, not
     * thrown, so stream handling goes on.
     */
    private fun startForegroundService(title: String, text: String) {
        val activity = reactApplicationContext.currentActivity ?: return

        val serviceIntent = Intent(activity, MRCallingSpaceForegroundService::class.java).apply {
            putExtra("EXTRA_NOTIFICATION_TITLE", title)
            putExtra("EXTRA_NOTIFICATION_TEXT", text)
        }

        runCatching {
            activity.startForegroundService(serviceIntent)
        }.onFailure {
            Log.e("ReactNative", "[startForegroundService] サービスの起動に失敗しました", it)
        }
    }

    /**
     * Counterpart of startForegroundService. It also needs a current activity and only logs
     * failures.
     */
    private fun stopForegroundService() {
        val activity = reactApplicationContext.currentActivity ?: return
        val serviceIntent = Intent(activity, MRCallingSpaceForegroundService::class.java)

        runCatching {
            activity.stopService(serviceIntent)
        }.onFailure {
            Log.e("ReactNative", "サービスの終了に失敗しました", it)
        }
    }

    /**
     * Called from JS. Checks both enum numbers, copies the arguments, and resolves with the mapped
     * MutationResult, or null when the Result holds no value. Any failure rejects with code "-1".
     */
    @ReactMethod
    fun publish(
        callingSpaceTypeNum: Int,
        callingSpaceId: String,
        eventTypeNum: Int,
        eventArgs: ReadableArray,
        promise: Promise
    ) {
        // forNumber returns null for a number the enum does not define. The promise is rejected
        // before any network work starts.
        val callingSpaceType = CallingSpaceType.forNumber(callingSpaceTypeNum)
        if (callingSpaceType == null) {
            Log.e("ReactNative", "Error invalid callingSpaceType [callingSpaceType = $callingSpaceTypeNum]")
            promise.reject("-1", "Error invalid callingSpaceType [callingSpaceType = $callingSpaceTypeNum]")
            return
        }

        val eventType = EventType.forNumber(eventTypeNum)
        if (eventType == null) {
            Log.e("ReactNative", "Error invalid eventType [eventType = $eventTypeNum]")
            promise.reject("-1", "Error invalid eventType [eventType = $eventTypeNum]")
            return
        }

        // Each array element is read with getString and copied into a plain list for the protobuf
        // builder.
        val eventArgsAll = arrayListOf<String>()
        for (index in 0 until eventArgs.size()) {
            val element = eventArgs.getString(index)
            eventArgsAll.add(element)
        }

        publishCallingSpaceEvent(
            eventType = eventType,
            eventArgs = eventArgsAll,
            callingSpaceType = callingSpaceType,
            callingSpaceId = callingSpaceId,
            onResolve = {
                Log.i("ReactNative", "[publish][publishCallingSpaceEvent : onResolve] result = $it")

                val result = it.getOrNull()
                if (result == null) {
                    promise.resolve(null)
                } else {
                    promise.resolve(Arguments.makeNativeMap(SignalingMapper.toMap(result)))
                }
            },
            onReject = { _, throwable ->
                Log.e("ReactNative", "[publish][publishCallingSpaceEvent : onReject] Error - $throwable")
                promise.reject("-1", "[publish][publishCallingSpaceEvent : onReject] Error - $throwable")
            }
        )
    }

    /**
     * Called from JS. Opens the subscribe stream for one type pair and resolves once streaming has
     * been started, not when the server first answers. Progress arrives later as events named for
     * the type pair.
     */
    @ReactMethod
    fun start(
        callingSpaceTypeNum: Int,
        callingSpaceId: String,
        subscribeTypeNum: Int,
        inviteToken: String,
        password: String,
        notificationTitle: String,
        notificationText: String,
        promise: Promise
    ) {
        // An unknown number and the unspecified subscribe type are both rejected, since neither
        // can name a stream.
        val useSubscribeType = CallingSpaceSubscribeType.forNumber(subscribeTypeNum)
        if (useSubscribeType == null) {
            Log.e("ReactNative", "Error invalid subscribeType [$subscribeTypeNum]")
            promise.reject("-1", "Error start streaming [$subscribeTypeNum]")
            return
        } else if (useSubscribeType.number == -1 || useSubscribeType.number == CallingSpaceSubscribeType.CALLING_SPACE_SUBSCRIBE_UNSPECIFIED_VALUE) {
            Log.e("ReactNative", "Error invalid subscribeType [$subscribeTypeNum]")
            promise.reject("-1", "Error start streaming [$subscribeTypeNum]")
            return
        }

        val useCallingSpaceType = CallingSpaceType.forNumber(callingSpaceTypeNum) ?: run {
            Log.e("ReactNative", "Error invalid callingSpaceType [callingSpaceType = $callingSpaceTypeNum]")
            promise.reject("-1", "Error start streaming [$callingSpaceTypeNum]")
            return
        }
        val signalingStatesKey = signalingStatesKey(useCallingSpaceType, useSubscribeType)
        // Only one stream may exist for each type pair. A second start is rejected even when its
        // callingSpaceId differs, and the existing stream is left untouched.
        if (mCallingSpaceSignalingPresenter.signalingStates.containsKey(signalingStatesKey)) {
            Log.e("ReactNative", "Error already starting another calling space")
            promise.reject("-1", "Error already starting another calling space")
        } else {
            val reactApplicationContext = reactApplicationContext
            val client = createSignalingClient(
                context = reactApplicationContext,
                tag = "MRCallingSpaceSignalingModule#start",
                true
            )

            // The state starts with an empty reconnectToken and is stored before streaming begins,
            // because requestFactory throws IllegalStateException when the entry is missing.
            val state = MRCallingSpaceSignalingState(
                client = client,
                callingSpaceType = useCallingSpaceType,
                callingSpaceId = callingSpaceId,
                subscribeType = useSubscribeType,
                reconnectToken = ""
            )
            mCallingSpaceSignalingPresenter.signalingStates[signalingStatesKey] = state

            // Becomes true once, on the first response that is not CONNECTION. It controls the
            // single ENTER_COMPLETED event, the start of the foreground service and the
            // isPublishStaring flag on later requests.
            val isEnterComplete = AtomicBoolean(false)
            client.onError = { detailError ->
                sendEvent(
                    reactApplicationContext,
                    StreamingEventType.ERROR.eventName(useCallingSpaceType, useSubscribeType),
                    Arguments.makeNativeMap(detailError.toMap())
                )
            }
            // Each retry attempt is reported to JS as a SIGNALING_STATUS event of kind RETRY,
            // carrying the attempt number.
            client.onRetry = { retryAttempt ->
                sendEvent(
                    reactApplicationContext,
                    StreamingEventType.SIGNALING_STATUS.eventName(useCallingSpaceType, useSubscribeType),
                    Arguments.makeNativeMap(SignalingStatusKind.RETRY.toParam(retryAttempt).toMap())
                )
            }

            // Either string alone turns the foreground service on. For example, an empty title
            // with the text "x" still uses it.
            val usesForegroundService = notificationTitle.isNotEmpty() || notificationText.isNotEmpty()

            // Runs when the stream ends. It stops the foreground service on the UI thread and
            // emits EXIT_COMPLETED with no payload. It does not remove the signalingStates entry.
            val onCompleted = {
                Log.d("ReactNative", "startServerStreaming : onCompleted")
                if (usesForegroundService) {
                    currentActivity?.runOnUiThread {
                        stopForegroundService()
                    }
                }
                sendEvent(
                    reactApplicationContext,
                    StreamingEventType.EXIT_COMPLETED.eventName(useCallingSpaceType, useSubscribeType),
                    null
                )
            }

            // Handles each server response. It needs the stored state to still exist, for example
            // not yet removed by stop.
            val onStreaming = { response: SubscribeResponse ->
                Log.d("ReactNative", "startServerStreaming : onStreaming")
                val state = mCallingSpaceSignalingPresenter.signalingStates[signalingStatesKey]
                if (state == null) {
                    // This error event carries a plain string payload, unlike the detail map that
                    // onError sends.
                    sendEvent(
                        reactApplicationContext,
                        StreamingEventType.ERROR.eventName(useCallingSpaceType, useSubscribeType),
                        "Error signaling state does not exist [$signalingStatesKey]",
                    )
                } else {
                    // Keeps the latest reconnect token, so the next request that requestFactory
                    // builds, such as after a retry, carries it.
                    state.reconnectToken = response.reconnectToken

                    // An unknown event type or 0 is treated as UPDATE. Only CONNECTION takes
                    // the separate branch below.
                    val eventType =
                        response.eventType.takeIf { it != EventType.UNRECOGNIZED && it.number != EventType.EVENT_UNSPECIFIED_VALUE } ?: EventType.UPDATE

                    // A CONNECTION response emits CONNECT_COMPLETED with the mapped response,
                    // followed by a CONNECT status. It does not count as entering, so
                    // isEnterComplete stays false.
                    if (eventType == EventType.CONNECTION) {
                        sendEvent(
                            reactApplicationContext,
                            StreamingEventType.CONNECT_COMPLETED.eventName(useCallingSpaceType, useSubscribeType),
                            Arguments.makeNativeMap(SignalingMapper.toMap(response))
                        )
                        sendEvent(
                            reactApplicationContext,
                            StreamingEventType.SIGNALING_STATUS.eventName(useCallingSpaceType, useSubscribeType),
                            Arguments.makeNativeMap(SignalingStatusKind.CONNECT.toParam().toMap())
                        )
                    } else {
                        // compareAndSet lets only one response win, even if responses are handled
                        // concurrently. The service start is posted to the UI thread before
                        // ENTER_COMPLETED is sent.
                        if (isEnterComplete.compareAndSet(false, true)) {
                            if (usesForegroundService) {
                                currentActivity?.runOnUiThread {
                                    startForegroundService(notificationTitle, notificationText)
                                }
                            }
                            sendEvent(
                                reactApplicationContext,
                                StreamingEventType.ENTER_COMPLETED.eventName(useCallingSpaceType, useSubscribeType),
                                null
                            )
                        }

                        // Every non-connection response, including the first, emits a CONNECT
                        // status and then UPDATE with the mapped response.
                        sendEvent(
                            reactApplicationContext,
                            StreamingEventType.SIGNALING_STATUS.eventName(useCallingSpaceType, useSubscribeType),
                            Arguments.makeNativeMap(SignalingStatusKind.CONNECT.toParam().toMap())
                        )
                        sendEvent(
                            reactApplicationContext,
                            StreamingEventType.UPDATE.eventName(useCallingSpaceType, useSubscribeType),
                            Arguments.makeNativeMap(SignalingMapper.toMap(response))
                        )
                    }
                }
            }

            // The client calls this to build each subscribe request, and the reconnect token is
            // read fresh each time. For example, the first request carries an empty token with
            // isPublishStaring true. After an UPDATE that carries token T, a rebuilt request
            // carries T with the flag false.
            val requestFactory = { _: SignalingClient ->
                val currentReconnectToken = mCallingSpaceSignalingPresenter.signalingStates[signalingStatesKey]?.reconnectToken
                    ?: throw IllegalStateException("signaling state does not exist [$signalingStatesKey]")

                SubscribeRequest.newBuilder()
                    .setCallingSpaceType(useCallingSpaceType)
                    .setCallingSpaceId(callingSpaceId)
                    .setSubscribeType(useSubscribeType)
                    .setIsPublishStaring(!(isEnterComplete.get()))
                    .setReconnectToken(currentReconnectToken)
                    .setInviteToken(inviteToken)
                    .setPassword(password)
                    .build()
            }

            val started = client.startServerStreaming(
                context = reactApplicationContext,
                descriptor = SignalingGrpc.getSubscribeMethod(),
                options = client.callOptions,
                requestFactory = requestFactory,
                onStreaming = onStreaming,
                onCompleted = onCompleted
            )

            // On failure the entry is removed and the client cancelled, so the same type pair can
            // be started again.
            if (started) {
                promise.resolve(null)
            } else {
                Log.e("ReactNative", "Error start streaming")
                mCallingSpaceSignalingPresenter.signalingStates.remove(signalingStatesKey)
                client.cancel {}
                promise.reject("-1", "Error start streaming")
                return
            }
        }
    }

    /**
     * Called from JS. Cancels the stream for the type pair, then publishes the given event with
     * the stored calling space type and id. The promise resolves or rejects with the outcome of
     * that publish.
     */
    @ReactMethod
    fun stop(
        callingSpaceTypeNum: Int,
        subscribeTypeNum: Int,
        eventTypeNum: Int,
        eventArgs: ReadableArray,
        promise: Promise
    ) {
        val subscribeType = CallingSpaceSubscribeType.forNumber(subscribeTypeNum)
        if (subscribeType == null) {
            Log.e("ReactNative", "Error invalid subscribeType [$subscribeTypeNum]")
            promise.reject("-1", "Error invalid subscribeType [$subscribeTypeNum]")
            return
        } else if (subscribeType.number == -1 || subscribeType.number == CallingSpaceSubscribeType.CALLING_SPACE_SUBSCRIBE_UNSPECIFIED_VALUE) {
            Log.e("ReactNative", "Error invalid subscribeType [$subscribeTypeNum]")
            promise.reject("-1", "Error invalid subscribeType [$subscribeTypeNum]")
            return
        }

        // The event type and arguments are checked and copied before the lookup, so a bad
        // eventType is rejected even when no stream exists.
        val useEventType = EventType.forNumber(eventTypeNum)
        if (useEventType == null) {
            Log.e("ReactNative", "Error invalid eventType [eventType = $eventTypeNum]")
            promise.reject("-1", "Error invalid eventType [eventType = $eventTypeNum]")
            return
        }

        val useEventArgs = arrayListOf<String>()
        for (index in 0 until eventArgs.size()) {
            val element = eventArgs.getString(index)
            useEventArgs.add(element)
        }

        val useCallingSpaceType = CallingSpaceType.forNumber(callingSpaceTypeNum)
        val signalingStatesKey = signalingStatesKey(useCallingSpaceType, subscribeType)
        val useSignalingState = mCallingSpaceSignalingPresenter.signalingStates[signalingStatesKey]
        // When there is no stream for the pair, or the stored id is empty, stop resolves null and
        // publishes nothing.
        if (useSignalingState == null) {
            promise.resolve(null)
            return
        }
        val targetCallingSpaceId = useSignalingState.callingSpaceId
        if (targetCallingSpaceId.isEmpty()) {
            promise.resolve(null)
            return
        }

        // The entry stays in signalingStates until the cancel callback runs. Inside it, the entry
        // is removed first and then the closing event is published on a separate client.
        useSignalingState.client.cancel {
            mCallingSpaceSignalingPresenter.signalingStates.remove(signalingStatesKey)
            publishCallingSpaceEvent(
                eventType = useEventType,
                eventArgs = useEventArgs,
                callingSpaceType = useSignalingState.callingSpaceType,
                callingSpaceId = targetCallingSpaceId,
                onResolve = {
                    Log.i("ReactNative", "[stop][publishCallingSpaceEvent : onResolve] result = $it")
                    promise.resolve(null)
                },
                onReject = { _, _ ->
                    Log.e("ReactNative", "[stop][publishCallingSpaceEvent] Error stop streaming")
                    promise.reject("-1", "Error stop streaming")
                }
            )
        }
    }

    /**
     * Does nothing when both strings are empty. Otherwise it builds and shows a notification
     * through the injected service. No promise is involved, so JS gets no result.
     */
    @ReactMethod
    fun updateNotification(title: String, text: String) {
        if (title.isEmpty() && text.isEmpty()) {
            return
        }
        val context = reactApplicationContext
        val notification = mCallingSpaceNotificationService.buildNotification(context, title, text)
        mCallingSpaceNotificationService.showNotification(context, notification)
    }

}

// Converts the status param into a plain map through Jackson so it can be sent to JS.
private fun CallingSignalingStatusParam.toMap(): Map<String, Any> =
    jacksonObjectMapper().convertValue(
        this,
        TypeFactory.defaultInstance().constructMapType(HashMap::class.java, String::class.java, Any::class.java)
    )
