/*
 * View binding for a RelativeLayout screen with an app bar, action button, content row, back
 * button, toolbar and a ViewPager2. bind finds each required child by id in order, and the first
 * one missing ends in an exception naming its resource. The root view itself serves as
 * contentLayout, so that field and rootView are the same object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBindings;

public final class ToolbarPagerBinding {

   public final AppBarLayout appBar;

   public final RelativeLayout contentLayout;

   public final MaterialButton actionButton;

   public final LinearLayout contentRow;

   public final AppCompatImageButton backButton;

   public final Toolbar toolbar;

   public final ViewPager2 pager;
   private final RelativeLayout rootView;

   private ToolbarPagerBinding(
      RelativeLayout rootView,
      AppBarLayout appBar,
      RelativeLayout contentLayout,
      MaterialButton actionButton,
      LinearLayout contentRow,
      AppCompatImageButton backButton,
      Toolbar toolbar,
      ViewPager2 pager
   ) {
      this.rootView = rootView;
      this.appBar = appBar;
      this.contentLayout = contentLayout;
      this.actionButton = actionButton;
      this.contentRow = contentRow;
      this.backButton = backButton;
      this.toolbar = toolbar;
      this.pager = pager;
   }

   public RelativeLayout getRoot() {
      return this.rootView;
   }

   public static ToolbarPagerBinding bind(View rootView) {
      int id = ViewIds.appBar;
      AppBarLayout appBar = (AppBarLayout)ViewBindings.findChildViewById(rootView, id);
      if (appBar != null) {
         // No lookup is made for contentLayout; the root is cast directly, which throws if it is
         // not a RelativeLayout, though only after the app bar is found.
         RelativeLayout contentLayout = (RelativeLayout)rootView;
         id = ViewIds.actionButton;
         MaterialButton actionButton = (MaterialButton)ViewBindings.findChildViewById(rootView, id);
         if (actionButton != null) {
            id = ViewIds.contentRow;
            LinearLayout contentRow = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if (contentRow != null) {
               id = ViewIds.backButton;
               AppCompatImageButton backButton = (AppCompatImageButton)ViewBindings.findChildViewById(rootView, id);
               if (backButton != null) {
                  id = ViewIds.toolbar;
                  Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(rootView, id);
                  if (toolbar != null) {
                     id = ViewIds.pager;
                     ViewPager2 pager = (ViewPager2)ViewBindings.findChildViewById(rootView, id);
                     if (pager != null) {
                        // contentLayout fills both the root slot and the content-layout slot.
                        return new ToolbarPagerBinding(contentLayout, appBar, contentLayout, actionButton, contentRow, backButton, toolbar, pager);
                     }
                  }
               }
            }
         }
      }

      // id still holds the failed lookup, so the message names the view that was missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   public static ToolbarPagerBinding inflate(LayoutInflater inflater) {
      // No parent and no attach: the caller adds the returned root itself.
      return inflateAndAttach(inflater, null, false);
   }

   public static ToolbarPagerBinding inflateAndAttach(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent
   ) {
      // Always inflates unattached and adds the view afterwards, so parent must be non-null when
      // attachToParent is true.
      View root = inflater.inflate(LayoutIds.toolbarPager, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }
}
