/*
 * Looks up each view of the catalog layout once by id and keeps it in a public final field, so the
 * fragment reads views from the binding instead of calling findViewById itself. The header and the
 * courses section are wrapped in nested holders that search only inside their own root view. Both
 * inflate overloads inflate without attaching and, when asked, add the view to the parent
 * afterwards. bind then casts the view to CoordinatorLayout, so the layout root must be one, or a
 * ClassCastException is thrown.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * View binding of layout/catalog.xml (CatalogB2bFragment), with its header and courses section.
 */
public final class CatalogBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final AppBarLayout appBar;
    public final Header header;
    public final TextView greetingText;
    public final NotificationBadgeView notificationsButton;
    public final View offerButton;
    public final SwipeRefreshLayout swipeRefresh;
    public final FrameLayout contentContainer;
    public final View contentPlaceholder;
    public final CoursesSection coursesSection;
    public final RecyclerView catalogList;
    public final ProgressBar progressBar;
    public final NotificationView stateView;

    /** The header's buttons. */
    public static final class Header {
        public final View monthlyAchievementsButton;

        Header(View root) {
            this.monthlyAchievementsButton = root.findViewById(R.id.monthlyAchievementsButton);
        }
    }

    /** The scheduled courses section above the catalog list. */
    public static final class CoursesSection {
        public final LinearLayout root;
        public final TextView coursesTitle;
        public final RecyclerView coursesList;

        CoursesSection(LinearLayout root) {
            this.root = root;
            this.coursesTitle = root.findViewById(R.id.coursesTitle);
            this.coursesList = root.findViewById(R.id.coursesList);
        }

        public LinearLayout getRoot() {
            return root;
        }
    }

    private CatalogBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
        this.appBar = rootView.findViewById(R.id.appBar);
        this.header = new Header(rootView.findViewById(R.id.header));
        this.greetingText = rootView.findViewById(R.id.greetingText);
        this.notificationsButton = rootView.findViewById(R.id.notificationsButton);
        this.offerButton = rootView.findViewById(R.id.offerButton);
        this.swipeRefresh = rootView.findViewById(R.id.swipeRefresh);
        this.contentContainer = rootView.findViewById(R.id.contentContainer);
        this.contentPlaceholder = rootView.findViewById(R.id.contentPlaceholder);
        // findViewById is generic here, so the section root is cast to LinearLayout on assignment.
        // A view of another class in the layout fails with a ClassCastException at this line.
        this.coursesSection = new CoursesSection(rootView.findViewById(R.id.coursesSection));
        this.catalogList = rootView.findViewById(R.id.catalogList);
        this.progressBar = rootView.findViewById(R.id.progressBar);
        this.stateView = rootView.findViewById(R.id.stateView);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static CatalogBinding inflate(LayoutInflater inflater) {
        // The parent is null, so the root's layout_* attributes are not turned into layout params
        // until something adds the view to a parent.
        return inflate(inflater, null, false);
    }

    public static CatalogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params that suit parent without
        // attaching the view. The view is then added by hand only when attachToParent is true. In
        // that case parent must not be null.
        View view = inflater.inflate(R.layout.catalog, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static CatalogBinding bind(View view) {
        return new CatalogBinding((CoordinatorLayout) view);
    }
}
