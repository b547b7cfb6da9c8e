package unnamed;

import android.view.View;

/**
 * View binding of an included layout whose views the callers do not look up.
 */
public final class ToolbarContentBinding {
    private final View rootView;

    private ToolbarContentBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return this.rootView;
    }

    public static ToolbarContentBinding bind(View rootView) {
        return new ToolbarContentBinding(rootView);
    }
}
