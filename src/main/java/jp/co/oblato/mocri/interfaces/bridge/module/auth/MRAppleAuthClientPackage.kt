/*
 * Registers the AppleAuthClient native module with React Native: createNativeModules returns one
 * MRAppleAuthClientModule built on the given context, and createViewManagers supplies none.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.auth

import android.view.View

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

import java.util.Collections

import com.facebook.react.ReactPackage

class MRAppleAuthClientPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(MRAppleAuthClientModule(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<View, ReactShadowNode<*>>> {
        return Collections.emptyList()
    }
}
