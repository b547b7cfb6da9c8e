package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

/**
 * The activity component: one per activity, built by Hilt's ActivityComponentManager. The
 * activity bases cast it to their injector interfaces; fragments build their component from it.
 */
public final class AppActivityComponent implements dagger.hilt.internal.GeneratedComponent, ActivityComponent,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        DefaultViewModelFactories.ActivityEntryPoint, Observer, EnrollmentComponent, PdfDetailListener,
        SettingsActivityComponent, MicrodegreesActivityInjector, MicrodegreeDetailInjector, ActivityInjector,
        PlayRoomCallback {
    final Dagger_AppComponent app;
    final Activity activity;

    AppActivityComponent(Dagger_AppComponent app, Activity activity) {
        this.app = app;
        this.activity = activity;
    }

    /** Injects the two analytics fields of every AnalyticsViewModel screen. */
    @Override
    public void onResult(AnalyticsViewModel viewModel) {
        viewModel.sendEventInteractor = app.sendEventInteractor();
        viewModel.setUserPropertiesInteractor = app.userPropertyLogger();
    }

    /** The classroom gets the analytics fields like every other AnalyticsViewModel screen. */
    @Override
    public void inject(com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity activity) {
        onResult(activity);
    }

    /** SettingsActivity and MicrodegreeDetailActivity get the analytics fields like every other AnalyticsViewModel screen. */
    @Override
    public void inject(AnalyticsViewModel activity) {
        onResult(activity);
    }

    @Override
    public void injectInto(AnalyticsViewModel activity) {
        onResult(activity);
    }

    /** CertificatesActivity and PlayRoomActivity have no injected members. */
    @Override
    public void inject(BaseActivity activity) {
    }

    @Override
    public void handlePlayRoom(BaseActivity activity) {
    }

    /** PDFDetailActivity injects nothing. */
    @Override
    public void onPdfDetail(com.galrolix.android.knowledgehub.presentation.PDFDetailActivity activity) {
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder() {
            private Fragment fragment;

            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                this.fragment = fragment;
                return this;
            }

            @Override
            public FragmentComponent build() {
                return new AppFragmentComponent(AppActivityComponent.this, fragment);
            }
        };
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                AppViewModelComponent.keys(app), new AppViewModelComponent.Builder(app));
    }
}
