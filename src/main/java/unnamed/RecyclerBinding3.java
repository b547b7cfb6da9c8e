/*
 * Binds a ConstraintLayout root to two required children, a separator view and a RecyclerView.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class RecyclerBinding3 {
    public final View separatorView;
    public final RecyclerView recyclerView;
    private final ConstraintLayout rootLayout;

    private RecyclerBinding3(
            ConstraintLayout rootLayout,
            View separatorView,
            RecyclerView recyclerView
    ) {
        this.rootLayout = rootLayout;
        this.separatorView = separatorView;
        this.recyclerView = recyclerView;
    }

    /**
     * Finds the separator by ViewIds.v5 and then the list by ViewIds.Za. The first null result
     * skips to the throw with id still set to that lookup's id. The root is cast to
     * ConstraintLayout without a check, so any other root type raises ClassCastException.
     */
    public static RecyclerBinding3 bind(View view) {
        int id = ViewIds.v5;
        View separatorView = ViewBindings.findChildViewById(view, id);
        if (separatorView != null) {
            id = ViewIds.Za;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                return new RecyclerBinding3((ConstraintLayout) view, separatorView, recyclerView);
            }
        }
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
