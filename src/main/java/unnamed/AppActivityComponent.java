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
        PlayRoomCallback, HideLoginInjector, GalrolixLoginInjector, AuthLoginCompaniesActivity_GeneratedInjector,
        ImageDetailListener, SessionActivityInjector, UserNotificationsPanelInjector, StartActivityInjector,
        CatalogPageLoaderInjector, CatalogCourseDetailInjector, NotificationActivityInjector,
        QuizActivityInjector, QuizResultActivityInjector, NotesAIActivityInjector, DetailFileInjector,
        CourseOfInterestInjector, OwnCoursesInjector, TrackDetailActivityComponentInjector, StudentProfileComponent {
    final Dagger_AppComponent app;
    final Activity activity;

    AppActivityComponent(Dagger_AppComponent app, Activity activity) {
        this.app = app;
        this.activity = activity;
    }

    /** The AI notes screen has no injected fields (its view model comes from the factory). */
    @Override
    public void injectNotesAIActivity(com.galrolix.android.notesai.presentation.activities.NotesAIActivity activity) {
    }

    /** The opened push notification's course or route opens through the app's galrolix:// links. */
    @Override
    public void injectNotificationActivity(com.galrolix.android.notifications.presentation.activities.NotificationActivity activity) {
        activity.navigateToCourseFactory = courseId -> new NavigateToFactory().openCourse(activity, courseId);
        activity.navigateToRouteFactory = () -> new NavigateToFactory().navigateInternal(activity, "galrolix://tracks");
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

    public void injectInto(AnalyticsViewModel activity) {
        onResult(activity);
    }

    @Override
    public void injectInto(com.galrolix.android.presentation.microdegrees.MicrodegreesActivity activity) {
        onResult(activity);
    }

    /** The catalog page loader gets the analytics fields like every other AnalyticsViewModel screen. */
    @Override
    public void inject(com.galrolix.android.presentation.catalog.view.activities.CatalogPageLoaderActivity activity) {
        onResult(activity);
    }

    /**
     * The course detail screen: the user's coins, the course's unseen achievements and its
     * certification, each read from the GraphQL API (the analytics fields come through onResult).
     */
    @Override
    public void inject(com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity activity) {
        onResult(activity);
        GraphQlClientProvider graphQl = operation -> GraphQlClientFactory.createCache((String) operation.getFirst(), (String) operation.getSecond());
        CatalogActivityInjector.unseenReachedEventsUseCase(activity, new GetUnseenReachedEventsUseCase(
                new DataStoreRepositoryImpl(new AchievementPageFetcher(graphQl))));
        CatalogActivityInjector.itemValuesUseCase(activity, new CurrentUserLoader(
                new LearningStatsRepository(new StatsDataStoreImpl(graphQl)), new MeLocalRepository(AppViewModelComponent.meUseCase(app))));
        CatalogActivityInjector.certificationsRulesUseCase(activity, new GetCertificationsRulesUseCase(graphQl));
        CatalogActivityInjector.certificationByCourseUseCase(activity, new GetCertificationByCourseUseCase(new CertificationDataSource(graphQl)));
    }

    /** The quiz intro: the analytics fields and the user's coins (its presenter shows the quiz's points). */
    @Override
    public void injectQuizActivity(com.galrolix.android.presentation.quizzes.views.activities.QuizActivity activity) {
        onResult(activity);
        GraphQlClientProvider graphQl = operation -> GraphQlClientFactory.createCache((String) operation.getFirst(), (String) operation.getSecond());
        QuizActivityBindings.setCurrentUserLoader(activity, new CurrentUserLoader(
                new LearningStatsRepository(new StatsDataStoreImpl(graphQl)), new MeLocalRepository(AppViewModelComponent.meUseCase(app))));
    }

    /** The quiz result: the user's coins and the unseen achievements an approval reaches. */
    @Override
    public void injectQuizResultActivity(com.galrolix.android.presentation.quizzes.views.activities.QuizResultActivity activity) {
        GraphQlClientProvider graphQl = operation -> GraphQlClientFactory.createCache((String) operation.getFirst(), (String) operation.getSecond());
        activity.getItemValuesUseCase = new CurrentUserLoader(
                new LearningStatsRepository(new StatsDataStoreImpl(graphQl)), new MeLocalRepository(AppViewModelComponent.meUseCase(app)));
        activity.getUnseenReachedEventsUseCase = new GetUnseenReachedEventsUseCase(
                new DataStoreRepositoryImpl(new AchievementPageFetcher(graphQl)));
    }

    /** CertificatesActivity and PlayRoomActivity have no injected members. */
    @Override
    public void inject(BaseActivity activity) {
    }

    @Override
    public void handlePlayRoom(com.galrolix.android.gamification.presentation.playroom.PlayRoomActivity activity) {
    }

    /** The invisible sign-in step: its JWT use case (the analytics fields come through onResult). */
    @Override
    public void inject(com.galrolix.android.presentation.login.views.activities.HideLoginActivity activity) {
        onResult(activity);
        activity.createAccessTokenJWTUseCase = RepositoryFactory2.INSTANCE.createCourseViewModel(new ProfileRepository());
    }

    /** The e-mail sign-in: the company lookup of its e-mail step. */
    @Override
    public void inject(com.galrolix.android.presentation.login.views.activities.GalrolixLoginActivity activity) {
        activity.getAuthCompaniesUserUseCase = RepositoryFactory2.INSTANCE.createCertificateViewModel(
                new DataStoreRepository(new CompanyAuthRemoteSource()));
    }

    /** The company list injects nothing (its view model comes from the factory). */
    @Override
    public void inject(com.galrolix.android.entry.presentation.activities.AuthLoginCompaniesActivity activity) {
    }

    /** ImageDetailActivity injects nothing. */
    @Override
    public void onImageDetail(com.galrolix.android.knowledgehub.presentation.ImageDetailActivity activity) {
    }

    /** CourseOfInterestActivity injects nothing (its fragment and view model are built by Hilt's factories). */
    @Override
    public void injectInto(com.galrolix.android.knowledgehub.presentation.CourseOfInterestActivity activity) {
    }

    /** OwnCoursesActivity injects nothing (its fragment and view model are built by Hilt's factories). */
    @Override
    public void inject(com.galrolix.android.knowledgehub.presentation.OwnCoursesActivity activity) {
    }

    /** DetailFileActivity injects nothing. */
    @Override
    public void inject(com.galrolix.android.knowledgehub.presentation.DetailFileActivity activity) {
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

    /** A learning path's detail opens its courses through the app's galrolix:// links. */
    @Override
    public void injectTrackDetailActivity(com.galrolix.android.mycourses.presentation.detail.TrackDetailActivity activity) {
        TrackDetailInjector.injectDetail(activity, new NavigateToFactory());
    }

    /** A student's profile gets the analytics fields like every other AnalyticsViewModel screen (its view model comes from the factory). */
    @Override
    public void injectActivity(com.galrolix.android.presentation.studentprofile.StudentProfileActivity activity) {
        onResult(activity);
    }

    /** The live session page has no injected fields. */
    @Override
    public void inject(com.galrolix.android.mycourses.presentation.detail.DetailLiveSessionActivity activity) {
    }

    /** The notifications panel has no injected fields (its tabs get theirs from the fragment component). */
    @Override
    public void injectUserNotificationsPanelActivity(com.galrolix.android.notifications.presentation.activities.UserNotificationsPanelActivity activity) {
    }
}
