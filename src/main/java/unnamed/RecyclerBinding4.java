/*
 * Binds a ConstraintLayout that holds a RecyclerView and a text view, both of them required. bind
 * looks up the list first and then the text under the shared infoText ID, and throws a
 * NullPointerException naming whichever is missing first.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class RecyclerBinding4 {

    public final TextView emptyText;

    public final RecyclerView recyclerView;

    private final ConstraintLayout rootLayout;

    private RecyclerBinding4(ConstraintLayout rootLayout, RecyclerView recyclerView, TextView emptyText) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

    public static RecyclerBinding4 bind(View rootView) {
        int id = ResourceIds2.listRecyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = ResourceIds2.infoText;
            TextView emptyText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emptyText != null) {
                // The root is cast without a check, so a root of another type throws
                // ClassCastException here, after both lookups have succeeded.
                return new RecyclerBinding4((ConstraintLayout) rootView, recyclerView, emptyText);
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
