/*
 * Holds typed references to thirteen child views of a course list item whose root is a
 * LinearLayout. bind looks up each required child under the root in a fixed order and stops at the
 * first one that is missing. Only when all of them are found does it build an instance through the
 * private constructor. Callers reach the views through the public fields. The root is kept
 * privately and is also exposed as container.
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

public final class ItemCourseBinding2 {
    public final ConstraintLayout contentLayout;
    public final TextView titleText;
    /**
     * This is the same object as the private rootView: bind casts the root itself into this field
     * rather than looking up a child.
     */
    public final LinearLayout container;
    public final AppCompatImageView iconImage;
    public final MaterialCardView cardView;
    public final LinearLayout progressContainer;
    public final TextView subtitleText;
    public final ProgressBar progressBar;
    /**
     * This is a ConstraintLayout Group, a helper that stands for a set of referenced views rather
     * than laying out children of its own.
     */
    public final Group statusGroup;
    public final TextView priceText;
    public final AppCompatImageView thumbnailImage;
    public final AppCompatImageView badgeImage;
    public final TextView durationText;
    public final TextView levelText;
    /**
     * The root view; every other field except container was found beneath it.
     */
    private final LinearLayout rootView;

    /**
     * The constructor is private, so instances come only from bind, which checks every looked-up
     * argument for null first.
     */
    private ItemCourseBinding2(LinearLayout rootView, ConstraintLayout contentLayout, TextView titleText, LinearLayout container, AppCompatImageView iconImage, MaterialCardView cardView, LinearLayout progressContainer, TextView subtitleText, ProgressBar progressBar, Group statusGroup, TextView priceText, AppCompatImageView thumbnailImage, AppCompatImageView badgeImage, TextView durationText, TextView levelText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.container = container;
        this.iconImage = iconImage;
        this.cardView = cardView;
        this.progressContainer = progressContainer;
        this.subtitleText = subtitleText;
        this.progressBar = progressBar;
        this.statusGroup = statusGroup;
        this.priceText = priceText;
        this.thumbnailImage = thumbnailImage;
        this.badgeImage = badgeImage;
        this.durationText = durationText;
        this.levelText = levelText;
    }

    /**
     * Precondition: rootView must be a LinearLayout holding every required id, each view with the
     * declared widget type. A wrong type fails with ClassCastException at its cast; a missing view
     * fails with NullPointerException.
     */
    public static ItemCourseBinding2 bind(View rootView) {
        // i always holds the id currently being looked up, so when a lookup fails the throw below
        // can name exactly that id.
        int i = ViewIds.contentLayout;
        // findChildViewById searches the root's descendants, not the root itself.
        ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
        if (contentLayout != null) {
            i = ViewIds.titleText;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (titleText != null) {
                // The root doubles as container. This cast needs no lookup, so it has no null
                // check and leaves i unchanged.
                LinearLayout container = (LinearLayout) rootView;
                i = ViewIds.iconImage;
                AppCompatImageView iconImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                if (iconImage != null) {
                    i = ViewIds.cardView;
                    MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
                    if (cardView != null) {
                        i = ViewIds.progressContainer;
                        LinearLayout progressContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                        if (progressContainer != null) {
                            i = ViewIds.subtitleText;
                            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, i);
                            if (subtitleText != null) {
                                i = ViewIds.progressBar;
                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, i);
                                if (progressBar != null) {
                                    i = ViewIds.statusGroup;
                                    Group statusGroup = (Group) ViewBindings.findChildViewById(rootView, i);
                                    if (statusGroup != null) {
                                        i = ViewIds.priceText;
                                        TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                        if (priceText != null) {
                                            i = ViewIds.thumbnailImage;
                                            AppCompatImageView thumbnailImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                                            if (thumbnailImage != null) {
                                                i = ViewIds.badgeImage;
                                                AppCompatImageView badgeImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                                                if (badgeImage != null) {
                                                    i = ViewIds.durationText;
                                                    TextView durationText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                    if (durationText != null) {
                                                        i = ViewIds.levelText;
                                                        TextView levelText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                        // Reached only when all thirteen lookups succeed;
                                                        // any null falls out of the nesting to the throw.
                                                        if (levelText != null) {
                                                            return new ItemCourseBinding2(
                                                                (LinearLayout) rootView, contentLayout, titleText,
                                                                container, iconImage, cardView, progressContainer,
                                                                subtitleText, progressBar, statusGroup, priceText,
                                                                thumbnailImage, badgeImage, durationText, levelText);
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
        // Example: if contentLayout and titleText are found but iconImage is not, i still equals
        // ViewIds.iconImage, and the message gives that id's full resource name from
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
