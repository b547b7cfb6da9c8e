/*
 * Holds the views of an inflated app bar. bind finds the toolbar child by its id under the given
 * root and keeps both views. getRoot returns that root as an AppBarLayout.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * View binding of the included app bar: an app bar holding the toolbar.
 */
public final class AppBarBinding {
    private final AppBarLayout rootView;
    public final Toolbar toolbar;

    private AppBarBinding(AppBarLayout rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    public AppBarLayout getRoot() {
        return this.rootView;
    }

    public static AppBarBinding bind(View rootView) {
        int id = R.id.toolbar;
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
            return new AppBarBinding((AppBarLayout) rootView, toolbar);
        }
        // When the root has no toolbar child, binding fails here, and the message names the
        // missing id's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
