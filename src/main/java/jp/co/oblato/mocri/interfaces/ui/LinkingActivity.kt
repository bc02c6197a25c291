package jp.co.oblato.mocri.interfaces.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log

/**
 * Opens the URL it is started with (ACTION_VIEW) and finishes once the user comes back from it:
 * RESULT_OK then, RESULT_LAUNCH_ERROR when nothing could open the URL.
 */
class LinkingActivity : Activity() {

  companion object {
    /** The request code MRLinkingModule starts this activity with. */
    private const val REQUEST_CODE = 1
    private const val RESULT_LAUNCH_ERROR = RESULT_FIRST_USER
    private const val KEY_LAUNCHED = "launched"

    @JvmStatic
    fun isLaunchError(requestCode: Int, resultCode: Int): Boolean =
      requestCode == REQUEST_CODE && resultCode == RESULT_LAUNCH_ERROR
  }

  /** True once the URL was handed to another app; the next resume is the user's return. */
  private var launched = false
  /**
   * Keeps the resume right after onCreate, before the user has left, from finishing.
   */
  private var paused = false

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    launched = savedInstanceState?.getBoolean(KEY_LAUNCHED) ?: false
    // Recreated after the user left for the URL: the coming resume is the return.
    paused = launched
    if (launched) return

    val url = intent?.data
    // Any exception from startActivity, such as no app for the URL, counts as not opened.
    val opened = url != null && runCatching {
      startActivity(Intent(Intent.ACTION_VIEW, url).addCategory(Intent.CATEGORY_BROWSABLE))
    }.onFailure {
      Log.e("ReactNative", "[LinkingActivity][startActivity] exception = $it")
    }.isSuccess
    if (!opened) {
      setResult(RESULT_LAUNCH_ERROR)
      finish()
      return
    }
    launched = true
  }

  override fun onPause() {
    super.onPause()
    paused = true
  }

  override fun onResume() {
    super.onResume()
    // Needs a pause since the launch, so only the user's return finishes with RESULT_OK.
    if (launched && paused) {
      setResult(RESULT_OK)
      finish()
    }
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    // Saved so a recreated activity waits for the return instead of opening the URL again.
    outState.putBoolean(KEY_LAUNCHED, launched)
  }
}
