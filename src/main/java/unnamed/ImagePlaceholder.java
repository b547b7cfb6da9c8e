package unnamed;

import com.galrolix.android.R;

/**
 * Drawable ids of the onboarding and route-step illustrations, under the names their callers use.
 */
public final class ImagePlaceholder {
    public static final int fragmentIcon = R.drawable.fragment_icon;
    public static final int stepCourses = R.drawable.step_courses;
    public static final int stepExams = R.drawable.step_exams;

    private ImagePlaceholder() {
    }
}
