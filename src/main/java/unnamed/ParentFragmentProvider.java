/*
 * No-argument callback that always returns the fragment it was built with. It serves as the owner
 * source for a fragment-scoped view model.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

public final class ParentFragmentProvider extends Lambda implements NoArgCallback {
    final Fragment fragment;

    public ParentFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
