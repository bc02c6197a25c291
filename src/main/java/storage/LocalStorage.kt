/*
 * Opens the app's private SharedPreferences file under one fixed name, so every call with a
 * Context reaches the same file.
 */
package storage

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's local key-value storage.
 */
object LocalStorage {
    private const val PREFERENCES_NAME = "LocalStorage"

    fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
}
