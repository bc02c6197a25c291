/*
 * Stores pending React Native promises in a thread-safe map keyed by string, together with a
 * client id and state string, and adds no behaviour.
 */
package jp.co.oblato.mocri.interfaces.presenter.impl

import com.facebook.react.bridge.Promise
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import jp.co.oblato.mocri.interfaces.presenter.AuthPresenter

/**
 * Auth presenter implementation
 */
class AuthPresenterImpl : AuthPresenter {
  override val promises: ConcurrentMap<String, Promise> = ConcurrentHashMap()

  override var clientId: String? = ""
  override var state: String? = ""
}
