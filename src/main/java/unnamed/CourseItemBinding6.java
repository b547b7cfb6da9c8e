/*
 * Binds a list-row layout by finding six required child views under a ConstraintLayout root and
 * exposing them as fields. bind checks each view in a fixed order and fails on the first one
 * missing; getRoot returns the root view passed in.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class CourseItemBinding6 {
    /**
     * Holds the view passed to bind, cast to ConstraintLayout; it is private, so callers use
     * getRoot.
     */
    private final ConstraintLayout root;
    public final AppCompatImageView liveIcon;
    public final AppCompatImageView playIcon;
    public final AppCompatImageView coverImage;
    public final AppCompatTextView titleText;
    public final AppCompatTextView categoryText;
    public final AppCompatTextView dateText;

    private CourseItemBinding6(ConstraintLayout root, AppCompatImageView liveIcon, AppCompatImageView playIcon,
            AppCompatImageView coverImage, AppCompatTextView titleText, AppCompatTextView categoryText,
            AppCompatTextView dateText) {
        this.root = root;
        this.liveIcon = liveIcon;
        this.playIcon = playIcon;
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.categoryText = categoryText;
        this.dateText = dateText;
    }

    public static CourseItemBinding6 bind(View view) {
        // id always holds the ID being looked up, so when a lookup fails the throw below names
        // that view. For example, if liveIcon and playIcon are found but coverImage is not, id is
        // ViewIds.coverImage when control falls through.
        int id = ViewIds.liveIcon;
        AppCompatImageView liveIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (liveIcon != null) {
            id = ViewIds.playIcon;
            AppCompatImageView playIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (playIcon != null) {
                id = ViewIds.coverImage;
                AppCompatImageView coverImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (coverImage != null) {
                    id = ViewIds.titleText;
                    AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (titleText != null) {
                        id = ViewIds.categoryText;
                        AppCompatTextView categoryText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                        if (categoryText != null) {
                            id = ViewIds.dateText;
                            AppCompatTextView dateText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                            if (dateText != null) {
                                // The root must be a ConstraintLayout, or this cast throws
                                // ClassCastException.
                                return new CourseItemBinding6((ConstraintLayout) view, liveIcon, playIcon, coverImage,
                                        titleText, categoryText, dateText);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into its
        // resource name for the message, and a NullPointerException reports the missing view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
