package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The app's inflate extension under a third name; it hands on to ViewUtils.
 */
public final class ViewUtils2 {
    private ViewUtils2() {
    }

    public static View inflate$default(ViewGroup parent, int layoutId, boolean attachToRoot, int mask, Object marker) {
        return ViewUtils.inflate(parent, layoutId, attachToRoot, mask, marker);
    }
}
