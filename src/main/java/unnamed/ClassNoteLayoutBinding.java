/*
 * Binds a class-note screen's inflated view tree to typed fields in one step. The static bind
 * method looks up eleven child views by id in a fixed order and casts each to its widget type. It
 * builds the holder only when every lookup succeeds. The root itself must be a NestedScrollView,
 * because it is cast to that type at the end. Callers then read the public final fields, which are
 * never rebound or cleared.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public final class ClassNoteLayoutBinding {
   /**
    * Kept as the concrete scroll view type; it is the same object passed to bind, not a looked-up
    * child.
    */
   private final NestedScrollView rootView;
   public final View headerView;
   public final MaterialCardView classCard;
   public final AppCompatImageButton backButton;
   public final AppCompatImageView coverImage;
   public final AppCompatImageView avatarImage;
   public final RecyclerView itemsList;
   public final MaterialCardView highlightCard;
   public final TextView titleText;
   public final TextView descriptionText;
   public final TextView dateText;
   public final TextView statusText;

   /**
    * Private, so the only way to get an instance is through bind, which passes no null view.
    */
   private ClassNoteLayoutBinding(NestedScrollView rootView, View headerView, MaterialCardView classCard, AppCompatImageButton backButton, AppCompatImageView coverImage,
                                  AppCompatImageView avatarImage, RecyclerView itemsList, MaterialCardView highlightCard, TextView titleText, TextView descriptionText,
                                  TextView dateText, TextView statusText) {
      this.rootView = rootView;
      this.headerView = headerView;
      this.classCard = classCard;
      this.backButton = backButton;
      this.coverImage = coverImage;
      this.avatarImage = avatarImage;
      this.itemsList = itemsList;
      this.highlightCard = highlightCard;
      this.titleText = titleText;
      this.descriptionText = descriptionText;
      this.dateText = dateText;
      this.statusText = statusText;
   }

   /**
    * Each lookup reuses the id variable. When a check fails, id still holds the id of the first
    * missing view, and later ids are never tried. A view found under the right id but of another
    * class makes its cast throw ClassCastException instead of reaching the error message below.
    */
   public static ClassNoteLayoutBinding bind(View rootView) {
      int id = ViewIds.header_view;
      View headerView = ViewBinder.findChildViewById(rootView, id);
      if(headerView != null) {
         id = ViewIds.class_card;
         MaterialCardView classCard = (MaterialCardView) ViewBinder.findChildViewById(rootView, id);
         if(classCard != null) {
            id = ViewIds.back_button;
            AppCompatImageButton backButton = (AppCompatImageButton)ViewBinder.findChildViewById(rootView, id);
            if(backButton != null) {
               id = ViewIds.cover_image;
               AppCompatImageView coverImage = (AppCompatImageView)ViewBinder.findChildViewById(rootView, id);
               if(coverImage != null) {
                  id = ViewIds.avatar_image;
                  AppCompatImageView avatarImage = (AppCompatImageView)ViewBinder.findChildViewById(rootView, id);
                  if(avatarImage != null) {
                     id = ViewIds.items_list;
                     RecyclerView itemsList = (RecyclerView)ViewBinder.findChildViewById(rootView, id);
                     if(itemsList != null) {
                        id = ViewIds.highlight_card;
                        MaterialCardView highlightCard = (MaterialCardView)ViewBinder.findChildViewById(rootView, id);
                        if(highlightCard != null) {
                           id = ViewIds.title_text;
                           TextView titleText = (TextView)ViewBinder.findChildViewById(rootView, id);
                           if(titleText != null) {
                              id = ViewIds.description_text;
                              TextView descriptionText = (TextView)ViewBinder.findChildViewById(rootView, id);
                              if(descriptionText != null) {
                                 id = ViewIds.date_text;
                                 TextView dateText = (TextView)ViewBinder.findChildViewById(rootView, id);
                                 if(dateText != null) {
                                    id = ViewIds.status_text;
                                    TextView statusText = (TextView)ViewBinder.findChildViewById(rootView, id);
                                    if(statusText != null) {
                                       // The root cast happens only here, after all children were
                                       // found, so a wrong root type shows up as
                                       // ClassCastException rather than as a missing view.
                                       return new ClassNoteLayoutBinding((NestedScrollView)rootView, headerView, classCard, backButton, coverImage, avatarImage, itemsList, highlightCard, titleText, descriptionText, dateText, statusText);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      String missingId;
      // Turns the numeric id left over from the failed check into its resource name, so the
      // message names the missing view, for example the date_text view when only that lookup
      // returned null.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
