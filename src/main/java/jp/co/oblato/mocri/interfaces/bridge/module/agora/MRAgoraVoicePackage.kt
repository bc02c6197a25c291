/*
 * Registers MRAgoraVoiceModule as this package's only native module for a React Native host and
 * supplies no view managers, so the package adds native calls to JavaScript but no UI components.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.agora

import android.view.View
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import com.facebook.react.ReactPackage

class MRAgoraVoicePackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(MRAgoraVoiceModule(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<View, ReactShadowNode<*>>> {
        return emptyList()
    }
}
