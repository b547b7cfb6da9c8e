/*
 * Wraps a layout whose root FrameLayout is itself the fragment container, so root and container
 * are the same view. inflate uses no parent and never attaches the view; the caller places the
 * root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of activity_enrolled_assigned_team_courses_detail.xml: the fragment container.
 */
public final class EnrolledAssignedTeamCoursesDetailBinding implements ViewBinding {
    private final FrameLayout root;
    public final FrameLayout container;

    private EnrolledAssignedTeamCoursesDetailBinding(FrameLayout root) {
        this.root = root;
        this.container = root;
    }

    public static EnrolledAssignedTeamCoursesDetailBinding inflate(LayoutInflater inflater) {
        // Because no parent is given, the root's layout_ attributes produce no LayoutParams. The
        // view takes its size from whatever it is later added to.
        return new EnrolledAssignedTeamCoursesDetailBinding((FrameLayout) inflater.inflate(R.layout.activity_enrolled_assigned_team_courses_detail, null, false));
    }

    @Override
    public FrameLayout getRoot() {
        return this.root;
    }
}
