/*
 * Runs an Android Service that shows a calling-space notification built from a title and text
 * passed as intent extras. Each start command builds the notification and shows it through the
 * injected CallingSpaceNotificationService. When the service is destroyed or its task is removed,
 * the notification is removed and the service stops. onBind returns null, so binding yields no
 * interface.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.calling

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import notification.CallingSpaceNotificationService

class MRCallingSpaceForegroundService : Service(), KoinComponent {

    private val mCallingSpaceNotificationService: CallingSpaceNotificationService by inject()

    companion object {
        // Extra keys read by onStartCommand; a missing extra or a null intent falls back to an
        // empty string for that field.
        const val EXTRA_NOTIFICATION_TITLE = "EXTRA_NOTIFICATION_TITLE"
        const val EXTRA_NOTIFICATION_TEXT = "EXTRA_NOTIFICATION_TEXT"
    }

    override fun onCreate() {
        super.onCreate()

        Log.d("ReactNative", "MRCallingSpaceForegroundService : onCreate")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notificationTitle = intent?.getStringExtra(EXTRA_NOTIFICATION_TITLE) ?: ""
        val notificationText = intent?.getStringExtra(EXTRA_NOTIFICATION_TEXT) ?: ""
        val notification: Notification = mCallingSpaceNotificationService.buildNotification(this, notificationTitle, notificationText)
        mCallingSpaceNotificationService.showNotification(this, notification)
        // START_NOT_STICKY tells the system not to recreate the service after killing it unless
        // start intents are still pending.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? {
        Log.d("ReactNative", "MRCallingSpaceForegroundService : onBind")
        return null
    }

    override fun onUnbind(intent: Intent?): Boolean {
        Log.d("ReactNative", "MRCallingSpaceForegroundService : onUnbind")
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        super.onDestroy()

        Log.d("ReactNative", "MRCallingSpaceForegroundService : onDestroy")
        mCallingSpaceNotificationService.removeNotification(this)
        stopSelf()
    }

    /**
     * Runs when the user removes the app's task, so the notification is cleared then too, not only
     * on destroy.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)

        Log.d("ReactNative", "MRCallingSpaceForegroundService : onTaskRemoved")
        mCallingSpaceNotificationService.removeNotification(this)
        stopSelf()
    }
}
