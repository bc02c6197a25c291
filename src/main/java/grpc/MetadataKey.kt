/*
 * An enum that binds each header name to an ASCII-marshalled gRPC Metadata key. addHeader writes a
 * value under that key, and AUTHORIZATION overrides it to prefix the value with "Bearer ".
 */
package grpc

import io.grpc.Metadata

/**
 * APIリクエストヘッダ指定値格納用のenum定義。
 *
 * @property key ヘッダキー
 */
internal enum class MetadataKey(headerName: String) {
    PLATFORM_TYPE("platform-type"),
    CLIENT_VERSION("client-version"),
    CLIENT_TIMEZONE("client-timezone"),
    FEATURE_FLAGS("feature-flags"),
    AUTHORIZATION("authorization") { override fun addHeader(metadata: Metadata, value: String?) = metadata.put(key, "Bearer $value") },
    DETAIL_ERROR_CODE("detail-error-code"),
    DETAIL_ERROR_PARAM("detail-error-param");

    /**
     * Each key is built once, when its enum constant is initialised, and is reused for every put
     * and every lookup.
     */
    val key: Metadata.Key<String> = Metadata.Key.of(headerName, Metadata.ASCII_STRING_MARSHALLER)

    /**
     * 指定のヘッダキーに対し、値([value])を設定します。
     */
    open fun addHeader(metadata: Metadata, value: String?) {
        metadata.put(key, value)
    }
}
