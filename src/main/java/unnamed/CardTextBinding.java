/*
 * Binds a card layout's one text view, found by ResourceIds2.cardText under the root, and keeps
 * the root cast to MaterialCardView.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;

public final class CardTextBinding {
    private final MaterialCardView card;
    public final TextView text;

    private CardTextBinding(MaterialCardView card, TextView text) {
        this.card = card;
        this.text = text;
    }

    public static CardTextBinding bind(View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, ResourceIds2.cardText);
        if (textView != null) {
            return new CardTextBinding((MaterialCardView) rootView, textView);
        }
        // Reached only when the lookup returns null, and the message carries the resource name of
        // the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds2.cardText)));
    }
}
