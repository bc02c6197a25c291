/*
 * Holds a URL and a thread-safe map of pending React Native promises keyed by string, with no
 * behaviour of its own.
 */
package jp.co.oblato.mocri.interfaces.presenter.impl

import com.facebook.react.bridge.Promise
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import jp.co.oblato.mocri.interfaces.presenter.LinkingPresenter

/**
 * Implementation of the [LinkingPresenter]
 */
class LinkingPresenterImpl : LinkingPresenter {
  override val promises: ConcurrentMap<String, Promise> = ConcurrentHashMap()

  /**
   * Null until assigned.
   */
  override var url: String? = null
}
