/*
 * Binds a FrameLayout root that must contain a Chip with ID chipView, and exposes the chip and the
 * root. Instances come only from bind, because the constructor is private.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;
import com.google.android.material.chip.Chip;

/**
 * View binding of item_knowledge_hub_filter_item_chip as the sub-category rows name it (the chip
 * as {@code chip}).
 */
public final class ItemSubCategoryChipBinding {
    private final FrameLayout rootView;
    public final Chip chip;

    private ItemSubCategoryChipBinding(FrameLayout rootView, Chip chip) {
        this.rootView = rootView;
        this.chip = chip;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Looks up chipView below the root. If the chip is absent, it throws a NullPointerException
     * naming the resource. A root that is not a FrameLayout fails the cast with
     * ClassCastException.
     */
    public static ItemSubCategoryChipBinding bind(View rootView) {
        int id = R.id.chipView;
        Chip chip = ViewBindings.findChildViewById(rootView, id);
        if (chip != null) {
            return new ItemSubCategoryChipBinding((FrameLayout) rootView, chip);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
