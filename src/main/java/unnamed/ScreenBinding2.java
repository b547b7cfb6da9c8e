/*
 * Binds a screen whose root NestedScrollView holds an app bar, back button, recycler view and
 * toolbar. inflate inflates the layout, optionally adds it to the parent, then hands the root to
 * bind. bind looks up each child by id and throws, naming the first id it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public final class ScreenBinding2 {
   @NonNull
   private final NestedScrollView rootView;

   @NonNull
   public final AppBarLayout appBar;

   @NonNull
   public final AppCompatImageButton backButton;

   @NonNull
   public final RecyclerView recyclerView;

   @NonNull
   public final NestedScrollView scrollView;

   @NonNull
   public final Toolbar toolbar;

   private ScreenBinding2(@NonNull NestedScrollView rootView, @NonNull AppBarLayout appBar, @NonNull AppCompatImageButton backButton, @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollView, @NonNull Toolbar toolbar) {
      this.rootView = rootView;
      this.appBar = appBar;
      this.backButton = backButton;
      this.recyclerView = recyclerView;
      this.scrollView = scrollView;
      this.toolbar = toolbar;
   }

   @NonNull
   public NestedScrollView getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and without attaching.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ScreenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false, so the returned View is the layout root; with attachToParent
      // true, parent must be non-null or addView throws.
      View root = inflater.inflate(LayoutIds.r, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ScreenBinding2 bind(@NonNull View rootView) {
      // id is set before each lookup, so a failure reports the id that was missing.
      int id = ViewIds.x;
      AppBarLayout appBar = (AppBarLayout)ViewBinder.findChildViewById(rootView, id);
      if (appBar != null) {
         id = ViewIds.T;
         AppCompatImageButton backButton = (AppCompatImageButton)ViewBinder.findChildViewById(rootView, id);
         if (backButton != null) {
            id = ViewIds.t4;
            RecyclerView recyclerView = (RecyclerView)ViewBinder.findChildViewById(rootView, id);
            if (recyclerView != null) {
               // No lookup here: scrollView is the root itself, so it and getRoot() return the
               // same view.
               NestedScrollView scrollView = (NestedScrollView)rootView;
               id = ViewIds.Mj;
               Toolbar toolbar = (Toolbar)ViewBinder.findChildViewById(rootView, id);
               if (toolbar != null) {
                  // Casting a root of another type throws ClassCastException.
                  return new ScreenBinding2((NestedScrollView)rootView, appBar, backButton, recyclerView, scrollView, toolbar);
               }
            }
         }
      }

      // The missing id's resource name is put in the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
