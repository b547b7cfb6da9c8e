package unnamed

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/** The renamer's name for Compose's ColorSpaces object, as far as the Oklab converters use it. */
object StandardColorSpaces {
    val cieXyz: ColorSpace
        get() = ColorSpaces.CieXyz
}
