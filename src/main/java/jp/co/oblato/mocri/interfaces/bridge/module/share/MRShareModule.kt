/*
 * Exposes open to JS, which builds a plain-text share chooser from title, message and url and
 * starts it for a result from the current activity. The promise is handed to SharePresenter before
 * launch, and onActivityResult resolves it through the presenter with isCanceled given as the text
 * true or false. The module registers itself for activity results in initialize and removes itself
 * in invalidate, so results arrive only between those calls. Results with any request code other
 * than REQUEST_SHARE_CODE are ignored.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.share

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.google.firebase.crashlytics.FirebaseCrashlytics
import jp.co.oblato.mocri.interfaces.presenter.SharePresenter
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Suppress("unused")
class MRShareModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext),
    KoinComponent,
    ActivityEventListener {
    companion object {
        const val DEFAULT_CHOOSER_TITLE = "Share"
        /**
         * Matched in onActivityResult to pick out the share chooser's result.
         */
        const val REQUEST_SHARE_CODE = 1
    }

    /**
     * Injected lazily through Koin; it receives the promise in open and the result map in
     * onActivityResult.
     */
    private val mSharePresenter by inject<SharePresenter>()
    override fun getName(): String = "Share"

    override fun initialize() {
        super.initialize()

        reactApplicationContext.addActivityEventListener(this)
    }

    override fun invalidate() {
        super.invalidate()

        reactApplicationContext.removeActivityEventListener(this)
    }

    /**
     * Only activity results matter to this module, so new intents are ignored.
     */
    override fun onNewIntent(intent: Intent?) {}

    override fun onActivityResult(
        activity: Activity?,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        if (requestCode != REQUEST_SHARE_CODE) {
            return
        }

        // Only RESULT_OK counts as shared, and every other code resolves with isCanceled true; the
        // flag is sent as a string, not a boolean.
        if (resultCode == Activity.RESULT_OK) {
            Arguments.createMap()
                .also { map -> map.putString("isCanceled", false.toString()) }
                .let { result ->
                    mSharePresenter.resolve(
                        value = result
                    )
                }
        } else {
            Arguments.createMap()
                .also { map -> map.putString("isCanceled", true.toString()) }
                .let { result ->
                    mSharePresenter.resolve(
                        value = result
                    )
                }
        }
    }

    @ReactMethod
    fun open(options: ReadableMap, promise: Promise) {
        val context = reactApplicationContext.currentActivity
        // With no foreground activity, the call rejects at once and launches nothing.
        if (context == null) {
            promise.reject(
                IllegalStateException(
                    "対象URLを開くことができませんでした"
                )
            )
            return
        }

        // A null title falls back to Share; a missing message or url becomes empty.
        val title = options.getString("title") ?: DEFAULT_CHOOSER_TITLE
        var message = options.getString("message")
            .orEmpty()

        val normalizedURL = options.getString("url")
            .orEmpty()

        // Appends the url after a space, so message Hi and url U give Hi U; with no message the
        // text is the url alone.
        if (normalizedURL.isNotEmpty()) {
            if (message.isNotEmpty()) {
                message += " "
            }
            message = message + normalizedURL
        }

        // Builds the share intent with calling-package and calling-activity extras under both the
        // androidx and the support-library key names, then adds the text payload.
        Intent()
            .setAction(Intent.ACTION_SEND)
            .also { intent ->
                intent.putExtra(
                    "androidx.core.app.EXTRA_CALLING_PACKAGE",
                    context.packageName
                )
                intent.putExtra(
                    "android.support.v4.app.EXTRA_CALLING_PACKAGE",
                    context.packageName
                )
                // Opens the share target as a new document task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)

                var baseContext: Context = context
                var activity: Activity? = null
                // Unwraps ContextWrapper layers until an Activity is found; if none is found, no
                // calling-activity extras are added.
                while (baseContext is ContextWrapper) {
                    if (baseContext is Activity) {
                        activity = baseContext
                        break
                    }
                    baseContext = baseContext.baseContext
                }
                activity?.let { callingActivity ->
                    val componentName = callingActivity.componentName
                    intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName)
                    intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName)
                }

                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_TEXT, message as CharSequence)
                intent.action = Intent.ACTION_SEND
                // Clears any stream, clip data and read-URI grant flag so that only text is
                // shared.
                intent.removeExtra(Intent.EXTRA_STREAM)
                intent.clipData = null
                intent.flags = intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION.inv()
            }.let { share ->
                Intent.createChooser(share, title)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }.let { intent ->
                if (intent.resolveActivity(context.packageManager) == null) {
                    // If nothing can resolve the chooser, open returns here without launching and
                    // without handing the promise to the presenter.
                    return
                }
                // Stored before launch so that onActivityResult can resolve it.
                mSharePresenter.setPromise(
                    promise = promise
                )
                try {
                    context.startActivityForResult(intent, REQUEST_SHARE_CODE)
                } catch (cause: Throwable) {
                    // A launch failure is recorded to Crashlytics rather than rethrown to the
                    // bridge.
                    FirebaseCrashlytics.getInstance()
                        .recordException(
                            cause
                        )
                }
            }
    }
}
