package jp.co.oblato.mocri.interfaces.bridge.ui.appleidbutton

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import jm.e

/**
 * Registered with JS under the name "AppleIDButton"; it declares no bridge methods of its own.
 */
class MRAppleIDButtonModule(reactContext: ReactApplicationContext): ReactContextBaseJavaModule(reactContext), e {

    override fun getKoin(): jm.a_2 = super.getKoin()

    override fun getName() = "AppleIDButton"
}
