/*
 * Wraps a fixed fragment as a no-argument function that returns that same fragment on every call.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CriteriaDialogFragment$FragmentProducer extends Lambda implements Function0 {
    final Fragment fragment;

    public CriteriaDialogFragment$FragmentProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return fragment;
    }
}
