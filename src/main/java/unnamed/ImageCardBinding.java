/*
 * Binds an inflated card layout by looking up three required child views by id under the given
 * root and keeping them as public fields. bind either returns a complete binding or throws, and it
 * casts the root itself to ConstraintLayout.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of the included image card: a card with a background and a foreground image.
 */
public final class ImageCardBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout container;
    public final AppCompatImageView primaryImage;
    public final AppCompatImageView secondaryImage;

    private ImageCardBinding(ConstraintLayout rootView, ConstraintLayout container, AppCompatImageView primaryImage, AppCompatImageView secondaryImage) {
        this.rootView = rootView;
        this.container = container;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Each lookup runs only if the one before it found its view. id is reassigned before each
     * lookup so that, on a failure, the exception names the first missing view; for example, if
     * container and primaryImage are found but secondaryImage is not, the message names
     * R.id.secondaryImage.
     */
    public static ImageCardBinding bind(View rootView) {
        int id = R.id.container;
        ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (container != null) {
            id = R.id.primaryImage;
            AppCompatImageView primaryImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (primaryImage != null) {
                id = R.id.secondaryImage;
                AppCompatImageView secondaryImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (secondaryImage != null) {
                    return new ImageCardBinding((ConstraintLayout) rootView, container, primaryImage, secondaryImage);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
