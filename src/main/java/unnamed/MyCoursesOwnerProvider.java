package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Returns the fragment itself, which becomes the ViewModelStoreOwner.
 */
public final class MyCoursesOwnerProvider extends Lambda implements Function0<Fragment> {
    final Fragment fragment;

    public MyCoursesOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
