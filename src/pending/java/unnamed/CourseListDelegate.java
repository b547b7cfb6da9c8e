/*
 * Adapter delegate for course rows. onCreateViewHolder inflates course_item into a
 * CourseViewHolder, onBindViewHolder casts the holder and item and calls bind, and bind fills the
 * title, cover and counter from the item's course data. Clicks go back through the delegate's
 * optional callback, which receives that course data. The counter's value comes from the shared
 * ConfigState.DEFAULT instance, not from the item.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CourseListDelegate implements AdapterDelegate {
   private final Function1 onCourseClick;
   private final Integer totalCount;
   private final List courses;

   /**
    * courses must be non-null; onCourseClick and totalCount may be null.
    */
   public CourseListDelegate(Function1 onCourseClick, Integer totalCount, List courses) {
      Intrinsics.checkNotNullParameter(courses, "courses");
      this.onCourseClick = onCourseClick;
      this.totalCount = totalCount;
      this.courses = courses;
   }

   @Override
   public String getViewType() {
      return AdapterDelegate.DefaultImpls.getViewType(this);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new CourseListDelegate.CourseViewHolder(ViewUtils.inflate$default(parent, LayoutIds.course_item, false, 2, null));
   }

   /**
    * Expects the holder made by onCreateViewHolder and a CourseItem; any other types fail the
    * casts with ClassCastException.
    */
   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, AdapterItem item) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      Intrinsics.checkNotNullParameter(item, "item");
      ((CourseListDelegate.CourseViewHolder) holder).bind((CourseItem) item);
   }

   public final Function1 getOnCourseClick() {
      return this.onCourseClick;
   }

   public final class CourseViewHolder extends RecyclerView.ViewHolder {
      private final CourseItemBinding binding;

      public CourseViewHolder(View view) {
         super(view);
         Intrinsics.checkNotNullParameter(view, "view");
         CourseItemBinding binding = CourseItemBinding.bind(view);
         Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
         this.binding = binding;
      }

      /**
       * Reads the callback at click time, so a null callback makes the click do nothing. The
       * argument passed is the item's course data, not the inner course.
       */
      private static final void onItemClick(CourseListDelegate this$0, CourseItem $item, View view) {
         Intrinsics.checkNotNullParameter(this$0, "this$0");
         Intrinsics.checkNotNullParameter($item, "$item");
         Function1 callback = this$0.getOnCourseClick();
         if (callback != null) {
            callback.invoke($item.getCourseData());
         }
      }

      /**
       * With no course, the title, image and counter are cleared; the click listener is still set.
       */
      public final void bind(CourseItem item) {
         Intrinsics.checkNotNullParameter(item, "item");
         CourseItemBinding binding = this.binding;
         CourseListDelegate delegate = CourseListDelegate.this;
         EnrolledCourse course = item.getCourseData().getCourse();
         if (course != null) {
            // The counter is hidden (GONE, 8) when the shared value is null and shown (VISIBLE, 0)
            // otherwise; for example, a value of 3 shows the text "3".
            Integer badgeValue = ConfigState.DEFAULT.getLazyInstance().getPrimaryValue();
            binding.counterContainer.setVisibility(badgeValue == null ? 8 : 0);
            binding.counterTextView.setText(String.valueOf(badgeValue));
            binding.titleTextView.setText(course.getTitle());
            AppCompatImageView promoImageView = binding.promoImageView;
            Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
            String cover = course.getCover();
            // A null cover or placeholder is passed to the image loader as an empty string.
            String coverUrl = cover == null ? "" : cover;
            String placeholder = course.getPlaceHolder();
            ImageViewExtensionsKt.loadBlurredImageWithFallbackDefaults$default(promoImageView, coverUrl, placeholder == null ? "" : placeholder, itemView.getResources().getDimensionPixelSize(DimenIds.promo_image_radius), 0, 0, null, 56, null);
         } else {
            binding.counterContainer.setVisibility(8);
            binding.counterTextView.setText("");
            binding.titleTextView.setText("");
            binding.promoImageView.setImageDrawable(null);
         }

         // Set again on every bind, so a recycled row's listener refers to the current item rather
         // than the one it showed before.
         itemView.setOnClickListener(view -> onItemClick(delegate, item, view));
      }
   }
}
