/*
 * Wires the app's object graph for Hilt as a chain of nested components: application,
 * activity-retained, activity, fragment and view model, each made by a builder that keeps
 * references to its parent components. The application component keeps its long-lived objects in
 * DoubleCheck-wrapped providers, so each is created once on first use. It builds every other
 * dependency through private getters that call their factories again on each call. Activities and
 * fragments get their members through inject methods, while view models are created on demand from
 * a map of class names to providers. The root builder must receive an AppContextModule before
 * build(), because three singletons read the context from it.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.galrolix.android.GalrolixApplication;
import com.galrolix.android.entry.presentation.activities.AuthLoginCompaniesActivity;
import com.galrolix.android.entry.presentation.viewmodel.AuthLoginCompaniesViewModel;
import com.galrolix.android.gamification.presentation.playroom.PlayRoomActivity;
import com.galrolix.android.gamification.presentation.viewmodel.GamificationViewModel;
import com.galrolix.android.gamification.presentation.viewmodel.PlayRoomViewModel;
import com.galrolix.android.knowledgehub.presentation.CourseOfInterestActivity;
import com.galrolix.android.knowledgehub.presentation.DetailFileActivity;
import com.galrolix.android.knowledgehub.presentation.ImageDetailActivity;
import com.galrolix.android.knowledgehub.presentation.OwnCoursesActivity;
import com.galrolix.android.knowledgehub.presentation.PDFDetailActivity;
import com.galrolix.android.knowledgehub.presentation.viewmodel.CourseOfInterestViewModel;
import com.galrolix.android.knowledgehub.presentation.viewmodel.KnowledgeHubCatalogViewModel;
import com.galrolix.android.knowledgehub.presentation.viewmodel.KnowledgeHubFiltersViewModel;
import com.galrolix.android.knowledgehub.presentation.viewmodel.OwnCoursesViewModel;
import com.galrolix.android.mycourses.presentation.detail.DetailLiveSessionActivity;
import com.galrolix.android.mycourses.presentation.detail.DetailLiveSessionViewModel;
import com.galrolix.android.mycourses.presentation.detail.TrackDetailActivity;
import com.galrolix.android.mycourses.presentation.detail.TrackDetailViewModel;
import com.galrolix.android.mycourses.presentation.viewmodel.CourseDependenciesViewModel;
import com.galrolix.android.mycourses.presentation.viewmodel.CourseOptionsViewModel;
import com.galrolix.android.mycourses.presentation.viewmodel.CriteriaViewModel;
import com.galrolix.android.mycourses.presentation.viewmodel.EnrolledCoursesViewModel;
import com.galrolix.android.mycourses.presentation.viewmodel.LearningPathsViewModel;
import com.galrolix.android.mycourses.presentation.viewmodel.LiveSessionsViewModel;
import com.galrolix.android.mycourses.presentation.viewmodel.MyCoursesViewModel;
import com.galrolix.android.mycourses.presentation.viewmodel.RewardsViewModel;
import com.galrolix.android.mycourses.presentation.viewmodel.UserCourseDependenciesViewModel;
import com.galrolix.android.mycourses.presentation.viewmodel.WifiDownloadUnavailableViewModel;
import com.galrolix.android.notesai.presentation.activities.NotesAIActivity;
import com.galrolix.android.notesai.presentation.viewmodel.NotesAIViewModel;
import com.galrolix.android.notifications.presentation.activities.NotificationActivity;
import com.galrolix.android.notifications.presentation.activities.UserNotificationsPanelActivity;
import com.galrolix.android.notifications.presentation.viewmodel.NotificationViewModel;
import com.galrolix.android.notifications.presentation.viewmodel.PermissionRequestNotificationsViewModel;
import com.galrolix.android.notifications.presentation.viewmodel.UnreadUserNotificationsViewModel;
import com.galrolix.android.notifications.presentation.viewmodel.UserNotificationOptionsViewModel;
import com.galrolix.android.notifications.presentation.viewmodel.UserNotificationsPanelViewModel;
import com.galrolix.android.notifications.presentation.viewmodel.UserNotificationsViewModel;
import com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsFragment;
import com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsViewModel;
import com.galrolix.android.presentation.achievements.profilepicture.ChangeProfilePictureViewModel;
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity;
import com.galrolix.android.presentation.catalog.view.activities.CatalogPageLoaderActivity;
import com.galrolix.android.presentation.certificates.viewmodel.CertificateDetailViewModel;
import com.galrolix.android.presentation.enrollments.presenters.DiscussionCommentsViewModel;
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity;
import com.galrolix.android.presentation.homeuser.views.activities.CertificatesActivity;
import com.galrolix.android.presentation.language.viewmodels.LanguageBottomSheetViewModel;
import com.galrolix.android.presentation.login.views.activities.GalrolixLoginActivity;
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity;
import com.galrolix.android.presentation.microdegrees.MicrodegreeDetailActivity;
import com.galrolix.android.presentation.microdegrees.MicrodegreesActivity;
import com.galrolix.android.presentation.microdegrees.viewmodel.MicrodegreeDetailViewModel;
import com.galrolix.android.presentation.microdegrees.viewmodel.MicrodegreesViewModel;
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity;
import com.galrolix.android.presentation.playergamification.calendar.viewmodel.CalendarViewModel;
import com.galrolix.android.presentation.playergamification.viewmodel.UnseenReachedCourseViewModel;
import com.galrolix.android.presentation.quizzes.views.activities.QuizActivity;
import com.galrolix.android.presentation.quizzes.views.activities.QuizResultActivity;
import com.galrolix.android.presentation.settings.views.activities.SettingsActivity;
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity;
import com.galrolix.android.presentation.studentprofile.StudentProfileActivity;
import com.galrolix.android.presentation.studentprofile.viewmodel.StudentProfileViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.internal.DoubleCheck;

/**
 * Entry point for the graph. Callers get a Builder, supply the context module and receive an
 * AppComponent whose concrete class stays private to this file.
 */
public abstract class DaggerAppComponent {
    /**
     * Returns a new, empty builder on every call, so separate callers never share builder state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the one module the root component needs. Because its constructor is private,
     * builder() is the only way to obtain one.
     */
    public static final class Builder {
        /**
         * Stays null until appModule(...) is called. build() checks it before the root component
         * is constructed.
         */
        private AppContextModule appModule;

        public Builder appModule(AppContextModule id) {
            // requireReference hands back its argument, and the cast restores the module type.
            // That lets the setter return this for chaining. A second call replaces the module set
            // earlier.
            this.appModule = (AppContextModule) Preconditions3.requireReference(id);
            return this;
        }

        public AppComponent build() {
            // Checks the module before any provider is wired. Providers with ids 3, 14 and 27 read
            // the context from this module when they are first asked.
            Preconditions3.checkRequiredSet(appModule, AppContextModule.class);
            // Each build() makes a new root component with its own DoubleCheck wrappers, so two
            // components built this way share no singleton instances.
            return new AppComponentImpl(appModule);
        }

        private Builder() {}
    }

    /**
     * Root component. Its Provider fields are the application-wide singletons: initialize() wraps
     * one SwitchingProvider per field in DoubleCheck, so the first get() creates the object and
     * later calls return that same object. Everything else comes from private getters that call
     * their factories again on every call, with nothing cached in this class. Nested components
     * reach both kinds through their appComponentImpl reference.
     */
    private static final class AppComponentImpl extends AppComponent {
        /**
         * These raw Provider fields are assigned once in initialize() and read through
         * appComponentImpl by the switching providers and the child components. Each caller casts
         * the result of get() to the type it expects, so a field wired to the wrong id fails at
         * that cast with a ClassCastException, not when it is assigned.
         */
        private Provider updateProfilePictureUseCaseProvider;

        private Provider getUserProfileUseCaseProvider;

        private Provider discussionsDataSourceProvider;

        private Provider discussionsRepositoryProvider;

        private Provider discussionCommentsUseCaseProvider;

        private Provider commentLikeInteractorProvider;

        private Provider likeInteractorProvider;

        private Provider microdegreeDetailServiceClientProvider;

        private Provider microdegreeDetailServiceProvider;

        private Provider microdegreesServiceClientProvider;

        private Provider microdegreesServiceProvider;

        private Provider userAchievementsUseCaseProvider;

        private Provider studentProfileServiceClientProvider;

        private Provider studentProfileServiceProvider;

        /**
         * Singleton for sending events. The application, most activities and fragments,
         * DownloadsFragment and MonthlyAchievementsViewModel all read it, so they share one
         * instance per root component.
         */
        private Provider sendEventInteractorProvider;

        /**
         * Singleton built over a user properties tracker. It is injected next to
         * SendEventInteractor wherever BaseActivityInjector or BaseFragmentInjector is used.
         */
        private Provider userPropertyLoggerProvider;

        private Provider userLocalDataSourceProvider;

        private Provider userApiProvider;

        private Provider userFieldMapperProvider;

        private Provider userResponseMapperProvider;

        private Provider userRemoteDataSourceProvider;

        private Provider membershipApiProvider;

        private Provider membershipFieldMapperProvider;

        private Provider membershipResponseMapperProvider;

        private Provider membershipRemoteDataSourceProvider;

        /**
         * One repository shared by every use case that takes a UserRepository, such as the
         * enrollment, lesson progress, play room and knowledge hub use cases. DoubleCheck makes
         * sure they all wrap the same instance.
         */
        private Provider userRepositoryProvider;

        private Provider featureFlagDataSourceProvider;

        private Provider featureFlagRepositoryProvider;

        /**
         * FeatureFlagProvider singleton. EnrollmentActivity, PlayRoomFragment and SettingsFragment
         * get this same instance.
         */
        private Provider featureFlagProvider;

        private Provider featureFlagFetcherProvider;

        private Provider featureFlagReaderProvider;

        private Provider achievementsServiceClientProvider;

        private Provider achievementsServiceProvider;

        private Provider achievementsRepositoryProvider;

        private Provider userPropertiesInteractorProvider;

        private Provider eventTrackerProvider;

        /**
         * Built by id 23 from the same three singleton data sources as userRepositoryProvider (ids
         * 3, 4 and 8), so both repositories work through shared data source instances.
         */
        private Provider userProfileRepositoryProvider;

        /**
         * Self-reference passed to every SwitchingProvider and child builder so nested static
         * classes can reach this component's fields and private getters.
         */
        private final AppComponentImpl appComponentImpl = this;

        /**
         * Kept for later use. Providers 3, 14 and 27 call AppContextModuleFactory.provideContext
         * on it only when their get() first runs.
         */
        private final AppContextModule appModule;

        /**
         * The session data source sits on user preferences. Each call goes back to both factories,
         * so two callers receive objects from separate factory calls.
         */
        private AppSessionDataSource getAppSessionDataSource() {
            return AppSessionDataSourceFactory.create(UserPreferencesFactory.create());
        }

        /**
         * Reads the user repository singleton when called, so this use case and every other
         * user-based use case here wrap the same repository.
         */
        private GetUserPreferencesUseCase getUserPreferencesUseCase() {
            return GetUserPreferencesUseCaseFactory.create((UserRepository) userRepositoryProvider.get());
        }

        /**
         * Session repository over a fresh session data source. Only getNavigationStartUseCase uses
         * it.
         */
        private AppSessionRepository getAppSessionRepository() {
            return AppSessionRepositoryFactory.create(getAppSessionDataSource());
        }

        /**
         * Like most remote data sources in this component, it gets its ApiClient from
         * getApiClient(), which rebuilds the client chain on each call.
         */
        private UserNotificationsDataSource getUserNotificationsDataSource() {
            return UserNotificationsDataSourceFactory.create(getApiClient());
        }

        private AppConfigDataSource getAppConfigDataSource() {
            return AppConfigDataSourceFactory.create(getApiClient());
        }

        /**
         * The notifications repository and the use case below are both rebuilt per call.
         * HomeFragment and two notification view models each get their own chain.
         */
        private UserNotificationsRepository getUserNotificationsRepository() {
            return UserNotificationsRepositoryFactory.create(getUserNotificationsDataSource());
        }

        /**
         * Remote app configuration over the general ApiClient. StartupUseCase pairs it with the
         * local configuration repository.
         */
        private AppConfigRepository getAppConfigRepository() {
            return AppConfigRepositoryFactory.create(getAppConfigDataSource());
        }

        private UserNotificationsUseCase getUserNotificationsUseCase() {
            return UserNotificationsUseCaseFactory.create(getUserNotificationsRepository());
        }

        /**
         * Source for two singletons, SendEventInteractor (id 0) and EventTracker (id 21). Each
         * gets its tracker from its own call to this getter, so the two wrap different tracker
         * objects.
         */
        private AnalyticsTracker getAnalyticsTracker() {
            return AnalyticsTrackerFactory.create(AnalyticsConfigFactory.create());
        }

        /**
         * Upcoming events go through the live API client rather than the general ApiClient. That
         * client is given a headers interceptor instead of an error interceptor.
         */
        private UpcomingEventsDataSource getUpcomingEventsDataSource() {
            return UpcomingEventsDataSourceFactory.create(getLiveApiClient());
        }

        /**
         * Track courses repository over a data source that uses the general ApiClient, even though
         * other track data comes from the tracks client.
         */
        private TrackCoursesRepository getTrackCoursesRepository() {
            return TrackCoursesRepositoryFactory.create(getTrackCoursesDataSource());
        }

        /**
         * Settings data source backed by SettingsPreferencesFactory. It is kept apart from the
         * user preferences used by the session, notification permission and local config sources.
         */
        private AppSettingsDataSource getAppSettingsDataSource() {
            return AppSettingsDataSourceFactory.create(SettingsPreferencesFactory.create());
        }

        private UpcomingEventsRepository getUpcomingEventsRepository() {
            return UpcomingEventsRepositoryFactory.create(getUpcomingEventsDataSource());
        }

