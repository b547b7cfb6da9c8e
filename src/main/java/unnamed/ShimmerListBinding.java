/*
 * Binds the shimmer_list layout: a LinearLayout root holding a RecyclerView, a ShimmerFrameLayout
 * and a title TextView. inflate always inflates without attaching and adds the view to the parent
 * only when asked. It then calls bind, which checks each child in order and throws on the first
 * one missing, naming it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;

public final class ShimmerListBinding {

    private final LinearLayout root;

    public final RecyclerView recyclerView;

    public final ShimmerFrameLayout shimmerLayout;

    public final TextView titleText;

    public LinearLayout getRoot() {
        return root;
    }

    public static ShimmerListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ShimmerListBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                             boolean attachToParent) {
        // The view is added to the parent by hand, so bind gets the inflated root and not the
        // parent. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.shimmer_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ShimmerListBinding bind(View rootView) {
        // Field names differ from the ids: recyclerView is found under listRecyclerView, and
        // titleText under listTitleText.
        int id = R.id.listRecyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = R.id.shimmerLayout;
            ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
            if (shimmerLayout != null) {
                id = R.id.listTitleText;
                TextView titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    // A root that is not a LinearLayout fails this cast with ClassCastException.
                    return new ShimmerListBinding((LinearLayout) rootView, recyclerView,  shimmerLayout, titleText);
                }
            }
        }
        // id still holds the last id tried, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private ShimmerListBinding(LinearLayout rootView,
                                    RecyclerView recyclerView, ShimmerFrameLayout shimmerLayout,
                                    TextView titleText) {
        this.root = rootView;
        this.recyclerView = recyclerView;
        this.shimmerLayout = shimmerLayout;
        this.titleText = titleText;
    }
}
