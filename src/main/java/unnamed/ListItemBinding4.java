/*
 * Holds typed references to the image, recycler view and title inside a row whose root is a
 * ConstraintLayout. bind finds each one by id and fails on the first that is missing.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

public final class ListItemBinding4 {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final AppCompatImageView image;

   @NonNull
   public final RecyclerView recyclerView;

   @NonNull
   public final MaterialTextView title;

   /**
    * Private, so instances come only from bind.
    */
   private ListItemBinding4(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView image, @NonNull RecyclerView recyclerView, @NonNull MaterialTextView title) {
      this.rootView = rootView;
      this.image = image;
      this.recyclerView = recyclerView;
      this.title = title;
   }

   @NonNull
   public static ListItemBinding4 bind(@NonNull View rootView) {
      // id is updated before each lookup, so when a lookup fails it still holds the id that was
      // not found.
      int id = ResourceIds.C;
      AppCompatImageView image = (AppCompatImageView)ViewBinder.findChildViewById(rootView, id);
      if (image != null) {
         id = ResourceIds.O;
         RecyclerView recyclerView = (RecyclerView)ViewBinder.findChildViewById(rootView, id);
         if (recyclerView != null) {
            id = ResourceIds.k0;
            MaterialTextView title = (MaterialTextView)ViewBinder.findChildViewById(rootView, id);
            if (title != null) {
               // The root is cast without a check; a root of another type throws
               // ClassCastException.
               return new ListItemBinding4((ConstraintLayout)rootView, image, recyclerView, title);
            }
         }
      }

      // The resource name of the missing id goes into the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
