/*
 * List-item delegate for an enrolled-courses header row: createViewHolder wraps the inflated
 * header layout in an ItemViewHolder, and bindViewHolder hands each EnrolledCoursesHeader to that
 * holder's bindItem. bindItem fills the title, a completed-of-total course count, the remaining
 * days and the progress bar, then installs a click listener that reaches the owning delegate's
 * possibly null onItemClick.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CourseProgressAdapter6 implements ItemDelegate {
    /**
     * Called with the clicked EnrolledCoursesHeader; when null, row clicks do nothing.
     */
    private final Function1 onItemClick;
    private final Integer labelResId;

    public CourseProgressAdapter6(Function1 onItemClick, Integer labelResId) {
        this.onItemClick = onItemClick;
        this.labelResId = labelResId;
    }

    @Override
    public String describe() {
        return ItemDelegate.ListItemDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The view goes straight to ItemViewHolder, whose constructor binds it to
        // EnrolledCoursesHeaderBinding, so the layout must hold the views that binding expects.
        return new CourseProgressAdapter6.ItemViewHolder(ViewInflater.m(parent, Layouts.itemEnrolledCoursesHeader, false, 2, (Object) null));
    }

    /**
     * Both casts are unchecked: holder must come from this delegate's createViewHolder and item
     * must be an EnrolledCoursesHeader, or a ClassCastException is thrown.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((CourseProgressAdapter6.ItemViewHolder) holder).bindItem((EnrolledCoursesHeader) item);
    }

    public final Function1 getOnItemClick() {
        return this.onItemClick;
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {

        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            EnrolledCoursesHeaderBinding binding = EnrolledCoursesHeaderBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        /**
         * Reads the callback at click time, not bind time, and passes the item captured when the
         * row was bound.
         */
        private static final void invokeOnClick(CourseProgressAdapter6 owner, EnrolledCoursesHeader item, View view) {
            Intrinsics.checkNotNullParameter(owner, "this$0");
            Intrinsics.checkNotNullParameter(item, "$this_with");
            Function1 onItemClick = owner.getOnItemClick();
            if (onItemClick != null) {
                onItemClick.invoke(item);
            }
        }

        public final void bindItem(final EnrolledCoursesHeader item) {
            Intrinsics.checkNotNullParameter(item, "item");
            EnrolledCoursesHeaderBinding binding = this.binding;
            final CourseProgressAdapter6 owner = CourseProgressAdapter6.this;
            TextView title = binding.titleTextView;
            title.setText((CharSequence) item.getTitle());
            // Reset on every bind because holders are recycled; without it a reused row would add
            // to the previous row's count.
            this.completedCount = 0;
            Iterable courses = (Iterable) item.getCourses();
            Collection results = (Collection) (new ArrayList(CollectionUtils.v(courses, 10)));
            CoursesAssignedTeam course;
            for (Iterator iterator = courses.iterator(); iterator.hasNext(); results.add(Unit.INSTANCE)) {
                course = (CoursesAssignedTeam) iterator.next();
                // Only an exact progress of 100 counts as completed. Example: progresses 100, 40,
                // 100 give completedCount 2.
                if (course.getProgress() == 100) {
                    this.completedCount += 1;
                }
            }
            TextView completedCourses = binding.completedCoursesTextView;
            // The plural form is chosen by the total course count, and the string gets two
            // arguments, completed then total: for the example above, quantity 3 with "2" and "3".
            completedCourses.setText((CharSequence) this.itemView.getContext().getResources().getQuantityString(Plurals.completedCourses, item.getCourses().size(), String.valueOf(this.completedCount), String.valueOf(item.getCourses().size())));
            TextView remainingDaysTextView = binding.remainingDaysTextView;
            Intrinsics.checkNotNullExpressionValue(remainingDaysTextView, "remainingDaysTextView");
            TextViewUtilsKt.setRemainingDays(remainingDaysTextView, item.getRemainingDays());
            binding.progressBar.setProgress((int) item.getProgress());
            // Each bind replaces the old listener, so a recycled row always reports its current
            // item.
            this.itemView.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
                public final void onClick(View it) {
                    CourseProgressAdapter6.ItemViewHolder.invokeOnClick(owner, item, it);
                }
            }));
        }


        private final EnrolledCoursesHeaderBinding binding;
        private int completedCount;
    }
}
