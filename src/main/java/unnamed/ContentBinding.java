/*
 * Holds typed references to a LinearLayout root and its icon and label children. bind looks each
 * child up by ID and fails with an exception that names the first missing resource.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

public final class ContentBinding {
    private final LinearLayout root;

    public final AppCompatImageView icon;

    public final TextView label;

    private ContentBinding(LinearLayout root, AppCompatImageView icon, TextView label) {
        this.root = root;
        this.icon = icon;
        this.label = label;
    }

    public static ContentBinding bind(View rootView) {
        // id always holds the ID of the last lookup, so the exception below names the child that
        // was not found: the icon if it is missing, otherwise the label.
        int id = ResourceIds2.contentIcon;
        AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = ResourceIds2.contentLabel;
            TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label != null) {
                // The root is cast without a check, so a root that is not a LinearLayout throws
                // ClassCastException.
                return new ContentBinding((LinearLayout) rootView, icon, label);
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
