/*
 * View binding for a radio item layout whose root is a ConstraintLayout holding a
 * MaterialRadioButton and a divider view. Instances come only from bind, because the constructor
 * is private.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class RadioItemBinding2 {
    public final MaterialRadioButton radioButton;
    private final ConstraintLayout rootView;
    public final View divider;

    private RadioItemBinding2(ConstraintLayout constraintLayout, MaterialRadioButton materialRadioButton, View view) {
        this.rootView = constraintLayout;
        this.radioButton = materialRadioButton;
        this.divider = view;
    }

    public static RadioItemBinding2 bind(View view) {
        int i = KnowledgeHubIds.radioButton;
        // The lookups run in order and i is updated before each one, so the exception below names
        // the resource ID of the first view that was missing.
        MaterialRadioButton materialRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(view, i);
        if (materialRadioButton != null) {
            i = KnowledgeHubIds.divider;
            View dividerView = ViewBindings.findChildViewById(view, i);
            if (dividerView != null) {
                // The root view is cast here, so bind must be given a ConstraintLayout.
                return new RadioItemBinding2((ConstraintLayout) view, materialRadioButton, dividerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
