package unnamed;

import com.galrolix.android.entry.presentation.activities.AuthLoginCompaniesActivity;

/** The activity component's injector of the company list screen (InjectableActivity casts the component to it). */
public interface AuthLoginCompaniesActivity_GeneratedInjector {
    void inject(AuthLoginCompaniesActivity authLoginCompaniesActivity);
}
