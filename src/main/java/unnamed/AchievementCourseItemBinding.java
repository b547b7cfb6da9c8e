/*
 * Binds the course card's image, title and subtitle views so an adapter can fill them. bind looks
 * up each id in a fixed order and throws a NullPointerException naming the first missing id. It
 * builds the binding with the root kept as a plain View.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * Binding of a course card (course_item) in the monthly achievements lists (CourseAdapter14): its image, title and
 * subtitle.
 */
public final class AchievementCourseItemBinding implements ViewBinding {
    private final View rootView;
    public final ImageView ivCourseImage;
    public final TextView titleView;
    public final TextView subtitleView;

    private AchievementCourseItemBinding(View rootView, ImageView ivCourseImage, TextView titleView, TextView subtitleView) {
        this.rootView = rootView;
        this.ivCourseImage = ivCourseImage;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static AchievementCourseItemBinding bind(View rootView) {
        // Each id's index is the index used when casting below: 0 is the image, 1 the title, 2 the
        // subtitle. Reordering one means reordering the other.
        int[] ids = {R.id.courseItemIcon, R.id.courseItemTitle, R.id.courseItemSubtitle};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // ViewBindings.findChildViewById searches the root's descendants, not the root itself.
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
            }
        }
        return new AchievementCourseItemBinding(rootView, (ImageView) views[0], (TextView) views[1], (TextView) views[2]);
    }
}
