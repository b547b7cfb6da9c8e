/*
 * Binds an already-inflated card layout, whose root is a MaterialCardView, to typed fields for its
 * container, image, nested header binding and title. The static bind looks up each child by id in
 * a fixed order and builds the instance only once all four are found. The header view is turned
 * into its own binding through CardViewBinding2.bind. A missing child surfaces as a
 * NullPointerException naming that child's resource.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;

public final class CardItemBinding9 {
    public final ConstraintLayout container;
    public final AppCompatImageView image;
    public final CardViewBinding2 header;
    private final MaterialCardView rootView;
    public final AppCompatTextView title;

    private CardItemBinding9(MaterialCardView rootView, ConstraintLayout container, AppCompatImageView image, CardViewBinding2 header, AppCompatTextView title) {
        this.rootView = rootView;
        this.container = container;
        this.image = image;
        this.header = header;
        this.title = title;
    }

    public MaterialCardView getRoot() {
        return this.rootView;
    }

    public static CardItemBinding9 bind(View rootView) {
        // i always holds the id currently being looked up, so the exception at the end names the
        // first child that was absent, and ids after it are never checked.
        int i = ViewIds1.ID_CONTAINER;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
        if (constraintLayout != null) {
            i = ViewIds1.ID_IMAGE;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
            if (appCompatImageView != null) {
                i = ViewIds1.ID_HEADER;
                View findChildViewById = ViewBindings.findChildViewById(rootView, i);
                if (findChildViewById != null) {
                    // The header view is wrapped in its own binding before the title is looked up.
                    CardViewBinding2 bind = CardViewBinding2.bind(findChildViewById);
                    i = ViewIds1.ID_TITLE;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                    if (appCompatTextView != null) {
                        // The cast assumes the root passed in is a MaterialCardView; any other
                        // root type throws ClassCastException here rather than the missing-view
                        // exception.
                        return new CardItemBinding9((MaterialCardView) rootView, constraintLayout, appCompatImageView, bind, appCompatTextView);
                    }
                }
            }
        }
        // Reached whenever any lookup returns null; getResourceName turns the failing id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
