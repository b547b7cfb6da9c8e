/*
 * View binding for a radio-button row. bind finds the radio button and the separator by id inside
 * the given view and wraps them together with the root layout.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;
import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;

public final class ItemRadioButtonBinding {
    public final MaterialRadioButton radioButton;
    private final ConstraintLayout rootView;
    public final View separator;

    private ItemRadioButtonBinding(ConstraintLayout rootView, MaterialRadioButton radioButton, View separator) {
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.separator = separator;
    }

    public static ItemRadioButtonBinding bind(View view) {
        int id = R.id.radioButton;
        // id always holds the id being looked up, so the exception below names the first view that
        // was not found.
        MaterialRadioButton materialRadioButton = ((MaterialRadioButton) ViewBindings.findChildViewById(view, id));
        if (materialRadioButton != null) {
            id = R.id.separator;
            View findChildViewById = ViewBindings.findChildViewById(view, id);
            if (findChildViewById != null) {
                // The root view must be a ConstraintLayout, or this cast throws
                // ClassCastException.
                return new ItemRadioButtonBinding((ConstraintLayout) view, materialRadioButton, findChildViewById);
            }
        }
        // Reached when either child is missing; the message includes that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
