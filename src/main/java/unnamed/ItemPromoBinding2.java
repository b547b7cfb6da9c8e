/*
 * Binds a downloaded-course row whose root is a SwipeRevealLayout. It exposes the image, the
 * detail area, the name and message texts, the downloaded indicator and the select button. bind
 * casts the root, and the constructor finds each child once.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.galrolix.android.view.components.swipereveallayout.SwipeRevealLayout;

/**
 * View binding of layout/promo_item_layout.xml (PromoItemAdapter2): a downloaded course row that
 * swipes to reveal its selected state.
 */
public final class ItemPromoBinding2 implements ViewBinding {
    private final SwipeRevealLayout rootView;
    public final SwipeRevealLayout swipeRevealLayout;
    public final ImageView promoImageView;
    public final LinearLayout detailButton;
    public final TextView nameText;
    public final TextView messageText;
    public final ImageView indicatorDownloadedImageView;
    public final ImageView selectButton;

    private ItemPromoBinding2(SwipeRevealLayout rootView) {
        this.rootView = rootView;
        // swipeRevealLayout is the same object as rootView, and no child lookup is involved.
        this.swipeRevealLayout = rootView;
        // These lookups are unchecked, so an id missing from the layout leaves that field null.
        this.promoImageView = rootView.findViewById(R.id.promoImageView);
        this.detailButton = rootView.findViewById(R.id.detailButton);
        this.nameText = rootView.findViewById(R.id.nameText);
        this.messageText = rootView.findViewById(R.id.messageText);
        this.indicatorDownloadedImageView = rootView.findViewById(R.id.indicatorDownloadedImageView);
        this.selectButton = rootView.findViewById(R.id.selectButton);
    }

    @Override
    public SwipeRevealLayout getRoot() {
        return this.rootView;
    }

    public static ItemPromoBinding2 bind(View view) {
        // Throws ClassCastException when the view is not a SwipeRevealLayout.
        return new ItemPromoBinding2((SwipeRevealLayout) view);
    }
}
