/*
 * Binds a card layout whose root is itself a MaterialCardView. bind looks up the image, title and
 * label children by resource ID and returns a holder of direct references, or throws naming the
 * first view it could not find.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;

public final class CardViewBinding3 {

    private final MaterialCardView rootView;

    public final MaterialCardView cardView;
    public final AppCompatImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * The root is passed twice: once as rootView for getRoot and once as the public cardView
     * field, because the card is the root itself.
     */
    private CardViewBinding3(
        MaterialCardView rootView,
        AppCompatImageView imageView,
        MaterialCardView cardView,
        TextView titleView,
        TextView subtitleView
    ) {
        this.rootView = rootView;

        this.imageView = imageView;
        this.cardView = cardView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public MaterialCardView getRoot() { return rootView; }

    public static CardViewBinding3 bind(View rootView) {
        // id always holds the ID being looked up at that moment, so when a lookup returns null the
        // message at the end names exactly that view; a missing title, for example, reports the
        // cardTitle resource name.
        int id = ResourceIds2.cardImage;

        AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = ResourceIds2.cardTitle;

            // The cast is unchecked, so a root of another type throws ClassCastException here,
            // after the image lookup has already succeeded.
            MaterialCardView cardView = (MaterialCardView) rootView;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView != null) {
                id = ResourceIds2.label;

                TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (subtitleView != null) {
                    return new CardViewBinding3(
                        cardView,
                        imageView,
                        cardView,
                        titleView,
                        subtitleView);
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
