/*
 * Keeps a calling space message file state together with a thread-safe map of pending React Native
 * promises keyed by string, without any logic of its own.
 */
package jp.co.oblato.mocri.interfaces.presenter.impl

import com.facebook.react.bridge.Promise
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import jp.co.oblato.mocri.interfaces.bridge.module.calling.MRCallingSpaceMessageFileState
import jp.co.oblato.mocri.interfaces.presenter.CallingSpaceMessageFilePresenter

/**
 * Presenter for the calling space message file state
 */
class CallingSpaceMessageFilePresenterImpl : CallingSpaceMessageFilePresenter {
  override val promises: ConcurrentMap<String, Promise> = ConcurrentHashMap()

  /**
   * Stays null until some caller assigns a state.
   */
  override var messageFileState: MRCallingSpaceMessageFileState? = null
}
