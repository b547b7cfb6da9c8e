/*
 * Binds a card layout by looking up its card and title child views. Each view is exposed under two
 * field names that hold the same objects, and the root view must be a ConstraintLayout.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.galrolix.android.R;

/**
 * Binding de una tarjeta con un texto
 */
public final class CardTextItemBinding {
    private final ConstraintLayout rootView;
    public final MaterialCardView cardView;
    public final TextView titleView;
    // The same two views under the names that ListItemAdapter uses.
    public final MaterialCardView card;
    public final TextView label;

    private CardTextItemBinding(ConstraintLayout rootView, MaterialCardView cardView, TextView titleView) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.titleView = titleView;
        this.card = cardView;
        this.label = titleView;
    }

    /**
     * Lookups run in order, card then title, and id always holds the id searched last, so the
     * exception names the first missing view. A root that is not a ConstraintLayout throws
     * ClassCastException only after both lookups succeed.
     */
    public static CardTextItemBinding bind(View rootView) {
        int id = R.id.card;
        MaterialCardView cardView = (MaterialCardView) ViewBinder.findChildViewById(rootView, id);
        if (cardView != null) {
            id = R.id.title;
            TextView titleView = (TextView) ViewBinder.findChildViewById(rootView, id);
            if (titleView != null) {
                return new CardTextItemBinding((ConstraintLayout) rootView, cardView, titleView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
