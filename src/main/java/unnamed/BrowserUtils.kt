package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a web address in the browser (or the app that handles it). */
object BrowserUtils {
    @JvmStatic
    @JvmOverloads
    fun openUrl(context: Context, url: String, flags: Int = 0) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(flags))
    }

    /** The defaults form Java callers use: mask bit 4 leaves [flags] at its default. */
    @JvmStatic
    fun openUrl(context: Context, url: String, flags: Int, mask: Int, marker: Any?) =
        openUrl(context, url, if (mask and 4 != 0) 0 else flags)

    @JvmStatic
    fun openInBrowser(context: Context, url: String) = openUrl(context, url)
}

/** Opens [url] with the given intent flags. */
fun Context.openUrl(flags: Int, url: String) = BrowserUtils.openUrl(this, url, flags)
