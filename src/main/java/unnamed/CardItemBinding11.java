/*
 * Binds a card layout's button, title and subtitle views to typed fields. Each child is looked up
 * by ID, and the method fails fast when one is absent.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class CardItemBinding11 {
  @NonNull
  public final MaterialButton button;
  @NonNull
  public final MaterialTextView subtitle;
  @NonNull
  private final MaterialCardView rootView;
  @NonNull
  public final MaterialTextView title;

  private CardItemBinding11(@NonNull final MaterialCardView rootView, @NonNull final MaterialButton button, @NonNull final MaterialTextView title, @NonNull final MaterialTextView subtitle) {
    super();
    this.rootView = rootView;
    this.button = button;
    this.title = title;
    this.subtitle = subtitle;
  }

  /**
   * Looks up the three children in the order button, title, subtitle, nesting each step so the
   * first missing one stops the chain. The root itself must be a MaterialCardView, or the cast on
   * success throws ClassCastException.
   */
  @NonNull
  public static CardItemBinding11 bind(@NonNull final View viewById) {
    // Holds the ID of the view currently being looked up, so the error names the missing one
    int id = KnowledgeHubIds.cardButton;
    final MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(viewById, id);
    if (materialButton != null) {
      id = KnowledgeHubIds.cardTitle;
      final MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(viewById, id);
      if (materialTextView != null) {
        id = KnowledgeHubIds.cardSubtitle;
        final MaterialTextView materialTextView2 = (MaterialTextView) ViewBindings.findChildViewById(viewById, id);
        if (materialTextView2 != null) {
          return new CardItemBinding11((MaterialCardView) viewById, materialButton, materialTextView, materialTextView2);
        }
      }
    }
    // id still holds the lookup that failed, so the message names that view rather than the first
    // or the last one. For example, if the title is absent, id is cardTitle.
    final String resourceName = viewById.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public MaterialCardView getRoot() {
    return this.rootView;
  }
}
