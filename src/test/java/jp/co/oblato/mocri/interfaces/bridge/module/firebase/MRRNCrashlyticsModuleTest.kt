/*
 * Checks that the RNCrashlytics module and the application's low-memory callback reach Crashlytics
 * after Firebase is started. It does so by searching files under filesDir for the text Crashlytics
 * writes there.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.firebase

import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JsPromise
import testsupport.ReactRule

@RunWith(RobolectricTestRunner::class)
class MRRNCrashlyticsModuleTest {
  @get:Rule val react = ReactRule()

  @Before
  fun startFirebase() {
    react.startFirebase()
  }

  @Test
  fun setUserIdSetsCrashlyticsUser() {
    val promise = JsPromise()

    react.module<MRRNCrashlyticsModule>("RNCrashlytics").setUserId("user-1", promise.promise)

    // setUserId settles at once with no value, before the file is written.
    assertTrue(promise.settled)
    assertNull(promise.resolved)
    // The user id lands in a file whose name starts with "user-data", as a JSON field.
    assertTrue(awaitSessionFile("user-data", "\"userId\":\"user-1\""))
  }

  @Test
  fun lowMemoryIsReportedToCrashlytics() {
    // Called directly on the application, with no module involved.
    react.application.onLowMemory()

    assertTrue(awaitSessionFile("event", "[memoryWarning]"))
  }

  /** Crashlytics writes its session files on its own worker: waits (10 s at most) for one holding [text]. */
  private fun awaitSessionFile(name: String, text: String): Boolean {
    val deadline = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < deadline) {
      // Walks the whole filesDir tree and checks every file whose name has the given prefix.
      if (react.application.filesDir.walk().any { it.isFile && it.name.startsWith(name) && text in it.readText() }) return true
      Thread.sleep(20)
    }
    return false
  }
}
