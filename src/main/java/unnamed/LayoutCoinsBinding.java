/*
 * Wraps an inflated coins layout, looking up the coin icon and the count once and exposing them as
 * fields.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout_coins.xml: the coin icon and a coin count.
 */
public final class LayoutCoinsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView ivCoin;
    public final AppCompatTextView coinCount;

    private LayoutCoinsBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById gives null when the id is absent from the layout.
        this.ivCoin = rootView.findViewById(R.id.ivCoin);
        this.coinCount = rootView.findViewById(R.id.coinCount);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutCoinsBinding bind(View view) {
        // The cast throws ClassCastException unless the root view is a LinearLayout.
        return new LayoutCoinsBinding((LinearLayout) view);
    }
}
