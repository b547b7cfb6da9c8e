/*
 * Returns the fragment it was built with on every call; CourseDependenciesDialog passes itself
 * here as the source of its owner.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentProvider extends Lambda
        implements Function0 {
    final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
