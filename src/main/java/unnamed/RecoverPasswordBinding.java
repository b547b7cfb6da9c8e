/*
 * Holds the views of recover_password, found once when the binding is built and checked so that a
 * missing id fails at once with the id's resource name. inflate creates the layout and hands it to
 * bind, which builds the binding from an existing root; that root must be a LinearLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of recover_password. */
public final class RecoverPasswordBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatImageButton backButton;
    public final TextInputLayout emailInputLayout;
    public final TextInputEditText valueEditText;
    public final MaterialButton submitButton;
    public final ProgressBar loadingView;

    private RecoverPasswordBinding(LinearLayout rootView) {
        this.rootView = rootView;
        backButton = find(rootView, R.id.back_button);
        emailInputLayout = find(rootView, R.id.email_input_layout);
        valueEditText = find(rootView, R.id.value_edit_text);
        submitButton = find(rootView, R.id.submit_button);
        loadingView = find(rootView, R.id.loading_view);
    }

    /**
     * Generic helper used for each field: T is inferred from the field it is assigned to, so a
     * view of another class fails with ClassCastException at that assignment.
     */
    private static <T extends View> T find(View rootView, int id) {
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static RecoverPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RecoverPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false and added afterwards, so the parent
        // only supplies layout params; with attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.recover_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RecoverPasswordBinding bind(View rootView) {
        // A root of any other class throws ClassCastException here.
        return new RecoverPasswordBinding((LinearLayout) rootView);
    }
}
