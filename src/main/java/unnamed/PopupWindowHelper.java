package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

class PopupWindowHelper implements YR1 {
    public PopupWindowHelper() {
    }

    @Override
    public void a(View composeView, Rect outRect) {
        S41.h(composeView, "composeView");
        S41.h(outRect, "outRect");
        // outRect is filled in place. Callers pass in the Rect that is to receive the visible
        // frame.
        composeView.getWindowVisibleDisplayFrame(outRect);
    }

    @Override
    public void b(WindowManager windowManager, View popupView, ViewGroup.LayoutParams params) {
        S41.h(windowManager, "windowManager");
        S41.h(popupView, "popupView");
        S41.h(params, "params");
        // popupView must already be added to this windowManager; updateViewLayout throws
        // otherwise.
        windowManager.updateViewLayout(popupView, params);
    }

    @Override
    public void c(View composeView, int width, int height) {
        S41.h(composeView, "composeView");
    }
}
