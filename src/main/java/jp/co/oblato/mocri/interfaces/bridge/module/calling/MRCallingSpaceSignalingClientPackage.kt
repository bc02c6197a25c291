/*
 * Registers a React Native package whose createNativeModules returns a new
 * MRCallingSpaceSignalingClientModule for the given context.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.calling

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import java.util.Collections

class MRCallingSpaceSignalingClientPackage : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(
            MRCallingSpaceSignalingClientModule(
                reactContext
            )
        )
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<View, ReactShadowNode<*>>> {
        // No native views are exposed, so this package supplies an empty list.
        return Collections.emptyList()
    }
}
