/*
 * Binds a card row layout. bind looks up three children of the given view by resource id (card,
 * image and title) and keeps them together with the root view, cast to ConstraintLayout. The
 * lookups run in that order, and the first one that finds nothing stops binding with a
 * NullPointerException naming the missing resource.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;

public final class CardRowBinding {

    private final ConstraintLayout rootView;

    public final MaterialCardView cardView;

    public final AppCompatImageView image;

    public final TextView title;

    private CardRowBinding(ConstraintLayout constraintLayout, MaterialCardView materialCardView, AppCompatImageView appCompatImageView, TextView textView) {
        this.rootView = constraintLayout;
        this.cardView = materialCardView;
        this.image = appCompatImageView;
        this.title = textView;
    }

    /**
     * The view passed in must be the layout's root ConstraintLayout. The cast runs only after all
     * three lookups succeed, so a root of another type fails there with a ClassCastException.
     */
    public static CardRowBinding bind(View view) {
        String message;
        int i;
        MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, ResourceIds2.cardView);
        if (materialCardView != null) {
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, ResourceIds2.image);
            if (appCompatImageView != null) {
                TextView textView = (TextView) ViewBindings.findChildViewById(view, ResourceIds2.title);
                if (textView != null) {
                    return new CardRowBinding((ConstraintLayout) view, materialCardView, appCompatImageView, textView);
                }
                // i records the id of the first lookup that failed. Later lookups never run, so
                // when several views are missing only the first one is reported.
                i = ResourceIds2.title;
            } else {
                i = ResourceIds2.image;
            }
        } else {
            i = ResourceIds2.cardView;
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        message = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        throw new NullPointerException(message);
    }
}
