/*
 * Inflates or wraps a promo bundle card and keeps its card, title, subtitle, price and image
 * views. The root field and getRoot return the same FrameLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of layout/promo_bundle_item.xml.
 */
public final class PromoBundleItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout root;
    public final MaterialCardView cardView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView priceText;
    public final AppCompatImageView promoImageView;

    private PromoBundleItemBinding(FrameLayout rootView) {
        this.rootView = rootView;
        this.root = rootView;
        this.cardView = rootView.findViewById(R.id.cardView);
        this.titleText = rootView.findViewById(R.id.titleText);
        this.subtitleText = rootView.findViewById(R.id.subtitleText);
        this.priceText = rootView.findViewById(R.id.priceText);
        this.promoImageView = rootView.findViewById(R.id.promoImageView);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static PromoBundleItemBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout attributes from the XML are not applied when
        // inflating.
        return inflate(inflater, null, false);
    }

    public static PromoBundleItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the view the parent's layout
        // params. Attaching is done by hand below, which needs a non-null parent when
        // attachToParent is true.
        View view = inflater.inflate(R.layout.promo_bundle_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static PromoBundleItemBinding bind(View view) {
        // The layout's root must be a FrameLayout, or this cast throws ClassCastException.
        return new PromoBundleItemBinding((FrameLayout) view);
    }
}
