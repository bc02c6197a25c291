/*
 * Registers the Crashlytics bridge module with React Native, creating one module per React context
 * and adding no view managers.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.firebase

import android.view.View

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

import com.facebook.react.ReactPackage

class MRRNCrashlyticsPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(MRRNCrashlyticsModule(reactContext))

    /**
     * An empty list means this package adds no native UI components.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<View, ReactShadowNode<*>>> {
        return emptyList()
    }
}
