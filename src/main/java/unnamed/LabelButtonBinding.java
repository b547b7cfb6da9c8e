/*
 * Binds a RelativeLayout row holding a label and a MaterialButton. bind looks up the label, then
 * the button, and throws a NullPointerException naming whichever id is missing first.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;

public final class LabelButtonBinding {
    private final RelativeLayout root;
    public final TextView label;
    public final MaterialButton actionButton;

    private LabelButtonBinding(final RelativeLayout root, final TextView label, final MaterialButton actionButton) {
        this.root = root;
        this.label = label;
        this.actionButton = actionButton;
    }

    /**
     * The button is found under the labelButton id and stored as actionButton. The root is cast to
     * RelativeLayout only after both children are found.
     */
    public static LabelButtonBinding bind(final View view) {
        int id = ResourceIds2.label;
        final TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = ResourceIds2.labelButton;
            final MaterialButton materialButton = (MaterialButton)ViewBindings.findChildViewById(view, id);
            if (materialButton != null) {
                return new LabelButtonBinding((RelativeLayout)view, textView, materialButton);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }


}
