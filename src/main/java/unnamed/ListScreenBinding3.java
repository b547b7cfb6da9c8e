/*
 * Binds a ConstraintLayout root to its single RecyclerView child and throws a NullPointerException
 * with the child's resource name when the child is missing.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListScreenBinding3 {
    private final ConstraintLayout rootView;
    public final RecyclerView recyclerView;

    private ListScreenBinding3(ConstraintLayout constraintLayout, RecyclerView recyclerView) {
        this.rootView = constraintLayout;
        this.recyclerView = recyclerView;
    }

    public static ListScreenBinding3 bind(View view) {
        int id = ViewIds.recyclerView;
        RecyclerView childViewById = (RecyclerView) ViewBinder.findChildViewById(view, id);
        if (childViewById != null) {
            // The root view is cast to ConstraintLayout, so a root of any other type throws
            // ClassCastException.
            return new ListScreenBinding3((ConstraintLayout) view, childViewById);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
