/*
 * Typed holder for a screen layout with a constraint root, a content area, a blur view, a bottom
 * navigation, a connection-status view, a container and an included navigation layout. inflate
 * creates the layout without attaching it, optionally adds it to the given parent, then bind
 * resolves the six children in a fixed order. The included child gets its own binding. The first
 * missing child stops the chain and its id is reported in the exception.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galrolix.android.presentation.utils.ConnectionStatusView;
import com.galrolix.uisystem.components.bottomnavigation.ListenableBottomNavigationView;

import eightbitlab.com.blurview.BlurView;

public final class ScreenBinding3 {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ConstraintLayout contentLayout;
   @NonNull
   public final BlurView blurView;
   @NonNull
   public final ListenableBottomNavigationView bottomNavigation;
   @NonNull
   public final ConnectionStatusView connectionStatus;
   @NonNull
   public final LinearLayout containerLayout;
   @NonNull
   public final NavigationContentBinding includedLayout;

   private ScreenBinding3(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull BlurView blurView, @NonNull ListenableBottomNavigationView bottomNavigation, @NonNull ConnectionStatusView connectionStatus, @NonNull LinearLayout containerLayout, @NonNull NavigationContentBinding includedLayout) {
      this.rootView = rootView;
      this.contentLayout = contentLayout;
      this.blurView = blurView;
      this.bottomNavigation = bottomNavigation;
      this.connectionStatus = connectionStatus;
      this.containerLayout = containerLayout;
      this.includedLayout = includedLayout;
   }

   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ScreenBinding3 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ScreenBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach is false and addView is called separately, so bind always gets the layout's own
      // root.
      View root = inflater.inflate(LayoutIds.screen, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ScreenBinding3 bind(@NonNull View rootView) {
      // id is reassigned before each lookup, so when a lookup yields null it still holds that
      // view's id for the message below.
      int id;
      ConstraintLayout content;
      // Each nested lookup runs only if the previous view was found. For example, a missing blur
      // view means navigation, status, container and included are never looked up, and the message
      // names the blur id.
      if ((content = (ConstraintLayout)ViewBinder.findChildViewById(rootView, id = ViewIds.content)) != null) {
         BlurView blur;
         if ((blur = (BlurView)ViewBinder.findChildViewById(rootView, id = ViewIds.blur)) != null) {
            ListenableBottomNavigationView navigation;
            if ((navigation = (ListenableBottomNavigationView)ViewBinder.findChildViewById(rootView, id = ViewIds.bottomNavigation)) != null) {
               ConnectionStatusView status;
               if ((status = (ConnectionStatusView)ViewBinder.findChildViewById(rootView, id = ViewIds.connectionStatus)) != null) {
                  LinearLayout container;
                  if ((container = (LinearLayout)ViewBinder.findChildViewById(rootView, id = ViewIds.container)) != null) {
                     View includedView;
                     if ((includedView = ViewBinder.findChildViewById(rootView, id = ViewIds.included)) != null) {
                        // The included view is wrapped in its own binding, so its children are
                        // reached through includedLayout.
                        NavigationContentBinding included = NavigationContentBinding.bind(includedView);
                        // The root is cast to ConstraintLayout, so that must be the layout's root
                        // type.
                        return new ScreenBinding3((ConstraintLayout)rootView, content, blur, navigation, status, container, included);
                     }
                  }
               }
            }
         }
      }

      // getResourceName turns the numeric id into a readable resource name for the message.
      String resourceName = rootView.getResources().getResourceName(id);
      String message = "Missing required view with ID: ".concat(resourceName);
      throw new NullPointerException(message);
   }
}
