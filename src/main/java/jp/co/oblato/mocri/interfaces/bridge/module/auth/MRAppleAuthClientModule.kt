/*
 * Bridges an authorize call from React Native JavaScript to an OAuth login screen and hands the
 * parsed callback back to JavaScript. authorize stores the JS promise in the injected
 * AuthPresenter, then launches OAuthLoginActivity with the authorize URL. The result arrives
 * through onActivityResult, which either rejects through the presenter or has AuthService parse
 * the returned URI and resolves with it as a map. The listener registered in initialize is what
 * connects the launch to the result handling.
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

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import jp.co.oblato.mocri.interfaces.presenter.AuthPresenter
import jp.co.oblato.mocri.interfaces.ui.OAuthLoginActivity

import service.AuthService

class MRAppleAuthClientModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext), KoinComponent, ActivityEventListener {

    private val mAuthPresenter: AuthPresenter by inject()
    private val mAuthService: AuthService by inject()

    override fun getName(): String = "AppleAuthClient"

    override fun initialize() {
        super.initialize()
        // Without this registration onActivityResult is never called for this module, so nothing
        // here would settle the stored promise.
        reactApplicationContext.addActivityEventListener(this)
    }

    override fun invalidate() {
        super.invalidate()
        reactApplicationContext.removeActivityEventListener(this)
    }

    @ReactMethod
    fun setup(serviceIdentifier: String, redirectUri: String, scopeFlags: Int) {
        // do nothing on Android
    }

    @ReactMethod
    fun authorize(authorizeUrl: String, state: String, promise: Promise) {
        // The promise is stored before launching because reject and resolve are called on the
        // presenter without it, both for the no-activity case and for the later result.
        mAuthPresenter.setPromise(promise)
        invokeAuthenticate(Uri.parse(authorizeUrl))
    }

    /**
     * With no current activity nothing is launched, and the stored promise is rejected.
     */
    private fun invokeAuthenticate(uri: Uri) {
        currentActivity?.let {
            it.startActivityForResult(Intent(it, OAuthLoginActivity::class.java).apply {
                action = Intent.ACTION_VIEW
                data = uri
                addCategory(Intent.CATEGORY_DEFAULT)
            }, 1)
        } ?: mAuthPresenter.reject("-1", "currentActivity does not exists")
    }

    override fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
        if (OAuthLoginActivity.isLaunchError(requestCode, resultCode)) {
            mAuthPresenter.reject("-1", "[MRAppleAuthClientModule] launch failure")
            return
        }
        // A result with no intent or no data URI returns here without resolving or rejecting.
        val uri = data?.data ?: return
        val result = mAuthService.parseAppleCallback(reactApplicationContext, uri)
        // convertValue turns each property of the parsed result into an entry of a HashMap with
        // String keys, which makeNativeMap then copies into a map JavaScript can read.
        val workMap = jacksonObjectMapper().convertValue<Map<String, Any?>>(
            result,
            TypeFactory.defaultInstance().constructMapType(HashMap::class.java, String::class.java, Any::class.java)
        )
        mAuthPresenter.resolve(Arguments.makeNativeMap(workMap))
    }

    override fun onNewIntent(intent: Intent?) {}
}
