/*
 * Registers the sound player as the only native module of this React package.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.sound

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

class MRSoundPlayerPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
    return listOf(MRSoundPlayerModule(reactContext))
  }

  override fun createViewManagers(
      reactContext: ReactApplicationContext
  ): List<ViewManager<View, ReactShadowNode<*>>> {
    // No view managers are registered, so JavaScript reaches this package only through the
    // module's methods.
    return listOf()
  }
}
