/*
 * View binding for a promo image layout whose root is a RelativeLayout holding a thumbnail and a
 * badge image view. bind looks up both children and wraps them.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

public final class PromoImagesBinding {
   private final RelativeLayout rootView;
   public final AppCompatImageView thumbnail;
   public final RelativeLayout container;
   public final AppCompatImageView badge;

   private PromoImagesBinding(RelativeLayout rootView, AppCompatImageView thumbnail, RelativeLayout container, AppCompatImageView badge) {
      this.rootView = rootView;
      this.thumbnail = thumbnail;
      this.container = container;
      this.badge = badge;
   }

   /**
    * Looks up the thumbnail first, then the badge, and throws NullPointerException if either is
    * missing. The root view also serves as container, so the cast fails with ClassCastException if
    * the view is not a RelativeLayout.
    */
   public static PromoImagesBinding bind(View view) {
      int i = ViewIds.thumbnail;
      AppCompatImageView thumbnailImageView = (AppCompatImageView)ViewBindings.findChildViewById(view, i);
      if (thumbnailImageView != null) {
         RelativeLayout rootLayout = (RelativeLayout)view;
         i = ViewIds.badge;
         AppCompatImageView badgeImageView = (AppCompatImageView)ViewBindings.findChildViewById(view, i);
         if (badgeImageView != null) {
            return new PromoImagesBinding(rootLayout, thumbnailImageView, rootLayout, badgeImageView);
         }
      }

      // i still holds the id of the lookup that failed, so the message names the first view that
      // was not found.
      String missingId = view.getResources().getResourceName(i);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
