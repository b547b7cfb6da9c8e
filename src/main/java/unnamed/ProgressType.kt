package unnamed

import com.galrolix.android.R

/** Messages of the progress dialog a screen shows while it works (Screen.setProgress). */
object ProgressType {
    @JvmField
    val DEFAULT: Int = R.string.loading_message
}
