/*
 * Inflates activity_player and checks its two required children. The toolbar child is turned into
 * its own nested binding. bind throws if either child is missing, so a returned binding always
 * holds non-null views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of activity_player (PlayerActivity): the toolbar bar and the video view.
 */
public final class PlayerActivityBinding {
    private final LinearLayout rootView;
    /**
     * This is the binding of the included toolbar layout, not a raw View; its children are reached
     * through it.
     */
    public final ToolbarBinding3 toolbarLayout;
    public final PlayerView playerView;

    private PlayerActivityBinding(LinearLayout rootView, ToolbarBinding3 toolbarLayout, PlayerView playerView) {
        this.rootView = rootView;
        this.toolbarLayout = toolbarLayout;
        this.playerView = playerView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static PlayerActivityBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_player, null, false));
    }

    public static PlayerActivityBinding bind(View rootView) {
        // id tracks the current lookup, so the exception names whichever of toolbarLayout or
        // playerView was not found first.
        int id = R.id.toolbarLayout;
        View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
        if (toolbarLayout != null) {
            id = R.id.playerView;
            PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView != null) {
                // The root is cast to LinearLayout; any other root type throws ClassCastException.
                return new PlayerActivityBinding((LinearLayout) rootView, ToolbarBinding3.bind(toolbarLayout), playerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
