/*
 * Binds the progress_refresh layout, which holds a progress bar, a RecyclerView, a
 * SwipeRefreshLayout and an empty-state TextView below a FrameLayout root. inflate builds the
 * layout, optionally attaches it to a parent, and passes the root to bind. bind looks up each
 * child by ID and hands them to the private constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

public final class ProgressRefreshBinding {
    public final FrameLayout container;
    public final TextView emptyText;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    private final FrameLayout rootView;
    public final SwipeRefreshLayout swipeRefresh;

    public static ProgressRefreshBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent, so the root gets no layout parameters from a container and is
        // never attached here.
        return inflate(layoutInflater, null, false);
    }

    public static ProgressRefreshBinding inflate(LayoutInflater layoutInflater, ViewGroup layout, boolean attachToLayout) {
        View inflate = layoutInflater.inflate(LayoutIds4.progress_refresh, layout, false);
        if (attachToLayout) {
            // Attaching by hand after inflating with false means bind always gets the layout's own
            // root; layout must be non-null here.
            layout.addView(inflate);
        }
        return bind(inflate);
    }

    public static ProgressRefreshBinding bind(View view) {
        // The root must be a FrameLayout, checked by this cast before any child lookup.
        FrameLayout root = (FrameLayout) view;
        int idProgressBar = ResourceIds2.refresh_progress_bar;
        // Lookups run in the order progress bar, list, swipe layout, empty text; the first missing
        // one throws NullPointerException naming its resource, and later ones are not checked.
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, idProgressBar);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(idProgressBar)));
        }
        int idRecyclerView = ResourceIds2.refresh_recycler_view;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, idRecyclerView);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(idRecyclerView)));
        }
        int idSwipeRefresh = ResourceIds2.swipe_refresh;
        SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, idSwipeRefresh);
        if (swipeRefresh == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(idSwipeRefresh)));
        }
        int idEmptyText = ResourceIds2.empty_text;
        TextView emptyText = (TextView) ViewBindings.findChildViewById(view, idEmptyText);
        if (emptyText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(idEmptyText)));
        }
        // root is passed twice, making rootView and container the same object.
        return new ProgressRefreshBinding(root, root, progressBar, recyclerView, swipeRefresh, emptyText);
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    private ProgressRefreshBinding(FrameLayout rootView, FrameLayout frameLayout, ProgressBar progressBar, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView textView) {
        this.rootView = rootView;
        this.container = frameLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefreshLayout;
        this.emptyText = textView;
    }
}
