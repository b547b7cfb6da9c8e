package unnamed

import android.content.Context
import android.widget.Toast

/** The throwable's message, or "" when it has none. */
val Throwable.messageOrEmpty: String
    get() = message ?: ""

fun rawMessage(e: Throwable): String = e.messageOrEmpty

fun messageOrEmpty(e: Throwable): String = e.messageOrEmpty

fun getErrorMessage(e: Throwable): String = e.messageOrEmpty

fun errorMessage(e: Throwable): String = e.messageOrEmpty

/** The same message, called as a function (SchedulePresenter). */
@JvmName("messageOrEmptyOf")
fun Throwable.messageOrEmpty(): String = messageOrEmpty

/** The message an error shows the user ("" when it has none). */
fun Throwable.toErrorMessage(): String = messageOrEmpty

/** A short toast with the given text; a failure to show it is dropped. */
fun showToast(context: Context, message: String) {
    try {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
    }
}

/** A short toast with the given string resource; a failure to show it is dropped. */
fun showToastResource(context: Context, resId: Int) {
    try {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
    }
}

/** The message of the throwable's cause, or "" when there is none. */
val Throwable.causeMessage: String
    get() = cause?.message ?: ""

@JvmName("showToastIn")
fun Context.showToast(message: String) = showToast(this, message)

@JvmName("showToastResourceIn")
fun Context.showToastResource(resId: Int) = showToastResource(this, resId)

/** The same message, under the saved courses presenter's name. */
fun Throwable.msg(): String = messageOrEmpty
