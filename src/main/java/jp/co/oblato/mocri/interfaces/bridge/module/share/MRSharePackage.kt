/*
 * Registers the Share native module with React Native and contributes no view managers, so JS can
 * use Share only as a module; a new module instance is built on each call.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.share

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

class MRSharePackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(
            MRShareModule(
                reactContext
            )
        )

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<View, ReactShadowNode<*>>> =
        listOf()
}
