package unnamed;

import android.view.View;

/**
 * View binding of an included layout whose views the callers do not look up.
 */
public final class ToolbarBinding4 {
    private final View rootView;

    private ToolbarBinding4(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return this.rootView;
    }

    public static ToolbarBinding4 bind(View rootView) {
        return new ToolbarBinding4(rootView);
    }
}
