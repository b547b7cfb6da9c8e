/*
 * Binds a download row's title, image, action button and status text, checking each by ID in that
 * order. The root LinearLayout is exposed through getRoot.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class DownloadItemBinding {
    private final LinearLayout root;
    public final TextView titleView;
    public final ImageView imageView;
    public final MaterialButton actionButton;
    public final TextView statusView;

    private DownloadItemBinding(LinearLayout root, TextView titleView, ImageView imageView, MaterialButton actionButton, TextView statusView) {
        this.root = root;
        this.titleView = titleView;
        this.imageView = imageView;
        this.actionButton = actionButton;
        this.statusView = statusView;
    }

    public LinearLayout getRoot() {
        return this.root;
    }

    /**
     * Four nested lookups run in a fixed order; id always holds the lookup in progress, so the
     * exception names the first missing view. For example, a missing button reports the
     * actionButton resource even when the subtitle view is also absent.
     */
    public static DownloadItemBinding bind(View view) {
        int id = ViewIds.title;
        TextView titleView = (TextView) ViewBinder.findChildViewById(view, id);
        if (titleView != null) {
            id = ViewIds.image;
            ImageView imageView = (ImageView)ViewBinder.findChildViewById(view, id);
            if (imageView != null) {
                id = ViewIds.actionButton;
                MaterialButton actionButton = (MaterialButton)ViewBinder.findChildViewById(view, id);
                if (actionButton != null) {
                    id = ViewIds.subtitle;
                    // The status field is filled from the view with the subtitle ID, so the
                    // layout's subtitle view serves as the status line.
                    TextView statusView = (TextView)ViewBinder.findChildViewById(view, id);
                    if (statusView != null) {
                        // The root is cast without a check, so a root that is not a LinearLayout
                        // throws ClassCastException only after all four children are found.
                        return new DownloadItemBinding((LinearLayout)view, titleView, imageView, actionButton, statusView);
                    }
                }
            }
        }

        // Reached only when a lookup returned null; the message carries that view's resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


}
