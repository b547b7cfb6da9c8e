/*
 * Binds a screen section made of a title over a RecyclerView, finding both children once from the
 * LinearLayout root.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/course_list_screen.xml: a "more" title over a horizontal list.
 */
public final class CourseListScreenBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView titleText;
    public final RecyclerView recyclerView;

    private CourseListScreenBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.titleText = rootView.findViewById(R.id.titleText);
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CourseListScreenBinding bind(View view) {
        // The cast requires the view to be the layout's LinearLayout root; any other view type
        // throws ClassCastException.
        return new CourseListScreenBinding((LinearLayout) view);
    }
}
