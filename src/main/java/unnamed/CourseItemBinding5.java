/*
 * Binds a course list item whose root is a LinearLayout, resolving eight required children into
 * public final fields: a divider, a card, three images and three text views. bind checks them in
 * the order they are declared and throws a NullPointerException naming the first ID that resolves
 * to null. This class has no getRoot accessor, so the root layout is held only in a private field.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

public final class CourseItemBinding5 {

    public final MaterialCardView cardView;

    public final AppCompatImageView iconImage1;

    public final AppCompatImageView iconImage2;

    private final LinearLayout rootLayout;

    public final TextView subtitleText;

    public final View divider;

    public final TextView priceText;

    public final TextView titleText;

    public final AppCompatImageView thumbnailImage;

    /**
     * Stores the views as given and checks nothing; bind, its only caller, has already confirmed
     * that none of them are null.
     */
    private CourseItemBinding5(LinearLayout rootLayout, View divider, MaterialCardView cardView, AppCompatImageView thumbnailImage, AppCompatImageView iconImage1, AppCompatImageView iconImage2, TextView titleText, TextView subtitleText, TextView priceText) {
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.cardView = cardView;
        this.thumbnailImage = thumbnailImage;
        this.iconImage1 = iconImage1;
        this.iconImage2 = iconImage2;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
    }

    public static CourseItemBinding5 bind(View view) {
        // Each nested check assigns the next ID before looking it up, so when the nesting falls
        // through, id is exactly the ID whose view was missing. For example, if the card is found
        // but the thumbnail is not, id ends as courseItemThumbnail.
        int id = ResourceIds2.courseItemDivider;
        View divider = ViewBindings.findChildViewById(view, id);
        if (divider != null) {
            id = ResourceIds2.courseItemCard;
            MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(view, id);
            if (cardView != null) {
                id = ResourceIds2.courseItemThumbnail;
                AppCompatImageView thumbnailImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (thumbnailImage != null) {
                    id = ResourceIds2.courseItemIcon1;
                    AppCompatImageView iconImage1 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (iconImage1 != null) {
                        id = ResourceIds2.courseItemIcon2;
                        AppCompatImageView iconImage2 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                        if (iconImage2 != null) {
                            id = ResourceIds2.courseItemTitleText;
                            TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                            if (titleText != null) {
                                id = ResourceIds2.courseItemSubtitleText;
                                TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, id);
                                if (subtitleText != null) {
                                    // priceText is found under the infoText ID, the same ID that
                                    // other bindings here use for rating or empty-state text.
                                    id = ResourceIds2.infoText;
                                    TextView priceText = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (priceText != null) {
                                        return new CourseItemBinding5((LinearLayout) view, divider, cardView, thumbnailImage, iconImage1, iconImage2, titleText, subtitleText, priceText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The message uses the resource name, so the error shows the readable ID rather than an
        // integer.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
