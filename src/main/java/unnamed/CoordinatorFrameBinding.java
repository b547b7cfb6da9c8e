/*
 * Holds typed references to the views of one inflated layout whose root is a CoordinatorLayout.
 * inflate creates the layout without attaching it, adds it to the parent only when asked, and then
 * calls bind. bind looks up five required children by id and wraps one of them in an
 * ImageCardBinding. The binding is built only when every lookup succeeds; otherwise bind throws
 * and names the missing id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import androidx.viewbinding.ViewBindings;

public final class CoordinatorFrameBinding {

    private final CoordinatorLayout coordinator;
    public final AppBarLayout appBarLayout;
    public final ImageCardBinding contentView;
    public final FrameLayout frameLayout;
    public final AppCompatImageView imageView;
    public final Toolbar toolbar;

    private CoordinatorFrameBinding(CoordinatorLayout coordinator, AppBarLayout appBarLayout, ImageCardBinding contentView, FrameLayout frameLayout, AppCompatImageView imageView, Toolbar toolbar) {
        this.coordinator = coordinator;
        this.appBarLayout = appBarLayout;
        this.contentView = contentView;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return this.coordinator;
    }

    public static CoordinatorFrameBinding bind(View rootView) {
        View view;
        // id holds the id of the lookup in progress, so after a failed lookup it is the one
        // reported in the exception below.
        int id = ViewIds.x;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout != null && (view = ViewBindings.findChildViewById(rootView, (id = ViewIds.B4))) != null) {
            ImageCardBinding contentView = ImageCardBinding.bind(view);
            id = ViewIds.f7;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout != null) {
                id = ViewIds.m7;
                AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageView != null) {
                    id = ViewIds.Mj;
                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                    if (toolbar != null) {
                        // The cast assumes the root passed in is a CoordinatorLayout; any other
                        // root type throws ClassCastException.
                        return new CoordinatorFrameBinding((CoordinatorLayout) rootView, appBarLayout, contentView, frameLayout, imageView, toolbar);
                    }
                }
            }
        }
        // This is reached only when a lookup returned null; getResourceName turns the numeric id
        // into its resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static CoordinatorFrameBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CoordinatorFrameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view separately keeps the inflated view
        // itself, not the parent, as the value handed to bind.
        View inflate = layoutInflater.inflate(LayoutIds.O, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
