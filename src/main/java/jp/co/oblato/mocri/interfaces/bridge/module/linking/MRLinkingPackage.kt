/*
 * Registers the linking bridge with React Native, where each createNativeModules call builds a new
 * MRLinkingModule bound to the given context.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.linking

import android.view.View
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import java.util.Collections
import com.facebook.react.ReactPackage

class MRLinkingPackage : ReactPackage {

  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
    return listOf(MRLinkingModule(reactContext))
  }

  override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> {
    // An empty list means this package adds no native views.
    return Collections.emptyList()
  }
}
