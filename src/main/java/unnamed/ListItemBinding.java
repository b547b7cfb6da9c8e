/*
 * Binds a list item layout whose root is a LinearLayout. bind looks up nine required children by
 * id in a fixed order and exposes them, with the root, as public fields. The first child not found
 * ends binding with a NullPointerException that names its resource. The root also serves as
 * contentLayout, so both fields refer to one view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;

public final class ListItemBinding {
    private final LinearLayout rootLayout;

    public final MaterialButton primaryButton;

    public final RelativeLayout firstLayout;

    public final MaterialButton secondaryButton;

    public final TextView titleText;

    public final RelativeLayout secondLayout;

    /**
     * Same object as rootLayout, since bind passes the root for both parameters.
     */
    public final LinearLayout contentLayout;

    public final TextView subtitleText;

    public final ImageView iconImage;

    public final TextView priceText;

    public final TextView footerText;

    private ListItemBinding(
            LinearLayout rootLayout,
            MaterialButton primaryButton,
            RelativeLayout firstLayout,
            MaterialButton secondaryButton,
            TextView titleText,
            RelativeLayout secondLayout,
            LinearLayout contentLayout,
            TextView subtitleText,
            ImageView iconImage,
            TextView priceText,
            TextView footerText
    ) {
        this.rootLayout = rootLayout;
        this.primaryButton = primaryButton;
        this.firstLayout = firstLayout;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.secondLayout = secondLayout;
        this.contentLayout = contentLayout;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.priceText = priceText;
        this.footerText = footerText;
    }

    /**
     * Returns the root passed to bind; it is never looked up by id.
     */
    public LinearLayout getRootView() {
        return rootLayout;
    }

    /**
     * A binding method to create a binding class using a view hierarchy.
     *
     * @param rootView Root view for the component.
     * @return A binding class compatible with the given view
     *
     * throws NullPointerException
     *                          if any required children are not present in the view hierarchy.
     */
    public static ListItemBinding bind(View rootView) {

        // Tracks the id of the most recent lookup so the error after the block can name the child
        // that was missing.
        int id;
        // A break out of this block means a lookup failed; the block cannot end normally because
        // it finishes with a return.
        missingId: {
            id = R.id.primary_button;
            MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.first_layout;
            RelativeLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstLayout == null) {
                break missingId;
            }

            id = R.id.secondary_button;
            MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.second_layout;
            RelativeLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondLayout == null) {
                break missingId;
            }

            // The cast runs only after five lookups succeed, so a missing earlier child is
            // reported as NullPointerException even when the root is not a LinearLayout; a wrong
            // root with those five present throws ClassCastException here.
            LinearLayout rootLayout = (LinearLayout) rootView;

            // Lookups continue in order. If only price_text is absent, id holds R.id.price_text
            // when the block breaks, and the message ends with that resource's name.
            id = R.id.subtitle_text;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.icon_image;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.price_text;
            TextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.footer_text;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order; several share a type, such
            // as the TextViews and the two RelativeLayouts, so a swap would still compile.
            return new ListItemBinding(
                    rootLayout,
                    primaryButton,
                    firstLayout,
                    secondaryButton,
                    titleText,
                    secondLayout,
                    rootLayout,
                    subtitleText,
                    iconImage,
                    priceText,
                    footerText
            );
        }
        // getResourceName throws Resources.NotFoundException when the id has no resource, and that
        // exception then replaces the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
