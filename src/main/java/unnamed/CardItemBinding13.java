/*
 * Binds a ConstraintLayout-rooted layout by finding four required children in a fixed order: card,
 * content layout, cover image and text. It throws a NullPointerException naming the first one that
 * is absent. getRoot exposes the root view passed to bind.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.galrolix.android.R;

public final class CardItemBinding13 {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final TextView tv;

    private CardItemBinding13(@NonNull ConstraintLayout rootView, @NonNull CardView cardView, @NonNull LinearLayout contentLayout, @NonNull ImageView coverImage, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.coverImage = coverImage;
        this.tv = titleText;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CardItemBinding13 bind(@NonNull View rootView) {
        // Each lookup overwrites id before it runs, so after a failed lookup id still identifies
        // the missing view. That id is resolved to its resource name for the message.
        int id = R.id.cardView;
        CardView cardView = (CardView) ViewBinder.findChildViewById(rootView, id);
        if (cardView != null) {
            id = R.id.contentLayout;
            LinearLayout contentLayout = (LinearLayout) ViewBinder.findChildViewById(rootView, id);
            if (contentLayout != null) {
                id = R.id.coverImage;
                ImageView coverImage = (ImageView) ViewBinder.findChildViewById(rootView, id);
                if (coverImage != null) {
                    id = R.id.tv;
                    TextView titleText = (TextView) ViewBinder.findChildViewById(rootView, id);
                    if (titleText != null) {
                        // The root is cast only once every child has been found, so a
                        // non-ConstraintLayout root fails here with ClassCastException.
                        return new CardItemBinding13((ConstraintLayout) rootView, cardView, contentLayout, coverImage, titleText);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
