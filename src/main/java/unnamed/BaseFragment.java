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
}
