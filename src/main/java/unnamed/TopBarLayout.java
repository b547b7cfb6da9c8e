/*
 * Binds the top bar by finding the toolbar first and then the title text view, throwing
 * NullPointerException with the name of the first id it cannot find. The title and titleView
 * fields hold the same TextView object. The root is kept as a plain View, with no cast.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.galrolix.android.R;

/**
 * View binding for the screens' top bar (layout top_bar): a toolbar holding the title text.
 * Callers name the title view both title and titleView.
 */
public final class TopBarLayout {
    private final View rootView;
    public final Toolbar toolbar;
    public final TextView titleView;
    public final TextView title;

    private TopBarLayout(View rootView, Toolbar toolbar, TextView titleView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.title = titleView;
    }

    public View getRoot() {
        return rootView;
    }

    public static TopBarLayout bind(View rootView) {
        int id = R.id.toolbar;
        Toolbar toolbar = (Toolbar) ViewBinder.findChildViewById(rootView, id);
        if (toolbar != null) {
            // id is reassigned before the second lookup so that the exception below names the id
            // that failed: the toolbar's when it is missing, otherwise the title's.
            id = R.id.titleView;
            TextView titleView = (TextView) ViewBinder.findChildViewById(rootView, id);
            if (titleView != null) {
                return new TopBarLayout(rootView, toolbar, titleView);
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
