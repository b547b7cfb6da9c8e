/*
 * Binds an inflated text_action_item row. bind looks up the title and label TextViews under the
 * given root by id and wraps them with the root, which it casts to LinearLayout. Callers fill the
 * two public fields and attach the row through getRoot.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of text_action_item: the action title and label.
 */
public final class TextActionItemBinding {
    private final LinearLayout rootView;
    public final TextView titleText;
    public final TextView labelText;

    private TextActionItemBinding(LinearLayout rootView, TextView titleText, TextView labelText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.labelText = labelText;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static TextActionItemBinding bind(View rootView) {
        // id always holds the id being looked up, so the exception after the checks names the
        // first missing view. For example, a found title with a missing label reports labelText,
        // and the label is never reached if the title is missing.
        int id = R.id.titleText;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = R.id.labelText;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText != null) {
                return new TextActionItemBinding((LinearLayout) rootView, titleText, labelText);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
