/*
 * Holds typed references to the views of one layout so callers avoid repeated lookups. inflate
 * inflates Layouts.constraintScreen and hands the root to bind, which finds fourteen child views
 * by id and casts the root itself to ConstraintLayout. The binding is built only when every lookup
 * succeeds; otherwise bind throws, naming the first missing id. getRoot returns the root that was
 * bound.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class ConstraintBinding {
  /**
   * Same object as the public container field, since bind passes the root view for both.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout container;

  public final RecyclerView recyclerView;

  public final TextView captionText;

  public final TextView actionText;

  public final TextView subtitleText;

  public final TextView titleText;

  public final TextView footerText;

  public final CardView firstCard;

  public final AppCompatImageView iconView;

  public final ConstraintLayout contentLayout;

  public final ConstraintLayout headerLayout;

  public final ImageView imageView;

  public final ProgressBar progressBar;

  /**
   * Private, so bind is the only way in. Its parameter order differs from the field order, and
   * bind's call must list arguments in this order or views of the same type, such as the five
   * TextViews, would be silently swapped.
   */
  private ConstraintBinding(ConstraintLayout rootView, ConstraintLayout headerLayout, ConstraintLayout contentLayout,
      CardView firstCard, CardView secondCard, AppCompatImageView iconView, ImageView imageView, LinearLayout progressContainer,
      ProgressBar progressBar, ConstraintLayout container, RecyclerView recyclerView, TextView titleText, TextView subtitleText,
      TextView captionText, TextView footerText, TextView actionText) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.iconView = iconView;
    this.imageView = imageView;
    this.progressContainer = progressContainer;
    this.progressBar = progressBar;
    this.container = container;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
    this.footerText = footerText;
    this.actionText = actionText;
  }

  public final LinearLayout progressContainer;

  public final CardView secondCard;

  // Every child view is required; the first missing id is reported.
  public static ConstraintBinding bind(View view) {
    // id always holds the id of the most recent lookup, so when any nested check fails the code
    // after the nest reports exactly that view; lookups stop at the first miss.
    int id = ViewIds.headerLayout;
    ConstraintLayout headerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
    if (headerLayout != null) {
      id = ViewIds.contentLayout;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (contentLayout != null) {
        id = ViewIds.firstCard;
        CardView firstCard = (CardView) ViewBindings.findChildViewById(view, id);
        if (firstCard != null) {
          id = ViewIds.secondCard;
          CardView secondCard = (CardView) ViewBindings.findChildViewById(view, id);
          if (secondCard != null) {
            id = ViewIds.iconView;
            AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (iconView != null) {
              id = ViewIds.imageView;
              ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
              if (imageView != null) {
                id = ViewIds.progressContainer;
                LinearLayout progressContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (progressContainer != null) {
                  id = ViewIds.progressBar;
                  ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                  if (progressBar != null) {
                    // The root is not looked up but cast directly, so a root that is not a
                    // ConstraintLayout fails with ClassCastException rather than the missing-view
                    // error.
                    ConstraintLayout container = (ConstraintLayout) view;
                    id = ViewIds.recyclerView;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (recyclerView != null) {
                      id = ViewIds.titleText;
                      TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                      if (titleText != null) {
                        id = ViewIds.subtitleText;
                        TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, id);
                        if (subtitleText != null) {
                          id = ViewIds.captionText;
                          TextView captionText = (TextView) ViewBindings.findChildViewById(view, id);
                          if (captionText != null) {
                            id = ViewIds.footerText;
                            TextView footerText = (TextView) ViewBindings.findChildViewById(view, id);
                            if (footerText != null) {
                              id = ViewIds.actionText;
                              TextView actionText = (TextView) ViewBindings.findChildViewById(view, id);
                              if (actionText != null) {
                                // container appears twice because the root fills both the rootView
                                // and container slots.
                                return new ConstraintBinding(container, headerLayout, contentLayout, firstCard, secondCard,
                                    iconView, imageView, progressContainer, progressBar, container, recyclerView,
                                    titleText, subtitleText, captionText, footerText, actionText);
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
        }
      }
    }
    // getResourceName turns the numeric id into its resource name for the message; an id unknown
    // to the resources makes this call throw Resources.NotFoundException instead.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static ConstraintBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not generated from any container.
    return inflate(inflater, null, false);
  }

  public static ConstraintBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToParent false so parent only supplies layout
    // parameters; attaching is done by hand afterwards, which needs a non-null parent whenever
    // attachToParent is true.
    View view = inflater.inflate(Layouts.constraintScreen, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }

  public ConstraintLayout getRoot() {
    return this.rootView;
  }
}
