/*
 * Looks up the syllabus detail screen's views once, at bind time, and keeps them in final fields
 * grouped into two nested holders. inflate builds the FrameLayout root and adds it to the parent
 * only if asked, and bind wraps a view that is already inflated. AppBar and Header search the same
 * root view as the outer binding, so their grouping is one of names only. Every view is found by
 * id anywhere under the root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;

/**
 * View binding of layout/degree_syllabus_detail.xml (EnrolledDegreeSyllabusDetailActivity): the
 * content's views are in appBarBinding, the degree header's in appBarBinding.headerView.
 */
public final class DegreeSyllabusDetailBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final CoordinatorLayout coordinatorLayout;
    public final Toolbar toolbar;
    public final NotificationView notificationView;
    public final AppBar appBarBinding;

    /**
     * findViewById gives null for an id that is not in the layout, and nothing here checks for
     * that, so a missing view surfaces later as a null field.
     */
    private DegreeSyllabusDetailBinding(FrameLayout rootView) {
        this.rootView = rootView;
        this.coordinatorLayout = rootView.findViewById(R.id.coordinatorLayout);
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.notificationView = rootView.findViewById(R.id.notificationView);
        // AppBar is given the root itself, not a sub-view.
        this.appBarBinding = new AppBar(rootView);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static DegreeSyllabusDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DegreeSyllabusDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the parent's layout params apply; it is added
        // afterwards only if asked. The one-argument inflate passes a null parent with false.
        // Passing true needs a non-null parent.
        View view = inflater.inflate(R.layout.degree_syllabus_detail, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DegreeSyllabusDetailBinding bind(View view) {
        // The root must be a FrameLayout, or this cast throws ClassCastException.
        return new DegreeSyllabusDetailBinding((FrameLayout) view);
    }

    /** The syllabus content: counts, links and the course list. */
    public static final class AppBar {
        public final Header headerView;
        public final TextView subtitleView;
        public final TextView titleView;
        public final RecyclerView recyclerView;
        public final LinearLayout headerLayout;
        public final LinearLayout footerLayout;
        public final LinearLayout bottomLayout;

        AppBar(View view) {
            // Header also searches from the same root view.
            this.headerView = new Header(view);
            // The field names do not match the ids: subtitleView is the courses count and
            // titleView is the projects count.
            this.subtitleView = view.findViewById(R.id.coursesCountView);
            this.titleView = view.findViewById(R.id.projectsCountView);
            this.recyclerView = view.findViewById(R.id.recyclerView);
            this.headerLayout = view.findViewById(R.id.headerLayout);
            this.footerLayout = view.findViewById(R.id.footerLayout);
            this.bottomLayout = view.findViewById(R.id.bottomLayout);
        }
    }

    /** The degree's name, start date and image. */
    public static final class Header {
        public final TextView titleView;
        public final TextView subtitleView;
        public final ImageView promoImageView;

        Header(View view) {
            this.titleView = view.findViewById(R.id.degreeTitleView);
            this.subtitleView = view.findViewById(R.id.degreeSubtitleView);
            this.promoImageView = view.findViewById(R.id.promoImageView);
        }
    }
}