        private TrackCoursesDataSource getTrackCoursesDataSource() {
            return TrackCoursesDataSourceFactory.create(getApiClient());
        }

        /**
         * Settings repository used only by getNavigationStartUseCase, alongside the session
         * repository.
         */
        private AppSettingsRepository getAppSettingsRepository() {
            return AppSettingsRepositoryFactory.create(getAppSettingsDataSource());
        }

        /**
         * Combines remote app config from the general ApiClient with local config read from user
         * preferences. SplashScreenActivity is its only consumer in this component.
         */
        private StartupUseCase getStartupUseCase() {
            return StartupUseCaseFactory.create(getAppConfigRepository(), getLocalConfigRepository());
        }

        /**
         * Track courses use case. TrackDetailViewModel receives it next to the track detail use
         * case.
         */
        private TrackCoursesUseCase getTrackCoursesUseCase() {
            return TrackCoursesUseCaseFactory.create(getTrackCoursesRepository());
        }

        /**
         * The tracks client takes the HTTP client, auth interceptor, headers interceptor and base
         * URL, each from a fresh factory call. Both the learning path tracks and track detail data
         * sources build their own client through it.
         */
        private TracksApiClient getTracksApiClient() {
            return TracksApiClientFactory.create(HttpClientFactory.create(), AuthInterceptorFactory.create(),
                    HeadersInterceptorFactory.create(), BaseUrlFactory.create());
        }

        /**
         * Upcoming events use case, injected only into HomeFragment.
         */
        private UpcomingEventsUseCase getUpcomingEventsUseCase() {
            return UpcomingEventsUseCaseFactory.create(getUpcomingEventsRepository());
        }

        /**
         * Organization lookup over the shared user repository. Only LearningPathsViewModel
         * receives it.
         */
        private GetUserOrganizationUseCase getUserOrganizationUseCase() {
            return GetUserOrganizationUseCaseFactory.create((UserRepository) userRepositoryProvider.get());
        }

        /**
         * The cache data source is given only the base URL, as is the local data source below.
         * Neither gets an API client, unlike the remote source they are combined with.
         */
        private EnrolledCoursesCacheDataSource getEnrolledCoursesCacheDataSource() {
            return EnrolledCoursesCacheDataSourceFactory.create(BaseUrlFactory.create());
        }

        /**
         * Course access data source over the general ApiClient. Its use case is injected into
         * several activities and fragments, each getting a freshly built chain.
         */
        private CourseAccessDataSource getCourseAccessDataSource() {
            return CourseAccessDataSourceFactory.create(getApiClient());
        }

