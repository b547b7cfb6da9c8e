/*
 * Binds a list row layout that holds a radio button and a divider. Both views are looked up by id
 * under the given root, and the root is cast to ConstraintLayout.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class RadioItemBinding {
  private final ConstraintLayout rootView;

  public final MaterialRadioButton radioButton;

  public final View dividerView;

  private RadioItemBinding(ConstraintLayout rootView,
      MaterialRadioButton radioButton, View dividerView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.dividerView = dividerView;
  }

  public static RadioItemBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was not found, so
    // the exception below names that view.
    missingId: {
      id = KnowledgeHubIds.radioButton;
      MaterialRadioButton radioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = KnowledgeHubIds.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new RadioItemBinding((ConstraintLayout) rootView, radioButton, dividerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
