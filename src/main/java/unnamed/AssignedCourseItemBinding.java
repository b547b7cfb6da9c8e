/*
 * Holds references to one assigned-course row's views, each looked up once by id in the
 * constructor. bind only wraps a view that is already inflated, and getRoot returns that same
 * view.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of item_assigned_course.xml: one team-assigned course row (CourseListAdapter2).
 */
public final class AssignedCourseItemBinding implements ViewBinding {
    private final View root;
    public final View topDivider;
    public final View bottomDivider;
    public final LinearLayout promoLayout;
    public final AppCompatImageView promoImageView;
    public final TextView titleTextView;
    public final TextView professorTextView;
    public final Button detailsButton;

    /**
     * findViewById returns null for an id missing from the layout, and that null is kept as the
     * field, so each id must exist in the row's layout.
     */
    private AssignedCourseItemBinding(View root) {
        this.root = root;
        this.topDivider = root.findViewById(R.id.topDivider);
        this.bottomDivider = root.findViewById(R.id.bottomDivider);
        this.promoLayout = root.findViewById(R.id.promoLayout);
        this.promoImageView = root.findViewById(R.id.promoImageView);
        this.titleTextView = root.findViewById(R.id.titleTextView);
        this.professorTextView = root.findViewById(R.id.professorTextView);
        this.detailsButton = root.findViewById(R.id.detailsButton);
    }

    public static AssignedCourseItemBinding bind(View view) {
        return new AssignedCourseItemBinding(view);
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
