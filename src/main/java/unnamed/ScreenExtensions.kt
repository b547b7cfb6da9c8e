package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.bumptech.glide.Glide

/** Small screen helpers the activities call: visibility, a short toast, a waiting dialog, a resource image. */
fun showView(view: View?) {
    view?.visibility = View.VISIBLE
}

fun hideView(view: View?) {
    view?.visibility = View.GONE
}

/** A short toast; a failure to show it is dropped. */
fun Context.showToastDefault(message: String) {
    try {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
    }
}

/** A dialog that only shows a spinner and can't be dismissed by the user. */
fun Activity.showProgressDialog(): AlertDialog =
    AlertDialog.Builder(this).setView(ProgressBar(this)).setCancelable(false).show()

/** Loads a drawable resource into the view; a failed load leaves the view as it was. */
fun ImageView.loadResourceImageSafely(resourceId: Int) {
    try {
        Glide.with(context).load(resourceId).into(this)
    } catch (e: Exception) {
    }
}

@JvmName("showToastDefaultIn")
fun showToastDefault(context: Context, message: String) = context.showToastDefault(message)
