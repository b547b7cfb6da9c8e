/*
 * Binds the five child views of a live's header layout to fields, with the root cast to
 * LinearLayout. bind looks up each child by resource ID in a fixed order. It either returns a
 * fully populated binding or throws with the name of the first ID it could not find, and getRoot
 * hands back the root that was passed in.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of live_header_item: cover, title, description, date and hours of a live session.
 */
public final class LiveHeaderBinding {
    private final LinearLayout rootView;
    public final ImageView coverImageView;
    public final TextView title;
    public final TextView description;
    public final TextView date;
    public final TextView hours;

    private LiveHeaderBinding(LinearLayout rootView, ImageView coverImageView, TextView title, TextView description, TextView date, TextView hours) {
        this.rootView = rootView;
        this.coverImageView = coverImageView;
        this.title = title;
        this.description = description;
        this.date = date;
        this.hours = hours;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * id always holds the ID of the lookup just tried, so the message at the end names the first
     * missing view. For example, with the cover present and the title absent, it reports
     * R.id.title and never looks up the later IDs.
     */
    public static LiveHeaderBinding bind(View rootView) {
        int id = R.id.coverImageView;
        ImageView coverImageView = ViewBindings.findChildViewById(rootView, id);
        if (coverImageView != null) {
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                id = R.id.description;
                TextView description = ViewBindings.findChildViewById(rootView, id);
                if (description != null) {
                    id = R.id.date;
                    TextView date = ViewBindings.findChildViewById(rootView, id);
                    if (date != null) {
                        id = R.id.hours;
                        TextView hours = ViewBindings.findChildViewById(rootView, id);
                        if (hours != null) {
                            // The cast throws ClassCastException when the root is not a
                            // LinearLayout, even after every child was found.
                            return new LiveHeaderBinding((LinearLayout) rootView, coverImageView, title, description, date, hours);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
