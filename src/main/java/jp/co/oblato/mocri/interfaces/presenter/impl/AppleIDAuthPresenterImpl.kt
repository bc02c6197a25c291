package jp.co.oblato.mocri.interfaces.presenter.impl

import jp.co.oblato.mocri.interfaces.presenter.AppleIDAuthPresenter

/**
 * Apple Id auth presenter implementation
 */
class AppleIDAuthPresenterImpl : AppleIDAuthPresenter {
  /**
   * Empty string is the initial value until a state is assigned.
   */
  override var state: String? = ""
}
