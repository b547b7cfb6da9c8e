/*
 * Toolbar contract covering menu setup with an AppCompat MenuPresenter callback, queries on menu
 * and overflow state, collapsing and dismissing, and the navigation icon, window callback and
 * window title.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;

import androidx.appcompat.view.menu.MenuPresenter;

public interface ToolbarWrapper {
    void collapseActionView();

    void dismissPopups();

    boolean hasExpandedMenu();

    boolean hasMenu();

    void initMenu(Menu menu, MenuPresenter.Callback callback);

    boolean isMenuVisible();

    boolean isOverflowShowing();

    void setNavigationIcon(int i);

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);

    boolean hideOverflowMenu();
}
