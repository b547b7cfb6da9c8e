/*
 * Shows enrollment courses in a RecyclerView, using EnrollmentDiffCallback to decide which rows
 * change when a new list is submitted. Each row inflates the itemCourse layout and is bound to the
 * item at its position together with the two listeners currently stored.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CourseListAdapter10 extends ListAdapter {
   private ValueCallback3 primaryListener;
   private ValueCallback3 secondaryListener;

   public CourseListAdapter10() {
      super(new EnrollmentDiffCallback());
   }

   public void bindCourse(EnrollmentViewHolder2 holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      Object course = this.getItem(position);
      Intrinsics.checkNotNullExpressionValue(course, "course");
      // Listeners are read at bind time, so a setter called later only reaches rows bound after
      // that call.
      holder.bindEnrollment((EnrollmentCourse)course, this.primaryListener, this.secondaryListener);
   }

   @Override
   public EnrollmentViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new EnrollmentViewHolder2(ViewInflater.inflate(parent, ResourceIds13.itemCourse, false, 2, null));
   }

   public final void setPrimaryListener(ValueCallback3 listener) {
      this.primaryListener = listener;
   }

   public final void setSecondaryListener(ValueCallback3 listener) {
      this.secondaryListener = listener;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // RecyclerView's untyped entry point casts to EnrollmentViewHolder2; the cast holds because
      // onCreateViewHolder only creates that type.
      this.bindCourse((EnrollmentViewHolder2)holder, position);
   }
}
