/*
 * Turns a bitmap drawable resource into a Compose ImageBitmap.
 */
package unnamed

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/**
 * Throws ClassCastException when the resource is not a BitmapDrawable, such as a vector drawable.
 */
inline fun ImageBitmap.Companion.toBitmapResource(
    res: Resources,
    @DrawableRes id: Int
) =
    (res.getDrawable(id, null) as BitmapDrawable).bitmap.asImageBitmap()
