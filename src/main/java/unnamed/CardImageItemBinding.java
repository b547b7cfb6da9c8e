/*
 * Binds an inflated card layout to typed fields by looking up three child views by ID in a fixed
 * order, and fails fast if any of them is missing. The root view is cast rather than looked up, so
 * it must be a LinearLayout.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardImageItemBinding {
    private final LinearLayout root;
    public final MaterialCardView cardView;
    public final ImageView imageView;
    public final TextView textView;

    private CardImageItemBinding(LinearLayout root, MaterialCardView cardView, ImageView imageView, TextView textView) {
        this.root = root;
        this.cardView = cardView;
        this.imageView = imageView;
        this.textView = textView;
    }

    /**
     * Each lookup sets id before it runs, so when a lookup returns null, id still holds that
     * view's ID. For example, a missing label makes the exception name the cardLabel resource.
     */
    public static CardImageItemBinding bind(View view) {
        int id = ViewIds.card;
        MaterialCardView cardView = (MaterialCardView)ViewBinder.findChildViewById(view, id);
        if (cardView != null) {
            id = ViewIds.cardImage;
            ImageView imageView = (ImageView)ViewBinder.findChildViewById(view, id);
            if (imageView != null) {
                id = ViewIds.cardLabel;
                TextView textView = (TextView)ViewBinder.findChildViewById(view, id);
                if (textView != null) {
                    // The root cast runs only after all three children are found, so a root of the
                    // wrong type throws ClassCastException instead of the missing-view error.
                    return new CardImageItemBinding((LinearLayout)view, cardView, imageView, textView);
                }
            }
        }

        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


}
