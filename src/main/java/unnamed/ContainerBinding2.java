/*
 * Binds a LinearLayout root that wraps one child, which is then bound as an ItemDetailBinding. A
 * missing child fails here, and missing views inside it fail in that nested bind.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import com.galrolix.android.R;

public final class ContainerBinding2 {

    @NonNull
    public final ItemDetailBinding contentBinding;

    @NonNull
    private final LinearLayout rootView;

    private ContainerBinding2(@NonNull LinearLayout rootView, @NonNull ItemDetailBinding contentBinding) {
        this.rootView = rootView;
        this.contentBinding = contentBinding;
    }

    @NonNull
    public static ContainerBinding2 bind(@NonNull View rootView) {
        int i = R.id.contentBinding;
        View contentBinding = ViewBinder.findChildViewById(rootView, i);
        if (contentBinding == null) {
            String resourceName = rootView.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The nested bind is given the child view rather than the root, so its own lookups are
        // scoped to that child.
        ItemDetailBinding itemDetailBindingBind = ItemDetailBinding.bind(contentBinding);
        return new ContainerBinding2((LinearLayout) rootView, itemDetailBindingBind);
    }
}
