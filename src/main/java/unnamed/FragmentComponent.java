package unnamed;

/**
 * The fragment component as the Hilt fragment bases see it: it injects the fragment that the
 * base belongs to. (Not Hilt's own dagger.hilt.android.components.FragmentComponent marker.)
 */
public interface FragmentComponent {
    void inject(GamificationFragment fragment);

    void inject(EnrolledCoursesFragment fragment);
}
