/*
 * Binds an already inflated item view and looks up its click target, title and included container
 * once, in the constructor. Container repeats that lookup inside the included view to reach its
 * spacer.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of m3.xml (DetailItemAdapter): a clickable title card over a spacer container.
 */
public final class DetailItemBinding implements ViewBinding {
    private final View root;
    public final View clickTarget;
    public final TextView title;
    public final Container container;

    private DetailItemBinding(View root) {
        this.root = root;
        this.clickTarget = root.findViewById(R.id.clickTarget);
        this.title = root.findViewById(R.id.title);
        // The container view must exist, because Container looks up the spacer on it straight away
        // and a null root fails there.
        this.container = new Container(root.findViewById(R.id.container));
    }

    public static DetailItemBinding bind(View view) {
        return new DetailItemBinding(view);
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    /** The included container and its spacer. */
    public static final class Container {
        public final View root;
        public final View spacer;

        Container(View root) {
            this.root = root;
            this.spacer = root.findViewById(R.id.spacer);
        }
    }
}
