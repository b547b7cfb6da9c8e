/*
 * Exposes the spacer row's root and, through the nested Container, the container view and the
 * spacer found inside it, so a delegate can size the spacer.
 */
package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of item_height.xml (ItemHeightAdapterDelegate): a spacer row whose height the
 * delegate sets.
 */
public final class ItemHeightBinding implements ViewBinding {
    private final View root;
    public final Container container;

    private ItemHeightBinding(View root) {
        this.root = root;
        // The container is looked up first and the spacer is then searched only within it, so the
        // spacer must sit inside the container view.
        this.container = new Container(root.findViewById(R.id.container));
    }

    public static ItemHeightBinding bind(View view) {
        return new ItemHeightBinding(view);
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    /** The spacer's container. */
    public static final class Container {
        public final View root;
        public final View spacer;

        Container(View root) {
            this.root = root;
            this.spacer = root.findViewById(R.id.spacer);
        }
    }
}
