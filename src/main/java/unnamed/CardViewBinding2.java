/*
 * Binds a card layout's views: bind takes the inflated root, finds its icon and title children by
 * id, and wraps all three in an immutable holder. The root must itself be a MaterialCardView, and
 * a missing child makes bind throw at once rather than return a partial binding.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;

public final class CardViewBinding2 {
    public final AppCompatImageView icon;
    private final MaterialCardView root;
    public final AppCompatTextView title;

    private CardViewBinding2(MaterialCardView materialCardView, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView) {
        this.root = materialCardView;
        this.icon = appCompatImageView;
        this.title = appCompatTextView;
    }

    public static CardViewBinding2 bind(View view) {
        // i is set just before each lookup, so the final error names whichever child was missing
        // first.
        int i = R.id.icon;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (appCompatImageView != null) {
            i = R.id.title;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
            if (appCompatTextView != null) {
                return new CardViewBinding2((MaterialCardView) view, appCompatImageView, appCompatTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
