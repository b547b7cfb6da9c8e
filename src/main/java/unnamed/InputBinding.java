/*
 * Binds the root of an inflated layout to its two required views, looked up by id, and throws when
 * either one is absent.
 */
package unnamed;

import android.view.View;

import com.galrolix.android.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of input_layout: the design-system text field (a TextInputLayout holding its edit text). */
public final class InputBinding {
    private final View rootView;
    public final TextInputEditText inputEditText;
    public final TextInputLayout inputLayout;

    private InputBinding(View rootView, TextInputEditText inputEditText, TextInputLayout inputLayout) {
        this.rootView = rootView;
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
    }

    public View getRoot() {
        return rootView;
    }

    public static InputBinding bind(View rootView) {
        // id is set before each lookup so the exception names the first view not found. For
        // example, with the edit text present but no inputLayout, the message names
        // R.id.inputLayout.
        int id = R.id.inputEditText;
        TextInputEditText inputEditText = ViewLookup.findChildViewById(rootView, id);
        if (inputEditText != null) {
            id = R.id.inputLayout;
            TextInputLayout inputLayout = ViewLookup.findChildViewById(rootView, id);
            if (inputLayout != null) {
                return new InputBinding(rootView, inputEditText, inputLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
