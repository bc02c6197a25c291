/*
 * Exposes a React Native module named "SoundPlayer" that plays one background music track and any
 * number of sound effects from app assets through MediaPlayer. Music lives in a single nullable
 * player, while effects are keyed by the sound id as a string. Each effect's promise is stored
 * under the same key and is settled when that effect completes, fails, is replaced or is reset.
 * Every play call first releases the player it replaces and routes volume keys to the music
 * stream. It then opens the asset, prepares synchronously and starts playback.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.sound

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import repository.AssetsRepository
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MRSoundPlayerModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext), KoinComponent {
  /**
   * Null means no music is loaded, and every music method treats null as nothing to stop or query.
   */
  private var mMusicPlayer: MediaPlayer? = null
  /**
   * Keys are the soundId as a decimal string; an id holds at most one player, because playAudio
   * releases the previous one first.
   */
  private val mAudioPlayers: MutableMap<String, MediaPlayer> = mutableMapOf()
  /**
   * Uses the same keys as mAudioPlayers, and both maps are kept in step.
   */
  private val mPlayAudioPromises: MutableMap<String, Promise> = mutableMapOf()

  private val mAssetsRepository: AssetsRepository by inject()

  /**
   * Does nothing when no activity is attached.
   */
  private fun activateMusicVolumeControlStream() {
    reactApplicationContext.currentActivity?.let { activity ->
      if (activity.volumeControlStream != AudioManager.STREAM_MUSIC) {
        activity.volumeControlStream = AudioManager.STREAM_MUSIC
      }
    }
  }

  /**
   * Only drops the bookkeeping, so callers must release the player and settle its promise before
   * calling this.
   */
  private fun clearAudioPlayer(soundIdStr: String) {
    mAudioPlayers.remove(soundIdStr)
    mPlayAudioPromises.remove(soundIdStr)
  }

  /**
   * Drives both the isLooping flag and the manual restart in the music completion listener, so
   * exactly one of the two restarts the track.
   */
  private fun isMusicLoopAvailable(): Boolean {
    return true
  }

  override fun getName(): String {
    return "SoundPlayer"
  }

  companion object {
    @JvmStatic
    fun handleMusicError(
        module: MRSoundPlayerModule,
        promise: Promise,
        mediaPlayer: MediaPlayer,
        errorCode: Int,
        extraCode: Int
    ): Boolean {
      // Returning true marks the error as handled, so MediaPlayer does not also call the
      // completion listener.
      mediaPlayer.release()
      module.mMusicPlayer = null
      promise.reject("-1", "[ERROR] errorCode: $errorCode, extraCode: $extraCode")
      return true
    }

    @JvmStatic
    fun handleAudioError(
        module: MRSoundPlayerModule,
        soundIdStr: String,
        mediaPlayer: MediaPlayer,
        errorCode: Int,
        extraCode: Int
    ): Boolean {
      mediaPlayer.release()
      // The promise is rejected before clearAudioPlayer runs, because that call removes it from
      // the map.
      module.mPlayAudioPromises[soundIdStr]?.reject(
          "-1", "[ERROR] errorCode: $errorCode, extraCode: $extraCode")
      module.clearAudioPlayer(soundIdStr)
      return true
    }
  }

  @ReactMethod
  fun adjustMusicVolume(volume: Float, promise: Promise) {
    // With no music loaded the volume is not stored, yet the call still resolves.
    mMusicPlayer?.setVolume(volume, volume)
    promise.resolve(null)
  }

  @ReactMethod
  fun isMusicPlaying(promise: Promise) {
    val player = mMusicPlayer ?: run {
      promise.resolve(false)
      return
    }
    promise.resolve(player.isPlaying)
  }

  @ReactMethod
  fun playAudio(soundId: Int, filePath: String, volume: Float, promise: Promise) {
    val soundIdStr = soundId.toString()
    // Replacing an effect with the same id resolves the old promise with null rather than
    // rejecting it.
    val oldPlayer = mAudioPlayers[soundIdStr]
    if (oldPlayer != null) {
      if (oldPlayer.isPlaying) {
        oldPlayer.stop()
      }
      oldPlayer.release()
      mPlayAudioPromises[soundIdStr]?.resolve(null)
      clearAudioPlayer(soundIdStr)
    }
    activateMusicVolumeControlStream()

    // Any exception from opening, preparing or starting rejects the promise, and nothing is
    // stored, so the id stays free.
    runCatching {
      val descriptor = mAssetsRepository.openAssetDescriptor(reactApplicationContext, filePath)

      val audioAttributes =
          AudioAttributes.Builder()
              .setUsage(AudioAttributes.USAGE_MEDIA)
              .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
              .build()

      val player =
          MediaPlayer().apply {
            setAudioAttributes(audioAttributes)
            setVolume(volume, volume)
            setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
            prepare()
            // Frees the player once a non-looping effect ends and settles the waiting JavaScript
            // call.
            setOnCompletionListener {
              release()
              mPlayAudioPromises[soundIdStr]?.resolve(null)
              clearAudioPlayer(soundIdStr)
            }
            setOnErrorListener(AudioErrorListener(this@MRSoundPlayerModule, soundIdStr, 1))
            // The player keeps its own reference after setDataSource, so the descriptor can be
            // closed here.
            descriptor.close()
            start()
          }
      mAudioPlayers[soundIdStr] = player
      // Resolved when playback completes or the player is replaced or reset
      mPlayAudioPromises[soundIdStr] = promise
    }.onFailure {
      promise.reject("-1", "[ERROR] $it")
    }
  }

  @ReactMethod
  fun playMusic(filePath: String, volume: Float, startTime: Int, promise: Promise) {
    mMusicPlayer?.let {
      if (it.isPlaying) {
        it.stop()
      }
      it.release()
      mMusicPlayer = null
    }

    activateMusicVolumeControlStream()

    runCatching {
      val descriptor = mAssetsRepository.openAssetDescriptor(reactApplicationContext, filePath)

      val audioAttributes =
          AudioAttributes.Builder()
              .setUsage(AudioAttributes.USAGE_MEDIA)
              .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
              .build()

      mMusicPlayer =
          MediaPlayer().apply {
            setAudioAttributes(audioAttributes)
            isLooping = isMusicLoopAvailable()
            setVolume(volume, volume)
            setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
            prepare()
            // Wraps the start offset into the track, e.g. startTime 90 with a 60000 ms duration
            // seeks to 30000 ms; a zero duration throws and rejects the promise.
            seekTo(startTime * 1000 % duration)
            setOnCompletionListener {
              if (!isMusicLoopAvailable()) {
                it.seekTo(0)
                it.start()
              }
            }
            setOnErrorListener(AudioErrorListener(this@MRSoundPlayerModule, promise, 0))
            descriptor.close()
            start()
          }
    }.onSuccess {
      // Music resolves as soon as playback starts.
      promise.resolve(null)
    }.onFailure {
      promise.reject("-1", "[ERROR] $it")
    }
  }

  @ReactMethod
  fun resetSoundPlayer(promise: Promise) {
    mMusicPlayer?.let {
      if (it.isPlaying) {
        it.stop()
      }
      it.release()
      mMusicPlayer = null
    }
    // Stop is called on every effect player regardless of its state.
    mAudioPlayers.forEach {
      it.value.stop()
      it.value.release()
      mPlayAudioPromises[it.key]?.resolve(null)
    }
    reactApplicationContext.currentActivity?.let {
      it.volumeControlStream = AudioManager.STREAM_MUSIC
    }
    // The maps are cleared after the loop, not inside it, so forEach is not disturbed while
    // iterating.
    mAudioPlayers.clear()
    mPlayAudioPromises.clear()
    promise.resolve(null)
  }

  @ReactMethod
  fun stopMusic(promise: Promise) {
    mMusicPlayer?.let {
      if (it.isPlaying) {
        it.stop()
      }
      it.release()
      mMusicPlayer = null
    } ?: run {
      promise.resolve(null)
      return
    }
    promise.resolve(null)
  }
}
