/*
 * Binds one toggle row whose root is a LinearLayout holding an icon, a label and a switch. bind
 * looks up each required id in a fixed order and throws on the first one it cannot find, so a
 * returned binding never holds a null view.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of toggle_item (ToggleItemAdapter): a filter's icon and label with its switch.
 * ToggleItemAdapter named it ItemBinding2, which is the binding of the checkable rows.
 */
public final class ToggleItemBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView iconImageView;
    public final TextView labelTextView;
    public final SwitchCompat toggleSwitch;

    private ToggleItemBinding(LinearLayout rootView, AppCompatImageView iconImageView, TextView labelTextView, SwitchCompat toggleSwitch) {
        this.rootView = rootView;
        this.iconImageView = iconImageView;
        this.labelTextView = labelTextView;
        this.toggleSwitch = toggleSwitch;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ToggleItemBinding bind(View view) {
        // The position of each id fixes the index used in the constructor call below: 0 is the
        // icon, 1 the label and 2 the switch.
        int[] ids = {R.id.iconImageView, R.id.labelTextView, R.id.toggleSwitch};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(view, ids[i]);
            if (views[i] == null) {
                // The message names the first id that was not found; for example, a layout without
                // the switch fails at index 2, after the icon and label were found.
                throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(ids[i]));
            }
        }
        // The root is cast to LinearLayout, so passing the root of any other view type throws
        // ClassCastException.
        return new ToggleItemBinding((LinearLayout) view, (AppCompatImageView) views[0], (TextView) views[1], (SwitchCompat) views[2]);
    }
}
