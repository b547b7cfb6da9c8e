/*
 * Binds a ConstraintLayout root to five required child views, one of which is itself bound through
 * CardViewBinding2. bind looks the children up in a fixed order and builds the binding only when
 * all of them are found; otherwise it throws. The root stays in a private field, and the children
 * are public final fields.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ConstraintBinding2 {
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView imageView;
    public final CardViewBinding2 includedBinding;
    public final AppCompatTextView titleText;
    public final View divider;
    private final ConstraintLayout rootLayout;

    private ConstraintBinding2(
            ConstraintLayout rootLayout,
            ConstraintLayout contentLayout,
            AppCompatImageView imageView,
            CardViewBinding2 includedBinding,
            AppCompatTextView titleText,
            View divider
    ) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.includedBinding = includedBinding;
        this.titleText = titleText;
        this.divider = divider;
    }

    /**
     * Each lookup is nested inside the previous one's null check, so the first missing view stops
     * the search. id is reassigned before every lookup, so it always holds the id that failed.
     */
    public static ConstraintBinding2 bind(View view) {
        int id = HY1.c;
        ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (contentLayout != null) {
            id = HY1.B;
            AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = HY1.F;
                View includedView = ViewBindings.findChildViewById(view, id);
                if (includedView != null) {
                    // The included view is bound at once, before the title and divider are looked
                    // up, so its binding is created even when a later lookup fails and bind then
                    // throws.
                    CardViewBinding2 includedBinding = CardViewBinding2.bind(includedView);
                    id = HY1.q0;
                    AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (titleText != null) {
                        id = HY1.v0;
                        View divider = ViewBindings.findChildViewById(view, id);
                        if (divider != null) {
                            return new ConstraintBinding2(
                                    (ConstraintLayout) view,
                                    contentLayout,
                                    imageView,
                                    includedBinding,
                                    titleText,
                                    divider
                            );
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the failing id into its
        // resource name for the message; for example, a missing divider reports the name of
        // HY1.v0.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
