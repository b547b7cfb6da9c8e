/*
 * Binds a course item layout whose root is a LinearLayout, resolving thirteen child views by ID
 * into public fields. There is only bind, with no inflate method or root getter. The root is kept
 * in a private field and is also handed out as actionsLayout. A missing child stops bind with a
 * NullPointerException that names that view.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;

public final class CourseItemBinding4 {
    public final MaterialCardView cardView;
    public final ConstraintLayout contentLayout;
    public final Group contentGroup;
    public final TextView countText;
    public final TextView dateText;
    /**
     * Resolved from the view whose ID is ResourceIds2.badge.
     */
    public final TextView durationText;
    public final LinearLayout footerLayout;
    public final AppCompatImageView iconImage;
    public final ProgressBar progressBar;
    public final AppCompatImageView coverImage;
    /**
     * Set from the bound view itself and private with no accessor, so only this class reads it.
     */
    private final LinearLayout rootLayout;
    /**
     * Resolved from the view whose ID is ResourceIds2.thumbnail.
     */
    public final AppCompatImageView playImage;
    public final TextView statusText;
    public final TextView titleText;
    /**
     * Receives the same LinearLayout as the root, so actionsLayout and the root refer to one view.
     */
    public final LinearLayout actionsLayout;

    /**
     * Stores the views as given. Callers must follow this parameter order, in which actionsLayout
     * comes fourth and cardView sixth.
     */
    private CourseItemBinding4(LinearLayout rootLayout, ConstraintLayout contentLayout, TextView titleText, LinearLayout actionsLayout, AppCompatImageView iconImage, MaterialCardView cardView, LinearLayout footerLayout, TextView statusText, ProgressBar progressBar, Group contentGroup, TextView countText, AppCompatImageView coverImage, AppCompatImageView playImage, TextView durationText, TextView dateText) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.actionsLayout = actionsLayout;
        this.iconImage = iconImage;
        this.cardView = cardView;
        this.footerLayout = footerLayout;
        this.statusText = statusText;
        this.progressBar = progressBar;
        this.contentGroup = contentGroup;
        this.countText = countText;
        this.coverImage = coverImage;
        this.playImage = playImage;
        this.durationText = durationText;
        this.dateText = dateText;
    }

    /**
     * Checks children in a fixed order: contentLayout, titleText, iconImage, cardView,
     * footerLayout, statusText, progressBar, contentGroup, countText, coverImage, thumbnail,
     * badge, dateText. id is reassigned before each lookup, so on reaching the throw it names the
     * view whose lookup just failed.
     */
    public static CourseItemBinding4 bind(View view) {
        int id = ResourceIds2.contentLayout;
        ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (contentLayout != null) {
            id = ResourceIds2.titleText;
            TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
            if (titleText != null) {
                // The root cast happens only after two children are found. A root that is not a
                // LinearLayout throws ClassCastException here rather than the missing-view
                // exception.
                LinearLayout rootLayout = (LinearLayout) view;
                id = ResourceIds2.iconImage;
                AppCompatImageView iconImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (iconImage != null) {
                    id = ResourceIds2.cardView;
                    MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(view, id);
                    if (cardView != null) {
                        id = ResourceIds2.footerLayout;
                        LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (footerLayout != null) {
                            id = ResourceIds2.statusText;
                            TextView statusText = (TextView) ViewBindings.findChildViewById(view, id);
                            if (statusText != null) {
                                id = ResourceIds2.progressBar;
                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                if (progressBar != null) {
                                    id = ResourceIds2.contentGroup;
                                    Group contentGroup = (Group) ViewBindings.findChildViewById(view, id);
                                    if (contentGroup != null) {
                                        id = ResourceIds2.countText;
                                        TextView countText = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (countText != null) {
                                            id = ResourceIds2.coverImage;
                                            AppCompatImageView coverImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                            if (coverImage != null) {
                                                id = ResourceIds2.thumbnail;
                                                // Renaming the thumbnail or badge IDs in the layout
                                                // affects playImage and durationText, not just
                                                // fields with those names.
                                                AppCompatImageView playImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                                if (playImage != null) {
                                                    id = ResourceIds2.badge;
                                                    TextView durationText = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (durationText != null) {
                                                        id = ResourceIds2.dateText;
                                                        TextView dateText = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (dateText != null) {
                                                            // Argument order follows the constructor, not the
                                                            // lookup order. rootLayout appears twice: first as
                                                            // the root, then in the actionsLayout slot.
                                                            return new CourseItemBinding4(rootLayout, contentLayout, titleText, rootLayout, iconImage, cardView, footerLayout, statusText, progressBar, contentGroup, countText, coverImage, playImage, durationText, dateText);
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
        }
        // For example, when only dateText is absent, id is ResourceIds2.dateText and its resource
        // name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
