/*
 * Connects a JavaScript authorize call to an OAuth login screen and returns the callback data to
 * JavaScript through a promise. authorize stores the promise in the injected AuthPresenter and
 * starts OAuthLoginActivity for a result. onActivityResult later passes the returned URI to
 * TwitterAuthService, then resolves or rejects through that same presenter. The presenter is the
 * only link between the two calls, so authorize must run before a result arrives. The module
 * listens for activity results from initialize until invalidate.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.auth

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.fasterxml.jackson.databind.type.TypeFactory
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import jp.co.oblato.mocri.interfaces.presenter.AuthPresenter
import jp.co.oblato.mocri.interfaces.ui.OAuthLoginActivity
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import service.TwitterAuthService
import java.util.HashMap

class MRTwitterAuthClientModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext), KoinComponent, ActivityEventListener {

    /**
     * Holds the pending promise between authorize and onActivityResult, so a later authorize call
     * replaces whatever it held.
     */
    private val mAuthPresenter: AuthPresenter by inject()
    private val mAuthService: TwitterAuthService by inject()

    override fun getName(): String {
        return "TwitterAuthClient"
    }

    override fun initialize() {
        super.initialize()
        // Without this registration onActivityResult is never called and the stored promise stays
        // pending.
        reactApplicationContext.addActivityEventListener(this)
    }

    override fun invalidate() {
        super.invalidate()
        reactApplicationContext.removeActivityEventListener(this)
    }

    @ReactMethod
    fun authorize(authorizeUrl: String, promise: Promise) {
        // The promise is stored before the activity check. With no current activity it is
        // rejected here.
        mAuthPresenter.setPromise(promise)

        val activity = getCurrentActivity() ?: return mAuthPresenter.reject("-1", "currentActivity does not exists")
        val intent = Intent(activity, OAuthLoginActivity::class.java)
        intent.action = Intent.ACTION_VIEW
        intent.data = Uri.parse(authorizeUrl)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.putExtra("force_webview", true)
        intent.putExtra("clear_all_cookies", true)
        activity.startActivityForResult(intent, 1)
    }

    override fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, intent: Intent?) {
        if (OAuthLoginActivity.isLaunchError(requestCode, resultCode)) {
            mAuthPresenter.reject("-1", "[MRTwitterAuthClientModule] launch failure")
            return
        }

        // A null intent or a missing data URI returns without resolving or rejecting, so the
        // stored promise is left pending.
        intent ?: return
        val uri = intent.data ?: return

        val authServiceResult = mAuthService.handleCallback(reactApplicationContext, uri)
        // Jackson converts the service result into a HashMap of String to Any, and makeNativeMap
        // turns that into a map the bridge can pass to JavaScript.
        val result = Arguments.makeNativeMap(
            jacksonObjectMapper().convertValue<Map<String, Any?>>(authServiceResult, TypeFactory.defaultInstance().constructMapType(HashMap::class.java, String::class.java, Any::class.java))
        )

        mAuthPresenter.resolve(result)
    }

    /**
     * New intents are ignored; only activity results complete the login flow.
     */
    override fun onNewIntent(intent: Intent?) {}
}
