/*
 * Holds the icon, count, title and label views of a numbered step item under its LinearLayout
 * root. bind looks them up in a fixed order and fails on the first one missing, so a built
 * ItemBinding never has a null view field.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of item_layout: a numbered step with its picture, title and text.
 */
public final class ItemBinding {
    private final LinearLayout rootView;
    public final ImageView iconView;
    public final TextView countView;
    public final TextView titleView;
    public final TextView labelView;

    private ItemBinding(LinearLayout rootView, ImageView iconView, TextView countView, TextView titleView, TextView labelView) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.countView = countView;
        this.titleView = titleView;
        this.labelView = labelView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemBinding bind(View rootView) {
        // id is set before each lookup so that, on failure, it still names the view that was not
        // found. If titleView is missing, for example, the message names the resource of
        // R.id.titleView.
        int id = R.id.iconView;
        ImageView iconView = ViewBindings.findChildViewById(rootView, id);
        if (iconView != null) {
            id = R.id.countView;
            TextView countView = ViewBindings.findChildViewById(rootView, id);
            if (countView != null) {
                id = R.id.titleView;
                TextView titleView = ViewBindings.findChildViewById(rootView, id);
                if (titleView != null) {
                    id = R.id.labelView;
                    TextView labelView = ViewBindings.findChildViewById(rootView, id);
                    if (labelView != null) {
                        // The root is cast, so a root that is not a LinearLayout throws
                        // ClassCastException even when all four views are found.
                        return new ItemBinding((LinearLayout) rootView, iconView, countView, titleView, labelView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
