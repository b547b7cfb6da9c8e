package unnamed;

import com.galrolix.android.presentation.enrollments.presenters.DiscussionCommentsViewModel;
import com.galrolix.android.notesai.presentation.viewmodel.NotesAIViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.galrolix.android.gamification.presentation.viewmodel.GamificationViewModel;
import com.galrolix.android.knowledgehub.presentation.viewmodel.CourseOfInterestViewModel;
import com.galrolix.android.knowledgehub.presentation.viewmodel.KnowledgeHubCatalogViewModel;
import com.galrolix.android.knowledgehub.presentation.viewmodel.KnowledgeHubFiltersViewModel;
import com.galrolix.android.knowledgehub.presentation.viewmodel.OwnCoursesViewModel;
import com.galrolix.android.gamification.presentation.viewmodel.PlayRoomViewModel;
import com.galrolix.android.mycourses.presentation.detail.DetailLiveSessionViewModel;
import com.galrolix.android.mycourses.presentation.detail.TrackDetailViewModel;
import com.galrolix.android.mycourses.presentation.viewmodel.CriteriaViewModel;
import com.galrolix.android.mycourses.presentation.viewmodel.EnrolledCoursesViewModel;
import com.galrolix.android.mycourses.presentation.viewmodel.LearningPathsViewModel;
import com.galrolix.android.mycourses.presentation.viewmodel.MyCoursesViewModel;
import com.galrolix.android.mycourses.presentation.viewmodel.UserCourseDependenciesViewModel;
import com.galrolix.android.notifications.presentation.viewmodel.NotificationViewModel;
import com.galrolix.android.notifications.presentation.viewmodel.PermissionRequestNotificationsViewModel;
import com.galrolix.android.notifications.presentation.viewmodel.UnreadUserNotificationsViewModel;
import com.galrolix.android.notifications.presentation.viewmodel.UserNotificationOptionsViewModel;
import com.galrolix.android.notifications.presentation.viewmodel.UserNotificationsPanelViewModel;
import com.galrolix.android.notifications.presentation.viewmodel.UserNotificationsViewModel;
import com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsViewModel;
import com.galrolix.android.presentation.achievements.profilepicture.ChangeProfilePictureViewModel;
import com.galrolix.android.presentation.certificates.viewmodel.CertificateDetailViewModel;
import com.galrolix.android.presentation.microdegrees.viewmodel.MicrodegreeDetailViewModel;
import com.galrolix.android.presentation.microdegrees.viewmodel.MicrodegreesViewModel;
import com.galrolix.android.presentation.playergamification.calendar.viewmodel.CalendarViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * The ViewModel component: one per ViewModel that Hilt's factory builds. Its map names the keyed
 * ViewModels and how each is built from the application's component.
 */
