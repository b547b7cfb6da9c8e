/*
 * Binds a card list-item layout to typed fields. bind looks up six child views by resource id in a
 * fixed order and stops at the first one that is missing, throwing with that resource's name. The
 * root must be a ConstraintLayout, which getRoot returns.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.viewbinding.ViewBindings;

public final class CardItemBinding5 {
    public final MaterialCardView card;
    public final AppCompatImageView firstImage;
    public final AppCompatImageView secondImage;
    public final MaterialTextView subtitle;
    public final MaterialTextView title;
    public final MaterialTextView value;

    /**
     * This is the view passed to bind; it is kept private and exposed only through getRoot.
     */
    private final ConstraintLayout rootView;

    /**
     * Private, so an instance only comes from bind, which passes non-null views for every field.
     */
    private CardItemBinding5(final ConstraintLayout rootView, final AppCompatImageView firstImage, final AppCompatImageView secondImage, final MaterialCardView card, final MaterialTextView title, final MaterialTextView subtitle, final MaterialTextView value) {
        super();
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.card = card;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }

    /**
     * The precondition is that view is a ConstraintLayout; otherwise the cast in the constructor
     * call throws ClassCastException after all six lookups succeed.
     */
    public static CardItemBinding5 bind(final View view) {
        // Holds the id of the view being looked up, so a failure reports the missing one
        int id = ListIds.firstImage;
        // Each lookup runs only if the previous one found its view, so when a view is missing, id
        // still names that view and later ids are never tried.
        final AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (appCompatImageView != null) {
            id = ListIds.secondImage;
            final AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (appCompatImageView2 != null) {
                id = ListIds.card;
                final MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, id);
                if (materialCardView != null) {
                    id = ListIds.title;
                    final MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                    if (materialTextView != null) {
                        id = ListIds.subtitle;
                        final MaterialTextView materialTextView2 = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                        if (materialTextView2 != null) {
                            id = ListIds.value;
                            final MaterialTextView materialTextView3 = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                            if (materialTextView3 != null) {
                                // The same view object becomes both the root and the parent
                                // searched above.
                                return new CardItemBinding5((ConstraintLayout) view, appCompatImageView, appCompatImageView2, materialCardView, materialTextView, materialTextView2, materialTextView3);
                            }
                        }
                    }
                }
            }
        }

        // This line is reached only when some lookup returned null. The message is built from id,
        // for example the secondImage name when firstImage was found but secondImage was not.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
