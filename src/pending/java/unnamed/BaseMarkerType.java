/*
 * Abstract type with no members of its own that combines many injector, listener and marker
 * interfaces, so one subclass satisfies all of them.
 */
package unnamed;

/**
 * Declares no methods, so a concrete subclass must implement whatever abstract methods these
 * interfaces require.
 */
public abstract class BaseMarkerType implements FragmentInjector, PlayRoomCallback, CourseOfInterestInjector, DetailFileInjector, ImageDetailListener, ProfileListener, PdfDetailListener, SessionActivityInjector, ScreenListener, ViewInjector, NotificationActivityInjector, UserNotificationsPanelInjector, Observer, ServiceInjector, CatalogPageLoaderInjector, ItemListener, DialogListener, ExternalNavigator, HideLoginInjector, WidgetInjector, MicrodegreesActivityInjector, NavigationActivityCallback, ReceiverInjector, ProviderInjector, ShareListener, SplashNavigator, ActionListener, ModuleInjector, ComponentScopes.ScopeMarker, dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, ComponentMarker {
}
