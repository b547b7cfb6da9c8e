package unnamed

import android.content.Intent
import android.widget.ImageView
import com.bumptech.glide.Glide

/** How the order screen opens the login: with the login request code the splash screen uses too. */
object LoginIntentConfig {
    val forLogin: Intent.() -> Unit = { putExtra("requestCode", 10) }
}

/** A missing price as zero. */
@JvmName("orZeroOf")
fun orZero(value: Double?): Double = value ?: 0.0

fun Double?.orZero(): Double = this ?: 0.0

fun Int?.orZero(): Int = this ?: 0

/** The thanks page's price label: the amount with its currency symbol before it. */
fun getShortDate(amount: Double, currency: String): String =
    PriceFormatter.formatPrice(null, amount, currency, false, 4, null)

/** The thanks page's total label: the amount alone. */
fun getCurrency(amount: Number): String = PriceFormatter.format(null, amount)

/** A cover image, with its thumbnail shown while the image loads. */
fun ImageView.loadCover(url: String, thumbnailUrl: String) {
    Glide.with(context).load(url).centerCrop().thumbnail(Glide.with(context).load(thumbnailUrl)).into(this)
}
