/*
 * Pairs a status string with an optional payload of any type.
 */
package jp.co.oblato.mocri.domain.entity.calling

data class CallingSignalingStatusParam(val status: String, val param: Any?)
