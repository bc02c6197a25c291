/*
 * Holds one volume level reported for a single user id.
 */
package jp.co.oblato.mocri.domain.entity.agora

data class AgoraVoiceVolumeReport(
  var userId: String,
  var volume: Int
)
