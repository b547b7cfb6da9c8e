package unnamed;

import android.view.View;

/**
 * View binding of an included layout whose views the callers do not look up.
 */
public final class ItemDetailBinding {
    private final View rootView;

    private ItemDetailBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return this.rootView;
    }

    public static ItemDetailBinding bind(View rootView) {
        return new ItemDetailBinding(rootView);
    }
}
