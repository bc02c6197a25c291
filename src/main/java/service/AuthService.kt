package service

import android.content.Context
import android.net.Uri
import jp.co.oblato.mocri.domain.entity.AppleCallbackResult
import jp.co.oblato.mocri.domain.entity.MixiMCallbackResult

/**
 * Reads the parameters of an OAuth redirect that OAuthLoginActivity hands back.
 */
class AuthService {

    /**
     * A redirect with no code is a sign-in the user cancelled.
     */
    fun parseAppleCallback(context: Context, uri: Uri): AppleCallbackResult {
        val code = uri.callbackParameter("code")
        // An empty "code=" gives "" rather than null, so it does not count as cancelled.
        return AppleCallbackResult(code ?: "", uri.callbackParameter("state") ?: "", code == null)
    }

    fun parseMixiMCallback(context: Context, uri: Uri): MixiMCallbackResult {
        return MixiMCallbackResult(uri.callbackParameter("code") ?: "", uri.callbackParameter("state") ?: "")
    }
}

/**
 * The parameters come in the query, or in the fragment when the authorize URL asks for
 * response_mode=fragment.
 */
internal fun Uri.callbackParameter(key: String): String? {
    val fragment = fragment
    // A query wins over a fragment; "#code=x&state=y" is read as "?code=x&state=y".
    return if (query == null && fragment != null) Uri.parse("?$fragment").getQueryParameter(key) else getQueryParameter(key)
}
