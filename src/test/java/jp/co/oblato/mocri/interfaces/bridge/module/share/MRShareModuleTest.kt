/*
 * Tests the Share module's open method. It wraps a plain-text send intent in the system chooser
 * and starts it for a result with request code 1. The JS promise settles only when the React
 * context later delivers that activity result. The resolved map reports isCanceled as a string,
 * and a missing activity rejects the promise at once.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.share

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import com.facebook.react.bridge.JavaOnlyMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
class MRShareModuleTest {
  @get:Rule val react = ReactRule()

  private lateinit var activity: Activity
  private lateinit var share: MRShareModule
  private val options = JavaOnlyMap.of("title", "Invite", "message", "Join me", "url", "https://example.com/r/1")

  @Before
  fun setUp() {
    // The system's chooser.
    val chooser = ComponentName("android", "com.android.internal.app.ChooserActivity")
    // Registers the platform chooser so that the package manager resolves ACTION_CHOOSER; without
    // it, the chooser intent would have no handler in Robolectric.
    shadowOf(react.application.packageManager).apply {
      addActivityIfNotPresent(chooser)
      addIntentFilterForActivity(chooser, IntentFilter(Intent.ACTION_CHOOSER).apply { addCategory(Intent.CATEGORY_DEFAULT) })
    }
    activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    react.context.onHostResume(activity)
    share = react.module("Share")
  }

  @Test
  fun openSharesMessageAndUrlAndResolvesTheResult() {
    val promise = JsPromise()

    share.open(options, promise.promise)

    val started = shadowOf(activity).nextStartedActivityForResult
    assertEquals(Intent.ACTION_CHOOSER, started.intent.action)
    assertEquals("Invite", started.intent.getCharSequenceExtra(Intent.EXTRA_TITLE))
    assertEquals(1, started.requestCode)
    @Suppress("DEPRECATION")
    val send = started.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    assertEquals(Intent.ACTION_SEND, send.action)
    assertEquals("text/plain", send.type)
    // The message and the url are joined with one space into a single EXTRA_TEXT.
    assertEquals("Join me https://example.com/r/1", send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString())
    assertFalse(promise.settled)

    // Feeding the result back through the React context with the same request code is what settles
    // the promise.
    react.context.onActivityResult(activity, 1, Activity.RESULT_OK, null)

    assertEquals("false", (promise.resolved as Map<*, *>)["isCanceled"])
  }

  @Test
  fun aCancelledShareResolvesIsCanceled() {
    val promise = JsPromise()
    share.open(options, promise.promise)

    react.context.onActivityResult(activity, 1, Activity.RESULT_CANCELED, null)

    assertNull(promise.rejected)
    assertEquals("true", (promise.resolved as Map<*, *>)["isCanceled"])
  }

  @Test
  fun openRejectsWithoutAnActivity() {
    // Destroying the host drops the current activity, so open has nothing to start the chooser
    // from.
    react.context.onHostDestroy()
    val promise = JsPromise()

    share.open(options, promise.promise)

    assertNotNull(promise.rejected)
    assertEquals("対象URLを開くことができませんでした", promise.message)
  }
}
