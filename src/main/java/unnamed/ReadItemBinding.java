/*
 * Looks up the views of one notification row inside a given root and keeps them in public fields.
 * bind searches the root for each required id in turn and throws at the first one it cannot find.
 * The root itself must be a LinearLayout and serves as both rootView and container.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * Binding of notification_read_item: one read notification row.
 */
public final class ReadItemBinding {
    private final LinearLayout rootView;
    public final LinearLayout container;
    public final AppCompatImageView icon;
    public final TextView title;
    public final TextView message;
    public final TextView time;
    public final AppCompatImageView action;

    private ReadItemBinding(LinearLayout rootView, AppCompatImageView icon, TextView title, TextView message, TextView time,
                            AppCompatImageView action) {
        this.rootView = rootView;
        this.container = rootView;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.time = time;
        this.action = action;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ReadItemBinding bind(View rootView) {
        // The order of these ids fixes the indexes used below: views[0] is the icon and views[4]
        // the action. Both lists must change together.
        int[] ids = {R.id.icon, R.id.title, R.id.message, R.id.time, R.id.action};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
            }
        }
        // These casts throw ClassCastException if a view that was found has a different type from
        // the one the binding expects.
        return new ReadItemBinding((LinearLayout) rootView, (AppCompatImageView) views[0], (TextView) views[1], (TextView) views[2],
                (TextView) views[3], (AppCompatImageView) views[4]);
    }
}
