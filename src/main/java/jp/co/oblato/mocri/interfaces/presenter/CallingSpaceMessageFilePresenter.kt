/*
 * Adds a nullable calling-space message file state to the shared promise-handling presenter
 * contract.
 */
package jp.co.oblato.mocri.interfaces.presenter

import jp.co.oblato.mocri.interfaces.bridge.module.calling.MRCallingSpaceMessageFileState

interface CallingSpaceMessageFilePresenter : BasePresenter {
    var messageFileState: MRCallingSpaceMessageFileState?
}
