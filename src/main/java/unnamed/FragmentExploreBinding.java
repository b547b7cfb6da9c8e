/*
 * Builds a binding for fragment_explore from an inflated view. bind finds the five children with
 * ViewBindings.findChildViewById, which searches below the root, and passes them straight to the
 * constructor. No result is checked, so an id absent from the layout leaves its field null.
 * inflate inflates detached, attaches on request and then calls bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;

/**
 * Binding of fragment_explore: the explore tab's catalog list under pull-to-refresh, with its
 * loader and state view.
 */
public final class FragmentExploreBinding {
    private final FrameLayout rootView;
    public final SwipeRefreshLayout swipeRefresh;
    public final FrameLayout contentLayout;
    public final RecyclerView recyclerView;
    public final ProgressBar loadingView;
    public final NotificationView stateView;

    private FragmentExploreBinding(FrameLayout rootView, SwipeRefreshLayout swipeRefresh, FrameLayout contentLayout, RecyclerView recyclerView, ProgressBar loadingView, NotificationView stateView) {
        this.rootView = rootView;
        this.swipeRefresh = swipeRefresh;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.loadingView = loadingView;
        this.stateView = stateView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentExploreBinding bind(View view) {
        // The generic findChildViewById takes each constructor parameter's type, so a view of
        // another type throws ClassCastException here; the root cast requires a FrameLayout.
        return new FragmentExploreBinding((FrameLayout) view,
                ViewBindings.findChildViewById(view, R.id.swipeRefresh),
                ViewBindings.findChildViewById(view, R.id.contentLayout),
                ViewBindings.findChildViewById(view, R.id.recyclerView),
                ViewBindings.findChildViewById(view, R.id.loadingView),
                ViewBindings.findChildViewById(view, R.id.stateView));
    }

    public static FragmentExploreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_explore, parent, false);
        // attachToParent true needs a non-null parent; the view passed to bind is the layout root
        // either way.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
