/*
 * Checks that the NativeLogger module's JS-facing log method writes its message unchanged to
 * Android's log at debug level, under the ReactNative tag, as read back through Robolectric's
 * ShadowLog.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.logging

import android.util.Log
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import testsupport.ReactRule

@RunWith(RobolectricTestRunner::class)
class MRNativeLoggerModuleTest {
  @get:Rule val react = ReactRule()

  @Test
  fun logWritesTheMessageAtDebugLevel() {
    react.module<MRNativeLoggerModule>("NativeLogger").log("hello from JS")

    assertTrue(ShadowLog.getLogsForTag("ReactNative").any { it.type == Log.DEBUG && it.msg == "hello from JS" })
  }
}
