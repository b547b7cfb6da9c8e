/*
 * Binds an already inflated card layout to typed view references: two constraint sections, three
 * guidelines, an image and two text views. bind looks up each child by resource id in a fixed
 * order and stops at the first one not found. It then throws a NullPointerException carrying that
 * id's resource name. The root is cast and the binding built only when all eight lookups succeed,
 * so a caller never receives a partly filled binding.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

public final class CardLayoutBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout footerLayout;
    public final Guideline startGuideline;
    public final Guideline middleGuideline;
    public final Guideline endGuideline;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;

    private CardLayoutBinding(ConstraintLayout rootView,
            ConstraintLayout contentLayout,
            ConstraintLayout footerLayout,
            Guideline startGuideline, Guideline middleGuideline,
            Guideline endGuideline, ImageView imageView,
            TextView titleView,
            TextView subtitleView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.startGuideline = startGuideline;
        this.middleGuideline = middleGuideline;
        this.endGuideline = endGuideline;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public static CardLayoutBinding bind(View rootView) {
        // Holds the id currently being looked up; after a break it identifies the missing view for
        // the error message.
        int id;
        // Labeled block: each failed lookup breaks out to the one shared error path below instead
        // of repeating the throw.
        missingId: {
            id = ResourceIds2.card_content;
            ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = ResourceIds2.card_footer;
            ConstraintLayout footerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = ResourceIds2.guideline_start;
            Guideline startGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (startGuideline == null) {
                break missingId;
            }

            id = ResourceIds2.guideline_middle;
            Guideline middleGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (middleGuideline == null) {
                break missingId;
            }

            id = ResourceIds2.guideline_end;
            Guideline endGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (endGuideline == null) {
                break missingId;
            }

            id = ResourceIds2.card_image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = ResourceIds2.card_title;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = ResourceIds2.card_subtitle;
            TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout; any other view type makes this cast
            // throw ClassCastException.
            return new CardLayoutBinding((ConstraintLayout) rootView, contentLayout, footerLayout,
                    startGuideline, middleGuideline, endGuideline, imageView, titleView,
                    subtitleView);
        }
        // Reached only through a break. getResourceName turns the failed numeric id into its
        // resource name, so the message names an entry such as card_title rather than a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
