package jp.co.oblato.mocri.interfaces.bridge.module.calling

import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling

/**
 * Event names sent to JS by the message file upload, one per kind and calling space type.
 */
object MessageFileEventNames {

    /** 1: 準備完了, 2: 進捗, 3: 完了, 4: エラー */
    private val UPLOAD_FILE_EVENTS = listOf("ready", "progress", "completed", "error")

    /**
     * @param kind イベント種別 (1: 準備完了, 2: 進捗, 3: 完了, 4: エラー)
     * @param callingSpaceType 投稿対象空間の種別
     * @return e.g. "1-MessageFileEvent-progress" for kind 2 in a room
     */
    @JvmStatic
    fun nameOf(kind: Int, callingSpaceType: SharedCalling.CallingSpaceType): String {
        // kind is 1-based, so kind 0 or above 4 throws IndexOutOfBoundsException. The prefix is
        // the space type's proto number.
        return "${callingSpaceType.number}-MessageFileEvent-${UPLOAD_FILE_EVENTS[kind - 1]}"
    }
}
