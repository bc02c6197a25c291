/*
 * Registers MRDeviceSettingModule with React Native; each createNativeModules call builds a new
 * module bound to the given context, and no view managers are supplied.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.device

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import java.util.Collections

class MRDeviceSettingPackage : ReactPackage {
    override fun createViewManagers(
        reactContext: ReactApplicationContext,
    ): MutableList<ViewManager<View, ReactShadowNode<*>>> {
        // Viewは提供しない
        return Collections.emptyList()
    }

    /**
     * A fresh instance per call, so receiver state belongs to that context's module.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(
            MRDeviceSettingModule(reactContext),
        )
    }
}
