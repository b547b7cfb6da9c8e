/*
 * Binds an inflated item view whose root is a LinearLayout to its eleven required child views,
 * looking each one up by resource id and holding the results in public final fields. bind does the
 * lookups in a fixed order, and the first one that returns null ends the chain. That view's id is
 * turned into its resource name in the NullPointerException message, so callers either get a fully
 * populated binding or an exception naming the absent view.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class CheckableItemBinding {

    public final ConstraintLayout actionContainer;
    public final AppCompatImageView arrowIcon;
    public final AppCompatImageView checkIcon;
    public final ConstraintLayout contentContainer;
    public final TextView detailText;
    public final TextView footerText;
    public final AppCompatImageView iconImage;
    public final ProgressBar progressBar;
    public final ConstraintLayout toggleContainer;
    public final TextView subtitleText;
    public final TextView titleText;
    /**
     * Typed as LinearLayout because bind casts rootView to it. A root of another type passes all
     * eleven lookups and then fails with ClassCastException at construction rather than with the
     * missing-view message.
     */
    private final LinearLayout root;

    /**
     * Private so that bind is the only way to create an instance, which means every field is
     * non-null once an instance exists.
     */
    private CheckableItemBinding(LinearLayout root, TextView titleText, AppCompatImageView iconImage, ConstraintLayout toggleContainer, ConstraintLayout contentContainer, ProgressBar progressBar, AppCompatImageView checkIcon, AppCompatImageView arrowIcon, ConstraintLayout actionContainer, TextView subtitleText, TextView detailText, TextView footerText) {
        this.root = root;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.toggleContainer = toggleContainer;
        this.contentContainer = contentContainer;
        this.progressBar = progressBar;
        this.checkIcon = checkIcon;
        this.arrowIcon = arrowIcon;
        this.actionContainer = actionContainer;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.footerText = footerText;
    }

    /**
     * rootView must be the root of the inflated item layout. If titleText is found but iconImage
     * is not, id still holds icon_image when control drops out of the nested ifs, so the exception
     * names icon_image.
     */
    public static CheckableItemBinding bind(View rootView) {
        // id is reassigned before every lookup rather than using separate constants, because the
        // shared throw at the end reads it to report whichever view was missing.
        int id = ResourceIds2.title_text;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = ResourceIds2.icon_image;
            AppCompatImageView iconImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImage != null) {
                id = ResourceIds2.toggle_container;
                ConstraintLayout toggleContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (toggleContainer != null) {
                    id = ResourceIds2.content_container;
                    ConstraintLayout contentContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (contentContainer != null) {
                        id = ResourceIds2.progress_bar;
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                        if (progressBar != null) {
                            id = ResourceIds2.check_icon;
                            AppCompatImageView checkIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                            if (checkIcon != null) {
                                id = ResourceIds2.arrow_icon;
                                AppCompatImageView arrowIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                                if (arrowIcon != null) {
                                    id = ResourceIds2.action_container;
                                    ConstraintLayout actionContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (actionContainer != null) {
                                        id = ResourceIds2.subtitle_text;
                                        TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (subtitleText != null) {
                                            id = ResourceIds2.detail_text;
                                            TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (detailText != null) {
                                                id = ResourceIds2.footer_text;
                                                TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (footerText != null) {
                                                    // Reached only when all eleven lookups succeeded.
                                                    return new CheckableItemBinding((LinearLayout) rootView, titleText, iconImage, toggleContainer, contentContainer, progressBar, checkIcon, arrowIcon, actionContainer, subtitleText, detailText, footerText);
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
        // Reached only after a lookup returned null. getResourceName converts the numeric id into
        // its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the root view passed to bind, already cast to LinearLayout.
     */
    public LinearLayout getRoot() {
        return this.root;
    }
}
