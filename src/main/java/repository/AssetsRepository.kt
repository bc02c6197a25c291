package repository

import android.content.Context
import android.content.res.AssetFileDescriptor

/**
 * The sounds bundled in the app's assets. A sound is named by its asset path; the Ogg and MP3
 * copies of one sound share that path and differ only in extension.
 */
class AssetsRepository {
  /** Opens the asset as named, for players that read from a file descriptor. */
  fun openAssetDescriptor(context: Context, filePath: String): AssetFileDescriptor =
      context.assets.openFd(filePath)

  /**
   * openFd throws if the asset is missing or stored compressed.
   */
  fun getMp3FileDescriptor(context: Context, filePath: String): AssetFileDescriptor =
      openAssetDescriptor(context, withExtension(filePath, "mp3"))

  /** The Ogg copy as the voice engine opens bundled files: under "/assets/". */
  fun getOggFileName(context: Context, filePath: String): String =
      "/assets/" + withExtension(filePath, "ogg")

  private fun withExtension(filePath: String, extension: String): String {
    // Only the last segment is checked for a dot: "a.b/bell" gives "a.b/bell.mp3",
    // "sounds/bell.ogg" gives "sounds/bell.mp3".
    val name = filePath.substringAfterLast('/')
    val base = if (name.contains('.')) filePath.substringBeforeLast('.') else filePath
    return "$base.$extension"
  }
}
