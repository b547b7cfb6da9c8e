/*
 * Shows the user's saved courses as a plain list of titles and opens a course's detail screen for
 * a tapped row. onViewCreated installs the list adapter, creates SavedCoursesPresenter with this
 * fragment as its view, and starts the load. The presenter then calls back through the view
 * methods, filling the courses list that the fragment owns and TitlesAdapter reads. Row taps are
 * passed to the presenter, and onDestroyView releases it.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved courses screen's list (MySavedActivity): the user's saved courses from
 * SavedCoursesPresenter, each row its title; a tapped row opens the course's detail.
 */
public final class SavedItemsFragment extends Fragment implements TrackerView {
    public static final Factory FACTORY = new Factory();

    private FragmentAcademyBinding binding;
    private SavedCoursesPresenter presenter;
    /**
     * This is the one list TitlesAdapter reads; showCourses replaces its contents in place rather
     * than swapping the reference.
     */
    private final List<SavedCourse> courses = new ArrayList<>();

    public static final class Factory {
        public SavedItemsFragment newInstance(Bundle bundle) {
            SavedItemsFragment fragment = new SavedItemsFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        /** Kotlin's default-argument form: bit 0 of mask set gives an empty bundle. */
        public static SavedItemsFragment newInstance$default(Factory factory, Bundle bundle, int mask, Object marker) {
            // With mask 1 the bundle argument is ignored and a new empty Bundle is used; with mask
            // 0 the given bundle is passed through.
            return factory.newInstance((mask & 1) != 0 ? new Bundle() : bundle);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAcademyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // The adapter is set before the presenter exists, so the list is attached, still empty,
        // before any callback can fill it.
        binding.recyclerView.setAdapter(new TitlesAdapter());
        presenter = new SavedCoursesPresenter(requireContext(), this);
        binding.stateView.setVisibility(View.VISIBLE);
        // The state view is shown and started before the load so that it covers the wait;
        // hideLoading and showError both stop and hide it through onClose.
        binding.stateView.start();
        presenter.loadSavedCourses();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.destroy();
    }

    @Override
    public void showCourses(List list) {
        courses.clear();
        courses.addAll(list);
        // A full notify rebinds every row, so going from 3 courses to 5 redraws all 5 rows.
        binding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showSections(List list) {
        showCourses(list);
    }

    @Override
    public void showError(String message) {
        // The loading view is closed first, so the toast does not appear over a running indicator.
        onClose();
        MessageExtensionsKt.showToast(requireContext(), message);
    }

    @Override
    public void showProgress(int progress) {
    }

    @Override
    public void showEmpty() {
    }

    @Override
    public void hideEmpty() {
    }

    @Override
    public void hideLoading() {
        onClose();
    }

    @Override
    public void onClose() {
        binding.stateView.stop();
        binding.stateView.setVisibility(View.GONE);
    }

    @Override
    public void showCourse(SavedCourse course) {
        // The detail activity receives only the course's original id, under the extra key
        // catalogCourseOriginalId.
        startActivity(new Intent(requireContext(), CatalogCourseDetailActivity.class)
                .putExtra("catalogCourseOriginalId", course.getOriginalId()));
    }

    private final class TitlesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return courses.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            SavedCourse course = courses.get(position);
            ((TextView) holder.itemView).setText(course.getTitle());
            // The listener captures this row's course, so a tap passes that course to the
            // presenter without looking up the position again.
            holder.itemView.setOnClickListener(v -> presenter.openSavedCourse(course));
        }
    }
}
