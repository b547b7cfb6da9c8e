/*
 * Binds the icon_title layout's icon, title and subtitle views to typed fields.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of icon_title: icon, title and subtitle.
 */
public final class IconTitleBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView iconImageView;
    public final TextView titleView;
    public final TextView subtitleView;

    private IconTitleBinding(LinearLayout rootView, AppCompatImageView iconImageView, TextView titleView, TextView subtitleView) {
        this.rootView = rootView;
        this.iconImageView = iconImageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static IconTitleBinding bind(View rootView) {
        // Each lookup first stores its id, so the thrown message names the first view not found.
        // With icon and title present and no subtitle, it names R.id.subtitleView's resource.
        int id = R.id.iconImageView;
        AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
        if (iconImageView != null) {
            id = R.id.titleView;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView != null) {
                id = R.id.subtitleView;
                TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
                if (subtitleView != null) {
                    // Built only when all three views exist, and the root is cast to LinearLayout,
                    // which fails for any other root type.
                    return new IconTitleBinding((LinearLayout) rootView, iconImageView, titleView, subtitleView);
                }
            }
        }
        // Reached when any lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
