/*
 * Draws a recommended-course group as one row holding a nested horizontal list. createViewHolder
 * inflates the grid_list layout, and bindViewHolder casts the item to
 * ScheduleRecommendedCourseGroup. The nested list is then filled with that group's courses through
 * CourseListAdapter13, which receives the click callback and column count given to this delegate.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Schedule list delegate for a ScheduleRecommendedCourseGroup (view type 7004): its courses in a
 * nested horizontal list, each drawn by CourseScheduleAdapter.
 */
public final class ScheduleSectionAdapter implements ViewHolderDelegate {
    private final Function1<? super ScheduleCourse, Unit> onItemClick;
    private final int columns;

    /**
     * onItemClick and columns are stored and handed unchanged to every nested list adapter this
     * delegate creates.
     */
    public ScheduleSectionAdapter(Function1<? super ScheduleCourse, Unit> onItemClick, int columns) {
        this.onItemClick = onItemClick;
        this.columns = columns;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        return new SectionViewHolder(ViewUtils.inflate(parent, LayoutIds4.grid_list, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        ((SectionViewHolder) holder).bind((ScheduleRecommendedCourseGroup) item);
    }

    public final class SectionViewHolder extends RecyclerView.ViewHolder {
        private final ListLayoutBinding binding;

        public SectionViewHolder(View view) {
            super(view);
            this.binding = ListLayoutBinding.bind(view);
        }

        public void bind(ScheduleRecommendedCourseGroup item) {
            RecyclerView list = binding.recyclerView;
            list.setLayoutManager(new LinearLayoutManager(list.getContext(), RecyclerView.HORIZONTAL, false));
            // Each bind makes a new layout manager and a new adapter over a fresh ArrayList copy
            // of the courses, so a recycled holder does not keep the previous group's list.
            list.setAdapter(new CourseListAdapter13(new ArrayList<ListItem>(item.getCourses()), onItemClick, columns));
        }
    }
}
