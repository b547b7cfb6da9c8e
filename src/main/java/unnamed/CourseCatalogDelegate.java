/*
 * Shows a user profile (picture and full name) as a RecyclerView row. createViewHolder inflates
 * the profile item layout into an ItemViewHolder. bindViewHolder casts the generic holder and item
 * to their concrete types and fills the row. The click callback passed to the constructor may be
 * null, and then taps do nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;

public final class CourseCatalogDelegate implements ItemDelegate {
   /**
    * May be null; onItemClicked only invokes it when it is set.
    */
   private final Function1 onItemClick;
   public CourseCatalogDelegate(Function1 onItemClick) {
      this.onItemClick = onItemClick;
   }

   @Override
   public String getTag() {
      return ItemDelegate.DefaultImpls.getTag(this);
   }

   /**
    * This is an inner class, so the click handler can reach the enclosing delegate and its
    * callback.
    */
   public final class ItemViewHolder extends RecyclerView.ViewHolder {
      private final ProfileItemBinding binding;
      public ItemViewHolder(View view) {
         super(view);
         ValueChecks.checkParameter(view, "view");
         ProfileItemBinding binding = ProfileItemBinding.bind(view);
         ValueChecks.checkExpression(binding, "bind(view)");
         this.binding = binding;
      }

      public final void bind(UserProfile2 item) {
         ValueChecks.checkParameter(item, "item");
         ProfileItemBinding binding = this.binding;
         CourseCatalogDelegate delegate = CourseCatalogDelegate.this;
         // Sets the image height from its current layout width, using scaledHeight with 4 and 3,
         // before the picture is loaded into the view.
         binding.profileImageView.getLayoutParams().height = ViewInflater.scaledHeight(binding.profileImageView.getLayoutParams().width, 4, 3);
         binding.nameTextView.setText(item.getFullName());
         AppCompatImageView profileImageView = binding.profileImageView;
         ValueChecks.checkExpression(profileImageView, "profileImageView");
         ImageLoader2.loadImageSizedDefaults(profileImageView, item.getCustomPictureUrl(), 0, 0, 6, null);
         // The listener is replaced on every bind. A recycled row therefore reports the item it
         // shows now, not one it showed before.
         this.itemView.setOnClickListener(view -> onItemClicked(delegate, item, view));
      }
      private static final void onItemClicked(CourseCatalogDelegate delegate, UserProfile2 item, View view) {
         ValueChecks.checkParameter(delegate, "this$0");
         ValueChecks.checkParameter(item, "$item");
         Function1 onItemClick = delegate.getOnItemClick();
         if (onItemClick != null) {
            onItemClick.invoke(item);
         }
      }
   }
   /**
    * The holder must come from createViewHolder and the item must be a UserProfile2; otherwise the
    * casts below throw ClassCastException.
    */
   @Override
   public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
      ValueChecks.checkParameter(holder, "holder");
      ValueChecks.checkParameter(item, "item");
      ((ItemViewHolder) holder).bind((UserProfile2) item);
   }

   @Override
   public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
      ValueChecks.checkParameter(parent, "parent");
      return new ItemViewHolder(ViewInflater.inflate(parent, LayoutIds.itemProfile, false, 2, null));
   }

   public final Function1 getOnItemClick() {
      return this.onItemClick;
   }
}
