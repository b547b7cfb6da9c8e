/*
 * Inflates or binds the zoomable image screen: a LinearLayout holding the included toolbar layout
 * and a ZoomageView. Both inflate forms end in bind. bind requires the include, binds it through
 * ToolbarLayout, then requires the image, and throws NullPointerException with the resource name
 * of the missing id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;
import com.jsibbold.zoomage.ZoomageView;

/** Views of touch_image_view: the included toolbar over the zoomable image. */
public final class TouchImageViewBinding {
    private final LinearLayout rootView;
    public final ToolbarLayout toolbarLayout;
    public final ZoomageView ivImage;

    private TouchImageViewBinding(LinearLayout rootView, ToolbarLayout toolbarLayout, ZoomageView ivImage) {
        this.rootView = rootView;
        this.toolbarLayout = toolbarLayout;
        this.ivImage = ivImage;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static TouchImageViewBinding inflate(LayoutInflater inflater) {
        // With no parent, the layout params declared on the layout's root are not applied.
        return inflate(inflater, null, false);
    }

    public static TouchImageViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches to the parent; the root is added by hand instead, so bind
        // always receives the layout's own root and not the parent. A true attachToParent
        // therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.touch_image_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TouchImageViewBinding bind(View view) {
        int id = R.id.toolbarLayout;
        View toolbarLayout = ViewBindings.findChildViewById(view, id);
        if (toolbarLayout != null) {
            // ToolbarLayout.bind throws on its own if the include has no toolbar, before the image
            // is looked up.
            ToolbarLayout toolbarLayoutBinding = ToolbarLayout.bind(toolbarLayout);
            // id moves on here so that the message below names the image when it is the only
            // missing view.
            id = R.id.ivImage;
            ZoomageView ivImage = (ZoomageView) ViewBindings.findChildViewById(view, id);
            if (ivImage != null) {
                return new TouchImageViewBinding((LinearLayout) view, toolbarLayoutBinding, ivImage);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
