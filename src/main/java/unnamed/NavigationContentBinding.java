/*
 * Binds the navigation content layout by looking up its three required child views under the given
 * root and keeping them in public fields. The mini player's view is passed through
 * MiniPlayerBinding.bind, so that field holds a MiniPlayerBinding rather than the raw view.
 */
package unnamed;

import android.view.View;

import com.galrolix.android.R;

/**
 * View binding for the layout included in the navigation screen: the help (Intercom) button, the
 * mini player and the loader shown while a tab loads.
 */
public final class NavigationContentBinding {
    private final View rootView;
    public final View intercomButton;
    public final MiniPlayerBinding miniPlayer;
    public final View navLoader;

    private NavigationContentBinding(View rootView, View intercomButton, MiniPlayerBinding miniPlayer, View navLoader) {
        this.rootView = rootView;
        this.intercomButton = intercomButton;
        this.miniPlayer = miniPlayer;
        this.navLoader = navLoader;
    }

    public View getRoot() {
        return rootView;
    }

    public static NavigationContentBinding bind(View rootView) {
        // id is reassigned before each lookup, so when one fails the throw below names that view;
        // the lookups stop at the first missing one.
        int id = R.id.intercomButton;
        View intercomButton = ViewBinder.findChildViewById(rootView, id);
        if (intercomButton != null) {
            id = R.id.miniPlayer;
            View miniPlayer = ViewBinder.findChildViewById(rootView, id);
            if (miniPlayer != null) {
                id = R.id.navLoader;
                View navLoader = ViewBinder.findChildViewById(rootView, id);
                if (navLoader != null) {
                    return new NavigationContentBinding(rootView, intercomButton, MiniPlayerBinding.bind(miniPlayer), navLoader);
                }
            }
        }
        // For example, if intercomButton and miniPlayer are found but navLoader is not, id still
        // holds R.id.navLoader and the message names it.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
