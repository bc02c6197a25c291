/*
 * Tests the SoundPlayer module on Robolectric's ShadowMediaPlayer, where every created player is
 * recorded and each source reports a 60 s duration. A clip played with playAudio keeps its promise
 * pending until it finishes playing, is replaced under the same number, or is reset. Music loops
 * from a start time wrapped into the track length. Player errors reject the clip's promise or stop
 * the music from counting as playing.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.sound

import android.media.MediaPlayer
import android.os.Looper
import com.facebook.react.bridge.Promise
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import testsupport.JsPromise
import testsupport.ReactRule

@RunWith(RobolectricTestRunner::class)
class MRSoundPlayerModuleTest {
    @get:Rule val react = ReactRule()
    private val module by lazy { react.module<MRSoundPlayerModule>("SoundPlayer") }
    private val players = mutableListOf<MediaPlayer>()

    /** What JS has got back so far: the resolved value, the reject's code and message, or "pending". */
    private val JsPromise.value: Any? get() = if (!settled) "pending" else if (rejected != null) "$code $message" else resolved

    /**
     * Runs a module method with a fresh JsPromise and returns whatever it settled to right away,
     * so it only suits methods that settle before returning.
     */
    private fun call(method: (Promise) -> Unit): Any? = JsPromise().also { method(it.promise) }.value

    @Before
    fun setUp() {
        // The bundled sound lasts 60 s on Robolectric's media player.
        ShadowMediaPlayer.setMediaInfoProvider { MediaInfo(60_000, 0) }
        // Collects every MediaPlayer the module creates, in creation order, so that tests can
        // reach each one by index.
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
    }

    @Test
    fun clipPlayedToTheEndResolves() {
        val clip = JsPromise()
        module.playAudio(3, "sounds/beep.mp3", 0.8f, clip.promise)
        assertEquals("pending", clip.value)
        assertEquals(true, players.single().isPlaying)

        // Advancing the main looper by the full 60 s lets the shadow player complete, and
        // completion resolves the clip's promise.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))

        assertEquals(null, clip.value)
    }

    @Test
    fun clipReplacedOrResetResolves() {
        val first = JsPromise()
        val second = JsPromise()
        module.playAudio(3, "sounds/beep.mp3", 1f, first.promise)
        module.playAudio(3, "sounds/beep.mp3", 1f, second.promise)
        // Starting a second clip with the same number resolves the first clip's promise while the
        // second clip is still pending.
        assertEquals(null, first.value)
        assertEquals("pending", second.value)

        assertEquals(null, call { module.resetSoundPlayer(it) })
        assertEquals(null, second.value)
    }

    @Test
    fun musicLoopsFromTheStartTimeUntilStopped() {
        assertEquals(null, call { module.playMusic("sounds/beep.mp3", 0.5f, 70, it) })
        // 70 s wraps into the 60 s track at 10 s; looping keeps it playing past its end.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(10_000, players.single().currentPosition)
        assertEquals(true, players.single().isLooping)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(55))
        assertEquals(true, call { module.isMusicPlaying(it) })

        assertEquals(null, call { module.stopMusic(it) })

        assertEquals(false, call { module.isMusicPlaying(it) })
    }

    @Test
    fun playerErrorsRejectAndDropThePlayer() {
        val clip = JsPromise()
        module.playAudio(5, "sounds/beep.mp3", 1f, clip.promise)
        // The error listener fires with two codes, and the rejection message includes both of
        // them.
        shadowOf(players[0]).invokeErrorListener(1, -1004)
        assertEquals("-1 [ERROR] errorCode: 1, extraCode: -1004", clip.value)

        call { module.playMusic("sounds/beep.mp3", 1f, 0, it) }
        shadowOf(players[1]).invokeErrorListener(100, 0)
        assertEquals(false, call { module.isMusicPlaying(it) })

        // A missing asset rejects before the call returns, with the exception's string as the
        // message.
        assertEquals("-1 [ERROR] java.io.FileNotFoundException: sounds/none.mp3", call { module.playAudio(6, "sounds/none.mp3", 1f, it) })
    }
}
