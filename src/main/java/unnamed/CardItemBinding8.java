/*
 * Turns an inflated card item layout, whose root must be a ConstraintLayout, into typed references
 * to six required children. bind looks each up by an id from ResourceIds2 in a fixed nested order
 * and builds the binding only when all six are found; the first missing one ends the lookup with a
 * NullPointerException naming its resource.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class CardItemBinding8 {

    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final CardView card;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final AppCompatImageView avatar;

    @NonNull
    public final TextView label;

    @NonNull
    public final AppCompatImageButton menuButton;

    /**
     * Stores the references unchecked; bind is its only caller and has already ruled out nulls.
     */
    private CardItemBinding8(
            @NonNull ConstraintLayout rootView,
            @NonNull CardView card,
            @NonNull TextView title,
            @NonNull TextView subtitle,
            @NonNull AppCompatImageView avatar,
            @NonNull TextView label,
            @NonNull AppCompatImageButton menuButton) {
        this.root = rootView;
        this.card = card;
        this.title = title;
        this.subtitle = subtitle;
        this.avatar = avatar;
        this.label = label;
        this.menuButton = menuButton;
    }

    @NonNull
    public static CardItemBinding8 bind(@NonNull View rootView) {
        // id tracks the current lookup so the error after the nesting can name the view that was
        // missing.
        int id = ResourceIds2.card;
        final CardView card = (CardView)ViewBindings.findChildViewById(rootView, id);
        if (card != null) {
            // The title and subtitle fields are bound to the ids cardTitle and cardSubtitle, not
            // to ids with the field names.
            id = ResourceIds2.cardTitle;
            final TextView title = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                id = ResourceIds2.cardSubtitle;
                final TextView subtitle = (TextView)ViewBindings.findChildViewById(rootView, id);
                if (subtitle != null) {
                    id = ResourceIds2.avatar;
                    final AppCompatImageView avatar = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                    if (avatar != null) {
                        id = ResourceIds2.label;
                        final TextView label = (TextView)ViewBindings.findChildViewById(rootView, id);
                        if (label != null) {
                            id = ResourceIds2.menuButton;
                            final AppCompatImageButton menuButton = (AppCompatImageButton)ViewBindings.findChildViewById(rootView, id);
                            if (menuButton != null) {
                                // The root cast comes after every lookup, so a root of the wrong
                                // class fails with ClassCastException only once all children
                                // exist.
                                return new CardItemBinding8((ConstraintLayout)rootView, card, title, subtitle, avatar, label, menuButton);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; for example, a layout without the avatar view
        // reports the resource name of ResourceIds2.avatar.
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
