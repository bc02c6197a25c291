/*
 * Gives JavaScript a "NativeLogger" module whose log method writes each message at debug level
 * under the "ReactNative" tag.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.logging

import android.util.Log
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import org.koin.core.component.KoinComponent

class MRNativeLoggerModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext),
  KoinComponent {

  override fun getName() = "NativeLogger"

  @ReactMethod
  fun log(message: String) {
    Log.d("ReactNative", message)
  }
}
