/*
 * Registers the Apple ID button with React Native: one MRAppleIDButtonModule per context, logged
 * under the ReactNative tag when created, plus one view manager built by
 * MRAppleIDButtonViewManager.
 */
package jp.co.oblato.mocri.interfaces.bridge.ui.appleidbutton

import android.util.Log
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class MRAppleIDButtonPackage: ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        Log.i("ReactNative", "createNativeModules = $reactContext")
        return listOf(MRAppleIDButtonModule(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        return listOf(MRAppleIDButtonViewManager(reactContext))
    }
}
