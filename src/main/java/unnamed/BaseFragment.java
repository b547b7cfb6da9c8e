package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's plain (not injected) fragments.
 */
public abstract class BaseFragment extends Fragment {
}
