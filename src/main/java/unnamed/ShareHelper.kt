/*
 * Turns a laid-out view into a PNG behind a FileProvider content URI and sends it with an
 * ACTION_SEND intent. The usual order is captureView, then saveBitmap or saveToUri, then one of
 * the share calls. Every share call goes through share, and they differ only in the package they
 * target.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream

/**
 * Captures a view as an image, stores it in the cache and shares it with one app or the chooser.
 */
object ShareHelper {

    @JvmStatic
    fun captureView(view: View): Bitmap? {
        // A view that has not been laid out has zero size, and Bitmap.createBitmap throws on a
        // zero dimension, so null is returned instead.
        if (view.width <= 0 || view.height <= 0) return null
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    @JvmStatic
    fun saveBitmap(activity: Activity, bitmap: Bitmap): Uri? = try {
        val dir = File(activity.cacheDir, "images").apply { mkdirs() }
        val file = File(dir, "achievement.png")
        // Every save writes the same file name, so a URI from an earlier save points at the newest
        // image.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // getUriForFile throws when no provider with this authority covers the file; the catch
        // below then returns null.
        FileProvider.getUriForFile(activity, activity.packageName + ".provider", file)
    } catch (e: Exception) {
        null
    }

    @JvmStatic
    fun saveToUri(activity: Activity, bitmap: Bitmap): Uri? = saveBitmap(activity, bitmap)

    @JvmStatic
    fun shareToFacebook(activity: Activity, uri: Uri, onDone: () -> Unit) = share(activity, uri, "com.facebook.katana", onDone)

    @JvmStatic
    fun shareToInstagram(activity: Activity, uri: Uri, onDone: () -> Unit) = share(activity, uri, "com.instagram.android", onDone)

    @JvmStatic
    fun shareToWhatsApp(activity: Activity, uri: Uri, onDone: () -> Unit) = share(activity, uri, "com.whatsapp", onDone)

    @JvmStatic
    fun shareToLinkedIn(activity: Activity, uri: Uri, onDone: () -> Unit) = share(activity, uri, "com.linkedin.android", onDone)

    @JvmStatic
    fun shareToMore(activity: Activity, uri: Uri, onDone: () -> Unit) = share(activity, uri, null, onDone)

    @JvmStatic
    fun shareToOther(activity: Activity, uri: Uri, onDone: () -> Unit) = share(activity, uri, null, onDone)

    private fun share(activity: Activity, uri: Uri, packageName: String?, onDone: () -> Unit) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, uri)
            // Lets the receiving app read the content URI without holding a storage permission of
            // its own.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // A named app that is not installed falls back to the chooser.
        if (packageName != null && activity.packageManager.getLaunchIntentForPackage(packageName) != null) {
            intent.setPackage(packageName)
            activity.startActivity(intent)
        } else {
            activity.startActivity(Intent.createChooser(intent, null))
        }
        // onDone runs as soon as startActivity returns, not when the other app finishes sharing.
        onDone()
    }
}
