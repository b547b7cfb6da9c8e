/*
 * Inflates or binds the collapsing app bar layout and exposes its parts as typed fields. inflate
 * never lets the inflater attach; it adds the root to the parent itself when asked, then hands the
 * root to bind. bind finds the app bar, the collapsing toolbar, the content frame, a nested
 * toolbar content view wrapped by ReviewItemBinding, and the toolbar. It throws a
 * NullPointerException naming the first missing id. The root doubles as the coordinator layout,
 * and the app bar and collapsing toolbar are each stored under two field names.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import androidx.viewbinding.ViewBindings;

public final class CollapsingAppBarBinding {
    private final CoordinatorLayout rootView;
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final CoordinatorLayout coordinatorLayout;
    public final FrameLayout contentFrame;
    public final ReviewItemBinding toolbarBinding;
    public final Toolbar toolbar;
    /** appBar and collapsingToolbar under the names CatalogPageCourseActivity uses. */
    public final AppBarLayout appBarLayout;
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    private CollapsingAppBarBinding(CoordinatorLayout rootView, AppBarLayout appBar,
            CollapsingToolbarLayout collapsingToolbar,
            CoordinatorLayout coordinatorLayout, FrameLayout contentFrame,
            ReviewItemBinding toolbarBinding, Toolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.contentFrame = contentFrame;
        this.toolbarBinding = toolbarBinding;
        this.toolbar = toolbar;
        // The alias fields are set from the same arguments, so they always refer to the same
        // objects as appBar and collapsingToolbar.
        this.appBarLayout = appBar;
        this.collapsingToolbarLayout = collapsingToolbar;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static CollapsingAppBarBinding inflate(LayoutInflater inflater) {
        // No parent and no attach: with a null parent the inflater does not generate layout params
        // for the root.
        return inflate(inflater, null, false);
    }

    public static CollapsingAppBarBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, and parent is used only for layout params. With
        // attachToParent true, parent must be non-null or addView below throws.
        View root = inflater.inflate(LayoutIds4.layout_collapsing_app_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CollapsingAppBarBinding bind(View rootView) {
        int id;
        missingId: {
            id = ResourceIds2.app_bar;
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = ResourceIds2.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            // The root itself is the coordinator layout; this cast throws ClassCastException if
            // the layout root is another view type.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = ResourceIds2.content_frame;
            FrameLayout contentFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            id = ResourceIds2.toolbar_content;
            View toolbarContent = ViewBindings.findChildViewById(rootView, id);
            if (toolbarContent == null) {
                break missingId;
            }
            // The nested toolbar content view is handed to ReviewItemBinding.bind rather than
            // being looked up field by field here.
            ReviewItemBinding toolbarBinding = ReviewItemBinding.bind(toolbarContent);

            id = ResourceIds2.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new CollapsingAppBarBinding(coordinatorLayout, appBar,
                    collapsingToolbar, coordinatorLayout, contentFrame, toolbarBinding,
                    toolbar);
        }
        // Reached only through a break. id still holds the lookup that failed, and its resource
        // name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
