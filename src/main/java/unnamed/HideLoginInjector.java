/*
 * Dependency-injection entry point that fills the fields of a HideLoginActivity.
 */
package unnamed;

import com.galrolix.android.presentation.login.views.activities.HideLoginActivity;

public interface HideLoginInjector {
    void inject(HideLoginActivity hideLoginActivity);
}
