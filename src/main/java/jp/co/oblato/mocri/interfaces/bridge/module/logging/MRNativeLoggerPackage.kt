/*
 * Registers the native logger bridge with React Native, where each createNativeModules call
 * returns a new MRNativeLoggerModule for the given context.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.logging

import android.view.View
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import java.util.Collections
import com.facebook.react.ReactPackage

class MRNativeLoggerPackage : ReactPackage {

  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
    return listOf(MRNativeLoggerModule(reactContext))
  }

  override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> {
    // No view managers are supplied, because the module only writes to the log.
    return Collections.emptyList()
  }
}
