/*
 * Declares no members of its own, so any implementation is simply an Android Menu.
 */
package unnamed;

import android.view.Menu;

public interface ToolbarMenu extends Menu {
}
