/*
 * Gets each view of the memberships screen once, in the constructor, by calling
 * ContentLiveDetailBinding.required with the root and the view's id, and keeps the results as
 * typed fields. The purchase bar is bound as a nested MembershipsPurchaseBinding, built on the
 * view obtained for purchaseLayout. inflate inflates without attaching and adds the root to the
 * parent only when asked. bind casts the root to FrameLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;

/**
 * View binding of fragment_memberships.xml (MembershipsFragment): the header with its back button,
 * lock and logo, the plan list, the selected plan's benefits, the campaign banner, the count-down,
 * the purchase bar and the loading, error and state views.
 */
public final class MembershipsBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final View backButton;
    public final ImageView lockImageView;
    public final ImageView logoImageView;
    public final View contentView;
    public final RecyclerView sectionsRecyclerView;
    public final RecyclerView membershipsRecyclerView;
    public final ImageView localizationCampaingsPromoImageView;
    public final TextView localizationTitleView;
    public final TextView localizationSubtitleView;
    public final View countdownContainer;
    public final TextView countdownTimeView;
    public final TextView countdownLabelsView;
    public final MembershipsPurchaseBinding purchaseLayout;
    public final View loadingView;
    public final View errorView;
    public final NotificationView stateView;

    /**
     * Every view is resolved here, so a binding returned by bind already has all its fields set
     * before any caller reads them.
     */
    private MembershipsBinding(FrameLayout rootView) {
        this.rootView = rootView;
        this.backButton = ContentLiveDetailBinding.required(rootView, R.id.backButton);
        this.lockImageView = ContentLiveDetailBinding.required(rootView, R.id.lockImageView);
        this.logoImageView = ContentLiveDetailBinding.required(rootView, R.id.logoImageView);
        this.contentView = ContentLiveDetailBinding.required(rootView, R.id.contentView);
        this.sectionsRecyclerView = ContentLiveDetailBinding.required(rootView, R.id.sectionsRecyclerView);
        this.membershipsRecyclerView = ContentLiveDetailBinding.required(rootView, R.id.membershipsRecyclerView);
        this.localizationCampaingsPromoImageView = ContentLiveDetailBinding.required(rootView, R.id.localizationCampaingsPromoImageView);
        this.localizationTitleView = ContentLiveDetailBinding.required(rootView, R.id.localizationTitleView);
        this.localizationSubtitleView = ContentLiveDetailBinding.required(rootView, R.id.localizationSubtitleView);
        this.countdownContainer = ContentLiveDetailBinding.required(rootView, R.id.countdownContainer);
        this.countdownTimeView = ContentLiveDetailBinding.required(rootView, R.id.countdownTimeView);
        this.countdownLabelsView = ContentLiveDetailBinding.required(rootView, R.id.countdownLabelsView);
        // The purchase bar gets its own binding. MembershipsPurchaseBinding.bind casts this view
        // to LinearLayout and obtains the buy button inside it, so that view must be the bar's
        // LinearLayout.
        this.purchaseLayout = MembershipsPurchaseBinding.bind(ContentLiveDetailBinding.required(rootView, R.id.purchaseLayout));
        this.loadingView = ContentLiveDetailBinding.required(rootView, R.id.loadingView);
        this.errorView = ContentLiveDetailBinding.required(rootView, R.id.errorView);
        this.stateView = ContentLiveDetailBinding.required(rootView, R.id.stateView);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static MembershipsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false and added afterwards. parent must
        // therefore be non-null when attachToParent is true, and when a parent is given, the
        // root's layout parameters are still generated from it.
        View root = inflater.inflate(R.layout.fragment_memberships, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast assumes the layout's root is a FrameLayout; any other root throws
     * ClassCastException.
     */
    public static MembershipsBinding bind(View rootView) {
        return new MembershipsBinding((FrameLayout) rootView);
    }
}
