/*
 * Drives the AgoraVoice module through JS-style calls that each take a JsPromise. Each test checks
 * what the promise settles with and the private state of the RtcEngine, read by reflection. Work
 * the engine posts to the main looper runs only when a test idles it, so a call can be seen
 * pending before idling and settled after. Most tests join "room-1" as alice first; the event
 * tests fire the engine's handler directly and read what reached JS through ReactRule.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.agora

import android.media.MediaMetadataRetriever
import android.os.Looper
import android.util.Base64
import androidx.core.content.ContextCompat
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine
import io.agora.rtc.models.UserInfo
import java.io.ByteArrayInputStream
import java.io.File
import java.time.Duration
import java.util.zip.ZipInputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import testsupport.JsPromise
import testsupport.ReactRule

/** The "AgoraVoice" module as MainApplication's packages create it, on the stand-in voice engine. */
@RunWith(RobolectricTestRunner::class)
class MRAgoraVoiceModuleTest {
    @get:Rule val react = ReactRule()
    /**
     * Lazy, so the lookup happens while a test runs, after JUnit has applied the rule, and not
     * when the class is constructed.
     */
    private val voice by lazy { react.module<MRAgoraVoiceModule>("AgoraVoice") }

    /** What JS gets back from one call. */
    private fun call(method: (Promise) -> Unit) = JsPromise().also { method(it.promise) }

    /** Runs what the engine has posted to the main looper. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The engine lives in the class's static field named instance, read by reflection so its state
     * can be checked without going through the module.
     */
    private fun engine(): RtcEngine =
        RtcEngine::class.java.getDeclaredField("instance").apply { isAccessible = true }.get(null) as RtcEngine

    /**
     * Reads any private field of that engine by name and casts it unchecked, so a wrong type
     * surfaces only where the caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> engineState(name: String): T =
        RtcEngine::class.java.getDeclaredField(name).apply { isAccessible = true }.get(engine()) as T

    private fun handler(): IRtcEngineEventHandler = engineState("handler")

    private fun uidOf(account: String) = UserInfo().also { engine().getUserInfoByUserAccount(account, it) }.uid

    private fun joinAsAlice() {
        call { voice.joinChannel("room-1", "alice", "token-1", it) }
        idle()
    }

    /**
     * DataSource's transform is set through static calls, so it is reset after every test to keep
     * it from reaching the next one.
     */
    @After fun resetDataSources() = DataSource.reset()

    @Test fun joinThenLeave() {
        val join = call { voice.joinChannel("room-1", "alice", "token-1", it) }
        // The join stays pending until the main looper runs the success the engine posted.
        assertFalse(join.settled)
        idle()
        val joined = join.resolved as Map<*, *>
        assertEquals("room-1", joined["channel"])
        // The uid reaches JS as a string, so it is compared with the engine's id for alice in text
        // form. Leaving then resolves with the channel just left and clears the engine's channel.
        assertEquals(uidOf("alice").toString(), joined["uid"])
        assertEquals("room-1", engineState<String>("channel"))

        val leave = call { voice.leaveChannel(it) }
        idle()
        assertEquals("room-1", leave.resolved)
        assertNull(engineState<String?>("channel"))
    }

    @Test fun firstCallCreatesTheEngineAndSettles() {
        // No join is needed here: the speakerphone flag reads false, setting the default route
        // resolves null, and the flag then reads true.
        assertEquals(false, call { voice.isSpeakerphoneEnabled(it) }.resolved)
        assertNull(call { voice.setDefaultAudioRouteToSpeakerphone(true, it) }.resolved)
        assertEquals(true, call { voice.isSpeakerphoneEnabled(it) }.resolved)
    }

    @Test fun callsBeforeJoiningPlayNothing() {
        // With no channel joined, leave resolves with an empty string, and play and mixing settle
        // at once, leaving no effect playing and no mixing file.
        assertEquals("", call { voice.leaveChannel(it) }.resolved)
        val play = call { voice.playAudio(1, "sounds/beep.mp3", 0, 1.0, 0.0, 100.0, false, it) }
        assertTrue(play.settled)
        assertNull(play.resolved)
        val mixing = call { voice.startAudioMixing("sounds/beep.mp3", 40, 0, it) }
        assertTrue(mixing.settled)
        idle()
        assertTrue(engineState<Map<Int, String>>("playingEffects").isEmpty())
        assertNull(engineState<String?>("mixingFile"))
    }

