/*
 * Holds a MixiM callback's code and state, with no cancellation flag.
 */
package jp.co.oblato.mocri.domain.entity

data class MixiMCallbackResult(
    var code: String,
    /**
     * クライアントから送った値が返ってくるので一致しているかを検証
     */
    var state: String
)
