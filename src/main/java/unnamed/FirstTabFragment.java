package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The monthly achievements pager's first page. Its caller only creates it (newInstance); like
 * SecondTabFragment it shows an empty page.
 */
public final class FirstTabFragment extends Fragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final FirstTabFragment newInstance() {
            return new FirstTabFragment();
        }
    }
}
