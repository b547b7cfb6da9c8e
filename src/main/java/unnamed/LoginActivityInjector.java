/*
 * Puts a view model into a public field of the login activity, replacing any earlier value. A null
 * argument is stored as is.
 */
package unnamed;

import com.galrolix.android.presentation.login.views.activities.GalrolixLoginActivity;

public abstract class LoginActivityInjector {
    public static void injectView(
            final GalrolixLoginActivity activity, final CertificateViewModel viewModel) {
        activity.getAuthCompaniesUserUseCase = viewModel;
    }
}
