/*
 * View binding of activity_explore_search: a FrameLayout root with one FrameLayout container found
 * by id, reached through inflate or bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/activity_explore_search.xml.
 */
public final class ActivityExploreSearchBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout container;

    private ActivityExploreSearchBinding(FrameLayout rootView) {
        this.rootView = rootView;
        // Null if the layout has no container id; nothing here checks it.
        this.container = rootView.findViewById(R.id.container);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityExploreSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityExploreSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent gives the root its layout params without attaching it; only attachToParent
        // true adds it, which needs a non-null parent.
        View view = inflater.inflate(R.layout.activity_explore_search, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityExploreSearchBinding bind(View view) {
        // Casts the root to FrameLayout; any other root type throws.
        return new ActivityExploreSearchBinding((FrameLayout) view);
    }
}
