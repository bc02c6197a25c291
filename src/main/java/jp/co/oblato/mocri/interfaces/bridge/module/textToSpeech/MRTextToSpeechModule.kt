/*
 * Exposes Android's TextToSpeech engine to React Native JavaScript as "TextToSpeech", with
 * promise-based status, speak and stop calls. initialize creates the engine, and its init callback
 * records whether the engine came up. invalidate stops the engine, shuts it down and resets both
 * fields, so calls made before initialize or after invalidate see a null engine. In that case
 * speak rejects while stop resolves, and both turn TextToSpeech.ERROR into a rejection.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.textToSpeech

import android.media.AudioManager
import android.os.Bundle
import android.speech.tts.TextToSpeech
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import tts.TextToSpeechEngineStatus

class MRTextToSpeechModule(reactContext: ReactApplicationContext): ReactContextBaseJavaModule(reactContext), KoinComponent {

    /**
     * Null until initialize runs, and null again after invalidate; speak and stop check it before
     * use.
     */
    private var mTextToSpeech: TextToSpeech? = null

    /**
     * The engine's init callback sets this later, so it stays NOT_INITIALIZED for a while even
     * after mTextToSpeech is non-null.
     */
    private var mEngineStatus = TextToSpeechEngineStatus.NOT_INITIALIZED

    override fun getKoin(): Koin = super.getKoin()

    override fun getName() = "TextToSpeech"

    override fun initialize() {
        super.initialize()
        // Any status other than SUCCESS maps to NOT_INSTALLED; there is no separate error state.
        mTextToSpeech = TextToSpeech(reactApplicationContext) { status ->
            mEngineStatus = if(status == TextToSpeech.SUCCESS) TextToSpeechEngineStatus.INITIALIZED else TextToSpeechEngineStatus.NOT_INSTALLED
        }
    }

    @ReactMethod
    fun getEngineStatus(promise: Promise) {
        // JavaScript gets a string rather than the enum, for example TextToSpeechEngineStatus-
        // followed by the enum's value.
        promise.resolve("TextToSpeechEngineStatus-${mEngineStatus.value}")
    }

    @ReactMethod
    fun speak(text: String, volume: Float, pitch: Float, utteranceId: String, isVoiceCall: Boolean, promise: Promise) {
        val tts = mTextToSpeech ?: run {
            promise.reject("-1", "初期化されていません")
            return
        }
        // Per-utterance parameters: isVoiceCall picks the voice-call stream over the music stream,
        // volume passes through unchanged, and pan 0 keeps output centered.
        val audioAttributesBundle = Bundle().apply {
            putInt(TextToSpeech.Engine.KEY_PARAM_STREAM, if (isVoiceCall) AudioManager.STREAM_VOICE_CALL else AudioManager.STREAM_MUSIC)
            putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, volume)
            putFloat(TextToSpeech.Engine.KEY_PARAM_PAN, 0f)
        }

        // 音の高さを設定
        tts.setPitch(pitch)

        // QUEUE_ADD appends after anything still playing instead of interrupting it, and the pitch
        // set above stays set for later calls; resolving only means the utterance was queued, not
        // that it finished.
        val status = tts.speak(text, TextToSpeech.QUEUE_ADD, audioAttributesBundle, utteranceId)

        if(status == TextToSpeech.ERROR) {
            promise.reject(status.toString(), "Error speak")
        } else {
            promise.resolve(null)
        }
    }

    @ReactMethod
    fun stop(promise: Promise) {
        // With no engine there is nothing to stop, so this resolves instead of rejecting as speak
        // does.
        val tts = mTextToSpeech ?: run {
            promise.resolve(null)
            return
        }
        val status = tts.stop()
        if(status == TextToSpeech.ERROR) {
            promise.reject(status.toString(), "Error stop text to speech")
        } else {
            promise.resolve(null)
        }
    }

    override fun invalidate() {
        super.invalidate()
        // Stopping before shutdown drops queued speech, and clearing the field makes later speak
        // calls reject instead of using a released engine.
        val tts = mTextToSpeech ?: return
        tts.stop()
        tts.shutdown()
        mTextToSpeech = null
        mEngineStatus = TextToSpeechEngineStatus.NOT_INITIALIZED
    }
}
