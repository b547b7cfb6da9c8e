/*
 * Wraps the inflated refer_a_friend_invitations layout so callers reach its views through typed
 * fields instead of repeated lookups. inflate builds the view tree and hands it to bind. bind
 * looks up each required child by id and builds the binding only when every one of them is found;
 * otherwise it throws and names the id that was missing. The included app bar gets its own
 * AppBarBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of layout refer_a_friend_invitations: the app bar, the reward and bonus amounts and the
 * container of the invitations list.
 */
public final class ReferAFriendInvitationsBinding {
    private final LinearLayout rootView;
    /**
     * Bound from the included layout's root view, so the app bar's own views are reached through
     * this nested binding.
     */
    public final AppBarBinding toolbarBinding;
    public final TextView rewardAmountText;
    public final TextView bonusAmountText;
    public final FrameLayout fragmentContainer;

    private ReferAFriendInvitationsBinding(LinearLayout rootView, AppBarBinding toolbarBinding, TextView rewardAmountText,
            TextView bonusAmountText, FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.toolbarBinding = toolbarBinding;
        this.rewardAmountText = rewardAmountText;
        this.bonusAmountText = bonusAmountText;
        this.fragmentContainer = fragmentContainer;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root's layout attributes from the file get
     * no parent to build layout params from.
     */
    public static ReferAFriendInvitationsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ReferAFriendInvitationsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attaching off even when attachToParent is true, so parent here only
        // supplies layout params. The view is added by the next step instead, and parent is only
        // dereferenced when attachToParent is true.
        View root = inflater.inflate(R.layout.refer_a_friend_invitations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ReferAFriendInvitationsBinding bind(View rootView) {
        // id always holds the id of the latest lookup, so when a lookup returns null the exception
        // names that view. For example, a layout without rewardAmountText stops at that check and
        // reports R.id.rewardAmountText.
        int id = R.id.includedLayout;
        View includedLayout = ViewBindings.findChildViewById(rootView, id);
        if (includedLayout != null) {
            AppBarBinding toolbarBinding = AppBarBinding.bind(includedLayout);
            id = R.id.rewardAmountText;
            TextView rewardAmountText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (rewardAmountText != null) {
                id = R.id.bonusAmountText;
                TextView bonusAmountText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (bonusAmountText != null) {
                    id = R.id.fragmentContainer;
                    FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                    if (fragmentContainer != null) {
                        // The root is cast to LinearLayout, so the layout's root element must be
                        // one or this cast throws.
                        return new ReferAFriendInvitationsBinding((LinearLayout) rootView, toolbarBinding, rewardAmountText,
                                bonusAmountText, fragmentContainer);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
