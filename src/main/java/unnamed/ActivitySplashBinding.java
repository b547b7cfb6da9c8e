/*
 * Binds the splash screen, whose RelativeLayout root is also its main container, so rootView and
 * splashMainContainer are the same object. bind requires one child, the logo image, found with
 * ViewBindings.findChildViewById, and throws if it is absent. inflate routes through bind, so the
 * check runs on every path.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of activity_splash: the root RelativeLayout is the splash container and holds the logo.
 */
public final class ActivitySplashBinding {
    private final RelativeLayout rootView;
    public final AppCompatImageView logoImageView;
    public final RelativeLayout splashMainContainer;

    private ActivitySplashBinding(RelativeLayout rootView, AppCompatImageView logoImageView, RelativeLayout splashMainContainer) {
        this.rootView = rootView;
        this.logoImageView = logoImageView;
        this.splashMainContainer = splashMainContainer;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The logo is looked up before the root is cast. If the logo is missing, the
     * NullPointerException message appends the id's full resource name from getResourceName.
     */
    public static ActivitySplashBinding bind(View rootView) {
        int id = R.id.logoImageView;
        AppCompatImageView logoImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (logoImageView != null) {
            // The one cast root is passed twice, once as the root and once as the container.
            RelativeLayout splashMainContainer = (RelativeLayout) rootView;
            return new ActivitySplashBinding(splashMainContainer, logoImageView, splashMainContainer);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
