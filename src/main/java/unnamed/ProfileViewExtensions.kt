package unnamed

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat

/** The login screen's variants under the profile's name. */
typealias AuthScreenType = AuthScreen

/** Shows [text] followed by [coloredText], the latter in the color [colorRes]. */
fun TextView.colorText(text: String, coloredText: String, colorRes: Int) {
    val full = SpannableString("$text $coloredText")
    full.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, colorRes)), full.length - coloredText.length, full.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    setText(full)
}

/** Shows [text] followed by [linkText], the latter a link that runs [span]. */
fun TextView.setLinkText(text: String, linkText: String, span: ClickableSpan) {
    val full = SpannableString("$text $linkText")
    full.setSpan(span, full.length - linkText.length, full.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    setText(full)
    movementMethod = LinkMovementMethod.getInstance()
}

/** An SVG image from [url] (the coin of the profile's status card). */
fun ImageView.loadSvg(url: String) = ImageLoadingKt.loadSvg(this, url)

/** The cover from an [ImageUrl]: its url, with its thumbnail as the placeholder. */
fun loadBlurredImage(imageView: ImageView, image: ImageUrl) = imageView.loadBlurredImage(image.url.orEmpty(), image.thumbnailUrl.orEmpty())

/* The coin summary's parts as the profile's status card reads them. */
val CoinSummary.points: CoinSummary.UserSummary get() = userSummary
val CoinSummary.currency: CoinSummary.CurrencyPoint get() = currencyPoint
val CoinSummary.UserSummary.value: Double get() = availableCurrencyPoints
val CoinSummary.CurrencyPoint.value: String get() = name
