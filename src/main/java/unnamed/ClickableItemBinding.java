/*
 * Binds a clickable_item row: bind finds the label by id and fails at once if it is absent, naming
 * the id's resource in the message. The root, which bind casts to FrameLayout, doubles as the
 * tappable container.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;

/** Views of clickable_item: a tappable container holding one label. */
public final class ClickableItemBinding {
    private final FrameLayout rootView;
    public final FrameLayout container;
    public final TextView label;

    private ClickableItemBinding(FrameLayout rootView, TextView label) {
        this.rootView = rootView;
        // container and rootView are one object, so a click listener set on either covers the
        // whole row.
        this.container = rootView;
        this.label = label;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static ClickableItemBinding bind(View view) {
        int id = R.id.label;
        TextView label = (TextView) ViewBindings.findChildViewById(view, id);
        if (label != null) {
            return new ClickableItemBinding((FrameLayout) view, label);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
