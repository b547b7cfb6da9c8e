/*
 * Abstracts adding a view to a WindowManager, filling a Rect with a view's bounds, and resizing a
 * view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public interface WindowViewHelper {
    void addViewToWindow(WindowManager windowManager, View view, ViewGroup.LayoutParams layoutParams);

    void getViewBounds(View view, Rect rect);

    void setViewSize(View view, int width, int height);
}
