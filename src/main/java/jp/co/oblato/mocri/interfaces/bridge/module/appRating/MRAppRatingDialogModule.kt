/*
 * Exposes a promise-based show call to JavaScript under the name AppRatingDialog; it runs the Play
 * in-app review flow on the current activity and resolves with a map built from
 * AppRatingDialogResult. Throttling state lives in one SharedPreferences file, named by
 * R.string.secret_preference, under two keys: the time of the last request and the app version
 * recorded when the user accepted or declined. The check helpers read those keys to decide whether
 * a new request falls inside a waiting window. The accept, decline and contact handlers write the
 * keys before resolving the promise with the matching result.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.appRating

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.type.TypeFactory
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.google.android.play.core.review.ReviewManagerFactory
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import org.koin.core.component.KoinComponent
import jp.co.oblato.mocri.R
import jp.co.oblato.mocri.domain.entity.appRating.AppRatingDialogResult

class MRAppRatingDialogModule(private val reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext), KoinComponent {
    companion object {

        private const val IN_APP_REVIEW_ENABLED: Boolean = true
        /**
         * Waiting window in days used when no accept or decline version has been stored.
         */
        private const val DEFAULT_INTERVAL_DAYS: Int = 30
        /**
         * Longer waiting window used when a stored version differs from the one this code writes.
         */
        private const val INTERVAL_DAYS_WHEN_ACCEPT_OR_DECLINE_SELECTED: Int = 120

    }
    /**
     * JavaScript reaches this module's methods through this name in NativeModules.
     */
    override fun getName() = "AppRatingDialog"

    @ReactMethod
    fun show(promise: Promise) {
        val activity = reactContext.currentActivity
        
        if (activity == null) {
            // The review flow needs an Activity to attach to, so the promise fails instead of
            // falling back to a plain Context.
            promise.reject(IllegalStateException("Activityが取得できませんでした"))
            return
        }
        
        launchReviewFlow(activity, promise)
    }
    
    /**
     * Jackson converts the result object to a String-keyed map, and makeNativeMap copies it into a
     * bridge map; the keys follow Jackson's property naming for AppRatingDialogResult.
     */
    private fun createResult(isContactSelected: Boolean): ReadableMap {
        val result =
            AppRatingDialogResult(isContactSelected = isContactSelected)
        val mapper: ObjectMapper = jacksonObjectMapper()
        val map: Map<String, Any?> = mapper.convertValue(
            result,
            TypeFactory.defaultInstance().constructMapType(
                HashMap::class.java,
                String::class.java,
                Any::class.java
            )
        )
        return Arguments.makeNativeMap(map)
    }

    private fun isAlreadyRequestedAppRating(): Boolean {
        val rPreferenceKey = reactContext.getString(R.string.secret_preference)
        val rPreference = reactContext.getSharedPreferences(rPreferenceKey, Context.MODE_PRIVATE)
        val lastAppRatingAcceptedOrDeclinedVersion =
            rPreference.getString("lastAppRatingAcceptedOrDeclinedVersion", null) ?: ""
        // A missing key reads as an empty string, so a user who never accepted or declined gets
        // the 30-day window.
        if (lastAppRatingAcceptedOrDeclinedVersion.isEmpty()) {
            return isWithinRatingRequestIntervalDays(DEFAULT_INTERVAL_DAYS)
        }
        // The stored value is compared with the literal that
        // updateLastAcceptedOrDeclinedAppVersion writes; on a match this returns true whatever the
        // elapsed time.
        if (lastAppRatingAcceptedOrDeclinedVersion == "10.14.0") {
            return true
        }
        return isWithinRatingRequestIntervalDays(INTERVAL_DAYS_WHEN_ACCEPT_OR_DECLINE_SELECTED)
    }

    private fun isWithinRatingRequestIntervalDays(intervalDays: Int): Boolean {
        val rPreferenceKey = reactContext.getString(R.string.secret_preference)
        val rPreference = reactContext.getSharedPreferences(rPreferenceKey, Context.MODE_PRIVATE)

        // Without a recorded request time there is nothing to wait on, so the first request is
        // never blocked.
        if (!rPreference.contains("lastAppRatingRequestedTime")) return false

        val lastRequestedTime = Calendar.getInstance()
        val rPreferenceKeyForLastRequestedTime = reactContext.getString(R.string.secret_preference)
        val rPreferenceForLastRequestedTime = reactContext.getSharedPreferences(
            rPreferenceKeyForLastRequestedTime,
            Context.MODE_PRIVATE
        )
        val rPreferenceLastRequestedTime =
            rPreferenceForLastRequestedTime.getLong("lastAppRatingRequestedTime", 0L)

        lastRequestedTime.time = Date(rPreferenceLastRequestedTime)
        // 最後にリクエストしてから intervalDays 日は再リクエスト不可能
        lastRequestedTime.add(Calendar.DATE, intervalDays)
        // Example: a request recorded at day 0 with intervalDays 30 gives a deadline of day 30,
        // and this returns true (blocked) until the current time passes that deadline;
        // Calendar.DATE adds calendar days in the default time zone.
        return lastRequestedTime.timeInMillis >= System.currentTimeMillis()
    }

    // GoogleからInApp Reviewのリクエスト
    private fun launchReviewFlow(activity: Activity, promise: Promise) {
        // application context を取得できない場合は react context を使う
        val context = reactContext.applicationContext ?: reactContext
        val manager = ReviewManagerFactory.create(context)
        // If requesting review info fails, the promise is rejected with the failure.
        manager.requestReviewFlow().addOnCompleteListener { request ->
            if (!request.isSuccessful) {
                // A failed task may lack an exception, so a fallback error keeps the promise from
                // being rejected with null.
                promise.reject(request.exception ?: IllegalStateException("In-App Reviewのリクエストに失敗しました"))
                return@addOnCompleteListener
            }
            val reviewInfo = request.result
            manager.launchReviewFlow(activity, reviewInfo).addOnCompleteListener {
                // The Play review API does not report whether the user actually reviewed, so this
                // resolves with isContactSelected false once the flow completes.
                promise.resolve(createResult(false))
            }
        }
    }

    // ストアのアプリページを開く。ディープリンクで開けない場合はWebのリンクで開く
    private fun onAcceptSelected(currentActivity: Activity, promise: Promise) {
        // runCatching absorbs a failure to open the store app, for example when no activity
        // handles the deep link, so the web link can be tried next.
        val openResult = runCatching {
            val uri = Uri.parse(
                reactContext.getString(R.string.google_play_deep_link_format).format("jp.co.oblato.mocri")
            )
            currentActivity.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
        // The web-link attempt is not wrapped, so an exception thrown here propagates before any
        // preferences are written.
        if (openResult.isFailure) {
            val uri = Uri.parse(
                reactContext.getString(R.string.google_play_web_link_format).format("jp.co.oblato.mocri")
            )
            currentActivity.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
        // Recording both the time and the version makes isAlreadyRequestedAppRating return true
        // from then on, because the stored version matches.
        updateLastRequestedTime()
        updateLastAcceptedOrDeclinedAppVersion()
        promise.resolve(createResult(false))
    }

    private fun onDeclineSelected(promise: Promise) {
        updateLastRequestedTime()
        updateLastAcceptedOrDeclinedAppVersion()
        promise.resolve(createResult(false))
    }

    private fun onContactSelected(promise: Promise) {
        updateLastRequestedTime()
        // Removing the version returns the next check to the 30-day default window rather than the
        // permanent block.
        removeLastAcceptedOrDeclinedAppVersion()
        promise.resolve(createResult(true))
    }

    private fun updateLastRequestedTime() {
        val currentTimeMillis = System.currentTimeMillis()
        val preference =
            reactContext.getSharedPreferences(
                reactContext.getString(R.string.secret_preference),
                Context.MODE_PRIVATE
            )
        val editor = preference.edit()
        // The value is epoch milliseconds, which isWithinRatingRequestIntervalDays reads back
        // through Date.
        editor.putLong("lastAppRatingRequestedTime", currentTimeMillis)
        editor.apply()
    }

    private fun updateLastAcceptedOrDeclinedAppVersion() {
        val preference =
            reactContext.getSharedPreferences(
                reactContext.getString(R.string.secret_preference),
                Context.MODE_PRIVATE
            )
        val editor = preference.edit()
        // This literal must stay equal to the one compared in isAlreadyRequestedAppRating, or
        // accepting and declining would fall through to the 120-day window.
        editor.putString("lastAppRatingAcceptedOrDeclinedVersion", "10.14.0")
        editor.apply()
    }

    private fun removeLastAcceptedOrDeclinedAppVersion() {
        val preference =
            reactContext.getSharedPreferences(
                reactContext.getString(R.string.secret_preference),
                Context.MODE_PRIVATE
            )
        val editor = preference.edit()
        // apply writes asynchronously, so a check made right after this call still sees the
        // in-memory value already removed.
        editor.remove("lastAppRatingAcceptedOrDeclinedVersion")
        editor.apply()
    }
}
