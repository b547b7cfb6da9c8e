/*
 * Inflates or binds the premium catalog banner and holds its title, action text and background
 * image views. Both inflate overloads end in bind, which casts the root to FrameLayout and looks
 * up each view once by id.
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

/**
 * View binding of layout/item_catalog_premium_banner.xml.
 */
public final class ItemCatalogPremiumBinding implements ViewBinding {
    private final FrameLayout rootView;
    /**
     * root and rootView are the same FrameLayout, and getRoot returns it.
     */
    public final FrameLayout root;
    public final TextView titleTextView;
    public final TextView actionTextView;
    public final AppCompatImageView backgroundImageView;

    private ItemCatalogPremiumBinding(FrameLayout rootView) {
        this.rootView = rootView;
        this.root = rootView;
        // No lookup is checked, so a view missing from the layout leaves its field null.
        this.titleTextView = rootView.findViewById(R.id.titleTextView);
        this.actionTextView = rootView.findViewById(R.id.actionTextView);
        this.backgroundImageView = rootView.findViewById(R.id.backgroundImageView);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ItemCatalogPremiumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemCatalogPremiumBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still uses parent for layout params. Attaching by
        // hand then needs a non-null parent.
        View view = inflater.inflate(R.layout.item_catalog_premium_banner, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ItemCatalogPremiumBinding bind(View view) {
        return new ItemCatalogPremiumBinding((FrameLayout) view);
    }
}
