package unnamed;

/**
 * Base of the tab fragments that send analytics: they use their host screen's analytics objects.
 * The host is an AnalyticsViewModel activity (the navigation screen).
 */
public abstract class BaseFragment2 extends BaseFragment {

    public final SendEventInteractor getSendEventInteractor() {
        return (SendEventInteractor) ((AnalyticsViewModel) requireActivity()).getSendEventInteractor();
    }

    public final UserPropertyLogger userPropertyLogger() {
        return ((AnalyticsViewModel) requireActivity()).getSetUserPropertiesInteractor();
    }
}
