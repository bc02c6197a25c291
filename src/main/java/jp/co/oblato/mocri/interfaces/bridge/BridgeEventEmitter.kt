/*
 * Gives implementers a default sendEvent that emits a named event and optional payload to
 * JavaScript through the device event emitter.
 */
package jp.co.oblato.mocri.interfaces.bridge

import com.facebook.react.bridge.ReactContext
import com.facebook.react.modules.core.DeviceEventManagerModule

interface BridgeEventEmitter {

  fun sendEvent(reactContext: ReactContext, eventName: String, payload: Any?) {
    reactContext
      .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
      .emit(eventName, payload)
  }

}
