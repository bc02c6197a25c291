/*
 * Opens, feeds and ends signaling streams through the CallingSpaceSignalingClient React module
 * under Robolectric, against a SignalingStandInServer on the port in R.string.grpc_api_target,
 * with Firebase started before every test. start opens a stream, publish sends an event to a
 * space, and stop or invalidate ends streams. What reaches JS is read from ReactRule's events.
 * Their names begin with the calling space type and the connect type passed to start: ROOM with
 * PREVIEW gives "1-2-". Other tests follow the foreground service the module starts and stops, the
 * notification it updates, server errors, and integers the module does not know.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.calling

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.facebook.react.bridge.JavaOnlyArray
import com.facebook.react.bridge.ReadableMap
import grpc.createSignalingClient
import jp.co.oblato.mocri.R
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingGrpc
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingOuterClass.PublishRequest
import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.CallingSpaceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.signaling.SignalingStandInServer
import testsupport.JsEvent
import testsupport.JsPromise
import testsupport.ReactRule

@RunWith(RobolectricTestRunner::class)
class MRCallingSpaceSignalingClientModuleTest {
    /**
     * Innermost in the chain, so the React modules are torn down while the server is still
     * running.
     */
    private val react = ReactRule()

    /** The stand-in listens where R.string.grpc_api_target points, and outlives the modules' teardown. */
    private val server = object : ExternalResource() {
        lateinit var standIn: SignalingStandInServer
        override fun before() {
            val target = react.application.getString(R.string.grpc_api_target)
            // Only the text after the first colon is parsed as the port; with no colon the whole
            // target is parsed and toInt throws.
            standIn = SignalingStandInServer(target.substringAfter(':').toInt()).start()
        }
        override fun after() = standIn.shutdown()
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(react)

    /**
     * Looked up on each use by the name "CallingSpaceSignalingClient".
     */
    private val module get() = react.module<MRCallingSpaceSignalingClientModule>("CallingSpaceSignalingClient")

    /** A final error is recorded to Crashlytics. */
    @Before
    fun startFirebase() = react.startFirebase()

    @Test
    fun startStreamsTheUpdatesAnotherSubscriberPublishes() {
        // The four trailing strings are left empty here. The sixth argument becomes the foreground
        // notification's title, as the stop test shows.
        val started = JsPromise().also { module.start(ROOM, "room-1", CALL, "", "", "", "", it.promise) }.await()
        assertNull(started.rejected)
        assertNull(started.resolved)
        // "1-1-" is ROOM (1) with CALL (1).
        val connected = payload(awaitEvent("1-1-SignalingEvent-connectCompleted"))
        assertEquals("room-1", connected["callingSpaceId"])
        assertEquals(19.0, connected["eventType"])
        // The server hands back a non-empty reconnectToken on connect.
        assertTrue((connected["reconnectToken"] as String).isNotEmpty())

        // A second subscriber on the same space with PREVIEW, so one publish can be seen by both
        // streams.
        JsPromise().also { module.start(ROOM, "room-1", PREVIEW, "", "", "", "", it.promise) }.await()
        awaitEvent("1-2-SignalingEvent-connectCompleted")
        val published = JsPromise().also { module.publish(ROOM, "room-1", UPDATE, JavaOnlyArray.of("hello"), it.promise) }.await()
        // publish resolves with an empty map, not null.
        assertEquals(emptyMap<String, Any?>(), published.resolved)

        val update = payload(awaitEvent("1-1-SignalingEvent-update"))
        // eventType is the number passed to publish (UPDATE = 10), as a Double.
        assertEquals(10.0, update["eventType"])
        assertEquals(listOf("hello"), update["eventArgs"])
        awaitEvent("1-2-SignalingEvent-update")
        // The update does not trigger a second enterCompleted on the CALL stream.
        assertEquals(1, react.eventsNamed("1-1-SignalingEvent-enterCompleted").size)
        // last() is used because signalingStatus can be emitted more than once; the final status
        // is "connect" with a null param.
        assertEquals(mapOf("status" to "connect", "param" to null), payload(react.eventsNamed("1-1-SignalingEvent-signalingStatus").last()))
    }

    @Test
    fun stopEndsTheStreamAndPublishesItsEventToTheSpace() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Gives the React context a resumed host activity before the CALL stream with a
        // notification title is started.
        react.context.onHostResume(activity)
        JsPromise().also { module.start(ROOM, "room-2", CALL, "", "", "In a call", "room-2", it.promise) }.await()
        JsPromise().also { module.start(ROOM, "room-2", PREVIEW, "", "", "", "", it.promise) }.await()
        awaitEvent("1-1-SignalingEvent-connectCompleted")
        awaitEvent("1-2-SignalingEvent-connectCompleted")
        JsPromise().also { module.publish(ROOM, "room-2", UPDATE, JavaOnlyArray(), it.promise) }.await()
        awaitEvent("1-1-SignalingEvent-enterCompleted")
        // Runs pending main-looper work so that the service start is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(react.application).nextStartedService
        assertEquals(MRCallingSpaceForegroundService::class.java.name, started.component?.className)
        assertEquals("In a call", started.getStringExtra(MRCallingSpaceForegroundService.EXTRA_NOTIFICATION_TITLE))

        // stop takes no id: it names the stream by type and connect type, and sends EXIT with
        // "bye" as its event.
        val stopped = JsPromise().also { module.stop(ROOM, CALL, EXIT, JavaOnlyArray.of("bye"), it.promise) }.await()
        assertNull(stopped.rejected)
        assertNull(stopped.resolved)
        awaitEvent("1-1-SignalingEvent-exitCompleted")
        val exit = awaitEvent("1-2-SignalingEvent-update") { payload(it)["eventType"] == 2.0 }
        assertEquals(listOf("bye"), payload(exit)["eventArgs"])
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MRCallingSpaceForegroundService::class.java.name, shadowOf(react.application).nextStoppedService?.component?.className)
        // The state is forgotten: the same pair starts again.
        val restarted = JsPromise().also { module.start(ROOM, "room-2", CALL, "", "", "", "", it.promise) }.await()
        assertNull(restarted.rejected)
        assertNull(restarted.resolved)
    }

    @Test
    fun invalidateStopsEveryStreamWithExit() {
        // Two streams on different types and connect types.
        JsPromise().also { module.start(ROOM, "room-7", CALL, "", "", "", "", it.promise) }.await()
        JsPromise().also { module.start(FREE_SPACE, "space-7", PREVIEW, "", "", "", "", it.promise) }.await()
        awaitEvent("1-1-SignalingEvent-connectCompleted")
        awaitEvent("2-2-SignalingEvent-connectCompleted")

        // invalidate ends each open stream, and each one reports exitCompleted.
        module.invalidate()
        awaitEvent("1-1-SignalingEvent-exitCompleted")
        awaitEvent("2-2-SignalingEvent-exitCompleted")
    }

    @Test
    fun notificationIsShownByTheServiceAndUpdatedByTheModule() {
        val intent = Intent(react.application, MRCallingSpaceForegroundService::class.java)
            .putExtra(MRCallingSpaceForegroundService.EXTRA_NOTIFICATION_TITLE, "In a call")
            .putExtra(MRCallingSpaceForegroundService.EXTRA_NOTIFICATION_TEXT, "room-3")
        // The service is started directly with the extras, not through the module, so its
        // notification can be read from its shadow.
        val service = Robolectric.buildService(MRCallingSpaceForegroundService::class.java, intent).create().startCommand(0, 1)
        val shown = shadowOf(service.get()).lastForegroundNotification
        assertEquals("In a call", shown.extras.getString(Notification.EXTRA_TITLE))

        // The module replaces the shown notification: the manager still holds exactly one, now
        // with the new title.
        module.updateNotification("Still in a call", "room-3")
        val manager = react.application.getSystemService(NotificationManager::class.java)
        assertEquals("Still in a call", shadowOf(manager).allNotifications.single().extras.getString(Notification.EXTRA_TITLE))

        service.destroy()
        // Destroying the service removes its notification.
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }

    @Test
    fun aServerErrorReachesJsWithItsDetailCode() {
        // An empty callingSpaceId makes the server fail the stream.
        JsPromise().also { module.start(ROOM, "", CALL, "", "", "", "", it.promise) }.await()
        val error = payload(awaitEvent("1-1-SignalingEvent-error"))
        assertEquals(mapOf("detailCode" to 1010.0, "detailParam" to "callingSpaceId", "code" to 5.0, "message" to "invalid callingSpaceId"), error)
        // After the error event the stream is ended and reports exitCompleted.
        awaitEvent("1-1-SignalingEvent-exitCompleted")
    }

    @Test
    fun unknownTypesAreRejected() {
        // 99 as the space type or the event type, and 0 as the connect type, are unknown to the
        // module and reject with "-1".
        assertEquals("-1", JsPromise().also { module.publish(99, "room-4", UPDATE, JavaOnlyArray(), it.promise) }.await().code)
        assertEquals("-1", JsPromise().also { module.publish(ROOM, "room-4", 99, JavaOnlyArray(), it.promise) }.await().code)
        assertEquals("-1", JsPromise().also { module.start(99, "room-4", CALL, "", "", "", "", it.promise) }.await().code)
        assertEquals("-1", JsPromise().also { module.start(ROOM, "room-4", 0, "", "", "", "", it.promise) }.await().code)
        JsPromise().also { module.start(ROOM, "room-4", CALL, "", "", "", "", it.promise) }.await()
        assertEquals("-1", JsPromise().also { module.start(ROOM, "room-5", CALL, "", "", "", "", it.promise) }.await().code)
    }

    @Test
    fun anEventTypeUnknownToTheAppArrivesAsAnUpdate() {
        JsPromise().also { module.start(ROOM, "room-6", CALL, "", "", "", "", it.promise) }.await()
        awaitEvent("1-1-SignalingEvent-connectCompleted")
        // A second client with retries turned off, so it publishes once.
        val publisher = createSignalingClient(react.application, "test", true)
        publisher.retryConfig.enabled = false
        val request = PublishRequest.newBuilder()
            .setCallingSpaceType(CallingSpaceType.CALLING_SPACE_ROOM)
            .setCallingSpaceId("room-6")
            .setEventTypeValue(99)
            .build()
        publisher.start(react.application, SignalingGrpc.getPublishMethod(), request) {}
        // The unknown type still reaches JS as an update and keeps its number.
        assertEquals(99.0, payload(awaitEvent("1-1-SignalingEvent-update"))["eventType"])
        assertEquals(1, react.eventsNamed("1-1-SignalingEvent-enterCompleted").size)
    }

    /**
     * matches filters events with the same name; the default takes the first one.
     */
    private fun awaitEvent(name: String, matches: (JsEvent) -> Boolean = { true }): JsEvent {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            react.eventsNamed(name).firstOrNull(matches)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no event $name in ${react.events}")
    }

    /**
     * Converts the payload to a plain map, in which JS numbers are Doubles.
     */
    private fun payload(event: JsEvent): Map<String, Any?> = (event.payload as ReadableMap).toHashMap()

    private companion object {
        // The integers JS sends as the calling space type, connect type and event type. They show
        // up in event name prefixes and in eventType values such as 10.0 and 2.0.
        const val ROOM = 1
        const val FREE_SPACE = 2
        const val CALL = 1
        const val PREVIEW = 2
        const val EXIT = 2
        const val UPDATE = 10
    }
}
