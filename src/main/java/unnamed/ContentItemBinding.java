/*
 * Binds a constraint-layout row's title, icon and subtitle views to fields, checking them in that
 * order and failing on the first one absent.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentItemBinding {
    private final ConstraintLayout root;
    public final TextView titleView;
    public final AppCompatImageView imageView;
    public final TextView subtitleView;

    private ContentItemBinding(ConstraintLayout root, TextView titleView, AppCompatImageView imageView, TextView subtitleView) {
        this.root = root;
        this.titleView = titleView;
        this.imageView = imageView;
        this.subtitleView = subtitleView;
    }

    /**
     * The lookups are nested, so a missing title stops the search before icon or subtitle is
     * tried. Because id is reassigned just before each lookup, the message reports exactly the
     * view that returned null; a missing icon reports the icon resource name.
     */
    public static ContentItemBinding bind(View view) {
        int id = ViewIds.title;
        TextView titleView = (TextView) ViewBinder.findChildViewById(view, id);
        if (titleView != null) {
            id = ViewIds.icon;
            // The cast needs an AppCompatImageView or a subclass; a plain ImageView with this ID
            // throws ClassCastException rather than the missing-view error.
            AppCompatImageView imageView = (AppCompatImageView) ViewBinder.findChildViewById(view, id);
            if (imageView != null) {
                id = ViewIds.subtitle;
                TextView subtitleView = (TextView) ViewBinder.findChildViewById(view, id);
                if (subtitleView != null) {
                    return new ContentItemBinding((ConstraintLayout) view, titleView, imageView, subtitleView);
                }
            }
        }

        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
