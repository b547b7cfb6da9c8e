/*
 * Binds the sign-in prompt layout, whose LinearLayout root holds a container, a title, a login
 * button and a register text, all four required. bind looks them up in that order and stops at the
 * first missing one, then throws a NullPointerException that names it. The root itself is cast to
 * LinearLayout only after every child is found.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of the included not-auth layout: the sign-in prompt shown to users who are not logged in.
 */
public final class NotAuthLayoutBinding {
    private final LinearLayout rootView;
    public final ConstraintLayout notAuthLayoutContainer;
    public final TextView tvTitle;
    public final MaterialButton btnLogin;
    public final TextView tvRegister;

    private NotAuthLayoutBinding(LinearLayout rootView, ConstraintLayout notAuthLayoutContainer, TextView tvTitle, MaterialButton btnLogin, TextView tvRegister) {
        this.rootView = rootView;
        this.notAuthLayoutContainer = notAuthLayoutContainer;
        this.tvTitle = tvTitle;
        this.btnLogin = btnLogin;
        this.tvRegister = tvRegister;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static NotAuthLayoutBinding bind(View rootView) {
        // id always holds the id of the lookup in progress, so the throw below can name whichever
        // view was absent.
        int id = R.id.notAuthLayoutContainer;
        ConstraintLayout notAuthLayoutContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (notAuthLayoutContainer != null) {
            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle != null) {
                id = R.id.btnLogin;
                MaterialButton btnLogin = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                if (btnLogin != null) {
                    id = R.id.tvRegister;
                    TextView tvRegister = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvRegister != null) {
                        return new NotAuthLayoutBinding((LinearLayout) rootView, notAuthLayoutContainer, tvTitle, btnLogin, tvRegister);
                    }
                }
            }
        }
        // For example, with the container and the title present but btnLogin absent, the nested
        // checks fall through with id equal to R.id.btnLogin.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
