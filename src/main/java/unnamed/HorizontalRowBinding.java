/*
 * Binds the horizontal_row layout, a frame around one list, to typed fields.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

/** View binding of layout horizontal_row: a frame holding one list. */
public final class HorizontalRowBinding {
    private final FrameLayout rootView;
    public final RecyclerView recyclerView;

    private HorizontalRowBinding(FrameLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static HorizontalRowBinding bind(View rootView) {
        // The list is looked up by ResourceIds2.recyclerView, and a missing view raises
        // NullPointerException naming that resource.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, ResourceIds2.recyclerView);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds2.recyclerView)));
        }
        // The root must itself be a FrameLayout, or this cast throws ClassCastException.
        return new HorizontalRowBinding((FrameLayout) rootView, recyclerView);
    }
}
