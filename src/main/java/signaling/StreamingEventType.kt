package signaling

import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.CallingSpaceSubscribeType
import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.CallingSpaceType

/**
 * Events the signaling stream sends to JS.
 * @property eventKey the last part of the event name
 */
enum class StreamingEventType(private val eventKey: String) {
    /**
     * eventKey goes into the event name as is; changing one renames the event sent to JS. The
     * prefixes are proto enum numbers.
     */
    ERROR("error"),
    SIGNALING_STATUS("signalingStatus"),
    EXIT_COMPLETED("exitCompleted"),
    CONNECT_COMPLETED("connectCompleted"),
    ENTER_COMPLETED("enterCompleted"),
    UPDATE("update");

    /**
     * The event name for one stream, prefixed with the calling space and subscribe type numbers,
     * e.g. "1-1-SignalingEvent-update".
     */
    fun eventName(callingSpaceType: CallingSpaceType, subscribeType: CallingSpaceSubscribeType): String =
        "${callingSpaceType.number}-${subscribeType.number}-SignalingEvent-$eventKey"
}
