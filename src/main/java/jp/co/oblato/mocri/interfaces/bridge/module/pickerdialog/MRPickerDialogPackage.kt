/*
 * Bundles the picker dialog for React Native: one native module and one view manager, each built
 * new on every call, so JS can reach PickerDialog both as a module and as a component.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.pickerdialog

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class MRPickerDialogPackage : ReactPackage {
    override fun createNativeModules(
        reactContext: ReactApplicationContext
    ): List<NativeModule> = listOf(
        MRPickerDialogModule(reactContext)
    )

    override fun createViewManagers(
        reactContext: ReactApplicationContext
    ): List<ViewManager<*, *>> = listOf(
        MRPickerDialogViewManager()
    )
}
