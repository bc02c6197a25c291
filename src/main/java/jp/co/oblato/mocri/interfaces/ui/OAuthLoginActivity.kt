package jp.co.oblato.mocri.interfaces.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Shows an OAuth authorize page (the intent's data) in the browser, or in a WebView, and hands the
 * redirect back to its caller: RESULT_OK with the callback URI as data. Coming back without a
 * redirect gives RESULT_CANCELED; nothing to show the page gives the launch error.
 */
class OAuthLoginActivity : Activity() {

    private var mAuthStarted = false
    private var mWebView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mAuthStarted = savedInstanceState?.getBoolean(KEY_AUTH_STARTED) ?: false
        // A redirect that finds no login in progress is handed back as it is.
        if (intent.hasCategory(Intent.CATEGORY_BROWSABLE)) {
            finishWithRedirect(intent.data)
        }
    }

    override fun onResume() {
        super.onResume()
        // The WebView flow finishes on its own; resumes while it is shown change nothing.
        if (isFinishing || mWebView != null) {
            return
        }
        // Nothing sets a result on this path, so the caller gets the default RESULT_CANCELED.
        if (mAuthStarted) {
            // Back from the browser without a redirect.
            finish()
            return
        }
        // Set before launching, so the resume after the browser takes the branch above.
        mAuthStarted = true
        val authorizeUri = intent.data ?: return finish()
        if (intent.getBooleanExtra(EXTRA_CLEAR_ALL_COOKIES, false)) {
            // Cleared before the page loads; the null callback means completion is not awaited.
            CookieManager.getInstance().removeAllCookies(null)
        }
        if (intent.getBooleanExtra(EXTRA_FORCE_WEBVIEW, false)) {
            return openWebView(authorizeUri)
        }
        try {
            startActivity(Intent(Intent.ACTION_VIEW, authorizeUri).addCategory(Intent.CATEGORY_BROWSABLE))
        } catch (e: ActivityNotFoundException) {
            if (intent.getBooleanExtra(EXTRA_DISABLE_WEBVIEW_FALLBACK, false)) {
                setResult(RESULT_LAUNCH_ERROR)
                finish()
            } else {
                openWebView(authorizeUri)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A redirect delivered to this running instance ends the flow the same way.
        finishWithRedirect(intent.data)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_AUTH_STARTED, mAuthStarted)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun openWebView(authorizeUri: Uri) {
        // The redirect is a URL outside http(s) or one under the redirect_uri the page was asked for.
        val redirectUri = authorizeUri.getQueryParameter("redirect_uri")
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val uri = Uri.parse(url)
                // A plain prefix match; without redirect_uri every http(s) page loads in the
                // WebView.
                if (uri.scheme == "http" || uri.scheme == "https") {
                    if (redirectUri.isNullOrEmpty() || !url.startsWith(redirectUri)) {
                        return false
                    }
                }
                finishWithRedirect(uri)
                return true
            }
        }
        mWebView = webView
        setContentView(webView)
        webView.loadUrl(authorizeUri.toString())
    }

    private fun finishWithRedirect(uri: Uri?) {
        // The URI may be null, e.g. a browsable intent with no data; RESULT_OK is sent anyway.
        setResult(RESULT_OK, Intent().setData(uri))
        finish()
    }

    companion object {
        private const val REQUEST_CODE = 1
        private const val RESULT_LAUNCH_ERROR = RESULT_FIRST_USER

        private const val EXTRA_DISABLE_WEBVIEW_FALLBACK = "disable_webview_fallback"
        private const val EXTRA_FORCE_WEBVIEW = "force_webview"
        private const val EXTRA_CLEAR_ALL_COOKIES = "clear_all_cookies"

        private const val KEY_AUTH_STARTED = "auth_started"

        @JvmStatic
        fun isLaunchError(requestCode: Int, resultCode: Int): Boolean {
            // Request code 1 with RESULT_FIRST_USER; other results from this request are not
            // launch errors.
            return requestCode == REQUEST_CODE && resultCode == RESULT_LAUNCH_ERROR
        }
    }
}
