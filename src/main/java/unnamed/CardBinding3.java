/*
 * Binds a layout whose ConstraintLayout root holds one required MaterialCardView. The card is a
 * public field and the root is reached through getRootLayout.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;

public final class CardBinding3 {
    public final MaterialCardView cardView;
    private final ConstraintLayout rootLayout;

    private CardBinding3(
            ConstraintLayout rootLayout,
            MaterialCardView cardView
    ) {
        this.rootLayout = rootLayout;
        this.cardView = cardView;
    }

    /**
     * Looks the card up by ViewIds.S3 among the root's children. If it is absent, this throws
     * NullPointerException naming the resource, and a root that is not a ConstraintLayout raises
     * ClassCastException.
     */
    public static CardBinding3 bind(View view) {
        int id = ViewIds.S3;
        MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(view, id);
        if (cardView == null) {
            String name = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        return new CardBinding3((ConstraintLayout) view, cardView);
    }

    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }
}
