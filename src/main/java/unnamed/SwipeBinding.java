package unnamed;

import android.view.View;

/** Binding of the unread list's empty-view content (an included layout): its root view. */
public final class SwipeBinding {
    private final View rootView;

    private SwipeBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return this.rootView;
    }

    /** Throws NullPointerException for a null view. */
    public static SwipeBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new SwipeBinding(view);
    }
}
