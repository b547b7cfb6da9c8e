@file:JvmName("StringExtensionsKt")
@file:JvmMultifileClass

package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.text.Html
import android.text.Spanned
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The HTML text as styled text; its images come from [imageGetter]. */
fun String.toSpannableHtml(imageGetter: Html.ImageGetter?): Spanned =
    HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY, imageGetter, null)

/** The date in the given pattern, e.g. "dd/MM/yyyy". */
fun Date.formatDate(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(this)

/**
 * Loads the images of HTML text shown in [textView]: each starts empty and is filled in, and the
 * text redrawn, once Glide has the bitmap.
 */
open class HtmlImageGetter(private val textView: TextView) : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable {
        val holder = LevelListDrawable()
        Glide.with(textView).asBitmap().load(source).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                holder.addLevel(1, 1, BitmapDrawable(textView.resources, resource))
                holder.setBounds(0, 0, resource.width, resource.height)
                holder.level = 1
                textView.text = textView.text
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
        return holder
    }
}

/** The image getter under the name the article rows use. */
class TextViewTarget(textView: TextView) : HtmlImageGetter(textView)

/** Date formatting under the name the article rows use. */
object DateFormatUtils {
    @JvmStatic
    fun format(date: Date, pattern: String): String = date.formatDate(pattern)
}
