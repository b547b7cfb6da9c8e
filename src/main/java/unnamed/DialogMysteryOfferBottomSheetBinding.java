/*
 * Looks up each view of the mystery offer sheet once, when the binding is built, and exposes them
 * as final fields. bind casts the given view to the LinearLayout root. inflate creates that view
 * from the layout and can attach it to a parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of layout/dialog_mystery_offer_bottom_sheet.xml: the offer list, and the detail of
 * one offer (image, discount, banner, unlock button) that replaces it.
 */
public final class DialogMysteryOfferBottomSheetBinding implements ViewBinding {
    /**
     * The root view that getRoot returns.
     */
    private final LinearLayout rootView;
    public final ImageButton dismissButton;
    public final TextView titleTextView;
    public final TextView descriptionTextView;
    public final RecyclerView mysteryOfferRecyclerView;
    public final ImageView mysteryOfferImageView;
    public final MaterialCardView discountCardView;
    public final TextView discountTextView;
    public final TextView bannerTextView;
    public final TextView description2TextView;
    public final MaterialButton unlockOfferButton;

    private DialogMysteryOfferBottomSheetBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // Each lookup searches under the root, and an id that is absent from the layout leaves its
        // field null.
        this.dismissButton = rootView.findViewById(R.id.dismissButton);
        this.titleTextView = rootView.findViewById(R.id.titleTextView);
        this.descriptionTextView = rootView.findViewById(R.id.descriptionTextView);
        this.mysteryOfferRecyclerView = rootView.findViewById(R.id.mysteryOfferRecyclerView);
        this.mysteryOfferImageView = rootView.findViewById(R.id.mysteryOfferImageView);
        this.discountCardView = rootView.findViewById(R.id.discountCardView);
        this.discountTextView = rootView.findViewById(R.id.discountTextView);
        this.bannerTextView = rootView.findViewById(R.id.bannerTextView);
        this.description2TextView = rootView.findViewById(R.id.description2TextView);
        this.unlockOfferButton = rootView.findViewById(R.id.unlockOfferButton);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogMysteryOfferBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root the parent's layout
        // params; the view is attached below only when asked.
        View view = inflater.inflate(R.layout.dialog_mystery_offer_bottom_sheet, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here, so attaching needs a parent.
            parent.addView(view);
        }
        return bind(view);
    }

    public static DialogMysteryOfferBottomSheetBinding bind(View view) {
        // The cast requires the bound view to be the layout's LinearLayout root; any other view
        // type throws ClassCastException.
        return new DialogMysteryOfferBottomSheetBinding((LinearLayout) view);
    }
}
