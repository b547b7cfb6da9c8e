package unnamed

import android.view.View

/** Kotlin forms of ViewUtils.show / ViewUtils.hide that the views call as extensions. */
fun View.show() = ViewUtils.show(this)

fun View.hide() = ViewUtils.hide(this)

fun View.visible() = show()

fun View.invisible() { visibility = View.INVISIBLE }

fun View.gone() = hide()
