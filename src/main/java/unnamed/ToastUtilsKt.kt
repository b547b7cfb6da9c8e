@file:JvmName("ToastUtils")

package unnamed

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Nothing is shown when activity is null, because both the layout and the Toast come from it. The
 * receiver Context is not used. Any exception is caught and dropped.
 */
fun Context.showCustomToast(activity: Activity?, message: String, duration: Int = Toast.LENGTH_SHORT) {
    try {
    val layout = activity?.layoutInflater?.inflate(LayoutR.customToast, activity.findViewById(IdR.customToastContainer))
    val textView =layout?.findViewById<TextView>(IdR.customToastText)
    textView?.text = message
    val toast = activity?.let { Toast(it) }
    toast?.apply {
        setDuration(duration)
        setGravity(Gravity.BOTTOM, 0, 0)
        setView(layout)
        show()
    }
    }catch (e:Exception){

    }
}

/**
 * Any exception from making or showing the toast is caught and dropped, so the caller gets no
 * signal.
 */
fun Context.showToast(resId: Int, duration: Int = Toast.LENGTH_SHORT) {
try {
    Toast.makeText(this, resId, duration).show()
}catch (e:Exception){

}
}

fun Context.showToast(message: String, duration: Int = Toast.LENGTH_SHORT) {
try {
    Toast.makeText(this, message, duration).show()
}catch (e:Exception){

}
}

fun Fragment.showToast(resId: Int, duration: Int = Toast.LENGTH_SHORT) {
    (activity as Context?)?.showToast(resId, duration)
}

fun Fragment.showToast(message: String, duration: Int = Toast.LENGTH_SHORT) {
    (activity as Context?)?.showToast(message, duration)
}

/** The fragment's toast of a string resource, at the default duration. */
fun showToastResourceDefault(fragment: Fragment, resId: Int) = fragment.showToast(resId)

/** Java form of showToast with Kotlin's defaults mask (bit 2 set: duration left at its default). */
fun showToastDefault(context: Context, message: String, duration: Int, mask: Int, unused: Any?) =
    context.showToast(message, if (mask and 2 != 0) Toast.LENGTH_SHORT else duration)

/** The fragment's toast of a message, under the name the catalog lists use. */
@JvmName("showFragmentToastOn")
fun Fragment.showFragmentToast(message: String) = showToast(message)

/** The same toast with the fragment passed first (CatalogCoursesFragment2, AttachmentsFragment). */
fun showFragmentToast(fragment: Fragment, message: String) = fragment.showToast(message)
