/*
 * Binds the purchase bar, whose root LinearLayout is also exposed as purchaseContainer, and the
 * buy button inside it. bind casts the given view to LinearLayout and obtains the button through
 * ContentLiveDetailBinding.required. This lets MembershipsBinding build it from the view it got
 * for purchaseLayout.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/** View binding of the memberships screen's purchase bar (memberships_purchase.xml): its container and buy button. */
public final class MembershipsPurchaseBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout purchaseContainer;
    public final Button purchaseButton;

    private MembershipsPurchaseBinding(LinearLayout rootView, Button purchaseButton) {
        this.rootView = rootView;
        this.purchaseContainer = rootView;
        this.purchaseButton = purchaseButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static MembershipsPurchaseBinding bind(View rootView) {
        return new MembershipsPurchaseBinding((LinearLayout) rootView, ContentLiveDetailBinding.required(rootView, R.id.purchaseButton));
    }
}
