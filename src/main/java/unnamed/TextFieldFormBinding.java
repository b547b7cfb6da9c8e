/*
 * View binding for a form screen: a CoordinatorLayout root with a header bound as a TopBarLayout,
 * two text inputs each with its TextInputLayout, a submit button and a progress bar. inflate
 * creates the layout, optionally adds it to a parent, and then calls bind. bind looks up each
 * required child in a fixed order and throws on the first one missing, naming its resource id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.viewbinding.ViewBindings;

public final class TextFieldFormBinding {
   /**
    * A nested binding built from the header view rather than the raw view.
    */
   public final TopBarLayout headerBinding;
   public final TextInputEditText firstInput;
   public final TextInputLayout firstLayout;
   public final TextInputEditText secondInput;
   public final TextInputLayout secondLayout;
   public final MaterialButton submitButton;
   public final ProgressBar progressBar;
   /**
    * Kept private and exposed through getRoot.
    */
   private final CoordinatorLayout rootView;

   private TextFieldFormBinding(CoordinatorLayout rootView, TopBarLayout headerBinding, TextInputEditText firstInput, TextInputLayout firstLayout, TextInputEditText secondInput, TextInputLayout secondLayout, MaterialButton submitButton, ProgressBar progressBar) {
      this.rootView = rootView;
      this.headerBinding = headerBinding;
      this.firstInput = firstInput;
      this.firstLayout = firstLayout;
      this.secondInput = secondInput;
      this.secondLayout = secondLayout;
      this.submitButton = submitButton;
      this.progressBar = progressBar;
   }

   public CoordinatorLayout getRoot() {
      return this.rootView;
   }

   public static TextFieldFormBinding inflate(LayoutInflater inflater) {
      // With no parent and no attach, the root is sized by its own layout parameters only.
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static TextFieldFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches directly; attaching is done by addView below, so parent must be
      // non-null whenever attachToParent is true.
      View root = inflater.inflate(LayoutIds.textFieldForm, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static TextFieldFormBinding bind(View rootView) {
      // id always holds the id being looked up, so the error below names the first missing view.
      int id = ViewIds.header;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView != null) {
         TopBarLayout headerBinding = TopBarLayout.bind(headerView);
         id = ViewIds.firstInput;
         TextInputEditText firstInput = (TextInputEditText)ViewBindings.findChildViewById(rootView, id);
         if (firstInput != null) {
            id = ViewIds.firstLayout;
            TextInputLayout firstLayout = (TextInputLayout)ViewBindings.findChildViewById(rootView, id);
            if (firstLayout != null) {
               id = ViewIds.secondInput;
               TextInputEditText secondInput = (TextInputEditText)ViewBindings.findChildViewById(rootView, id);
               if (secondInput != null) {
                  id = ViewIds.secondLayout;
                  TextInputLayout secondLayout = (TextInputLayout)ViewBindings.findChildViewById(rootView, id);
                  if (secondLayout != null) {
                     id = ViewIds.submitButton;
                     MaterialButton submitButton = (MaterialButton)ViewBindings.findChildViewById(rootView, id);
                     if (submitButton != null) {
                        id = ViewIds.progressBar;
                        ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(rootView, id);
                        if (progressBar != null) {
                           // The root must be a CoordinatorLayout, or this cast throws instead of
                           // the missing-view error.
                           return new TextFieldFormBinding((CoordinatorLayout)rootView, headerBinding, firstInput, firstLayout, secondInput, secondLayout, submitButton, progressBar);
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null; the message carries the resource name of that
      // id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
