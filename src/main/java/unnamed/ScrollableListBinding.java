/*
 * Holds typed references to the views of one inflated layout whose root is a NestedScrollView.
 * inflate creates the layout without attaching it, adds it to the parent only when asked, and then
 * calls bind, which looks up five required children by id in a fixed order. The binding is created
 * only when all five are found; the first missing one stops the chain and is named in the thrown
 * exception.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import androidx.viewbinding.ViewBindings;

public final class ScrollableListBinding {

    private final NestedScrollView rootView;
    public final RecyclerView recyclerView;
    public final AppBarLayout appBarLayout;
    public final AppCompatImageButton actionButton;
    public final TextView titleView;
    public final Toolbar toolbar;

    private ScrollableListBinding(NestedScrollView rootView, RecyclerView recyclerView, AppBarLayout appBarLayout, AppCompatImageButton actionButton, TextView titleView, Toolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.appBarLayout = appBarLayout;
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.toolbar = toolbar;
    }

    /**
     * getRootView and getRoot return the same field, so callers may use either.
     */
    public NestedScrollView getRootView() {
        return this.rootView;
    }

    public NestedScrollView getRoot() {
        return this.rootView;
    }

    public static ScrollableListBinding bind(View rootView) {
        // id is reassigned before each lookup, so when a lookup returns null it still holds that
        // view's id for the error message below.
        int id = ViewIds.b;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = ViewIds.x;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout != null) {
                id = ViewIds.T;
                AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
                if (appCompatImageButton != null) {
                    id = ViewIds.Jj;
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView != null) {
                        id = ViewIds.Mj;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            // The cast requires the root passed to bind to be a NestedScrollView;
                            // otherwise ClassCastException is thrown.
                            return new ScrollableListBinding((NestedScrollView) rootView, recyclerView, appBarLayout, appCompatImageButton, textView, toolbar);
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException carrying the resource name; for
        // example, when only the last lookup fails, it names the toolbar's id.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ScrollableListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ScrollableListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the inflated view itself;
        // attaching happens afterwards, and only when requested.
        View inflate = layoutInflater.inflate(LayoutIds.a, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
