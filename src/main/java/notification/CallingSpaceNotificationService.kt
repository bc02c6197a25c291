/*
 * Builds a low-importance, ongoing notification on channel "calling_space", then posts, replaces
 * and removes it always under one fixed id. Inside a Service, showing makes it the foreground
 * notification and removing also leaves the foreground state.
 */
package notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context

/**
 * Builds, shows and removes the notification shown while the user is in a calling space.
 */
class CallingSpaceNotificationService {

    fun buildNotification(context: Context, title: String, text: String): Notification {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // Creating a channel that already exists is allowed, so each build can call it; the
        // channel must exist before posting on its id.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Calling", NotificationManager.IMPORTANCE_LOW)
        )
        return Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.sym_action_call)
            .setContentTitle(title)
            .setContentText(text)
            .setOngoing(true)
            .build()
    }

    /**
     * A service shows it as its foreground notification; any other context replaces the one shown.
     */
    fun showNotification(context: Context, notification: Notification) {
        if (context is Service) {
            context.startForeground(NOTIFICATION_ID, notification)
        } else {
            context.getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, notification)
        }
    }

    fun removeNotification(context: Context) {
        if (context is Service) {
            // Leaves the foreground state and removes the notification; the cancel below also
            // covers one posted from another context.
            context.stopForeground(Service.STOP_FOREGROUND_REMOVE)
        }
        context.getSystemService(NotificationManager::class.java)!!.cancel(NOTIFICATION_ID)
    }

    companion object {
        private const val CHANNEL_ID = "calling_space"
        /**
         * Shared by show and remove so both act on one notification; startForeground needs it
         * nonzero.
         */
        private const val NOTIFICATION_ID = 1001
    }
}
