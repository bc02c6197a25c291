package signaling

import jp.co.oblato.mocri.domain.entity.calling.CallingSignalingStatusParam

/**
 * Signaling states reported to JS.
 * @property status the status name sent to JS
 */
enum class SignalingStatusKind(private val status: String) {
    /** Connected, or a message received. */
    CONNECT("connect"),

    /** Waiting to reconnect; the param is the attempt count. */
    RETRY("retry");

    /**
     * param defaults to null, as for CONNECT; RETRY.toParam(3) reports attempt 3.
     */
    fun toParam(param: Any? = null): CallingSignalingStatusParam = CallingSignalingStatusParam(status, param)
}
