package unnamed;

import androidx.fragment.app.Fragment;

import com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsFragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * The fragment component: one per fragment, built by Hilt's FragmentComponentManager from its
 * activity's component. The fragment bases cast it to their injector interfaces.
 */
public final class AppFragmentComponent implements dagger.hilt.internal.GeneratedComponent, FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint, CalendarFragmentInjector, ResultCallback2, OnResultListener,
        ResultListener8, Listenable2, Listener4, unnamed.FragmentComponent, ActionListener, Visitable,
        GeneratedFragmentComponent, ResultCallback, SettingsFragment_GeneratedInjector, Listener5, ResultListener9,
        CatalogB2bFragment_GeneratedInjector, KnowledgeHubCatalogFragment_GeneratedInjector, EventListener2, ClassNoteDialogComponent, Listener7, ResultListener3,
        ResultListener6 {
    final AppActivityComponent activityComponent;
    final Fragment fragment;

    AppFragmentComponent(AppActivityComponent activityComponent, Fragment fragment) {
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return activityComponent.getHiltInternalFactoryFactory();
    }

    /** The play room's gamification tab has no injected fields (its view model comes from the factory). */
    @Override
    public void inject(GamificationFragment fragment) {
    }

    /** The enrolled courses page has no injected fields (its view model comes from the factory). */
    @Override
    public void inject(EnrolledCoursesFragment fragment) {
    }

    /** The my-courses tab has no injected fields (its view model comes from the factory). */
    @Override
    public void onItemSelected(MyCoursesFragment2 fragment) {
    }

    /** The learning paths page has no injected fields (its view models come from the factory). */
    @Override
    public void onEvent(LearningPathsFragment fragment) {
    }

    /** A course's dependencies sheet has no injected fields (its view model comes from the factory). */
    @Override
    public void onResult(CourseDependenciesDialog dialog) {
    }

    /** A knowledge hub category's filters sheet has no injected fields (its view model comes from the factory). */
    @Override
    public void onResult(FilterBottomSheetFragment fragment) {
    }

    /** The calendar sheet has no injected fields. */
    @Override
    public void injectCalendarFragment(CalendarFragment fragment) {
    }

    /** The notification options sheet has no injected fields. */
    @Override
    public void onResult(NotificationOptionsSheet sheet) {
    }

    /** The profile picture dialog has no injected fields. */
    @Override
    public void onAction(ProfilePictureDialog dialog) {
    }

    /** The live sessions tab has no injected fields. */
    @Override
    public void onCompleted(LiveSessionsFragment liveSessionsFragment) {
    }

    /** The notification tabs open a course or the routes through the app's galrolix:// links. */
    @Override
    public void addListener(UserNotificationsFragment fragment) {
        fragment.navigateToCourseFactory = courseId -> new NavigateToFactory().openCourse(fragment.requireContext(), courseId);
        fragment.navigateToRouteFactory = () -> new NavigateToFactory().navigateInternal(fragment.requireContext(), "galrolix://tracks");
    }

    @Override
    public void onResult(UnreadNotificationsFragment fragment) {
        fragment.navigateToCourseFactory = courseId -> new NavigateToFactory().openCourse(fragment.requireContext(), courseId);
        fragment.navigateToRouteFactory = () -> new NavigateToFactory().navigateInternal(fragment.requireContext(), "galrolix://tracks");
    }

    /** The certificates page reads the user's secure certificates through the shared client. */
    @Override
    public void onEvent(CertificatesFragment fragment) {
        fragment.getCertificationsListUseCase = new GetCertificationsListUseCase(new NpsStoreRepository(new SecureCertificateSource(
                operation -> GraphQlClientFactory.createCache((String) operation.getFirst(), (String) operation.getSecond()))));
        fragment.sendEventUseCase = new CourseUseCase();
    }

    /** The class notes list reads the user's notes of a course through the shared client. */
    @Override
    public void onEvent(ClassNotesFragment fragment) {
        fragment.getClassNotes = new GetClassNotesUseCase(
                operation -> GraphQlClientFactory.createCache((String) operation.getFirst(), (String) operation.getSecond()));
    }

    /** The class note dialog creates a note (ClassNoteRepository2) or saves a note's new text. */
    @Override
    public void injectClassNoteDialog(ClassNoteDialog dialog) {
        GraphQlClientProvider graphQl = operation -> GraphQlClientFactory.createCache((String) operation.getFirst(), (String) operation.getSecond());
        dialog.createClassNotes = new ReviewRepositoryHolder(new ProductFeedRepository(new ClassNoteRepository2(graphQl)));
        dialog.updateClassNotes = new UpdateClassNotes(graphQl);
    }

    /** The catalog courses page has no injected fields (it builds its presenters itself). */
    @Override
    public void accept(CatalogCoursesFragment visitor) {
    }

    /** The monthly achievements sheet has no injected fields (its view model comes from the factory). */
    @Override
    public void injectFragment(MonthlyAchievementsFragment fragment) {
    }

    /** The catalog tab: the monthly achievements switch (remote config) and last month's achievements. */
    @Override
    public void injectFragment(CatalogFragment fragment) {
        fragment.isMonthlyAchievementsEnabledUseCase = new RepositoryAccessChecker(
                new FileSizeApi(fragment.requireContext()).create(AchievementType.FIREBASE));
        fragment.monthlyAchievementsUseCase = new CatalogRepositoryAdapter2(continuation -> new MyAchievementsUseCase().invoke());
    }

    /**
     * The organization catalog tab: the user's enrolled and assigned courses, the organization's
     * learning paths, live sessions and content pages (by the stored "me"), the notification count
     * and the "view all" navigators.
     */
    @Override
    public void injectCatalogB2bFragment(CatalogB2bFragment fragment) {
        GraphQlClientProvider graphQl = operation -> GraphQlClientFactory.createCache((String) operation.getFirst(), (String) operation.getSecond());
        MeLocalRepository me = new MeLocalRepository(AppViewModelComponent.meUseCase(activityComponent.app));
        fragment.getCatalogCourseArchiveBannerUseCase = new GetCatalogCourseArchiveBannerUseCase();
        fragment.getMyCoursesUseCase = AppViewModelComponent.myCoursesUseCase(graphQl);
        fragment.getUserNotificationsUseCase = new ProjectUseCase(new UserNotificationsRepositoryImpl(new NotificationFetcher(graphQl)));
        fragment.getCurrencyPointAndUserSummaryUseCase = new CurrencyPointAndUserSummaryUseCase(new KeyedLookupImpl(new PointsRepository(graphQl)), me);
        fragment.getUser = new MeRepositoryHolder(me);
        fragment.getLearningPathsUseCase = new Validator();
        fragment.getListUserOrganizationsUseCase = new ItemsUseCase(new ItemsRepository(new OrganizationTeamsApi(graphQl)));
        fragment.navigateToRouteFactory = new NavigateToRouteFactory(fragment.requireContext());
        fragment.navigateToLiveSessionFactory = new NavigateToLiveSessionFactory(fragment.requireContext());
        fragment.navigateToCoursesFactory = new NavigateToCoursesFactory(fragment.requireContext());
        fragment.navigateToFactory = new NavigateToFactory();
        fragment.getContentUseCase = new PageFetcher(new CourseListRepository(new KnowledgeHubRepository(graphQl)), me);
        fragment.getLiveSessionsUseCase = new LiveSessionsRepository(new CourseStatusDataRepository(new LiveSessionSource(graphQl)));
    }

    /** The organization's knowledge hub tab: the navigator its courses and routes open through. */
    @Override
    public void injectKnowledgeHubCatalogFragment(KnowledgeHubCatalogFragment fragment) {
        fragment.navigateToFactory = new NavigateToFactory();
    }

    /** The settings screen: the logout analytics call (Amplitude user, Intercom) and the report-a-problem flag. */
    @Override
    public void injectSettingsFragment(SettingsFragment fragment) {
        FieldInjector3.injectLogoutAnalyticsInteractor(fragment, new LogoutAction(new AmplitudeUserTracker(com.amplitude.api.Amplitude.getInstance())));
        FieldInjector3.injectReportAProblemFeatureFlagUseCase(fragment, new FeatureFlagProvider(new RemoteConfigRepository()));
    }

    /**
     * The fragments of BaseHiltFragment: a knowledge hub category's contents or its own courses (its
     * navigator), or the downloads tab (the analytics events and the organization's knowledge hub
     * configuration).
     */
    @Override
    public void onResult(InjectedFragment injected) {
        if (injected instanceof CourseOfInterestFragment) {
            ((CourseOfInterestFragment) injected).navigateToFactory = new NavigateToFactory();
            return;
        }
        if (injected instanceof OwnCoursesFragment) {
            ((OwnCoursesFragment) injected).courseNavigator = new NavigateToFactory();
            return;
        }
        DownloadsFragment fragment = (DownloadsFragment) injected;
        fragment.sendEventInteractor = activityComponent.app.sendEventInteractor();
        fragment.getConfigurationUseCase = new RepositoryWrapper(new KhConfigurationRepository(
                operation -> GraphQlClientFactory.createCache((String) operation.getFirst(), (String) operation.getSecond())));
    }

    /**
     * The profile tab: the user's event achievements and coins (by the organization slug of the
     * stored "me"), the certificates list and the organization's knowledge hub configuration.
     */
    @Override
    public void onResult(ProfileFragment fragment) {
        GraphQlClientProvider graphQl = operation -> GraphQlClientFactory.createCache((String) operation.getFirst(), (String) operation.getSecond());
        MeLocalRepository me = new MeLocalRepository(AppViewModelComponent.meUseCase(activityComponent.app));
        UserEventAchievementsUseCase achievements = new UserEventAchievementsUseCase(new AchievementsRepository(graphQl));
        fragment.setUserEventAchievementsUseCase(new RepositoryFacade2(achievements::lookup));
        fragment.setOrganizationSlugCase(new GetMeUseCase(me));
        fragment.setCurrencyPointAndUserSummaryUseCase(new CurrencyPointAndUserSummaryUseCase(new KeyedLookupImpl(new PointsRepository(graphQl)), me));
        fragment.setCertificationsListUseCase(new GetCertificationsListUseCase(new NpsStoreRepository(new SecureCertificateSource(graphQl))));
        fragment.setConfigurationUseCase(new RepositoryWrapper(new KhConfigurationRepository(graphQl)));
    }
}
