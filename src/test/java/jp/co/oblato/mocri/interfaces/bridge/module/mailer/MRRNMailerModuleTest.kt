/*
 * Tests RNMailer's send through ReactRule. The module takes the current activity from the React
 * context, builds a multi-file send intent from the JS options map, and settles the JS promise.
 * The first test writes files under the app's external files directory so that attachment paths
 * resolve against it. The other two tests check that an intent nobody handles and a missing
 * activity both reject with the same code and message.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.mailer

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.facebook.react.bridge.JavaOnlyArray
import com.facebook.react.bridge.JavaOnlyMap
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JsPromise
import testsupport.ReactRule

@RunWith(RobolectricTestRunner::class)
class MRRNMailerModuleTest {
  @get:Rule val react = ReactRule()

  @Test
  fun sendOpensAMailWithItsFieldsAndAttachments() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    // send takes the activity from the context, so the host must be resumed before the call;
    // sendRejectsWithoutAnActivity leaves this step out on purpose.
    react.context.onHostResume(activity)
    val filesDir = react.application.getExternalFilesDir(null)!!
    File(filesDir, "logs").mkdirs()
    File(filesDir, "logs/app.log").writeText("log lines")
    File(filesDir, "shot.png").writeText("png bytes")
    val promise = JsPromise()

    // There are three attachments: one renamed, one kept under its own file name, and one whose
    // file does not exist. The expected URI list has only two entries, so the missing file is
    // dropped and the send still goes ahead.
    react.module<MRRNMailerModule>("RNMailer").send(JavaOnlyMap.of(
      "subject", "Report",
      "to", JavaOnlyArray.of("support@example.com"),
      "cc", JavaOnlyArray.of("a@example.com", "b@example.com"),
      "body", "<p>Hi</p>",
      "isHTML", true,
      "attachments", JavaOnlyArray.of(
        JavaOnlyMap.of("path", "logs/app.log", "name", "report.txt"),
        JavaOnlyMap.of("path", "shot.png"),
        JavaOnlyMap.of("path", "missing.txt"),
      ),
    ), promise.promise)

    val mail = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.action)
    assertEquals("*/*", mail.type)
    assertEquals("Report", mail.getStringExtra(Intent.EXTRA_SUBJECT))
    assertArrayEquals(arrayOf("support@example.com"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
    assertArrayEquals(arrayOf("a@example.com", "b@example.com"), mail.getStringArrayExtra(Intent.EXTRA_CC))
    assertFalse(mail.hasExtra(Intent.EXTRA_BCC))
    assertEquals("<p>Hi</p>", mail.getStringExtra(Intent.EXTRA_HTML_TEXT))
    @Suppress("DEPRECATION")
    val uris = mail.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!
    // The renamed attachment is served from the external_cache path under its new name, while the
    // unnamed one keeps its path under external_files.
    assertEquals(
      listOf(
        Uri.parse("content://jp.co.oblato.mocri.fileprovider/external_cache/report.txt"),
        Uri.parse("content://jp.co.oblato.mocri.fileprovider/external_files/shot.png"),
      ),
      uris,
    )
    // The renamed attachment is a copy under its given name.
    assertEquals("log lines", react.application.contentResolver.openInputStream(uris[0])!!.reader().readText())
    // The promise is settled, and it carries no resolved value.
    assertTrue(promise.settled)
    assertNull(promise.resolved)
  }

  @Test
  fun sendRejectsWhenNoAppTakesTheMail() {
    // With checkActivities on, Robolectric refuses to start an intent that no activity handles,
    // which is the failure this test needs.
    shadowOf(react.application).checkActivities(true)
    react.context.onHostResume(Robolectric.buildActivity(Activity::class.java).setup().get())
    val promise = JsPromise()

    react.module<MRRNMailerModule>("RNMailer").send(JavaOnlyMap.of("subject", "Report"), promise.promise)

    assertEquals("-1", promise.code)
    assertEquals("Error launching mailer", promise.message)
  }

  @Test
  fun sendRejectsWithoutAnActivity() {
    val promise = JsPromise()

    react.module<MRRNMailerModule>("RNMailer").send(JavaOnlyMap.of("subject", "Report"), promise.promise)

    assertEquals("-1", promise.code)
    assertEquals("Error launching mailer", promise.message)
  }
}
