/*
 * Wraps the views of fragment_catalog under a CoordinatorLayout root: an app bar with two
 * toolbars, an included achievements banner, two lists, pull-to-refresh, a content frame, state
 * and loading views, and an offer button. The constructor finds each child once with findViewById
 * and stores whatever it returns. An id absent from the layout therefore leaves its field null
 * rather than failing. inflate inflates detached, attaches on request and goes through bind, which
 * only casts the root and constructs.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of layout/fragment_catalog.xml (the catalog tab).
 */
public final class FragmentCatalogBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final AppBarLayout appBar;
    public final Toolbar toolbar;
    public final Toolbar toolbar1;
    public final AchievementsBannerBinding achievements;
    public final RecyclerView coursesRecyclerView;
    public final SwipeRefreshLayout swipeRefresh;
    public final FrameLayout contentView;
    public final RecyclerView recyclerView;
    public final NotificationView stateView;
    public final ProgressBar loadingView;
    public final MaterialButton mysteryOfferButton;

    private FragmentCatalogBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
        // Lookups are independent of each other, so their order carries no meaning; a new view in
        // the layout needs a field and one line here.
        this.appBar = rootView.findViewById(R.id.appBar);
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.toolbar1 = rootView.findViewById(R.id.toolbar1);
        // achievements is an included layout, so its view is passed to
        // AchievementsBannerBinding.bind rather than stored directly.
        this.achievements = AchievementsBannerBinding.bind(rootView.findViewById(R.id.achievements));
        this.coursesRecyclerView = rootView.findViewById(R.id.coursesRecyclerView);
        this.swipeRefresh = rootView.findViewById(R.id.swipeRefresh);
        this.contentView = rootView.findViewById(R.id.contentView);
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        this.stateView = rootView.findViewById(R.id.stateView);
        this.loadingView = rootView.findViewById(R.id.loadingView);
        this.mysteryOfferButton = rootView.findViewById(R.id.mysteryOfferButton);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static FragmentCatalogBinding inflate(LayoutInflater inflater) {
        // No parent, so the caller must add getRoot() to a container.
        return inflate(inflater, null, false);
    }

    public static FragmentCatalogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's own root; it is added to parent
        // only when attachToParent is true, which then needs a non-null parent.
        View view = inflater.inflate(R.layout.fragment_catalog, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static FragmentCatalogBinding bind(View view) {
        // The cast requires the layout root to be a CoordinatorLayout.
        return new FragmentCatalogBinding((CoordinatorLayout) view);
    }
}
