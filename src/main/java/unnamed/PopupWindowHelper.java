/*
 * Implements YR1's three window callbacks with plain View and WindowManager calls. One reads the
 * visible display frame, one updates a popup's layout, and the size callback only checks its view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import kotlin.jvm.internal.Intrinsics;

class PopupWindowHelper implements YR1 {
    public PopupWindowHelper() {
    }

    @Override
    public void a(View composeView, Rect outRect) {
        Intrinsics.checkNotNullParameter(composeView, "composeView");
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        composeView.getWindowVisibleDisplayFrame(outRect);
    }

    @Override
    public void b(WindowManager windowManager, View popupView, ViewGroup.LayoutParams params) {
        Intrinsics.checkNotNullParameter(windowManager, "windowManager");
        Intrinsics.checkNotNullParameter(popupView, "popupView");
        Intrinsics.checkNotNullParameter(params, "params");
        // popupView must already be added to this window manager, or the update throws.
        windowManager.updateViewLayout(popupView, params);
    }

    @Override
    public void c(View composeView, int width, int height) {
        // width and height are ignored.
        Intrinsics.checkNotNullParameter(composeView, "composeView");
    }
}
