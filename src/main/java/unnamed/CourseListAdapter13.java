/*
 * Shows a mixed list of items in a RecyclerView by handing creation and binding of each row to a
 * delegate chosen by the item's view type. The constructor fills a SparseArrayCompat with one
 * delegate per type, sharing the click listener and column count. getItemViewType reads the type
 * from the item, and onCreateViewHolder and onBindViewHolder look the delegate up by that key. The
 * mutating methods change the item list or its courses in place and then call
 * notifyDataSetChanged, so every visible row is rebound.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CourseListAdapter13 extends RecyclerView.Adapter {

    /**
     * The list passed to the constructor is kept as the same reference, so it must be mutable for
     * addItems and clearItems, and changes made to it elsewhere show up here.
     */
    private final List items;
    private final Function1<? super ScheduleCourse, Unit> listener;
    private final int columns;
    private SparseArrayCompat delegates;

    // region init
    public CourseListAdapter13(List<ListItem> items, Function1<? super ScheduleCourse, Unit> listener, int columns) {
        super();
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.listener = listener;
        this.columns = columns;
        SparseArrayCompat sparseArray = new SparseArrayCompat();
        // Keys must match values returned by ListItem.getViewType; a type with no entry here makes
        // onCreateViewHolder and onBindViewHolder fail.
        sparseArray.put(7001, new ScheduleAdapter(listener, columns));
        sparseArray.put(7002, new GridListAdapter(listener, columns));
        sparseArray.put(7003, new CourseScheduleAdapter(listener, columns));
        sparseArray.put(7004, new ScheduleSectionAdapter(listener, columns));
        sparseArray.put(0, new EmptyItemDelegate());
        delegates = sparseArray;
    }
    // endregion init

    // region methods
    public final void addItems(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        items.addAll(list);
        notifyDataSetChanged();
    }

    public final void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    /**
     * For each ScheduleCourse, or the course inside each ScheduleItem, the one whose id equals
     * course's id gets state Enrolled. Every such course not yet logged is marked logged, whatever
     * its id. Other item kinds are left alone.
     */
    public final void updateCourseStatus(ScheduleCourse course) {
        Intrinsics.checkNotNullParameter(course, "course");
        Iterable items = this.items;
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (ListItem item : (Iterable<ListItem>) items) {
            if (item instanceof ScheduleCourse) {
                ScheduleCourse scheduleCourse = (ScheduleCourse) item;
                if (scheduleCourse.getId() == course.getId()) {
                    scheduleCourse.setState(new Enrolled(0, 1, null));
                }
                if (!scheduleCourse.isLogged()) {
                    scheduleCourse.setLogged(true);
                }
            } else if (item instanceof ScheduleItem) {
                ScheduleItem scheduleItem = (ScheduleItem) item;
                if (scheduleItem.getCourse().getId() == course.getId()) {
                    scheduleItem.getCourse().setState(new Enrolled(0, 1, null));
                }
                if (!scheduleItem.getCourse().isLogged()) {
                    scheduleItem.getCourse().setLogged(true);
                }
            }
            collection.add(Unit.INSTANCE);
        }
        notifyDataSetChanged();
    }

    /**
     * Same walk as updateCourseStatus, but the matching course gets state Free instead of
     * Enrolled.
     */
    public final void resetCourseStatus(ScheduleCourse course) {
        Intrinsics.checkNotNullParameter(course, "course");
        Iterable items = this.items;
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (ListItem item : (Iterable<ListItem>) items) {
            if (item instanceof ScheduleCourse) {
                ScheduleCourse scheduleCourse = (ScheduleCourse) item;
                if (scheduleCourse.getId() == course.getId()) {
                    scheduleCourse.setState(new Free(0, 1, null));
                }
                if (!scheduleCourse.isLogged()) {
                    scheduleCourse.setLogged(true);
                }
            } else if (item instanceof ScheduleItem) {
                ScheduleItem scheduleItem = (ScheduleItem) item;
                if (scheduleItem.getCourse().getId() == course.getId()) {
                    scheduleItem.getCourse().setState(new Free(0, 1, null));
                }
                if (!scheduleItem.getCourse().isLogged()) {
                    scheduleItem.getCourse().setLogged(true);
                }
            }
            collection.add(Unit.INSTANCE);
        }
        notifyDataSetChanged();
    }
    // endregion methods

    // region overrides
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // position must be within 0 to getItemCount() - 1, or the list's get throws.
        return ((ListItem) items.get(position)).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The type is recomputed from the item, so the delegate that created the holder also binds
        // it; for example, an item reporting 7002 is created and bound by the GridListAdapter
        // delegate.
        Object delegate = delegates.get(getItemViewType(position));
        Intrinsics.checkNotNull(delegate);
        ((ViewHolderDelegate) delegate).bindViewHolder(holder, (ListItem) items.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Object delegate = delegates.get(viewType);
        // checkNotNull throws NullPointerException when viewType has no registered delegate.
        Intrinsics.checkNotNull(delegate);
        return ((ViewHolderDelegate) delegate).createViewHolder(parent);
    }
    // endregion overrides
}
