/*
 * Binds a card layout whose root is a MaterialCardView to typed references for six required
 * children. bind looks up each child by id in turn and builds the binding only if all six are
 * found. Otherwise the id of the first missing view is turned into a resource name and thrown in a
 * NullPointerException.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding12 {
    public final ProgressBar progressBar;
    /**
     * Root of the layout, returned by getCardView.
     */
    private final MaterialCardView cardView;
    public final RelativeLayout containerLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView durationText;
    public final ImageView iconImage;

    private CardItemBinding12(MaterialCardView cardView, TextView titleText, ProgressBar progressBar, RelativeLayout containerLayout, ImageView iconImage, TextView subtitleText, TextView durationText) {
        this.cardView = cardView;
        this.titleText = titleText;
        this.progressBar = progressBar;
        this.containerLayout = containerLayout;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.durationText = durationText;
    }

    public static CardItemBinding12 bind(View root) {
        // id is updated before every lookup so that the failure path reports the view that was
        // missing.
        int id = ViewIds.ia;
        TextView titleText = ViewBinder.findChildViewById(root, id);
        if (titleText != null) {
            id = ViewIds.ib;
            ProgressBar progressBar = ViewBinder.findChildViewById(root, id);
            if (progressBar != null) {
                id = ViewIds.ld;
                RelativeLayout containerLayout = ViewBinder.findChildViewById(root, id);
                if (containerLayout != null) {
                    id = ViewIds.qe;
                    ImageView iconImage = ViewBinder.findChildViewById(root, id);
                    if (iconImage != null) {
                        id = ViewIds.Jj;
                        TextView subtitleText = ViewBinder.findChildViewById(root, id);
                        if (subtitleText != null) {
                            id = ViewIds.go;
                            TextView durationText = ViewBinder.findChildViewById(root, id);
                            if (durationText != null) {
                                // The root must be a MaterialCardView; a root of another type
                                // fails this cast.
                                return new CardItemBinding12((MaterialCardView) root, titleText, progressBar, containerLayout, iconImage, subtitleText, durationText);
                            }
                        }
                    }
                }
            }
        }

        // Reached when any lookup returned null. If the progress bar lookup failed, for example,
        // id still holds ViewIds.ib.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public MaterialCardView getCardView() {
        return cardView;
    }
}
