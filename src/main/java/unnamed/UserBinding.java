package unnamed;

import android.view.View;

/**
 * View binding of an included layout whose views the callers do not look up.
 */
public final class UserBinding {
    private final View rootView;

    private UserBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return this.rootView;
    }

    public static UserBinding bind(View rootView) {
        return new UserBinding(rootView);
    }
}
