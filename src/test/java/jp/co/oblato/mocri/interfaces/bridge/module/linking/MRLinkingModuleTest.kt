/*
 * Checks openURLWait in the Linking module. It starts LinkingActivity for result with an
 * ACTION_VIEW intent for the URL, and it settles the promise only when the React context passes on
 * that activity's result. runLinkingActivity plays the system's part: it builds the started
 * LinkingActivity, checks that it finishes, and feeds its result code and data to
 * onActivityResult. Because checkActivities makes launches with no handler fail, the tests can
 * reach the plain ACTION_VIEW fallback and the final rejection.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.linking

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import jp.co.oblato.mocri.interfaces.ui.LinkingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JsPromise
import testsupport.ReactRule

@RunWith(RobolectricTestRunner::class)
class MRLinkingModuleTest {
  @get:Rule val react = ReactRule()

  private val url = "https://example.com/help"
  private lateinit var activity: Activity
  private lateinit var linking: MRLinkingModule

  @Before
  fun setUp() {
    // Starting an activity nothing handles fails, as on a device.
    shadowOf(react.application).checkActivities(true)
    activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    react.context.onHostResume(activity)
    // The type argument is taken from the lateinit field.
    linking = react.module("Linking")
  }

  /** A browser that opens https URLs. */
  private fun installBrowser() {
    val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
    shadowOf(react.application.packageManager).apply {
      addActivityIfNotPresent(browser)
      // Matches ACTION_VIEW https intents in both the DEFAULT and BROWSABLE categories.
      addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
        addCategory(Intent.CATEGORY_DEFAULT)
        addCategory(Intent.CATEGORY_BROWSABLE)
        addDataScheme("https")
      })
    }
  }

  /** Runs the LinkingActivity the module started, as the system would, and hands its result back. */
  private fun runLinkingActivity(started: Intent, userReturns: Boolean) {
    val controller = Robolectric.buildActivity(LinkingActivity::class.java, started).setup()
    // Pausing and resuming stand for the user leaving to the browser and coming back. Either way
    // the activity must be finishing.
    if (userReturns) controller.pause().resume()
    val shadow = shadowOf(controller.get())
    assertTrue(controller.get().isFinishing)
    react.context.onActivityResult(activity, 1, shadow.resultCode, shadow.resultIntent)
  }

  @Test
  fun openURLWaitOpensTheUrlAndResolvesWhenTheUserComesBack() {
    installBrowser()
    val promise = JsPromise()

    linking.openURLWait(url, promise.promise)

    val started = shadowOf(activity).nextStartedActivityForResult
    assertEquals(ComponentName(activity, LinkingActivity::class.java), started.intent.component)
    assertEquals(Intent.ACTION_VIEW, started.intent.action)
    assertEquals(Uri.parse(url), started.intent.data)
    assertEquals(1, started.requestCode)
    // The promise stays open until LinkingActivity returns.
    assertFalse(promise.settled)

    runLinkingActivity(started.intent, userReturns = true)

    assertTrue(promise.settled)
    assertNull(promise.rejected)
    assertNull(promise.resolved)
  }

  @Test
  fun openURLWaitRejectsWithoutAnActivity() {
    // Leaves the React context without a current activity.
    react.context.onHostDestroy()
    val promise = JsPromise()

    linking.openURLWait(url, promise.promise)

    assertEquals("-1", promise.code)
    assertEquals("currentActivity does not exists", promise.message)
  }

  @Test
  fun aFailedLaunchFallsBackToAPlainViewIntentOrRejects() {
    // Nothing opens the URL in a browser, but an app takes plain ACTION_VIEW: the fallback opens it.
    val viewer = ComponentName("org.example.viewer", "org.example.viewer.Viewer")
    shadowOf(react.application.packageManager).apply {
      addActivityIfNotPresent(viewer)
      addIntentFilterForActivity(viewer, IntentFilter(Intent.ACTION_VIEW).apply {
        // No BROWSABLE category, so only a plain ACTION_VIEW intent resolves to this viewer.
        addCategory(Intent.CATEGORY_DEFAULT)
        addDataScheme("https")
      })
    }
    val fallback = JsPromise()
    linking.openURLWait(url, fallback.promise)
    // userReturns is false: the launch inside LinkingActivity fails, and the activity is expected
    // to finish at once.
    runLinkingActivity(shadowOf(activity).nextStartedActivityForResult.intent, userReturns = false)

    // The fallback intent is started from the host activity, not from LinkingActivity.
    val viewIntent = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, viewIntent.action)
    assertEquals(Uri.parse(url), viewIntent.data)
    assertTrue(fallback.settled)
    // The fallback settles the promise without a rejection.
    assertNull(fallback.rejected)

    // Nothing opens it at all: the promise is rejected.
    shadowOf(react.application.packageManager).removeActivity(viewer)
    val rejected = JsPromise()
    linking.openURLWait(url, rejected.promise)
    runLinkingActivity(shadowOf(activity).nextStartedActivityForResult.intent, userReturns = false)

    assertEquals("-1", rejected.code)
    assertEquals("cannot launch browser", rejected.message)
  }
}
