/*
 * View binding for a layout whose root is a ConstraintLayout holding a TextInputLayout and a
 * TextInputEditText. bind looks up both children by id and returns the binding only when both
 * exist; otherwise it throws NullPointerException naming the id it could not find.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.viewbinding.ViewBindings;

public final class FormFieldBinding {
    public final TextInputEditText editText;

    public final TextInputLayout inputLayout;
    private final ConstraintLayout rootView;

    private FormFieldBinding(ConstraintLayout constraintLayout, TextInputEditText textInputEditText, TextInputLayout textInputLayout) {
        this.rootView = constraintLayout;
        this.editText = textInputEditText;
        this.inputLayout = textInputLayout;
    }

    public static FormFieldBinding bind(View view) {
        // i always holds the id being searched, so the error names the first view not found.
        int i = KnowledgeHubIds.editText;
        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, i);
        if (textInputEditText != null) {
            i = KnowledgeHubIds.inputLayout;
            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, i);
            if (textInputLayout != null) {
                // Casting the root assumes the view passed in is a ConstraintLayout; any other
                // view throws ClassCastException.
                return new FormFieldBinding((ConstraintLayout) view, textInputEditText, textInputLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

}
