/*
 * Binds the coin status layout: bind casts the root to LinearLayout and the constructor finds the
 * coin image and the status text beneath it by id.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout_coin_status.xml: the coin icon and the user's points.
 */
public final class CoinStatusBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView ivCoin;
    public final TextView tvStatus;

    private CoinStatusBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // Neither lookup is checked, so either field is null when its id is absent from the
        // inflated view.
        this.ivCoin = rootView.findViewById(R.id.ivCoin);
        this.tvStatus = rootView.findViewById(R.id.tvStatus);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CoinStatusBinding bind(View view) {
        return new CoinStatusBinding((LinearLayout) view);
    }
}
