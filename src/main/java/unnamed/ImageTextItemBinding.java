/*
 * View binding for an item layout whose RelativeLayout root holds left and right images plus title
 * and subtitle texts. bind looks up each child by ID and either returns a binding holding all four
 * or throws naming the first one missing.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class ImageTextItemBinding {
    public final ImageView imageLeft;
    public final ImageView imageRight;
    private final RelativeLayout root;
    public final TextView subtitleText;
    public final TextView titleText;

    private ImageTextItemBinding(RelativeLayout root, ImageView imageLeft, ImageView imageRight, TextView titleText, TextView subtitleText) {
        this.root = root;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static ImageTextItemBinding bind(View view) {
        // Lookups run in a fixed order and each stores its ID in id before searching, so when one
        // returns null the nested ifs fall through with id still holding that view's ID; for
        // example a missing imageRight leaves id at ResourceIds2.imageRight and the message names
        // that resource. The passed view must itself be a RelativeLayout, or the cast throws
        // ClassCastException.
        int id = ResourceIds2.imageLeft;
        ImageView imageLeft = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageLeft != null) {
            id = ResourceIds2.imageRight;
            ImageView imageRight = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageRight != null) {
                id = ResourceIds2.titleText;
                TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                if (titleText != null) {
                    id = ResourceIds2.subtitleText;
                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (subtitleText != null) {
                        return new ImageTextItemBinding((RelativeLayout) view, imageLeft, imageRight, titleText, subtitleText);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
