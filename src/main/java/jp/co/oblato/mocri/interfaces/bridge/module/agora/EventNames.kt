package jp.co.oblato.mocri.interfaces.bridge.module.agora

/**
 * Names of the events the voice module sends to JS, by kind.
 */
object EventNames {
  /**
   * Only kinds 4 to 9 have a name; any other kind throws instead of falling back to a default.
   */
  fun nameOf(kind: Int): String =
      when (kind) {
        4 -> "AgoraVoiceLocalVolume"
        5 -> "AgoraVoiceRemoteVolumes"
        6 -> "AgoraVoiceNetworkQuality"
        7 -> "AgoraVoiceUserInfoUpdated"
        8 -> "AgoraVoiceRemoteAudioSubscribed"
        9 -> "AgoraVoiceError"
        else -> throw IllegalArgumentException("No event of kind $kind")
      }
}
