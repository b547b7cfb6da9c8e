/*
 * Returns the fragment captured at construction on every invoke, so the fragment can be passed
 * where a no-argument callback is expected.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements NoArgCallback {
    final Fragment $this_viewModels;

    public FragmentProvider(Fragment $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
