/*
 * Binds a layout whose root LinearLayout holds an image and two text views. bind looks them up by
 * id and keeps them in public final fields. The lookups run in a fixed order, and the first one
 * that finds nothing ends bind with a NullPointerException naming that view's resource.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

public final class ImageTwoTextBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    private ImageTwoTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
            @NonNull TextView titleText, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.image = image;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * rootView must be a LinearLayout, because it is cast without a check once all three views are
     * found.
     */
    @NonNull
    public static ImageTwoTextBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = ResourceIds2.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = ResourceIds2.title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds2.subtitle;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            return new ImageTwoTextBinding((LinearLayout) rootView, image, titleText, subtitleText);
        }
        // id holds the id of the lookup that failed. For instance, with the image present but no
        // title view, it is ResourceIds2.title, and that name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
