/*
 * View binding for the course dashboard activity layout. bind takes the inflated CoordinatorLayout
 * root, resolves each child view by id once and exposes it as a final field. The view found under
 * contentView is wrapped in its own nested ContentDashboardBinding instead of being exposed as a
 * plain view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * View binding of activity_course_dashboard.xml (CourseDashboardActivity): the cover header with
 * its toolbar, the dashboard's content, the progress cover and the state view.
 */
public final class CourseDashboardBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final CoordinatorLayout mainContainer;
    public final AppBarLayout appBarLayout;
    public final FrameLayout headerContainer;
    public final ImageView ivCover;
    public final Toolbar toolbar;
    public final ContentDashboardBinding contentView;
    public final FrameLayout progressView;
    public final NotificationView stateView;

    private CourseDashboardBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
        // The root doubles as mainContainer, so both fields refer to the same view.
        this.mainContainer = rootView;
        // Each child is looked up under the root through ContentLiveDetailBinding.required, using
        // the id named in the call.
        this.appBarLayout = ContentLiveDetailBinding.required(rootView, R.id.appBarLayout);
        this.headerContainer = ContentLiveDetailBinding.required(rootView, R.id.headerContainer);
        this.ivCover = ContentLiveDetailBinding.required(rootView, R.id.ivCover);
        this.toolbar = ContentLiveDetailBinding.required(rootView, R.id.toolbar);
        // The contentView child is not kept as a view. It is bound as a ContentDashboardBinding,
        // so its own children are reached through that object.
        this.contentView = ContentDashboardBinding.bind(ContentLiveDetailBinding.required(rootView, R.id.contentView));
        this.progressView = ContentLiveDetailBinding.required(rootView, R.id.progressView);
        this.stateView = ContentLiveDetailBinding.required(rootView, R.id.stateView);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static CourseDashboardBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout params are not applied to any
        // container. The caller attaches the root view itself.
        return bind(inflater.inflate(R.layout.activity_course_dashboard, null, false));
    }

    public static CourseDashboardBinding bind(View rootView) {
        // The cast requires the root to be a CoordinatorLayout; any other view throws
        // ClassCastException.
        return new CourseDashboardBinding((CoordinatorLayout) rootView);
    }
}
