/*
 * Holds the views of the order_detail_google_billing layout, each looked up by id once in the
 * private constructor, so callers reach them as fields instead of through repeated findViewById
 * calls. inflate is the only way to create one. It inflates with no parent, so the returned root
 * is unattached and the caller must place getRoot() itself, for example as a content view. An id
 * missing from the layout leaves its field null, because nothing here checks the lookups.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of order_detail_google_billing.xml.
 */
public final class OrderDetailGoogleBillingBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final View backButton;
    public final View closeButton;
    public final TextView toolbarTitleTextView;
    public final TextView titleTextView;
    public final ImageView promoLogoImageView;
    public final ImageView courseImageView;
    public final TextView detailTitleTextView;
    public final TextView descriptionTextView;
    public final TextView summaryPriceTextView;
    public final TextView totalPriceTextView;
    public final Button actionButton;
    public final View contentLayout;
    public final ShimmerLoadingLayout loadingLayout;

    /**
     * The generic findViewById casts to each field's type, so a view of another class under one of
     * these ids throws ClassCastException here.
     */
    private OrderDetailGoogleBillingBinding(FrameLayout rootView) {
        this.rootView = rootView;
        this.backButton = rootView.findViewById(R.id.backButton);
        this.closeButton = rootView.findViewById(R.id.closeButton);
        this.toolbarTitleTextView = rootView.findViewById(R.id.toolbarTitleTextView);
        this.titleTextView = rootView.findViewById(R.id.titleTextView);
        this.promoLogoImageView = rootView.findViewById(R.id.promoLogoImageView);
        this.courseImageView = rootView.findViewById(R.id.courseImageView);
        this.detailTitleTextView = rootView.findViewById(R.id.detailTitleTextView);
        this.descriptionTextView = rootView.findViewById(R.id.descriptionTextView);
        this.summaryPriceTextView = rootView.findViewById(R.id.summaryPriceTextView);
        this.totalPriceTextView = rootView.findViewById(R.id.totalPriceTextView);
        this.actionButton = rootView.findViewById(R.id.actionButton);
        this.contentLayout = rootView.findViewById(R.id.contentLayout);
        this.loadingLayout = rootView.findViewById(R.id.loadingLayout);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static OrderDetailGoogleBillingBinding inflate(LayoutInflater inflater) {
        // The cast requires the layout's root element to be a FrameLayout; with a null parent and
        // false, the inflated root comes back unattached.
        return new OrderDetailGoogleBillingBinding((FrameLayout) inflater.inflate(R.layout.order_detail_google_billing, null, false));
    }
}
