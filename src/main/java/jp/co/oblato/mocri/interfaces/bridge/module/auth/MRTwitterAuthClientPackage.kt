/*
 * Registers MRTwitterAuthClientModule, which JavaScript sees as TwitterAuthClient, with React
 * Native and contributes no view managers.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.auth

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import java.util.Collections

class MRTwitterAuthClientPackage : ReactPackage {

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<View, ReactShadowNode<*>>> {
        return Collections.emptyList()
    }

    /**
     * Builds a new module per call with the given context; the module adds itself as an activity
     * listener when it is initialized.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(
            MRTwitterAuthClientModule(reactContext),
        )
    }
}
