package unnamed;

import android.view.View;

/**
 * View binding of an included layout whose views the callers do not look up.
 */
public final class IncludedItemBinding {
    private final View rootView;

    private IncludedItemBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return this.rootView;
    }

    public static IncludedItemBinding bind(View rootView) {
        return new IncludedItemBinding(rootView);
    }
}
