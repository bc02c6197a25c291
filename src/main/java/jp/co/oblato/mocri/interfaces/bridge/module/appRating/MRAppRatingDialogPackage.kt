/*
 * Registers MRAppRatingDialogModule, which JavaScript reaches as AppRatingDialog, as this
 * package's only native module and supplies no view managers, so the package adds the rating call
 * but no UI components.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.appRating

import android.view.View
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import com.facebook.react.ReactPackage

class MRAppRatingDialogPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(MRAppRatingDialogModule(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<View, ReactShadowNode<*>>> {
        return emptyList()
    }
}
