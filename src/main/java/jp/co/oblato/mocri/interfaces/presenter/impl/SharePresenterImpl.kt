/*
 * Holds only a thread-safe map of pending React Native promises keyed by string and defines no
 * methods.
 */
package jp.co.oblato.mocri.interfaces.presenter.impl

import com.facebook.react.bridge.Promise
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import jp.co.oblato.mocri.interfaces.presenter.SharePresenter

/**
 * Implementation of [SharePresenter]
 */
class SharePresenterImpl : SharePresenter {
  override val promises: ConcurrentMap<String, Promise> = ConcurrentHashMap()
}
