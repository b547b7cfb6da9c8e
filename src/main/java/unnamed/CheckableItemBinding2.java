/*
 * Binds a LinearLayout row holding an icon, a title, a trailing icon, a check box and a subtitle,
 * resolving each child once so callers can use the public fields directly. bind looks up the
 * children in a fixed order and stops at the first one that is missing.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.galrolix.android.R;

public final class CheckableItemBinding2 {
   private final LinearLayout rootLayout;
   public final AppCompatImageView icon;
   public final TextView title;
   public final AppCompatImageView trailingIcon;
   public final MaterialCheckBox checkBox;
   public final TextView subtitle;

   private CheckableItemBinding2(LinearLayout rootView, AppCompatImageView icon, TextView title, AppCompatImageView trailingIcon, MaterialCheckBox checkBox, TextView subtitle) {
      this.rootLayout = rootView;
      this.icon = icon;
      this.title = title;
      this.trailingIcon = trailingIcon;
      this.checkBox = checkBox;
      this.subtitle = subtitle;
   }

   /**
    * Each lookup sets id before searching, so when a lookup returns null, id still names the view
    * that failed. For example, a layout without the check box passes icon, title and trailing
    * icon, leaves id at R.id.check_box, and the thrown message names that resource.
    */
   public static CheckableItemBinding2 bind(View rootView) {
      String missingId;
      int id = R.id.icon;
      AppCompatImageView icon = (AppCompatImageView)ViewBinder.findChildViewById(rootView, id);
      if (icon != null) {
         id = R.id.title;
         TextView title = (TextView)ViewBinder.findChildViewById(rootView, id);
         if (title != null) {
            id = R.id.trailing_icon;
            AppCompatImageView trailingIcon = (AppCompatImageView)ViewBinder.findChildViewById(rootView, id);
            if (trailingIcon != null) {
               id = R.id.check_box;
               MaterialCheckBox checkBox = (MaterialCheckBox)ViewBinder.findChildViewById(rootView, id);
               if (checkBox != null) {
                  id = R.id.subtitle;
                  TextView subtitle = (TextView)ViewBinder.findChildViewById(rootView, id);
                  if (subtitle != null) {
                     // The bound view must itself be a LinearLayout, or this cast throws
                     // ClassCastException after every child was found.
                     return new CheckableItemBinding2((LinearLayout)rootView, icon, title, trailingIcon, checkBox, subtitle);
                  }
               }
            }
         }
      }

      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   public LinearLayout getRoot() {
      return this.rootLayout;
   }
}
