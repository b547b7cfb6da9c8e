/*
 * Holds the views of the my courses screen. The only factory, inflate, creates the layout without
 * a parent and hands its root to the constructor, which resolves every field at once by id. The
 * lookups have no null check, so the binding is still built if an id is absent, and that field is
 * then null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;

/**
 * View binding of fragment_my_courses (MyCoursesFragment): the refreshable content with one list
 * per kind of enrolled content, the mentors banner and the state view over it.
 */
public final class FragmentMyCoursesBinding {
    private final FrameLayout rootView;
    public final SwipeRefreshLayout swipeRefresh;
    public final LinearLayout contentLayout;
    /**
     * The banner has its own binding, built over the view with id messageBinding. What happens
     * with that view, or with null, is decided by MyCoursesMentorsBannerBinding.bind.
     */
    public final MyCoursesMentorsBannerBinding messageBinding;
    public final RecyclerView rvEnrollments;
    public final RecyclerView academiesList;
    public final RecyclerView degreesList;
    public final RecyclerView careersList;
    public final RecyclerView tracksList;
    public final RecyclerView certificatesList;
    public final Button microdegreesButton;
    public final NotificationView stateView;

    private FragmentMyCoursesBinding(FrameLayout rootView) {
        this.rootView = rootView;
        // Each lookup searches the whole tree under the root and returns the first match in
        // traversal order, so any duplicate id in the layout resolves to that first view.
        this.swipeRefresh = rootView.findViewById(R.id.swipeRefresh);
        this.contentLayout = rootView.findViewById(R.id.contentLayout);
        this.messageBinding = MyCoursesMentorsBannerBinding.bind(rootView.findViewById(R.id.messageBinding));
        this.rvEnrollments = rootView.findViewById(R.id.rvEnrollments);
        this.academiesList = rootView.findViewById(R.id.academiesList);
        this.degreesList = rootView.findViewById(R.id.degreesList);
        this.careersList = rootView.findViewById(R.id.careersList);
        this.tracksList = rootView.findViewById(R.id.tracksList);
        this.certificatesList = rootView.findViewById(R.id.certificatesList);
        this.microdegreesButton = rootView.findViewById(R.id.microdegreesButton);
        this.stateView = rootView.findViewById(R.id.stateView);
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static FragmentMyCoursesBinding inflate(LayoutInflater inflater) {
        // The cast requires a FrameLayout root. With a null parent, the root gets no layout params
        // from a container.
        return new FragmentMyCoursesBinding((FrameLayout) inflater.inflate(R.layout.fragment_my_courses, null, false));
    }
}
