/*
 * Holds the views of an inflated skill path card, each looked up once by id when bind runs. No
 * lookup is checked, so a view the layout lacks leaves its field null.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of item_course.xml as a skill path card (CourseListAdapter8): title, course count,
 * duration and the first courses.
 */
public final class ItemCourseBinding implements ViewBinding {
    private final View root;
    public final View cardContainer;
    public final TextView tvTitle;
    public final TextView tvCoursesCount;
    public final TextView tvDuration;
    public final RecyclerView rvCourses;

    private ItemCourseBinding(View root) {
        this.root = root;
        this.cardContainer = root.findViewById(R.id.cardContainer);
        this.tvTitle = root.findViewById(R.id.tvTitle);
        this.tvCoursesCount = root.findViewById(R.id.tvCoursesCount);
        this.tvDuration = root.findViewById(R.id.tvDuration);
        this.rvCourses = root.findViewById(R.id.rvCourses);
    }

    /**
     * The root is kept as a plain View, so no cast is made and any view type is accepted.
     */
    public static ItemCourseBinding bind(View view) {
        return new ItemCourseBinding(view);
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
