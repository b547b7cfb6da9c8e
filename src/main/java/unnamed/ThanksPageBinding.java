/*
 * Holds the views of the thanks page. inflate inflates thanks_page without a parent, then the
 * constructor looks each view up by id under the root FrameLayout. Unlike the bind methods that
 * throw on a missing id, findViewById returns null here, so any view absent from the layout leaves
 * its field null and callers must check before use.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import nl.dionsegijn.konfetti.KonfettiView;

/**
 * View binding of thanks_page.xml.
 */
public final class ThanksPageBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final KonfettiView confettiView;
    /**
     * closeButton, loadingView, detailsView and continueButton are typed as plain View, so only
     * View methods such as visibility and click listeners work without a cast.
     */
    public final View closeButton;
    public final TextView messageTextView;
    public final View loadingView;
    public final TextView loadingTextView;
    public final View detailsView;
    public final ImageView promoImageView;
    public final TextView titleTextView;
    public final TextView descriptionTextView;
    public final TextView totalTextView;
    public final TextView coursesCountTextView;
    public final TextView priceTextView;
    public final View continueButton;

    /**
     * Looks up every field unchecked and in any order, because each lookup is independent and a
     * miss only yields null.
     */
    private ThanksPageBinding(FrameLayout rootView) {
        this.rootView = rootView;
        this.confettiView = rootView.findViewById(R.id.confettiView);
        this.closeButton = rootView.findViewById(R.id.closeButton);
        this.messageTextView = rootView.findViewById(R.id.messageTextView);
        this.loadingView = rootView.findViewById(R.id.loadingView);
        this.loadingTextView = rootView.findViewById(R.id.loadingTextView);
        this.detailsView = rootView.findViewById(R.id.detailsView);
        this.promoImageView = rootView.findViewById(R.id.promoImageView);
        this.titleTextView = rootView.findViewById(R.id.titleTextView);
        this.descriptionTextView = rootView.findViewById(R.id.descriptionTextView);
        this.totalTextView = rootView.findViewById(R.id.totalTextView);
        this.coursesCountTextView = rootView.findViewById(R.id.coursesCountTextView);
        this.priceTextView = rootView.findViewById(R.id.priceTextView);
        this.continueButton = rootView.findViewById(R.id.continueButton);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent and attachToRoot false, the root is attached nowhere and the layout's own
     * root layout params are not applied. The caller must place getRoot in its container itself.
     */
    public static ThanksPageBinding inflate(LayoutInflater inflater) {
        return new ThanksPageBinding((FrameLayout) inflater.inflate(R.layout.thanks_page, null, false));
    }
}
