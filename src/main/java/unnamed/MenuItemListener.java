/*
 * Receives click and long-click events for one item of a MenuBuilder menu.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemListener {
    void onMenuItemClick(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem menuItem);

    void onMenuItemLongClick(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem menuItem);
}
