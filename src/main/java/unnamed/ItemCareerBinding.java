package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of a career card: item_career.xml (CareerCardAdapter: title, progress, image) and
 * item_promo_card.xml (PromoCardAdapter3: title, info, image). A view the layout lacks is null.
 */
public final class ItemCareerBinding implements ViewBinding {
    private final View root;
    public final TextView titleTextView;
    public final TextView progressTextView;
    public final AppCompatImageView promoImageView;
    public final TextView titleText;
    public final TextView infoText;

    private ItemCareerBinding(View root) {
        this.root = root;
        this.titleTextView = root.findViewById(R.id.titleTextView);
        this.progressTextView = root.findViewById(R.id.progressTextView);
        this.promoImageView = root.findViewById(R.id.promoImageView);
        this.titleText = root.findViewById(R.id.titleText);
        this.infoText = root.findViewById(R.id.infoText);
    }

    public static ItemCareerBinding bind(View view) {
        return new ItemCareerBinding(view);
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
