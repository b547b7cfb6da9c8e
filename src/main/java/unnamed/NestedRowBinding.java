/*
 * Binds a row whose FrameLayout root holds one required RecyclerView, and fails at once when that
 * child is absent.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

/** Views of nested_row: a FrameLayout holding the horizontal list. */
public final class NestedRowBinding {
    private final FrameLayout rootView;
    public final RecyclerView recyclerView;

    private NestedRowBinding(FrameLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static NestedRowBinding bind(View view) {
        // The id comes from ResourceIds2 rather than R, and the same value names the view in the
        // error message below.
        int id = ResourceIds2.recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
            return new NestedRowBinding((FrameLayout) view, recyclerView);
        }
        String resourceName = view.getResources().getResourceName(id);
        // The message carries the full resource name that getResourceName returns for the missing
        // id.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
