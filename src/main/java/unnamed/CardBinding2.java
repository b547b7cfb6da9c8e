/*
 * Wraps a view as a MaterialCardView for typed access through getRoot; bind does no child lookups,
 * only a null check and the cast.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;

public final class CardBinding2 {

    @NonNull
    private final MaterialCardView root;

    private CardBinding2(@NonNull MaterialCardView rootView) {
        this.root = rootView;
    }

    @NonNull
    public static CardBinding2 bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of another class fails here with ClassCastException.
        return new CardBinding2((MaterialCardView) rootView);
    }

    @NonNull
    public MaterialCardView getRoot() {
        return root;
    }
}
