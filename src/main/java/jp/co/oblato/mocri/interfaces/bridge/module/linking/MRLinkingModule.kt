/*
 * Exposes a JavaScript "Linking" module whose openURLWait opens a URL through LinkingActivity and
 * settles the caller's promise only after an activity result comes back. The promise and URL are
 * parked on a presenter resolved lazily from Koin's root scope, and onActivityResult reads them
 * later. When isLaunchError reports a failure, the module clears the stored URL and retries with a
 * plain ACTION_VIEW intent. It rejects when the URL or the current activity is missing, or when
 * that launch throws. Results reach the module only between initialize and invalidate, which add
 * and remove it as an activity listener.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.linking

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import org.koin.core.component.KoinComponent
import jp.co.oblato.mocri.interfaces.presenter.LinkingPresenter
import jp.co.oblato.mocri.interfaces.ui.LinkingActivity
import org.koin.core.annotation.KoinInternalApi

class MRLinkingModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext),
  KoinComponent,
  ActivityEventListener {

  // The root scope is taken at construction, the presenter is resolved from it on first use
  @OptIn(KoinInternalApi::class)
  private val mLinkingPresenter: LinkingPresenter by getKoin().scopeRegistry.rootScope.let { scope ->
    lazy<LinkingPresenter> { scope.get(LinkingPresenter::class, null, null) }
  }

  override fun getName(): String = "Linking"

  override fun initialize() {
    super.initialize()

    // Registering here is what lets onActivityResult see the result of the startActivityForResult
    // call made in openURLWait.
    reactApplicationContext.addActivityEventListener(this)
  }

  override fun invalidate() {
    super.invalidate()

    // Removal keeps the context from calling back into a module that has been torn down.
    reactApplicationContext.removeActivityEventListener(this)
  }

  @ReactMethod
  fun openURLWait(url: String, promise: Promise) {
    // The promise and URL are stored before the activity check. With no current activity the call
    // rejects the promise and returns.
    mLinkingPresenter.setPromise(promise)
    mLinkingPresenter.url = url

    val activity = currentActivity ?: run {
      mLinkingPresenter.reject("-1", "currentActivity does not exists")
      return
    }
    // An explicit intent to LinkingActivity that carries the URL as VIEW data, so that activity
    // receives it like an ordinary link.
    val intent = Intent(activity, LinkingActivity::class.java).apply {
      action = Intent.ACTION_VIEW
      data = Uri.parse(url)
      addCategory(Intent.CATEGORY_DEFAULT)
    }

    // Request code 1 comes back to onActivityResult, where it is passed with the result code to
    // isLaunchError.
    activity.startActivityForResult(intent, 1)
  }

  // ActivityEventListener
  override fun onNewIntent(intent: Intent?) {}

  override fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
    // Any result that isLaunchError does not flag settles the promise with null, and the stored
    // URL is left in place on this path.
    if (!LinkingActivity.isLaunchError(requestCode = requestCode, resultCode = resultCode)) {
      mLinkingPresenter.resolve(null)
      return
    }

    val url: String? = mLinkingPresenter.url
    // The URL is cleared before the fallback, so a later error result finds null and rejects
    // instead of reopening it.
    mLinkingPresenter.url = null

    if (url == null) {
      mLinkingPresenter.reject("-1", "URL does not exists")
      return
    }

    val activityInternal: Activity? = reactApplicationContext.currentActivity
    if (activityInternal == null) {
      mLinkingPresenter.reject("-1", "currentActivity does not exists")
      return
    }

    // The fallback lets any app that handles ACTION_VIEW open the URL. runCatching turns an
    // exception, such as no matching activity, into a rejection instead of a crash.
    kotlin.runCatching {
      activityInternal.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }.onFailure {
      Log.e("ReactNative", "[MRLinkingModule][startActivity] exception = $it")
      mLinkingPresenter.reject("-1", "cannot launch browser")
    }.onSuccess {
      mLinkingPresenter.resolve(null)
    }
  }
}
