/*
 * Binds a ConstraintLayout layout that shows a MaterialCardView with a progress container, a
 * thumbnail, a badge, a progress bar, an image and three text views, resolving all nine children
 * once. bind searches for each child in a fixed order. If one is missing, it throws a
 * NullPointerException naming that view's resource.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.galrolix.android.R;

public final class CourseCardBinding3 {
   /**
    * Root of the bound layout, cast from the view passed to bind.
    */
   private final ConstraintLayout rootView;
   public final MaterialCardView card;
   public final RelativeLayout progressContainer;
   public final AppCompatImageView thumbnail;
   public final AppCompatImageView badge;
   public final ProgressBar progressBar;
   public final ImageView image;
   public final TextView titleText;
   public final TextView subtitleText;
   public final TextView durationText;

   private CourseCardBinding3(ConstraintLayout rootView, MaterialCardView card, RelativeLayout progressContainer, AppCompatImageView thumbnail, AppCompatImageView badge, ProgressBar progressBar, ImageView image, TextView titleText, TextView subtitleText, TextView durationText) {
      this.rootView = rootView;
      this.card = card;
      this.progressContainer = progressContainer;
      this.thumbnail = thumbnail;
      this.badge = badge;
      this.progressBar = progressBar;
      this.image = image;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.durationText = durationText;
   }

   /**
    * Lookups run in this order: card, progress container, thumbnail, badge, progress bar, image,
    * title, subtitle, duration. Each step assigns id first, so the id left after a null lookup
    * identifies the failing view. For example, if only duration_text is absent, the first eight
    * lookups succeed and the error names R.id.duration_text.
    */
   public static CourseCardBinding3 bind(View rootView) {
      String missingId;
      int id = R.id.card;
      MaterialCardView card = (MaterialCardView)ViewBinder.findChildViewById(rootView, id);
      if (card != null) {
         id = R.id.progress_container;
         RelativeLayout progressContainer = (RelativeLayout)ViewBinder.findChildViewById(rootView, id);
         if (progressContainer != null) {
            id = R.id.thumbnail;
            AppCompatImageView thumbnail = (AppCompatImageView)ViewBinder.findChildViewById(rootView, id);
            if (thumbnail != null) {
               id = R.id.badge;
               AppCompatImageView badge = (AppCompatImageView)ViewBinder.findChildViewById(rootView, id);
               if (badge != null) {
                  id = R.id.progress_bar;
                  ProgressBar progressBar = (ProgressBar)ViewBinder.findChildViewById(rootView, id);
                  if (progressBar != null) {
                     id = R.id.image;
                     ImageView image = (ImageView)ViewBinder.findChildViewById(rootView, id);
                     if (image != null) {
                        id = R.id.title_text;
                        TextView titleText = (TextView)ViewBinder.findChildViewById(rootView, id);
                        if (titleText != null) {
                           id = R.id.subtitle_text;
                           TextView subtitleText = (TextView)ViewBinder.findChildViewById(rootView, id);
                           if (subtitleText != null) {
                              id = R.id.duration_text;
                              TextView durationText = (TextView)ViewBinder.findChildViewById(rootView, id);
                              if (durationText != null) {
                                 // The root must itself be a ConstraintLayout, or this cast throws
                                 // ClassCastException even though every child was found.
                                 return new CourseCardBinding3((ConstraintLayout)rootView, card, progressContainer, thumbnail, badge, progressBar, image, titleText, subtitleText, durationText);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName turns the numeric id into its package:type/entry name for a readable
      // message; it throws Resources.NotFoundException if the id is unknown to these resources.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
