/*
 * Wraps the inflated status banner layout, whose root must be a LinearLayout, and exposes it
 * together with its content child.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/status_banner.xml.
 */
public final class StatusBannerBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout root;
    public final LinearLayout content;

    private StatusBannerBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.root = rootView;
        // content is looked up under the root; findViewById gives null if the layout has no view
        // with that id.
        this.content = rootView.findViewById(R.id.content);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static StatusBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StatusBannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout params, then adds the
        // view itself when asked. A true attachToParent needs a non-null parent.
        View view = inflater.inflate(R.layout.status_banner, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static StatusBannerBinding bind(View view) {
        return new StatusBannerBinding((LinearLayout) view);
    }
}
