/*
 * Wraps an inflated background_item view and exposes its image view; bind is the only way to build
 * one, because the constructor is private.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of background_item: the background image.
 */
public final class BackgroundItemBinding {
    private final FrameLayout rootView;
    public final AppCompatImageView backgroundImageView;

    private BackgroundItemBinding(FrameLayout rootView, AppCompatImageView backgroundImageView) {
        this.rootView = rootView;
        this.backgroundImageView = backgroundImageView;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Finds the image among the root's children by id. A missing child raises NullPointerException
     * naming the resource, and a root that is not a FrameLayout fails the cast.
     */
    public static BackgroundItemBinding bind(View rootView) {
        int id = R.id.backgroundImageView;
        AppCompatImageView backgroundImageView = ViewBindings.findChildViewById(rootView, id);
        if (backgroundImageView != null) {
            return new BackgroundItemBinding((FrameLayout) rootView, backgroundImageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
