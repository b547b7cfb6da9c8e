/*
 * Binds a layout holding a chip and a divider by looking up both required children under a root
 * ConstraintLayout. bind looks for the chip first, then the divider, and builds the binding only
 * when both are found.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.Chip;

public final class ChipViewBinding {
    private final ConstraintLayout rootView;
    public final Chip chip;
    public final View dividerView;

    private ChipViewBinding(ConstraintLayout rootView, Chip chip, View dividerView) {
        this.rootView = rootView;
        this.chip = chip;
        this.dividerView = dividerView;
    }

    public static ChipViewBinding bind(View view) {
        int id = ViewIds.chip;
        Chip chip = (Chip) ChildViews.find(view, id);
        if (chip != null) {
            id = ViewIds.dividerView;
            View dividerView = ChildViews.find(view, id);
            if (dividerView != null) {
                // The root is cast to ConstraintLayout, so any other root type throws
                // ClassCastException.
                return new ChipViewBinding((ConstraintLayout) view, chip, dividerView);
            }
        }
        // id still holds the id of the lookup that failed. The message names the chip if that is
        // missing, otherwise the divider.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
