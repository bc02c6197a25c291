/*
 * Declares a native module named "AppleIDButton" with no bridge methods of its own; it supplies
 * only the module name and the default Koin instance through getKoin.
 */
package jp.co.oblato.mocri.interfaces.bridge.ui.appleidbutton

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

class MRAppleIDButtonModule(reactContext: ReactApplicationContext): ReactContextBaseJavaModule(reactContext), KoinComponent {

    override fun getKoin(): Koin = super.getKoin()

    override fun getName() = "AppleIDButton"
}
