/*
 * Fragment that shows a single icon. onCreateView inflates IconBinding and returns its
 * NestedScrollView root. onViewCreated then hands the icon ImageView and the fragmentIcon
 * placeholder resource to ImageLoading. The binding field is written in the first callback and
 * read in the second, relying on Fragment calling them in that order. Factory creates instances
 * carrying an arguments Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class IconFragment extends Fragment {
    public static final Factory Companion = new Factory(null);
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private IconBinding binding;

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * When bit 0 of mask is set, no bundle was supplied, so a new empty Bundle is attached
         * instead.
         */
        public static IconFragment newInstance$default(Factory factory, Bundle bundle, int mask, Object marker) {
            if ((mask & 1) != 0) {
                bundle = new Bundle();
            }
            return factory.newInstance(bundle);
        }

        public final IconFragment newInstance(Bundle arguments) {
            IconFragment iconFragment = new IconFragment();
            // Arguments are set before the fragment is handed out, so they are available from its
            // first lifecycle callback.
            iconFragment.setArguments(arguments);
            return iconFragment;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // No parent container is passed, so the view is not attached here; the Fragment attaches
        // the returned root itself.
        IconBinding bindingInflate = IconBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(bindingInflate, "inflate(inflater)");
        this.binding = bindingInflate;
        if (bindingInflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            bindingInflate = null;
        }
        NestedScrollView root = bindingInflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        IconBinding iconBinding = this.binding;
        // Throws UninitializedPropertyAccessException naming "binding" if onCreateView has not run
        // yet.
        if (iconBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            iconBinding = null;
        }
        ImageView ivIcon = iconBinding.icon;
        Intrinsics.checkNotNullExpressionValue(ivIcon, "ivIcon");
        // The view must come from the inflated binding, since it is passed on as the target for
        // the placeholder image.
        ImageLoading.loadResourceImageSafely(ivIcon, ImagePlaceholder.fragmentIcon);
    }
}
