package unnamed;

import com.galrolix.android.presentation.login.views.activities.GalrolixLoginActivity;

/** The activity component's injector of the e-mail sign-in screen. */
public interface GalrolixLoginInjector {
    void inject(GalrolixLoginActivity galrolixLoginActivity);
}
