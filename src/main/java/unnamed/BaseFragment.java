package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's plain (not injected) fragments.
 */
public abstract class BaseFragment extends Fragment {

    /** The host screen's event sender (the host is an AnalyticsViewModel activity). */
    public final SendEventInteractor getCurrentListener() {
        return (SendEventInteractor) ((AnalyticsViewModel) requireActivity()).getSendEventInteractor();
    }

    /** The same event sender, under the name the settings screen uses. */
    public final SendEventInteractor getSettingsInteractor() {
        return getCurrentListener();
    }

    /** The same event sender, under the name the organization catalog uses. */
    public final SendEventInteractor getEventListener() {
        return getCurrentListener();
    }

    /** The same event sender, under the name the schedule screen uses. */
    public final SendEventInteractor getDependencies() {
        return getCurrentListener();
    }

    /** Member injection for the Hilt bases; plain fragments have nothing to inject. */
    protected void injectIfNeeded() {
    }

    /** Member injection under the name the other Hilt bases override; nothing by default. */
    protected void inject() {
    }

    /** The screen's name in analytics: the fragment's class name. */
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    /** The same event sender, under the name the catalog courses list uses. */
    public final SendEventInteractor getDataProvider() {
        return getCurrentListener();
    }

    /** The same event sender, under the name the classroom's modules list uses. */
    public final SendEventInteractor getFirebase() {
        return getCurrentListener();
    }

    /** The same event sender, under the name the sub-category courses list uses. */
    public final SendEventInteractor getPresenterDependency() {
        return getCurrentListener();
    }

    /** A debug line under the screen's name. */
    protected final void log(String message) {
        android.util.Log.d(getScreenName(), message);
    }

    /** The host screen's user-properties logger. */
    public final UserPropertyLogger getUserInteractor() {
        return ((AnalyticsViewModel) requireActivity()).getSetUserPropertiesInteractor();
    }
}
