/*
 * Binds a card item layout: the root is treated as a CardView, and four required children are
 * looked up in a fixed order. The lookup stops at the first child that is missing.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import com.galrolix.android.R;

public final class ItemCardBinding3 {
    public final ConstraintLayout constraintRoot;
    public final Guideline guideline;
    public final ImageView imageView;
    public final CardView cardView;
    public final TextView titleView;
    private final CardView rootCard;

    private ItemCardBinding3(CardView rootCard, ConstraintLayout constraintRoot, CardView cardView, Guideline guideline, ImageView imageView, TextView titleView) {
        this.rootCard = rootCard;
        this.constraintRoot = constraintRoot;
        this.cardView = cardView;
        this.guideline = guideline;
        this.imageView = imageView;
        this.titleView = titleView;
    }

    public static ItemCardBinding3 bind(View view) {
        int id = R.id.constraintRoot;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBinder.findView(view, id);
        if (constraintLayout != null) {
            // This cast runs only after constraintRoot is found. A root that is not a CardView
            // throws ClassCastException rather than the missing-view error.
            CardView cardView = (CardView) view;
            id = R.id.guideline;
            Guideline guideline = (Guideline) ViewBinder.findView(view, id);
            if (guideline != null) {
                id = R.id.imageView;
                ImageView imageView = (ImageView) ViewBinder.findView(view, id);
                if (imageView != null) {
                    id = R.id.titleView;
                    TextView textView = (TextView) ViewBinder.findView(view, id);
                    if (textView != null) {
                        // The root card is passed twice, so rootCard and cardView refer to the
                        // same view object.
                        return new ItemCardBinding3(cardView, constraintLayout, cardView, guideline, imageView, textView);
                    }
                }
            }
        }
        // id still holds the last lookup tried, so the message names the first missing view. For
        // example, if the guideline was found but the image was not, id is R.id.imageView.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
