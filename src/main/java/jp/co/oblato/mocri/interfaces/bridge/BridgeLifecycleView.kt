/*
 * Lets a view hear activity events: onCreate registers it as a listener on the React context and
 * onDrop removes it, so each onCreate should be paired with an onDrop.
 */
package jp.co.oblato.mocri.interfaces.bridge

import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.ReactApplicationContext

interface BridgeLifecycleView : ActivityEventListener {

  fun onCreate(reactContext: ReactApplicationContext) {
    reactContext.addActivityEventListener(this)
  }

  fun onDrop(reactContext: ReactApplicationContext) {
    reactContext.removeActivityEventListener(this)
  }

}
