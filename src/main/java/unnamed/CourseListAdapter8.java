/*
 * RecyclerView adapter over a list of SkillPathItem objects. onCreateViewHolder inflates an
 * item_course row and wraps it with its binding, and onBindViewHolder hands the item at that
 * position to the holder's bind. bind fills the title, the course count, the duration and a nested
 * list of the first three courses. It also makes the card report its item through the optional
 * click callback.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CourseListAdapter8 extends RecyclerView.Adapter<CourseListAdapter8.CourseViewHolder> {
    /**
     * Kept as the same list reference that was passed in. getItemCount and onBindViewHolder read
     * it directly, so changes to it show only after the caller notifies the adapter.
     */
    private final List items;
    /**
     * May be null; rows are then still clickable, but a click does nothing.
     */
    private final Function1 onItemClick;

    public CourseListAdapter8(List list, Function1 function1) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public void onBindViewHolder(CourseViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind((SkillPathItem) items.get(position));
    }

    @Override
    public CourseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = ViewUtils.inflate$default(parent, LayoutIds4.item_course, false, 2, null);
        return new CourseViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final class CourseViewHolder extends RecyclerView.ViewHolder {
        private final ItemCourseBinding binding;

        public CourseViewHolder(View view) {
            super(view);
            ItemCourseBinding bind = ItemCourseBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        /**
         * Target of the card's click listener. It passes the row's item, captured when bind ran,
         * to the adapter's callback if one is set.
         */
        private static final void onItemClicked(CourseListAdapter8 courseListAdapter8, SkillPathItem skillPathItem, View view) {
            Intrinsics.checkNotNullParameter(courseListAdapter8, "this$0");
            Intrinsics.checkNotNullParameter(skillPathItem, "$item");
            Function1 callback = courseListAdapter8.onItemClick;
            if (callback != null) {
                callback.invoke(skillPathItem);
            }
        }

        /**
         * Returns null when the item has no configuration; the row is then cleared (texts, preview
         * and click), so a recycled row shows and reports nothing of the path it showed before.
         */
        public final Unit bind(SkillPathItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            ItemCourseBinding itemCourseBinding = this.binding;
            CourseListAdapter8 adapter = CourseListAdapter8.this;
            SkillPathConfiguration2 skillPathConfiguration = item.getSkillPathConfiguration();
            Unit unit;
            if (skillPathConfiguration != null) {
                itemCourseBinding.tvTitle.setText(skillPathConfiguration.getTitle());
                TextView tvCoursesCount = itemCourseBinding.tvCoursesCount;
                StringBuilder builder = new StringBuilder();
                List courses = skillPathConfiguration.getSkillPathCourses();
                // A missing course list counts as zero, so the text reads "0 cursos". Otherwise
                // the full list size is shown, even though at most three courses are listed below.
                tvCoursesCount.setText(builder.append(courses != null ? courses.size() : 0).append(" cursos").toString());
                Number number = skillPathConfiguration.getTotalDuration();
                if (number != null) {
                    // The duration is taken as seconds. For example, 5400 gives 5400 / 3600 = 1
                    // hour and 5400 % 3600 / 60 = 30 minutes, shown as "1h  30m"; leftover seconds
                    // are dropped.
                    int totalSeconds = number.intValue();
                    int hours = totalSeconds / 3600;
                    int minutes = totalSeconds % 3600 / 60;
                    itemCourseBinding.tvDuration.setText(hours + "h  " + minutes + "m");
                } else {
                    // Cleared rather than left alone, so a recycled row does not keep the previous
                    // path's duration.
                    itemCourseBinding.tvDuration.setText("");
                }
                List skillPathCourses = skillPathConfiguration.getSkillPathCourses();
                if (skillPathCourses != null) {
                    RecyclerView rvCourses = itemCourseBinding.rvCourses;
                    // The nested list is set up again on each bind: it gets a fresh vertical
                    // layout manager, nested scrolling is turned off, and scroll listeners from
                    // earlier binds are removed.
                    rvCourses.setLayoutManager(new LinearLayoutManager(rvCourses.getContext()));
                    rvCourses.setNestedScrollingEnabled(false);
                    rvCourses.clearOnScrollListeners();
                    // Only the first three courses are shown; take returns the whole list when it
                    // has fewer.
                    itemCourseBinding.rvCourses.setAdapter(new CourseAdapter9(CollectionsKt.take(skillPathCourses, 3)));
                } else {
                    // Removing the adapter keeps a recycled row from showing the courses of
                    // another path.
                    itemCourseBinding.rvCourses.setAdapter(null);
                }
                itemCourseBinding.cardContainer.setOnClickListener(view -> onItemClicked(adapter, item, view));
                unit = Unit.INSTANCE;
            } else {
                itemCourseBinding.tvTitle.setText("");
                itemCourseBinding.tvCoursesCount.setText("");
                itemCourseBinding.tvDuration.setText("");
                itemCourseBinding.rvCourses.setAdapter(null);
                itemCourseBinding.cardContainer.setOnClickListener(null);
                unit = null;
            }
            return unit;
        }
    }
}
