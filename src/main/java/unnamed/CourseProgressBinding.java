/*
 * Holds direct references to the views of a course progress layout whose root is a
 * NestedScrollView, so callers reach each child without repeated lookups. The static bind method
 * looks up each of the fourteen required children by resource ID, in a fixed order, under the
 * given root view. It constructs the binding only when every lookup succeeds. If any lookup
 * returns null, it throws an exception naming the missing resource. A layout that lacks a view
 * therefore fails at bind time rather than later, when the view is first used.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.presentation.utils.progressbar.CircularProgressBar;

public final class CourseProgressBinding {
  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView durationView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView teacherView;

  @NonNull
  public final TextView levelView;

  @NonNull
  public final TextView ratingView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView progressLabelView;

  @NonNull
  public final RecyclerView lessonList;

  /**
   * The root passed to bind, kept as the NestedScrollView it was cast to.
   */
  private final NestedScrollView root;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private CourseProgressBinding(@NonNull NestedScrollView root, @NonNull CircularProgressBar
      progressBar, @NonNull LinearLayout contentLayout, @NonNull TextView titleView, @NonNull
      TextView subtitleView, @NonNull RelativeLayout headerLayout, @NonNull TextView durationView,
      @NonNull TextView priceView, @NonNull LinearLayout footerLayout, @NonNull TextView
      teacherView, @NonNull TextView levelView, @NonNull TextView ratingView, @NonNull TextView
      statusView, @NonNull TextView progressLabelView, @NonNull RecyclerView lessonList) {
    this.root = root;
    this.progressBar = progressBar;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.headerLayout = headerLayout;
    this.durationView = durationView;
    this.priceView = priceView;
    this.footerLayout = footerLayout;
    this.teacherView = teacherView;
    this.levelView = levelView;
    this.ratingView = ratingView;
    this.statusView = statusView;
    this.progressLabelView = progressLabelView;
    this.lessonList = lessonList;
  }

  @NonNull
  public static CourseProgressBinding bind(@NonNull View rootView) {
    // id always holds the ID of the most recent lookup. When a lookup fails and control falls out
    // of the nested ifs, the error message names exactly that view.
    int id;
    id = ResourceIds2.progress_bar;
    // findChildViewById searches below rootView and returns null when no matching view exists,
    // which is what the nested checks test for.
    CircularProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
    if (progressBar != null) {
      id = ResourceIds2.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout != null) {
        id = ResourceIds2.title_view;
        TextView titleView = ViewBindings.findChildViewById(rootView, id);
        if (titleView != null) {
          id = ResourceIds2.subtitle_view;
          TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
          if (subtitleView != null) {
            id = ResourceIds2.header_layout;
            RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout != null) {
              id = ResourceIds2.duration_view;
              TextView durationView = ViewBindings.findChildViewById(rootView, id);
              if (durationView != null) {
                id = ResourceIds2.price_view;
                TextView priceView = ViewBindings.findChildViewById(rootView, id);
                if (priceView != null) {
                  id = ResourceIds2.footer_layout;
                  LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
                  if (footerLayout != null) {
                    id = ResourceIds2.teacher_view;
                    TextView teacherView = ViewBindings.findChildViewById(rootView, id);
                    if (teacherView != null) {
                      id = ResourceIds2.level_view;
                      TextView levelView = ViewBindings.findChildViewById(rootView, id);
                      if (levelView != null) {
                        id = ResourceIds2.rating_view;
                        TextView ratingView = ViewBindings.findChildViewById(rootView, id);
                        if (ratingView != null) {
                          id = ResourceIds2.status_view;
                          TextView statusView = ViewBindings.findChildViewById(rootView, id);
                          if (statusView != null) {
                            id = ResourceIds2.progress_label_view;
                            TextView progressLabelView = ViewBindings.findChildViewById(rootView, id);
                            if (progressLabelView != null) {
                              id = ResourceIds2.lesson_list;
                              RecyclerView lessonList = ViewBindings.findChildViewById(rootView, id);
                              if (lessonList != null) {
                                // Only reached when all fourteen lookups returned non-null views.
                                return new CourseProgressBinding((NestedScrollView) rootView, progressBar,
                                    contentLayout, titleView, subtitleView, headerLayout,
                                    durationView, priceView, footerLayout, teacherView, levelView,
                                    ratingView, statusView, progressLabelView, lessonList);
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
    // Example: if the subtitle view is missing, id still holds ResourceIds2.subtitle_view, so the
    // message ends with that view's full resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  }
