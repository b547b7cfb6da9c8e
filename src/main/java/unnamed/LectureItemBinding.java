/*
 * Typed view references for one lecture row. inflate inflates Layouts.lectureItem and passes the
 * root to bind, which looks up seven children by id and casts the root to ConstraintLayout. The
 * binding is built only when every child is found; otherwise bind throws, naming the first missing
 * id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class LectureItemBinding {
  private final ConstraintLayout rootView;

  public final View divider;

  public final AppCompatImageView imageView;

  public final ConstraintLayout contentLayout;

  public final TextView titleText;

  public final TextView subtitleText;

  public final ConstraintLayout footerLayout;

  public final TextView timeText;

  public final TextView dateText;

  /**
   * Private, so bind is the only caller. It passes the root twice, as rootView and contentLayout,
   * and must keep this argument order or the four TextViews could be silently swapped.
   */
  private LectureItemBinding(ConstraintLayout rootView, AppCompatImageView imageView, View divider, ConstraintLayout contentLayout, TextView titleText, TextView subtitleText, ConstraintLayout footerLayout, TextView timeText, TextView dateText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.divider = divider;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerLayout = footerLayout;
    this.timeText = timeText;
    this.dateText = dateText;
  }

  // Every child view is required; the first missing id is reported.
  public static LectureItemBinding bind(View view) {
    // id always holds the most recently looked-up id, so the message after the nest names the view
    // that was missing.
    int id = ViewIds.lectureImage;
    AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
    if (imageView != null) {
      id = ViewIds.lectureDivider;
      // Looked up as a plain View, so a view of any type with this id passes.
      View divider = ViewBindings.findChildViewById(view, id);
      if (divider != null) {
        // The root is cast, not looked up; a root that is not a ConstraintLayout throws
        // ClassCastException.
        ConstraintLayout contentLayout = (ConstraintLayout) view;
        id = ViewIds.lectureTitle;
        TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
        if (titleText != null) {
          id = ViewIds.lectureSubtitle;
          TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, id);
          if (subtitleText != null) {
            id = ViewIds.lectureFooter;
            ConstraintLayout footerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (footerLayout != null) {
              id = ViewIds.lectureTime;
              TextView timeText = (TextView) ViewBindings.findChildViewById(view, id);
              if (timeText != null) {
                id = ViewIds.lectureDate;
                TextView dateText = (TextView) ViewBindings.findChildViewById(view, id);
                if (dateText != null) {
                  return new LectureItemBinding(contentLayout, imageView, divider, contentLayout, titleText,
                      subtitleText, footerLayout, timeText, dateText);
                }
              }
            }
          }
        }
      }
    }
    // getResourceName throws Resources.NotFoundException for an id the resources do not know.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static LectureItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so parent only supplies layout parameters; attachToParent true
    // needs a non-null parent for addView.
    View view = inflater.inflate(Layouts.lectureItem, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }

  public ConstraintLayout getRoot() {
    return this.rootView;
  }
}
