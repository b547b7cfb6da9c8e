/*
 * Inflates the monthly achievements summary and fills five TextViews once, from the
 * MonthlyAchievementsViewModel scoped to the parent fragment. The page therefore shares the
 * instance that the parent, and any page built from the same provider, gets. The values are read
 * with get() only while the view is being created, so later changes to the model do not show until
 * the view is recreated.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.galrolix.android.R;
import com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsViewModel;

/**
 * The monthly achievements pager's first page, added when the month has courses: the sheet's view
 * model's greeting, month, enrolled courses, certificates and completed courses.
 */
public final class FirstTabFragment extends Fragment {
    public static final Companion Companion = new Companion();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.monthly_achievements_summary, container, false);
        // requireParentFragment throws IllegalStateException unless this page is hosted as a child
        // of another fragment.
        MonthlyAchievementsViewModel model = new ViewModelProvider(requireParentFragment()).get(MonthlyAchievementsViewModel.class);
        ((TextView) view.findViewById(R.id.titleText)).setText(model.getGreeting().get());
        ((TextView) view.findViewById(R.id.monthText)).setText(model.getMonthName().get());
        ((TextView) view.findViewById(R.id.coursesCountText)).setText(model.getAchievementCount().get());
        ((TextView) view.findViewById(R.id.certificatesCountText)).setText(model.getPoints().get());
        ((TextView) view.findViewById(R.id.completedText)).setText(model.getDescription().get());
        // attachToRoot was false, so the view is returned for the fragment manager to attach.
        return view;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes no arguments and sets no Bundle, because all the page's data comes from the shared
         * view model.
         */
        public final FirstTabFragment newInstance() {
            return new FirstTabFragment();
        }
    }
}
