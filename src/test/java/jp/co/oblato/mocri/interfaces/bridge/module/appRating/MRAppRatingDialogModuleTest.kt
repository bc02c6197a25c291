/*
 * show is called twice: with a resumed activity, the promise rejects once the main looper has run;
 * with no activity, it rejects at once with the module's fixed message.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.appRating

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testsupport.JsPromise
import testsupport.ReactRule

@RunWith(RobolectricTestRunner::class)
class MRAppRatingDialogModuleTest {
  @get:Rule val react = ReactRule()

  @Test
  fun showRejectsWhenPlayCannotStartAReview() {
    // No Play Store here: Play's review library fails the request.
    react.context.onHostResume(Robolectric.buildActivity(Activity::class.java).setup().get())
    val promise = JsPromise()

    react.module<MRAppRatingDialogModule>("AppRatingDialog").show(promise.promise)
    ShadowLooper.idleMainLooper()

    assertNotNull(promise.rejected)
  }

  @Test
  fun showRejectsWithoutAnActivity() {
    val promise = JsPromise()

    react.module<MRAppRatingDialogModule>("AppRatingDialog").show(promise.promise)

    // No activity was ever resumed in this test, so the rejection arrives without idling the
    // looper.
    assertEquals("Activityが取得できませんでした", promise.message)
  }
}
