/*
 * Binds an item row: looks up title, icon and subtitle views under a ConstraintLayout root, in
 * that order, and fails on the first missing one with its resource name.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ItemStatusBinding2 {
    private final ConstraintLayout rootView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final AppCompatImageView iconView;

    /**
     * Parameter order is title, icon, subtitle, unlike the field order, so callers must pass views
     * in this order.
     */
    private ItemStatusBinding2(ConstraintLayout rootView, TextView titleView,
            AppCompatImageView iconView, TextView subtitleView) {
        this.rootView = rootView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.iconView = iconView;
    }

    public static ItemStatusBinding2 bind(View view) {
        // id tracks the lookup made last so the exception names the missing view; the root is cast
        // only after all three views are found.
        int id = ViewIds.Gf;
        TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
        if (titleView != null) {
            id = ViewIds.Hf;
            AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (iconView != null) {
                id = ViewIds.If;
                TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, id);
                if (subtitleView != null) {
                    return new ItemStatusBinding2((ConstraintLayout) view, titleView, iconView, subtitleView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
