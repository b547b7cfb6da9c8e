/*
 * Fragment that shows the FragmentContentBinding layout. Instances come from FACTORY.newInstance,
 * which attaches the given argument bundle, and onCreateView inflates the binding, keeps it in the
 * binding field and returns its root view.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BindingFragment extends Fragment {
    public static final Factory FACTORY = new Factory(null);
    private FragmentContentBinding binding;

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Default-argument bridge: when bit 0 of mask is set (for example mask 1), the passed
         * bundle is replaced by a new empty Bundle; obj is not used.
         */
        public static BindingFragment newInstance$default(Factory factory, Bundle bundle, int mask, Object obj) {
            if ((mask & 1) != 0) {
                bundle = new Bundle();
            }
            return factory.newInstance(bundle);
        }

        public final BindingFragment newInstance(Bundle arguments) {
            BindingFragment bindingFragment = new BindingFragment();
            bindingFragment.setArguments(arguments);
            return bindingFragment;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with no parent container; the result is kept in binding, and its root becomes
        // the fragment's view.
        FragmentContentBinding inflated = FragmentContentBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater)");
        this.binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflated = null;
        }
        return inflated.getRoot();
    }
}
