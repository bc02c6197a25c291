package grpc

/**
 * ストリームの受信状態
 */
enum class ClientState {
    /** メッセージを受信した */
    RECEIVED_STREAM,

    /** エラーで途絶えた */
    STALE,

    /** サーバー側から完了した */
    COMPLETED_STREAM,
}
