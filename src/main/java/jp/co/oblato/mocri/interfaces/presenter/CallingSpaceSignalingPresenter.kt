/*
 * Adds a concurrent map of calling-space signaling states, keyed by string, to the shared
 * presenter contract.
 */
package jp.co.oblato.mocri.interfaces.presenter

import java.util.concurrent.ConcurrentMap

import jp.co.oblato.mocri.interfaces.bridge.module.calling.MRCallingSpaceSignalingState

interface CallingSpaceSignalingPresenter : BasePresenter {
    val signalingStates: ConcurrentMap<String, MRCallingSpaceSignalingState>
}
