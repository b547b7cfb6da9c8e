/*
 * View binding that inflates activity_live_detail and fills its fields in bind. Each child is
 * fetched by id through ContentLiveDetailBinding.required, and the content include becomes its own
 * ContentLiveDetailBinding. The constructor stores the root twice: once as rootView for getRoot
 * and once as mainContainer.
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
 * View binding of activity_live_detail.xml (CommunityLiveDetailActivity): the collapsing cover
 * header with its toolbar, the live's content, the loading cover and the error/state view.
 */
public final class ActivityLiveDetailBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final CoordinatorLayout mainContainer;
    public final AppBarLayout appBar;
    public final FrameLayout headerContainer;
    public final ImageView coverImageView;
    public final Toolbar toolbar;
    public final ContentLiveDetailBinding content;
    public final FrameLayout loadingView;
    public final NotificationView stateView;

    private ActivityLiveDetailBinding(CoordinatorLayout rootView, AppBarLayout appBar, FrameLayout headerContainer, ImageView coverImageView,
            Toolbar toolbar, ContentLiveDetailBinding content, FrameLayout loadingView, NotificationView stateView) {
        this.rootView = rootView;
        // mainContainer is the same CoordinatorLayout as the root, not a separate child.
        this.mainContainer = rootView;
        this.appBar = appBar;
        this.headerContainer = headerContainer;
        this.coverImageView = coverImageView;
        this.toolbar = toolbar;
        this.content = content;
        this.loadingView = loadingView;
        this.stateView = stateView;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityLiveDetailBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root's XML layout params are not applied, and the caller
        // attaches it.
        return bind(inflater.inflate(R.layout.activity_live_detail, null, false));
    }

    public static ActivityLiveDetailBinding bind(View rootView) {
        // The root must be a CoordinatorLayout. The lookups follow the constructor's parameter
        // order: app bar, header, cover, toolbar, content, loading view, state view. Keep both
        // orders in step when adding a view.
        return new ActivityLiveDetailBinding((CoordinatorLayout) rootView,
                ContentLiveDetailBinding.required(rootView, R.id.appBar), ContentLiveDetailBinding.required(rootView, R.id.headerContainer),
                ContentLiveDetailBinding.required(rootView, R.id.coverImageView), ContentLiveDetailBinding.required(rootView, R.id.toolbar),
                ContentLiveDetailBinding.bind(ContentLiveDetailBinding.required(rootView, R.id.content)),
                ContentLiveDetailBinding.required(rootView, R.id.loadingView), ContentLiveDetailBinding.required(rootView, R.id.stateView));
    }
}
