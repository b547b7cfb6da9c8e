package unnamed;

import android.view.View;

/**
 * View binding of an included layout whose views the callers do not look up.
 */
public final class ContentLayoutBinding2 {
    private final View rootView;

    private ContentLayoutBinding2(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return this.rootView;
    }

    public static ContentLayoutBinding2 bind(View rootView) {
        return new ContentLayoutBinding2(rootView);
    }
}
