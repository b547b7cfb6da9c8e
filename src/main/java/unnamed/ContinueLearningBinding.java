/*
 * Looks up a row's title and button once and keeps them in fields, failing at bind time if either
 * view is missing.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;

/** Views of a_r_layout_continue_learning: the "keep learning" row's title and button. */
public final class ContinueLearningBinding {
    private final LinearLayout rootView;
    public final TextView title;
    public final Button button;

    private ContinueLearningBinding(LinearLayout rootView, TextView title, Button button) {
        this.rootView = rootView;
        this.title = title;
        this.button = button;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Title is checked first, then button. id always holds the id being looked up, so the
     * exception names the first missing view. The root is cast to LinearLayout, so a root of
     * another type throws ClassCastException.
     */
    public static ContinueLearningBinding bind(View view) {
        int id = R.id.title;
        TextView title = (TextView) ViewBindings.findChildViewById(view, id);
        if (title != null) {
            id = R.id.button;
            Button button = (Button) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                return new ContinueLearningBinding((LinearLayout) view, title, button);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
