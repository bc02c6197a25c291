/*
 * A host activity is resumed before each test, which then calls authorize on one module and
 * follows the login activity it requests. openLoginScreen runs that activity through setup from
 * the requested intent. signInInBrowser checks that it opened the request's URI, then delivers the
 * redirect as a new browsable VIEW intent. handBack passes the finished screen's result to the
 * React context, and each test ends on what the promise resolved or rejected with.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.auth

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebView
import jp.co.oblato.mocri.interfaces.ui.OAuthLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity.IntentForResult
import testsupport.JsPromise
import testsupport.ReactRule

/**
 * The Apple, Twitter and mixi M sign-ins from JS's authorize call to the promise, the test playing Android (it
 * starts the login screen asked for), the browser (it comes back with the redirect) and React Native (it hands
 * the activity result to the React context).
 */
@RunWith(RobolectricTestRunner::class)
class OAuthClientsTest {
    @get:Rule
    val react = ReactRule()

    private lateinit var activity: Activity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        react.context.onHostResume(activity)
    }

    private fun openLoginScreen(): Pair<IntentForResult, ActivityController<OAuthLoginActivity>> {
        val request = shadowOf(activity).nextStartedActivityForResult
        // setup runs create, start and resume, so the screen has already acted on its intent by
        // the time a test looks at it.
        return request to Robolectric.buildActivity(OAuthLoginActivity::class.java, request.intent).setup()
    }

    private fun signInInBrowser(redirect: String) {
        val (request, login) = openLoginScreen()
        // The screen must have started a view of the same URI the request carried.
        assertEquals(request.intent.data, shadowOf(login.get()).nextStartedActivity.data)
        // Sent as a new intent, the redirect reaches the screen that is already running, the way a
        // browser returning to the app would.
        login.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(redirect)).addCategory(Intent.CATEGORY_BROWSABLE))
        handBack(request, login.get())
    }

    private fun handBack(request: IntentForResult, login: Activity) {
        assertTrue(login.isFinishing)
        react.context.onActivityResult(activity, request.requestCode, shadowOf(login).resultCode, shadowOf(login).resultIntent)
    }

    @Test
    fun appleResolvesTheParsedCallback() {
        val js = JsPromise()
        react.module<MRAppleAuthClientModule>("AppleAuthClient")
            .authorize("https://appleid.apple.com/auth/authorize?client_id=jp.example&state=s1", "s1", js.promise)

        signInInBrowser("jp.co.oblato.mocri://auth/apple?code=c1&state=s1")

        // Apple's result also reports isCanceled as false, while the mixi M result below holds
        // only code and state.
        assertEquals(mapOf("code" to "c1", "state" to "s1", "isCanceled" to false), js.resolved)
    }

    @Test
    fun mixiMResolvesTheParsedCallback() {
        val js = JsPromise()
        react.module<MRMixiMAuthClientModule>("MixiMAuthClient")
            .authorize("https://mixi.example/oauth/authorize?client_id=m&state=s2", js.promise)

        signInInBrowser("jp.co.oblato.mocri://auth/mixim?code=c2&state=s2")

        assertEquals(mapOf("code" to "c2", "state" to "s2"), js.resolved)
    }

    @Test
    fun twitterSignsInInAWebViewWithoutEarlierCookies() {
        // A cookie set beforehand must be gone once the login screen has opened.
        CookieManager.getInstance().setCookie("https://twitter.example", "session=earlier")
        val js = JsPromise()
        val authorizeUrl = "https://twitter.example/oauth/authorize?oauth_token=t1"
        react.module<MRTwitterAuthClientModule>("TwitterAuthClient").authorize(authorizeUrl, js.promise)

        val (request, login) = openLoginScreen()
        val webView = shadowOf(login.get()).contentView as WebView
        // Twitter's page loads in the screen's own WebView rather than in a browser.
        assertEquals(authorizeUrl, shadowOf(webView).lastLoadedUrl)
        assertNull(CookieManager.getInstance().getCookie("https://twitter.example"))
        // The page moves on to the app's redirect.
        assertTrue(shadowOf(webView).webViewClient
            .shouldOverrideUrlLoading(webView, "jp.co.oblato.mocri://auth/twitter?oauth_token=t1&oauth_verifier=v1"))
        // The redirect was kept by the WebView client and finished the screen, so its result
        // carries the token and verifier.
        handBack(request, login.get())

        // Twitter's result has no code or state, so both reach JS as empty strings.
        assertEquals(mapOf("oauthToken" to "t1", "oauthVerifier" to "v1", "code" to "", "state" to ""), js.resolved)
    }

    @Test
    fun aLoginPageNothingCanShowRejects() {
        // No browser is installed, and mixi M allows no WebView in its place.
        shadowOf(react.application).checkActivities(true)
        val js = JsPromise()
        react.module<MRMixiMAuthClientModule>("MixiMAuthClient")
            .authorize("https://mixi.example/oauth/authorize?client_id=m", js.promise)

        val (request, login) = openLoginScreen()
        // Even when nothing can show the page, the screen finishes, and its result rejects the
        // promise with code "-1" and the module's launch-failure message.
        handBack(request, login.get())

        assertEquals("-1", js.code)
        assertEquals("[MRMixiMAuthClientModule] launch failure", js.message)
    }
}
