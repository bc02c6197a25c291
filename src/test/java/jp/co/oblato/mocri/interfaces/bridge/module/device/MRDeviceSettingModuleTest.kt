/*
 * Checks the DeviceSetting module through Robolectric shadows. Its settings calls start the
 * screens' intents from a resumed activity, or reject when there is none. Its receiver emits the
 * restrict-background state to JS on each broadcast while it is registered, and
 * isRestrictedBackgroundData answers from the restriction status together with whether the network
 * is metered. Each test sets the network type and restriction status on the shadowed
 * ConnectivityManager before calling the module.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.device

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkInfo
import testsupport.JsEvent
import testsupport.JsPromise
import testsupport.ReactRule

@RunWith(RobolectricTestRunner::class)
class MRDeviceSettingModuleTest {
  @get:Rule val react = ReactRule()

  /**
   * A getter, so each use shadows the current ConnectivityManager.
   */
  private val connectivity get() =
    shadowOf(react.application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)

  /** A mobile network counts as metered, Wi-Fi does not. */
  private fun setMetered(metered: Boolean) {
    val type = if (metered) ConnectivityManager.TYPE_MOBILE else ConnectivityManager.TYPE_WIFI
    connectivity.setActiveNetworkInfo(
      ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED),
    )
  }

  private fun broadcastRestrictBackgroundChanged() {
    react.application.sendBroadcast(Intent(ConnectivityManager.ACTION_RESTRICT_BACKGROUND_CHANGED))
    // Runs pending main-looper work so the broadcast reaches registered receivers before events
    // are read.
    ShadowLooper.idleMainLooper()
  }

  @Test
  fun theSettingScreensOpenWithTheirIntents() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    // The settings calls start their intents from this resumed host activity.
    react.context.onHostResume(activity)
    val device = react.module<MRDeviceSettingModule>("DeviceSetting")
    val background = JsPromise()
    val tts = JsPromise()

    device.openBackgroundDataRestrictionSetting(background.promise)
    // Read before the second call, so `first` is the background-data intent and the next read is
    // the text-to-speech one.
    val first = shadowOf(activity).nextStartedActivity
    device.openTextToSpeechSetting(tts.promise)

    assertEquals(Settings.ACTION_IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS, first.action)
    // The data names the app's own package as a "package:" URI.
    assertEquals(Uri.parse("package:jp.co.oblato.mocri"), first.data)
    assertTrue(first.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    assertEquals("com.android.settings.TTS_SETTINGS", shadowOf(activity).nextStartedActivity.action)
    assertTrue(background.settled && tts.settled)
    // The settings call resolves with no value.
    assertNull(background.resolved)
  }

  @Test
  fun theSettingScreensRejectWithoutAnActivity() {
    val device = react.module<MRDeviceSettingModule>("DeviceSetting")
    val promise = JsPromise()

    device.openBackgroundDataRestrictionSetting(promise.promise)

    // No host activity was resumed in this test, so the call rejects with the module's message.
    assertEquals("Activityが取得できませんでした", promise.message)
  }

  @Test
  fun theReceiverEmitsTheRestrictionOnEachBroadcastUntilUnregistered() {
    val device = react.module<MRDeviceSettingModule>("DeviceSetting")
    setMetered(true)
    connectivity.setRestrictBackgroundStatus(ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED)

    // The number passed here becomes the event name prefix "2-".
    device.registerNativeEventReceiver(2, JsPromise().promise)
    broadcastRestrictBackgroundChanged()
    connectivity.setRestrictBackgroundStatus(ConnectivityManager.RESTRICT_BACKGROUND_STATUS_DISABLED)
    // The status changes before the second broadcast, so the second event carries false.
    broadcastRestrictBackgroundChanged()
    device.unregisterNativeEventReceiver(JsPromise().promise)
    // Sent after unregistering, so it adds nothing: exactly two events are recorded.
    broadcastRestrictBackgroundChanged()

    assertEquals(
      listOf(
        JsEvent("2-DeviceSettingEvent-restrictBackgroundChanged", true),
        JsEvent("2-DeviceSettingEvent-restrictBackgroundChanged", false),
      ),
      react.events,
    )
  }

  @Test
  fun backgroundDataCountsAsRestrictedOnlyOnAMeteredNetwork() {
    val device = react.module<MRDeviceSettingModule>("DeviceSetting")
    // The restriction stays enabled for both calls. Only the network type differs, and only the
    // metered network resolves true.
    connectivity.setRestrictBackgroundStatus(ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED)
    val unmetered = JsPromise()
    val metered = JsPromise()

    setMetered(false)
    device.isRestrictedBackgroundData(unmetered.promise)
    setMetered(true)
    device.isRestrictedBackgroundData(metered.promise)

    assertEquals(false, unmetered.resolved)
    assertEquals(true, metered.resolved)
  }
}
