/*
 * Zero-argument callback that returns the fragment captured at construction; it serves as the
 * owner source for the view model lookup.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentProvider extends Lambda implements NoArgCallback<Fragment> {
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
