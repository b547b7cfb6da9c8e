/*
 * Binds the list_progress layout: inflate builds it, optionally attaches it to a parent, and
 * passes the root to bind, which requires a progress bar and a RecyclerView below a FrameLayout
 * root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class ListProgressBinding {
    public final FrameLayout container;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    private final FrameLayout rootView;

    public static ListProgressBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the root gets no layout parameters from a container until someone adds
        // it.
        return inflate(layoutInflater, null, false);
    }

    public static ListProgressBinding inflate(LayoutInflater layoutInflater, ViewGroup layout, boolean attachToLayout) {
        View inflate = layoutInflater.inflate(LayoutIds4.list_progress, layout, false);
        if (attachToLayout) {
            // Only reached with attachToLayout true; layout must then be non-null.
            layout.addView(inflate);
        }
        return bind(inflate);
    }

    public static ListProgressBinding bind(View view) {
        // The cast requires a FrameLayout root and happens before any child lookup, so a wrong
        // root type fails with ClassCastException first.
        FrameLayout root = (FrameLayout) view;
        int idProgressBar = ResourceIds2.list_progress_bar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, idProgressBar);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(idProgressBar)));
        }
        int idRecyclerView = ResourceIds2.list_recycler_view;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, idRecyclerView);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(idRecyclerView)));
        }
        // root fills both rootView and container, so getRoot() and container are the same object.
        return new ListProgressBinding(root, root, progressBar, recyclerView);
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    private ListProgressBinding(FrameLayout rootView, FrameLayout frameLayout, ProgressBar progressBar, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.container = frameLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
}
