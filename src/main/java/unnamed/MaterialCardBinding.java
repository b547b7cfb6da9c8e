/*
 * View binding for a ConstraintLayout root that holds a MaterialCardView and a TextView. bind
 * looks up both children by resource id and returns a binding that exposes them.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;

public final class MaterialCardBinding {
    private final ConstraintLayout rootView;
    public final MaterialCardView cardView;
    public final TextView textView;

    private MaterialCardBinding(ConstraintLayout constraintLayout, MaterialCardView materialCardView, TextView textView) {
        this.rootView = constraintLayout;
        this.cardView = materialCardView;
        this.textView = textView;
    }

    public static MaterialCardBinding bind(View view) {
        // i always holds the id being looked up, so when a lookup returns null the message names
        // exactly the missing view. The card is checked before the text view.
        int i = ResourceIds2.cardView;
        MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, i);
        if (materialCardView != null) {
            i = ResourceIds2.textView;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                // The root is cast to ConstraintLayout, so binding any other root type throws
                // ClassCastException.
                return new MaterialCardBinding((ConstraintLayout) view, materialCardView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
