/*
 * Wraps an inflated layout whose root is a ConstraintLayout and keeps a typed reference to its
 * required icon child, so callers reach the icon without looking it up again. The static bind
 * method is the only way to build an instance, and it fails fast when the icon child is absent.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ContentIconBinding {
   private final ConstraintLayout rootView;
   public final ConstraintLayout contentLayout;
   public final AppCompatImageView iconView;

   private ContentIconBinding(ConstraintLayout rootView, ConstraintLayout contentLayout, AppCompatImageView iconView) {
      this.rootView = rootView;
      this.contentLayout = contentLayout;
      this.iconView = iconView;
   }

   public static ContentIconBinding bind(View rootView) {
      ConstraintLayout layout = (ConstraintLayout)rootView;
      int id = ViewIds.icon;
      AppCompatImageView iconView = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
         String resourceName = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         // The root view is passed twice, so rootView and contentLayout always refer to the same
         // ConstraintLayout.
         return new ContentIconBinding(layout, layout, iconView);
      }
   }
}
