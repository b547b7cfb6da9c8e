/*
 * Shows Material snackbars on a view: plain message bars, bars with one action whose click hands
 * the clicked view to an optional callback, and an indefinite bar that shows an inflated custom
 * layout. The JvmName annotations set the class and function names Java callers see.
 */
@file:JvmName("SnackbarUtilsKt")

package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.snackbar.Snackbar

fun View.showSnackbarWithAction(message: String, duration: Int, actionText: Int, onAction: ValueCallback3?) {
    Snackbar.make(this, message, duration)
        .setAction(actionText) {
            // With a null callback the action button still appears, and clicking it only dismisses
            // the bar.
            onAction?.invoke(it)
        }
        .show()
}

/** The same, for Java callers that pass a plain one-argument function. */
fun View.showSnackbarWithAction(message: String, duration: Int, actionText: Int, onAction: Function1<View, Unit>?) {
    Snackbar.make(this, message, duration).setAction(actionText) { onAction?.invoke(it) }.show()
}

fun View.showSnackbarWithAction(message: String, duration: Int, actionText: String, onAction: ValueCallback3?) {
    Snackbar.make(this, message, duration)
        .setAction(actionText) {
            onAction?.invoke(it)
        }
        .show()
}

fun View.showSnackbar(message: String, duration: Int = Snackbar.LENGTH_LONG) {
    Snackbar.make(this, message, duration).show()
}

/** The same bar, for callers that pass the view. */
@JvmName("createNoConnectionSnackbarFor")
fun createNoConnectionSnackbar(view: View): Snackbar = view.createNoConnectionSnackbar()

fun View.createNoConnectionSnackbar(): Snackbar {
    // The text is empty and the bar never times out, so only the custom layout shows and the
    // caller must dismiss it.
    val snackbar = Snackbar.make(this, "", Snackbar.LENGTH_INDEFINITE)

    // Both casts throw ClassCastException unless the bar's view is a SnackbarLayout with
    // FrameLayout params.
    val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout

    // With no parent given, the inflated root's own layout params are dropped.
    val customLayout = LayoutInflater.from(this.context)
        .inflate(LayoutR.snackbarNotConnection, null)

    val params = snackbarLayout.layoutParams as FrameLayout.LayoutParams
    params.gravity = android.view.Gravity.BOTTOM
    params.width = ViewGroup.LayoutParams.MATCH_PARENT
    params.height = ViewGroup.LayoutParams.WRAP_CONTENT
    snackbarLayout.layoutParams = params

    snackbarLayout.setPadding(0, 0, 0, 0)
    // Index 0 places the custom layout before the bar's built-in text and action views.
    snackbarLayout.addView(customLayout, 0)
    // The transparent background lets only the custom layout's look show.
    snackbarLayout.setBackgroundColor(ContextColors.getColor(this.context, android.R.color.transparent))

    return snackbar
}

/** A snackbar at the default duration. */
fun showSnackbarDefault(view: View, message: String) = view.showSnackbar(message)

/** The same, called with the view as its first argument (RoutesActivity). */
fun showSnackbar(view: View, message: String) = view.showSnackbar(message)
