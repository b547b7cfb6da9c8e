/*
 * Binds a list item layout by making fifteen child lookups in a fixed order and storing the
 * results in public fields. Twelve of the lookups are required and end the binding with an
 * exception when absent. The icon, item layout and action icon are optional and may be left null.
 * The root view is kept privately and returned by getRootView.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.galrolix.android.R;

public final class ListItemBinding5 {
    /**
     * May be null, because bind looks up R.id.actionIcon without a check.
     */
    public final AppCompatImageView actionIcon;
    public final AppCompatImageView badgeIcon;
    public final MaterialCheckBox selectCheckBox;
    public final TextView statusText;
    public final TextView tertiaryTitle;
    public final TextView detailText;
    public final TextView footerText;
    public final View containerView;
    /**
     * May be null, because bind looks up R.id.icon without a check. promoImageView holds this same
     * object.
     */
    public final AppCompatImageView iconView;
    /** The card's course image (the icon view), as the course cards name it. */
    public final AppCompatImageView promoImageView;
    /**
     * May be null, because it comes from R.id.itemLayout without a null check.
     */
    public final LinearLayout contentLayout;
    public final TextView primaryTitle;
    public final View overlayView;
    public final View dividerView;
    public final TextView secondaryTitle;
    public final TextView timeText;
    private final View rootView;

    private ListItemBinding5(View rootView, View containerView, AppCompatImageView iconView, TextView primaryTitle, View dividerView, TextView secondaryTitle, TextView tertiaryTitle, AppCompatImageView badgeIcon, TextView statusText, LinearLayout contentLayout, MaterialCheckBox selectCheckBox, View overlayView, AppCompatImageView actionIcon, TextView detailText, TextView footerText, TextView timeText) {
        this.rootView = rootView;
        this.containerView = containerView;
        this.iconView = iconView;
        // Both fields receive one view, so changing the image through either affects the same
        // icon.
        this.promoImageView = iconView;
        this.primaryTitle = primaryTitle;
        this.dividerView = dividerView;
        this.secondaryTitle = secondaryTitle;
        this.tertiaryTitle = tertiaryTitle;
        this.badgeIcon = badgeIcon;
        this.statusText = statusText;
        this.contentLayout = contentLayout;
        this.selectCheckBox = selectCheckBox;
        this.overlayView = overlayView;
        this.actionIcon = actionIcon;
        this.detailText = detailText;
        this.footerText = footerText;
        this.timeText = timeText;
    }

    public static ListItemBinding5 bind(View view) {
        // id tracks only the required lookups, and the three optional lookups leave it unchanged.
        // The error message therefore always names a required view, never an optional one.
        int id = R.id.container;
        View container = ViewBinder.findView(view, id);
        if (container != null) {
            // Has no null check, so a layout without R.id.icon still binds, with iconView and
            // promoImageView both null.
            AppCompatImageView iconView = (AppCompatImageView) ViewBinder.findView(view, R.id.icon);
            id = R.id.primaryTitle;
            TextView primaryTitle = (TextView) ViewBinder.findView(view, id);
            if (primaryTitle != null) {
                id = R.id.divider;
                View divider = ViewBinder.findView(view, id);
                if (divider != null) {
                    id = R.id.secondaryTitle;
                    TextView secondaryTitle = (TextView) ViewBinder.findView(view, id);
                    if (secondaryTitle != null) {
                        id = R.id.tertiaryTitle;
                        TextView tertiaryTitle = (TextView) ViewBinder.findView(view, id);
                        if (tertiaryTitle != null) {
                            id = R.id.badgeIcon;
                            AppCompatImageView badgeIcon = (AppCompatImageView) ViewBinder.findView(view, id);
                            if (badgeIcon != null) {
                                id = R.id.statusText;
                                TextView statusText = (TextView) ViewBinder.findView(view, id);
                                if (statusText != null) {
                                    // Optional like the icon: contentLayout is null when
                                    // R.id.itemLayout is absent.
                                    LinearLayout contentLayout = (LinearLayout) ViewBinder.findView(view, R.id.itemLayout);
                                    id = R.id.selectCheckBox;
                                    MaterialCheckBox selectCheckBox = (MaterialCheckBox) ViewBinder.findView(view, id);
                                    if (selectCheckBox != null) {
                                        id = R.id.overlay;
                                        View overlay = ViewBinder.findView(view, id);
                                        if (overlay != null) {
                                            // Optional: actionIcon stays null when the view is
                                            // absent, and binding continues.
                                            AppCompatImageView actionIcon = (AppCompatImageView) ViewBinder.findView(view, R.id.actionIcon);
                                            id = R.id.detailText;
                                            TextView detailText = (TextView) ViewBinder.findView(view, id);
                                            if (detailText != null) {
                                                id = R.id.footerText;
                                                TextView footerText = (TextView) ViewBinder.findView(view, id);
                                                if (footerText != null) {
                                                    id = R.id.timeText;
                                                    TextView timeText = (TextView) ViewBinder.findView(view, id);
                                                    if (timeText != null) {
                                                        return new ListItemBinding5(view, container, iconView, primaryTitle, divider, secondaryTitle, tertiaryTitle, badgeIcon, statusText, contentLayout, selectCheckBox, overlay, actionIcon, detailText, footerText, timeText);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the last required id into its package:type/entry name. For
        // example, a missing divider ends the message with the divider's resource name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the view that was given to bind, without a cast.
     */
    public View getRootView() {
        return rootView;
    }
}
