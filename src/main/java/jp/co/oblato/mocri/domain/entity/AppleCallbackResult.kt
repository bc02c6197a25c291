/*
 * Holds an Apple callback's code, state and cancellation flag as mutable fields.
 */
package jp.co.oblato.mocri.domain.entity

data class AppleCallbackResult(
    var code: String,
    /**
     * クライアントから送った値が返ってくるので一致しているかを検証
     */
    var state: String,

    var isCanceled: Boolean
)
