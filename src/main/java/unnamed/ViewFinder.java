/*
 * Passes the root view and id straight to ViewBindings.findChildViewById and returns its result.
 */
package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * androidx.viewbinding.ViewBindings.findChildViewById under the name the bindings call.
 */
public final class ViewFinder {
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    private ViewFinder() {
    }
}