public final class AppViewModelComponent implements dagger.hilt.internal.GeneratedComponent, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    private final Dagger_AppComponent app;
    private final SavedStateHandle savedStateHandle;

    AppViewModelComponent(Dagger_AppComponent app, SavedStateHandle savedStateHandle) {
        this.app = app;
        this.savedStateHandle = savedStateHandle;
    }

    static Map<Class<?>, Provider<ViewModel>> providers(Dagger_AppComponent app) {
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        // The home shell's notification permission sheet.
        map.put(PermissionRequestNotificationsViewModel.class, () -> new PermissionRequestNotificationsViewModel(
                DefaultResolver.resolveDefault(), app.sendEventInteractor(),
                new SaveUseCase(new PreferencesDataSource(new PreferencesTransformer(app.context())))));
        // The monthly achievements sheet and its profile picture dialog.
        map.put(MonthlyAchievementsViewModel.class, () -> new MonthlyAchievementsViewModel(
                DefaultResolver.resolveDefault(), new MyAchievementsUseCase(), meUseCase(app), app.sendEventInteractor()));
        map.put(ChangeProfilePictureViewModel.class, () -> new ChangeProfilePictureViewModel(
                DefaultResolver.resolveDefault(), new UpdateUserUseCase(), meUseCase(app)));
        // The play room's gamification tab: the user's event achievements and the organization's
        // currency events, both looked up by the user's organization slug.
        GraphQlClientProvider graphQl = operation -> GraphQlClientFactory.createCache((String) operation.getFirst(), (String) operation.getSecond());
        map.put(GamificationViewModel.class, () -> new GamificationViewModel(DefaultResolver.resolveDefault(),
                new UserEventAchievementsUseCase(new AchievementsRepository(graphQl)),
                new GetCurrencyEventOrAchievementsUseCase(new CurrencyEventLocalRepository(new CurrencyEventRepository(graphQl))),
                new OrganizationSlugUseCase(meUseCase(app))));
        // The play room's status header: the organization's coin name and the user's points.
        map.put(PlayRoomViewModel.class, () -> new PlayRoomViewModel(DefaultResolver.resolveDefault(),
                new CurrencyPointAndUserSummaryUseCase(new KeyedLookupImpl(new PointsRepository(graphQl)), new MeLocalRepository(meUseCase(app)))));
        // The opened push notification: marks it as read, then hands its redirect on.
        map.put(NotificationViewModel.class, () -> new NotificationViewModel(DefaultResolver.resolveDefault(),
                new DegreeFetcher(new PreferencesRepository2(new AcademyNotificationRepository(graphQl)))));
        // The notifications panel: its all and unread tabs and a notification's options sheet.
        map.put(UserNotificationsPanelViewModel.class, () -> new UserNotificationsPanelViewModel(
                new SendEventUseCase(new AnalyticsTracker(new AnalyticsSender(app.amplitudeClient()))), DefaultResolver.resolveDefault()));
        map.put(UserNotificationsViewModel.class, () -> new UserNotificationsViewModel(DefaultResolver.resolveDefault(),
                new ProjectUseCase(new UserNotificationsRepositoryImpl(new NotificationFetcher(graphQl))),
                new DegreeFetcher(new PreferencesRepository2(new AcademyNotificationRepository(graphQl))), app.sendEventInteractor()));
        map.put(UnreadUserNotificationsViewModel.class, () -> new UnreadUserNotificationsViewModel(DefaultResolver.resolveDefault(),
                new ProjectUseCase(new UserNotificationsRepositoryImpl(new NotificationFetcher(graphQl))),
                new DegreeFetcher(new PreferencesRepository2(new AcademyNotificationRepository(graphQl))), app.sendEventInteractor()));
        map.put(UserNotificationOptionsViewModel.class, () -> new UserNotificationOptionsViewModel(DefaultResolver.resolveDefault(),
                new DegreeFetcher(new PreferencesRepository2(new AcademyNotificationRepository(graphQl))), app.sendEventInteractor()));
        // The course detail's add-to-calendar sheet.
        map.put(CalendarViewModel.class, () -> new CalendarViewModel(DefaultResolver.resolveDefault()));
        // A certificate's detail screen.
        map.put(CertificateDetailViewModel.class, () -> new CertificateDetailViewModel(DefaultResolver.resolveDefault()));
        // The organization's My courses tab: its pager's event (the mentors entry), the enrolled courses by
        // filter with their counts, a course's dependencies sheet, and the team's learning paths (by the
        // stored "me"'s organization).
        map.put(MyCoursesViewModel.class, () -> new MyCoursesViewModel(DefaultResolver.resolveDefault()));
        map.put(EnrolledCoursesViewModel.class, () -> new EnrolledCoursesViewModel(DefaultResolver.resolveDefault(),
                myCoursesUseCase(graphQl), new SendEventUseCase(new AnalyticsTracker(new AnalyticsSender(app.amplitudeClient())))));
        map.put(UserCourseDependenciesViewModel.class, () -> new UserCourseDependenciesViewModel(DefaultResolver.resolveDefault()));
        // The certification criteria dialog.
        map.put(CriteriaViewModel.class, () -> new CriteriaViewModel(DefaultResolver.resolveDefault()));
        MeLocalRepository me = new MeLocalRepository(meUseCase(app));
        map.put(LearningPathsViewModel.class, () -> new LearningPathsViewModel(DefaultResolver.resolveDefault(),
                new ItemsUseCase(new ItemsRepository(new OrganizationTeamsApi(graphQl))), new Validator(), new MeRepositoryHolder2(me), new MeRepositoryHolder(me),
                new SendEventUseCase(new AnalyticsTracker(new AnalyticsSender(app.amplitudeClient())))));
        // An organization's live session: its web page, opened through a session key made from the keys its intent carries.
        map.put(DetailLiveSessionViewModel.class, () -> new DetailLiveSessionViewModel(DefaultResolver.resolveDefault(),
                new CreateSessionKeyUseCase(new KeyValueRepository(new CreateSessionService(graphQl::createClient))), new MeRepositoryHolder(me)));
        // A learning path's detail: the team's track with its courses' dependencies (or the user's team
        // track), the user's coins and the track's unseen achievements.
        map.put(TrackDetailViewModel.class, () -> new TrackDetailViewModel(paymentDependenciesLoader(graphQl),
                new PageRepositoryHolder(new CourseStatusRepository(new UserOrganizationTeamRepository(graphQl))),
                new SendEventUseCase(new AnalyticsTracker(new AnalyticsSender(app.amplitudeClient()))),
                new CurrentUserLoader(new LearningStatsRepository(new StatsDataStoreImpl(graphQl)), me),
                new GetUnseenReachedEventsUseCase(new DataStoreRepositoryImpl(new AchievementPageFetcher(graphQl))),
                DefaultResolver.resolveDefault()));
        // The organization's knowledge hub (its explore tab): the catalog's categories and contents and
        // the search, by the stored "me"'s organization, tinted with the organization's look and feel.
        map.put(KnowledgeHubCatalogViewModel.class, () -> new KnowledgeHubCatalogViewModel(DefaultResolver.resolveDefault(),
                new PageFetcher(new CourseListRepository(new KnowledgeHubRepository(graphQl)), me),
                new NotesRepository(new KnowledgeHubSearchRepository(graphQl), me),
                new UserSessionRepository(new OrganizationInfoRepository(new OrganizationThemeRepositoryImpl(graphQl::createClient), me), me),
                new SendEventUseCase(new AnalyticsTracker(new AnalyticsSender(app.amplitudeClient())))));
        // A knowledge hub category's contents, by the stored "me"'s organization.
        map.put(CourseOfInterestViewModel.class, () -> new CourseOfInterestViewModel(DefaultResolver.resolveDefault(),
                new PageFetcher(new CourseListRepository(new KnowledgeHubRepository(graphQl)), me),
                new NotesRepository(new KnowledgeHubSearchRepository(graphQl), me),
                new SendEventUseCase(new AnalyticsTracker(new AnalyticsSender(app.amplitudeClient())))));
        // An organization category's own courses, by the stored "me"'s organization.
        map.put(OwnCoursesViewModel.class, () -> new OwnCoursesViewModel(DefaultResolver.resolveDefault(),
                new PageFetcher(new CourseListRepository(new KnowledgeHubRepository(graphQl)), me),
                new NotesRepository(new KnowledgeHubSearchRepository(graphQl), me),
                new SendEventUseCase(new AnalyticsTracker(new AnalyticsSender(app.amplitudeClient())))));
        // A knowledge hub category's filters: its sub-categories, levels and content types.
        map.put(KnowledgeHubFiltersViewModel.class, () -> new KnowledgeHubFiltersViewModel(DefaultResolver.resolveDefault(),
                new FiltersUseCase(new KnowledgeHubFiltersRepository(graphQl::createClient), me)));
        // The AI notes of a lecture: its highlights, and the class notes saved from the ones checked.
        map.put(NotesAIViewModel.class, () -> new NotesAIViewModel(DefaultResolver.resolveDefault(),
                new RepositoryDelegate(new CourseVideoHighlightsRepository(graphQl)),
                new ReviewRepositoryHolder(new ProductFeedRepository(new ClassNoteRepository2(graphQl)))));
        // A classroom discussion's comments sheet: a new comment, the discussion's and the comments'
        // likes, and the user's picture beside the comment field.
        map.put(DiscussionCommentsViewModel.class, () -> {
            DiscussionRepositoryImpl discussions = new DiscussionRepositoryImpl(new ApiClientFactory2(app.context()));
            discussions.setDiscussionCommentMapper(new DiscussionCommentMapper(new UserMapper()));
            return new DiscussionCommentsViewModel(DefaultResolver.resolveDefault(), new DiscussionsFilterRepository(discussions),
                    new DiscussionLikeInteractor(discussions), new DiscussionCommentLikeInteractor(discussions), meUseCase(app));
        });
        // My courses' microdegrees: the user's enrolled degree syllabuses, and one of them by its id.
        map.put(MicrodegreesViewModel.class, () -> new MicrodegreesViewModel(
                new MicrodegreesUseCase(new MicrodegreesRemoteDataSource(new MicrodegreesService(graphQl))), DefaultResolver.resolveDefault()));
        map.put(MicrodegreeDetailViewModel.class, () -> new MicrodegreeDetailViewModel(
                new MicrodegreeDetailUseCase(new ApolloStateSource(new ApolloItemRepository(
                        graphQl.createClient(new EventPayload("GetMicrodegreeDetailQuery", "564f4e68e2eaef222ef56b2c68e311d75eb68b42a8d452db8480747351e4ee03"))))), DefaultResolver.resolveDefault()));
        // The classroom's completed course: the events the course reached and the user's name.
        map.put(com.galrolix.android.presentation.playergamification.viewmodel.UnseenReachedCourseViewModel.class, () -> new com.galrolix.android.presentation.playergamification.viewmodel.UnseenReachedCourseViewModel(
                DefaultResolver.resolveDefault(), new GetUnseenReachedEventsUseCase(new DataStoreRepositoryImpl(new AchievementPageFetcher(graphQl))),
                new GetUserNameUseCase(new MeLocalRepository(meUseCase(app)))));
        // A student's public profile: the user's career tracks and last active enrollments, by username.
        map.put(com.galrolix.android.presentation.studentprofile.viewmodel.StudentProfileViewModel.class, () -> {
            ApolloCatalogRepository profile = new ApolloCatalogRepository(new ApolloDataStore(graphQl));
            return new com.galrolix.android.presentation.studentprofile.viewmodel.StudentProfileViewModel(
                    new RepositoryValueReader(profile), new GetLastEnrollmentsUseCase(profile), DefaultResolver.resolveDefault());
        });
        // The company login's list (its companies come in the intent; the lookup is the e-mail step's).
        map.put(com.galrolix.android.entry.presentation.viewmodel.AuthLoginCompaniesViewModel.class, () -> new com.galrolix.android.entry.presentation.viewmodel.AuthLoginCompaniesViewModel(
                DefaultResolver.resolveDefault(), app.sendEventInteractor(),
                RepositoryFactory2.INSTANCE.createCertificateViewModel(new DataStoreRepository(new CompanyAuthRemoteSource()))));
        return map;
    }

    /** TrackDetailViewModel's loader: the organization team's track and its courses' dependencies. */
    static PaymentDependenciesLoader paymentDependenciesLoader(GraphQlClientProvider graphQl) {
        return new PaymentDependenciesLoader(new ApolloTrackDetailRepository(graphQl),
                new DegreeDataSource(new CourseDependenciesFetcher(graphQl)));
    }

    /**
     * The user's enrolled courses of one filter (CourseEnrollments, with each course's locked
     * dependencies) and their counts (CourseEnrollmentsCount), over one repository.
     */
    static GetMyCoursesUseCase myCoursesUseCase(GraphQlClientProvider graphQl) {
        QueryExecutor3 repository = new CourseEnrollmentsRepository(new CourseEnrollmentSource(GraphQlClientFactory2.INSTANCE),
                new ApolloEnrollmentsCountSource(GraphQlClientFactory2.INSTANCE), new ApolloCourseDependenciesRepository(graphQl));
        return new GetMyCoursesUseCase(new GetCoursesUseCase(repository), new DelegatingRepository(repository));
    }

    /** The signed-in user as the achievements screens read it: the Realm copy of "me". */
    static MeUseCase meUseCase(Dagger_AppComponent app) {
        ClientBuilder me = new ClientBuilder(new DataStoreFactory8(app.context()));
        me.assignUserRealmMapper(new UserRealmMapper(new UserMembershipMapper2(), new JsonConverter2(new HttpLogger())));
        return new MeUseCase(me);
    }

    /** The key set that tells Hilt's factory which classes it builds. */
    static Map<Class<?>, Boolean> keys(Dagger_AppComponent app) {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (Class<?> c : providers(app).keySet()) {
            keys.put(c, Boolean.TRUE);
        }
        return keys;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        return providers(app);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    static final class Builder implements ViewModelComponentBuilder {
        private final Dagger_AppComponent app;
        private SavedStateHandle savedStateHandle;

        Builder(Dagger_AppComponent app) {
            this.app = app;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            return this;
        }

        @Override
        public ViewModelComponent build() {
            return new AppViewModelComponent(app, savedStateHandle);
        }
    }
}
