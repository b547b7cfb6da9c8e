/*
 * Wraps an item_course view whose root is a CardView and exposes its children as typed fields for
 * an enrollment card. bind casts the root and the constructor finds each child once, so a holder
 * can keep the binding and reuse the fields on every rebind.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.galrolix.android.R;

/**
 * View binding of item_course as an enrollment card (EnrollmentViewHolder2).
 */
public final class ItemEnrollmentBinding {
    private final CardView rootView;
    public final CardView cardView;
    public final ImageView coverView;
    public final TextView statusView;
    public final TextView levelView;
    public final TextView teacherNameView;
    public final LinearLayout countLayout;
    public final TextView countView;
    public final TextView progressView;
    public final ProgressBar progressBar;
    public final View lessonsDivider;
    public final TextView lessonsHeader;
    public final TextView lessonsCountView;

    private ItemEnrollmentBinding(CardView rootView) {
        this.rootView = rootView;
        // cardView and rootView are the same object: the card is the layout's root, not a child
        // found by id.
        this.cardView = rootView;
        // These lookups are unchecked. An id missing from the layout leaves the field null, and a
        // view of another type fails the implicit cast with ClassCastException.
        this.coverView = rootView.findViewById(R.id.coverView);
        this.statusView = rootView.findViewById(R.id.statusView);
        this.levelView = rootView.findViewById(R.id.levelView);
        this.teacherNameView = rootView.findViewById(R.id.teacherNameView);
        this.countLayout = rootView.findViewById(R.id.countLayout);
        this.countView = rootView.findViewById(R.id.countView);
        this.progressView = rootView.findViewById(R.id.progressView);
        this.progressBar = rootView.findViewById(R.id.progressBar);
        this.lessonsDivider = rootView.findViewById(R.id.lessonsDivider);
        this.lessonsHeader = rootView.findViewById(R.id.lessonsHeader);
        this.lessonsCountView = rootView.findViewById(R.id.lessonsCountView);
    }

    public CardView getRoot() {
        return this.rootView;
    }

    public static ItemEnrollmentBinding bind(View view) {
        // Throws ClassCastException when the view is not a CardView.
        return new ItemEnrollmentBinding((CardView) view);
    }
}
