/*
 * Binds a layout rooted in a ConstraintLayout by finding three required children: card, image and
 * title. If any child is missing, it throws a NullPointerException naming that child's resource.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.galrolix.android.R;

public final class CardImageBinding {

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvTitle;

    private CardImageBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView cardView, @NonNull AppCompatImageView imageView, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.imageView = imageView;
        this.tvTitle = titleText;
    }

    @NonNull
    public static CardImageBinding bind(@NonNull View rootView) {
        // id always holds the last id looked up, so when the chain stops early the error message
        // names the first missing view. For example, if the image is absent it names
        // R.id.imageView.
        int id = R.id.cardView;
        MaterialCardView cardView = (MaterialCardView) ViewBinder.findChildViewById(rootView, id);
        if (cardView != null) {
            id = R.id.imageView;
            AppCompatImageView imageView = (AppCompatImageView) ViewBinder.findChildViewById(rootView, id);
            if (imageView != null) {
                id = R.id.tvTitle;
                TextView titleText = (TextView) ViewBinder.findChildViewById(rootView, id);
                if (titleText != null) {
                    // The cast throws ClassCastException if the given root is not a
                    // ConstraintLayout.
                    return new CardImageBinding((ConstraintLayout) rootView, cardView, imageView, titleText);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
