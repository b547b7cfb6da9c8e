/*
 * Binds a view tree rooted in a ConstraintLayout to typed fields for a title, a nested container,
 * a RecyclerView and a subtitle, found by their ListResourceIds. Only bind creates instances, and
 * it either fills every field or throws.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class ListScreenBinding2 {
    private final ConstraintLayout rootView;

    public final TextView titleView;

    public final ConstraintLayout containerLayout;

    public final RecyclerView recyclerView;

    public final TextView subtitleView;

    private ListScreenBinding2(ConstraintLayout rootView, TextView titleView,
                               ConstraintLayout containerLayout, RecyclerView recyclerView,
                               TextView subtitleView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
        this.subtitleView = subtitleView;
    }

    /**
     * Each lookup runs only after the previous one succeeded, so id always names the first child
     * that was not found when control reaches the throw. The root itself is cast to
     * ConstraintLayout.
     */
    public static ListScreenBinding2 bind(View rootView) {
        int id;
        id = ListResourceIds.titleView;
        final TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleView != null) {
            id = ListResourceIds.containerLayout;
            final ConstraintLayout containerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerLayout != null) {
                id = ListResourceIds.recyclerView;
                final RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                    id = ListResourceIds.subtitleView;
                    final TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (subtitleView != null) {
                        return new ListScreenBinding2((ConstraintLayout) rootView, titleView, containerLayout,
                            recyclerView, subtitleView);
                    }
                }
            }
        }

        // For example, if recyclerView is absent, the message carries the resource name of
        // ListResourceIds.recyclerView and no binding is built.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
