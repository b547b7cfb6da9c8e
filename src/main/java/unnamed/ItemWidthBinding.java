/*
 * Binds a FrameLayout root that must contain a CardView with ID card, and exposes both. Instances
 * come only from bind.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of item_width_card: the clickable card.
 */
public final class ItemWidthBinding {
    private final FrameLayout rootView;
    public final CardView card;

    private ItemWidthBinding(FrameLayout rootView, CardView card) {
        this.rootView = rootView;
        this.card = card;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Looks up card below the root. If it is missing, a NullPointerException names the resource. A
     * root that is not a FrameLayout fails the cast.
     */
    public static ItemWidthBinding bind(View rootView) {
        int id = R.id.card;
        CardView card = ViewBindings.findChildViewById(rootView, id);
        if (card != null) {
            return new ItemWidthBinding((FrameLayout) rootView, card);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
