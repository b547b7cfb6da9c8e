/*
 * Validates sign-in input and drives an AuthView through clear-errors, progress, error and
 * navigation calls, then gives the next screen a Bundle that describes how to authenticate. Before
 * every view call, each method fetches the view again from getStateHolder and skips that call when
 * the view is null, so a detached view receives nothing. A user must be stored through
 * onUserLoaded or setUser before login, openAuthWithReferral or openAuthWithSocial runs. Each of
 * these reads getUser().getId() for the "referFriendId" extra, and getUser throws while no user is
 * set.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AuthPresenter extends BasePresenter {
    private final Context appContext;
    /**
     * Null until setUser runs; read it through getUser, which throws instead of returning null.
     */
    public AuthUser user;

    public AuthPresenter(Context context, AuthView view) {
        super(view);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(view, "view");
        this.appContext = context;
    }

    /**
     * On success the progress indicator stays visible while the next screen opens; only the
     * failure path hides it here.
     */
    public final void login(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        AuthView v = (AuthView)this.getStateHolder();
        if (v != null) {
            v.clearErrors();
        }

        v = (AuthView)this.getStateHolder();
        if (v != null) {
            v.showProgress();
        }

        // Errors collect in check order, so email entries always come before the password entry.
        List errors = (List)(new ArrayList());
        if (email.length() == 0) {
            errors.add(new Size2(ProgressDialogRes.Sa, ViewIds.oj));
        }

        // An invalid email adds the same entry as an empty one.
        if (!StringExtensionsKt.isValidEmail(email)) {
            errors.add(new Size2(ProgressDialogRes.Sa, ViewIds.oj));
        }

        if (password.length() == 0) {
            errors.add(new Size2(ProgressDialogRes.Ta, ViewIds.pj));
        }

        // The next screen opens only when every check passed; the Bundle carries the email, the
        // password and the referral id taken from the stored user.
        if (errors.isEmpty()) {
            v = (AuthView)this.getStateHolder();
            if (v != null) {
                Bundle extras = new Bundle();
                extras.putParcelable("authIntent", SignupEmailSource.instance);
                extras.putInt("referFriendId", this.getUser().getId());
                extras.putString("email", email);
                extras.putString("password", password);
                v.openNextScreen(extras);
            }
        } else {
            // Progress and overlay are hidden before the errors are shown, so the form can be used
            // again.
            v = (AuthView)this.getStateHolder();
            if (v != null) {
                v.hideProgress();
            }

            v = (AuthView)this.getStateHolder();
            if (v != null) {
                v.hideOverlay();
            }
            v = (AuthView)this.getStateHolder();
            if (v != null) {
                v.showErrors(errors);
            }
        }

    }

    /**
     * Skips input validation and opens the next screen with its own authIntent object and the
     * referral id; progress stays visible.
     */
    public final void openAuthWithReferral() {
        AuthView v = (AuthView)this.getStateHolder();
        if (v != null) {
            v.clearErrors();
        }

        v = (AuthView)this.getStateHolder();
        if (v != null) {
            v.showProgress();
        }

        v = (AuthView)this.getStateHolder();
        if (v != null) {
            Bundle extras = new Bundle();
            extras.putParcelable("authIntent", FacebookProvider2.INSTANCE);
            extras.putInt("referFriendId", this.getUser().getId());
            v.openNextScreen(extras);
        }

    }

    public final void openAuthWithSocial() {
        AuthView v = (AuthView)this.getStateHolder();
        if (v != null) {
            v.clearErrors();
        }

        v = (AuthView)this.getStateHolder();
        if (v != null) {
            v.showProgress();
        }

        v = (AuthView)this.getStateHolder();
        if (v != null) {
            Bundle extras = new Bundle();
            extras.putParcelable("authIntent", GoogleConnection.INSTANCE);
            extras.putInt("referFriendId", this.getUser().getId());
            v.openNextScreen(extras);
        }

    }

    /**
     * Shows progress and then the unavailable state; nothing here hides the progress again.
     */
    public final void onAuthUnavailable() {
        AuthView v = (AuthView)this.getStateHolder();
        if (v != null) {
            v.clearErrors();
        }

        v = (AuthView)this.getStateHolder();
        if (v != null) {
            v.showProgress();
        }

        v = (AuthView)this.getStateHolder();
        if (v != null) {
            v.showAuthUnavailable();
        }

    }

    /**
     * Throws UninitializedPropertyAccessException naming "user" when no user is set; the trailing
     * return is never reached.
     */
    public final AuthUser getUser() {
        AuthUser user = this.user;
        if (user != null) {
            return user;
        }
        Intrinsics.throwUninitializedPropertyAccessException("user");
        return null;
    }

    /**
     * A null user is ignored and the view is left untouched; otherwise the user is stored before
     * the view shows it, so later getUser calls succeed.
     */
    public final void onUserLoaded(AuthUser user) {
        if(user == null) {
            return;
        }
        this.setUser(user);
        AuthView v = (AuthView)this.getStateHolder();
        if (v != null) {
            v.showContent();
        }

        v = (AuthView)this.getStateHolder();
        if (v != null) {
            v.showUser(user);
        }
    }

    /**
     * -1 and 0 are Android's RESULT_OK and RESULT_CANCELED values; 0 and 100 share one sequence:
     * hide progress, go home, hide the overlay. Any other code, such as 5, falls into default,
     * fails the 100 test and changes nothing.
     */
    public final void onActivityResult(int resultCode) {
        switch(resultCode) {
            case -1:
                AuthView v = (AuthView)this.getStateHolder();
                if (v != null) {
                    v.handleResultOk();
                }
                break;
            case 0:
                v = (AuthView)this.getStateHolder();
                if (v != null) {
                    v.hideProgress();
                }

                v = (AuthView)this.getStateHolder();
                if (v != null) {
                    v.navigateToHome();
                }

                v = (AuthView)this.getStateHolder();
                if (v != null) {
                    v.hideOverlay();
                }
                break;
            default:
            if (resultCode == 100) {
                v = (AuthView)this.getStateHolder();
                if (v != null) {
                    v.hideProgress();
                }

                v = (AuthView)this.getStateHolder();
                if (v != null) {
                    v.navigateToHome();
                }

                v = (AuthView)this.getStateHolder();
                if (v != null) {
                    v.hideOverlay();
                }
            }
        }

    }

    /**
     * Rejects null through the Kotlin runtime check.
     */
    public final void setUser(AuthUser user) {
        Intrinsics.checkNotNullParameter(user, "<set-?>");
        this.user = user;
    }
}
