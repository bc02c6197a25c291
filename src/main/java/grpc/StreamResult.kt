package grpc

/**
 * クライアントストリーミングで次に送信する要素
 * @property request 送信するリクエスト (null の場合はクライアント側から送信を終了)
 * @property isEnable 送信後にサーバーの応答を待つか否か
 * @property exception リクエストを生成できなかった場合の例外
 */
class StreamResult<T>(
    val request: T?,
    val isEnable: Boolean,
    val exception: Throwable?,
)
