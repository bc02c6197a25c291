package jp.co.oblato.mocri

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * The app's holder of the activity that hosts React Native: MainActivity hands itself over in onCreate,
 * before React Native starts. It keeps only a weak reference, so it never outlives the activity.
 */
class ReactActivityHolder {
    /**
     * Null until hold is called, and it can be set only through hold.
     */
    var activity: WeakReference<Activity>? = null
        private set

    /**
     * Each call replaces the earlier reference; its get() returns null once the activity is
     * collected.
     */
    fun hold(activity: Activity) {
        this.activity = WeakReference(activity)
    }
}
