/*
 * Runs LINE SDK login from JavaScript and reports the outcome through a promise. setup stores the
 * channel ID in the injected AuthPresenter. authorize stores the promise there, builds the SDK's
 * authentication config and params, and starts LineAuthenticationActivity directly with them.
 * onActivityResult reads the LineLoginResult from the returned intent and maps it to one of three
 * outcomes: a resolved map with the ID token, a resolved map flagged as cancelled, or a rejection
 * carrying the SDK error code. setup has to run before authorize, since the config is built from
 * the stored channel ID.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.auth

import android.app.Activity
import android.content.Intent

import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.fasterxml.jackson.databind.type.TypeFactory
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.linecorp.linesdk.LineApiError
import com.linecorp.linesdk.auth.LineAuthenticationConfig
import com.linecorp.linesdk.auth.LineAuthenticationParams
import com.linecorp.linesdk.auth.LineLoginResult
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import jp.co.oblato.mocri.domain.entity.LineAuthCallbackResult
import jp.co.oblato.mocri.interfaces.presenter.AuthPresenter

import com.linecorp.linesdk.LineApiResponseCode
import com.linecorp.linesdk.Scope
import com.linecorp.linesdk.internal.EncryptorHolder

class MRLineAuthClientModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext), KoinComponent, ActivityEventListener {

    private val mAuthPresenter: AuthPresenter by inject()

    override fun getName(): String = "LineAuthClient"

    override fun initialize() {
        super.initialize()
        // This is needed so login results reach onActivityResult, and invalidate removes the
        // listener again when the module is torn down.
        reactApplicationContext.addActivityEventListener(this)
    }

    override fun invalidate() {
        super.invalidate()
        reactApplicationContext.removeActivityEventListener(this)
    }

    @ReactMethod
    fun setup(channelId: String, universalLinkUrl: String) {
        // Only the channel ID is kept; universalLinkUrl is accepted but never read in this module.
        mAuthPresenter.clientId = channelId
    }

    @ReactMethod
    fun authorize(promise: Promise) {
        mAuthPresenter.setPromise(promise)
        invokeAuthenticate()
    }

    private fun invokeAuthenticate() {
        // Without a current activity, login is skipped and the stored promise is rejected.
        val currentActivity = currentActivity ?: return mAuthPresenter.reject("-1", "currentActivity does not exists")

        val channelId = mAuthPresenter.clientId
        // The OPENID_CONNECT scope is what lets a successful login carry an ID token, which the
        // success branch sends to JavaScript.
        val params = LineAuthenticationParams.Builder()
            .scopes(listOf(Scope.PROFILE, Scope.OPENID_CONNECT))
            .build()
        val config = LineAuthenticationConfig.Builder(currentActivity, channelId)
            .build()

        // one-time SDK setup, run on a worker thread
        EncryptorHolder.initializeOnWorkerThread(currentActivity.applicationContext)
        val loginIntent = Intent(currentActivity, LineAuthenticationActivity::class.java)
        loginIntent.putExtra("authentication_config", config)
        loginIntent.putExtra("authentication_params", params)
        currentActivity.startActivityForResult(loginIntent, REQUEST_CODE)
    }

    override fun onNewIntent(intent: Intent?) {}

    override fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
        // The listener receives results for every activity started from the host activity, so
        // results with other request codes are ignored here.
        if (requestCode != REQUEST_CODE) return
        // A null intent and an intent without the result extra both become INTERNAL_ERROR results,
        // which fall through to the rejecting branch below.
        val result = data?.let {
            it.getParcelableExtra<LineLoginResult>("authentication_result")
                ?: LineLoginResult.error(LineApiResponseCode.INTERNAL_ERROR, LineApiError("Authentication result is not found."))
        } ?: LineLoginResult.error(LineApiResponseCode.INTERNAL_ERROR, LineApiError("Callback intent is null"))

        when (result.responseCode) {
            // On success, the value read from result.lineIdToken is sent to JS with cancelled set to false,
            // or an empty string if it is null.
            LineApiResponseCode.SUCCESS -> {
                // Jackson converts the result object's properties into a String-keyed map before
                // it is handed to the bridge.
                val workMap = jacksonObjectMapper().convertValue<Map<String, Any?>>(
                    LineAuthCallbackResult(result.lineIdToken?.rawString ?: "", false),
                    TypeFactory.defaultInstance().constructMapType(HashMap::class.java, String::class.java, Any::class.java)
                )
                mAuthPresenter.resolve(Arguments.makeNativeMap(workMap))
            }
            LineApiResponseCode.CANCEL -> {
                // A cancelled login still resolves instead of rejecting: JavaScript gets an empty
                // token with the cancelled flag set to true.
                val workMap = jacksonObjectMapper().convertValue<Map<String, Any?>>(
                    LineAuthCallbackResult("", true),
                    TypeFactory.defaultInstance().constructMapType(HashMap::class.java, String::class.java, Any::class.java)
                )
                mAuthPresenter.resolve(Arguments.makeNativeMap(workMap))
            }
            else -> result.errorData.let {
                // Any other code rejects, using the code name from result.errorData and its message, or an
                // empty string if the message is null.
                mAuthPresenter.reject(it.errorCode.name, it.message ?: "")
            }
        }
    }

    companion object {
        /**
         * This request code is passed to startActivityForResult and checked in
         * onActivityResult.
         */
        private const val REQUEST_CODE = 1
    }
}
