/*
 * Binds a course card layout whose root is a LinearLayout, looking up six child views by id once
 * and keeping them in public final fields. The only way to get an instance is through bind, which
 * either finds every required view or throws. Callers then reach the card's header, promo image,
 * card container, subtitle, date and footer directly through the fields, and reach the root
 * through getRootView.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;

public final class CourseCardBinding {
    public final TextView dateText;
    public final TextView footerText;
    public final MaterialCardView cardView;
    public final TextView headerText;
    public final ImageView imageView;
    private final LinearLayout rootView;
    public final TextView subtitleText;

    /**
     * The constructor is private, so every instance comes from bind with all six views already
     * found and non-null.
     */
    private CourseCardBinding(
            LinearLayout rootView,
            TextView headerTextView,
            ImageView coursePromoImage,
            MaterialCardView cardView,
            TextView subtitleText,
            TextView dateText,
            TextView footerText
    ) {
        this.rootView = rootView;
        this.headerText = headerTextView;
        this.imageView = coursePromoImage;
        this.cardView = cardView;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.footerText = footerText;
    }

    /**
     * The lookups run in a fixed order: headerText, coursePromoImage, cardView, subtitleText,
     * dateText, footerText. Before each lookup, id is set to that view's id. If a lookup fails, id
     * still holds the id of that first missing view, and the exception names it.
     */
    public static CourseCardBinding bind(View view) {
        int id = ResourceIds2.headerText;
        TextView headerTextView = (TextView) ViewBindings.findChildViewById(view, id);
        if (headerTextView != null) {
            id = ResourceIds2.coursePromoImage;
            ImageView coursePromoImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (coursePromoImage != null) {
                id = ResourceIds2.cardView;
                MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(view, id);
                if (cardView != null) {
                    id = ResourceIds2.subtitleText;
                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (subtitleText != null) {
                        id = ResourceIds2.dateText;
                        TextView dateText = (TextView) ViewBindings.findChildViewById(view, id);
                        if (dateText != null) {
                            id = ResourceIds2.footerText;
                            TextView footerText = (TextView) ViewBindings.findChildViewById(view, id);
                            if (footerText != null) {
                                // The root is cast to LinearLayout, so passing a view of any other
                                // type throws ClassCastException even when all six children are
                                // found.
                                return new CourseCardBinding((LinearLayout) view, headerTextView, coursePromoImage, cardView, subtitleText, dateText, footerText);
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only when one of the six lookups returned null; getResourceName
        // turns the int id into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public LinearLayout getRootView() {
        return rootView;
    }
}
