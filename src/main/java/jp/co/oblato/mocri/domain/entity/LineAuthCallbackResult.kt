/*
 * Pairs a LINE callback's ID token with a cancellation flag.
 */
package jp.co.oblato.mocri.domain.entity

data class LineAuthCallbackResult(
    var idToken: String,
    var isCanceled: Boolean
)
