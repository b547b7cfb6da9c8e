package unnamed

import android.view.View
import android.widget.PopupMenu
import androidx.annotation.MenuRes

/** PopupMenuExtensionsKt.setPopUpOnClickListener as the View extension its Kotlin callers name. */
fun View.setPopupOnClickListener(@MenuRes menuRes: Int, listener: PopupMenu.OnMenuItemClickListener) =
    PopupMenuExtensionsKt.setPopUpOnClickListener(this, menuRes, listener)
