/*
 * Binds a card layout whose root is a MaterialCardView to its image and text children, found by id
 * through the AndroidX ViewBindings helper. bind looks up the image view first and the text view
 * second, and it builds the binding only when both are present.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;

public final class CardWithImageTextBinding {

    public final AppCompatImageView imageView;

    private final MaterialCardView rootView;

    public final AppCompatTextView textView;

    private CardWithImageTextBinding(MaterialCardView rootView, AppCompatImageView imageView, AppCompatTextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textView = textView;
    }

    public static CardWithImageTextBinding bind(View rootView) {
        int id = ViewIds.imageView;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (appCompatImageView != null) {
            id = ViewIds.textView;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView != null) {
                // The root is cast without a check, so a root that is not a MaterialCardView
                // raises ClassCastException here.
                return new CardWithImageTextBinding((MaterialCardView) rootView, appCompatImageView, appCompatTextView);
            }
        }
        // id still holds the last id looked up, so the message names the image view when that is
        // missing, and the text view otherwise.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
