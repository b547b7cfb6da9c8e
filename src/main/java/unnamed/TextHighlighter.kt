/*
 * Exposes the TextViewUtilsKt span helpers as static methods, so Java screens can call
 * TextHighlighter.setClickableText and TextHighlighter.highlight. The top-level setClickableText
 * forwards back into the object for Kotlin callers.
 */
package unnamed

import android.text.style.ClickableSpan
import android.widget.TextView

/** The text-span helpers of TextViewUtilsKt under the names the screens call them by. */
object TextHighlighter {
    @JvmStatic
    fun setClickableText(view: TextView, text: String, clickableText: String, color: Int, listener: ClickableSpan) =
        TextViewUtilsKt.setClickableText(view, text, clickableText, color, listener)

    /**
     * Goes through the default-argument bridge, so mask and marker pass through unchanged and
     * decide which trailing arguments take their defaults.
     */
    @JvmStatic
    fun highlight(view: TextView, text: String, query: String, font: Int, color: Int, mask: Int, marker: Any?) =
        TextViewUtilsKt.`highlightText$default`(view, text, query, font, color, mask, marker)
}

fun setClickableText(view: TextView, text: String, clickableText: String, color: Int, listener: ClickableSpan) =
    TextHighlighter.setClickableText(view, text, clickableText, color, listener)
