/*
 * Wraps a view that is already inflated and has the course card's children. The children are
 * looked up once, in the constructor. Nothing is inflated here and no lookup is checked, so a
 * missing ID leaves its field null.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of item_course_card.xml as a course of the user's plan (CoursesAdapter): points
 * badge, label, title, remaining time, image and progress.
 */
public final class PlanCourseCardBinding implements ViewBinding {
    private final View root;
    public final LinearLayout ratingContainer;
    public final TextView ratingText;
    public final TextView labelText;
    public final TextView titleText;
    public final TextView remainingTimeText;
    public final AppCompatImageView promoImageView;
    public final ProgressBar progressBar;

    private PlanCourseCardBinding(View root) {
        this.root = root;
        this.ratingContainer = root.findViewById(R.id.ratingContainer);
        this.ratingText = root.findViewById(R.id.ratingText);
        this.labelText = root.findViewById(R.id.labelText);
        // The ID is title_text in snake case, unlike the camel-case IDs around it; a change to the
        // layout must keep that exact name.
        this.titleText = root.findViewById(R.id.title_text);
        this.remainingTimeText = root.findViewById(R.id.remainingTimeText);
        this.promoImageView = root.findViewById(R.id.promoImageView);
        // Also a snake-case ID, progress_bar.
        this.progressBar = root.findViewById(R.id.progress_bar);
    }

    /**
     * The caller passes the view it already has, for example a view holder's itemView; this method
     * only resolves the children inside it.
     */
    public static PlanCourseCardBinding bind(View view) {
        return new PlanCourseCardBinding(view);
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
