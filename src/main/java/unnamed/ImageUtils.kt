package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.blankj.utilcode.util.Utils
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

/** Map screenshots: the app's name as a watermark. */
class ImageUtils @Inject constructor() {
    /** A copy of [source] with [text] in its lower right corner. */
    fun addWatermark(source: Bitmap, text: String): Bitmap {
        val copy = source.copy(Bitmap.Config.ARGB_8888, true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.argb(160, 255, 255, 255)
            textSize = copy.width / 20f
            setShadowLayer(2f, 1f, 1f, Color.BLACK)
        }
        val margin = copy.width / 40f
        Canvas(copy).drawText(text, copy.width - paint.measureText(text) - margin, copy.height - margin, paint)
        return copy
    }
}

/** Saves the bitmap in the app's pictures folder; null when it could not be written. */
fun Bitmap.saveBitmap(format: Bitmap.CompressFormat, quality: Int): File? = try {
    val app = Utils.getApp()
    val folder = app.getExternalFilesDir("Pictures") ?: app.filesDir
    val extension = when (format) {
        Bitmap.CompressFormat.JPEG -> "jpg"
        Bitmap.CompressFormat.PNG -> "png"
        else -> "webp"
    }
    val file = File(folder.apply { mkdirs() }, "map_${System.currentTimeMillis()}.$extension")
    FileOutputStream(file).use { if (!compress(format, quality, it)) throw IllegalStateException("not encoded") }
    file
} catch (e: Exception) {
    null
}
