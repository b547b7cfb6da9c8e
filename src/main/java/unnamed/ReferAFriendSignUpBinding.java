/*
 * Gives typed access to the views of the inflated refer_a_friend_sign_up layout. The private
 * constructor looks up every field once with findViewById on the root, so a field is null when the
 * layout has no view with its id. The nested Buttons holder reads its two ids from the same root
 * rather than from a child view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of refer_a_friend_sign_up.xml: the referring user's picture and greeting, the
 * e-mail form, the terms link and the social sign-up / cancel buttons (buttonsBinding).
 */
public final class ReferAFriendSignUpBinding implements ViewBinding {
    private final View root;
    public final ImageView profileImageView;
    public final TextView greetingText;
    public final EditText emailEditText;
    public final EditText passwordEditText;
    public final Button submitButton;
    public final TextView termsTextView;
    public final Buttons buttonsBinding;

    /**
     * Only inflate calls this, so each binding holds its own freshly inflated tree.
     */
    private ReferAFriendSignUpBinding(View root) {
        this.root = root;
        this.profileImageView = root.findViewById(R.id.profileImageView);
        this.greetingText = root.findViewById(R.id.greetingText);
        this.emailEditText = root.findViewById(R.id.emailEditText);
        this.passwordEditText = root.findViewById(R.id.passwordEditText);
        this.submitButton = root.findViewById(R.id.submitButton);
        this.termsTextView = root.findViewById(R.id.termsTextView);
        this.buttonsBinding = new Buttons(root);
    }

    public static ReferAFriendSignUpBinding inflate(LayoutInflater inflater) {
        // With a null parent the root's layout attributes from the file are dropped, since no
        // parent exists to turn them into layout params. The view is not attached anywhere.
        return new ReferAFriendSignUpBinding(inflater.inflate(R.layout.refer_a_friend_sign_up, null, false));
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    /** The social sign-up and cancel buttons. */
    public static final class Buttons {
        public final Button signUpButton;
        public final Button cancelButton;

        /**
         * Package-private, so only the enclosing binding builds it, passing the whole layout root
         * in which both button ids are searched.
         */
        Buttons(View root) {
            this.signUpButton = root.findViewById(R.id.signUpButton);
            this.cancelButton = root.findViewById(R.id.cancelButton);
        }
    }
}
