package service

import android.content.Context
import android.net.Uri
import jp.co.oblato.mocri.domain.entity.TwitterCallbackResult

/**
 * Reads Twitter's redirect: oauth_token and oauth_verifier (OAuth 1.0a) or code and state (OAuth 2.0).
 */
class TwitterAuthService {

    fun handleCallback(context: Context, uri: Uri): TwitterCallbackResult {
        // Each absent parameter becomes "", so the result never holds null; both pairs are read
        // every time.
        return TwitterCallbackResult(
            uri.callbackParameter("oauth_token") ?: "",
            uri.callbackParameter("oauth_verifier") ?: "",
            uri.callbackParameter("code") ?: "",
            uri.callbackParameter("state") ?: ""
        )
    }
}
