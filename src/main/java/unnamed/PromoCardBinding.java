/*
 * Wraps an inflated organization course card and caches its views, so a delegate can fill them
 * without searching again. Inflation is left to whoever calls bind.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of promo_card_layout.xml: an organization course card in progress (PromoCardDelegate),
 * with its image, points badge, title, remaining time and progress.
 */
public final class PromoCardBinding implements ViewBinding {
    private final View root;
    public final AppCompatImageView promoImageView;
    public final LinearLayout badgeView;
    public final TextView badgeText;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ProgressBar progressBar;

    /**
     * Each field is set once here from the root's subtree. An id missing from the layout leaves
     * its field null.
     */
    private PromoCardBinding(View root) {
        this.root = root;
        this.promoImageView = root.findViewById(R.id.promoImageView);
        this.badgeView = root.findViewById(R.id.badgeView);
        this.badgeText = root.findViewById(R.id.badgeText);
        this.titleText = root.findViewById(R.id.titleText);
        this.subtitleText = root.findViewById(R.id.subtitleText);
        this.progressBar = root.findViewById(R.id.progressBar);
    }

    /**
     * Wraps the given view as it is; a view from another layout yields null fields.
     */
    public static PromoCardBinding bind(View view) {
        return new PromoCardBinding(view);
    }

    /**
     * Returns the view passed to bind, which is the card's top view.
     */
    @Override
    public View getRoot() {
        return this.root;
    }
}
