/*
 * Binds the downloaded-modules list layout, whose root is a RelativeLayout holding a button, a
 * recycler view and a swipe-refresh layout. bind resolves the children by id and fails on the
 * first one that is missing. inflate creates the layout and binds it, optionally attaching it to a
 * parent.
 */
package unnamed;

import com.galrolix.android.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBindings;

public final class SwipeListBinding {
    public final MaterialButton button;
    public final RelativeLayout container;
    public final RecyclerView recyclerView;
    /** The same list, under the name the downloaded-modules screen uses. */
    public final RecyclerView rvCourses;
    private final RelativeLayout rootView;
    public final SwipeRefreshLayout swipeRefresh;

    private SwipeListBinding(RelativeLayout relativeLayout, MaterialButton materialButton, RelativeLayout containerLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = relativeLayout;
        this.button = materialButton;
        // container is the root view itself, passed in twice by bind.
        this.container = containerLayout;
        this.recyclerView = recyclerView;
        this.rvCourses = recyclerView;
        this.swipeRefresh = swipeRefreshLayout;
    }

    public static SwipeListBinding bind(View view) {
        int i = ViewIds.button;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, i);
        if (materialButton != null) {
            // The root cast comes after the button lookup, so a wrong root type shows up only once
            // the button is found.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            i = ViewIds.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
            if (recyclerView != null) {
                i = ViewIds.swipeRefresh;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, i);
                if (swipeRefreshLayout != null) {
                    return new SwipeListBinding(relativeLayout, materialButton, relativeLayout, recyclerView, swipeRefreshLayout);
                }
            }
        }
        // i holds the id of the last lookup, so the message names the child that was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static SwipeListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static SwipeListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching, then adds the view by hand. viewGroup must be non-null when
        // attachToParent is true, but may be null otherwise, as in the one-argument overload.
        View inflated = layoutInflater.inflate(R.layout.downloaded_modules_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflated);
        }
        return bind(inflated);
    }

    public RelativeLayout getRootView() {
        return this.rootView;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
