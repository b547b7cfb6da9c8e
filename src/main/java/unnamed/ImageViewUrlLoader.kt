package unnamed

import android.widget.ImageView

/** Loads the image at url into this view; a null url loads nothing. */
fun ImageView.loadImage(url: String?) = ImageViewExtensionsKt2.loadImageSimple(this, url)
