/*
 * Binds the app bar of the included toolbar layout and requires its toolbar child. bind casts the
 * given view to AppBarLayout, so it must be that layout's root. A missing toolbar throws
 * NullPointerException with the toolbar's resource name.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;
import com.google.android.material.appbar.AppBarLayout;

/** Views of the included touch_image_toolbar: the app bar's toolbar. */
public final class ToolbarLayout {
    private final AppBarLayout rootView;
    public final Toolbar toolbar;

    private ToolbarLayout(AppBarLayout rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    public AppBarLayout getRoot() {
        return rootView;
    }

    public static ToolbarLayout bind(View view) {
        int id = R.id.toolbar;
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
        if (toolbar != null) {
            return new ToolbarLayout((AppBarLayout) view, toolbar);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
