/*
 * A ViewContainer that also exposes a root Android View to callers.
 */
package unnamed;

import android.view.View;

public interface HasRootView extends ViewContainer {
    View getRootView();
}
