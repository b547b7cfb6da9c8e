/*
 * Supplies view holders for rows that show a ScheduleRecommendedCourseGroup as a horizontal list
 * of courses with a CenterSnapHelper attached. createViewHolder inflates the row layout.
 * bindViewHolder fills it, building a fresh inner adapter around the group's courses and the
 * shared callback on every bind.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SectionAdapter2 implements ViewHolderDelegate {

    /**
     * Passed unchanged to every inner CourseListAdapter13 through getCallback.
     */
    final private Function1 callback;
    final private int columns;

    public final class ItemViewHolder extends RecyclerView.ViewHolder {

        final private RecyclerBinding5 binding;

        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            RecyclerBinding5 binding = RecyclerBinding5.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        public final void bind94(ScheduleRecommendedCourseGroup item) {
            Intrinsics.checkNotNullParameter(item, "item");
            RecyclerBinding5 binding = this.binding;
            SectionAdapter2 adapter = SectionAdapter2.this;
            RecyclerView recyclerView = binding.recyclerView;
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(false);
            // Orientation 0 is horizontal and not reversed, so the courses run in one row from the
            // start edge.
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
            // A recycled holder gets a new snap helper on each bind, so scroll listeners left from
            // an earlier bind are removed first.
            recyclerView.clearOnScrollListeners();
            // toMutableList gives the inner adapter its own list of courses; getWidth is read now,
            // so it is 0 if the list has not yet been laid out.
            recyclerView.setAdapter(new CourseListAdapter13(
                    CollectionsKt.toMutableList(item.getCourses()),
                    adapter.getCallback(),
                    recyclerView.getWidth()));
            new CenterSnapHelper(8388611, false, null, 6, null)
                    .attachToRecyclerView(binding.recyclerView);
        }
    }

    public SectionAdapter2(Function1 callback, int columns) {
        this.callback = callback;
        this.columns = columns;
    }

    public final Function1 getCallback() {
        return this.callback;
    }

    @Override
    public ItemViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View rootView = ViewUtils.inflate(parent, LayoutIds4.item_horizontal_recycler, false, 2, null);
        return new ItemViewHolder(rootView);
    }

    @Override
    public String getKey() {
        return ViewHolderDelegate.DefaultImpls.getKey(this);
    }

    /**
     * The holder must come from createViewHolder and the item must be a
     * ScheduleRecommendedCourseGroup; any other pair fails with ClassCastException.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder viewHolder, ListItem item) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((ItemViewHolder) viewHolder).bind94((ScheduleRecommendedCourseGroup) item);
    }
}
