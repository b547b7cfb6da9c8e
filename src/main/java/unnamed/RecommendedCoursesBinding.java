/*
 * Inflates recommended_courses with no parent and looks up its swipe-refresh wrapper, list and
 * state view once, in the constructor. The public final fields let screens read the views straight
 * off the binding. stateView and stateLayout hold one and the same NotificationView, so either
 * name reaches it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;

/**
 * View binding of recommended_courses.xml: a refreshable course list over a state view
 * (CatalogCoursesFragment2 names it stateView, RecommendedCoursesFragment stateLayout).
 */
public final class RecommendedCoursesBinding implements ViewBinding {
    private final View root;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView recyclerView;
    public final NotificationView stateView;
    public final NotificationView stateLayout;

    private RecommendedCoursesBinding(View root) {
        this.root = root;
        // findViewById answers null when an id is absent from the layout, and nothing here checks
        // that, so a missing view shows up only later as a null field.
        this.swipeRefreshLayout = root.findViewById(R.id.swipeRefreshLayout);
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.stateView = root.findViewById(R.id.stateView);
        this.stateLayout = this.stateView;
    }

    public static RecommendedCoursesBinding inflate(LayoutInflater inflater) {
        return new RecommendedCoursesBinding(inflater.inflate(R.layout.recommended_courses, null, false));
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
