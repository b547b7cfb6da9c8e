/*
 * Holds the mentors banner's views. They are looked up once by id when bind wraps a root
 * FrameLayout, and are exposed as final fields.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.galrolix.android.R;

/**
 * View binding of my_courses_mentors_banner (the mentors banner of the My Courses tab).
 */
public final class MyCoursesMentorsBannerBinding {
    private final FrameLayout rootView;
    public final View mentorsContainer;
    public final ImageView backgroundImageView;
    public final ImageView imageView;
    public final TextView tvMentorsTitle;
    public final TextView tvMentorsMessage;
    public final TextView tvStudentsMessage;

    /**
     * The constructor is private, so bind is the only way to build one.
     */
    private MyCoursesMentorsBannerBinding(FrameLayout rootView) {
        this.rootView = rootView;
        // Each lookup returns null when the layout has no view with that id, and the field then
        // stays null.
        this.mentorsContainer = rootView.findViewById(R.id.mentorsContainer);
        this.backgroundImageView = rootView.findViewById(R.id.backgroundImageView);
        this.imageView = rootView.findViewById(R.id.imageView);
        this.tvMentorsTitle = rootView.findViewById(R.id.tvMentorsTitle);
        this.tvMentorsMessage = rootView.findViewById(R.id.tvMentorsMessage);
        this.tvStudentsMessage = rootView.findViewById(R.id.tvStudentsMessage);
    }

    public FrameLayout getRoot() {
        // Returns the same view that was passed to bind.
        return this.rootView;
    }

    public static MyCoursesMentorsBannerBinding bind(View rootView) {
        // A root that is not a FrameLayout makes this cast throw ClassCastException.
        return new MyCoursesMentorsBannerBinding((FrameLayout) rootView);
    }
}
