/*
 * Binds the login layout to typed fields. inflate creates the view tree, or bind takes one already
 * inflated, and the constructor then looks up each child view by id once, so later code reads
 * fields instead of searching the tree. Every lookup goes through find, which turns a missing id
 * into an exception naming the resource, so a layout without one of these views fails at bind time
 * rather than later through a null field. The root must be a ConstraintLayout, because bind casts
 * it to one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;
import com.galrolix.uisystem.components.input.GalrolixInput;
import com.google.android.material.button.MaterialButton;

/** View binding of login (the e-mail and password sign-in screen). */
public final class LoginBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageButton backButton;
    public final AppCompatImageView desiredHeightLogo;
    public final View contentLayout;
    public final GalrolixInput emailInput;
    public final GalrolixInput passwordInput;
    public final MaterialButton forward;
    public final TextView recoverPasswordButton;
    public final TextView signUpButton;
    public final NotificationView notificationView;

    /**
     * Runs all lookups eagerly, and the first missing view aborts construction, so a half-filled
     * binding is never returned.
     */
    private LoginBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        backButton = find(rootView, R.id.back_button);
        desiredHeightLogo = find(rootView, R.id.desired_height_logo);
        contentLayout = find(rootView, R.id.content_layout);
        emailInput = find(rootView, R.id.email_input);
        passwordInput = find(rootView, R.id.password_input);
        forward = find(rootView, R.id.forward);
        recoverPasswordButton = find(rootView, R.id.recover_password_button);
        signUpButton = find(rootView, R.id.sign_up_button);
        notificationView = find(rootView, R.id.notification_view);
    }

    /**
     * T is taken from the field being assigned, so a view of another class under that id fails
     * with ClassCastException at the assignment in the constructor.
     */
    private static <T extends View> T find(View rootView, int id) {
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            // The message gives the full resource name from the id, such as one ending in
            // ":id/email_input", rather than the bare number.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so inflate returns the layout's
        // own root (the ConstraintLayout that bind casts) rather than the parent. The view is then
        // added to the parent by hand.
        View root = inflater.inflate(R.layout.login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects the layout's root view itself; a view of another class fails the cast.
     */
    public static LoginBinding bind(View rootView) {
        return new LoginBinding((ConstraintLayout) rootView);
    }
}
