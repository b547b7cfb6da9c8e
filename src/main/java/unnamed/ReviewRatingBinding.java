/*
 * Binds a rating row rooted at a LinearLayout, resolving a title, an icon, a rating bar and a
 * count text by ID. bind checks them in that order and returns a binding only if all four exist.
 * Otherwise it throws a NullPointerException whose message names the first missing ID.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBindings;

public final class ReviewRatingBinding {

    public final AppCompatRatingBar ratingBar;

    private final LinearLayout rootLayout;

    public final AppCompatImageView iconImage;

    public final TextView countText;

    public final TextView titleText;

    private ReviewRatingBinding(LinearLayout rootLayout, TextView titleText, AppCompatImageView iconImage, AppCompatRatingBar ratingBar, TextView countText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.ratingBar = ratingBar;
        this.countText = countText;
    }

    /**
     * id tracks the lookup in progress. For example, if the title and icon resolve but the rating
     * bar does not, the code leaves the nesting with id equal to ratingBar and reports that name.
     */
    public static ReviewRatingBinding bind(View root) {
        int id = ResourceIds2.ratingTitleText;
        TextView titleText = (TextView) ViewBindings.findChildViewById(root, id);
        if (titleText != null) {
            id = ResourceIds2.ratingIconImage;
            AppCompatImageView iconImage = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
            if (iconImage != null) {
                id = ResourceIds2.ratingBar;
                AppCompatRatingBar ratingBar = (AppCompatRatingBar) ViewBindings.findChildViewById(root, id);
                if (ratingBar != null) {
                    id = ResourceIds2.ratingCountText;
                    TextView countText = (TextView) ViewBindings.findChildViewById(root, id);
                    if (countText != null) {
                        return new ReviewRatingBinding((LinearLayout) root, titleText, iconImage, ratingBar, countText);
                    }
                }
            }
        }

        // getResourceName gives the full package-qualified resource name, so the message
        // identifies the missing view in readable form.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
