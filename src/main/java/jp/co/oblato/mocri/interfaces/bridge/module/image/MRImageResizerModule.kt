/*
 * Shrinks an image file to fit within a maximum width and height, corrects its EXIF orientation
 * and saves it as a JPEG under the app's external files directory, returning the new file's URI to
 * JavaScript. resize resolves the path, then on the IO dispatcher reads the bounds, subsamples
 * while decoding, works out an aspect-preserving target size and passes it with the source file to
 * getAffineMatrix. Every failure rejects the promise with code "-1".
 */
package jp.co.oblato.mocri.interfaces.bridge.module.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream

import org.koin.core.component.KoinComponent

import kotlin.math.max

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import androidx.core.content.ContextCompat

import androidx.exifinterface.media.ExifInterface

class MRImageResizerModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext), KoinComponent {

    /**
     * Scales from the decoded bitmap's size to the target, then post-applies the EXIF rotation or
     * flip. For example, a decoded 1500x1000 bitmap with a 1000x666 target gets scales of about
     * 0.667 and 0.666.
     */
    private fun getAffineMatrix(srcFile: File, srcBitmap: Bitmap, scaledWidth: Int, scaledHeight: Int): Matrix {
        val affineMatrix = Matrix()
        val srcWidth = srcBitmap.width
        val srcHeight = srcBitmap.height
        if (srcWidth != scaledWidth || srcHeight != scaledHeight) {
            val scaleX = scaledWidth.toFloat() / srcWidth
            val scaleY = scaledHeight.toFloat() / srcHeight
            affineMatrix.setScale(scaleX, scaleY)
        }
        // If the EXIF data cannot be read, the matrix carries only the scale.
        val exif = runCatching { ExifInterface(srcFile) }.getOrNull() ?: return affineMatrix
        // An unreadable orientation value counts as undefined
        val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)
        // ORIENTATION_NORMAL has no branch, so like undefined it keeps only the scale;
        // createBitmap moves the transformed bounds back to the origin, so flips and rotations
        // about (0,0) need no translation.
        when (orientation) {
            ExifInterface.ORIENTATION_UNDEFINED -> {}
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> {
                affineMatrix.postScale(-1f, 1f)
            }

            ExifInterface.ORIENTATION_ROTATE_180 -> {
                affineMatrix.postRotate(180f)
            }

            ExifInterface.ORIENTATION_FLIP_VERTICAL -> {
                affineMatrix.postScale(1f, -1f)
            }

            ExifInterface.ORIENTATION_TRANSPOSE -> {
                affineMatrix.postRotate(90f)
                affineMatrix.postScale(-1f, 1f)
            }

            ExifInterface.ORIENTATION_ROTATE_90 -> {
                affineMatrix.postRotate(90f)
            }

            ExifInterface.ORIENTATION_TRANSVERSE -> {
                affineMatrix.postRotate(-90f)
                affineMatrix.postScale(-1f, 1f)
            }

            ExifInterface.ORIENTATION_ROTATE_270 -> affineMatrix.postRotate(270f)
        }
        return affineMatrix
    }

    private fun getFileFromPath(filePath: String): File? {
        val path = Uri.parse(filePath).path ?: return null
        val srcFile = File(path)
        if (!srcFile.exists()) {
            return null
        }
        return srcFile
    }

    /**
     * Quality 100 is the highest JPEG setting; DEST_DIR is the subfolder for all output.
     */
    companion object {
        const val JPEG_QUALITY = 100
        const val DEST_DIR = "/resized_image"
    }

    override fun getName() = "ImageResizer"

    @ReactMethod
    fun resize(filePath: String, maxWidth: Int, maxHeight: Int, promise: Promise) {
        // The existence check runs on the calling thread, before any background work is started.
        val srcFile = getFileFromPath(filePath)
        if (srcFile == null) {
            promise.reject("-1", "Error file not exists")
            return
        }
        // The rest of the work runs on the IO dispatcher, and every path through it resolves or
        // rejects the promise.
        GlobalScope.launch(Dispatchers.IO) {
            val imageSize = BitmapFactory.Options()
            val decodeOptions = BitmapFactory.Options()

            // A bounds-only decode fills outWidth and outHeight without allocating pixels.
            imageSize.inJustDecodeBounds = true
            BitmapFactory.decodeFile(srcFile.path, imageSize)

            if (imageSize.outWidth <= maxWidth && imageSize.outHeight <= maxHeight) {
            } else {
                // Integer ratios, so 3000x2000 with limits of 1000 gives 3 and 2, hence
                // inSampleSize 3, which the decoder rounds down to 2, giving 1500x1000; both
                // limits must be above zero here.
                val widthRatio: Int = imageSize.outWidth / maxWidth
                val heightRatio: Int = imageSize.outHeight / maxHeight
                decodeOptions.inSampleSize = max(widthRatio, heightRatio)
            }

            // decode image
            val decodedBitmap = BitmapFactory.decodeFile(srcFile.path, decodeOptions) ?: run {
                promise.reject("-1", "Error can not compress image")
                return@launch
            }
            var newWidth = decodedBitmap.width
            var newHeight = decodedBitmap.height
            // Subsampling only gets close, so an exact fit-in size is computed from the sampled
            // dimensions that decodeOptions now holds.
            if (newWidth > maxWidth || newHeight > maxHeight) {
                val widthRatio: Double = decodeOptions.outWidth.toDouble() / maxWidth
                val heightRatio: Double = decodeOptions.outHeight.toDouble() / maxHeight
                // The larger ratio is the tighter limit: for 1500x1000 against 1000x1000, width
                // wins, giving 1000x666.
                if (widthRatio > heightRatio) { // 'fit-in' scaling
                    newHeight = (maxWidth.toDouble() / decodeOptions.outWidth * decodeOptions.outHeight).toInt()
                    newWidth = maxWidth
                } else {
                    newWidth = (maxHeight.toDouble() / decodeOptions.outHeight * decodeOptions.outWidth).toInt()
                    newHeight = maxHeight
                }
            }

            val affineMatrix = getAffineMatrix(srcFile, decodedBitmap, newWidth, newHeight)
            // With filtering on, the scale is smoothed rather than nearest-pixel.
            val resizedBitmap = Bitmap.createBitmap(
                decodedBitmap,
                0,
                0,
                decodedBitmap.width,
                decodedBitmap.height,
                affineMatrix,
                true
            )
            val dstDir =
                File(ContextCompat.getExternalFilesDirs(reactApplicationContext, null).firstOrNull { it != null }?.absolutePath ?: "", DEST_DIR)
            if (!dstDir.exists() && !dstDir.mkdirs()) {
                promise.reject("-1", "Error can not create directory")
                return@launch
            }
            // Keeps the source name and truncates any earlier file with it, and writes JPEG
            // whatever the source format was.
            val dstFile = File(dstDir, srcFile.name)
            // A false from compress and a thrown exception both end in the same rejection.
            val ok = runCatching {
                BufferedOutputStream(FileOutputStream(dstFile, false)).use { outStream ->
                    resizedBitmap.compress(
                        Bitmap.CompressFormat.JPEG, JPEG_QUALITY, outStream
                    )
                }
            }.getOrDefault(false)
            if (!ok) {
                promise.reject("-1", "Error can not compress image")
                return@launch
            }
            promise.resolve(dstFile.toURI().toString())
        }
    }
}
