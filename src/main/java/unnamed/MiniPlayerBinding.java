/*
 * Holds the mini player's views after looking them up once in an inflated layout. bind fetches six
 * child views by id, fails on the first one missing, and casts each one by its position. The view
 * passed in is stored as playerContainer and is what getRoot returns.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galrolix.android.R;

/**
 * View binding for the navigation screen's mini player (the lecture that plays in the background).
 */
public final class MiniPlayerBinding {
    public final View playerContainer;
    public final ImageView iconView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView button1;
    public final ImageView button2;
    public final ProgressBar progressBar;

    private MiniPlayerBinding(View playerContainer, ImageView iconView, TextView titleText, TextView subtitleText,
            ImageView button1, ImageView button2, ProgressBar progressBar) {
        this.playerContainer = playerContainer;
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.button1 = button1;
        this.button2 = button2;
        this.progressBar = progressBar;
    }

    public View getRoot() {
        return playerContainer;
    }

    public static MiniPlayerBinding bind(View rootView) {
        // The ids array and the cast indices in the constructor call run in parallel. views[3] is
        // button1 because R.id.button1 is fourth here, so adding or reordering an id means
        // changing both.
        int[] ids = {R.id.iconView, R.id.titleText, R.id.subtitleText, R.id.button1, R.id.button2, R.id.progressBar};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBinder.findChildViewById(rootView, ids[i]);
            // The search stops at the first missing id. For example, with no subtitleText the
            // exception names that id's resource, and button1 is never searched.
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: "
                        .concat(rootView.getResources().getResourceName(ids[i])));
            }
        }
        return new MiniPlayerBinding(rootView, (ImageView) views[0], (TextView) views[1], (TextView) views[2],
                (ImageView) views[3], (ImageView) views[4], (ProgressBar) views[5]);
    }
}
