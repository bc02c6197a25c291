/*
 * Pairs transmit and receive network quality values as plain integers.
 */
package jp.co.oblato.mocri.domain.entity.agora

data class AgoraVoiceNetworkQuality(
  var txQuality: Int,
  var rxQuality: Int
)
