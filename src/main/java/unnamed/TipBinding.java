/*
 * Binds an item_tip row. bind finds the title and description TextViews under the given root by id
 * and keeps them with the root, cast to LinearLayout. No binding is built unless both views exist.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of item_tip: a title and its description.
 */
public final class TipBinding {
    private final LinearLayout rootView;
    public final TextView titleView;
    public final TextView descriptionView;

    private TipBinding(LinearLayout rootView, TextView titleView, TextView descriptionView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static TipBinding bind(View rootView) {
        // id tracks the view being searched, so the exception names the first one absent. A
        // missing titleView means descriptionView is never looked up.
        int id = R.id.titleView;
        TextView titleView = ViewBindings.findChildViewById(rootView, id);
        if (titleView != null) {
            id = R.id.descriptionView;
            TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionView != null) {
                return new TipBinding((LinearLayout) rootView, titleView, descriptionView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
