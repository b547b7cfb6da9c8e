/*
 * Inflates or binds the icon_fragment layout, a scroll view holding one image.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.widget.NestedScrollView;
import android.widget.ImageView;

import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of icon_fragment: one icon.
 */
public final class IconBinding {
    private final NestedScrollView rootView;
    public final ImageView icon;

    private IconBinding(NestedScrollView rootView, ImageView icon) {
        this.rootView = rootView;
        this.icon = icon;
    }

    public NestedScrollView getRoot() {
        return this.rootView;
    }

    public static IconBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root's layout parameters are not resolved against one.
        return inflate(inflater, null, false);
    }

    public static IconBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added by hand, so bind gets the new root rather
        // than the parent that an attaching inflate would return.
        View root = inflater.inflate(R.layout.icon_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static IconBinding bind(View rootView) {
        int id = R.id.icon;
        ImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            return new IconBinding((NestedScrollView) rootView, icon);
        }
        // A missing icon raises NullPointerException naming R.id.icon's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
