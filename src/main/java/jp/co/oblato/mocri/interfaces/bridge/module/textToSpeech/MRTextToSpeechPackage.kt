/*
 * Registers MRTextToSpeechModule with React Native: each createNativeModules call builds one new
 * module bound to the given context, and createViewManagers contributes no views by returning an
 * empty list.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.textToSpeech

import android.view.View
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import com.facebook.react.ReactPackage
import java.util.Collections

class MRTextToSpeechPackage: ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(MRTextToSpeechModule(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> {
        return Collections.emptyList()
    }
}
