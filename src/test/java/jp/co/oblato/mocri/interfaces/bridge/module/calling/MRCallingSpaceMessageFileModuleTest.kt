/*
 * Uploads files through the CallingSpaceMessageFile React module under Robolectric, against a
 * SignalingStandInServer on the port named in R.string.grpc_api_target, using files written to a
 * temporary folder. Each test calls uploadFiles, and sometimes cancelUploadFile, through a
 * JsPromise. It then polls the events that ReactRule records and checks what the server's
 * messages.uploads received. The rule chain starts the server first and shuts it down last, so it
 * is still up while the modules are torn down. The tests cover chunked progress, cancelling, a
 * second upload replacing a running one, rejected input and a server error passed to JS.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.calling

import android.net.Uri
import com.facebook.react.bridge.JavaOnlyArray
import com.facebook.react.bridge.ReadableMap
import java.io.File
import jp.co.oblato.mocri.R
import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.CallingSpaceType
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.signaling.SignalingStandInServer
import testsupport.JsEvent
import testsupport.JsPromise
import testsupport.ReactRule

@RunWith(RobolectricTestRunner::class)
class MRCallingSpaceMessageFileModuleTest {
    /**
     * Innermost in the rule chain below, so it is set up after the server and folder and torn down
     * before them.
     */
    private val react = ReactRule()

    /** The stand-in listens where R.string.grpc_api_target points, and outlives the modules' teardown. */
    private val server = object : ExternalResource() {
        lateinit var standIn: SignalingStandInServer
        override fun before() {
            val target = react.application.getString(R.string.grpc_api_target)
            // The text after the first colon is parsed as the port. A target with no colon leaves
            // the whole string, and toInt throws.
            standIn = SignalingStandInServer(target.substringAfter(':').toInt()).start()
        }
        override fun after() = standIn.shutdown()
    }

    private val folder = TemporaryFolder()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(folder).around(react)

    /**
     * A getter, so each use asks the ReactRule for the module registered as
     * "CallingSpaceMessageFile" instead of keeping one.
     */
    private val module get() = react.module<MRCallingSpaceMessageFileModule>("CallingSpaceMessageFile")

    @Test
    fun uploadSendsEachFileInChunksAndReportsProgress() {
        val first = file("a.bin", 700)
        val second = file("b.bin", 300)
        // uploadFiles resolves with no value. The outcome comes later as events, so the server is
        // read only after the completed event.
        val settled = JsPromise().also { module.uploadFiles(ROOM, "room-1", uris(first, second), 256, it.promise) }.await()
        assertNull(settled.rejected)
        assertNull(settled.resolved)
        // The "1-" prefix is the calling space type passed in (ROOM = 1); the FREE_SPACE upload
        // below gives "2-".
        awaitEvent("1-MessageFileEvent-completed")

        // single(): both files arrive in one upload request, in the order their URIs were given.
        val upload = server.standIn.messages.uploads.single()
        assertEquals(CallingSpaceType.CALLING_SPACE_ROOM, upload.callingSpaceType)
        assertEquals("room-1", upload.callingSpaceId)
        assertEquals(2, upload.files.size)
        assertArrayEquals(first.readBytes(), upload.files[0])
        assertArrayEquals(second.readBytes(), upload.files[1])

        val names = react.events.map { it.name }
        assertEquals("1-MessageFileEvent-ready", names.first())
        assertEquals("1-MessageFileEvent-completed", names.last())
        // 700 bytes in chunks of 256, 256, 188, then 300 in 256, 44: five answers out of 1000 bytes.
        val progress = react.eventsNamed("1-MessageFileEvent-progress").map { it.payload }
        // Progress is the cumulative byte count over the 1000-byte total, truncated: 256→25,
        // 512→51, 700→70, 956→95, 1000→100. It counts across files, not per file.
        assertEquals(listOf(25, 51, 70, 95, 100), progress)
    }

    @Test
    fun cancelEndsTheRunningUpload() {
        // 4 MiB in 1024-byte chunks is 4096 chunks, so the upload is still running when the cancel
        // arrives.
        val big = file("big.bin", 4 * 1024 * 1024)
        JsPromise().also { module.uploadFiles(ROOM, "room-2", uris(big), 1024, it.promise) }.await()
        // Waiting for a first progress event makes sure the cancel hits an upload that has already
        // started.
        awaitEvent("1-MessageFileEvent-progress")

        val cancelled = JsPromise().also { module.cancelUploadFile(it.promise) }.await()
        assertNull(cancelled.rejected)
        assertNull(cancelled.resolved)
        // A cancelled upload still ends with the completed event, and the server keeps no upload
        // for it.
        awaitEvent("1-MessageFileEvent-completed")
        assertTrue(server.standIn.messages.uploads.isEmpty())
        val progress = react.eventsNamed("1-MessageFileEvent-progress").map { it.payload as Int }
        assertTrue(progress.last() < 100)
    }

    @Test
    fun aNewUploadCancelsTheRunningOneAndArrivesWhole() {
        val big = file("big.bin", 4 * 1024 * 1024)
        JsPromise().also { module.uploadFiles(ROOM, "room-5", uris(big), 1024, it.promise) }.await()
        awaitEvent("1-MessageFileEvent-progress")

        val small = file("small.bin", 500)
        // Started while room-5's upload is still sending, so this call has to end that one first.
        JsPromise().also { module.uploadFiles(ROOM, "room-6", uris(small), 256, it.promise) }.await()

        val deadline = System.currentTimeMillis() + 10_000
        // No event marks the server's receipt here, so the server's list is polled for up to 10 s.
        while (server.standIn.messages.uploads.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // single(): the cancelled room-5 upload left nothing on the server, only room-6.
        val upload = server.standIn.messages.uploads.single()
        assertEquals("room-6", upload.callingSpaceId)
        assertArrayEquals(small.readBytes(), upload.files.single())
    }

    @Test
    fun badInputIsRejectedAndAServerErrorReachesJs() {
        val missing = File(folder.root, "missing.bin")
        val empty = file("empty.bin", 0)
        // The three inputs are an empty list, a URI to a file that does not exist, and a list
        // whose second file is empty. Each one rejects with "EUNSPECIFIED".
        for (paths in listOf(JavaOnlyArray(), uris(missing), uris(file("c.bin", 10), empty))) {
            val settled = JsPromise().also { module.uploadFiles(ROOM, "room-3", paths, 256, it.promise) }.await()
            assertEquals("EUNSPECIFIED", settled.code)
        }
        // Bad input rejects before any event is emitted.
        assertTrue(react.events.isEmpty())

        // A final error is recorded to Crashlytics.
        react.startFirebase()
        // Marking this type and id pair as closed on the server makes its upload fail with the
        // error checked below.
        server.standIn.messages.closedSpaces.add(CallingSpaceType.CALLING_SPACE_FREE_SPACE to "space-4")
        JsPromise().also { module.uploadFiles(FREE_SPACE, "space-4", uris(file("d.bin", 10)), 256, it.promise) }.await()
        val error = (awaitEvent("2-MessageFileEvent-error").payload as ReadableMap).toHashMap()
        // Numbers come back from the ReadableMap as Doubles, hence 1010.0 and 9.0.
        assertEquals(mapOf("detailCode" to 1010.0, "detailParam" to "callingSpaceId", "code" to 9.0, "message" to "invalid callingSpaceId"), error)
        assertTrue(server.standIn.messages.uploads.isEmpty())
    }

    private fun file(name: String, size: Int): File =
        folder.newFile(name).apply { writeBytes(ByteArray(size) { (it * 31 + name.length).toByte() }) }

    private fun uris(vararg files: File) = JavaOnlyArray.from(files.map { Uri.fromFile(it).toString() })

    /**
     * Polls every 20 ms for up to 10 s and returns the first recorded event with this name. On
     * timeout it throws, listing every event recorded.
     */
    private fun awaitEvent(name: String): JsEvent {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            react.eventsNamed(name).firstOrNull()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no event $name in ${react.events}")
    }

    private companion object {
        const val ROOM = 1
        const val FREE_SPACE = 2
    }
}
