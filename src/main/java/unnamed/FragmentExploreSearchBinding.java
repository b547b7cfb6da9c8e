/*
 * Wraps fragment_explore_search under a LinearLayout root. It holds a title and search field, a
 * connection status view, a notification, a shimmer placeholder, a recommended-courses section
 * with its list, and a search-results section with status text, list, empty-results layout and
 * count text. The constructor resolves every child once with findViewById and stores the result
 * unchecked, so an absent id leaves its field null. inflate inflates detached, attaches on request
 * and calls bind, which casts the root and constructs.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.ConnectionStatusView;
import com.galrolix.android.presentation.utils.NotificationView;

/**
 * View binding of layout/fragment_explore_search.xml.
 */
public final class FragmentExploreSearchBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView titleText;
    public final EditText searchInput;
    public final ConnectionStatusView connectionStatus;
    public final NotificationView notification;
    /**
     * Only held here; starting or stopping the shimmer animation is up to whoever uses the
     * binding.
     */
    public final ShimmerFrameLayout exploreSearchShimmer;
    /**
     * The recommended section (itemsList) and the search-results section (secondaryList) are
     * separate views; this binding does not choose which one is visible.
     */
    public final LinearLayout recommendedCoursesLayout;
    public final RecyclerView itemsList;
    public final LinearLayout searchCoursesLayout;
    public final TextView statusText;
    public final RecyclerView secondaryList;
    public final LinearLayout emptyResultsLayout;
    public final TextView countText;

    private FragmentExploreSearchBinding(LinearLayout rootView) {
        // Each lookup is independent, so their order carries no meaning.
        this.rootView = rootView;
        this.titleText = rootView.findViewById(R.id.titleText);
        this.searchInput = rootView.findViewById(R.id.searchInput);
        this.connectionStatus = rootView.findViewById(R.id.connectionStatus);
        this.notification = rootView.findViewById(R.id.notification);
        this.exploreSearchShimmer = rootView.findViewById(R.id.exploreSearchShimmer);
        this.recommendedCoursesLayout = rootView.findViewById(R.id.recommendedCoursesLayout);
        this.itemsList = rootView.findViewById(R.id.itemsList);
        this.searchCoursesLayout = rootView.findViewById(R.id.searchCoursesLayout);
        this.statusText = rootView.findViewById(R.id.statusText);
        this.secondaryList = rootView.findViewById(R.id.secondaryList);
        this.emptyResultsLayout = rootView.findViewById(R.id.emptyResultsLayout);
        this.countText = rootView.findViewById(R.id.countText);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentExploreSearchBinding inflate(LayoutInflater inflater) {
        // No parent, so the caller must add getRoot() to a container.
        return inflate(inflater, null, false);
    }

    public static FragmentExploreSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_explore_search, parent, false);
        // attachToParent true needs a non-null parent for addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static FragmentExploreSearchBinding bind(View view) {
        // The cast requires the layout root to be a LinearLayout.
        return new FragmentExploreSearchBinding((LinearLayout) view);
    }
}
