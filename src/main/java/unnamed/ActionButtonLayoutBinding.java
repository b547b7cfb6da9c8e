/*
 * Binds a RelativeLayout root to its action button and label children, and fails fast with a
 * NullPointerException naming the first child ID it cannot find under the root.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class ActionButtonLayoutBinding {
    private final RelativeLayout rootView;
    public final MaterialButton actionButton;
    public final TextView label;

    private ActionButtonLayoutBinding(RelativeLayout relativeLayout, MaterialButton materialButton, TextView textView) {
        this.rootView = relativeLayout;
        this.actionButton = materialButton;
        this.label = textView;
    }

    public static ActionButtonLayoutBinding bind(View view) {
        int id = ViewIds.actionButton;
        MaterialButton childViewById = (MaterialButton) ViewBinder.findChildViewById(view, id);
        if (childViewById != null) {
            int id2 = ViewIds.label;
            TextView childViewById2 = (TextView) ViewBinder.findChildViewById(view, id2);
            if (childViewById2 != null) {
                // The root itself is cast to RelativeLayout, so a root of any other type throws
                // ClassCastException.
                return new ActionButtonLayoutBinding((RelativeLayout) view, childViewById, childViewById2);
            }
            // This line is reached only when the label lookup failed, so the exception names the
            // label's ID; if the button is missing, id still holds the button's ID.
            id = id2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
