/*
 * Holds the team-courses screen's views, each looked up once by id, so callers reach them as
 * fields instead of searching the tree again. inflate is the only way to build one, and getRoot
 * hands back the inflated tree for the caller to attach.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of fragment_assigned_courses (AssignedCoursesFragment): the team header's texts,
 * its progress and the course list.
 */
public final class AssignedCoursesBinding implements ViewBinding {
    private final View root;
    public final TextView titleTextView;
    public final TextView detailTextView;
    public final TextView coursesCountTextView;
    public final TextView completedCoursesTextView;
    public final TextView remainingDaysTextView;
    public final ProgressBar progressBar;
    public final RecyclerView coursesRecyclerView;

    /**
     * Private, so a binding exists only for a root that inflate built from
     * fragment_assigned_courses; findViewById gives null for any id the layout lacks.
     */
    private AssignedCoursesBinding(View root) {
        this.root = root;
        this.titleTextView = root.findViewById(R.id.titleTextView);
        this.detailTextView = root.findViewById(R.id.detailTextView);
        this.coursesCountTextView = root.findViewById(R.id.coursesCountTextView);
        this.completedCoursesTextView = root.findViewById(R.id.completedCoursesTextView);
        this.remainingDaysTextView = root.findViewById(R.id.remainingDaysTextView);
        this.progressBar = root.findViewById(R.id.progressBar);
        this.coursesRecyclerView = root.findViewById(R.id.coursesRecyclerView);
    }

    public static AssignedCoursesBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the tree is left unattached and its root XML
        // layout attributes have no parent to become layout params; the caller adds getRoot() to
        // its container.
        return new AssignedCoursesBinding(inflater.inflate(R.layout.fragment_assigned_courses, null, false));
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