    @Test fun playAnEffectToItsFinish() {
        joinAsAlice()
        // Preloading resolves with the sound id; the engine records the .mp3 name it was given
        // under an .ogg path in assets.
        assertEquals(7, call { voice.preloadAudio(7, "sounds/beep.mp3", it) }.resolved)
        assertEquals(mapOf(7 to "/assets/sounds/beep.ogg"), engineState<Map<Int, String>>("preloadedEffects"))

        val play = call { voice.playAudio(7, "sounds/beep.mp3", 0, 1.0, 0.0, 100.0, false, it) }
        // Play stays pending while the effect runs and resolves with its id once idling lets the
        // effect finish.
        assertFalse(play.settled)
        idle()
        assertEquals(7, play.resolved)

        assertEquals(7, call { voice.unloadAudio(7, it) }.resolved)
        assertTrue(engineState<Map<Int, String>>("preloadedEffects").isEmpty())
    }

    @Test fun mixingStartsAtTheStartPositionWithinTheTrack() {
        joinAsAlice()
        // Gives asset file descriptors a data-source key made from their offset, so the 180000
        // duration added below is found when the module opens the same asset.
        DataSource.setFileDescriptorTransform { _, offset -> "sounds@$offset" }
        val asset = react.context.assets.openFd("sounds/beep.mp3")
        ShadowMediaMetadataRetriever.addMetadata(
            DataSource.toDataSource(asset.fileDescriptor, asset.startOffset, asset.length),
            MediaMetadataRetriever.METADATA_KEY_DURATION,
            "180000"
        )

        // await lets the asynchronous start settle; with a start of 200 the engine is expected at
        // position 20000, inside the registered 180000 duration.
        assertNull(call { voice.startAudioMixing("sounds/beep.mp3", 40, 200, it) }.await().resolved)
        assertEquals("/assets/sounds/beep.ogg", engineState<String>("mixingFile"))
        assertEquals(20000, engineState<Int>("mixingPosition"))
        idle()
        assertEquals(40, engineState<Int>("mixingPlayoutVolume"))

        assertNull(call { voice.stopAudioMixing(it) }.resolved)
        assertNull(engineState<String?>("mixingFile"))
    }

    @Test fun muteAndVolumeCallsReachTheEngine() {
        joinAsAlice()
        call { voice.adjustPlaybackSignalVolume(80, it) }
        assertEquals(80, engineState<Int>("playbackSignalVolume"))
        call { voice.mutePlaybackSignal(true, it) }
        // Muting sets playback volume to 0, and a volume set while muted is held back: unmuting
        // restores the latest value, 60, not the earlier 80.
        assertEquals(0, engineState<Int>("playbackSignalVolume"))
        call { voice.adjustPlaybackSignalVolume(60, it) }
        assertEquals(0, engineState<Int>("playbackSignalVolume"))
        assertNull(call { voice.mutePlaybackSignal(false, it) }.resolved)
        assertEquals(60, engineState<Int>("playbackSignalVolume"))

        assertNull(call { voice.adjustRecordingSignalVolume(150, it) }.resolved)
        assertEquals(150, engineState<Int>("recordingSignalVolume"))
        assertNull(call { voice.adjustAudioMixingPlayoutVolume(30, it) }.resolved)
        assertEquals(30, engineState<Int>("mixingPlayoutVolume"))
        assertNull(call { voice.muteLocalAudioStream(true, it) }.resolved)
        assertTrue(engineState("localAudioMuted"))
        assertNull(call { voice.muteAllRemoteAudioStreams(true, it) }.resolved)
        assertTrue(engineState("remoteAudioMuted"))
        assertEquals("0", call { voice.renewToken("token-2", it) }.resolved)
        assertEquals("token-2", engineState<String>("token"))
    }

    @Test fun userVolumeRateByAccountIsTheRateInPercent() {
        joinAsAlice()
        // The engine's own map, read once; the later assertions see each update because the map is
        // changed in place.
        val volumes = engineState<Map<Int, Int>>("userPlaybackSignalVolumes")
        // JS numbers reach a Float parameter as the double's nearest float.
        mapOf(0.15 to 15, 0.123 to 13).forEach { (rate, percent) ->
            assertNull(call { voice.adjustUserPlaybackSignalVolumeRate("alice", rate.toFloat(), it) }.resolved)
            assertEquals("rate $rate", percent, volumes[uidOf("alice")])
        }
        // bob never joined, so his rate resolves but adds no entry, and the map stays keyed by
        // alice alone.
        assertNull(call { voice.adjustUserPlaybackSignalVolumeRate("bob", 0.5f, it) }.resolved)
        assertEquals(setOf(uidOf("alice")), volumes.keys)
    }

