package grpc

import android.content.Context
import io.grpc.CallCredentials
import io.grpc.Metadata
import java.util.concurrent.Executor
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import settings.StorageKey
import storage.LocalStorage

/**
 * Sends the stored auth token as "authorization: Bearer <token>"; without a stored token the call
 * goes without it.
 */
class SignalingCallCredentials : CallCredentials(), KoinComponent {

    private val context: Context by inject()

    override fun applyRequestMetadata(requestInfo: RequestInfo, appExecutor: Executor, applier: MetadataApplier) {
        val headers = Metadata()
        // Read on each call, so a newly stored token is used by the next call.
        val token = LocalStorage.preferences(context).getString(StorageKey.AUTH_TOKEN.key, null)
        if (token != null) {
            MetadataKey.AUTHORIZATION.addHeader(headers, token)
        }
        // Applied even when empty: gRPC waits for apply or fail before sending the call.
        applier.apply(headers)
    }
}
