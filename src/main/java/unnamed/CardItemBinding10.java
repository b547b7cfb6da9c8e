/*
 * Binds an inflated card layout to typed references for four text views, a card, an image and an
 * action button. bind looks up each child by resource id in a fixed order and stops at the first
 * one that is absent, reporting that id's resource name in a NullPointerException. Only when all
 * seven children are found does it build the binding through the private constructor, with the
 * root view cast to ConstraintLayout.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class CardItemBinding10 {
    public final CardView card;
    public final AppCompatImageButton actionButton;
    /**
     * The root passed to bind; bind casts it only after every child is found, so a root of another
     * type fails with ClassCastException at that point.
     */
    private final ConstraintLayout rootView;
    public final AppCompatImageView imageView;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    private CardItemBinding10(ConstraintLayout rootView, TextView firstText, TextView secondText, TextView thirdText,
                              TextView fourthText, CardView card, AppCompatImageView imageView, AppCompatImageButton actionButton) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.card = card;
        this.imageView = imageView;
        this.actionButton = actionButton;
    }

    public static CardItemBinding10 bind(View view) {
        // id always holds the last id looked up, so on failure it names the first missing view;
        // e.g. if thirdText is absent, id is still ResourceIds2.thirdText when control falls
        // through to the throw.
        int id = ResourceIds2.firstText;
        // Each cast happens at its own lookup, so a child with the right id but another class
        // fails here with ClassCastException, not with the missing-view message.
        TextView firstText = (TextView) ViewBindings.findChildViewById(view, id);
        if (firstText != null) {
            id = ResourceIds2.secondText;
            TextView secondText = (TextView) ViewBindings.findChildViewById(view, id);
            if (secondText != null) {
                id = ResourceIds2.thirdText;
                TextView thirdText = (TextView) ViewBindings.findChildViewById(view, id);
                if (thirdText != null) {
                    id = ResourceIds2.fourthText;
                    TextView fourthText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (fourthText != null) {
                        id = ResourceIds2.card;
                        CardView card = (CardView) ViewBindings.findChildViewById(view, id);
                        if (card != null) {
                            id = ResourceIds2.image;
                            AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                            if (imageView != null) {
                                id = ResourceIds2.actionButton;
                                AppCompatImageButton actionButton = (AppCompatImageButton) ViewBindings.findChildViewById(view, id);
                                if (actionButton != null) {
                                    return new CardItemBinding10((ConstraintLayout) view,
                                            firstText, secondText, thirdText, fourthText, card, imageView, actionButton
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName throws Resources.NotFoundException for an id that is not a resource, so
        // a completed message always carries a real resource name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(
                "Missing required view with ID: ".concat(missingId));
    }
}
