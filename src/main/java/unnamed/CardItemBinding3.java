/*
 * Binds a card list item layout. inflate builds the view tree from LayoutIds4.cardItem, and bind
 * looks up seven child views by id and keeps them in public fields next to the root
 * ConstraintLayout. bind checks the views in a fixed order and stops at the first one that is
 * missing, turning its id into a resource name for a NullPointerException. The fields are set once
 * by the private constructor, which only bind calls.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;

public final class CardItemBinding3 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatImageView leftImage;

    @NonNull
    public final AppCompatImageView rightImage;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    private CardItemBinding3(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
            @NonNull AppCompatImageView leftImage, @NonNull AppCompatImageView rightImage,
            @NonNull MaterialCardView card, @NonNull RadioButton radioButton,
            @NonNull TextView titleText, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.container = container;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.card = card;
        this.radioButton = radioButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Returns the same view that was passed to bind, typed as the ConstraintLayout it was cast to.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root and still uses parent
        // for layout params. Attaching happens separately below.
        View root = inflater.inflate(LayoutIds4.cardItem, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, because addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must itself be a ConstraintLayout, because it is cast without a check when the
     * binding is built.
     */
    @NonNull
    public static CardItemBinding3 bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = ResourceIds2.container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = ResourceIds2.leftImage;
            AppCompatImageView leftImage = ViewBindings.findChildViewById(rootView, id);
            if (leftImage == null) {
                break missingId;
            }

            id = ResourceIds2.rightImage;
            AppCompatImageView rightImage = ViewBindings.findChildViewById(rootView, id);
            if (rightImage == null) {
                break missingId;
            }

            id = ResourceIds2.card;
            MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = ResourceIds2.radioButton;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = ResourceIds2.cardTitle;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds2.cardSubtitle;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            // This point is reached only after all seven lookups returned a view. The unchecked
            // cast of rootView throws ClassCastException if the layout root is some other type.
            return new CardItemBinding3((ConstraintLayout) rootView, container, leftImage,
                    rightImage, card, radioButton, titleText, subtitleText);
        }
        // id still holds the last id assigned, which belongs to the lookup that failed, so the
        // message names exactly that view. For example, with the card present but no radio button,
        // the resource name of ResourceIds2.radioButton is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
