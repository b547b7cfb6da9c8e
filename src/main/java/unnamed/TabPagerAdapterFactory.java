package unnamed;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;
import kotlin.jvm.functions.Function2;

/**
 * Builds the my-courses pager: the enrolled courses tab (a course click goes to the second
 * listener) and the learning paths tab (both listeners); the live sessions tab only on request.
 */
public final class TabPagerAdapterFactory {
    public static final Companion Companion = new Companion();

    private TabPagerAdapterFactory() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final MyCoursesTabAdapter create(Fragment host, boolean withLiveSessions, Function2 firstListener,
                                                Function2 secondListener) {
            List<Triple<Fragment, Integer, Integer>> items = new ArrayList<>();
            items.add(EnrolledCoursesFragment.Companion.newInstance(secondListener));
            items.add(LearningPathsFragment.Companion.create(firstListener, secondListener));
            if (withLiveSessions) {
                items.add(LiveSessionsFragment.Companion.createScreenModel());
            }
            return new MyCoursesTabAdapter(host, items);
        }

        /**
         * Bit 2 of mask means withLiveSessions was left out and is false.
         */
        public static MyCoursesTabAdapter create$default(Companion companion, Fragment host, boolean withLiveSessions,
                                                         Function2 firstListener, Function2 secondListener, int mask,
                                                         Object marker) {
            if ((mask & 2) != 0) {
                withLiveSessions = false;
            }
            return companion.create(host, withLiveSessions, firstListener, secondListener);
        }
    }
}
