/*
 * Builds a compose-mail intent from a JavaScript options map and hands it to an app that accepts
 * it, resolving the promise once the intent is started. Subject, body and the address lists fall
 * back to empty values when their keys are absent. Attachments are looked up by path under the
 * first external files directory and shared as content URIs. A named attachment is first copied
 * under that name into the first external cache directory, so the receiving app sees that file
 * name. The promise rejects when there is no current activity or no app accepts the intent.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.mailer

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import java.io.File
import java.io.FileNotFoundException
import org.koin.core.component.KoinComponent

class MRRNMailerModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext),
  KoinComponent {

  override fun getName(): String = "RNMailer"

  @ReactMethod
  @Throws(FileNotFoundException::class)
  fun send(options: ReadableMap, promise: Promise) {
    val activity: Activity? = reactApplicationContext.currentActivity

    if (activity == null) {
      promise.reject("-1", "Error launching mailer")
      return
    }

    val intent = Intent(Intent.ACTION_SEND_MULTIPLE).apply {
      type = "message/rfc822"
      // NEW_TASK starts the mail app in its own task.
      flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }

    // A missing key and a null value both give an empty subject, and the body below follows the
    // same rule.
    val subject: String = if (options.hasKey("subject")) options.getString("subject") ?: "" else ""
    val to: List<String> = stringListOf(options, "to")
    val cc: List<String> = stringListOf(options, "cc")
    val bcc: List<String> = stringListOf(options, "bcc")
    val body: String = if (options.hasKey("body")) options.getString("body") ?: "" else ""
    // getBoolean is reached only when the key exists, so a missing isHTML means a plain-text body.
    val isHTML: Boolean = options.hasKey("isHTML") && options.getBoolean("isHTML")
    val attachments: ReadableArray? = if (!options.hasKey("attachments")) null else options.getArray("attachments")

    intent.apply {
      putExtra(Intent.EXTRA_SUBJECT, subject)
      // The recipient array is always set, even when empty, while cc and bcc are added only when
      // they have entries.
      putExtra(Intent.EXTRA_EMAIL, to.toTypedArray<String?>())
      if (cc.isNotEmpty()) putExtra(Intent.EXTRA_CC, cc.toTypedArray<String?>())
      if (bcc.isNotEmpty()) putExtra(Intent.EXTRA_BCC, bcc.toTypedArray<String?>())
      if (isHTML) {
        putExtra(Intent.EXTRA_HTML_TEXT, body)
      } else {
        putExtra(Intent.EXTRA_TEXT, body)
      }
    }

    attachments?.run {
      val uris = mutableListOf<Uri>()
      val filesDirPath = ContextCompat.getExternalFilesDirs(reactApplicationContext, null).firstNotNullOfOrNull { it?.absolutePath } ?: ""
      val cacheDirPath = ContextCompat.getExternalCacheDirs(reactApplicationContext).firstNotNullOfOrNull { it?.absolutePath } ?: ""
      for (i in 0 until size()) {
        val attachment = getMap(i)
        val path: String = if (attachment.hasKey("path")) attachment.getString("path") ?: "" else ""
        // Paths are relative to the files directory: for example, "docs/a.pdf" becomes
        // <filesDir>/docs/a.pdf. An entry whose file is missing is skipped without an error.
        val file = File(filesDirPath, path)
        if (!file.exists()) continue
        val name: String = if (attachment.hasKey("name")) attachment.getString("name") ?: "" else ""
        val uri: Uri = if (name.isNotEmpty()) {
          // ファイル名変更が必要な場合は、キャッシュディレクトリに指定された名前でコピーする
          val uriTempFile = File(cacheDirPath, name)
          // Stays null unless both streams open, and a null here drops the attachment through the
          // continue below.
          var uri: Uri? = null
          if (file.exists()) {
            // An earlier copy with the same name is removed first. If that delete fails, only a
            // warning is logged and the copy still goes ahead.
            if (uriTempFile.exists() && !uriTempFile.delete()) {
              Log.w("ReactNative", "Failure delete file. [file = ${uriTempFile.absolutePath}]")
            }
            val uriExist: Uri = contentUriOf(reactApplicationContext, file)
            val uriTemp: Uri = contentUriOf(reactApplicationContext, uriTempFile)
            reactApplicationContext.contentResolver.openInputStream(uriExist)?.use { inputStream ->
              reactApplicationContext.contentResolver.openOutputStream(uriTemp, "w")?.use { outputStream ->
                inputStream.copyTo(outputStream)
                uri = uriTemp
              }
            }
          }
          uri
        } else {
          // 変更しない場合は、applicationのfileProviderのuriを取得
          FileProvider.getUriForFile(
            reactApplicationContext,
            "${reactApplicationContext.applicationContext.packageName}.fileprovider",
            file,
          )
        } ?: continue
        uris.add(uri)
      }
      if (uris.isNotEmpty()) {
        intent.type = "*/*"
        // The cast holds because mutableListOf builds an ArrayList.
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris as ArrayList<Uri>)
        intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
      }
    }
    try {
      activity.startActivity(intent)
      // The promise resolves as soon as the mail app starts. It does not report whether a message
      // was sent.
      promise.resolve(null)
    } catch (e: ActivityNotFoundException) {
      promise.reject("-1", "Error launching mailer", e)
    }
  }
}
