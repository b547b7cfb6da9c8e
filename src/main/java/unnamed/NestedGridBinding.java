/*
 * Holds the FrameLayout root of a grid row and the rvGrid RecyclerView inside it, looked up once
 * in bind.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * Binding of nested_grid_item: an inner grid inside a list row.
 */
public final class NestedGridBinding {
    private final FrameLayout rootView;
    public final RecyclerView rvGrid;

    private NestedGridBinding(FrameLayout rootView, RecyclerView rvGrid) {
        this.rootView = rootView;
        this.rvGrid = rvGrid;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static NestedGridBinding bind(View view) {
        // The view passed in must be a FrameLayout, since it is cast directly; rvGrid takes
        // whatever the child lookup returns.
        return new NestedGridBinding((FrameLayout) view, ViewBindings.findChildViewById(view, R.id.rvGrid));
    }
}
