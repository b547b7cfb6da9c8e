/*
 * Binds a requirements_details_blocks_text block. bind finds the title and text TextViews under
 * the given root by id and keeps them with the root, cast to LinearLayout. A binding exists only
 * when both views were found.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of requirements_details_blocks_text: a block title and its text.
 */
public final class TextBlockBinding {
    private final LinearLayout rootView;
    public final TextView titleView;
    public final TextView textView;

    private TextBlockBinding(LinearLayout rootView, TextView titleView, TextView textView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.textView = textView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static TextBlockBinding bind(View rootView) {
        // id is reassigned before each lookup, so the message at the end names whichever view was
        // absent first. A missing titleView stops the search before textView is looked up.
        int id = R.id.titleView;
        TextView titleView = ViewBindings.findChildViewById(rootView, id);
        if (titleView != null) {
            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                return new TextBlockBinding((LinearLayout) rootView, titleView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
