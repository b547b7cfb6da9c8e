/*
 * Generated bindings find a required descendant view by id here; each method returns
 * ViewBindings.findChildViewById's result unchanged, which is null when no descendant carries the
 * id.
 */
package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * androidx.viewbinding.ViewBindings.findChildViewById under the names the bindings call.
 */
public final class ViewLookup {
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    private ViewLookup() {
    }
}
