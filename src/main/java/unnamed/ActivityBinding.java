/*
 * Wraps the views of one inflated activity layout, whose root is a RelativeLayout, so callers
 * reach each child through a typed field instead of looking it up by id. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up every required child and, only when all
 * are found, calls the private constructor, so the static methods are the only way to get an
 * instance. If any required child is absent, bind throws a NullPointerException whose message
 * carries the resource name of the first missing id in its lookup order.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.presentation.utils.ConnectionStatusView;
import com.galrolix.android.presentation.utils.NotificationView;
import com.google.android.material.appbar.AppBarLayout;
import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;

public final class ActivityBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final ConnectionStatusView connectionStatusView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView primaryList;

  /**
   * Not a separate child: bind fills this with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final NotificationView notificationView;

  @NonNull
  public final RecyclerView secondaryList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  private ActivityBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull AppCompatImageButton backButton, @NonNull ConnectionStatusView connectionStatusView,
      @NonNull ConstraintLayout contentLayout, @NonNull RecyclerView primaryList,
      @NonNull RelativeLayout containerLayout, @NonNull NotificationView notificationView,
      @NonNull RecyclerView secondaryList, @NonNull Toolbar toolbar,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backButton = backButton;
    this.connectionStatusView = connectionStatusView;
    this.contentLayout = contentLayout;
    this.primaryList = primaryList;
    this.containerLayout = containerLayout;
    this.notificationView = notificationView;
    this.secondaryList = secondaryList;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view passed to bind, cast to RelativeLayout; this is the view to hand to
    // setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout's root gets no layout params from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root rather than
    // the parent, which is what bind needs; the child is then added by hand. When attachToParent
    // is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break out of this labeled block leaves the
    // id of the missing view in id for the error message below. Lookups run in a fixed order, and
    // the first missing view ends the search.
    missingId: {
      id = R.id.appBar;
      // The cast throws ClassCastException if a view with this id exists but has a different
      // class.
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.backButton;
      AppCompatImageButton backButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.connectionStatusView;
      ConnectionStatusView connectionStatusView = (ConnectionStatusView) ViewBindings.findChildViewById(rootView, id);
      if (connectionStatusView == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.primaryList;
      RecyclerView primaryList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (primaryList == null) {
        break missingId;
      }

      // The root needs no lookup; the cast fails with ClassCastException if the layout root is not
      // a RelativeLayout.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      id = R.id.notificationView;
      NotificationView notificationView = (NotificationView) ViewBindings.findChildViewById(rootView, id);
      if (notificationView == null) {
        break missingId;
      }

      id = R.id.secondaryList;
      RecyclerView secondaryList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (secondaryList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new ActivityBinding((RelativeLayout) rootView, appBar, backButton,
          connectionStatusView, contentLayout, primaryList, containerLayout, notificationView,
          secondaryList, toolbar, titleText);
    }
    // Turns the numeric id into its package:type/entry name, so the exception names the view
    // rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
