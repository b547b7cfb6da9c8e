/*
 * Routes each of the three PopupLayoutHelper callbacks to a matching short-named method. An
 * implementer supplies a, b and c, and these defaults satisfy the library interface.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import androidx.compose.ui.window.PopupLayoutHelper;

/** Obfuscated name of Compose's PopupLayoutHelper; a, b and c stand for its three members. */
public interface YR1 extends PopupLayoutHelper {
    /**
     * Must fill outRect in place; getWindowVisibleDisplayFrame returns nothing else to its caller.
     */
    void a(View composeView, Rect outRect);

    void b(WindowManager windowManager, View popupView, ViewGroup.LayoutParams params);

    void c(View composeView, int width, int height);

    @Override
    default void getWindowVisibleDisplayFrame(View composeView, Rect outRect) {
        a(composeView, outRect);
    }

    @Override
    default void updateViewLayout(WindowManager windowManager, View popupView, ViewGroup.LayoutParams params) {
        b(windowManager, popupView, params);
    }

    @Override
    default void setGestureExclusionRects(View composeView, int width, int height) {
        c(composeView, width, height);
    }
}
