/*
 * Looks up an image view and a text view under a LinearLayout root and holds them as typed fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class ViewHolderBinding {
    private final LinearLayout rootView;
    public final ImageView imageView;
    public final TextView textView;

    private ViewHolderBinding(
        LinearLayout rootView,
        ImageView imageView,
        TextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textView = textView;
    }

    public static ViewHolderBinding bind(View rootView) {
        // id tracks the lookup in progress, so the error below names whichever view was missing.
        int id = ResourceIds2.imageView;
        ImageView imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = ResourceIds2.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                // The root must be a LinearLayout, or this cast throws.
                return new ViewHolderBinding((LinearLayout) rootView, imageView, textView);
            }
        }
        // Reached when either child is missing; the image view is checked first.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
