/*
 * In setUp a host activity is resumed, the module is set up with a channel id and a callback URL,
 * and authorize is called, so LINE's login activity has already been requested for a result.
 * openLineScreen builds that activity from the requested intent. handBack passes its result to the
 * React context with the original request code, and each test then checks what the promise settled
 * with.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.auth

import android.app.Activity
import android.content.Intent
import com.linecorp.linesdk.LineIdToken
import com.linecorp.linesdk.auth.LineAuthenticationConfig
import com.linecorp.linesdk.auth.LineAuthenticationParams
import com.linecorp.linesdk.auth.LineLoginResult
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity
import org.junit.Assert.assertEquals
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

/** LINE sign-in from JS's setup and authorize to the promise, the test playing LINE's login screen. */
@RunWith(RobolectricTestRunner::class)
class LineAuthClientTest {
    @get:Rule
    val react = ReactRule()

    private lateinit var activity: Activity
    /**
     * One promise per test, since JUnit makes a new instance for each test; setUp's authorize
     * settles it.
     */
    private val js = JsPromise()

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        react.context.onHostResume(activity)
        val module = react.module<MRLineAuthClientModule>("LineAuthClient")
        module.setup("1234567890", "https://example.com/line")
        module.authorize(js.promise)
    }

    private fun openLineScreen(): Pair<IntentForResult, ActivityController<LineAuthenticationActivity>> {
        val request = shadowOf(activity).nextStartedActivityForResult
        // The screen is only created, not started, so each test decides how far its lifecycle
        // runs.
        return request to Robolectric.buildActivity(LineAuthenticationActivity::class.java, request.intent).create()
    }

    private fun handBack(request: IntentForResult, line: Activity) {
        // The screen must have finished on its own before its result is handed back.
        assertTrue(line.isFinishing)
        react.context.onActivityResult(activity, request.requestCode, shadowOf(line).resultCode, shadowOf(line).resultIntent)
    }

    @Test
    fun resolvesTheIdTokenOfTheChannelsLogin() {
        val (request, line) = openLineScreen()
        // The intent carries the channel id given to setup and asks for the profile and openid
        // scopes.
        assertEquals("1234567890", request.intent.getParcelableExtra<LineAuthenticationConfig>("authentication_config")?.channelId)
        assertEquals(listOf("profile", "openid"), request.intent.getParcelableExtra<LineAuthenticationParams>("authentication_params")?.scopes)

        // The user signs in on LINE's screen.
        val signedIn = LineLoginResult.Builder().lineIdToken(LineIdToken.Builder().rawString("id-token").build()).build()
        line.get().setResult(Activity.RESULT_OK, Intent().putExtra("authentication_result", signedIn))
        line.get().finish()
        handBack(request, line.get())

        assertEquals(mapOf("idToken" to "id-token", "isCanceled" to false), js.resolved)
    }

    @Test
    fun authorizeRejectsWithoutAnActivity() {
        // Destroying the host leaves no current activity, so authorize rejects with code "-1".
        react.context.onHostDestroy()
        val noActivity = JsPromise()

        react.module<MRLineAuthClientModule>("LineAuthClient").authorize(noActivity.promise)

        assertEquals("-1", noActivity.code)
    }

    @Test
    fun aCanceledLoginResolvesCanceled() {
        val (request, line) = openLineScreen()
        // The screen is only started and resumed, with no result set; it finishes anyway, and the
        // login resolves as canceled with an empty token.
        line.start().resume()
        handBack(request, line.get())

        assertEquals(mapOf("idToken" to "", "isCanceled" to true), js.resolved)
    }
}
