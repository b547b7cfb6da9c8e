package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The pagers' second page. Its callers only create it (newInstance) or pair it with its tab
 * title (createFragment); it shows an empty page.
 */
public final class SecondTabFragment extends Fragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final SecondTabFragment newInstance() {
            return new SecondTabFragment();
        }

        /** The page paired with its tab title, as the play room's tabs adapter lists its pages. */
        public final EventPayload createFragment() {
            return new EventPayload(newInstance(), FragmentTargets.STATS);
        }
    }
}
