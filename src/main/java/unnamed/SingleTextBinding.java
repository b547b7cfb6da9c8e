/*
 * View binding for a LinearLayout that contains one required TextView, found by id. A missing view
 * causes an exception naming its resource.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class SingleTextBinding {
    private final LinearLayout rootLayout;
    public final TextView titleView;

    private SingleTextBinding(LinearLayout rootLayout, TextView titleView) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
    }

    public static SingleTextBinding bind(View rootview) {
        // Only one view is required, so this id is final and the message can name it directly.
        final int id = BindingIds.singleTextId;
        final TextView titleView = (TextView) ViewBindings.findChildViewById(rootview, id);
        if (titleView == null) {
            final String missingId = rootview.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast to LinearLayout, so any other root type throws ClassCastException.
        return new SingleTextBinding((LinearLayout) rootview, titleView);
    }
}
