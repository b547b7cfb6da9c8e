/*
 * View binding for a card item layout. bind looks up thirteen child views by resource id under a
 * RelativeLayout root and keeps them in public final fields, so callers reach each view directly.
 * The lookups run in a fixed sequence, and the first missing view aborts binding with an exception
 * that names its id. Only when every view is found is the private constructor called.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;

public final class ItemCardBinding2 {
    /**
     * Each public field holds the view that bind found under the matching id, and none is ever
     * null.
     */
    public final MaterialButton actionButton;
    public final MaterialCardView cardView;
    public final LinearLayout badgeContainer;
    public final RelativeLayout footerContainer;
    public final RelativeLayout headerContainer;
    public final LinearLayout leftColumn;
    public final LinearLayout rightColumn;
    /**
     * Holds the view passed to bind itself, cast to RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final MaterialButton secondaryButton;
    public final TextView durationText;
    public final TextView priceText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final ImageView thumbnailImage;

    /**
     * Private, so instances come only from bind after every child view has been found.
     */
    private ItemCardBinding2(RelativeLayout rootView, MaterialButton actionButton,
                            RelativeLayout headerContainer, RelativeLayout footerContainer,
                            LinearLayout leftColumn, LinearLayout rightColumn,
                            TextView titleText, MaterialCardView cardView,
                            TextView subtitleText, TextView priceText,
                            ImageView thumbnailImage, MaterialButton secondaryButton,
                            LinearLayout badgeContainer, TextView durationText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.headerContainer = headerContainer;
        this.footerContainer = footerContainer;
        this.leftColumn = leftColumn;
        this.rightColumn = rightColumn;
        this.titleText = titleText;
        this.cardView = cardView;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.thumbnailImage = thumbnailImage;
        this.secondaryButton = secondaryButton;
        this.badgeContainer = badgeContainer;
        this.durationText = durationText;
    }

    /**
     * The view must be the layout's RelativeLayout root because it is cast to RelativeLayout on
     * success; any other root type fails with ClassCastException.
     */
    public static ItemCardBinding2 bind(View view) {
        // id is overwritten before each lookup, so after a failed lookup it still holds the id
        // that was not found, and the error at the end reports that id.
        int id = ResourceIds2.action_button;
        // A null result skips every later lookup and falls through to the throw. A view of another
        // type under the id throws ClassCastException from the cast instead.
        MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
        // The nested checks mean each lookup runs only after every earlier one succeeded, so a
        // single call reports at most one missing view, the first in this sequence.
        if (actionButton != null) {
            id = ResourceIds2.header_container;
            RelativeLayout headerContainer = (RelativeLayout) ViewBindings.findChildViewById(view, id);
            if (headerContainer != null) {
                id = ResourceIds2.footer_container;
                RelativeLayout footerContainer = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                if (footerContainer != null) {
                    id = ResourceIds2.left_column;
                    LinearLayout leftColumn = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (leftColumn != null) {
                        id = ResourceIds2.right_column;
                        LinearLayout rightColumn = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (rightColumn != null) {
                            id = ResourceIds2.title_text;
                            TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                            if (titleText != null) {
                                id = ResourceIds2.card_view;
                                // cardView is looked up seventh and passed right after titleText,
                                // matching the constructor's parameter order rather than the order
                                // of the field declarations.
                                MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(view, id);
                                if (cardView != null) {
                                    id = ResourceIds2.subtitle_text;
                                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (subtitleText != null) {
                                        id = ResourceIds2.price_text;
                                        TextView priceText = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (priceText != null) {
                                            id = ResourceIds2.thumbnail_image;
                                            ImageView thumbnailImage = (ImageView) ViewBindings.findChildViewById(view, id);
                                            if (thumbnailImage != null) {
                                                id = ResourceIds2.secondary_button;
                                                MaterialButton secondaryButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                                if (secondaryButton != null) {
                                                    id = ResourceIds2.badge_container;
                                                    LinearLayout badgeContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                    if (badgeContainer != null) {
                                                        id = ResourceIds2.duration_text;
                                                        TextView durationText = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (durationText != null) {
                                                            // All thirteen children were found here, so the
                                                            // constructor receives only non-null views.
                                                            return new ItemCardBinding2((RelativeLayout) view,
                                                                actionButton, headerContainer, footerContainer,
                                                                leftColumn, rightColumn, titleText, cardView,
                                                                subtitleText, priceText, thumbnailImage,
                                                                secondaryButton, badgeContainer, durationText);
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
        // Reached when any lookup returned null. getResourceName turns the last id tried into its
        // full resource name, so a missing duration_text is reported under that name.
        String missingId = view.getResources().getResourceName(id);
        // The failure surfaces as NullPointerException, so callers that handle binding errors must
        // catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
