/*
 * Exposes a React Native module named RNCrashlytics whose one bridge method passes a user ID to
 * the shared Firebase Crashlytics instance.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.firebase

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.google.firebase.crashlytics.FirebaseCrashlytics

import org.koin.core.component.KoinComponent

class MRRNCrashlyticsModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext),
    KoinComponent {

    override fun getName() = "RNCrashlytics"

    @ReactMethod
    fun setUserId(userId: String, promise: Promise) {
        FirebaseCrashlytics.getInstance().setUserId(userId)
        // The promise carries no value; it resolves with null once setUserId has returned.
        promise.resolve(null)
    }
}