        /**
         * Assigns every singleton provider. The assignment order need not follow dependencies: a
         * SwitchingProvider reads sibling fields only inside get(), and no get() can run before
         * the constructor returns. Each id must still match a case in SwitchingProvider.get(). For
         * example, id 2 builds the UserRepository and on its first get() pulls ids 3, 4 and 8.
         */
        private void initialize(AppContextModule appModuleParam) {
            // DoubleCheck caches the first result of the wrapped SwitchingProvider, which makes
            // the object single per root component even when several threads ask at once.
            this.sendEventInteractorProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 0));
            this.userPropertyLoggerProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 1));
            // Ids are not in field order: the user local data source is id 3 while the repository
            // that uses it is id 2. Only the mapping from field to case label matters.
            this.userLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 3));
            this.userApiProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 5));
            this.userFieldMapperProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 7));
            this.userResponseMapperProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 6));
            this.userRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 4));
            this.membershipApiProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 9));
            this.membershipFieldMapperProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 11));
            this.membershipResponseMapperProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 10));
            this.membershipRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 8));
            // Assigned after its three data source providers, though nothing requires that. The
            // dependencies are resolved lazily when get() first runs.
            this.userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 2));
            this.featureFlagDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 14));
            this.featureFlagRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 13));
            // FeatureFlagProvider (12), FeatureFlagFetcher (15) and FeatureFlagReader (16) are
            // three separate singletons. All of them wrap the one repository from id 13, which in
            // turn wraps the data source from id 14.
            this.featureFlagProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 12));
            this.featureFlagFetcherProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 15));
            this.featureFlagReaderProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 16));
            // Achievements chain: the service client (19) feeds the service (18), whose remote
            // data source feeds the repository (17). Each link is created once.
            this.achievementsServiceClientProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 19));
            this.achievementsServiceProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 18));
            this.achievementsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 17));
            this.userPropertiesInteractorProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 20));
            this.eventTrackerProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 21));
            // Assigned before the use cases at ids 22, 24 and 34 that read it. As with the others,
            // those reads happen only inside get().
            this.userProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 23));
            this.updateProfilePictureUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 22));
            this.getUserProfileUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 24));
            // Discussions chain: the data source (27) feeds the repository (26), which the
            // comments use case (25) and both like interactors (28 and 29) share.
            this.discussionsDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 27));
            this.discussionsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 26));
            this.discussionCommentsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 25));
            this.commentLikeInteractorProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 28));
            this.likeInteractorProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 29));
            // Microdegree detail service client (31) and service (30). Every
            // MicrodegreeDetailRemoteDataSource made by the getter goes through this one service.
            this.microdegreeDetailServiceClientProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 31));
            this.microdegreeDetailServiceProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 30));
            // Microdegrees list service client (33) and service (32), set up the same way as the
            // detail pair above.
            this.microdegreesServiceClientProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 33));
            this.microdegreesServiceProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 32));
            // User achievements use case (34) over the shared profile repository.
            // MonthlyAchievementsViewModel receives it.
            this.userAchievementsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 34));
            // Student profile service client (36) and service (35). Both student profile use cases
            // in the view model component end up using this service.
            this.studentProfileServiceClientProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 36));
            this.studentProfileServiceProvider = DoubleCheck.provider(new SwitchingProvider(appComponentImpl, 35));
        }

        /**
         * Local enrolled-courses source, made from the base URL alone, like the cache source.
         */
        private EnrolledCoursesLocalDataSource getEnrolledCoursesLocalDataSource() {
            return EnrolledCoursesLocalDataSourceFactory.create(BaseUrlFactory.create());
        }

        /**
         * Course access repository, rebuilt along with its data source and ApiClient on each call.
         */
        private CourseAccessRepository getCourseAccessRepository() {
            return CourseAccessRepositoryFactory.create(getCourseAccessDataSource());
        }

        /**
         * Sets the SendEventInteractor singleton on the application. Activities and fragments read
         * the same provider, so they all share that one instance.
         */
        private GalrolixApplication injectGalrolixApplication2(GalrolixApplication application) {
            GalrolixApplicationInjector.inject(application, (SendEventInteractor) sendEventInteractorProvider.get());
            return application;
        }

        /**
         * Combines three sources in the order local, cache, remote. Only the remote source talks
         * to an ApiClient.
         */
        private EnrolledCoursesRepository getEnrolledCoursesRepository() {
            return EnrolledCoursesRepositoryFactory.create(getEnrolledCoursesLocalDataSource(),
                    getEnrolledCoursesCacheDataSource(), getEnrolledCoursesRemoteDataSource());
        }

        /**
         * Course access use case. CatalogCourseDetailActivity, EnrollmentActivity,
         * NavigationActivity and three fragments each get their own instance from this getter.
         */
        private CourseAccessUseCase getCourseAccessUseCase() {
            return CourseAccessUseCaseFactory.create(getCourseAccessRepository());
        }

        /**
         * Knowledge hub client with HTTP client, auth interceptor and base URL, but no headers
         * interceptor. The filters, status, courses and files data sources each build their own
         * client through this getter.
         */
        private KnowledgeHubApiClient getKnowledgeHubApiClient() {
            return KnowledgeHubApiClientFactory.create(HttpClientFactory.create(), AuthInterceptorFactory.create(),
                    BaseUrlFactory.create());
        }

        /**
         * Hidden login data source over the general ApiClient. It feeds the use case injected into
         * HideLoginActivity.
         */
        private HiddenLoginDataSource getHiddenLoginDataSource() {
            return HiddenLoginDataSourceFactory.create(getApiClient());
        }

        /**
         * Pairs the filters repository with the shared user repository. The courses, search and
         * files use cases below follow the same two-argument shape.
         */
        private KnowledgeHubFiltersUseCase getKnowledgeHubFiltersUseCase() {
            return KnowledgeHubFiltersUseCaseFactory.create(getKnowledgeHubFiltersRepository(),
                    (UserRepository) userRepositoryProvider.get());
        }

        /**
         * Notification settings data source. Its use case goes to four notification view models,
         * each built separately.
         */
        private NotificationSettingsDataSource getNotificationSettingsDataSource() {
            return NotificationSettingsDataSourceFactory.create(getApiClient());
        }

        private HiddenLoginRepository getHiddenLoginRepository() {
            return HiddenLoginRepositoryFactory.create(getHiddenLoginDataSource());
        }

        /**
         * Lesson progress data source. Its use case is combined with the user repository and used
         * by the course detail, quiz, quiz result and track detail screens.
         */
        private LessonProgressDataSource getLessonProgressDataSource() {
            return LessonProgressDataSourceFactory.create(getApiClient());
        }

        private NotificationSettingsRepository getNotificationSettingsRepository() {
            return NotificationSettingsRepositoryFactory.create(getNotificationSettingsDataSource());
        }

        private HiddenLoginUseCase getHiddenLoginUseCase() {
            return HiddenLoginUseCaseFactory.create(getHiddenLoginRepository());
        }

        private LessonProgressRepository getLessonProgressRepository() {
            return LessonProgressRepositoryFactory.create(getLessonProgressDataSource());
        }

        private NotificationSettingsUseCase getNotificationSettingsUseCase() {
            return NotificationSettingsUseCaseFactory.create(getNotificationSettingsRepository());
        }

        /**
         * AI assistant data source over the general ApiClient. NotesAIViewModel and
         * AiAssistantFragment each get a separately built use case.
         */
        private AiAssistantDataSource getAiAssistantDataSource() {
            return AiAssistantDataSourceFactory.create(getApiClient());
        }

        /**
         * Lesson progress use case takes the progress repository and the shared user repository.
         */
        private LessonProgressUseCase getLessonProgressUseCase() {
            return LessonProgressUseCaseFactory.create(getLessonProgressRepository(),
                    (UserRepository) userRepositoryProvider.get());
        }

        /**
         * Unlike most sources here, it is made with new and wraps the singleton
         * MicrodegreeDetailService. Each call gives a new data source, but they all go through one
         * service.
         */
        private MicrodegreeDetailRemoteDataSource getMicrodegreeDetailRemoteDataSource() {
            return new MicrodegreeDetailRemoteDataSource((MicrodegreeDetailService) microdegreeDetailServiceProvider.get());
        }

        private AiAssistantRepository getAiAssistantRepository() {
            return AiAssistantRepositoryFactory.create(getAiAssistantDataSource());
        }

        private KnowledgeHubFiltersDataSource getKnowledgeHubFiltersDataSource() {
            return KnowledgeHubFiltersDataSourceFactory.create(getKnowledgeHubApiClient());
        }

        /**
         * Created with new over the singleton MicrodegreesService. Each view model's use case gets
         * its own data source, but they share that service.
         */
        private MicrodegreesRemoteDataSource getMicrodegreesRemoteDataSource() {
            return new MicrodegreesRemoteDataSource((MicrodegreesService) microdegreesServiceProvider.get());
        }

        private AiAssistantUseCase getAiAssistantUseCase() {
            return AiAssistantUseCaseFactory.create(getAiAssistantRepository());
        }

        private KnowledgeHubStatusDataSource getKnowledgeHubStatusDataSource() {
            return KnowledgeHubStatusDataSourceFactory.create(getKnowledgeHubApiClient());
        }

        /**
         * Read only by the achievements repository provider (id 17). Because that provider is
         * cached, this getter runs once per root component.
         */
        private AchievementsRemoteDataSource getAchievementsRemoteDataSource() {
            return new AchievementsRemoteDataSource((AchievementsService) achievementsServiceProvider.get());
        }

        /**
         * Live sessions use the live API client. DetailLiveSessionViewModel and
         * LiveSessionsViewModel each get their own chain.
         */
        private LiveSessionsDataSource getLiveSessionsDataSource() {
            return LiveSessionsDataSourceFactory.create(getLiveApiClient());
        }

        /**
         * Knowledge hub status chain. NavigationActivity, DownloadsFragment, KnowledgeHubFragment
         * and ProfileFragment each receive a separately built use case.
         */
        private KnowledgeHubStatusRepository getKnowledgeHubStatusRepository() {
            return KnowledgeHubStatusRepositoryFactory.create(getKnowledgeHubStatusDataSource());
        }

        /**
         * Company login data source over the general ApiClient. GalrolixLoginActivity and
         * AuthLoginCompaniesViewModel both use its use case.
         */
        private CompanyLoginDataSource getCompanyLoginDataSource() {
            return CompanyLoginDataSourceFactory.create(getApiClient());
        }

        private LiveSessionsRepository getLiveSessionsRepository() {
            return LiveSessionsRepositoryFactory.create(getLiveSessionsDataSource());
        }

        /**
         * Knowledge hub courses source. CourseOfInterest, KnowledgeHubCatalog, OwnCourses and
         * HomeFragment consumers each trigger a new build.
         */
        private KnowledgeHubCoursesDataSource getKnowledgeHubCoursesDataSource() {
            return KnowledgeHubCoursesDataSourceFactory.create(getKnowledgeHubApiClient());
        }

        private CompanyLoginRepository getCompanyLoginRepository() {
            return CompanyLoginRepositoryFactory.create(getCompanyLoginDataSource());
        }

        private LiveSessionsUseCase getLiveSessionsUseCase() {
            return LiveSessionsUseCaseFactory.create(getLiveSessionsRepository());
        }

        private KnowledgeHubFiltersRepository getKnowledgeHubFiltersRepository() {
            return KnowledgeHubFiltersRepositoryFactory.create(getKnowledgeHubFiltersDataSource());
        }

        /**
         * The notification permission source reads user preferences, not the network. Its use case
         * serves PermissionRequestNotificationsViewModel.
         */
        private NotificationPermissionDataSource getNotificationPermissionDataSource() {
            return NotificationPermissionDataSourceFactory.create(UserPreferencesFactory.create());
        }

        /**
         * Learning path tracks data come through the tracks client. HomeFragment and
         * LearningPathsViewModel use them.
         */
        private LearningPathTracksDataSource getLearningPathTracksDataSource() {
            return LearningPathTracksDataSourceFactory.create(getTracksApiClient());
        }

        private KnowledgeHubCoursesRepository getKnowledgeHubCoursesRepository() {
            return KnowledgeHubCoursesRepositoryFactory.create(getKnowledgeHubCoursesDataSource());
        }

        private NotificationPermissionRepository getNotificationPermissionRepository() {
            return NotificationPermissionRepositoryFactory.create(getNotificationPermissionDataSource());
        }

        private CompanyLoginUseCase getCompanyLoginUseCase() {
            return CompanyLoginUseCaseFactory.create(getCompanyLoginRepository());
        }

        /**
         * Files repository over the knowledge hub client. The files use case adds the shared user
         * repository.
         */
        private KnowledgeHubFilesRepository getKnowledgeHubFilesRepository() {
            return KnowledgeHubFilesRepositoryFactory.create(getKnowledgeHubFilesDataSource());
        }

        private NotificationPermissionUseCase getNotificationPermissionUseCase() {
            return NotificationPermissionUseCaseFactory.create(getNotificationPermissionRepository());
        }

        /**
         * Enrollment data source over the general ApiClient. EnrollmentUseCase then adds the
         * shared user repository.
         */
        private EnrollmentDataSource getEnrollmentDataSource() {
            return EnrollmentDataSourceFactory.create(getApiClient());
        }

        private KnowledgeHubFilesDataSource getKnowledgeHubFilesDataSource() {
            return KnowledgeHubFilesDataSourceFactory.create(getKnowledgeHubApiClient());
        }

        /**
         * Local configuration repository over user preferences. It is used only inside
         * getStartupUseCase.
         */
        private LocalConfigRepository getLocalConfigRepository() {
            return LocalConfigRepositoryFactory.create(getLocalConfigDataSource());
        }

        private EnrollmentRepository getEnrollmentRepository() {
            return EnrollmentRepositoryFactory.create(getEnrollmentDataSource());
        }

        private LearningPathTracksRepository getLearningPathTracksRepository() {
            return LearningPathTracksRepositoryFactory.create(getLearningPathTracksDataSource());
        }

        /**
         * Same preferences factory as the session and permission sources, called again for this
         * data source.
         */
        private LocalConfigDataSource getLocalConfigDataSource() {
            return LocalConfigDataSourceFactory.create(UserPreferencesFactory.create());
        }

        /**
         * Takes the enrollment repository first and the shared user repository second. The
         * argument order must follow the factory signature.
         */
        private EnrollmentUseCase getEnrollmentUseCase() {
            return EnrollmentUseCaseFactory.create(getEnrollmentRepository(), (UserRepository) userRepositoryProvider.get());
        }

        /**
         * Learning path tracks use case, injected into HomeFragment and passed to
         * LearningPathsViewModel.
         */
        private LearningPathTracksUseCase getLearningPathTracksUseCase() {
            return LearningPathTracksUseCaseFactory.create(getLearningPathTracksRepository());
        }

        /**
         * Combines session state and app settings. Only NavigationActivity receives it.
         */
        private NavigationStartUseCase getNavigationStartUseCase() {
            return NavigationStartUseCaseFactory.create(getAppSessionRepository(), getAppSettingsRepository());
        }

        /**
         * Course detail data source. Its use case is injected only into
         * CatalogCourseDetailActivity.
         */
        private CourseDetailDataSource getCourseDetailDataSource() {
            return CourseDetailDataSourceFactory.create(getApiClient());
        }

        /**
         * Learning paths over the general ApiClient, unlike the tracks data, which use the tracks
         * client.
         */
        private LearningPathsDataSource getLearningPathsDataSource() {
            return LearningPathsDataSourceFactory.create(getApiClient());
        }

        /**
         * Created with new over the StudentProfileService singleton. The two student profile use
         * cases each build one of these.
         */
        private StudentProfileRemoteDataSource getStudentProfileRemoteDataSource() {
            return new StudentProfileRemoteDataSource((StudentProfileService) studentProfileServiceProvider.get());
        }

        private CourseDetailRepository getCourseDetailRepository() {
            return CourseDetailRepositoryFactory.create(getCourseDetailDataSource());
        }

        private LearningPathsRepository getLearningPathsRepository() {
            return LearningPathsRepositoryFactory.create(getLearningPathsDataSource());
        }

        /**
         * Assistant feedback data source. Its use case reaches only AiAssistantFragment.
         */
        private AssistantFeedbackDataSource getAssistantFeedbackDataSource() {
            return AssistantFeedbackDataSourceFactory.create(getApiClient());
        }

        private CourseDetailUseCase getCourseDetailUseCase() {
            return CourseDetailUseCaseFactory.create(getCourseDetailRepository());
        }

        private LearningPathsUseCase getLearningPathsUseCase() {
            return LearningPathsUseCaseFactory.create(getLearningPathsRepository());
        }

        private AssistantFeedbackRepository getAssistantFeedbackRepository() {
            return AssistantFeedbackRepositoryFactory.create(getAssistantFeedbackDataSource());
        }

        /**
         * Course preview data source, used only by CatalogCourseDetailActivity through its use
         * case.
         */
        private CoursePreviewDataSource getCoursePreviewDataSource() {
            return CoursePreviewDataSourceFactory.create(getApiClient());
        }

        /**
         * Enrollment resources data source, used only by EnrollmentActivity through its use case.
         */
        private EnrollmentResourcesDataSource getEnrollmentResourcesDataSource() {
            return EnrollmentResourcesDataSourceFactory.create(getApiClient());
        }

        private AssistantFeedbackUseCase getAssistantFeedbackUseCase() {
            return AssistantFeedbackUseCaseFactory.create(getAssistantFeedbackRepository());
        }

        private CoursePreviewRepository getCoursePreviewRepository() {
            return CoursePreviewRepositoryFactory.create(getCoursePreviewDataSource());
        }

        private EnrollmentResourcesRepository getEnrollmentResourcesRepository() {
            return EnrollmentResourcesRepositoryFactory.create(getEnrollmentResourcesDataSource());
        }

        /**
         * Tracker built from the analytics config. It is source for the UserPropertyLogger (id 1)
         * and UserPropertiesInteractor (id 20) singletons, each from a separate call.
         */
        private UserPropertiesTracker getUserPropertiesTracker() {
            return UserPropertiesTrackerFactory.create(AnalyticsConfigFactory.create());
        }

        /**
         * User courses repository. CourseSectionFragment, CourseCertificatesFragment,
         * MyCoursesFragment and ProfileFragment each get a separately built use case.
         */
        private UserCoursesRepository getUserCoursesRepository() {
            return UserCoursesRepositoryFactory.create(getUserCoursesDataSource());
        }

        private EnrollmentResourcesUseCase getEnrollmentResourcesUseCase() {
            return EnrollmentResourcesUseCaseFactory.create(getEnrollmentResourcesRepository());
        }

        /**
         * Live client with HTTP client, auth interceptor, headers interceptor and base URL. It
         * matches the tracks client in inputs and serves upcoming events and live sessions.
         */
        private LiveApiClient getLiveApiClient() {
            return LiveApiClientFactory.create(HttpClientFactory.create(), AuthInterceptorFactory.create(),
                    HeadersInterceptorFactory.create(), BaseUrlFactory.create());
        }

        private UserCoursesUseCase getUserCoursesUseCase() {
            return UserCoursesUseCaseFactory.create(getUserCoursesRepository());
        }

        /**
         * Learning stats data source. Its use case is injected only into HomeFragment.
         */
        private LearningStatsDataSource getLearningStatsDataSource() {
            return LearningStatsDataSourceFactory.create(getApiClient());
        }

        /**
         * The search client receives only the HTTP client and base URL. No auth, headers or error
         * interceptor is passed to it.
         */
        private SearchApiClient getSearchApiClient() {
            return SearchApiClientFactory.create(HttpClientFactory.create(), BaseUrlFactory.create());
        }

        private CoursePreviewUseCase getCoursePreviewUseCase() {
            return CoursePreviewUseCaseFactory.create(getCoursePreviewRepository());
        }

        private LearningStatsRepository getLearningStatsRepository() {
            return LearningStatsRepositoryFactory.create(getLearningStatsDataSource());
        }

        /**
         * Base client for most remote data sources: HTTP client, auth interceptor, error
         * interceptor and base URL. Each input comes from a fresh factory call every time this
         * getter runs, so each data source gets a client from its own calls.
         */
        private ApiClient getApiClient() {
            return ApiClientFactory.create(HttpClientFactory.create(), AuthInterceptorFactory.create(),
                    ErrorInterceptorFactory.create(), BaseUrlFactory.create());
        }

        /**
         * Certificate detail source. Its use case is injected only into CertificateDetailFragment.
         */
        private CertificateDetailDataSource getCertificateDetailDataSource() {
            return CertificateDetailDataSourceFactory.create(getApiClient());
        }

        private LearningStatsUseCase getLearningStatsUseCase() {
            return LearningStatsUseCaseFactory.create(getLearningStatsRepository());
        }

        private CertificateDetailRepository getCertificateDetailRepository() {
            return CertificateDetailRepositoryFactory.create(getCertificateDetailDataSource());
        }

        /**
         * Enrolled courses use case over the three-source repository. HomeFragment and
         * EnrolledCoursesViewModel each get their own.
         */
        private EnrolledCoursesUseCase getEnrolledCoursesUseCase() {
            return EnrolledCoursesUseCaseFactory.create(getEnrolledCoursesRepository());
        }

        private CertificateDetailUseCase getCertificateDetailUseCase() {
            return CertificateDetailUseCaseFactory.create(getCertificateDetailRepository());
        }

        private UserCoursesDataSource getUserCoursesDataSource() {
            return UserCoursesDataSourceFactory.create(getApiClient());
        }

        private KnowledgeHubStatusUseCase getKnowledgeHubStatusUseCase() {
            return KnowledgeHubStatusUseCaseFactory.create(getKnowledgeHubStatusRepository());
        }

        /**
         * Knowledge hub search source over the search client. The search use case adds the shared
         * user repository.
         */
        private KnowledgeHubSearchDataSource getKnowledgeHubSearchDataSource() {
            return KnowledgeHubSearchDataSourceFactory.create(getSearchApiClient());
        }

        private KnowledgeHubCoursesUseCase getKnowledgeHubCoursesUseCase() {
            return KnowledgeHubCoursesUseCaseFactory.create(getKnowledgeHubCoursesRepository(),
                    (UserRepository) userRepositoryProvider.get());
        }

        private KnowledgeHubSearchRepository getKnowledgeHubSearchRepository() {
            return KnowledgeHubSearchRepositoryFactory.create(getKnowledgeHubSearchDataSource());
        }

        /**
         * Progress data over the general ApiClient. It is used only inside the track detail use
         * case.
         */
        private TrackProgressDataSource getTrackProgressDataSource() {
            return TrackProgressDataSourceFactory.create(getApiClient());
        }

        private KnowledgeHubSearchUseCase getKnowledgeHubSearchUseCase() {
            return KnowledgeHubSearchUseCaseFactory.create(getKnowledgeHubSearchRepository(),
                    (UserRepository) userRepositoryProvider.get());
        }

        private TrackProgressRepository getTrackProgressRepository() {
            return TrackProgressRepositoryFactory.create(getTrackProgressDataSource());
        }

        /**
         * Gamification data read from the shared user repository. GamificationViewModel and
         * ProfileFragment use it.
         */
        private GetUserGamificationUseCase getUserGamificationUseCase() {
            return GetUserGamificationUseCaseFactory.create((UserRepository) userRepositoryProvider.get());
        }

        /**
         * Class notes source. Its use case goes only to NotesAIViewModel.
         */
        private ClassNotesDataSource getClassNotesDataSource() {
            return ClassNotesDataSourceFactory.create(getApiClient());
        }

        private KnowledgeHubFilesUseCase getKnowledgeHubFilesUseCase() {
            return KnowledgeHubFilesUseCaseFactory.create(getKnowledgeHubFilesRepository(),
                    (UserRepository) userRepositoryProvider.get());
        }

        private ClassNotesRepository getClassNotesRepository() {
            return ClassNotesRepositoryFactory.create(getClassNotesDataSource());
        }

        /**
         * Track detail data come through the tracks client.
         */
        private TrackDetailDataSource getTrackDetailDataSource() {
            return TrackDetailDataSourceFactory.create(getTracksApiClient());
        }

        private ClassNotesUseCase getClassNotesUseCase() {
            return ClassNotesUseCaseFactory.create(getClassNotesRepository());
        }

        private TrackDetailRepository getTrackDetailRepository() {
            return TrackDetailRepositoryFactory.create(getTrackDetailDataSource());
        }

        private CourseContentDataSource getCourseContentDataSource() {
            return CourseContentDataSourceFactory.create(getApiClient());
        }

        /**
         * Needs two repositories in this order: the track detail repository, on the tracks client,
         * and the track progress repository, on the general ApiClient.
         */
        private TrackDetailUseCase getTrackDetailUseCase() {
            return TrackDetailUseCaseFactory.create(getTrackDetailRepository(), getTrackProgressRepository());
        }

        private CourseContentRepository getCourseContentRepository() {
            return CourseContentRepositoryFactory.create(getCourseContentDataSource());
        }

        /**
         * Course completion source. Its use case reaches CatalogCourseDetailActivity,
         * QuizResultActivity, TrackDetailViewModel and UnseenReachedCourseViewModel.
         */
        private CourseCompletionDataSource getCourseCompletionDataSource() {
            return CourseCompletionDataSourceFactory.create(getApiClient());
        }

        private CourseContentUseCase getCourseContentUseCase() {
            return CourseContentUseCaseFactory.create(getCourseContentRepository());
        }

        private CourseCompletionRepository getCourseCompletionRepository() {
            return CourseCompletionRepositoryFactory.create(getCourseCompletionDataSource());
        }

        /**
         * Gamification profile source. Its use case is used by NavigationActivity and
         * GamificationViewModel.
         */
        private GamificationProfileDataSource getGamificationProfileDataSource() {
            return GamificationProfileDataSourceFactory.create(getApiClient());
        }

        private CourseCompletionUseCase getCourseCompletionUseCase() {
            return CourseCompletionUseCaseFactory.create(getCourseCompletionRepository());
        }

        private GamificationProfileRepository getGamificationProfileRepository() {
            return GamificationProfileRepositoryFactory.create(getGamificationProfileDataSource());
        }

        /**
         * Current user lookup over the shared user repository. It goes to EnrollmentActivity,
         * HomeFragment and three view models.
         */
        private GetCurrentUserUseCase getCurrentUserUseCase() {
            return GetCurrentUserUseCaseFactory.create((UserRepository) userRepositoryProvider.get());
        }

        private GamificationProfileUseCase getGamificationProfileUseCase() {
            return GamificationProfileUseCaseFactory.create(getGamificationProfileRepository());
        }

        /**
         * The only enrolled-courses source with network access, through its own ApiClient.
         */
        private EnrolledCoursesRemoteDataSource getEnrolledCoursesRemoteDataSource() {
            return EnrolledCoursesRemoteDataSourceFactory.create(getApiClient());
        }

        /**
         * Play room source. Its use case also takes the shared user repository and reaches
         * NavigationActivity, HomeFragment, ProfileFragment and PlayRoomViewModel.
         */
        private PlayRoomDataSource getPlayRoomDataSource() {
            return PlayRoomDataSourceFactory.create(getApiClient());
        }

        /**
         * Gamification levels source, used by GamificationViewModel and ProfileFragment through
         * its use case.
         */
        private GamificationLevelsDataSource getGamificationLevelsDataSource() {
            return GamificationLevelsDataSourceFactory.create(getApiClient());
        }

        private PlayRoomRepository getPlayRoomRepository() {
            return PlayRoomRepositoryFactory.create(getPlayRoomDataSource());
        }

        private GamificationLevelsRepository getGamificationLevelsRepository() {
            return GamificationLevelsRepositoryFactory.create(getGamificationLevelsDataSource());
        }

        private PlayRoomUseCase getPlayRoomUseCase() {
            return PlayRoomUseCaseFactory.create(getPlayRoomRepository(), (UserRepository) userRepositoryProvider.get());
        }

        private GamificationLevelsUseCase getGamificationLevelsUseCase() {
            return GamificationLevelsUseCaseFactory.create(getGamificationLevelsRepository());
        }

        /**
         * Public injection entry for the application object. It delegates to the private helper,
         * which returns the same instance it was given.
         */
        @Override
        public void injectGalrolixApplication(GalrolixApplication application) {
            injectGalrolixApplication2(application);
        }

        /**
         * This component adds no entries to the set, so the result is always empty.
         */
        @Override
        public Set getSetOfBindings() {
            return ImmutableSet.of();
        }

        /**
         * Each call returns a new builder bound to this root. Nothing here keeps earlier retained
         * components.
         */
        @Override
        public ActivityRetainedComponentBuilderForContract retainedComponentBuilder() {
            return new ActivityRetainedComponentBuilder(appComponentImpl);
        }

        /**
         * Stores the module before initialize(). The providers only read it later, inside get().
         */
        private AppComponentImpl(AppContextModule appModule) {
            this.appModule = appModule;
            initialize(appModule);
        }

        /**
         * One class serves every singleton binding: the id decides what get() builds. Dependencies
         * are fetched through the other DoubleCheck fields, so asking id 6 for the user response
         * mapper first triggers id 7 for the field mapper. That mapper is then cached for any
         * later caller.
         */
        private static final class SwitchingProvider implements Provider {
            private final AppComponentImpl appComponentImpl;

            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.id = id;
            }

            @Override
            public Object get() {
                // Each case must return the type that the matching field's callers cast to. Mixing
                // up two ids shows up only as a ClassCastException at those casts.
                switch (id) {
                    case 0:
                        return SendEventInteractorFactory.create(appComponentImpl.getAnalyticsTracker());
                    case 1:
                        return UserPropertyLoggerFactory.create(appComponentImpl.getUserPropertiesTracker());
                    case 2:
                        // The first call creates the user local, remote and membership sources
                        // (ids 3, 4 and 8). The profile repository at id 23 then receives the same
                        // three instances.
                        return UserRepositoryFactory.create((UserLocalDataSource) appComponentImpl.userLocalDataSourceProvider.get(),
                                (UserRemoteDataSource) appComponentImpl.userRemoteDataSourceProvider.get(),
                                (MembershipRemoteDataSource) appComponentImpl.membershipRemoteDataSourceProvider.get());
                    case 3:
                        // The context comes from the module given to the builder. Ids 14 and 27
                        // read it the same way.
                        return UserLocalDataSourceFactory.create(AppContextModuleFactory.provideContext(appComponentImpl.appModule));
                    case 4:
                        // The remote source wraps the singleton user API (5) and response mapper
                        // (6).
                        return UserRemoteDataSourceFactory.create((UserApi) appComponentImpl.userApiProvider.get(),
                                (UserResponseMapper) appComponentImpl.userResponseMapperProvider.get());
                    case 5:
                        return UserApiFactory.create();
                    case 6:
                        return UserResponseMapperFactory.create((UserFieldMapper) appComponentImpl.userFieldMapperProvider.get());
                    case 7:
                        return UserFieldMapperFactory.create();
                    case 8:
                        // The membership remote source mirrors the user remote source: its API (9)
                        // plus a response mapper (10) that wraps a field mapper (11).
                        return MembershipRemoteDataSourceFactory.create((MembershipApi) appComponentImpl.membershipApiProvider.get(),
                                (MembershipResponseMapper) appComponentImpl.membershipResponseMapperProvider.get());
                    case 9:
                        return MembershipApiFactory.create();
                    case 10:
                        return MembershipResponseMapperFactory.create(
                                (MembershipFieldMapper) appComponentImpl.membershipFieldMapperProvider.get());
                    case 11:
                        return MembershipFieldMapperFactory.create();
                    case 12:
                        // Provider, fetcher and reader each read the same repository singleton
                        // from id 13.
                        return FeatureFlagProviderFactory.create(
                                (FeatureFlagRepository) appComponentImpl.featureFlagRepositoryProvider.get());
                    case 13:
                        return FeatureFlagRepositoryFactory.create(
                                (FeatureFlagDataSource) appComponentImpl.featureFlagDataSourceProvider.get());
                    case 14:
                        return FeatureFlagDataSourceFactory.create(AppContextModuleFactory.provideContext(appComponentImpl.appModule));
                    case 15:
                        return FeatureFlagFetcherFactory.create(
                                (FeatureFlagRepository) appComponentImpl.featureFlagRepositoryProvider.get());
                    case 16:
                        return FeatureFlagReaderFactory.create(
                                (FeatureFlagRepository) appComponentImpl.featureFlagRepositoryProvider.get());
                    case 17:
                        // The repository is cached, so getAchievementsRemoteDataSource runs only
                        // on this first get(). Exactly one remote data source backs the
                        // repository.
                        return AchievementsRepositoryFactory.create(appComponentImpl.getAchievementsRemoteDataSource());
                    case 18:
                        return AchievementsServiceFactory.create(
                                (ServiceClient) appComponentImpl.achievementsServiceClientProvider.get());
                    case 19:
                        return AchievementsServiceClientFactory.create();
                    case 20:
                        // Uses a user properties tracker from a separate getter call than the one
                        // behind id 1.
                        return UserPropertiesInteractorFactory.create(appComponentImpl.getUserPropertiesTracker());
                    case 21:
                        return EventTrackerFactory.create(appComponentImpl.getAnalyticsTracker());
                    case 22:
                        return UpdateProfilePictureUseCaseFactory.create(
                                (UserProfileRepository) appComponentImpl.userProfileRepositoryProvider.get());
                    case 23:
                        // Same arguments as id 2 but a different factory. The user and profile
                        // repositories are distinct objects over shared data sources.
                        return UserProfileRepositoryFactory.create((UserLocalDataSource) appComponentImpl.userLocalDataSourceProvider.get(),
                                (UserRemoteDataSource) appComponentImpl.userRemoteDataSourceProvider.get(),
                                (MembershipRemoteDataSource) appComponentImpl.membershipRemoteDataSourceProvider.get());
                    case 24:
                        return GetUserProfileUseCaseFactory.create(
                                (UserProfileRepository) appComponentImpl.userProfileRepositoryProvider.get());
                    case 25:
                        return DiscussionCommentsUseCaseFactory.create(
                                (DiscussionsRepository) appComponentImpl.discussionsRepositoryProvider.get());
                    case 26:
                        return DiscussionsRepositoryFactory.create(
                                (DiscussionsDataSource) appComponentImpl.discussionsDataSourceProvider.get());
                    case 27:
                        // The discussions data source takes the context, not an API client.
                        return DiscussionsDataSourceFactory.create(AppContextModuleFactory.provideContext(appComponentImpl.appModule));
                    case 28:
                        return CommentLikeInteractorFactory.create(
                                (DiscussionsRepository) appComponentImpl.discussionsRepositoryProvider.get());
                    case 29:
                        return LikeInteractorFactory.create(
                                (DiscussionsRepository) appComponentImpl.discussionsRepositoryProvider.get());
                    case 30:
                        return MicrodegreeDetailServiceFactory.create(
                                (ServiceClient) appComponentImpl.microdegreeDetailServiceClientProvider.get());
                    case 31:
                        return MicrodegreeDetailServiceClientFactory.create();
                    case 32:
                        return MicrodegreesServiceFactory.create(
                                (ServiceClient) appComponentImpl.microdegreesServiceClientProvider.get());
                    case 33:
                        return MicrodegreesServiceClientFactory.create();
                    case 34:
                        return UserAchievementsUseCaseFactory.create(
                                (UserProfileRepository) appComponentImpl.userProfileRepositoryProvider.get());
                    case 35:
                        return StudentProfileServiceFactory.create(
                                (ServiceClient) appComponentImpl.studentProfileServiceClientProvider.get());
                    case 36:
                        return StudentProfileServiceClientFactory.create();
                    // An id with no case throws an AssertionError carrying that id. This happens
                    // on the first get() of that provider, not at wiring time.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Hilt's activity-retained scope. It holds a single lifecycle object and hands out activity
     * builders tied to itself and the root, so activity components made from it share its
     * lifecycle.
     */
    private static final class ActivityRetainedComponentImpl extends ActivityRetainedComponent {
        private Provider provideActivityRetainedLifecycleProvider;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Wrapping in DoubleCheck makes getActivityRetainedLifecycle() return one object for the
         * life of this component.
         */
        private void initialize() {
            this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(
                    new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, 0));
        }

        /**
         * Each call gives a new activity builder. Activities built through it share this retained
         * component and the root.
         */
        @Override
        public ActivityComponentBuilderForContract activityComponentBuilder() {
            return new ActivityComponentBuilder(appComponentImpl, activityRetainedComponentImpl);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The cast matches id 0, the only binding this provider serves.
            return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
        }

        /**
         * Keeps the root before initialize() runs, since the provider created there holds the root
         * reference.
         */
        private ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            initialize();
        }

        /**
         * Switching provider for the retained scope, which has exactly one binding.
         */
        private static final class SwitchingProvider implements Provider {
            private final AppComponentImpl appComponentImpl;

            private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl,
                              int id) {
                this.appComponentImpl = appComponentImpl;
                this.activityRetainedComponentImpl = activityRetainedComponentImpl;
                this.id = id;
            }

            @Override
            public Object get() {
                // Only id 0 is valid here. Any other id throws, so adding a retained binding would
                // need both a new field and a new branch.
                if (id != 0) {
                    throw new AssertionError(id);
                }
                return ActivityRetainedLifecycleFactory.create();
            }
        }
    }

    /**
     * Holds one provider per Hilt view model. None is wrapped in DoubleCheck, so every get()
     * builds a new view model. Dependencies come mostly from the root's singletons and getters,
     * and four use cases are built here with new over root remote data sources.
     */
    private static final class ViewModelComponentImpl extends ViewModelComponent {
        private Provider userCourseDependenciesViewModelProvider;

        private Provider userNotificationOptionsViewModelProvider;

        private Provider userNotificationsPanelViewModelProvider;

        private Provider userNotificationsViewModelProvider;

        private Provider wifiDownloadUnavailableViewModelProvider;

        private Provider permissionRequestNotificationsViewModelProvider;

        private Provider playRoomViewModelProvider;

        private Provider rewardsViewModelProvider;

        private Provider studentProfileViewModelProvider;

        private Provider trackDetailViewModelProvider;

        private Provider unreadUserNotificationsViewModelProvider;

        private Provider unseenReachedCourseViewModelProvider;

        private Provider authLoginCompaniesViewModelProvider;

        private Provider calendarViewModelProvider;

        private Provider certificateDetailViewModelProvider;

        private Provider changeProfilePictureViewModelProvider;

        private Provider courseDependenciesViewModelProvider;

        private Provider courseOfInterestViewModelProvider;

        private Provider courseOptionsViewModelProvider;

        private Provider criteriaViewModelProvider;

        private Provider detailLiveSessionViewModelProvider;

        private Provider discussionCommentsViewModelProvider;

        private Provider enrolledCoursesViewModelProvider;

        private Provider gamificationViewModelProvider;

        private Provider knowledgeHubCatalogViewModelProvider;

        private Provider knowledgeHubFiltersViewModelProvider;

        private Provider languageBottomSheetViewModelProvider;

        private Provider learningPathsViewModelProvider;

        private Provider liveSessionsViewModelProvider;

        private Provider microdegreeDetailViewModelProvider;

        private Provider microdegreesViewModelProvider;

        private Provider monthlyAchievementsViewModelProvider;

        private Provider myCoursesViewModelProvider;

        private Provider notesAIViewModelProvider;

        private Provider notificationViewModelProvider;

        private Provider ownCoursesViewModelProvider;

        /**
         * Self-reference handed to each switching provider so the cases can call this component's
         * private use case getters.
         */
        private final ViewModelComponentImpl viewModelComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        /**
         * Built with new over a fresh remote data source from the root. The StudentProfileService
         * underneath is still the root singleton.
         */
        private StudentProfileUseCase getStudentProfileUseCase() {
            return new StudentProfileUseCase(appComponentImpl.getStudentProfileRemoteDataSource());
        }

        /**
         * Microdegree detail use case made per call and used only by MicrodegreeDetailViewModel
         * (id 17).
         */
        private MicrodegreeDetailUseCase getMicrodegreeDetailUseCase() {
            return new MicrodegreeDetailUseCase(appComponentImpl.getMicrodegreeDetailRemoteDataSource());
        }

        /**
         * Microdegrees list use case made per call and used only by MicrodegreesViewModel (id 18).
         */
        private MicrodegreesUseCase getMicrodegreesUseCase() {
            return new MicrodegreesUseCase(appComponentImpl.getMicrodegreesRemoteDataSource());
        }

        /**
         * StudentProfileViewModel receives both this and getStudentProfileUseCase(). It ends up
         * with two remote data sources over one shared service.
         */
        private StudentProfileStatsUseCase getStudentProfileStatsUseCase() {
            return new StudentProfileStatsUseCase(appComponentImpl.getStudentProfileRemoteDataSource());
        }

        /**
         * Ids follow the alphabetical order of the simple class names, matching the order of the
         * map and of the key set. Id 0 is AuthLoginCompaniesViewModel, id 35 is
         * WifiDownloadUnavailableViewModel, and a new view model needs a field, an id, a case, a
         * map entry and a key.
         */
        private void initialize(SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
            this.authLoginCompaniesViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 0);
            this.calendarViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 1);
            this.certificateDetailViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 2);
            this.changeProfilePictureViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 3);
            this.courseDependenciesViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 4);
            this.courseOfInterestViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 5);
            this.courseOptionsViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 6);
            this.criteriaViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 7);
            this.detailLiveSessionViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 8);
            this.discussionCommentsViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 9);
            this.enrolledCoursesViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 10);
            this.gamificationViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 11);
            this.knowledgeHubCatalogViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 12);
            this.knowledgeHubFiltersViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 13);
            this.languageBottomSheetViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 14);
            this.learningPathsViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 15);
            this.liveSessionsViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 16);
            this.microdegreeDetailViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 17);
            this.microdegreesViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 18);
            this.monthlyAchievementsViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 19);
            this.myCoursesViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 20);
            this.notesAIViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 21);
            this.notificationViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 22);
            this.ownCoursesViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 23);
            this.permissionRequestNotificationsViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 24);
            this.playRoomViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 25);
            this.rewardsViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 26);
            this.studentProfileViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 27);
            this.trackDetailViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 28);
            this.unreadUserNotificationsViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 29);
            this.unseenReachedCourseViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 30);
            this.userCourseDependenciesViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 31);
            this.userNotificationOptionsViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 32);
            this.userNotificationsPanelViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 33);
            this.userNotificationsViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 34);
            this.wifiDownloadUnavailableViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 35);
        }

        /**
         * Keys are fully qualified class names, and each value is the provider whose id builds
         * that class. The 36 entries line up with ids 0 to 35 and with the 36 keys in
         * getViewModelKeys(). The map is rebuilt on every call; only the providers are reused.
         */
        @Override
        public Map getHiltViewModelMap() {
            // The size hint of 36 only presizes the builder. Guava's ImmutableMap builder throws
            // at build() if the same class name is put twice.
            return ImmutableMap.builderWithExpectedSize(36)
                    .put("com.galrolix.android.entry.presentation.viewmodel.AuthLoginCompaniesViewModel", authLoginCompaniesViewModelProvider)
                    .put("com.galrolix.android.presentation.playergamification.calendar.viewmodel.CalendarViewModel", calendarViewModelProvider)
                    .put("com.galrolix.android.presentation.certificates.viewmodel.CertificateDetailViewModel", certificateDetailViewModelProvider)
                    .put("com.galrolix.android.presentation.achievements.profilepicture.ChangeProfilePictureViewModel",
                    changeProfilePictureViewModelProvider).put("com.galrolix.android.mycourses.presentation.viewmodel.CourseDependenciesViewModel", courseDependenciesViewModelProvider)
                    .put("com.galrolix.android.knowledgehub.presentation.viewmodel.CourseOfInterestViewModel", courseOfInterestViewModelProvider)
                    .put("com.galrolix.android.mycourses.presentation.viewmodel.CourseOptionsViewModel", courseOptionsViewModelProvider)
                    .put("com.galrolix.android.mycourses.presentation.viewmodel.CriteriaViewModel", criteriaViewModelProvider)
                    .put("com.galrolix.android.mycourses.presentation.detail.DetailLiveSessionViewModel", detailLiveSessionViewModelProvider)
                    .put("com.galrolix.android.presentation.enrollments.presenters.DiscussionCommentsViewModel", discussionCommentsViewModelProvider)
                    .put("com.galrolix.android.mycourses.presentation.viewmodel.EnrolledCoursesViewModel", enrolledCoursesViewModelProvider)
                    .put("com.galrolix.android.gamification.presentation.viewmodel.GamificationViewModel", gamificationViewModelProvider)
                    .put("com.galrolix.android.knowledgehub.presentation.viewmodel.KnowledgeHubCatalogViewModel", knowledgeHubCatalogViewModelProvider)
                    .put("com.galrolix.android.knowledgehub.presentation.viewmodel.KnowledgeHubFiltersViewModel", knowledgeHubFiltersViewModelProvider)
                    .put("com.galrolix.android.presentation.language.viewmodels.LanguageBottomSheetViewModel", languageBottomSheetViewModelProvider)
                    .put("com.galrolix.android.mycourses.presentation.viewmodel.LearningPathsViewModel", learningPathsViewModelProvider)
                    .put("com.galrolix.android.mycourses.presentation.viewmodel.LiveSessionsViewModel", liveSessionsViewModelProvider)
                    .put("com.galrolix.android.presentation.microdegrees.viewmodel.MicrodegreeDetailViewModel", microdegreeDetailViewModelProvider)
                    .put("com.galrolix.android.presentation.microdegrees.viewmodel.MicrodegreesViewModel", microdegreesViewModelProvider)
                    .put("com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsViewModel", monthlyAchievementsViewModelProvider)
                    .put("com.galrolix.android.mycourses.presentation.viewmodel.MyCoursesViewModel", myCoursesViewModelProvider)
                    .put("com.galrolix.android.notesai.presentation.viewmodel.NotesAIViewModel", notesAIViewModelProvider)
                    .put("com.galrolix.android.notifications.presentation.viewmodel.NotificationViewModel", notificationViewModelProvider)
                    .put("com.galrolix.android.knowledgehub.presentation.viewmodel.OwnCoursesViewModel", ownCoursesViewModelProvider)
                    .put("com.galrolix.android.notifications.presentation.viewmodel.PermissionRequestNotificationsViewModel",
                    permissionRequestNotificationsViewModelProvider).put("com.galrolix.android.gamification.presentation.viewmodel.PlayRoomViewModel", playRoomViewModelProvider)
                    .put("com.galrolix.android.mycourses.presentation.viewmodel.RewardsViewModel", rewardsViewModelProvider)
                    .put("com.galrolix.android.presentation.studentprofile.viewmodel.StudentProfileViewModel", studentProfileViewModelProvider)
                    .put("com.galrolix.android.mycourses.presentation.detail.TrackDetailViewModel", trackDetailViewModelProvider)
                    .put("com.galrolix.android.notifications.presentation.viewmodel.UnreadUserNotificationsViewModel", unreadUserNotificationsViewModelProvider)
                    .put("com.galrolix.android.presentation.playergamification.viewmodel.UnseenReachedCourseViewModel",
                    unseenReachedCourseViewModelProvider).put("com.galrolix.android.mycourses.presentation.viewmodel.UserCourseDependenciesViewModel", userCourseDependenciesViewModelProvider)
                    .put("com.galrolix.android.notifications.presentation.viewmodel.UserNotificationOptionsViewModel", userNotificationOptionsViewModelProvider)
                    .put("com.galrolix.android.notifications.presentation.viewmodel.UserNotificationsPanelViewModel", userNotificationsPanelViewModelProvider)
                    .put("com.galrolix.android.notifications.presentation.viewmodel.UserNotificationsViewModel", userNotificationsViewModelProvider)
                    .put("com.galrolix.android.mycourses.presentation.viewmodel.WifiDownloadUnavailableViewModel", wifiDownloadUnavailableViewModelProvider)
                    .build();
        }

        /**
         * Stores both parents before initialize(), because the switching providers created there
         * keep these references.
         */
        private ViewModelComponentImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl,
                                       SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            initialize(savedStateHandle, viewModelLifecycle);
        }

        /**
         * Dispatches on the id to build one view model. Argument order differs: most constructors
         * take DefaultResolver.resolveDefault() first, while MicrodegreeDetail, Microdegrees,
         * StudentProfile, TrackDetail and UserNotificationsPanel take it last.
         */
        private static final class SwitchingProvider implements Provider {
            private final AppComponentImpl appComponentImpl;

            private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

            private final ViewModelComponentImpl viewModelComponentImpl;

            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl,
                              ViewModelComponentImpl viewModelComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.activityRetainedComponentImpl = activityRetainedComponentImpl;
                this.viewModelComponentImpl = viewModelComponentImpl;
                this.id = id;
            }

            @Override
            public Object get() {
                switch (id) {
                    case 0:
                        // EventTracker is a root singleton shared by every tracking view model.
                        // The company login use case is built anew for each view model.
                        return new AuthLoginCompaniesViewModel(DefaultResolver.resolveDefault(),
                                (EventTracker) appComponentImpl.eventTrackerProvider.get(), appComponentImpl.getCompanyLoginUseCase());
                    case 1:
                        // Ten view models take nothing but the DefaultResolver value: ids 1, 2, 4,
                        // 6, 7, 14, 20, 26, 31 and 35.
                        return new CalendarViewModel(DefaultResolver.resolveDefault());
                    case 2:
                        return new CertificateDetailViewModel(DefaultResolver.resolveDefault());
                    case 3:
                        // Both use cases are root singletons over the same profile repository, so
                        // a picture update and a later profile read go through one repository
                        // instance.
                        return new ChangeProfilePictureViewModel(DefaultResolver.resolveDefault(),
                                (UpdateProfilePictureUseCase) appComponentImpl.updateProfilePictureUseCaseProvider.get(),
                                (GetUserProfileUseCase) appComponentImpl.getUserProfileUseCaseProvider.get());
                    case 4:
                        return new CourseDependenciesViewModel(DefaultResolver.resolveDefault());
                    case 5:
                        // The courses and files use cases are rebuilt here, each with its own
                        // knowledge hub client, but both share the user repository singleton.
                        return new CourseOfInterestViewModel(DefaultResolver.resolveDefault(), appComponentImpl.getKnowledgeHubCoursesUseCase(),
                                appComponentImpl.getKnowledgeHubFilesUseCase(), (EventTracker) appComponentImpl.eventTrackerProvider.get());
                    case 6:
                        return new CourseOptionsViewModel(DefaultResolver.resolveDefault());
                    case 7:
                        return new CriteriaViewModel(DefaultResolver.resolveDefault());
                    case 8:
                        // Same dependency list as LiveSessionsViewModel (id 16): a fresh live
                        // sessions use case and a fresh current user use case.
                        return new DetailLiveSessionViewModel(DefaultResolver.resolveDefault(), appComponentImpl.getLiveSessionsUseCase(),
                                appComponentImpl.getCurrentUserUseCase());
                    case 9:
                        // All four arguments after the resolver are singletons. Three of them
                        // share the discussions repository from id 26.
                        return new DiscussionCommentsViewModel(DefaultResolver.resolveDefault(),
                                (DiscussionCommentsUseCase) appComponentImpl.discussionCommentsUseCaseProvider.get(),
                                (CommentLikeInteractor) appComponentImpl.commentLikeInteractorProvider.get(),
                                (LikeInteractor) appComponentImpl.likeInteractorProvider.get(),
                                (GetUserProfileUseCase) appComponentImpl.getUserProfileUseCaseProvider.get());
                    case 10:
                        return new EnrolledCoursesViewModel(DefaultResolver.resolveDefault(), appComponentImpl.getEnrolledCoursesUseCase(),
                                (EventTracker) appComponentImpl.eventTrackerProvider.get());
                    case 11:
                        // Three fresh use cases in the order levels, profile, user gamification.
                        // Only the last one touches the user repository.
                        return new GamificationViewModel(DefaultResolver.resolveDefault(), appComponentImpl.getGamificationLevelsUseCase(),
                                appComponentImpl.getGamificationProfileUseCase(), appComponentImpl.getUserGamificationUseCase());
                    case 12:
                        // The catalog adds the search use case to the courses and files pair. The
                        // search one runs on the search client rather than the knowledge hub
                        // client.
                        return new KnowledgeHubCatalogViewModel(DefaultResolver.resolveDefault(), appComponentImpl.getKnowledgeHubCoursesUseCase(),
                                appComponentImpl.getKnowledgeHubFilesUseCase(), appComponentImpl.getKnowledgeHubSearchUseCase(),
                                (EventTracker) appComponentImpl.eventTrackerProvider.get());
                    case 13:
                        return new KnowledgeHubFiltersViewModel(DefaultResolver.resolveDefault(), appComponentImpl.getKnowledgeHubFiltersUseCase());
                    case 14:
                        return new LanguageBottomSheetViewModel(DefaultResolver.resolveDefault());
                    case 15:
                        // Five dependencies, four built fresh, with the EventTracker singleton
                        // last. The current user and organization use cases share the user
                        // repository.
                        return new LearningPathsViewModel(DefaultResolver.resolveDefault(), appComponentImpl.getLearningPathsUseCase(),
                                appComponentImpl.getLearningPathTracksUseCase(), appComponentImpl.getUserOrganizationUseCase(),
                                appComponentImpl.getCurrentUserUseCase(), (EventTracker) appComponentImpl.eventTrackerProvider.get());
                    case 16:
                        return new LiveSessionsViewModel(DefaultResolver.resolveDefault(), appComponentImpl.getLiveSessionsUseCase(),
                                appComponentImpl.getCurrentUserUseCase());
                    case 17:
                        // Uses this component's own use case getter rather than a root getter,
                        // with the resolver as second argument.
                        return new MicrodegreeDetailViewModel(viewModelComponentImpl.getMicrodegreeDetailUseCase(), DefaultResolver.resolveDefault());
                    case 18:
                        return new MicrodegreesViewModel(viewModelComponentImpl.getMicrodegreesUseCase(), DefaultResolver.resolveDefault());
                    case 19:
                        // Every dependency is a root singleton, including the achievements
                        // repository that AchievementsFragment also receives.
                        return new MonthlyAchievementsViewModel(DefaultResolver.resolveDefault(),
                                (AchievementsRepository) appComponentImpl.achievementsRepositoryProvider.get(),
                                (UserAchievementsUseCase) appComponentImpl.userAchievementsUseCaseProvider.get(),
                                (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
                    case 20:
                        return new MyCoursesViewModel(DefaultResolver.resolveDefault());
                    case 21:
                        // Class notes and AI assistant use cases, each with its own ApiClient.
                        return new NotesAIViewModel(DefaultResolver.resolveDefault(), appComponentImpl.getClassNotesUseCase(),
                                appComponentImpl.getAiAssistantUseCase());
                    case 22:
                        return new NotificationViewModel(DefaultResolver.resolveDefault(), appComponentImpl.getNotificationSettingsUseCase());
                    case 23:
                        // Same dependency shape as CourseOfInterestViewModel (id 5).
                        return new OwnCoursesViewModel(DefaultResolver.resolveDefault(), appComponentImpl.getKnowledgeHubCoursesUseCase(),
                                appComponentImpl.getKnowledgeHubFilesUseCase(), (EventTracker) appComponentImpl.eventTrackerProvider.get());
                    case 24:
                        return new PermissionRequestNotificationsViewModel(DefaultResolver.resolveDefault(),
                                (EventTracker) appComponentImpl.eventTrackerProvider.get(), appComponentImpl.getNotificationPermissionUseCase());
                    case 25:
                        return new PlayRoomViewModel(DefaultResolver.resolveDefault(), appComponentImpl.getPlayRoomUseCase());
                    case 26:
                        return new RewardsViewModel(DefaultResolver.resolveDefault());
                    case 27:
                        // The stats use case comes first, then the profile use case, then the
                        // resolver.
                        return new StudentProfileViewModel(viewModelComponentImpl.getStudentProfileStatsUseCase(),
                                viewModelComponentImpl.getStudentProfileUseCase(), DefaultResolver.resolveDefault());
                    case 28:
                        // Six arguments with the resolver last. The track detail use case combines
                        // two repositories, while the lesson progress one also reads the user
                        // repository.
                        return new TrackDetailViewModel(appComponentImpl.getTrackDetailUseCase(), appComponentImpl.getTrackCoursesUseCase(),
                                (EventTracker) appComponentImpl.eventTrackerProvider.get(), appComponentImpl.getLessonProgressUseCase(),
                                appComponentImpl.getCourseCompletionUseCase(), DefaultResolver.resolveDefault());
                    case 29:
                        return new UnreadUserNotificationsViewModel(DefaultResolver.resolveDefault(), appComponentImpl.getUserNotificationsUseCase(),
                                appComponentImpl.getNotificationSettingsUseCase(), (EventTracker) appComponentImpl.eventTrackerProvider.get());
                    case 30:
                        // Course completion is fetched remotely, and user preferences come from
                        // the shared user repository.
                        return new UnseenReachedCourseViewModel(DefaultResolver.resolveDefault(), appComponentImpl.getCourseCompletionUseCase(),
                                appComponentImpl.getUserPreferencesUseCase());
                    case 31:
                        return new UserCourseDependenciesViewModel(DefaultResolver.resolveDefault());
                    case 32:
                        return new UserNotificationOptionsViewModel(DefaultResolver.resolveDefault(),
                                appComponentImpl.getNotificationSettingsUseCase(), (EventTracker) appComponentImpl.eventTrackerProvider.get());
                    case 33:
                        // The tracker comes first here and the resolver second, the reverse of
                        // most view models.
                        return new UserNotificationsPanelViewModel((EventTracker) appComponentImpl.eventTrackerProvider.get(),
                                DefaultResolver.resolveDefault());
                    case 34:
                        // Same dependency list as UnreadUserNotificationsViewModel (id 29), each
                        // use case built fresh.
                        return new UserNotificationsViewModel(DefaultResolver.resolveDefault(), appComponentImpl.getUserNotificationsUseCase(),
                                appComponentImpl.getNotificationSettingsUseCase(), (EventTracker) appComponentImpl.eventTrackerProvider.get());
                    case 35:
                        return new WifiDownloadUnavailableViewModel(DefaultResolver.resolveDefault());
                    // An id with no case throws an AssertionError carrying the id when that view
                    // model is requested.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Injects activities. Most private inject helpers first set the SendEventInteractor and
     * UserPropertyLogger singletons through BaseActivityInjector, then the activity's own members.
     * It also builds fragment components and the view model factory.
     */
    private static final class ActivityComponentImpl extends ActivityComponent {
        private final ActivityComponentImpl activityComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        /**
         * Only the two analytics singletons. Any activity passed through injectBaseActivity gets
         * exactly these.
         */
        private BaseActivity injectBaseActivity2(BaseActivity instance) {
            BaseActivityInjector.injectSendEventInteractor(instance, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            BaseActivityInjector.injectUserPropertyLogger(instance, (UserPropertyLogger) appComponentImpl.userPropertyLoggerProvider.get());
            return instance;
        }

        /**
         * After the two analytics singletons come five use cases, each built fresh from root
         * getters, so this activity owns its own chains.
         */
        private CatalogCourseDetailActivity injectCatalogCourseDetailActivity2(CatalogCourseDetailActivity activity) {
            BaseActivityInjector.injectSendEventInteractor(activity, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            BaseActivityInjector.injectUserPropertyLogger(activity, (UserPropertyLogger) appComponentImpl.userPropertyLoggerProvider.get());
            CatalogCourseDetailActivityInjector.injectCourseCompletionUseCase(activity, appComponentImpl.getCourseCompletionUseCase());
            CatalogCourseDetailActivityInjector.injectLessonProgressUseCase(activity, appComponentImpl.getLessonProgressUseCase());
            CatalogCourseDetailActivityInjector.injectCoursePreviewUseCase(activity, appComponentImpl.getCoursePreviewUseCase());
            CatalogCourseDetailActivityInjector.injectCourseDetailUseCase(activity, appComponentImpl.getCourseDetailUseCase());
            CatalogCourseDetailActivityInjector.injectCourseAccessUseCase(activity, appComponentImpl.getCourseAccessUseCase());
            return activity;
        }

        private CatalogPageLoaderActivity injectCatalogPageLoaderActivity2(CatalogPageLoaderActivity activity) {
            BaseActivityInjector.injectSendEventInteractor(activity, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            BaseActivityInjector.injectUserPropertyLogger(activity, (UserPropertyLogger) appComponentImpl.userPropertyLoggerProvider.get());
            return activity;
        }

        /**
         * Sets only the company login use case. No BaseActivityInjector calls are made for this
         * activity.
         */
        private GalrolixLoginActivity injectGalrolixLoginActivity2(GalrolixLoginActivity activity) {
            GalrolixLoginActivityInjector.injectCompanyLoginUseCase(activity, appComponentImpl.getCompanyLoginUseCase());
            return activity;
        }

        /**
         * The feature flag provider is a root singleton shared with PlayRoomFragment and
         * SettingsFragment. The five use cases after it are freshly built.
         */
        private EnrollmentActivity injectEnrollmentActivity2(EnrollmentActivity activity) {
            BaseActivityInjector.injectSendEventInteractor(activity, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            BaseActivityInjector.injectUserPropertyLogger(activity, (UserPropertyLogger) appComponentImpl.userPropertyLoggerProvider.get());
            EnrollmentActivityInjector.injectFeatureFlagProvider(activity, (FeatureFlagProvider) appComponentImpl.featureFlagProvider.get());
            EnrollmentActivityInjector.injectCourseAccessUseCase(activity, appComponentImpl.getCourseAccessUseCase());
            EnrollmentActivityInjector.injectCourseContentUseCase(activity, appComponentImpl.getCourseContentUseCase());
            EnrollmentActivityInjector.injectEnrollmentResourcesUseCase(activity, appComponentImpl.getEnrollmentResourcesUseCase());
            EnrollmentActivityInjector.injectGetCurrentUserUseCase(activity, appComponentImpl.getCurrentUserUseCase());
            EnrollmentActivityInjector.injectEnrollmentUseCase(activity, appComponentImpl.getEnrollmentUseCase());
            return activity;
        }

        /**
         * The analytics singletons followed by the hidden login use case.
         */
        private HideLoginActivity injectHideLoginActivity2(HideLoginActivity activity) {
            BaseActivityInjector.injectSendEventInteractor(activity, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            BaseActivityInjector.injectUserPropertyLogger(activity, (UserPropertyLogger) appComponentImpl.userPropertyLoggerProvider.get());
            HideLoginActivityInjector.injectHiddenLoginUseCase(activity, appComponentImpl.getHiddenLoginUseCase());
            return activity;
        }

        private MicrodegreeDetailActivity injectMicrodegreeDetailActivity2(MicrodegreeDetailActivity activity) {
            BaseActivityInjector.injectSendEventInteractor(activity, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            BaseActivityInjector.injectUserPropertyLogger(activity, (UserPropertyLogger) appComponentImpl.userPropertyLoggerProvider.get());
            return activity;
        }

        private MicrodegreesActivity injectMicrodegreesActivity2(MicrodegreesActivity activity) {
            BaseActivityInjector.injectSendEventInteractor(activity, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            BaseActivityInjector.injectUserPropertyLogger(activity, (UserPropertyLogger) appComponentImpl.userPropertyLoggerProvider.get());
            return activity;
        }

        /**
         * Five use cases after the analytics singletons: navigation start, course access, play
         * room, gamification profile and knowledge hub status.
         */
        private NavigationActivity injectNavigationActivity2(NavigationActivity activity) {
            BaseActivityInjector.injectSendEventInteractor(activity, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            BaseActivityInjector.injectUserPropertyLogger(activity, (UserPropertyLogger) appComponentImpl.userPropertyLoggerProvider.get());
            NavigationActivityInjector.injectNavigationStartUseCase(activity, appComponentImpl.getNavigationStartUseCase());
            NavigationActivityInjector.injectCourseAccessUseCase(activity, appComponentImpl.getCourseAccessUseCase());
            NavigationActivityInjector.injectPlayRoomUseCase(activity, appComponentImpl.getPlayRoomUseCase());
            NavigationActivityInjector.injectGamificationProfileUseCase(activity, appComponentImpl.getGamificationProfileUseCase());
            NavigationActivityInjector.injectKnowledgeHubStatusUseCase(activity, appComponentImpl.getKnowledgeHubStatusUseCase());
            return activity;
        }

        /**
         * Both navigators come straight from their factories. This activity receives no analytics
         * singletons.
         */
        private NotificationActivity injectNotificationActivity2(NotificationActivity activity) {
            NotificationActivityInjector.injectNotificationNavigator(activity, NotificationNavigatorFactory.create());
            NotificationActivityInjector.injectHomeNavigator(activity, HomeNavigatorFactory.create());
            return activity;
        }

        /**
         * Lesson progress use case added after the analytics singletons.
         */
        private QuizActivity injectQuizActivity2(QuizActivity activity) {
            BaseActivityInjector.injectSendEventInteractor(activity, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            BaseActivityInjector.injectUserPropertyLogger(activity, (UserPropertyLogger) appComponentImpl.userPropertyLoggerProvider.get());
            QuizActivityInjector.injectLessonProgressUseCase(activity, appComponentImpl.getLessonProgressUseCase());
            return activity;
        }

        /**
         * Completion and lesson progress use cases only, with no BaseActivityInjector calls.
         */
        private QuizResultActivity injectQuizResultActivity2(QuizResultActivity activity) {
            QuizResultActivityInjector.injectCourseCompletionUseCase(activity, appComponentImpl.getCourseCompletionUseCase());
            QuizResultActivityInjector.injectLessonProgressUseCase(activity, appComponentImpl.getLessonProgressUseCase());
            return activity;
        }

        private SettingsActivity injectSettingsActivity2(SettingsActivity activity) {
            BaseActivityInjector.injectSendEventInteractor(activity, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            BaseActivityInjector.injectUserPropertyLogger(activity, (UserPropertyLogger) appComponentImpl.userPropertyLoggerProvider.get());
            return activity;
        }

        /**
         * The feature flag fetcher is a singleton over the shared flag repository. The startup use
         * case is built fresh.
         */
        private SplashScreenActivity injectSplashScreenActivity2(SplashScreenActivity activity) {
            BaseActivityInjector.injectSendEventInteractor(activity, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            BaseActivityInjector.injectUserPropertyLogger(activity, (UserPropertyLogger) appComponentImpl.userPropertyLoggerProvider.get());
            SplashScreenActivityInjector.injectFeatureFlagFetcher(activity, (FeatureFlagFetcher) appComponentImpl.featureFlagFetcherProvider.get());
            SplashScreenActivityInjector.injectStartupUseCase(activity, appComponentImpl.getStartupUseCase());
            return activity;
        }

        private StudentProfileActivity injectStudentProfileActivity2(StudentProfileActivity activity) {
            BaseActivityInjector.injectSendEventInteractor(activity, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            BaseActivityInjector.injectUserPropertyLogger(activity, (UserPropertyLogger) appComponentImpl.userPropertyLoggerProvider.get());
            return activity;
        }

        /**
         * Only a course navigator from its factory. No analytics singletons are set.
         */
        private TrackDetailActivity injectTrackDetailActivity2(TrackDetailActivity activity) {
            TrackDetailActivityInjector.injectCourseNavigator(activity, CourseNavigatorFactory.create());
            return activity;
        }

        @Override
        public void injectBaseActivity(BaseActivity instance) {
            injectBaseActivity2(instance);
        }

        @Override
        public void injectNotificationActivity(NotificationActivity activity) {
            injectNotificationActivity2(activity);
        }

        @Override
        public FragmentComponentBuilderFragment fragmentComponentBuilder() {
            return new FragmentComponentBuilder(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
        }

        /**
         * ImmutableSet.of takes the first six keys as separate arguments and the other 30 as an
         * array, for 36 keys in the same order as the map. ImmutableSet.of drops duplicates
         * without error, so a repeated key would shrink the set silently, unlike the map builder.
         */
        public Set getViewModelKeys() {
            return ImmutableSet.of(AuthLoginCompaniesViewModelKeyModule.provide(), CalendarViewModelKeyModule.provide(),
                    CertificateDetailViewModelKeyModule.provide(), ChangeProfilePictureViewModelKeyModule.provide(),
                    CourseDependenciesViewModelKeyModule.provide(), CourseOfInterestViewModelKeyModule.provide(),
                    new String[]{CourseOptionsViewModelKeyModule.provide(), CriteriaViewModelKeyModule.provide(),
                    DetailLiveSessionViewModelKeyModule.provide(), DiscussionCommentsViewModelKeyModule.provide(),
                    EnrolledCoursesViewModelKeyModule.provide(), GamificationViewModelKeyModule.provide(),
                    KnowledgeHubCatalogViewModelKeyModule.provide(), KnowledgeHubFiltersViewModelKeyModule.provide(),
                    LanguageBottomSheetViewModelKeyModule.provide(), LearningPathsViewModelKeyModule.provide(),
                    LiveSessionsViewModelKeyModule.provide(), MicrodegreeDetailViewModelKeyModule.provide(),
                    MicrodegreesViewModelKeyModule.provide(), MonthlyAchievementsViewModelKeyModule.provide(),
                    MyCoursesViewModelKeyModule.provide(), NotesAIViewModelKeyModule.provide(),
                    NotificationViewModelKeyModule.provide(), OwnCoursesViewModelKeyModule.provide(),
                    PermissionRequestNotificationsViewModelKeyModule.provide(), PlayRoomViewModelKeyModule.provide(),
                    RewardsViewModelKeyModule.provide(), StudentProfileViewModelKeyModule.provide(),
                    TrackDetailViewModelKeyModule.provide(), UnreadUserNotificationsViewModelKeyModule.provide(),
                    UnseenReachedCourseViewModelKeyModule.provide(), UserCourseDependenciesViewModelKeyModule.provide(),
                    UserNotificationOptionsViewModelKeyModule.provide(), UserNotificationsPanelViewModelKeyModule.provide(),
                    UserNotificationsViewModelKeyModule.provide(), WifiDownloadUnavailableViewModelKeyModule.provide()});
        }

        /**
         * Each call rebuilds the key set and makes a new ViewModelComponentBuilder tied to this
         * activity's retained component and the root. View models created through it resolve
         * against those two.
         */
        @Override
        public ViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return InternalFactoryFactoryProvider.create(getViewModelKeys(),
                    new ViewModelComponentBuilder(appComponentImpl, activityRetainedComponentImpl));
        }

        @Override
        public void injectHideLoginActivity(HideLoginActivity activity) {
            injectHideLoginActivity2(activity);
        }

        /**
         * Performs no injection, so this activity receives nothing from this component.
         */
        @Override
        public void injectCourseOfInterestActivity(CourseOfInterestActivity activity) {}

        @Override
        public void injectQuizResultActivity(QuizResultActivity activity) {
            injectQuizResultActivity2(activity);
        }

        @Override
        public void injectNavigationActivity(NavigationActivity activity) {
            injectNavigationActivity2(activity);
        }

        @Override
        public void injectStudentProfileActivity(StudentProfileActivity activity) {
            injectStudentProfileActivity2(activity);
        }

        @Override
        public void injectQuizActivity(QuizActivity activity) {
            injectQuizActivity2(activity);
        }

        @Override
        public void injectSplashScreenActivity(SplashScreenActivity activity) {
            injectSplashScreenActivity2(activity);
        }

        @Override
        public void injectGalrolixLoginActivity(GalrolixLoginActivity activity) {
            injectGalrolixLoginActivity2(activity);
        }

        @Override
        public void injectCatalogCourseDetailActivity(CatalogCourseDetailActivity activity) {
            injectCatalogCourseDetailActivity2(activity);
        }

        @Override
        public void injectTrackDetailActivity(TrackDetailActivity activity) {
            injectTrackDetailActivity2(activity);
        }

        /**
         * No members are set for this activity here.
         */
        @Override
        public void injectDetailLiveSessionActivity(DetailLiveSessionActivity activity) {}

        @Override
        public void injectNotesAIActivity(NotesAIActivity activity) {}

        @Override
        public void injectEnrollmentActivity(EnrollmentActivity activity) {
            injectEnrollmentActivity2(activity);
        }

        /**
         * No members are set; the related view model gets its dependencies through the view model
         * component instead.
         */
        @Override
        public void injectAuthLoginCompaniesActivity(AuthLoginCompaniesActivity activity) {}

        @Override
        public void injectMicrodegreesActivity(MicrodegreesActivity activity) {
            injectMicrodegreesActivity2(activity);
        }

        /**
         * No members are set for this activity here.
         */
        @Override
        public void injectPDFDetailActivity(PDFDetailActivity activity) {}

        @Override
        public void injectUserNotificationsPanelActivity(UserNotificationsPanelActivity activity) {}

        @Override
        public void injectImageDetailActivity(ImageDetailActivity activity) {}

        @Override
        public void injectCatalogPageLoaderActivity(CatalogPageLoaderActivity activity) {
            injectCatalogPageLoaderActivity2(activity);
        }

        /**
         * No members are set for this activity here.
         */
        @Override
        public void injectOwnCoursesActivity(OwnCoursesActivity activity) {}

        @Override
        public void injectSettingsActivity(SettingsActivity activity) {
            injectSettingsActivity2(activity);
        }

        @Override
        public void injectMicrodegreeDetailActivity(MicrodegreeDetailActivity activity) {
            injectMicrodegreeDetailActivity2(activity);
        }

        @Override
        public void injectDetailFileActivity(DetailFileActivity activity) {}

        @Override
        public void injectPlayRoomActivity(PlayRoomActivity activity) {}

        /**
         * No members are set for this activity here.
         */
        @Override
        public void injectCertificatesActivity(CertificatesActivity activity) {}

        /**
         * Keeps the two parent components, through which every inject helper and the fragment
         * builder reach the root.
         */
        private ActivityComponentImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl,
                                      Activity activity) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }
    }

    /**
     * Injects fragments in the same way as the activity component: helpers set the analytics
     * singletons through BaseFragmentInjector where listed, then fragment-specific use cases and
     * navigators. View model creation is delegated to the enclosing activity component.
     */
    private static final class FragmentComponentImpl extends FragmentComponent {
        private final FragmentComponentImpl fragmentComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        /**
         * AI assistant and feedback use cases, each with its own ApiClient chain.
         */
        private AiAssistantFragment injectAiAssistantFragment2(AiAssistantFragment instance) {
            AiAssistantFragmentInjector.injectAiAssistantUseCase(instance, appComponentImpl.getAiAssistantUseCase());
            AiAssistantFragmentInjector.injectAssistantFeedbackUseCase(instance, appComponentImpl.getAssistantFeedbackUseCase());
            return instance;
        }

        /**
         * The two analytics singletons, and nothing else.
         */
        private BaseFragment injectBaseFragment2(BaseFragment instance) {
            BaseFragmentInjector.injectSendEventInteractor(instance, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            BaseFragmentInjector.injectUserPropertyLogger(instance, (UserPropertyLogger) appComponentImpl.userPropertyLoggerProvider.get());
            return instance;
        }

        /**
         * The fragment with the widest injection: after the analytics singletons come nine use
         * cases, each built fresh, and four navigators from their factories.
         */
        private HomeFragment injectHomeFragment2(HomeFragment instance) {
            BaseFragmentInjector.injectSendEventInteractor(instance, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            BaseFragmentInjector.injectUserPropertyLogger(instance, (UserPropertyLogger) appComponentImpl.userPropertyLoggerProvider.get());
            HomeFragmentInjector.injectUpcomingEventsUseCase(instance, appComponentImpl.getUpcomingEventsUseCase());
            HomeFragmentInjector.injectEnrolledCoursesUseCase(instance, appComponentImpl.getEnrolledCoursesUseCase());
            HomeFragmentInjector.injectUserNotificationsUseCase(instance, appComponentImpl.getUserNotificationsUseCase());
            HomeFragmentInjector.injectPlayRoomUseCase(instance, appComponentImpl.getPlayRoomUseCase());
            HomeFragmentInjector.injectGetCurrentUserUseCase(instance, appComponentImpl.getCurrentUserUseCase());
            HomeFragmentInjector.injectLearningPathTracksUseCase(instance, appComponentImpl.getLearningPathTracksUseCase());
            HomeFragmentInjector.injectLearningPathsUseCase(instance, appComponentImpl.getLearningPathsUseCase());
            HomeFragmentInjector.injectHomeNavigator(instance, HomeNavigatorFactory.create());
            HomeFragmentInjector.injectProfileNavigator(instance, ProfileNavigatorFactory.create());
            HomeFragmentInjector.injectCatalogNavigator(instance, CatalogNavigatorFactory.create());
            HomeFragmentInjector.injectCourseNavigator(instance, CourseNavigatorFactory.create());
            HomeFragmentInjector.injectKnowledgeHubCoursesUseCase(instance, appComponentImpl.getKnowledgeHubCoursesUseCase());
            HomeFragmentInjector.injectLearningStatsUseCase(instance, appComponentImpl.getLearningStatsUseCase());
            return instance;
        }

        /**
         * No analytics singletons; just the user courses and course access use cases.
         */
        private CourseSectionFragment injectCourseSectionFragment2(CourseSectionFragment instance) {
            CourseSectionFragmentInjector.injectUserCoursesUseCase(instance, appComponentImpl.getUserCoursesUseCase());
            CourseSectionFragmentInjector.injectCourseAccessUseCase(instance, appComponentImpl.getCourseAccessUseCase());
            return instance;
        }

        private CatalogFragment injectCatalogFragment2(CatalogFragment instance) {
            BaseFragmentInjector.injectSendEventInteractor(instance, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            BaseFragmentInjector.injectUserPropertyLogger(instance, (UserPropertyLogger) appComponentImpl.userPropertyLoggerProvider.get());
            return instance;
        }

        /**
         * The feature flag reader and achievements repository are root singletons. This repository
         * is the same instance MonthlyAchievementsViewModel receives.
         */
        private AchievementsFragment injectAchievementsFragment2(AchievementsFragment instance) {
            BaseFragmentInjector.injectSendEventInteractor(instance, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            BaseFragmentInjector.injectUserPropertyLogger(instance, (UserPropertyLogger) appComponentImpl.userPropertyLoggerProvider.get());
            AchievementsFragmentInjector.injectFeatureFlagReader(instance, (FeatureFlagReader) appComponentImpl.featureFlagReaderProvider.get());
            AchievementsFragmentInjector.injectAchievementsRepository(instance,
                    (AchievementsRepository) appComponentImpl.achievementsRepositoryProvider.get());
            return instance;
        }

        /**
         * Same two use cases as CourseSectionFragment, set through this fragment's own injector.
         */
        private CourseCertificatesFragment injectCourseCertificatesFragment2(CourseCertificatesFragment instance) {
            CourseCertificatesFragmentInjector.injectUserCoursesUseCase(instance, appComponentImpl.getUserCoursesUseCase());
            CourseCertificatesFragmentInjector.injectCourseAccessUseCase(instance, appComponentImpl.getCourseAccessUseCase());
            return instance;
        }

        private CertificateDetailFragment injectCertificateDetailFragment2(CertificateDetailFragment instance) {
            CertificateDetailFragmentInjector.injectCertificateDetailUseCase(instance, appComponentImpl.getCertificateDetailUseCase());
            return instance;
        }

        private CourseOfInterestFragment injectCourseOfInterestFragment2(CourseOfInterestFragment instance) {
            CourseOfInterestFragmentInjector.injectCourseNavigator(instance, CourseNavigatorFactory.create());
            return instance;
        }

        private CourseOptionsFragment injectCourseOptionsFragment2(CourseOptionsFragment instance) {
            CourseOptionsFragmentInjector.injectCourseNavigator(instance, CourseNavigatorFactory.create());
            return instance;
        }

        /**
         * Uses DownloadsFragmentInjector for SendEventInteractor instead of BaseFragmentInjector,
         * and sets no UserPropertyLogger.
         */
        private DownloadsFragment injectDownloadsFragment2(DownloadsFragment instance) {
            DownloadsFragmentInjector.injectSendEventInteractor(instance, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            DownloadsFragmentInjector.injectKnowledgeHubStatusUseCase(instance, appComponentImpl.getKnowledgeHubStatusUseCase());
            return instance;
        }

        /**
         * Only the knowledge hub status use case.
         */
        private KnowledgeHubFragment injectKnowledgeHubFragment2(KnowledgeHubFragment instance) {
            KnowledgeHubFragmentInjector.injectKnowledgeHubStatusUseCase(instance, appComponentImpl.getKnowledgeHubStatusUseCase());
            return instance;
        }

        private KnowledgeHubCatalogFragment injectKnowledgeHubCatalogFragment2(KnowledgeHubCatalogFragment instance) {
            KnowledgeHubCatalogFragmentInjector.injectCourseNavigator(instance, CourseNavigatorFactory.create());
            return instance;
        }

        /**
         * The analytics singletons, followed by the user courses and course access use cases.
         */
        private MyCoursesFragment injectMyCoursesFragment2(MyCoursesFragment instance) {
            BaseFragmentInjector.injectSendEventInteractor(instance, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            BaseFragmentInjector.injectUserPropertyLogger(instance, (UserPropertyLogger) appComponentImpl.userPropertyLoggerProvider.get());
            MyCoursesFragmentInjector.injectUserCoursesUseCase(instance, appComponentImpl.getUserCoursesUseCase());
            MyCoursesFragmentInjector.injectCourseAccessUseCase(instance, appComponentImpl.getCourseAccessUseCase());
            return instance;
        }

        private OwnCoursesFragment injectOwnCoursesFragment2(OwnCoursesFragment instance) {
            OwnCoursesFragmentInjector.injectCourseNavigator(instance, CourseNavigatorFactory.create());
            return instance;
        }

        /**
         * Gets the shared FeatureFlagProvider singleton and nothing else.
         */
        private PlayRoomFragment injectPlayRoomFragment2(PlayRoomFragment instance) {
            PlayRoomFragmentInjector.injectFeatureFlagProvider(instance, (FeatureFlagProvider) appComponentImpl.featureFlagProvider.get());
            return instance;
        }

        /**
         * The analytics singletons followed by five use cases: levels, user gamification, play
         * room, user courses and knowledge hub status.
         */
        private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
            BaseFragmentInjector.injectSendEventInteractor(instance, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            BaseFragmentInjector.injectUserPropertyLogger(instance, (UserPropertyLogger) appComponentImpl.userPropertyLoggerProvider.get());
            ProfileFragmentInjector.injectGamificationLevelsUseCase(instance, appComponentImpl.getGamificationLevelsUseCase());
            ProfileFragmentInjector.injectGetUserGamificationUseCase(instance, appComponentImpl.getUserGamificationUseCase());
            ProfileFragmentInjector.injectPlayRoomUseCase(instance, appComponentImpl.getPlayRoomUseCase());
            ProfileFragmentInjector.injectUserCoursesUseCase(instance, appComponentImpl.getUserCoursesUseCase());
            ProfileFragmentInjector.injectKnowledgeHubStatusUseCase(instance, appComponentImpl.getKnowledgeHubStatusUseCase());
            return instance;
        }

        /**
         * Two more root singletons after the analytics pair: the user properties interactor and
         * the feature flag provider.
         */
        private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
            BaseFragmentInjector.injectSendEventInteractor(instance, (SendEventInteractor) appComponentImpl.sendEventInteractorProvider.get());
            BaseFragmentInjector.injectUserPropertyLogger(instance, (UserPropertyLogger) appComponentImpl.userPropertyLoggerProvider.get());
            SettingsFragmentInjector.injectUserPropertiesInteractor(instance,
                    (UserPropertiesInteractor) appComponentImpl.userPropertiesInteractorProvider.get());
            SettingsFragmentInjector.injectFeatureFlagProvider(instance, (FeatureFlagProvider) appComponentImpl.featureFlagProvider.get());
            return instance;
        }

        /**
         * Notification and home navigators from their factories, as in NotificationActivity and
         * UserNotificationsFragment.
         */
        private UnreadUserNotificationsFragment injectUnreadUserNotificationsFragment2(UnreadUserNotificationsFragment instance) {
            UnreadUserNotificationsFragmentInjector.injectNotificationNavigator(instance, NotificationNavigatorFactory.create());
            UnreadUserNotificationsFragmentInjector.injectHomeNavigator(instance, HomeNavigatorFactory.create());
            return instance;
        }

        private UserNotificationsFragment injectUserNotificationsFragment2(UserNotificationsFragment instance) {
            UserNotificationsFragmentInjector.injectNotificationNavigator(instance, NotificationNavigatorFactory.create());
            UserNotificationsFragmentInjector.injectHomeNavigator(instance, HomeNavigatorFactory.create());
            return instance;
        }

        private WifiDownloadUnavailableDialog injectWifiDownloadUnavailableDialog2(WifiDownloadUnavailableDialog instance) {
            WifiDownloadUnavailableDialogInjector.injectCourseNavigator(instance, CourseNavigatorFactory.create());
            return instance;
        }

        /**
         * No members are set for this fragment here.
         */
        @Override
        public void injectRewardsFragment(RewardsFragment fragment) {}

        @Override
        public void injectLearningPathsFragment(LearningPathsFragment fragment) {}

        @Override
        public void injectUnreadUserNotificationsFragment(UnreadUserNotificationsFragment fragment) {
            injectUnreadUserNotificationsFragment2(fragment);
        }

        @Override
        public void injectCertificateDetailFragment(CertificateDetailFragment fragment) {
            injectCertificateDetailFragment2(fragment);
        }

        @Override
        public void injectLiveSessionsFragment(LiveSessionsFragment fragment) {}

        @Override
        public void injectMonthlyAchievementDetailFragment(MonthlyAchievementDetailFragment fragment) {}

        @Override
        public void injectRewardsListFragment(RewardsListFragment fragment) {}

        @Override
        public void injectChangeProfilePictureFragment(ChangeProfilePictureFragment fragment) {}

        @Override
        public void injectCriteriaFragment(CriteriaFragment fragment) {}

        @Override
        public void injectCourseOptionsFragment(CourseOptionsFragment fragment) {
            injectCourseOptionsFragment2(fragment);
        }

        @Override
        public void injectKnowledgeHubFiltersFragment(KnowledgeHubFiltersFragment fragment) {}

        @Override
        public void injectAchievementsFragment(AchievementsFragment fragment) {
            injectAchievementsFragment2(fragment);
        }

        @Override
        public void injectCourseOfInterestFragment(CourseOfInterestFragment fragment) {
            injectCourseOfInterestFragment2(fragment);
        }

        @Override
        public void injectSettingsFragment(SettingsFragment fragment) {
            injectSettingsFragment2(fragment);
        }

        @Override
        public void injectCourseSectionFragment(CourseSectionFragment fragment) {
            injectCourseSectionFragment2(fragment);
        }

        @Override
        public void injectUserNotificationsFragment(UserNotificationsFragment fragment) {
            injectUserNotificationsFragment2(fragment);
        }

        @Override
        public void injectOwnCoursesFragment(OwnCoursesFragment fragment) {
            injectOwnCoursesFragment2(fragment);
        }

        /**
         * Fragments reuse the activity component's factory path, so their view models resolve
         * against the same retained component as the host activity.
         */
        @Override
        public ViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return activityComponentImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public void injectProfileFragment(ProfileFragment fragment) {
            injectProfileFragment2(fragment);
        }

        @Override
        public void injectHomeFragment(HomeFragment fragment) {
            injectHomeFragment2(fragment);
        }

        @Override
        public void injectPermissionRequestNotificationsFragment(PermissionRequestNotificationsFragment fragment) {}

        /**
         * No members are set for this fragment here.
         */
        @Override
        public void injectLanguageBottomSheetFragment(LanguageBottomSheetFragment fragment) {}

        @Override
        public void injectAchievementsHistoryFragment(AchievementsHistoryFragment fragment) {}

        @Override
        public void injectCalendarFragment(CalendarFragment fragment) {}

        @Override
        public void injectUserCourseDependenciesFragment(UserCourseDependenciesFragment fragment) {}

        @Override
        public void injectKnowledgeHubFragment(KnowledgeHubFragment fragment) {
            injectKnowledgeHubFragment2(fragment);
        }

        @Override
        public void injectAccountFragment(AccountFragment fragment) {}

        @Override
        public void injectAiAssistantFragment(AiAssistantFragment fragment) {
            injectAiAssistantFragment2(fragment);
        }

        @Override
        public void injectAchievementsSummaryFragment(AchievementsSummaryFragment fragment) {}

        @Override
        public void injectEnrolledCoursesFragment(EnrolledCoursesFragment fragment) {}

        @Override
        public void injectBaseFragment(BaseFragment fragment) {
            injectBaseFragment2(fragment);
        }

        @Override
        public void injectKnowledgeHubCatalogFragment(KnowledgeHubCatalogFragment fragment) {
            injectKnowledgeHubCatalogFragment2(fragment);
        }

        @Override
        public void injectCourseDependenciesFragment(CourseDependenciesFragment fragment) {}

        /**
         * No members are set for this fragment here.
         */
        @Override
        public void injectBaseBottomSheetFragment(BaseBottomSheetFragment fragment) {}

        @Override
        public void injectWifiDownloadUnavailableDialog(WifiDownloadUnavailableDialog fragment) {
            injectWifiDownloadUnavailableDialog2(fragment);
        }

        @Override
        public void injectPlayRoomFragment(PlayRoomFragment fragment) {
            injectPlayRoomFragment2(fragment);
        }

        @Override
        public void injectCatalogFragment(CatalogFragment fragment) {
            injectCatalogFragment2(fragment);
        }

        @Override
        public void injectUserNotificationOptionsFragment(UserNotificationOptionsFragment fragment) {}

        @Override
        public void injectMonthlyAchievementsFragment(MonthlyAchievementsFragment fragment) {}

        @Override
        public void injectDiscussionCommentsFragment(DiscussionCommentsFragment fragment) {}

        @Override
        public void injectCourseCertificatesFragment(CourseCertificatesFragment fragment) {
            injectCourseCertificatesFragment2(fragment);
        }

        @Override
        public void injectMyCoursesFragment(MyCoursesFragment fragment) {
            injectMyCoursesFragment2(fragment);
        }

        @Override
        public void injectDownloadsFragment(DownloadsFragment fragment) {
            injectDownloadsFragment2(fragment);
        }

        /**
         * Keeps all three parents. The inject helpers use the root, and
         * getHiltInternalFactoryFactory uses the activity component.
         */
        private FragmentComponentImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl,
                                      ActivityComponentImpl activityComponentImpl, Fragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }
    }

    /**
     * Both the handle and the lifecycle must be set before build(). Each setter passes its value
     * through requireReference and returns this for chaining. Setting a value twice keeps the last
     * one.
     */
    private static final class ViewModelComponentBuilder implements ViewModelComponentBuilderForContract {
        private SavedStateHandle savedStateHandle;

        private ViewModelLifecycle viewModelLifecycle;

        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        /**
         * Checks both inputs, then makes a new view model component whose providers are wired at
         * construction.
         */
        @Override
        public ViewModelComponent build() {
            Preconditions3.checkRequiredSet(savedStateHandle, SavedStateHandle.class);
            Preconditions3.checkRequiredSet(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelComponentImpl(appComponentImpl, activityRetainedComponentImpl, savedStateHandle, viewModelLifecycle);
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = (SavedStateHandle) Preconditions3.requireReference(handle);
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            this.viewModelLifecycle = (ViewModelLifecycle) Preconditions3.requireReference(lifecycle);
            return this;
        }

        /**
         * Private, so it is only created by ActivityComponentImpl.getHiltInternalFactoryFactory.
         */
        private ViewModelComponentBuilder(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }
    }

    /**
     * Needs the fragment before build(). Each build() gives a new fragment component over the same
     * three parents.
     */
    private static final class FragmentComponentBuilder implements FragmentComponentBuilderFragment {
        private Fragment fragment;

        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        @Override
        public FragmentComponent build() {
            Preconditions3.checkRequiredSet(fragment, Fragment.class);
            return new FragmentComponentImpl(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl, fragment);
        }

        /**
         * Returns this builder so the fragment can be set and build() called in one chain.
         */
        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
            this.fragment = (Fragment) Preconditions3.requireReference(fragment);
            return this;
        }

        private FragmentComponentBuilder(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl,
                                         ActivityComponentImpl activityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }
    }

    /**
     * Needs the activity before build(). Built components share the retained component and the
     * root held here.
     */
    private static final class ActivityComponentBuilder implements ActivityComponentBuilderForContract {
        private Activity activity;

        private final AppComponentImpl appComponentImpl;

        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            this.activity = (Activity) Preconditions3.requireReference(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            Preconditions3.checkRequiredSet(activity, Activity.class);
            return new ActivityComponentImpl(appComponentImpl, activityRetainedComponentImpl, activity);
        }

        private ActivityComponentBuilder(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }
    }

    /**
     * Needs no inputs, so build() always returns a new retained component over this builder's
     * root.
     */
    private static final class ActivityRetainedComponentBuilder implements ActivityRetainedComponentBuilderForContract {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityRetainedComponent build() {
            return new ActivityRetainedComponentImpl(appComponentImpl);
        }

        private ActivityRetainedComponentBuilder(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }
}
