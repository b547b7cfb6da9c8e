/*
 * Forwards a view click to CourseListAdapter11.CourseViewHolder.onCheckClick, along with the two
 * courses, the binding, the adapter and the view holder captured at construction.
 */
package unnamed;

import android.view.View;

public final class ItemMenuClickListener implements View.OnClickListener {
    public final RecommendedCourse itemRef;
    public final ListItemBinding5 source;
    public final CourseListAdapter11.CourseViewHolder callbacks;
    public final RecommendedCourse anchor;
    public final CourseListAdapter11 menuTarget;
    public ItemMenuClickListener(RecommendedCourse course, ListItemBinding5 listItemBinding5, CourseListAdapter11 courseListAdapter, RecommendedCourse course2, CourseListAdapter11.CourseViewHolder courseViewHolder) {
        this.itemRef = course;
        this.source = listItemBinding5;
        this.menuTarget = courseListAdapter;
        this.anchor = course2;
        this.callbacks = courseViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The arguments go in constructor-parameter order (course, binding, adapter, second
        // course, holder), not in field declaration order.
        CourseListAdapter11.CourseViewHolder.onCheckClick(this.itemRef, this.source, this.menuTarget, this.anchor, this.callbacks, view);
    }
}