    @Test fun getLogFileZipsTheTwoNewestLogsSinceTheLastUpload() {
        val dir = ContextCompat.getExternalFilesDirs(react.context, null).first { it != null }
        // now is rounded down to a whole second so that the file times line up exactly with
        // lastUpload, which counts seconds and lies 100 seconds back.
        val now = System.currentTimeMillis() / 1000 * 1000
        val lastUpload = (now / 1000 - 100).toInt()
        assertEquals("", call { voice.getLogFile(lastUpload, it) }.await().resolved)

        // Ages of 0, 10 and 20 seconds fall after lastUpload and 200 falls before it; of the three
        // recent logs, only the two newest, call.log and call_1.log, are expected in the zip.
        mapOf("call.log" to 0L, "call_1.log" to 10L, "call_2.log" to 20L, "call_3.log" to 200L).forEach { (name, age) ->
            File(dir, name).apply { writeText("log of $name") }.setLastModified(now - age * 1000)
        }
        val zip = Base64.decode(call { voice.getLogFile(lastUpload, it) }.await().resolved as String, Base64.DEFAULT)
        val entries = mutableMapOf<String, String>()
        ZipInputStream(ByteArrayInputStream(zip)).use { input ->
            generateSequence { input.nextEntry }.forEach { entries[it.name] = input.readBytes().decodeToString() }
        }
        assertEquals(mapOf("call.log" to "log of call.log", "call_1.log" to "log of call_1.log"), entries)
    }

    @Test fun eventsSentToJs() {
        joinAsAlice()
        // Within 400 ms of main-looper time exactly one local volume event is sent, with volume 0
        // for alice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        val local = react.eventsNamed("AgoraVoiceLocalVolume").single().payload as ReadableMap
        assertEquals("alice", local.getString("userId"))
        assertEquals(0, local.getInt("volume"))

        val alice = uidOf("alice")
        val speaker = IRtcEngineEventHandler.AudioVolumeInfo().apply { uid = alice; volume = 120 }
        // Remote volumes arrive keyed by uid and reach JS keyed by account, so alice's uid is
        // reported as "alice".
        handler().onAudioVolumeIndication(arrayOf(speaker), 120)
        val remote = (react.eventsNamed("AgoraVoiceRemoteVolumes").single().payload as ReadableArray).getMap(0)
        assertEquals("alice", remote.getString("userId"))
        assertEquals(120, remote.getInt("volume"))

        handler().onNetworkQuality(0, 1, 2)
        val quality = react.eventsNamed("AgoraVoiceNetworkQuality").single().payload as ReadableMap
        assertEquals(1, quality.getInt("txQuality"))
        assertEquals(2, quality.getInt("rxQuality"))

        handler().onUserInfoUpdated(alice, UserInfo().apply { uid = alice; userAccount = "alice" })
        assertEquals("alice", react.eventsNamed("AgoraVoiceUserInfoUpdated").single().payload)
        handler().onAudioSubscribeStateChanged("room-1", alice, 1, 3, 0)
        assertEquals("alice", react.eventsNamed("AgoraVoiceRemoteAudioSubscribed").single().payload)
    }

    @Test fun engineErrorsRejectAPendingJoinThenGoToTheErrorEventExceptDeviceErrors() {
        // Each error is recorded in Crashlytics.
        react.startFirebase()

        // Error 110 arrives while the join is still pending, so it rejects the join with code
        // "110" and is not sent as an event.
        val join = call { voice.joinChannel("room-1", "alice", "token-1", it) }
        handler().onError(110)
        idle()
        assertEquals("110", join.code)

        joinAsAlice()
        // Of the three errors raised after joining, only 109 reaches the AgoraVoiceError event.
        handler().onError(109)
        handler().onError(1005)
        handler().onError(1017)
        assertEquals(listOf("109"), react.eventsNamed("AgoraVoiceError").map { it.payload })
    }
}
