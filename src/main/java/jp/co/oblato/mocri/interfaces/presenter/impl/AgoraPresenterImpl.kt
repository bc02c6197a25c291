/*
 * Holds shared state for an RtcEngine-based presenter: pending React Native promises keyed by
 * string, music and playback-signal settings, user and channel ids, leave flags and an Int-taking
 * error callback, with no logic of its own.
 */
package jp.co.oblato.mocri.interfaces.presenter.impl

import com.facebook.react.bridge.Promise
import io.agora.rtc.RtcEngine
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import jp.co.oblato.mocri.interfaces.presenter.AgoraPresenter

/**
 * Agora presenter implementation
 */
class AgoraPresenterImpl : AgoraPresenter {
  /**
   * ConcurrentHashMap lets threads add and remove promises without outside locking, and it rejects
   * null keys and values.
   */
  override val promises: ConcurrentMap<String, Promise> = ConcurrentHashMap()

  /**
   * Unlike promises, these properties are plain vars with no synchronization.
   */
  override var musicFileName: String? = ""
  override var musicVolume: Int = 0
  override var isPlaybackSignalMuted: Boolean = false
  override var playbackSignalVolume: Int = 0
  override var rtcEngine: RtcEngine? = null
  override var userId: String? = null
  override var joinChannelId: String? = null
  override var isLeaving: Boolean = false
  override var isExpiredTokenDidLeave: Boolean = false
  override var onError: ((Int) -> Unit)? = null
}
