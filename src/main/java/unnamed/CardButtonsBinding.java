/*
 * Turns an inflated card layout into a holder of typed references to its two buttons, inner card,
 * icon and two text views. bind fetches each child by id in a fixed order and stops at the first
 * one that is absent, throwing a NullPointerException that names that id's resource. Only when
 * every child is found does it build the holder, whose constructor just stores the references.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

public final class CardButtonsBinding {
    private final CardView root;
    public final AppCompatButton positiveButton;
    public final AppCompatButton negativeButton;
    /**
     * Holds the same object as root, since bind passes the cast view for both.
     */
    public final CardView card;
    public final CardView innerCard;
    public final ImageView icon;
    public final TextView titleText;
    public final TextView messageText;

    private CardButtonsBinding(final CardView root, final AppCompatButton positiveButton, final AppCompatButton negativeButton, final CardView card, final CardView innerCard, final ImageView icon, final TextView titleText, final TextView messageText) {
        this.root = root;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.card = card;
        this.innerCard = innerCard;
        this.icon = icon;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    public CardView getRoot() {
        return root;
    }

    /**
     * The id variable is overwritten before each lookup, so when a lookup returns null it still
     * holds the failing child's id and the final throw reports exactly that one. A view that is
     * not a CardView, or a child of the wrong type, fails with a ClassCastException instead.
     */
    public static CardButtonsBinding bind(final View view) {
        int id = ResourceIds2.positiveButton;
        final AppCompatButton appCompatButton = (AppCompatButton)ViewBindings.findChildViewById(view, id);
        if (appCompatButton != null) {
            id = ResourceIds2.negativeButton;
            final AppCompatButton appCompatButton2 = (AppCompatButton)ViewBindings.findChildViewById(view, id);
            if (appCompatButton2 != null) {
                final CardView cardView = (CardView)view;
                id = ResourceIds2.innerCard;
                final CardView cardView2 = (CardView)ViewBindings.findChildViewById(view, id);
                if (cardView2 != null) {
                    id = ResourceIds2.icon;
                    final ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = ResourceIds2.titleText;
                        final TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            id = ResourceIds2.messageText;
                            final TextView textView2 = (TextView)ViewBindings.findChildViewById(view, id);
                            if (textView2 != null) {
                                return new CardButtonsBinding(cardView, appCompatButton, appCompatButton2, cardView, cardView2, imageView, textView, textView2);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; getResourceName turns the numeric id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }


}
