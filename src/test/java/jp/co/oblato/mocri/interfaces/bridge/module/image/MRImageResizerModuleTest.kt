/*
 * Resizes JPEGs through the ImageResizer module with native Robolectric graphics, so encoding,
 * decoding and EXIF tags behave as on a device. Each test builds a 400x200 image with a red
 * top-left corner and an EXIF orientation, resizes it within 100x100, and checks the output's size
 * and where the red corner ends up, or the rejection text. Output goes to resized_image under the
 * first external files directory, under the source's file name.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.exifinterface.media.ExifInterface
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testsupport.JsPromise
import testsupport.ReactRule

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MRImageResizerModuleTest {
    @get:Rule val react = ReactRule()
    private val context get() = react.application
    /**
     * Lazy, so the module is looked up on first use inside a test, after the rule has set up
     * React.
     */
    private val module by lazy { react.module<MRImageResizerModule>("ImageResizer") }

    /** Settles as JS would see it: the resolved value, or the reject's code and message. */
    private fun resize(path: String, maxWidth: Int, maxHeight: Int): Any? {
        val js = JsPromise().also { module.resize(path, maxWidth, maxHeight, it.promise) }.await()
        // A rejection becomes "code message", so one assertEquals checks both.
        return if (js.rejected != null) "${js.code} ${js.message}" else js.resolved
    }

    /** A 400x200 JPEG: red top-left quadrant, the rest blue; tagged with the EXIF orientation. */
    private fun image(name: String, orientation: Int): File {
        val bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            drawColor(Color.BLUE)
            // The clip limits the second fill to the top-left 200x100.
            clipRect(0, 0, 200, 100)
            drawColor(Color.RED)
        }
        val file = File(context.cacheDir, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        ExifInterface(file).apply {
            // The tag is written after the pixels are saved unrotated, so only the tag tells the
            // module to turn the image.
            setAttribute(ExifInterface.TAG_ORIENTATION, orientation.toString())
            saveAttributes()
        }
        return file
    }

    /**
     * The loose thresholds allow for JPEG colour drift.
     */
    private fun isRed(pixel: Int) = Color.red(pixel) > 200 && Color.blue(pixel) < 60

    @Test
    fun resizeFitsTheLimitsAndTurnsByExifOrientation() {
        val src = image("photo.jpg", ExifInterface.ORIENTATION_ROTATE_90)

        val uri = resize(Uri.fromFile(src).toString(), 100, 100) as String

        val out = File(Uri.parse(uri).path!!)
        val dir = ContextCompat.getExternalFilesDirs(context, null)[0]
        assertEquals(File(dir, "resized_image/photo.jpg").canonicalPath, out.canonicalPath)
        val bitmap = BitmapFactory.decodeFile(out.path)
        // 400x200 fits 100x50, turned a quarter clockwise to 50x100: the red corner goes top right.
        assertEquals(50, bitmap.width)
        assertEquals(100, bitmap.height)
        // Scaled to 100x50, the red corner is 50x25. Turned a quarter, it covers x 25–50 and y
        // 0–50, so (37, 12) is red and (12, 12) is not.
        assertTrue(isRed(bitmap.getPixel(37, 12)))
        assertTrue(!isRed(bitmap.getPixel(12, 12)))
    }

    @Test
    fun transverseOrientationEndsWithTheRedCornerBottomRight() {
        val src = image("transverse.jpg", ExifInterface.ORIENTATION_TRANSVERSE)

        val bitmap = BitmapFactory.decodeFile(Uri.parse(resize(src.path, 100, 100) as String).path)

        assertEquals(50, bitmap.width)
        // Transverse leaves the 25x50 red block at x 25–50 and y 50–100, so (37, 87) is red.
        assertTrue(isRed(bitmap.getPixel(37, 87)))
        assertTrue(!isRed(bitmap.getPixel(12, 12)))
    }

    @Test
    fun resizeRejectsMissingUndecodableAndUnwritable() {
        assertEquals("-1 Error file not exists", resize(File(context.cacheDir, "none.jpg").path, 100, 100))

        val text = File(context.cacheDir, "note.jpg").apply { writeText("not an image") }
        // A file that does not decode gets the same rejection as a failed write.
        assertEquals("-1 Error can not compress image", resize(text.path, 100, 100))

        val src = image("blocked.jpg", ExifInterface.ORIENTATION_NORMAL)
        val dir = ContextCompat.getExternalFilesDirs(context, null)[0]
        // A directory where the output file should go makes the write fail.
        File(dir, "resized_image/blocked.jpg").mkdirs()
        assertEquals("-1 Error can not compress image", resize(src.path, 100, 100))

        // The external files dir becomes a plain file, so resized_image cannot be created under
        // it.
        dir.apply { deleteRecursively(); writeText("a file, not a folder") }
        assertEquals("-1 Error can not create directory", resize(src.path, 100, 100))
    }
}
