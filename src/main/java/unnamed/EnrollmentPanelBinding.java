/*
 * Holds typed references to the child views of one enrollment panel layout whose root is a
 * LinearLayout. bind looks up each required child by id in a fixed order and constructs the
 * binding only when every one is found. The first missing view stops the lookup and is reported by
 * its resource name. Callers therefore get either a fully populated binding or an exception.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

public final class EnrollmentPanelBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView professorText;

  /**
   * Root of the bound layout. bind casts the view it is given to LinearLayout, so any other root
   * type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private so that instances only come from bind, which makes sure no field is null.
   */
  private EnrollmentPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull Guideline guideline,
      @NonNull AppCompatImageView imageView, @NonNull LinearLayout contentLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView titleText, @NonNull TextView durationText,
      @NonNull TextView professorText) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.durationText = durationText;
    this.professorText = professorText;
  }

  @NonNull
  public static EnrollmentPanelBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break it identifies the view that
    // was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below instead of returning.
    missingId: {
      id = ViewIds.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = ViewIds.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ViewIds.image_view;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ViewIds.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIds.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.duration_text;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = ViewIds.professor_text;
      TextView professorText = ViewBindings.findChildViewById(rootView, id);
      if (professorText == null) {
        break missingId;
      }

      // Reached only when all eight child views were found.
      return new EnrollmentPanelBinding((LinearLayout) rootView, constraintLayout, guideline,
          imageView, contentLayout, progressBar, titleText, durationText, professorText);
    }
    // Turns the numeric id into its resource name for the message. For example, a layout that
    // lacks the progress bar reports the name of ViewIds.progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
