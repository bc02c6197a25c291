/*
 * Tests the TextToSpeech module against ShadowTextToSpeech. The engine is created when the module
 * is first initialised. getEngineStatus reports a status string that changes once the engine's
 * onInit listener fires. speak and stop act on the shadow engine, and after invalidate the module
 * has no engine, so speak rejects.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.textToSpeech

import android.media.AudioManager
import android.speech.tts.TextToSpeech
import com.facebook.react.bridge.Promise
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import testsupport.JsPromise
import testsupport.ReactRule

@RunWith(RobolectricTestRunner::class)
class MRTextToSpeechModuleTest {
    @get:Rule val react = ReactRule()
    private val module by lazy { react.module<MRTextToSpeechModule>("TextToSpeech") }
    /** The engine the module's initialize() created. */
    private val engine get() = module.let { shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()) }

    /** What JS gets back: the resolved value, or the reject's code and message. */
    private fun call(method: (Promise) -> Unit): Any? {
        val js = JsPromise().also { method(it.promise) }
        // Returns "unsettled" when the method came back without settling, so a promise settled
        // later shows up as a mismatch.
        return if (!js.settled) "unsettled" else if (js.rejected != null) "${js.code} ${js.message}" else js.resolved
    }

    @Test
    fun speakAfterTheEngineStartsQueuesTheTextOnTheChosenStreamAndStopEndsIt() {
        assertEquals("TextToSpeechEngineStatus-0", call { module.getEngineStatus(it) })
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals("TextToSpeechEngineStatus-1", call { module.getEngineStatus(it) })

        assertEquals(null, call { module.speak("こんにちは", 0.5f, 1.2f, "u1", true, it) })

        assertEquals("こんにちは", engine.lastSpokenText)
        assertEquals(TextToSpeech.QUEUE_ADD, engine.queueMode)
        // Passing true as the fifth argument sends speech to the voice-call stream, read from the
        // params the shadow saw last.
        assertEquals(AudioManager.STREAM_VOICE_CALL, ShadowTextToSpeech.getLastParams()!!.getInt(TextToSpeech.Engine.KEY_PARAM_STREAM))

        assertEquals(null, call { module.stop(it) })
        assertEquals(true, engine.isStopped)
    }

    @Test
    fun speakWithoutAnEngineRejects() {
        module.invalidate()

        assertEquals("-1 初期化されていません", call { module.speak("hello", 1f, 1f, "u2", false, it) })
        assertEquals("TextToSpeechEngineStatus-0", call { module.getEngineStatus(it) })
    }

    @Test
    fun engineMissingReportsNotInstalled() {
        engine.onInitListener.onInit(TextToSpeech.ERROR)

        assertEquals("TextToSpeechEngineStatus-2", call { module.getEngineStatus(it) })
    }
}
