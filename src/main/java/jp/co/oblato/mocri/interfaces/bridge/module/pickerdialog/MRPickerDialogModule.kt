/*
 * Registers a native module named PickerDialog that has no methods of its own; the picker dialog
 * itself is driven by its view manager.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.pickerdialog

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import org.koin.core.component.KoinComponent

class MRPickerDialogModule(
    reactContext: ReactApplicationContext
) :
    ReactContextBaseJavaModule(reactContext),
    KoinComponent {
    override fun getName(): String = "PickerDialog"
}
