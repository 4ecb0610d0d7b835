/*
 * Turns text into a QR code bitmap with zxing. Also shares the app's name and configured download
 * link through the system chooser.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** QR codes (zxing) and sharing the app's download link. */
object QrCodeHelper {
    /** A [width] x [height] QR code of [content], or null when it can't be encoded. */
    fun createQrCode(width: Int, height: Int, content: String): Bitmap? = try {
        // Hints UTF-8 for non-ASCII content. Any exception from encoding or bitmap creation
        // becomes null.
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))
        // Pixel i sits at column i % width and row i / width, the row-major order createBitmap
        // expects. For example, with width 200, i = 450 is x 50, y 2.
        val pixels = IntArray(width * height) { if (matrix.get(it % width, it / width)) Color.BLACK else Color.WHITE }
        Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    } catch (e: Exception) {
        null
    }
}

object ShareHelper {
    fun shareApp(activity: android.app.Activity) {
        // A missing config value gives an empty link, so the text is just the name and a space.
        val link = ApiKeyStore.getConfig(com.solneto.xbqsdk.net.constants.SysConfigEnum.APP_DOWNLOAD_URL)
        val text = com.blankj.utilcode.util.AppUtils.getAppName() + " " + link
        val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
            .putExtra(android.content.Intent.EXTRA_TEXT, text)
        // The chooser asks the user each time which app shares the text.
        activity.startActivity(android.content.Intent.createChooser(send, "分享"))
    }
}
