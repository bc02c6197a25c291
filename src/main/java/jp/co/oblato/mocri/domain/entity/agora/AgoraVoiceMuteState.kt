/*
 * Holds whether the user with the given id is muted.
 */
package jp.co.oblato.mocri.domain.entity.agora

data class AgoraVoiceMuteState(
  var userId: String,
  var muted: Boolean
)
