/*
 * Lets JavaScript run an OAuth login through OAuthLoginActivity and get the parsed callback back
 * as a map. authorize stores the promise in the injected AuthPresenter and launches the activity
 * with the authorize URL. onActivityResult rejects on a launch error; otherwise it has AuthService
 * parse the returned URI with parseMixiMCallback and resolves with the result. The activity
 * listener registered in initialize is what connects the two halves.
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

class MRMixiMAuthClientModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext), KoinComponent, ActivityEventListener {

    private val mAuthPresenter: AuthPresenter by inject()
    private val mAuthService: AuthService by inject()

    override fun getName(): String = "MixiMAuthClient"

    override fun initialize() {
        super.initialize()
        reactApplicationContext.addActivityEventListener(this)
    }

    override fun invalidate() {
        super.invalidate()
        reactApplicationContext.removeActivityEventListener(this)
    }

    @ReactMethod
    fun authorize(authorizeUrl: String, promise: Promise) {
        // The promise is stored first because both the no-activity rejection below and the later
        // result handling settle it through the presenter.
        mAuthPresenter.setPromise(promise)
        invokeAuthenticate(Uri.parse(authorizeUrl))
    }

    private fun invokeAuthenticate(uri: Uri) {
        currentActivity?.let {
            it.startActivityForResult(Intent(it, OAuthLoginActivity::class.java).apply {
                action = Intent.ACTION_VIEW
                data = uri
                // Unlike the launch in MRAppleAuthClientModule, this intent also passes
                // disable_webview_fallback set to true to OAuthLoginActivity.
                putExtra("disable_webview_fallback", true)
                addCategory(Intent.CATEGORY_DEFAULT)
            }, 1)
        } ?: mAuthPresenter.reject("-1", "currentActivity does not exists")
    }

    override fun onNewIntent(intent: Intent?) {}

    override fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
        if (OAuthLoginActivity.isLaunchError(requestCode, resultCode)) {
            mAuthPresenter.reject("-1", "[MRMixiMAuthClientModule] launch failure")
            return
        }
        // With no returned intent or no data URI, the method returns without settling the promise.
        val uri = data?.data ?: return
        val result = mAuthService.parseMixiMCallback(reactApplicationContext, uri)
        val workMap = jacksonObjectMapper().convertValue<Map<String, Any?>>(
            result,
            TypeFactory.defaultInstance().constructMapType(HashMap::class.java, String::class.java, Any::class.java)
        )
        mAuthPresenter.resolve(Arguments.makeNativeMap(workMap))
    }
}
