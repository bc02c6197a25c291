package grpc

import io.grpc.Metadata
import io.grpc.Status
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingOuterClass.DetailErrorCode

/**
 * シグナリングエラーを格納するクラス
 * @property status エラーステータス
 * @property message メッセージ
 * @property detailCode 詳細エラーコード
 * @property detailParam 詳細エラーパラメータ
 * @constructor
 * @param meta エラーメタデータ (detailCode, detailParam フィールドを取り出すことができます)
 */
class SignalingError(val status: Status, message: String?, meta: Metadata?) {

    val message: String = message ?: ""

    val detailCode: DetailErrorCode

    val detailParam: String

    init {
        // A missing, non-numeric or unknown header falls back to DETAIL_ERROR_UNSPECIFIED.
        val detailCodeNumber = meta?.let { it[MetadataKey.DETAIL_ERROR_CODE.key] }?.toIntOrNull()
            ?: DetailErrorCode.DETAIL_ERROR_UNSPECIFIED.number
        detailCode = DetailErrorCode.forNumber(detailCodeNumber) ?: DetailErrorCode.DETAIL_ERROR_UNSPECIFIED
        detailParam = meta?.let { it[MetadataKey.DETAIL_ERROR_PARAM.key] } ?: ""
    }

    /**
     * エラーを再試行せずに通知すべきか (最終的なエラーか) 否かを返却します。
     */
    fun isFinal(retryLimitReached: Boolean, retryable: Boolean): Boolean {
        // These statuses are handled by the caller's own branches and are never reported as final.
        when (status.code) {
            Status.OK.code,
            Status.UNAUTHENTICATED.code,
            Status.CANCELLED.code -> return false
            else -> {
            }
        }
        // Any known detail code from the server makes the error final, whatever the status.
        if (detailCode != DetailErrorCode.DETAIL_ERROR_UNSPECIFIED) {
            return true
        }
        // retryLimitReached is true once retryCount has reached maxRetries.
        if (retryLimitReached) {
            return true
        }
        if (!retryable) {
            return true
        }
        return false
    }

    /**
     * エラー詳細を Map 形式で返却します。
     */
    fun toMap(): LinkedHashMap<String, Any> {
        return linkedMapOf(
            "detailCode" to detailCode.number,
            "detailParam" to detailParam,
            "code" to status.code.value(),
            "message" to message
        )
    }

    override fun toString(): String {
        return "GRPCDetailError(status=$status, message='$message', detailCode=$detailCode, detailParam='$detailParam')"
    }
}
