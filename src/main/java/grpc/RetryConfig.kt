package grpc

/**
 * リトライ条件の設定保持用クラス (最小リトライ間隔, 最大リトライ間隔, 最大リトライ回数)
 */
class RetryConfig {
    /** リトライを有効にする (デフォルト=true) */
    var enabled: Boolean = true

    /** 最大リトライ回数 */
    val maxRetries: Int = 100

    /** 最小リトライ間隔: (秒) */
    val minDelay: Long = 10

    /** 最大リトライ間隔: (秒) */
    val maxDelay: Long = 15
}
