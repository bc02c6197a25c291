/*
 * Declares the mutable state an Agora presenter holds: identifiers, music and playback volumes,
 * the RtcEngine handle, an error callback and leave flags.
 */
package jp.co.oblato.mocri.interfaces.presenter

import io.agora.rtc.RtcEngine

interface AgoraPresenter : BasePresenter {
    var userId: String?
    var musicFileName: String?
    var musicVolume: Int
    var playbackSignalVolume: Int
    var joinChannelId: String?
    var onError: ((Int) -> Unit)?

    var rtcEngine: RtcEngine?

    var isExpiredTokenDidLeave: Boolean
    var isLeaving: Boolean
    var isPlaybackSignalMuted: Boolean
}
