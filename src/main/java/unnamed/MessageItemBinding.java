/*
 * Binds a message list item layout by finding three image views and four text views inside a root
 * ConstraintLayout and keeping them in public fields. bind is the only way to build an instance
 * and fails as soon as a required child is absent.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class MessageItemBinding {
   /**
    * Holds the same object as container: both are the view passed to bind.
    */
   private final ConstraintLayout rootLayout;
   public final AppCompatImageView firstImage;
   public final AppCompatImageView secondImage;
   public final AppCompatImageView thirdImage;
   public final ConstraintLayout container;
   public final TextView firstText;
   public final TextView secondText;
   public final TextView thirdText;
   public final TextView fourthText;

   private MessageItemBinding(ConstraintLayout rootLayout, AppCompatImageView firstImage, AppCompatImageView secondImage, AppCompatImageView thirdImage, ConstraintLayout container, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
      this.rootLayout = rootLayout;
      this.firstImage = firstImage;
      this.secondImage = secondImage;
      this.thirdImage = thirdImage;
      this.container = container;
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
   }

   public static MessageItemBinding bind(View view) {
      // id is set before each lookup, so after the first missing view it still names the
      // identifier that failed; later views are not searched.
      int id = 2131428330;
      AppCompatImageView firstImage = (AppCompatImageView)ViewBinder.findChildViewById(view, 2131428330);
      if (firstImage != null) {
         id = 2131428420;
         AppCompatImageView secondImage = (AppCompatImageView)ViewBinder.findChildViewById(view, 2131428420);
         if (secondImage != null) {
            id = 2131428494;
            AppCompatImageView thirdImage = (AppCompatImageView)ViewBinder.findChildViewById(view, 2131428494);
            if (thirdImage != null) {
               // The bound view itself must be a ConstraintLayout, or this cast throws
               // ClassCastException.
               ConstraintLayout layout = (ConstraintLayout)view;
               id = 2131428791;
               TextView firstText = (TextView)ViewBinder.findChildViewById(view, 2131428791);
               if (firstText != null) {
                  id = 2131428796;
                  TextView secondText = (TextView)ViewBinder.findChildViewById(view, 2131428796);
                  if (secondText != null) {
                     id = 2131428821;
                     TextView thirdText = (TextView)ViewBinder.findChildViewById(view, 2131428821);
                     if (thirdText != null) {
                        id = 2131428837;
                        TextView fourthText = (TextView)ViewBinder.findChildViewById(view, 2131428837);
                        if (fourthText != null) {
                           return new MessageItemBinding(layout, firstImage, secondImage, thirdImage, layout, firstText, secondText, thirdText, fourthText);
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null; the message carries the resource name of that
      // id, read from the view's resources.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public ConstraintLayout getRoot() {
      return this.rootLayout;
   }
}
