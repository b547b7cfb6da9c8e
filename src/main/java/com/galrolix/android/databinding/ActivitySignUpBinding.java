/*
 * Binds the sign-up screen's layout: inflate or bind builds an instance whose constructor looks up
 * every field's view by id under the root through find, so a layout that lacks any of them fails
 * while the binding is being built rather than when a field is first used. getRoot returns the
 * LinearLayout that callers pass to setContentView or attach themselves.
 */
package com.galrolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import unnamed.ShimmerLoadingLayout;

/** View binding of activity_sign_up. */
public final class ActivitySignUpBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatImageButton toolbarHome;
    public final TextInputLayout signUpEmailInput;
    public final TextInputEditText etEmail;
    public final TextInputLayout signupPasswordInput;
    public final TextInputEditText etPassword;
    public final TextInputLayout signupPasswordConfirm;
    public final TextInputEditText etPasswordConfirm;
    public final TextView tvTerms;
    public final MaterialButton signupSubmit;
    public final ShimmerLoadingLayout shimmerLogin;

    /**
     * Once this constructor returns, every public field is non-null; the order of lookups only
     * decides which missing id gets reported first.
     */
    private ActivitySignUpBinding(LinearLayout rootView) {
        this.rootView = rootView;
        toolbarHome = find(rootView, R.id.toolbar_home);
        signUpEmailInput = find(rootView, R.id.sign_up_email_input);
        etEmail = find(rootView, R.id.et_email);
        signupPasswordInput = find(rootView, R.id.signup_password_input);
        etPassword = find(rootView, R.id.et_password);
        signupPasswordConfirm = find(rootView, R.id.signup_password_confirm);
        etPasswordConfirm = find(rootView, R.id.et_password_confirm);
        tvTerms = find(rootView, R.id.tv_terms);
        signupSubmit = find(rootView, R.id.signup_submit);
        shimmerLogin = find(rootView, R.id.shimmer_login);
    }

    /**
     * T is inferred from the field being assigned, so a view of the wrong class passes here and
     * fails with ClassCastException at that assignment; when no child has the id, the exception
     * message carries the id's resource name instead of the bare number.
     */
    static <T extends View> T find(View rootView, int id) {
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

    /**
     * With no parent, the root's layout attributes are not resolved against any container.
     */
    public static ActivitySignUpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySignUpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params, and the view is added explicitly afterwards;
        // attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySignUpBinding bind(View rootView) {
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivitySignUpBinding((LinearLayout) rootView);
    }
}
