/*
 * Links a view to a callback that can be replaced at any time. Because the field is volatile,
 * other threads see a new callback without locking.
 */
package unnamed;

import android.view.View;

public final class ViewTarget implements CallbackTarget {

    private final View view;
    private volatile TargetCallback callback;

    public ViewTarget(View view, TargetCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    public void setCallback(TargetCallback callback) {
        this.callback = callback;
    }
}
