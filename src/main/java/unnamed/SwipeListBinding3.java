/*
 * Binds the swipe list layout to typed fields: a FrameLayout root holding a RecyclerView, a
 * ProgressBar and a SwipeRefreshLayout. bind looks up each child by ID in a fixed order and
 * throws, naming the first missing ID, if any lookup fails. inflate inflates the layout without
 * attaching it, attaches it only when asked, then binds. The root also serves as container.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeListBinding3 {
    private final FrameLayout rootView;
    /**
     * This is the same object as rootView; bind passes the root for both.
     */
    public final FrameLayout container;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;

    private SwipeListBinding3(FrameLayout frameLayout, RecyclerView recyclerView, ProgressBar progressBar, FrameLayout frameLayout2, SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = frameLayout;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.container = frameLayout2;
        this.swipeRefresh = swipeRefreshLayout;
    }

    public static SwipeListBinding3 bind(View view) {
        // i tracks the ID currently being looked up, so the exception can name whichever lookup
        // failed.
        int i = ViewIds.swipeListRecycler;
        RecyclerView recyclerView = (RecyclerView) ViewBinder.findChildView(view, i);
        if (recyclerView != null) {
            i = ViewIds.swipeListProgress;
            ProgressBar progressBar = (ProgressBar) ViewBinder.findChildView(view, i);
            if (progressBar != null) {
                // The root itself is cast without any ID lookup, so the layout's root must be a
                // FrameLayout or this line throws ClassCastException.
                FrameLayout frameLayout = (FrameLayout) view;
                i = ViewIds.swipeListRefresh;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBinder.findChildView(view, i);
                if (swipeRefreshLayout != null) {
                    return new SwipeListBinding3(frameLayout, recyclerView, progressBar, frameLayout, swipeRefreshLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static SwipeListBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the returned view is the layout root itself, then adds it
        // to parent only when attachToParent is true; parent must be non-null in that case.
        View inflate = inflater.inflate(LayoutIds.swipeList, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }
}
