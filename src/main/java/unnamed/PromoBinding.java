/*
 * Looks up a course row's views once, when a holder is made, so later binding only touches fields.
 * The caller inflates the layout and passes its root to bind.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of layout/item_promo as PromoAdapter4 binds a degree's course row: title,
 * description (the professor), image, progress and the locked mark.
 */
public final class PromoBinding implements ViewBinding {
    private final View root;
    public final FrameLayout container;
    public final TextView titleView;
    public final TextView descriptionView;
    public final ImageView promoImageView;
    public final ProgressBar progressBar;

    private PromoBinding(View root) {
        this.root = root;
        // Each lookup searches the root's subtree by id and yields null when the layout lacks that
        // id.
        this.container = root.findViewById(R.id.container);
        this.titleView = root.findViewById(R.id.titleView);
        this.descriptionView = root.findViewById(R.id.descriptionView);
        this.promoImageView = root.findViewById(R.id.promoImageView);
        this.progressBar = root.findViewById(R.id.progressBar);
    }

    /**
     * No inflation or type check happens here; the view is wrapped as given.
     */
    public static PromoBinding bind(View view) {
        return new PromoBinding(view);
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
