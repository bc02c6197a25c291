package jp.co.oblato.mocri.interfaces.bridge.module.mailer

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import com.facebook.react.bridge.ReadableMap
import java.io.File

/**
 * The strings of the array option under key; empty when the key is absent or null.
 */
internal fun stringListOf(options: ReadableMap, key: String): List<String> {
  if (!options.hasKey(key) || options.isNull(key)) return emptyList()
  // getArray may still return null; that too gives an empty list.
  val array = options.getArray(key) ?: return emptyList()
  // Null elements are dropped, so the list can be shorter than the array.
  return (0 until array.size()).mapNotNull { array.getString(it) }
}

/**
 * A content URI for the file, served by the application's FileProvider.
 */
internal fun contentUriOf(context: Context, file: File): Uri =
  FileProvider.getUriForFile(context, "${context.applicationContext.packageName}.fileprovider", file)
