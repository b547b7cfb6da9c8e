/*
 * Binds a list of CoursesAssignedTeam items to RecyclerView rows, each using the
 * item_assigned_course layout. onCreateViewHolder inflates that layout into a CourseViewHolder,
 * which creates its binding once; onBindViewHolder casts the item at the position and passes it to
 * bind. bind fills the image, title and professor, and sets divider visibility from the row's
 * position in the adapter's shared items list. It also wires two click listeners that read the
 * adapter's optional callbacks and pass the item's original id, doing nothing when a callback is
 * null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.view.View;
import com.galrolix.android.R;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseListAdapter2 extends RecyclerView.Adapter<CourseListAdapter2.CourseViewHolder> {
   /**
    * Stored as the same list object that was passed in, so the row count and the last-index checks
    * in bind follow its current contents. Every element must be a CoursesAssignedTeam, or the cast
    * in onBindViewHolder throws.
    */
   private final List items;
   /**
    * Either callback may be null, in which case the matching click does nothing.
    */
   private final ValueCallback3 onPromoClick;
   private final ValueCallback3 onDetailsClick;


   public CourseListAdapter2(List items, ValueCallback3 onPromoClick, ValueCallback3 onDetailsClick) {
      Intrinsics.checkNotNullParameter(items, "items");
      this.items = items;
      this.onPromoClick = onPromoClick;
      this.onDetailsClick = onDetailsClick;
   }

   public int getItemCount() {
      return this.items.size();
   }

   public void onBindViewHolder(CourseListAdapter2.CourseViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      holder.bind((CoursesAssignedTeam)this.items.get(position));
   }

   public CourseListAdapter2.CourseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new CourseListAdapter2.CourseViewHolder(ViewUtils.inflate$default(parent, R.layout.item_assigned_course, false, 2, (Object)null));
   }

   public final class CourseViewHolder extends RecyclerView.ViewHolder {
      private final AssignedCourseItemBinding binding;


      public CourseViewHolder(View view) {
         super(view);
         Intrinsics.checkNotNullParameter(view, "view");
         // Created once per holder and reused each time this recycled row is rebound to another
         // item.
         AssignedCourseItemBinding binding = AssignedCourseItemBinding.bind(view);
         Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
         this.binding = binding;
      }

      private static final void bind$lambda$1$lambda$0(CourseListAdapter2 adapter, CoursesAssignedTeam item, View view) {
         Intrinsics.checkNotNullParameter(adapter, "this$0");
         Intrinsics.checkNotNullParameter(item, "$this_with");
         ValueCallback3 callback = adapter.onPromoClick;
         if(callback != null) {
            callback.invoke(item.getOriginalId());
         }

      }

      private static final void bind$lambda$1$lambda$2(CourseListAdapter2 adapter, CoursesAssignedTeam item, View view) {
         Intrinsics.checkNotNullParameter(adapter, "this$0");
         Intrinsics.checkNotNullParameter(item, "$this_with");
         ValueCallback3 callback = adapter.onDetailsClick;
         if(callback != null) {
            callback.invoke(item.getOriginalId());
         }

      }

      public final void bind(CoursesAssignedTeam item) {
         Intrinsics.checkNotNullParameter(item, "item");
         AssignedCourseItemBinding binding = this.binding;
         CourseListAdapter2 adapter = CourseListAdapter2.this;
         AppCompatImageView promoImageView = binding.promoImageView;
         Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
         ImageViewExtensionsKt2.loadBlurredImage$default(promoImageView, item.getPromoImage(), item.getImagePlaceholder(), 0, 0, null, 28, (Object)null);
         binding.titleTextView.setText((CharSequence)item.getTitle());
         binding.professorTextView.setText((CharSequence)item.getProfessor());
         // the first item has no top divider, the last one no bottom divider
         int position = this.getAbsoluteAdapterPosition();
         // Both dividers are reset to visible (0) first because holders are recycled, and a row
         // last shown at an edge would otherwise keep a hidden divider. 8 hides a divider without
         // reserving its space.
         binding.topDivider.setVisibility(0);
         binding.bottomDivider.setVisibility(0);
         if(position == 0) {
            binding.topDivider.setVisibility(8);
         } else {
            int lastIndex = CollectionsKt.getLastIndex((List)adapter.items);
            if(position == lastIndex) {
               binding.bottomDivider.setVisibility(8);
            }
         }

         // A single-item list has lastIndex 0, so position 0 takes the first branch and skips the
         // last-item check. This line then hides its bottom divider too, leaving that row with no
         // divider.
         if(CollectionsKt.getLastIndex((List)adapter.items) == 0) {
            binding.bottomDivider.setVisibility(8);
         }

         // Listeners are replaced on every bind, so they capture the item shown now and not one
         // from an earlier binding of this holder.
         binding.promoLayout.setOnClickListener(view -> bind$lambda$1$lambda$0(adapter, item, view));
         binding.detailsButton.setOnClickListener(view -> bind$lambda$1$lambda$2(adapter, item, view));
      }
   }
}
