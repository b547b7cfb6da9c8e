/*
 * View binding for a RelativeLayout whose required children are an included layout, two TextViews
 * and one plain View. bind looks each one up by id in a fixed order and either returns the
 * complete binding or throws for the first child it cannot find.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class LayoutViewBinding {
    private final RelativeLayout root;
    public final IncludedLayoutBinding includedLayout;
    public final TextView titleView;
    public final TextView subtitleView;
    public final View divider;

    private LayoutViewBinding(RelativeLayout rootView, IncludedLayoutBinding includedBinding, TextView titleView, TextView subtitleView, View dividerView) {
        this.root = rootView;
        this.includedLayout = includedBinding;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.divider = dividerView;
    }

    public static LayoutViewBinding bind(View rootView) {
        // Holds the id being looked up so a missing view can be named in the error.
        int id = ViewIds2.ID_USER;
        View includedView = ViewBindings.findChildViewById(rootView, id);
        if (includedView != null) {
            IncludedLayoutBinding includedBinding = IncludedLayoutBinding.bind(includedView);
            id = ViewIds2.ID_VIEW_PAGER;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView != null) {
                id = ViewIds2.ID_ANSWER_CONTAINER;
                TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (subtitleView != null) {
                    id = ViewIds2.ID_DIALOG_BUTTON_OK;
                    View divider = ViewBindings.findChildViewById(rootView, id);
                    if (divider != null) {
                        // rootView is cast to RelativeLayout here, so bind needs a view of that
                        // type as well as all four children.
                        return new LayoutViewBinding((RelativeLayout) rootView, includedBinding, titleView, subtitleView, divider);
                    }
                }
            }
        }
        // id still holds the lookup that failed; for example, if the included layout is found but
        // the title TextView is not, id is ID_VIEW_PAGER and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public RelativeLayout getRoot() {
        return this.root;
    }
}
