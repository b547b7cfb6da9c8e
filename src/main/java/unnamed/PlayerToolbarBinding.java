package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.android.material.button.MaterialButton;

/**
 * Views of player_toolbar, the classroom player's toolbar: the open lecture's progress and the
 * button that goes on to the next lecture.
 */
public final class PlayerToolbarBinding {
    private final LinearLayout rootView;
    public final ProgressBar progressBar;
    public final MaterialButton actionButton;

    private PlayerToolbarBinding(LinearLayout rootView, ProgressBar progressBar, MaterialButton actionButton) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.actionButton = actionButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /** Both children are required; the first one missing is named in the exception. */
    public static PlayerToolbarBinding bind(View rootView) {
        int id = ViewIds.progressBar;
        ProgressBar progressBar = ViewBinder.findChildViewById(rootView, id);
        if (progressBar != null) {
            id = ViewIds.actionButton;
            MaterialButton actionButton = ViewBinder.findChildViewById(rootView, id);
            if (actionButton != null) {
                return new PlayerToolbarBinding((LinearLayout) rootView, progressBar, actionButton);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
