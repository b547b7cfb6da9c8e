/*
 * Binds a course card layout whose root is a MaterialCardView, finding seven required child views
 * by ID and holding them in final fields. bind looks up each child in a fixed order and stops at
 * the first one that is missing, naming that ID in the exception it throws. getRoot returns the
 * same card that was passed to bind.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class CourseCardBinding4 {

    public final MaterialButton actionButton;

    public final LinearLayout infoLayout;

    private final MaterialCardView rootCard;

    public final TextView priceText;

    public final TextView ratingText;

    public final TextView subtitleText;

    public final ImageView thumbnail;

    public final TextView titleText;

    private CourseCardBinding4(MaterialCardView rootCard, ImageView thumbnail, LinearLayout infoLayout, TextView titleText, TextView subtitleText, TextView priceText, TextView ratingText, MaterialButton actionButton) {
        this.rootCard = rootCard;
        this.thumbnail = thumbnail;
        this.infoLayout = infoLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.ratingText = ratingText;
        this.actionButton = actionButton;
    }

    /**
     * id is reassigned before each lookup, so when a lookup returns null it still holds the ID
     * that failed, and the code after the nested checks can report it. The casts assume each ID
     * points at a view of the expected type; if one does not, a ClassCastException is thrown
     * instead. The root view itself must be a MaterialCardView.
     */
    public static CourseCardBinding4 bind(View view) {
        int id = ResourceIds2.courseCardThumbnail;
        ImageView thumbnail = (ImageView) ViewBindings.findChildViewById(view, id);
        if (thumbnail != null) {
            id = ResourceIds2.courseCardInfoLayout;
            LinearLayout infoLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (infoLayout != null) {
                id = ResourceIds2.courseCardTitleText;
                TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                if (titleText != null) {
                    id = ResourceIds2.courseCardSubtitleText;
                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (subtitleText != null) {
                        id = ResourceIds2.courseCardPriceText;
                        TextView priceText = (TextView) ViewBindings.findChildViewById(view, id);
                        if (priceText != null) {
                            // The rating text is looked up under the infoText ID, which other
                            // bindings in this package also use for their own text views.
                            id = ResourceIds2.infoText;
                            TextView ratingText = (TextView) ViewBindings.findChildViewById(view, id);
                            if (ratingText != null) {
                                id = ResourceIds2.courseCardActionButton;
                                MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                if (actionButton != null) {
                                    return new CourseCardBinding4((MaterialCardView) view, thumbnail, infoLayout, titleText, subtitleText, priceText, ratingText, actionButton);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; getResourceName turns the stored integer ID
        // into its readable resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public MaterialCardView getRoot() {
        return rootCard;
    }
}
