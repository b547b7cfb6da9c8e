package unnamed

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import androidx.annotation.DrawableRes

/**
 * The drawable must be a BitmapDrawable; any other drawable type throws ClassCastException.
 */
inline fun Empty.toBitmapResource(
    res: Resources,
    @DrawableRes id: Int
) =
    fromBitmap(
        bitmap = (res.getDrawable(id, null) as BitmapDrawable).bitmap
    )
