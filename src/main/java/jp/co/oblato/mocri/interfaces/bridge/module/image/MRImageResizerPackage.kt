/*
 * Registers the image resizer bridge module with React Native, creating one module per React
 * context and adding no view managers.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.image

import android.view.View

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

import com.facebook.react.ReactPackage

class MRImageResizerPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(MRImageResizerModule(reactContext))

    /**
     * An empty list means this package adds no native UI components.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<View, ReactShadowNode<*>>> {
        return emptyList()
    }
}
