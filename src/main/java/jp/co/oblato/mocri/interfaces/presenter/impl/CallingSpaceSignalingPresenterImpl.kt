/*
 * Keeps two thread-safe maps keyed by string, one of signaling states and one of pending React
 * Native promises, and holds data only.
 */
package jp.co.oblato.mocri.interfaces.presenter.impl

import com.facebook.react.bridge.Promise
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import jp.co.oblato.mocri.interfaces.bridge.module.calling.MRCallingSpaceSignalingState
import jp.co.oblato.mocri.interfaces.presenter.CallingSpaceSignalingPresenter

/**
 * Calling Space Signaling presenter implementation
 */
class CallingSpaceSignalingPresenterImpl : CallingSpaceSignalingPresenter {
  /**
   * Each key holds one state, so putting an existing key replaces the earlier state.
   */
  override val signalingStates: ConcurrentMap<String, MRCallingSpaceSignalingState> = ConcurrentHashMap()

  override val promises: ConcurrentMap<String, Promise> = ConcurrentHashMap()
}
