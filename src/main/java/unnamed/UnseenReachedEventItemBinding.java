/*
 * Wraps an inflated item view whose root must be a LinearLayout. bind casts the view, and the
 * constructor looks up the badge image, the title text and the included coins layout once, so
 * callers read the public fields instead of searching the tree again.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of unseen_reached_event_item.xml: one reached event's badge, title and coins.
 */
public final class UnseenReachedEventItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView ivBadge;
    public final AppCompatTextView title;
    public final LayoutCoinsBinding layoutCoins;

    private UnseenReachedEventItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.ivBadge = rootView.findViewById(R.id.ivBadge);
        this.title = rootView.findViewById(R.id.title);
        this.layoutCoins = LayoutCoinsBinding.bind(rootView.findViewById(R.id.layoutCoins));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static UnseenReachedEventItemBinding bind(View view) {
        // A root of any other view type fails here with ClassCastException.
        return new UnseenReachedEventItemBinding((LinearLayout) view);
    }
}
