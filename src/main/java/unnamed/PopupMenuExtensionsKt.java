/*
 * Helpers that build a popup menu from a menu resource and open one when a view is clicked.
 */
package unnamed;

import android.view.View;
import android.widget.PopupMenu;
import kotlin.jvm.internal.Intrinsics;

public abstract class PopupMenuExtensionsKt {

    /**
     * Click handler: builds a fresh menu anchored to the captured view on every click and shows
     * it.
     */
    private static final void showPopupOnClick(View view, int i, PopupMenu.OnMenuItemClickListener onMenuItemClickListener, View view2) {
        Intrinsics.checkNotNullParameter(view, "$this_setPopUpOnClickListener");
        Intrinsics.checkNotNullParameter(onMenuItemClickListener, "$listener");
        createPopupMenu(view, i, onMenuItemClickListener).show();
    }

    public static final PopupMenu createPopupMenu(View view, int i, PopupMenu.OnMenuItemClickListener onMenuItemClickListener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(onMenuItemClickListener, "listener");
        // Anchored to the view and using its context; the menu is inflated and the listener
        // attached, but it is not shown here.
        PopupMenu popupMenu = new PopupMenu(view.getContext(), view);
        popupMenu.inflate(i);
        popupMenu.setOnMenuItemClickListener(onMenuItemClickListener);
        return popupMenu;
    }

    public static final void setPopUpOnClickListener(View view, int i, PopupMenu.OnMenuItemClickListener onMenuItemClickListener) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(onMenuItemClickListener, "listener");
        // The lambda captures the view, resource id and listener, and replaces any click listener
        // the view already had.
        view.setOnClickListener(view2 -> showPopupOnClick(view, i, onMenuItemClickListener, view2));
    }
}
