/*
 * Lets a view send a named event with an optional map to the JavaScript side, tied to that view.
 */
package jp.co.oblato.mocri.interfaces.bridge

import android.view.View

import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.RCTEventEmitter

interface BridgeEventView {

  val reactContext: ReactContext?

  fun receiveEvent(target: View, eventName: String, map: WritableMap?) {
    // Does nothing when reactContext is null; the event is addressed to JavaScript by the target
    // view's id.
    reactContext?.getJSModule(RCTEventEmitter::class.java)?.receiveEvent(
      target.id,
      eventName,
      map
    )
  }

}
