/*
 * Holds a typed reference to the RecyclerView under a LinearLayout root; bind builds the instance
 * only when that view exists.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class RecyclerBinding5 {
    private final LinearLayout rootView;
    public final RecyclerView recyclerView;

    private RecyclerBinding5(LinearLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public static RecyclerBinding5 bind(View rootView) {
        int i = ViewIds.recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
        if (recyclerView != null) {
            // A root that is not a LinearLayout throws ClassCastException here.
            return new RecyclerBinding5((LinearLayout) rootView, recyclerView);
        }
        // The message carries the full resource name of ViewIds.recyclerView.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
