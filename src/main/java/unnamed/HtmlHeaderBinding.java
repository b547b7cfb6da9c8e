/*
 * Binds the html_header_item layout's image, title and body views, failing at once when one is
 * missing.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of html_header_item: background image, title and HTML body.
 */
public final class HtmlHeaderBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView backgroundImageView;
    public final TextView titleText;
    public final TextView bodyText;

    private HtmlHeaderBinding(LinearLayout rootView, AppCompatImageView backgroundImageView, TextView titleText, TextView bodyText) {
        this.rootView = rootView;
        this.backgroundImageView = backgroundImageView;
        this.titleText = titleText;
        this.bodyText = bodyText;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HtmlHeaderBinding bind(View rootView) {
        // id always holds the view being looked up, so the exception below names the first one
        // missing. For example, with the image found and no title view, the message names
        // R.id.titleText's resource.
        int id = R.id.backgroundImageView;
        AppCompatImageView backgroundImageView = ViewBindings.findChildViewById(rootView, id);
        if (backgroundImageView != null) {
            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                id = R.id.bodyText;
                TextView bodyText = ViewBindings.findChildViewById(rootView, id);
                if (bodyText != null) {
                    // All three views were found, and the root must be a LinearLayout or this cast
                    // throws.
                    return new HtmlHeaderBinding((LinearLayout) rootView, backgroundImageView, titleText, bodyText);
                }
            }
        }
        // Reached when any of the three lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
