/*
 * Drives a native number-picker dialog from a hidden React Native view: the title, items and
 * selectedValue props are stored in a DialogProps kept for each view, and the isVisible prop shows
 * or dismisses the dialog. Items are kept both as a label/value list for display and as a map from
 * value to position, so the picker's 1-based position can be turned back into a value. The OK and
 * Cancel buttons send onPressDone and onPressCancel to JS and leave the dialog open, so JS must
 * set isVisible to false to close it. The dialog reads the props only when it is built, so they
 * should be set before isVisible becomes true.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.pickerdialog

import android.content.DialogInterface
import android.view.View
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.SimpleViewManager
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.annotations.ReactProp
import jp.co.oblato.mocri.R
import jp.co.oblato.mocri.interfaces.bridge.BridgeEventView

@Suppress("unused")
class MRPickerDialogViewManager : SimpleViewManager<View>(), BridgeEventView {

    companion object {
        const val EVENT_NAME_PRESS_DONE = "onPressDone"
        const val EVENT_NAME_PRESS_CANCEL = "onPressCancel"
        const val RESULT_PARAM_NAME_SELECTED_VALUE = "selectedValue"

        const val ITEM_NAME_LABEL = "label"
        const val ITEM_NAME_VALUE = "value"
    }

    /**
     * Keyed by view id; an entry is created the first time any prop is set for that id and is not
     * removed anywhere in this class.
     */
    private val mPropsPerView: MutableMap<Int, DialogProps> = mutableMapOf()
    override var reactContext: ReactContext? = null

    @ReactProp(name = "title")
    fun setTitle(view: View, title: String?) {
        props(view)
            .title = title
    }

    @ReactProp(name = "isVisible")
    fun setVisible(view: View, isVisible: Boolean) {
        val props = props(view)
        if (isVisible) {
            // A dialog is already showing, so a repeated true does not build a second one.
            if (props.alertDialog != null) {
                return
            }

            val alertDialog = AlertDialog.Builder(view.context, R.style.PickerDialog)
            val picker = NumberPicker(view.context).also { picker ->
                picker.wrapSelectorWheel = false
                picker.displayedValues = getPickerDisplayItems(props)
                // Positions run from 1 to the item count, which matches the positions stored in
                // refItems.
                picker.minValue = 1
                picker.maxValue = picker.displayedValues.size
                // Preselects the position of selectedValue; a missing or unknown value falls back
                // to the first item. Example: items with values a, b, c and selectedValue b give
                // position 2.
                picker.value = props.refItems[props.selectedValue.orEmpty()] ?: 1
            }

            alertDialog.setTitle(props.title.orEmpty())
            alertDialog.setView(picker)
            alertDialog.setPositiveButton(android.R.string.ok, null)
            alertDialog.setNegativeButton(android.R.string.cancel, null)
            // Buttons can only be fetched after show(), so the listeners are attached here instead
            // of through the builder.
            props.alertDialog = alertDialog.create().also { dialog ->
                dialog.show()

                // Own click listeners keep the dialog open until the JS side hides it
                dialog.getButton(DialogInterface.BUTTON_POSITIVE)?.setOnClickListener {
                    // Turns the picked 1-based position back into its value by searching refItems;
                    // position 3 maps to the third item's value.
                    val selectedKey = props.refItems.filter { it.value == picker.value }
                        .keys.firstOrNull()
                    val params: WritableMap = Arguments.createMap().also { writableMap ->
                        writableMap.putString(
                            RESULT_PARAM_NAME_SELECTED_VALUE,
                            selectedKey.toString()
                        )
                    }
                    receiveEvent(view, EVENT_NAME_PRESS_DONE, params)
                }

                dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.setOnClickListener {
                    onCancelClick(view)
                }
            }
        } else {
            // Hiding drops the dialog, so the next true builds a fresh one from the current props.
            props.alertDialog?.dismiss()
            props.alertDialog = null
        }
    }

    @ReactProp(name = "selectedValue")
    fun setSelectedValue(view: View, selectedValue: String) {
        props(view)
            .selectedValue = selectedValue
    }

    @ReactProp(name = "items")
    fun setItems(view: View, items: ReadableArray) {
        val props = props(view)
        // The new array replaces the old items: both collections are cleared so that they stay in
        // step.
        props.items.clear()
        props.refItems.clear()

        val length = items.size()
        for (i in 0 until length) {
            val item = items.getMap(i)
            // A missing label or value becomes an empty string.
            val label = item.getString(ITEM_NAME_LABEL).orEmpty()
            val value = item.getString(ITEM_NAME_VALUE).orEmpty()
            props.items.add(Pair(label, value))
            // Picker values start at 1
            props.refItems[value] = i + 1
        }
    }

    override fun getName(): String = "PickerDialog"

    override fun createViewInstance(reactContext: ThemedReactContext): View {
        // Kept for BridgeEventView; each new instance overwrites it with its own context.
        this.reactContext = reactContext
        // A hidden placeholder view whose context and id the dialog uses; the dialog is the only
        // visible UI.
        return View(reactContext.currentActivity).also { view -> view.visibility = View.GONE }
    }

    /**
     * Registers both direct events so that the JS props onPressDone and onPressCancel receive
     * them.
     */
    override fun getExportedCustomDirectEventTypeConstants(): MutableMap<String, Any> {
        return mutableMapOf<String, Any>().also {
            it[EVENT_NAME_PRESS_DONE] = mapOf<String, Any>(
                "registrationName" to EVENT_NAME_PRESS_DONE
            )
            it[EVENT_NAME_PRESS_CANCEL] = mapOf<String, Any>(
                "registrationName" to EVENT_NAME_PRESS_CANCEL
            )
        }
    }

    private fun onCancelClick(view: View) {
        receiveEvent(view, EVENT_NAME_PRESS_CANCEL, null)
    }

    /**
     * Gets the props for this view id, creating them lazily; views that share an id share their
     * props.
     */
    private fun props(view: View): DialogProps = mPropsPerView[view.id].let { props ->
        if (props == null) {
            DialogProps().also { mPropsPerView[view.id] = it }
        } else {
            props
        }
    }

    private fun getPickerDisplayItems(useProps: DialogProps): Array<String> =
        useProps.items.map { it.first }.toTypedArray()

    /**
     * Mutable settings for one view; setItems always refills items and refItems together.
     */
    class DialogProps {
        var title: String? = null
        var alertDialog: AlertDialog? = null
        var selectedValue: String? = null
        val items: MutableList<Pair<String, String>> = mutableListOf()
        // Maps each value to its 1-based picker position; for example, values x and y give x to 1
        // and y to 2.
        val refItems: MutableMap<String, Int> = mutableMapOf()
    }
}
