package jp.co.oblato.mocri.interfaces.bridge.module.logging

import android.util.Log
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import jm.e

/**
 * Forwards JavaScript log messages to Logcat at debug level under the "ReactNative" tag.
 */
class MRNativeLoggerModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext),
  e {

  override fun getName() = "NativeLogger"

  @ReactMethod
  fun log(message: String) {
    Log.d("ReactNative", message)
  }
}
