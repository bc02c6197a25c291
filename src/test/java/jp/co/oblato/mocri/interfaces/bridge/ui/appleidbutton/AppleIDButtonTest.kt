/*
 * Runs the Apple ID button from start to finish. setUp mounts it through its view manager with
 * JS-style props, and tap() returns the authorize URI the button opened the login activity with.
 * signIn() replays a browser redirect into OAuthLoginActivity and passes that activity's result
 * back through the React context. The button then emits onCompletion or onError as direct events
 * with its view tag, which events() turns into comparable triples. The state from the authorize
 * URI must come back in the redirect fragment.
 */
package jp.co.oblato.mocri.interfaces.bridge.ui.appleidbutton

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.uimanager.ReactStylesDiffMap
import com.facebook.react.uimanager.ThemedReactContext
import jp.co.oblato.mocri.interfaces.ui.OAuthLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.ReactRule

/**
 * The Apple ID button as React Native mounts it (through its package's view manager, with JS's props): a tap
 * signs in on Apple's web page, the test playing the browser, and the answer comes back as a direct event.
 */
@RunWith(RobolectricTestRunner::class)
class AppleIDButtonTest {
    @get:Rule
    val react = ReactRule()

    private lateinit var activity: Activity
    private lateinit var button: MRAppleIDButtonView

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        react.context.onHostResume(activity)
        val manager = react.viewManager<MRAppleIDButtonViewManager>("AppleIDButton")
        val props = JavaOnlyMap.of(
            "styleType", "whiteOutline", "wordType", "continue", "cornerRadius", 8.0, "fontSize", 14.0,
            "config", JavaOnlyMap.of("serviceIdentifier", "jp.example.signin", "redirectUri", REDIRECT),
        )
        // The props are passed at creation, so the button's text and its sign-in config are set
        // before the first tap.
        button = manager.createView(TAG, ThemedReactContext(react.context, activity), ReactStylesDiffMap(props), null, null)
    }

    /** Taps the button and returns the authorize page the login screen was opened on. */
    private fun tap(): Uri {
        button.performClick()
        return shadowOf(activity).nextStartedActivityForResult.intent.data!!
    }

    /** The browser comes back to the login screen with [redirect], and React Native hands its result on. */
    private fun signIn(authorize: Uri, redirect: String) {
        val login = Robolectric.buildActivity(OAuthLoginActivity::class.java, Intent(Intent.ACTION_VIEW, authorize)).setup()
        // newIntent plays the browser returning to the login screen through a browsable view
        // intent that carries the redirect URI.
        login.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(redirect)).addCategory(Intent.CATEGORY_BROWSABLE))
        // The login activity's recorded result code and intent are forwarded to the React context
        // as an activity result.
        react.context.onActivityResult(activity, 1, shadowOf(login.get()).resultCode, shadowOf(login.get()).resultIntent)
    }

    /**
     * Payloads become plain maps so that whole events compare with equals; nested maps stay maps
     * and numbers come through as Double.
     */
    private fun events() = react.events.map { Triple(it.name, (it.payload as ReadableMap).toHashMap(), it.viewTag) }

    @Test
    fun aTapSignsInOnTheWebAndCompletes() {
        assertEquals("  Continue with Apple", button.text.toString())
        val authorize = tap()
        assertEquals("appleid.apple.com", authorize.host)
        assertEquals("jp.example.signin", authorize.getQueryParameter("client_id"))
        assertEquals(REDIRECT, authorize.getQueryParameter("redirect_uri"))
        assertEquals("fragment", authorize.getQueryParameter("response_mode"))

        signIn(authorize, "$REDIRECT#code=c1&state=${authorize.getQueryParameter("state")}")

        assertEquals(listOf(Triple("onCompletion", mapOf("code" to "c1", "authType" to "web"), TAG)), events())
    }

    @Test
    fun aForeignOrReplayedStateAndAMissingFragmentAreErrors() {
        val authorize = tap()
        val answer = "$REDIRECT#code=c1&state=${authorize.getQueryParameter("state")}"
        // Four redirects go against one authorize page. A foreign state fails, and the real answer
        // completes. The same answer sent again fails because its state is used up. A redirect
        // without a fragment fails with its own error.
        signIn(authorize, "$REDIRECT#code=c1&state=someone-else")
        signIn(authorize, answer)
        signIn(authorize, answer)
        signIn(authorize, REDIRECT)

        val notEqualsState = mapOf("error" to mapOf("message" to "JWTNotEqualsStateError", "code" to 500.0))
        assertEquals(
            listOf(
                Triple("onError", notEqualsState, TAG),
                Triple("onCompletion", mapOf("code" to "c1", "authType" to "web"), TAG),
                Triple("onError", notEqualsState, TAG),
                Triple("onError", mapOf("error" to mapOf("message" to "FragmentNotFoundError", "code" to 404.0)), TAG),
            ),
            events(),
        )
    }

    private companion object {
        const val TAG = 11
        const val REDIRECT = "jp.co.oblato.mocri://auth/apple"
    }
}
