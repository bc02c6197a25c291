/*
 * Drives the PickerDialog view manager as React Native would, by applying prop diffs to a view it
 * created, and checks the AlertDialog it shows. The items become the NumberPicker's displayed
 * labels, selectedValue sets the starting position, and isVisible shows or hides the dialog. The
 * dialog's buttons send onPressDone and onPressCancel as direct events tagged with the view's tag,
 * which ReactRule records. Props arrive in separate updates, so the view must keep earlier props
 * across calls.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.pickerdialog

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import com.facebook.react.bridge.JavaOnlyArray
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.touch.JSResponderHandler
import com.facebook.react.uimanager.ReactStylesDiffMap
import com.facebook.react.uimanager.ThemedReactContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import testsupport.ReactRule

@RunWith(RobolectricTestRunner::class)
class MRPickerDialogViewManagerTest {
  @get:Rule val react = ReactRule()

  @Test
  fun thePickerShowsTheItemsAndSendsDoneAndCancel() {
    val view = pickerView(42)

    // The content props come in one diff and isVisible in a later one, so the dialog built on show
    // must use the title, items and selection stored earlier.
    manager.updateProperties(view, ReactStylesDiffMap(JavaOnlyMap.of(
      "title", "Volume",
      "items", JavaOnlyArray.of(
        JavaOnlyMap.of("label", "Low", "value", "low"),
        JavaOnlyMap.of("label", "Mid", "value", "mid"),
        JavaOnlyMap.of("label", "High", "value", "high"),
      ),
      "selectedValue", "mid",
    )))
    manager.updateProperties(view, ReactStylesDiffMap(JavaOnlyMap.of("isVisible", true)))

    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
    assertTrue(dialog.isShowing)
    val picker = dialog.window!!.decorView.findPicker()!!
    assertEquals(listOf("Low", "Mid", "High"), picker.displayedValues.toList())
    // The picker's values start at 1, so "mid", the second item, shows as 2, and setting 3 below
    // selects "high".
    assertEquals(2, picker.value)

    picker.value = 3
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
    // Idles the main looper so that any work posted by the button handlers runs before the events
    // are read.
    ShadowLooper.idleMainLooper()

    val done = react.eventsNamed("onPressDone").single()
    assertEquals(42, done.viewTag)
    assertEquals("high", (done.payload as ReadableMap).getString("selectedValue"))
    val cancel = react.eventsNamed("onPressCancel").single()
    assertEquals(42, cancel.viewTag)
    assertNull(cancel.payload)
    // The buttons leave the dialog open: JS hides it.
    assertTrue(dialog.isShowing)

    manager.updateProperties(view, ReactStylesDiffMap(JavaOnlyMap.of("isVisible", false)))
    assertFalse(dialog.isShowing)
  }

  @Test
  fun aRemovedTitleStillShowsThePicker() {
    val view = pickerView(7)

    manager.updateProperties(view, ReactStylesDiffMap(JavaOnlyMap.of(
      "title", "Volume",
      "items", JavaOnlyArray.of(JavaOnlyMap.of("label", "Low", "value", "low")),
    )))
    // A null title in a later diff clears the title; showing the dialog afterwards must still work
    // with the items kept from the first diff.
    manager.updateProperties(view, ReactStylesDiffMap(JavaOnlyMap.of("title", null)))
    manager.updateProperties(view, ReactStylesDiffMap(JavaOnlyMap.of("isVisible", true)))

    assertTrue(ShadowDialog.getLatestDialog().isShowing)
  }

  private val manager get() = react.viewManager<MRPickerDialogViewManager>("PickerDialog")

  /** A picker view with the given tag, created in a resumed activity as React Native would. */
  private fun pickerView(tag: Int): View {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    react.context.onHostResume(activity)
    // The ThemedReactContext pairs the React context with the resumed activity that the view is
    // created in.
    return manager.createView(tag, ThemedReactContext(react.context, activity), null, null, JSResponderHandler())
  }

  /**
   * Searches the dialog's view tree depth-first for the first NumberPicker and returns null if
   * there is none.
   */
  private fun View.findPicker(): NumberPicker? = when (this) {
    is NumberPicker -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findPicker() }
    else -> null
  }
}
