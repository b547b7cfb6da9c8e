package unnamed

import android.content.Context
import android.widget.ImageView
import com.galrolix.android.R

/** Loads a course's promo image into a schedule row. */
object PromoImageLoader {
    @JvmStatic
    fun loadImage(view: ImageView, image: CategoryModel) = ImageViewExtensionsKt.loadImage(view, image, 0)
}

/** A course's enrollment count as the schedule rows show it ("120 estudiantes"). */
fun Context.formatEnrollments(count: Int): String = getString(R.string.schedule_enrollments, count)

/** Loads [image] into this view at [size] pixels (a schedule row's promo image). */
fun ImageView.setImageUrl(image: CategoryModel, size: Int) = ImageViewExtensionsKt.loadImage(this, image, size)

/** A row height: [width] scaled by [numerator]/[denominator]. */
fun heightFor(width: Int, numerator: Int, denominator: Int): Int = width * numerator / denominator

/** This date as text in [pattern]; no date gives "". */
fun java.util.Date?.parse(pattern: String): String = if (this == null) "" else DateExtensions.parse(this, pattern)
