/*
 * Holds the views of one inflated career_modules layout. Each view is looked up by id once, in the
 * constructor, so callers reach them as plain fields; instances come only from inflate.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * View binding of career_modules.xml (CareerModulesActivity): the career's cover under a
 * collapsing toolbar, and the frame that holds the modules.
 */
public final class CareerModulesBinding implements ViewBinding {
    private final View root;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final ImageView coverImageView;
    public final Toolbar toolbar;
    public final FrameLayout contentFrame;

    private CareerModulesBinding(View root) {
        this.root = root;
        this.collapsingToolbar = root.findViewById(R.id.collapsingToolbar);
        this.coverImageView = root.findViewById(R.id.coverImageView);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.contentFrame = root.findViewById(R.id.contentFrame);
    }

    public static CareerModulesBinding inflate(LayoutInflater inflater) {
        // The layout is inflated without a parent and not attached, so the caller must still add
        // getRoot() to a container or set it as content.
        return new CareerModulesBinding(inflater.inflate(R.layout.career_modules, null, false));
    }

    @Override
    public View getRoot() {
        // This is the view that inflate created; the other fields are its descendants.
        return this.root;
    }
}
